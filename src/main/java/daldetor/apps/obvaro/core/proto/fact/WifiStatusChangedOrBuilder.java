/*
 * Read-only accessors for a record holding an OnOffAny state, a tag, an optional custom context
 * data key, a note, an id and a disabled flag.
 */
package daldetor.apps.obvaro.core.proto.fact;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import daldetor.apps.obvaro.core.proto.common.CustomContextDataKey;
import daldetor.apps.obvaro.core.proto.common.CustomContextDataKeyOrBuilder;
import daldetor.apps.obvaro.core.proto.common.OnOffAny;

public interface WifiStatusChangedOrBuilder extends MessageOrBuilder {
    /**
     * getOoaValue gives the raw enum number of the same field that getOoa returns as an OnOffAny
     * constant.
     */
    int getOoaValue();

    OnOffAny getOoa();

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
