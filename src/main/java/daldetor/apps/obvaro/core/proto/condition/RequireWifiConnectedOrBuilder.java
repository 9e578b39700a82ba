package daldetor.apps.obvaro.core.proto.condition;

/**
 * Read-only view shared by the RequireWifiConnected message and its builder. An unset requiredSSID
 * reads as an empty string, never null, as proto3 strings do.
 */
public interface RequireWifiConnectedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The requiredSSID.
   */
  java.lang.String getRequiredSSID();

  /**
   * @return The bytes for requiredSSID.
   */
  com.google.protobuf.ByteString
      getRequiredSSIDBytes();

  /**
   * @return Whether the customContextDataKey field is set.
   */
  boolean hasCustomContextDataKey();

  /**
   * @return The customContextDataKey.
   */
  daldetor.apps.obvaro.core.proto.common.CustomContextDataKey getCustomContextDataKey();

  /**
   * On a message this is the same object as the getter; on a builder it may be a nested builder to
   * edit in place.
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
