/*
 * Read-only view of an ActivityDestroyed message or builder: a repeated list of AppComponent
 * entries, followed by the shared tag, context-key, note, id and disabled fields. Its accessor set
 * matches ActivityStartedOrBuilder and ActivityStoppedOrBuilder member for member, so code written
 * against one shape carries over to the others.
 */
package daldetor.apps.obvaro.core.proto.fact;

public interface ActivityDestroyedOrBuilder extends
        // @@protoc_insertion_point(interface_extends:ActivityDestroyed)
        com.google.protobuf.MessageOrBuilder {

    /**
     * Components can be read as a list, by index, by count or through OrBuilder views. The
     * OrBuilder variants let a builder expose nested entries without first building them into
     * immutable messages.
     */
    java.util.List<daldetor.apps.obvaro.core.proto.common.AppComponent>
    getComponentsList();

    daldetor.apps.obvaro.core.proto.common.AppComponent getComponents(int index);

    int getComponentsCount();

    java.util.List<? extends daldetor.apps.obvaro.core.proto.common.AppComponentOrBuilder>
    getComponentsOrBuilderList();

    daldetor.apps.obvaro.core.proto.common.AppComponentOrBuilder getComponentsOrBuilder(
            int index);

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

    /**
     * UTF-8 bytes of the id string; reading these avoids a String conversion when the value is
     * only compared or copied.
     */
    com.google.protobuf.ByteString
    getIdBytes();

    boolean getIsDisabled();
}
