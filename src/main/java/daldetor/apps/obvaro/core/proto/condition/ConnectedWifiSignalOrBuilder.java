/*
 * Gives read access, for the message or its builder, to an integer level checked with an IntOp,
 * plus the optional CustomContextDataKey, disabled and invert flags, note and id that the other
 * condition views here also carry.
 */
package daldetor.apps.obvaro.core.proto.condition;

public interface ConnectedWifiSignalOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  int getLevel();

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
