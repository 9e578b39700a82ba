/*
 * Read-only view, shared by message and builder, of an expression string, an optional key, two
 * flags, and note and id text.
 */
package daldetor.apps.obvaro.core.proto.condition;

public interface MatchJSOrBuilder
    extends com.google.protobuf.MessageOrBuilder {

  /**
   * Returns the expression as text, empty when unset; getExpressionBytes gives its UTF-8 bytes.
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
