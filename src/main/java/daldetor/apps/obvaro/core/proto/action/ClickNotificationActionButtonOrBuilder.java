package daldetor.apps.obvaro.core.proto.action;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import daldetor.apps.obvaro.core.proto.common.ActionOnError;
import daldetor.apps.obvaro.core.proto.common.CustomContextDataKey;
import daldetor.apps.obvaro.core.proto.common.CustomContextDataKeyOrBuilder;
import daldetor.apps.obvaro.core.proto.fact.Notification;
import daldetor.apps.obvaro.core.proto.fact.NotificationOrBuilder;

/**
 * Read-only view of ClickNotificationActionButton fields. It has two separate message fields,
 * notification and button, each with its own has-check.
 */
public interface ClickNotificationActionButtonOrBuilder extends
        // @@protoc_insertion_point(interface_extends:daldetor.apps.obvaro.core.proto.action.ClickNotificationActionButton)
        MessageOrBuilder {

    /**
     * <pre>
     **
     * Click which notification?
     * </pre>
     *
     * <code>.daldetor.apps.obvaro.core.proto.fact.Notification notification = 1;</code>
     *
     * @return Whether the notification field is set.
     */
    boolean hasNotification();

    /**
     * <pre>
     **
     * Click which notification?
     * </pre>
     *
     * <code>.daldetor.apps.obvaro.core.proto.fact.Notification notification = 1;</code>
     *
     * @return The notification.
     */
    Notification getNotification();

    /**
     * <pre>
     **
     * Click which notification?
     * </pre>
     *
     * <code>.daldetor.apps.obvaro.core.proto.fact.Notification notification = 1;</code>
     */
    NotificationOrBuilder getNotificationOrBuilder();

    /**
     * <pre>
     **
     * Which button to click?
     * </pre>
     *
     * <code>.daldetor.apps.obvaro.core.proto.action.NotificationButton button = 2;</code>
     *
     * @return Whether the button field is set.
     */
    boolean hasButton();

    /**
     * <pre>
     **
     * Which button to click?
     * </pre>
     *
     * <code>.daldetor.apps.obvaro.core.proto.action.NotificationButton button = 2;</code>
     *
     * @return The button.
     */
    NotificationButton getButton();

    /**
     * <pre>
     **
     * Which button to click?
     * </pre>
     *
     * <code>.daldetor.apps.obvaro.core.proto.action.NotificationButton button = 2;</code>
     */
    NotificationButtonOrBuilder getButtonOrBuilder();

    /**
     * <pre>
     **
     * If the context data value to get notification.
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
     * If the context data value to get notification.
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
     * If the context data value to get notification.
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
}
