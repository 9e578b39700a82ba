/*
 * Holds a map-navigation action as an immutable protobuf message, with a mutable Builder that
 * assembles it. The message carries a location, a point-of-interest string, a map app, a
 * navigation type, a context-data key, an error policy, a disabled flag, a note and an id. Data
 * enters either through Builder setters or through PARSER, which feeds the bytes to
 * Builder.mergeFrom(CodedInputStream) and then calls buildPartial. buildPartial0 copies into a new
 * MapNav only the fields whose Builder bits are set, and maps the Builder's nine-bit presence mask
 * to the message's two bits for the nested messages. writeTo and getSerializedSize skip scalars at
 * their compared defaults and nested messages that are not marked present, and the cached size and
 * hash rely on the fields not changing after build.
 */
package daldetor.apps.obvaro.core.proto.action;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;

import java.io.IOException;
import java.io.InputStream;

import daldetor.apps.obvaro.core.proto.common.ActionOnError;
import daldetor.apps.obvaro.core.proto.common.CustomContextDataKey;
import daldetor.apps.obvaro.core.proto.common.CustomContextDataKeyOrBuilder;
import daldetor.apps.obvaro.core.proto.common.Location;
import daldetor.apps.obvaro.core.proto.common.LocationOrBuilder;

/**
 * Protobuf type {@code MapNav}
 */
public final class MapNav extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:MapNav)
        MapNavOrBuilder {
    /**
     * Pins the Java serialization id to zero, so changing the members of this class does not alter
     * it.
     */
    private static final long serialVersionUID = 0L;

    // Use MapNav.newBuilder() to construct.
    private MapNav(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Used only by Builder.buildPartial: the new message starts with the field initializers
        // (empty strings, zero enums, false, null nested messages), and buildPartial0 then
        // overwrites the fields whose Builder bits are set.
        super(builder);
    }

    /**
     * Builds the empty message kept in DEFAULT_INSTANCE and returned by newInstance; every stored
     * value gets its default and bitField0_ stays zero, so hasLoc and hasCustomContextDataKey both
     * report false.
     */
    private MapNav() {
        poi_ = "";
        app_ = 0;
        navType_ = 0;
        actionOnError_ = 0;
        note_ = "";
        id_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a fresh empty message when the library asks for one; no state is copied from
        // this object.
        return new MapNav();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return OuterActions.internal_static_MapNav_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The descriptor and accessor table come from OuterActions and are shared by all MapNav
        // messages and builders; ensureFieldAccessorsInitialized binds the table to this class and
        // its Builder on first use, so reflective access by field descriptor resolves to the
        // getters and setters here.
        return OuterActions.internal_static_MapNav_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MapNav.class, MapNav.Builder.class);
    }

    /**
     * Presence mask of the built message: bit 0x1 means loc is set and bit 0x2 means
     * customContextDataKey is set. No other bits are used, unlike the Builder's mask, which has
     * one bit per field.
     */
    private int bitField0_;
    /**
     * The field number constants are mixed into hashCode together with each field's value.
     */
    public static final int LOC_FIELD_NUMBER = 1;
    /**
     * Stays null unless a builder copies a location in; the getters then return the default
     * Location instead of null, so only hasLoc tells an unset field from a present but empty one.
     */
    private Location loc_;

    /**
     * <code>.Location loc = 1;</code>
     *
     * @return Whether the loc field is set.
     */
    @Override
    public boolean hasLoc() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.Location loc = 1;</code>
     *
     * @return The loc.
     */
    @Override
    public Location getLoc() {
        // Falls back to the shared default Location when the field was never set, so callers never
        // get null. For example, a message parsed from empty bytes returns the default here while
        // hasLoc is false.
        return loc_ == null ? Location.getDefaultInstance() : loc_;
    }

    /**
     * <code>.Location loc = 1;</code>
     */
    @Override
    public LocationOrBuilder getLocOrBuilder() {
        return loc_ == null ? Location.getDefaultInstance() : loc_;
    }

    public static final int POI_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object poi_ = "";

    /**
     * <code>string poi = 2;</code>
     *
     * @return The poi.
     */
    @Override
    public String getPoi() {
        // Reads the field once into ref, so the type check and the cast act on the same object
        // even if another call swaps poi_ in between.
        Object ref = poi_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            // Bytes reach this field only after a UTF-8 check (readStringRequireUtf8 when parsing,
            // or checkByteStringIsUtf8 in the Builder), so decoding gives back the text; the
            // decoded String is cached into poi_.
            String s = bs.toStringUtf8();
            poi_ = s;
            return s;
        }
    }

    /**
     * <code>string poi = 2;</code>
     *
     * @return The bytes for poi.
     */
    @Override
    public com.google.protobuf.ByteString getPoiBytes() {
        Object ref = poi_;
        if (ref instanceof String) {
            // Encodes the string once and caches the ByteString, so later byte requests reuse it;
            // a later getPoi decodes it back and caches the String again.
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            poi_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int APP_FIELD_NUMBER = 3;
    /**
     * Stored as the raw wire number, not as the enum, so a number that MapApp has no constant for
     * survives parsing, equals, hashCode and re-serialization unchanged.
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
        // forNumber yields null for a number with no MapApp constant, and that case maps to
        // UNRECOGNIZED. getAppValue still returns the original number, so nothing is lost.
        MapApp result = MapApp.forNumber(app_);
        return result == null ? MapApp.UNRECOGNIZED : result;
    }

    public static final int NAVTYPE_FIELD_NUMBER = 4;
    private int navType_ = 0;

    /**
     * <code>.NavType navType = 4;</code>
     *
     * @return The enum numeric value on the wire for navType.
     */
    @Override
    public int getNavTypeValue() {
        return navType_;
    }

    /**
     * <code>.NavType navType = 4;</code>
     *
     * @return The navType.
     */
    @Override
    public NavType getNavType() {
        // Same mapping as getApp: an unknown number reads as NavType.UNRECOGNIZED here, while
        // getNavTypeValue returns it unchanged.
        NavType result = NavType.forNumber(navType_);
        return result == null ? NavType.UNRECOGNIZED : result;
    }

    /**
     * Fields 96 to 100 need two-byte tags on the wire, unlike fields 1 to 4; Builder.mergeFrom
     * lists the tag values.
     */
    public static final int CUSTOMCONTEXTDATAKEY_FIELD_NUMBER = 96;
    private CustomContextDataKey customContextDataKey_;

    /**
     * <code>.CustomContextDataKey customContextDataKey = 96;</code>
     *
     * @return Whether the customContextDataKey field is set.
     */
    @Override
    public boolean hasCustomContextDataKey() {
        // Bit 0x2 of the message mask corresponds to bit 0x10 of the Builder mask; buildPartial0
        // translates one to the other.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>.CustomContextDataKey customContextDataKey = 96;</code>
     *
     * @return The customContextDataKey.
     */
    @Override
    public CustomContextDataKey getCustomContextDataKey() {
        // As with loc, an unset key reads as the default CustomContextDataKey instead of null, and
        // only hasCustomContextDataKey reveals whether it was set.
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
     * Kept as a raw number like app_, so getActionOnError can report UNRECOGNIZED while the number
     * itself is preserved.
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
     * Only true is written to the wire, so a parsed message shows false both when the field was
     * absent and when it was sent as false.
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
    @SuppressWarnings("serial")
    private volatile Object note_ = "";

    /**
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
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            note_ = s;
            return s;
        }
    }

    /**
     * <code>string note = 99;</code>
     *
     * @return The bytes for note.
     */
    @Override
    public com.google.protobuf.ByteString getNoteBytes() {
        Object ref = note_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            note_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int ID_FIELD_NUMBER = 100;
    @SuppressWarnings("serial")
    private volatile Object id_ = "";

    /**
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
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            id_ = s;
            return s;
        }
    }

    /**
     * <code>string id = 100;</code>
     *
     * @return The bytes for id.
     */
    @Override
    public com.google.protobuf.ByteString getIdBytes() {
        Object ref = id_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            id_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * -1 means not yet checked and 1 means initialized; nothing in this class stores 0, so
     * isInitialized returns true on every call.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field number, followed by any unknown fields kept from
        // parsing. Each condition here must match the one in getSerializedSize, or the declared
        // size and the written bytes diverge.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getLoc());
        }
        // isStringEmpty handles both forms of poi_ without converting it, so an empty string is
        // never written.
        if (!GeneratedMessageV3.isStringEmpty(poi_)) {
            GeneratedMessageV3.writeString(output, 2, poi_);
        }
        // The app number is omitted when it equals the number of the MapApp constant compared
        // here; navType and actionOnError below are likewise compared with their own constants.
        if (app_ != MapApp.Baidu.getNumber()) {
            output.writeEnum(3, app_);
        }
        if (navType_ != NavType.NavType_Car.getNumber()) {
            output.writeEnum(4, navType_);
        }
        // The key goes out as a length-delimited message under field 96 whenever its presence bit
        // is set, even when it equals the default instance.
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(96, getCustomContextDataKey());
        }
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
        // Unknown fields collected by parseUnknownField are written after the known ones, so a
        // parse-and-write round trip keeps data that this class has no field for.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // Any value other than -1 is the total cached by an earlier call; the field values do not
        // change after build, so the cached total stays correct.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize counts the tag, the length prefix and the nested size. Field 1's
            // tag is 10 and fits in one varint byte, while field 96's tag 770 exceeds 127 and
            // needs two.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getLoc());
        }
        if (!GeneratedMessageV3.isStringEmpty(poi_)) {
            size += GeneratedMessageV3.computeStringSize(2, poi_);
        }
        if (app_ != MapApp.Baidu.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(3, app_);
        }
        if (navType_ != NavType.NavType_Car.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(4, navType_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(96, getCustomContextDataKey());
        }
        if (actionOnError_ != ActionOnError.Continue.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(97, actionOnError_);
        }
        if (isDisabled_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(98, isDisabled_);
        }
        if (!GeneratedMessageV3.isStringEmpty(note_)) {
            size += GeneratedMessageV3.computeStringSize(99, note_);
        }
        if (!GeneratedMessageV3.isStringEmpty(id_)) {
            size += GeneratedMessageV3.computeStringSize(100, id_);
        }
        // Adds the bytes of the kept unknown fields so the total matches what writeTo emits after
        // the known fields.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity returns true at once; an argument that is not a MapNav is handed to the
        // base-class comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MapNav)) {
            return super.equals(obj);
        }
        MapNav other = (MapNav) obj;

        // Nested messages count only when present, so a message whose loc is set to an empty
        // Location is not equal to one with no loc.
        if (hasLoc() != other.hasLoc()) return false;
        if (hasLoc()) {
            if (!getLoc()
                    .equals(other.getLoc())) return false;
        }
        // Strings are compared through getPoi, which may convert and cache poi_ in either message;
        // a String form and a ByteString form holding the same text compare equal.
        if (!getPoi()
                .equals(other.getPoi())) return false;
        // Enums compare by raw number, so two different unrecognized numbers are unequal even
        // though both getters return UNRECOGNIZED.
        if (app_ != other.app_) return false;
        if (navType_ != other.navType_) return false;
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
        // Unknown fields take part too, so two messages with equal known fields but different
        // extra data from parsing are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A cached value of 0 counts as not yet computed, so a message whose hash works out to
        // exactly 0 recomputes it on every call and gets the same result each time.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41 and mixes in the descriptor (19 * 41 + descriptorHash). Then, for each
        // field, it mixes the field number with factor 37 and the value with factor 53. For
        // example, a present loc turns h into 53 * (37 * h + 1) + locHash. The int products wrap
        // on overflow under Java rules, which still gives a fixed result.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Nested messages are mixed in only when present, matching the presence checks in equals.
        if (hasLoc()) {
            hash = (37 * hash) + LOC_FIELD_NUMBER;
            hash = (53 * hash) + getLoc().hashCode();
        }
        hash = (37 * hash) + POI_FIELD_NUMBER;
        hash = (53 * hash) + getPoi().hashCode();
        hash = (37 * hash) + APP_FIELD_NUMBER;
        // Raw enum numbers are added directly, so hashCode agrees with equals for unrecognized
        // values as well.
        hash = (53 * hash) + app_;
        hash = (37 * hash) + NAVTYPE_FIELD_NUMBER;
        hash = (53 * hash) + navType_;
        if (hasCustomContextDataKey()) {
            hash = (37 * hash) + CUSTOMCONTEXTDATAKEY_FIELD_NUMBER;
            hash = (53 * hash) + getCustomContextDataKey().hashCode();
        }
        hash = (37 * hash) + ACTIONONERROR_FIELD_NUMBER;
        hash = (53 * hash) + actionOnError_;
        hash = (37 * hash) + ISDISABLED_FIELD_NUMBER;
        // hashBoolean maps the flag to one of two fixed ints before mixing, since a boolean cannot
        // be added to hash directly.
        hash = (53 * hash) + Internal.hashBoolean(
                getIsDisabled());
        hash = (37 * hash) + NOTE_FIELD_NUMBER;
        hash = (53 * hash) + getNote().hashCode();
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + getId().hashCode();
        // Unknown fields are mixed last with factor 29, matching their use in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static MapNav parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // The in-memory parseFrom overloads hand the data to PARSER. On malformed input they throw
        // InvalidProtocolBufferException carrying the message read so far.
        return PARSER.parseFrom(data);
    }

    public static MapNav parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MapNav parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MapNav parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MapNav parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MapNav parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MapNav parseFrom(InputStream input)
            throws IOException {
        // Stream forms go through parseWithIOException, so a failure of the stream itself reaches
        // the caller as an IOException rather than wrapped inside InvalidProtocolBufferException.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static MapNav parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static MapNav parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then only that many bytes, so several messages
        // written one after another can be read from the same stream.
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static MapNav parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static MapNav parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static MapNav parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes its identity branch and returns a plain new Builder, so
        // no merge work is done.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(MapNav prototype) {
        // Copies prototype through mergeFrom(MapNav), so fields at their defaults in prototype
        // (empty strings, zero enums, false) leave the new builder's bits unset.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Any other message is copied in through mergeFrom, so the returned builder can be edited
        // without changing this immutable instance.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The builder keeps the parent it is given and reports its edits through onChanged, so an
        // enclosing builder can follow changes to this nested one.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code MapNav}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:MapNav)
            MapNavOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return OuterActions.internal_static_MapNav_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return OuterActions.internal_static_MapNav_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MapNav.class, Builder.class);
        }

        // Construct using daldetor.apps.obvaro.core.proto.action.MapNav.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * Creates both nested field builders at once only when the library flag
         * alwaysUseFieldBuilders is set; otherwise loc and customContextDataKey stay plain
         * messages until a builder is requested.
         */
        private void maybeForceBuilderInitialization() {
            if (alwaysUseFieldBuilders) {
                getLocFieldBuilder();
                getCustomContextDataKeyFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every field and the mask to the state of a new Builder. It also disposes the
            // nested field builders, so a Location.Builder handed out earlier by getLocBuilder no
            // longer affects this builder.
            super.clear();
            bitField0_ = 0;
            loc_ = null;
            if (locBuilder_ != null) {
                locBuilder_.dispose();
                locBuilder_ = null;
            }
            poi_ = "";
            app_ = 0;
            navType_ = 0;
            customContextDataKey_ = null;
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
            return OuterActions.internal_static_MapNav_descriptor;
        }

        @Override
        public MapNav getDefaultInstanceForType() {
            return MapNav.getDefaultInstance();
        }

        @Override
        public MapNav build() {
            // Differs from buildPartial only by the isInitialized check, which never fails here
            // because MapNav.isInitialized always returns true.
            MapNav result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public MapNav buildPartial() {
            MapNav result = new MapNav(this);
            // With an empty mask, buildPartial0 is skipped and the result keeps its field
            // initializers, which hold the same values as the default instance.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(MapNav result) {
            // Copies each field whose Builder bit is set and maps the nine-bit Builder mask to the
            // two-bit message mask: 0x1 stays 0x1 for loc, and 0x10 becomes 0x2 for
            // customContextDataKey. For example, a Builder mask of 0x13 (loc, poi and the key)
            // yields a message mask of 0x3.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // When a field builder exists, its build() snapshot is stored, so later edits
                // through that nested builder do not reach the finished message.
                result.loc_ = locBuilder_ == null
                        ? loc_ : locBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // The String or ByteString object is shared with the message as it is; both types
                // are immutable, so later builder edits cannot change the built message.
                result.poi_ = poi_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.app_ = app_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.navType_ = navType_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.customContextDataKey_ = customContextDataKeyBuilder_ == null
                        ? customContextDataKey_ : customContextDataKeyBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.actionOnError_ = actionOnError_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.isDisabled_ = isDisabled_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.note_ = note_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.id_ = id_;
            }
            // ORed into the result's mask, which is zero for the new message made in buildPartial,
            // so the final mask is exactly to_bitField0_.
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
            // These reflective setters and clearers only delegate to the base class, which finds
            // the field through the accessor table that internalGetFieldAccessorTable returns.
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

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A MapNav goes to the typed merge below; any other message type is merged by the base
            // class.
            if (other instanceof MapNav) {
                return mergeFrom((MapNav) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(MapNav other) {
            // Merging the default instance returns at once without even calling onChanged.
            if (other == MapNav.getDefaultInstance()) return this;
            if (other.hasLoc()) {
                // loc and customContextDataKey merge into any existing value instead of replacing
                // it. Scalars overwrite only when other's value is non-default, so a merge can
                // never clear a field: poi "A" here stays "A" when other has an empty poi, and app
                // 0 in other leaves app unchanged.
                mergeLoc(other.getLoc());
            }
            if (!other.getPoi()
                    .isEmpty()) {
                // Copies the raw poi_ object rather than the getter's result, so a ByteString form
                // is kept without decoding.
                poi_ = other.poi_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (other.app_ != 0) {
                setAppValue(other.getAppValue());
            }
            if (other.navType_ != 0) {
                setNavTypeValue(other.getNavTypeValue());
            }
            if (other.hasCustomContextDataKey()) {
                mergeCustomContextDataKey(other.getCustomContextDataKey());
            }
            if (other.actionOnError_ != 0) {
                setActionOnErrorValue(other.getActionOnErrorValue());
            }
            if (other.getIsDisabled() != false) {
                setIsDisabled(other.getIsDisabled());
            }
            if (!other.getNote()
                    .isEmpty()) {
                note_ = other.note_;
                bitField0_ |= 0x00000080;
                onChanged();
            }
            if (!other.getId()
                    .isEmpty()) {
                id_ = other.id_;
                bitField0_ |= 0x00000100;
                onChanged();
            }
            // Unknown fields from other are added to this builder's set, so they are written again
            // by the built message.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front, even if the input holds no nested messages.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input, which ends the loop. Each other tag is
                    // the field number times 8 plus the wire type: 10 is field 1 with type 2
                    // (length-delimited), 24 is field 3 with type 0 (varint), and 770 is 96 * 8 +
                    // 2.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reads into the nested field builder, so a second occurrence of field
                            // 1 merges into the first rather than replacing it; the presence bit
                            // is set afterwards.
                            input.readMessage(
                                    getLocFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // readStringRequireUtf8 throws on invalid UTF-8, so any poi_ stored
                            // here is valid text; a later occurrence of the field replaces an
                            // earlier one.
                            poi_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 24: {
                            // readEnum keeps any number, whether MapApp knows it or not; getApp
                            // later maps an unknown one to UNRECOGNIZED.
                            app_ = input.readEnum();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 32: {
                            navType_ = input.readEnum();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 770: {
                            input.readMessage(
                                    getCustomContextDataKeyFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 770
                        case 776: {
                            // Tag 776 is 97 * 8 with wire type 0, a varint enum; like app, the
                            // number is kept even if ActionOnError has no constant for it.
                            actionOnError_ = input.readEnum();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 776
                        case 784: {
                            // Tag 784 is 98 * 8 with wire type 0; the bit is set even when the
                            // value read is false.
                            isDisabled_ = input.readBool();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 784
                        case 794: {
                            // Tags 794 and 802 are fields 99 and 100 with wire type 2; both
                            // strings get the same UTF-8 check as poi.
                            note_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 794
                        case 802: {
                            id_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 802
                        // Any other tag, including a known field number with an unexpected wire
                        // type, goes to parseUnknownField, which keeps it in the unknown-field
                        // set. It returns false only for an end-group tag, which also ends the
                        // loop.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // unwrapIOException turns an exception that wraps a stream failure back into that
                // IOException, so callers see the original cause.
                throw e.unwrapIOException();
            } finally {
                // Runs onChanged even on failure, so a parent builder learns about the fields
                // merged before the error; PARSER then builds the partial message from them.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder presence mask, one bit per field: 0x1 loc, 0x2 poi, 0x4 app, 0x8 navType, 0x10
         * customContextDataKey, 0x20 actionOnError, 0x40 isDisabled, 0x80 note, 0x100 id. Only the
         * set bits are copied by buildPartial0.
         */
        private int bitField0_;

        /**
         * At most one of loc_ and locBuilder_ holds the location: getLocFieldBuilder moves the
         * value into locBuilder_ and nulls loc_, and every accessor checks locBuilder_ first.
         */
        private Location loc_;
        private com.google.protobuf.SingleFieldBuilderV3<
                Location, Location.Builder, LocationOrBuilder> locBuilder_;

        /**
         * <code>.Location loc = 1;</code>
         *
         * @return Whether the loc field is set.
         */
        public boolean hasLoc() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>.Location loc = 1;</code>
         *
         * @return The loc.
         */
        public Location getLoc() {
            // Reads from the field builder once one exists, since loc_ is null from then on.
            if (locBuilder_ == null) {
                return loc_ == null ? Location.getDefaultInstance() : loc_;
            } else {
                return locBuilder_.getMessage();
            }
        }

        /**
         * <code>.Location loc = 1;</code>
         */
        public Builder setLoc(Location value) {
            // Without a field builder, a null value is rejected here; with one, the value goes to
            // setMessage, which replaces the nested builder's content.
            if (locBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                loc_ = value;
            } else {
                locBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.Location loc = 1;</code>
         */
        public Builder setLoc(
                Location.Builder builderForValue) {
            if (locBuilder_ == null) {
                // Builds the passed builder right away, so later changes to builderForValue do not
                // reach this field.
                loc_ = builderForValue.build();
            } else {
                locBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.Location loc = 1;</code>
         */
        public Builder mergeLoc(Location value) {
            if (locBuilder_ == null) {
                // Merges only when a non-default location is already present; otherwise value
                // simply replaces loc_, so merging into an unset field stores value itself. The
                // merge path goes through getLocBuilder, which sets the presence bit and moves the
                // value into locBuilder_.
                if (((bitField0_ & 0x00000001) != 0) &&
                        loc_ != null &&
                        loc_ != Location.getDefaultInstance()) {
                    getLocBuilder().mergeFrom(value);
                } else {
                    loc_ = value;
                }
            } else {
                locBuilder_.mergeFrom(value);
            }
            // Sets the bit when loc_ still holds the value, which covers the replace path above.
            if (loc_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.Location loc = 1;</code>
         */
        public Builder clearLoc() {
            // Clears the bit and drops both holders; disposing the field builder detaches it, so a
            // Location.Builder taken earlier stops affecting this builder.
            bitField0_ = (bitField0_ & ~0x00000001);
            loc_ = null;
            if (locBuilder_ != null) {
                locBuilder_.dispose();
                locBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.Location loc = 1;</code>
         */
        public Location.Builder getLocBuilder() {
            // Marks loc present before returning the editable builder, so even an untouched
            // builder makes hasLoc true and the built message writes field 1 as an empty Location.
            bitField0_ |= 0x00000001;
            onChanged();
            return getLocFieldBuilder().getBuilder();
        }

        /**
         * <code>.Location loc = 1;</code>
         */
        public LocationOrBuilder getLocOrBuilder() {
            if (locBuilder_ != null) {
                // Returns the live nested builder view, which reflects later edits made through
                // getLocBuilder.
                return locBuilder_.getMessageOrBuilder();
            } else {
                return loc_ == null ?
                        Location.getDefaultInstance() : loc_;
            }
        }

        /**
         * <code>.Location loc = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Location, Location.Builder, LocationOrBuilder> getLocFieldBuilder() {
            // Seeds the field builder with the current value (or the default Location) and with
            // isClean, so its edits are reported back to this builder; loc_ is then nulled so the
            // value lives in one place.
            if (locBuilder_ == null) {
                locBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Location, Location.Builder, LocationOrBuilder>(
                        getLoc(),
                        getParentForChildren(),
                        isClean());
                loc_ = null;
            }
            return locBuilder_;
        }

        /**
         * Holds a String or a ByteString like the message's poi_; the getters below convert and
         * cache it in the same way.
         */
        private Object poi_ = "";

        /**
         * <code>string poi = 2;</code>
         *
         * @return The poi.
         */
        public String getPoi() {
            Object ref = poi_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                poi_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string poi = 2;</code>
         *
         * @return The bytes for poi.
         */
        public com.google.protobuf.ByteString getPoiBytes() {
            Object ref = poi_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                poi_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string poi = 2;</code>
         *
         * @param value The poi to set.
         * @return This builder for chaining.
         */
        public Builder setPoi(
                String value) {
            // Null is rejected. An empty string is accepted and sets the presence bit, but writeTo
            // on the built message still omits it.
            if (value == null) {
                throw new NullPointerException();
            }
            poi_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>string poi = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPoi() {
            // Resets to the default instance's value, which the private constructor set to the
            // empty string, and clears bit 0x2.
            poi_ = getDefaultInstance().getPoi();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>string poi = 2;</code>
         *
         * @param value The bytes for poi to set.
         * @return This builder for chaining.
         */
        public Builder setPoiBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws on bytes that are not valid UTF-8 before storing them, so getPoi can later
            // decode them as text.
            checkByteStringIsUtf8(value);
            poi_ = value;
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
            // Accepts any int without checking it against MapApp, so an unknown number is stored
            // and written out unchanged.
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
            // Stores only the constant's number, keeping app_ in the same raw form that parsing
            // produces.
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
            // Zero is the value that mergeFrom(MapNav) treats as unset for app.
            bitField0_ = (bitField0_ & ~0x00000004);
            app_ = 0;
            onChanged();
            return this;
        }

        private int navType_ = 0;

        /**
         * <code>.NavType navType = 4;</code>
         *
         * @return The enum numeric value on the wire for navType.
         */
        @Override
        public int getNavTypeValue() {
            return navType_;
        }

        /**
         * <code>.NavType navType = 4;</code>
         *
         * @param value The enum numeric value on the wire for navType to set.
         * @return This builder for chaining.
         */
        public Builder setNavTypeValue(int value) {
            // Like setAppValue, any int is stored unchecked; getNavType then reports an unknown
            // one as UNRECOGNIZED.
            navType_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>.NavType navType = 4;</code>
         *
         * @return The navType.
         */
        @Override
        public NavType getNavType() {
            NavType result = NavType.forNumber(navType_);
            return result == null ? NavType.UNRECOGNIZED : result;
        }

        /**
         * <code>.NavType navType = 4;</code>
         *
         * @param value The navType to set.
         * @return This builder for chaining.
         */
        public Builder setNavType(NavType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            navType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.NavType navType = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNavType() {
            // Resets navType to 0, the value that mergeFrom(MapNav) skips when copying from
            // another message.
            bitField0_ = (bitField0_ & ~0x00000008);
            navType_ = 0;
            onChanged();
            return this;
        }

        /**
         * Same single-holder rule as loc: either customContextDataKey_ or
         * customContextDataKeyBuilder_ carries the value, and never both.
         */
        private CustomContextDataKey customContextDataKey_;
        private com.google.protobuf.SingleFieldBuilderV3<
                CustomContextDataKey, CustomContextDataKey.Builder, CustomContextDataKeyOrBuilder> customContextDataKeyBuilder_;

        /**
         * <code>.CustomContextDataKey customContextDataKey = 96;</code>
         *
         * @return Whether the customContextDataKey field is set.
         */
        public boolean hasCustomContextDataKey() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <code>.CustomContextDataKey customContextDataKey = 96;</code>
         *
         * @return The customContextDataKey.
         */
        public CustomContextDataKey getCustomContextDataKey() {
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
            if (customContextDataKeyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                customContextDataKey_ = value;
            } else {
                customContextDataKeyBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>.CustomContextDataKey customContextDataKey = 96;</code>
         */
        public Builder setCustomContextDataKey(
                CustomContextDataKey.Builder builderForValue) {
            if (customContextDataKeyBuilder_ == null) {
                // The builder is built at once, so later edits to builderForValue do not reach
                // this field.
                customContextDataKey_ = builderForValue.build();
            } else {
                customContextDataKeyBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>.CustomContextDataKey customContextDataKey = 96;</code>
         */
        public Builder mergeCustomContextDataKey(CustomContextDataKey value) {
            if (customContextDataKeyBuilder_ == null) {
                // Merges only into a present, non-default key; otherwise value replaces the stored
                // key. The merge path sets bit 0x10 through getCustomContextDataKeyBuilder, and
                // the check after it covers the replace path.
                if (((bitField0_ & 0x00000010) != 0) &&
                        customContextDataKey_ != null &&
                        customContextDataKey_ != CustomContextDataKey.getDefaultInstance()) {
                    getCustomContextDataKeyBuilder().mergeFrom(value);
                } else {
                    customContextDataKey_ = value;
                }
            } else {
                customContextDataKeyBuilder_.mergeFrom(value);
            }
            if (customContextDataKey_ != null) {
                bitField0_ |= 0x00000010;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.CustomContextDataKey customContextDataKey = 96;</code>
         */
        public Builder clearCustomContextDataKey() {
            // Disposing the field builder detaches it, so a nested builder handed out earlier no
            // longer changes this one.
            bitField0_ = (bitField0_ & ~0x00000010);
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
            // Marks the key present even if the caller never edits it, so the built message writes
            // field 96 as an empty message.
            bitField0_ |= 0x00000010;
            onChanged();
            return getCustomContextDataKeyFieldBuilder().getBuilder();
        }

        /**
         * <code>.CustomContextDataKey customContextDataKey = 96;</code>
         */
        public CustomContextDataKeyOrBuilder getCustomContextDataKeyOrBuilder() {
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
        private com.google.protobuf.SingleFieldBuilderV3<
                CustomContextDataKey, CustomContextDataKey.Builder, CustomContextDataKeyOrBuilder>
        getCustomContextDataKeyFieldBuilder() {
            if (customContextDataKeyBuilder_ == null) {
                // Seeds the field builder with the current key or its default and nulls
                // customContextDataKey_, keeping a single holder.
                customContextDataKeyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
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
            // Stores any int unchecked, so an unknown error-policy number passes through to the
            // built message.
            actionOnError_ = value;
            bitField0_ |= 0x00000020;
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
            bitField0_ |= 0x00000020;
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
            // Resets to 0, which mergeFrom(MapNav) treats as unset for this field.
            bitField0_ = (bitField0_ & ~0x00000020);
            actionOnError_ = 0;
            onChanged();
            return this;
        }

        /**
         * Has no initializer, so it starts false like any boolean field.
         */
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

            // Sets the presence bit even for false, so buildPartial0 copies the value; the built
            // message still leaves false off the wire.
            isDisabled_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>bool isDisabled = 98;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsDisabled() {
            bitField0_ = (bitField0_ & ~0x00000040);
            isDisabled_ = false;
            onChanged();
            return this;
        }

        private Object note_ = "";

        /**
         * <code>string note = 99;</code>
         *
         * @return The note.
         */
        public String getNote() {
            Object ref = note_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                note_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string note = 99;</code>
         *
         * @return The bytes for note.
         */
        public com.google.protobuf.ByteString getNoteBytes() {
            Object ref = note_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                note_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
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
            // An empty note is accepted and marked present, but it is not written by the built
            // message.
            note_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <code>string note = 99;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNote() {
            // Resets to the default instance's note, the empty string set in the private
            // constructor, and clears bit 0x80.
            note_ = getDefaultInstance().getNote();
            bitField0_ = (bitField0_ & ~0x00000080);
            onChanged();
            return this;
        }

        /**
         * <code>string note = 99;</code>
         *
         * @param value The bytes for note to set.
         * @return This builder for chaining.
         */
        public Builder setNoteBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The UTF-8 check keeps getNote able to decode the bytes later.
            checkByteStringIsUtf8(value);
            note_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        private Object id_ = "";

        /**
         * <code>string id = 100;</code>
         *
         * @return The id.
         */
        public String getId() {
            Object ref = id_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                id_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string id = 100;</code>
         *
         * @return The bytes for id.
         */
        public com.google.protobuf.ByteString getIdBytes() {
            Object ref = id_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                id_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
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
            // An empty id is accepted and marked present, but writeTo skips it like any empty
            // string.
            id_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <code>string id = 100;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearId() {
            // Resets to the default instance's empty id and clears bit 0x100.
            id_ = getDefaultInstance().getId();
            bitField0_ = (bitField0_ & ~0x00000100);
            onChanged();
            return this;
        }

        /**
         * <code>string id = 100;</code>
         *
         * @param value The bytes for id to set.
         * @return This builder for chaining.
         */
        public Builder setIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws on invalid UTF-8 before storing, as the other byte setters do.
            checkByteStringIsUtf8(value);
            id_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Both unknown-field methods delegate to the base class; mergeFrom(MapNav) relies on
            // mergeUnknownFields to carry over extra parsed data.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:MapNav)
    }

    // @@protoc_insertion_point(class_scope:MapNav)
    private static final MapNav DEFAULT_INSTANCE;

    static {
        // Created once when the class loads. newBuilder, toBuilder and mergeFrom(MapNav) compare
        // against this exact object by identity to take their shortcuts.
        DEFAULT_INSTANCE = new MapNav();
    }

    public static MapNav getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<MapNav>
            PARSER = new com.google.protobuf.AbstractParser<MapNav>() {
        @Override
        public MapNav parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Parses into a fresh builder. On any failure the thrown
            // InvalidProtocolBufferException carries builder.buildPartial() with the fields read
            // so far, and a plain IOException is wrapped into that type. Success also returns
            // buildPartial, so no initialization check runs here.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<MapNav> parser() {
        // The same parser instance serves every call and holds no per-parse state; each parse
        // makes its own builder.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<MapNav> getParserForType() {
        return PARSER;
    }

    @Override
    public MapNav getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
