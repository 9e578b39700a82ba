/*
 * Holds one condition record as an immutable Protocol Buffers message with a mutable Builder. The
 * record has a list of AppPkg entries, a list of pkgSets strings, a ConditionOperator op, an
 * optional CustomContextDataKey, two flags isDisabled and isInvert, and two strings note and id.
 * Data enters through the Builder's setters or through its mergeFrom on a CodedInputStream, which
 * the static PARSER drives. buildPartial then copies into a new message only the fields whose
 * presence bits in the Builder's bitField0_ are set. The message writes itself back with writeTo,
 * whose skip rules getSerializedSize mirrors, and it caches its size, hash and initialization
 * check after the first call.
 */
package daldetor.apps.obvaro.core.proto.condition;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import daldetor.apps.obvaro.core.proto.common.AppPkg;
import daldetor.apps.obvaro.core.proto.common.AppPkgOrBuilder;
import daldetor.apps.obvaro.core.proto.common.CustomContextDataKey;
import daldetor.apps.obvaro.core.proto.common.CustomContextDataKeyOrBuilder;

/**
 * Protobuf type {@code AppHasNotification}
 */
public final class AppHasNotification extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:AppHasNotification)
        AppHasNotificationOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Message-side presence bits. Only bit 0x1 is used here: it records that customContextDataKey
     * was set, and buildPartial0 translates it from the Builder's bit 0x8.
     */
    private int bitField0_;

    // Use AppHasNotification.newBuilder() to construct.
    private AppHasNotification(GeneratedMessageV3.Builder<?> builder) {
        // No field is assigned here. Builder.buildPartial fills the fields right after this call,
        // and any field it skips keeps the default from its declaration.
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and newInstance. Every field gets its proto3 default, so getters
     * on such an instance return empty lists, op number 0, false and empty strings.
     */
    private AppHasNotification() {
        pkgs_ = java.util.Collections.emptyList();
        pkgSets_ = com.google.protobuf.LazyStringArrayList.emptyList();
        op_ = 0;
        note_ = "";
        id_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // The runtime calls this when it needs a blank instance of this type; it returns a new
        // empty object rather than the shared default.
        return new AppHasNotification();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in OuterConditions, and the Builder's getDescriptor and
        // getDescriptorForType return the same object.
        return OuterConditions.internal_static_AppHasNotification_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflection accessors for this class and its Builder on first use; reflective
        // getField and setField calls go through this table.
        return OuterConditions.internal_static_AppHasNotification_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AppHasNotification.class, AppHasNotification.Builder.class);
    }

    /**
     * The field-number constants also serve as the salt for each field in hashCode.
     */
    public static final int PKGS_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private java.util.List<AppPkg> pkgs_;

    /**
     * <code>repeated .AppPkg pkgs = 1;</code>
     */
    @Override
    public java.util.List<AppPkg> getPkgsList() {
        // Returns the stored list itself, not a copy. It is the list that
        // buildPartialRepeatedFields handed over from the Builder.
        return pkgs_;
    }

    /**
     * <code>repeated .AppPkg pkgs = 1;</code>
     */
    @Override
    public java.util.List<? extends AppPkgOrBuilder>
    getPkgsOrBuilderList() {
        return pkgs_;
    }

    /**
     * <code>repeated .AppPkg pkgs = 1;</code>
     */
    @Override
    public int getPkgsCount() {
        // Zero for a message that never received a pkgs entry, because the constructor and the
        // Builder both start from an empty list.
        return pkgs_.size();
    }

    /**
     * <code>repeated .AppPkg pkgs = 1;</code>
     */
    @Override
    public AppPkg getPkgs(int index) {
        // An index outside 0..count-1 throws IndexOutOfBoundsException, as List.get does.
        return pkgs_.get(index);
    }

    /**
     * <code>repeated .AppPkg pkgs = 1;</code>
     */
    @Override
    public AppPkgOrBuilder getPkgsOrBuilder(
            int index) {
        return pkgs_.get(index);
    }

    public static final int PKGSETS_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringArrayList pkgSets_ =
            com.google.protobuf.LazyStringArrayList.emptyList();

    /**
     * <code>repeated string pkgSets = 2;</code>
     * @return A list containing the pkgSets.
     */
    @Override
    public com.google.protobuf.ProtocolStringList
    getPkgSetsList() {
        // Returns the stored list itself. When it came from a Builder, buildPartial0 made it
        // immutable first.
        return pkgSets_;
    }

    /**
     * <code>repeated string pkgSets = 2;</code>
     * @return The count of pkgSets.
     */
    @Override
    public int getPkgSetsCount() {
        return pkgSets_.size();
    }

    /**
     * <code>repeated string pkgSets = 2;</code>
     * @param index The index of the element to return.
     * @return The pkgSets at the given index.
     */
    @Override
    public String getPkgSets(int index) {
        // If the element is still held as bytes, it is decoded as UTF-8 on this call.
        return pkgSets_.get(index);
    }

    /**
     * <code>repeated string pkgSets = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the pkgSets at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
    getPkgSetsBytes(int index) {
        // Returns the element's UTF-8 bytes. writeTo and getSerializedSize use getRaw instead, so
        // they can take whichever form is stored.
        return pkgSets_.getByteString(index);
    }

    public static final int OP_FIELD_NUMBER = 3;
    /**
     * Raw wire number of the operator. Numbers that ConditionOperator does not know are kept as
     * they are, so a message can round-trip them.
     */
    private int op_ = 0;

    /**
     * <code>.ConditionOperator op = 3;</code>
     * @return The enum numeric value on the wire for op.
     */
    @Override
    public int getOpValue() {
        // May return a number that has no ConditionOperator constant; getOp maps such numbers to
        // UNRECOGNIZED.
        return op_;
    }

    /**
     * <code>.ConditionOperator op = 3;</code>
     * @return The op.
     */
    @Override
    public ConditionOperator getOp() {
        // forNumber returns null for an unknown number. For example, op_ 999 with no matching
        // constant gives UNRECOGNIZED, while getOpValue still returns 999.
        ConditionOperator result = ConditionOperator.forNumber(op_);
        return result == null ? ConditionOperator.UNRECOGNIZED : result;
    }

    /**
     * Field numbers 96 to 100 are above 15, so their tags take two bytes on the wire (for example
     * 97 << 3 | 2 = 778).
     */
    public static final int CUSTOMCONTEXTDATAKEY_FIELD_NUMBER = 97;
    /**
     * Stays null when the field was never set. Presence is tracked through bitField0_, not through
     * this reference.
     */
    private CustomContextDataKey customContextDataKey_;

    /**
     * <code>.CustomContextDataKey customContextDataKey = 97;</code>
     * @return Whether the customContextDataKey field is set.
     */
    @Override
    public boolean hasCustomContextDataKey() {
        // Presence comes from the bit alone. A key that was set to an empty CustomContextDataKey
        // still reports true here and is still serialized.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.CustomContextDataKey customContextDataKey = 97;</code>
     * @return The customContextDataKey.
     */
    @Override
    public CustomContextDataKey getCustomContextDataKey() {
        // Never returns null. Without a value it returns the shared default instance, so callers
        // must use hasCustomContextDataKey to tell an absent key from an empty one.
        return customContextDataKey_ == null ? CustomContextDataKey.getDefaultInstance() : customContextDataKey_;
    }

    /**
     * <code>.CustomContextDataKey customContextDataKey = 97;</code>
     */
    @Override
    public CustomContextDataKeyOrBuilder getCustomContextDataKeyOrBuilder() {
        return customContextDataKey_ == null ? CustomContextDataKey.getDefaultInstance() : customContextDataKey_;
    }

    public static final int ISDISABLED_FIELD_NUMBER = 96;
    private boolean isDisabled_ = false;

    /**
     * <code>bool isDisabled = 96;</code>
     * @return The isDisabled.
     */
    @Override
    public boolean getIsDisabled() {
        return isDisabled_;
    }

    public static final int ISINVERT_FIELD_NUMBER = 98;
    private boolean isInvert_ = false;

    /**
     * <code>bool isInvert = 98;</code>
     * @return The isInvert.
     */
    @Override
    public boolean getIsInvert() {
        return isInvert_;
    }

    public static final int NOTE_FIELD_NUMBER = 99;
    @SuppressWarnings("serial")
    private volatile Object note_ = "";

    /**
     * <code>string note = 99;</code>
     * @return The note.
     */
    @Override
    public String getNote() {
        // Reads the field once into a local, so a concurrent conversion cannot change its type
        // between the instanceof test and the cast.
        Object ref = note_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            // Bytes from the parser are decoded as UTF-8 once, and the String replaces them. Later
            // calls then take the fast branch.
            String s = bs.toStringUtf8();
            note_ = s;
            return s;
        }
    }

    /**
     * <code>string note = 99;</code>
     * @return The bytes for note.
     */
    @Override
    public com.google.protobuf.ByteString
    getNoteBytes() {
        Object ref = note_;
        if (ref instanceof String) {
            // Encodes the String once and caches the bytes, so later serialization can write them
            // without encoding again.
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
     * @return The id.
     */
    @Override
    public String getId() {
        // Same lazy decode-and-cache as getNote: the first call on parsed bytes decodes them as
        // UTF-8 and stores the String.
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
     * @return The bytes for id.
     */
    @Override
    public com.google.protobuf.ByteString
    getIdBytes() {
        // Caches the encoded bytes in id_ on the first call, as getNoteBytes does for note.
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
     * Cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // This type has no required fields, so the check always succeeds and the cache is set to 1
        // on the first call.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in ascending field-number order, 1, 2, 3, 96 to 100. Each AppPkg is
        // written as a length-delimited nested message with tag 10.
        for (int i = 0; i < pkgs_.size(); i++) {
            output.writeMessage(1, pkgs_.get(i));
        }
        for (int i = 0; i < pkgSets_.size(); i++) {
            // getRaw passes the stored form, String or bytes, so no conversion is forced just to
            // serialize.
            GeneratedMessageV3.writeString(output, 2, pkgSets_.getRaw(i));
        }
        // A default-valued scalar is left off the wire. Any change to these skip rules must be
        // matched in getSerializedSize, because the two must agree byte for byte.
        if (op_ != ConditionOperator.ALL.getNumber()) {
            output.writeEnum(3, op_);
        }
        if (isDisabled_ != false) {
            output.writeBool(96, isDisabled_);
        }
        // The nested key is written whenever its presence bit is set, even if it equals the
        // default instance.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(97, getCustomContextDataKey());
        }
        if (isInvert_ != false) {
            output.writeBool(98, isInvert_);
        }
        // isStringEmpty accepts both the String and the ByteString form, so an empty note is
        // skipped in either representation.
        if (!GeneratedMessageV3.isStringEmpty(note_)) {
            GeneratedMessageV3.writeString(output, 99, note_);
        }
        if (!GeneratedMessageV3.isStringEmpty(id_)) {
            GeneratedMessageV3.writeString(output, 100, id_);
        }
        // Unknown fields collected while parsing are written last, so data this type does not
        // understand survives a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed. The message does not change after it is built, so the
        // cached value stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < pkgs_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(1, pkgs_.get(i));
        }
        {
            int dataSize = 0;
            for (int i = 0; i < pkgSets_.size(); i++) {
                // computeStringSizeNoTag counts the length prefix and the UTF-8 bytes. For pkgSets
                // "a" and "bc", dataSize = (1+1) + (1+2) = 5.
                dataSize += computeStringSizeNoTag(pkgSets_.getRaw(i));
            }
            size += dataSize;
            // Field 2's tag fits in one byte, so each element adds one. The "a","bc" example
            // therefore totals 5 + 2 = 7 bytes.
            size += 1 * getPkgSetsList().size();
        }
        if (op_ != ConditionOperator.ALL.getNumber()) {
            size += CodedOutputStream.computeEnumSize(3, op_);
        }
        if (isDisabled_ != false) {
            // Field 96 has a two-byte tag, so a true isDisabled adds 2 + 1 = 3 bytes.
            size += CodedOutputStream.computeBoolSize(96, isDisabled_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(97, getCustomContextDataKey());
        }
        if (isInvert_ != false) {
            size += CodedOutputStream.computeBoolSize(98, isInvert_);
        }
        if (!GeneratedMessageV3.isStringEmpty(note_)) {
            // Counts the tag, the length prefix and the UTF-8 bytes. For example, note "abc" adds
            // 2 + 1 + 3 = 6 bytes.
            size += GeneratedMessageV3.computeStringSize(99, note_);
        }
        if (!GeneratedMessageV3.isStringEmpty(id_)) {
            size += GeneratedMessageV3.computeStringSize(100, id_);
        }
        size += getUnknownFields().getSerializedSize();
        // memoizedSize comes from the base message class. Nested messages written by writeMessage
        // rely on this cached size for their length prefix.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AppHasNotification)) {
            // For an object of another class, the result is left to the base class's equals.
            return super.equals(obj);
        }
        AppHasNotification other = (AppHasNotification) obj;

        // List equality compares element by element in order, so the same packages in a different
        // order make the messages unequal.
        if (!getPkgsList()
                .equals(other.getPkgsList())) return false;
        if (!getPkgSetsList()
                .equals(other.getPkgSetsList())) return false;
        // Compares raw numbers, so two different unrecognized operator values are still unequal.
        if (op_ != other.op_) return false;
        // Presence must match before values are compared. An explicitly set empty key is not equal
        // to an absent one, even though both getters return the default.
        if (hasCustomContextDataKey() != other.hasCustomContextDataKey()) return false;
        if (hasCustomContextDataKey()) {
            if (!getCustomContextDataKey()
                    .equals(other.getCustomContextDataKey())) return false;
        }
        if (getIsDisabled()
                != other.getIsDisabled()) return false;
        if (getIsInvert()
                != other.getIsInvert()) return false;
        if (!getNote()
                .equals(other.getNote())) return false;
        if (!getId()
                .equals(other.getId())) return false;
        // Unknown fields take part in equality, so two messages that differ only in fields this
        // type cannot name are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 doubles as "not computed". A hash that really comes out as 0 is simply recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor's hash keeps messages of other types with the same field values
        // from colliding as easily.
        hash = (19 * hash) + getDescriptor().hashCode();
        // The repeated fields contribute only when non-empty, while every scalar field is always
        // mixed in together with its field number.
        if (getPkgsCount() > 0) {
            hash = (37 * hash) + PKGS_FIELD_NUMBER;
            hash = (53 * hash) + getPkgsList().hashCode();
        }
        if (getPkgSetsCount() > 0) {
            hash = (37 * hash) + PKGSETS_FIELD_NUMBER;
            hash = (53 * hash) + getPkgSetsList().hashCode();
        }
        hash = (37 * hash) + OP_FIELD_NUMBER;
        // The raw number is hashed, matching equals, which also compares op_ by number.
        hash = (53 * hash) + op_;
        // The nested key is hashed only when present, matching the presence test in equals.
        if (hasCustomContextDataKey()) {
            hash = (37 * hash) + CUSTOMCONTEXTDATAKEY_FIELD_NUMBER;
            hash = (53 * hash) + getCustomContextDataKey().hashCode();
        }
        hash = (37 * hash) + ISDISABLED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsDisabled());
        hash = (37 * hash) + ISINVERT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsInvert());
        hash = (37 * hash) + NOTE_FIELD_NUMBER;
        hash = (53 * hash) + getNote().hashCode();
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + getId().hashCode();
        // Unknown fields are mixed in last with multiplier 29, which keeps equal messages with
        // equal unknown fields on the same hash.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands the input to PARSER. Malformed bytes raise
     * InvalidProtocolBufferException carrying whatever part had been read.
     */
    public static AppHasNotification parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * The registry is passed down to nested readMessage calls in the Builder's stream-reading
     * mergeFrom.
     */
    public static AppHasNotification parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AppHasNotification parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AppHasNotification parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AppHasNotification parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AppHasNotification parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The InputStream overloads go through parseWithIOException, so stream failures surface as
     * IOException rather than being wrapped.
     */
    public static AppHasNotification parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static AppHasNotification parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes. This lets several
     * messages be read one after another from one stream.
     */
    public static AppHasNotification parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static AppHasNotification parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from an existing CodedInputStream; the caller keeps control of the stream's position
     * and limits.
     */
    public static AppHasNotification parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static AppHasNotification parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Equivalent to the static newBuilder(), returning a fresh empty Builder.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // On DEFAULT_INSTANCE, toBuilder takes its first branch and returns a new empty Builder
        // without a merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(AppHasNotification prototype) {
        // Copies the prototype through mergeFrom, so only its non-default scalars, its non-empty
        // lists and a present key are carried over.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped. Any other message is
        // merged into a fresh Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A Builder created with a parent reports its changes to that parent, which lets nested
        // builders mark their enclosing builder as changed.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code AppHasNotification}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:AppHasNotification)
            AppHasNotificationOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return OuterConditions.internal_static_AppHasNotification_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return OuterConditions.internal_static_AppHasNotification_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AppHasNotification.class, AppHasNotification.Builder.class);
        }

        // Construct using AppHasNotification.newBuilder()
        private Builder() {
            // Builders start with plain fields. Nested field builders are only created here when
            // alwaysUseFieldBuilders is on.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // With this runtime flag on, the repeated and single nested fields go straight to
            // builder mode. Otherwise they switch lazily the first time a nested builder is
            // requested.
            if (AppHasNotification.alwaysUseFieldBuilders) {
                getPkgsFieldBuilder();
                getCustomContextDataKeyFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every field to its default, the same values the message's private constructor
            // uses, so a cleared Builder builds a message equal to the default instance.
            super.clear();
            bitField0_ = 0;
            // In builder mode pkgs_ is already null and must stay so, because pkgsBuilder_ holds
            // the elements. Only the builder's contents are cleared, and the builder object is
            // kept.
            if (pkgsBuilder_ == null) {
                pkgs_ = java.util.Collections.emptyList();
            } else {
                pkgs_ = null;
                pkgsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            pkgSets_ =
                    com.google.protobuf.LazyStringArrayList.emptyList();
            op_ = 0;
            customContextDataKey_ = null;
            // The key's field builder is dropped entirely, unlike pkgsBuilder_. A later request
            // for it creates a new one seeded from the default.
            if (customContextDataKeyBuilder_ != null) {
                customContextDataKeyBuilder_.dispose();
                customContextDataKeyBuilder_ = null;
            }
            isDisabled_ = false;
            isInvert_ = false;
            note_ = "";
            id_ = "";
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return OuterConditions.internal_static_AppHasNotification_descriptor;
        }

        @Override
        public AppHasNotification getDefaultInstanceForType() {
            return AppHasNotification.getDefaultInstance();
        }

        @Override
        public AppHasNotification build() {
            // isInitialized always returns true for this type, so this throw cannot trigger here.
            AppHasNotification result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public AppHasNotification buildPartial() {
            // The new message starts with its declared defaults. The steps below then copy over
            // only what the Builder holds.
            AppHasNotification result = new AppHasNotification(this);
            // Runs before buildPartial0 so that the pkgs ownership bit 0x1 is already cleared when
            // bitField0_ is tested below.
            buildPartialRepeatedFields(result);
            // When no presence bit is set, every scalar and the key keep their defaults and
            // buildPartial0 is skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt tells the base builder that a message was produced, so later changes are
            // again reported to any parent.
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(AppHasNotification result) {
            if (pkgsBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    // The Builder and the new message now share one list. Clearing bit 0x1 makes
                    // the next Builder edit copy it in ensurePkgsIsMutable instead of changing the
                    // built message.
                    pkgs_ = java.util.Collections.unmodifiableList(pkgs_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.pkgs_ = pkgs_;
            } else {
                // In builder mode the field builder produces the element list for the message.
                result.pkgs_ = pkgsBuilder_.build();
            }
        }

        private void buildPartial0(AppHasNotification result) {
            // Builder bits map to fields: 0x2 pkgSets, 0x4 op, 0x8 key, 0x10 isDisabled, 0x20
            // isInvert, 0x40 note, 0x80 id. Bit 0x1 only marks pkgs_ as owned.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // After makeImmutable, isModifiable reports false. The next Builder edit then
                // copies the list in ensurePkgSetsIsMutable and leaves the built message's list
                // alone.
                pkgSets_.makeImmutable();
                result.pkgSets_ = pkgSets_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.op_ = op_;
            }
            // Collects the message-side presence bits, of which only the key's is needed.
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.customContextDataKey_ = customContextDataKeyBuilder_ == null
                        ? customContextDataKey_
                        : customContextDataKeyBuilder_.build();
                // The Builder's key bit 0x8 becomes the message's bit 0x1, which
                // hasCustomContextDataKey reads.
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.isDisabled_ = isDisabled_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.isInvert_ = isInvert_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.note_ = note_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.id_ = id_;
            }
            // ORed in rather than assigned, so bits already present on the result are kept.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Another AppHasNotification takes the typed, field-by-field path below. Any other
            // message falls back to the base class's reflective merge.
            if (other instanceof AppHasNotification) {
                return mergeFrom((AppHasNotification) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(AppHasNotification other) {
            // Identity test: the default instance holds only defaults, so merging it would change
            // nothing.
            if (other == AppHasNotification.getDefaultInstance()) return this;
            if (pkgsBuilder_ == null) {
                if (!other.pkgs_.isEmpty()) {
                    // An empty Builder list adopts the other message's list without copying. The
                    // ownership bit is cleared so the next add copies it first.
                    if (pkgs_.isEmpty()) {
                        pkgs_ = other.pkgs_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Otherwise this Builder's own elements come first and the other's are
                        // appended, so merged lists concatenate in order.
                        ensurePkgsIsMutable();
                        pkgs_.addAll(other.pkgs_);
                    }
                    onChanged();
                }
            } else {
                if (!other.pkgs_.isEmpty()) {
                    // An empty field builder is discarded and the other message's list adopted
                    // directly. The builder is created again only if alwaysUseFieldBuilders
                    // requires it.
                    if (pkgsBuilder_.isEmpty()) {
                        pkgsBuilder_.dispose();
                        pkgsBuilder_ = null;
                        pkgs_ = other.pkgs_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        pkgsBuilder_ =
                                AppHasNotification.alwaysUseFieldBuilders ?
                                        getPkgsFieldBuilder() : null;
                    } else {
                        pkgsBuilder_.addAllMessages(other.pkgs_);
                    }
                }
            }
            if (!other.pkgSets_.isEmpty()) {
                if (pkgSets_.isEmpty()) {
                    // Adopts the other list and marks pkgSets present so buildPartial0 copies it.
                    // If that list is not modifiable, ensurePkgSetsIsMutable copies it before any
                    // edit.
                    pkgSets_ = other.pkgSets_;
                    bitField0_ |= 0x00000002;
                } else {
                    ensurePkgSetsIsMutable();
                    pkgSets_.addAll(other.pkgSets_);
                }
                onChanged();
            }
            // Scalars merge in proto3 style: only a non-zero op overwrites this Builder's value.
            // Merging a message whose op is 0 keeps the current op.
            if (other.op_ != 0) {
                setOpValue(other.getOpValue());
            }
            if (other.hasCustomContextDataKey()) {
                // A present key is merged field by field into this Builder's key rather than
                // replacing it; see mergeCustomContextDataKey.
                mergeCustomContextDataKey(other.getCustomContextDataKey());
            }
            // Only true is copied, so a merge can set these flags but never clear them.
            if (other.getIsDisabled() != false) {
                setIsDisabled(other.getIsDisabled());
            }
            if (other.getIsInvert() != false) {
                setIsInvert(other.getIsInvert());
            }
            if (!other.getNote().isEmpty()) {
                // The raw form, String or ByteString, is copied, so no UTF-8 conversion happens
                // during the merge.
                note_ = other.note_;
                bitField0_ |= 0x00000040;
                onChanged();
            }
            if (!other.getId().isEmpty()) {
                id_ = other.id_;
                bitField0_ |= 0x00000080;
                onChanged();
            }
            // Unknown fields from the other message are added to this Builder's, so they are kept
            // across merges.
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
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any byte is read, so the Builder is left
            // untouched.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is field number << 3 | wire type. For example, 10 = 1 << 3 | 2 is a
                    // length-delimited field 1.
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of the input, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        // Each occurrence of field 1 appends one AppPkg, so repeated elements
                        // arrive in wire order.
                        case 10: {
                            AppPkg m =
                                    input.readMessage(
                                            AppPkg.parser(),
                                            extensionRegistry);
                            if (pkgsBuilder_ == null) {
                                ensurePkgsIsMutable();
                                pkgs_.add(m);
                            } else {
                                pkgsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 10
                        case 18: {
                            // readStringRequireUtf8 rejects bytes that are not valid UTF-8 with
                            // InvalidProtocolBufferException.
                            String s = input.readStringRequireUtf8();
                            ensurePkgSetsIsMutable();
                            pkgSets_.add(s);
                            break;
                        } // case 18
                        // 24 = 3 << 3 | 0 is a varint. readEnum keeps numbers the enum does not
                        // know, so they survive in op_.
                        case 24: {
                            op_ = input.readEnum();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        // 768 = 96 << 3 | 0, a varint bool. A later occurrence overwrites an
                        // earlier one.
                        case 768: {
                            isDisabled_ = input.readBool();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 768
                        // 778 = 97 << 3 | 2. The bytes are read straight into the nested builder,
                        // so several occurrences merge into one key instead of replacing each
                        // other.
                        case 778: {
                            input.readMessage(
                                    getCustomContextDataKeyFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 778
                        // 784 = 98 << 3 | 0, the isInvert varint.
                        case 784: {
                            isInvert_ = input.readBool();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 784
                        // 794 = 99 << 3 | 2, the note string; as with other scalars, the last
                        // occurrence wins.
                        case 794: {
                            note_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 794
                        // 802 = 100 << 3 | 2, the id string.
                        case 802: {
                            id_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 802
                        // Unknown field numbers, and known numbers with an unexpected wire type,
                        // are kept as unknown fields. A false return means an end-group tag, which
                        // also ends this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Exceptions that only wrap an IOException are unwrapped so the caller sees the
                // original I/O failure.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder still learns of the fields
                // that were read before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder presence and ownership bits; buildPartial0 lists what each bit means.
         */
        private int bitField0_;

        /**
         * Starts as the shared immutable empty list; the first edit replaces it with an owned
         * ArrayList.
         */
        private java.util.List<AppPkg> pkgs_ =
                java.util.Collections.emptyList();

        private void ensurePkgsIsMutable() {
            // Copy-on-write: without bit 0x1 the list may be shared with a built message or
            // another message, so it is copied before being changed.
            if (!((bitField0_ & 0x00000001) != 0)) {
                pkgs_ = new java.util.ArrayList<AppPkg>(pkgs_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Once created, pkgs_ is set to null and every pkgs accessor goes through this field
         * builder.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                AppPkg, AppPkg.Builder, AppPkgOrBuilder> pkgsBuilder_;

        /**
         * <code>repeated .AppPkg pkgs = 1;</code>
         */
        @Override
        public java.util.List<AppPkg> getPkgsList() {
            if (pkgsBuilder_ == null) {
                // Returns a read-only view of the live list, so later Builder edits may show
                // through it.
                return java.util.Collections.unmodifiableList(pkgs_);
            } else {
                return pkgsBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .AppPkg pkgs = 1;</code>
         */
        @Override
        public int getPkgsCount() {
            if (pkgsBuilder_ == null) {
                return pkgs_.size();
            } else {
                return pkgsBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .AppPkg pkgs = 1;</code>
         */
        @Override
        public AppPkg getPkgs(int index) {
            if (pkgsBuilder_ == null) {
                return pkgs_.get(index);
            } else {
                return pkgsBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .AppPkg pkgs = 1;</code>
         */
        public Builder setPkgs(
                int index, AppPkg value) {
            if (pkgsBuilder_ == null) {
                // Nulls are rejected in list mode, so a null element never enters pkgs_.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePkgsIsMutable();
                pkgs_.set(index, value);
                onChanged();
            } else {
                pkgsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .AppPkg pkgs = 1;</code>
         */
        public Builder setPkgs(
                int index, AppPkg.Builder builderForValue) {
            if (pkgsBuilder_ == null) {
                ensurePkgsIsMutable();
                // The given builder is built now. Later changes to builderForValue do not reach
                // this list.
                pkgs_.set(index, builderForValue.build());
                onChanged();
            } else {
                pkgsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .AppPkg pkgs = 1;</code>
         */
        public Builder addPkgs(AppPkg value) {
            if (pkgsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePkgsIsMutable();
                pkgs_.add(value);
                onChanged();
            } else {
                pkgsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .AppPkg pkgs = 1;</code>
         */
        public Builder addPkgs(
                int index, AppPkg value) {
            if (pkgsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePkgsIsMutable();
                pkgs_.add(index, value);
                onChanged();
            } else {
                pkgsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .AppPkg pkgs = 1;</code>
         */
        public Builder addPkgs(
                AppPkg.Builder builderForValue) {
            if (pkgsBuilder_ == null) {
                ensurePkgsIsMutable();
                pkgs_.add(builderForValue.build());
                onChanged();
            } else {
                pkgsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .AppPkg pkgs = 1;</code>
         */
        public Builder addPkgs(
                int index, AppPkg.Builder builderForValue) {
            if (pkgsBuilder_ == null) {
                ensurePkgsIsMutable();
                pkgs_.add(index, builderForValue.build());
                onChanged();
            } else {
                pkgsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .AppPkg pkgs = 1;</code>
         */
        public Builder addAllPkgs(
                Iterable<? extends AppPkg> values) {
            if (pkgsBuilder_ == null) {
                ensurePkgsIsMutable();
                // Appends each value of the iterable to the owned list, in iteration order.
                AbstractMessageLite.Builder.addAll(
                        values, pkgs_);
                onChanged();
            } else {
                pkgsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .AppPkg pkgs = 1;</code>
         */
        public Builder clearPkgs() {
            if (pkgsBuilder_ == null) {
                // Switches back to the shared empty list and clears ownership; the next edit
                // starts a new ArrayList.
                pkgs_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                pkgsBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .AppPkg pkgs = 1;</code>
         */
        public Builder removePkgs(int index) {
            if (pkgsBuilder_ == null) {
                ensurePkgsIsMutable();
                pkgs_.remove(index);
                onChanged();
            } else {
                pkgsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .AppPkg pkgs = 1;</code>
         */
        public AppPkg.Builder getPkgsBuilder(
                int index) {
            // Switches this Builder to field-builder mode for pkgs, and it stays in that mode for
            // the rest of its life.
            return getPkgsFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .AppPkg pkgs = 1;</code>
         */
        @Override
        public AppPkgOrBuilder getPkgsOrBuilder(
                int index) {
            if (pkgsBuilder_ == null) {
                return pkgs_.get(index);
            } else {
                return pkgsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .AppPkg pkgs = 1;</code>
         */
        @Override
        public java.util.List<? extends AppPkgOrBuilder>
        getPkgsOrBuilderList() {
            if (pkgsBuilder_ != null) {
                return pkgsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(pkgs_);
            }
        }

        /**
         * <code>repeated .AppPkg pkgs = 1;</code>
         */
        public AppPkg.Builder addPkgsBuilder() {
            // Appends a default AppPkg and returns its builder. Edits made through the returned
            // builder show in this list.
            return getPkgsFieldBuilder().addBuilder(
                    AppPkg.getDefaultInstance());
        }

        /**
         * <code>repeated .AppPkg pkgs = 1;</code>
         */
        public AppPkg.Builder addPkgsBuilder(
                int index) {
            return getPkgsFieldBuilder().addBuilder(
                    index, AppPkg.getDefaultInstance());
        }

        /**
         * <code>repeated .AppPkg pkgs = 1;</code>
         */
        public java.util.List<AppPkg.Builder>
        getPkgsBuilderList() {
            return getPkgsFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                AppPkg, AppPkg.Builder, AppPkgOrBuilder>
        getPkgsFieldBuilder() {
            if (pkgsBuilder_ == null) {
                // The ownership bit tells the field builder whether pkgs_ is this Builder's own
                // ArrayList, which it may change, or a shared list, which it must copy.
                pkgsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        AppPkg, AppPkg.Builder, AppPkgOrBuilder>(
                        pkgs_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                // Cleared so that no path can read or change the stale list once the field builder
                // owns the elements.
                pkgs_ = null;
            }
            return pkgsBuilder_;
        }

        private com.google.protobuf.LazyStringArrayList pkgSets_ =
                com.google.protobuf.LazyStringArrayList.emptyList();

        private void ensurePkgSetsIsMutable() {
            // Copies only when the current list is not modifiable. The bit is set either way,
            // marking pkgSets as present for buildPartial0.
            if (!pkgSets_.isModifiable()) {
                pkgSets_ = new com.google.protobuf.LazyStringArrayList(pkgSets_);
            }
            bitField0_ |= 0x00000002;
        }

        /**
         * <code>repeated string pkgSets = 2;</code>
         * @return A list containing the pkgSets.
         */
        public com.google.protobuf.ProtocolStringList
        getPkgSetsList() {
            // Freezes the list before returning it, so the caller's reference cannot change. The
            // next edit makes a copy through ensurePkgSetsIsMutable.
            pkgSets_.makeImmutable();
            return pkgSets_;
        }

        /**
         * <code>repeated string pkgSets = 2;</code>
         * @return The count of pkgSets.
         */
        public int getPkgSetsCount() {
            // Unlike getPkgSetsList, this does not freeze the list.
            return pkgSets_.size();
        }

        /**
         * <code>repeated string pkgSets = 2;</code>
         * @param index The index of the element to return.
         * @return The pkgSets at the given index.
         */
        public String getPkgSets(int index) {
            return pkgSets_.get(index);
        }

        /**
         * <code>repeated string pkgSets = 2;</code>
         * @param index The index of the value to return.
         * @return The bytes of the pkgSets at the given index.
         */
        public com.google.protobuf.ByteString
        getPkgSetsBytes(int index) {
            return pkgSets_.getByteString(index);
        }

        /**
         * <code>repeated string pkgSets = 2;</code>
         * @param index The index to set the value at.
         * @param value The pkgSets to set.
         * @return This builder for chaining.
         */
        public Builder setPkgSets(
                int index, String value) {
            // Nulls are rejected; an index outside the list throws IndexOutOfBoundsException from
            // the set call.
            if (value == null) {
                throw new NullPointerException();
            }
            ensurePkgSetsIsMutable();
            pkgSets_.set(index, value);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string pkgSets = 2;</code>
         * @param value The pkgSets to add.
         * @return This builder for chaining.
         */
        public Builder addPkgSets(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensurePkgSetsIsMutable();
            pkgSets_.add(value);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string pkgSets = 2;</code>
         * @param values The pkgSets to add.
         * @return This builder for chaining.
         */
        public Builder addAllPkgSets(
                Iterable<String> values) {
            // The list is made mutable before the values from the iterable are appended in order.
            ensurePkgSetsIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, pkgSets_);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string pkgSets = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearPkgSets() {
            // Replaced by the shared empty list rather than emptied in place, so a list already
            // handed to a built message is not touched.
            pkgSets_ =
                    com.google.protobuf.LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string pkgSets = 2;</code>
         * @param value The bytes of the pkgSets to add.
         * @return This builder for chaining.
         */
        public Builder addPkgSetsBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected with an exception before the list is
            // touched.
            checkByteStringIsUtf8(value);
            ensurePkgSetsIsMutable();
            pkgSets_.add(value);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private int op_ = 0;

        /**
         * <code>.ConditionOperator op = 3;</code>
         * @return The enum numeric value on the wire for op.
         */
        @Override
        public int getOpValue() {
            return op_;
        }

        /**
         * <code>.ConditionOperator op = 3;</code>
         * @param value The enum numeric value on the wire for op to set.
         * @return This builder for chaining.
         */
        public Builder setOpValue(int value) {
            // No range check: any int is stored and written as it is, and getOp reports numbers it
            // does not know as UNRECOGNIZED.
            op_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>.ConditionOperator op = 3;</code>
         * @return The op.
         */
        @Override
        public ConditionOperator getOp() {
            ConditionOperator result = ConditionOperator.forNumber(op_);
            return result == null ? ConditionOperator.UNRECOGNIZED : result;
        }

        /**
         * <code>.ConditionOperator op = 3;</code>
         * @param value The op to set.
         * @return This builder for chaining.
         */
        public Builder setOp(ConditionOperator value) {
            // Nulls are rejected; otherwise the constant's number is stored, the same value
            // setOpValue would take.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            op_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.ConditionOperator op = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearOp() {
            bitField0_ = (bitField0_ & ~0x00000004);
            // Back to number 0, which merge treats as unset.
            op_ = 0;
            onChanged();
            return this;
        }

        /**
         * Holds the key while no field builder exists. Once getCustomContextDataKeyFieldBuilder
         * runs, this is null and the builder holds the value.
         */
        private CustomContextDataKey customContextDataKey_;
        private com.google.protobuf.SingleFieldBuilderV3<
                CustomContextDataKey, CustomContextDataKey.Builder, CustomContextDataKeyOrBuilder> customContextDataKeyBuilder_;

        /**
         * <code>.CustomContextDataKey customContextDataKey = 97;</code>
         * @return Whether the customContextDataKey field is set.
         */
        public boolean hasCustomContextDataKey() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>.CustomContextDataKey customContextDataKey = 97;</code>
         * @return The customContextDataKey.
         */
        @Override
        public CustomContextDataKey getCustomContextDataKey() {
            if (customContextDataKeyBuilder_ == null) {
                // Returns the default instance when nothing is set, never null.
                return customContextDataKey_ == null ? CustomContextDataKey.getDefaultInstance() : customContextDataKey_;
            } else {
                return customContextDataKeyBuilder_.getMessage();
            }
        }

        /**
         * <code>.CustomContextDataKey customContextDataKey = 97;</code>
         */
        public Builder setCustomContextDataKey(CustomContextDataKey value) {
            if (customContextDataKeyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // In plain mode the value is stored by reference.
                customContextDataKey_ = value;
            } else {
                customContextDataKeyBuilder_.setMessage(value);
            }
            // Setting the key always marks it present, even when the value equals the default
            // instance.
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>.CustomContextDataKey customContextDataKey = 97;</code>
         */
        public Builder setCustomContextDataKey(
                CustomContextDataKey.Builder builderForValue) {
            if (customContextDataKeyBuilder_ == null) {
                // Only a snapshot built now is stored; later changes to builderForValue are not
                // reflected.
                customContextDataKey_ = builderForValue.build();
            } else {
                customContextDataKeyBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>.CustomContextDataKey customContextDataKey = 97;</code>
         */
        public Builder mergeCustomContextDataKey(CustomContextDataKey value) {
            if (customContextDataKeyBuilder_ == null) {
                // A key that is already present and non-default is merged into field by field
                // through a nested builder. Otherwise the incoming value replaces the current one.
                if (((bitField0_ & 0x00000008) != 0) &&
                        customContextDataKey_ != null &&
                        customContextDataKey_ != CustomContextDataKey.getDefaultInstance()) {
                    // getCustomContextDataKeyBuilder sets the presence bit itself and moves the
                    // key into builder mode.
                    getCustomContextDataKeyBuilder().mergeFrom(value);
                } else {
                    customContextDataKey_ = value;
                }
            } else {
                customContextDataKeyBuilder_.mergeFrom(value);
            }
            // The presence bit is set here when the plain field now holds a value.
            if (customContextDataKey_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.CustomContextDataKey customContextDataKey = 97;</code>
         */
        public Builder clearCustomContextDataKey() {
            // Clears presence and the value, and drops any nested builder, so a later request
            // starts fresh from the default.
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
         * <code>.CustomContextDataKey customContextDataKey = 97;</code>
         */
        public CustomContextDataKey.Builder getCustomContextDataKeyBuilder() {
            // Merely asking for the builder marks the key present. Even with no edits,
            // hasCustomContextDataKey then returns true and the key is serialized.
            bitField0_ |= 0x00000008;
            onChanged();
            return getCustomContextDataKeyFieldBuilder().getBuilder();
        }

        /**
         * <code>.CustomContextDataKey customContextDataKey = 97;</code>
         */
        @Override
        public CustomContextDataKeyOrBuilder getCustomContextDataKeyOrBuilder() {
            // Returns the live builder when one exists, so the caller sees uncommitted nested
            // edits.
            if (customContextDataKeyBuilder_ != null) {
                return customContextDataKeyBuilder_.getMessageOrBuilder();
            } else {
                return customContextDataKey_ == null ?
                        CustomContextDataKey.getDefaultInstance() : customContextDataKey_;
            }
        }

        /**
         * <code>.CustomContextDataKey customContextDataKey = 97;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                CustomContextDataKey, CustomContextDataKey.Builder, CustomContextDataKeyOrBuilder>
        getCustomContextDataKeyFieldBuilder() {
            if (customContextDataKeyBuilder_ == null) {
                // The new field builder is seeded with the current value, or with the default
                // instance if none is set.
                customContextDataKeyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        CustomContextDataKey, CustomContextDataKey.Builder, CustomContextDataKeyOrBuilder>(
                        getCustomContextDataKey(),
                        getParentForChildren(),
                        isClean());
                // The plain field is cleared once the builder owns the value, keeping a single
                // source of truth.
                customContextDataKey_ = null;
            }
            return customContextDataKeyBuilder_;
        }

        private boolean isDisabled_;

        /**
         * <code>bool isDisabled = 96;</code>
         * @return The isDisabled.
         */
        @Override
        public boolean getIsDisabled() {
            return isDisabled_;
        }

        /**
         * <code>bool isDisabled = 96;</code>
         * @param value The isDisabled to set.
         * @return This builder for chaining.
         */
        public Builder setIsDisabled(boolean value) {

            // Setting false still sets the presence bit, so buildPartial0 copies it; false is
            // still left off the wire by writeTo.
            isDisabled_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>bool isDisabled = 96;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsDisabled() {
            // Clears presence and restores false, the default.
            bitField0_ = (bitField0_ & ~0x00000010);
            isDisabled_ = false;
            onChanged();
            return this;
        }

        private boolean isInvert_;

        /**
         * <code>bool isInvert = 98;</code>
         * @return The isInvert.
         */
        @Override
        public boolean getIsInvert() {
            return isInvert_;
        }

        /**
         * <code>bool isInvert = 98;</code>
         * @param value The isInvert to set.
         * @return This builder for chaining.
         */
        public Builder setIsInvert(boolean value) {

            // Like setIsDisabled, the bit is set even for false so that buildPartial0 copies the
            // value.
            isInvert_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>bool isInvert = 98;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsInvert() {
            bitField0_ = (bitField0_ & ~0x00000020);
            isInvert_ = false;
            onChanged();
            return this;
        }

        private Object note_ = "";

        /**
         * <code>string note = 99;</code>
         * @return The note.
         */
        public String getNote() {
            // Same lazy conversion as the message's getNote. In a Builder, parsed bytes are
            // decoded on first access and cached.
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
         * @return The bytes for note.
         */
        @Override
        public com.google.protobuf.ByteString
        getNoteBytes() {
            // Encodes a String note once and caches the bytes, as the message's getNoteBytes does.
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
         * @param value The note to set.
         * @return This builder for chaining.
         */
        public Builder setNote(
                String value) {
            // Nulls are rejected. An empty string is accepted and marked present, but writeTo
            // still skips it.
            if (value == null) {
                throw new NullPointerException();
            }
            note_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>string note = 99;</code>
         * @return This builder for chaining.
         */
        public Builder clearNote() {
            // Resets to the default instance's note, which is empty, and clears presence.
            note_ = getDefaultInstance().getNote();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }

        /**
         * <code>string note = 99;</code>
         * @param value The bytes for note to set.
         * @return This builder for chaining.
         */
        public Builder setNoteBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before the bytes are stored.
            checkByteStringIsUtf8(value);
            note_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        private Object id_ = "";

        /**
         * <code>string id = 100;</code>
         * @return The id.
         */
        public String getId() {
            // Same decode-and-cache scheme as getNote, applied to id.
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
         * @return The bytes for id.
         */
        @Override
        public com.google.protobuf.ByteString
        getIdBytes() {
            // Caches the encoded bytes in id_ on first use, as getNoteBytes does for note.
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
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(
                String value) {
            // Nulls are rejected; any other string, including an empty one, is stored and marked
            // present.
            if (value == null) {
                throw new NullPointerException();
            }
            id_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <code>string id = 100;</code>
         * @return This builder for chaining.
         */
        public Builder clearId() {
            // Resets to the default instance's empty id and clears presence.
            id_ = getDefaultInstance().getId();
            bitField0_ = (bitField0_ & ~0x00000080);
            onChanged();
            return this;
        }

        /**
         * <code>string id = 100;</code>
         * @param value The bytes for id to set.
         * @return This builder for chaining.
         */
        public Builder setIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before the bytes are stored.
            checkByteStringIsUtf8(value);
            id_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the whole unknown-field set; mergeUnknownFields adds to it instead.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // The stream-reading mergeFrom does not call this; it records unknown fields through
            // parseUnknownField.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:AppHasNotification)
    }

    // @@protoc_insertion_point(class_scope:AppHasNotification)
    private static final AppHasNotification DEFAULT_INSTANCE;

    static {
        // Created once when the class loads, using the private no-argument constructor.
        // newBuilder, toBuilder and mergeFrom all compare against this single instance by
        // identity.
        DEFAULT_INSTANCE = new AppHasNotification();
    }

    /**
     * Always the same shared instance, holding only defaults.
     */
    public static AppHasNotification getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<AppHasNotification>
            PARSER = new com.google.protobuf.AbstractParser<AppHasNotification>() {
        @Override
        public AppHasNotification parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // A fresh Builder starts from defaults, and fields are filled in wire order by
            // mergeFrom.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On failure the exception carries the partially read message, so callers can
                // inspect what was decoded before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // Converted to a parse exception, keeping the partial message. isInitialized is
                // always true here, so this branch does not trigger from this type's own check.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O failures are wrapped in a parse exception that keeps the partial
                // message.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is used rather than build, so the initialization check is skipped; for
            // this type it would pass anyway.
            return builder.buildPartial();
        }
    };

    /**
     * Other types use this to read AppHasNotification values nested in their own messages.
     */
    public static com.google.protobuf.Parser<AppHasNotification> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<AppHasNotification> getParserForType() {
        // Returns the same PARSER as the static parser().
        return PARSER;
    }

    @Override
    public AppHasNotification getDefaultInstanceForType() {
        // Returns the shared DEFAULT_INSTANCE, the same object getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }

}
