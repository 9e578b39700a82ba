/*
 * Read-only view, implemented by the ShowFloatWindow protobuf message and its Builder, of an
 * action that lists OverlayButtonSetting entries in order and labels them with a tag string, next
 * to the common action fields.
 */
package daldetor.apps.obvaro.core.proto.action;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

import daldetor.apps.obvaro.core.proto.common.ActionOnError;
import daldetor.apps.obvaro.core.proto.common.CustomContextDataKey;
import daldetor.apps.obvaro.core.proto.common.CustomContextDataKeyOrBuilder;
import daldetor.apps.obvaro.core.proto.settings.OverlayButtonSetting;
import daldetor.apps.obvaro.core.proto.settings.OverlayButtonSettingOrBuilder;

public interface ShowFloatWindowOrBuilder extends
    MessageOrBuilder {

  List<OverlayButtonSetting>
  getButtonSettingsList();

  /**
   * Index runs from 0 to getButtonSettingsCount() - 1; a list of 3 accepts 0, 1 and 2 and throws
   * on 3.
   */
  OverlayButtonSetting getButtonSettings(int index);

  int getButtonSettingsCount();

  List<? extends OverlayButtonSettingOrBuilder>
  getButtonSettingsOrBuilderList();

  OverlayButtonSettingOrBuilder getButtonSettingsOrBuilder(
      int index);

  String getTag();

  ByteString
  getTagBytes();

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
