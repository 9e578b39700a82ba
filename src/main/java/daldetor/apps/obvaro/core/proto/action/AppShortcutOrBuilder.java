package daldetor.apps.obvaro.core.proto.action;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import daldetor.apps.obvaro.core.proto.common.ActionOnError;
import daldetor.apps.obvaro.core.proto.common.CustomContextDataKey;
import daldetor.apps.obvaro.core.proto.common.CustomContextDataKeyOrBuilder;

/**
 * Read-only view of AppShortcut fields, shared by the message and its builder.
 */
public interface AppShortcutOrBuilder extends
        // @@protoc_insertion_point(interface_extends:daldetor.apps.obvaro.core.proto.action.AppShortcut)
        MessageOrBuilder {

    /**
     * <pre>
     **
     * The uri(base64) of the app shortcut intent.
     * </pre>
     *
     * <code>string intentUri = 1;</code>
     *
     * @return The intentUri.
     */
    String getIntentUri();

    /**
     * <pre>
     **
     * The uri(base64) of the app shortcut intent.
     * </pre>
     *
     * <code>string intentUri = 1;</code>
     *
     * @return The bytes for intentUri.
     */
    ByteString
    getIntentUriBytes();

    /**
     * <pre>
     **
     * The label of the app shortcut.
     * </pre>
     *
     * <code>string label = 2;</code>
     *
     * @return The label.
     */
    String getLabel();

    /**
     * <pre>
     **
     * The label of the app shortcut.
     * </pre>
     *
     * <code>string label = 2;</code>
     *
     * @return The bytes for label.
     */
    ByteString
    getLabelBytes();

    /**
     * <pre>
     **
     * If the above uri is using given data.
     * </pre>
     *
     * <code>.daldetor.apps.obvaro.core.proto.common.CustomContextDataKey customContextDataKey = 3;</code>
     *
     * @return Whether the customContextDataKey field is set.
     */
    boolean hasCustomContextDataKey();

    /**
     * <pre>
     **
     * If the above uri is using given data.
     * </pre>
     *
     * <code>.daldetor.apps.obvaro.core.proto.common.CustomContextDataKey customContextDataKey = 3;</code>
     *
     * @return The customContextDataKey.
     */
    CustomContextDataKey getCustomContextDataKey();

    /**
     * <pre>
     **
     * If the above uri is using given data.
     * </pre>
     *
     * <code>.daldetor.apps.obvaro.core.proto.common.CustomContextDataKey customContextDataKey = 3;</code>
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
