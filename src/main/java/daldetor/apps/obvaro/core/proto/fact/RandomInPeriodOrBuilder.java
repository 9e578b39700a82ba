package daldetor.apps.obvaro.core.proto.fact;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import daldetor.apps.obvaro.core.proto.common.CustomContextDataKey;
import daldetor.apps.obvaro.core.proto.common.CustomContextDataKeyOrBuilder;
import daldetor.apps.obvaro.core.proto.common.TimeOfADay;
import daldetor.apps.obvaro.core.proto.common.TimeOfADayOrBuilder;

/**
 * Read-only view shared by the message and its builder. Start, end and repeat are message fields
 * with presence, so a caller should test hasStart, hasEnd and hasRepeat first. Without that check,
 * an unset field reads as a default instance, not null, and cannot be told apart from an explicit
 * zero time.
 */
public interface RandomInPeriodOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * 开始时间。
   * </pre>
   */
  boolean hasStart();
  /**
   * <pre>
   * 开始时间。
   * </pre>
   */
  TimeOfADay getStart();
  /**
   * <pre>
   * 开始时间。
   * </pre>
   */
  TimeOfADayOrBuilder getStartOrBuilder();

  /**
   * <pre>
   * 结束时间。
   * </pre>
   */
  boolean hasEnd();
  /**
   * <pre>
   * 结束时间。
   * </pre>
   */
  TimeOfADay getEnd();
  /**
   * <pre>
   * 结束时间。
   * </pre>
   */
  TimeOfADayOrBuilder getEndOrBuilder();

  /**
   * <pre>
   * 重复日。
   * </pre>
   */
  boolean hasRepeat();
  /**
   * <pre>
   * 重复日。
   * </pre>
   */
  RepeatDays getRepeat();
  /**
   * <pre>
   * 重复日。
   * </pre>
   */
  RepeatDaysOrBuilder getRepeatOrBuilder();

  /**
   * <pre>
   * Mark as a tag.
   * </pre>
   */
  String getTag();
  /**
   * <pre>
   * Mark as a tag.
   * </pre>
   */
  ByteString
      getTagBytes();

  /**
   * <pre>
   * 当条件满足的时候，将其存放进上下文。
   * </pre>
   */
  boolean hasCustomContextDataKey();
  /**
   * <pre>
   * 当条件满足的时候，将其存放进上下文。
   * </pre>
   */
  CustomContextDataKey getCustomContextDataKey();
  /**
   * <pre>
   * 当条件满足的时候，将其存放进上下文。
   * </pre>
   */
  CustomContextDataKeyOrBuilder getCustomContextDataKeyOrBuilder();

  /**
   * <pre>
   * 用户备注。
   * </pre>
   */
  String getNote();
  /**
   * <pre>
   * 用户备注。
   * </pre>
   */
  ByteString
      getNoteBytes();

  /**
   * <pre>
   * Id.
   * </pre>
   */
  String getId();
  /**
   * <pre>
   * Id.
   * </pre>
   */
  ByteString
      getIdBytes();

  /**
   * <pre>
   * Disabled state.
   * </pre>
   */
  boolean getIsDisabled();
}
