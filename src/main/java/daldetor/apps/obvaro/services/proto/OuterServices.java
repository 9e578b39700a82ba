/*
 * Builds the protobuf file descriptor for a settings schema once, when the class loads, and keeps
 * one descriptor and one reflection accessor table for each message type and nested entry type.
 * The static initializer parses the serialized descriptor data with an empty dependency array. It
 * then looks up each top-level message by its index in the file and each nested entry type by its
 * index inside its parent. Each FieldAccessorTable pairs a descriptor with field names, which
 * GeneratedMessageV3 reflection uses to reach the message classes' accessors. Both
 * registerAllExtensions overloads end in an empty body, so a registry passed to either is left
 * unchanged.
 */
package daldetor.apps.obvaro.services.proto;

public final class OuterServices {
  /**
   * The private constructor blocks instantiation; the class holds only static state.
   */
  private OuterServices() {}
  /**
   * The empty body means that registering through this class never adds entries to the given
   * registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast makes Java pick the lite overload at compile time, so this call forwards to it
   * instead of calling itself forever.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Settings is index 0 of the file's top-level message types. This field and every other
   * descriptor and table field below is assigned only in the static block.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Settings_descriptor;
  /**
   * The table is built from the Settings descriptor plus eight names, one per map field.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_Settings_fieldAccessorTable;
  /**
   * The map entry types are nested in Settings at indexes 0 through 7, following the order of the
   * fields they back.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Settings_StringSettingsEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_Settings_StringSettingsEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Settings_IntSettingsEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_Settings_IntSettingsEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Settings_FloatSettingsEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_Settings_FloatSettingsEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Settings_BoolSettingsEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_Settings_BoolSettingsEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Settings_StringListSettingsEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_Settings_StringListSettingsEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Settings_IntListSettingsEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_Settings_IntListSettingsEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Settings_BoolListSettingsEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_Settings_BoolListSettingsEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Settings_StringMapSettingsEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_Settings_StringMapSettingsEntry_fieldAccessorTable;
  /**
   * StringList, IntList, BoolList and StringMap are top-level messages at indexes 1 through 4.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_StringList_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_StringList_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_IntList_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_IntList_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_BoolList_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_BoolList_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_StringMap_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_StringMap_fieldAccessorTable;
  /**
   * DataEntry is the only nested type read from StringMap, at nested index 0, and it backs
   * StringMap's single map field.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_StringMap_DataEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_StringMap_DataEntry_fieldAccessorTable;

  /**
   * Returns the descriptor built in the static block. Class initialization finishes before any
   * outside caller gets here, so outside callers never see null.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * The static initializer assigns this once, and every lookup below reads it through
   * getDescriptor.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is one array element formed by concatenating string literals. Its
    // encoding carries length prefixes, so changing any part by hand can make parsing fail when
    // the class loads.
    String[] descriptorData = {
      "\n\025shortx/Services.proto\"\264\007\n\010Settings\0225\n\016" +
      "stringSettings\030\001 \003(\0132\035.Settings.StringSet" +
      "tingsEntry\022/\n\013intSettings\030\002 \003(\0132\032.Setting" +
      "s.IntSettingsEntry\0223\n\rfloatSettings\030\003 \003(" +
      "\0132\034.Settings.FloatSettingsEntry\0221\n\014boolSe" +
      "ttings\030\004 \003(\0132\033.Settings.BoolSettingsEntry" +
      "\022=\n\022stringListSettings\030\005 \003(\0132!.Settings." +
      "StringListSettingsEntry\0227\n\017intListSettin" +
      "gs\030\006 \003(\0132\036.Settings.IntListSettingsEntry\022" +
      "9\n\020boolListSettings\030\007 \003(\0132\037.Settings.Bool" +
      "ListSettingsEntry\022;\n\021stringMapSettings\030\010" +
      " \003(\0132 .Settings.StringMapSettingsEntry\0325\n" +
      "\023StringSettingsEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005val" +
      "ue\030\002 \001(\t:\0028\001\0322\n\020IntSettingsEntry\022\013\n\003key" +
      "\030\001 \001(\t\022\r\n\005value\030\002 \001(\005:\0028\001\0324\n\022FloatSetti" +
      "ngsEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\002:\0028\001" +
      "\0323\n\021BoolSettingsEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005va" +
      "lue\030\002 \001(\010:\0028\001\032F\n\027StringListSettingsEntry" +
      "\022\013\n\003key\030\001 \001(\t\022\032\n\005value\030\002 \001(\0132\013.StringLis" +
      "t:\0028\001\032@\n\024IntListSettingsEntry\022\013\n\003key\030\001 \001" +
      "(\t\022\027\n\005value\030\002 \001(\0132\010.IntList:\0028\001\032B\n\025BoolLi" +
      "stSettingsEntry\022\013\n\003key\030\001 \001(\t\022\030\n\005value\030\002 \001" +
      "(\0132\t.BoolList:\0028\001\032D\n\026StringMapSettingsEn" +
      "try\022\013\n\003key\030\001 \001(\t\022\031\n\005value\030\002 \001(\0132\n.String" +
      "Map:\0028\001\"\035\n\nStringList\022\017\n\007strings\030\001 \003(\t\"\033" +
      "\n\007IntList\022\020\n\004ints\030\001 \003(\005B\002\020\001\"\035\n\010BoolList\022" +
      "\021\n\005bools\030\001 \003(\010B\002\020\001\"\\\n\tStringMap\022\"\n\004data\030" +
      "\001 \003(\0132\024.StringMap.DataEntry\032+\n\tDataEntry" +
      "\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001B5\n\"torn" +
      "aco.apps.obvaro.services.protoB\rOuterServ" +
      "icesP\001b\006proto3"
    };
    // This has to run before the lookups below, because each of them reaches the file through
    // getDescriptor. The empty array means no other file descriptors are resolved as dependencies.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // The lookups depend on position. If the index differs from the order in the descriptor data,
    // descriptors get swapped without warning or get() throws IndexOutOfBoundsException during
    // class initialization.
    internal_static_Settings_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The eight capitalized names follow the order of the Settings fields in the descriptor.
    // Reflection builds accessor method names from them; for example, StringSettings leads to the
    // getStringSettings family of methods.
    internal_static_Settings_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_Settings_descriptor,
        new String[] { "StringSettings", "IntSettings", "FloatSettings", "BoolSettings", "StringListSettings", "IntListSettings", "BoolListSettings", "StringMapSettings", });
    // Each map field is backed by a nested entry message. Index 0 here goes with the
    // StringSettings name, which is first in the table above.
    internal_static_Settings_StringSettingsEntry_descriptor =
      internal_static_Settings_descriptor.getNestedTypes().get(0);
    // Each entry table uses the same two names, Key and Value, because every map entry has exactly
    // those two fields.
    internal_static_Settings_StringSettingsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_Settings_StringSettingsEntry_descriptor,
        new String[] { "Key", "Value", });
    // Nested index 1 goes with the IntSettings map; the other entry types follow one step at a
    // time up to index 7.
    internal_static_Settings_IntSettingsEntry_descriptor =
      internal_static_Settings_descriptor.getNestedTypes().get(1);
    internal_static_Settings_IntSettingsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_Settings_IntSettingsEntry_descriptor,
        new String[] { "Key", "Value", });
    internal_static_Settings_FloatSettingsEntry_descriptor =
      internal_static_Settings_descriptor.getNestedTypes().get(2);
    internal_static_Settings_FloatSettingsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_Settings_FloatSettingsEntry_descriptor,
        new String[] { "Key", "Value", });
    internal_static_Settings_BoolSettingsEntry_descriptor =
      internal_static_Settings_descriptor.getNestedTypes().get(3);
    internal_static_Settings_BoolSettingsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_Settings_BoolSettingsEntry_descriptor,
        new String[] { "Key", "Value", });
    // From index 4 on, the entries hold message values such as StringList instead of scalars, but
    // their tables still list only Key and Value.
    internal_static_Settings_StringListSettingsEntry_descriptor =
      internal_static_Settings_descriptor.getNestedTypes().get(4);
    internal_static_Settings_StringListSettingsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_Settings_StringListSettingsEntry_descriptor,
        new String[] { "Key", "Value", });
    internal_static_Settings_IntListSettingsEntry_descriptor =
      internal_static_Settings_descriptor.getNestedTypes().get(5);
    internal_static_Settings_IntListSettingsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_Settings_IntListSettingsEntry_descriptor,
        new String[] { "Key", "Value", });
    internal_static_Settings_BoolListSettingsEntry_descriptor =
      internal_static_Settings_descriptor.getNestedTypes().get(6);
    internal_static_Settings_BoolListSettingsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_Settings_BoolListSettingsEntry_descriptor,
        new String[] { "Key", "Value", });
    // Index 7 is the last nested type read from Settings, which matches the eighth name in the
    // Settings table.
    internal_static_Settings_StringMapSettingsEntry_descriptor =
      internal_static_Settings_descriptor.getNestedTypes().get(7);
    internal_static_Settings_StringMapSettingsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_Settings_StringMapSettingsEntry_descriptor,
        new String[] { "Key", "Value", });
    // After the Settings entries, the lookups go back to the file's top-level list at index 1.
    internal_static_StringList_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // StringList has one field, so its table lists a single name, Strings.
    internal_static_StringList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_StringList_descriptor,
        new String[] { "Strings", });
    // IntList at top-level index 2 also has a single field, named Ints.
    internal_static_IntList_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_IntList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_IntList_descriptor,
        new String[] { "Ints", });
    // BoolList at top-level index 3 has a single field, Bools.
    internal_static_BoolList_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_BoolList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_BoolList_descriptor,
        new String[] { "Bools", });
    // StringMap at index 4 is the last top-level message looked up.
    internal_static_StringMap_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // StringMap's single field, Data, is a map backed by the nested entry type looked up next.
    internal_static_StringMap_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_StringMap_descriptor,
        new String[] { "Data", });
    // This lookup reads the nested types of the StringMap descriptor, not Settings, so it has to
    // come after the assignment above it.
    internal_static_StringMap_DataEntry_descriptor =
      internal_static_StringMap_descriptor.getNestedTypes().get(0);
    // This last table finishes the initializer; after it, every static field in the class has been
    // set.
    internal_static_StringMap_DataEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_StringMap_DataEntry_descriptor,
        new String[] { "Key", "Value", });
  }
}
