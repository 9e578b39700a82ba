/*
 * Read-only view, shared by message and builder, of an expected enabled state, a rule id as text,
 * an optional key, two flags, and note and id text.
 */
package daldetor.apps.obvaro.core.proto.condition;

public interface IsRuleEnabledOrBuilder
    extends com.google.protobuf.MessageOrBuilder {

  boolean getIsEnabled();

  /**
   * Empty string when unset; getRuleIdBytes gives its UTF-8 bytes.
   */
  java.lang.String getRuleId();
  com.google.protobuf.ByteString
      getRuleIdBytes();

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
