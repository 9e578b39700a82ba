/*
 * Holds the MapQueryBus protobuf message. It has fields 1 to 3 (city and bus strings and a MapApp
 * enum) and fields 96 to 100 (a nested CustomContextDataKey, an ActionOnError enum, an isDisabled
 * flag, a note and an id). Values enter either through the nested Builder's setters or through
 * PARSER. PARSER feeds wire bytes into Builder.mergeFrom(CodedInputStream) and then calls
 * buildPartial, which copies the builder's marked fields into a new message. The builder tracks
 * every touched field in its own bitField0_, while the message keeps one presence bit, for the
 * nested key only. Output runs through writeTo and getSerializedSize, which skip each field still
 * at its default and must stay in step with each other.
 */
package daldetor.apps.obvaro.core.proto.action;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.nio.ByteBuffer;

import daldetor.apps.obvaro.core.proto.common.ActionOnError;
import daldetor.apps.obvaro.core.proto.common.CustomContextDataKey;
import daldetor.apps.obvaro.core.proto.common.CustomContextDataKeyOrBuilder;

/**
 * <pre>
 * 查询公交
 * </pre>
 *
 * Protobuf type {@code MapQueryBus}
 */
public final class MapQueryBus extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:MapQueryBus)
        MapQueryBusOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits for the built message. Only 0x00000001 is used, and it marks that
     * customContextDataKey was set. Strings, enums and the flag have no bit and count as present
     * whenever they differ from their defaults.
     */
    private int bitField0_;

    // Use MapQueryBus.newBuilder() to construct.
    private MapQueryBus(GeneratedMessageV3.Builder<?> builder) {
        // Called only from Builder.buildPartial. The superclass takes the builder's unknown fields
        // here, and the field values are copied in afterwards by buildPartial0.
        super(builder);
    }

    /**
     * Builds the empty message used for DEFAULT_INSTANCE and newInstance, with strings as empty
     * text and both enum fields at number 0.
     */
    private MapQueryBus() {
        city_ = "";
        bus_ = "";
        app_ = 0;
        actionOnError_ = 0;
        note_ = "";
        id_ = "";
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Hook the protobuf runtime calls to get a fresh empty message of this type; the parameter
        // type only limits who can call it.
        return new MapQueryBus();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in OuterActions and is shared with Builder.getDescriptor and
        // getDescriptorForType, so reflective access and the typed accessors agree on the field
        // layout.
        return OuterActions.internal_static_MapQueryBus_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective accessor table to this class and its Builder on first use.
        // Reflective calls such as Builder.setField and clearField route through this table.
        return OuterActions.internal_static_MapQueryBus_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MapQueryBus.class, Builder.class);
    }

    /**
     * Field numbers 1, 2 and 3 are followed by a gap up to 96 through 100. Each constant also
     * feeds hashCode, and the same numbers appear inside the wire tags read by Builder.mergeFrom.
     */
    public static final int CITY_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString of UTF-8. The two getters below convert lazily and
     * cache whichever form was last asked for, so the stored type can switch between calls.
     */
    @SuppressWarnings("serial")
    private volatile Object city_ = "";

    /**
     * <pre>
     * 城市
     * </pre>
     * <p>
     * <code>string city = 1;</code>
     *
     * @return The city.
     */
    @Override
    public String getCity() {
        // A String is returned as is. A ByteString is decoded once and the String is written back,
        // so later calls skip the decoding.
        Object ref = city_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            city_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 城市
     * </pre>
     * <p>
     * <code>string city = 1;</code>
     *
     * @return The bytes for city.
     */
    @Override
    public ByteString
    getCityBytes() {
        // Reverse of getCity: a String is encoded to UTF-8 once and the ByteString is cached, so
        // repeated calls return the same bytes without encoding again.
        Object ref = city_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            city_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int BUS_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object bus_ = "";

    /**
     * <pre>
     * 公交
     * </pre>
     * <p>
     * <code>string bus = 2;</code>
     *
     * @return The bus.
     */
    @Override
    public String getBus() {
        // Same lazy String and ByteString caching as getCity, applied to bus_.
        Object ref = bus_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            bus_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 公交
     * </pre>
     * <p>
     * <code>string bus = 2;</code>
     *
     * @return The bytes for bus.
     */
    @Override
    public ByteString
    getBusBytes() {
        // Encodes and caches the bytes form of bus_, like getCityBytes.
        Object ref = bus_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            bus_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int APP_FIELD_NUMBER = 3;
    /**
     * Raw enum number as read from the wire or copied from the builder. It may hold a number
     * MapApp does not define; getApp then reports UNRECOGNIZED while getAppValue still returns the
     * number.
     */
    private int app_ = 0;

    /**
     * <code>.MapApp app = 3;</code>
     *
     * @return The enum numeric value on the wire for app.
     */
    @Override
    public int getAppValue() {
        return app_;
    }

    /**
     * <code>.MapApp app = 3;</code>
     *
     * @return The app.
     */
    @Override
    public MapApp getApp() {
        // forNumber gives null for a number MapApp does not define, for example 42 if no constant
        // has it. Mapping that null to UNRECOGNIZED means callers never receive null.
        MapApp result = MapApp.forNumber(app_);
        return result == null ? MapApp.UNRECOGNIZED : result;
    }

    public static final int CUSTOMCONTEXTDATAKEY_FIELD_NUMBER = 96;
    /**
     * Null until buildPartial0 copies a value in. The getters substitute
     * CustomContextDataKey.getDefaultInstance() when it is null, and hasCustomContextDataKey reads
     * the presence bit rather than this reference.
     */
    private CustomContextDataKey customContextDataKey_;

    /**
     * <code>.CustomContextDataKey customContextDataKey = 96;</code>
     *
     * @return Whether the customContextDataKey field is set.
     */
    @Override
    public boolean hasCustomContextDataKey() {
        // Reads bit 0x00000001 of the message mask, which buildPartial0 sets when the builder had
        // its own bit 0x00000008.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.CustomContextDataKey customContextDataKey = 96;</code>
     *
     * @return The customContextDataKey.
     */
    @Override
    public CustomContextDataKey getCustomContextDataKey() {
        // Returns the default instance when unset, so an unset key and an explicitly empty one
        // look the same here; only hasCustomContextDataKey tells them apart.
        return customContextDataKey_ == null ? CustomContextDataKey.getDefaultInstance() : customContextDataKey_;
    }

    /**
     * <code>.CustomContextDataKey customContextDataKey = 96;</code>
     */
    @Override
    public CustomContextDataKeyOrBuilder getCustomContextDataKeyOrBuilder() {
        return customContextDataKey_ == null ? CustomContextDataKey.getDefaultInstance() : customContextDataKey_;
    }

    public static final int ACTIONONERROR_FIELD_NUMBER = 97;
    /**
     * Raw number for ActionOnError. As with app_, unknown numbers are kept and come back as
     * UNRECOGNIZED from getActionOnError.
     */
    private int actionOnError_ = 0;

    /**
     * <code>.ActionOnError actionOnError = 97;</code>
     *
     * @return The enum numeric value on the wire for actionOnError.
     */
    @Override
    public int getActionOnErrorValue() {
        return actionOnError_;
    }

    /**
     * <code>.ActionOnError actionOnError = 97;</code>
     *
     * @return The actionOnError.
     */
    @Override
    public ActionOnError getActionOnError() {
        ActionOnError result = ActionOnError.forNumber(actionOnError_);
        return result == null ? ActionOnError.UNRECOGNIZED : result;
    }

    public static final int ISDISABLED_FIELD_NUMBER = 98;
    /**
     * Plain bool with no presence bit: it is false both when unset and when explicitly false, so
     * writeTo emits it only when true.
     */
    private boolean isDisabled_ = false;

    /**
     * <code>bool isDisabled = 98;</code>
     *
     * @return The isDisabled.
     */
    @Override
    public boolean getIsDisabled() {
        return isDisabled_;
    }

    public static final int NOTE_FIELD_NUMBER = 99;
    /**
     * Same String-or-ByteString storage and lazy conversion as city_.
     */
    @SuppressWarnings("serial")
    private volatile Object note_ = "";

    /**
     * <pre>
     * 备注
     * </pre>
     * <p>
     * <code>string note = 99;</code>
     *
     * @return The note.
     */
    @Override
    public String getNote() {
        Object ref = note_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            note_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 备注
     * </pre>
     * <p>
     * <code>string note = 99;</code>
     *
     * @return The bytes for note.
     */
    @Override
    public ByteString
    getNoteBytes() {
        Object ref = note_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            note_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ID_FIELD_NUMBER = 100;
    /**
     * Same String-or-ByteString storage and lazy conversion as city_, for field 100.
     */
    @SuppressWarnings("serial")
    private volatile Object id_ = "";

    /**
     * <pre>
     * Ref
     * </pre>
     * <p>
     * <code>string id = 100;</code>
     *
     * @return The id.
     */
    @Override
    public String getId() {
        Object ref = id_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            id_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Ref
     * </pre>
     * <p>
     * <code>string id = 100;</code>
     *
     * @return The bytes for id.
     */
    @Override
    public ByteString
    getIdBytes() {
        Object ref = id_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            id_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tri-state cache for isInitialized: -1 means not yet checked, 1 means initialized and 0 means
     * not initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There are no required fields to check, so the first call records 1. Every call returns
        // true, because nothing here ever stores 0.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Writes fields in ascending field-number order and skips each one still at its default:
        // empty strings, the MapApp constant compared below, ActionOnError.Continue and false. A
        // message holding only defaults therefore writes just its unknown fields, which may be
        // zero bytes.
        if (!GeneratedMessageV3.isStringEmpty(city_)) {
            GeneratedMessageV3.writeString(output, 1, city_);
        }
        if (!GeneratedMessageV3.isStringEmpty(bus_)) {
            GeneratedMessageV3.writeString(output, 2, bus_);
        }
        // app is skipped whenever it equals the MapApp constant named here, even if that value was
        // set explicitly.
        if (app_ != MapApp.Baidu.getNumber()) {
            output.writeEnum(3, app_);
        }
        // The nested key is gated by its presence bit rather than by its content. A key that is
        // set but empty is still written under field 96, with a zero length.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(96, getCustomContextDataKey());
        }
        // ActionOnError.Continue is the value left off the wire for field 97.
        if (actionOnError_ != ActionOnError.Continue.getNumber()) {
            output.writeEnum(97, actionOnError_);
        }
        if (isDisabled_ != false) {
            output.writeBool(98, isDisabled_);
        }
        if (!GeneratedMessageV3.isStringEmpty(note_)) {
            GeneratedMessageV3.writeString(output, 99, note_);
        }
        if (!GeneratedMessageV3.isStringEmpty(id_)) {
            GeneratedMessageV3.writeString(output, 100, id_);
        }
        // Unknown fields kept from parsing are written last, so fields this class does not know
        // survive a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until the first call. The result is cached because no method here
        // changes a built message's field values.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each condition mirrors writeTo exactly. If a field or condition changes on one side, the
        // other must match, or the length prefixes written by enclosing messages will disagree
        // with the bytes actually written.
        if (!GeneratedMessageV3.isStringEmpty(city_)) {
            size += GeneratedMessageV3.computeStringSize(1, city_);
        }
        if (!GeneratedMessageV3.isStringEmpty(bus_)) {
            size += GeneratedMessageV3.computeStringSize(2, bus_);
        }
        if (app_ != MapApp.Baidu.getNumber()) {
            size += CodedOutputStream.computeEnumSize(3, app_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(96, getCustomContextDataKey());
        }
        if (actionOnError_ != ActionOnError.Continue.getNumber()) {
            size += CodedOutputStream.computeEnumSize(97, actionOnError_);
        }
        if (isDisabled_ != false) {
            size += CodedOutputStream.computeBoolSize(98, isDisabled_);
        }
        if (!GeneratedMessageV3.isStringEmpty(note_)) {
            size += GeneratedMessageV3.computeStringSize(99, note_);
        }
        if (!GeneratedMessageV3.isStringEmpty(id_)) {
            size += GeneratedMessageV3.computeStringSize(100, id_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects that are not MapQueryBus go to the superclass comparison instead of returning
        // false directly.
        if (!(obj instanceof MapQueryBus)) {
            return super.equals(obj);
        }
        MapQueryBus other = (MapQueryBus) obj;

        // Strings compare by decoded text, so a String in one message and an equal UTF-8
        // ByteString in the other still match.
        if (!getCity()
                .equals(other.getCity())) return false;
        if (!getBus()
                .equals(other.getBus())) return false;
        // Enums compare by raw number, so two different unrecognized values are unequal even
        // though both getters return UNRECOGNIZED.
        if (app_ != other.app_) return false;
        // Presence must match first. An unset key and a set default key are unequal, even though
        // getCustomContextDataKey returns equal values for both.
        if (hasCustomContextDataKey() != other.hasCustomContextDataKey()) return false;
        if (hasCustomContextDataKey()) {
            if (!getCustomContextDataKey()
                    .equals(other.getCustomContextDataKey())) return false;
        }
        if (actionOnError_ != other.actionOnError_) return false;
        if (getIsDisabled()
                != other.getIsDisabled()) return false;
        if (!getNote()
                .equals(other.getNote())) return false;
        if (!getId()
                .equals(other.getId())) return false;
        // Unknown fields take part in the comparison, so messages that differ only in unparsed
        // data are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed. A hash that happens to be zero is recomputed on every call
        // but stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41 and mixes in the descriptor's hash, then each field number and value with
        // multipliers 37 and 53. The first step gives 19 times 41, which is 779, plus the
        // descriptor hash. The nested key contributes only when present, matching equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + CITY_FIELD_NUMBER;
        hash = (53 * hash) + getCity().hashCode();
        hash = (37 * hash) + BUS_FIELD_NUMBER;
        hash = (53 * hash) + getBus().hashCode();
        hash = (37 * hash) + APP_FIELD_NUMBER;
        hash = (53 * hash) + app_;
        if (hasCustomContextDataKey()) {
            hash = (37 * hash) + CUSTOMCONTEXTDATAKEY_FIELD_NUMBER;
            hash = (53 * hash) + getCustomContextDataKey().hashCode();
        }
        hash = (37 * hash) + ACTIONONERROR_FIELD_NUMBER;
        hash = (53 * hash) + actionOnError_;
        hash = (37 * hash) + ISDISABLED_FIELD_NUMBER;
        // hashBoolean turns the flag into a fixed int, so true and false mix in differently.
        hash = (53 * hash) + Internal.hashBoolean(
                getIsDisabled());
        hash = (37 * hash) + NOTE_FIELD_NUMBER;
        hash = (53 * hash) + getNote().hashCode();
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + getId().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload funnels into PARSER. These in-memory sources
     * throw InvalidProtocolBufferException for malformed input.
     */
    public static MapQueryBus parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MapQueryBus parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MapQueryBus parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MapQueryBus parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MapQueryBus parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MapQueryBus parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MapQueryBus parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Stream variants go through parseWithIOException, so a real I/O failure reaches the
        // caller as IOException instead of being wrapped as a protocol error.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static MapQueryBus parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static MapQueryBus parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read one after another from the same stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static MapQueryBus parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static MapQueryBus parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static MapQueryBus parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the default instance, whose toBuilder returns a plain new Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(MapQueryBus prototype) {
        // Copies the prototype's non-default fields through mergeFrom(MapQueryBus).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips mergeFrom. Any other message is
        // copied under the default-skipping rules of mergeFrom(MapQueryBus).
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Creates a builder attached to a parent builder, so edits here notify the enclosing
        // builder through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * 查询公交
     * </pre>
     * <p>
     * Protobuf type {@code MapQueryBus}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:MapQueryBus)
            MapQueryBusOrBuilder {
        /**
         * Touched-field mask with one bit per field in declaration order: 0x01 city, 0x02 bus,
         * 0x04 app, 0x08 customContextDataKey, 0x10 actionOnError, 0x20 isDisabled, 0x40 note,
         * 0x80 id. buildPartial0 copies only the fields whose bit is set.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return OuterActions.internal_static_MapQueryBus_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return OuterActions.internal_static_MapQueryBus_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MapQueryBus.class, Builder.class);
        }

        // Construct using daldetor.apps.obvaro.core.proto.action.MapQueryBus.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the runtime's alwaysUseFieldBuilders flag is on, the nested field builder is
            // created at construction instead of on first use; otherwise construction does nothing
            // more.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getCustomContextDataKeyFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets the superclass state, including unknown fields, then zeroes the mask and
            // every field so that a reused builder builds a message with default values.
            super.clear();
            bitField0_ = 0;
            city_ = "";
            bus_ = "";
            app_ = 0;
            customContextDataKey_ = null;
            // Disposing the nested field builder detaches it from this builder, so it no longer
            // forwards change notices here.
            if (customContextDataKeyBuilder_ != null) {
                customContextDataKeyBuilder_.dispose();
                customContextDataKeyBuilder_ = null;
            }
            actionOnError_ = 0;
            isDisabled_ = false;
            note_ = "";
            id_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return OuterActions.internal_static_MapQueryBus_descriptor;
        }

        @Override
        public MapQueryBus getDefaultInstanceForType() {
            return MapQueryBus.getDefaultInstance();
        }

        @Override
        public MapQueryBus build() {
            // Both isInitialized methods return true for this type, so the check passes and build
            // behaves like buildPartial.
            MapQueryBus result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public MapQueryBus buildPartial() {
            // The message constructor leaves every field at its default. Fields are copied only
            // when at least one bit is set, so a fresh builder yields a message with default
            // values throughout.
            MapQueryBus result = new MapQueryBus(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(MapQueryBus result) {
            // Copies each field whose builder bit is set. Strings go across in whatever String or
            // ByteString form they currently hold.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.city_ = city_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.bus_ = bus_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.app_ = app_;
            }
            // Builder bit 0x08 becomes message bit 0x01, because the message keeps a presence bit
            // only for the nested key. For example, a builder mask of 0x09 (city and key) yields
            // message bits 0x01.
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000008) != 0)) {
                // When a field builder exists it holds the live value and customContextDataKey_ is
                // null, so the value is built from it; otherwise the plain reference is used.
                result.customContextDataKey_ = customContextDataKeyBuilder_ == null
                        ? customContextDataKey_
                        : customContextDataKeyBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.actionOnError_ = actionOnError_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.isDisabled_ = isDisabled_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.note_ = note_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.id_ = id_;
            }
            // OR-ed in rather than assigned, so any bits already present on result are kept.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // These reflective overrides only narrow the return type to Builder for chaining. The
            // work happens in the superclass through the field accessor table.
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
                int index,
                Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A MapQueryBus gets the typed merge below. Any other message type falls to the
            // superclass's reflective merge.
            if (other instanceof MapQueryBus) {
                return mergeFrom((MapQueryBus) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(MapQueryBus other) {
            // Merging the default instance changes nothing, so the method returns early without
            // firing onChanged.
            if (other == MapQueryBus.getDefaultInstance()) return this;
            // A string in other overwrites this one only when it is not empty. Merging city "x"
            // into a builder holding "y" yields "x", but merging an empty city keeps "y".
            if (!other.getCity().isEmpty()) {
                city_ = other.city_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getBus().isEmpty()) {
                bus_ = other.bus_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            // app is compared against 0 rather than against the constant writeTo skips. The raw
            // number is copied, so unrecognized values survive the merge.
            if (other.app_ != 0) {
                setAppValue(other.getAppValue());
            }
            // The nested key is merged field by field through mergeCustomContextDataKey rather
            // than replaced.
            if (other.hasCustomContextDataKey()) {
                mergeCustomContextDataKey(other.getCustomContextDataKey());
            }
            if (other.actionOnError_ != 0) {
                setActionOnErrorValue(other.getActionOnErrorValue());
            }
            if (other.getIsDisabled() != false) {
                setIsDisabled(other.getIsDisabled());
            }
            if (!other.getNote().isEmpty()) {
                note_ = other.note_;
                bitField0_ |= 0x00000040;
                onChanged();
            }
            if (!other.getId().isEmpty()) {
                id_ = other.id_;
                bitField0_ |= 0x00000080;
                onChanged();
            }
            // Unknown fields from other are merged into this builder's set.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so the builder reports itself ready to build at any
            // time.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                // Reads tags until tag 0, which readTag returns at the end of input, or until
                // parseUnknownField reports an end-group tag. Each tag is the field number shifted
                // left by three plus the wire type. Field 1 as length-delimited (2) gives 8 plus
                // 2, which is 10. Field 3 as varint (0) gives 24. Field 96 as length-delimited
                // gives 768 plus 2, which is 770.
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readStringRequireUtf8 throws on invalid UTF-8, so a parsed string is
                            // stored as a String of valid text.
                            city_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            bus_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 24: {
                            // The raw enum number is stored without checking it against MapApp, so
                            // unknown values are kept.
                            app_ = input.readEnum();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 770: {
                            // Reads into the nested builder. If field 96 appears more than once,
                            // the occurrences merge into one key rather than the last replacing
                            // the earlier ones.
                            input.readMessage(
                                    getCustomContextDataKeyFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 770
                        case 776: {
                            // Tag 776 is field 97 as a varint: 97 times 8 is 776.
                            actionOnError_ = input.readEnum();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 776
                        case 784: {
                            // Tag 784 is field 98 as a varint: 98 times 8.
                            isDisabled_ = input.readBool();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 784
                        case 794: {
                            // Tags 794 and 802 are fields 99 and 100 as length-delimited: 99 times
                            // 8 plus 2, and 100 times 8 plus 2.
                            note_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 794
                        case 802: {
                            id_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 802
                        default: {
                            // Unrecognized tags are stored as unknown fields so writeTo can emit
                            // them again. A false return means an end-group tag closed this
                            // message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Unwraps a protocol error that carries an underlying IOException, so stream
                // failures reach callers as IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so a parent builder hears about fields already read before
                // the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder copy of the String-or-ByteString storage. setCity and parsing store a String,
         * while setCityBytes stores bytes already checked as UTF-8.
         */
        private Object city_ = "";

        /**
         * <pre>
         * 城市
         * </pre>
         * <p>
         * <code>string city = 1;</code>
         *
         * @return The city.
         */
        public String getCity() {
            Object ref = city_;
            // Decodes a ByteString once and caches the String, as the message getter does.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                city_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 城市
         * </pre>
         * <p>
         * <code>string city = 1;</code>
         *
         * @return The bytes for city.
         */
        public ByteString
        getCityBytes() {
            Object ref = city_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                city_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 城市
         * </pre>
         * <p>
         * <code>string city = 1;</code>
         *
         * @param value The city to set.
         * @return This builder for chaining.
         */
        public Builder setCity(
                String value) {
            // Null is rejected; clearCity is the way to unset the field.
            if (value == null) {
                throw new NullPointerException();
            }
            city_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 城市
         * </pre>
         * <p>
         * <code>string city = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCity() {
            // Resets to the default instance's empty text and drops bit 0x01, so buildPartial0
            // leaves the message's city at its constructor default.
            city_ = getDefaultInstance().getCity();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 城市
         * </pre>
         * <p>
         * <code>string city = 1;</code>
         *
         * @param value The bytes for city to set.
         * @return This builder for chaining.
         */
        public Builder setCityBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them, the same rule parsing
            // applies.
            checkByteStringIsUtf8(value);
            city_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private Object bus_ = "";

        /**
         * <pre>
         * 公交
         * </pre>
         * <p>
         * <code>string bus = 2;</code>
         *
         * @return The bus.
         */
        public String getBus() {
            Object ref = bus_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                bus_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 公交
         * </pre>
         * <p>
         * <code>string bus = 2;</code>
         *
         * @return The bytes for bus.
         */
        public ByteString
        getBusBytes() {
            Object ref = bus_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                bus_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 公交
         * </pre>
         * <p>
         * <code>string bus = 2;</code>
         *
         * @param value The bus to set.
         * @return This builder for chaining.
         */
        public Builder setBus(
                String value) {
            // Null is rejected; clearBus is the way to unset the field.
            if (value == null) {
                throw new NullPointerException();
            }
            bus_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 公交
         * </pre>
         * <p>
         * <code>string bus = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBus() {
            // Restores empty text and drops bit 0x02.
            bus_ = getDefaultInstance().getBus();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 公交
         * </pre>
         * <p>
         * <code>string bus = 2;</code>
         *
         * @param value The bytes for bus to set.
         * @return This builder for chaining.
         */
        public Builder setBusBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validated as UTF-8 before storing, as in setCityBytes.
            checkByteStringIsUtf8(value);
            bus_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private int app_ = 0;

        /**
         * <code>.MapApp app = 3;</code>
         *
         * @return The enum numeric value on the wire for app.
         */
        @Override
        public int getAppValue() {
            return app_;
        }

        /**
         * <code>.MapApp app = 3;</code>
         *
         * @param value The enum numeric value on the wire for app to set.
         * @return This builder for chaining.
         */
        public Builder setAppValue(int value) {
            // Accepts any int, including numbers MapApp does not define; getApp then returns
            // UNRECOGNIZED.
            app_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>.MapApp app = 3;</code>
         *
         * @return The app.
         */
        @Override
        public MapApp getApp() {
            MapApp result = MapApp.forNumber(app_);
            return result == null ? MapApp.UNRECOGNIZED : result;
        }

        /**
         * <code>.MapApp app = 3;</code>
         *
         * @param value The app to set.
         * @return This builder for chaining.
         */
        public Builder setApp(MapApp value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            app_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.MapApp app = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearApp() {
            // Drops bit 0x04 and restores number 0.
            bitField0_ = (bitField0_ & ~0x00000004);
            app_ = 0;
            onChanged();
            return this;
        }

        /**
         * Plain holder for the nested key, used until customContextDataKeyBuilder_ is created.
         * After that this reference is nulled and the field builder holds the value.
         */
        private CustomContextDataKey customContextDataKey_;
        private SingleFieldBuilderV3<
                CustomContextDataKey, CustomContextDataKey.Builder, CustomContextDataKeyOrBuilder> customContextDataKeyBuilder_;

        /**
         * <code>.CustomContextDataKey customContextDataKey = 96;</code>
         *
         * @return Whether the customContextDataKey field is set.
         */
        public boolean hasCustomContextDataKey() {
            // Reads the builder's own bit 0x08, not the message's bit 0x01.
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>.CustomContextDataKey customContextDataKey = 96;</code>
         *
         * @return The customContextDataKey.
         */
        public CustomContextDataKey getCustomContextDataKey() {
            // Prefers the field builder when it exists, because it holds the current value.
            if (customContextDataKeyBuilder_ == null) {
                return customContextDataKey_ == null ? CustomContextDataKey.getDefaultInstance() : customContextDataKey_;
            } else {
                return customContextDataKeyBuilder_.getMessage();
            }
        }

        /**
         * <code>.CustomContextDataKey customContextDataKey = 96;</code>
         */
        public Builder setCustomContextDataKey(CustomContextDataKey value) {
            // The null check here runs only when no field builder exists; otherwise the value goes
            // to setMessage.
            if (customContextDataKeyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                customContextDataKey_ = value;
            } else {
                customContextDataKeyBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>.CustomContextDataKey customContextDataKey = 96;</code>
         */
        public Builder setCustomContextDataKey(
                CustomContextDataKey.Builder builderForValue) {
            if (customContextDataKeyBuilder_ == null) {
                // Builds the given builder right away, so later edits to builderForValue do not
                // reach this field.
                customContextDataKey_ = builderForValue.build();
            } else {
                customContextDataKeyBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>.CustomContextDataKey customContextDataKey = 96;</code>
         */
        public Builder mergeCustomContextDataKey(CustomContextDataKey value) {
            if (customContextDataKeyBuilder_ == null) {
                // Merges into the existing key only when one is set and is not the default
                // instance. Otherwise the incoming value simply replaces the reference.
                if (((bitField0_ & 0x00000008) != 0) &&
                        customContextDataKey_ != null &&
                        customContextDataKey_ != CustomContextDataKey.getDefaultInstance()) {
                    // getCustomContextDataKeyBuilder switches the field to builder mode and sets
                    // bit 0x08 before the merge.
                    getCustomContextDataKeyBuilder().mergeFrom(value);
                } else {
                    customContextDataKey_ = value;
                }
            } else {
                customContextDataKeyBuilder_.mergeFrom(value);
            }
            if (customContextDataKey_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.CustomContextDataKey customContextDataKey = 96;</code>
         */
        public Builder clearCustomContextDataKey() {
            // Clears the bit and both storage forms, disposing the field builder so it stops
            // reporting to this builder.
            bitField0_ = (bitField0_ & ~0x00000008);
            customContextDataKey_ = null;
            if (customContextDataKeyBuilder_ != null) {
                customContextDataKeyBuilder_.dispose();
                customContextDataKeyBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.CustomContextDataKey customContextDataKey = 96;</code>
         */
        public CustomContextDataKey.Builder getCustomContextDataKeyBuilder() {
            // Marks the field present before returning the nested builder. Even a builder that is
            // fetched and never modified makes hasCustomContextDataKey true and causes field 96 to
            // be written.
            bitField0_ |= 0x00000008;
            onChanged();
            return getCustomContextDataKeyFieldBuilder().getBuilder();
        }

        /**
         * <code>.CustomContextDataKey customContextDataKey = 96;</code>
         */
        public CustomContextDataKeyOrBuilder getCustomContextDataKeyOrBuilder() {
            // Returns the live nested builder's view when one exists, so callers see edits still
            // in progress.
            if (customContextDataKeyBuilder_ != null) {
                return customContextDataKeyBuilder_.getMessageOrBuilder();
            } else {
                return customContextDataKey_ == null ?
                        CustomContextDataKey.getDefaultInstance() : customContextDataKey_;
            }
        }

        /**
         * <code>.CustomContextDataKey customContextDataKey = 96;</code>
         */
        private SingleFieldBuilderV3<
                CustomContextDataKey, CustomContextDataKey.Builder, CustomContextDataKeyOrBuilder>
        getCustomContextDataKeyFieldBuilder() {
            // Creates the field builder on first use, seeded with the current value and wired to
            // this builder's parent notifier. The plain reference is then nulled, so only one
            // place holds the value.
            if (customContextDataKeyBuilder_ == null) {
                customContextDataKeyBuilder_ = new SingleFieldBuilderV3<
                        CustomContextDataKey, CustomContextDataKey.Builder, CustomContextDataKeyOrBuilder>(
                        getCustomContextDataKey(),
                        getParentForChildren(),
                        isClean());
                customContextDataKey_ = null;
            }
            return customContextDataKeyBuilder_;
        }

        private int actionOnError_ = 0;

        /**
         * <code>.ActionOnError actionOnError = 97;</code>
         *
         * @return The enum numeric value on the wire for actionOnError.
         */
        @Override
        public int getActionOnErrorValue() {
            return actionOnError_;
        }

        /**
         * <code>.ActionOnError actionOnError = 97;</code>
         *
         * @param value The enum numeric value on the wire for actionOnError to set.
         * @return This builder for chaining.
         */
        public Builder setActionOnErrorValue(int value) {
            // As with setAppValue, any int is accepted and kept as is.
            actionOnError_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>.ActionOnError actionOnError = 97;</code>
         *
         * @return The actionOnError.
         */
        @Override
        public ActionOnError getActionOnError() {
            ActionOnError result = ActionOnError.forNumber(actionOnError_);
            return result == null ? ActionOnError.UNRECOGNIZED : result;
        }

        /**
         * <code>.ActionOnError actionOnError = 97;</code>
         *
         * @param value The actionOnError to set.
         * @return This builder for chaining.
         */
        public Builder setActionOnError(ActionOnError value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            actionOnError_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.ActionOnError actionOnError = 97;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearActionOnError() {
            bitField0_ = (bitField0_ & ~0x00000010);
            actionOnError_ = 0;
            onChanged();
            return this;
        }

        private boolean isDisabled_;

        /**
         * <code>bool isDisabled = 98;</code>
         *
         * @return The isDisabled.
         */
        @Override
        public boolean getIsDisabled() {
            return isDisabled_;
        }

        /**
         * <code>bool isDisabled = 98;</code>
         *
         * @param value The isDisabled to set.
         * @return This builder for chaining.
         */
        public Builder setIsDisabled(boolean value) {

            // false is stored like any other value and still sets bit 0x20, although writeTo omits
            // false.
            isDisabled_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>bool isDisabled = 98;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsDisabled() {
            bitField0_ = (bitField0_ & ~0x00000020);
            isDisabled_ = false;
            onChanged();
            return this;
        }

        /**
         * Same three entry paths as city_: setNote, setNoteBytes and parsing.
         */
        private Object note_ = "";

        /**
         * <pre>
         * 备注
         * </pre>
         * <p>
         * <code>string note = 99;</code>
         *
         * @return The note.
         */
        public String getNote() {
            Object ref = note_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                note_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 备注
         * </pre>
         * <p>
         * <code>string note = 99;</code>
         *
         * @return The bytes for note.
         */
        public ByteString
        getNoteBytes() {
            Object ref = note_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                note_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 备注
         * </pre>
         * <p>
         * <code>string note = 99;</code>
         *
         * @param value The note to set.
         * @return This builder for chaining.
         */
        public Builder setNote(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            note_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 备注
         * </pre>
         * <p>
         * <code>string note = 99;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNote() {
            // Restores empty text and clears bit 0x40.
            note_ = getDefaultInstance().getNote();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 备注
         * </pre>
         * <p>
         * <code>string note = 99;</code>
         *
         * @param value The bytes for note to set.
         * @return This builder for chaining.
         */
        public Builder setNoteBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validated as UTF-8 before storing, as in setCityBytes.
            checkByteStringIsUtf8(value);
            note_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        private Object id_ = "";

        /**
         * <pre>
         * Ref
         * </pre>
         * <p>
         * <code>string id = 100;</code>
         *
         * @return The id.
         */
        public String getId() {
            Object ref = id_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                id_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Ref
         * </pre>
         * <p>
         * <code>string id = 100;</code>
         *
         * @return The bytes for id.
         */
        public ByteString
        getIdBytes() {
            Object ref = id_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                id_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Ref
         * </pre>
         * <p>
         * <code>string id = 100;</code>
         *
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            id_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Ref
         * </pre>
         * <p>
         * <code>string id = 100;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearId() {
            // Restores empty text and clears bit 0x80, so the built message keeps its default id.
            id_ = getDefaultInstance().getId();
            bitField0_ = (bitField0_ & ~0x00000080);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Ref
         * </pre>
         * <p>
         * <code>string id = 100;</code>
         *
         * @param value The bytes for id to set.
         * @return This builder for chaining.
         */
        public Builder setIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validated as UTF-8 before storing, as the other bytes setters do.
            checkByteStringIsUtf8(value);
            id_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Final overrides that only narrow the return type; replacing versus merging unknown
            // fields is done by the superclass.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:MapQueryBus)
    }

    // @@protoc_insertion_point(class_scope:MapQueryBus)
    private static final MapQueryBus DEFAULT_INSTANCE;

    static {
        // Shared empty message, returned by getDefaultInstance and compared by identity in
        // toBuilder and mergeFrom(MapQueryBus).
        DEFAULT_INSTANCE = new MapQueryBus();
    }

    public static MapQueryBus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<MapQueryBus>
            PARSER = new AbstractParser<MapQueryBus>() {
        @Override
        public MapQueryBus parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Fills a fresh builder from the stream and returns buildPartial, so a message is
            // produced without an initialization check.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a protocol error, the partial message built from the fields read so far is
                // attached to the exception, so callers can inspect what was parsed.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An uninitialized-message error is converted to a protocol error, with the same
                // partial message attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other I/O failure is wrapped as InvalidProtocolBufferException, since this
                // method may throw only that type.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the same PARSER instance that the static parseFrom methods use.
     */
    public static Parser<MapQueryBus> parser() {
        return PARSER;
    }

    @Override
    public Parser<MapQueryBus> getParserForType() {
        return PARSER;
    }

    @Override
    public MapQueryBus getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
