/*
 * Gives read-only access, for the message or its builder, to one require-charge flag, together
 * with an optional CustomContextDataKey, disabled and invert flags, a note and an id.
 */
package daldetor.apps.obvaro.core.proto.condition;

public interface ChargeStateOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean getRequireIsCharge();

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
