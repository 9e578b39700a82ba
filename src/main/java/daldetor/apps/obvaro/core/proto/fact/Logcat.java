/*
 * Immutable message holding a regex, its match-option enum, a tag, an optional nested
 * CustomContextDataKey, a note, an id and a disabled flag, plus a mutable Builder that produces
 * it. Callers set fields on a Builder and call build or buildPartial, which copy only the fields
 * whose bit is set in the Builder's bitField0_. The static PARSER reads bytes through
 * Builder.mergeFrom, and writeTo writes the message back in ascending field number. Strings are
 * kept either as String or as UTF-8 ByteString and converted lazily by their getters. Serialized
 * size and hash code are cached after their first computation, which relies on the message
 * offering no setters.
 */
package daldetor.apps.obvaro.core.proto.fact;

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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import daldetor.apps.obvaro.core.proto.common.CustomContextDataKey;
import daldetor.apps.obvaro.core.proto.common.CustomContextDataKeyOrBuilder;
import daldetor.apps.obvaro.core.proto.common.RegexMatchOptions;

/**
 * Both constructors are private, so filled instances come only from the Builder or the parser.
 */
public final class Logcat extends GeneratedMessageV3 implements LogcatOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits for the message. Only bit 0x1 is used: buildPartial0 sets it when the Builder
     * held a CustomContextDataKey, and hasCustomContextDataKey, writeTo, getSerializedSize, equals
     * and hashCode read it.
     */
    private int bitField0_;

    // Use Logcat.newBuilder() to construct.
    private Logcat(GeneratedMessageV3.Builder<?> builder) {
        // No field values are taken here. Builder.buildPartial assigns them afterwards through
        // buildPartial0, so until then every field keeps its declared default.
        super(builder);
    }

    /**
     * Builds the empty message behind DEFAULT_INSTANCE and newInstance. Strings start empty and
     * the enum at number 0, and customContextDataKey_ stays null so its getter falls back to the
     * nested default.
     */
    private Logcat() {
        regex_ = "";
        regexMatchOptions_ = 0;
        tag_ = "";
        note_ = "";
        id_ = "";
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Logcat();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return OuterFacts.internal_static_Logcat_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to Logcat and its Builder
        // on first use; the Builder's setField, clearField and related overrides depend on them.
        return OuterFacts.internal_static_Logcat_fieldAccessorTable.ensureFieldAccessorsInitialized(
                Logcat.class, Logcat.Builder.class);
    }

    /**
     * Wire field numbers, also mixed into hashCode. Parse tags follow as (number << 3) | wireType,
     * so field 1 as a length-delimited string gives tag 10.
     */
    public static final int REGEX_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString. It is volatile so that the form cached by one
     * getter is visible to other threads. Parsing yields a String, while setRegexBytes yields a
     * ByteString.
     */
    @SuppressWarnings("serial")
    private volatile Object regex_ = "";

    @Override
    public String getRegex() {
        // Reads the field once into a local so both branches see the same object. A ByteString is
        // decoded and cached, so later calls take the String path directly.
        Object ref = regex_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            regex_ = s;
            return s;
        }
    }

    @Override
    public ByteString getRegexBytes() {
        // Reverse of getRegex: a String is encoded to UTF-8 once and the ByteString is kept, so
        // repeated byte access does not encode again.
        Object ref = regex_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            regex_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int REGEXMATCHOPTIONS_FIELD_NUMBER = 2;
    /**
     * Raw enum number kept as an int, so a number with no RegexMatchOptions constant survives
     * parsing and reserialization unchanged.
     */
    private int regexMatchOptions_ = 0;

    @Override
    public int getRegexMatchOptionsValue() {
        return regexMatchOptions_;
    }

    @Override
    public RegexMatchOptions getRegexMatchOptions() {
        // forNumber gives null for a number with no constant, and that case is reported as
        // UNRECOGNIZED. getRegexMatchOptionsValue still returns the raw number.
        RegexMatchOptions result = RegexMatchOptions.forNumber(regexMatchOptions_);
        return result == null ? RegexMatchOptions.UNRECOGNIZED : result;
    }

    /**
     * Tag and the fields after it use numbers 97 to 101, which need two-byte wire tags; for
     * example, 97 << 3 | 2 = 778.
     */
    public static final int TAG_FIELD_NUMBER = 97;
    /**
     * Same String-or-ByteString storage and lazy conversion as regex_.
     */
    @SuppressWarnings("serial")
    private volatile Object tag_ = "";

    @Override
    public String getTag() {
        Object ref = tag_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            tag_ = s;
            return s;
        }
    }

    @Override
    public ByteString getTagBytes() {
        Object ref = tag_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            tag_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CUSTOMCONTEXTDATAKEY_FIELD_NUMBER = 98;
    /**
     * Null unless a value was built in. Presence is tracked by bit 0x1 of bitField0_, not by this
     * reference.
     */
    private CustomContextDataKey customContextDataKey_;

    @Override
    public boolean hasCustomContextDataKey() {
        // True only when the Builder had bit 0x8 set at buildPartial, even if the stored key
        // equals the nested default.
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public CustomContextDataKey getCustomContextDataKey() {
        // Never returns null: an absent key reads as CustomContextDataKey.getDefaultInstance(), so
        // only hasCustomContextDataKey tells an absent key from an empty one.
        return customContextDataKey_ == null
                ? CustomContextDataKey.getDefaultInstance() : customContextDataKey_;
    }

    @Override
    public CustomContextDataKeyOrBuilder getCustomContextDataKeyOrBuilder() {
        // The message has no nested builder, so the OrBuilder view is the stored message itself or
        // the nested default.
        return customContextDataKey_ == null
                ? CustomContextDataKey.getDefaultInstance() : customContextDataKey_;
    }

    public static final int NOTE_FIELD_NUMBER = 99;
    /**
     * Same storage scheme as regex_.
     */
    @SuppressWarnings("serial")
    private volatile Object note_ = "";

    @Override
    public String getNote() {
        Object ref = note_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            note_ = s;
            return s;
        }
    }

    @Override
    public ByteString getNoteBytes() {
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
     * Same storage scheme as regex_.
     */
    @SuppressWarnings("serial")
    private volatile Object id_ = "";

    @Override
    public String getId() {
        Object ref = id_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            id_ = s;
            return s;
        }
    }

    @Override
    public ByteString getIdBytes() {
        Object ref = id_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            id_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ISDISABLED_FIELD_NUMBER = 101;
    /**
     * Defaults to false, and only true is written to the wire.
     */
    private boolean isDisabled_ = false;

    @Override
    public boolean getIsDisabled() {
        return isDisabled_;
    }

    /**
     * Cached answer of isInitialized: -1 means not computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // With no required fields the check cannot fail, so the first call stores 1 and every
        // later call returns early.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in ascending number. Each scalar equal to its default (empty string,
        // the number of RegexMatchOptions_Match, false) is skipped. getSerializedSize tests the
        // same conditions; if the two drift apart, the declared size no longer matches the bytes
        // written.
        if (!GeneratedMessageV3.isStringEmpty(regex_)) {
            GeneratedMessageV3.writeString(output, 1, regex_);
        }
        if (regexMatchOptions_ != RegexMatchOptions.RegexMatchOptions_Match.getNumber()) {
            output.writeEnum(2, regexMatchOptions_);
        }
        if (!GeneratedMessageV3.isStringEmpty(tag_)) {
            GeneratedMessageV3.writeString(output, 97, tag_);
        }
        // The nested key is written whenever its presence bit is set, even if it equals the nested
        // default, so an explicitly set empty key survives a round trip.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(98, getCustomContextDataKey());
        }
        if (!GeneratedMessageV3.isStringEmpty(note_)) {
            GeneratedMessageV3.writeString(output, 99, note_);
        }
        if (!GeneratedMessageV3.isStringEmpty(id_)) {
            GeneratedMessageV3.writeString(output, 100, id_);
        }
        if (isDisabled_) {
            output.writeBool(101, isDisabled_);
        }
        // Unknown fields kept from parsing are appended last, so data this class does not
        // recognize is passed on unchanged.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until computed. After that the cached value is returned directly,
        // since a built message does not change.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Example: a regex of "ab" costs 1 tag byte (10) + 1 length byte + 2 data bytes = 4. An
        // isDisabled of true costs 2 tag bytes (808 needs two varint bytes) + 1 value byte = 3.
        if (!GeneratedMessageV3.isStringEmpty(regex_)) {
            size += GeneratedMessageV3.computeStringSize(1, regex_);
        }
        if (regexMatchOptions_ != RegexMatchOptions.RegexMatchOptions_Match.getNumber()) {
            size += CodedOutputStream.computeEnumSize(2, regexMatchOptions_);
        }
        if (!GeneratedMessageV3.isStringEmpty(tag_)) {
            size += GeneratedMessageV3.computeStringSize(97, tag_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(98, getCustomContextDataKey());
        }
        if (!GeneratedMessageV3.isStringEmpty(note_)) {
            size += GeneratedMessageV3.computeStringSize(99, note_);
        }
        if (!GeneratedMessageV3.isStringEmpty(id_)) {
            size += GeneratedMessageV3.computeStringSize(100, id_);
        }
        if (isDisabled_) {
            size += CodedOutputStream.computeBoolSize(101, isDisabled_);
        }
        // Unknown fields are counted too, matching the last step of writeTo.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity is checked first. An argument that is not a Logcat is handed to the superclass
        // comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Logcat)) {
            return super.equals(obj);
        }
        Logcat other = (Logcat) obj;

        // Strings are compared through their getters, so a String and a ByteString with the same
        // UTF-8 content are equal. The enum is compared by raw number, so two different
        // unrecognized numbers are unequal.
        if (!getRegex()
                .equals(other.getRegex())) return false;
        if (regexMatchOptions_ != other.regexMatchOptions_) return false;
        if (!getTag()
                .equals(other.getTag())) return false;
        // Presence must match first: a set-but-default key and an absent key are unequal, even
        // though both getters return the same default instance.
        if (hasCustomContextDataKey() != other.hasCustomContextDataKey()) return false;
        if (hasCustomContextDataKey()) {
            if (!getCustomContextDataKey()
                    .equals(other.getCustomContextDataKey())) return false;
        }
        if (!getNote()
                .equals(other.getNote())) return false;
        if (!getId()
                .equals(other.getId())) return false;
        if (getIsDisabled()
                != other.getIsDisabled()) return false;
        // Unknown fields take part as well, so two messages parsed from inputs carrying different
        // unrecognized data are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks a hash not yet computed. The value is built from the descriptor, then each field
        // number followed by its value. The nested key is mixed in only when present, mirroring
        // equals.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + REGEX_FIELD_NUMBER;
        hash = (53 * hash) + getRegex().hashCode();
        hash = (37 * hash) + REGEXMATCHOPTIONS_FIELD_NUMBER;
        hash = (53 * hash) + regexMatchOptions_;
        hash = (37 * hash) + TAG_FIELD_NUMBER;
        hash = (53 * hash) + getTag().hashCode();
        if (hasCustomContextDataKey()) {
            hash = (37 * hash) + CUSTOMCONTEXTDATAKEY_FIELD_NUMBER;
            hash = (53 * hash) + getCustomContextDataKey().hashCode();
        }
        hash = (37 * hash) + NOTE_FIELD_NUMBER;
        hash = (53 * hash) + getNote().hashCode();
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + getId().hashCode();
        hash = (37 * hash) + ISDISABLED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsDisabled());
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte-oriented overloads go straight to PARSER, which throws
     * InvalidProtocolBufferException on malformed input. The stream overloads use
     * parseWithIOException, so read failures of the stream reach the caller as IOException.
     */
    public static Logcat parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Logcat parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Logcat parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Logcat parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Logcat parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Logcat parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Logcat parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Logcat parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Delimited variants first read a varint length prefix and then parse exactly that many bytes,
     * so several messages can follow one another in a single stream.
     */
    public static Logcat parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static Logcat parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Logcat parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Logcat parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Builders start from DEFAULT_INSTANCE, whose toBuilder returns an empty Builder without any
     * merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Logcat prototype) {
        // Copies the prototype through mergeFrom(Logcat), so only its non-default scalars and a
        // present key are carried over. For these fields the result still equals the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so it skips mergeFrom. Any other instance is
        // merged into an empty Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // Builder tied to a parent builder, so its changes are reported to the enclosing message's
        // builder through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the message. Its own bitField0_ marks which of the seven fields were
     * touched, one bit each from 0x1 (regex) through 0x40 (isDisabled), and buildPartial0 copies
     * only those fields.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements LogcatOrBuilder {

        public static final Descriptors.Descriptor getDescriptor() {
            return OuterFacts.internal_static_Logcat_descriptor;
        }

        @SuppressWarnings({"rawtypes"})
        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return OuterFacts.internal_static_Logcat_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Logcat.class, Builder.class);
        }

        private Builder() {
            // Creates the nested field builder eagerly only when the runtime flag
            // alwaysUseFieldBuilders is on; otherwise it is made on first demand.
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (Logcat.alwaysUseFieldBuilders) {
                getCustomContextDataKeyFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every field and all bits. The nested builder is disposed so it no longer
            // reports changes here. A build right after clear yields a message equal to the
            // default.
            super.clear();
            bitField0_ = 0;
            regex_ = "";
            regexMatchOptions_ = 0;
            tag_ = "";
            customContextDataKey_ = null;
            if (customContextDataKeyBuilder_ != null) {
                customContextDataKeyBuilder_.dispose();
                customContextDataKeyBuilder_ = null;
            }
            note_ = "";
            id_ = "";
            isDisabled_ = false;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return OuterFacts.internal_static_Logcat_descriptor;
        }

        @Override
        public Logcat getDefaultInstanceForType() {
            return Logcat.getDefaultInstance();
        }

        @Override
        public Logcat build() {
            // buildPartial plus the initialization check. The message's isInitialized always
            // returns true, so the exception branch is not reached.
            Logcat result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Logcat buildPartial() {
            // When no bit is set, buildPartial0 is skipped and the new message keeps all its
            // declared defaults. onBuilt then lets the base class record that a message was built.
            Logcat result = new Logcat(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(Logcat result) {
            // Copies each field whose bit is set. Example: after setTag("x") and
            // setIsDisabled(true) the bits are 0x4 | 0x40 = 0x44, so only tag_ and isDisabled_ are
            // copied and the other fields keep their defaults.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.regex_ = regex_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.regexMatchOptions_ = regexMatchOptions_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.tag_ = tag_;
            }
            int to_bitField0_ = 0;
            // Builder bit 0x8 maps to message bit 0x1. Once a nested field builder exists the
            // value comes from it, because getCustomContextDataKeyFieldBuilder nulls the plain
            // field when it takes over.
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.customContextDataKey_ = customContextDataKeyBuilder_ == null
                        ? customContextDataKey_ : customContextDataKeyBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.note_ = note_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.id_ = id_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.isDisabled_ = isDisabled_;
            }
            // Uses OR rather than assignment, so the presence bit is added to whatever bits the
            // message already holds.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * These overrides only narrow the return type to Builder for chaining; the reflective base
         * implementation does the work through the accessor table.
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

        @Override
        public Builder mergeFrom(Message other) {
            // A Logcat goes through the typed merge. Any other Message is merged reflectively by
            // the base class.
            if (other instanceof Logcat) {
                return mergeFrom((Logcat) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Logcat other) {
            // Merging the default instance does nothing; it is detected by identity.
            if (other == Logcat.getDefaultInstance()) return this;
            // A scalar in other overwrites this one only when it is not its default, so a merge
            // can never clear a field. For example, other with regex "" leaves this regex
            // unchanged, while "a+" replaces it. The stored object is taken as is, String or
            // ByteString.
            if (!other.getRegex().isEmpty()) {
                regex_ = other.regex_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            // Goes through the setter so the bit is set. Any non-zero number is copied, whether it
            // is recognized or not.
            if (other.regexMatchOptions_ != 0) {
                setRegexMatchOptionsValue(other.getRegexMatchOptionsValue());
            }
            if (!other.getTag().isEmpty()) {
                tag_ = other.tag_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            // A present key is merged field by field into any key already held, rather than
            // replacing it.
            if (other.hasCustomContextDataKey()) {
                mergeCustomContextDataKey(other.getCustomContextDataKey());
            }
            if (!other.getNote().isEmpty()) {
                note_ = other.note_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            if (!other.getId().isEmpty()) {
                id_ = other.id_;
                bitField0_ |= 0x00000020;
                onChanged();
            }
            // Only true is carried over, so a false in other never resets a true here.
            if (other.getIsDisabled() != false) {
                setIsDisabled(other.getIsDisabled());
            }
            // Unknown fields from other are combined with these, not substituted for them.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // With no required fields, a Builder is always ready to build.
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
                while (!done) {
                    // Each tag is (field number << 3) | wire type. 10 is field 1 length-delimited;
                    // 16 is field 2 varint; 778, 786, 794 and 802 are fields 97 to 100
                    // length-delimited; 808 is field 101 varint. 0 means end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readStringRequireUtf8 rejects invalid UTF-8 with
                            // InvalidProtocolBufferException. A repeated occurrence of a string
                            // field overwrites the earlier value.
                            regex_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 16: {
                            // The enum is read as a raw int without checking it against the
                            // constants, so an unknown number is kept.
                            regexMatchOptions_ = input.readEnum();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 778: {
                            tag_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 778
                        case 786: {
                            // Parses straight into the nested builder, creating it if needed. A
                            // second occurrence of field 98 therefore merges into the first
                            // instead of replacing it.
                            input.readMessage(
                                    getCustomContextDataKeyFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 786
                        case 794: {
                            note_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 794
                        case 802: {
                            id_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 802
                        case 808: {
                            isDisabled_ = input.readBool();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 808
                        default: {
                            // Unrecognized tags are stored as unknown fields. parseUnknownField
                            // returns false only for an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException restores an IOException that was wrapped during parsing, so
                // the caller sees the original stream error.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder is notified about the fields
                // already read.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Touched-field bits as described on the Builder. Unlike the message's bitField0_, it
         * covers every field, not just the nested key.
         */
        private int bitField0_;

        /**
         * Same String-or-ByteString scheme as in the message, but without volatile.
         */
        private Object regex_ = "";

        @Override
        public String getRegex() {
            Object ref = regex_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                regex_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getRegexBytes() {
            Object ref = regex_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                regex_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Null throws NullPointerException. An empty string is accepted and sets the bit, yet
         * writeTo still omits it because it equals the default.
         */
        public Builder setRegex(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            regex_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder clearRegex() {
            // Restores the default value and drops the bit, so buildPartial0 leaves the message's
            // own default in place.
            regex_ = getDefaultInstance().getRegex();
            bitField0_ &= ~0x00000001;
            onChanged();
            return this;
        }

        public Builder setRegexBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws unless the bytes are valid UTF-8, which keeps getRegex
            // able to decode them.
            checkByteStringIsUtf8(value);
            regex_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private int regexMatchOptions_ = 0;

        @Override
        public int getRegexMatchOptionsValue() {
            return regexMatchOptions_;
        }

        /**
         * Accepts any int, including numbers with no RegexMatchOptions constant;
         * getRegexMatchOptions then reports UNRECOGNIZED.
         */
        public Builder setRegexMatchOptionsValue(int value) {
            regexMatchOptions_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        @Override
        public RegexMatchOptions getRegexMatchOptions() {
            RegexMatchOptions result = RegexMatchOptions.forNumber(regexMatchOptions_);
            return result == null ? RegexMatchOptions.UNRECOGNIZED : result;
        }

        public Builder setRegexMatchOptions(RegexMatchOptions value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            regexMatchOptions_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearRegexMatchOptions() {
            bitField0_ &= ~0x00000002;
            // Resets to number 0 and drops the bit.
            regexMatchOptions_ = 0;
            onChanged();
            return this;
        }

        private Object tag_ = "";

        @Override
        public String getTag() {
            Object ref = tag_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                tag_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getTagBytes() {
            Object ref = tag_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                tag_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setTag(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            tag_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        public Builder clearTag() {
            // Restores the empty default and drops the bit, as clearRegex does.
            tag_ = getDefaultInstance().getTag();
            bitField0_ &= ~0x00000004;
            onChanged();
            return this;
        }

        public Builder setTagBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setRegexBytes.
            checkByteStringIsUtf8(value);
            tag_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Plain value used until the nested field builder exists. From then on it stays null and
         * the field builder holds the value.
         */
        private CustomContextDataKey customContextDataKey_;
        /**
         * Created lazily by getCustomContextDataKeyFieldBuilder. The getters check it first, so
         * once it exists it is the single source of the value.
         */
        private SingleFieldBuilderV3<
                CustomContextDataKey, CustomContextDataKey.Builder, CustomContextDataKeyOrBuilder> customContextDataKeyBuilder_;

        @Override
        public boolean hasCustomContextDataKey() {
            // Bit 0x8 marks presence in the Builder; buildPartial0 turns it into bit 0x1 of the
            // message.
            return ((bitField0_ & 0x00000008) != 0);
        }

        @Override
        public CustomContextDataKey getCustomContextDataKey() {
            if (customContextDataKeyBuilder_ == null) {
                return customContextDataKey_ == null
                        ? CustomContextDataKey.getDefaultInstance() : customContextDataKey_;
            } else {
                // getMessage builds the current nested value from the field builder.
                return customContextDataKeyBuilder_.getMessage();
            }
        }

        public Builder setCustomContextDataKey(CustomContextDataKey value) {
            // Null is checked here only in the plain branch; in the other branch the check is left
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

        public Builder setCustomContextDataKey(
                CustomContextDataKey.Builder builderForValue) {
            if (customContextDataKeyBuilder_ == null) {
                // The given builder is built at call time, so later edits to it do not reach this
                // Builder.
                customContextDataKey_ = builderForValue.build();
            } else {
                customContextDataKeyBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        public Builder mergeCustomContextDataKey(CustomContextDataKey value) {
            if (customContextDataKeyBuilder_ == null) {
                // Merges into the existing value only when a non-default key is already set, and
                // that path switches storage to the field builder. Otherwise the incoming value is
                // simply taken, and no nested builder is created.
                if (((bitField0_ & 0x00000008) != 0)
                        && customContextDataKey_ != null
                        && customContextDataKey_ != CustomContextDataKey.getDefaultInstance()) {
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
         * Drops presence and disposes the nested builder. On next demand a new one is created,
         * seeded from the nested default.
         */
        public Builder clearCustomContextDataKey() {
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
         * Marks the key present even if the returned builder is never edited, so a later build
         * writes an empty key.
         */
        public CustomContextDataKey.Builder getCustomContextDataKeyBuilder() {
            bitField0_ |= 0x00000008;
            onChanged();
            return getCustomContextDataKeyFieldBuilder().getBuilder();
        }

        @Override
        public CustomContextDataKeyOrBuilder getCustomContextDataKeyOrBuilder() {
            // Returns a live view while a field builder exists; otherwise returns the stored value
            // or the nested default.
            if (customContextDataKeyBuilder_ != null) {
                return customContextDataKeyBuilder_.getMessageOrBuilder();
            } else {
                return customContextDataKey_ == null
                        ? CustomContextDataKey.getDefaultInstance() : customContextDataKey_;
            }
        }

        private SingleFieldBuilderV3<
                CustomContextDataKey, CustomContextDataKey.Builder, CustomContextDataKeyOrBuilder>
        getCustomContextDataKeyFieldBuilder() {
            // On first call the field builder is seeded with the current value or the nested
            // default and linked to this Builder as its parent. The plain field is then cleared so
            // the two never hold different values.
            if (customContextDataKeyBuilder_ == null) {
                customContextDataKeyBuilder_ =
                        new SingleFieldBuilderV3<
                                CustomContextDataKey, CustomContextDataKey.Builder, CustomContextDataKeyOrBuilder>(
                                getCustomContextDataKey(),
                                getParentForChildren(),
                                isClean());
                customContextDataKey_ = null;
            }
            return customContextDataKeyBuilder_;
        }

        /**
         * Same storage and conversion scheme as regex_.
         */
        private Object note_ = "";

        @Override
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

        @Override
        public ByteString getNoteBytes() {
            Object ref = note_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                note_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setNote(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            note_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        public Builder clearNote() {
            note_ = getDefaultInstance().getNote();
            bitField0_ &= ~0x00000010;
            onChanged();
            return this;
        }

        public Builder setNoteBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            note_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * Same storage and conversion scheme as regex_.
         */
        private Object id_ = "";

        @Override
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

        @Override
        public ByteString getIdBytes() {
            Object ref = id_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                id_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            id_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        public Builder clearId() {
            id_ = getDefaultInstance().getId();
            bitField0_ &= ~0x00000020;
            onChanged();
            return this;
        }

        public Builder setIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            id_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        private boolean isDisabled_;

        @Override
        public boolean getIsDisabled() {
            return isDisabled_;
        }

        public Builder setIsDisabled(boolean value) {

            // Any value, false included, sets the bit, although buildPartial0 copying false
            // changes nothing in the message.
            isDisabled_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        public Builder clearIsDisabled() {
            bitField0_ = (bitField0_ & ~0x00000040);
            isDisabled_ = false;
            onChanged();
            return this;
        }

        /**
         * Both delegate to the base class, only narrowing the return type for chaining.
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
    }

    /**
     * Shared empty message. newBuilder, toBuilder and mergeFrom(Logcat) compare against it by
     * identity.
     */
    private static final Logcat DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Logcat();
    }

    public static Logcat getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<Logcat>
            PARSER = new AbstractParser<Logcat>() {
        @Override
        public Logcat parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parses into a fresh Builder and returns buildPartial without an initialization
            // check. On failure the partly filled message is attached to the exception.
            // IOException and UninitializedMessageException are converted to
            // InvalidProtocolBufferException, so callers deal with a single exception type.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Returns the same PARSER instance as getParserForType, for callers that have no Logcat
     * instance at hand.
     */
    public static Parser<Logcat> parser() {
        return PARSER;
    }

    @Override
    public Parser<Logcat> getParserForType() {
        return PARSER;
    }

    @Override
    public Logcat getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
