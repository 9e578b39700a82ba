/*
 * Read-only view of an EdgeGesture message or its builder, pairing an Edge and a Gesture enum with
 * an intercept flag and the common fields.
 */
package daldetor.apps.obvaro.core.proto.fact;

public interface EdgeGestureOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * Raw numbers behind Edge and Gesture, which can still be read when the typed getters cannot map
   * them to a constant.
   */
  int getEdgeValue();
  Edge getEdge();

  int getGestureValue();
  Gesture getGesture();

  boolean getIsIntercept();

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
