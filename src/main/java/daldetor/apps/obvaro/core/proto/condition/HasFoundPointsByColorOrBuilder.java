/*
 * Read-only view, shared by message and builder, of an optional color-search config, an optional
 * key, two flags, and note and id text.
 */
package daldetor.apps.obvaro.core.proto.condition;

public interface HasFoundPointsByColorOrBuilder
    extends com.google.protobuf.MessageOrBuilder {

  boolean hasConfig();
  /**
   * When hasConfig is false this yields the config's default instance, so check presence before
   * treating its values as set.
   */
  daldetor.apps.obvaro.core.proto.common.FindPointsByColorConfig getConfig();
  daldetor.apps.obvaro.core.proto.common.FindPointsByColorConfigOrBuilder getConfigOrBuilder();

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
