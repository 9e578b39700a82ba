/*
 * Read-only view of a MediaStoreInsert message or its builder: path, URI string and filter path
 * strings, a RegexMatchOptions enum in the options field, and the common fields.
 */
package daldetor.apps.obvaro.core.proto.fact;

import daldetor.apps.obvaro.core.proto.common.RegexMatchOptions;

public interface MediaStoreInsertOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * Each string getter here has a Bytes twin that returns the UTF-8 encoding of the same value.
   */
  String getPath();
  com.google.protobuf.ByteString
      getPathBytes();

  String getUriString();
  com.google.protobuf.ByteString
      getUriStringBytes();

  String getFilterPath();
  com.google.protobuf.ByteString
      getFilterPathBytes();

  /**
   * Raw number behind getOptions, which stays readable when it maps to no known constant.
   */
  int getOptionsValue();
  RegexMatchOptions getOptions();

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
