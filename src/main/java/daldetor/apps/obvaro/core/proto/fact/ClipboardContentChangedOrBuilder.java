/*
 * Read-only protobuf accessors for a clipboard-content-changed fact: a content string holding a
 * regular expression, paired with a RegexMatchOptions enum, plus the shared tag, custom context
 * key, note, id and disabled flag.
 */
package daldetor.apps.obvaro.core.proto.fact;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import daldetor.apps.obvaro.core.proto.common.CustomContextDataKey;
import daldetor.apps.obvaro.core.proto.common.CustomContextDataKeyOrBuilder;
import daldetor.apps.obvaro.core.proto.common.RegexMatchOptions;

public interface ClipboardContentChangedOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   *正则表达式
   * </pre>
   */
  String getContent();

  /**
   * <pre>
   *正则表达式
   * </pre>
   */
  ByteString
      getContentBytes();

  /**
   * Raw enum number; getMatchOptions maps it to RegexMatchOptions and gives UNRECOGNIZED for
   * numbers the enum does not define.
   */
  int getMatchOptionsValue();

  RegexMatchOptions getMatchOptions();

  String getTag();

  ByteString
      getTagBytes();

  boolean hasCustomContextDataKey();

  CustomContextDataKey getCustomContextDataKey();

  CustomContextDataKeyOrBuilder getCustomContextDataKeyOrBuilder();

  String getNote();

  ByteString
      getNoteBytes();

  String getId();

  ByteString
      getIdBytes();

  boolean getIsDisabled();
}
