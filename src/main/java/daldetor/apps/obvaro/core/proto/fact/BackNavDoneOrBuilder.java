/*
 * Read-only protobuf accessors for a BackNavDone fact with two boolean flags, triggerBack and
 * backType, plus the shared tag, custom context key, note, id and disabled flag.
 */
package daldetor.apps.obvaro.core.proto.fact;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import daldetor.apps.obvaro.core.proto.common.CustomContextDataKey;
import daldetor.apps.obvaro.core.proto.common.CustomContextDataKeyOrBuilder;

public interface BackNavDoneOrBuilder extends
    MessageOrBuilder {

  boolean getTriggerBack();

  /**
   * Returns a boolean, so the type has only two possible values, and an unset field reads as
   * false.
   */
  boolean getBackType();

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
