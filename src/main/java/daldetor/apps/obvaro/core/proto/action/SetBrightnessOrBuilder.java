package daldetor.apps.obvaro.core.proto.action;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the SetBrightness message and its builder. Value is a plain int with no
 * has-method, so an unset value reads as 0 and cannot be told apart from an explicit 0.
 * getActionOnError gives UNRECOGNIZED for unknown wire numbers; getActionOnErrorValue keeps the
 * raw number. An unset customContextDataKey reads as its default instance.
 */
public interface SetBrightnessOrBuilder extends
        MessageOrBuilder {

    /**
     * <pre>
     * Value.
     * </pre>
     *
     * @return The value.
     */
    int getValue();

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
