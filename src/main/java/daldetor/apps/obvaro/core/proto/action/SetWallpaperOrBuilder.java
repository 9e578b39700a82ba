package daldetor.apps.obvaro.core.proto.action;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the SetWallpaper message and its builder. fileUrl and crop have no
 * has-method, so an unset crop reads as false. getFileUrl returns the UTF-8 text of the bytes
 * getFileUrlBytes exposes. getActionOnError maps unknown wire numbers to UNRECOGNIZED, while
 * getActionOnErrorValue keeps the raw number.
 */
public interface SetWallpaperOrBuilder extends
        MessageOrBuilder {

    /**
     * @return Whether the customContextDataKey field is set.
     */
    boolean hasCustomContextDataKey();

    /**
     * @return The customContextDataKey.
     */
    daldetor.apps.obvaro.core.proto.common.CustomContextDataKey getCustomContextDataKey();

    /**
     * Gives the nested view without building it. An unset key returns the default instance rather
     * than null, so check hasCustomContextDataKey first.
     */
    daldetor.apps.obvaro.core.proto.common.CustomContextDataKeyOrBuilder getCustomContextDataKeyOrBuilder();

    /**
     * <pre>
     * Behavior on error.
     * </pre>
     *
     * @return The enum numeric value on the wire for actionOnError.
     */
    int getActionOnErrorValue();

    /**
     * <pre>
     * Behavior on error.
     * </pre>
     *
     * @return The actionOnError.
     */
    daldetor.apps.obvaro.core.proto.common.ActionOnError getActionOnError();

    /**
     * <pre>
     * Could be disabled.
     * </pre>
     *
     * @return The isDisabled.
     */
    boolean getIsDisabled();

    /**
     * <pre>
     * Note for this message.
     * </pre>
     *
     * @return The note.
     */
    java.lang.String getNote();

    /**
     * <pre>
     * Note for this message.
     * </pre>
     *
     * @return The bytes for note.
     */
    com.google.protobuf.ByteString
    getNoteBytes();

    /**
     * <pre>
     * Id for this action.
     * </pre>
     *
     * @return The id.
     */
    java.lang.String getId();

    /**
     * <pre>
     * Id for this action.
     * </pre>
     *
     * @return The bytes for id.
     */
    com.google.protobuf.ByteString
    getIdBytes();

    /**
     * <pre>
     * Url.
     * </pre>
     *
     * @return The fileUrl.
     */
    java.lang.String getFileUrl();

    /**
     * <pre>
     * Url.
     * </pre>
     *
     * @return The bytes for fileUrl.
     */
    com.google.protobuf.ByteString
    getFileUrlBytes();

    /**
     * <pre>
     * Crop.
     * </pre>
     *
     * @return The crop.
     */
    boolean getCrop();
}
