package daldetor.apps.obvaro.core.proto.condition;

/**
 * Read-only view shared by the TimeInRange message and its builder. Both range and
 * customContextDataKey are message fields, so each has its own has-check.
 */
public interface TimeInRangeOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the range field is set.
   */
  boolean hasRange();

  /**
   * @return The range.
   */
  daldetor.apps.obvaro.core.proto.common.TimeOfADayRange getRange();

  /**
   * Returns the live builder while a builder is editing range; check hasRange to tell an unset
   * range from a default one.
   */
  daldetor.apps.obvaro.core.proto.common.TimeOfADayRangeOrBuilder getRangeOrBuilder();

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
