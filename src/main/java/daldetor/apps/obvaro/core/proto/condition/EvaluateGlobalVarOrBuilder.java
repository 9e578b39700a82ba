/*
 * Lets code read the condition from the message or its builder alike. It exposes a GlobalVarOp, a
 * variable name, an optional GlobalVarOpPayload, an optional CustomContextDataKey, disabled and
 * invert flags, a note and an id.
 */
package daldetor.apps.obvaro.core.proto.condition;

public interface EvaluateGlobalVarOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  int getOpValue();
  daldetor.apps.obvaro.core.proto.condition.GlobalVarOp getOp();

  /**
   * Returns the variable name as a String; getVarNameBytes gives the same name as UTF-8 bytes.
   */
  java.lang.String getVarName();
  com.google.protobuf.ByteString
      getVarNameBytes();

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
