package daldetor.apps.obvaro.core.proto.condition;

/**
 * Read-only view shared by the RequireWindowRotation message and its builder. A degree number
 * unknown to this build is kept by getDegreeValue and shows as UNRECOGNIZED through getDegree.
 */
public interface RequireWindowRotationOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The enum numeric value on the wire for degree.
   */
  int getDegreeValue();

  /**
   * @return The degree.
   */
  daldetor.apps.obvaro.core.proto.common.ScreenRotateDegree getDegree();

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
