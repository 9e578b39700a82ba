package daldetor.apps.obvaro.core.proto.condition;

/**
 * Read-only view shared by the TextFromScreenNodeMatches message and its builder. The regex is
 * held as a plain string and is not checked here, so an empty or invalid pattern can still be
 * stored.
 */
public interface TextFromScreenNodeMatchesOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The nodeId.
   */
  java.lang.String getNodeId();

  /**
   * @return The bytes for nodeId.
   */
  com.google.protobuf.ByteString
      getNodeIdBytes();

  /**
   * @return The regex.
   */
  java.lang.String getRegex();

  /**
   * @return The bytes for regex.
   */
  com.google.protobuf.ByteString
      getRegexBytes();

  /**
   * @return The enum numeric value on the wire for matchOptions.
   */
  int getMatchOptionsValue();

  /**
   * @return The matchOptions.
   */
  daldetor.apps.obvaro.core.proto.common.RegexMatchOptions getMatchOptions();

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
