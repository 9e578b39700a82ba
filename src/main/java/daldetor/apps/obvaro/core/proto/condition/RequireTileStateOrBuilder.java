package daldetor.apps.obvaro.core.proto.condition;

/**
 * Read-only view shared by the RequireTileState message and its builder. An unrecognized enum
 * number reads through getStateValue, while getState maps it to the UNRECOGNIZED constant.
 */
public interface RequireTileStateOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The enum numeric value on the wire for state.
   */
  int getStateValue();

  /**
   * @return The state.
   */
  daldetor.apps.obvaro.core.proto.common.QSTileState getState();

  /**
   * @return The tileSpec.
   */
  java.lang.String getTileSpec();

  /**
   * @return The bytes for tileSpec.
   */
  com.google.protobuf.ByteString
      getTileSpecBytes();

  /**
   * @return Whether the customContextDataKey field is set.
   */
  boolean hasCustomContextDataKey();

  /**
   * @return The customContextDataKey.
   */
  daldetor.apps.obvaro.core.proto.common.CustomContextDataKey getCustomContextDataKey();

  /**
   * Returns the live builder while a builder is editing the field, so changes made through it land
   * in the message being built.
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
