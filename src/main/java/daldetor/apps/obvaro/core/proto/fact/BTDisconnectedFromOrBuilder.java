/*
 * Read-only protobuf accessors for a BT-disconnected fact, mirroring the connected fact: a
 * repeated device string list plus tag, custom context key, note, id and disabled flag.
 */
package daldetor.apps.obvaro.core.proto.fact;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

import daldetor.apps.obvaro.core.proto.common.CustomContextDataKey;
import daldetor.apps.obvaro.core.proto.common.CustomContextDataKeyOrBuilder;

public interface BTDisconnectedFromOrBuilder extends
    MessageOrBuilder {

  List<String>
      getDeviceList();

  int getDeviceCount();

  String getDevice(int index);

  ByteString
      getDeviceBytes(int index);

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
