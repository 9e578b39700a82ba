/*
 * Read-only view, shared by message and builder, of a slot number, an optional key, two flags, and
 * note and id text.
 */
package daldetor.apps.obvaro.core.proto.condition;

public interface RequireMobileDataEnabledOrBuilder
    extends com.google.protobuf.MessageOrBuilder {

  /**
   * Reads 0 when unset, indistinguishable from an explicit 0.
   */
  int getSlotId();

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
