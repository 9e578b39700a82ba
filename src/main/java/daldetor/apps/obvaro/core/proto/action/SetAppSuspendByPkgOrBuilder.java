package daldetor.apps.obvaro.core.proto.action;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the SetAppSuspendByPkg message and its builder. Each target is one
 * StringPair in pkgAndUsers; an empty list holds no targets. Suspend has no has-method, so an
 * unset value reads as false.
 */
public interface SetAppSuspendByPkgOrBuilder extends
        MessageOrBuilder {

    /**
     * <pre>
     * Apps to take action.
     * </pre>
     */
    java.util.List<daldetor.apps.obvaro.core.proto.common.StringPair>
    getPkgAndUsersList();

    /**
     * <pre>
     * Apps to take action.
     * </pre>
     */
    daldetor.apps.obvaro.core.proto.common.StringPair getPkgAndUsers(int index);

    /**
     * <pre>
     * Apps to take action.
     * </pre>
     */
    int getPkgAndUsersCount();

    /**
     * <pre>
     * Apps to take action.
     * </pre>
     */
    java.util.List<? extends daldetor.apps.obvaro.core.proto.common.StringPairOrBuilder>
    getPkgAndUsersOrBuilderList();

    /**
     * <pre>
     * Apps to take action.
     * </pre>
     */
    daldetor.apps.obvaro.core.proto.common.StringPairOrBuilder getPkgAndUsersOrBuilder(
            int index);

    /**
     * <pre>
     * Suspend?
     * </pre>
     *
     * @return The suspend.
     */
    boolean getSuspend();

    /**
     * @return Whether the customContextDataKey field is set.
     */
    boolean hasCustomContextDataKey();

    /**
     * @return The customContextDataKey.
     */
    daldetor.apps.obvaro.core.proto.common.CustomContextDataKey getCustomContextDataKey();

    /**
     * Gives the nested view without building it. An unset key returns the default instance rather
     * than null, so check hasCustomContextDataKey first.
     */
    daldetor.apps.obvaro.core.proto.common.CustomContextDataKeyOrBuilder getCustomContextDataKeyOrBuilder();

    /**
     * <pre>
     * Behavior on error, such as pkg not existed.
     * </pre>
     *
     * @return The enum numeric value on the wire for actionOnError.
     */
    int getActionOnErrorValue();

    /**
     * <pre>
     * Behavior on error, such as pkg not existed.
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
