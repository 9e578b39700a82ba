/*
 * Read-only view, shared by message and builder, holding only an optional key, disabled and invert
 * flags, and note and id text.
 */
package daldetor.apps.obvaro.core.proto.condition;

public interface IsRingingOrBuilder
    extends com.google.protobuf.MessageOrBuilder {

  boolean hasCustomContextDataKey();
  daldetor.apps.obvaro.core.proto.common.CustomContextDataKey getCustomContextDataKey();
  daldetor.apps.obvaro.core.proto.common.CustomContextDataKeyOrBuilder getCustomContextDataKeyOrBuilder();

  boolean getIsDisabled();

  boolean getIsInvert();

  /**
   * Empty string when unset, never null.
   */
  java.lang.String getNote();
  com.google.protobuf.ByteString
      getNoteBytes();

  java.lang.String getId();
  com.google.protobuf.ByteString
      getIdBytes();
}
