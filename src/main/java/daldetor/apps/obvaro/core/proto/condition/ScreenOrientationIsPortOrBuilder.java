package daldetor.apps.obvaro.core.proto.condition;

/**
 * Read-only view shared by the ScreenOrientationIsPort message and its builder. It has only the
 * common fields, which read as defaults when unset rather than null.
 */
public interface ScreenOrientationIsPortOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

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
