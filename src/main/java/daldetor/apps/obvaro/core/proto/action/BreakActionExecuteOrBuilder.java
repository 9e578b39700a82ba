package daldetor.apps.obvaro.core.proto.action;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import daldetor.apps.obvaro.core.proto.common.ActionOnError;
import daldetor.apps.obvaro.core.proto.common.CustomContextDataKey;
import daldetor.apps.obvaro.core.proto.common.CustomContextDataKeyOrBuilder;

/**
 * Read-only view of BreakActionExecute fields. The scope enum also exposes its raw wire number
 * through getScopeValue.
 */
public interface BreakActionExecuteOrBuilder extends
        // @@protoc_insertion_point(interface_extends:daldetor.apps.obvaro.core.proto.action.BreakActionExecute)
        MessageOrBuilder {

    /**
     * <pre>
     **
     * The above scope when break the action execution.
     * </pre>
     *
     * <code>.daldetor.apps.obvaro.core.proto.action.BreakActionExecuteScope scope = 1;</code>
     *
     * @return The enum numeric value on the wire for scope.
     */
    int getScopeValue();

    /**
     * <pre>
     **
     * The above scope when break the action execution.
     * </pre>
     *
     * <code>.daldetor.apps.obvaro.core.proto.action.BreakActionExecuteScope scope = 1;</code>
     *
     * @return The scope.
     */
    BreakActionExecuteScope getScope();

    /**
     * <pre>
     **
     * If the break scope is other, use this field as normal action break field.
     * </pre>
     *
     * <code>.daldetor.apps.obvaro.core.proto.common.CustomContextDataKey customContextDataKey = 4;</code>
     *
     * @return Whether the customContextDataKey field is set.
     */
    boolean hasCustomContextDataKey();

    /**
     * <pre>
     **
     * If the break scope is other, use this field as normal action break field.
     * </pre>
     *
     * <code>.daldetor.apps.obvaro.core.proto.common.CustomContextDataKey customContextDataKey = 4;</code>
     *
     * @return The customContextDataKey.
     */
    CustomContextDataKey getCustomContextDataKey();

    /**
     * <pre>
     **
     * If the break scope is other, use this field as normal action break field.
     * </pre>
     *
     * <code>.daldetor.apps.obvaro.core.proto.common.CustomContextDataKey customContextDataKey = 4;</code>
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
