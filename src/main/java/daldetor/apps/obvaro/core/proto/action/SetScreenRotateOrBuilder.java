package daldetor.apps.obvaro.core.proto.action;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the SetScreenRotate message and its builder. Degree is a ScreenRotateDegree
 * enum with no has-method, so an unset field reads as enum number 0. getDegree maps a number this
 * enum does not know to UNRECOGNIZED, while getDegreeValue keeps the raw number; actionOnError
 * follows the same rule. An unset customContextDataKey reads as its default instance.
 */
public interface SetScreenRotateOrBuilder extends
        MessageOrBuilder {

    /**
     * <pre>
     * Screen rotate degree.
     * </pre>
     *
     * @return The enum numeric value on the wire for degree.
     */
    int getDegreeValue();

    /**
     * <pre>
     * Screen rotate degree.
     * </pre>
     *
     * @return The degree.
     */
    daldetor.apps.obvaro.core.proto.common.ScreenRotateDegree getDegree();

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
