package daldetor.apps.obvaro.core.proto.action;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the SetRuleEnabled message and its builder. isEnable and isDisabled are
 * separate fields with no has-method; both read false when unset. getRuleId returns the UTF-8 text
 * of the bytes getRuleIdBytes exposes. getActionOnError maps unknown wire numbers to UNRECOGNIZED,
 * while getActionOnErrorValue keeps them. An unset customContextDataKey reads as its default
 * instance.
 */
public interface SetRuleEnabledOrBuilder extends
        MessageOrBuilder {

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
     * Behavior on error.
     * </pre>
     *
     * @return The enum numeric value on the wire for actionOnError.
     */
    int getActionOnErrorValue();

    /**
     * <pre>
     * Behavior on error.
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

    /**
     * @return The ruleId.
     */
    java.lang.String getRuleId();

    /**
     * @return The bytes for ruleId.
     */
    com.google.protobuf.ByteString
    getRuleIdBytes();

    /**
     * @return The isEnable.
     */
    boolean getIsEnable();
}
