package daldetor.apps.obvaro.core.proto.action;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the SetDataEnabled message and its builder. SlotId has no has-method, so a
 * slot id of 0 cannot be told apart from unset. hasSpecificSlotId is a separate boolean field, not
 * a generated presence check, and also reads false when unset. An unset customContextDataKey reads
 * as its default instance, not null.
 */
public interface SetDataEnabledOrBuilder extends
        MessageOrBuilder {

    /**
     * <pre>
     * Enable/Disable
     * </pre>
     *
     * @return The enable.
     */
    boolean getEnable();

    /**
     * @return The hasSpecificSlotId.
     */
    boolean getHasSpecificSlotId();

    /**
     * @return The slotId.
     */
    int getSlotId();

    /**
     * <pre>
     * Enable/Disable data by custom context data key?
     * </pre>
     *
     * @return Whether the customContextDataKey field is set.
     */
    boolean hasCustomContextDataKey();

    /**
     * <pre>
     * Enable/Disable data by custom context data key?
     * </pre>
     *
     * @return The customContextDataKey.
     */
    daldetor.apps.obvaro.core.proto.common.CustomContextDataKey getCustomContextDataKey();

    /**
     * <pre>
     * Enable/Disable data by custom context data key?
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
