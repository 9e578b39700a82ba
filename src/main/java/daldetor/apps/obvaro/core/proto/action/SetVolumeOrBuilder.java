package daldetor.apps.obvaro.core.proto.action;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the SetVolume message and its builder. getIndex is a scalar field taking no
 * argument, not a list position. Type and index have no has-method, so unset values read as 0.
 * getActionOnError maps unknown wire numbers to UNRECOGNIZED; getActionOnErrorValue keeps the raw
 * number. An unset customContextDataKey reads as its default instance.
 */
public interface SetVolumeOrBuilder extends
        MessageOrBuilder {

    /**
     * <pre>
     * Volume type.
     * </pre>
     *
     * @return The type.
     */
    int getType();

    /**
     * <pre>
     * Volume value.
     * </pre>
     *
     * @return The index.
     */
    int getIndex();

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
