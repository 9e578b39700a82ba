/*
 * Read-only view, shared by message and builder, of a plug flag, an optional key, two more flags,
 * and note and id text.
 */
package daldetor.apps.obvaro.core.proto.condition;

public interface IsHeadsetPlugOrBuilder
    extends com.google.protobuf.MessageOrBuilder {

  /**
   * False when never set, so an unset field reads the same as an explicit false.
   */
  boolean getIsPlug();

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
