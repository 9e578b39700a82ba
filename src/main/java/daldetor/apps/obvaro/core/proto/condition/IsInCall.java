/*
 * Holds an immutable protocol-buffer message with one nested CustomContextDataKey message and four
 * scalar fields (two booleans and two UTF-8 strings) numbered 96 to 100, along with its mutable
 * Builder and a shared PARSER. Bytes come in through the static parseFrom methods. These pass a
 * CodedInputStream to the Builder's tag loop and then build a message. Messages go out through
 * writeTo, and getSerializedSize computes and caches their byte count. The Builder marks each
 * field it has touched in a bit mask, and buildPartial0 reads that mask when copying values into a
 * new message.
 */
package daldetor.apps.obvaro.core.proto.condition;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.InputStream;
import java.nio.ByteBuffer;

import daldetor.apps.obvaro.core.proto.common.CustomContextDataKey;
import daldetor.apps.obvaro.core.proto.common.CustomContextDataKeyOrBuilder;

/**
 * Immutable once built; only the nested message field tracks presence, while booleans and strings
 * count as absent when they hold false or empty.
 */
public final class IsInCall extends GeneratedMessageV3 implements
        IsInCallOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used by buildPartial; the field initializers below still run, so every value starts at its
     * default until buildPartial0 copies set fields across.
     */
    private IsInCall(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used once for DEFAULT_INSTANCE and by newInstance, so both start with empty note and id.
     */
    private IsInCall() {
        note_ = "";
        id_ = "";
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new IsInCall();
    }

    /**
     * The same descriptor is returned by the Builder's getDescriptor and getDescriptorForType, so
     * reflection on either side sees one schema.
     */
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return OuterConditions.internal_static_IsInCall_descriptor;
    }

    /**
     * Binds the reflective accessor table to this class and Builder on first use; later calls
     * reuse the initialized table.
     */
    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return OuterConditions.internal_static_IsInCall_fieldAccessorTable
                .ensureFieldAccessorsInitialized(IsInCall.class, Builder.class);
    }

    /**
     * Presence mask for the built message; only bit 0x1, for customContextDataKey, is ever set
     * here.
     */
    private int bitField0_;
    /**
     * Field numbers double as the hash mixing constants in hashCode.
     */
    public static final int CUSTOMCONTEXTDATAKEY_FIELD_NUMBER = 97;
    /**
     * Stays null when the field was never set; the getters below then return the default instance,
     * so callers never see null.
     */
    private CustomContextDataKey customContextDataKey_;

    @Override
    public boolean hasCustomContextDataKey() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * Returns the default instance rather than null when unset; use hasCustomContextDataKey to
     * tell unset from set-to-default.
     */
    @Override
    public CustomContextDataKey getCustomContextDataKey() {
        return customContextDataKey_ == null ? CustomContextDataKey.getDefaultInstance() : customContextDataKey_;
    }

    @Override
    public CustomContextDataKeyOrBuilder getCustomContextDataKeyOrBuilder() {
        return customContextDataKey_ == null ? CustomContextDataKey.getDefaultInstance() : customContextDataKey_;
    }

    /**
     * Has no presence bit, so a stored false cannot be told apart from an unset value.
     */
    public static final int ISDISABLED_FIELD_NUMBER = 96;
    private boolean isDisabled_ = false;

    @Override
    public boolean getIsDisabled() {
        return isDisabled_;
    }

    public static final int ISINVERT_FIELD_NUMBER = 98;
    private boolean isInvert_ = false;

    @Override
    public boolean getIsInvert() {
        return isInvert_;
    }

    /**
     * Holds either a String or a ByteString, whichever form was last asked for; the getters swap
     * the cached form in place.
     */
    public static final int NOTE_FIELD_NUMBER = 99;
    /**
     * Volatile so that another thread reading the message sees the converted form swapped in by a
     * getter.
     */
    private volatile Object note_ = "";

    /**
     * On first call after parsing, note_ holds a ByteString; it is decoded as UTF-8 once and the
     * String replaces it, so later calls skip decoding.
     */
    @Override
    public String getNote() {
        var ref = note_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            var bs = (ByteString) ref;
            var s = bs.toStringUtf8();
            note_ = s;
            return s;
        }
    }

    /**
     * Mirror of getNote: encodes a cached String to UTF-8 once and keeps the ByteString, so
     * writeTo and repeated byte access reuse it.
     */
    @Override
    public ByteString getNoteBytes() {
        var ref = note_;
        if (ref instanceof String) {
            var b =
                    ByteString.copyFromUtf8((String) ref);
            note_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ID_FIELD_NUMBER = 100;
    private volatile Object id_ = "";

    /**
     * Same lazy String/ByteString caching as getNote, applied to id_.
     */
    @Override
    public String getId() {
        var ref = id_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            var bs = (ByteString) ref;
            var s = bs.toStringUtf8();
            id_ = s;
            return s;
        }
    }

    /**
     * Same one-time UTF-8 encoding and caching as getNoteBytes, applied to id_.
     */
    @Override
    public ByteString getIdBytes() {
        var ref = id_;
        if (ref instanceof String) {
            var b =
                    ByteString.copyFromUtf8((String) ref);
            id_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tri-state cache: -1 not yet checked, 0 known incomplete, 1 known complete.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * No field is required, so the first check stores 1 and every later call returns true straight
     * away; the 0 branch is never reached from this class.
     */
    @Override
    public final boolean isInitialized() {
        var isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field number (96 to 100) and appends unknown fields last, so
     * bytes parsed and written back keep fields this class does not know.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Defaults are skipped, so a message with every field at its default and no unknown fields
        // serializes to zero bytes.
        if (isDisabled_ != false) {
            output.writeBool(96, isDisabled_);
        }
        // Written whenever the presence bit is set, even if the nested message is itself all
        // defaults.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(97, getCustomContextDataKey());
        }
        if (isInvert_ != false) {
            output.writeBool(98, isInvert_);
        }
        // isStringEmpty accepts either cached form of note_, so no decoding happens just to test
        // emptiness.
        if (!GeneratedMessageV3.isStringEmpty(note_)) {
            GeneratedMessageV3.writeString(output, 99, note_);
        }
        if (!GeneratedMessageV3.isStringEmpty(id_)) {
            GeneratedMessageV3.writeString(output, 100, id_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Must count exactly the fields writeTo emits under the same conditions, otherwise
     * length-delimited output would be framed wrongly.
     */
    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; safe to cache because the message cannot change after it is
        // built.
        var size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (isDisabled_ != false) {
            // Example: isDisabled true with field 96 gives a two-byte tag (768 needs two varint
            // bytes) plus one value byte, adding 3.
            size += CodedOutputStream.computeBoolSize(96, isDisabled_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            // Counts the two-byte tag, the length prefix and the nested message's own size.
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
        // Unknown fields kept from parsing are counted too, matching the last step of writeTo.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares values, not encodings: note and id are compared as decoded Strings, so a
     * ByteString-cached and a String-cached message with the same text are equal.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // A non-IsInCall argument is handed to the reflective comparison in the superclass.
        if (!(obj instanceof IsInCall)) {
            return super.equals(obj);
        }
        var other = (IsInCall) obj;

        // Presence must match before contents are compared, so an unset key never equals one
        // explicitly set to the default instance.
        if (hasCustomContextDataKey() != other.hasCustomContextDataKey()) {
            return false;
        }
        if (hasCustomContextDataKey()) {
            if (!getCustomContextDataKey()
                    .equals(other.getCustomContextDataKey())) {
                return false;
            }
        }
        // Booleans have no presence, so only their values are compared.
        if (getIsDisabled()
                != other.getIsDisabled()) {
            return false;
        }
        if (getIsInvert()
                != other.getIsInvert()) {
            return false;
        }
        if (!getNote()
                .equals(other.getNote())) {
            return false;
        }
        if (!getId()
                .equals(other.getId())) {
            return false;
        }
        // Unknown fields take part, so two messages that differ only in unrecognized data are not
        // equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    /**
     * Mixes the descriptor, then for each field its number (times 37) and value hash (times 53),
     * then unknown fields (times 29); it must agree with equals, so the key is included only when
     * present.
     */
    @Override
    public int hashCode() {
        // Zero means not yet computed; a real hash of zero would just be recomputed each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        var hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasCustomContextDataKey()) {
            hash = (37 * hash) + CUSTOMCONTEXTDATAKEY_FIELD_NUMBER;
            hash = (53 * hash) + getCustomContextDataKey().hashCode();
        }
        // Scalar fields are always mixed in, set or not, because equals compares them
        // unconditionally.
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
     * The byte-based parseFrom variants delegate to PARSER, which throws
     * InvalidProtocolBufferException on malformed input.
     */
    public static IsInCall parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static IsInCall parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static IsInCall parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static IsInCall parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static IsInCall parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static IsInCall parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants wrap parsing so that an I/O failure surfaces as IOException rather than an
     * InvalidProtocolBufferException.
     */
    public static IsInCall parseFrom(InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static IsInCall parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read back to back from one stream.
     */
    public static IsInCall parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static IsInCall parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Parses until the coded stream ends or an end-group tag appears, as the Builder's tag loop
     * handles them.
     */
    public static IsInCall parseFrom(CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static IsInCall parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starting from DEFAULT_INSTANCE lets toBuilder hand back a fresh empty Builder without
     * merging anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype using the default-skipping rules of mergeFrom(IsInCall).
     */
    public static Builder newBuilder(IsInCall prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to copy, so its Builder is created empty; any other message
     * is merged into a new Builder.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * The parent Builder receives change notices when this nested Builder is modified.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        var builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of IsInCall; bitField0_ here has one bit per field (0x1 key, 0x2
     * isDisabled, 0x4 isInvert, 0x8 note, 0x10 id), and only marked fields are copied into a built
     * message.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder>
            implements
            IsInCallOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return OuterConditions.internal_static_IsInCall_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return OuterConditions.internal_static_IsInCall_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(IsInCall.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the library flag alwaysUseFieldBuilders is on, the nested key is switched to its
         * field builder straight away instead of lazily.
         */
        private void maybeForceBuilderInitialization() {
            if (IsInCall.alwaysUseFieldBuilders) {
                getCustomContextDataKeyFieldBuilder();
            }
        }

        /**
         * Resets every field and the mask; an existing nested builder is disposed so it stops
         * reporting changes to this Builder.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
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
        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return OuterConditions.internal_static_IsInCall_descriptor;
        }

        @Override
        public IsInCall getDefaultInstanceForType() {
            return IsInCall.getDefaultInstance();
        }

        /**
         * isInitialized is always true here, so build never throws and behaves like buildPartial.
         */
        @Override
        public IsInCall build() {
            var result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * A new message already holds default values, so copying is skipped when no field was
         * marked.
         */
        @Override
        public IsInCall buildPartial() {
            var result = new IsInCall(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Copies only marked fields, so an unmarked field keeps the message default even if the
         * Builder's variable happens to differ.
         */
        private void buildPartial0(IsInCall result) {
            var from_bitField0_ = bitField0_;
            var to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // When a nested builder exists it owns the value and customContextDataKey_ is
                // null, so the value must come from build().
                result.customContextDataKey_ = customContextDataKeyBuilder_ == null
                        ? customContextDataKey_
                        : customContextDataKeyBuilder_.build();
                // Only the key's bit carries over; scalar fields have no presence in the built
                // message.
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.isDisabled_ = isDisabled_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.isInvert_ = isInvert_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.note_ = note_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.id_ = id_;
            }
            // OR-ed in, not assigned, so a presence bit already on the result is kept.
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

        /**
         * Generic messages of another type go through reflective merging in the superclass.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof IsInCall) {
                return mergeFrom((IsInCall) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Only non-default values overwrite, so merging cannot reset a true flag to false or a
         * non-empty string to empty.
         */
        public Builder mergeFrom(IsInCall other) {
            // Identity check: merging the default instance would change nothing.
            if (other == IsInCall.getDefaultInstance()) return this;
            if (other.hasCustomContextDataKey()) {
                // Merges field by field into any existing key instead of replacing it.
                mergeCustomContextDataKey(other.getCustomContextDataKey());
            }
            if (other.getIsDisabled() != false) {
                setIsDisabled(other.getIsDisabled());
            }
            if (other.getIsInvert() != false) {
                setIsInvert(other.getIsInvert());
            }
            if (!other.getNote().isEmpty()) {
                // Copies the raw cached object, String or ByteString, so no conversion is done
                // here.
                note_ = other.note_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            if (!other.getId().isEmpty()) {
                id_ = other.id_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            // Unknown fields from the other message are added to this Builder's own unknown
            // fields.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until the input ends; for each known tag it stores the value and marks its
         * bit, so a field seen twice ends up with the later value and a nested message seen twice
         * is merged.
         */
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
                while (!done) {
                    // A tag is the field number shifted left three bits, OR-ed with the wire type.
                    var tag = input.readTag();
                    switch (tag) {
                        // Zero is returned when the input has no more bytes, which ends the loop
                        // normally.
                        case 0:
                            done = true;
                            break;
                        // Field 96 with wire type 0 (varint): 96 × 8 = 768.
                        case 768: {
                            isDisabled_ = input.readBool();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 768
                        // Field 97 with wire type 2 (length-delimited): 97 × 8 + 2 = 778.
                        case 778: {
                            // Parses straight into the nested builder, so repeated occurrences of
                            // field 97 merge rather than replace.
                            input.readMessage(
                                    getCustomContextDataKeyFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 778
                        // Field 98 as a varint: 98 × 8 = 784.
                        case 784: {
                            isInvert_ = input.readBool();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 784
                        // Field 99 length-delimited: 99 × 8 + 2 = 794; bytes that are not valid
                        // UTF-8 make the read throw.
                        case 794: {
                            note_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 794
                        // Field 100 length-delimited: 100 × 8 + 2 = 802, with the same UTF-8
                        // requirement.
                        case 802: {
                            id_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 802
                        // Any other tag, including a known field number with an unexpected wire
                        // type, is kept as an unknown field.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // An InvalidProtocolBufferException that wraps an I/O failure is rethrown as the
                // underlying IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure as well, so listeners learn about fields that were set before
                // the error.
                onChanged();
            } // finally
            return this;
        }

        private int bitField0_;

        /**
         * Plain storage for the key, used while no field builder exists; once one does, this is
         * null and the builder holds the value.
         */
        private CustomContextDataKey customContextDataKey_;
        private SingleFieldBuilderV3<
                CustomContextDataKey, CustomContextDataKey.Builder, CustomContextDataKeyOrBuilder> customContextDataKeyBuilder_;

        @Override
        public boolean hasCustomContextDataKey() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * Reads from whichever of the two stores currently holds the value.
         */
        @Override
        public CustomContextDataKey getCustomContextDataKey() {
            if (customContextDataKeyBuilder_ == null) {
                return customContextDataKey_ == null ? CustomContextDataKey.getDefaultInstance() : customContextDataKey_;
            } else {
                return customContextDataKeyBuilder_.getMessage();
            }
        }

        /**
         * Replaces the key outright; null is rejected in the plain-field path.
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
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Stores a built snapshot, so later edits to builderForValue do not reach this Builder.
         */
        public Builder setCustomContextDataKey(
                CustomContextDataKey.Builder builderForValue) {
            if (customContextDataKeyBuilder_ == null) {
                customContextDataKey_ = builderForValue.build();
            } else {
                customContextDataKeyBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Merges into an existing non-default key through its nested builder; an unset or default
         * key is simply replaced by value.
         */
        public Builder mergeCustomContextDataKey(CustomContextDataKey value) {
            if (customContextDataKeyBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0) &&
                        customContextDataKey_ != null &&
                        customContextDataKey_ != CustomContextDataKey.getDefaultInstance()) {
                    getCustomContextDataKeyBuilder().mergeFrom(value);
                } else {
                    customContextDataKey_ = value;
                }
            } else {
                customContextDataKeyBuilder_.mergeFrom(value);
            }
            // The presence bit is set here when the plain field holds a value; the nested-builder
            // branch through getCustomContextDataKeyBuilder sets it itself.
            if (customContextDataKey_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * Clears the bit and both stores, disposing any nested builder so it no longer sends
         * change notices.
         */
        public Builder clearCustomContextDataKey() {
            bitField0_ = (bitField0_ & ~0x00000001);
            customContextDataKey_ = null;
            if (customContextDataKeyBuilder_ != null) {
                customContextDataKeyBuilder_.dispose();
                customContextDataKeyBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Marks the key present before handing out a mutable builder, on the assumption that the
         * caller is about to edit it.
         */
        public CustomContextDataKey.Builder getCustomContextDataKeyBuilder() {
            bitField0_ |= 0x00000001;
            onChanged();
            return getCustomContextDataKeyFieldBuilder().getBuilder();
        }

        /**
         * Returns a live view when a nested builder exists; otherwise it returns the stored value
         * or the default instance.
         */
        @Override
        public CustomContextDataKeyOrBuilder getCustomContextDataKeyOrBuilder() {
            if (customContextDataKeyBuilder_ != null) {
                return customContextDataKeyBuilder_.getMessageOrBuilder();
            } else {
                return customContextDataKey_ == null ?
                        CustomContextDataKey.getDefaultInstance() : customContextDataKey_;
            }
        }

        /**
         * Created lazily and seeded with the current value; after that, the field builder owns the
         * value and the plain field is cleared.
         */
        private SingleFieldBuilderV3<
                CustomContextDataKey, CustomContextDataKey.Builder, CustomContextDataKeyOrBuilder>
        getCustomContextDataKeyFieldBuilder() {
            if (customContextDataKeyBuilder_ == null) {
                customContextDataKeyBuilder_ = new SingleFieldBuilderV3<>(
                        getCustomContextDataKey(),
                        getParentForChildren(),
                        isClean());
                // Nulling here keeps a single owner of the value, which other methods rely on when
                // choosing which store to read.
                customContextDataKey_ = null;
            }
            return customContextDataKeyBuilder_;
        }

        private boolean isDisabled_;

        @Override
        public boolean getIsDisabled() {
            return isDisabled_;
        }

        /**
         * Marks the bit even for false, which matters only for whether buildPartial0 copies the
         * value.
         */
        public Builder setIsDisabled(boolean value) {

            isDisabled_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Clearing both the bit and the value means buildPartial0 leaves the message default in
         * place.
         */
        public Builder clearIsDisabled() {
            bitField0_ = (bitField0_ & ~0x00000002);
            isDisabled_ = false;
            onChanged();
            return this;
        }

        private boolean isInvert_;

        @Override
        public boolean getIsInvert() {
            return isInvert_;
        }

        public Builder setIsInvert(boolean value) {

            isInvert_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        public Builder clearIsInvert() {
            bitField0_ = (bitField0_ & ~0x00000004);
            isInvert_ = false;
            onChanged();
            return this;
        }

        /**
         * Not volatile, unlike the message's field; it uses the same String/ByteString caching in
         * getNote and getNoteBytes.
         */
        private Object note_ = "";

        /**
         * Decodes a ByteString once as UTF-8 and caches the String for later calls.
         */
        @Override
        public String getNote() {
            var ref = note_;
            if (!(ref instanceof String)) {
                var bs = (ByteString) ref;
                var s = bs.toStringUtf8();
                note_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getNoteBytes() {
            var ref = note_;
            if (ref instanceof String) {
                var b =
                        ByteString.copyFromUtf8((String) ref);
                note_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Null is rejected; any non-null String, empty included, is stored and marked.
         */
        public Builder setNote(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            note_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * Resets to the default instance's value and unmarks the field.
         */
        public Builder clearNote() {
            note_ = getDefaultInstance().getNote();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * Accepts raw bytes only after they pass the UTF-8 check, which throws
         * IllegalArgumentException on invalid data.
         */
        public Builder setNoteBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            note_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * Same dual representation and caching rules as note_.
         */
        private Object id_ = "";

        @Override
        public String getId() {
            var ref = id_;
            if (!(ref instanceof String)) {
                var bs = (ByteString) ref;
                var s = bs.toStringUtf8();
                id_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getIdBytes() {
            var ref = id_;
            if (ref instanceof String) {
                var b =
                        ByteString.copyFromUtf8((String) ref);
                id_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Null is rejected; the value is stored and bit 0x10 is marked.
         */
        public Builder setId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            id_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * Restores the default id and drops bit 0x10, so buildPartial0 will not copy it.
         */
        public Builder clearId() {
            id_ = getDefaultInstance().getId();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        /**
         * Validates UTF-8 before storing raw bytes, so getId can later decode them.
         */
        public Builder setIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            id_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * Replaces the unknown-field set as a whole, whereas mergeUnknownFields below adds to it.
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


        // @@protoc_insertion_point(builder_scope:IsInCall)
    }

    // @@protoc_insertion_point(class_scope:IsInCall)
    private static final IsInCall DEFAULT_INSTANCE;

    static {
        // Built with the private no-argument constructor, so it holds every default and no
        // presence bits.
        DEFAULT_INSTANCE = new IsInCall();
    }

    /**
     * Shared baseline for newBuilder, for the identity check in mergeFrom and for clearNote and
     * clearId.
     */
    public static IsInCall getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Stateless and shared; each parse gets its own Builder.
     */
    private static final Parser<IsInCall>
            PARSER = new AbstractParser<>() {
        @Override
        public IsInCall parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Starts from an empty Builder and fills it from the stream.
            var builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The fields read before the error stay available on the exception as a partial
                // message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // Turned into a parse exception so that callers see a single exception type,
                // partial message attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Other I/O failures are wrapped likewise, again with the partial message
                // attached.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, which cannot fail for this type anyway.
            return builder.buildPartial();
        }
    };

    public static Parser<IsInCall> parser() {
        return PARSER;
    }

    @Override
    public Parser<IsInCall> getParserForType() {
        return PARSER;
    }

    @Override
    public IsInCall getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
