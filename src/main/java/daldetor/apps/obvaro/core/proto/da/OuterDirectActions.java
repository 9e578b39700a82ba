/*
 * Holds the protobuf file descriptor for the direct-action schema and builds it once, in the
 * static initializer, from a serialized descriptor string and the descriptors of the five files it
 * depends on. The static block then takes each message type by index and pairs it with a
 * FieldAccessorTable that lists its field names, which lets reflection-based accessors on the
 * message classes find their fields. The message classes in this package read the
 * internal_static_* fields, so they work only after this class has been initialized. getDescriptor
 * hands the finished FileDescriptor to other code. Both registerAllExtensions overloads end in an
 * empty body, so they add nothing to a registry.
 */
package daldetor.apps.obvaro.core.proto.da;

/**
 * Final, with a private constructor, so it is never instantiated; it only holds static descriptor
 * state for the message classes.
 */
public final class OuterDirectActions {
    private OuterDirectActions() {
    }

    /**
     * The body is empty, so registering this file leaves the given registry exactly as it was; the
     * method exists so callers can treat every schema holder the same way.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * ExtensionRegistry extends ExtensionRegistryLite, so this overload upcasts and delegates. The
     * explicit cast is what selects the lite overload; without it the call would resolve to this
     * same method and recurse until the stack overflows.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Each message type has a descriptor and accessor-table pair here. Each field is assigned once
     * in the static block and then only read, by the matching message class, to support reflection
     * such as getField and setField.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_DirectActionSet_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_DirectActionSet_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_DirectActionSetList_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_DirectActionSetList_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_DirectAction_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_DirectAction_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_DirectActionHook_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_DirectActionHook_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_DirectActionQuit_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_DirectActionQuit_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_DirectActionList_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_DirectActionList_fieldAccessorTable;

    /**
     * The static block calls this right after assigning descriptor, so the message-type lookups
     * below depend on that assignment running first.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Assigned once, in the static block, and exposed only through getDescriptor; nothing else
     * writes it.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized form of the schema file, split into concatenated string literals. Only the
        // protobuf library parses these bytes; this class never reads them.
        String[] descriptorData = {
                "\n\032shortx/DirectActions.proto\032\031google/prot" +
                        "obuf/any.proto\032\023shortx/Common.proto\032\027sho" +
                        "rtx/RuleCommon.proto\032\027shortx/Conditions." +
                        "proto\032\026shortx/Functions.proto\"\236\001\n\017Direct" +
                        "ActionSet\022\n\n\002id\030\001 \001(\t\022\r\n\005title\030\002 \001(\t\022\023\n" +
                        "\013description\030\003 \001(\t\022\014\n\004icon\030\004 \001(\t\022\026\n\016last" +
                        "UpdateTime\030\005 \001(\003\022\022\n\ncreateTime\030\006 \001(\003\022!\n\006" +
                        "daList\030\007 \001(\0132\021.DirectActionList\"@\n\023Direc" +
                        "tActionSetList\022)\n\017directActionSet\030\001 \003(\0132" +
                        "\020.DirectActionSet\"\265\003\n\014DirectAction\022%\n\007a" +
                        "ctions\030\001 \003(\0132\024.google.protobuf.Any\022\n\n\002id" +
                        "\030\002 \001(\t\022\026\n\016lastUpdateTime\030\003 \001(\003\022\022\n\ncreate" +
                        "Time\030\004 \001(\003\022\027\n\006author\030\005 \001(\0132\007.Author\022\r\n\005t" +
                        "itle\030\006 \001(\t\022\023\n\013description\030\007 \001(\t\022\023\n\013versi" +
                        "onCode\030\010 \001(\003\022)\n\016conflictPolicy\030\t \001(\0162\021.Co" +
                        "nflictStrategy\022\033\n\006extras\030\n \003(\0132\013.StringP" +
                        "air\022\031\n\021directActionSetId\030\013 \001(\t\022\"\n\nparame" +
                        "ters\030\014 \003(\0132\016.FuncParameter\022\014\n\004icon\030\r \001(\t" +
                        "\022\037\n\004hook\030\016 \001(\0132\021.DirectActionHook\022\037\n\004quit" +
                        "\030\017 \001(\0132\021.DirectActionQuit\022\035\n\tasyncMode\030\021 " +
                        "\001(\0162\n.AsyncMode\"m\n\020DirectActionHook\022,\n\016a" +
                        "ctionsOnStart\030\001 \003(\0132\024.google.protobuf.Any" +
                        "\022+\n\ractionsOnStop\030\002 \003(\0132\024.google.protobuf" +
                        ".Any\"\237\002\n\020DirectActionQuit\022#\n\005facts\030\001 \003(\013" +
                        "2\024.google.protobuf.Any\022(\n\nconditions\030\002 \003" +
                        "(\0132\024.google.protobuf.Any\022\021\n\tisEnabled\030\003 " +
                        "\001(\010\022\"\n\006condOp\030\004 \001(\0162\022.ConditionOperator\0220" +
                        "\n\rcondOpPayload\030\005 \001(\0132\031.ConditionOperator" +
                        "Payload\022%\n\007actions\030\006 \003(\0132\024.google.protobu" +
                        "f.Any\022,\n\016evaluatePolicy\030\007 \001(\0162\024.Quit_Eval" +
                        "uatePolicy\"8\n\020DirectActionList\022$\n\rdirect" +
                        "Actions\030\001 \003(\0132\r.DirectActionB:\n\"daldetor.a" +
                        "pps.obvaro.core.proto.daB\022OuterDirectAct" +
                        "ionsP\001b\006proto3"
        };
        // Parses the serialized schema and links it against the dependency descriptors. The array
        // must contain every file the schema imports, or references to types from those files
        // cannot be resolved and building the descriptor fails.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                com.google.protobuf.AnyProto.getDescriptor(),
                                daldetor.apps.obvaro.core.proto.common.OuterCommon.getDescriptor(),
                                daldetor.apps.obvaro.core.proto.rule.OuterRuleCommon.getDescriptor(),
                                daldetor.apps.obvaro.core.proto.condition.OuterConditions.getDescriptor(),
                                daldetor.apps.obvaro.core.proto.func.OuterFunc.getDescriptor(),
                        });
        // Message types are fetched by position in the schema's declaration order: index 0 is
        // DirectActionSet and index 5 is DirectActionList. If the schema's message order changes
        // without these indexes changing with it, each accessor table is bound to the wrong
        // descriptor.
        internal_static_DirectActionSet_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names are camel-case field names in field order. FieldAccessorTable uses them to
        // find the matching get/set/has-style methods on the message and builder classes by
        // reflection, so a name with no matching method breaks reflective access to that field.
        internal_static_DirectActionSet_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_DirectActionSet_descriptor,
                new String[]{"Id", "Title", "Description", "Icon", "LastUpdateTime", "CreateTime", "DaList",});
        internal_static_DirectActionSetList_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_DirectActionSetList_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_DirectActionSetList_descriptor,
                new String[]{"DirectActionSet",});
        internal_static_DirectAction_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // Sixteen names, one for each field in descriptor order. The table pairs names with fields
        // by position, so adding or reordering a field means updating this array in the same
        // order.
        internal_static_DirectAction_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_DirectAction_descriptor,
                new String[]{"Actions", "Id", "LastUpdateTime", "CreateTime", "Author", "Title", "Description", "VersionCode", "ConflictPolicy", "Extras", "DirectActionSetId", "Parameters", "Icon", "Hook", "Quit", "AsyncMode",});
        internal_static_DirectActionHook_descriptor =
                getDescriptor().getMessageTypes().get(3);
        // Two entries, for the start-time and stop-time action lists of the hook message.
        internal_static_DirectActionHook_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_DirectActionHook_descriptor,
                new String[]{"ActionsOnStart", "ActionsOnStop",});
        internal_static_DirectActionQuit_descriptor =
                getDescriptor().getMessageTypes().get(4);
        // Seven entries, covering the facts, conditions, enabled flag, operator, operator payload,
        // actions and evaluation policy of the quit message, in field order.
        internal_static_DirectActionQuit_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_DirectActionQuit_descriptor,
                new String[]{"Facts", "Conditions", "IsEnabled", "CondOp", "CondOpPayload", "Actions", "EvaluatePolicy",});
        internal_static_DirectActionList_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_DirectActionList_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_DirectActionList_descriptor,
                new String[]{"DirectActions",});
        // These calls return descriptors that are thrown away, so their only effect is to make
        // sure each dependency's holder class is initialized.
        com.google.protobuf.AnyProto.getDescriptor();
        daldetor.apps.obvaro.core.proto.common.OuterCommon.getDescriptor();
        daldetor.apps.obvaro.core.proto.rule.OuterRuleCommon.getDescriptor();
        daldetor.apps.obvaro.core.proto.condition.OuterConditions.getDescriptor();
        daldetor.apps.obvaro.core.proto.func.OuterFunc.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
