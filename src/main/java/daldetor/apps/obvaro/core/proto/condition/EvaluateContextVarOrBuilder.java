/*
 * Gives read access, for the message or its builder, to a GlobalVarOp, a variable name, an
 * optional GlobalVarOpPayload, an optional CustomContextDataKey, disabled and invert flags, a note
 * and an id.
 */
package daldetor.apps.obvaro.core.proto.condition;

public interface EvaluateContextVarOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  int getOpValue();
  daldetor.apps.obvaro.core.proto.condition.GlobalVarOp getOp();

  java.lang.String getVarName();
  com.google.protobuf.ByteString
      getVarNameBytes();

  /**
   * The payload is a message field, so hasPayload is the only way to tell an unset payload from
   * one set to its defaults.
   */
  boolean hasPayload();
  daldetor.apps.obvaro.core.proto.condition.GlobalVarOpPayload getPayload();
  daldetor.apps.obvaro.core.proto.condition.GlobalVarOpPayloadOrBuilder getPayloadOrBuilder();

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
