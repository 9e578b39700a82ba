package daldetor.apps.obvaro.core.proto.action;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import daldetor.apps.obvaro.core.proto.common.ActionOnError;
import daldetor.apps.obvaro.core.proto.common.CustomContextDataKey;
import daldetor.apps.obvaro.core.proto.common.CustomContextDataKeyOrBuilder;
import daldetor.apps.obvaro.core.proto.common.RegexMatchOptions;

/**
 * Read-only view shared by the MatchRegex message and its builder. The regex is kept as text and
 * only compiled when used, so a bad pattern is not caught when it is stored. The match options
 * getter returns UNRECOGNIZED for numbers unknown to this build, while getMatchOptionsValue()
 * keeps the raw number.
 */
public interface MatchRegexOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * String to be matched.
   * </pre>
   */
  String getString();

  /**
   * <pre>
   * String to be matched.
   * </pre>
   */
  ByteString getStringBytes();

  /**
   * <pre>
   * Regex.
   * </pre>
   */
  String getRegex();

  /**
   * <pre>
   * Regex.
   * </pre>
   */
  ByteString getRegexBytes();

  /**
   * <pre>
   * Match options.
   * </pre>
   */
  int getMatchOptionsValue();

  /**
   * <pre>
   * Match options.
   * </pre>
   */
  RegexMatchOptions getMatchOptions();

  /**
   * <pre>
   * Custom context.
   * </pre>
   */
  boolean hasCustomContextDataKey();

  /**
   * <pre>
   * Custom context.
   * </pre>
   */
  CustomContextDataKey getCustomContextDataKey();

  /**
   * <pre>
   * Custom context.
   * </pre>
   */
  CustomContextDataKeyOrBuilder getCustomContextDataKeyOrBuilder();

  /**
   * <pre>
   *---#ProtoOneof( action_on_error )---
   * </pre>
   */
  int getActionOnErrorValue();

  /**
   * <pre>
   *---#ProtoOneof( action_on_error )---
   * </pre>
   */
  ActionOnError getActionOnError();

  /**
   * <pre>
   *---Action Common---
   * </pre>
   */
  boolean getIsDisabled();

  /**
   * <pre>
   * Action related note, key, desc, etc
   * </pre>
   */
  String getNote();

  /**
   * <pre>
   * Action related note, key, desc, etc
   * </pre>
   */
  ByteString getNoteBytes();

  /**
   * <pre>
   * Action could be visited by id
   * </pre>
   */
  String getId();

  /**
   * <pre>
   * Action could be visited by id
   * </pre>
   */
  ByteString getIdBytes();
}
