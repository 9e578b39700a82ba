package daldetor.apps.obvaro.core.proto.action;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

import daldetor.apps.obvaro.core.proto.common.ActionOnError;
import daldetor.apps.obvaro.core.proto.common.AppPkg;
import daldetor.apps.obvaro.core.proto.common.AppPkgOrBuilder;
import daldetor.apps.obvaro.core.proto.common.CustomContextDataKey;
import daldetor.apps.obvaro.core.proto.common.CustomContextDataKeyOrBuilder;

/**
 * Read-only view shared by the StopApp message and its builder. It carries two independent
 * repeated fields, appPkg and pkgSets. Either may be empty, and both keep insertion order. Indexed
 * getters accept only 0 to the matching count minus 1. getPkgSetsBytes(index) reads the same
 * element as getPkgSets(index), as UTF-8 bytes.
 */
public interface StopAppOrBuilder extends
        MessageOrBuilder {

    /**
     * <pre>
     * Stop multiple app-process.
     * </pre>
     */
    List<AppPkg>
    getAppPkgList();
    /**
     * <pre>
     * Stop multiple app-process.
     * </pre>
     */
    AppPkg getAppPkg(int index);
    /**
     * <pre>
     * Stop multiple app-process.
     * </pre>
     */
    int getAppPkgCount();
    /**
     * <pre>
     * Stop multiple app-process.
     * </pre>
     */
    List<? extends AppPkgOrBuilder>
    getAppPkgOrBuilderList();
    /**
     * <pre>
     * Stop multiple app-process.
     * </pre>
     */
    AppPkgOrBuilder getAppPkgOrBuilder(
            int index);

    /**
     * @return A list containing the pkgSets.
     */
    List<String>
            getPkgSetsList();
    /**
     * @return The count of pkgSets.
     */
    int getPkgSetsCount();
    /**
     * @param index The index of the element to return.
     * @return The pkgSets at the given index.
     */
    String getPkgSets(int index);
    /**
     * @param index The index of the value to return.
     * @return The bytes of the pkgSets at the given index.
     */
    ByteString
            getPkgSetsBytes(int index);

    /**
     * @return Whether the customContextDataKey field is set.
     */
    boolean hasCustomContextDataKey();
    /**
     * @return The customContextDataKey.
     */
    CustomContextDataKey getCustomContextDataKey();
    /**
     * Returns a default instance rather than null when unset, so presence must come from
     * hasCustomContextDataKey. getActionOnErrorValue keeps enum numbers that getActionOnError
     * reports as UNRECOGNIZED.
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
