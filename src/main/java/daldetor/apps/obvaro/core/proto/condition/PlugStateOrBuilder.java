/*
 * Read-only view, shared by message and builder, of a required-plug flag, a plug type enum, an
 * optional key, two flags, and note and id text.
 */
package daldetor.apps.obvaro.core.proto.condition;

public interface PlugStateOrBuilder
    extends com.google.protobuf.MessageOrBuilder {

  boolean getRequireIsPlug();

  /**
   * getTypeValue keeps the raw number even when it matches no PlugType constant, where getType
   * yields UNRECOGNIZED instead.
   */
  int getTypeValue();
  daldetor.apps.obvaro.core.proto.condition.PlugType getType();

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
