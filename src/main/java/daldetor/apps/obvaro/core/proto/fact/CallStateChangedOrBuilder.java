/*
 * Read-only protobuf accessors for a call-state-changed fact: a CallState enum, an incoming number
 * string, and the shared tag, custom context key, note, id and disabled flag.
 */
package daldetor.apps.obvaro.core.proto.fact;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import daldetor.apps.obvaro.core.proto.common.CallState;
import daldetor.apps.obvaro.core.proto.common.CustomContextDataKey;
import daldetor.apps.obvaro.core.proto.common.CustomContextDataKeyOrBuilder;

public interface CallStateChangedOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   *通话状态
   * </pre>
   */
  int getCallStateValue();
  /**
   * <pre>
   *通话状态
   * </pre>
   */
  CallState getCallState();

  /**
   * <pre>
   *来电号码
   * </pre>
   */
  String getIncomingNumber();

  /**
   * <pre>
   *来电号码
   * </pre>
   */
  ByteString
      getIncomingNumberBytes();

  String getTag();

  ByteString
      getTagBytes();

  /**
   * Only the nested key has a presence check; incomingNumber and the other strings read as empty
   * when unset.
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

  /**
   * Reads false when never set.
   */
  boolean getIsDisabled();
}
