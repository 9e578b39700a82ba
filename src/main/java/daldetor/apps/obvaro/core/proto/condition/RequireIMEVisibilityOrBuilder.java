/*
 * Read-only view, shared by message and builder, of a shown flag, an optional key, two more flags,
 * and note and id text.
 */
package daldetor.apps.obvaro.core.proto.condition;

public interface RequireIMEVisibilityOrBuilder
    extends com.google.protobuf.MessageOrBuilder {

  /**
   * False when unset, so absence and an explicit false can't be told apart.
   */
  boolean getIsShown();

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
