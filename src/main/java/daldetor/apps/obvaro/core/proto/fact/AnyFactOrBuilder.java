/*
 * Read-only view of an AnyFact message or builder. It declares only the tag, context-data key,
 * note, id and disabled flag that the other fact views here carry after their own fields.
 */
package daldetor.apps.obvaro.core.proto.fact;

public interface AnyFactOrBuilder extends
        // @@protoc_insertion_point(interface_extends:AnyFact)
        com.google.protobuf.MessageOrBuilder {

    java.lang.String getTag();

    /**
     * UTF-8 byte form of the tag; getTag gives the same value decoded as a String.
     */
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
