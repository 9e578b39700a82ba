package daldetor.apps.obvaro.core.proto.action;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import daldetor.apps.obvaro.core.proto.common.ActionOnError;
import daldetor.apps.obvaro.core.proto.common.CustomContextDataKey;
import daldetor.apps.obvaro.core.proto.common.CustomContextDataKeyOrBuilder;

/**
 * Read-only view shared by the StartActivityIntentUri message and its builder. intentUri is
 * exposed both as a String and as raw bytes, and both accessors read the same field.
 */
public interface StartActivityIntentUriOrBuilder extends
        MessageOrBuilder {

    /**
     * @return The intentUri.
     */
    String getIntentUri();
    /**
     * @return The bytes for intentUri.
     */
    ByteString
            getIntentUriBytes();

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
     * hasCustomContextDataKey. On a builder, the returned view may change as the builder is
     * edited.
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
