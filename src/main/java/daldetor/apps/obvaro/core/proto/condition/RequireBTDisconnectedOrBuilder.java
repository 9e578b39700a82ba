/*
 * Read-only view, shared by message and builder, holding only an optional key, two flags, and note
 * and id text.
 */
package daldetor.apps.obvaro.core.proto.condition;

public interface RequireBTDisconnectedOrBuilder
    extends com.google.protobuf.MessageOrBuilder {

  boolean hasCustomContextDataKey();
  daldetor.apps.obvaro.core.proto.common.CustomContextDataKey getCustomContextDataKey();
  daldetor.apps.obvaro.core.proto.common.CustomContextDataKeyOrBuilder getCustomContextDataKeyOrBuilder();

  /**
   * getIsDisabled and getIsInvert read false when unset.
   */
  boolean getIsDisabled();

  boolean getIsInvert();

  java.lang.String getNote();
  com.google.protobuf.ByteString
      getNoteBytes();

  java.lang.String getId();
  com.google.protobuf.ByteString
      getIdBytes();
}
