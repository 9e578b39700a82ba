/*
 * Read-only view of an AppBecomeFg message or builder, with the same accessor layout as the
 * background variant. It lists target apps as repeated AppPkg messages and as repeated package-set
 * strings, then the common tag, optional context-data key, note, id and disabled flag.
 */
package daldetor.apps.obvaro.core.proto.fact;

public interface AppBecomeFgOrBuilder extends
        // @@protoc_insertion_point(interface_extends:AppBecomeFg)
        com.google.protobuf.MessageOrBuilder {

    java.util.List<daldetor.apps.obvaro.core.proto.common.AppPkg>
    getAppsList();

    daldetor.apps.obvaro.core.proto.common.AppPkg getApps(int index);

    int getAppsCount();

    java.util.List<? extends daldetor.apps.obvaro.core.proto.common.AppPkgOrBuilder>
    getAppsOrBuilderList();

    daldetor.apps.obvaro.core.proto.common.AppPkgOrBuilder getAppsOrBuilder(
            int index);

    /**
     * Each entry can be read as a String or as UTF-8 bytes by index. An empty list gives a count
     * of 0 and rejects every index.
     */
    java.util.List<java.lang.String>
    getPkgSetsList();

    int getPkgSetsCount();

    java.lang.String getPkgSets(int index);

    com.google.protobuf.ByteString
    getPkgSetsBytes(int index);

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
