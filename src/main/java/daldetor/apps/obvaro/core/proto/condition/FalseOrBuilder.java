/*
 * Read-only view, shared by the message and its builder, of an optional key, two boolean flags and
 * two text fields.
 */
package daldetor.apps.obvaro.core.proto.condition;

public interface FalseOrBuilder
    extends com.google.protobuf.MessageOrBuilder {

  boolean hasCustomContextDataKey();
  /**
   * Returns the key's default instance rather than null when hasCustomContextDataKey is false.
   */
  daldetor.apps.obvaro.core.proto.common.CustomContextDataKey getCustomContextDataKey();
  daldetor.apps.obvaro.core.proto.common.CustomContextDataKeyOrBuilder getCustomContextDataKeyOrBuilder();

  boolean getIsDisabled();

  boolean getIsInvert();

  java.lang.String getNote();
  com.google.protobuf.ByteString
      getNoteBytes();

  java.lang.String getId();
  com.google.protobuf.ByteString
      getIdBytes();
}
