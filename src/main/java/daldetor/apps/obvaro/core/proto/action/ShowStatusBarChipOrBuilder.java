/*
 * Read-only view, shared by the ShowStatusBarChip protobuf message and its Builder, of a chip with
 * text and icon strings and two separate ordered lists of Any-packed actions, one for click and
 * one for long click, plus the common action fields.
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

public interface ShowStatusBarChipOrBuilder extends
    MessageOrBuilder {

  String getText();

  ByteString
  getTextBytes();

  String getIcon();

  ByteString
  getIconBytes();

  /**
   * Each element is a google.protobuf.Any; its concrete message type is named by the Any's type
   * URL and must be unpacked before use.
   */
  List<Any>
  getClickActionList();

  Any getClickAction(int index);

  int getClickActionCount();

  List<? extends AnyOrBuilder>
  getClickActionOrBuilderList();

  AnyOrBuilder getClickActionOrBuilder(
      int index);

  List<Any>
  getLongClickActionList();

  Any getLongClickAction(int index);

  int getLongClickActionCount();

  List<? extends AnyOrBuilder>
  getLongClickActionOrBuilderList();

  AnyOrBuilder getLongClickActionOrBuilder(
      int index);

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
