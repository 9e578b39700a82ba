/*
 * Read-only view of an action, shared by the message and its builder. It carries a daId string, an
 * ordered list of FuncParameterInput values, and the common settings: context-data key, error
 * handling, disabled flag, note and id.
 */
package daldetor.apps.obvaro.core.proto.action;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

import daldetor.apps.obvaro.core.proto.common.ActionOnError;
import daldetor.apps.obvaro.core.proto.common.CustomContextDataKey;
import daldetor.apps.obvaro.core.proto.common.CustomContextDataKeyOrBuilder;
import daldetor.apps.obvaro.core.proto.func.FuncParameterInput;
import daldetor.apps.obvaro.core.proto.func.FuncParameterInputOrBuilder;

public interface FromDAOrBuilder extends
    MessageOrBuilder {

  String getDaId();

  /**
   * UTF-8 bytes of the same value that getDaId returns as a String.
   */
  ByteString
  getDaIdBytes();

  List<FuncParameterInput>
  getFuncParameterInputsList();

  FuncParameterInput getFuncParameterInputs(int index);

  int getFuncParameterInputsCount();

  List<? extends FuncParameterInputOrBuilder>
  getFuncParameterInputsOrBuilderList();

  FuncParameterInputOrBuilder getFuncParameterInputsOrBuilder(
      int index);

  /**
   * Presence check for the key message; getCustomContextDataKey still returns a default instance
   * when this is false.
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
}
