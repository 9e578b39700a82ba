package daldetor.apps.obvaro.core.proto.condition;

/**
 * Read-only view shared by the TheXXTimeToday message and its builder. It compares time against op
 * and scope, and unknown enum numbers read as UNRECOGNIZED through the typed getters.
 */
public interface TheXXTimeTodayOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The what.
   */
  java.lang.String getWhat();

  /**
   * @return The bytes for what.
   */
  com.google.protobuf.ByteString
  getWhatBytes();

  /**
   * @return The time.
   */
  int getTime();

  /**
   * @return The enum numeric value on the wire for op.
   */
  int getOpValue();

  /**
   * @return The op.
   */
  daldetor.apps.obvaro.core.proto.common.IntOp getOp();

  /**
   * @return The enum numeric value on the wire for scope.
   */
  int getScopeValue();

  /**
   * @return The scope.
   */
  daldetor.apps.obvaro.core.proto.condition.TheXXTimeTodayScope getScope();

  /**
   * @return Whether the customContextDataKey field is set.
   */
  boolean hasCustomContextDataKey();

  /**
   * @return The customContextDataKey.
   */
  daldetor.apps.obvaro.core.proto.common.CustomContextDataKey getCustomContextDataKey();

  /**
   * On a builder this may return a nested builder, so edits through it change the message being
   * built.
   */
  daldetor.apps.obvaro.core.proto.common.CustomContextDataKeyOrBuilder getCustomContextDataKeyOrBuilder();

  /**
   * @return The isDisabled.
   */
  boolean getIsDisabled();

  /**
   * @return The isInvert.
   */
  boolean getIsInvert();

  /**
   * @return The note.
   */
  java.lang.String getNote();

  /**
   * @return The bytes for note.
   */
  com.google.protobuf.ByteString
      getNoteBytes();

  /**
   * @return The id.
   */
  java.lang.String getId();

  /**
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();
}
