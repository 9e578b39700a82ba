/*
 * Read-only accessors with the same shape as the connected-to record: a repeated SSID list, tag,
 * optional custom context data key, note, id and disabled flag.
 */
package daldetor.apps.obvaro.core.proto.fact;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

import daldetor.apps.obvaro.core.proto.common.CustomContextDataKey;
import daldetor.apps.obvaro.core.proto.common.CustomContextDataKeyOrBuilder;

public interface WifiDisconnectedFromOrBuilder extends MessageOrBuilder {
    List<String> getSsidListList();

    int getSsidListCount();

    String getSsidList(int index);

    ByteString getSsidListBytes(int index);

    String getTag();

    ByteString getTagBytes();

    boolean hasCustomContextDataKey();

    CustomContextDataKey getCustomContextDataKey();

    CustomContextDataKeyOrBuilder getCustomContextDataKeyOrBuilder();

    String getNote();

    ByteString getNoteBytes();

    String getId();

    ByteString getIdBytes();

    boolean getIsDisabled();
}
