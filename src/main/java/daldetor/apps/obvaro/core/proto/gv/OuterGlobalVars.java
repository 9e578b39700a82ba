/*
 * Holds the protobuf schema for a family of variable messages and makes it available for
 * reflection. A static initializer parses an embedded serialized file descriptor and links it
 * against the Any descriptor it depends on. It then takes eleven message descriptors out by
 * position and builds a field accessor table for each from a list of field names. Everything is
 * ready as soon as the class is loaded, and the fields' package-private visibility limits direct
 * access to this package. The extension registration methods add nothing.
 */
package daldetor.apps.obvaro.core.proto.gv;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class OuterGlobalVars {
    /**
     * The private constructor means the class is never instantiated; it serves only as a static
     * holder and has no instance state.
     */
    private OuterGlobalVars() {
    }

    /**
     * The body is empty because no extensions are registered, so any registry passed in, null
     * included, is left untouched and no exception is raised.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // The cast selects the Lite overload. Without it the call would resolve to this same
        // method and recurse until the stack overflows.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * Each descriptor and accessor-table pair below is assigned exactly once in the static block.
     * A pair's descriptor must be set before its table, because the table is built from it.
     */
    static final Descriptors.Descriptor
            internal_static_GlobalVarList_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_GlobalVarList_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_LocalVar_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_LocalVar_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_GlobalVar_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_GlobalVar_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_GlobalVarCreatedBy_User_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_GlobalVarCreatedBy_User_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_GlobalVarCreatedBy_Rule_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_GlobalVarCreatedBy_Rule_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_Int64Var_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_Int64Var_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_StringVar_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_StringVar_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_BoolVar_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_BoolVar_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_Int64ListVar_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_Int64ListVar_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_StringListVar_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_StringListVar_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_BoolListVar_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_BoolListVar_fieldAccessorTable;

    /**
     * Returns the file descriptor built during class initialization. The first call triggers that
     * initialization, so the result is set whenever the static block has completed without
     * throwing.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    /**
     * This field is not final, yet it is written only once, at the start of the static block. The
     * later steps read it back through getDescriptor.
     */
    private static  Descriptors.FileDescriptor
            descriptor;
    static {
        // The serialized schema is kept as concatenated string literals. Its content must match
        // the message indexes and field-name lists used below, or the tables will bind the wrong
        // fields.
        java.lang.String[] descriptorData = {
                "\n\027shortx/GlobalVars.proto\032\031google/proto" +
                        "buf/any.proto\",\n\rGlobalVarList\022\033\n\007allVar" +
                        "s\030\001 \003(\0132\n.GlobalVar\"_\n\010LocalVar\022\014\n\004name\030" +
                        "\001 \001(\t\022!\n\003var\030\002 \001(\0132\024.google.protobuf.Any" +
                        "\022\"\n\004type\030\003 \001(\0132\024.google.protobuf.Any\"\303\001\n" +
                        "\tGlobalVar\022\014\n\004name\030\001 \001(\t\022!\n\003var\030\002 \001(\0132\024." +
                        "google.protobuf.Any\022\"\n\004type\030\003 \001(\0132\024.goog" +
                        "le.protobuf.Any\022\030\n\020updateTimeMillis\030\004 \001(" +
                        "\003\022\020\n\010isSecret\030\005 \001(\b\022\014\n\004note\030\006 \001(\t\022\'\n\tcr" +
                        "eatedBy\030\007 \001(\0132\024.google.protobuf.Any\"\031\n\027G" +
                        "lobalVarCreatedBy_User\"(\n\027GlobalVarCreat" +
                        "edBy_Rule\022\r\n\005srcId\030\001 \001(\t\"\031\n\010Int64Var\022\r\n\005" +
                        "value\030\001 \001(\003\"\032\n\tStringVar\022\r\n\005value\030\001 \001(\t\"" +
                        "\030\n\007BoolVar\022\r\n\005value\030\001 \001(\b\"\036\n\014Int64ListVar" +
                        "\022\016\n\006values\030\001 \003(\003\"\037\n\rStringListVar\022\016\n\006val" +
                        "ues\030\001 \003(\t\"\035\n\013BoolListVar\022\016\n\006values\030\001 \003(\b" +
                        "*V\n\005VarOp\022\010\n\004Plus\020\000\022\t\n\005Minus\020\001\022\014\n\010Multipl" +
                        "e\020\003\022\n\n\006Divide\020\004\022\007\n\003Add\020\005\022\n\n\006Remove\020\006\022\t\n\005C" +
                        "lear\020\007B7\n\"daldetor.apps.obvaro.core.proto" +
                        ".gvB\017OuterGlobalVarsP\001b\006proto3"
        };
        // Parses the data and resolves its type references against the listed dependencies. The
        // Any descriptor is supplied because the schema refers to that type, and an unresolved
        // dependency would make the build fail.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        com.google.protobuf.AnyProto.getDescriptor(),
                });
        // Message types are fetched by their declaration order in the schema, so index 0 is the
        // first message declared. Reordering messages in the data without updating these indexes
        // would attach the wrong descriptor to each name.
        internal_static_GlobalVarList_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Names are given in capitalized camel form, which the accessor table uses to find the
        // matching message methods by reflection. This message has a single repeated field, so the
        // list holds one name.
        internal_static_GlobalVarList_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_GlobalVarList_descriptor,
                new java.lang.String[]{"AllVars",});
        internal_static_LocalVar_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_LocalVar_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_LocalVar_descriptor,
                new java.lang.String[]{"Name", "Var", "Type",});
        internal_static_GlobalVar_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // Seven names for seven fields. Names are matched to the descriptor's fields by position,
        // so this order must follow the field order in the schema.
        internal_static_GlobalVar_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_GlobalVar_descriptor,
                new java.lang.String[]{"Name", "Var", "Type", "UpdateTimeMillis", "IsSecret", "Note", "CreatedBy",});
        internal_static_GlobalVarCreatedBy_User_descriptor =
                getDescriptor().getMessageTypes().get(3);
        // An empty name list gives a table for a message that has no fields.
        internal_static_GlobalVarCreatedBy_User_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_GlobalVarCreatedBy_User_descriptor,
                new java.lang.String[]{});
        internal_static_GlobalVarCreatedBy_Rule_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_GlobalVarCreatedBy_Rule_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_GlobalVarCreatedBy_Rule_descriptor,
                new java.lang.String[]{"SrcId",});
        internal_static_Int64Var_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_Int64Var_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_Int64Var_descriptor,
                new java.lang.String[]{"Value",});
        internal_static_StringVar_descriptor =
                getDescriptor().getMessageTypes().get(6);
        internal_static_StringVar_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_StringVar_descriptor,
                new java.lang.String[]{"Value",});
        internal_static_BoolVar_descriptor =
                getDescriptor().getMessageTypes().get(7);
        internal_static_BoolVar_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_BoolVar_descriptor,
                new java.lang.String[]{"Value",});
        // The list variants close the sequence at indexes 8 to 10. Each has one repeated field
        // named Values rather than Value.
        internal_static_Int64ListVar_descriptor =
                getDescriptor().getMessageTypes().get(8);
        internal_static_Int64ListVar_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_Int64ListVar_descriptor,
                new java.lang.String[]{"Values",});
        internal_static_StringListVar_descriptor =
                getDescriptor().getMessageTypes().get(9);
        internal_static_StringListVar_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_StringListVar_descriptor,
                new java.lang.String[]{"Values",});
        internal_static_BoolListVar_descriptor =
                getDescriptor().getMessageTypes().get(10);
        internal_static_BoolListVar_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_BoolListVar_descriptor,
                new java.lang.String[]{"Values",});
        // Touches the Any descriptor again after setup, which ensures that dependency's class is
        // initialized. It is harmless if initialization has already happened.
        com.google.protobuf.AnyProto.getDescriptor();
    }
}
