/*
 * Read-only view, implemented by the ShowTextFieldDialog protobuf message and its Builder, of a
 * dialog with a title, message, cancelable flag, optional style and an ordered list of
 * TextFieldProp entries, beside the common action fields.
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
import daldetor.apps.obvaro.core.proto.common.TextFieldProp;
import daldetor.apps.obvaro.core.proto.common.TextFieldPropOrBuilder;

public interface ShowTextFieldDialogOrBuilder extends
    MessageOrBuilder {

  /**
   * True only when a key is set; by protobuf convention getCustomContextDataKey otherwise returns
   * a default instance, never null.
   */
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

  List<TextFieldProp>
  getTextFieldsList();

  /**
   * Index must lie in 0 to getTextFieldsCount() - 1; with two fields, getTextFields(2) throws.
   */
  TextFieldProp getTextFields(int index);

  int getTextFieldsCount();

  List<? extends TextFieldPropOrBuilder>
  getTextFieldsOrBuilderList();

  TextFieldPropOrBuilder getTextFieldsOrBuilder(
      int index);

  boolean hasStyle();

  DialogUiStyleSettings getStyle();

  DialogUiStyleSettingsOrBuilder getStyleOrBuilder();
}
