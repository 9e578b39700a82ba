/*
 * Gives read access, for the message or its builder, to a GlobalVarOp, an optional
 * GlobalVarOpPayload and a ScreenOnTimeStartFrom choice, with no variable-name field. It also
 * carries an optional CustomContextDataKey, disabled and invert flags, a note and an id.
 */
package daldetor.apps.obvaro.core.proto.condition;

public interface EvaluateScreenOnTimeOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  int getOpValue();
  daldetor.apps.obvaro.core.proto.condition.GlobalVarOp getOp();

  boolean hasPayload();
  daldetor.apps.obvaro.core.proto.condition.GlobalVarOpPayload getPayload();
  daldetor.apps.obvaro.core.proto.condition.GlobalVarOpPayloadOrBuilder getPayloadOrBuilder();

  /**
   * The raw number stored for from; getFrom turns that number into a ScreenOnTimeStartFrom
   * constant.
   */
  int getFromValue();
  daldetor.apps.obvaro.core.proto.common.ScreenOnTimeStartFrom getFrom();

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
