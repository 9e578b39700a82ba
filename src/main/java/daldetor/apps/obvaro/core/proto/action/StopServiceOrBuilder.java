package daldetor.apps.obvaro.core.proto.action;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

import daldetor.apps.obvaro.core.proto.common.ActionOnError;
import daldetor.apps.obvaro.core.proto.common.AppComponent;
import daldetor.apps.obvaro.core.proto.common.AppComponentOrBuilder;
import daldetor.apps.obvaro.core.proto.common.CustomContextDataKey;
import daldetor.apps.obvaro.core.proto.common.CustomContextDataKeyOrBuilder;

/**
 * Read-only view shared by the StopService message and its builder.
 */
public interface StopServiceOrBuilder extends
        MessageOrBuilder {

    /**
     * Services keep insertion order, and the list is empty when none were added.
     */
    List<AppComponent>
    getServicesList();
    /**
     * Index must lie in 0 to getServicesCount() - 1.
     */
    AppComponent getServices(int index);
    /**
     * Number of entries in the services list.
     */
    int getServicesCount();
    /**
     * On a builder, entries may be nested builders that reflect later edits.
     */
    List<? extends AppComponentOrBuilder>
    getServicesOrBuilderList();
    /**
     * Same index range as getServices.
     */
    AppComponentOrBuilder getServicesOrBuilder(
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
