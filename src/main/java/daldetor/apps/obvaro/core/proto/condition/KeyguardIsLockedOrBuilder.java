/*
 * Read-only view, shared by message and builder, of an optional key, two flags, and note and id
 * text.
 */
package daldetor.apps.obvaro.core.proto.condition;

public interface KeyguardIsLockedOrBuilder
    extends com.google.protobuf.MessageOrBuilder {

  /**
   * Only the message field has a presence check; the scalar fields below read as defaults when
   * unset.
   */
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
