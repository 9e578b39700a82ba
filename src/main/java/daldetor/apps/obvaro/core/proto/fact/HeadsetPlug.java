/*
 * Defines an immutable protobuf message made of two booleans, three UTF-8 strings and one optional
 * nested CustomContextDataKey, plus its mutable Builder and a static PARSER. Parsing runs from
 * PARSER through newBuilder into Builder.mergeFrom, which reads wire tags into builder fields and
 * presence bits. buildPartial then copies only the flagged fields into a new instance.
 * Serialization skips false booleans and empty strings, and writes the nested message only when
 * its presence bit is set. String fields hold either a String or a ByteString and convert lazily
 * in both directions. The static block must create DEFAULT_INSTANCE before anything calls
 * newBuilder or toBuilder.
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

/**
 * Protobuf type {@code HeadsetPlug}
 */
public final class HeadsetPlug extends GeneratedMessageV3 implements
        HeadsetPlugOrBuilder {
    /**
     * These field numbers are the ones writeTo and getSerializedSize pass to the stream. Each wire
     * tag in the Builder's parse switch is the number shifted left by three plus the wire type, so
     * 97 with length-delimited type 2 gives 97*8+2 = 778.
     */
    public static final int ISPLUG_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    public static final int TAG_FIELD_NUMBER = 97;
    public static final int CUSTOMCONTEXTDATAKEY_FIELD_NUMBER = 98;
    public static final int NOTE_FIELD_NUMBER = 99;
    public static final int ID_FIELD_NUMBER = 100;
    public static final int ISDISABLED_FIELD_NUMBER = 101;
    private static final HeadsetPlug DEFAULT_INSTANCE;
    private static final Parser<HeadsetPlug> PARSER;
    /**
     * In the built message only bit 1 is used, and it marks customContextDataKey as present. The
     * scalar fields have no presence bit; their default value stands for "not set".
     */
    private int bitField0_;
    private boolean isPlug_;
    /**
     * Holds either a String or a UTF-8 ByteString. The getters swap in the converted form on first
     * use, and volatile makes that cached swap visible to other threads reading the same instance.
     */
    private volatile Object tag_;
    private CustomContextDataKey customContextDataKey_;
    private volatile Object note_;
    private volatile Object id_;
    private boolean isDisabled_;
    /**
     * -1 means not yet computed and 1 means initialized. The shown code never stores 0, so the 0
     * branch of isInitialized is not reached.
     */
    private byte memoizedIsInitialized;

    // Use HeadsetPlug.newBuilder() to construct.
    private HeadsetPlug(GeneratedMessageV3.Builder<?> builder) {
        // Only the base state, such as unknown fields, comes from the builder here. Field values
        // are assigned afterward by Builder.buildPartial0, and only for fields whose builder bits
        // are set.
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Used for DEFAULT_INSTANCE and newInstance. It sets the strings to "" so that getters,
     * writeTo and equals on a default message see empty text rather than null.
     */
    private HeadsetPlug() {
        this.memoizedIsInitialized = -1;
        this.isPlug_ = false;
        this.tag_ = "";
        this.note_ = "";
        this.id_ = "";
    }

    /**
     * Called reflectively by the runtime when it needs a fresh empty instance of this type; the
     * parameter only selects this overload.
     */
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new HeadsetPlug();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return OuterFacts.internal_static_HeadsetPlug_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the descriptor's fields to this class and its Builder on first use, so reflective
        // calls such as setField and getField can reach the typed accessors.
        return OuterFacts.internal_static_HeadsetPlug_fieldAccessorTable.ensureFieldAccessorsInitialized(HeadsetPlug.class, HeadsetPlug.Builder.class);
    }

    /**
     * <pre>
     * 0 拔出
     * 1 插入
     * </pre>
     *
     * <code>bool isPlug = 1;</code>
     *
     * @return The isPlug.
     */
    public boolean getIsPlug() {
        // A plain boolean with no presence tracking. false is both the default and what the
        // message reports when field 1 was never sent.
        return this.isPlug_;
    }

    /**
     * <code>string tag = 97;</code>
     *
     * @return The tag.
     */
    @Override
    public String getTag() {
        // If parsing left a ByteString here, it is decoded once and the String replaces it. Later
        // calls then return the cached String without decoding again.
        Object ref = this.tag_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.tag_ = s;
            return s;
        }
    }

    /**
     * <code>string tag = 97;</code>
     *
     * @return The bytes for tag.
     */
    @Override
    public ByteString getTagBytes() {
        // The mirror of getTag. A String is encoded to UTF-8 once and the ByteString is cached,
        // which is the form writeTo and computeStringSize can use directly.
        Object ref = this.tag_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.tag_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>.CustomContextDataKey customContextDataKey = 98;</code>
     *
     * @return Whether the customContextDataKey field is set.
     */
    @Override
    public boolean hasCustomContextDataKey() {
        // Reads the message's own bit 1, which buildPartial0 sets only when the builder had its
        // bit 4 for this field.
        return (this.bitField0_ & 1) != 0;
    }

    /**
     * <code>.CustomContextDataKey customContextDataKey = 98;</code>
     *
     * @return The customContextDataKey.
     */
    @Override
    public CustomContextDataKey getCustomContextDataKey() {
        // Never returns null. An absent nested message reads as CustomContextDataKey's default
        // instance, so callers must use hasCustomContextDataKey to tell "absent" from "empty".
        return this.customContextDataKey_ == null ? CustomContextDataKey.getDefaultInstance() : this.customContextDataKey_;
    }

    /**
     * <code>.CustomContextDataKey customContextDataKey = 98;</code>
     */
    @Override
    public CustomContextDataKeyOrBuilder getCustomContextDataKeyOrBuilder() {
        // Same null-to-default substitution as getCustomContextDataKey. On the immutable message
        // the message itself serves as the OrBuilder view.
        return this.customContextDataKey_ == null ? CustomContextDataKey.getDefaultInstance() : this.customContextDataKey_;
    }

    /**
     * <code>string note = 99;</code>
     *
     * @return The note.
     */
    @Override
    public String getNote() {
        // Same lazy ByteString-to-String caching as getTag, applied to note_.
        Object ref = this.note_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.note_ = s;
            return s;
        }
    }

    /**
     * <code>string note = 99;</code>
     *
     * @return The bytes for note.
     */
    @Override
    public ByteString getNoteBytes() {
        Object ref = this.note_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.note_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>string id = 100;</code>
     *
     * @return The id.
     */
    @Override
    public String getId() {
        // Same lazy ByteString-to-String caching as getTag, applied to id_.
        Object ref = this.id_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.id_ = s;
            return s;
        }
    }

    /**
     * <code>string id = 100;</code>
     *
     * @return The bytes for id.
     */
    @Override
    public ByteString getIdBytes() {
        Object ref = this.id_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.id_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>bool isDisabled = 101;</code>
     *
     * @return The isDisabled.
     */
    @Override
    public boolean getIsDisabled() {
        return this.isDisabled_;
    }

    /**
     * With no required fields in this message, the memo goes from -1 to 1 on the first call and
     * every call answers true.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Writes fields in ascending field-number order and leaves out default values, so a message
     * with every field at its default writes only its unknown fields. The size checks in
     * getSerializedSize must follow exactly the same conditions.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.isPlug_) {
            output.writeBool(1, this.isPlug_);
        }

        // isStringEmpty accepts either stored form, String or ByteString, so the string does not
        // have to be converted just to test it.
        if (!GeneratedMessageV3.isStringEmpty(this.tag_)) {
            GeneratedMessageV3.writeString(output, 97, this.tag_);
        }

        // The nested message is written whenever its presence bit is set, even if it is itself
        // empty. An empty one still costs a tag and a zero length.
        if ((this.bitField0_ & 1) != 0) {
            output.writeMessage(98, this.getCustomContextDataKey());
        }

        if (!GeneratedMessageV3.isStringEmpty(this.note_)) {
            GeneratedMessageV3.writeString(output, 99, this.note_);
        }

        if (!GeneratedMessageV3.isStringEmpty(this.id_)) {
            GeneratedMessageV3.writeString(output, 100, this.id_);
        }

        if (this.isDisabled_) {
            output.writeBool(101, this.isDisabled_);
        }

        // Unknown fields kept by the parser are written last, so data from field numbers this type
        // does not know about survives a round trip.
        this.getUnknownFields().writeTo(output);
    }

    /**
     * memoizedSize starts at -1. The first call sums the same fields writeTo would emit and caches
     * the total, which is correct only because the message is immutable once built.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.isPlug_) {
                size += CodedOutputStream.computeBoolSize(1, this.isPlug_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.tag_)) {
                size += GeneratedMessageV3.computeStringSize(97, this.tag_);
            }

            if ((this.bitField0_ & 1) != 0) {
                size += CodedOutputStream.computeMessageSize(98, this.getCustomContextDataKey());
            }

            if (!GeneratedMessageV3.isStringEmpty(this.note_)) {
                size += GeneratedMessageV3.computeStringSize(99, this.note_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.id_)) {
                size += GeneratedMessageV3.computeStringSize(100, this.id_);
            }

            if (this.isDisabled_) {
                size += CodedOutputStream.computeBoolSize(101, this.isDisabled_);
            }

            size += this.getUnknownFields().getSerializedSize();
            // For example, isPlug true alone costs 2 bytes (tag 8 plus one byte of value), and a
            // tag of "ab" costs 2 bytes of tag 778, 1 length byte and 2 data bytes, for 5 bytes.
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Compares field by field in declaration order and stops at the first difference. Strings are
     * compared as decoded text, so a String and an equivalent ByteString count as equal.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof HeadsetPlug)) {
            // Any other type is handed to the base class's descriptor-based comparison instead of
            // simply returning false.
            return super.equals(obj);
        } else {
            HeadsetPlug other = (HeadsetPlug) obj;
            if (this.getIsPlug() != other.getIsPlug()) {
                return false;
            } else if (!this.getTag().equals(other.getTag())) {
                return false;
            } else if (this.hasCustomContextDataKey() != other.hasCustomContextDataKey()) {
                return false;
            } else if (this.hasCustomContextDataKey() && !this.getCustomContextDataKey().equals(other.getCustomContextDataKey())) {
                return false;
            } else if (!this.getNote().equals(other.getNote())) {
                return false;
            } else if (!this.getId().equals(other.getId())) {
                return false;
            } else if (this.getIsDisabled() != other.getIsDisabled()) {
                return false;
            } else {
                // Unknown fields count too, so two messages with the same known fields but
                // different preserved unknown data are not equal.
                return this.getUnknownFields().equals(other.getUnknownFields());
            }
        }
    }

    @Override
    public int hashCode() {
        // 0 is the "not computed" marker. A message whose hash happens to come out as 0 recomputes
        // it on every call, which costs time but still gives the same answer.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            // Mixes in each field as 37 times the field number followed by 53 times the value
            // hash. For isPlug true, the Internal.hashBoolean value of 1231 is added after the
            // multiplier step for field 1.
            int hash = 41;
            hash = 19 * hash + ((Object) getDescriptor()).hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + Internal.hashBoolean(this.getIsPlug());
            hash = 37 * hash + 97;
            hash = 53 * hash + this.getTag().hashCode();
            // The nested message adds to the hash only when present, which matches equals treating
            // presence as part of identity.
            if (this.hasCustomContextDataKey()) {
                hash = 37 * hash + 98;
                hash = 53 * hash + this.getCustomContextDataKey().hashCode();
            }

            hash = 37 * hash + 99;
            hash = 53 * hash + this.getNote().hashCode();
            hash = 37 * hash + 100;
            hash = 53 * hash + this.getId().hashCode();
            hash = 37 * hash + 101;
            hash = 53 * hash + Internal.hashBoolean(this.getIsDisabled());
            // Unknown fields are mixed in last with their own multiplier, in step with their part
            // in equals.
            hash = 29 * hash + this.getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * Each byte-source overload hands the data straight to PARSER. A malformed input raises
     * InvalidProtocolBufferException, carrying whatever was read before the failure.
     */
    public static HeadsetPlug parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static HeadsetPlug parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static HeadsetPlug parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static HeadsetPlug parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static HeadsetPlug parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static HeadsetPlug parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads go through parseWithIOException, so plain I/O errors reach the caller
     * as IOException instead of being wrapped as protocol errors.
     */
    public static HeadsetPlug parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static HeadsetPlug parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, which allows several
     * messages to be read one after another from the same stream.
     */
    public static HeadsetPlug parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static HeadsetPlug parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static HeadsetPlug parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static HeadsetPlug parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Starts from DEFAULT_INSTANCE, and because toBuilder special-cases that instance, the result
     * is a fresh empty builder with nothing merged in.
     */
    public static HeadsetPlug.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static HeadsetPlug.Builder newBuilder(HeadsetPlug prototype) {
        // Copies only the prototype's non-default fields, present nested message and unknown
        // fields, following the rules of Builder.mergeFrom(HeadsetPlug).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static HeadsetPlug getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HeadsetPlug> parser() {
        return PARSER;
    }

    @Override
    public Parser<HeadsetPlug> getParserForType() {
        return PARSER;
    }

    public HeadsetPlug getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public HeadsetPlug.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public HeadsetPlug.Builder toBuilder() {
        // Merging the default instance would change nothing, so it is skipped; any other instance
        // has its set fields merged into the new builder.
        return this == DEFAULT_INSTANCE ? new HeadsetPlug.Builder() : (new HeadsetPlug.Builder()).mergeFrom(this);
    }

    /**
     * Used when this message is nested in a parent builder, so that edits here can notify the
     * parent through BuilderParent.
     */
    protected HeadsetPlug.Builder newBuilderForType(BuilderParent parent) {
        HeadsetPlug.Builder builder = new HeadsetPlug.Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code HeadsetPlug}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<HeadsetPlug.Builder> implements HeadsetPlugOrBuilder {
        /**
         * Builder presence bits: 1 isPlug, 2 tag, 4 customContextDataKey, 8 note, 16 id, 32
         * isDisabled. buildPartial0 copies a field only when its bit is set.
         */
        private int bitField0_;
        private boolean isPlug_;
        private Object tag_;
        private CustomContextDataKey customContextDataKey_;
        /**
         * Created lazily. Once it exists it holds the nested value and customContextDataKey_ is
         * nulled, so exactly one of the two is the live source.
         */
        private SingleFieldBuilderV3<CustomContextDataKey, CustomContextDataKey.Builder, CustomContextDataKeyOrBuilder> customContextDataKeyBuilder_;
        private Object note_;
        private Object id_;
        private boolean isDisabled_;

        /**
         * Strings start as "" so the getters work before any setter runs.
         * maybeForceBuilderInitialization may create the nested field builder eagerly.
         */
        private Builder() {
            this.tag_ = "";
            this.note_ = "";
            this.id_ = "";
            this.maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            this.tag_ = "";
            this.note_ = "";
            this.id_ = "";
            this.maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return OuterFacts.internal_static_HeadsetPlug_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return OuterFacts.internal_static_HeadsetPlug_fieldAccessorTable.ensureFieldAccessorsInitialized(HeadsetPlug.class, HeadsetPlug.Builder.class);
        }

        private void maybeForceBuilderInitialization() {
            // When the runtime flag is on, the nested field builder is created at once instead of
            // on first access.
            if (HeadsetPlug.alwaysUseFieldBuilders) {
                this.getCustomContextDataKeyFieldBuilder();
            }

        }

        /**
         * Resets every field and bit to its default. A nested field builder is disposed, not just
         * dropped, so it stops sending change notifications to this builder.
         */
        public HeadsetPlug.Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            this.isPlug_ = false;
            this.tag_ = "";
            this.customContextDataKey_ = null;
            if (this.customContextDataKeyBuilder_ != null) {
                this.customContextDataKeyBuilder_.dispose();
                this.customContextDataKeyBuilder_ = null;
            }

            this.note_ = "";
            this.id_ = "";
            this.isDisabled_ = false;
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return OuterFacts.internal_static_HeadsetPlug_descriptor;
        }

        public HeadsetPlug getDefaultInstanceForType() {
            return HeadsetPlug.getDefaultInstance();
        }

        /**
         * Unlike buildPartial, this also checks initialization. isInitialized in the shown message
         * code always returns true, so the exception branch is not taken.
         */
        public HeadsetPlug build() {
            HeadsetPlug result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Skips the field copy entirely when no bit is set; the new instance then holds only what
         * the constructor and super(builder) gave it.
         */
        public HeadsetPlug buildPartial() {
            HeadsetPlug result = new HeadsetPlug(this);
            if (this.bitField0_ != 0) {
                this.buildPartial0(result);
            }

            this.onBuilt();
            return result;
        }

        /**
         * Reads the builder bits once and copies each flagged field. Builder bit 4 maps to the
         * message's bit 1, which is the only presence bit the message keeps.
         */
        private void buildPartial0(HeadsetPlug result) {
            int from_bitField0_ = this.bitField0_;
            if ((from_bitField0_ & 1) != 0) {
                result.isPlug_ = this.isPlug_;
            }

            if ((from_bitField0_ & 2) != 0) {
                result.tag_ = this.tag_;
            }

            int to_bitField0_ = 0;
            if ((from_bitField0_ & 4) != 0) {
                // If a nested field builder exists, its current state is built into a message
                // here; otherwise the plain stored message is used as it is.
                result.customContextDataKey_ = this.customContextDataKeyBuilder_ == null ? this.customContextDataKey_ : (CustomContextDataKey) this.customContextDataKeyBuilder_.build();
                to_bitField0_ |= 1;
            }

            if ((from_bitField0_ & 8) != 0) {
                result.note_ = this.note_;
            }

            if ((from_bitField0_ & 16) != 0) {
                result.id_ = this.id_;
            }

            if ((from_bitField0_ & 32) != 0) {
                result.isDisabled_ = this.isDisabled_;
            }

            // ORed in rather than assigned, keeping any bit the message may already carry
            // alongside the one just set.
            result.bitField0_ |= to_bitField0_;
        }

        public HeadsetPlug.Builder clone() {
            return (HeadsetPlug.Builder) super.clone();
        }

        public HeadsetPlug.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (HeadsetPlug.Builder) super.setField(field, value);
        }

        public HeadsetPlug.Builder clearField(Descriptors.FieldDescriptor field) {
            return (HeadsetPlug.Builder) super.clearField(field);
        }

        public HeadsetPlug.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (HeadsetPlug.Builder) super.clearOneof(oneof);
        }

        public HeadsetPlug.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (HeadsetPlug.Builder) super.setRepeatedField(field, index, value);
        }

        public HeadsetPlug.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (HeadsetPlug.Builder) super.addRepeatedField(field, value);
        }

        /**
         * Uses the fast typed merge for a HeadsetPlug and falls back to the reflective base merge
         * for any other Message.
         */
        public HeadsetPlug.Builder mergeFrom(Message other) {
            if (other instanceof HeadsetPlug) {
                return this.mergeFrom((HeadsetPlug) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public HeadsetPlug.Builder mergeFrom(HeadsetPlug other) {
            // Merging the default instance is a no-op, so it returns before calling onChanged or
            // touching unknown fields.
            if (other == HeadsetPlug.getDefaultInstance()) {
                return this;
            } else {
                // Scalars follow proto3 merge rules: only a true boolean or a non-empty string
                // overwrites. A false isPlug in other never clears a true one here.
                if (other.getIsPlug()) {
                    this.setIsPlug(other.getIsPlug());
                }

                if (!other.getTag().isEmpty()) {
                    // Copies the raw field, which may be a String or a ByteString, and avoids a
                    // conversion; other.getTag() above already turned a ByteString into a String.
                    this.tag_ = other.tag_;
                    this.bitField0_ |= 2;
                    this.onChanged();
                }

                // The nested message is merged field by field through mergeCustomContextDataKey
                // rather than replaced, so fields set only in this builder survive.
                if (other.hasCustomContextDataKey()) {
                    this.mergeCustomContextDataKey(other.getCustomContextDataKey());
                }

                if (!other.getNote().isEmpty()) {
                    this.note_ = other.note_;
                    this.bitField0_ |= 8;
                    this.onChanged();
                }

                if (!other.getId().isEmpty()) {
                    this.id_ = other.id_;
                    this.bitField0_ |= 16;
                    this.onChanged();
                }

                if (other.getIsDisabled()) {
                    this.setIsDisabled(other.getIsDisabled());
                }

                // Unknown fields from other are added to this builder's set, so they are not lost
                // when messages are merged.
                this.mergeUnknownFields(other.getUnknownFields());
                this.onChanged();
                return this;
            }
        }

        /**
         * No fields are required, so a builder is always complete enough to build.
         */
        public final boolean isInitialized() {
            return true;
        }

        public HeadsetPlug.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // The registry must be non-null even though this message declares no extensions,
            // because it is passed down into the nested message's parse.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                try {
                    boolean done = false;

                    while (!done) {
                        // readTag returns 0 at end of input, which ends the loop. Each case value
                        // is field number times 8 plus wire type, for example 1*8+0 = 8 for
                        // isPlug.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                this.isPlug_ = input.readBool();
                                this.bitField0_ |= 1;
                                break;
                            // 778 = 97*8+2. readStringRequireUtf8 throws on bytes that are not
                            // valid UTF-8 instead of storing them.
                            case 778:
                                this.tag_ = input.readStringRequireUtf8();
                                this.bitField0_ |= 2;
                                break;
                            // 786 = 98*8+2. The bytes are merged into the nested builder, so a
                            // field repeated on the wire combines with what was read before it.
                            case 786:
                                input.readMessage(this.getCustomContextDataKeyFieldBuilder().getBuilder(), extensionRegistry);
                                this.bitField0_ |= 4;
                                break;
                            case 794:
                                this.note_ = input.readStringRequireUtf8();
                                this.bitField0_ |= 8;
                                break;
                            case 802:
                                this.id_ = input.readStringRequireUtf8();
                                this.bitField0_ |= 16;
                                break;
                            // 808 = 101*8+0, the varint wire type used for booleans.
                            case 808:
                                this.isDisabled_ = input.readBool();
                                this.bitField0_ |= 32;
                                break;
                            default:
                                // Any tag not listed is kept as an unknown field.
                                // parseUnknownField returns false on an end-group tag, which stops
                                // the loop early.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Exceptions that only wrap an I/O failure are turned back into that
                    // underlying IOException before being rethrown.
                    throw e.unwrapIOException();
                } finally {
                    // Runs even when parsing fails, so any parent builder is told about fields
                    // already read into this builder.
                    this.onChanged();
                }

                return this;
            }
        }

        /**
         * <pre>
         * 0 拔出
         * 1 插入
         * </pre>
         *
         * <code>bool isPlug = 1;</code>
         *
         * @return The isPlug.
         */
        @Override
        public boolean getIsPlug() {
            return this.isPlug_;
        }

        /**
         * <pre>
         * 0 拔出
         * 1 插入
         * </pre>
         *
         * <code>bool isPlug = 1;</code>
         *
         * @param value The isPlug to set.
         * @return This builder for chaining.
         */
        public HeadsetPlug.Builder setIsPlug(boolean value) {
            // Sets bit 1 even for false, so an explicit false is still copied by buildPartial0 and
            // overrides whatever the result would otherwise hold.
            this.isPlug_ = value;
            this.bitField0_ |= 1;
            this.onChanged();
            return this;
        }

        /**
         * <pre>
         * 0 拔出
         * 1 插入
         * </pre>
         *
         * <code>bool isPlug = 1;</code>
         *
         * @return This builder for chaining.
         */
        public HeadsetPlug.Builder clearIsPlug() {
            // -2 is every bit except 1, so only the isPlug presence bit is cleared.
            this.bitField0_ &= -2;
            this.isPlug_ = false;
            this.onChanged();
            return this;
        }

        /**
         * <code>string tag = 97;</code>
         *
         * @return The tag.
         */
        @Override
        public String getTag() {
            // The same lazy conversion as the message's getTag; here the cached form stays in the
            // builder.
            Object ref = this.tag_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.tag_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string tag = 97;</code>
         *
         * @return The bytes for tag.
         */
        @Override
        public ByteString getTagBytes() {
            Object ref = this.tag_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.tag_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string tag = 97;</code>
         *
         * @param value The tag to set.
         * @return This builder for chaining.
         */
        public HeadsetPlug.Builder setTag(String value) {
            // Null is rejected at once; an empty string is stored and flagged, and it ends up in
            // the built message but is not written to the wire.
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.tag_ = value;
                this.bitField0_ |= 2;
                this.onChanged();
                return this;
            }
        }

        /**
         * <code>string tag = 97;</code>
         *
         * @return This builder for chaining.
         */
        public HeadsetPlug.Builder clearTag() {
            // Takes the value from DEFAULT_INSTANCE, which is "", and -3 clears bit 2 alone.
            this.tag_ = HeadsetPlug.getDefaultInstance().getTag();
            this.bitField0_ &= -3;
            this.onChanged();
            return this;
        }

        /**
         * <code>string tag = 97;</code>
         *
         * @param value The bytes for tag to set.
         * @return This builder for chaining.
         */
        public HeadsetPlug.Builder setTagBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                // Invalid UTF-8 is rejected here, before it is stored, so getTag can later decode
                // the bytes.
                HeadsetPlug.checkByteStringIsUtf8(value);
                this.tag_ = value;
                this.bitField0_ |= 2;
                this.onChanged();
                return this;
            }
        }

        /**
         * <code>.CustomContextDataKey customContextDataKey = 98;</code>
         *
         * @return Whether the customContextDataKey field is set.
         */
        @Override
        public boolean hasCustomContextDataKey() {
            // Reads builder bit 4. Calling getCustomContextDataKeyBuilder sets this bit even if
            // the caller never changes the nested builder.
            return (this.bitField0_ & 4) != 0;
        }

        /**
         * <code>.CustomContextDataKey customContextDataKey = 98;</code>
         *
         * @return The customContextDataKey.
         */
        @Override
        public CustomContextDataKey getCustomContextDataKey() {
            // When a field builder exists it holds the live value and the plain field is null, so
            // the value must be read from the builder.
            if (this.customContextDataKeyBuilder_ == null) {
                return this.customContextDataKey_ == null ? CustomContextDataKey.getDefaultInstance() : this.customContextDataKey_;
            } else {
                return (CustomContextDataKey) this.customContextDataKeyBuilder_.getMessage();
            }
        }

        /**
         * <code>.CustomContextDataKey customContextDataKey = 98;</code>
         */
        public HeadsetPlug.Builder setCustomContextDataKey(CustomContextDataKey value) {
            // Null is rejected only on the plain path; with a field builder present, the value
            // goes to setMessage instead.
            if (this.customContextDataKeyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.customContextDataKey_ = value;
            } else {
                this.customContextDataKeyBuilder_.setMessage(value);
            }

            this.bitField0_ |= 4;
            this.onChanged();
            return this;
        }

        /**
         * <code>.CustomContextDataKey customContextDataKey = 98;</code>
         */
        public HeadsetPlug.Builder setCustomContextDataKey(CustomContextDataKey.Builder builderForValue) {
            if (this.customContextDataKeyBuilder_ == null) {
                // The passed builder is built at this point, so changes made to it later do not
                // reach this message.
                this.customContextDataKey_ = builderForValue.build();
            } else {
                this.customContextDataKeyBuilder_.setMessage(builderForValue.build());
            }

            this.bitField0_ |= 4;
            this.onChanged();
            return this;
        }

        /**
         * <code>.CustomContextDataKey customContextDataKey = 98;</code>
         */
        public HeadsetPlug.Builder mergeCustomContextDataKey(CustomContextDataKey value) {
            if (this.customContextDataKeyBuilder_ == null) {
                // Merges into existing content only when a real, non-default value is already
                // present. Otherwise the incoming value simply replaces the field, since there is
                // nothing to keep.
                if ((this.bitField0_ & 4) != 0 && this.customContextDataKey_ != null && this.customContextDataKey_ != CustomContextDataKey.getDefaultInstance()) {
                    this.getCustomContextDataKeyBuilder().mergeFrom(value);
                } else {
                    this.customContextDataKey_ = value;
                }
            } else {
                this.customContextDataKeyBuilder_.mergeFrom(value);
            }

            // The bit and the change notice follow only when the plain field holds a value.
            // getCustomContextDataKeyBuilder on the merge path sets bit 4 itself.
            if (this.customContextDataKey_ != null) {
                this.bitField0_ |= 4;
                this.onChanged();
            }

            return this;
        }

        /**
         * <code>.CustomContextDataKey customContextDataKey = 98;</code>
         */
        public HeadsetPlug.Builder clearCustomContextDataKey() {
            // -5 clears bit 4 alone. The field builder is disposed so that it detaches from this
            // builder.
            this.bitField0_ &= -5;
            this.customContextDataKey_ = null;
            if (this.customContextDataKeyBuilder_ != null) {
                this.customContextDataKeyBuilder_.dispose();
                this.customContextDataKeyBuilder_ = null;
            }

            this.onChanged();
            return this;
        }

        /**
         * <code>.CustomContextDataKey customContextDataKey = 98;</code>
         */
        public CustomContextDataKey.Builder getCustomContextDataKeyBuilder() {
            // Marks the field present and notifies before handing back the mutable nested builder,
            // so edits made through it end up in the next build.
            this.bitField0_ |= 4;
            this.onChanged();
            return (CustomContextDataKey.Builder) this.getCustomContextDataKeyFieldBuilder().getBuilder();
        }

        /**
         * <code>.CustomContextDataKey customContextDataKey = 98;</code>
         */
        @Override
        public CustomContextDataKeyOrBuilder getCustomContextDataKeyOrBuilder() {
            // Returns a read-only view. With a field builder it may be the live nested builder, so
            // reads reflect later edits.
            if (this.customContextDataKeyBuilder_ != null) {
                return (CustomContextDataKeyOrBuilder) this.customContextDataKeyBuilder_.getMessageOrBuilder();
            } else {
                return this.customContextDataKey_ == null ? CustomContextDataKey.getDefaultInstance() : this.customContextDataKey_;
            }
        }

        /**
         * <code>.CustomContextDataKey customContextDataKey = 98;</code>
         */
        private SingleFieldBuilderV3<CustomContextDataKey, CustomContextDataKey.Builder, CustomContextDataKeyOrBuilder> getCustomContextDataKeyFieldBuilder() {
            if (this.customContextDataKeyBuilder_ == null) {
                // Seeds the field builder with the current value, or the default if none, and with
                // this builder's parent link and clean state. The plain field is then nulled so it
                // is not read again.
                this.customContextDataKeyBuilder_ = new SingleFieldBuilderV3(this.getCustomContextDataKey(), this.getParentForChildren(), this.isClean());
                this.customContextDataKey_ = null;
            }

            return this.customContextDataKeyBuilder_;
        }

        /**
         * <code>string note = 99;</code>
         *
         * @return The note.
         */
        @Override
        public String getNote() {
            Object ref = this.note_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.note_ = s;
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
        public ByteString getNoteBytes() {
            Object ref = this.note_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.note_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string note = 99;</code>
         *
         * @param value The note to set.
         * @return This builder for chaining.
         */
        public HeadsetPlug.Builder setNote(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.note_ = value;
                this.bitField0_ |= 8;
                this.onChanged();
                return this;
            }
        }

        /**
         * <code>string note = 99;</code>
         *
         * @return This builder for chaining.
         */
        public HeadsetPlug.Builder clearNote() {
            // Takes the value from DEFAULT_INSTANCE, which is "", and -9 clears bit 8 alone.
            this.note_ = HeadsetPlug.getDefaultInstance().getNote();
            this.bitField0_ &= -9;
            this.onChanged();
            return this;
        }

        /**
         * <code>string note = 99;</code>
         *
         * @param value The bytes for note to set.
         * @return This builder for chaining.
         */
        public HeadsetPlug.Builder setNoteBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                // Invalid UTF-8 is rejected here before it is stored, just as in setTagBytes.
                HeadsetPlug.checkByteStringIsUtf8(value);
                this.note_ = value;
                this.bitField0_ |= 8;
                this.onChanged();
                return this;
            }
        }

        /**
         * <code>string id = 100;</code>
         *
         * @return The id.
         */
        @Override
        public String getId() {
            Object ref = this.id_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.id_ = s;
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
        public ByteString getIdBytes() {
            Object ref = this.id_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.id_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string id = 100;</code>
         *
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public HeadsetPlug.Builder setId(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.id_ = value;
                this.bitField0_ |= 16;
                this.onChanged();
                return this;
            }
        }

        /**
         * <code>string id = 100;</code>
         *
         * @return This builder for chaining.
         */
        public HeadsetPlug.Builder clearId() {
            this.id_ = HeadsetPlug.getDefaultInstance().getId();
            // -17 clears bit 16 alone, so a later buildPartial0 skips copying id.
            this.bitField0_ &= -17;
            this.onChanged();
            return this;
        }

        /**
         * <code>string id = 100;</code>
         *
         * @param value The bytes for id to set.
         * @return This builder for chaining.
         */
        public HeadsetPlug.Builder setIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                HeadsetPlug.checkByteStringIsUtf8(value);
                this.id_ = value;
                this.bitField0_ |= 16;
                this.onChanged();
                return this;
            }
        }

        /**
         * <code>bool isDisabled = 101;</code>
         *
         * @return The isDisabled.
         */
        @Override
        public boolean getIsDisabled() {
            return this.isDisabled_;
        }

        /**
         * <code>bool isDisabled = 101;</code>
         *
         * @param value The isDisabled to set.
         * @return This builder for chaining.
         */
        public HeadsetPlug.Builder setIsDisabled(boolean value) {
            // Sets bit 32 even for false, so the explicit value is copied into the result by
            // buildPartial0.
            this.isDisabled_ = value;
            this.bitField0_ |= 32;
            this.onChanged();
            return this;
        }

        /**
         * <code>bool isDisabled = 101;</code>
         *
         * @return This builder for chaining.
         */
        public HeadsetPlug.Builder clearIsDisabled() {
            // -33 clears bit 32 alone and resets the value to false.
            this.bitField0_ &= -33;
            this.isDisabled_ = false;
            this.onChanged();
            return this;
        }

        /**
         * These overrides only narrow the base class's return type to this Builder so that chained
         * calls keep the concrete type.
         */
        public final HeadsetPlug.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (HeadsetPlug.Builder) super.setUnknownFields(unknownFields);
        }

        public final HeadsetPlug.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (HeadsetPlug.Builder) super.mergeUnknownFields(unknownFields);
        }
    }

    static {
        // Must come before any use of newBuilder or toBuilder, since both compare against or start
        // from DEFAULT_INSTANCE.
        DEFAULT_INSTANCE = new HeadsetPlug();
        PARSER = new AbstractParser<HeadsetPlug>() {
            public HeadsetPlug parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                // Each parse uses a new builder from newBuilder, so parses share no mutable state.
                HeadsetPlug.Builder builder = HeadsetPlug.newBuilder();

                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Attaches a partial message built from whatever was read, so the caller can
                    // inspect the fields parsed before the failure.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // Converts a missing-field error into the protocol exception type the Parser
                    // contract declares, keeping the partial message.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Any other I/O failure is wrapped as a protocol exception with the partial
                    // result attached.
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
                }

                // buildPartial skips the initialization check; the public parseFrom methods from
                // AbstractParser perform their own check after this returns.
                return builder.buildPartial();
            }
        };
    }
}
