/*
 * Read-only view, shared by message and builder, of a ringer mode enum, an optional key, two
 * flags, and note and id text.
 */
package daldetor.apps.obvaro.core.proto.condition;

public interface RequireRingerModeOrBuilder
    extends com.google.protobuf.MessageOrBuilder {

  /**
   * getModeValue keeps the raw number even when no RingerMode constant matches it, where getMode
   * yields UNRECOGNIZED.
   */
  int getModeValue();
  daldetor.apps.obvaro.core.proto.common.RingerMode getMode();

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
