package daldetor.apps.obvaro.core.proto.action;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

import daldetor.apps.obvaro.core.proto.common.ActionOnError;
import daldetor.apps.obvaro.core.proto.common.CustomContextDataKey;
import daldetor.apps.obvaro.core.proto.common.CustomContextDataKeyOrBuilder;
import daldetor.apps.obvaro.core.proto.common.StringPair;
import daldetor.apps.obvaro.core.proto.common.StringPairOrBuilder;

/**
 * Read-only view shared by the StartAppProcessByPkg message and its builder. pkgAndUsers is
 * repeated and keeps insertion order. It reads as an empty list when nothing was added, and the
 * indexed getters accept only 0 to getPkgAndUsersCount() - 1.
 */
public interface StartAppProcessByPkgOrBuilder extends
        MessageOrBuilder {

    /**
     * <pre>
     * Start multiple app-process.
     * </pre>
     */
    List<StringPair>
            getPkgAndUsersList();
    /**
     * <pre>
     * Start multiple app-process.
     * </pre>
     */
    StringPair getPkgAndUsers(int index);
    /**
     * <pre>
     * Start multiple app-process.
     * </pre>
     */
    int getPkgAndUsersCount();
    /**
     * <pre>
     * Start multiple app-process.
     * </pre>
     */
    List<? extends StringPairOrBuilder>
            getPkgAndUsersOrBuilderList();
    /**
     * <pre>
     * Start multiple app-process.
     * </pre>
     */
    StringPairOrBuilder getPkgAndUsersOrBuilder(
            int index);

    /**
     * @return Whether the customContextDataKey field is set.
     */
    boolean hasCustomContextDataKey();
    /**
     * @return The customContextDataKey.
     */
    CustomContextDataKey getCustomContextDataKey();
    /**
     * Returns a default instance rather than null when unset. Check hasCustomContextDataKey to
     * tell unset from empty. getActionOnError maps wire numbers unknown to this build to
     * UNRECOGNIZED.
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
