/*
 * Read-only view, shared by message and builder, holding only the common fields: an optional key,
 * disabled and invert flags, and note and id text.
 */
package daldetor.apps.obvaro.core.proto.condition;

public interface IsInCallOrBuilder
    extends com.google.protobuf.MessageOrBuilder {

  boolean hasCustomContextDataKey();
  daldetor.apps.obvaro.core.proto.common.CustomContextDataKey getCustomContextDataKey();
  daldetor.apps.obvaro.core.proto.common.CustomContextDataKeyOrBuilder getCustomContextDataKeyOrBuilder();

  boolean getIsDisabled();

  boolean getIsInvert();

  java.lang.String getNote();
  com.google.protobuf.ByteString
      getNoteBytes();

  /**
   * getIdBytes returns the same value as UTF-8 bytes.
   */
  java.lang.String getId();
  com.google.protobuf.ByteString
      getIdBytes();
}
