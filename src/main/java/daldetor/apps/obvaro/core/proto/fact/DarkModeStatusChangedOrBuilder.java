/*
 * Read-only accessors shared by the DarkModeStatusChanged message and its builder, with the same
 * fields as the DNDStatusChanged view.
 */
package daldetor.apps.obvaro.core.proto.fact;

public interface DarkModeStatusChangedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  int getOoaValue();
  daldetor.apps.obvaro.core.proto.common.OnOffAny getOoa();

  String getTag();
  com.google.protobuf.ByteString
      getTagBytes();

  /**
   * When this is false, getCustomContextDataKey returns the default instance rather than null.
   */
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
