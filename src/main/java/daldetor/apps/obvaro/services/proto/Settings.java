/*
 * Holds a settings message made of eight string-keyed maps, with string, int32, float and bool
 * values plus StringList, IntList, BoolList and StringMap message values, and converts it to and
 * from the protobuf wire format. Reads go through internalGet accessors that turn an unset map
 * into an empty one, so callers never receive null. Builder collects changes, marks each touched
 * map in bitField0_, and buildPartial0 hands only the marked maps to the new message, freezing
 * scalar maps and building message maps. Parsing runs PARSER, which drives Builder.mergeFrom over
 * the tag stream and attaches whatever was read to any error. writeTo and getSerializedSize walk
 * the maps in field order 1 to 8 and then the unknown fields, and both results are expected to
 * describe the same bytes; size and hash are cached on the message after their first computation.
 */
package daldetor.apps.obvaro.services.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.MapFieldBuilder;
import com.google.protobuf.MapFieldReflectionAccessor;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

/**
 * Callers can only read an instance: its map fields are assigned by Builder.buildPartial0 and by
 * nothing else in this class, and an unset field reads as an empty map.
 */
public final class Settings extends
  GeneratedMessageV3 implements
  // @@protoc_insertion_point(message_implements:Settings)
  SettingsOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use Settings.newBuilder() to construct.
  private Settings(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Used for DEFAULT_INSTANCE and newInstance; every map field stays null, which each internalGet
   * accessor reports as an empty map.
   */
  private Settings() {
  }

  /**
   * Hook the protobuf runtime calls to create an empty message of this type; the result has no map
   * set and no unknown fields.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
    UnusedPrivateParameter unused) {
    return new Settings();
  }

  /**
   * The descriptor lives in OuterServices and is shared with Builder.getDescriptor, so both sides
   * describe the same eight map fields.
   */
  public static final Descriptors.Descriptor
    getDescriptor() {
    return OuterServices.internal_static_Settings_descriptor;
  }

  /**
   * Lets reflection-based code such as the base class's getField reach a map by its field number.
   */
  @SuppressWarnings({"rawtypes"})
  @Override
  protected MapFieldReflectionAccessor internalGetMapFieldReflection(
    int number) {
    // Numbers 1 to 8 match the *_FIELD_NUMBER constants and the wire tags in Builder.mergeFrom;
    // any other number is a programming error and raises a RuntimeException carrying that number.
    switch (number) {
      case 1:
        return internalGetStringSettings();
      case 2:
        return internalGetIntSettings();
      case 3:
        return internalGetFloatSettings();
      case 4:
        return internalGetBoolSettings();
      case 5:
        return internalGetStringListSettings();
      case 6:
        return internalGetIntListSettings();
      case 7:
        return internalGetBoolListSettings();
      case 8:
        return internalGetStringMapSettings();
      default:
        throw new RuntimeException(
          "Invalid map field number: " + number);
    }
  }

  /**
   * Binds the shared accessor table to Settings and Settings.Builder on first use; later calls
   * return the already initialised table.
   */
  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    return OuterServices.internal_static_Settings_fieldAccessorTable
      .ensureFieldAccessorsInitialized(
        Settings.class, Settings.Builder.class);
  }

  /**
   * Field numbers 1 to 8 are what writeTo, getSerializedSize and hashCode use; changing one
   * changes the wire format and the hash.
   */
  public static final int STRINGSETTINGS_FIELD_NUMBER = 1;

  /**
   * The nested holder class delays creating the default entry until the first time this map is
   * read, written or parsed, because the JVM initialises a nested class on its first use.
   */
  private static final class StringSettingsDefaultEntryHolder {
    /**
     * The default entry carries the entry descriptor and the key and value wire types; it is the
     * template from which writeTo, getSerializedSize and the parser make or read each key/value
     * pair.
     */
    static final MapEntry<
      String, String> defaultEntry =
      MapEntry
        .<String, String>newDefaultInstance(
          OuterServices.internal_static_Settings_StringSettingsEntry_descriptor,
          WireFormat.FieldType.STRING,
          "",
          WireFormat.FieldType.STRING,
          "");
  }

  /**
   * Null until a builder hands a map over in buildPartial0; after that it holds a MapField the
   * build made immutable.
   */
  @SuppressWarnings("serial")
  private MapField<
    String, String> stringSettings_;

  /**
   * Returns an empty map field when unset, so counts, lookups, equals and hashCode treat "never
   * set" and "set but empty" alike.
   */
  private MapField<String, String>
  internalGetStringSettings() {
    if (stringSettings_ == null) {
      return MapField.emptyMapField(
        StringSettingsDefaultEntryHolder.defaultEntry);
    }
    return stringSettings_;
  }

  /**
   * Counts entries of the current map; an unset map reports 0.
   */
  public int getStringSettingsCount() {
    return internalGetStringSettings().getMap().size();
  }

  /**
   * <pre>
   * key:值
   * </pre>
   *
   * <code>map&lt;string, string&gt; stringSettings = 1;</code>
   */
  @Override
  public boolean containsStringSettings(
    String key) {
    if (key == null) {
      throw new NullPointerException("map key");
    }
    return internalGetStringSettings().getMap().containsKey(key);
  }

  /**
   * Use {@link #getStringSettingsMap()} instead.
   */
  @Override
  @Deprecated
  public Map<String, String> getStringSettings() {
    return getStringSettingsMap();
  }

  /**
   * <pre>
   * key:值
   * </pre>
   *
   * <code>map&lt;string, string&gt; stringSettings = 1;</code>
   */
  @Override
  public Map<String, String> getStringSettingsMap() {
    return internalGetStringSettings().getMap();
  }

  /**
   * <pre>
   * key:值
   * </pre>
   *
   * <code>map&lt;string, string&gt; stringSettings = 1;</code>
   */
  @Override
  public String getStringSettingsOrDefault(
    String key,
    String defaultValue) {
    // Null keys are rejected before the map is touched.
    if (key == null) {
      throw new NullPointerException("map key");
    }
    Map<String, String> map =
      internalGetStringSettings().getMap();
    // Presence decides, not value: with {"a":"x"}, key "a" yields "x" and key "b" yields the
    // caller's default.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }

  /**
   * <pre>
   * key:值
   * </pre>
   *
   * <code>map&lt;string, string&gt; stringSettings = 1;</code>
   */
  @Override
  public String getStringSettingsOrThrow(
    String key) {
    // Null keys are rejected with a NullPointerException, distinct from the
    // IllegalArgumentException for an absent key.
    if (key == null) {
      throw new NullPointerException("map key");
    }
    Map<String, String> map =
      internalGetStringSettings().getMap();
    // An absent key raises IllegalArgumentException with no message.
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * Field number 2 gives wire tag 18 in Builder.mergeFrom.
   */
  public static final int INTSETTINGS_FIELD_NUMBER = 2;

  /**
   * Holds the key/value template for the int32 map; the value wire type is INT32, encoded as a
   * varint.
   */
  private static final class IntSettingsDefaultEntryHolder {
    static final MapEntry<
      String, Integer> defaultEntry =
      MapEntry
        .<String, Integer>newDefaultInstance(
          OuterServices.internal_static_Settings_IntSettingsEntry_descriptor,
          WireFormat.FieldType.STRING,
          "",
          WireFormat.FieldType.INT32,
          0);
  }

  /**
   * Null until a build hands the builder's int map over.
   */
  @SuppressWarnings("serial")
  private MapField<
    String, Integer> intSettings_;

  /**
   * Falls back to an empty map field so reads need no null check.
   */
  private MapField<String, Integer>
  internalGetIntSettings() {
    if (intSettings_ == null) {
      return MapField.emptyMapField(
        IntSettingsDefaultEntryHolder.defaultEntry);
    }
    return intSettings_;
  }

  /**
   * Entry count of the int map; 0 when unset.
   */
  public int getIntSettingsCount() {
    return internalGetIntSettings().getMap().size();
  }

  /**
   * <code>map&lt;string, int32&gt; intSettings = 2;</code>
   */
  @Override
  public boolean containsIntSettings(
    String key) {
    if (key == null) {
      throw new NullPointerException("map key");
    }
    return internalGetIntSettings().getMap().containsKey(key);
  }

  /**
   * Use {@link #getIntSettingsMap()} instead.
   */
  @Override
  @Deprecated
  public Map<String, Integer> getIntSettings() {
    return getIntSettingsMap();
  }

  /**
   * <code>map&lt;string, int32&gt; intSettings = 2;</code>
   */
  @Override
  public Map<String, Integer> getIntSettingsMap() {
    return internalGetIntSettings().getMap();
  }

  /**
   * <code>map&lt;string, int32&gt; intSettings = 2;</code>
   */
  @Override
  public int getIntSettingsOrDefault(
    String key,
    int defaultValue) {
    // Null keys are rejected before lookup.
    if (key == null) {
      throw new NullPointerException("map key");
    }
    Map<String, Integer> map =
      internalGetIntSettings().getMap();
    // The stored Integer is unboxed only after containsKey succeeds, so a present key never
    // unboxes null; {"n":0} with default 5 returns 0 because the key exists.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }

  /**
   * <code>map&lt;string, int32&gt; intSettings = 2;</code>
   */
  @Override
  public int getIntSettingsOrThrow(
    String key) {
    if (key == null) {
      throw new NullPointerException("map key");
    }
    Map<String, Integer> map =
      internalGetIntSettings().getMap();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    // Unboxes the stored Integer; containsKey just above guarantees the key is present.
    return map.get(key);
  }

  /**
   * Field number 3 gives wire tag 26.
   */
  public static final int FLOATSETTINGS_FIELD_NUMBER = 3;

  /**
   * Holds the key/value template for the float map; FLOAT values take four bytes on the wire.
   */
  private static final class FloatSettingsDefaultEntryHolder {
    static final MapEntry<
      String, Float> defaultEntry =
      MapEntry
        .<String, Float>newDefaultInstance(
          OuterServices.internal_static_Settings_FloatSettingsEntry_descriptor,
          WireFormat.FieldType.STRING,
          "",
          WireFormat.FieldType.FLOAT,
          0F);
  }

  /**
   * Null until a build hands the builder's float map over.
   */
  @SuppressWarnings("serial")
  private MapField<
    String, Float> floatSettings_;

  /**
   * Empty map field when unset, so lookups and counts work without null checks.
   */
  private MapField<String, Float>
  internalGetFloatSettings() {
    if (floatSettings_ == null) {
      return MapField.emptyMapField(
        FloatSettingsDefaultEntryHolder.defaultEntry);
    }
    return floatSettings_;
  }

  /**
   * Entry count of the float map.
   */
  public int getFloatSettingsCount() {
    return internalGetFloatSettings().getMap().size();
  }

  /**
   * <code>map&lt;string, float&gt; floatSettings = 3;</code>
   */
  @Override
  public boolean containsFloatSettings(
    String key) {
    if (key == null) {
      throw new NullPointerException("map key");
    }
    return internalGetFloatSettings().getMap().containsKey(key);
  }

  /**
   * Use {@link #getFloatSettingsMap()} instead.
   */
  @Override
  @Deprecated
  public Map<String, Float> getFloatSettings() {
    return getFloatSettingsMap();
  }

  /**
   * <code>map&lt;string, float&gt; floatSettings = 3;</code>
   */
  @Override
  public Map<String, Float> getFloatSettingsMap() {
    return internalGetFloatSettings().getMap();
  }

  /**
   * <code>map&lt;string, float&gt; floatSettings = 3;</code>
   */
  @Override
  public float getFloatSettingsOrDefault(
    String key,
    float defaultValue) {
    // Null keys are refused before lookup.
    if (key == null) {
      throw new NullPointerException("map key");
    }
    Map<String, Float> map =
      internalGetFloatSettings().getMap();
    // Presence decides: a stored 0.0 is returned even when the caller's default is 1.5.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }

  /**
   * <code>map&lt;string, float&gt; floatSettings = 3;</code>
   */
  @Override
  public float getFloatSettingsOrThrow(
    String key) {
    if (key == null) {
      throw new NullPointerException("map key");
    }
    Map<String, Float> map =
      internalGetFloatSettings().getMap();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * Field number 4 gives wire tag 34.
   */
  public static final int BOOLSETTINGS_FIELD_NUMBER = 4;

  /**
   * Holds the key/value template for the bool map; BOOL values go on the wire as one-byte varints.
   */
  private static final class BoolSettingsDefaultEntryHolder {
    static final MapEntry<
      String, Boolean> defaultEntry =
      MapEntry
        .<String, Boolean>newDefaultInstance(
          OuterServices.internal_static_Settings_BoolSettingsEntry_descriptor,
          WireFormat.FieldType.STRING,
          "",
          WireFormat.FieldType.BOOL,
          false);
  }

  /**
   * Null until a build hands the builder's bool map over.
   */
  @SuppressWarnings("serial")
  private MapField<
    String, Boolean> boolSettings_;

  /**
   * Empty map field when unset.
   */
  private MapField<String, Boolean>
  internalGetBoolSettings() {
    if (boolSettings_ == null) {
      return MapField.emptyMapField(
        BoolSettingsDefaultEntryHolder.defaultEntry);
    }
    return boolSettings_;
  }

  /**
   * Entry count of the bool map.
   */
  public int getBoolSettingsCount() {
    return internalGetBoolSettings().getMap().size();
  }

  /**
   * <code>map&lt;string, bool&gt; boolSettings = 4;</code>
   */
  @Override
  public boolean containsBoolSettings(
    String key) {
    if (key == null) {
      throw new NullPointerException("map key");
    }
    return internalGetBoolSettings().getMap().containsKey(key);
  }

  /**
   * Use {@link #getBoolSettingsMap()} instead.
   */
  @Override
  @Deprecated
  public Map<String, Boolean> getBoolSettings() {
    return getBoolSettingsMap();
  }

  /**
   * <code>map&lt;string, bool&gt; boolSettings = 4;</code>
   */
  @Override
  public Map<String, Boolean> getBoolSettingsMap() {
    return internalGetBoolSettings().getMap();
  }

  /**
   * <code>map&lt;string, bool&gt; boolSettings = 4;</code>
   */
  @Override
  public boolean getBoolSettingsOrDefault(
    String key,
    boolean defaultValue) {
    // Null keys are refused before lookup.
    if (key == null) {
      throw new NullPointerException("map key");
    }
    Map<String, Boolean> map =
      internalGetBoolSettings().getMap();
    // A stored false is returned even when the default is true, because only presence of the key
    // is checked.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }

  /**
   * <code>map&lt;string, bool&gt; boolSettings = 4;</code>
   */
  @Override
  public boolean getBoolSettingsOrThrow(
    String key) {
    if (key == null) {
      throw new NullPointerException("map key");
    }
    Map<String, Boolean> map =
      internalGetBoolSettings().getMap();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * Field number 5 gives wire tag 42.
   */
  public static final int STRINGLISTSETTINGS_FIELD_NUMBER = 5;

  /**
   * Holds the template for entries whose value is a StringList message; its default value is
   * StringList's default instance and the value wire type is MESSAGE.
   */
  private static final class StringListSettingsDefaultEntryHolder {
    static final MapEntry<
      String, StringList> defaultEntry =
      MapEntry
        .<String, StringList>newDefaultInstance(
          OuterServices.internal_static_Settings_StringListSettingsEntry_descriptor,
          WireFormat.FieldType.STRING,
          "",
          WireFormat.FieldType.MESSAGE,
          StringList.getDefaultInstance());
  }

  /**
   * Null until a build hands the builder's converted StringList map over.
   */
  @SuppressWarnings("serial")
  private MapField<
    String, StringList> stringListSettings_;

  /**
   * Empty map field when unset.
   */
  private MapField<String, StringList>
  internalGetStringListSettings() {
    if (stringListSettings_ == null) {
      return MapField.emptyMapField(
        StringListSettingsDefaultEntryHolder.defaultEntry);
    }
    return stringListSettings_;
  }

  /**
   * Entry count of the StringList map.
   */
  public int getStringListSettingsCount() {
    return internalGetStringListSettings().getMap().size();
  }

  /**
   * <code>map&lt;string, .StringList&gt; stringListSettings = 5;</code>
   */
  @Override
  public boolean containsStringListSettings(
    String key) {
    if (key == null) {
      throw new NullPointerException("map key");
    }
    return internalGetStringListSettings().getMap().containsKey(key);
  }

  /**
   * Use {@link #getStringListSettingsMap()} instead.
   */
  @Override
  @Deprecated
  public Map<String, StringList> getStringListSettings() {
    return getStringListSettingsMap();
  }

  /**
   * <code>map&lt;string, .StringList&gt; stringListSettings = 5;</code>
   */
  @Override
  public Map<String, StringList> getStringListSettingsMap() {
    return internalGetStringListSettings().getMap();
  }

  /**
   * <code>map&lt;string, .StringList&gt; stringListSettings = 5;</code>
   */
  @Override
  public StringList getStringListSettingsOrDefault(
    String key,
    StringList defaultValue) {
    // Null keys are refused before lookup.
    if (key == null) {
      throw new NullPointerException("map key");
    }
    Map<String, StringList> map =
      internalGetStringListSettings().getMap();
    // Returns the stored message or, when the key is absent, the caller's default as given, which
    // may itself be null.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }

  /**
   * <code>map&lt;string, .StringList&gt; stringListSettings = 5;</code>
   */
  @Override
  public StringList getStringListSettingsOrThrow(
    String key) {
    if (key == null) {
      throw new NullPointerException("map key");
    }
    Map<String, StringList> map =
      internalGetStringListSettings().getMap();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * Field number 6 gives wire tag 50.
   */
  public static final int INTLISTSETTINGS_FIELD_NUMBER = 6;

  /**
   * Holds the template for entries whose value is an IntList message, with IntList's default
   * instance as default value.
   */
  private static final class IntListSettingsDefaultEntryHolder {
    static final MapEntry<
      String, IntList> defaultEntry =
      MapEntry
        .<String, IntList>newDefaultInstance(
          OuterServices.internal_static_Settings_IntListSettingsEntry_descriptor,
          WireFormat.FieldType.STRING,
          "",
          WireFormat.FieldType.MESSAGE,
          IntList.getDefaultInstance());
  }

  /**
   * Null until a build hands the builder's converted IntList map over.
   */
  @SuppressWarnings("serial")
  private MapField<
    String, IntList> intListSettings_;

  /**
   * Empty map field when unset.
   */
  private MapField<String, IntList>
  internalGetIntListSettings() {
    if (intListSettings_ == null) {
      return MapField.emptyMapField(
        IntListSettingsDefaultEntryHolder.defaultEntry);
    }
    return intListSettings_;
  }

  /**
   * Entry count of the IntList map.
   */
  public int getIntListSettingsCount() {
    return internalGetIntListSettings().getMap().size();
  }

  /**
   * <code>map&lt;string, .IntList&gt; intListSettings = 6;</code>
   */
  @Override
  public boolean containsIntListSettings(
    String key) {
    if (key == null) {
      throw new NullPointerException("map key");
    }
    return internalGetIntListSettings().getMap().containsKey(key);
  }

  /**
   * Use {@link #getIntListSettingsMap()} instead.
   */
  @Override
  @Deprecated
  public Map<String, IntList> getIntListSettings() {
    return getIntListSettingsMap();
  }

  /**
   * <code>map&lt;string, .IntList&gt; intListSettings = 6;</code>
   */
  @Override
  public Map<String, IntList> getIntListSettingsMap() {
    return internalGetIntListSettings().getMap();
  }

  /**
   * <code>map&lt;string, .IntList&gt; intListSettings = 6;</code>
   */
  @Override
  public IntList getIntListSettingsOrDefault(
    String key,
    IntList defaultValue) {
    // Null keys are refused before lookup.
    if (key == null) {
      throw new NullPointerException("map key");
    }
    Map<String, IntList> map =
      internalGetIntListSettings().getMap();
    // Absent key returns the caller's default unchanged.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }

  /**
   * <code>map&lt;string, .IntList&gt; intListSettings = 6;</code>
   */
  @Override
  public IntList getIntListSettingsOrThrow(
    String key) {
    if (key == null) {
      throw new NullPointerException("map key");
    }
    Map<String, IntList> map =
      internalGetIntListSettings().getMap();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * Field number 7 gives wire tag 58.
   */
  public static final int BOOLLISTSETTINGS_FIELD_NUMBER = 7;

  /**
   * Holds the template for entries whose value is a BoolList message, with BoolList's default
   * instance as default value.
   */
  private static final class BoolListSettingsDefaultEntryHolder {
    static final MapEntry<
      String, BoolList> defaultEntry =
      MapEntry
        .<String, BoolList>newDefaultInstance(
          OuterServices.internal_static_Settings_BoolListSettingsEntry_descriptor,
          WireFormat.FieldType.STRING,
          "",
          WireFormat.FieldType.MESSAGE,
          BoolList.getDefaultInstance());
  }

  /**
   * Null until a build hands the builder's converted BoolList map over.
   */
  @SuppressWarnings("serial")
  private MapField<
    String, BoolList> boolListSettings_;

  /**
   * Empty map field when unset.
   */
  private MapField<String, BoolList>
  internalGetBoolListSettings() {
    if (boolListSettings_ == null) {
      return MapField.emptyMapField(
        BoolListSettingsDefaultEntryHolder.defaultEntry);
    }
    return boolListSettings_;
  }

  /**
   * Entry count of the BoolList map.
   */
  public int getBoolListSettingsCount() {
    return internalGetBoolListSettings().getMap().size();
  }

  /**
   * <code>map&lt;string, .BoolList&gt; boolListSettings = 7;</code>
   */
  @Override
  public boolean containsBoolListSettings(
    String key) {
    if (key == null) {
      throw new NullPointerException("map key");
    }
    return internalGetBoolListSettings().getMap().containsKey(key);
  }

  /**
   * Use {@link #getBoolListSettingsMap()} instead.
   */
  @Override
  @Deprecated
  public Map<String, BoolList> getBoolListSettings() {
    return getBoolListSettingsMap();
  }

  /**
   * <code>map&lt;string, .BoolList&gt; boolListSettings = 7;</code>
   */
  @Override
  public Map<String, BoolList> getBoolListSettingsMap() {
    return internalGetBoolListSettings().getMap();
  }

  /**
   * <code>map&lt;string, .BoolList&gt; boolListSettings = 7;</code>
   */
  @Override
  public BoolList getBoolListSettingsOrDefault(
    String key,
    BoolList defaultValue) {
    // Null keys are refused before lookup.
    if (key == null) {
      throw new NullPointerException("map key");
    }
    Map<String, BoolList> map =
      internalGetBoolListSettings().getMap();
    // Absent key returns the caller's default unchanged.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }

  /**
   * <code>map&lt;string, .BoolList&gt; boolListSettings = 7;</code>
   */
  @Override
  public BoolList getBoolListSettingsOrThrow(
    String key) {
    if (key == null) {
      throw new NullPointerException("map key");
    }
    Map<String, BoolList> map =
      internalGetBoolListSettings().getMap();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * Field number 8 gives wire tag 66.
   */
  public static final int STRINGMAPSETTINGS_FIELD_NUMBER = 8;

  /**
   * Holds the template for entries whose value is a StringMap message, with StringMap's default
   * instance as default value.
   */
  private static final class StringMapSettingsDefaultEntryHolder {
    static final MapEntry<
      String, StringMap> defaultEntry =
      MapEntry
        .<String, StringMap>newDefaultInstance(
          OuterServices.internal_static_Settings_StringMapSettingsEntry_descriptor,
          WireFormat.FieldType.STRING,
          "",
          WireFormat.FieldType.MESSAGE,
          StringMap.getDefaultInstance());
  }

  /**
   * Null until a build hands the builder's converted StringMap map over.
   */
  @SuppressWarnings("serial")
  private MapField<
    String, StringMap> stringMapSettings_;

  /**
   * Empty map field when unset.
   */
  private MapField<String, StringMap>
  internalGetStringMapSettings() {
    if (stringMapSettings_ == null) {
      return MapField.emptyMapField(
        StringMapSettingsDefaultEntryHolder.defaultEntry);
    }
    return stringMapSettings_;
  }

  /**
   * Entry count of the StringMap map.
   */
  public int getStringMapSettingsCount() {
    return internalGetStringMapSettings().getMap().size();
  }

  /**
   * <code>map&lt;string, .StringMap&gt; stringMapSettings = 8;</code>
   */
  @Override
  public boolean containsStringMapSettings(
    String key) {
    if (key == null) {
      throw new NullPointerException("map key");
    }
    return internalGetStringMapSettings().getMap().containsKey(key);
  }

  /**
   * Use {@link #getStringMapSettingsMap()} instead.
   */
  @Override
  @Deprecated
  public Map<String, StringMap> getStringMapSettings() {
    return getStringMapSettingsMap();
  }

  /**
   * <code>map&lt;string, .StringMap&gt; stringMapSettings = 8;</code>
   */
  @Override
  public Map<String, StringMap> getStringMapSettingsMap() {
    return internalGetStringMapSettings().getMap();
  }

  /**
   * <code>map&lt;string, .StringMap&gt; stringMapSettings = 8;</code>
   */
  @Override
  public StringMap getStringMapSettingsOrDefault(
    String key,
    StringMap defaultValue) {
    // Null keys are refused before lookup.
    if (key == null) {
      throw new NullPointerException("map key");
    }
    Map<String, StringMap> map =
      internalGetStringMapSettings().getMap();
    // Absent key returns the caller's default unchanged.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }

  /**
   * <code>map&lt;string, .StringMap&gt; stringMapSettings = 8;</code>
   */
  @Override
  public StringMap getStringMapSettingsOrThrow(
    String key) {
    if (key == null) {
      throw new NullPointerException("map key");
    }
    Map<String, StringMap> map =
      internalGetStringMapSettings().getMap();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means initialised, 0 means not
   * initialised.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    // Reads the cache once so both checks below see the same value.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is checked here, so the first call stores 1 and every call returns
    // true.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in number order 1 to 8 and then the unknown fields; getSerializedSize walks the
   * same maps in the same order.
   */
  @Override
  public void writeTo(CodedOutputStream output)
    throws IOException {
    // Each entry goes out as its own length-delimited field with the given number, holding the key
    // as field 1 and the value as field 2; an empty or unset map writes nothing.
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetStringSettings(),
        StringSettingsDefaultEntryHolder.defaultEntry,
        1);
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetIntSettings(),
        IntSettingsDefaultEntryHolder.defaultEntry,
        2);
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetFloatSettings(),
        FloatSettingsDefaultEntryHolder.defaultEntry,
        3);
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetBoolSettings(),
        BoolSettingsDefaultEntryHolder.defaultEntry,
        4);
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetStringListSettings(),
        StringListSettingsDefaultEntryHolder.defaultEntry,
        5);
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetIntListSettings(),
        IntListSettingsDefaultEntryHolder.defaultEntry,
        6);
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetBoolListSettings(),
        BoolListSettingsDefaultEntryHolder.defaultEntry,
        7);
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetStringMapSettings(),
        StringMapSettingsDefaultEntryHolder.defaultEntry,
        8);
    // Unknown fields kept from parsing are written last, so data this class does not know about
    // survives a read and rewrite.
    getUnknownFields().writeTo(output);
  }

  /**
   * Size is computed once per message and stored in memoizedSize; -1 there means not yet computed.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    // Counting starts from zero and adds one term per map entry and then the unknown fields.
    size = 0;
    for (Map.Entry<
      String, String> entry
      : internalGetStringSettings().getMap().entrySet()) {
      // Each entry is measured by building a throwaway MapEntry from the template; for key "a" and
      // value "b" the entry body is 6 bytes (tag, length and one byte for each of key and value)
      // and computeMessageSize adds one tag byte and one length byte, giving 8.
      MapEntry<String, String>
        stringSettings__ = StringSettingsDefaultEntryHolder.defaultEntry.newBuilderForType()
        .setKey(entry.getKey())
        .setValue(entry.getValue())
        .build();
      size += CodedOutputStream
        .computeMessageSize(1, stringSettings__);
    }
    for (Map.Entry<
      String, Integer> entry
      : internalGetIntSettings().getMap().entrySet()) {
      // Int values are measured as varints, so small values take one byte and negative int32
      // values take ten.
      MapEntry<String, Integer>
        intSettings__ = IntSettingsDefaultEntryHolder.defaultEntry.newBuilderForType()
        .setKey(entry.getKey())
        .setValue(entry.getValue())
        .build();
      size += CodedOutputStream
        .computeMessageSize(2, intSettings__);
    }
    for (Map.Entry<
      String, Float> entry
      : internalGetFloatSettings().getMap().entrySet()) {
      // Float values take a fixed four bytes plus their tag.
      MapEntry<String, Float>
        floatSettings__ = FloatSettingsDefaultEntryHolder.defaultEntry.newBuilderForType()
        .setKey(entry.getKey())
        .setValue(entry.getValue())
        .build();
      size += CodedOutputStream
        .computeMessageSize(3, floatSettings__);
    }
    for (Map.Entry<
      String, Boolean> entry
      : internalGetBoolSettings().getMap().entrySet()) {
      // Bool values take one byte plus their tag.
      MapEntry<String, Boolean>
        boolSettings__ = BoolSettingsDefaultEntryHolder.defaultEntry.newBuilderForType()
        .setKey(entry.getKey())
        .setValue(entry.getValue())
        .build();
      size += CodedOutputStream
        .computeMessageSize(4, boolSettings__);
    }
    for (Map.Entry<
      String, StringList> entry
      : internalGetStringListSettings().getMap().entrySet()) {
      // Message values are measured through their own getSerializedSize, which caches inside each
      // value message.
      MapEntry<String, StringList>
        stringListSettings__ = StringListSettingsDefaultEntryHolder.defaultEntry.newBuilderForType()
        .setKey(entry.getKey())
        .setValue(entry.getValue())
        .build();
      size += CodedOutputStream
        .computeMessageSize(5, stringListSettings__);
    }
    for (Map.Entry<
      String, IntList> entry
      : internalGetIntListSettings().getMap().entrySet()) {
      MapEntry<String, IntList>
        intListSettings__ = IntListSettingsDefaultEntryHolder.defaultEntry.newBuilderForType()
        .setKey(entry.getKey())
        .setValue(entry.getValue())
        .build();
      size += CodedOutputStream
        .computeMessageSize(6, intListSettings__);
    }
    for (Map.Entry<
      String, BoolList> entry
      : internalGetBoolListSettings().getMap().entrySet()) {
      MapEntry<String, BoolList>
        boolListSettings__ = BoolListSettingsDefaultEntryHolder.defaultEntry.newBuilderForType()
        .setKey(entry.getKey())
        .setValue(entry.getValue())
        .build();
      size += CodedOutputStream
        .computeMessageSize(7, boolListSettings__);
    }
    for (Map.Entry<
      String, StringMap> entry
      : internalGetStringMapSettings().getMap().entrySet()) {
      MapEntry<String, StringMap>
        stringMapSettings__ = StringMapSettingsDefaultEntryHolder.defaultEntry.newBuilderForType()
        .setKey(entry.getKey())
        .setValue(entry.getValue())
        .build();
      size += CodedOutputStream
        .computeMessageSize(8, stringMapSettings__);
    }
    // Unknown fields count toward the total because writeTo emits them after the maps.
    size += getUnknownFields().getSerializedSize();
    // Safe to cache because a built message does not change after construction.
    memoizedSize = size;
    return size;
  }

  /**
   * Two messages are equal when all eight maps and the unknown fields match; map iteration order
   * plays no part.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof Settings)) {
      // Any other object is handed to the base class comparison, which compares by descriptor and
      // field values.
      return super.equals(obj);
    }
    Settings other = (Settings) obj;

    // MapField equality compares the maps' contents, so an unset map equals an empty one, keeping
    // equals consistent with the empty-map fallback of each accessor.
    if (!internalGetStringSettings().equals(
      other.internalGetStringSettings())) return false;
    if (!internalGetIntSettings().equals(
      other.internalGetIntSettings())) return false;
    if (!internalGetFloatSettings().equals(
      other.internalGetFloatSettings())) return false;
    if (!internalGetBoolSettings().equals(
      other.internalGetBoolSettings())) return false;
    if (!internalGetStringListSettings().equals(
      other.internalGetStringListSettings()))
      return false;
    if (!internalGetIntListSettings().equals(
      other.internalGetIntListSettings()))
      return false;
    if (!internalGetBoolListSettings().equals(
      other.internalGetBoolListSettings()))
      return false;
    if (!internalGetStringMapSettings().equals(
      other.internalGetStringMapSettings()))
      return false;
    // Unknown fields must match too, so two messages differing only in unrecognised data are
    // unequal.
    if (!getUnknownFields().equals(other.getUnknownFields()))
      return false;
    return true;
  }

  /**
   * The hash is cached in memoizedHashCode, where 0 means not computed, so a hash that happens to
   * be 0 is recomputed on each call.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and mixes in the descriptor so messages of different types with the same maps
    // tend to hash apart.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Empty maps add nothing, so unset and empty hash alike, matching equals; a non-empty map adds
    // 37 times the running hash plus its field number, then 53 times that plus the map's hash.
    if (!internalGetStringSettings().getMap()
      .isEmpty()) {
      hash = (37 * hash) + STRINGSETTINGS_FIELD_NUMBER;
      hash = (53 * hash) + internalGetStringSettings()
        .hashCode();
    }
    if (!internalGetIntSettings().getMap().isEmpty()) {
      hash = (37 * hash) + INTSETTINGS_FIELD_NUMBER;
      hash = (53 * hash) + internalGetIntSettings()
        .hashCode();
    }
    if (!internalGetFloatSettings().getMap().isEmpty()) {
      hash = (37 * hash) + FLOATSETTINGS_FIELD_NUMBER;
      hash = (53 * hash) + internalGetFloatSettings()
        .hashCode();
    }
    if (!internalGetBoolSettings().getMap().isEmpty()) {
      hash = (37 * hash) + BOOLSETTINGS_FIELD_NUMBER;
      hash = (53 * hash) + internalGetBoolSettings()
        .hashCode();
    }
    if (!internalGetStringListSettings().getMap()
      .isEmpty()) {
      hash = (37 * hash) + STRINGLISTSETTINGS_FIELD_NUMBER;
      hash = (53 * hash) + internalGetStringListSettings()
        .hashCode();
    }
    if (!internalGetIntListSettings().getMap()
      .isEmpty()) {
      hash = (37 * hash) + INTLISTSETTINGS_FIELD_NUMBER;
      hash = (53 * hash) + internalGetIntListSettings()
        .hashCode();
    }
    if (!internalGetBoolListSettings().getMap()
      .isEmpty()) {
      hash = (37 * hash) + BOOLLISTSETTINGS_FIELD_NUMBER;
      hash = (53 * hash) + internalGetBoolListSettings()
        .hashCode();
    }
    if (!internalGetStringMapSettings().getMap()
      .isEmpty()) {
      hash = (37 * hash) + STRINGMAPSETTINGS_FIELD_NUMBER;
      hash = (53 * hash) + internalGetStringMapSettings()
        .hashCode();
    }
    // With every map empty the result is 29 * (19 * 41 + descriptor hash) + unknown-fields hash.
    hash = (29 * hash) + getUnknownFields().hashCode();
    // Stored for later calls; the message's contents are fixed, so the value stays valid.
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands the bytes to PARSER, which runs Builder.mergeFrom and returns
   * the built message or throws with the partial message attached.
   */
  public static Settings parseFrom(
    java.nio.ByteBuffer data)
    throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  /**
   * The extension registry is passed through to Builder.mergeFrom, which requires it to be
   * non-null.
   */
  public static Settings parseFrom(
    java.nio.ByteBuffer data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static Settings parseFrom(
    ByteString data)
    throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static Settings parseFrom(
    ByteString data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * Parses a whole byte array as one message; trailing bytes are read as further fields, not
   * ignored.
   */
  public static Settings parseFrom(byte[] data)
    throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static Settings parseFrom(
    byte[] data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * Stream variants throw the stream's own IOException rather than wrapping it in
   * InvalidProtocolBufferException.
   */
  public static Settings parseFrom(InputStream input)
    throws IOException {
    return GeneratedMessageV3
      .parseWithIOException(PARSER, input);
  }

  public static Settings parseFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
    return GeneratedMessageV3
      .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, pairing with writeDelimitedTo;
   * at end of stream before any byte it returns null.
   */
  public static Settings parseDelimitedFrom(
    InputStream input)
    throws IOException {
    return GeneratedMessageV3
      .parseDelimitedWithIOException(PARSER, input);
  }

  public static Settings parseDelimitedFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
    return GeneratedMessageV3
      .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads from a caller-owned CodedInputStream, leaving its position after the last field read.
   */
  public static Settings parseFrom(
    CodedInputStream input)
    throws IOException {
    return GeneratedMessageV3
      .parseWithIOException(PARSER, input);
  }

  public static Settings parseFrom(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
    return GeneratedMessageV3
      .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Returns an empty builder, not a copy of this message.
   */
  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * Starting from DEFAULT_INSTANCE gives a fresh Builder with no maps and no bits set.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  /**
   * Copies every entry of the prototype's maps into the new builder via mergeFrom(Settings).
   */
  public static Builder newBuilder(Settings prototype) {
    return DEFAULT_INSTANCE.toBuilder()
      .mergeFrom(prototype);
  }

  /**
   * The default instance has nothing to copy, so it skips the merge; any other message is merged
   * into a new builder.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
      ? new Builder()
      : new Builder().mergeFrom(this);
  }

  /**
   * Builders created with a parent report changes to it through onChanged, so an enclosing builder
   * sees edits made here.
   */
  @Override
  protected Builder newBuilderForType(
    BuilderParent parent) {
    Builder builder =
      new Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code Settings}
   */
  public static final class Builder extends
    GeneratedMessageV3.Builder<Builder> implements
    // @@protoc_insertion_point(builder_implements:Settings)
    SettingsOrBuilder {
    /**
     * One bit per map, 0x01 for field 1 up to 0x80 for field 8, set when that map is touched;
     * buildPartial copies only marked maps, so after one putIntSettings the value is 0x02.
     */
    private int bitField0_;

    /**
     * Same descriptor as Settings.getDescriptor.
     */
    public static final Descriptors.Descriptor
      getDescriptor() {
      return OuterServices.internal_static_Settings_descriptor;
    }

    /**
     * Read-side reflection hook; returns the empty fallbacks for unset maps and never allocates.
     */
    @SuppressWarnings({"rawtypes"})
    protected MapFieldReflectionAccessor internalGetMapFieldReflection(
      int number) {
      switch (number) {
        case 1:
          return internalGetStringSettings();
        case 2:
          return internalGetIntSettings();
        case 3:
          return internalGetFloatSettings();
        case 4:
          return internalGetBoolSettings();
        case 5:
          return internalGetStringListSettings();
        case 6:
          return internalGetIntListSettings();
        case 7:
          return internalGetBoolListSettings();
        case 8:
          return internalGetStringMapSettings();
        default:
          throw new RuntimeException(
            "Invalid map field number: " + number);
      }
    }

    /**
     * Write-side reflection hook; each accessor it calls creates the map if needed, sets that
     * map's bit and calls onChanged.
     */
    @SuppressWarnings({"rawtypes"})
    protected MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
      int number) {
      switch (number) {
        case 1:
          return internalGetMutableStringSettings();
        case 2:
          return internalGetMutableIntSettings();
        case 3:
          return internalGetMutableFloatSettings();
        case 4:
          return internalGetMutableBoolSettings();
        case 5:
          return internalGetMutableStringListSettings();
        case 6:
          return internalGetMutableIntListSettings();
        case 7:
          return internalGetMutableBoolListSettings();
        case 8:
          return internalGetMutableStringMapSettings();
        default:
          throw new RuntimeException(
            "Invalid map field number: " + number);
      }
    }

    /**
     * Same accessor table as the message, initialised on first use for both classes.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return OuterServices.internal_static_Settings_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
          Settings.class, Settings.Builder.class);
    }

    // Construct using Settings.newBuilder()
    private Builder() {

    }

    /**
     * Used when this builder edits a message nested inside another builder; the parent is told of
     * changes.
     */
    private Builder(
      BuilderParent parent) {
      super(parent);

    }

    /**
     * Resets unknown fields through super.clear and empties each map in place.
     */
    @Override
    public Builder clear() {
      super.clear();
      // Each mutable accessor below sets its bit again, so after clear all eight bits are set and
      // the next build hands over eight empty maps.
      bitField0_ = 0;
      internalGetMutableStringSettings().clear();
      internalGetMutableIntSettings().clear();
      internalGetMutableFloatSettings().clear();
      internalGetMutableBoolSettings().clear();
      internalGetMutableStringListSettings().clear();
      internalGetMutableIntListSettings().clear();
      internalGetMutableBoolListSettings().clear();
      internalGetMutableStringMapSettings().clear();
      return this;
    }

    /**
     * Same descriptor the message reports.
     */
    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return OuterServices.internal_static_Settings_descriptor;
    }

    /**
     * Returns the shared empty message.
     */
    @Override
    public Settings getDefaultInstanceForType() {
      return Settings.getDefaultInstance();
    }

    /**
     * Builds and then checks isInitialized; since the message's isInitialized returns true in
     * every case, this never throws for this type.
     */
    @Override
    public Settings build() {
      Settings result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Assembles the message from the builder's current maps without the initialisation check.
     */
    @Override
    public Settings buildPartial() {
      Settings result =
        new Settings(this);
      // With no bit set the new message keeps all maps null, which reads back as empty.
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      // Lets the base builder react to a completed build.
      onBuilt();
      return result;
    }

    /**
     * Hands each marked map to the new message; unmarked fields stay null in the result.
     */
    private void buildPartial0(
      Settings result) {
      // Local copy of the bit mask tested once per map below.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The scalar MapField is shared with the result, not copied, and then made immutable; a
        // later edit on this builder goes through internalGetMutableStringSettings, which sees it
        // is no longer mutable and copies it first, so the built message does not change.
        result.stringSettings_ =
          internalGetStringSettings();
        result.stringSettings_.makeImmutable();
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // Same share-then-freeze handover as the string map, for the int map.
        result.intSettings_ =
          internalGetIntSettings();
        result.intSettings_.makeImmutable();
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // Same share-then-freeze handover, for the float map.
        result.floatSettings_ =
          internalGetFloatSettings();
        result.floatSettings_.makeImmutable();
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // Same share-then-freeze handover, for the bool map.
        result.boolSettings_ =
          internalGetBoolSettings();
        result.boolSettings_.makeImmutable();
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        // For message maps the MapFieldBuilder builds a new MapField from the template, turning
        // any stored builders into messages through the converter, so the result holds no live
        // builders.
        result.stringListSettings_ =
          internalGetStringListSettings()
            .build(StringListSettingsDefaultEntryHolder.defaultEntry);
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        // Same conversion for the IntList map.
        result.intListSettings_ =
          internalGetIntListSettings()
            .build(IntListSettingsDefaultEntryHolder.defaultEntry);
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        // Same conversion for the BoolList map.
        result.boolListSettings_ =
          internalGetBoolListSettings()
            .build(BoolListSettingsDefaultEntryHolder.defaultEntry);
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        // Same conversion for the StringMap map.
        result.stringMapSettings_ =
          internalGetStringMapSettings()
            .build(StringMapSettingsDefaultEntryHolder.defaultEntry);
      }
    }

    /**
     * Overrides here and below keep the base behaviour and only narrow the return type to this
     * Builder so calls can be chained.
     */
    @Override
    public Builder clone() {
      return super.clone();
    }

    @Override
    public Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
      return super.setField(field, value);
    }

    @Override
    public Builder clearField(
      Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @Override
    public Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @Override
    public Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
      return super.addRepeatedField(field, value);
    }

    /**
     * Settings inputs take the typed merge below; any other message is merged through reflection
     * by the base class.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof Settings) {
        return mergeFrom((Settings) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merging the shared empty message changes nothing, so it returns at once.
     */
    public Builder mergeFrom(Settings other) {
      if (other == Settings.getDefaultInstance())
        return this;
      // Copies every entry of the other message's map into this one; a key present in both ends up
      // with the other's value, so merging {"b":5} into {"a":1,"b":2} gives {"a":1,"b":5}.
      internalGetMutableStringSettings().mergeFrom(
        other.internalGetStringSettings());
      // The bit is set even when the other map was empty, so the next build hands this map over
      // regardless.
      bitField0_ |= 0x00000001;
      internalGetMutableIntSettings().mergeFrom(
        other.internalGetIntSettings());
      bitField0_ |= 0x00000002;
      internalGetMutableFloatSettings().mergeFrom(
        other.internalGetFloatSettings());
      bitField0_ |= 0x00000004;
      internalGetMutableBoolSettings().mergeFrom(
        other.internalGetBoolSettings());
      bitField0_ |= 0x00000008;
      // For message maps the other message's values are stored as they are, not merged field by
      // field with values already under the same key.
      internalGetMutableStringListSettings().mergeFrom(
        other.internalGetStringListSettings());
      bitField0_ |= 0x00000010;
      internalGetMutableIntListSettings().mergeFrom(
        other.internalGetIntListSettings());
      bitField0_ |= 0x00000020;
      internalGetMutableBoolListSettings().mergeFrom(
        other.internalGetBoolListSettings());
      bitField0_ |= 0x00000040;
      internalGetMutableStringMapSettings().mergeFrom(
        other.internalGetStringMapSettings());
      bitField0_ |= 0x00000080;
      // Unknown fields of the other message are merged in as well.
      this.mergeUnknownFields(other.getUnknownFields());
      // Tells a parent builder, if any, that this builder changed.
      onChanged();
      return this;
    }

    /**
     * No field of this message is checked, so a builder is always reported as complete.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads fields until end of input or an end-group tag, adding each entry to the matching map.
     */
    @Override
    public Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
      // A registry is required even though these maps take no extensions; pass the empty registry
      // when none is used.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left three bits plus the wire type; a tag of 0
          // means the input is exhausted.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 = (1 << 3) | 2, field 1 with length-delimited wire type, which is how each map
            // entry arrives.
            case 10: {
              // The whole entry is parsed as a small message with key field 1 and value field 2;
              // an entry missing one of them gets the template's default.
              MapEntry<String, String>
                stringSettings__ = input.readMessage(
                StringSettingsDefaultEntryHolder.defaultEntry.getParserForType(),
                extensionRegistry);
              // put replaces any earlier value for the same key, so when a key repeats in the
              // input the last occurrence wins.
              internalGetMutableStringSettings()
                .getMutableMap().put(
                  stringSettings__.getKey(),
                  stringSettings__.getValue());
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // 18 = (2 << 3) | 2, one int map entry.
            case 18: {
              MapEntry<String, Integer>
                intSettings__ = input.readMessage(
                IntSettingsDefaultEntryHolder.defaultEntry.getParserForType(),
                extensionRegistry);
              internalGetMutableIntSettings()
                .getMutableMap().put(
                  intSettings__.getKey(),
                  intSettings__.getValue());
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // 26 = (3 << 3) | 2, one float map entry.
            case 26: {
              MapEntry<String, Float>
                floatSettings__ = input.readMessage(
                FloatSettingsDefaultEntryHolder.defaultEntry.getParserForType(),
                extensionRegistry);
              internalGetMutableFloatSettings()
                .getMutableMap().put(
                  floatSettings__.getKey(),
                  floatSettings__.getValue());
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            // 34 = (4 << 3) | 2, one bool map entry.
            case 34: {
              MapEntry<String, Boolean>
                boolSettings__ = input.readMessage(
                BoolSettingsDefaultEntryHolder.defaultEntry.getParserForType(),
                extensionRegistry);
              internalGetMutableBoolSettings()
                .getMutableMap().put(
                  boolSettings__.getKey(),
                  boolSettings__.getValue());
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            // 42 = (5 << 3) | 2, one StringList map entry.
            case 42: {
              MapEntry<String, StringList>
                stringListSettings__ = input.readMessage(
                StringListSettingsDefaultEntryHolder.defaultEntry.getParserForType(),
                extensionRegistry);
              // Message values are stored as built messages in the builder map; a later
              // putStringListSettingsBuilderIfAbsent can swap one for a builder.
              internalGetMutableStringListSettings()
                .ensureBuilderMap().put(
                  stringListSettings__.getKey(),
                  stringListSettings__.getValue());
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            // 50 = (6 << 3) | 2, one IntList map entry.
            case 50: {
              MapEntry<String, IntList>
                intListSettings__ = input.readMessage(
                IntListSettingsDefaultEntryHolder.defaultEntry.getParserForType(),
                extensionRegistry);
              internalGetMutableIntListSettings()
                .ensureBuilderMap().put(
                  intListSettings__.getKey(),
                  intListSettings__.getValue());
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            // 58 = (7 << 3) | 2, one BoolList map entry.
            case 58: {
              MapEntry<String, BoolList>
                boolListSettings__ = input.readMessage(
                BoolListSettingsDefaultEntryHolder.defaultEntry.getParserForType(),
                extensionRegistry);
              internalGetMutableBoolListSettings()
                .ensureBuilderMap().put(
                  boolListSettings__.getKey(),
                  boolListSettings__.getValue());
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            // 66 = (8 << 3) | 2, one StringMap map entry.
            case 66: {
              MapEntry<String, StringMap>
                stringMapSettings__ = input.readMessage(
                StringMapSettingsDefaultEntryHolder.defaultEntry.getParserForType(),
                extensionRegistry);
              internalGetMutableStringMapSettings()
                .ensureBuilderMap().put(
                  stringMapSettings__.getKey(),
                  stringMapSettings__.getValue());
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            // Tags not listed above are kept in the unknown field set so writeTo can emit them
            // again.
            default: {
              if (!super.parseUnknownField(
                input, extensionRegistry, tag)) {
                // parseUnknownField returns false on an end-group tag, which ends this message
                // when it is read as a group.
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (
        InvalidProtocolBufferException e) {
        // If the parse error wraps an IOException from the underlying stream, that original
        // exception is thrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and failure, so a parent builder learns of the entries added before an
        // error; those entries stay in this builder.
        onChanged();
      } // finally
      return this;
    }

    /**
     * May be the same instance a built message holds after buildPartial0, in which case it is
     * immutable until the mutable accessor copies it.
     */
    private MapField<
      String, String> stringSettings_;

    /**
     * Read-only access: no allocation, no bit change, no change notice.
     */
    private MapField<String, String>
    internalGetStringSettings() {
      if (stringSettings_ == null) {
        return MapField.emptyMapField(
          StringSettingsDefaultEntryHolder.defaultEntry);
      }
      return stringSettings_;
    }

    /**
     * Every write to the string map goes through here.
     */
    private MapField<String, String>
    internalGetMutableStringSettings() {
      // Creates the map field on first write.
      if (stringSettings_ == null) {
        stringSettings_ = MapField.newMapField(
          StringSettingsDefaultEntryHolder.defaultEntry);
      }
      // Copy-on-write: a map field frozen by an earlier build is replaced by a mutable copy,
      // leaving the built message untouched.
      if (!stringSettings_.isMutable()) {
        stringSettings_ = stringSettings_.copy();
      }
      // Marks the map for the next build and notifies any parent; this happens on each call, even
      // when the caller then only reads or removes.
      bitField0_ |= 0x00000001;
      onChanged();
      return stringSettings_;
    }

    /**
     * Counts the builder's current entries; 0 when the map was never touched.
     */
    public int getStringSettingsCount() {
      return internalGetStringSettings().getMap().size();
    }

    /**
     * <pre>
     * key:值
     * </pre>
     *
     * <code>map&lt;string, string&gt; stringSettings = 1;</code>
     */
    @Override
    public boolean containsStringSettings(
      String key) {
      if (key == null) {
        throw new NullPointerException("map key");
      }
      return internalGetStringSettings().getMap().containsKey(key);
    }

    /**
     * Use {@link #getStringSettingsMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, String> getStringSettings() {
      return getStringSettingsMap();
    }

    /**
     * <pre>
     * key:值
     * </pre>
     *
     * <code>map&lt;string, string&gt; stringSettings = 1;</code>
     */
    @Override
    public Map<String, String> getStringSettingsMap() {
      return internalGetStringSettings().getMap();
    }

    /**
     * <pre>
     * key:值
     * </pre>
     *
     * <code>map&lt;string, string&gt; stringSettings = 1;</code>
     */
    @Override
    public String getStringSettingsOrDefault(
      String key,
      String defaultValue) {
      if (key == null) {
        throw new NullPointerException("map key");
      }
      Map<String, String> map =
        internalGetStringSettings().getMap();
      // Presence decides, so a stored value is returned even if it equals the default.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <pre>
     * key:值
     * </pre>
     *
     * <code>map&lt;string, string&gt; stringSettings = 1;</code>
     */
    @Override
    public String getStringSettingsOrThrow(
      String key) {
      if (key == null) {
        throw new NullPointerException("map key");
      }
      Map<String, String> map =
        internalGetStringSettings().getMap();
      // Absent keys raise IllegalArgumentException.
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    /**
     * Empties the string map in place.
     */
    public Builder clearStringSettings() {
      // The bit cleared here is set again by the mutable accessor on the next line, so a build
      // still hands over the now-empty map.
      bitField0_ = (bitField0_ & ~0x00000001);
      internalGetMutableStringSettings()
        .getMutableMap()
        .clear();
      return this;
    }

    /**
     * <pre>
     * key:值
     * </pre>
     *
     * <code>map&lt;string, string&gt; stringSettings = 1;</code>
     */
    public Builder removeStringSettings(
      String key) {
      if (key == null) {
        throw new NullPointerException("map key");
      }
      internalGetMutableStringSettings()
        .getMutableMap()
        .remove(key);
      return this;
    }

    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public Map<String, String>
    getMutableStringSettings() {
      bitField0_ |= 0x00000001;
      return internalGetMutableStringSettings()
        .getMutableMap();
    }

    /**
     * <pre>
     * key:值
     * </pre>
     *
     * <code>map&lt;string, string&gt; stringSettings = 1;</code>
     */
    public Builder putStringSettings(
      String key,
      String value) {
      if (key == null) {
        throw new NullPointerException("map key");
      }
      if (value == null) {
        throw new NullPointerException("map value");
      }
      internalGetMutableStringSettings()
        .getMutableMap()
        .put(key, value);
      bitField0_ |= 0x00000001;
      return this;
    }

    /**
     * <pre>
     * key:值
     * </pre>
     *
     * <code>map&lt;string, string&gt; stringSettings = 1;</code>
     */
    public Builder putAllStringSettings(
      Map<String, String> values) {
      internalGetMutableStringSettings()
        .getMutableMap()
        .putAll(values);
      bitField0_ |= 0x00000001;
      return this;
    }

    /**
     * Builder-side int map, same ownership rules as the string map.
     */
    private MapField<
      String, Integer> intSettings_;

    /**
     * Read-only access that leaves bits and listeners alone.
     */
    private MapField<String, Integer>
    internalGetIntSettings() {
      if (intSettings_ == null) {
        return MapField.emptyMapField(
          IntSettingsDefaultEntryHolder.defaultEntry);
      }
      return intSettings_;
    }

    /**
     * Creates on first write, copies if an earlier build froze it, then marks bit 0x02 and
     * notifies.
     */
    private MapField<String, Integer>
    internalGetMutableIntSettings() {
      if (intSettings_ == null) {
        intSettings_ = MapField.newMapField(
          IntSettingsDefaultEntryHolder.defaultEntry);
      }
      if (!intSettings_.isMutable()) {
        intSettings_ = intSettings_.copy();
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return intSettings_;
    }

    /**
     * Counts current entries; 0 when untouched.
     */
    public int getIntSettingsCount() {
      return internalGetIntSettings().getMap().size();
    }

    /**
     * <code>map&lt;string, int32&gt; intSettings = 2;</code>
     */
    @Override
    public boolean containsIntSettings(
      String key) {
      if (key == null) {
        throw new NullPointerException("map key");
      }
      return internalGetIntSettings().getMap().containsKey(key);
    }

    /**
     * Use {@link #getIntSettingsMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, Integer> getIntSettings() {
      return getIntSettingsMap();
    }

    /**
     * <code>map&lt;string, int32&gt; intSettings = 2;</code>
     */
    @Override
    public Map<String, Integer> getIntSettingsMap() {
      return internalGetIntSettings().getMap();
    }

    /**
     * <code>map&lt;string, int32&gt; intSettings = 2;</code>
     */
    @Override
    public int getIntSettingsOrDefault(
      String key,
      int defaultValue) {
      // Null keys are refused before lookup.
      if (key == null) {
        throw new NullPointerException("map key");
      }
      Map<String, Integer> map =
        internalGetIntSettings().getMap();
      // The boxed Integer is unboxed only after containsKey succeeds.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <code>map&lt;string, int32&gt; intSettings = 2;</code>
     */
    @Override
    public int getIntSettingsOrThrow(
      String key) {
      // Null keys are refused before lookup.
      if (key == null) {
        throw new NullPointerException("map key");
      }
      Map<String, Integer> map =
        internalGetIntSettings().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      // Unboxes the stored Integer; containsKey above guarantees presence.
      return map.get(key);
    }

    /**
     * Clears entries; as with the string map, the mutable accessor sets bit 0x02 again.
     */
    public Builder clearIntSettings() {
      bitField0_ = (bitField0_ & ~0x00000002);
      internalGetMutableIntSettings()
        .getMutableMap()
        .clear();
      return this;
    }

    /**
     * <code>map&lt;string, int32&gt; intSettings = 2;</code>
     */
    public Builder removeIntSettings(
      String key) {
      if (key == null) {
        throw new NullPointerException("map key");
      }
      internalGetMutableIntSettings()
        .getMutableMap()
        .remove(key);
      return this;
    }

    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public Map<String, Integer>
    getMutableIntSettings() {
      bitField0_ |= 0x00000002;
      return internalGetMutableIntSettings()
        .getMutableMap();
    }

    /**
     * <code>map&lt;string, int32&gt; intSettings = 2;</code>
     */
    public Builder putIntSettings(
      String key,
      int value) {
      if (key == null) {
        throw new NullPointerException("map key");
      }

      internalGetMutableIntSettings()
        .getMutableMap()
        .put(key, value);
      bitField0_ |= 0x00000002;
      return this;
    }

    /**
     * <code>map&lt;string, int32&gt; intSettings = 2;</code>
     */
    public Builder putAllIntSettings(
      Map<String, Integer> values) {
      internalGetMutableIntSettings()
        .getMutableMap()
        .putAll(values);
      bitField0_ |= 0x00000002;
      return this;
    }

    /**
     * Builder-side float map, same ownership rules as the string map.
     */
    private MapField<
      String, Float> floatSettings_;

    /**
     * Read-only access that leaves bits and listeners alone.
     */
    private MapField<String, Float>
    internalGetFloatSettings() {
      if (floatSettings_ == null) {
        return MapField.emptyMapField(
          FloatSettingsDefaultEntryHolder.defaultEntry);
      }
      return floatSettings_;
    }

    /**
     * Creates on first write, copies if frozen, then marks bit 0x04 and notifies.
     */
    private MapField<String, Float>
    internalGetMutableFloatSettings() {
      if (floatSettings_ == null) {
        floatSettings_ = MapField.newMapField(
          FloatSettingsDefaultEntryHolder.defaultEntry);
      }
      if (!floatSettings_.isMutable()) {
        floatSettings_ = floatSettings_.copy();
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return floatSettings_;
    }

    /**
     * Counts current entries; 0 when untouched.
     */
    public int getFloatSettingsCount() {
      return internalGetFloatSettings().getMap().size();
    }

    /**
     * <code>map&lt;string, float&gt; floatSettings = 3;</code>
     */
    @Override
    public boolean containsFloatSettings(
      String key) {
      if (key == null) {
        throw new NullPointerException("map key");
      }
      return internalGetFloatSettings().getMap().containsKey(key);
    }

    /**
     * Use {@link #getFloatSettingsMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, Float> getFloatSettings() {
      return getFloatSettingsMap();
    }

    /**
     * <code>map&lt;string, float&gt; floatSettings = 3;</code>
     */
    @Override
    public Map<String, Float> getFloatSettingsMap() {
      return internalGetFloatSettings().getMap();
    }

    /**
     * <code>map&lt;string, float&gt; floatSettings = 3;</code>
     */
    @Override
    public float getFloatSettingsOrDefault(
      String key,
      float defaultValue) {
      if (key == null) {
        throw new NullPointerException("map key");
      }
      Map<String, Float> map =
        internalGetFloatSettings().getMap();
      // Presence decides, so a stored 0.0 is returned over any default.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <code>map&lt;string, float&gt; floatSettings = 3;</code>
     */
    @Override
    public float getFloatSettingsOrThrow(
      String key) {
      if (key == null) {
        throw new NullPointerException("map key");
      }
      Map<String, Float> map =
        internalGetFloatSettings().getMap();
      // Absent keys raise IllegalArgumentException.
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    /**
     * Clears entries; the mutable accessor sets bit 0x04 again.
     */
    public Builder clearFloatSettings() {
      bitField0_ = (bitField0_ & ~0x00000004);
      internalGetMutableFloatSettings()
        .getMutableMap()
        .clear();
      return this;
    }

    /**
     * <code>map&lt;string, float&gt; floatSettings = 3;</code>
     */
    public Builder removeFloatSettings(
      String key) {
      if (key == null) {
        throw new NullPointerException("map key");
      }
      internalGetMutableFloatSettings()
        .getMutableMap()
        .remove(key);
      return this;
    }

    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public Map<String, Float>
    getMutableFloatSettings() {
      bitField0_ |= 0x00000004;
      return internalGetMutableFloatSettings()
        .getMutableMap();
    }

    /**
     * <code>map&lt;string, float&gt; floatSettings = 3;</code>
     */
    public Builder putFloatSettings(
      String key,
      float value) {
      if (key == null) {
        throw new NullPointerException("map key");
      }

      internalGetMutableFloatSettings()
        .getMutableMap()
        .put(key, value);
      bitField0_ |= 0x00000004;
      return this;
    }

    /**
     * <code>map&lt;string, float&gt; floatSettings = 3;</code>
     */
    public Builder putAllFloatSettings(
      Map<String, Float> values) {
      internalGetMutableFloatSettings()
        .getMutableMap()
        .putAll(values);
      bitField0_ |= 0x00000004;
      return this;
    }

    /**
     * Builder-side bool map, same ownership rules as the string map.
     */
    private MapField<
      String, Boolean> boolSettings_;

    /**
     * Read-only access that leaves bits and listeners alone.
     */
    private MapField<String, Boolean>
    internalGetBoolSettings() {
      if (boolSettings_ == null) {
        return MapField.emptyMapField(
          BoolSettingsDefaultEntryHolder.defaultEntry);
      }
      return boolSettings_;
    }

    /**
     * Creates on first write, copies if frozen, then marks bit 0x08 and notifies.
     */
    private MapField<String, Boolean>
    internalGetMutableBoolSettings() {
      if (boolSettings_ == null) {
        boolSettings_ = MapField.newMapField(
          BoolSettingsDefaultEntryHolder.defaultEntry);
      }
      if (!boolSettings_.isMutable()) {
        boolSettings_ = boolSettings_.copy();
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return boolSettings_;
    }

    /**
     * Counts current entries; 0 when untouched.
     */
    public int getBoolSettingsCount() {
      return internalGetBoolSettings().getMap().size();
    }

    /**
     * <code>map&lt;string, bool&gt; boolSettings = 4;</code>
     */
    @Override
    public boolean containsBoolSettings(
      String key) {
      if (key == null) {
        throw new NullPointerException("map key");
      }
      return internalGetBoolSettings().getMap().containsKey(key);
    }

    /**
     * Use {@link #getBoolSettingsMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, Boolean> getBoolSettings() {
      return getBoolSettingsMap();
    }

    /**
     * <code>map&lt;string, bool&gt; boolSettings = 4;</code>
     */
    @Override
    public Map<String, Boolean> getBoolSettingsMap() {
      return internalGetBoolSettings().getMap();
    }

    /**
     * <code>map&lt;string, bool&gt; boolSettings = 4;</code>
     */
    @Override
    public boolean getBoolSettingsOrDefault(
      String key,
      boolean defaultValue) {
      if (key == null) {
        throw new NullPointerException("map key");
      }
      Map<String, Boolean> map =
        internalGetBoolSettings().getMap();
      // Presence decides, so a stored false is returned over a default of true.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <code>map&lt;string, bool&gt; boolSettings = 4;</code>
     */
    @Override
    public boolean getBoolSettingsOrThrow(
      String key) {
      if (key == null) {
        throw new NullPointerException("map key");
      }
      Map<String, Boolean> map =
        internalGetBoolSettings().getMap();
      // Absent keys raise IllegalArgumentException.
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    /**
     * Clears entries; the mutable accessor sets bit 0x08 again.
     */
    public Builder clearBoolSettings() {
      bitField0_ = (bitField0_ & ~0x00000008);
      internalGetMutableBoolSettings()
        .getMutableMap()
        .clear();
      return this;
    }

    /**
     * <code>map&lt;string, bool&gt; boolSettings = 4;</code>
     */
    public Builder removeBoolSettings(
      String key) {
      if (key == null) {
        throw new NullPointerException("map key");
      }
      internalGetMutableBoolSettings()
        .getMutableMap()
        .remove(key);
      return this;
    }

    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public Map<String, Boolean>
    getMutableBoolSettings() {
      bitField0_ |= 0x00000008;
      return internalGetMutableBoolSettings()
        .getMutableMap();
    }

    /**
     * <code>map&lt;string, bool&gt; boolSettings = 4;</code>
     */
    public Builder putBoolSettings(
      String key,
      boolean value) {
      if (key == null) {
        throw new NullPointerException("map key");
      }

      internalGetMutableBoolSettings()
        .getMutableMap()
        .put(key, value);
      bitField0_ |= 0x00000008;
      return this;
    }

    /**
     * <code>map&lt;string, bool&gt; boolSettings = 4;</code>
     */
    public Builder putAllBoolSettings(
      Map<String, Boolean> values) {
      internalGetMutableBoolSettings()
        .getMutableMap()
        .putAll(values);
      bitField0_ |= 0x00000008;
      return this;
    }

    /**
     * Lets the MapFieldBuilder hold either StringList messages or their builders and turn either
     * into a message when one is needed.
     */
    private static final class StringListSettingsConverter
      implements
      MapFieldBuilder.Converter<
        String, StringListOrBuilder, StringList> {
      @Override
      public StringList build(
        StringListOrBuilder val) {
        // A stored message is returned as is; a stored builder is built, giving a snapshot of its
        // state at that moment.
        if (val instanceof StringList)
          return (StringList) val;
        return ((StringList.Builder) val).build();
      }

      /**
       * Supplies the entry template used when the builder map is turned into a MapField.
       */
      @Override
      public MapEntry<String, StringList>
      defaultEntry() {
        return StringListSettingsDefaultEntryHolder.defaultEntry;
      }
    }

    ;

    /**
     * The converter holds no state, so one shared instance serves every builder.
     */
    private static final StringListSettingsConverter stringListSettingsConverter = new StringListSettingsConverter();

    /**
     * Holds values as messages or builders, so callers can edit a nested value in place via
     * putStringListSettingsBuilderIfAbsent.
     */
    private MapFieldBuilder<String, StringListOrBuilder, StringList, StringList.Builder>
      stringListSettings_;

    /**
     * When unset, returns a new empty MapFieldBuilder that is not stored, so reads neither
     * allocate the field nor set bits.
     */
    private MapFieldBuilder<String, StringListOrBuilder, StringList, StringList.Builder>
    internalGetStringListSettings() {
      if (stringListSettings_ == null) {
        return new MapFieldBuilder<>(
          stringListSettingsConverter);
      }
      return stringListSettings_;
    }

    /**
     * Unlike the scalar maps no copy step is needed, because buildPartial0 builds a separate
     * MapField for the message instead of sharing this one.
     */
    private MapFieldBuilder<String, StringListOrBuilder, StringList, StringList.Builder>
    internalGetMutableStringListSettings() {
      if (stringListSettings_ == null) {
        stringListSettings_ = new MapFieldBuilder<>(
          stringListSettingsConverter);
      }
      // Marks bit 0x10 and notifies a parent on every call.
      bitField0_ |= 0x00000010;
      onChanged();
      return stringListSettings_;
    }

    /**
     * Counts entries in the builder map; for an unset field this is the throwaway empty builder's
     * 0.
     */
    public int getStringListSettingsCount() {
      return internalGetStringListSettings().ensureBuilderMap().size();
    }

    /**
     * <code>map&lt;string, .StringList&gt; stringListSettings = 5;</code>
     */
    @Override
    public boolean containsStringListSettings(
      String key) {
      if (key == null) {
        throw new NullPointerException("map key");
      }
      return internalGetStringListSettings().ensureBuilderMap()
        .containsKey(key);
    }

    /**
     * Use {@link #getStringListSettingsMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, StringList> getStringListSettings() {
      return getStringListSettingsMap();
    }

    /**
     * <code>map&lt;string, .StringList&gt; stringListSettings = 5;</code>
     */
    @Override
    public Map<String, StringList> getStringListSettingsMap() {
      return internalGetStringListSettings().getImmutableMap();
    }

    /**
     * <code>map&lt;string, .StringList&gt; stringListSettings = 5;</code>
     */
    @Override
    public StringList getStringListSettingsOrDefault(
      String key,
      StringList defaultValue) {
      // Null keys are refused before lookup.
      if (key == null) {
        throw new NullPointerException("map key");
      }
      // Goes through the mutable accessor, so even this read creates the field, sets bit 0x10 and
      // notifies a parent.
      Map<String, StringListOrBuilder> map = internalGetMutableStringListSettings().ensureBuilderMap();
      // A stored builder is built into a message for the answer; the builder itself stays in the
      // map.
      return map.containsKey(key) ? stringListSettingsConverter.build(map.get(key)) : defaultValue;
    }

    /**
     * <code>map&lt;string, .StringList&gt; stringListSettings = 5;</code>
     */
    @Override
    public StringList getStringListSettingsOrThrow(
      String key) {
      // Null keys are refused before lookup.
      if (key == null) {
        throw new NullPointerException("map key");
      }
      // Also goes through the mutable accessor, with the same marking side effect as the OrDefault
      // form.
      Map<String, StringListOrBuilder> map = internalGetMutableStringListSettings().ensureBuilderMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      // Builds the stored value into a message if it is a builder.
      return stringListSettingsConverter.build(map.get(key));
    }

    /**
     * Clears every entry; the mutable accessor sets bit 0x10 again.
     */
    public Builder clearStringListSettings() {
      bitField0_ = (bitField0_ & ~0x00000010);
      internalGetMutableStringListSettings()
        .clear();
      return this;
    }

    /**
     * <code>map&lt;string, .StringList&gt; stringListSettings = 5;</code>
     */
    public Builder removeStringListSettings(
      String key) {
      if (key == null) {
        throw new NullPointerException("map key");
      }
      internalGetMutableStringListSettings().ensureBuilderMap()
        .remove(key);
      return this;
    }

    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public Map<String, StringList>
    getMutableStringListSettings() {
      bitField0_ |= 0x00000010;
      return internalGetMutableStringListSettings().ensureMessageMap();
    }

    /**
     * <code>map&lt;string, .StringList&gt; stringListSettings = 5;</code>
     */
    public Builder putStringListSettings(
      String key,
      StringList value) {
      if (key == null) {
        throw new NullPointerException("map key");
      }
      if (value == null) {
        throw new NullPointerException("map value");
      }
      // A message put here replaces any builder previously stored for the key, so earlier builder
      // references stop affecting this map.
      internalGetMutableStringListSettings().ensureBuilderMap()
        .put(key, value);
      bitField0_ |= 0x00000010;
      return this;
    }

    /**
     * <code>map&lt;string, .StringList&gt; stringListSettings = 5;</code>
     */
    public Builder putAllStringListSettings(
      Map<String, StringList> values) {
      for (Map.Entry<String, StringList> e : values.entrySet()) {
        if (e.getKey() == null || e.getValue() == null) {
          throw new NullPointerException();
        }
      }
      internalGetMutableStringListSettings().ensureBuilderMap()
        .putAll(values);
      bitField0_ |= 0x00000010;
      return this;
    }

    /**
     * <code>map&lt;string, .StringList&gt; stringListSettings = 5;</code>
     */
    public StringList.Builder putStringListSettingsBuilderIfAbsent(
      String key) {
      Map<String, StringListOrBuilder> builderMap = internalGetMutableStringListSettings().ensureBuilderMap();
      StringListOrBuilder entry = builderMap.get(key);
      // Absent key: a new empty StringList builder is stored and returned.
      if (entry == null) {
        entry = StringList.newBuilder();
        builderMap.put(key, entry);
      }
      // A stored message is swapped for its own builder, so the returned object is the one the map
      // holds.
      if (entry instanceof StringList) {
        entry = ((StringList) entry).toBuilder();
        builderMap.put(key, entry);
      }
      return (StringList.Builder) entry;
    }

    /**
     * Lets the MapFieldBuilder hold IntList messages or builders and produce a message on demand.
     */
    private static final class IntListSettingsConverter
      implements
      MapFieldBuilder.Converter<
        String, IntListOrBuilder, IntList> {
      @Override
      public IntList build(
        IntListOrBuilder val) {
        // Messages pass through; builders are built into a snapshot.
        if (val instanceof IntList)
          return (IntList) val;
        return ((IntList.Builder) val).build();
      }

      /**
       * Supplies the IntList entry template.
       */
      @Override
      public MapEntry<String, IntList>
      defaultEntry() {
        return IntListSettingsDefaultEntryHolder.defaultEntry;
      }
    }

    ;

    /**
     * One stateless converter shared by every builder.
     */
    private static final IntListSettingsConverter intListSettingsConverter = new IntListSettingsConverter();

    /**
     * Holds IntList values as messages or builders.
     */
    private MapFieldBuilder<String, IntListOrBuilder, IntList, IntList.Builder>
      intListSettings_;

    /**
     * Returns an unstored empty MapFieldBuilder when unset, so reads leave the builder's state
     * alone.
     */
    private MapFieldBuilder<String, IntListOrBuilder, IntList, IntList.Builder>
    internalGetIntListSettings() {
      if (intListSettings_ == null) {
        return new MapFieldBuilder<>(
          intListSettingsConverter);
      }
      return intListSettings_;
    }

    /**
     * Creates the field on first use and marks bit 0x20 on every call.
     */
    private MapFieldBuilder<String, IntListOrBuilder, IntList, IntList.Builder>
    internalGetMutableIntListSettings() {
      if (intListSettings_ == null) {
        intListSettings_ = new MapFieldBuilder<>(
          intListSettingsConverter);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return intListSettings_;
    }

    /**
     * Counts entries in the builder map.
     */
    public int getIntListSettingsCount() {
      return internalGetIntListSettings().ensureBuilderMap().size();
    }

    /**
     * <code>map&lt;string, .IntList&gt; intListSettings = 6;</code>
     */
    @Override
    public boolean containsIntListSettings(
      String key) {
      if (key == null) {
        throw new NullPointerException("map key");
      }
      return internalGetIntListSettings().ensureBuilderMap()
        .containsKey(key);
    }

    /**
     * Use {@link #getIntListSettingsMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, IntList> getIntListSettings() {
      return getIntListSettingsMap();
    }

    /**
     * <code>map&lt;string, .IntList&gt; intListSettings = 6;</code>
     */
    @Override
    public Map<String, IntList> getIntListSettingsMap() {
      return internalGetIntListSettings().getImmutableMap();
    }

    /**
     * <code>map&lt;string, .IntList&gt; intListSettings = 6;</code>
     */
    @Override
    public IntList getIntListSettingsOrDefault(
      String key,
      IntList defaultValue) {
      // Null keys are refused before lookup.
      if (key == null) {
        throw new NullPointerException("map key");
      }
      // Uses the mutable accessor, so this read also sets bit 0x20 and notifies a parent.
      Map<String, IntListOrBuilder> map = internalGetMutableIntListSettings().ensureBuilderMap();
      return map.containsKey(key) ? intListSettingsConverter.build(map.get(key)) : defaultValue;
    }

    /**
     * <code>map&lt;string, .IntList&gt; intListSettings = 6;</code>
     */
    @Override
    public IntList getIntListSettingsOrThrow(
      String key) {
      // Null keys are refused before lookup.
      if (key == null) {
        throw new NullPointerException("map key");
      }
      // Same marking side effect as the OrDefault form.
      Map<String, IntListOrBuilder> map = internalGetMutableIntListSettings().ensureBuilderMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return intListSettingsConverter.build(map.get(key));
    }

    /**
     * Clears every entry; the mutable accessor sets bit 0x20 again.
     */
    public Builder clearIntListSettings() {
      bitField0_ = (bitField0_ & ~0x00000020);
      internalGetMutableIntListSettings()
        .clear();
      return this;
    }

    /**
     * <code>map&lt;string, .IntList&gt; intListSettings = 6;</code>
     */
    public Builder removeIntListSettings(
      String key) {
      if (key == null) {
        throw new NullPointerException("map key");
      }
      internalGetMutableIntListSettings().ensureBuilderMap()
        .remove(key);
      return this;
    }

    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public Map<String, IntList>
    getMutableIntListSettings() {
      bitField0_ |= 0x00000020;
      return internalGetMutableIntListSettings().ensureMessageMap();
    }

    /**
     * <code>map&lt;string, .IntList&gt; intListSettings = 6;</code>
     */
    public Builder putIntListSettings(
      String key,
      IntList value) {
      if (key == null) {
        throw new NullPointerException("map key");
      }
      if (value == null) {
        throw new NullPointerException("map value");
      }
      internalGetMutableIntListSettings().ensureBuilderMap()
        .put(key, value);
      bitField0_ |= 0x00000020;
      return this;
    }

    /**
     * <code>map&lt;string, .IntList&gt; intListSettings = 6;</code>
     */
    public Builder putAllIntListSettings(
      Map<String, IntList> values) {
      for (Map.Entry<String, IntList> e : values.entrySet()) {
        if (e.getKey() == null || e.getValue() == null) {
          throw new NullPointerException();
        }
      }
      internalGetMutableIntListSettings().ensureBuilderMap()
        .putAll(values);
      bitField0_ |= 0x00000020;
      return this;
    }

    /**
     * <code>map&lt;string, .IntList&gt; intListSettings = 6;</code>
     */
    public IntList.Builder putIntListSettingsBuilderIfAbsent(
      String key) {
      Map<String, IntListOrBuilder> builderMap = internalGetMutableIntListSettings().ensureBuilderMap();
      IntListOrBuilder entry = builderMap.get(key);
      if (entry == null) {
        entry = IntList.newBuilder();
        builderMap.put(key, entry);
      }
      // A stored message is replaced by its builder so edits land in the map.
      if (entry instanceof IntList) {
        entry = ((IntList) entry).toBuilder();
        builderMap.put(key, entry);
      }
      return (IntList.Builder) entry;
    }

    /**
     * Lets the MapFieldBuilder hold BoolList messages or builders and produce a message on demand.
     */
    private static final class BoolListSettingsConverter
      implements
      MapFieldBuilder.Converter<
        String, BoolListOrBuilder, BoolList> {
      @Override
      public BoolList build(
        BoolListOrBuilder val) {
        // Messages pass through; builders are built into a snapshot.
        if (val instanceof BoolList)
          return (BoolList) val;
        return ((BoolList.Builder) val).build();
      }

      /**
       * Supplies the BoolList entry template.
       */
      @Override
      public MapEntry<String, BoolList>
      defaultEntry() {
        return BoolListSettingsDefaultEntryHolder.defaultEntry;
      }
    }

    ;

    /**
     * One stateless converter shared by every builder.
     */
    private static final BoolListSettingsConverter boolListSettingsConverter = new BoolListSettingsConverter();

    /**
     * Holds BoolList values as messages or builders.
     */
    private MapFieldBuilder<String, BoolListOrBuilder, BoolList, BoolList.Builder>
      boolListSettings_;

    /**
     * Returns an unstored empty MapFieldBuilder when unset.
     */
    private MapFieldBuilder<String, BoolListOrBuilder, BoolList, BoolList.Builder>
    internalGetBoolListSettings() {
      if (boolListSettings_ == null) {
        return new MapFieldBuilder<>(
          boolListSettingsConverter);
      }
      return boolListSettings_;
    }

    /**
     * Creates the field on first use and marks bit 0x40 on every call.
     */
    private MapFieldBuilder<String, BoolListOrBuilder, BoolList, BoolList.Builder>
    internalGetMutableBoolListSettings() {
      if (boolListSettings_ == null) {
        boolListSettings_ = new MapFieldBuilder<>(
          boolListSettingsConverter);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return boolListSettings_;
    }

    /**
     * Counts entries in the builder map.
     */
    public int getBoolListSettingsCount() {
      return internalGetBoolListSettings().ensureBuilderMap().size();
    }

    /**
     * <code>map&lt;string, .BoolList&gt; boolListSettings = 7;</code>
     */
    @Override
    public boolean containsBoolListSettings(
      String key) {
      if (key == null) {
        throw new NullPointerException("map key");
      }
      return internalGetBoolListSettings().ensureBuilderMap()
        .containsKey(key);
    }

    /**
     * Use {@link #getBoolListSettingsMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, BoolList> getBoolListSettings() {
      return getBoolListSettingsMap();
    }

    /**
     * <code>map&lt;string, .BoolList&gt; boolListSettings = 7;</code>
     */
    @Override
    public Map<String, BoolList> getBoolListSettingsMap() {
      return internalGetBoolListSettings().getImmutableMap();
    }

    /**
     * <code>map&lt;string, .BoolList&gt; boolListSettings = 7;</code>
     */
    @Override
    public BoolList getBoolListSettingsOrDefault(
      String key,
      BoolList defaultValue) {
      // Null keys are refused before lookup.
      if (key == null) {
        throw new NullPointerException("map key");
      }
      // Uses the mutable accessor, so this read also sets bit 0x40 and notifies a parent.
      Map<String, BoolListOrBuilder> map = internalGetMutableBoolListSettings().ensureBuilderMap();
      return map.containsKey(key) ? boolListSettingsConverter.build(map.get(key)) : defaultValue;
    }

    /**
     * <code>map&lt;string, .BoolList&gt; boolListSettings = 7;</code>
     */
    @Override
    public BoolList getBoolListSettingsOrThrow(
      String key) {
      // Null keys are refused before lookup.
      if (key == null) {
        throw new NullPointerException("map key");
      }
      // Same marking side effect as the OrDefault form.
      Map<String, BoolListOrBuilder> map = internalGetMutableBoolListSettings().ensureBuilderMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return boolListSettingsConverter.build(map.get(key));
    }

    /**
     * Clears every entry; the mutable accessor sets bit 0x40 again.
     */
    public Builder clearBoolListSettings() {
      bitField0_ = (bitField0_ & ~0x00000040);
      internalGetMutableBoolListSettings()
        .clear();
      return this;
    }

    /**
     * <code>map&lt;string, .BoolList&gt; boolListSettings = 7;</code>
     */
    public Builder removeBoolListSettings(
      String key) {
      if (key == null) {
        throw new NullPointerException("map key");
      }
      internalGetMutableBoolListSettings().ensureBuilderMap()
        .remove(key);
      return this;
    }

    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public Map<String, BoolList>
    getMutableBoolListSettings() {
      bitField0_ |= 0x00000040;
      return internalGetMutableBoolListSettings().ensureMessageMap();
    }

    /**
     * <code>map&lt;string, .BoolList&gt; boolListSettings = 7;</code>
     */
    public Builder putBoolListSettings(
      String key,
      BoolList value) {
      if (key == null) {
        throw new NullPointerException("map key");
      }
      if (value == null) {
        throw new NullPointerException("map value");
      }
      internalGetMutableBoolListSettings().ensureBuilderMap()
        .put(key, value);
      bitField0_ |= 0x00000040;
      return this;
    }

    /**
     * <code>map&lt;string, .BoolList&gt; boolListSettings = 7;</code>
     */
    public Builder putAllBoolListSettings(
      Map<String, BoolList> values) {
      for (Map.Entry<String, BoolList> e : values.entrySet()) {
        if (e.getKey() == null || e.getValue() == null) {
          throw new NullPointerException();
        }
      }
      internalGetMutableBoolListSettings().ensureBuilderMap()
        .putAll(values);
      bitField0_ |= 0x00000040;
      return this;
    }

    /**
     * <code>map&lt;string, .BoolList&gt; boolListSettings = 7;</code>
     */
    public BoolList.Builder putBoolListSettingsBuilderIfAbsent(
      String key) {
      Map<String, BoolListOrBuilder> builderMap = internalGetMutableBoolListSettings().ensureBuilderMap();
      BoolListOrBuilder entry = builderMap.get(key);
      if (entry == null) {
        entry = BoolList.newBuilder();
        builderMap.put(key, entry);
      }
      // A stored message is replaced by its builder so edits land in the map.
      if (entry instanceof BoolList) {
        entry = ((BoolList) entry).toBuilder();
        builderMap.put(key, entry);
      }
      return (BoolList.Builder) entry;
    }

    /**
     * Lets the MapFieldBuilder hold StringMap messages or builders and produce a message on
     * demand.
     */
    private static final class StringMapSettingsConverter
      implements
      MapFieldBuilder.Converter<
        String, StringMapOrBuilder, StringMap> {
      @Override
      public StringMap build(
        StringMapOrBuilder val) {
        // Messages pass through; builders are built into a snapshot.
        if (val instanceof StringMap)
          return (StringMap) val;
        return ((StringMap.Builder) val).build();
      }

      /**
       * Supplies the StringMap entry template.
       */
      @Override
      public MapEntry<String, StringMap>
      defaultEntry() {
        return StringMapSettingsDefaultEntryHolder.defaultEntry;
      }
    }

    ;

    /**
     * One stateless converter shared by every builder.
     */
    private static final StringMapSettingsConverter stringMapSettingsConverter = new StringMapSettingsConverter();

    /**
     * Holds StringMap values as messages or builders.
     */
    private MapFieldBuilder<String, StringMapOrBuilder, StringMap, StringMap.Builder>
      stringMapSettings_;

    /**
     * Returns an unstored empty MapFieldBuilder when unset.
     */
    private MapFieldBuilder<String, StringMapOrBuilder, StringMap, StringMap.Builder>
    internalGetStringMapSettings() {
      if (stringMapSettings_ == null) {
        return new MapFieldBuilder<>(
          stringMapSettingsConverter);
      }
      return stringMapSettings_;
    }

    /**
     * Creates the field on first use and marks bit 0x80 on every call.
     */
    private MapFieldBuilder<String, StringMapOrBuilder, StringMap, StringMap.Builder>
    internalGetMutableStringMapSettings() {
      if (stringMapSettings_ == null) {
        stringMapSettings_ = new MapFieldBuilder<>(
          stringMapSettingsConverter);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return stringMapSettings_;
    }

    /**
     * Counts entries in the builder map.
     */
    public int getStringMapSettingsCount() {
      return internalGetStringMapSettings().ensureBuilderMap().size();
    }

    /**
     * <code>map&lt;string, .StringMap&gt; stringMapSettings = 8;</code>
     */
    @Override
    public boolean containsStringMapSettings(
      String key) {
      if (key == null) {
        throw new NullPointerException("map key");
      }
      return internalGetStringMapSettings().ensureBuilderMap()
        .containsKey(key);
    }

    /**
     * Use {@link #getStringMapSettingsMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, StringMap> getStringMapSettings() {
      return getStringMapSettingsMap();
    }

    /**
     * <code>map&lt;string, .StringMap&gt; stringMapSettings = 8;</code>
     */
    @Override
    public Map<String, StringMap> getStringMapSettingsMap() {
      return internalGetStringMapSettings().getImmutableMap();
    }

    /**
     * <code>map&lt;string, .StringMap&gt; stringMapSettings = 8;</code>
     */
    @Override
    public StringMap getStringMapSettingsOrDefault(
      String key,
      StringMap defaultValue) {
      // Null keys are refused before lookup.
      if (key == null) {
        throw new NullPointerException("map key");
      }
      // Uses the mutable accessor, so this read also sets bit 0x80 and notifies a parent.
      Map<String, StringMapOrBuilder> map = internalGetMutableStringMapSettings().ensureBuilderMap();
      return map.containsKey(key) ? stringMapSettingsConverter.build(map.get(key)) : defaultValue;
    }

    /**
     * <code>map&lt;string, .StringMap&gt; stringMapSettings = 8;</code>
     */
    @Override
    public StringMap getStringMapSettingsOrThrow(
      String key) {
      // Null keys are refused before lookup.
      if (key == null) {
        throw new NullPointerException("map key");
      }
      // Same marking side effect as the OrDefault form.
      Map<String, StringMapOrBuilder> map = internalGetMutableStringMapSettings().ensureBuilderMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return stringMapSettingsConverter.build(map.get(key));
    }

    /**
     * Clears every entry; the mutable accessor sets bit 0x80 again.
     */
    public Builder clearStringMapSettings() {
      bitField0_ = (bitField0_ & ~0x00000080);
      internalGetMutableStringMapSettings()
        .clear();
      return this;
    }

    /**
     * <code>map&lt;string, .StringMap&gt; stringMapSettings = 8;</code>
     */
    public Builder removeStringMapSettings(
      String key) {
      if (key == null) {
        throw new NullPointerException("map key");
      }
      internalGetMutableStringMapSettings().ensureBuilderMap()
        .remove(key);
      return this;
    }

    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public Map<String, StringMap>
    getMutableStringMapSettings() {
      bitField0_ |= 0x00000080;
      return internalGetMutableStringMapSettings().ensureMessageMap();
    }

    /**
     * <code>map&lt;string, .StringMap&gt; stringMapSettings = 8;</code>
     */
    public Builder putStringMapSettings(
      String key,
      StringMap value) {
      if (key == null) {
        throw new NullPointerException("map key");
      }
      if (value == null) {
        throw new NullPointerException("map value");
      }
      internalGetMutableStringMapSettings().ensureBuilderMap()
        .put(key, value);
      bitField0_ |= 0x00000080;
      return this;
    }

    /**
     * <code>map&lt;string, .StringMap&gt; stringMapSettings = 8;</code>
     */
    public Builder putAllStringMapSettings(
      Map<String, StringMap> values) {
      for (Map.Entry<String, StringMap> e : values.entrySet()) {
        if (e.getKey() == null || e.getValue() == null) {
          throw new NullPointerException();
        }
      }
      internalGetMutableStringMapSettings().ensureBuilderMap()
        .putAll(values);
      bitField0_ |= 0x00000080;
      return this;
    }

    /**
     * <code>map&lt;string, .StringMap&gt; stringMapSettings = 8;</code>
     */
    public StringMap.Builder putStringMapSettingsBuilderIfAbsent(
      String key) {
      Map<String, StringMapOrBuilder> builderMap = internalGetMutableStringMapSettings().ensureBuilderMap();
      StringMapOrBuilder entry = builderMap.get(key);
      if (entry == null) {
        entry = StringMap.newBuilder();
        builderMap.put(key, entry);
      }
      // A stored message is replaced by its builder so edits land in the map.
      if (entry instanceof StringMap) {
        entry = ((StringMap) entry).toBuilder();
        builderMap.put(key, entry);
      }
      return (StringMap.Builder) entry;
    }

    /**
     * Replaces the builder's unknown fields wholesale; mergeUnknownFields below adds to them
     * instead.
     */
    @Override
    public final Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:Settings)
  }

  // @@protoc_insertion_point(class_scope:Settings)
  private static final Settings DEFAULT_INSTANCE;

  static {
    // The shared empty message: every map null, no unknown fields; newBuilder and toBuilder use it
    // as their starting point.
    DEFAULT_INSTANCE = new Settings();
  }

  /**
   * Returns the same instance on every call, so identity checks against it, as in
   * mergeFrom(Settings), are valid.
   */
  public static Settings getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Single parser shared by every parseFrom overload and by getParserForType.
   */
  private static final Parser<Settings>
    PARSER = new AbstractParser<Settings>() {
    @Override
    public Settings parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
      // Each parse starts from a fresh empty builder, so nothing carries over between calls.
      Builder builder =
        newBuilder();
      try {
        // Reads all fields into the builder; any exception below leaves the entries read so far in
        // it.
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partly filled message goes onto the exception so callers can inspect what was read
        // before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // A missing-field error is turned into a parse error, still carrying the partial message.
        throw e.asInvalidProtocolBufferException()
          .setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other stream failure is wrapped as a parse error with the partial message attached.
        throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the isInitialized check, which for this message would pass anyway.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the shared parser for callers that parse without naming the class.
   */
  public static Parser<Settings> parser() {
    return PARSER;
  }

  /**
   * Lets generic code parse another message of the same type from an instance.
   */
  @Override
  public Parser<Settings> getParserForType() {
    return PARSER;
  }

  /**
   * Every instance reports the shared empty message as its default.
   */
  @Override
  public Settings getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
