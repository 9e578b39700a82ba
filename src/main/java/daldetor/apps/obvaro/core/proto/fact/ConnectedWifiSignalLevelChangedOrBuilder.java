/*
 * Read-only protobuf accessors for a connected-Wi-Fi signal-level change: two ints, level and
 * rssi, plus the shared tag, custom context key, note, id and disabled flag.
 */
package daldetor.apps.obvaro.core.proto.fact;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import daldetor.apps.obvaro.core.proto.common.CustomContextDataKey;
import daldetor.apps.obvaro.core.proto.common.CustomContextDataKeyOrBuilder;

public interface ConnectedWifiSignalLevelChangedOrBuilder extends
    MessageOrBuilder {

  int getLevel();

  /**
   * Separate from getLevel; both are plain ints that read as zero when unset.
   */
  int getRssi();

  String getTag();

  ByteString
      getTagBytes();

  boolean hasCustomContextDataKey();

  CustomContextDataKey getCustomContextDataKey();

  CustomContextDataKeyOrBuilder getCustomContextDataKeyOrBuilder();

  String getNote();

  ByteString
      getNoteBytes();

  String getId();

  ByteString
      getIdBytes();

  boolean getIsDisabled();
}
