/*
 * Read-only protobuf accessors for a combined key event: two int key codes plus the shared tag,
 * custom context key, note, id and disabled flag.
 */
package daldetor.apps.obvaro.core.proto.fact;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import daldetor.apps.obvaro.core.proto.common.CustomContextDataKey;
import daldetor.apps.obvaro.core.proto.common.CustomContextDataKeyOrBuilder;

public interface CombineKeyEventOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   *支持两个组合键
   * </pre>
   */
  int getKeyCode1();

  /**
   * Second key of the pair; like keyCode1, it reads as zero when unset.
   */
  int getKeyCode2();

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
