/*
 * Read-only view shared by the APMStatusChanged message and its builder. It pairs an on/off enum
 * with the tag, optional context-data key, note, id and disabled flag that the other fact views
 * here also declare.
 */
package daldetor.apps.obvaro.core.proto.fact;

public interface APMStatusChangedOrBuilder extends
        // @@protoc_insertion_point(interface_extends:APMStatusChanged)
        com.google.protobuf.MessageOrBuilder {

    /**
     * Raw enum number of ooa; unlike getOoa, it keeps numbers this build's enum does not know
     * instead of collapsing them into a placeholder constant.
     */
    int getOoaValue();

    daldetor.apps.obvaro.core.proto.common.OnOffAny getOoa();

    java.lang.String getTag();

    com.google.protobuf.ByteString
    getTagBytes();

    boolean hasCustomContextDataKey();

    daldetor.apps.obvaro.core.proto.common.CustomContextDataKey getCustomContextDataKey();

    daldetor.apps.obvaro.core.proto.common.CustomContextDataKeyOrBuilder getCustomContextDataKeyOrBuilder();

    java.lang.String getNote();

    com.google.protobuf.ByteString
    getNoteBytes();

    java.lang.String getId();

    com.google.protobuf.ByteString
    getIdBytes();

    boolean getIsDisabled();
}
