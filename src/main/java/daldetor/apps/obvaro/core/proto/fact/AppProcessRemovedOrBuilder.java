/*
 * Read-only protobuf accessors for a process-removed fact, usable on a built message or its
 * builder. The repeated ProcessName field has list, count, indexed and OrBuilder forms, alongside
 * the shared tag, custom context key, note, id and disabled flag.
 */
package daldetor.apps.obvaro.core.proto.fact;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

import daldetor.apps.obvaro.core.proto.common.CustomContextDataKey;
import daldetor.apps.obvaro.core.proto.common.CustomContextDataKeyOrBuilder;
import daldetor.apps.obvaro.core.proto.common.ProcessName;
import daldetor.apps.obvaro.core.proto.common.ProcessNameOrBuilder;

public interface AppProcessRemovedOrBuilder extends
    MessageOrBuilder {

  List<ProcessName>
      getProcessNameList();

  ProcessName getProcessName(int index);

  int getProcessNameCount();

  List<? extends ProcessNameOrBuilder>
      getProcessNameOrBuilderList();

  ProcessNameOrBuilder getProcessNameOrBuilder(
      int index);

  String getTag();

  ByteString
      getTagBytes();

  /**
   * Only this presence check can tell an unset custom context key from one that was set to its
   * default value.
   */
  boolean hasCustomContextDataKey();

  CustomContextDataKey getCustomContextDataKey();

  CustomContextDataKeyOrBuilder getCustomContextDataKeyOrBuilder();

  String getNote();

  ByteString
      getNoteBytes();

  String getId();

  ByteString
      getIdBytes();

  boolean getIsDisabled();
}
