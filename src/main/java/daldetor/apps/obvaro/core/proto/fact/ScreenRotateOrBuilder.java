package daldetor.apps.obvaro.core.proto.fact;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import daldetor.apps.obvaro.core.proto.common.CustomContextDataKey;
import daldetor.apps.obvaro.core.proto.common.CustomContextDataKeyOrBuilder;
import daldetor.apps.obvaro.core.proto.common.ScreenRotateDegree;

/**
 * Read-only view shared by the message and its builder. Degree is a proto3 enum with no presence,
 * so an unset degree reads as the enum's zero entry. Use getDegreeValue to see raw wire numbers
 * that this build's enum does not define.
 */
public interface ScreenRotateOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * 旋转角度。
   * </pre>
   */
  int getDegreeValue();
  /**
   * <pre>
   * 旋转角度。
   * </pre>
   */
  ScreenRotateDegree getDegree();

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
