/*
 * Read-only view, implemented by the ShowOverlayButton protobuf message and its Builder, of an
 * overlay holding an ordered list of OverlayButtonSetting entries plus layout values: orientation,
 * maximum size in dp, background alpha and color string, minimum button width, paddings, and flags
 * for collapse, drag, edge and outside touches.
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
import daldetor.apps.obvaro.core.proto.settings.OverlayOrientation;

public interface ShowOverlayButtonOrBuilder extends
    MessageOrBuilder {

  List<OverlayButtonSetting>
  getButtonSettingsList();

  OverlayButtonSetting getButtonSettings(int index);

  int getButtonSettingsCount();

  List<? extends OverlayButtonSettingOrBuilder>
  getButtonSettingsOrBuilderList();

  OverlayButtonSettingOrBuilder getButtonSettingsOrBuilder(
      int index);

  boolean getAutoCollapse();

  String getTag();

  ByteString
  getTagBytes();

  /**
   * Raw OverlayOrientation number, which stays readable even when getOrientation finds no matching
   * constant.
   */
  int getOrientationValue();

  OverlayOrientation getOrientation();

  /**
   * These numbers have no has method, so an unset value reads as 0 and cannot be told apart from
   * an explicit 0.
   */
  int getMaxHeightInDp();

  int getMaxWidthInDp();

  float getBackgroundAlpha();

  String getBackgroundColor();

  ByteString
  getBackgroundColorBytes();

  int getButtonMinWidth();

  boolean getEnableGlobalDrag();

  int getOverlayPaddingH();

  int getOverlayPaddingV();

  boolean getDisableAutoEdge();

  boolean getCloseOnTouchOutside();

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
