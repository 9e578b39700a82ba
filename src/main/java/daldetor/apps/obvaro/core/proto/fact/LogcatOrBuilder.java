/*
 * Read-only view of a Logcat message or its builder: a regex string with its RegexMatchOptions
 * enum, plus the common tag, context key, note, id and disabled fields.
 */
package daldetor.apps.obvaro.core.proto.fact;

import daldetor.apps.obvaro.core.proto.common.RegexMatchOptions;

public interface LogcatOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  String getRegex();
  com.google.protobuf.ByteString
      getRegexBytes();

  /**
   * Raw number for the options enum, which stays readable when getRegexMatchOptions has no
   * constant for it.
   */
  int getRegexMatchOptionsValue();
  RegexMatchOptions getRegexMatchOptions();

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
