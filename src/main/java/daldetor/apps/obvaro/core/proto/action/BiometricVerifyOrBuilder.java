package daldetor.apps.obvaro.core.proto.action;

import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

import daldetor.apps.obvaro.core.proto.common.ActionOnError;
import daldetor.apps.obvaro.core.proto.common.CustomContextDataKey;
import daldetor.apps.obvaro.core.proto.common.CustomContextDataKeyOrBuilder;

/**
 * Read-only view of BiometricVerify fields. allowActions and denyActions hold actions packed as
 * Any. The indexed getters take positions from 0 to count minus 1.
 */
public interface BiometricVerifyOrBuilder extends
        // @@protoc_insertion_point(interface_extends:daldetor.apps.obvaro.core.proto.action.BiometricVerify)
        MessageOrBuilder {

    /**
     * <pre>
     **
     * The actions to execute if the biometric verify allowed.
     * </pre>
     *
     * <code>repeated .google.protobuf.Any allowActions = 1;</code>
     */
    List<Any>
    getAllowActionsList();

    /**
     * <pre>
     **
     * The actions to execute if the biometric verify allowed.
     * </pre>
     *
     * <code>repeated .google.protobuf.Any allowActions = 1;</code>
     */
    Any getAllowActions(int index);

    /**
     * <pre>
     **
     * The actions to execute if the biometric verify allowed.
     * </pre>
     *
     * <code>repeated .google.protobuf.Any allowActions = 1;</code>
     */
    int getAllowActionsCount();

    /**
     * <pre>
     **
     * The actions to execute if the biometric verify allowed.
     * </pre>
     *
     * <code>repeated .google.protobuf.Any allowActions = 1;</code>
     */
    List<? extends AnyOrBuilder>
    getAllowActionsOrBuilderList();

    /**
     * <pre>
     **
     * The actions to execute if the biometric verify allowed.
     * </pre>
     *
     * <code>repeated .google.protobuf.Any allowActions = 1;</code>
     */
    AnyOrBuilder getAllowActionsOrBuilder(
            int index);

    /**
     * <pre>
     **
     * The actions to execute if the biometric verify denied.
     * </pre>
     *
     * <code>repeated .google.protobuf.Any denyActions = 2;</code>
     */
    List<Any>
    getDenyActionsList();

    /**
     * <pre>
     **
     * The actions to execute if the biometric verify denied.
     * </pre>
     *
     * <code>repeated .google.protobuf.Any denyActions = 2;</code>
     */
    Any getDenyActions(int index);

    /**
     * <pre>
     **
     * The actions to execute if the biometric verify denied.
     * </pre>
     *
     * <code>repeated .google.protobuf.Any denyActions = 2;</code>
     */
    int getDenyActionsCount();

    /**
     * <pre>
     **
     * The actions to execute if the biometric verify denied.
     * </pre>
     *
     * <code>repeated .google.protobuf.Any denyActions = 2;</code>
     */
    List<? extends AnyOrBuilder>
    getDenyActionsOrBuilderList();

    /**
     * <pre>
     **
     * The actions to execute if the biometric verify denied.
     * </pre>
     *
     * <code>repeated .google.protobuf.Any denyActions = 2;</code>
     */
    AnyOrBuilder getDenyActionsOrBuilder(
            int index);

    /**
     * <pre>
     **
     * Title of the biometric verify dialog.
     * </pre>
     *
     * <code>string title = 3;</code>
     *
     * @return The title.
     */
    String getTitle();

    /**
     * <pre>
     **
     * Title of the biometric verify dialog.
     * </pre>
     *
     * <code>string title = 3;</code>
     *
     * @return The bytes for title.
     */
    ByteString
    getTitleBytes();

    /**
     * <pre>
     **
     * Sub title of the biometric verify dialog.
     * </pre>
     *
     * <code>string subTitle = 4;</code>
     *
     * @return The subTitle.
     */
    String getSubTitle();

    /**
     * <pre>
     **
     * Sub title of the biometric verify dialog.
     * </pre>
     *
     * <code>string subTitle = 4;</code>
     *
     * @return The bytes for subTitle.
     */
    ByteString
    getSubTitleBytes();

    /**
     * <code>.daldetor.apps.obvaro.core.proto.common.CustomContextDataKey customContextDataKey = 5;</code>
     *
     * @return Whether the customContextDataKey field is set.
     */
    boolean hasCustomContextDataKey();

    /**
     * <code>.daldetor.apps.obvaro.core.proto.common.CustomContextDataKey customContextDataKey = 5;</code>
     *
     * @return The customContextDataKey.
     */
    CustomContextDataKey getCustomContextDataKey();

    /**
     * <code>.daldetor.apps.obvaro.core.proto.common.CustomContextDataKey customContextDataKey = 5;</code>
     */
    CustomContextDataKeyOrBuilder getCustomContextDataKeyOrBuilder();

    /**
     * <pre>
     **
     * What to do if the value does not exists, or cause a error during the process.
     * </pre>
     *
     * <code>.daldetor.apps.obvaro.core.proto.common.ActionOnError actionOnError = 10;</code>
     *
     * @return The enum numeric value on the wire for actionOnError.
     */
    int getActionOnErrorValue();

    /**
     * <pre>
     **
     * What to do if the value does not exists, or cause a error during the process.
     * </pre>
     *
     * <code>.daldetor.apps.obvaro.core.proto.common.ActionOnError actionOnError = 10;</code>
     *
     * @return The actionOnError.
     */
    ActionOnError getActionOnError();

    /**
     * <pre>
     **
     * Allow user disable this action program.
     * </pre>
     *
     * <code>bool isDisabled = 100;</code>
     *
     * @return The isDisabled.
     */
    boolean getIsDisabled();

    /**
     * <pre>
     **
     * User's customized note.
     * </pre>
     *
     * <code>string note = 101;</code>
     *
     * @return The note.
     */
    String getNote();

    /**
     * <pre>
     **
     * User's customized note.
     * </pre>
     *
     * <code>string note = 101;</code>
     *
     * @return The bytes for note.
     */
    ByteString
    getNoteBytes();

    /**
     * <pre>
     **
     * Only set by app.
     * </pre>
     *
     * <code>string id = 200;</code>
     *
     * @return The id.
     */
    String getId();

    /**
     * <pre>
     **
     * Only set by app.
     * </pre>
     *
     * <code>string id = 200;</code>
     *
     * @return The bytes for id.
     */
    ByteString
    getIdBytes();
}
