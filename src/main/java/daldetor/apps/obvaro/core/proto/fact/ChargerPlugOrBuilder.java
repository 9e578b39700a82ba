/*
 * Read-only protobuf accessors for a charger-plug fact, which carries only the shared tag, custom
 * context key, note, id and disabled flag.
 */
package daldetor.apps.obvaro.core.proto.fact;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import daldetor.apps.obvaro.core.proto.common.CustomContextDataKey;
import daldetor.apps.obvaro.core.proto.common.CustomContextDataKeyOrBuilder;

public interface ChargerPlugOrBuilder extends
    MessageOrBuilder {

  String getTag();

  ByteString
      getTagBytes();

  boolean hasCustomContextDataKey();

  CustomContextDataKey getCustomContextDataKey();

  CustomContextDataKeyOrBuilder getCustomContextDataKeyOrBuilder();

  String getNote();

  ByteString
      getNoteBytes();

  /**
   * Returns the id text; getIdBytes gives its UTF-8 encoding.
   */
  String getId();

  ByteString
      getIdBytes();

  boolean getIsDisabled();
}
