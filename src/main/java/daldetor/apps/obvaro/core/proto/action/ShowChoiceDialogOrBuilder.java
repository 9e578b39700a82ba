/*
 * Read-only view, shared by the ShowChoiceDialog protobuf message and its Builder, of a dialog
 * action made of a title, message, cancelable flag, an ordered list of ChoiceProp entries, a
 * multiple-choice flag and an optional style, alongside the common action fields.
 */
package daldetor.apps.obvaro.core.proto.action;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

import daldetor.apps.obvaro.core.proto.common.ActionOnError;
import daldetor.apps.obvaro.core.proto.common.ChoiceProp;
import daldetor.apps.obvaro.core.proto.common.ChoicePropOrBuilder;
import daldetor.apps.obvaro.core.proto.common.CustomContextDataKey;
import daldetor.apps.obvaro.core.proto.common.CustomContextDataKeyOrBuilder;
import daldetor.apps.obvaro.core.proto.common.DialogUiStyleSettings;
import daldetor.apps.obvaro.core.proto.common.DialogUiStyleSettingsOrBuilder;

public interface ShowChoiceDialogOrBuilder extends
    MessageOrBuilder {

  boolean hasCustomContextDataKey();

  CustomContextDataKey getCustomContextDataKey();

  CustomContextDataKeyOrBuilder getCustomContextDataKeyOrBuilder();

  /**
   * Raw enum number, kept even when no ActionOnError constant matches it, which getActionOnError
   * cannot express.
   */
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

  List<ChoiceProp>
  getChoicesList();

  ChoiceProp getChoices(int index);

  int getChoicesCount();

  /**
   * On a Builder these elements may be nested builders still being edited, so reading through this
   * list avoids building each choice.
   */
  List<? extends ChoicePropOrBuilder>
  getChoicesOrBuilderList();

  ChoicePropOrBuilder getChoicesOrBuilder(
      int index);

  boolean getIsMultipleChoice();

  boolean hasStyle();

  DialogUiStyleSettings getStyle();

  DialogUiStyleSettingsOrBuilder getStyleOrBuilder();
}
