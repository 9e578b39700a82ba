/*
 * Read-only view of an AppAdded message or builder. It has no fields of its own, only the trailing
 * tag, optional context-data key, note, id and disabled flag shared with the other fact
 * interfaces.
 */
package daldetor.apps.obvaro.core.proto.fact;

public interface AppAddedOrBuilder extends
        // @@protoc_insertion_point(interface_extends:AppAdded)
        com.google.protobuf.MessageOrBuilder {

    java.lang.String getTag();

    com.google.protobuf.ByteString
    getTagBytes();

    /**
     * Only the message-typed key has a presence check; the scalar fields return empty or false
     * when unset.
     */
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
