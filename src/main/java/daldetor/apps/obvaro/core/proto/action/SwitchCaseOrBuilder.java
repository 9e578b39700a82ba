package daldetor.apps.obvaro.core.proto.action;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

import daldetor.apps.obvaro.core.proto.common.ActionOnError;
import daldetor.apps.obvaro.core.proto.common.CustomContextDataKey;
import daldetor.apps.obvaro.core.proto.common.CustomContextDataKeyOrBuilder;

/**
 * Read-only view shared by the SwitchCase message and its builder.
 */
public interface SwitchCaseOrBuilder extends
        MessageOrBuilder {

    /**
     * Cases keep the order in which they were added or parsed, and the list may be empty.
     */
    List<SwitchCase_Case>
    getCaseList();
    /**
     * Index must lie in 0 to getCaseCount() - 1.
     */
    SwitchCase_Case getCase(int index);
    /**
     * Number of entries in the case list.
     */
    int getCaseCount();
    /**
     * On a builder, entries may be nested builders that reflect later edits.
     */
    List<? extends SwitchCase_CaseOrBuilder>
    getCaseOrBuilderList();
    /**
     * Same index range as getCase.
     */
    SwitchCase_CaseOrBuilder getCaseOrBuilder(
            int index);

    /**
     * @return Whether the deft field is set.
     */
    boolean hasDeft();
    /**
     * @return The deft.
     */
    SwitchCase_Default getDeft();
    /**
     * Reads as a default instance when unset, so hasDeft is the only way to tell whether a default
     * branch exists.
     */
    SwitchCase_DefaultOrBuilder getDeftOrBuilder();

    /**
     * @return Whether the customContextDataKey field is set.
     */
    boolean hasCustomContextDataKey();
    /**
     * @return The customContextDataKey.
     */
    CustomContextDataKey getCustomContextDataKey();
    /**
     * Returns a default instance rather than null when unset. Check hasCustomContextDataKey first.
     */
    CustomContextDataKeyOrBuilder getCustomContextDataKeyOrBuilder();

    /**
     * @return The enum numeric value on the wire for actionOnError.
     */
    int getActionOnErrorValue();
    /**
     * @return The actionOnError.
     */
    ActionOnError getActionOnError();

    /**
     * @return The isDisabled.
     */
    boolean getIsDisabled();

    /**
     * @return The note.
     */
    String getNote();
    /**
     * @return The bytes for note.
     */
    ByteString
            getNoteBytes();

    /**
     * @return The id.
     */
    String getId();
    /**
     * @return The bytes for id.
     */
    ByteString
            getIdBytes();
}
