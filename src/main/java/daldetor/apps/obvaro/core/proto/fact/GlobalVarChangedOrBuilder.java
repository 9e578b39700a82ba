/*
 * Read-only view of a GlobalVarChanged message or its builder, which names the variable by its
 * gvId string alongside the common fields.
 */
package daldetor.apps.obvaro.core.proto.fact;

public interface GlobalVarChangedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * No has-method exists for this string, so an unset gvId cannot be told apart from one set to
   * the default.
   */
  String getGvId();
  com.google.protobuf.ByteString
      getGvIdBytes();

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
