/*
 * Read-only view of a HeadsetPlug message or its builder, carrying a single isPlug flag together
 * with the tag, context key, note, id and disabled fields.
 */
package daldetor.apps.obvaro.core.proto.fact;

public interface HeadsetPlugOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean getIsPlug();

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
