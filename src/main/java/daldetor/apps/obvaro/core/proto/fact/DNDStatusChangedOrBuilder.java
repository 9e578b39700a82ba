/*
 * Read-only accessors shared by the DNDStatusChanged message and its builder, so code can inspect
 * either one without building first.
 */
package daldetor.apps.obvaro.core.proto.fact;

public interface DNDStatusChangedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * Raw enum number, which stays readable even when getOoa cannot map it to a known OnOffAny
   * constant.
   */
  int getOoaValue();
  daldetor.apps.obvaro.core.proto.common.OnOffAny getOoa();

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
