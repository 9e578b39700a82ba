/*
 * Read-only view, shared by message and builder, of a plugin id string, an optional params
 * wrapper, an optional key, two flags, and note and id text.
 */
package daldetor.apps.obvaro.core.proto.condition;

public interface PluginConditionOrBuilder
    extends com.google.protobuf.MessageOrBuilder {

  java.lang.String getPluginId();
  com.google.protobuf.ByteString
      getPluginIdBytes();

  boolean hasParams();
  /**
   * Yields the wrapper's default instance when hasParams is false, so check presence to tell unset
   * from empty.
   */
  obvaro.plugin.wrapper.ParamsDataWrapper getParams();
  obvaro.plugin.wrapper.ParamsDataWrapperOrBuilder getParamsOrBuilder();

  boolean hasCustomContextDataKey();
  daldetor.apps.obvaro.core.proto.common.CustomContextDataKey getCustomContextDataKey();
  daldetor.apps.obvaro.core.proto.common.CustomContextDataKeyOrBuilder getCustomContextDataKeyOrBuilder();

  boolean getIsDisabled();

  boolean getIsInvert();

  java.lang.String getNote();
  com.google.protobuf.ByteString
      getNoteBytes();

  java.lang.String getId();
  com.google.protobuf.ByteString
      getIdBytes();
}
