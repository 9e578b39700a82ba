/*
 * Read-only view, shared by the ShowHideInsets protobuf message and its Builder, of a hide-or-show
 * flag and a repeated list of WindowInsetType values, plus the common action fields.
 */
package daldetor.apps.obvaro.core.proto.action;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

import daldetor.apps.obvaro.core.proto.common.ActionOnError;
import daldetor.apps.obvaro.core.proto.common.CustomContextDataKey;
import daldetor.apps.obvaro.core.proto.common.CustomContextDataKeyOrBuilder;
import daldetor.apps.obvaro.core.proto.common.WindowInsetType;

public interface ShowHideInsetsOrBuilder extends
    MessageOrBuilder {

  boolean getIsHide();

  List<WindowInsetType>
  getTypeList();

  int getTypeCount();

  WindowInsetType getType(int index);

  /**
   * Raw numbers at the same positions as getTypeList, so getTypeValue(1) matches getType(1); only
   * this form keeps a number that has no WindowInsetType constant.
   */
  List<Integer>
  getTypeValueList();

  int getTypeValue(int index);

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
