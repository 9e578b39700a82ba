/*
 * Read-only view of a KeyEvent message or its builder: an int key code plus the common tag,
 * context key, note, id and disabled fields.
 */
package daldetor.apps.obvaro.core.proto.fact;

public interface KeyEventOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  int getKeyCode();

  String getTag();
  com.google.protobuf.ByteString
      getTagBytes();

  boolean hasCustomContextDataKey();
  daldetor.apps.obvaro.core.proto.common.CustomContextDataKey getCustomContextDataKey();
  daldetor.apps.obvaro.core.proto.common.CustomContextDataKeyOrBuilder getCustomContextDataKeyOrBuilder();

  String getNote();
  com.google.protobuf.ByteString
      getNoteBytes();

  String getId();
  com.google.protobuf.ByteString
      getIdBytes();

  boolean getIsDisabled();
}
