package daldetor.apps.obvaro.core.proto.action;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import daldetor.apps.obvaro.core.proto.common.ActionOnError;
import daldetor.apps.obvaro.core.proto.common.CustomContextDataKey;
import daldetor.apps.obvaro.core.proto.common.CustomContextDataKeyOrBuilder;
import daldetor.apps.obvaro.core.proto.common.QSTile;
import daldetor.apps.obvaro.core.proto.common.QSTileOrBuilder;

/**
 * Read-only view of ClickTile fields. The tile field is number 1 even though its getters are
 * declared after id.
 */
public interface ClickTileOrBuilder extends
        // @@protoc_insertion_point(interface_extends:daldetor.apps.obvaro.core.proto.action.ClickTile)
        MessageOrBuilder {

    /**
     * <pre>
     **
     * What tile from context. Like if it's wifi tile, shot x will click wifi tile.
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
     * What tile from context. Like if it's wifi tile, shot x will click wifi tile.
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
     * What tile from context. Like if it's wifi tile, shot x will click wifi tile.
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

    /**
     * <code>.daldetor.apps.obvaro.core.proto.common.QSTile tile = 1;</code>
     *
     * @return Whether the tile field is set.
     */
    boolean hasTile();

    /**
     * <code>.daldetor.apps.obvaro.core.proto.common.QSTile tile = 1;</code>
     *
     * @return The tile.
     */
    QSTile getTile();

    /**
     * <code>.daldetor.apps.obvaro.core.proto.common.QSTile tile = 1;</code>
     */
    QSTileOrBuilder getTileOrBuilder();

    /**
     * <code>bool isLongClick = 2;</code>
     *
     * @return The isLongClick.
     */
    boolean getIsLongClick();
}
