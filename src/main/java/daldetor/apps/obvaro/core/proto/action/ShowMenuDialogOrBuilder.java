/*
 * Read-only view, shared by the ShowMenuDialog protobuf message and its Builder, of a dialog built
 * from an ordered list of DialogMenuItem entries with a title, message, cancelable flag and
 * optional style, plus the common action fields.
 */
package daldetor.apps.obvaro.core.proto.action;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

import daldetor.apps.obvaro.core.proto.common.ActionOnError;
import daldetor.apps.obvaro.core.proto.common.CustomContextDataKey;
import daldetor.apps.obvaro.core.proto.common.CustomContextDataKeyOrBuilder;
import daldetor.apps.obvaro.core.proto.common.DialogUiStyleSettings;
import daldetor.apps.obvaro.core.proto.common.DialogUiStyleSettingsOrBuilder;

public interface ShowMenuDialogOrBuilder extends
    MessageOrBuilder {

  List<DialogMenuItem>
  getItemsList();

  DialogMenuItem getItems(int index);

  int getItemsCount();

  /**
   * Gives each item through its OrBuilder view; on a Builder an item may still be an editable
   * nested builder, so nothing is built just to read it.
   */
  List<? extends DialogMenuItemOrBuilder>
  getItemsOrBuilderList();

  DialogMenuItemOrBuilder getItemsOrBuilder(
      int index);

  String getTitle();

  ByteString
  getTitleBytes();

  String getMessage();

  ByteString
  getMessageBytes();

  boolean getCancelable();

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
