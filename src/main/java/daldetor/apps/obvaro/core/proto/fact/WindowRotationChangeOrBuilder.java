/*
 * Read-only accessors for a record holding a ScreenRotateDegree, a tag, an optional custom context
 * data key, a note, an id and a disabled flag.
 */
package daldetor.apps.obvaro.core.proto.fact;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import daldetor.apps.obvaro.core.proto.common.CustomContextDataKey;
import daldetor.apps.obvaro.core.proto.common.CustomContextDataKeyOrBuilder;
import daldetor.apps.obvaro.core.proto.common.ScreenRotateDegree;

public interface WindowRotationChangeOrBuilder extends MessageOrBuilder {
    /**
     * getDegreeValue gives the raw number and getDegree the ScreenRotateDegree constant of one
     * field; each string field likewise has a String and a ByteString accessor.
     */
    int getDegreeValue();

    ScreenRotateDegree getDegree();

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
