package daldetor.apps.obvaro.core.proto.action;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the SetStatusBarIcon message and its builder. Slot and icon are strings with
 * no has-method, so unset reads the same as empty. getSlot and getIcon return the UTF-8 text of
 * the bytes that getSlotBytes and getIconBytes expose. getActionOnError maps unknown wire numbers
 * to UNRECOGNIZED; getActionOnErrorValue keeps them. An unset customContextDataKey reads as its
 * default instance.
 */
public interface SetStatusBarIconOrBuilder extends
        MessageOrBuilder {

    /**
     * <pre>
     * Slot.
     * </pre>
     *
     * @return The slot.
     */
    java.lang.String getSlot();

    /**
     * <pre>
     * Slot.
     * </pre>
     *
     * @return The bytes for slot.
     */
    com.google.protobuf.ByteString
    getSlotBytes();

    /**
     * @return The icon.
     */
    java.lang.String getIcon();

    /**
     * @return The bytes for icon.
     */
    com.google.protobuf.ByteString
    getIconBytes();

    /**
     * <pre>
     * Set by custom context data key?
     * </pre>
     *
     * @return Whether the customContextDataKey field is set.
     */
    boolean hasCustomContextDataKey();

    /**
     * <pre>
     * Set by custom context data key?
     * </pre>
     *
     * @return The customContextDataKey.
     */
    daldetor.apps.obvaro.core.proto.common.CustomContextDataKey getCustomContextDataKey();

    /**
     * <pre>
     * Set by custom context data key?
     * </pre>
     */
    daldetor.apps.obvaro.core.proto.common.CustomContextDataKeyOrBuilder getCustomContextDataKeyOrBuilder();

    /**
     * <pre>
     * Behavior on error, such as can not access system settings.
     * </pre>
     *
     * @return The enum numeric value on the wire for actionOnError.
     */
    int getActionOnErrorValue();

    /**
     * <pre>
     * Behavior on error, such as can not access system settings.
     * </pre>
     *
     * @return The actionOnError.
     */
    daldetor.apps.obvaro.core.proto.common.ActionOnError getActionOnError();

    /**
     * <pre>
     * Could be disabled.
     * </pre>
     *
     * @return The isDisabled.
     */
    boolean getIsDisabled();

    /**
     * <pre>
     * Note for this message.
     * </pre>
     *
     * @return The note.
     */
    java.lang.String getNote();

    /**
     * <pre>
     * Note for this message.
     * </pre>
     *
     * @return The bytes for note.
     */
    com.google.protobuf.ByteString
    getNoteBytes();

    /**
     * <pre>
     * Id for this action.
     * </pre>
     *
     * @return The id.
     */
    java.lang.String getId();

    /**
     * <pre>
     * Id for this action.
     * </pre>
     *
     * @return The bytes for id.
     */
    com.google.protobuf.ByteString
    getIdBytes();
}
