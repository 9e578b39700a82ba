/*
 * Read-only view, shared by message and builder, of a repeated list of process names, an optional
 * key, two flags, and note and id text.
 */
package daldetor.apps.obvaro.core.proto.condition;

public interface ProcessIsRunningOrBuilder
    extends com.google.protobuf.MessageOrBuilder {

  /**
   * The list is empty, not null, when nothing was added; indexed getters accept 0 up to
   * getProcessListCount minus one, so with a count of 2 only indexes 0 and 1 are valid.
   */
  java.util.List<daldetor.apps.obvaro.core.proto.common.ProcessName>
      getProcessListList();
  daldetor.apps.obvaro.core.proto.common.ProcessName getProcessList(int index);
  int getProcessListCount();
  java.util.List<? extends daldetor.apps.obvaro.core.proto.common.ProcessNameOrBuilder>
      getProcessListOrBuilderList();
  daldetor.apps.obvaro.core.proto.common.ProcessNameOrBuilder getProcessListOrBuilder(
      int index);

  boolean hasCustomContextDataKey();
  daldetor.apps.obvaro.core.proto.common.CustomContextDataKey getCustomContextDataKey();
  daldetor.apps.obvaro.core.proto.common.CustomContextDataKeyOrBuilder getCustomContextDataKeyOrBuilder();

  boolean getIsDisabled();

  boolean getIsInvert();

  java.lang.String getNote();
  com.google.protobuf.ByteString
      getNoteBytes();

  java.lang.String getId();
  com.google.protobuf.ByteString
      getIdBytes();
}
