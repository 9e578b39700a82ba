/*
 * Defines an immutable protocol buffer message holding a call-state enum number, four strings, an
 * optional nested CustomContextDataKey and a boolean flag, together with the mutable Builder that
 * assembles it. Incoming bytes go through PARSER, which feeds a fresh Builder via
 * mergeFrom(CodedInputStream) and then calls buildPartial. Outgoing bytes come from writeTo, whose
 * length is given by a cached getSerializedSize. The Builder marks each field it sets in its own
 * bit mask and copies only those fields into the new message, where only the nested field keeps a
 * presence bit. String fields hold either a String or a UTF-8 ByteString and convert lazily on
 * access, caching the result.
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

import daldetor.apps.obvaro.core.proto.common.CallState;
import daldetor.apps.obvaro.core.proto.common.CustomContextDataKey;
import daldetor.apps.obvaro.core.proto.common.CustomContextDataKeyOrBuilder;

/**
 * Protobuf type {@code CallStateChanged}
 */
public final class CallStateChanged extends GeneratedMessageV3
        implements
        // @@protoc_insertion_point(message_implements:CallStateChanged)
        CallStateChangedOrBuilder {
    /**
     * Pinned at zero because the protobuf base class makes the message Serializable, and Java
     * serialization compares this value when reading an object back.
     */
    private static final long serialVersionUID = 0L;

    // Use CallStateChanged.newBuilder() to construct.
    private CallStateChanged(GeneratedMessageV3.Builder<?> builder) {
        // Only the unknown fields are taken from the builder here; the known field values are
        // copied afterwards by Builder.buildPartial0.
        super(builder);
    }

    /**
     * Serves DEFAULT_INSTANCE and newInstance and repeats the field initializers, so every field
     * starts at its proto3 default: enum number 0, empty strings and no nested message.
     */
    private CallStateChanged() {
        callState_ = 0;
        incomingNumber_ = "";
        tag_ = "";
        note_ = "";
        id_ = "";
    }

    /**
     * The protobuf runtime calls this reflectively when it needs a fresh empty message; the unused
     * parameter only restricts who can call it.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new CallStateChanged();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The schema comes from OuterFacts, and reflective field access and lookups by field
        // number depend on it.
        return OuterFacts.internal_static_CallStateChanged_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Accessors are bound lazily on first use and pair the message class with Builder, so
        // reflective get and set calls reach the same fields as the typed methods.
        return OuterFacts.internal_static_CallStateChanged_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CallStateChanged.class, Builder.class);
    }

    /**
     * Presence bits for the built message. Only bit 0x1 is used, and it marks customContextDataKey
     * as set; the other fields decide whether to serialize by comparing against their default
     * values.
     */
    private int bitField0_;
    public static final int CALLSTATE_FIELD_NUMBER = 1;
    /**
     * The raw enum number as read from the wire or set on the builder; it may be a number that
     * CallState does not define.
     */
    private int callState_ = 0;

    /**
     * <code>.CallState callState = 1;</code>
     *
     * @return The enum numeric value on the wire for callState.
     */
    @Override
    public int getCallStateValue() {
        // Returns the number unchanged, so a value unknown to CallState survives a parse and
        // re-serialize round trip.
        return callState_;
    }

    /**
     * <code>.CallState callState = 1;</code>
     *
     * @return The callState.
     */
    @Override
    public CallState getCallState() {
        CallState result = CallState.forNumber(callState_);
        // A number with no CallState constant maps to UNRECOGNIZED rather than null, so callers
        // can switch on the result without a null check.
        return result == null ? CallState.UNRECOGNIZED : result;
    }

    public static final int INCOMINGNUMBER_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object incomingNumber_ = "";

    /**
     * <code>string incomingNumber = 2;</code>
     *
     * @return The incomingNumber.
     */
    @Override
    public String getIncomingNumber() {
        Object ref = incomingNumber_;
        // Fast path when the text is already decoded; otherwise it is decoded once and the field
        // is replaced, so later calls skip the conversion.
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Invalid UTF-8 would decode with substitution characters, but the parser and the
            // Bytes setters both reject invalid bytes before they can reach this field.
            String s = bs.toStringUtf8();
            incomingNumber_ = s;
            return s;
        }
    }

    /**
     * <code>string incomingNumber = 2;</code>
     *
     * @return The bytes for incomingNumber.
     */
    @Override
    public ByteString
    getIncomingNumberBytes() {
        Object ref = incomingNumber_;
        // The text is encoded once and the ByteString is cached in place of the String, so
        // repeated byte access does not encode again.
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            incomingNumber_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field numbers 97 to 101 need a two-byte tag on the wire: 97 shifted left three bits plus
     * wire type 2 gives 778, which is above 127 and so needs two varint bytes.
     */
    public static final int TAG_FIELD_NUMBER = 97;
    /**
     * Uses the same String-or-ByteString caching as incomingNumber_.
     */
    @SuppressWarnings("serial")
    private volatile Object tag_ = "";

    /**
     * <code>string tag = 97;</code>
     *
     * @return The tag.
     */
    @Override
    public String getTag() {
        Object ref = tag_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            tag_ = s;
            return s;
        }
    }

    /**
     * <code>string tag = 97;</code>
     *
     * @return The bytes for tag.
     */
    @Override
    public ByteString
    getTagBytes() {
        Object ref = tag_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            tag_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CUSTOMCONTEXTDATAKEY_FIELD_NUMBER = 98;
    /**
     * Stays null until a value is set or parsed. The getters substitute the default instance, so
     * callers never see null, and presence is read from bitField0_ rather than from this
     * reference.
     */
    private CustomContextDataKey customContextDataKey_;

    /**
     * <code>.CustomContextDataKey customContextDataKey = 98;</code>
     *
     * @return Whether the customContextDataKey field is set.
     */
    @Override
    public boolean hasCustomContextDataKey() {
        // This is true only when the builder had its own presence bit 0x8 set at build time;
        // buildPartial0 translates that bit to 0x1 here.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.CustomContextDataKey customContextDataKey = 98;</code>
     *
     * @return The customContextDataKey.
     */
    @Override
    public CustomContextDataKey getCustomContextDataKey() {
        return customContextDataKey_ == null ? CustomContextDataKey.getDefaultInstance() : customContextDataKey_;
    }

    /**
     * <code>.CustomContextDataKey customContextDataKey = 98;</code>
     */
    @Override
    public CustomContextDataKeyOrBuilder getCustomContextDataKeyOrBuilder() {
        // Returns the same object as getCustomContextDataKey, because a built message has no
        // nested builder to expose.
        return customContextDataKey_ == null ? CustomContextDataKey.getDefaultInstance() : customContextDataKey_;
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
     * Uses the same String-or-ByteString caching as incomingNumber_.
     */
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
            ByteString bs =
                    (ByteString) ref;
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

    public static final int ISDISABLED_FIELD_NUMBER = 101;
    /**
     * Defaults to false, and only true is ever written to the wire.
     */
    private boolean isDisabled_ = false;

    /**
     * <code>bool isDisabled = 101;</code>
     *
     * @return The isDisabled.
     */
    @Override
    public boolean getIsDisabled() {
        return isDisabled_;
    }

    /**
     * Tri-state cache: -1 means not yet checked, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field of this type is required, so the check always succeeds and the first call
        // caches 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order, and each scalar is skipped when it
        // holds its default, so a default message writes nothing but its unknown fields. The enum
        // is compared with CallStateIdle's number rather than with a presence bit.
        if (callState_ != CallState.CallStateIdle.getNumber()) {
            output.writeEnum(1, callState_);
        }
        if (!GeneratedMessageV3.isStringEmpty(incomingNumber_)) {
            GeneratedMessageV3.writeString(output, 2, incomingNumber_);
        }
        if (!GeneratedMessageV3.isStringEmpty(tag_)) {
            GeneratedMessageV3.writeString(output, 97, tag_);
        }
        // The nested message is written whenever presence bit 0x1 is set, even if it equals its
        // default instance. An empty nested message costs 3 bytes: 2 for tag 786 and 1 for a
        // length of 0.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(98, getCustomContextDataKey());
        }
        if (!GeneratedMessageV3.isStringEmpty(note_)) {
            GeneratedMessageV3.writeString(output, 99, note_);
        }
        if (!GeneratedMessageV3.isStringEmpty(id_)) {
            GeneratedMessageV3.writeString(output, 100, id_);
        }
        if (isDisabled_ != false) {
            output.writeBool(101, isDisabled_);
        }
        // Unknown fields kept from parsing are written again after the known ones, so a round trip
        // through this class does not drop data it does not recognize.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until it is first computed; the message is immutable, so the cached
        // total stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // These conditions mirror writeTo exactly; if they diverged, the length prefix written for
        // this message would not match its bytes. For example, tag "ab" adds 2 bytes for tag 778,
        // 1 length byte and 2 payload bytes, 5 in all, and isDisabled true adds 2 plus 1, 3 in
        // all.
        if (callState_ != CallState.CallStateIdle.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(1, callState_);
        }
        if (!GeneratedMessageV3.isStringEmpty(incomingNumber_)) {
            size += GeneratedMessageV3.computeStringSize(2, incomingNumber_);
        }
        if (!GeneratedMessageV3.isStringEmpty(tag_)) {
            size += GeneratedMessageV3.computeStringSize(97, tag_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(98, getCustomContextDataKey());
        }
        if (!GeneratedMessageV3.isStringEmpty(note_)) {
            size += GeneratedMessageV3.computeStringSize(99, note_);
        }
        if (!GeneratedMessageV3.isStringEmpty(id_)) {
            size += GeneratedMessageV3.computeStringSize(100, id_);
        }
        if (isDisabled_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(101, isDisabled_);
        }
        size += getUnknownFields().getSerializedSize();
        // The total is cached only after every field and the unknown fields have been summed.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any other Message type falls back to the base class comparison, which works through
        // descriptors.
        if (!(obj instanceof CallStateChanged)) {
            return super.equals(obj);
        }
        CallStateChanged other = (CallStateChanged) obj;

        // Raw enum numbers are compared, so two unrecognized values are equal only when their
        // numbers match.
        if (callState_ != other.callState_) return false;
        // Strings are compared through their getters, so text held as a String equals the same
        // text held as a ByteString.
        if (!getIncomingNumber()
                .equals(other.getIncomingNumber())) return false;
        if (!getTag()
                .equals(other.getTag())) return false;
        // Presence matters here: a message with customContextDataKey set to the default instance
        // is not equal to one where the field is unset.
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
        // Unknown fields count too, so two messages that differ only in unrecognized wire data are
        // unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed; if the mix ever comes out at exactly 0 it is recomputed on
        // every call, which costs time but still gives the right answer.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field mixes in its field number times 37 and its value times 53, and int overflow
        // wraps silently. Starting from 41, the first step gives 19 * 41 = 779 plus the descriptor
        // hash. The nested message contributes only when present, which keeps hashCode consistent
        // with equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + CALLSTATE_FIELD_NUMBER;
        hash = (53 * hash) + callState_;
        hash = (37 * hash) + INCOMINGNUMBER_FIELD_NUMBER;
        hash = (53 * hash) + getIncomingNumber().hashCode();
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
        // Internal.hashBoolean maps each flag value to its own fixed int rather than using the raw
        // boolean.
        hash = (53 * hash) + Internal.hashBoolean(
                getIsDisabled());
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static CallStateChanged parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The byte-array, ByteString and ByteBuffer overloads all delegate to PARSER and report
        // malformed or truncated input by throwing InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static CallStateChanged parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CallStateChanged parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CallStateChanged parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CallStateChanged parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CallStateChanged parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CallStateChanged parseFrom(InputStream input)
            throws IOException {
        // The stream variants unwrap the protobuf exception, so a read failure surfaces as the
        // original IOException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static CallStateChanged parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static CallStateChanged parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can follow one another on one stream. It returns null if the stream is already at its
        // end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static CallStateChanged parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CallStateChanged parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static CallStateChanged parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes its this == DEFAULT_INSTANCE branch, so this returns a
        // fresh empty Builder without any merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(CallStateChanged prototype) {
        // Copies only the prototype's non-default fields and its unknown fields through mergeFrom,
        // so the new builder's presence bits reflect exactly those fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance skips the merge because it would copy nothing; any other message
        // has every non-default field copied into a new Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder attached to a parent reports its changes upward through onChanged, so the
        // enclosing builder knows that its cached child message is stale.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code CallStateChanged}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:CallStateChanged)
            CallStateChangedOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return OuterFacts.internal_static_CallStateChanged_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return OuterFacts.internal_static_CallStateChanged_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CallStateChanged.class, Builder.class);
        }

        // Construct using daldetor.apps.obvaro.core.proto.fact.CallStateChanged.newBuilder()
        private Builder() {
            // Both constructors call this, so a forced field builder exists from the start
            // whenever the runtime flag asks for one.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is a switch in the protobuf base class; when it is set, the
            // nested field is always managed through a SingleFieldBuilderV3 instead of the plain
            // reference.
            if (CallStateChanged.alwaysUseFieldBuilders) {
                getCustomContextDataKeyFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every presence bit and value to its default. The nested field builder is
            // disposed and dropped, so it stops forwarding change notices to this builder.
            super.clear();
            bitField0_ = 0;
            callState_ = 0;
            incomingNumber_ = "";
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
            return OuterFacts.internal_static_CallStateChanged_descriptor;
        }

        @Override
        public CallStateChanged getDefaultInstanceForType() {
            return CallStateChanged.getDefaultInstance();
        }

        @Override
        public CallStateChanged build() {
            // isInitialized is always true for this type, so build never throws here and returns
            // what buildPartial returns.
            CallStateChanged result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public CallStateChanged buildPartial() {
            // The constructor takes the unknown fields from the builder, and the values are copied
            // below. With no bits set, the result keeps its field initializers: enum number 0,
            // empty strings, false and no nested message.
            CallStateChanged result = new CallStateChanged(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt marks the builder clean, so the next edit sends a change notice to the
            // parent again.
            onBuilt();
            return result;
        }

        private void buildPartial0(CallStateChanged result) {
            // Builder bits: 0x1 callState, 0x2 incomingNumber, 0x4 tag, 0x8 customContextDataKey,
            // 0x10 note, 0x20 id and 0x40 isDisabled. Only fields whose bit is set are copied.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.callState_ = callState_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.incomingNumber_ = incomingNumber_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.tag_ = tag_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000008) != 0)) {
                // The nested message is built from the field builder if one manages it, otherwise
                // the plain reference is taken. Either way, the built message gets presence bit
                // 0x1.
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
            // Uses OR rather than assignment, so presence bits the result already carries are not
            // wiped.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * This override and the ones that follow only delegate to the base class, keeping Builder
         * as the return type for chaining.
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
            // A message of the same type takes the typed path below; any other Message is merged
            // reflectively, field by field, by the base class.
            if (other instanceof CallStateChanged) {
                return mergeFrom((CallStateChanged) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(CallStateChanged other) {
            // Merging the default instance changes nothing, so the identity check returns early
            // without calling onChanged.
            if (other == CallStateChanged.getDefaultInstance()) return this;
            // Proto3 merge rule: only non-default values overwrite, so an empty string or a zero
            // enum in other never clears a value already in this builder. For example, if this has
            // tag "a" and other has tag "" and note "b", the result keeps tag "a" and takes note
            // "b".
            if (other.callState_ != 0) {
                setCallStateValue(other.getCallStateValue());
            }
            if (!other.getIncomingNumber().isEmpty()) {
                // The raw holder, String or ByteString, is copied without encoding again; the
                // getter call just before may already have cached it as a String on other.
                incomingNumber_ = other.incomingNumber_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.getTag().isEmpty()) {
                tag_ = other.tag_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (other.hasCustomContextDataKey()) {
                // Nested messages are merged field by field rather than replacing the current
                // value.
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
            // Only true carries over, so a false in other cannot clear a true already in this
            // builder.
            if (other.getIsDisabled() != false) {
                setIsDisabled(other.getIsDisabled());
            }
            // The unknown fields from other are appended to this builder's set, and onChanged then
            // tells any parent builder that its cached view is stale.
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
            // A null registry is rejected up front, before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number shifted left three bits plus the wire type.
                    // Field 1 as a varint gives 8, field 2 length-delimited gives 18, field 98
                    // gives 786 and field 101 as a varint gives 808. A tag of 0 signals the end of
                    // input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            // A later occurrence of a scalar field overwrites an earlier one, so
                            // the last value on the wire wins; enum numbers unknown to CallState
                            // are kept as they are.
                            callState_ = input.readEnum();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 18: {
                            // Bytes that are not valid UTF-8 cause an
                            // InvalidProtocolBufferException, so string fields only ever hold
                            // decodable text.
                            incomingNumber_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 778: {
                            tag_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 778
                        case 786: {
                            // Parses into the field builder's nested builder, so repeated
                            // occurrences of field 98 are merged rather than replaced.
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
                            // Unrecognized tags are kept in the unknown field set and written back
                            // later; a false return ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse error only wraps an underlying IOException, that IOException is
                // rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so a parent builder learns that fields may have changed
                // during a partial parse.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder-side presence bits, one per field, using the seven masks listed in
         * buildPartial0. They decide what buildPartial copies, not what is written to the wire.
         */
        private int bitField0_;

        private int callState_ = 0;

        /**
         * <code>.CallState callState = 1;</code>
         *
         * @return The enum numeric value on the wire for callState.
         */
        @Override
        public int getCallStateValue() {
            return callState_;
        }

        /**
         * <code>.CallState callState = 1;</code>
         *
         * @param value The enum numeric value on the wire for callState to set.
         * @return This builder for chaining.
         */
        public Builder setCallStateValue(int value) {
            // Accepts any int, including numbers CallState does not define; getCallState then
            // reports UNRECOGNIZED, while the number itself is kept and serialized.
            callState_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.CallState callState = 1;</code>
         *
         * @return The callState.
         */
        @Override
        public CallState getCallState() {
            CallState result = CallState.forNumber(callState_);
            return result == null ? CallState.UNRECOGNIZED : result;
        }

        /**
         * <code>.CallState callState = 1;</code>
         *
         * @param value The callState to set.
         * @return This builder for chaining.
         */
        public Builder setCallState(CallState value) {
            // Null is rejected before any state changes, so a failed call leaves the builder
            // untouched.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            // Stores the enum's number, so setCallState and setCallStateValue leave the builder in
            // the same state for the same constant.
            callState_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.CallState callState = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCallState() {
            // Clears the bit and restores number 0, so buildPartial leaves the result's enum at
            // its initializer of 0.
            bitField0_ = (bitField0_ & ~0x00000001);
            callState_ = 0;
            onChanged();
            return this;
        }

        /**
         * Holds a String or a UTF-8 ByteString, the same two forms as in the message. Parsing and
         * setIncomingNumber store a String, while setIncomingNumberBytes stores a ByteString.
         */
        private Object incomingNumber_ = "";

        /**
         * <code>string incomingNumber = 2;</code>
         *
         * @return The incomingNumber.
         */
        @Override
        public String getIncomingNumber() {
            Object ref = incomingNumber_;
            // The check is written the other way round from the message getter, but the effect is
            // the same: decode once and cache the String.
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                incomingNumber_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string incomingNumber = 2;</code>
         *
         * @return The bytes for incomingNumber.
         */
        @Override
        public ByteString
        getIncomingNumberBytes() {
            Object ref = incomingNumber_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                incomingNumber_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string incomingNumber = 2;</code>
         *
         * @param value The incomingNumber to set.
         * @return This builder for chaining.
         */
        public Builder setIncomingNumber(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            incomingNumber_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>string incomingNumber = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIncomingNumber() {
            // Resets the field to the default instance's empty string and drops its presence bit.
            incomingNumber_ = getDefaultInstance().getIncomingNumber();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>string incomingNumber = 2;</code>
         *
         * @param value The bytes for incomingNumber to set.
         * @return This builder for chaining.
         */
        public Builder setIncomingNumberBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected with IllegalArgumentException, so this field never holds
            // bytes that getIncomingNumber cannot decode faithfully.
            checkByteStringIsUtf8(value);
            incomingNumber_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Uses the same two forms and caching rules as incomingNumber_.
         */
        private Object tag_ = "";

        /**
         * <code>string tag = 97;</code>
         *
         * @return The tag.
         */
        @Override
        public String getTag() {
            Object ref = tag_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                tag_ = s;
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
        public ByteString
        getTagBytes() {
            Object ref = tag_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                tag_ = b;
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
        public Builder setTag(
                String value) {
            // As with every string setter here, null is rejected before the bit is set, so a
            // failed call leaves the previous value and its presence untouched.
            if (value == null) {
                throw new NullPointerException();
            }
            tag_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>string tag = 97;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTag() {
            tag_ = getDefaultInstance().getTag();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <code>string tag = 97;</code>
         *
         * @param value The bytes for tag to set.
         * @return This builder for chaining.
         */
        public Builder setTagBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The UTF-8 check runs before assignment, so invalid bytes never replace a valid tag.
            checkByteStringIsUtf8(value);
            tag_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * At most one of these two holds the nested value. The plain reference is used until
         * getCustomContextDataKeyFieldBuilder creates the field builder; the field builder then
         * takes over and the reference is nulled.
         */
        private CustomContextDataKey customContextDataKey_;
        private SingleFieldBuilderV3<
                CustomContextDataKey, CustomContextDataKey.Builder, CustomContextDataKeyOrBuilder> customContextDataKeyBuilder_;

        /**
         * <code>.CustomContextDataKey customContextDataKey = 98;</code>
         *
         * @return Whether the customContextDataKey field is set.
         */
        public boolean hasCustomContextDataKey() {
            // The builder marks this field with bit 0x8, unlike the message, which uses 0x1 for
            // the same field.
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>.CustomContextDataKey customContextDataKey = 98;</code>
         *
         * @return The customContextDataKey.
         */
        public CustomContextDataKey getCustomContextDataKey() {
            // Reads from whichever store is active; when neither holds a value, the shared default
            // instance is returned rather than null.
            if (customContextDataKeyBuilder_ == null) {
                return customContextDataKey_ == null ? CustomContextDataKey.getDefaultInstance() : customContextDataKey_;
            } else {
                return customContextDataKeyBuilder_.getMessage();
            }
        }

        /**
         * <code>.CustomContextDataKey customContextDataKey = 98;</code>
         */
        public Builder setCustomContextDataKey(CustomContextDataKey value) {
            // Null is checked here only on the plain-reference path; on the field-builder path the
            // value goes straight to setMessage.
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
         * <code>.CustomContextDataKey customContextDataKey = 98;</code>
         */
        public Builder setCustomContextDataKey(
                CustomContextDataKey.Builder builderForValue) {
            if (customContextDataKeyBuilder_ == null) {
                // The passed builder is built right away, so later edits to builderForValue do not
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
         * <code>.CustomContextDataKey customContextDataKey = 98;</code>
         */
        public Builder mergeCustomContextDataKey(CustomContextDataKey value) {
            if (customContextDataKeyBuilder_ == null) {
                // Merging happens only when a non-default value is already present; otherwise the
                // incoming value simply becomes the stored reference, which gives the same content
                // that merging into an empty message would.
                if (((bitField0_ & 0x00000008) != 0) &&
                        customContextDataKey_ != null &&
                        customContextDataKey_ != CustomContextDataKey.getDefaultInstance()) {
                    // getCustomContextDataKeyBuilder moves the stored value into a new field
                    // builder and sets the presence bit before the merge runs.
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
         * <code>.CustomContextDataKey customContextDataKey = 98;</code>
         */
        public Builder clearCustomContextDataKey() {
            // Drops the value from both stores and disposes the field builder, so a later access
            // starts again on the plain-reference path.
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
         * <code>.CustomContextDataKey customContextDataKey = 98;</code>
         */
        public CustomContextDataKey.Builder getCustomContextDataKeyBuilder() {
            // Marks the field as present at once, even if the caller never edits the returned
            // builder; the built message then carries an empty nested message on the wire.
            bitField0_ |= 0x00000008;
            onChanged();
            return getCustomContextDataKeyFieldBuilder().getBuilder();
        }

        /**
         * <code>.CustomContextDataKey customContextDataKey = 98;</code>
         */
        public CustomContextDataKeyOrBuilder getCustomContextDataKeyOrBuilder() {
            if (customContextDataKeyBuilder_ != null) {
                // Returns a live view without building, so reading through it does not fix the
                // nested builder's state.
                return customContextDataKeyBuilder_.getMessageOrBuilder();
            } else {
                return customContextDataKey_ == null ?
                        CustomContextDataKey.getDefaultInstance() : customContextDataKey_;
            }
        }

        /**
         * <code>.CustomContextDataKey customContextDataKey = 98;</code>
         */
        private SingleFieldBuilderV3<
                CustomContextDataKey, CustomContextDataKey.Builder, CustomContextDataKeyOrBuilder>
        getCustomContextDataKeyFieldBuilder() {
            if (customContextDataKeyBuilder_ == null) {
                // Seeds the field builder with the current value or the default instance,
                // registers this builder as parent for change notices, and passes isClean so the
                // child knows whether a notice is still needed.
                customContextDataKeyBuilder_ = new SingleFieldBuilderV3<
                        CustomContextDataKey, CustomContextDataKey.Builder, CustomContextDataKeyOrBuilder>(
                        getCustomContextDataKey(),
                        getParentForChildren(),
                        isClean());
                // The plain reference is nulled, so the field builder becomes the only store from
                // here on.
                customContextDataKey_ = null;
            }
            return customContextDataKeyBuilder_;
        }

        /**
         * Uses the same two forms and caching rules as incomingNumber_.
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
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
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
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>string note = 99;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNote() {
            // Resets the field to the default instance's empty string, and clearing the bit stops
            // buildPartial from copying it.
            note_ = getDefaultInstance().getNote();
            bitField0_ = (bitField0_ & ~0x00000010);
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
            checkByteStringIsUtf8(value);
            note_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * Uses the same two forms and caching rules as incomingNumber_.
         */
        private Object id_ = "";

        /**
         * <code>string id = 100;</code>
         *
         * @return The id.
         */
        @Override
        public String getId() {
            Object ref = id_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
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
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>string id = 100;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearId() {
            id_ = getDefaultInstance().getId();
            bitField0_ = (bitField0_ & ~0x00000020);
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
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The UTF-8 check runs before assignment, so invalid bytes never replace a valid id.
            checkByteStringIsUtf8(value);
            id_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        private boolean isDisabled_;

        /**
         * <code>bool isDisabled = 101;</code>
         *
         * @return The isDisabled.
         */
        @Override
        public boolean getIsDisabled() {
            return isDisabled_;
        }

        /**
         * <code>bool isDisabled = 101;</code>
         *
         * @param value The isDisabled to set.
         * @return This builder for chaining.
         */
        public Builder setIsDisabled(boolean value) {

            // Setting false still sets the presence bit, but writeTo skips false, so it makes no
            // difference on the wire.
            isDisabled_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>bool isDisabled = 101;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsDisabled() {
            // Clearing resets the flag to false and drops its bit, so a built message keeps its
            // false initializer.
            bitField0_ = (bitField0_ & ~0x00000040);
            isDisabled_ = false;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // These final overrides delegate to the base class and fix the return type to Builder.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:CallStateChanged)
    }

    // @@protoc_insertion_point(class_scope:CallStateChanged)
    private static final CallStateChanged DEFAULT_INSTANCE;

    static {
        // Built with the no-arg constructor, so every field holds its default. newBuilder,
        // toBuilder and the identity check in mergeFrom all rely on this single shared instance.
        DEFAULT_INSTANCE = new CallStateChanged();
    }

    public static CallStateChanged getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<CallStateChanged>
            PARSER = new AbstractParser<CallStateChanged>() {
        @Override
        public CallStateChanged parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parsing always goes through a fresh builder. On any failure, the fields read so far
            // are built and attached to the exception, so a caller can inspect the partial
            // message.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted so that every failure reaches the caller as
                // InvalidProtocolBufferException with the partial message attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other IOException is wrapped the same way, which keeps the declared
                // exception type of parsePartialFrom.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; the base parser's parseFrom methods
            // perform that check after this returns.
            return builder.buildPartial();
        }
    };

    public static Parser<CallStateChanged> parser() {
        // Every caller gets the same PARSER, which holds no fields of its own.
        return PARSER;
    }

    @Override
    public Parser<CallStateChanged> getParserForType() {
        // Gives instance-level access to the same PARSER, so generic code holding only a message
        // can parse more of its type.
        return PARSER;
    }

    @Override
    public CallStateChanged getDefaultInstanceForType() {
        // Returns the shared default instance, not a copy, so identity comparisons against it
        // work.
        return DEFAULT_INSTANCE;
    }

}
