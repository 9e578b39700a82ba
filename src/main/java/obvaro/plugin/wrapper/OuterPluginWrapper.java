/*
 * Builds the protobuf file descriptor for a set of parameter-wrapper messages once, when the class
 * loads. It exposes each message's descriptor and reflection accessor table as package-private
 * statics. The static block parses serialized descriptor data into a FileDescriptor, then takes
 * each top-level message and each nested map-entry type out of it by index. Each of those is
 * paired with a FieldAccessorTable listing its field names. Every static is assigned inside the
 * initializer, so any read of getDescriptor() or a field first forces the class to initialize, and
 * readers always see filled values.
 */
package obvaro.plugin.wrapper;

/**
 * Holds only static state and static methods; final together with the private constructor below
 * means it is never subclassed or instantiated.
 */
public final class OuterPluginWrapper {
  /**
   * Private so the class serves purely as a holder of descriptors and cannot be created with new.
   */
  private OuterPluginWrapper() {
  }

  /**
   * Adds nothing to the given registry, so calling it is harmless and can be done any number of
   * times.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full registry, which is a subtype of ExtensionRegistryLite, so callers
   * holding either type can register the same way.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is required: without it, overload resolution would pick this same method again,
    // recursing until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Descriptor of the top-level ParamsDataWrapper message; static final, so it is assigned exactly
   * once in the static block below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ParamsDataWrapper_descriptor;
  /**
   * Accessor table for ParamsDataWrapper, built from its descriptor plus the ten field names in
   * the same order as its nested entry types.
   */
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ParamsDataWrapper_fieldAccessorTable;
  /**
   * Descriptors for the map-entry types nested in ParamsDataWrapper, one per map field, each with
   * a Key and Value field.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ParamsDataWrapper_StringDataEntry_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ParamsDataWrapper_StringDataEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ParamsDataWrapper_IntDataEntry_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ParamsDataWrapper_IntDataEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ParamsDataWrapper_LongDataEntry_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ParamsDataWrapper_LongDataEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ParamsDataWrapper_FloatDataEntry_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ParamsDataWrapper_FloatDataEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ParamsDataWrapper_BoolDataEntry_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ParamsDataWrapper_BoolDataEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ParamsDataWrapper_StringListDataEntry_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ParamsDataWrapper_StringListDataEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ParamsDataWrapper_IntListDataEntry_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ParamsDataWrapper_IntListDataEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ParamsDataWrapper_LongListDataEntry_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ParamsDataWrapper_LongListDataEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ParamsDataWrapper_BoolListDataEntry_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ParamsDataWrapper_BoolListDataEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ParamsDataWrapper_StringMapDataEntry_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ParamsDataWrapper_StringMapDataEntry_fieldAccessorTable;
  /**
   * Descriptors and accessor tables for the four list wrappers, each holding a single field.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_StringListWrapper_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_StringListWrapper_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_IntListWrapper_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_IntListWrapper_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_LongListWrapper_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_LongListWrapper_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_BoolListWrapper_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_BoolListWrapper_fieldAccessorTable;
  /**
   * StringMapWrapper is the only top-level wrapper that itself has a nested map-entry type,
   * DataEntry, declared right after it.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_StringMapWrapper_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_StringMapWrapper_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_StringMapWrapper_DataEntry_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_StringMapWrapper_DataEntry_fieldAccessorTable;

  /**
   * Returns the parsed file descriptor; the first call from outside triggers the static block, so
   * the result is never null for outside callers.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because the static block assigns it after parsing; it must be assigned before the
   * getDescriptor() calls further down in that block, or those calls would return null and throw.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the whole descriptor, split into concatenated literals. Its bytes must
    // stay exactly as written, since every index lookup below depends on the order of message
    // types inside it.
    String[] descriptorData = {
      "\n\024plugin/wrapper.proto\"\251\t\n\021ParamsDataWrap" +
              "per\0226\n\nstringData\030\001 \003(\0132\".ParamsDataWra" +
              "pper.StringDataEntry\0220\n\007intData\030\002 \003(\0132\037." +
              "ParamsDataWrapper.IntDataEntry\0222\n\010longDa" +
              "ta\030\003 \003(\0132 .ParamsDataWrapper.LongDataEn" +
              "try\0224\n\tfloatData\030\004 \003(\0132!.ParamsDataWrap" +
              "per.FloatDataEntry\0222\n\010boolData\030\005 \003(\0132 .P" +
              "aramsDataWrapper.BoolDataEntry\022>\n\016string" +
              "ListData\030\006 \003(\0132&.ParamsDataWrapper.Strin" +
              "gListDataEntry\0228\n\013intListData\030\007 \003(\0132#.Pa" +
              "ramsDataWrapper.IntListDataEntry\022:\n\014long" +
              "ListData\030\010 \003(\0132$.ParamsDataWrapper.LongL" +
              "istDataEntry\022:\n\014boolListData\030\t \003(\0132$.Par" +
              "amsDataWrapper.BoolListDataEntry\022<\n\rstri" +
              "ngMapData\030\n \003(\0132%.ParamsDataWrapper.Stri" +
              "ngMapDataEntry\0321\n\017StringDataEntry\022\013\n\003key" +
              "\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\032.\n\014IntDataEntr" +
              "y\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\005:\0028\001\032/\n\rLon" +
              "gDataEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\003:\002" +
              "8\001\0320\n\016FloatDataEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005val" +
              "ue\030\002 \001(\002:\0028\001\032/\n\rBoolDataEntry\022\013\n\003key\030\001 \001" +
              "(\t\022\r\n\005value\030\002 \001(\010:\0028\001\032I\n\023StringListDataE" +
              "ntry\022\013\n\003key\030\001 \001(\t\022!\n\005value\030\002 \001(\0132\022.Strin" +
              "gListWrapper:\0028\001\032C\n\020IntListDataEntry\022\013\n\003" +
              "key\030\001 \001(\t\022\036\n\005value\030\002 \001(\0132\017.IntListWrapper" +
              ":\0028\001\032E\n\021LongListDataEntry\022\013\n\003key\030\001 \001(\t\022\037" +
              "\n\005value\030\002 \001(\0132\020.LongListWrapper:\0028\001\032E\n\021B" +
              "oolListDataEntry\022\013\n\003key\030\001 \001(\t\022\037\n\005value\030\002" +
              " \001(\0132\020.BoolListWrapper:\0028\001\032G\n\022StringMapD" +
              "ataEntry\022\013\n\003key\030\001 \001(\t\022 \n\005value\030\002 \001(\0132\021.S" +
              "tringMapWrapper:\0028\001\"#\n\021StringListWrapper" +
              "\022\016\n\006string\030\001 \003(\t\"!\n\016IntListWrapper\022\017\n\003int" +
              "\030\001 \003(\005B\002\020\001\"#\n\017LongListWrapper\022\020\n\004long\030\001 \003" +
              "(\003B\002\020\001\"#\n\017BoolListWrapper\022\020\n\004bool\030\001 \003(\010B" +
              "\002\020\001\"j\n\020StringMapWrapper\022)\n\004data\030\001 \003(\0132\033." +
              "StringMapWrapper.DataEntry\032+\n\tDataEntry\022" +
              "\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001B-\n\025shortx" +
              ".plugin.wrapperB\022OuterPluginWrapperP\001b\006pr" +
              "oto3"
    };
    // Parses the data into a FileDescriptor; the empty dependency array means these messages
    // reference no types from other descriptor files.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {

        });
    // Index 0 of the top-level message list is ParamsDataWrapper; the later indices 1 to 5 map in
    // turn to StringListWrapper, IntListWrapper, LongListWrapper, BoolListWrapper and
    // StringMapWrapper.
    internal_static_ParamsDataWrapper_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The camel-case names are what the accessor table uses to locate matching reflective
    // accessors. Their count and order must match the message's fields: ten here, from StringData
    // to StringMapData.
    internal_static_ParamsDataWrapper_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ParamsDataWrapper_descriptor,
        new String[] { "StringData", "IntData", "LongData", "FloatData", "BoolData", "StringListData", "IntListData", "LongListData", "BoolListData", "StringMapData", });
    // Nested types are taken by position: 0 is StringDataEntry, 1 IntDataEntry, and so on up to 9
    // StringMapDataEntry. Inserting or reordering an entry in the descriptor data shifts every
    // later index.
    internal_static_ParamsDataWrapper_StringDataEntry_descriptor =
      internal_static_ParamsDataWrapper_descriptor.getNestedTypes().get(0);
    internal_static_ParamsDataWrapper_StringDataEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ParamsDataWrapper_StringDataEntry_descriptor,
        new String[] { "Key", "Value", });
    // Same pattern for IntDataEntry at nested index 1; every entry table uses the two names Key
    // and Value.
    internal_static_ParamsDataWrapper_IntDataEntry_descriptor =
      internal_static_ParamsDataWrapper_descriptor.getNestedTypes().get(1);
    internal_static_ParamsDataWrapper_IntDataEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ParamsDataWrapper_IntDataEntry_descriptor,
        new String[] { "Key", "Value", });
    internal_static_ParamsDataWrapper_LongDataEntry_descriptor =
      internal_static_ParamsDataWrapper_descriptor.getNestedTypes().get(2);
    internal_static_ParamsDataWrapper_LongDataEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ParamsDataWrapper_LongDataEntry_descriptor,
        new String[] { "Key", "Value", });
    internal_static_ParamsDataWrapper_FloatDataEntry_descriptor =
      internal_static_ParamsDataWrapper_descriptor.getNestedTypes().get(3);
    internal_static_ParamsDataWrapper_FloatDataEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ParamsDataWrapper_FloatDataEntry_descriptor,
        new String[] { "Key", "Value", });
    internal_static_ParamsDataWrapper_BoolDataEntry_descriptor =
      internal_static_ParamsDataWrapper_descriptor.getNestedTypes().get(4);
    internal_static_ParamsDataWrapper_BoolDataEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ParamsDataWrapper_BoolDataEntry_descriptor,
        new String[] { "Key", "Value", });
    // From index 5 onward, the entry values are the list or map wrapper messages rather than
    // scalars, but the Key/Value layout of the entry stays the same.
    internal_static_ParamsDataWrapper_StringListDataEntry_descriptor =
      internal_static_ParamsDataWrapper_descriptor.getNestedTypes().get(5);
    internal_static_ParamsDataWrapper_StringListDataEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ParamsDataWrapper_StringListDataEntry_descriptor,
        new String[] { "Key", "Value", });
    internal_static_ParamsDataWrapper_IntListDataEntry_descriptor =
      internal_static_ParamsDataWrapper_descriptor.getNestedTypes().get(6);
    internal_static_ParamsDataWrapper_IntListDataEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ParamsDataWrapper_IntListDataEntry_descriptor,
        new String[] { "Key", "Value", });
    internal_static_ParamsDataWrapper_LongListDataEntry_descriptor =
      internal_static_ParamsDataWrapper_descriptor.getNestedTypes().get(7);
    internal_static_ParamsDataWrapper_LongListDataEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ParamsDataWrapper_LongListDataEntry_descriptor,
        new String[] { "Key", "Value", });
    internal_static_ParamsDataWrapper_BoolListDataEntry_descriptor =
      internal_static_ParamsDataWrapper_descriptor.getNestedTypes().get(8);
    internal_static_ParamsDataWrapper_BoolListDataEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ParamsDataWrapper_BoolListDataEntry_descriptor,
        new String[] { "Key", "Value", });
    // Last nested index, 9; it must stay below the ten nested types of ParamsDataWrapper, or get()
    // throws IndexOutOfBoundsException during class initialization.
    internal_static_ParamsDataWrapper_StringMapDataEntry_descriptor =
      internal_static_ParamsDataWrapper_descriptor.getNestedTypes().get(9);
    internal_static_ParamsDataWrapper_StringMapDataEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ParamsDataWrapper_StringMapDataEntry_descriptor,
        new String[] { "Key", "Value", });
    // Back to top-level messages: index 1, and its table has only the single name String.
    internal_static_StringListWrapper_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_StringListWrapper_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_StringListWrapper_descriptor,
        new String[] { "String", });
    internal_static_IntListWrapper_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_IntListWrapper_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_IntListWrapper_descriptor,
        new String[] { "Int", });
    // Example of the index mapping: getMessageTypes().get(3) yields LongListWrapper, because 0, 1
    // and 2 are already taken by ParamsDataWrapper, StringListWrapper and IntListWrapper.
    internal_static_LongListWrapper_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_LongListWrapper_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_LongListWrapper_descriptor,
        new String[] { "Long", });
    internal_static_BoolListWrapper_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_BoolListWrapper_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_BoolListWrapper_descriptor,
        new String[] { "Bool", });
    // Index 5 is the last top-level message; its single field Data is backed by the nested
    // DataEntry type looked up next.
    internal_static_StringMapWrapper_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_StringMapWrapper_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_StringMapWrapper_descriptor,
        new String[] { "Data", });
    // Read after StringMapWrapper's descriptor is assigned, because it is reached through that
    // descriptor's nested types at index 0.
    internal_static_StringMapWrapper_DataEntry_descriptor =
      internal_static_StringMapWrapper_descriptor.getNestedTypes().get(0);
    internal_static_StringMapWrapper_DataEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_StringMapWrapper_DataEntry_descriptor,
        new String[] { "Key", "Value", });
  }

}
