/*
 * Read-only view, implemented by the ShowListDialog protobuf message and its Builder, of a list
 * dialog: a data string, a repeated delimiter list, a ShowListDialogDataType, multiple-choice and
 * confirm flags, a title, message, cancelable flag and optional style, along with the common
 * action fields.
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

public interface ShowListDialogOrBuilder extends
    MessageOrBuilder {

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

  String getTitle();

  ByteString
  getTitleBytes();

  String getMessage();

  ByteString
  getMessageBytes();

  boolean getCancelable();

  String getData();

  ByteString
  getDataBytes();

  boolean getIsMultipleChoice();

  List<String>
  getDelimiterList();

  int getDelimiterCount();

  /**
   * getDelimiter(i) and getDelimiterBytes(i) read the same element, as a String and as its UTF-8
   * bytes; i must be below getDelimiterCount().
   */
  String getDelimiter(int index);

  ByteString
  getDelimiterBytes(int index);

  boolean getNeedConfirmAction();

  int getDataTypeValue();

  ShowListDialogDataType getDataType();

  boolean hasStyle();

  DialogUiStyleSettings getStyle();

  DialogUiStyleSettingsOrBuilder getStyleOrBuilder();
}
