package daldetor.apps.obvaro.core.proto.action;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the SetAppSuspend message and its builder. Targets come from appPkg and
 * pkgSets, which are stored independently, and either list may be empty. Indexed getters throw
 * IndexOutOfBoundsException past the matching count. Suspend has no has-method, so an unset value
 * reads as false and cannot be told apart from an explicit false.
 */
public interface SetAppSuspendOrBuilder extends
        MessageOrBuilder {

    /**
     * <pre>
     * Take this action for the app.
     * </pre>
     */
    java.util.List<daldetor.apps.obvaro.core.proto.common.AppPkg>
    getAppPkgList();

    /**
     * <pre>
     * Take this action for the app.
     * </pre>
     */
    daldetor.apps.obvaro.core.proto.common.AppPkg getAppPkg(int index);

    /**
     * <pre>
     * Take this action for the app.
     * </pre>
     */
    int getAppPkgCount();

    /**
     * <pre>
     * Take this action for the app.
     * </pre>
     */
    java.util.List<? extends daldetor.apps.obvaro.core.proto.common.AppPkgOrBuilder>
    getAppPkgOrBuilderList();

    /**
     * <pre>
     * Take this action for the app.
     * </pre>
     */
    daldetor.apps.obvaro.core.proto.common.AppPkgOrBuilder getAppPkgOrBuilder(
            int index);

    /**
     * @return A list containing the pkgSets.
     */
    java.util.List<java.lang.String>
    getPkgSetsList();

    /**
     * @return The count of pkgSets.
     */
    int getPkgSetsCount();

    /**
     * @param index The index of the element to return.
     * @return The pkgSets at the given index.
     */
    java.lang.String getPkgSets(int index);

    /**
     * @param index The index of the value to return.
     * @return The bytes of the pkgSets at the given index.
     */
    com.google.protobuf.ByteString
    getPkgSetsBytes(int index);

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
     * than null, so test hasCustomContextDataKey before reading its contents.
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
