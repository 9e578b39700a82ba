/*
 * Read-only view, shared by message and builder, of device, address and timeout, all as text, plus
 * an optional key, two flags, and note and id text.
 */
package daldetor.apps.obvaro.core.proto.condition;

public interface RequireBTDeviceFoundOrBuilder
    extends com.google.protobuf.MessageOrBuilder {

  java.lang.String getDevice();
  com.google.protobuf.ByteString
      getDeviceBytes();

  java.lang.String getAddress();
  com.google.protobuf.ByteString
      getAddressBytes();

  /**
   * The timeout is a string, not a number, so readers that need a number must parse it; it is
   * empty when unset.
   */
  java.lang.String getTimeout();
  com.google.protobuf.ByteString
      getTimeoutBytes();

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
