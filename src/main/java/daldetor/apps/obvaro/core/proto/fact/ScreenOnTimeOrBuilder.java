package daldetor.apps.obvaro.core.proto.fact;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import daldetor.apps.obvaro.core.proto.common.CustomContextDataKey;
import daldetor.apps.obvaro.core.proto.common.CustomContextDataKeyOrBuilder;
import daldetor.apps.obvaro.core.proto.common.ScreenOnTimeStartFrom;

/**
 * Read-only view shared by the message and its builder. The time is stored as a string, not a
 * number, so parsing and checking it is up to the caller; it reads as empty when unset. The enum
 * and both longs have no presence and read as zero when unset.
 */
public interface ScreenOnTimeOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * time.
   * </pre>
   */
  String getTimeInSeconds();
  /**
   * <pre>
   * time.
   * </pre>
   */
  ByteString
      getTimeInSecondsBytes();

  /**
   * <pre>
   * 参考时间。
   * </pre>
   */
  int getFromValue();
  /**
   * <pre>
   * 参考时间。
   * </pre>
   */
  ScreenOnTimeStartFrom getFrom();

  /**
   * Reads as 0L when unset, which cannot be told apart from a stored zero.
   */
  long getPublishDataFromScreenOffTime();

  long getPublishDataFromSystemReadyTime();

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
