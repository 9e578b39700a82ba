/*
 * Holds a condition made of a node id string, a regex string, a match-options enum, an optional
 * nested CustomContextDataKey message, disabled and invert flags, a note and an id, and converts
 * it to and from the protobuf wire format. Values go in through the nested Builder, which records
 * each assigned field in a bit mask; buildPartial0 then copies only the marked fields into a new
 * message. Parsing runs the same route in reverse: PARSER hands the input to
 * Builder.mergeFrom(CodedInputStream), which reads tag by tag and sets bits, and then calls
 * buildPartial. The message keeps string fields as either String or ByteString, converts them when
 * asked and stores the converted form. It also memoizes its serialized size, hash code and
 * initialization result.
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
 * Instances come from Builder.buildPartial, from PARSER or from the shared DEFAULT_INSTANCE. Field
 * values stay fixed after construction. The only later writes replace a string field with its
 * other representation or fill the memoized size, hash and initialization slots.
 */
public final class TextFromScreenNodeMatches extends GeneratedMessageV3 implements TextFromScreenNodeMatchesOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Only bit 1 is used here, and it marks that customContextDataKey_ was present in the builder.
     * buildPartial0 sets it by translating the builder's bit 8; the other fields have no presence
     * bit on the message side.
     */
    private int bitField0_;

    /**
     * Fields keep their initializer defaults ("" for strings, 0, false, null) until
     * Builder.buildPartial0 overwrites the ones the builder marked as set.
     */
    private TextFromScreenNodeMatches(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and by newInstance, so every field starts at its empty default and
     * the presence mask is 0.
     */
    private TextFromScreenNodeMatches() {
        this.nodeId_ = "";
        this.regex_ = "";
        this.matchOptions_ = 0;
        this.note_ = "";
        this.id_ = "";
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new TextFromScreenNodeMatches();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return OuterConditions.internal_static_TextFromScreenNodeMatches_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder. The same table object is returned on later calls.
        return OuterConditions.internal_static_TextFromScreenNodeMatches_fieldAccessorTable.ensureFieldAccessorsInitialized(TextFromScreenNodeMatches.class, Builder.class);
    }

    public static final int NODEID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString, depending on which form was last requested or
     * parsed. volatile makes the swap done by the getters visible to other threads reading the
     * same message.
     */
    private volatile Object nodeId_ = "";

    @Override
    public String getNodeId() {
        // When the field holds a ByteString, it is decoded once and the String replaces it. For
        // example, bytes parsed from the wire become a String on the first getNodeId call, and
        // later calls return at the first branch.
        Object ref = this.nodeId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.nodeId_ = s;
        return s;
    }

    @Override
    public ByteString getNodeIdBytes() {
        // Mirror of getNodeId: a held String is encoded to UTF-8 and the ByteString replaces it,
        // so repeated serialization does not re-encode it.
        Object ref = this.nodeId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.nodeId_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public static final int REGEX_FIELD_NUMBER = 2;
    /**
     * Field 2, written with tag 18 (2 << 3 | 2 for length-delimited). It uses the same
     * String/ByteString caching as nodeId_.
     */
    private volatile Object regex_ = "";

    @Override
    public String getRegex() {
        Object ref = this.regex_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.regex_ = s;
        return s;
    }

    @Override
    public ByteString getRegexBytes() {
        Object ref = this.regex_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.regex_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public static final int MATCHOPTIONS_FIELD_NUMBER = 3;
    /**
     * Raw enum number, exactly as set or read. readEnum stores any int, so this may hold a number
     * that RegexMatchOptions does not define.
     */
    private int matchOptions_ = 0;

    @Override
    public int getMatchOptionsValue() {
        return this.matchOptions_;
    }

    @Override
    public RegexMatchOptions getMatchOptions() {
        // forNumber gives null for an undefined number, and that case is reported as UNRECOGNIZED.
        // getMatchOptionsValue still returns the raw number. For example, a stored 57 with no
        // matching constant gives UNRECOGNIZED here and 57 there.
        RegexMatchOptions result = RegexMatchOptions.forNumber(this.matchOptions_);
        return result == null ? RegexMatchOptions.UNRECOGNIZED : result;
    }

    public static final int CUSTOMCONTEXTDATAKEY_FIELD_NUMBER = 97;
    /**
     * null when the field was never set. Presence is decided by bit 1 of bitField0_, not by this
     * reference.
     */
    private CustomContextDataKey customContextDataKey_;

    @Override
    public boolean hasCustomContextDataKey() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public CustomContextDataKey getCustomContextDataKey() {
        // Never returns null. An absent key yields CustomContextDataKey's default instance, so
        // only hasCustomContextDataKey can tell "absent" apart from "present but empty".
        return this.customContextDataKey_ == null ? CustomContextDataKey.getDefaultInstance() : this.customContextDataKey_;
    }

    @Override
    public CustomContextDataKeyOrBuilder getCustomContextDataKeyOrBuilder() {
        return this.customContextDataKey_ == null ? CustomContextDataKey.getDefaultInstance() : this.customContextDataKey_;
    }

    public static final int ISDISABLED_FIELD_NUMBER = 96;
    /**
     * Field 96. Like isInvert_ (98), it is serialized only when true, so false and absent cannot
     * be told apart after a round trip.
     */
    private boolean isDisabled_ = false;

    @Override
    public boolean getIsDisabled() {
        return this.isDisabled_;
    }

    public static final int ISINVERT_FIELD_NUMBER = 98;
    private boolean isInvert_ = false;

    @Override
    public boolean getIsInvert() {
        return this.isInvert_;
    }

    public static final int NOTE_FIELD_NUMBER = 99;
    /**
     * Field 99, tag 794. Field numbers from 16 upward need a two-byte tag varint, so each of
     * fields 96 to 100 costs one byte more per tag than fields 1 to 3.
     */
    private volatile Object note_ = "";

    @Override
    public String getNote() {
        Object ref = this.note_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.note_ = s;
        return s;
    }

    @Override
    public ByteString getNoteBytes() {
        Object ref = this.note_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.note_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public static final int ID_FIELD_NUMBER = 100;
    /**
     * Field 100, written with tag 802 (100 << 3 | 2).
     */
    private volatile Object id_ = "";

    @Override
    public String getId() {
        Object ref = this.id_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.id_ = s;
        return s;
    }

    @Override
    public ByteString getIdBytes() {
        Object ref = this.id_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.id_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * -1 means not yet computed, 1 means initialized and 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // This message checks no fields for initialization, so the first call records 1 and every
        // later call returns at the first test.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Each field at its default value is skipped, and the fields are written in ascending
        // field-number order: 1, 2, 3, 96, 97, 98, 99, 100. Field 96 therefore comes before 97,
        // even though the declarations list the key first. getSerializedSize must skip exactly the
        // same fields, or the precomputed length of an enclosing message would not match the bytes
        // written.
        if (!GeneratedMessageV3.isStringEmpty(this.nodeId_)) {
            GeneratedMessageV3.writeString(output, 1, this.nodeId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.regex_)) {
            GeneratedMessageV3.writeString(output, 2, this.regex_);
        }
        // The enum is omitted when it equals the number of RegexMatchOptions_Match. Any other raw
        // value is written, including undefined numbers.
        if (this.matchOptions_ != RegexMatchOptions.RegexMatchOptions_Match.getNumber()) {
            output.writeEnum(3, this.matchOptions_);
        }
        if (this.isDisabled_) {
            output.writeBool(96, this.isDisabled_);
        }
        if ((this.bitField0_ & 1) != 0) {
            // Emitted whenever the presence bit is set, even if the key is its empty default. That
            // case costs 3 bytes: a two-byte tag and a one-byte zero length.
            output.writeMessage(97, getCustomContextDataKey());
        }
        if (this.isInvert_) {
            output.writeBool(98, this.isInvert_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.note_)) {
            GeneratedMessageV3.writeString(output, 99, this.note_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.id_)) {
            GeneratedMessageV3.writeString(output, 100, this.id_);
        }
        // Unknown fields kept from parsing are appended last, so data this class does not model
        // survives a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. Caching the size is valid because the values that decide the
        // size never change after build.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (!GeneratedMessageV3.isStringEmpty(this.nodeId_)) {
            // As a worked case, nodeId "abc" adds 1 byte of tag, 1 byte of length and 3 bytes of
            // data, for 5 in total.
            size2 = 0 + GeneratedMessageV3.computeStringSize(1, this.nodeId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.regex_)) {
            size2 += GeneratedMessageV3.computeStringSize(2, this.regex_);
        }
        if (this.matchOptions_ != RegexMatchOptions.RegexMatchOptions_Match.getNumber()) {
            size2 += CodedOutputStream.computeEnumSize(3, this.matchOptions_);
        }
        if (this.isDisabled_) {
            // Tag 768 (96 << 3) is at least 128, so it takes two varint bytes. With the one-byte
            // bool, a true isDisabled_ adds 3.
            size2 += CodedOutputStream.computeBoolSize(96, this.isDisabled_);
        }
        if ((this.bitField0_ & 1) != 0) {
            size2 += CodedOutputStream.computeMessageSize(97, getCustomContextDataKey());
        }
        if (this.isInvert_) {
            size2 += CodedOutputStream.computeBoolSize(98, this.isInvert_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.note_)) {
            size2 += GeneratedMessageV3.computeStringSize(99, this.note_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.id_)) {
            size2 += GeneratedMessageV3.computeStringSize(100, this.id_);
        }
        // The stored total includes unknown fields, matching what writeTo appends.
        int size3 = size2 + getUnknownFields().getSerializedSize();
        this.memoizedSize = size3;
        return size3;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TextFromScreenNodeMatches)) {
            // Any object of another class is handed to the base equals instead of returning false
            // directly.
            return super.equals(obj);
        }
        TextFromScreenNodeMatches other = (TextFromScreenNodeMatches) obj;
        // matchOptions_ is compared as a raw number, so two messages holding different undefined
        // numbers are unequal even though both report UNRECOGNIZED.
        if (getNodeId().equals(other.getNodeId()) && getRegex().equals(other.getRegex()) && this.matchOptions_ == other.matchOptions_ && hasCustomContextDataKey() == other.hasCustomContextDataKey()) {
            // The keys are compared only when both messages have one. Two absent keys count as
            // equal, but a present empty key never equals an absent one, because the presence
            // check on the line above already differs.
            return (!hasCustomContextDataKey() || getCustomContextDataKey().equals(other.getCustomContextDataKey())) && getIsDisabled() == other.getIsDisabled() && getIsInvert() == other.getIsInvert() && getNote().equals(other.getNote()) && getId().equals(other.getId()) && getUnknownFields().equals(other.getUnknownFields());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // 0 doubles as "not computed", so a hash that happens to come out as 0 is recomputed on
        // every call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // The hash starts from the descriptor. Each field then folds in its number (37 * hash + n)
        // and its value (53 * hash + v), and unknown fields come last with factor 29. The key
        // contributes only when present, matching equals. Arithmetic overflow simply wraps, as
        // Java int math does.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + 1;
        hash = (53 * hash) + getNodeId().hashCode();
        hash = (37 * hash) + 2;
        hash = (53 * hash) + getRegex().hashCode();
        hash = (37 * hash) + 3;
        hash = (53 * hash) + this.matchOptions_;
        if (hasCustomContextDataKey()) {
            hash = (37 * hash) + 97;
            hash = (53 * hash) + getCustomContextDataKey().hashCode();
        }
        hash = (37 * hash) + 96;
        hash = (53 * hash) + Internal.hashBoolean(getIsDisabled());
        hash = (37 * hash) + 98;
        hash = (53 * hash) + Internal.hashBoolean(getIsInvert());
        hash = (37 * hash) + 99;
        hash = (53 * hash) + getNote().hashCode();
        hash = (37 * hash) + 100;
        hash = (53 * hash) + getId().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    public static TextFromScreenNodeMatches parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        // The byte-based overloads report malformed input as InvalidProtocolBufferException. The
        // stream overloads below go through parseWithIOException, which rethrows a plain
        // IOException from the stream as is.
        return PARSER.parseFrom(data);
    }

    public static TextFromScreenNodeMatches parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TextFromScreenNodeMatches parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TextFromScreenNodeMatches parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TextFromScreenNodeMatches parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TextFromScreenNodeMatches parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TextFromScreenNodeMatches parseFrom(InputStream input) throws IOException {
        return (TextFromScreenNodeMatches) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static TextFromScreenNodeMatches parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TextFromScreenNodeMatches) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static TextFromScreenNodeMatches parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read one after another from one stream.
        return (TextFromScreenNodeMatches) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static TextFromScreenNodeMatches parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TextFromScreenNodeMatches) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static TextFromScreenNodeMatches parseFrom(CodedInputStream input) throws IOException {
        return (TextFromScreenNodeMatches) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static TextFromScreenNodeMatches parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TextFromScreenNodeMatches) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Calling toBuilder on DEFAULT_INSTANCE takes its shortcut, so this returns a fresh, empty
        // Builder without any merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(TextFromScreenNodeMatches prototype) {
        // Only the prototype's non-default values are copied, following the merge rules in
        // Builder.mergeFrom(TextFromScreenNodeMatches).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // A merge from the default instance would copy nothing, so it is skipped.
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        }
        return new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // The new builder reports its changes to parent through onChanged, which lets it be edited
        // as a nested field of an enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Collects field values before building. Its bitField0_ marks which fields were assigned, and
     * buildPartial0 copies only those fields.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements TextFromScreenNodeMatchesOrBuilder {
        /**
         * Bit layout: 1 nodeId, 2 regex, 4 matchOptions, 8 customContextDataKey, 16 isDisabled, 32
         * isInvert, 64 note, 128 id. Each clear method removes its bit with the complement mask,
         * for example -9 is ~8.
         */
        private int bitField0_;
        private boolean isDisabled_;
        private boolean isInvert_;
        private int matchOptions_;
        private CustomContextDataKey customContextDataKey_;
        /**
         * Created on demand. From then on it alone holds the key, customContextDataKey_ is set to
         * null, and every key accessor checks this builder first.
         */
        private SingleFieldBuilderV3<CustomContextDataKey, CustomContextDataKey.Builder, CustomContextDataKeyOrBuilder> customContextDataKeyBuilder_;
        /**
         * Like the message's string fields, each of these four holds a String or a ByteString.
         * Here they are not volatile, since a builder is not shared across threads by this code.
         */
        private Object nodeId_;
        private Object regex_;
        private Object note_;
        private Object id_;

        public static final Descriptors.Descriptor getDescriptor() {
            return OuterConditions.internal_static_TextFromScreenNodeMatches_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return OuterConditions.internal_static_TextFromScreenNodeMatches_fieldAccessorTable.ensureFieldAccessorsInitialized(TextFromScreenNodeMatches.class, Builder.class);
        }

        private Builder() {
            this.nodeId_ = "";
            this.regex_ = "";
            this.matchOptions_ = 0;
            this.note_ = "";
            this.id_ = "";
            // Both constructors give empty strings and 0, and leave the mask at 0, so a builder
            // that is never touched builds a message equal to the default instance.
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.nodeId_ = "";
            this.regex_ = "";
            this.matchOptions_ = 0;
            this.note_ = "";
            this.id_ = "";
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the base class flag alwaysUseFieldBuilders is on, the nested key builder is
            // created at once instead of on first use.
            if (TextFromScreenNodeMatches.alwaysUseFieldBuilders) {
                getCustomContextDataKeyFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every field and the mask. Disposing the nested key builder detaches it from
            // this builder before it is dropped.
            super.clear();
            this.bitField0_ = 0;
            this.nodeId_ = "";
            this.regex_ = "";
            this.matchOptions_ = 0;
            this.customContextDataKey_ = null;
            if (this.customContextDataKeyBuilder_ != null) {
                this.customContextDataKeyBuilder_.dispose();
                this.customContextDataKeyBuilder_ = null;
            }
            this.isDisabled_ = false;
            this.isInvert_ = false;
            this.note_ = "";
            this.id_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return OuterConditions.internal_static_TextFromScreenNodeMatches_descriptor;
        }

        @Override
        public TextFromScreenNodeMatches getDefaultInstanceForType() {
            return TextFromScreenNodeMatches.getDefaultInstance();
        }

        @Override
        public TextFromScreenNodeMatches build() {
            // isInitialized of this message reports true, so the result of buildPartial is
            // returned as is.
            TextFromScreenNodeMatches result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        @Override
        public TextFromScreenNodeMatches buildPartial() {
            TextFromScreenNodeMatches result = new TextFromScreenNodeMatches(this);
            // With no bits set, nothing is copied and the result keeps the defaults from its
            // constructor.
            if (this.bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt tells the base builder that a message was produced from its current state.
            onBuilt();
            return result;
        }

        private void buildPartial0(TextFromScreenNodeMatches result) {
            // Each field is copied only when its builder bit is set. For example, a mask of
            // 0b1000_0001 copies nodeId and id and leaves every other field at its default.
            int from_bitField0_ = this.bitField0_;
            if ((from_bitField0_ & 1) != 0) {
                result.nodeId_ = this.nodeId_;
            }
            if ((from_bitField0_ & 2) != 0) {
                result.regex_ = this.regex_;
            }
            if ((from_bitField0_ & 4) != 0) {
                result.matchOptions_ = this.matchOptions_;
            }
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 8) != 0) {
                // Takes the key from the nested builder when one exists, and the plain reference
                // otherwise.
                result.customContextDataKey_ = this.customContextDataKeyBuilder_ == null ? this.customContextDataKey_ : this.customContextDataKeyBuilder_.build();
                // The builder's bit 8 becomes the message's bit 1, which hasCustomContextDataKey
                // and writeTo read.
                to_bitField0_ = 0 | 1;
            }
            if ((from_bitField0_ & 16) != 0) {
                result.isDisabled_ = this.isDisabled_;
            }
            if ((from_bitField0_ & 32) != 0) {
                result.isInvert_ = this.isInvert_;
            }
            if ((from_bitField0_ & 64) != 0) {
                result.note_ = this.note_;
            }
            if ((from_bitField0_ & 128) != 0) {
                result.id_ = this.id_;
            }
            // The fresh result starts with mask 0, so the OR leaves it holding only the
            // key-presence bit, or nothing.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.setField(field, value);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Another message of this exact type goes to the typed merge. Any other message is
            // merged field by field through reflection in the base class.
            if (other instanceof TextFromScreenNodeMatches) {
                return mergeFrom((TextFromScreenNodeMatches) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(TextFromScreenNodeMatches other) {
            // Merging the default instance would change nothing, so it returns before calling
            // onChanged.
            if (other == TextFromScreenNodeMatches.getDefaultInstance()) {
                return this;
            }
            // Only non-empty or non-default values of other are copied, so a merge can never reset
            // a field to its default. If this holds note "a" and other has note "", the note stays
            // "a".
            if (!other.getNodeId().isEmpty()) {
                this.nodeId_ = other.nodeId_;
                this.bitField0_ |= 1;
                onChanged();
            }
            if (!other.getRegex().isEmpty()) {
                this.regex_ = other.regex_;
                this.bitField0_ |= 2;
                onChanged();
            }
            // Any non-zero raw number is copied, including undefined ones, and
            // setMatchOptionsValue marks bit 4.
            if (other.matchOptions_ != 0) {
                setMatchOptionsValue(other.getMatchOptionsValue());
            }
            if (other.hasCustomContextDataKey()) {
                // The key is merged field by field into whatever key this builder already holds,
                // not replaced outright.
                mergeCustomContextDataKey(other.getCustomContextDataKey());
            }
            if (other.getIsDisabled()) {
                setIsDisabled(other.getIsDisabled());
            }
            if (other.getIsInvert()) {
                setIsInvert(other.getIsInvert());
            }
            if (!other.getNote().isEmpty()) {
                this.note_ = other.note_;
                this.bitField0_ |= 64;
                onChanged();
            }
            if (!other.getId().isEmpty()) {
                this.id_ = other.id_;
                this.bitField0_ |= 128;
                onChanged();
            }
            // Unknown fields are combined rather than replaced. The final onChanged notifies a
            // parent builder even when only unknown fields came in.
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The builder has no required fields to check, so it always reports true.
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is (field number << 3) | wire type. For example, 10 is field 1
                    // length-delimited, 24 is field 3 varint, 778 is field 97 length-delimited and
                    // 802 is field 100 length-delimited. Tag 0 means the end of input. A scalar
                    // field that appears twice keeps its last value.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            // readStringRequireUtf8 rejects bytes that are not valid UTF-8 and
                            // throws InvalidProtocolBufferException.
                            this.nodeId_ = input.readStringRequireUtf8();
                            this.bitField0_ |= 1;
                            break;
                        case 18:
                            this.regex_ = input.readStringRequireUtf8();
                            this.bitField0_ |= 2;
                            break;
                        case 24:
                            this.matchOptions_ = input.readEnum();
                            this.bitField0_ |= 4;
                            break;
                        case 768:
                            this.isDisabled_ = input.readBool();
                            this.bitField0_ |= 16;
                            break;
                        case 778:
                            // Reads straight into the nested key builder, so a second occurrence
                            // of field 97 merges into the first rather than replacing it.
                            input.readMessage(getCustomContextDataKeyFieldBuilder().getBuilder(), extensionRegistry);
                            this.bitField0_ |= 8;
                            break;
                        case 784:
                            this.isInvert_ = input.readBool();
                            this.bitField0_ |= 32;
                            break;
                        case 794:
                            this.note_ = input.readStringRequireUtf8();
                            this.bitField0_ |= 64;
                            break;
                        case 802:
                            this.id_ = input.readStringRequireUtf8();
                            this.bitField0_ |= 128;
                            break;
                        default:
                            // parseUnknownField stores a field with an unknown tag so writeTo can
                            // emit it again. It returns false on an end-group tag, which ends this
                            // message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // When the parse error wraps an IOException from the stream, the original
                // IOException is thrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure, so a parent builder sees every field already
                // read, even from input that was cut short.
                onChanged();
            }
            return this;
        }

        @Override
        public String getNodeId() {
            Object ref = this.nodeId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.nodeId_ = s;
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getNodeIdBytes() {
            Object ref = this.nodeId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.nodeId_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * An empty string still sets bit 1, so buildPartial0 copies it, but writeTo does not emit
         * it because it is empty.
         */
        public Builder setNodeId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.nodeId_ = value;
            this.bitField0_ |= 1;
            onChanged();
            return this;
        }

        public Builder clearNodeId() {
            this.nodeId_ = TextFromScreenNodeMatches.getDefaultInstance().getNodeId();
            // Restores the default instance's value, "", and removes bit 1 with -2 (~1).
            this.bitField0_ &= -2;
            onChanged();
            return this;
        }

        public Builder setNodeIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before they are stored, the same rule the
            // parser applies.
            TextFromScreenNodeMatches.checkByteStringIsUtf8(value);
            this.nodeId_ = value;
            this.bitField0_ |= 1;
            onChanged();
            return this;
        }

        @Override
        public String getRegex() {
            Object ref = this.regex_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.regex_ = s;
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getRegexBytes() {
            Object ref = this.regex_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.regex_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public Builder setRegex(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.regex_ = value;
            this.bitField0_ |= 2;
            onChanged();
            return this;
        }

        public Builder clearRegex() {
            this.regex_ = TextFromScreenNodeMatches.getDefaultInstance().getRegex();
            this.bitField0_ &= -3;
            onChanged();
            return this;
        }

        public Builder setRegexBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            TextFromScreenNodeMatches.checkByteStringIsUtf8(value);
            this.regex_ = value;
            this.bitField0_ |= 2;
            onChanged();
            return this;
        }

        @Override
        public int getMatchOptionsValue() {
            return this.matchOptions_;
        }

        /**
         * Accepts any int without checking it against RegexMatchOptions. getMatchOptions then
         * reports UNRECOGNIZED for an undefined number.
         */
        public Builder setMatchOptionsValue(int value) {
            this.matchOptions_ = value;
            this.bitField0_ |= 4;
            onChanged();
            return this;
        }

        @Override
        public RegexMatchOptions getMatchOptions() {
            RegexMatchOptions result = RegexMatchOptions.forNumber(this.matchOptions_);
            return result == null ? RegexMatchOptions.UNRECOGNIZED : result;
        }

        public Builder setMatchOptions(RegexMatchOptions value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Stores the constant's number. A null argument is rejected before the mask changes.
            this.bitField0_ |= 4;
            this.matchOptions_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearMatchOptions() {
            this.bitField0_ &= -5;
            // Resets to 0, the same default that the constructors use.
            this.matchOptions_ = 0;
            onChanged();
            return this;
        }

        @Override
        public boolean hasCustomContextDataKey() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override
        public CustomContextDataKey getCustomContextDataKey() {
            // Once a nested builder exists, the current message comes from it, because
            // customContextDataKey_ has been set to null.
            if (this.customContextDataKeyBuilder_ == null) {
                return this.customContextDataKey_ == null ? CustomContextDataKey.getDefaultInstance() : this.customContextDataKey_;
            }
            return this.customContextDataKeyBuilder_.getMessage();
        }

        public Builder setCustomContextDataKey(CustomContextDataKey value) {
            if (this.customContextDataKeyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.customContextDataKey_ = value;
            } else {
                this.customContextDataKeyBuilder_.setMessage(value);
            }
            this.bitField0_ |= 8;
            onChanged();
            return this;
        }

        public Builder setCustomContextDataKey(CustomContextDataKey.Builder builderForValue) {
            if (this.customContextDataKeyBuilder_ == null) {
                // The passed builder is built right away, so later changes to it do not reach this
                // field.
                this.customContextDataKey_ = builderForValue.build();
            } else {
                this.customContextDataKeyBuilder_.setMessage(builderForValue.build());
            }
            this.bitField0_ |= 8;
            onChanged();
            return this;
        }

        public Builder mergeCustomContextDataKey(CustomContextDataKey value) {
            if (this.customContextDataKeyBuilder_ == null) {
                // The incoming key replaces the stored one when there is no key yet, or the stored
                // key is null or the default instance. Otherwise it is merged field by field
                // through the nested builder, which getCustomContextDataKeyBuilder creates and
                // marks with bit 8.
                if ((this.bitField0_ & 8) == 0 || this.customContextDataKey_ == null || this.customContextDataKey_ == CustomContextDataKey.getDefaultInstance()) {
                    this.customContextDataKey_ = value;
                } else {
                    getCustomContextDataKeyBuilder().mergeFrom(value);
                }
            } else {
                this.customContextDataKeyBuilder_.mergeFrom(value);
            }
            // On the replace path, the bit is set here as long as a key is now held.
            if (this.customContextDataKey_ != null) {
                this.bitField0_ |= 8;
                onChanged();
            }
            return this;
        }

        public Builder clearCustomContextDataKey() {
            // Removes bit 8 and drops both the plain key and the nested builder, disposing the
            // builder first.
            this.bitField0_ &= -9;
            this.customContextDataKey_ = null;
            if (this.customContextDataKeyBuilder_ != null) {
                this.customContextDataKeyBuilder_.dispose();
                this.customContextDataKeyBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public CustomContextDataKey.Builder getCustomContextDataKeyBuilder() {
            // Marks the key present before any edit is made. Fetching this builder alone therefore
            // makes build serialize field 97, even if the key stays empty.
            this.bitField0_ |= 8;
            onChanged();
            return getCustomContextDataKeyFieldBuilder().getBuilder();
        }

        @Override
        public CustomContextDataKeyOrBuilder getCustomContextDataKeyOrBuilder() {
            // Returns the live nested builder view when one exists, so the caller sees edits that
            // are still in progress.
            if (this.customContextDataKeyBuilder_ != null) {
                return this.customContextDataKeyBuilder_.getMessageOrBuilder();
            }
            return this.customContextDataKey_ == null ? CustomContextDataKey.getDefaultInstance() : this.customContextDataKey_;
        }

        private SingleFieldBuilderV3<CustomContextDataKey, CustomContextDataKey.Builder, CustomContextDataKeyOrBuilder> getCustomContextDataKeyFieldBuilder() {
            if (this.customContextDataKeyBuilder_ == null) {
                // The builder is seeded with the current key, reports changes to this builder
                // through getParentForChildren, and takes its clean state from isClean. Setting
                // customContextDataKey_ to null right after keeps a single owner of the key.
                this.customContextDataKeyBuilder_ = new SingleFieldBuilderV3<>(getCustomContextDataKey(), getParentForChildren(), isClean());
                this.customContextDataKey_ = null;
            }
            return this.customContextDataKeyBuilder_;
        }

        @Override
        public boolean getIsDisabled() {
            return this.isDisabled_;
        }

        public Builder setIsDisabled(boolean value) {
            // Setting false still marks bit 16, so the value is copied on build, but writeTo skips
            // it because it is false.
            this.isDisabled_ = value;
            this.bitField0_ |= 16;
            onChanged();
            return this;
        }

        public Builder clearIsDisabled() {
            this.bitField0_ &= -17;
            this.isDisabled_ = false;
            onChanged();
            return this;
        }

        @Override
        public boolean getIsInvert() {
            return this.isInvert_;
        }

        public Builder setIsInvert(boolean value) {
            this.isInvert_ = value;
            this.bitField0_ |= 32;
            onChanged();
            return this;
        }

        public Builder clearIsInvert() {
            // -33 is ~32, which removes only the isInvert bit.
            this.bitField0_ &= -33;
            this.isInvert_ = false;
            onChanged();
            return this;
        }

        @Override
        public String getNote() {
            Object ref = this.note_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.note_ = s;
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getNoteBytes() {
            Object ref = this.note_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.note_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public Builder setNote(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.note_ = value;
            this.bitField0_ |= 64;
            onChanged();
            return this;
        }

        public Builder clearNote() {
            this.note_ = TextFromScreenNodeMatches.getDefaultInstance().getNote();
            // -65 (~64) removes the note bit, and the stored value goes back to the default "".
            this.bitField0_ &= -65;
            onChanged();
            return this;
        }

        public Builder setNoteBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            TextFromScreenNodeMatches.checkByteStringIsUtf8(value);
            this.note_ = value;
            this.bitField0_ |= 64;
            onChanged();
            return this;
        }

        @Override
        public String getId() {
            Object ref = this.id_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.id_ = s;
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getIdBytes() {
            Object ref = this.id_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.id_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public Builder setId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.id_ = value;
            this.bitField0_ |= 128;
            onChanged();
            return this;
        }

        public Builder clearId() {
            this.id_ = TextFromScreenNodeMatches.getDefaultInstance().getId();
            // -129 (~128) removes the id bit.
            this.bitField0_ &= -129;
            onChanged();
            return this;
        }

        public Builder setIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes are checked for UTF-8 here, so getId can later decode them.
            TextFromScreenNodeMatches.checkByteStringIsUtf8(value);
            this.id_ = value;
            this.bitField0_ |= 128;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            // Replaces the whole unknown-field set, unlike mergeUnknownFields, which combines it
            // with the stored one.
            return (Builder) super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }
    }

    public static TextFromScreenNodeMatches getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Built with every field empty. newBuilder, toBuilder and mergeFrom compare against this
     * instance by identity to take their shortcuts.
     */
    private static final TextFromScreenNodeMatches DEFAULT_INSTANCE = new TextFromScreenNodeMatches();

    private static final Parser<TextFromScreenNodeMatches> PARSER = new AbstractParser<TextFromScreenNodeMatches>() {
        @Override
        public TextFromScreenNodeMatches parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // Parsing always starts from an empty builder, so no state carries over from earlier
            // parses.
            Builder builder = TextFromScreenNodeMatches.newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Each failure carries whatever was read before it as the unfinished message, so a
                // caller can inspect the partial data.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            // Uses buildPartial rather than build, so this step applies no initialization check.
            return builder.buildPartial();
        }
    };

    public static Parser<TextFromScreenNodeMatches> parser() {
        // The same single parser instance is returned here and by getParserForType.
        return PARSER;
    }

    public Parser<TextFromScreenNodeMatches> getParserForType() {
        return PARSER;
    }

    @Override
    public TextFromScreenNodeMatches getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
