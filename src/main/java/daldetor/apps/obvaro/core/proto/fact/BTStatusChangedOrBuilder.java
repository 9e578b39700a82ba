/*
 * Read-only protobuf accessors for a BT status change, holding one OnOffAny enum plus the shared
 * tag, custom context key, note, id and disabled flag.
 */
package daldetor.apps.obvaro.core.proto.fact;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import daldetor.apps.obvaro.core.proto.common.CustomContextDataKey;
import daldetor.apps.obvaro.core.proto.common.CustomContextDataKeyOrBuilder;
import daldetor.apps.obvaro.core.proto.common.OnOffAny;

public interface BTStatusChangedOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   *BT开启/关闭
   * </pre>
   */
  int getOoaValue();
  /**
   * <pre>
   *BT开启/关闭
   * </pre>
   */
  OnOffAny getOoa();

  String getTag();

  ByteString
      getTagBytes();

  /**
   * Presence check for the nested key; the string fields here have no such check.
   */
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
