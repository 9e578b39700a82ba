package daldetor.apps.obvaro.core.proto.fact;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import daldetor.apps.obvaro.core.proto.common.CustomContextDataKey;
import daldetor.apps.obvaro.core.proto.common.CustomContextDataKeyOrBuilder;
import daldetor.apps.obvaro.core.proto.common.RegexMatchOptions;
import daldetor.apps.obvaro.core.proto.common.StringPair;
import daldetor.apps.obvaro.core.proto.common.StringPairOrBuilder;

/**
 * Read-only view shared by the message and its builder. The url and expected value pair is a
 * message field with presence, so check hasUrlAndExpectedValueRegex before reading it; unset, it
 * reads as a default pair with empty key and value. The match option enum has no presence and
 * reads as its zero entry when unset. The value part is a regex pattern, not a literal.
 */
public interface SystemSettingsChangedOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * 允许系统设置变化的 url 规则。比如：
   * 要获取内置闹钟的变化，规则就是：
   * key = "content://settings/system/alarm_alert"
   * value = (\\s*.\\s*)
   * </pre>
   */
  boolean hasUrlAndExpectedValueRegex();
  /**
   * <pre>
   * 允许系统设置变化的 url 规则。比如：
   * 要获取内置闹钟的变化，规则就是：
   * key = "content://settings/system/alarm_alert"
   * value = (\\s*.\\s*)
   * </pre>
   */
  StringPair getUrlAndExpectedValueRegex();
  /**
   * <pre>
   * 允许系统设置变化的 url 规则。比如：
   * 要获取内置闹钟的变化，规则就是：
   * key = "content://settings/system/alarm_alert"
   * value = (\\s*.\\s*)
   * </pre>
   */
  StringPairOrBuilder getUrlAndExpectedValueRegexOrBuilder();

  /**
   * <pre>
   * 匹配模式。
   * </pre>
   */
  int getMatchOptionsValue();
  /**
   * <pre>
   * 匹配模式。
   * </pre>
   */
  RegexMatchOptions getMatchOptions();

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
