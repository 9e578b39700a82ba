/*
 * Read-only view, shared by message and builder, of a device text field, an optional key, two
 * flags, and note and id text.
 */
package daldetor.apps.obvaro.core.proto.condition;

public interface RequireBTConnectedOrBuilder
    extends com.google.protobuf.MessageOrBuilder {

  /**
   * Empty string when unset; getDeviceBytes returns its UTF-8 bytes.
   */
  java.lang.String getDevice();
  com.google.protobuf.ByteString
      getDeviceBytes();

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
