package daldetor.apps.obvaro.core.proto.action;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

import daldetor.apps.obvaro.core.proto.common.ActionOnError;
import daldetor.apps.obvaro.core.proto.common.CustomContextDataKey;
import daldetor.apps.obvaro.core.proto.common.CustomContextDataKeyOrBuilder;
import daldetor.apps.obvaro.core.proto.common.ProcessName;
import daldetor.apps.obvaro.core.proto.common.ProcessNameOrBuilder;

/**
 * Read-only view shared by the KillProcessByName message and its builder. The processes list reads
 * empty, never null, when no names are given. Index-based getters throw IndexOutOfBoundsException
 * outside 0 to count minus 1, and nothing here stops the same name from being listed twice.
 */
public interface KillProcessByNameOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * Process names to be killed.
   * </pre>
   */
  List<ProcessName> getProcessesList();

  /**
   * <pre>
   * Process names to be killed.
   * </pre>
   */
  ProcessName getProcesses(int index);

  /**
   * <pre>
   * Process names to be killed.
   * </pre>
   */
  int getProcessesCount();

  /**
   * <pre>
   * Process names to be killed.
   * </pre>
   */
  List<? extends ProcessNameOrBuilder>
  getProcessesOrBuilderList();

  /**
   * <pre>
   * Process names to be killed.
   * </pre>
   */
  ProcessNameOrBuilder getProcessesOrBuilder(
      int index);

  /**
   * <pre>
   * Custom context.
   * </pre>
   */
  boolean hasCustomContextDataKey();

  /**
   * <pre>
   * Custom context.
   * </pre>
   */
  CustomContextDataKey getCustomContextDataKey();

  /**
   * <pre>
   * Custom context.
   * </pre>
   */
  CustomContextDataKeyOrBuilder getCustomContextDataKeyOrBuilder();

  /**
   * <pre>
   *---#ProtoOneof( action_on_error )---
   * </pre>
   */
  int getActionOnErrorValue();

  /**
   * <pre>
   *---#ProtoOneof( action_on_error )---
   * </pre>
   */
  ActionOnError getActionOnError();

  /**
   * <pre>
   *---Action Common---
   * </pre>
   */
  boolean getIsDisabled();

  /**
   * <pre>
   * Action related note, key, desc, etc
   * </pre>
   */
  String getNote();

  /**
   * <pre>
   * Action related note, key, desc, etc
   * </pre>
   */
  ByteString getNoteBytes();

  /**
   * <pre>
   * Action could be visited by id
   * </pre>
   */
  String getId();

  /**
   * <pre>
   * Action could be visited by id
   * </pre>
   */
  ByteString getIdBytes();
}
