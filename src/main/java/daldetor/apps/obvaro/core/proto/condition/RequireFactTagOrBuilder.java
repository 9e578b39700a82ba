/*
 * Read-only view, shared by message and builder, of a tag string, an optional key, two flags, and
 * note and id text.
 */
package daldetor.apps.obvaro.core.proto.condition;

public interface RequireFactTagOrBuilder
    extends com.google.protobuf.MessageOrBuilder {

  /**
   * Empty string when unset; the bytes variant gives its UTF-8 form.
   */
  java.lang.String getTag();
  com.google.protobuf.ByteString
      getTagBytes();

  boolean hasCustomContextDataKey();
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
