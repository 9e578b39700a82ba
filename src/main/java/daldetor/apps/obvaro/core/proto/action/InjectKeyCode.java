/*
 * Defines an immutable protobuf message describing a key-code injection: an int32 key code,
 * long-press and double-press flags, an optional nested CustomContextDataKey, an ActionOnError
 * enum, a disabled flag, and note and id strings. The nested Builder collects values and records
 * each assigned field in a bitmask. buildPartial copies only the marked fields into a new message.
 * Parsing runs PARSER, then a fresh Builder, then Builder.mergeFrom reading wire tags, then
 * buildPartial. Strings are held as either String or ByteString and converted lazily on first
 * access. The serialized size and the hash are memoized on the immutable message.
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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import daldetor.apps.obvaro.core.proto.common.ActionOnError;
import daldetor.apps.obvaro.core.proto.common.CustomContextDataKey;
import daldetor.apps.obvaro.core.proto.common.CustomContextDataKeyOrBuilder;

/**
 * Protobuf type {@code InjectKeyCode}
 */
public final class InjectKeyCode extends GeneratedMessageV3 implements InjectKeyCodeOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * On the message only bit 0x1 is used: it records that customContextDataKey was present. The
     * other fields rely on their values being non-default instead.
     */
    private int bitField0_;

    // Use InjectKeyCode.newBuilder() to construct.
    private InjectKeyCode(GeneratedMessageV3.Builder<?> builder) {
        // Leaves every field at its initializer default; Builder.buildPartial0 then overwrites the
        // fields whose builder bits are set.
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and by newInstance, so every field starts at its zero, false or
     * empty value and the enum starts at number 0.
     */
    private InjectKeyCode() {
        actionOnError_ = 0;
        note_ = "";
        id_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
        // The base class calls this hook when it needs a blank instance of this type; the
        // parameter only restricts who can call it.
        return new InjectKeyCode();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in OuterActions and drives reflective access, text formatting and
        // the accessor table below.
        return OuterActions.internal_static_InjectKeyCode_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and Builder
        // on first use, so setField or getField by descriptor reach the typed methods here.
        return OuterActions.internal_static_InjectKeyCode_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        InjectKeyCode.class, Builder.class);
    }

    /**
     * Wire tag for field 1 as a varint is (1 << 3) | 0 = 8, which is the case label
     * Builder.mergeFrom matches.
     */
    public static final int KEYCODE_FIELD_NUMBER = 1;
    /**
     * Zero is the default and is not written by writeTo, so a message with keyCode 0 serializes
     * with no bytes for this field.
     */
    private int keyCode_ = 0;

    /**
     * <code>int32 keyCode = 1;</code>
     *
     * @return The keyCode.
     */
    @Override
    public int getKeyCode() {
        return keyCode_;
    }

    /**
     * Field 2 as a varint gives tag (2 << 3) | 0 = 16.
     */
    public static final int LONGPRESS_FIELD_NUMBER = 2;
    private boolean longpress_ = false;

    /**
     * <code>bool Longpress = 2;</code>
     *
     * @return The longpress.
     */
    @Override
    public boolean getLongpress() {
        return longpress_;
    }

    /**
     * Field 3 as a varint gives tag (3 << 3) | 0 = 24.
     */
    public static final int DOUBLEPRESS_FIELD_NUMBER = 3;
    private boolean doublepress_ = false;

    /**
     * <code>bool Doublepress = 3;</code>
     *
     * @return The doublepress.
     */
    @Override
    public boolean getDoublepress() {
        return doublepress_;
    }

    /**
     * Field 96 with length-delimited wire type 2 gives tag (96 << 3) | 2 = 770, a two-byte varint
     * on the wire.
     */
    public static final int CUSTOMCONTEXTDATAKEY_FIELD_NUMBER = 96;
    /**
     * Null when the field was not set. Presence is read from bitField0_ rather than from this
     * reference.
     */
    private daldetor.apps.obvaro.core.proto.common.CustomContextDataKey customContextDataKey_;

    /**
     * <pre>
     * Custom context.
     * </pre>
     *
     * <code>.CustomContextDataKey customContextDataKey = 96;</code>
     *
     * @return Whether the customContextDataKey field is set.
     */
    @Override
    public boolean hasCustomContextDataKey() {
        // Presence comes from the bit copied by Builder.buildPartial0, so a field explicitly set
        // to an empty CustomContextDataKey still reports true.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * Custom context.
     * </pre>
     *
     * <code>.CustomContextDataKey customContextDataKey = 96;</code>
     *
     * @return The customContextDataKey.
     */
    @Override
    public daldetor.apps.obvaro.core.proto.common.CustomContextDataKey getCustomContextDataKey() {
        // Returns the shared default instance rather than null when absent, so callers can read
        // sub-fields without null checks; use hasCustomContextDataKey to tell absent from empty.
        return customContextDataKey_ == null ? daldetor.apps.obvaro.core.proto.common.CustomContextDataKey.getDefaultInstance() : customContextDataKey_;
    }

    /**
     * <pre>
     * Custom context.
     * </pre>
     *
     * <code>.CustomContextDataKey customContextDataKey = 96;</code>
     */
    @Override
    public daldetor.apps.obvaro.core.proto.common.CustomContextDataKeyOrBuilder getCustomContextDataKeyOrBuilder() {
        return customContextDataKey_ == null ? daldetor.apps.obvaro.core.proto.common.CustomContextDataKey.getDefaultInstance() : customContextDataKey_;
    }

    /**
     * Field 97 as a varint gives tag (97 << 3) | 0 = 776.
     */
    public static final int ACTIONONERROR_FIELD_NUMBER = 97;
    /**
     * Holds the raw wire number, which may be a value the ActionOnError enum does not define; it
     * is kept so the message can be re-serialized unchanged.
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
    public daldetor.apps.obvaro.core.proto.common.ActionOnError getActionOnError() {
        // forNumber returns null for numbers the enum does not know. Those map to UNRECOGNIZED,
        // while getActionOnErrorValue still exposes the original number.
        daldetor.apps.obvaro.core.proto.common.ActionOnError result = daldetor.apps.obvaro.core.proto.common.ActionOnError.forNumber(actionOnError_);
        return result == null ? daldetor.apps.obvaro.core.proto.common.ActionOnError.UNRECOGNIZED : result;
    }

    /**
     * Field 98 as a varint gives tag (98 << 3) | 0 = 784.
     */
    public static final int ISDISABLED_FIELD_NUMBER = 98;
    private boolean isDisabled_ = false;

    /**
     * <pre>
     * If current action is disabled.
     * </pre>
     *
     * <code>bool isDisabled = 98;</code>
     *
     * @return The isDisabled.
     */
    @Override
    public boolean getIsDisabled() {
        return isDisabled_;
    }

    /**
     * Field 99 as a length-delimited string gives tag (99 << 3) | 2 = 794.
     */
    public static final int NOTE_FIELD_NUMBER = 99;
    /**
     * Holds either a String or a UTF-8 ByteString. Parsing stores a String, while merging can copy
     * either form, and the getters below swap in whichever form was last requested.
     */
    @SuppressWarnings("serial")
    private volatile Object note_ = "";

    /**
     * <code>string note = 99;</code>
     *
     * @return The note.
     */
    @Override
    public String getNote() {
        // When a ByteString is held, it is decoded once and the String replaces it, so later calls
        // take the instanceof fast path. The volatile field makes the cached form visible across
        // threads, and both forms carry the same text.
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
     * <code>string note = 99;</code>
     *
     * @return The bytes for note.
     */
    @Override
    public ByteString
    getNoteBytes() {
        // Mirror of getNote: a String is encoded to UTF-8 once and the ByteString is cached, so
        // repeated serialization-style access avoids re-encoding.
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
     * Field 100 as a length-delimited string gives tag (100 << 3) | 2 = 802.
     */
    public static final int ID_FIELD_NUMBER = 100;
    @SuppressWarnings("serial")
    private volatile Object id_ = "";

    /**
     * <pre>
     * Unique id
     * </pre>
     *
     * <code>string id = 100;</code>
     *
     * @return The id.
     */
    @Override
    public String getId() {
        // Same lazy String/ByteString swap as getNote, applied to id_.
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
     * Unique id
     * </pre>
     *
     * <code>string id = 100;</code>
     *
     * @return The bytes for id.
     */
    @Override
    public ByteString
    getIdBytes() {
        // Same lazy encode-and-cache as getNoteBytes, applied to id_.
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
     * Tri-state cache: -1 means not yet computed, 1 means initialized, 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message declares no required fields, so the check has nothing to inspect and records
        // true on the first call.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order, and each scalar is skipped when it
        // holds its default. For example, keyCode 0 with longpress true emits only tag 16 followed
        // by the byte 1.
        if (keyCode_ != 0) {
            output.writeInt32(1, keyCode_);
        }
        if (longpress_ != false) {
            output.writeBool(2, longpress_);
        }
        if (doublepress_ != false) {
            output.writeBool(3, doublepress_);
        }
        // Unlike the scalars, the nested message is written whenever its presence bit is set, even
        // if it equals the default instance. An empty one costs three bytes: two for tag 770 and
        // one for length 0.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(96, getCustomContextDataKey());
        }
        // The enum is skipped only when it equals the Continue number, and any other number,
        // including unknown ones, is written as-is.
        if (actionOnError_ != daldetor.apps.obvaro.core.proto.common.ActionOnError.Continue.getNumber()) {
            output.writeEnum(97, actionOnError_);
        }
        if (isDisabled_ != false) {
            output.writeBool(98, isDisabled_);
        }
        // isStringEmpty handles both the String and the ByteString form, so an empty note or id
        // produces no bytes.
        if (!GeneratedMessageV3.isStringEmpty(note_)) {
            GeneratedMessageV3.writeString(output, 99, note_);
        }
        if (!GeneratedMessageV3.isStringEmpty(id_)) {
            GeneratedMessageV3.writeString(output, 100, id_);
        }
        // Unknown fields captured during parsing are appended after the known ones, so data from
        // unknown field numbers survives a parse and re-serialize cycle.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the base class. Because the message is immutable, the first
        // computed size is reused on later calls.
        int size = memoizedSize;
        if (size != -1) return size;

        // Each condition below must match the one in writeTo; if they differ, the declared length
        // of an enclosing message would not match the bytes written.
        size = 0;
        // computeInt32Size counts tag plus varint. For example, keyCode 5 costs 1 + 1 = 2 bytes,
        // while a negative keyCode is sign-extended to a 10-byte varint, making 11 bytes.
        if (keyCode_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(1, keyCode_);
        }
        if (longpress_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(2, longpress_);
        }
        if (doublepress_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(3, doublepress_);
        }
        // computeMessageSize adds the tag, a length varint and the nested size. Tag 770 alone
        // takes two bytes because 770 exceeds 127.
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(96, getCustomContextDataKey());
        }
        if (actionOnError_ != daldetor.apps.obvaro.core.proto.common.ActionOnError.Continue.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(97, actionOnError_);
        }
        if (isDisabled_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(98, isDisabled_);
        }
        if (!GeneratedMessageV3.isStringEmpty(note_)) {
            size += GeneratedMessageV3.computeStringSize(99, note_);
        }
        if (!GeneratedMessageV3.isStringEmpty(id_)) {
            size += GeneratedMessageV3.computeStringSize(100, id_);
        }
        size += getUnknownFields().getSerializedSize();
        // Stored only after the full sum is known, so a concurrent reader sees either -1 or the
        // final value.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Field-by-field value comparison. An object of another type falls through to the base
        // class equality, which compares reflectively by descriptor.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof InjectKeyCode)) {
            return super.equals(obj);
        }
        InjectKeyCode other = (InjectKeyCode) obj;

        if (getKeyCode()
                != other.getKeyCode()) return false;
        if (getLongpress()
                != other.getLongpress()) return false;
        if (getDoublepress()
                != other.getDoublepress()) return false;
        // Presence must match first. Two messages where one has an explicit empty
        // CustomContextDataKey and the other has none are therefore unequal, even though both
        // getters return the default.
        if (hasCustomContextDataKey() != other.hasCustomContextDataKey()) return false;
        if (hasCustomContextDataKey()) {
            if (!getCustomContextDataKey()
                    .equals(other.getCustomContextDataKey())) return false;
        }
        // Compares raw numbers rather than enum constants, so two different unrecognized numbers
        // are not treated as equal.
        if (actionOnError_ != other.actionOnError_) return false;
        if (getIsDisabled()
                != other.getIsDisabled()) return false;
        // getNote and getId may decode a cached ByteString as a side effect, and the comparison is
        // on decoded text, so a String and a ByteString with the same content are equal.
        if (!getNote()
                .equals(other.getNote())) return false;
        if (!getId()
                .equals(other.getId())) return false;
        // Unknown fields take part in equality, so messages that differ only in unrecognized data
        // are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A stored value of 0 means not yet computed. A hash that happens to come out as 0 is
        // recomputed on each call but still returns the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor keeps messages of other types with identical field values from
        // colliding by construction.
        hash = (19 * hash) + getDescriptor().hashCode();
        // Each field number is folded in before its value, so the same value in two different
        // fields changes the hash differently.
        hash = (37 * hash) + KEYCODE_FIELD_NUMBER;
        hash = (53 * hash) + getKeyCode();
        hash = (37 * hash) + LONGPRESS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getLongpress());
        hash = (37 * hash) + DOUBLEPRESS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getDoublepress());
        // The nested message contributes only when present, matching the presence check in equals
        // so equal messages hash alike.
        if (hasCustomContextDataKey()) {
            hash = (37 * hash) + CUSTOMCONTEXTDATAKEY_FIELD_NUMBER;
            hash = (53 * hash) + getCustomContextDataKey().hashCode();
        }
        hash = (37 * hash) + ACTIONONERROR_FIELD_NUMBER;
        // Uses the raw enum number, consistent with equals comparing actionOnError_ directly.
        hash = (53 * hash) + actionOnError_;
        hash = (37 * hash) + ISDISABLED_FIELD_NUMBER;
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

    public static InjectKeyCode parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // All byte-based parseFrom overloads delegate to PARSER and raise
        // InvalidProtocolBufferException on malformed input.
        return PARSER.parseFrom(data);
    }

    public static InjectKeyCode parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static InjectKeyCode parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static InjectKeyCode parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static InjectKeyCode parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static InjectKeyCode parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static InjectKeyCode parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException unwraps stream failures, so an underlying IOException reaches the
        // caller as itself rather than wrapped.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static InjectKeyCode parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static InjectKeyCode parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be read in sequence from one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static InjectKeyCode parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static InjectKeyCode parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static InjectKeyCode parseFrom(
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
        // DEFAULT_INSTANCE.toBuilder takes the empty-Builder branch, so this yields a builder with
        // no bits set.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(InjectKeyCode prototype) {
        // Starts from an empty builder and merges the prototype. Only the prototype's non-default
        // values and present nested message are copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging is skipped for the default instance because there is nothing non-default to
        // copy.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent receives change notifications when this builder is nested inside another
        // message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code InjectKeyCode}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            InjectKeyCodeOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return OuterActions.internal_static_InjectKeyCode_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return OuterActions.internal_static_InjectKeyCode_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            InjectKeyCode.class, Builder.class);
        }

        // Construct using InjectKeyCode.newBuilder()
        private Builder() {
            // The private constructors force callers through newBuilder or toBuilder.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the base-class flag alwaysUseFieldBuilders is set, the nested-message field
            // builder is created eagerly instead of on first use.
            if (InjectKeyCode.alwaysUseFieldBuilders) {
                getCustomContextDataKeyFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // super.clear resets unknown fields. Every presence bit is then dropped and each field
            // returns to its default value.
            super.clear();
            bitField0_ = 0;
            keyCode_ = 0;
            longpress_ = false;
            doublepress_ = false;
            customContextDataKey_ = null;
            // Disposing detaches the nested builder from this parent, so later edits to a builder
            // that a caller still holds no longer mark this one as changed.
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
            return OuterActions.internal_static_InjectKeyCode_descriptor;
        }

        @Override
        public InjectKeyCode getDefaultInstanceForType() {
            return InjectKeyCode.getDefaultInstance();
        }

        @Override
        public InjectKeyCode build() {
            // buildPartial does the copying. The initialization check cannot fail here because the
            // message's isInitialized always ends by returning true.
            InjectKeyCode result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public InjectKeyCode buildPartial() {
            InjectKeyCode result = new InjectKeyCode(this);
            // With no bits set, the result already holds all defaults from its field initializers,
            // so the copy step is skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt lets the base class track that a message was produced from the current
            // state.
            onBuilt();
            return result;
        }

        /**
         * Copies only the fields the builder marked. The values here are immutable (primitives,
         * Strings, ByteStrings and built messages), so the result shares them with the builder.
         */
        private void buildPartial0(InjectKeyCode result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.keyCode_ = keyCode_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.longpress_ = longpress_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.doublepress_ = doublepress_;
            }
            // The builder uses eight presence bits, but the message keeps only one. Builder bit
            // 0x08 for the nested message becomes message bit 0x01. For example, builder bits 0x48
            // (nested and note) yield message bits 0x01 with note_ copied.
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000008) != 0)) {
                // When a nested field builder exists, it holds the current value, so it is built
                // here. Otherwise the plain reference is used.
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
            // OR-ed into the result so the presence bit is added without disturbing its other
            // bits.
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
            // These reflective overrides pass through to the base class, which routes by
            // descriptor via the accessor table into the typed setters and clearers here.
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
            // Same-type input takes the typed fast path. Any other Message is merged reflectively
            // by the base class, field by field through descriptors.
            if (other instanceof InjectKeyCode) {
                return mergeFrom((InjectKeyCode) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(InjectKeyCode other) {
            // Merging the shared default instance changes nothing, so the method returns at once.
            if (other == InjectKeyCode.getDefaultInstance())
                return this;
            // Scalars are copied only when non-default in the source. A merge therefore cannot
            // reset a field back to 0, false or empty.
            if (other.getKeyCode() != 0) {
                setKeyCode(other.getKeyCode());
            }
            if (other.getLongpress() != false) {
                setLongpress(other.getLongpress());
            }
            if (other.getDoublepress() != false) {
                setDoublepress(other.getDoublepress());
            }
            // A present nested message is merged into any existing value rather than replacing it,
            // following protobuf merge rules for singular message fields.
            if (other.hasCustomContextDataKey()) {
                mergeCustomContextDataKey(other.getCustomContextDataKey());
            }
            // Uses the raw number, so an unrecognized enum value in the source carries over
            // unchanged.
            if (other.actionOnError_ != 0) {
                setActionOnErrorValue(other.getActionOnErrorValue());
            }
            if (other.getIsDisabled() != false) {
                setIsDisabled(other.getIsDisabled());
            }
            if (!other.getNote().isEmpty()) {
                // The raw object is copied, whether String or ByteString, so no UTF-8 conversion
                // happens during the merge.
                note_ = other.note_;
                bitField0_ |= 0x00000040;
                onChanged();
            }
            if (!other.getId().isEmpty()) {
                id_ = other.id_;
                bitField0_ |= 0x00000080;
                onChanged();
            }
            // Unknown fields from the source are combined with this builder's own, so neither set
            // is lost.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so a builder is always buildable.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The registry is required even though this message declares no extensions. Callers
            // without one pass ExtensionRegistryLite.getEmptyRegistry().
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input or at the end of a length-limited
                    // nested message. That ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            // If a scalar field appears more than once, the last value read wins,
                            // and its presence bit is set either way.
                            keyCode_ = input.readInt32();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 16: {
                            longpress_ = input.readBool();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 24: {
                            doublepress_ = input.readBool();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 770: {
                            // Reads straight into the nested field builder. A second occurrence of
                            // field 96 therefore merges into the first rather than replacing it.
                            input.readMessage(
                                    getCustomContextDataKeyFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 770
                        case 776: {
                            actionOnError_ = input.readEnum();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 776
                        case 784: {
                            isDisabled_ = input.readBool();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 784
                        case 794: {
                            // readStringRequireUtf8 rejects malformed UTF-8 with
                            // InvalidProtocolBufferException, so only valid text reaches note_ and
                            // id_.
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
                            // Unknown tags are stored in the unknown-field set. parseUnknownField
                            // returns false only for an end-group tag, which stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException turns a parse exception that only wraps a stream failure back
                // into the original IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so the fields read before the error stay marked, and
                // PARSER can attach them as the unfinished message.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder presence bits: 0x01 keyCode, 0x02 longpress, 0x04 doublepress, 0x08
         * customContextDataKey, 0x10 actionOnError, 0x20 isDisabled, 0x40 note, 0x80 id.
         */
        private int bitField0_;

        private int keyCode_;

        /**
         * <code>int32 keyCode = 1;</code>
         *
         * @return The keyCode.
         */
        @Override
        public int getKeyCode() {
            return keyCode_;
        }

        /**
         * <code>int32 keyCode = 1;</code>
         *
         * @param value The keyCode to set.
         * @return This builder for chaining.
         */
        public Builder setKeyCode(int value) {

            // Any int is accepted. The bit is set even for 0, but writeTo still omits 0 because
            // the message checks values, not bits, for scalars.
            keyCode_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>int32 keyCode = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearKeyCode() {
            // Clearing drops the bit and the value together, so buildPartial0 leaves the message
            // field at its default of 0.
            bitField0_ = (bitField0_ & ~0x00000001);
            keyCode_ = 0;
            onChanged();
            return this;
        }

        private boolean longpress_;

        /**
         * <code>bool Longpress = 2;</code>
         *
         * @return The longpress.
         */
        @Override
        public boolean getLongpress() {
            return longpress_;
        }

        /**
         * <code>bool Longpress = 2;</code>
         *
         * @param value The longpress to set.
         * @return This builder for chaining.
         */
        public Builder setLongpress(boolean value) {

            longpress_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>bool Longpress = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLongpress() {
            bitField0_ = (bitField0_ & ~0x00000002);
            longpress_ = false;
            onChanged();
            return this;
        }

        private boolean doublepress_;

        /**
         * <code>bool Doublepress = 3;</code>
         *
         * @return The doublepress.
         */
        @Override
        public boolean getDoublepress() {
            return doublepress_;
        }

        /**
         * <code>bool Doublepress = 3;</code>
         *
         * @param value The doublepress to set.
         * @return This builder for chaining.
         */
        public Builder setDoublepress(boolean value) {

            doublepress_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>bool Doublepress = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDoublepress() {
            bitField0_ = (bitField0_ & ~0x00000004);
            doublepress_ = false;
            onChanged();
            return this;
        }

        /**
         * Used only until a field builder exists. getCustomContextDataKeyFieldBuilder then moves
         * the value into that builder and nulls this reference.
         */
        private daldetor.apps.obvaro.core.proto.common.CustomContextDataKey customContextDataKey_;
        private SingleFieldBuilderV3<
                daldetor.apps.obvaro.core.proto.common.CustomContextDataKey, daldetor.apps.obvaro.core.proto.common.CustomContextDataKey.Builder, daldetor.apps.obvaro.core.proto.common.CustomContextDataKeyOrBuilder> customContextDataKeyBuilder_;

        /**
         * <pre>
         * Custom context.
         * </pre>
         *
         * <code>.CustomContextDataKey customContextDataKey = 96;</code>
         *
         * @return Whether the customContextDataKey field is set.
         */
        @Override
        public boolean hasCustomContextDataKey() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <pre>
         * Custom context.
         * </pre>
         *
         * <code>.CustomContextDataKey customContextDataKey = 96;</code>
         *
         * @return The customContextDataKey.
         */
        @Override
        public daldetor.apps.obvaro.core.proto.common.CustomContextDataKey getCustomContextDataKey() {
            // Exactly one of the two storage paths is active, so the getter reads from whichever
            // currently owns the value.
            if (customContextDataKeyBuilder_ == null) {
                return customContextDataKey_ == null ? daldetor.apps.obvaro.core.proto.common.CustomContextDataKey.getDefaultInstance() : customContextDataKey_;
            } else {
                return customContextDataKeyBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Custom context.
         * </pre>
         *
         * <code>.CustomContextDataKey customContextDataKey = 96;</code>
         */
        public Builder setCustomContextDataKey(daldetor.apps.obvaro.core.proto.common.CustomContextDataKey value) {
            if (customContextDataKeyBuilder_ == null) {
                // The null check runs only on the plain-reference path. On the builder path the
                // value goes to SingleFieldBuilderV3.setMessage.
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
         * <pre>
         * Custom context.
         * </pre>
         *
         * <code>.CustomContextDataKey customContextDataKey = 96;</code>
         */
        public Builder setCustomContextDataKey(
                daldetor.apps.obvaro.core.proto.common.CustomContextDataKey.Builder builderForValue) {
            if (customContextDataKeyBuilder_ == null) {
                // The given builder is built right away, so later edits to builderForValue do not
                // affect this message.
                customContextDataKey_ = builderForValue.build();
            } else {
                customContextDataKeyBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Custom context.
         * </pre>
         *
         * <code>.CustomContextDataKey customContextDataKey = 96;</code>
         */
        public Builder mergeCustomContextDataKey(daldetor.apps.obvaro.core.proto.common.CustomContextDataKey value) {
            if (customContextDataKeyBuilder_ == null) {
                // When a non-default value is already set, the incoming one is merged into it
                // through a field builder. Otherwise the incoming value simply replaces the stored
                // one.
                if (((bitField0_ & 0x00000008) != 0) &&
                        customContextDataKey_ != null &&
                        customContextDataKey_ != daldetor.apps.obvaro.core.proto.common.CustomContextDataKey.getDefaultInstance()) {
                    getCustomContextDataKeyBuilder().mergeFrom(value);
                } else {
                    customContextDataKey_ = value;
                }
            } else {
                customContextDataKeyBuilder_.mergeFrom(value);
            }
            // Marks presence when the value was stored directly. The
            // getCustomContextDataKeyBuilder call in the merge branch sets the bit itself.
            if (customContextDataKey_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Custom context.
         * </pre>
         *
         * <code>.CustomContextDataKey customContextDataKey = 96;</code>
         */
        public Builder clearCustomContextDataKey() {
            // Resets both storage paths. Disposing the field builder detaches it so the caller's
            // copy no longer propagates changes here.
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
         * <pre>
         * Custom context.
         * </pre>
         *
         * <code>.CustomContextDataKey customContextDataKey = 96;</code>
         */
        public daldetor.apps.obvaro.core.proto.common.CustomContextDataKey.Builder getCustomContextDataKeyBuilder() {
            // Marks the field present even if the caller never edits the returned builder. A build
            // then yields a present, empty CustomContextDataKey, which serializes as three bytes.
            bitField0_ |= 0x00000008;
            onChanged();
            return getCustomContextDataKeyFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Custom context.
         * </pre>
         *
         * <code>.CustomContextDataKey customContextDataKey = 96;</code>
         */
        @Override
        public daldetor.apps.obvaro.core.proto.common.CustomContextDataKeyOrBuilder getCustomContextDataKeyOrBuilder() {
            // Returns the live builder view when one exists, avoiding a build just to read values.
            if (customContextDataKeyBuilder_ != null) {
                return customContextDataKeyBuilder_.getMessageOrBuilder();
            } else {
                return customContextDataKey_ == null ?
                        daldetor.apps.obvaro.core.proto.common.CustomContextDataKey.getDefaultInstance() : customContextDataKey_;
            }
        }

        /**
         * <pre>
         * Custom context.
         * </pre>
         *
         * <code>.CustomContextDataKey customContextDataKey = 96;</code>
         */
        private SingleFieldBuilderV3<
                daldetor.apps.obvaro.core.proto.common.CustomContextDataKey, daldetor.apps.obvaro.core.proto.common.CustomContextDataKey.Builder, daldetor.apps.obvaro.core.proto.common.CustomContextDataKeyOrBuilder>
        getCustomContextDataKeyFieldBuilder() {
            if (customContextDataKeyBuilder_ == null) {
                // Created lazily and seeded with the current value. The builder is given this
                // builder as parent for change notifications and told whether this builder is
                // clean.
                customContextDataKeyBuilder_ = new SingleFieldBuilderV3<
                        daldetor.apps.obvaro.core.proto.common.CustomContextDataKey, daldetor.apps.obvaro.core.proto.common.CustomContextDataKey.Builder, daldetor.apps.obvaro.core.proto.common.CustomContextDataKeyOrBuilder>(
                        getCustomContextDataKey(),
                        getParentForChildren(),
                        isClean());
                // From here on the field builder is the only holder of the value. The getters and
                // buildPartial0 therefore check customContextDataKeyBuilder_ first.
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
            // Accepts any number, including ones ActionOnError does not define. getActionOnError
            // would then report UNRECOGNIZED while the number is preserved on the wire.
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
        public daldetor.apps.obvaro.core.proto.common.ActionOnError getActionOnError() {
            daldetor.apps.obvaro.core.proto.common.ActionOnError result = daldetor.apps.obvaro.core.proto.common.ActionOnError.forNumber(actionOnError_);
            return result == null ? daldetor.apps.obvaro.core.proto.common.ActionOnError.UNRECOGNIZED : result;
        }

        /**
         * <code>.ActionOnError actionOnError = 97;</code>
         *
         * @param value The actionOnError to set.
         * @return This builder for chaining.
         */
        public Builder setActionOnError(daldetor.apps.obvaro.core.proto.common.ActionOnError value) {
            // Null is rejected up front. The stored form is always the numeric value, the same as
            // the raw setter.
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
            // Resets to number 0 and drops the presence bit.
            actionOnError_ = 0;
            onChanged();
            return this;
        }

        private boolean isDisabled_;

        /**
         * <pre>
         * If current action is disabled.
         * </pre>
         *
         * <code>bool isDisabled = 98;</code>
         *
         * @return The isDisabled.
         */
        @Override
        public boolean getIsDisabled() {
            return isDisabled_;
        }

        /**
         * <pre>
         * If current action is disabled.
         * </pre>
         *
         * <code>bool isDisabled = 98;</code>
         *
         * @param value The isDisabled to set.
         * @return This builder for chaining.
         */
        public Builder setIsDisabled(boolean value) {

            isDisabled_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * If current action is disabled.
         * </pre>
         *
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
         * Builder-side note storage: either a String (from setNote or parsing) or a ByteString
         * (from setNoteBytes or merging). The getters swap in the requested form and cache it.
         */
        private Object note_ = "";

        /**
         * <code>string note = 99;</code>
         *
         * @return The note.
         */
        @Override
        public String getNote() {
            Object ref = note_;
            // Decodes and caches a ByteString so that repeated reads return the same String
            // without converting again.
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
         * <code>string note = 99;</code>
         *
         * @return The bytes for note.
         */
        @Override
        public ByteString
        getNoteBytes() {
            Object ref = note_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                note_ = b;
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
        public Builder setNote(
                String value) {
            // Null is rejected, because the string fields store empty text, not null, as their
            // unset value.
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
         *
         * @return This builder for chaining.
         */
        public Builder clearNote() {
            // Restores the default instance's empty note. Since that is empty, writeTo omits the
            // field even though the builder had marked it.
            note_ = getDefaultInstance().getNote();
            bitField0_ = (bitField0_ & ~0x00000040);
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
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException on invalid UTF-8. This keeps
            // the same guarantee the parser gives with readStringRequireUtf8.
            checkByteStringIsUtf8(value);
            note_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * Same dual String/ByteString storage as note_, used for the id field.
         */
        private Object id_ = "";

        /**
         * <pre>
         * Unique id
         * </pre>
         *
         * <code>string id = 100;</code>
         *
         * @return The id.
         */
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

        /**
         * <pre>
         * Unique id
         * </pre>
         *
         * <code>string id = 100;</code>
         *
         * @return The bytes for id.
         */
        @Override
        public ByteString
        getIdBytes() {
            Object ref = id_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                id_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Unique id
         * </pre>
         *
         * <code>string id = 100;</code>
         *
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(
                String value) {
            // Null is rejected. Empty text is allowed but is not serialized, since writeTo skips
            // empty strings.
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
         * Unique id
         * </pre>
         *
         * <code>string id = 100;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearId() {
            // Restores the default empty id and drops bit 0x80.
            id_ = getDefaultInstance().getId();
            bitField0_ = (bitField0_ & ~0x00000080);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Unique id
         * </pre>
         *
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
            // Validates UTF-8 before storing, so getId can later decode the bytes without loss.
            checkByteStringIsUtf8(value);
            id_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Unknown-field handling is delegated unchanged. These overrides only narrow the
            // return type to Builder for chaining.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared all-default instance. It serves as the fallback returned by getters, the empty value
     * new builders start from, and the early-exit marker in mergeFrom.
     */
    private static final InjectKeyCode DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new InjectKeyCode();
    }

    public static InjectKeyCode getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Single shared parser for this type. Every parseFrom overload, parser() and getParserForType
     * route through it.
     */
    private static final Parser<InjectKeyCode>
            PARSER = new AbstractParser<InjectKeyCode>() {
        @Override
        public InjectKeyCode parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parsing works by merging into a fresh builder. Repeated fields on the wire therefore
            // follow the same rules as Builder.mergeFrom.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure, the fields read so far are attached as the unfinished message, so
                // callers can inspect what was decoded before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Included to complete the parser pattern. Since build is never called here and
                // isInitialized is always true, the path is not expected to run for this type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check. That is harmless here because the type
            // has no required fields.
            return builder.buildPartial();
        }
    };

    public static Parser<InjectKeyCode> parser() {
        // Returns the same instance as PARSER, for callers that need a Parser object, such as
        // repeated-field or delimited-stream readers.
        return PARSER;
    }

    @Override
    public Parser<InjectKeyCode> getParserForType() {
        return PARSER;
    }

    @Override
    public InjectKeyCode getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
