/*
 * Read-only protobuf accessors for a battery-temperature-changed fact: one float temp plus the
 * shared tag, custom context key, note, id and disabled flag.
 */
package daldetor.apps.obvaro.core.proto.fact;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import daldetor.apps.obvaro.core.proto.common.CustomContextDataKey;
import daldetor.apps.obvaro.core.proto.common.CustomContextDataKeyOrBuilder;

public interface BatteryTemperatureChangedOrBuilder extends
    MessageOrBuilder {

  /**
   * A float with no presence method, so an unset value reads as 0.0.
   */
  float getTemp();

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
