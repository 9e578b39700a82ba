package daldetor.apps.obvaro.core.proto.condition;

/**
 * Read-only view shared by the ScreenIsOn message and its builder. It has only the common fields;
 * the unset booleans read as false and the unset strings as empty.
 */
public interface ScreenIsOnOrBuilder extends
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
   * Check hasCustomContextDataKey first, since the getter returns a default instance when the
   * field is unset.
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
