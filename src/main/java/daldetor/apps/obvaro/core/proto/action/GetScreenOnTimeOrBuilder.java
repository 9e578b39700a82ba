/*
 * Read-only view of a screen-on-time action, shared by the message and its builder. It holds where
 * counting starts, as a ScreenOnTimeStartFrom enum, plus the common action settings.
 */
package daldetor.apps.obvaro.core.proto.action;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import daldetor.apps.obvaro.core.proto.common.ActionOnError;
import daldetor.apps.obvaro.core.proto.common.CustomContextDataKey;
import daldetor.apps.obvaro.core.proto.common.CustomContextDataKeyOrBuilder;
import daldetor.apps.obvaro.core.proto.common.ScreenOnTimeStartFrom;

public interface GetScreenOnTimeOrBuilder extends
    MessageOrBuilder {

  /**
   * Raw enum number behind getFrom; it may hold a value that has no ScreenOnTimeStartFrom
   * constant.
   */
  int getFromValue();

  ScreenOnTimeStartFrom getFrom();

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
