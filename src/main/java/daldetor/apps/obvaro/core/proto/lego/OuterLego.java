/*
 * Builds the protobuf file descriptor for the Lego UI message set once, when the class is first
 * loaded, and exposes per-message metadata to the rest of the package. The static block parses a
 * serialized descriptor together with the descriptor of the protobuf Any file it depends on. It
 * then picks each message type out of the result by its position and pairs it with a
 * FieldAccessorTable naming that message's fields. The order matters: the file descriptor must be
 * assigned before any getDescriptor() lookup, and every index must match the message's position in
 * the serialized data. The class holds only static state and cannot be instantiated.
 */
package daldetor.apps.obvaro.core.proto.lego;

import com.google.protobuf.AnyProto;
import com.google.protobuf.Descriptors;

/**
 * Holder for static descriptor state only; its private constructor means nothing can create an
 * instance.
 */
public final class OuterLego {

    /**
     * Descriptor of the screen message at index 0. Each Descriptor and FieldAccessorTable pair
     * below is final, package-private, and assigned exactly once in the static initializer.
     */
    static final Descriptors.Descriptor
            internal_static_LegoScreen_descriptor;
    /**
     * The accessor table pairs a descriptor with the CamelCase names of its fields, which
     * reflective field access uses to find the matching getters and setters.
     */
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_LegoScreen_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_LegoModifier_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_LegoModifier_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_LegoLayoutModifier_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_LegoLayoutModifier_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_Padding_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_Padding_fieldAccessorTable;
    /**
     * The three LegoModifier_Size_* descriptors sit at consecutive indices 4, 5 and 6, in the same
     * order as they are assigned below.
     */
    static final Descriptors.Descriptor
            internal_static_LegoModifier_Size_Fill_Max_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_LegoModifier_Size_Fill_Max_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_LegoModifier_Size_Wrap_Content_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_LegoModifier_Size_Wrap_Content_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_LegoModifier_Size_Static_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_LegoModifier_Size_Static_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_TextStyle_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_TextStyle_fieldAccessorTable;
    /**
     * Metadata for the message that LegoTextOrBuilder reads, with text, modifier, text_style and
     * id.
     */
    static final Descriptors.Descriptor
            internal_static_LegoText_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_LegoText_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_LegoTextField_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_LegoTextField_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_LegoButton_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_LegoButton_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_LegoSwitch_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_LegoSwitch_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_LegoColumn_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_LegoColumn_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_LegoLazyColumn_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_LegoLazyColumn_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_LegoClickableActions_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_LegoClickableActions_fieldAccessorTable;
    /**
     * Not final because it is assigned inside the static block. Every lookup below goes through
     * getDescriptor() and so depends on this being set first.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // A serialized descriptor, split into concatenated literals to keep each line short. It is
        // wrapped as a single-element array, which is the form the builder call expects.
        String[] descriptorData = {
                "\n\021shortx/Lego.proto\032\031google/protobuf/any.p" +
                        "roto\"=\n\nLegoScreen\022#\n\005child\030\001 \003(\0132\024.goog" +
                        "le.protobuf.Any\022\n\n\002id\030d \001(\t\"\216\001\n\014LegoModi" +
                        "fier\022#\n\005width\030\001 \001(\0132\024.google.protobuf.Any" +
                        "\022$\n\006height\030\002 \001(\0132\024.google.protobuf.Any\022\031" +
                        "\n\007padding\030\003 \001(\0132\010.Padding\022\030\n\006margin\030\004 \001(\013" +
                        "2\010.Padding\"\277\001\n\022LegoLayoutModifier\022\037\n\010mo" +
                        "difier\030\001 \001(\0132\r.LegoModifier\022\027\n\017vertical" +
                        "_scroll\030\002 \001(\010\022\031\n\021horizontal_scroll\030\003 \001(\010" +
                        "\022(\n\024horizontal_alignment\030\004 \001(\0162\n.Alignme" +
                        "nt\022*\n\024vertical_arrangement\030\005 \001(\0162\014.Arran" +
                        "gement\"B\n\007Padding\022\r\n\005start\030\001 \001(\005\022\013\n\003end\030" +
                        "\002 \001(\005\022\013\n\003top\030\003 \001(\005\022\016\n\006bottom\030\004 \001(\005\".\n\032Le" +
                        "goModifier_Size_Fill_Max\022\020\n\010fraction\030\001 \001" +
                        "(\002\" \n\036LegoModifier_Size_Wrap_Content\"(\n\030" +
                        "LegoModifier_Size_Static\022\014\n\004size\030\001 \001(\005\"1" +
                        "\n\tTextStyle\022\021\n\tcolor_int\030\001 \001(\t\022\021\n\tfont_s" +
                        "ize\030\002 \001(\t\"e\n\010LegoText\022\014\n\004text\030\001 \001(\t\022\037\n\010m" +
                        "odifier\030\002 \001(\0132\r.LegoModifier\022\036\n\ntext_sty" +
                        "le\030\003 \001(\0132\n.TextStyle\022\n\n\002id\030d \001(\t\"\200\001\n\rLeg" +
                        "oTextField\022\r\n\005value\030\001 \001(\t\022\023\n\013placeholder" +
                        "\030\002 \001(\t\022\037\n\010modifier\030\003 \001(\0132\r.LegoModifier\022" +
                        "\036\n\ntext_style\030\004 \001(\0132\n.TextStyle\022\n\n\002id\030d " +
                        "\001(\t\"\234\001\n\nLegoButton\022\027\n\004text\030\001 \001(\0132\t.LegoT" +
                        "ext\022\027\n\004icon\030\002 \001(\0132\t.LegoText\022\037\n\010modifier" +
                        "\030\003 \001(\0132\r.LegoModifier\022/\n\020clickableAction" +
                        "s\030\004 \001(\0132\025.LegoClickableActions\022\n\n\002id\030d \001" +
                        "(\t\"f\n\nLegoSwitch\022\027\n\004text\030\001 \001(\0132\t.LegoTex" +
                        "t\022\022\n\nis_checked\030\002 \001(\010\022\037\n\010modifier\030\003 \001(\013" +
                        "2\r.LegoModifier\022\n\n\002id\030d \001(\t\"_\n\nLegoColum" +
                        "n\022,\n\017layout_modifier\030\001 \001(\0132\023.LegoLayoutM" +
                        "odifier\022#\n\005child\030\006 \003(\0132\024.google.protobuf." +
                        "Any\">\n\016LegoLazyColumn\022,\n\017layout_modifier\030" +
                        "\001 \001(\0132\023.LegoLayoutModifier\"t\n\024LegoClickab" +
                        "leActions\022+\n\ronClickAction\030\003 \003(\0132\024.googl" +
                        "e.protobuf.Any\022/\n\021onLongClickAction\030\004 \003(" +
                        "\0132\024.google.protobuf.Any*V\n\tAlignment\022\023\n\017A" +
                        "LIGNMENT_START\020\000\022\021\n\rALIGNMENT_END\020\001\022!\n\035A" +
                        "LIGNMENT_CENTER_HORIZONTALLY\020\002*\255\001\n\013Arran" +
                        "gement\022\023\n\017ARRANGEMENT_TOP\020\000\022\026\n\022ARRANGEMEN" +
                        "T_CENTER\020\001\022\026\n\022ARRANGEMENT_BOTTOM\020\002\022\035\n\031AR" +
                        "RANGEMENT_SPACE_BETWEEN\020\003\022\034\n\030ARRANGEMENT_" +
                        "SPACE_EVENLY\020\004\022\034\n\030ARRANGEMENT_SPACE_AROUN" +
                        "D\020\005B3\n$daldetor.apps.obvaro.core.proto.lego" +
                        "B\tOuterLegoP\001b\006proto3"
        };
        // Parses the serialized data into a FileDescriptor. References in the data to other files
        // are resolved against the dependency array, which holds only the protobuf Any descriptor.
        // If the data cannot be built against these dependencies, class initialization fails.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                AnyProto.getDescriptor(),
                        });
        // Message types are fetched by position, so index 0 must be the first message in the
        // serialized data. Inserting or reordering messages there would shift every index and pair
        // descriptors with the wrong accessor names.
        internal_static_LegoScreen_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names follow the fields' declaration order. For example, "Child" and "Id" become
        // getChild/getId-style accessors. This constructor only records the names; the methods are
        // resolved later, when the table is initialized with the message and builder classes.
        internal_static_LegoScreen_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_LegoScreen_descriptor,
                new String[]{"Child", "Id",});
        // Index 1. Its four names, Width, Height, Padding and Margin, are the fields a modifier
        // carries.
        internal_static_LegoModifier_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_LegoModifier_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_LegoModifier_descriptor,
                new String[]{"Width", "Height", "Padding", "Margin",});
        internal_static_LegoLayoutModifier_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // Five names here, including both scroll flags and the alignment and arrangement fields,
        // in declaration order.
        internal_static_LegoLayoutModifier_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_LegoLayoutModifier_descriptor,
                new String[]{"Modifier", "VerticalScroll", "HorizontalScroll", "HorizontalAlignment", "VerticalArrangement",});
        // Index 3 holds the four side values Start, End, Top and Bottom.
        internal_static_Padding_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_Padding_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_Padding_descriptor,
                new String[]{"Start", "End", "Top", "Bottom",});
        // Index 4. It has a single Fraction field.
        internal_static_LegoModifier_Size_Fill_Max_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_LegoModifier_Size_Fill_Max_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_LegoModifier_Size_Fill_Max_descriptor,
                new String[]{"Fraction",});
        internal_static_LegoModifier_Size_Wrap_Content_descriptor =
                getDescriptor().getMessageTypes().get(5);
        // The empty name array means this message has no fields to access. It still needs its own
        // table so reflective code can treat it like the other types.
        internal_static_LegoModifier_Size_Wrap_Content_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_LegoModifier_Size_Wrap_Content_descriptor,
                new String[]{});
        // Index 6. Its single Size field is listed below.
        internal_static_LegoModifier_Size_Static_descriptor =
                getDescriptor().getMessageTypes().get(6);
        internal_static_LegoModifier_Size_Static_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_LegoModifier_Size_Static_descriptor,
                new String[]{"Size",});
        // Index 7, with the ColorInt and FontSize fields.
        internal_static_TextStyle_descriptor =
                getDescriptor().getMessageTypes().get(7);
        internal_static_TextStyle_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_TextStyle_descriptor,
                new String[]{"ColorInt", "FontSize",});
        // Index 8. The names below (Text, Modifier, TextStyle, Id) line up with getText,
        // getModifier, getTextStyle and getId in LegoTextOrBuilder, so renaming a field means
        // changing both.
        internal_static_LegoText_descriptor =
                getDescriptor().getMessageTypes().get(8);
        internal_static_LegoText_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_LegoText_descriptor,
                new String[]{"Text", "Modifier", "TextStyle", "Id",});
        internal_static_LegoTextField_descriptor =
                getDescriptor().getMessageTypes().get(9);
        // Five names, with Value and Placeholder ahead of the shared Modifier, TextStyle and Id
        // fields.
        internal_static_LegoTextField_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_LegoTextField_descriptor,
                new String[]{"Value", "Placeholder", "Modifier", "TextStyle", "Id",});
        internal_static_LegoButton_descriptor =
                getDescriptor().getMessageTypes().get(10);
        // ClickableActions is the field naming this button's click handlers, whose own descriptor
        // is at index 14.
        internal_static_LegoButton_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_LegoButton_descriptor,
                new String[]{"Text", "Icon", "Modifier", "ClickableActions", "Id",});
        internal_static_LegoSwitch_descriptor =
                getDescriptor().getMessageTypes().get(11);
        // IsChecked sits between Text and Modifier, mirroring declaration order.
        internal_static_LegoSwitch_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_LegoSwitch_descriptor,
                new String[]{"Text", "IsChecked", "Modifier", "Id",});
        internal_static_LegoColumn_descriptor =
                getDescriptor().getMessageTypes().get(12);
        // Index 12. It carries LayoutModifier and Child, where Child is the second name even
        // though it is listed last.
        internal_static_LegoColumn_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_LegoColumn_descriptor,
                new String[]{"LayoutModifier", "Child",});
        internal_static_LegoLazyColumn_descriptor =
                getDescriptor().getMessageTypes().get(13);
        // Only LayoutModifier is named for this type, unlike the non-lazy column at index 12,
        // which also has Child.
        internal_static_LegoLazyColumn_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_LegoLazyColumn_descriptor,
                new String[]{"LayoutModifier",});
        // Index 14 is the last lookup, so the file is expected to contain at least 15 message
        // types. A lower count would make get(14) throw during class initialization.
        internal_static_LegoClickableActions_descriptor =
                getDescriptor().getMessageTypes().get(14);
        internal_static_LegoClickableActions_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_LegoClickableActions_descriptor,
                new String[]{"OnClickAction", "OnLongClickAction",});
        // Touches the Any descriptor again after all tables are built, keeping the dependency's
        // class initialized alongside this one.
        com.google.protobuf.AnyProto.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
    private OuterLego() {
    }

    /**
     * The empty body leaves the registry unchanged, because this set of messages declares no
     * extensions to add.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * The full registry overload upcasts and delegates to the lite overload. Callers holding
     * either registry type therefore get the same behavior, which currently registers nothing.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        // The cast selects the ExtensionRegistryLite overload. Without it, this call would resolve
        // back to this same method and recurse without end.
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * First use of this method triggers class initialization, so callers outside the class get the
     * FileDescriptor built by the static block rather than null.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
