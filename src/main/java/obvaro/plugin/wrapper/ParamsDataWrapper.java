/*
 * Holds a protobuf message of ten string-keyed maps, numbered 1 to 10: five scalar value maps
 * (string, int32, int64, float, bool) and five maps whose values are the list and map wrapper
 * messages. The immutable message keeps each map in a MapField that stays null until set and reads
 * as empty while null, and it caches its serialized size, hash code and initialized state. The
 * nested Builder collects entries, marking each touched map with one bit in bitField0_, and
 * buildPartial hands those maps to a new message. Parsing always goes through PARSER, which fills
 * a fresh Builder from a CodedInputStream and then calls buildPartial. Serialization writes the
 * maps in field-number order, followed by any unknown fields kept from parsing.
 */
package obvaro.plugin.wrapper;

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
import java.nio.ByteBuffer;
import java.util.Map;

/**
 * Protobuf type {@code ParamsDataWrapper}
 */
public final class ParamsDataWrapper extends
        GeneratedMessageV3 implements
        ParamsDataWrapperOrBuilder {
    /**
     * Fixed serialization version for the Java Serializable contract inherited from
     * GeneratedMessageV3; changing it breaks deserialization of instances stored with the old
     * value.
     */
    private static final long serialVersionUID = 0;

    /**
     * Used only by Builder.buildPartial; the superclass constructor takes the builder's unknown
     * fields, and buildPartial0 then assigns the map fields directly.
     */
    private ParamsDataWrapper(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Leaves every map field null, so each internalGet method reports an empty map; this
     * constructor creates DEFAULT_INSTANCE and the objects returned by newInstance.
     */
    private ParamsDataWrapper() {
    }

    /**
     * Hook that lets the protobuf runtime create a blank instance reflectively; the parameter type
     * only restricts who can call it, and its value is ignored.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new ParamsDataWrapper();
    }

    /**
     * Returns the descriptor held by OuterPluginWrapper, which lists the ten map fields; hashCode
     * mixes this descriptor's hash into every result.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return OuterPluginWrapper.internal_static_ParamsDataWrapper_descriptor;
    }

    /**
     * Lets the reflection layer of GeneratedMessageV3 reach a map field by its proto field number.
     * The numbers must match the *_FIELD_NUMBER constants, because descriptor-based access such as
     * getField on a map field ends up here.
     */
    @Override
    @SuppressWarnings({"rawtypes"})
    protected MapFieldReflectionAccessor internalGetMapFieldReflection(
            int number) {
        switch (number) {
            case 1:
                return internalGetStringData();
            case 2:
                return internalGetIntData();
            case 3:
                return internalGetLongData();
            case 4:
                return internalGetFloatData();
            case 5:
                return internalGetBoolData();
            case 6:
                return internalGetStringListData();
            case 7:
                return internalGetIntListData();
            case 8:
                return internalGetLongListData();
            case 9:
                return internalGetBoolListData();
            case 10:
                return internalGetStringMapData();
            // Only field numbers 1 to 10 are maps in this message, so any other number means the
            // caller and the descriptor disagree; the code fails loudly rather than returning an
            // empty field.
            default:
                throw new RuntimeException(
                        "Invalid map field number: " + number);
        }
    }

    /**
     * The accessor table is shared static state in OuterPluginWrapper;
     * ensureFieldAccessorsInitialized fills it lazily the first time reflection is used, binding
     * the descriptor's fields to this class and its Builder.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return OuterPluginWrapper.internal_static_ParamsDataWrapper_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ParamsDataWrapper.class, ParamsDataWrapper.Builder.class);
    }

    /**
     * The proto field number for the string-to-string map. On the wire each entry is a
     * length-delimited record whose tag is (1 << 3) | 2 = 10, which is the case label that
     * Builder.mergeFrom matches.
     */
    public static final int STRINGDATA_FIELD_NUMBER = 1;

    /**
     * Holder class so that the default MapEntry is built only when the class is first touched. The
     * entry carries the entry descriptor, the wire types of key and value, and their defaults,
     * both "", which a parsed entry gets when its key or value is missing.
     */
    private static final class StringDataDefaultEntryHolder {
        static final MapEntry<
                String, String> defaultEntry =
                MapEntry
                        .<String, String>newDefaultInstance(
                                OuterPluginWrapper.internal_static_ParamsDataWrapper_StringDataEntry_descriptor,
                                WireFormat.FieldType.STRING,
                                "",
                                WireFormat.FieldType.STRING,
                                "");
    }

    /**
     * Null until buildPartial assigns the builder's MapField; readers must go through
     * internalGetStringData so that null counts as an empty map instead of throwing.
     */
    private MapField<String, String> stringData_;

    /**
     * Returns the stored field, or for a null field a new empty MapField built from the default
     * entry without keeping it, so absent and empty maps behave alike in size, equals and writeTo.
     */
    private MapField<String, String> internalGetStringData() {
        if (stringData_ == null) {
            return MapField.emptyMapField(StringDataDefaultEntryHolder.defaultEntry);
        }
        return stringData_;
    }

    /**
     * <code>map&lt;string, string&gt; stringData = 1;</code>
     */
    public int getStringDataCount() {
        // Counts entries in the current map view; this is 0 both for a message whose map was never
        // set and for one holding an explicitly empty map.
        return internalGetStringData().getMap().size();
    }

    /**
     * <code>map&lt;string, string&gt; stringData = 1;</code>
     */

    @Override
    public boolean containsStringData(
            String key) {
        // Proto map keys can never be null, so a null lookup is reported as a caller error instead
        // of being answered with false.
        if (key == null) {
            throw new NullPointerException("map key");
        }
        return internalGetStringData().getMap().containsKey(key);
    }

    /**
     * Use {@link #getStringDataMap()} instead.
     */
    @Deprecated
    public Map<String, String> getStringData() {
        // Kept for callers of the older accessor name; it returns exactly what getStringDataMap
        // returns.
        return getStringDataMap();
    }

    /**
     * <code>map&lt;string, string&gt; stringData = 1;</code>
     */

    @Override
    public Map<String, String> getStringDataMap() {
        // Gives the map view of the stored MapField, or of an empty field when none is set; it is
        // read-only because the message is immutable after build.
        return internalGetStringData().getMap();
    }

    /**
     * <code>map&lt;string, string&gt; stringData = 1;</code>
     */

    @Override
    public String getStringDataOrDefault(
            String key,
            String defaultValue) {
        // Checks for a null key before any lookup, as the other accessors of this map do.
        if (key == null) {
            throw new NullPointerException("map key");
        }
        Map<String, String> map =
                internalGetStringData().getMap();
        // Tests containsKey before get, so a stored value always wins over defaultValue; because
        // values stored in a proto map are never null, a present key never yields null here.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <code>map&lt;string, string&gt; stringData = 1;</code>
     */

    @Override
    public String getStringDataOrThrow(
            String key) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        Map<String, String> map =
                internalGetStringData().getMap();
        // A missing key throws IllegalArgumentException with no message; callers that expect
        // absence should use getStringDataOrDefault or containsStringData.
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    /**
     * Field 2, the string-to-int32 map; entry tag is (2 << 3) | 2 = 18, matching case 18 in
     * Builder.mergeFrom.
     */
    public static final int INTDATA_FIELD_NUMBER = 2;

    /**
     * Default entry for the int32 map: key "" and value 0, used as the template for parsing and
     * size calculation of each entry.
     */
    private static final class IntDataDefaultEntryHolder {
        static final MapEntry<
                String, Integer> defaultEntry =
                MapEntry
                        .<String, Integer>newDefaultInstance(
                                OuterPluginWrapper.internal_static_ParamsDataWrapper_IntDataEntry_descriptor,
                                WireFormat.FieldType.STRING,
                                "",
                                WireFormat.FieldType.INT32,
                                0);
    }

    /**
     * Same null-means-empty rule as stringData_; only buildPartial0 assigns it.
     */
    private MapField<String, Integer> intData_;

    private MapField<String, Integer> internalGetIntData() {
        if (intData_ == null) {
            return MapField.emptyMapField(IntDataDefaultEntryHolder.defaultEntry);
        }
        return intData_;
    }

    /**
     * <code>map&lt;string, int32&gt; intData = 2;</code>
     */
    public int getIntDataCount() {
        return internalGetIntData().getMap().size();
    }

    /**
     * <code>map&lt;string, int32&gt; intData = 2;</code>
     */

    @Override
    public boolean containsIntData(
            String key) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        return internalGetIntData().getMap().containsKey(key);
    }

    /**
     * Use {@link #getIntDataMap()} instead.
     */
    @Deprecated
    public Map<String, Integer> getIntData() {
        return getIntDataMap();
    }

    /**
     * <code>map&lt;string, int32&gt; intData = 2;</code>
     */

    @Override
    public Map<String, Integer> getIntDataMap() {
        return internalGetIntData().getMap();
    }

    /**
     * <code>map&lt;string, int32&gt; intData = 2;</code>
     */

    @Override
    public int getIntDataOrDefault(
            String key,
            int defaultValue) {
        // Returns the primitive int: the stored Integer is unboxed when the key exists, otherwise
        // defaultValue is returned unchanged, e.g. absent key "x" with default -1 gives -1.
        if (key == null) {
            throw new NullPointerException("map key");
        }
        Map<String, Integer> map =
                internalGetIntData().getMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <code>map&lt;string, int32&gt; intData = 2;</code>
     */

    @Override
    public int getIntDataOrThrow(
            String key) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        Map<String, Integer> map =
                internalGetIntData().getMap();
        // Same missing-key rule as the string map; the boxed value is unboxed on return.
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    /**
     * Field 3, the string-to-int64 map; entry tag is (3 << 3) | 2 = 26.
     */
    public static final int LONGDATA_FIELD_NUMBER = 3;

    /**
     * Default entry for the int64 map: key "" and value 0L, encoded as an INT64 varint on the
     * wire.
     */
    private static final class LongDataDefaultEntryHolder {
        static final MapEntry<
                String, Long> defaultEntry =
                MapEntry
                        .<String, Long>newDefaultInstance(
                                OuterPluginWrapper.internal_static_ParamsDataWrapper_LongDataEntry_descriptor,
                                WireFormat.FieldType.STRING,
                                "",
                                WireFormat.FieldType.INT64,
                                0L);
    }

    private MapField<String, Long> longData_;

    private MapField<String, Long> internalGetLongData() {
        if (longData_ == null) {
            return MapField.emptyMapField(LongDataDefaultEntryHolder.defaultEntry);
        }
        return longData_;
    }

    /**
     * <code>map&lt;string, int64&gt; longData = 3;</code>
     */
    public int getLongDataCount() {
        return internalGetLongData().getMap().size();
    }

    /**
     * <code>map&lt;string, int64&gt; longData = 3;</code>
     */

    @Override
    public boolean containsLongData(
            String key) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        return internalGetLongData().getMap().containsKey(key);
    }

    /**
     * Use {@link #getLongDataMap()} instead.
     */
    @Deprecated
    public Map<String, Long> getLongData() {
        return getLongDataMap();
    }

    /**
     * <code>map&lt;string, int64&gt; longData = 3;</code>
     */

    @Override
    public Map<String, Long> getLongDataMap() {
        return internalGetLongData().getMap();
    }

    /**
     * <code>map&lt;string, int64&gt; longData = 3;</code>
     */

    @Override
    public long getLongDataOrDefault(
            String key,
            long defaultValue) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        Map<String, Long> map =
                internalGetLongData().getMap();
        // Unboxes the stored Long when the key exists; otherwise returns defaultValue without
        // touching the map.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <code>map&lt;string, int64&gt; longData = 3;</code>
     */

    @Override
    public long getLongDataOrThrow(
            String key) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        Map<String, Long> map =
                internalGetLongData().getMap();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    /**
     * Field 4, the string-to-float map; entry tag is (4 << 3) | 2 = 34.
     */
    public static final int FLOATDATA_FIELD_NUMBER = 4;

    /**
     * Default entry for the float map: key "" and value 0F, written as a fixed 4-byte value inside
     * each entry.
     */
    private static final class FloatDataDefaultEntryHolder {
        static final MapEntry<
                String, Float> defaultEntry =
                MapEntry
                        .<String, Float>newDefaultInstance(
                                OuterPluginWrapper.internal_static_ParamsDataWrapper_FloatDataEntry_descriptor,
                                WireFormat.FieldType.STRING,
                                "",
                                WireFormat.FieldType.FLOAT,
                                0F);
    }

    private MapField<String, Float> floatData_;

    private MapField<String, Float> internalGetFloatData() {
        if (floatData_ == null) {
            return MapField.emptyMapField(FloatDataDefaultEntryHolder.defaultEntry);
        }
        return floatData_;
    }

    /**
     * <code>map&lt;string, float&gt; floatData = 4;</code>
     */
    public int getFloatDataCount() {
        return internalGetFloatData().getMap().size();
    }

    /**
     * <code>map&lt;string, float&gt; floatData = 4;</code>
     */

    @Override
    public boolean containsFloatData(
            String key) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        return internalGetFloatData().getMap().containsKey(key);
    }

    /**
     * Use {@link #getFloatDataMap()} instead.
     */
    @Deprecated
    public Map<String, Float> getFloatData() {
        return getFloatDataMap();
    }

    /**
     * <code>map&lt;string, float&gt; floatData = 4;</code>
     */

    @Override
    public Map<String, Float> getFloatDataMap() {
        return internalGetFloatData().getMap();
    }

    /**
     * <code>map&lt;string, float&gt; floatData = 4;</code>
     */

    @Override
    public float getFloatDataOrDefault(
            String key,
            float defaultValue) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        Map<String, Float> map =
                internalGetFloatData().getMap();
        // Lookup goes by key only; float values are returned as stored, including NaN or negative
        // zero.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <code>map&lt;string, float&gt; floatData = 4;</code>
     */

    @Override
    public float getFloatDataOrThrow(
            String key) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        Map<String, Float> map =
                internalGetFloatData().getMap();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    /**
     * Field 5, the string-to-bool map; entry tag is (5 << 3) | 2 = 42.
     */
    public static final int BOOLDATA_FIELD_NUMBER = 5;

    /**
     * Default entry for the bool map: key "" and value false, written as a one-byte varint.
     */
    private static final class BoolDataDefaultEntryHolder {
        static final MapEntry<
                String, Boolean> defaultEntry =
                MapEntry
                        .<String, Boolean>newDefaultInstance(
                                OuterPluginWrapper.internal_static_ParamsDataWrapper_BoolDataEntry_descriptor,
                                WireFormat.FieldType.STRING,
                                "",
                                WireFormat.FieldType.BOOL,
                                false);
    }

    private MapField<String, Boolean> boolData_;

    private MapField<String, Boolean> internalGetBoolData() {
        if (boolData_ == null) {
            return MapField.emptyMapField(BoolDataDefaultEntryHolder.defaultEntry);
        }
        return boolData_;
    }

    /**
     * <code>map&lt;string, bool&gt; boolData = 5;</code>
     */
    public int getBoolDataCount() {
        return internalGetBoolData().getMap().size();
    }

    /**
     * <code>map&lt;string, bool&gt; boolData = 5;</code>
     */

    @Override
    public boolean containsBoolData(
            String key) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        return internalGetBoolData().getMap().containsKey(key);
    }

    /**
     * Use {@link #getBoolDataMap()} instead.
     */
    @Deprecated
    public Map<String, Boolean> getBoolData() {
        return getBoolDataMap();
    }

    /**
     * <code>map&lt;string, bool&gt; boolData = 5;</code>
     */

    @Override
    public Map<String, Boolean> getBoolDataMap() {
        return internalGetBoolData().getMap();
    }

    /**
     * <code>map&lt;string, bool&gt; boolData = 5;</code>
     */

    @Override
    public boolean getBoolDataOrDefault(
            String key,
            boolean defaultValue) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        Map<String, Boolean> map =
                internalGetBoolData().getMap();
        // A stored false is returned as false even when defaultValue is true, because presence is
        // decided by containsKey and not by the value.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <code>map&lt;string, bool&gt; boolData = 5;</code>
     */

    @Override
    public boolean getBoolDataOrThrow(
            String key) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        Map<String, Boolean> map =
                internalGetBoolData().getMap();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    /**
     * Field 6, the map from string to StringListWrapper; entry tag is (6 << 3) | 2 = 50.
     */
    public static final int STRINGLISTDATA_FIELD_NUMBER = 6;

    /**
     * Default entry for a message-valued map: the value type is MESSAGE and the default value is
     * StringListWrapper's default instance, which a parsed entry receives when its value is
     * absent.
     */
    private static final class StringListDataDefaultEntryHolder {
        static final MapEntry<
                String, StringListWrapper> defaultEntry =
                MapEntry
                        .<String, StringListWrapper>newDefaultInstance(
                                OuterPluginWrapper.internal_static_ParamsDataWrapper_StringListDataEntry_descriptor,
                                WireFormat.FieldType.STRING,
                                "",
                                WireFormat.FieldType.MESSAGE,
                                StringListWrapper.getDefaultInstance());
    }

    /**
     * In the built message this map already holds finished StringListWrapper messages; the Builder
     * keeps the same field in a MapFieldBuilder that can also hold nested builders.
     */
    private MapField<String, StringListWrapper> stringListData_;

    private MapField<String, StringListWrapper> internalGetStringListData() {
        if (stringListData_ == null) {
            return MapField.emptyMapField(StringListDataDefaultEntryHolder.defaultEntry);
        }
        return stringListData_;
    }

    /**
     * <code>map&lt;string, .StringListWrapper&gt; stringListData = 6;</code>
     */
    public int getStringListDataCount() {
        return internalGetStringListData().getMap().size();
    }

    /**
     * <code>map&lt;string, .StringListWrapper&gt; stringListData = 6;</code>
     */

    @Override
    public boolean containsStringListData(
            String key) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        return internalGetStringListData().getMap().containsKey(key);
    }

    /**
     * Use {@link #getStringListDataMap()} instead.
     */
    @Deprecated
    public Map<String, StringListWrapper> getStringListData() {
        return getStringListDataMap();
    }

    /**
     * <code>map&lt;string, .StringListWrapper&gt; stringListData = 6;</code>
     */

    @Override
    public Map<String, StringListWrapper> getStringListDataMap() {
        return internalGetStringListData().getMap();
    }

    /**
     * <code>map&lt;string, .StringListWrapper&gt; stringListData = 6;</code>
     */

    @Override
    public StringListWrapper getStringListDataOrDefault(
            String key,
            StringListWrapper defaultValue) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        Map<String, StringListWrapper> map =
                internalGetStringListData().getMap();
        // Returns the stored message instance itself when the key exists; since built messages are
        // immutable, sharing it is fine.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <code>map&lt;string, .StringListWrapper&gt; stringListData = 6;</code>
     */

    @Override
    public StringListWrapper getStringListDataOrThrow(
            String key) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        Map<String, StringListWrapper> map =
                internalGetStringListData().getMap();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    /**
     * Field 7, the map from string to IntListWrapper; entry tag is (7 << 3) | 2 = 58.
     */
    public static final int INTLISTDATA_FIELD_NUMBER = 7;

    /**
     * Default entry whose default value is IntListWrapper's default instance; it also serves as
     * the parser template in Builder.mergeFrom case 58.
     */
    private static final class IntListDataDefaultEntryHolder {
        static final MapEntry<
                String, IntListWrapper> defaultEntry =
                MapEntry
                        .<String, IntListWrapper>newDefaultInstance(
                                OuterPluginWrapper.internal_static_ParamsDataWrapper_IntListDataEntry_descriptor,
                                WireFormat.FieldType.STRING,
                                "",
                                WireFormat.FieldType.MESSAGE,
                                IntListWrapper.getDefaultInstance());
    }

    private MapField<String, IntListWrapper> intListData_;

    private MapField<String, IntListWrapper> internalGetIntListData() {
        if (intListData_ == null) {
            return MapField.emptyMapField(IntListDataDefaultEntryHolder.defaultEntry);
        }
        return intListData_;
    }

    /**
     * <code>map&lt;string, .IntListWrapper&gt; intListData = 7;</code>
     */
    public int getIntListDataCount() {
        return internalGetIntListData().getMap().size();
    }

    /**
     * <code>map&lt;string, .IntListWrapper&gt; intListData = 7;</code>
     */

    @Override
    public boolean containsIntListData(
            String key) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        return internalGetIntListData().getMap().containsKey(key);
    }

    /**
     * Use {@link #getIntListDataMap()} instead.
     */
    @Deprecated
    public Map<String, IntListWrapper> getIntListData() {
        return getIntListDataMap();
    }

    /**
     * <code>map&lt;string, .IntListWrapper&gt; intListData = 7;</code>
     */

    @Override
    public Map<String, IntListWrapper> getIntListDataMap() {
        return internalGetIntListData().getMap();
    }

    /**
     * <code>map&lt;string, .IntListWrapper&gt; intListData = 7;</code>
     */

    @Override
    public IntListWrapper getIntListDataOrDefault(
            String key,
            IntListWrapper defaultValue) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        Map<String, IntListWrapper> map =
                internalGetIntListData().getMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <code>map&lt;string, .IntListWrapper&gt; intListData = 7;</code>
     */

    @Override
    public IntListWrapper getIntListDataOrThrow(
            String key) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        Map<String, IntListWrapper> map =
                internalGetIntListData().getMap();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    /**
     * Field 8, the map from string to LongListWrapper; entry tag is (8 << 3) | 2 = 66.
     */
    public static final int LONGLISTDATA_FIELD_NUMBER = 8;

    /**
     * Default entry whose default value is LongListWrapper's default instance; writeTo and
     * getSerializedSize use it for every entry of field 8.
     */
    private static final class LongListDataDefaultEntryHolder {
        static final MapEntry<
                String, LongListWrapper> defaultEntry =
                MapEntry
                        .<String, LongListWrapper>newDefaultInstance(
                                OuterPluginWrapper.internal_static_ParamsDataWrapper_LongListDataEntry_descriptor,
                                WireFormat.FieldType.STRING,
                                "",
                                WireFormat.FieldType.MESSAGE,
                                LongListWrapper.getDefaultInstance());
    }

    private MapField<String, LongListWrapper> longListData_;

    private MapField<String, LongListWrapper> internalGetLongListData() {
        if (longListData_ == null) {
            return MapField.emptyMapField(LongListDataDefaultEntryHolder.defaultEntry);
        }
        return longListData_;
    }

    /**
     * <code>map&lt;string, .LongListWrapper&gt; longListData = 8;</code>
     */
    public int getLongListDataCount() {
        return internalGetLongListData().getMap().size();
    }

    /**
     * <code>map&lt;string, .LongListWrapper&gt; longListData = 8;</code>
     */

    @Override
    public boolean containsLongListData(
            String key) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        return internalGetLongListData().getMap().containsKey(key);
    }

    /**
     * Use {@link #getLongListDataMap()} instead.
     */
    @Deprecated
    public Map<String, LongListWrapper> getLongListData() {
        return getLongListDataMap();
    }

    /**
     * <code>map&lt;string, .LongListWrapper&gt; longListData = 8;</code>
     */

    @Override
    public Map<String, LongListWrapper> getLongListDataMap() {
        return internalGetLongListData().getMap();
    }

    /**
     * <code>map&lt;string, .LongListWrapper&gt; longListData = 8;</code>
     */

    @Override
    public LongListWrapper getLongListDataOrDefault(
            String key,
            LongListWrapper defaultValue) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        Map<String, LongListWrapper> map =
                internalGetLongListData().getMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <code>map&lt;string, .LongListWrapper&gt; longListData = 8;</code>
     */

    @Override
    public LongListWrapper getLongListDataOrThrow(
            String key) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        Map<String, LongListWrapper> map =
                internalGetLongListData().getMap();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    /**
     * Field 9, the map from string to BoolListWrapper; entry tag is (9 << 3) | 2 = 74.
     */
    public static final int BOOLLISTDATA_FIELD_NUMBER = 9;

    private static final class BoolListDataDefaultEntryHolder {
        static final MapEntry<
                String, BoolListWrapper> defaultEntry =
                MapEntry
                        .<String, BoolListWrapper>newDefaultInstance(
                                OuterPluginWrapper.internal_static_ParamsDataWrapper_BoolListDataEntry_descriptor,
                                WireFormat.FieldType.STRING,
                                "",
                                WireFormat.FieldType.MESSAGE,
                                BoolListWrapper.getDefaultInstance());
    }

    private MapField<String, BoolListWrapper> boolListData_;

    private MapField<String, BoolListWrapper> internalGetBoolListData() {
        if (boolListData_ == null) {
            return MapField.emptyMapField(BoolListDataDefaultEntryHolder.defaultEntry);
        }
        return boolListData_;
    }

    /**
     * <code>map&lt;string, .BoolListWrapper&gt; boolListData = 9;</code>
     */
    public int getBoolListDataCount() {
        return internalGetBoolListData().getMap().size();
    }

    /**
     * <code>map&lt;string, .BoolListWrapper&gt; boolListData = 9;</code>
     */

    @Override
    public boolean containsBoolListData(
            String key) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        return internalGetBoolListData().getMap().containsKey(key);
    }

    /**
     * Use {@link #getBoolListDataMap()} instead.
     */
    @Deprecated
    public Map<String, BoolListWrapper> getBoolListData() {
        return getBoolListDataMap();
    }

    /**
     * <code>map&lt;string, .BoolListWrapper&gt; boolListData = 9;</code>
     */

    @Override
    public Map<String, BoolListWrapper> getBoolListDataMap() {
        return internalGetBoolListData().getMap();
    }

    /**
     * <code>map&lt;string, .BoolListWrapper&gt; boolListData = 9;</code>
     */

    @Override
    public BoolListWrapper getBoolListDataOrDefault(
            String key,
            BoolListWrapper defaultValue) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        Map<String, BoolListWrapper> map =
                internalGetBoolListData().getMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <code>map&lt;string, .BoolListWrapper&gt; boolListData = 9;</code>
     */

    @Override
    public BoolListWrapper getBoolListDataOrThrow(
            String key) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        Map<String, BoolListWrapper> map =
                internalGetBoolListData().getMap();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    /**
     * Field 10, the map from string to StringMapWrapper; entry tag is (10 << 3) | 2 = 82, the
     * highest tag this message reads.
     */
    public static final int STRINGMAPDATA_FIELD_NUMBER = 10;

    /**
     * Default entry whose default value is StringMapWrapper's default instance; like the other
     * holders it is created on first use of the holder class.
     */
    private static final class StringMapDataDefaultEntryHolder {
        static final MapEntry<
                String, StringMapWrapper> defaultEntry =
                MapEntry
                        .<String, StringMapWrapper>newDefaultInstance(
                                OuterPluginWrapper.internal_static_ParamsDataWrapper_StringMapDataEntry_descriptor,
                                WireFormat.FieldType.STRING,
                                "",
                                WireFormat.FieldType.MESSAGE,
                                StringMapWrapper.getDefaultInstance());
    }

    private MapField<String, StringMapWrapper> stringMapData_;

    private MapField<String, StringMapWrapper> internalGetStringMapData() {
        if (stringMapData_ == null) {
            return MapField.emptyMapField(StringMapDataDefaultEntryHolder.defaultEntry);
        }
        return stringMapData_;
    }

    /**
     * <code>map&lt;string, .StringMapWrapper&gt; stringMapData = 10;</code>
     */
    public int getStringMapDataCount() {
        return internalGetStringMapData().getMap().size();
    }

    /**
     * <code>map&lt;string, .StringMapWrapper&gt; stringMapData = 10;</code>
     */

    @Override
    public boolean containsStringMapData(
            String key) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        return internalGetStringMapData().getMap().containsKey(key);
    }

    /**
     * Use {@link #getStringMapDataMap()} instead.
     */
    @Deprecated
    public Map<String, StringMapWrapper> getStringMapData() {
        return getStringMapDataMap();
    }

    /**
     * <code>map&lt;string, .StringMapWrapper&gt; stringMapData = 10;</code>
     */

    @Override
    public Map<String, StringMapWrapper> getStringMapDataMap() {
        return internalGetStringMapData().getMap();
    }

    /**
     * <code>map&lt;string, .StringMapWrapper&gt; stringMapData = 10;</code>
     */

    @Override
    public StringMapWrapper getStringMapDataOrDefault(
            String key,
            StringMapWrapper defaultValue) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        Map<String, StringMapWrapper> map =
                internalGetStringMapData().getMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <code>map&lt;string, .StringMapWrapper&gt; stringMapData = 10;</code>
     */

    @Override
    public StringMapWrapper getStringMapDataOrThrow(
            String key) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        Map<String, StringMapWrapper> map =
                internalGetStringMapData().getMap();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not
     * initialized; a byte keeps the per-instance cost small.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Returns the cached answer when there is one; otherwise it records and returns true, since
     * the message has no required fields and the code checks none of the nested map values.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // Caching 1 before returning means later calls, including the one inside Builder.build,
        // return at the first test.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes every map as a series of length-delimited entry records, in ascending field number,
     * then appends the unknown fields. getSerializedSize must count exactly the same bytes, so the
     * two methods have to change together.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // serializeStringMapTo writes one record per map entry with the given field number, using
        // the default entry as the encoder for key and value; an empty or null map writes nothing.
        GeneratedMessageV3
                .serializeStringMapTo(
                        output,
                        internalGetStringData(),
                        StringDataDefaultEntryHolder.defaultEntry,
                        1);
        GeneratedMessageV3
                .serializeStringMapTo(
                        output,
                        internalGetIntData(),
                        IntDataDefaultEntryHolder.defaultEntry,
                        2);
        GeneratedMessageV3
                .serializeStringMapTo(
                        output,
                        internalGetLongData(),
                        LongDataDefaultEntryHolder.defaultEntry,
                        3);
        GeneratedMessageV3
                .serializeStringMapTo(
                        output,
                        internalGetFloatData(),
                        FloatDataDefaultEntryHolder.defaultEntry,
                        4);
        GeneratedMessageV3
                .serializeStringMapTo(
                        output,
                        internalGetBoolData(),
                        BoolDataDefaultEntryHolder.defaultEntry,
                        5);
        GeneratedMessageV3
                .serializeStringMapTo(
                        output,
                        internalGetStringListData(),
                        StringListDataDefaultEntryHolder.defaultEntry,
                        6);
        GeneratedMessageV3
                .serializeStringMapTo(
                        output,
                        internalGetIntListData(),
                        IntListDataDefaultEntryHolder.defaultEntry,
                        7);
        GeneratedMessageV3
                .serializeStringMapTo(
                        output,
                        internalGetLongListData(),
                        LongListDataDefaultEntryHolder.defaultEntry,
                        8);
        GeneratedMessageV3
                .serializeStringMapTo(
                        output,
                        internalGetBoolListData(),
                        BoolListDataDefaultEntryHolder.defaultEntry,
                        9);
        GeneratedMessageV3
                .serializeStringMapTo(
                        output,
                        internalGetStringMapData(),
                        StringMapDataDefaultEntryHolder.defaultEntry,
                        10);
        // Unknown fields kept from parsing are written back unchanged after the known ones, so
        // data from a newer schema survives a parse and re-serialize round trip.
        getUnknownFields().writeTo(output);
    }

    /**
     * memoizedSize starts at -1 in the base class; after the first call the total is cached, which
     * is safe because the message cannot change once built.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // Each map entry is sized as a nested message. Example: stringData {"a": "b"} gives an
        // entry body of 3 bytes for the key (tag, length, 'a') plus 3 for the value, 6 in all, and
        // computeMessageSize(1, entry) adds one tag byte and one length byte, for 8.
        size = 0;
        for (Map.Entry<String, String> entry
                : internalGetStringData().getMap().entrySet()) {
            // Builds a throwaway MapEntry per map entry only to measure it; for large maps this
            // allocation runs once, on the first call.
            MapEntry<String, String>
                    stringData__ = StringDataDefaultEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            // computeMessageSize counts the field tag, the varint length prefix and the entry
            // body, matching what serializeStringMapTo writes.
            size += CodedOutputStream
                    .computeMessageSize(1, stringData__);
        }
        for (Map.Entry<String, Integer> entry
                : internalGetIntData().getMap().entrySet()) {
            MapEntry<String, Integer>
                    intData__ = IntDataDefaultEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            size += CodedOutputStream
                    .computeMessageSize(2, intData__);
        }
        for (Map.Entry<String, Long> entry
                : internalGetLongData().getMap().entrySet()) {
            MapEntry<String, Long>
                    longData__ = LongDataDefaultEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            size += CodedOutputStream
                    .computeMessageSize(3, longData__);
        }
        for (Map.Entry<String, Float> entry
                : internalGetFloatData().getMap().entrySet()) {
            MapEntry<String, Float>
                    floatData__ = FloatDataDefaultEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            size += CodedOutputStream
                    .computeMessageSize(4, floatData__);
        }
        for (Map.Entry<String, Boolean> entry
                : internalGetBoolData().getMap().entrySet()) {
            MapEntry<String, Boolean>
                    boolData__ = BoolDataDefaultEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            size += CodedOutputStream
                    .computeMessageSize(5, boolData__);
        }
        // Message-valued entries are sized the same way; the nested wrapper's own serialized size
        // becomes part of the entry body.
        for (Map.Entry<String, StringListWrapper> entry
                : internalGetStringListData().getMap().entrySet()) {
            MapEntry<String, StringListWrapper>
                    stringListData__ = StringListDataDefaultEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            size += CodedOutputStream
                    .computeMessageSize(6, stringListData__);
        }
        for (Map.Entry<String, IntListWrapper> entry
                : internalGetIntListData().getMap().entrySet()) {
            MapEntry<String, IntListWrapper>
                    intListData__ = IntListDataDefaultEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            size += CodedOutputStream
                    .computeMessageSize(7, intListData__);
        }
        for (Map.Entry<String, LongListWrapper> entry
                : internalGetLongListData().getMap().entrySet()) {
            MapEntry<String, LongListWrapper>
                    longListData__ = LongListDataDefaultEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            size += CodedOutputStream
                    .computeMessageSize(8, longListData__);
        }
        for (Map.Entry<String, BoolListWrapper> entry
                : internalGetBoolListData().getMap().entrySet()) {
            MapEntry<String, BoolListWrapper>
                    boolListData__ = BoolListDataDefaultEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            size += CodedOutputStream
                    .computeMessageSize(9, boolListData__);
        }
        for (Map.Entry<String, StringMapWrapper> entry
                : internalGetStringMapData().getMap().entrySet()) {
            MapEntry<String, StringMapWrapper>
                    stringMapData__ = StringMapDataDefaultEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            size += CodedOutputStream
                    .computeMessageSize(10, stringMapData__);
        }
        // Unknown fields are added last, matching the order in writeTo.
        size += getUnknownFields().getSerializedSize();
        // Stored so later calls to getSerializedSize and writes that need the length prefix skip
        // the loops.
        memoizedSize = size;
        return size;
    }

    /**
     * Two messages are equal when all ten maps and the unknown fields are equal; an unset map and
     * an explicitly empty map compare equal because both read as empty MapFields.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Uses a pattern-matching instanceof; for any other message type the base class comparison
        // decides, which compares through descriptors and reflection.
        if (!(obj instanceof ParamsDataWrapper other)) {
            return super.equals(obj);
        }

        // MapField equality compares map contents, so entry order, which the wire format does not
        // guarantee, has no effect.
        if (!internalGetStringData().equals(
                other.internalGetStringData())) {
            return false;
        }
        if (!internalGetIntData().equals(
                other.internalGetIntData())) {
            return false;
        }
        if (!internalGetLongData().equals(
                other.internalGetLongData())) {
            return false;
        }
        // Float values are compared through the boxed maps, so map equality follows Float.equals:
        // NaN equals NaN, while 0.0 and -0.0 differ.
        if (!internalGetFloatData().equals(
                other.internalGetFloatData())) {
            return false;
        }
        if (!internalGetBoolData().equals(
                other.internalGetBoolData())) {
            return false;
        }
        if (!internalGetStringListData().equals(
                other.internalGetStringListData())) {
            return false;
        }
        if (!internalGetIntListData().equals(
                other.internalGetIntListData())) {
            return false;
        }
        if (!internalGetLongListData().equals(
                other.internalGetLongListData())) {
            return false;
        }
        if (!internalGetBoolListData().equals(
                other.internalGetBoolListData())) {
            return false;
        }
        if (!internalGetStringMapData().equals(
                other.internalGetStringMapData())) {
            return false;
        }
        // Unknown fields count as well, so two messages parsed from inputs that differ only in
        // unrecognized fields are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    /**
     * memoizedHashCode starts at 0; once computed, the hash is reused, since the message is
     * immutable.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeds with 41 and mixes in the descriptor hash, so messages of different types with the
        // same contents are unlikely to collide.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Empty maps are skipped entirely, keeping the hash consistent with equals: an unset map
        // and an empty map add nothing. For a non-empty map the field number is mixed in with 37
        // and the map's hash with 53.
        if (!internalGetStringData().getMap().isEmpty()) {
            hash = (37 * hash) + STRINGDATA_FIELD_NUMBER;
            hash = (53 * hash) + internalGetStringData().hashCode();
        }
        if (!internalGetIntData().getMap().isEmpty()) {
            hash = (37 * hash) + INTDATA_FIELD_NUMBER;
            hash = (53 * hash) + internalGetIntData().hashCode();
        }
        if (!internalGetLongData().getMap().isEmpty()) {
            hash = (37 * hash) + LONGDATA_FIELD_NUMBER;
            hash = (53 * hash) + internalGetLongData().hashCode();
        }
        if (!internalGetFloatData().getMap().isEmpty()) {
            hash = (37 * hash) + FLOATDATA_FIELD_NUMBER;
            hash = (53 * hash) + internalGetFloatData().hashCode();
        }
        if (!internalGetBoolData().getMap().isEmpty()) {
            hash = (37 * hash) + BOOLDATA_FIELD_NUMBER;
            hash = (53 * hash) + internalGetBoolData().hashCode();
        }
        if (!internalGetStringListData().getMap().isEmpty()) {
            hash = (37 * hash) + STRINGLISTDATA_FIELD_NUMBER;
            hash = (53 * hash) + internalGetStringListData().hashCode();
        }
        if (!internalGetIntListData().getMap().isEmpty()) {
            hash = (37 * hash) + INTLISTDATA_FIELD_NUMBER;
            hash = (53 * hash) + internalGetIntListData().hashCode();
        }
        if (!internalGetLongListData().getMap().isEmpty()) {
            hash = (37 * hash) + LONGLISTDATA_FIELD_NUMBER;
            hash = (53 * hash) + internalGetLongListData().hashCode();
        }
        if (!internalGetBoolListData().getMap().isEmpty()) {
            hash = (37 * hash) + BOOLLISTDATA_FIELD_NUMBER;
            hash = (53 * hash) + internalGetBoolListData().hashCode();
        }
        if (!internalGetStringMapData().getMap().isEmpty()) {
            hash = (37 * hash) + STRINGMAPDATA_FIELD_NUMBER;
            hash = (53 * hash) + internalGetStringMapData().hashCode();
        }
        // Unknown fields are mixed in last with multiplier 29, mirroring their part in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER; for in-memory inputs such as ByteBuffer,
     * ByteString and byte[] a malformed payload raises InvalidProtocolBufferException.
     */
    public static ParamsDataWrapper parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * The extension registry is passed through to nested parsing; this message declares no
     * extensions of its own.
     */
    public static ParamsDataWrapper parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ParamsDataWrapper parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ParamsDataWrapper parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ParamsDataWrapper parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ParamsDataWrapper parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * parseWithIOException lets real stream failures surface as plain IOException instead of being
     * wrapped as protocol errors.
     */
    public static ParamsDataWrapper parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ParamsDataWrapper parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * be read one after another from one stream.
     */
    public static ParamsDataWrapper parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ParamsDataWrapper parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Parses from an existing CodedInputStream, reading until the end of the stream or a closing
     * tag rather than a length prefix.
     */
    public static ParamsDataWrapper parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ParamsDataWrapper parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Part of the Message contract; returns the same kind of fresh builder as newBuilder.
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from DEFAULT_INSTANCE.toBuilder, which for the default instance is a plain new
     * Builder with no merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies prototype into a fresh builder through mergeFrom, so later builder changes do not
     * touch prototype.
     */
    public static Builder newBuilder(ParamsDataWrapper prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Identity check against DEFAULT_INSTANCE avoids a pointless merge of an all-empty message;
     * any other instance has its maps merged into the new builder.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder tied to a parent, so that changes made through it are reported to the
     * enclosing builder via onChanged.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code ParamsDataWrapper}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            ParamsDataWrapperOrBuilder {

        /**
         * One bit per map field, bit n-1 for field n: 0x001 for stringData up to 0x200 for
         * stringMapData. For example, after putStringData and putBoolData it holds 0x01 | 0x10 =
         * 0x11, and buildPartial0 copies only the maps whose bits are set.
         */
        private int bitField0_;

        /**
         * Same descriptor as the message class, exposed on the builder for reflection-based code.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return OuterPluginWrapper.internal_static_ParamsDataWrapper_descriptor;
        }

        /**
         * Read-only reflection view: the scalar maps return MapField and the message maps return a
         * MapFieldBuilder, which is created empty without being stored while unset.
         */
        @SuppressWarnings({"rawtypes"})
        protected MapFieldReflectionAccessor internalGetMapFieldReflection(
                int number) {
            switch (number) {
                case 1:
                    return internalGetStringData();
                case 2:
                    return internalGetIntData();
                case 3:
                    return internalGetLongData();
                case 4:
                    return internalGetFloatData();
                case 5:
                    return internalGetBoolData();
                case 6:
                    return internalGetStringListData();
                case 7:
                    return internalGetIntListData();
                case 8:
                    return internalGetLongListData();
                case 9:
                    return internalGetBoolListData();
                case 10:
                    return internalGetStringMapData();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }

        /**
         * Mutable reflection view: each branch uses an internalGetMutable method, so reflection
         * writes create the field, set its bit and notify the parent just as typed setters do.
         */
        @SuppressWarnings({"rawtypes"})
        protected MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
                int number) {
            switch (number) {
                case 1:
                    return internalGetMutableStringData();
                case 2:
                    return internalGetMutableIntData();
                case 3:
                    return internalGetMutableLongData();
                case 4:
                    return internalGetMutableFloatData();
                case 5:
                    return internalGetMutableBoolData();
                case 6:
                    return internalGetMutableStringListData();
                case 7:
                    return internalGetMutableIntListData();
                case 8:
                    return internalGetMutableLongListData();
                case 9:
                    return internalGetMutableBoolListData();
                case 10:
                    return internalGetMutableStringMapData();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }

        /**
         * Uses the same shared accessor table as the message, initialized on first use.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return OuterPluginWrapper.internal_static_ParamsDataWrapper_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ParamsDataWrapper.class, ParamsDataWrapper.Builder.class);
        }

        private Builder() {

        }

        /**
         * The parent receives change notifications from onChanged; used when this message is
         * edited as a nested builder.
         */
        private Builder(
                BuilderParent parent) {
            super(parent);

        }

        /**
         * Resets unknown fields through super.clear, then empties every map.
         */
        @Override
        public Builder clear() {
            super.clear();
            // bitField0_ is zeroed first, but each internalGetMutable call below sets its bit
            // again, so after clear all ten bits are set (0x3FF) and buildPartial0 assigns ten
            // empty maps.
            bitField0_ = 0;
            internalGetMutableStringData().clear();
            internalGetMutableIntData().clear();
            internalGetMutableLongData().clear();
            internalGetMutableFloatData().clear();
            internalGetMutableBoolData().clear();
            internalGetMutableStringListData().clear();
            internalGetMutableIntListData().clear();
            internalGetMutableLongListData().clear();
            internalGetMutableBoolListData().clear();
            internalGetMutableStringMapData().clear();
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return OuterPluginWrapper.internal_static_ParamsDataWrapper_descriptor;
        }

        @Override
        public ParamsDataWrapper getDefaultInstanceForType() {
            return ParamsDataWrapper.getDefaultInstance();
        }

        /**
         * Since isInitialized on a fresh message caches and returns true, this check always passes
         * for this type and build returns the buildPartial result.
         */
        @Override
        public ParamsDataWrapper build() {
            ParamsDataWrapper result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Creates the message from this builder's unknown fields and then copies the maps; with no
         * bits set the maps stay null and read as empty.
         */
        @Override
        public ParamsDataWrapper buildPartial() {
            ParamsDataWrapper result = new ParamsDataWrapper(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt lets the base builder record that a message was produced from its current
            // state before the result is returned.
            onBuilt();
            return result;
        }

        /**
         * Reads the bits once into a local and assigns only the maps marked as touched.
         */
        private void buildPartial0(ParamsDataWrapper result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // The scalar map is shared with the new message, not copied, and frozen with
                // makeImmutable. The builder's next internalGetMutable call sees it is no longer
                // mutable and copies it, so later builder edits never leak into the built message.
                result.stringData_ = internalGetStringData();
                result.stringData_.makeImmutable();
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.intData_ = internalGetIntData();
                result.intData_.makeImmutable();
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.longData_ = internalGetLongData();
                result.longData_.makeImmutable();
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.floatData_ = internalGetFloatData();
                result.floatData_.makeImmutable();
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.boolData_ = internalGetBoolData();
                result.boolData_.makeImmutable();
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                // Message maps are converted instead of shared: MapFieldBuilder.build turns each
                // stored value, message or nested builder, into a message through the converter
                // and returns a new MapField for the result.
                result.stringListData_ = internalGetStringListData().build(StringListDataDefaultEntryHolder.defaultEntry
                );
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.intListData_ = internalGetIntListData().build(IntListDataDefaultEntryHolder.defaultEntry
                );
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.longListData_ = internalGetLongListData().build(LongListDataDefaultEntryHolder.defaultEntry
                );
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.boolListData_ = internalGetBoolListData().build(BoolListDataDefaultEntryHolder.defaultEntry
                );
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.stringMapData_ = internalGetStringMapData().build(StringMapDataDefaultEntryHolder.defaultEntry
                );
            }
        }

        /**
         * Delegates to the base clone, which copies the builder's state into a new builder.
         */
        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * This and the reflection mutators below only narrow the return type to Builder; the work
         * is done by the base class through the field accessor table.
         */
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
         * Takes the typed path for another ParamsDataWrapper; for any other Message the base class
         * merges field by field using descriptors.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof ParamsDataWrapper) {
                return mergeFrom((ParamsDataWrapper) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Adds every entry of other to this builder; for a key present in both, other's value
         * replaces the current one, as proto map merging requires.
         */
        public Builder mergeFrom(ParamsDataWrapper other) {
            // Merging the default instance cannot change anything, so the identity check returns
            // early and leaves bitField0_ and the change notifications untouched.
            if (other == ParamsDataWrapper.getDefaultInstance()) {
                return this;
            }
            // Each merge obtains the mutable field first, so a map previously shared with a built
            // message is copied before being modified.
            internalGetMutableStringData().mergeFrom(
                    other.internalGetStringData());
            // Bits are set even when other's map is empty, so buildPartial0 later assigns all ten
            // fields.
            bitField0_ |= 0x00000001;
            internalGetMutableIntData().mergeFrom(
                    other.internalGetIntData());
            bitField0_ |= 0x00000002;
            internalGetMutableLongData().mergeFrom(
                    other.internalGetLongData());
            bitField0_ |= 0x00000004;
            internalGetMutableFloatData().mergeFrom(
                    other.internalGetFloatData());
            bitField0_ |= 0x00000008;
            internalGetMutableBoolData().mergeFrom(
                    other.internalGetBoolData());
            bitField0_ |= 0x00000010;
            internalGetMutableStringListData().mergeFrom(
                    other.internalGetStringListData());
            bitField0_ |= 0x00000020;
            internalGetMutableIntListData().mergeFrom(
                    other.internalGetIntListData());
            bitField0_ |= 0x00000040;
            internalGetMutableLongListData().mergeFrom(
                    other.internalGetLongListData());
            bitField0_ |= 0x00000080;
            internalGetMutableBoolListData().mergeFrom(
                    other.internalGetBoolListData());
            bitField0_ |= 0x00000100;
            internalGetMutableStringMapData().mergeFrom(
                    other.internalGetStringMapData());
            bitField0_ |= 0x00000200;
            // Unknown fields from other are combined with the ones already held.
            this.mergeUnknownFields(other.getUnknownFields());
            // Notifies a parent builder once, after all maps have been merged.
            onChanged();
            return this;
        }

        /**
         * The message has no required fields, so the builder is always initialized.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tag and record pairs until the input ends, putting each decoded map entry into the
         * matching map and keeping unrecognized fields as unknown fields.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The registry is required; callers without extensions pass the empty registry.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input; other tags are (field << 3) |
                    // wireType, and only the length-delimited tags 10, 18, up to 82 are recognized
                    // here.
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 means the input is exhausted, which ends the loop.
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1; the nested record is parsed with the default entry's
                        // parser, so a missing key or value becomes "".
                        case 10: {
                            MapEntry<String, String>
                                    stringData__ = input.readMessage(
                                    StringDataDefaultEntryHolder.defaultEntry.getParserForType(),
                                    extensionRegistry);
                            // put overwrites, so when the same key appears twice in the input, the
                            // later entry wins.
                            internalGetMutableStringData().getMutableMap().put(
                                    stringData__.getKey(), stringData__.getValue());
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            MapEntry<String, Integer>
                                    intData__ = input.readMessage(
                                    IntDataDefaultEntryHolder.defaultEntry.getParserForType(),
                                    extensionRegistry);
                            internalGetMutableIntData().getMutableMap().put(
                                    intData__.getKey(), intData__.getValue());
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            MapEntry<String, Long>
                                    longData__ = input.readMessage(
                                    LongDataDefaultEntryHolder.defaultEntry.getParserForType(),
                                    extensionRegistry);
                            internalGetMutableLongData().getMutableMap().put(
                                    longData__.getKey(), longData__.getValue());
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            MapEntry<String, Float>
                                    floatData__ = input.readMessage(
                                    FloatDataDefaultEntryHolder.defaultEntry.getParserForType(),
                                    extensionRegistry);
                            internalGetMutableFloatData().getMutableMap().put(
                                    floatData__.getKey(), floatData__.getValue());
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            MapEntry<String, Boolean>
                                    boolData__ = input.readMessage(
                                    BoolDataDefaultEntryHolder.defaultEntry.getParserForType(),
                                    extensionRegistry);
                            internalGetMutableBoolData().getMutableMap().put(
                                    boolData__.getKey(), boolData__.getValue());
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 50: {
                            MapEntry<String, StringListWrapper>
                                    stringListData__ = input.readMessage(
                                    StringListDataDefaultEntryHolder.defaultEntry.getParserForType(),
                                    extensionRegistry);
                            // Message-valued entries go into the builder map of the
                            // MapFieldBuilder, where the parsed message is stored as is until
                            // build converts the map.
                            internalGetMutableStringListData().ensureBuilderMap().put(
                                    stringListData__.getKey(), stringListData__.getValue());
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        case 58: {
                            MapEntry<String, IntListWrapper>
                                    intListData__ = input.readMessage(
                                    IntListDataDefaultEntryHolder.defaultEntry.getParserForType(),
                                    extensionRegistry);
                            internalGetMutableIntListData().ensureBuilderMap().put(
                                    intListData__.getKey(), intListData__.getValue());
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        case 66: {
                            MapEntry<String, LongListWrapper>
                                    longListData__ = input.readMessage(
                                    LongListDataDefaultEntryHolder.defaultEntry.getParserForType(),
                                    extensionRegistry);
                            internalGetMutableLongListData().ensureBuilderMap().put(
                                    longListData__.getKey(), longListData__.getValue());
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 66
                        case 74: {
                            MapEntry<String, BoolListWrapper>
                                    boolListData__ = input.readMessage(
                                    BoolListDataDefaultEntryHolder.defaultEntry.getParserForType(),
                                    extensionRegistry);
                            internalGetMutableBoolListData().ensureBuilderMap().put(
                                    boolListData__.getKey(), boolListData__.getValue());
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 74
                        case 82: {
                            MapEntry<String, StringMapWrapper>
                                    stringMapData__ = input.readMessage(
                                    StringMapDataDefaultEntryHolder.defaultEntry.getParserForType(),
                                    extensionRegistry);
                            internalGetMutableStringMapData().ensureBuilderMap().put(
                                    stringMapData__.getKey(), stringMapData__.getValue());
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 82
                        default: {
                            // Unrecognized tags are kept as unknown fields; parseUnknownField
                            // returns false for an end-group tag, which means this message's data
                            // ended, so parsing stops.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the underlying IOException when the protocol
                // exception only wrapped one, otherwise the protocol exception itself.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder still learns about the entries
                // already added.
                onChanged();
            } // finally
            return this;
        }

        /**
         * The builder's own scalar map; it may be the very MapField a built message holds, which
         * is why writers go through internalGetMutableStringData.
         */
        private MapField<String, String> stringData_;

        /**
         * Read path: a null field yields an empty MapField that is not stored, so reading never
         * sets a bit.
         */
        private MapField<String, String> internalGetStringData() {
            if (stringData_ == null) {
                return MapField.emptyMapField(StringDataDefaultEntryHolder.defaultEntry);
            }
            return stringData_;
        }

        /**
         * Write path: creates the field on first use, copies it when a built message has frozen
         * it, then sets bit 0x001 and notifies the parent. Every mutator of this map depends on
         * this order.
         */
        private MapField<String, String> internalGetMutableStringData() {
            if (stringData_ == null) {
                stringData_ = MapField.newMapField(
                        StringDataDefaultEntryHolder.defaultEntry);
            }
            // Copy-on-write step: after buildPartial0 made this field immutable it is shared with
            // the message, and copying here keeps that message unchanged.
            if (!stringData_.isMutable()) {
                stringData_ = stringData_.copy();
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return stringData_;
        }

        /**
         * <code>map&lt;string, string&gt; stringData = 1;</code>
         */
        @Override
        public int getStringDataCount() {
            return internalGetStringData().getMap().size();
        }

        /**
         * <code>map&lt;string, string&gt; stringData = 1;</code>
         */
        @Override
        public boolean containsStringData(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            return internalGetStringData().getMap().containsKey(key);
        }

        /**
         * Use {@link #getStringDataMap()} instead.
         */
        @Override
        @Deprecated
        public Map<String, String> getStringData() {
            return getStringDataMap();
        }

        /**
         * <code>map&lt;string, string&gt; stringData = 1;</code>
         */
        @Override
        public Map<String, String> getStringDataMap() {
            return internalGetStringData().getMap();
        }

        /**
         * <code>map&lt;string, string&gt; stringData = 1;</code>
         */
        @Override
        public String getStringDataOrDefault(
                String key,
                String defaultValue) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            Map<String, String> map =
                    internalGetStringData().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         * <code>map&lt;string, string&gt; stringData = 1;</code>
         */
        @Override
        public String getStringDataOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            Map<String, String> map =
                    internalGetStringData().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        /**
         * Clears bit 0x001 and then calls internalGetMutableStringData, which sets it again, so
         * the emptied map is still assigned by the next buildPartial.
         */
        public Builder clearStringData() {
            bitField0_ = (bitField0_ & ~0x00000001);
            internalGetMutableStringData().getMutableMap().clear();
            return this;
        }

        /**
         * <code>map&lt;string, string&gt; stringData = 1;</code>
         */
        public Builder removeStringData(
                String key) {
            // Removing an absent key is a no-op, yet the field is still created and its bit set
            // through internalGetMutableStringData.
            if (key == null) {
                throw new NullPointerException("map key");
            }
            internalGetMutableStringData().getMutableMap().remove(key);
            return this;
        }

        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public Map<String, String> getMutableStringData() {
            // Returns the live mutable map; changes made through it go straight into the builder,
            // and the bit is set up front because the caller's writes are not tracked.
            bitField0_ |= 0x00000001;
            return internalGetMutableStringData().getMutableMap();
        }

        /**
         * <code>map&lt;string, string&gt; stringData = 1;</code>
         */
        public Builder putStringData(
                String key,
                String value) {
            // Both key and value must be non-null because proto maps hold no nulls; checking
            // before the put leaves the map unchanged on error.
            if (key == null) {
                throw new NullPointerException("map key");
            }
            if (value == null) {
                throw new NullPointerException("map value");
            }
            internalGetMutableStringData().getMutableMap().put(key, value);
            bitField0_ |= 0x00000001;
            return this;
        }

        /**
         * <code>map&lt;string, string&gt; stringData = 1;</code>
         */
        public Builder putAllStringData(
                Map<String, String> values) {
            // Adds or replaces every entry of values; unlike the single put, it does no null
            // checks of its own here.
            internalGetMutableStringData().getMutableMap().putAll(values);
            bitField0_ |= 0x00000001;
            return this;
        }

        private MapField<String, Integer> intData_;

        /**
         * Same read path as the string map, for the int32 map under bit 0x002.
         */
        private MapField<String, Integer> internalGetIntData() {
            if (intData_ == null) {
                return MapField.emptyMapField(IntDataDefaultEntryHolder.defaultEntry);
            }
            return intData_;
        }

        /**
         * Write path for the int32 map: create, copy if frozen, set bit 0x002, notify the parent.
         */
        private MapField<String, Integer> internalGetMutableIntData() {
            if (intData_ == null) {
                intData_ = MapField.newMapField(
                        IntDataDefaultEntryHolder.defaultEntry);
            }
            if (!intData_.isMutable()) {
                intData_ = intData_.copy();
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return intData_;
        }

        /**
         * <code>map&lt;string, int32&gt; intData = 2;</code>
         */
        @Override
        public int getIntDataCount() {
            return internalGetIntData().getMap().size();
        }

        /**
         * <code>map&lt;string, int32&gt; intData = 2;</code>
         */
        @Override
        public boolean containsIntData(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            return internalGetIntData().getMap().containsKey(key);
        }

        /**
         * Use {@link #getIntDataMap()} instead.
         */
        @Override
        @Deprecated
        public Map<String, Integer> getIntData() {
            return getIntDataMap();
        }

        /**
         * <code>map&lt;string, int32&gt; intData = 2;</code>
         */
        @Override
        public Map<String, Integer> getIntDataMap() {
            return internalGetIntData().getMap();
        }

        /**
         * <code>map&lt;string, int32&gt; intData = 2;</code>
         */
        @Override
        public int getIntDataOrDefault(
                String key,
                int defaultValue) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            Map<String, Integer> map =
                    internalGetIntData().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         * <code>map&lt;string, int32&gt; intData = 2;</code>
         */
        @Override
        public int getIntDataOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            Map<String, Integer> map =
                    internalGetIntData().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        /**
         * As with the string map, the bit is cleared and then set again by
         * internalGetMutableIntData, so buildPartial assigns the empty map.
         */
        public Builder clearIntData() {
            bitField0_ = (bitField0_ & ~0x00000002);
            internalGetMutableIntData().getMutableMap().clear();
            return this;
        }

        /**
         * <code>map&lt;string, int32&gt; intData = 2;</code>
         */
        public Builder removeIntData(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            internalGetMutableIntData().getMutableMap().remove(key);
            return this;
        }

        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public Map<String, Integer> getMutableIntData() {
            bitField0_ |= 0x00000002;
            return internalGetMutableIntData().getMutableMap();
        }

        /**
         * <code>map&lt;string, int32&gt; intData = 2;</code>
         */
        public Builder putIntData(
                String key,
                int value) {
            // The value is a primitive int, so only the key needs a null check.
            if (key == null) {
                throw new NullPointerException("map key");
            }

            // The int is boxed into an Integer for the map; any int32 value, negative ones
            // included, is stored as given.
            internalGetMutableIntData().getMutableMap().put(key, value);
            bitField0_ |= 0x00000002;
            return this;
        }

        /**
         * <code>map&lt;string, int32&gt; intData = 2;</code>
         */
        public Builder putAllIntData(
                Map<String, Integer> values) {
            internalGetMutableIntData().getMutableMap().putAll(values);
            bitField0_ |= 0x00000002;
            return this;
        }

        private MapField<String, Long> longData_;

        private MapField<String, Long> internalGetLongData() {
            if (longData_ == null) {
                return MapField.emptyMapField(LongDataDefaultEntryHolder.defaultEntry);
            }
            return longData_;
        }

        /**
         * Write path for the int64 map, marking bit 0x004.
         */
        private MapField<String, Long> internalGetMutableLongData() {
            if (longData_ == null) {
                longData_ = MapField.newMapField(
                        LongDataDefaultEntryHolder.defaultEntry);
            }
            if (!longData_.isMutable()) {
                longData_ = longData_.copy();
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return longData_;
        }

        /**
         * <code>map&lt;string, int64&gt; longData = 3;</code>
         */
        @Override
        public int getLongDataCount() {
            return internalGetLongData().getMap().size();
        }

        /**
         * <code>map&lt;string, int64&gt; longData = 3;</code>
         */
        @Override
        public boolean containsLongData(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            return internalGetLongData().getMap().containsKey(key);
        }

        /**
         * Use {@link #getLongDataMap()} instead.
         */
        @Override
        @Deprecated
        public Map<String, Long> getLongData() {
            return getLongDataMap();
        }

        /**
         * <code>map&lt;string, int64&gt; longData = 3;</code>
         */
        @Override
        public Map<String, Long> getLongDataMap() {
            return internalGetLongData().getMap();
        }

        /**
         * <code>map&lt;string, int64&gt; longData = 3;</code>
         */
        @Override
        public long getLongDataOrDefault(
                String key,
                long defaultValue) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            Map<String, Long> map =
                    internalGetLongData().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         * <code>map&lt;string, int64&gt; longData = 3;</code>
         */
        @Override
        public long getLongDataOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            Map<String, Long> map =
                    internalGetLongData().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder clearLongData() {
            bitField0_ = (bitField0_ & ~0x00000004);
            internalGetMutableLongData().getMutableMap().clear();
            return this;
        }

        /**
         * <code>map&lt;string, int64&gt; longData = 3;</code>
         */
        public Builder removeLongData(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            internalGetMutableLongData().getMutableMap().remove(key);
            return this;
        }

        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public Map<String, Long> getMutableLongData() {
            bitField0_ |= 0x00000004;
            return internalGetMutableLongData().getMutableMap();
        }

        /**
         * <code>map&lt;string, int64&gt; longData = 3;</code>
         */
        public Builder putLongData(
                String key,
                long value) {
            if (key == null) {
                throw new NullPointerException("map key");
            }

            // The primitive long is boxed for storage; a re-put of the same key replaces the old
            // value.
            internalGetMutableLongData().getMutableMap().put(key, value);
            bitField0_ |= 0x00000004;
            return this;
        }

        /**
         * <code>map&lt;string, int64&gt; longData = 3;</code>
         */
        public Builder putAllLongData(
                Map<String, Long> values) {
            internalGetMutableLongData().getMutableMap().putAll(values);
            bitField0_ |= 0x00000004;
            return this;
        }

        private MapField<String, Float> floatData_;

        private MapField<String, Float> internalGetFloatData() {
            if (floatData_ == null) {
                return MapField.emptyMapField(FloatDataDefaultEntryHolder.defaultEntry);
            }
            return floatData_;
        }

        /**
         * Write path for the float map, marking bit 0x008.
         */
        private MapField<String, Float> internalGetMutableFloatData() {
            if (floatData_ == null) {
                floatData_ = MapField.newMapField(
                        FloatDataDefaultEntryHolder.defaultEntry);
            }
            if (!floatData_.isMutable()) {
                floatData_ = floatData_.copy();
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return floatData_;
        }

        /**
         * <code>map&lt;string, float&gt; floatData = 4;</code>
         */
        @Override
        public int getFloatDataCount() {
            return internalGetFloatData().getMap().size();
        }

        /**
         * <code>map&lt;string, float&gt; floatData = 4;</code>
         */
        @Override
        public boolean containsFloatData(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            return internalGetFloatData().getMap().containsKey(key);
        }

        /**
         * Use {@link #getFloatDataMap()} instead.
         */
        @Override
        @Deprecated
        public Map<String, Float> getFloatData() {
            return getFloatDataMap();
        }

        /**
         * <code>map&lt;string, float&gt; floatData = 4;</code>
         */
        @Override
        public Map<String, Float> getFloatDataMap() {
            return internalGetFloatData().getMap();
        }

        /**
         * <code>map&lt;string, float&gt; floatData = 4;</code>
         */
        @Override
        public float getFloatDataOrDefault(
                String key,
                float defaultValue) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            Map<String, Float> map =
                    internalGetFloatData().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         * <code>map&lt;string, float&gt; floatData = 4;</code>
         */
        @Override
        public float getFloatDataOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            Map<String, Float> map =
                    internalGetFloatData().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder clearFloatData() {
            bitField0_ = (bitField0_ & ~0x00000008);
            internalGetMutableFloatData().getMutableMap().clear();
            return this;
        }

        /**
         * <code>map&lt;string, float&gt; floatData = 4;</code>
         */
        public Builder removeFloatData(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            internalGetMutableFloatData().getMutableMap().remove(key);
            return this;
        }

        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public Map<String, Float> getMutableFloatData() {
            bitField0_ |= 0x00000008;
            return internalGetMutableFloatData().getMutableMap();
        }

        /**
         * <code>map&lt;string, float&gt; floatData = 4;</code>
         */
        public Builder putFloatData(
                String key,
                float value) {
            if (key == null) {
                throw new NullPointerException("map key");
            }

            // The primitive float is boxed for storage; NaN is stored like any other value.
            internalGetMutableFloatData().getMutableMap().put(key, value);
            bitField0_ |= 0x00000008;
            return this;
        }

        /**
         * <code>map&lt;string, float&gt; floatData = 4;</code>
         */
        public Builder putAllFloatData(
                Map<String, Float> values) {
            internalGetMutableFloatData().getMutableMap().putAll(values);
            bitField0_ |= 0x00000008;
            return this;
        }

        private MapField<String, Boolean> boolData_;

        private MapField<String, Boolean> internalGetBoolData() {
            if (boolData_ == null) {
                return MapField.emptyMapField(BoolDataDefaultEntryHolder.defaultEntry);
            }
            return boolData_;
        }

        /**
         * Write path for the bool map, marking bit 0x010.
         */
        private MapField<String, Boolean> internalGetMutableBoolData() {
            if (boolData_ == null) {
                boolData_ = MapField.newMapField(
                        BoolDataDefaultEntryHolder.defaultEntry);
            }
            if (!boolData_.isMutable()) {
                boolData_ = boolData_.copy();
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return boolData_;
        }

        /**
         * <code>map&lt;string, bool&gt; boolData = 5;</code>
         */
        @Override
        public int getBoolDataCount() {
            return internalGetBoolData().getMap().size();
        }

        /**
         * <code>map&lt;string, bool&gt; boolData = 5;</code>
         */
        @Override
        public boolean containsBoolData(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            return internalGetBoolData().getMap().containsKey(key);
        }

        /**
         * Use {@link #getBoolDataMap()} instead.
         */
        @Override
        @Deprecated
        public Map<String, Boolean> getBoolData() {
            return getBoolDataMap();
        }

        /**
         * <code>map&lt;string, bool&gt; boolData = 5;</code>
         */
        @Override
        public Map<String, Boolean> getBoolDataMap() {
            return internalGetBoolData().getMap();
        }

        /**
         * <code>map&lt;string, bool&gt; boolData = 5;</code>
         */
        @Override
        public boolean getBoolDataOrDefault(
                String key,
                boolean defaultValue) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            Map<String, Boolean> map =
                    internalGetBoolData().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         * <code>map&lt;string, bool&gt; boolData = 5;</code>
         */
        @Override
        public boolean getBoolDataOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            Map<String, Boolean> map =
                    internalGetBoolData().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder clearBoolData() {
            bitField0_ = (bitField0_ & ~0x00000010);
            internalGetMutableBoolData().getMutableMap().clear();
            return this;
        }

        /**
         * <code>map&lt;string, bool&gt; boolData = 5;</code>
         */
        public Builder removeBoolData(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            internalGetMutableBoolData().getMutableMap().remove(key);
            return this;
        }

        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public Map<String, Boolean> getMutableBoolData() {
            bitField0_ |= 0x00000010;
            return internalGetMutableBoolData().getMutableMap();
        }

        /**
         * <code>map&lt;string, bool&gt; boolData = 5;</code>
         */
        public Builder putBoolData(
                String key,
                boolean value) {
            if (key == null) {
                throw new NullPointerException("map key");
            }

            // The primitive boolean is boxed for storage; storing false still makes the key
            // present for containsBoolData.
            internalGetMutableBoolData().getMutableMap().put(key, value);
            bitField0_ |= 0x00000010;
            return this;
        }

        /**
         * <code>map&lt;string, bool&gt; boolData = 5;</code>
         */
        public Builder putAllBoolData(
                Map<String, Boolean> values) {
            internalGetMutableBoolData().getMutableMap().putAll(values);
            bitField0_ |= 0x00000010;
            return this;
        }

        /**
         * Tells MapFieldBuilder how to turn a stored value into a message: a built
         * StringListWrapper is returned as is, anything else is taken to be its Builder and built.
         */
        private static final class StringListDataConverter implements
                MapFieldBuilder.Converter<String, StringListWrapperOrBuilder, StringListWrapper> {
            @Override
            public StringListWrapper build(
                    StringListWrapperOrBuilder val) {
                if (val instanceof StringListWrapper) {
                    return (StringListWrapper) val;
                }
                return ((StringListWrapper.Builder) val).build();
            }

            /**
             * Supplies the default entry used when the MapFieldBuilder builds its MapField for
             * buildPartial0.
             */
            @Override
            public MapEntry<String, StringListWrapper> defaultEntry() {
                return StringListDataDefaultEntryHolder.defaultEntry;
            }
        }

        ;
        /**
         * One stateless converter shared by all builders of this type.
         */
        private static final StringListDataConverter stringListDataConverter = new StringListDataConverter();

        /**
         * Holds the message map for field 6 in a form whose values may be StringListWrapper
         * messages or their builders, so nested values can be edited in place.
         */
        private MapFieldBuilder<String, StringListWrapperOrBuilder, StringListWrapper, StringListWrapper.Builder> stringListData_;

        /**
         * While unset, returns a new empty MapFieldBuilder on each call without storing it, so
         * read-only accessors leave bitField0_ unchanged.
         */
        private MapFieldBuilder<String, StringListWrapperOrBuilder, StringListWrapper, StringListWrapper.Builder> internalGetStringListData() {
            if (stringListData_ == null) {
                return new MapFieldBuilder<>(stringListDataConverter);
            }
            return stringListData_;
        }

        /**
         * Creates and stores the MapFieldBuilder on first write, then sets bit 0x020 and notifies
         * the parent; unlike the scalar maps no copy is needed, since buildPartial0 converts
         * instead of sharing.
         */
        private MapFieldBuilder<String, StringListWrapperOrBuilder, StringListWrapper, StringListWrapper.Builder> internalGetMutableStringListData() {
            if (stringListData_ == null) {
                stringListData_ = new MapFieldBuilder<>(stringListDataConverter);
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return stringListData_;
        }

        /**
         * <code>map&lt;string, .StringListWrapper&gt; stringListData = 6;</code>
         */
        @Override
        public int getStringListDataCount() {
            // Counts entries of the builder map, whose values can be messages or builders.
            return internalGetStringListData().ensureBuilderMap().size();
        }

        /**
         * <code>map&lt;string, .StringListWrapper&gt; stringListData = 6;</code>
         */
        @Override
        public boolean containsStringListData(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            return internalGetStringListData().ensureBuilderMap().containsKey(key);
        }

        /**
         * Use {@link #getStringListDataMap()} instead.
         */
        @Override
        @Deprecated
        public Map<String, StringListWrapper> getStringListData() {
            return getStringListDataMap();
        }

        /**
         * <code>map&lt;string, .StringListWrapper&gt; stringListData = 6;</code>
         */
        @Override
        public Map<String, StringListWrapper> getStringListDataMap() {
            // getImmutableMap gives a read-only map with every value converted to a message.
            return internalGetStringListData().getImmutableMap();
        }

        /**
         * <code>map&lt;string, .StringListWrapper&gt; stringListData = 6;</code>
         */
        @Override
        public StringListWrapper getStringListDataOrDefault(
                String key,
                StringListWrapper defaultValue) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            // Looks up through the mutable accessor, so even a read creates the field and sets bit
            // 0x020; a later buildPartial then assigns this map, possibly empty.
            Map<String, StringListWrapperOrBuilder> map = internalGetMutableStringListData().ensureBuilderMap();
            // A stored nested builder is built on each lookup, so the returned message reflects
            // that builder's state at the time of the call.
            return map.containsKey(key) ? stringListDataConverter.build(map.get(key)) : defaultValue;
        }

        /**
         * <code>map&lt;string, .StringListWrapper&gt; stringListData = 6;</code>
         */
        @Override
        public StringListWrapper getStringListDataOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            Map<String, StringListWrapperOrBuilder> map = internalGetMutableStringListData().ensureBuilderMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return stringListDataConverter.build(map.get(key));
        }

        /**
         * The bit is cleared, but internalGetMutableStringListData sets it again before the map is
         * emptied.
         */
        public Builder clearStringListData() {
            bitField0_ = (bitField0_ & ~0x00000020);
            internalGetMutableStringListData().clear();
            return this;
        }

        /**
         * <code>map&lt;string, .StringListWrapper&gt; stringListData = 6;</code>
         */
        public Builder removeStringListData(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            internalGetMutableStringListData().ensureBuilderMap().remove(key);
            return this;
        }

        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public Map<String, StringListWrapper>
        getMutableStringListData() {
            bitField0_ |= 0x00000020;
            // ensureMessageMap gives a mutable map of messages, converting any nested builders
            // first; the bit is set because later writes through the map are not tracked.
            return internalGetMutableStringListData().ensureMessageMap();
        }

        /**
         * <code>map&lt;string, .StringListWrapper&gt; stringListData = 6;</code>
         */
        public Builder putStringListData(
                String key,
                StringListWrapper value) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            if (value == null) {
                throw new NullPointerException("map value");
            }

            // The message is stored directly; it replaces any previous value or nested builder for
            // the same key.
            internalGetMutableStringListData().ensureBuilderMap().put(key, value);
            bitField0_ |= 0x00000020;
            return this;
        }

        /**
         * <code>map&lt;string, .StringListWrapper&gt; stringListData = 6;</code>
         */
        public Builder putAllStringListData(
                Map<String, StringListWrapper> values) {
            // Validates every entry before inserting any of them, so a null key or value throws
            // without leaving the map half updated.
            for (Map.Entry<String, StringListWrapper> e : values.entrySet()) {
                if (e.getKey() == null || e.getValue() == null) {
                    throw new NullPointerException();
                }
            }
            ;
            internalGetMutableStringListData().ensureBuilderMap()
                    .putAll(values);
            bitField0_ |= 0x00000020;
            return this;
        }

        /**
         * <code>map&lt;string, .StringListWrapper&gt; stringListData = 6;</code>
         */
        public StringListWrapper.Builder putStringListDataBuilderIfAbsent(
                String key) {
            // Returns a builder for key that stays linked to the map, so edits to the returned
            // builder appear in the next build. Example: for a missing key a new StringListWrapper
            // builder is stored and returned; for a stored message, its toBuilder copy replaces it
            // in the map.
            Map<String, StringListWrapperOrBuilder> builderMap = internalGetMutableStringListData().ensureBuilderMap();
            StringListWrapperOrBuilder entry = builderMap.get(key);
            if (entry == null) {
                entry = StringListWrapper.newBuilder();
                builderMap.put(key, entry);
            }
            // A stored value that is already a message is swapped for its builder; without this,
            // the cast below would fail and edits would have nowhere to go.
            if (entry instanceof StringListWrapper) {
                entry = ((StringListWrapper) entry).toBuilder();
                builderMap.put(key, entry);
            }
            return (StringListWrapper.Builder) entry;
        }

        /**
         * Converter for the IntListWrapper map: returns a built message unchanged, builds a stored
         * builder.
         */
        private static final class IntListDataConverter implements
                MapFieldBuilder.Converter<String, IntListWrapperOrBuilder, IntListWrapper> {
            @Override
            public IntListWrapper build(
                    IntListWrapperOrBuilder val) {
                if (val instanceof IntListWrapper) {
                    return (IntListWrapper) val;
                }
                return ((IntListWrapper.Builder) val).build();
            }

            @Override
            public MapEntry<String, IntListWrapper> defaultEntry() {
                return IntListDataDefaultEntryHolder.defaultEntry;
            }
        }

        ;
        private static final IntListDataConverter intListDataConverter = new IntListDataConverter();

        private MapFieldBuilder<String, IntListWrapperOrBuilder, IntListWrapper, IntListWrapper.Builder> intListData_;

        /**
         * While unset, returns an unstored empty MapFieldBuilder, so reading leaves bit 0x040
         * clear.
         */
        private MapFieldBuilder<String, IntListWrapperOrBuilder, IntListWrapper, IntListWrapper.Builder> internalGetIntListData() {
            if (intListData_ == null) {
                return new MapFieldBuilder<>(intListDataConverter);
            }
            return intListData_;
        }

        /**
         * Creates and stores the field on first write and marks bit 0x040.
         */
        private MapFieldBuilder<String, IntListWrapperOrBuilder, IntListWrapper, IntListWrapper.Builder> internalGetMutableIntListData() {
            if (intListData_ == null) {
                intListData_ = new MapFieldBuilder<>(intListDataConverter);
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return intListData_;
        }

        /**
         * <code>map&lt;string, .IntListWrapper&gt; intListData = 7;</code>
         */
        @Override
        public int getIntListDataCount() {
            return internalGetIntListData().ensureBuilderMap().size();
        }

        /**
         * <code>map&lt;string, .IntListWrapper&gt; intListData = 7;</code>
         */
        @Override
        public boolean containsIntListData(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            return internalGetIntListData().ensureBuilderMap().containsKey(key);
        }

        /**
         * Use {@link #getIntListDataMap()} instead.
         */
        @Override
        @Deprecated
        public Map<String, IntListWrapper> getIntListData() {
            return getIntListDataMap();
        }

        /**
         * <code>map&lt;string, .IntListWrapper&gt; intListData = 7;</code>
         */
        @Override
        public Map<String, IntListWrapper> getIntListDataMap() {
            return internalGetIntListData().getImmutableMap();
        }

        /**
         * <code>map&lt;string, .IntListWrapper&gt; intListData = 7;</code>
         */
        @Override
        public IntListWrapper getIntListDataOrDefault(
                String key,
                IntListWrapper defaultValue) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            // As with the string-list map, lookup through the mutable accessor sets bit 0x040 even
            // when nothing is found.
            Map<String, IntListWrapperOrBuilder> map = internalGetMutableIntListData().ensureBuilderMap();
            return map.containsKey(key) ? intListDataConverter.build(map.get(key)) : defaultValue;
        }

        /**
         * <code>map&lt;string, .IntListWrapper&gt; intListData = 7;</code>
         */
        @Override
        public IntListWrapper getIntListDataOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            Map<String, IntListWrapperOrBuilder> map = internalGetMutableIntListData().ensureBuilderMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return intListDataConverter.build(map.get(key));
        }

        public Builder clearIntListData() {
            bitField0_ = (bitField0_ & ~0x00000040);
            internalGetMutableIntListData().clear();
            return this;
        }

        /**
         * <code>map&lt;string, .IntListWrapper&gt; intListData = 7;</code>
         */
        public Builder removeIntListData(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            internalGetMutableIntListData().ensureBuilderMap().remove(key);
            return this;
        }

        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public Map<String, IntListWrapper>
        getMutableIntListData() {
            bitField0_ |= 0x00000040;
            return internalGetMutableIntListData().ensureMessageMap();
        }

        /**
         * <code>map&lt;string, .IntListWrapper&gt; intListData = 7;</code>
         */
        public Builder putIntListData(
                String key,
                IntListWrapper value) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            if (value == null) {
                throw new NullPointerException("map value");
            }

            internalGetMutableIntListData().ensureBuilderMap().put(key, value);
            bitField0_ |= 0x00000040;
            return this;
        }

        /**
         * <code>map&lt;string, .IntListWrapper&gt; intListData = 7;</code>
         */
        public Builder putAllIntListData(
                Map<String, IntListWrapper> values) {
            // Same all-or-nothing null check before putAll as putAllStringListData.
            for (Map.Entry<String, IntListWrapper> e : values.entrySet()) {
                if (e.getKey() == null || e.getValue() == null) {
                    throw new NullPointerException();
                }
            }
            ;
            internalGetMutableIntListData().ensureBuilderMap()
                    .putAll(values);
            bitField0_ |= 0x00000040;
            return this;
        }

        /**
         * <code>map&lt;string, .IntListWrapper&gt; intListData = 7;</code>
         */
        public IntListWrapper.Builder putIntListDataBuilderIfAbsent(
                String key) {
            // Returns a linked IntListWrapper builder for key, creating one or converting a stored
            // message as needed.
            Map<String, IntListWrapperOrBuilder> builderMap = internalGetMutableIntListData().ensureBuilderMap();
            IntListWrapperOrBuilder entry = builderMap.get(key);
            if (entry == null) {
                entry = IntListWrapper.newBuilder();
                builderMap.put(key, entry);
            }
            if (entry instanceof IntListWrapper) {
                entry = ((IntListWrapper) entry).toBuilder();
                builderMap.put(key, entry);
            }
            return (IntListWrapper.Builder) entry;
        }

        /**
         * Converter for the LongListWrapper map, following the same message-or-builder rule.
         */
        private static final class LongListDataConverter implements
                MapFieldBuilder.Converter<String, LongListWrapperOrBuilder, LongListWrapper> {
            @Override
            public LongListWrapper build(
                    LongListWrapperOrBuilder val) {
                if (val instanceof LongListWrapper) {
                    return (LongListWrapper) val;
                }
                return ((LongListWrapper.Builder) val).build();
            }

            @Override
            public MapEntry<String, LongListWrapper> defaultEntry() {
                return LongListDataDefaultEntryHolder.defaultEntry;
            }
        }

        ;
        private static final LongListDataConverter longListDataConverter = new LongListDataConverter();

        private MapFieldBuilder<String, LongListWrapperOrBuilder, LongListWrapper, LongListWrapper.Builder> longListData_;

        private MapFieldBuilder<String, LongListWrapperOrBuilder, LongListWrapper, LongListWrapper.Builder> internalGetLongListData() {
            if (longListData_ == null) {
                return new MapFieldBuilder<>(longListDataConverter);
            }
            return longListData_;
        }

        /**
         * Creates and stores the field on first write and marks bit 0x080.
         */
        private MapFieldBuilder<String, LongListWrapperOrBuilder, LongListWrapper, LongListWrapper.Builder> internalGetMutableLongListData() {
            if (longListData_ == null) {
                longListData_ = new MapFieldBuilder<>(longListDataConverter);
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return longListData_;
        }

        /**
         * <code>map&lt;string, .LongListWrapper&gt; longListData = 8;</code>
         */
        @Override
        public int getLongListDataCount() {
            return internalGetLongListData().ensureBuilderMap().size();
        }

        /**
         * <code>map&lt;string, .LongListWrapper&gt; longListData = 8;</code>
         */
        @Override
        public boolean containsLongListData(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            return internalGetLongListData().ensureBuilderMap().containsKey(key);
        }

        /**
         * Use {@link #getLongListDataMap()} instead.
         */
        @Override
        @Deprecated
        public Map<String, LongListWrapper> getLongListData() {
            return getLongListDataMap();
        }

        /**
         * <code>map&lt;string, .LongListWrapper&gt; longListData = 8;</code>
         */
        @Override
        public Map<String, LongListWrapper> getLongListDataMap() {
            return internalGetLongListData().getImmutableMap();
        }

        /**
         * <code>map&lt;string, .LongListWrapper&gt; longListData = 8;</code>
         */
        @Override
        public LongListWrapper getLongListDataOrDefault(
                String key,
                LongListWrapper defaultValue) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            // Lookup through the mutable accessor sets bit 0x080 and builds a stored builder on
            // each call.
            Map<String, LongListWrapperOrBuilder> map = internalGetMutableLongListData().ensureBuilderMap();
            return map.containsKey(key) ? longListDataConverter.build(map.get(key)) : defaultValue;
        }

        /**
         * <code>map&lt;string, .LongListWrapper&gt; longListData = 8;</code>
         */
        @Override
        public LongListWrapper getLongListDataOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            Map<String, LongListWrapperOrBuilder> map = internalGetMutableLongListData().ensureBuilderMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return longListDataConverter.build(map.get(key));
        }

        public Builder clearLongListData() {
            bitField0_ = (bitField0_ & ~0x00000080);
            internalGetMutableLongListData().clear();
            return this;
        }

        /**
         * <code>map&lt;string, .LongListWrapper&gt; longListData = 8;</code>
         */
        public Builder removeLongListData(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            internalGetMutableLongListData().ensureBuilderMap().remove(key);
            return this;
        }

        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public Map<String, LongListWrapper>
        getMutableLongListData() {
            bitField0_ |= 0x00000080;
            return internalGetMutableLongListData().ensureMessageMap();
        }

        /**
         * <code>map&lt;string, .LongListWrapper&gt; longListData = 8;</code>
         */
        public Builder putLongListData(
                String key,
                LongListWrapper value) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            if (value == null) {
                throw new NullPointerException("map value");
            }

            internalGetMutableLongListData().ensureBuilderMap().put(key, value);
            bitField0_ |= 0x00000080;
            return this;
        }

        /**
         * <code>map&lt;string, .LongListWrapper&gt; longListData = 8;</code>
         */
        public Builder putAllLongListData(
                Map<String, LongListWrapper> values) {
            for (Map.Entry<String, LongListWrapper> e : values.entrySet()) {
                if (e.getKey() == null || e.getValue() == null) {
                    throw new NullPointerException();
                }
            }
            ;
            internalGetMutableLongListData().ensureBuilderMap()
                    .putAll(values);
            bitField0_ |= 0x00000080;
            return this;
        }

        /**
         * <code>map&lt;string, .LongListWrapper&gt; longListData = 8;</code>
         */
        public LongListWrapper.Builder putLongListDataBuilderIfAbsent(
                String key) {
            // Returns a linked LongListWrapper builder for key, replacing a stored message with
            // its builder.
            Map<String, LongListWrapperOrBuilder> builderMap = internalGetMutableLongListData().ensureBuilderMap();
            LongListWrapperOrBuilder entry = builderMap.get(key);
            if (entry == null) {
                entry = LongListWrapper.newBuilder();
                builderMap.put(key, entry);
            }
            if (entry instanceof LongListWrapper) {
                entry = ((LongListWrapper) entry).toBuilder();
                builderMap.put(key, entry);
            }
            return (LongListWrapper.Builder) entry;
        }

        /**
         * Converter for the BoolListWrapper map, following the same message-or-builder rule.
         */
        private static final class BoolListDataConverter implements
                MapFieldBuilder.Converter<String, BoolListWrapperOrBuilder, BoolListWrapper> {
            @Override
            public BoolListWrapper build(
                    BoolListWrapperOrBuilder val) {
                if (val instanceof BoolListWrapper) {
                    return (BoolListWrapper) val;
                }
                return ((BoolListWrapper.Builder) val).build();
            }

            @Override
            public MapEntry<String, BoolListWrapper> defaultEntry() {
                return BoolListDataDefaultEntryHolder.defaultEntry;
            }
        }

        ;
        private static final BoolListDataConverter boolListDataConverter = new BoolListDataConverter();

        private MapFieldBuilder<String, BoolListWrapperOrBuilder, BoolListWrapper, BoolListWrapper.Builder> boolListData_;

        private MapFieldBuilder<String, BoolListWrapperOrBuilder, BoolListWrapper, BoolListWrapper.Builder> internalGetBoolListData() {
            if (boolListData_ == null) {
                return new MapFieldBuilder<>(boolListDataConverter);
            }
            return boolListData_;
        }

        /**
         * Creates and stores the field on first write and marks bit 0x100.
         */
        private MapFieldBuilder<String, BoolListWrapperOrBuilder, BoolListWrapper, BoolListWrapper.Builder> internalGetMutableBoolListData() {
            if (boolListData_ == null) {
                boolListData_ = new MapFieldBuilder<>(boolListDataConverter);
            }
            bitField0_ |= 0x00000100;
            onChanged();
            return boolListData_;
        }

        /**
         * <code>map&lt;string, .BoolListWrapper&gt; boolListData = 9;</code>
         */
        @Override
        public int getBoolListDataCount() {
            return internalGetBoolListData().ensureBuilderMap().size();
        }

        /**
         * <code>map&lt;string, .BoolListWrapper&gt; boolListData = 9;</code>
         */
        @Override
        public boolean containsBoolListData(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            return internalGetBoolListData().ensureBuilderMap().containsKey(key);
        }

        /**
         * Use {@link #getBoolListDataMap()} instead.
         */
        @Override
        @Deprecated
        public Map<String, BoolListWrapper> getBoolListData() {
            return getBoolListDataMap();
        }

        /**
         * <code>map&lt;string, .BoolListWrapper&gt; boolListData = 9;</code>
         */
        @Override
        public Map<String, BoolListWrapper> getBoolListDataMap() {
            return internalGetBoolListData().getImmutableMap();
        }

        /**
         * <code>map&lt;string, .BoolListWrapper&gt; boolListData = 9;</code>
         */
        @Override
        public BoolListWrapper getBoolListDataOrDefault(
                String key,
                BoolListWrapper defaultValue) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            // Lookup through the mutable accessor sets bit 0x100.
            Map<String, BoolListWrapperOrBuilder> map = internalGetMutableBoolListData().ensureBuilderMap();
            return map.containsKey(key) ? boolListDataConverter.build(map.get(key)) : defaultValue;
        }

        /**
         * <code>map&lt;string, .BoolListWrapper&gt; boolListData = 9;</code>
         */
        @Override
        public BoolListWrapper getBoolListDataOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            Map<String, BoolListWrapperOrBuilder> map = internalGetMutableBoolListData().ensureBuilderMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return boolListDataConverter.build(map.get(key));
        }

        public Builder clearBoolListData() {
            bitField0_ = (bitField0_ & ~0x00000100);
            internalGetMutableBoolListData().clear();
            return this;
        }

        /**
         * <code>map&lt;string, .BoolListWrapper&gt; boolListData = 9;</code>
         */
        public Builder removeBoolListData(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            internalGetMutableBoolListData().ensureBuilderMap().remove(key);
            return this;
        }

        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public Map<String, BoolListWrapper>
        getMutableBoolListData() {
            bitField0_ |= 0x00000100;
            return internalGetMutableBoolListData().ensureMessageMap();
        }

        /**
         * <code>map&lt;string, .BoolListWrapper&gt; boolListData = 9;</code>
         */
        public Builder putBoolListData(
                String key,
                BoolListWrapper value) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            if (value == null) {
                throw new NullPointerException("map value");
            }

            internalGetMutableBoolListData().ensureBuilderMap().put(key, value);
            bitField0_ |= 0x00000100;
            return this;
        }

        /**
         * <code>map&lt;string, .BoolListWrapper&gt; boolListData = 9;</code>
         */
        public Builder putAllBoolListData(
                Map<String, BoolListWrapper> values) {
            for (Map.Entry<String, BoolListWrapper> e : values.entrySet()) {
                if (e.getKey() == null || e.getValue() == null) {
                    throw new NullPointerException();
                }
            }
            ;
            internalGetMutableBoolListData().ensureBuilderMap()
                    .putAll(values);
            bitField0_ |= 0x00000100;
            return this;
        }

        /**
         * <code>map&lt;string, .BoolListWrapper&gt; boolListData = 9;</code>
         */
        public BoolListWrapper.Builder putBoolListDataBuilderIfAbsent(
                String key) {
            // Returns a linked BoolListWrapper builder for key, created when the key is absent.
            Map<String, BoolListWrapperOrBuilder> builderMap = internalGetMutableBoolListData().ensureBuilderMap();
            BoolListWrapperOrBuilder entry = builderMap.get(key);
            if (entry == null) {
                entry = BoolListWrapper.newBuilder();
                builderMap.put(key, entry);
            }
            if (entry instanceof BoolListWrapper) {
                entry = ((BoolListWrapper) entry).toBuilder();
                builderMap.put(key, entry);
            }
            return (BoolListWrapper.Builder) entry;
        }

        /**
         * Converter for the StringMapWrapper map, following the same message-or-builder rule.
         */
        private static final class StringMapDataConverter implements
                MapFieldBuilder.Converter<String, StringMapWrapperOrBuilder, StringMapWrapper> {
            @Override
            public StringMapWrapper build(
                    StringMapWrapperOrBuilder val) {
                if (val instanceof StringMapWrapper) {
                    return (StringMapWrapper) val;
                }
                return ((StringMapWrapper.Builder) val).build();
            }

            @Override
            public MapEntry<String, StringMapWrapper> defaultEntry() {
                return StringMapDataDefaultEntryHolder.defaultEntry;
            }
        }

        ;
        private static final StringMapDataConverter stringMapDataConverter = new StringMapDataConverter();

        private MapFieldBuilder<String, StringMapWrapperOrBuilder, StringMapWrapper, StringMapWrapper.Builder> stringMapData_;

        private MapFieldBuilder<String, StringMapWrapperOrBuilder, StringMapWrapper, StringMapWrapper.Builder> internalGetStringMapData() {
            if (stringMapData_ == null) {
                return new MapFieldBuilder<>(stringMapDataConverter);
            }
            return stringMapData_;
        }

        /**
         * Creates and stores the field on first write and marks bit 0x200, the highest bit in
         * bitField0_.
         */
        private MapFieldBuilder<String, StringMapWrapperOrBuilder, StringMapWrapper, StringMapWrapper.Builder> internalGetMutableStringMapData() {
            if (stringMapData_ == null) {
                stringMapData_ = new MapFieldBuilder<>(stringMapDataConverter);
            }
            bitField0_ |= 0x00000200;
            onChanged();
            return stringMapData_;
        }

        /**
         * <code>map&lt;string, .StringMapWrapper&gt; stringMapData = 10;</code>
         */
        @Override
        public int getStringMapDataCount() {
            return internalGetStringMapData().ensureBuilderMap().size();
        }

        /**
         * <code>map&lt;string, .StringMapWrapper&gt; stringMapData = 10;</code>
         */
        @Override
        public boolean containsStringMapData(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            return internalGetStringMapData().ensureBuilderMap().containsKey(key);
        }

        /**
         * Use {@link #getStringMapDataMap()} instead.
         */
        @Override
        @Deprecated
        public Map<String, StringMapWrapper> getStringMapData() {
            return getStringMapDataMap();
        }

        /**
         * <code>map&lt;string, .StringMapWrapper&gt; stringMapData = 10;</code>
         */
        @Override
        public Map<String, StringMapWrapper> getStringMapDataMap() {
            return internalGetStringMapData().getImmutableMap();
        }

        /**
         * <code>map&lt;string, .StringMapWrapper&gt; stringMapData = 10;</code>
         */
        @Override
        public StringMapWrapper getStringMapDataOrDefault(
                String key,
                StringMapWrapper defaultValue) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            // Lookup through the mutable accessor sets bit 0x200; a stored builder is built on
            // each call.
            Map<String, StringMapWrapperOrBuilder> map = internalGetMutableStringMapData().ensureBuilderMap();
            return map.containsKey(key) ? stringMapDataConverter.build(map.get(key)) : defaultValue;
        }

        /**
         * <code>map&lt;string, .StringMapWrapper&gt; stringMapData = 10;</code>
         */
        @Override
        public StringMapWrapper getStringMapDataOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            Map<String, StringMapWrapperOrBuilder> map = internalGetMutableStringMapData().ensureBuilderMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return stringMapDataConverter.build(map.get(key));
        }

        public Builder clearStringMapData() {
            bitField0_ = (bitField0_ & ~0x00000200);
            internalGetMutableStringMapData().clear();
            return this;
        }

        /**
         * <code>map&lt;string, .StringMapWrapper&gt; stringMapData = 10;</code>
         */
        public Builder removeStringMapData(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            internalGetMutableStringMapData().ensureBuilderMap().remove(key);
            return this;
        }

        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public Map<String, StringMapWrapper>
        getMutableStringMapData() {
            bitField0_ |= 0x00000200;
            return internalGetMutableStringMapData().ensureMessageMap();
        }

        /**
         * <code>map&lt;string, .StringMapWrapper&gt; stringMapData = 10;</code>
         */
        public Builder putStringMapData(
                String key,
                StringMapWrapper value) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            if (value == null) {
                throw new NullPointerException("map value");
            }

            internalGetMutableStringMapData().ensureBuilderMap().put(key, value);
            bitField0_ |= 0x00000200;
            return this;
        }

        /**
         * <code>map&lt;string, .StringMapWrapper&gt; stringMapData = 10;</code>
         */
        public Builder putAllStringMapData(
                Map<String, StringMapWrapper> values) {
            for (Map.Entry<String, StringMapWrapper> e : values.entrySet()) {
                if (e.getKey() == null || e.getValue() == null) {
                    throw new NullPointerException();
                }
            }
            ;
            internalGetMutableStringMapData().ensureBuilderMap()
                    .putAll(values);
            bitField0_ |= 0x00000200;
            return this;
        }

        /**
         * <code>map&lt;string, .StringMapWrapper&gt; stringMapData = 10;</code>
         */
        public StringMapWrapper.Builder putStringMapDataBuilderIfAbsent(
                String key) {
            // Returns a linked StringMapWrapper builder for key, so nested string maps can be
            // filled in place.
            Map<String, StringMapWrapperOrBuilder> builderMap = internalGetMutableStringMapData().ensureBuilderMap();
            StringMapWrapperOrBuilder entry = builderMap.get(key);
            if (entry == null) {
                entry = StringMapWrapper.newBuilder();
                builderMap.put(key, entry);
            }
            if (entry instanceof StringMapWrapper) {
                entry = ((StringMapWrapper) entry).toBuilder();
                builderMap.put(key, entry);
            }
            return (StringMapWrapper.Builder) entry;
        }

        /**
         * Replaces all unknown fields; the override only fixes the return type to Builder.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Merges the given unknown fields into the ones already held; used by
         * mergeFrom(ParamsDataWrapper).
         */
        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * Shared all-empty instance; toBuilder, mergeFrom and newBuilder compare against it by
     * identity.
     */
    private static final ParamsDataWrapper DEFAULT_INSTANCE;

    static {
        // Built with the no-arg constructor, so every map field is null and reads as empty.
        DEFAULT_INSTANCE = new ParamsDataWrapper();
    }

    /**
     * Returned by value-free lookups such as getDefaultInstanceForType; it has zero serialized
     * size apart from unknown fields, of which it has none.
     */
    public static ParamsDataWrapper getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser behind every parseFrom overload and behind getParserForType; it returns a
     * message even when nested values are partial.
     */
    private static final Parser<ParamsDataWrapper>
            PARSER = new AbstractParser<>() {
        @Override
        public ParamsDataWrapper parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parsing fills a fresh builder, so no state is shared between parse calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a malformed payload the exception carries the partly filled message, so
                // callers can inspect what was decoded before the failure.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An uninitialized-message failure is turned into a protocol exception so callers
                // handle a single exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other I/O failures are wrapped as protocol exceptions, still carrying the
                // partial message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, which is all this method promises; the
            // parseFrom paths in the base parser do the check afterwards.
            return builder.buildPartial();
        }
    };

    /**
     * Public access to PARSER for callers that parse without going through the static parseFrom
     * methods.
     */
    public static Parser<ParamsDataWrapper> parser() {
        return PARSER;
    }

    /**
     * Message-contract access to PARSER; map entries of this type in other messages are parsed
     * with it.
     */
    @Override
    public Parser<ParamsDataWrapper> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the shared empty instance for the Message contract.
     */
    @Override
    public ParamsDataWrapper getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
