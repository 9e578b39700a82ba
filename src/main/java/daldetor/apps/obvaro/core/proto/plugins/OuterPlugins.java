/*
 * Holds the shared schema metadata for the ObvaRoPlugin and ObvaRoPluginAction messages: one file
 * descriptor, plus a message descriptor and a field accessor table for each message. A static
 * initializer fills all of this in once, when the class loads. It builds the file descriptor from
 * serialized data and links it to the Any and OuterCommon descriptors. It then looks up each
 * message by index and binds an accessor table to its field names. getDescriptor returns that one
 * shared instance, and the other fields are package-visible.
 */
package daldetor.apps.obvaro.core.proto.plugins;

public final class OuterPlugins {
    /**
     * The private constructor blocks instantiation, since the class holds only static members.
     */
    private OuterPlugins() {
    }

    /**
     * Adds nothing to the registry, but callers can still invoke it uniformly.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
        // The cast picks the Lite overload instead of recursing into this one; this works because
        // ExtensionRegistry extends ExtensionRegistryLite.
        registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
    }

    public static com.google.protobuf.Descriptors.FileDescriptor
            getDescriptor() {
        // The static block has already run by the time any static method is called, so this
        // returns the built descriptor.
        return descriptor;
    }

    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ObvaRoPlugin_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_ObvaRoPlugin_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ObvaRoPluginAction_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_ObvaRoPluginAction_fieldAccessorTable;
    static {
        // Serialized FileDescriptorProto of obvaro/Plugins.proto
        String[] descriptorData = {
                "\n\024shortx/Plugins.proto\032\031google/protobuf/a" +
                        "ny.proto\032\023shortx/Common.proto\"a\n\014ObvaRoPlu" +
                        "gin\022\017\n\007pkgName\030\001 \001(\t\022\022\n\npluginName\030\002 \001(\t" +
                        "\022\031\n\021pluginDescription\030\003 \001(\t\022\021\n\tisEnabled" +
                        "\030\004 \001(\b\"\234\001\n\022ObvaRoPluginAction\022\035\n\006plugin\030" +
                        "\001 \001(\0132\r.ObvaRoPlugin\022\023\n\013actionLabel\030\002 \001(" +
                        "\t\022\031\n\021actionDescription\030\003 \001(\t\022$\n\014pickerIn" +
                        "tent\030\004 \001(\0132\016.AndroidIntent\022\021\n\tevaluator\030" +
                        "\005 \001(\tB9\n'daldetor.apps.obvaro.core.proto.p" +
                        "luginsB\014OuterPluginsP\001b\006proto3"
        };
        // The dependency descriptors let fields whose types are defined in other files resolve. If
        // building fails, class initialization throws.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                com.google.protobuf.AnyProto.getDescriptor(),
                                daldetor.apps.obvaro.core.proto.common.OuterCommon.getDescriptor(),
                        });
        // Index 0 is the first message type in the serialized descriptor, ObvaRoPlugin; the
        // indices follow the declaration order in Plugins.proto, so reordering messages there
        // shifts these lookups.
        internal_static_ObvaRoPlugin_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // These CamelCase names are used to find the message's accessor methods by reflection, and
        // their order must match the field order in the descriptor.
        internal_static_ObvaRoPlugin_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_ObvaRoPlugin_descriptor,
                new String[]{"PkgName", "PluginName", "PluginDescription", "IsEnabled",});
        internal_static_ObvaRoPluginAction_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Plugin and PickerIntent are message-typed fields, so they resolve through the dependency
        // descriptors passed above.
        internal_static_ObvaRoPluginAction_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_ObvaRoPluginAction_descriptor,
                new String[]{"Plugin", "ActionLabel", "ActionDescription", "PickerIntent", "Evaluator",});
        // Forces the dependency classes to finish initializing; the returned value is discarded.
        com.google.protobuf.AnyProto.getDescriptor();
        daldetor.apps.obvaro.core.proto.common.OuterCommon.getDescriptor();
    }
}
