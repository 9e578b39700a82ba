/*
 * Read-only view implemented by both the ShellCommand protobuf message and its Builder, exposing
 * the command text and a single-shot flag beside the context key, error policy, disabled flag,
 * note and id shared with the other actions here.
 */
package daldetor.apps.obvaro.core.proto.action;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import daldetor.apps.obvaro.core.proto.common.ActionOnError;
import daldetor.apps.obvaro.core.proto.common.CustomContextDataKey;
import daldetor.apps.obvaro.core.proto.common.CustomContextDataKeyOrBuilder;

public interface ShellCommandOrBuilder extends
    MessageOrBuilder {

  String getCommand();

  /**
   * UTF-8 bytes of the same command string, for passing the text on without decoding it.
   */
  ByteString
  getCommandBytes();

  boolean getSingleShot();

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
