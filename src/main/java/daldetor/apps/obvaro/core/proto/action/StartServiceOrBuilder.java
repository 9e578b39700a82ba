package daldetor.apps.obvaro.core.proto.action;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import daldetor.apps.obvaro.core.proto.common.ActionOnError;
import daldetor.apps.obvaro.core.proto.common.AndroidIntent;
import daldetor.apps.obvaro.core.proto.common.AndroidIntentOrBuilder;
import daldetor.apps.obvaro.core.proto.common.CustomContextDataKey;
import daldetor.apps.obvaro.core.proto.common.CustomContextDataKeyOrBuilder;

/**
 * Read-only view shared by the StartService message and its builder. userId and
 * isForegroundService have no presence flag. An unset value reads as 0 or false and cannot be told
 * apart from an explicit one.
 */
public interface StartServiceOrBuilder extends
        MessageOrBuilder {

    /**
     * @return Whether the intent field is set.
     */
    boolean hasIntent();
    /**
     * @return The intent.
     */
    AndroidIntent getIntent();
    /**
     * On a builder this can return the nested intent builder, so later edits show through. When
     * unset it reads as the default instance, so check hasIntent first.
     */
    AndroidIntentOrBuilder getIntentOrBuilder();

    /**
     * @return The userId.
     */
    int getUserId();

    /**
     * @return The isForegroundService.
     */
    boolean getIsForegroundService();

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
     * tell unset from empty.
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
