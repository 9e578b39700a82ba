/*
 * Gives read-only access, shared by the message and its builder, to an integer value compared with
 * an IntOp, plus an optional CustomContextDataKey, disabled and invert flags, a note and an id.
 */
package daldetor.apps.obvaro.core.proto.condition;

public interface BatteryPercentOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  int getValue();

  int getOpValue();

  daldetor.apps.obvaro.core.proto.common.IntOp getOp();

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
