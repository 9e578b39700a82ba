/*
 * Read-only view over an alert-dialog action, shared by its protobuf message and Builder. Each of
 * three buttons pairs a label string with its own ordered list of Any-packed actions, so a caller
 * reads getPositive and walks getOnPositiveList, and does the same for negative and neutral.
 * Title, message, cancelable flag and an optional style sit beside the common action fields.
 */
package daldetor.apps.obvaro.core.proto.action;

import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

import daldetor.apps.obvaro.core.proto.common.ActionOnError;
import daldetor.apps.obvaro.core.proto.common.CustomContextDataKey;
import daldetor.apps.obvaro.core.proto.common.CustomContextDataKeyOrBuilder;
import daldetor.apps.obvaro.core.proto.common.DialogUiStyleSettings;
import daldetor.apps.obvaro.core.proto.common.DialogUiStyleSettingsOrBuilder;

public interface ShowAlertDialogOrBuilder extends
    MessageOrBuilder {

  String getPositive();

  ByteString
  getPositiveBytes();

  /**
   * Each element is a google.protobuf.Any, so its concrete message type is known only from its
   * type URL and must be unpacked before use.
   */
  List<Any>
  getOnPositiveList();

  Any getOnPositive(int index);

  int getOnPositiveCount();

  List<? extends AnyOrBuilder>
  getOnPositiveOrBuilderList();

  AnyOrBuilder getOnPositiveOrBuilder(
      int index);

  String getNegative();

  ByteString
  getNegativeBytes();

  List<Any>
  getOnNegativeList();

  Any getOnNegative(int index);

  int getOnNegativeCount();

  List<? extends AnyOrBuilder>
  getOnNegativeOrBuilderList();

  AnyOrBuilder getOnNegativeOrBuilder(
      int index);

  String getNeutral();

  ByteString
  getNeutralBytes();

  List<Any>
  getOnNeutralList();

  Any getOnNeutral(int index);

  int getOnNeutralCount();

  List<? extends AnyOrBuilder>
  getOnNeutralOrBuilderList();

  AnyOrBuilder getOnNeutralOrBuilder(
      int index);

  String getTitle();

  ByteString
  getTitleBytes();

  String getMessage();

  ByteString
  getMessageBytes();

  boolean getCancelable();

  /**
   * Tells an unset style from a present one; when it is unset, getStyle by protobuf convention
   * returns a default instance rather than null.
   */
  boolean hasStyle();

  DialogUiStyleSettings getStyle();

  DialogUiStyleSettingsOrBuilder getStyleOrBuilder();

  boolean hasCustomContextDataKey();

  CustomContextDataKey getCustomContextDataKey();

  CustomContextDataKeyOrBuilder getCustomContextDataKeyOrBuilder();

  int getActionOnErrorValue();

  ActionOnError getActionOnError();

  boolean getIsDisabled();

  String getNote();

  ByteString
  getNoteBytes();

  String getId();

  ByteString
  getIdBytes();
}
