/*
 * Read-only view of a DeepLinkCall message or its builder: a deep-link tag string plus the common
 * tag, context key, note, id and disabled fields.
 */
package daldetor.apps.obvaro.core.proto.fact;

public interface DeepLinkCallOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  String getDeepLinkTag();
  /**
   * UTF-8 encoded form of the same string, for callers that want the raw bytes.
   */
  com.google.protobuf.ByteString
      getDeepLinkTagBytes();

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
