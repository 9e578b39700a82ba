/*
 * Read-only view of a FixedInPeriod message or its builder: start and end TimeOfADay values,
 * RepeatDays, and a fixedBy payload held as a protobuf Any, plus the common fields.
 */
package daldetor.apps.obvaro.core.proto.fact;

public interface FixedInPeriodOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * Check hasStart before relying on getStart, because an unset message field reads back as its
   * default instance.
   */
  boolean hasStart();
  daldetor.apps.obvaro.core.proto.common.TimeOfADay getStart();
  daldetor.apps.obvaro.core.proto.common.TimeOfADayOrBuilder getStartOrBuilder();

  boolean hasEnd();
  daldetor.apps.obvaro.core.proto.common.TimeOfADay getEnd();
  daldetor.apps.obvaro.core.proto.common.TimeOfADayOrBuilder getEndOrBuilder();

  boolean hasRepeat();
  RepeatDays getRepeat();
  RepeatDaysOrBuilder getRepeatOrBuilder();

  boolean hasFixedBy();
  /**
   * The Any carries a type URL and packed bytes, so callers must unpack it to the expected message
   * type.
   */
  com.google.protobuf.Any getFixedBy();
  com.google.protobuf.AnyOrBuilder getFixedByOrBuilder();

  String getTag();
  com.google.protobuf.ByteString
      getTagBytes();

  boolean hasCustomContextDataKey();
  daldetor.apps.obvaro.core.proto.common.CustomContextDataKey getCustomContextDataKey();
  daldetor.apps.obvaro.core.proto.common.CustomContextDataKeyOrBuilder getCustomContextDataKeyOrBuilder();

  String getNote();
  com.google.protobuf.ByteString
      getNoteBytes();

  String getId();
  com.google.protobuf.ByteString
      getIdBytes();

  boolean getIsDisabled();
}
