package daldetor.apps.obvaro.core.proto.fact;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

import daldetor.apps.obvaro.core.proto.common.CustomContextDataKey;
import daldetor.apps.obvaro.core.proto.common.CustomContextDataKeyOrBuilder;

/**
 * Read-only view shared by the message and its builder. Constraints may be empty, and an empty
 * list is returned rather than null. Value and trend have no presence: an unset value reads as
 * 0.0f and an unset trend as the enum's zero entry, the same as explicit zeros.
 */
public interface SoundOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * 音量的条件。
   * </pre>
   */
  List<ValueConstraints>
      getConstraintsList();
  /**
   * <pre>
   * 音量的条件。
   * </pre>
   */
  ValueConstraints getConstraints(int index);
  /**
   * <pre>
   * 音量的条件。
   * </pre>
   */
  int getConstraintsCount();
  /**
   * <pre>
   * 音量的条件。
   * </pre>
   */
  List<? extends ValueConstraintsOrBuilder>
      getConstraintsOrBuilderList();
  /**
   * <pre>
   * 音量的条件。
   * </pre>
   */
  ValueConstraintsOrBuilder getConstraintsOrBuilder(
      int index);

  /**
   * Reads as 0.0f when unset; no presence check exists for this field.
   */
  float getValue();

  /**
   * <pre>
   * 趋势。
   * </pre>
   */
  int getTrendValue();
  /**
   * <pre>
   * 趋势。
   * </pre>
   */
  SensorValueTrend getTrend();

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
