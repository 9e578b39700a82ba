/*
 * Read-only view, shared by message and builder, of an expression string, an optional key, two
 * flags, and note and id text.
 */
package daldetor.apps.obvaro.core.proto.condition;

public interface MatchMVELOrBuilder
    extends com.google.protobuf.MessageOrBuilder {

  /**
   * Empty string rather than null when no expression was set; the bytes form below is its UTF-8
   * encoding.
   */
  java.lang.String getExpression();
  com.google.protobuf.ByteString
      getExpressionBytes();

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
