/*
 * Holds an immutable protobuf message with a repeated StringPair list (field 1), a
 * ConditionOperator number (field 2), two booleans (96, 98), an optional CustomContextDataKey (97)
 * and two strings (99, 100), together with its mutable Builder and a shared PARSER. Parsing runs
 * PARSER.parsePartialFrom into Builder.mergeFrom(CodedInputStream), which fills builder fields and
 * sets bitField0_ bits; buildPartial then copies only the flagged fields into a new message.
 * Serialization runs through writeTo and getSerializedSize, which skip fields left at their
 * defaults and must agree byte for byte. The static DEFAULT_INSTANCE seeds every newBuilder call
 * and is the value mergeFrom short-circuits on.
 */
package daldetor.apps.obvaro.core.proto.condition;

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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import daldetor.apps.obvaro.core.proto.common.CustomContextDataKey;
import daldetor.apps.obvaro.core.proto.common.CustomContextDataKeyOrBuilder;
import daldetor.apps.obvaro.core.proto.common.StringPair;
import daldetor.apps.obvaro.core.proto.common.StringPairOrBuilder;

/**
 * Protobuf type {@code CurrentPkgListByPkg}
 */
public final class CurrentPkgListByPkg extends
        GeneratedMessageV3 implements
        CurrentPkgListByPkgOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * In the message only bit 0x1 is used, and it records whether customContextDataKey was set;
     * buildPartial0 derives it from the builder's bit 0x4.
     */
    private int bitField0_;

    // Use CurrentPkgListByPkg.newBuilder() to construct.
    private CurrentPkgListByPkg(GeneratedMessageV3.Builder<?> builder) {
        // Field values are not read here; buildPartialRepeatedFields and buildPartial0 assign them
        // right after this constructor returns, and fields they skip keep their initializer
        // defaults.
        super(builder);
    }

    /**
     * Gives every field its protobuf default; an empty list instead of null lets the getters,
     * writeTo and getSerializedSize run with no null checks.
     */
    private CurrentPkgListByPkg() {
        pkgAndUsers_ = Collections.emptyList();
        op_ = 0;
        note_ = "";
        id_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // The protobuf runtime calls this to get a blank instance, which is always the
        // default-valued form built by the no-argument constructor.
        return new CurrentPkgListByPkg();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is held by OuterConditions and is shared by the message and its Builder
        // for reflection-based access.
        return OuterConditions.internal_static_CurrentPkgListByPkg_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflection accessors to this class and Builder
        // on first use and returns the same table afterwards.
        return OuterConditions.internal_static_CurrentPkgListByPkg_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CurrentPkgListByPkg.class, CurrentPkgListByPkg.Builder.class);
    }

    /**
     * The field-number constants also feed hashCode, which mixes each number in before the field's
     * value.
     */
    public static final int PKGANDUSERS_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private List<StringPair> pkgAndUsers_;

    @Override
    public List<StringPair> getPkgAndUsersList() {
        // Returns the stored list itself with no copy; callers see the same elements the message
        // will serialize.
        return pkgAndUsers_;
    }

    @Override
    public List<? extends StringPairOrBuilder>
    getPkgAndUsersOrBuilderList() {
        // The same list serves as the OrBuilder view because every StringPair is also a
        // StringPairOrBuilder.
        return pkgAndUsers_;
    }

    @Override
    public int getPkgAndUsersCount() {
        return pkgAndUsers_.size();
    }

    @Override
    public StringPair getPkgAndUsers(int index) {
        // An index outside 0 to count minus one throws IndexOutOfBoundsException from the
        // underlying list.
        return pkgAndUsers_.get(index);
    }

    @Override
    public StringPairOrBuilder getPkgAndUsersOrBuilder(
            int index) {
        return pkgAndUsers_.get(index);
    }

    public static final int OP_FIELD_NUMBER = 2;
    /**
     * Holds the raw wire number rather than the enum constant, so a number unknown to
     * ConditionOperator survives a parse and is written back unchanged.
     */
    private int op_ = 0;

    /**
     * @return The enum numeric value on the wire for op.
     */
    @Override
    public int getOpValue() {
        return op_;
    }

    /**
     * @return The op.
     */
    @Override
    public ConditionOperator getOp() {
        // forNumber returns null for a number with no constant; mapping that to UNRECOGNIZED means
        // getOp never returns null while getOpValue still reports the raw number.
        ConditionOperator result = ConditionOperator.forNumber(op_);
        return result == null ? ConditionOperator.UNRECOGNIZED : result;
    }

    public static final int CUSTOMCONTEXTDATAKEY_FIELD_NUMBER = 97;
    /**
     * Stays null until a builder supplies a value; presence is decided by bitField0_ bit 0x1, not
     * by whether this is null.
     */
    private CustomContextDataKey customContextDataKey_;

    /**
     * @return Whether the customContextDataKey field is set.
     */
    @Override
    public boolean hasCustomContextDataKey() {
        // True only when buildPartial0 found the builder's 0x4 bit set, which happens after any
        // set, merge, parse or getCustomContextDataKeyBuilder call on the builder.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * @return The customContextDataKey.
     */
    @Override
    public CustomContextDataKey getCustomContextDataKey() {
        // Never returns null: an unset key yields the shared default instance, so telling unset
        // apart from set-to-default needs hasCustomContextDataKey.
        return customContextDataKey_ == null ? CustomContextDataKey.getDefaultInstance() : customContextDataKey_;
    }

    @Override
    public CustomContextDataKeyOrBuilder getCustomContextDataKeyOrBuilder() {
        return customContextDataKey_ == null ? CustomContextDataKey.getDefaultInstance() : customContextDataKey_;
    }

    public static final int ISDISABLED_FIELD_NUMBER = 96;
    /**
     * Has no presence tracking: false and unset look the same, and writeTo leaves false off the
     * wire.
     */
    private boolean isDisabled_ = false;

    /**
     * <code>bool isDisabled = 96;</code>
     *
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
     *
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
     *
     * @return The note.
     */
    @Override
    public String getNote() {
        // Already a String, so no decoding is needed.
        Object ref = note_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // Decodes once and caches the String in note_, so later calls skip decoding; the bytes
            // passed a UTF-8 check when parsed or set through setNoteBytes.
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
    public com.google.protobuf.ByteString
    getNoteBytes() {
        Object ref = note_;
        if (ref instanceof String) {
            // The reverse cache: encodes to UTF-8 once and keeps the ByteString so repeated byte
            // requests reuse it.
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
        // Decodes a ByteString form once and caches the String, exactly as getNote does.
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
    public com.google.protobuf.ByteString
    getIdBytes() {
        Object ref = id_;
        if (ref instanceof String) {
            // Encodes a String form once and caches the ByteString for later calls.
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
     * Caches the initialization check: -1 means not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so the first check always ends true and is cached
        // for later calls.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields go out in ascending field-number order 1, 2, 96, 97, 98, 99, 100; each list
        // element is its own length-delimited record, so an empty list writes nothing.
        for (int i = 0; i < pkgAndUsers_.size(); i++) {
            output.writeMessage(1, pkgAndUsers_.get(i));
        }
        // op is omitted when it equals ConditionOperator.ALL's number; any other value, including
        // numbers with no enum constant, is written as a varint.
        if (op_ != ConditionOperator.ALL.getNumber()) {
            output.writeEnum(2, op_);
        }
        if (isDisabled_ != false) {
            output.writeBool(96, isDisabled_);
        }
        // The presence bit, not the value, decides this, so a key explicitly set to its default
        // still goes out as an empty length-delimited record.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(97, getCustomContextDataKey());
        }
        if (isInvert_ != false) {
            output.writeBool(98, isInvert_);
        }
        // isStringEmpty accepts either stored form, so checking and writing do not force a
        // String-to-bytes conversion.
        if (!GeneratedMessageV3.isStringEmpty(note_)) {
            GeneratedMessageV3.writeString(output, 99, note_);
        }
        if (!GeneratedMessageV3.isStringEmpty(id_)) {
            GeneratedMessageV3.writeString(output, 100, id_);
        }
        // Unknown fields kept from parsing are appended last, so a round trip keeps fields this
        // class does not recognize.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until computed; the message never changes after building, so the
        // first result stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        // Each condition must mirror writeTo exactly, or a length prefix written for this message
        // would not match the bytes that follow. For example isDisabled true adds
        // computeBoolSize(96, true): tag 768 takes two varint bytes plus one value byte, so 3.
        size = 0;
        for (int i = 0; i < pkgAndUsers_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(1, pkgAndUsers_.get(i));
        }
        if (op_ != ConditionOperator.ALL.getNumber()) {
            size += CodedOutputStream.computeEnumSize(2, op_);
        }
        if (isDisabled_ != false) {
            size += CodedOutputStream.computeBoolSize(96, isDisabled_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(97, getCustomContextDataKey());
        }
        if (isInvert_ != false) {
            size += CodedOutputStream.computeBoolSize(98, isInvert_);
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
        // The identity check skips all field comparisons when an object is compared with itself.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CurrentPkgListByPkg)) {
            // Objects of any other type are handed to the base class comparison.
            return super.equals(obj);
        }
        CurrentPkgListByPkg other = (CurrentPkgListByPkg) obj;

        if (!getPkgAndUsersList()
                .equals(other.getPkgAndUsersList())) return false;
        // Raw numbers are compared, so two different unrecognized op values make messages unequal.
        if (op_ != other.op_) return false;
        // Presence is compared before contents, so an unset key and a key set to its default are
        // unequal, matching what writeTo emits.
        if (hasCustomContextDataKey() != other.hasCustomContextDataKey()) return false;
        if (hasCustomContextDataKey()) {
            if (!getCustomContextDataKey()
                    .equals(other.getCustomContextDataKey())) return false;
        }
        if (getIsDisabled()
                != other.getIsDisabled()) return false;
        if (getIsInvert()
                != other.getIsInvert()) return false;
        // getNote returns a String for either stored form, so a ByteString-backed note and a
        // String-backed note with the same text compare equal.
        if (!getNote()
                .equals(other.getNote())) return false;
        if (!getId()
                .equals(other.getId())) return false;
        // Unknown fields take part too, so two messages parsed from inputs that differ only in
        // unrecognized fields are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed; a hash that truly works out to zero is simply recomputed on
        // each call and stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field mixes in its number times 37 and then its value times 53, so equal values in
        // different fields still change the hash; the list and key join only when non-empty or
        // present, as in equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (getPkgAndUsersCount() > 0) {
            hash = (37 * hash) + PKGANDUSERS_FIELD_NUMBER;
            hash = (53 * hash) + getPkgAndUsersList().hashCode();
        }
        hash = (37 * hash) + OP_FIELD_NUMBER;
        // The raw op number is mixed in directly, so unrecognized values hash consistently with
        // equals.
        hash = (53 * hash) + op_;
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
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every byte-based parseFrom delegates to PARSER and reports malformed input as
     * InvalidProtocolBufferException.
     */
    public static CurrentPkgListByPkg parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CurrentPkgListByPkg parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CurrentPkgListByPkg parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CurrentPkgListByPkg parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CurrentPkgListByPkg parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CurrentPkgListByPkg parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException, which lets plain IOExceptions from the
     * stream reach the caller as IOException.
     */
    public static CurrentPkgListByPkg parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static CurrentPkgListByPkg parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static CurrentPkgListByPkg parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static CurrentPkgListByPkg parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from an already open CodedInputStream, leaving the stream positioned after this
     * message's bytes.
     */
    public static CurrentPkgListByPkg parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static CurrentPkgListByPkg parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes the branch that returns a plain new Builder, so no
        // merge work is done.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(CurrentPkgListByPkg prototype) {
        // Only the prototype's non-default and present fields are merged, because mergeFrom skips
        // everything still at its default.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so a fresh Builder is returned directly.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is passed to the base Builder so changes here can be reported to an enclosing
        // builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code CurrentPkgListByPkg}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            CurrentPkgListByPkgOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return OuterConditions.internal_static_CurrentPkgListByPkg_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Same lazily bound accessor table as the message uses, keyed to both classes.
            return OuterConditions.internal_static_CurrentPkgListByPkg_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CurrentPkgListByPkg.class, CurrentPkgListByPkg.Builder.class);
        }

        // Construct using CurrentPkgListByPkg.newBuilder()
        private Builder() {
            // Field builders are created up front only when the runtime's alwaysUseFieldBuilders
            // flag is on; otherwise they are made on first need.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (CurrentPkgListByPkg.alwaysUseFieldBuilders) {
                getPkgAndUsersFieldBuilder();
                getCustomContextDataKeyFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every field and presence bit so the builder behaves like one returned by
            // newBuilder.
            super.clear();
            bitField0_ = 0;
            // While a field builder exists it owns the elements and pkgAndUsers_ must stay null,
            // so the field builder is cleared instead of the list being replaced.
            if (pkgAndUsersBuilder_ == null) {
                pkgAndUsers_ = Collections.emptyList();
            } else {
                pkgAndUsers_ = null;
                pkgAndUsersBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            op_ = 0;
            // The key's field builder is disposed and dropped, so the next access starts again
            // from the plain null field.
            customContextDataKey_ = null;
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
        public Descriptors.Descriptor
        getDescriptorForType() {
            return OuterConditions.internal_static_CurrentPkgListByPkg_descriptor;
        }

        @Override
        public CurrentPkgListByPkg getDefaultInstanceForType() {
            return CurrentPkgListByPkg.getDefaultInstance();
        }

        @Override
        public CurrentPkgListByPkg build() {
            // isInitialized always returns true here, so build never throws and returns the same
            // message buildPartial would.
            CurrentPkgListByPkg result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public CurrentPkgListByPkg buildPartial() {
            // Repeated fields are transferred first and always; singular fields only when at least
            // one builder bit is set, which keeps a builder with nothing set on the fast path.
            CurrentPkgListByPkg result = new CurrentPkgListByPkg(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Hands the list to the message without copying. When the builder owns a mutable ArrayList
         * (bit 0x1) it is wrapped unmodifiable and the bit cleared, so any later builder edit
         * copies first through ensurePkgAndUsersIsMutable and the built message stays unchanged.
         */
        private void buildPartialRepeatedFields(CurrentPkgListByPkg result) {
            if (pkgAndUsersBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    pkgAndUsers_ = Collections.unmodifiableList(pkgAndUsers_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.pkgAndUsers_ = pkgAndUsers_;
            } else {
                // In field-builder mode the field builder produces the list the message will hold.
                result.pkgAndUsers_ = pkgAndUsersBuilder_.build();
            }
        }

        private void buildPartial0(CurrentPkgListByPkg result) {
            // Builder bits map to fields as 0x2 op, 0x4 key, 0x8 isDisabled, 0x10 isInvert, 0x20
            // note, 0x40 id; a clear bit leaves the message's default in place.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.op_ = op_;
            }
            // Only the key has a presence bit in the message, so builder bit 0x4 is translated to
            // message bit 0x1 here.
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.customContextDataKey_ = customContextDataKeyBuilder_ == null
                        ? customContextDataKey_
                        : customContextDataKeyBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.isDisabled_ = isDisabled_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.isInvert_ = isInvert_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                // The raw stored object is copied, so whichever form, String or ByteString, the
                // builder holds carries over with no conversion.
                result.note_ = note_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.id_ = id_;
            }
            // OR-ed in rather than assigned so any bit already in the result is kept.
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
        public Builder mergeFrom(Message other) {
            // Messages of this type take the typed merge below; any other message goes through the
            // base class's descriptor-driven merge.
            if (other instanceof CurrentPkgListByPkg) {
                return mergeFrom((CurrentPkgListByPkg) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * List entries are appended, scalars and strings overwrite only when the other side is
         * non-default, and the key is merged recursively rather than replaced.
         */
        public Builder mergeFrom(CurrentPkgListByPkg other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == CurrentPkgListByPkg.getDefaultInstance()) return this;
            if (pkgAndUsersBuilder_ == null) {
                if (!other.pkgAndUsers_.isEmpty()) {
                    // An empty builder list simply adopts the other message's list without
                    // copying, clearing the ownership bit. For example, merging a message with 2
                    // pairs into an empty builder shares that list; a later addPkgAndUsers first
                    // copies the 2 entries into a new ArrayList, then adds the third.
                    if (pkgAndUsers_.isEmpty()) {
                        pkgAndUsers_ = other.pkgAndUsers_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensurePkgAndUsersIsMutable();
                        pkgAndUsers_.addAll(other.pkgAndUsers_);
                    }
                    onChanged();
                }
            } else {
                if (!other.pkgAndUsers_.isEmpty()) {
                    // An empty field builder is dropped so the other list can be adopted the same
                    // way; it is recreated right away only when the runtime flag demands field
                    // builders.
                    if (pkgAndUsersBuilder_.isEmpty()) {
                        pkgAndUsersBuilder_.dispose();
                        pkgAndUsersBuilder_ = null;
                        pkgAndUsers_ = other.pkgAndUsers_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        pkgAndUsersBuilder_ =
                                CurrentPkgListByPkg.alwaysUseFieldBuilders ?
                                        getPkgAndUsersFieldBuilder() : null;
                    } else {
                        // A non-empty field builder gets the other entries appended after its own.
                        pkgAndUsersBuilder_.addAllMessages(other.pkgAndUsers_);
                    }
                }
            }
            // A zero op in the other message leaves this builder's op unchanged, so merging cannot
            // reset op back to zero.
            if (other.op_ != 0) {
                setOpValue(other.getOpValue());
            }
            if (other.hasCustomContextDataKey()) {
                mergeCustomContextDataKey(other.getCustomContextDataKey());
            }
            if (other.getIsDisabled() != false) {
                setIsDisabled(other.getIsDisabled());
            }
            if (other.getIsInvert() != false) {
                setIsInvert(other.getIsInvert());
            }
            // Copies the raw stored form, String or ByteString, so no conversion happens during
            // the merge.
            if (!other.getNote().isEmpty()) {
                note_ = other.note_;
                bitField0_ |= 0x00000020;
                onChanged();
            }
            if (!other.getId().isEmpty()) {
                id_ = other.id_;
                bitField0_ |= 0x00000040;
                onChanged();
            }
            // Unknown fields from the other message are merged in rather than replacing this
            // builder's own.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Always true because the message declares no required fields.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                // Reads tags until tag 0, meaning end of input, or an end-group tag reported by
                // parseUnknownField.
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // A tag is the field number shifted left 3 bits OR the wire type: 10 is 1
                        // shifted left 3, OR 2 for a length-delimited message.
                        case 10: {
                            StringPair m =
                                    input.readMessage(
                                            StringPair.parser(),
                                            extensionRegistry);
                            // Each element is appended in the order it appears, so repeated
                            // records accumulate instead of replacing one another.
                            if (pkgAndUsersBuilder_ == null) {
                                ensurePkgAndUsersIsMutable();
                                pkgAndUsers_.add(m);
                            } else {
                                pkgAndUsersBuilder_.addMessage(m);
                            }
                            break;
                        } // case 10
                        // 16 is field 2 with wire type 0 (varint); the raw number is stored, so
                        // values unknown to the enum are kept.
                        case 16: {
                            op_ = input.readEnum();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        // 768 is field 96 shifted left 3 with wire type 0.
                        case 768: {
                            isDisabled_ = input.readBool();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 768
                        // 778 is field 97 shifted left 3, OR 2; parsing into the field builder
                        // means a second occurrence merges into the first instead of replacing it.
                        case 778: {
                            input.readMessage(
                                    getCustomContextDataKeyFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 778
                        // 784 is field 98 shifted left 3 with wire type 0.
                        case 784: {
                            isInvert_ = input.readBool();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 784
                        // 794 is field 99 shifted left 3, OR 2; readStringRequireUtf8 throws on
                        // invalid UTF-8, so the stored text always decodes.
                        case 794: {
                            note_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 794
                        // 802 is field 100 shifted left 3, OR 2, read with the same UTF-8 check.
                        case 802: {
                            id_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 802
                        // Any other tag, including a known field number with an unexpected wire
                        // type, is kept as an unknown field; a false result means an end-group tag
                        // ended this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the underlying IOException when the protobuf
                // exception only wrapped one.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so an enclosing builder hears about the fields
                // already merged.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder bits: 0x1 means pkgAndUsers_ is a privately owned mutable list; 0x2 to 0x40 mark
         * op, key, isDisabled, isInvert, note and id as set.
         */
        private int bitField0_;

        /**
         * Starts as the shared immutable empty list with bit 0x1 clear, meaning the builder does
         * not own it yet.
         */
        private List<StringPair> pkgAndUsers_ =
                Collections.emptyList();

        /**
         * Copy-on-write: the first change after sharing copies the list into a new ArrayList and
         * marks it owned; later changes skip the copy.
         */
        private void ensurePkgAndUsersIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                pkgAndUsers_ = new ArrayList<StringPair>(pkgAndUsers_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Once created this owns the elements and pkgAndUsers_ is null; every list method branches
         * on which of the two is live.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                StringPair, StringPair.Builder, StringPairOrBuilder> pkgAndUsersBuilder_;

        public List<StringPair> getPkgAndUsersList() {
            if (pkgAndUsersBuilder_ == null) {
                // Wrapped unmodifiable so callers must change the list through the builder's add,
                // set and remove methods.
                return Collections.unmodifiableList(pkgAndUsers_);
            } else {
                return pkgAndUsersBuilder_.getMessageList();
            }
        }

        public int getPkgAndUsersCount() {
            if (pkgAndUsersBuilder_ == null) {
                return pkgAndUsers_.size();
            } else {
                return pkgAndUsersBuilder_.getCount();
            }
        }

        public StringPair getPkgAndUsers(int index) {
            if (pkgAndUsersBuilder_ == null) {
                return pkgAndUsers_.get(index);
            } else {
                return pkgAndUsersBuilder_.getMessage(index);
            }
        }

        public Builder setPkgAndUsers(
                int index, StringPair value) {
            if (pkgAndUsersBuilder_ == null) {
                // A null element is rejected before the list is touched, so the plain list never
                // holds null.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePkgAndUsersIsMutable();
                pkgAndUsers_.set(index, value);
                onChanged();
            } else {
                pkgAndUsersBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setPkgAndUsers(
                int index, StringPair.Builder builderForValue) {
            if (pkgAndUsersBuilder_ == null) {
                ensurePkgAndUsersIsMutable();
                // build() snapshots the passed builder, so later edits to builderForValue do not
                // affect the stored element.
                pkgAndUsers_.set(index, builderForValue.build());
                onChanged();
            } else {
                pkgAndUsersBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addPkgAndUsers(StringPair value) {
            if (pkgAndUsersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePkgAndUsersIsMutable();
                pkgAndUsers_.add(value);
                onChanged();
            } else {
                pkgAndUsersBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addPkgAndUsers(
                int index, StringPair value) {
            if (pkgAndUsersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePkgAndUsersIsMutable();
                pkgAndUsers_.add(index, value);
                onChanged();
            } else {
                pkgAndUsersBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addPkgAndUsers(
                StringPair.Builder builderForValue) {
            if (pkgAndUsersBuilder_ == null) {
                ensurePkgAndUsersIsMutable();
                pkgAndUsers_.add(builderForValue.build());
                onChanged();
            } else {
                pkgAndUsersBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addPkgAndUsers(
                int index, StringPair.Builder builderForValue) {
            if (pkgAndUsersBuilder_ == null) {
                ensurePkgAndUsersIsMutable();
                pkgAndUsers_.add(index, builderForValue.build());
                onChanged();
            } else {
                pkgAndUsersBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllPkgAndUsers(
                Iterable<? extends StringPair> values) {
            if (pkgAndUsersBuilder_ == null) {
                ensurePkgAndUsersIsMutable();
                // Appends each element of values after making sure the list is owned, so a shared
                // list is never modified in place.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, pkgAndUsers_);
                onChanged();
            } else {
                pkgAndUsersBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearPkgAndUsers() {
            if (pkgAndUsersBuilder_ == null) {
                // Returns to the shared empty list and clears ownership, so the next add copies
                // again.
                pkgAndUsers_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                pkgAndUsersBuilder_.clear();
            }
            return this;
        }

        public Builder removePkgAndUsers(int index) {
            if (pkgAndUsersBuilder_ == null) {
                ensurePkgAndUsersIsMutable();
                pkgAndUsers_.remove(index);
                onChanged();
            } else {
                pkgAndUsersBuilder_.remove(index);
            }
            return this;
        }

        public StringPair.Builder getPkgAndUsersBuilder(
                int index) {
            // Switches the builder permanently into field-builder mode, after which pkgAndUsers_
            // is null.
            return getPkgAndUsersFieldBuilder().getBuilder(index);
        }

        @Override
        public StringPairOrBuilder getPkgAndUsersOrBuilder(
                int index) {
            if (pkgAndUsersBuilder_ == null) {
                return pkgAndUsers_.get(index);
            } else {
                return pkgAndUsersBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends StringPairOrBuilder>
        getPkgAndUsersOrBuilderList() {
            if (pkgAndUsersBuilder_ != null) {
                return pkgAndUsersBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(pkgAndUsers_);
            }
        }

        public StringPair.Builder addPkgAndUsersBuilder() {
            // Appends a default StringPair and returns its builder; edits made through it show up
            // in the next build.
            return getPkgAndUsersFieldBuilder().addBuilder(
                    StringPair.getDefaultInstance());
        }

        public StringPair.Builder addPkgAndUsersBuilder(
                int index) {
            return getPkgAndUsersFieldBuilder().addBuilder(
                    index, StringPair.getDefaultInstance());
        }

        public List<StringPair.Builder>
        getPkgAndUsersBuilderList() {
            return getPkgAndUsersFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                StringPair, StringPair.Builder, StringPairOrBuilder>
        getPkgAndUsersFieldBuilder() {
            if (pkgAndUsersBuilder_ == null) {
                // Passes the current list along with whether it is owned (bit 0x1), so the field
                // builder knows whether it must copy before changing it.
                pkgAndUsersBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        StringPair, StringPair.Builder, StringPairOrBuilder>(
                        pkgAndUsers_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                // Nulled so only one representation of the list is live at a time.
                pkgAndUsers_ = null;
            }
            return pkgAndUsersBuilder_;
        }

        private int op_ = 0;

        /**
         * @return The enum numeric value on the wire for op.
         */
        @Override
        public int getOpValue() {
            return op_;
        }

        /**
         * @param value The enum numeric value on the wire for op to set.
         * @return This builder for chaining.
         */
        public Builder setOpValue(int value) {
            // Accepts any int with no check against the enum, which lets callers keep numbers the
            // enum does not define.
            op_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * @return The op.
         */
        @Override
        public ConditionOperator getOp() {
            ConditionOperator result = ConditionOperator.forNumber(op_);
            return result == null ? ConditionOperator.UNRECOGNIZED : result;
        }

        /**
         * @param value The op to set.
         * @return This builder for chaining.
         */
        public Builder setOp(ConditionOperator value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The bit is set even for value zero, so buildPartial0 copies op explicitly.
            bitField0_ |= 0x00000002;
            op_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearOp() {
            // Clears the presence bit and restores 0, so buildPartial0 leaves the message's
            // default op.
            bitField0_ = (bitField0_ & ~0x00000002);
            op_ = 0;
            onChanged();
            return this;
        }

        /**
         * The key lives in at most one of these two fields; getCustomContextDataKeyFieldBuilder
         * moves it into the field builder and nulls the plain field.
         */
        private CustomContextDataKey customContextDataKey_;
        private com.google.protobuf.SingleFieldBuilderV3<
                CustomContextDataKey, CustomContextDataKey.Builder, CustomContextDataKeyOrBuilder> customContextDataKeyBuilder_;

        /**
         * @return Whether the customContextDataKey field is set.
         */
        public boolean hasCustomContextDataKey() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * @return The customContextDataKey.
         */
        public CustomContextDataKey getCustomContextDataKey() {
            if (customContextDataKeyBuilder_ == null) {
                // An unset key reads as the default instance, never null.
                return customContextDataKey_ == null ? CustomContextDataKey.getDefaultInstance() : customContextDataKey_;
            } else {
                return customContextDataKeyBuilder_.getMessage();
            }
        }

        public Builder setCustomContextDataKey(CustomContextDataKey value) {
            if (customContextDataKeyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Stores the given message itself; messages are immutable, so sharing it is
                // enough.
                customContextDataKey_ = value;
            } else {
                customContextDataKeyBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        public Builder setCustomContextDataKey(
                CustomContextDataKey.Builder builderForValue) {
            if (customContextDataKeyBuilder_ == null) {
                // build() snapshots the passed builder, so later edits to it do not reach this
                // field.
                customContextDataKey_ = builderForValue.build();
            } else {
                customContextDataKeyBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        public Builder mergeCustomContextDataKey(CustomContextDataKey value) {
            if (customContextDataKeyBuilder_ == null) {
                // A present, non-default key is merged field by field through its builder;
                // otherwise the incoming value is taken as is, so merging into an unset key just
                // stores the value.
                if (((bitField0_ & 0x00000004) != 0) &&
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
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }

        public Builder clearCustomContextDataKey() {
            bitField0_ = (bitField0_ & ~0x00000004);
            // Dropping the field builder as well makes the next access start again from an unset
            // key.
            customContextDataKey_ = null;
            if (customContextDataKeyBuilder_ != null) {
                customContextDataKeyBuilder_.dispose();
                customContextDataKeyBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public CustomContextDataKey.Builder getCustomContextDataKeyBuilder() {
            // Marks the key present even if the caller never edits it, so an untouched builder
            // still yields a present default key on build.
            bitField0_ |= 0x00000004;
            onChanged();
            return getCustomContextDataKeyFieldBuilder().getBuilder();
        }

        @Override
        public CustomContextDataKeyOrBuilder getCustomContextDataKeyOrBuilder() {
            if (customContextDataKeyBuilder_ != null) {
                return customContextDataKeyBuilder_.getMessageOrBuilder();
            } else {
                return customContextDataKey_ == null ?
                        CustomContextDataKey.getDefaultInstance() : customContextDataKey_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                CustomContextDataKey, CustomContextDataKey.Builder, CustomContextDataKeyOrBuilder>
        getCustomContextDataKeyFieldBuilder() {
            if (customContextDataKeyBuilder_ == null) {
                // Seeds the field builder with the current value, or the default instance when
                // unset.
                customContextDataKeyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        CustomContextDataKey, CustomContextDataKey.Builder, CustomContextDataKeyOrBuilder>(
                        getCustomContextDataKey(),
                        getParentForChildren(),
                        isClean());
                customContextDataKey_ = null;
            }
            return customContextDataKeyBuilder_;
        }

        private boolean isDisabled_;

        /**
         * <code>bool isDisabled = 96;</code>
         *
         * @return The isDisabled.
         */
        @Override
        public boolean getIsDisabled() {
            return isDisabled_;
        }

        /**
         * <code>bool isDisabled = 96;</code>
         *
         * @param value The isDisabled to set.
         * @return This builder for chaining.
         */
        public Builder setIsDisabled(boolean value) {

            // The bit is set even when the value is false, so buildPartial0 copies the flag
            // explicitly.
            isDisabled_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>bool isDisabled = 96;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsDisabled() {
            // Clearing the bit makes buildPartial0 skip the field, leaving the message default of
            // false.
            bitField0_ = (bitField0_ & ~0x00000008);
            isDisabled_ = false;
            onChanged();
            return this;
        }

        private boolean isInvert_;

        /**
         * <code>bool isInvert = 98;</code>
         *
         * @return The isInvert.
         */
        @Override
        public boolean getIsInvert() {
            return isInvert_;
        }

        /**
         * <code>bool isInvert = 98;</code>
         *
         * @param value The isInvert to set.
         * @return This builder for chaining.
         */
        public Builder setIsInvert(boolean value) {

            // The bit is set even for false, the same way as for isDisabled.
            isInvert_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>bool isInvert = 98;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsInvert() {
            bitField0_ = (bitField0_ & ~0x00000010);
            isInvert_ = false;
            onChanged();
            return this;
        }

        /**
         * Holds either a String or a ByteString, converted lazily by the getters below.
         */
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
                // Decodes once and caches the String, so later calls return it directly.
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
        @Override
        public com.google.protobuf.ByteString
        getNoteBytes() {
            Object ref = note_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                // Encodes once and caches the ByteString for later byte requests.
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
            note_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>string note = 99;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNote() {
            // Resets to the default instance's note, the empty string, and clears the bit.
            note_ = getDefaultInstance().getNote();
            bitField0_ = (bitField0_ & ~0x00000020);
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
            // Rejects bytes that are not valid UTF-8, so getNote can always decode what is stored.
            checkByteStringIsUtf8(value);
            note_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * Uses the same String-or-ByteString scheme as note_.
         */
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
        @Override
        public com.google.protobuf.ByteString
        getIdBytes() {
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
            id_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>string id = 100;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearId() {
            // Resets to the default instance's id, the empty string, and clears the bit.
            id_ = getDefaultInstance().getId();
            bitField0_ = (bitField0_ & ~0x00000040);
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
            // Same UTF-8 check as setNoteBytes, keeping getId decodable.
            checkByteStringIsUtf8(value);
            id_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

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

    }

    private static final CurrentPkgListByPkg DEFAULT_INSTANCE;

    static {
        // Created once in the static initializer with every field at its default; newBuilder,
        // mergeFrom and getDefaultInstanceForType all compare against or return this one instance.
        DEFAULT_INSTANCE = new CurrentPkgListByPkg();
    }

    public static CurrentPkgListByPkg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<CurrentPkgListByPkg>
            PARSER = new AbstractParser<CurrentPkgListByPkg>() {
        @Override
        public CurrentPkgListByPkg parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parses into a fresh builder; on any failure the exception carries whatever was
            // parsed so far, built with buildPartial.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Protobuf errors are rethrown with the partial message attached.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted to InvalidProtocolBufferException so callers see a single exception
                // type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O failures are wrapped the same way, with the partial message attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; with no required fields the result
            // would be the same as build.
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the shared PARSER, the same one every static parseFrom method uses.
     */
    public static Parser<CurrentPkgListByPkg> parser() {
        return PARSER;
    }

    @Override
    public Parser<CurrentPkgListByPkg> getParserForType() {
        return PARSER;
    }

    @Override
    public CurrentPkgListByPkg getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
