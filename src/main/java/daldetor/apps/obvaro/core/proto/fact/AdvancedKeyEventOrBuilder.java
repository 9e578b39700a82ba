/*
 * Read-only view of an AdvancedKeyEvent message or builder: an integer key code, a KeyGesture enum
 * and an intercept-mode flag, plus the common tag, context-data key, note, id and disabled fields.
 */
package daldetor.apps.obvaro.core.proto.fact;

public interface AdvancedKeyEventOrBuilder extends
        // @@protoc_insertion_point(interface_extends:AdvancedKeyEvent)
        com.google.protobuf.MessageOrBuilder {

    int getKeyCode();

    /**
     * Wire number of the gesture; getGesture maps this same number to a KeyGesture constant, but
     * this method also keeps numbers that have no constant in this build.
     */
    int getGestureValue();

    daldetor.apps.obvaro.core.proto.common.KeyGesture getGesture();

    boolean getIsInterceptMode();

    java.lang.String getTag();

    com.google.protobuf.ByteString
    getTagBytes();

    boolean hasCustomContextDataKey();

    daldetor.apps.obvaro.core.proto.common.CustomContextDataKey getCustomContextDataKey();

    daldetor.apps.obvaro.core.proto.common.CustomContextDataKeyOrBuilder getCustomContextDataKeyOrBuilder();

    java.lang.String getNote();

    com.google.protobuf.ByteString
    getNoteBytes();

    java.lang.String getId();

    com.google.protobuf.ByteString
    getIdBytes();

    boolean getIsDisabled();
}
