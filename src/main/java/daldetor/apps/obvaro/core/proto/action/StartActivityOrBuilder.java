package daldetor.apps.obvaro.core.proto.action;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import daldetor.apps.obvaro.core.proto.common.ActionOnError;
import daldetor.apps.obvaro.core.proto.common.CustomContextDataKey;
import daldetor.apps.obvaro.core.proto.common.CustomContextDataKeyOrBuilder;

/**
 * Read-only view shared by the StartActivity message and its builder.
 * getComponentNameAsStringBytes returns the same field as UTF-8 bytes, which avoids decoding when
 * the value is only passed on.
 */
public interface StartActivityOrBuilder extends
        MessageOrBuilder {

    /**
     * @return The componentNameAsString.
     */
    String getComponentNameAsString();
    /**
     * @return The bytes for componentNameAsString.
     */
    ByteString
            getComponentNameAsStringBytes();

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
     * hasCustomContextDataKey. On a builder, the returned view may reflect later edits.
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
