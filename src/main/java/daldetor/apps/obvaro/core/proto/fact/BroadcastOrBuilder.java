/*
 * Read-only protobuf accessors for a broadcast fact: a repeated actions string list, a single
 * dataSchema string, and the shared tag, custom context key, note, id and disabled flag.
 */
package daldetor.apps.obvaro.core.proto.fact;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

import daldetor.apps.obvaro.core.proto.common.CustomContextDataKey;
import daldetor.apps.obvaro.core.proto.common.CustomContextDataKeyOrBuilder;

public interface BroadcastOrBuilder extends
    MessageOrBuilder {

  List<String>
      getActionsList();

  /**
   * Number of action strings; getActions(index) accepts only indices below it, so three actions
   * allow 0, 1 and 2.
   */
  int getActionsCount();

  String getActions(int index);

  ByteString
      getActionsBytes(int index);

  String getDataSchema();

  ByteString
      getDataSchemaBytes();

  String getTag();

  ByteString
      getTagBytes();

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
