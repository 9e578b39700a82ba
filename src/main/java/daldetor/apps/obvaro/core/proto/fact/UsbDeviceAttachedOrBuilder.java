package daldetor.apps.obvaro.core.proto.fact;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import daldetor.apps.obvaro.core.proto.common.CustomContextDataKey;
import daldetor.apps.obvaro.core.proto.common.CustomContextDataKeyOrBuilder;
import daldetor.apps.obvaro.core.proto.common.RegexMatchOptions;

/**
 * Read-only view shared by the message and its builder. The device name reads as empty when unset.
 * Its match option enum has no presence, so unset reads as the zero entry;
 * getDeviceNameRegexMatchOptionsValue keeps wire numbers that this build's enum does not define.
 */
public interface UsbDeviceAttachedOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * 名称。
   * </pre>
   */
  String getDeviceName();
  /**
   * <pre>
   * 名称。
   * </pre>
   */
  ByteString
      getDeviceNameBytes();

  /**
   * <pre>
   * 匹配模式。
   * </pre>
   */
  int getDeviceNameRegexMatchOptionsValue();
  /**
   * <pre>
   * 匹配模式。
   * </pre>
   */
  RegexMatchOptions getDeviceNameRegexMatchOptions();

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
