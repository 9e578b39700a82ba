/*
 * Defines an immutable protobuf message with nine fields and a mutable Builder that assembles it.
 * The fields are int32 values at numbers 1 and 2, strings at 3 and 4, an optional nested
 * CustomContextDataKey at 96, an ActionOnError enum at 97, a bool at 98 and strings at 99 and 100.
 * Bytes come in through the static parseFrom overloads into PARSER, which runs a fresh Builder's
 * tag-switch mergeFrom and returns its buildPartial result. Bytes go out through writeTo, which
 * skips empty fields and writes the rest in field-number order, followed by unknown fields. The
 * Builder records each field it touches in its own bitField0_, and buildPartial0 copies only those
 * fields into the new message. String fields are stored as either a String or a UTF-8 ByteString,
 * and each form is converted and cached on demand.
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
 * Protobuf type {@code InputTap}
 */
public final class InputTap extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:InputTap)
        InputTapOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits for the built message. Only bit 0x1 is used; it marks that
     * customContextDataKey was set. The other fields have no presence and are judged by their
     * value alone.
     */
    private int bitField0_;

    // Use InputTap.newBuilder() to construct.
    private InputTap(GeneratedMessageV3.Builder<?> builder) {
        // No field values are taken from the builder here; buildPartial assigns them afterward
        // through buildPartial0, and fields it skips keep their initializer values.
        super(builder);
    }

    /**
     * Serves DEFAULT_INSTANCE and newInstance. It sets every string field to empty and the enum
     * number to 0, so each getter on such an instance returns its empty value.
     */
    private InputTap() {
        xs_ = "";
        ys_ = "";
        actionOnError_ = 0;
        note_ = "";
        id_ = "";
    }

    /**
     * Returns a new empty message rather than the shared DEFAULT_INSTANCE.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new InputTap();
    }

    /**
     * The descriptor lives in OuterActions. Reflective operations such as the superclass equals
     * and the Builder's setField use it to find fields by number and type.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return OuterActions.internal_static_InputTap_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
     * on first use and returns the ready table.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return OuterActions.internal_static_InputTap_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        InputTap.class, InputTap.Builder.class);
    }

    public static final int X_FIELD_NUMBER = 1;
    /**
     * Field 1 has no presence bit, so 0 doubles as unset: writeTo, getSerializedSize and the typed
     * mergeFrom all ignore a 0 here.
     */
    private int x_ = 0;

    /**
     * <code>int32 x = 1;</code>
     *
     * @return The x.
     */
    @Override
    @java.lang.Deprecated
    public int getX() {
        return x_;
    }

    public static final int Y_FIELD_NUMBER = 2;
    private int y_ = 0;

    /**
     * <code>int32 y = 2;</code>
     *
     * @return The y.
     */
    @Override
    @java.lang.Deprecated
    public int getY() {
        return y_;
    }

    /**
     * <code>string xs = 3;</code>
     *
     * @return The xs.
     */
    @Override
    public String getXs() {
        // Reading the volatile field once into ref keeps the type test and the cast on the same
        // object. A ByteString is decoded once and the resulting String replaces it, so later
        // calls return at once.
        Object ref = xs_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            xs_ = s;
            return s;
        }
    }

    /**
     * <code>string xs = 3;</code>
     *
     * @return The bytes for xs.
     */
    @Override
    public ByteString
    getXsBytes() {
        // Reverse of getXs: a String is encoded to UTF-8 once and the ByteString is cached in its
        // place. Both forms hold the same text, so alternating the two getters only swaps which
        // form is cached.
        Object ref = xs_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            xs_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * The field-number constants are mixed into hashCode before each field's value.
     */
    public static final int XS_FIELD_NUMBER = 3;
    public static final int YS_FIELD_NUMBER = 4;

    /**
     * Holds either a String or a UTF-8 ByteString for field 3. The field is volatile so a
     * conversion cached by one getter call is visible to other threads reading the same message.
     */
    @SuppressWarnings("serial")
    private volatile Object xs_ = "";
    public static final int CUSTOMCONTEXTDATAKEY_FIELD_NUMBER = 96;

    @SuppressWarnings("serial")
    private volatile Object ys_ = "";
    public static final int ACTIONONERROR_FIELD_NUMBER = 97;
    /**
     * Null when field 96 was never set; the getters then return CustomContextDataKey's default
     * instance. Presence is read from bit 0x1 of bitField0_, not from this reference.
     */
    private CustomContextDataKey customContextDataKey_;

    /**
     * <code>string ys = 4;</code>
     *
     * @return The ys.
     */
    @Override
    public String getYs() {
        // Same lazy String/ByteString caching as getXs, applied to field 4.
        Object ref = ys_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            ys_ = s;
            return s;
        }
    }

    /**
     * <code>string ys = 4;</code>
     *
     * @return The bytes for ys.
     */
    @Override
    public ByteString
    getYsBytes() {
        // Same one-time UTF-8 encoding and caching as getXsBytes, applied to field 4.
        Object ref = ys_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            ys_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>optional .CustomContextDataKey customContextDataKey = 96;</code>
     *
     * @return Whether the customContextDataKey field is set.
     */
    @Override
    public boolean hasCustomContextDataKey() {
        // Uses the presence bit rather than a null check. A nested key that was explicitly set to
        // its default value therefore still counts as present, and writeTo still writes it.
        return ((bitField0_ & 0x00000001) != 0);
    }

    public static final int ISDISABLED_FIELD_NUMBER = 98;

    @SuppressWarnings("serial")
    private int actionOnError_ = 0;
    public static final int NOTE_FIELD_NUMBER = 99;

    /**
     * <code>optional .CustomContextDataKey customContextDataKey = 96;</code>
     *
     * @return The customContextDataKey.
     */
    @Override
    public CustomContextDataKey getCustomContextDataKey() {
        // Never returns null: an unset field yields CustomContextDataKey's default instance.
        return customContextDataKey_ == null ? CustomContextDataKey.getDefaultInstance() : customContextDataKey_;
    }

    /**
     * <code>optional .CustomContextDataKey customContextDataKey = 96;</code>
     */
    @Override
    public CustomContextDataKeyOrBuilder getCustomContextDataKeyOrBuilder() {
        // The message has no nested builder, so the OrBuilder view is the same object
        // getCustomContextDataKey returns.
        return customContextDataKey_ == null ? CustomContextDataKey.getDefaultInstance() : customContextDataKey_;
    }

    public static final int ID_FIELD_NUMBER = 100;

    @SuppressWarnings("serial")
    private boolean isDisabled_ = false;

    /**
     * <code>.ActionOnError actionOnError = 97;</code>
     *
     * @return The enum numeric value on the wire for actionOnError.
     */
    @Override
    public int getActionOnErrorValue() {
        // Returns the stored number unchecked, including numbers ActionOnError does not name.
        return actionOnError_;
    }

    /**
     * <code>.ActionOnError actionOnError = 97;</code>
     *
     * @return The actionOnError.
     */
    @Override
    public ActionOnError getActionOnError() {
        // forNumber returns null for a number with no matching constant, and that case maps to
        // UNRECOGNIZED so callers never get null. getActionOnErrorValue still exposes the original
        // number.
        ActionOnError result = ActionOnError.forNumber(actionOnError_);
        return result == null ? ActionOnError.UNRECOGNIZED : result;
    }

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
     * Field 99 uses the same String-or-ByteString storage as xs_.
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
        // Decodes a cached ByteString once and keeps the String, as getXs does.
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
     * Field 100 uses the same String-or-ByteString storage as xs_.
     */
    @SuppressWarnings("serial")
    private volatile Object id_ = "";

    /**
     * <code>string note = 99;</code>
     *
     * @return The bytes for note.
     */
    @Override
    public ByteString
    getNoteBytes() {
        // Encodes a String to UTF-8 once and caches the bytes, as getXsBytes does.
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
     * <code>string id = 100;</code>
     *
     * @return The id.
     */
    @Override
    public String getId() {
        // Decodes a cached ByteString once and keeps the String, as getXs does.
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
        // Encodes a String to UTF-8 once and caches the bytes, as getXsBytes does.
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
     * Memo for isInitialized: -1 means not yet checked, 0 false and 1 true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // A stored 1 or 0 answers at once. Only -1 falls through to the check below.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields and no nested required checks, so the first call
        // records true and every later call returns it.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending number order, each guarded by the same test getSerializedSize
     * uses. Example: with only field 1 set to 5, the int32 part is tag byte 8 followed by varint
     * 5.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (x_ != 0) {
            output.writeInt32(1, x_);
        }
        if (y_ != 0) {
            output.writeInt32(2, y_);
        }
        // isStringEmpty accepts either stored form, so the test does not force a String/ByteString
        // conversion.
        if (!GeneratedMessageV3.isStringEmpty(xs_)) {
            GeneratedMessageV3.writeString(output, 3, xs_);
        }
        if (!GeneratedMessageV3.isStringEmpty(ys_)) {
            GeneratedMessageV3.writeString(output, 4, ys_);
        }
        // The nested key is written whenever its presence bit is set, even when it holds no data.
        // This keeps hasCustomContextDataKey true after a write and parse.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(96, getCustomContextDataKey());
        }
        // The enum is skipped when it equals Continue's number, and written otherwise, including
        // numbers ActionOnError does not name.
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
        // Unknown fields collected during parsing go last, so data for field numbers this class
        // does not handle survives a parse-and-write cycle.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. The message is immutable, so the first computed
        // size is cached and reused.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each test mirrors writeTo. A change to one guard must be made in the other, or the
        // reported size will disagree with the bytes written. computeInt32Size counts the tag plus
        // the varint; a negative int32 takes ten varint bytes, so x=-1 costs 11 bytes.
        if (x_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(1, x_);
        }
        if (y_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(2, y_);
        }
        // computeStringSize counts the tag, the length prefix and the UTF-8 bytes, whichever form
        // is currently stored.
        if (!GeneratedMessageV3.isStringEmpty(xs_)) {
            size += GeneratedMessageV3.computeStringSize(3, xs_);
        }
        if (!GeneratedMessageV3.isStringEmpty(ys_)) {
            size += GeneratedMessageV3.computeStringSize(4, ys_);
        }
        // computeMessageSize includes the length prefix ahead of the nested bytes, which is how
        // writeMessage frames them.
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(96, getCustomContextDataKey());
        }
        if (actionOnError_ != ActionOnError.Continue.getNumber()) {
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
        // Unknown fields add their own serialized length, matching the last step of writeTo.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field through the getters, which may convert and cache stored strings as a
     * side effect.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof InputTap)) {
            // A non-InputTap argument goes to the superclass, which compares reflectively through
            // descriptors.
            return super.equals(obj);
        }
        InputTap other = (InputTap) obj;

        if (getX()
                != other.getX()) return false;
        if (getY()
                != other.getY()) return false;
        if (!getXs()
                .equals(other.getXs())) return false;
        if (!getYs()
                .equals(other.getYs())) return false;
        // Presence must match before values do. An unset key and a set-but-empty key both return
        // the default instance from the getter, yet they are unequal here.
        if (hasCustomContextDataKey() != other.hasCustomContextDataKey()) return false;
        if (hasCustomContextDataKey()) {
            if (!getCustomContextDataKey()
                    .equals(other.getCustomContextDataKey())) return false;
        }
        // Compares raw numbers, not getActionOnError results, so two different unrecognized
        // numbers are unequal even though both map to UNRECOGNIZED.
        if (actionOnError_ != other.actionOnError_) return false;
        if (getIsDisabled()
                != other.getIsDisabled()) return false;
        if (!getNote()
                .equals(other.getNote())) return false;
        if (!getId()
                .equals(other.getId())) return false;
        // Unknown fields take part in equality, so two messages with identical known fields can
        // still differ.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 serves as the not-computed marker, so a message whose hash really is 0 recomputes it
        // each time and returns the same value.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41 and mixes in the descriptor hash with 19. Each field then mixes its number
        // with 37 and its value with 53. Example for field 1 alone: from running hash h with x=5,
        // the hash becomes 53*(37*h+1)+5.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + X_FIELD_NUMBER;
        hash = (53 * hash) + getX();
        hash = (37 * hash) + Y_FIELD_NUMBER;
        hash = (53 * hash) + getY();
        hash = (37 * hash) + XS_FIELD_NUMBER;
        hash = (53 * hash) + getXs().hashCode();
        hash = (37 * hash) + YS_FIELD_NUMBER;
        hash = (53 * hash) + getYs().hashCode();
        // Only a present nested key contributes, which keeps hashCode consistent with equals'
        // presence check.
        if (hasCustomContextDataKey()) {
            hash = (37 * hash) + CUSTOMCONTEXTDATAKEY_FIELD_NUMBER;
            hash = (53 * hash) + getCustomContextDataKey().hashCode();
        }
        hash = (37 * hash) + ACTIONONERROR_FIELD_NUMBER;
        // Uses the raw enum number, matching equals.
        hash = (53 * hash) + actionOnError_;
        hash = (37 * hash) + ISDISABLED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsDisabled());
        hash = (37 * hash) + NOTE_FIELD_NUMBER;
        hash = (53 * hash) + getNote().hashCode();
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + getId().hashCode();
        // Unknown fields are mixed in last with 29, matching their role in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The parseFrom overloads all delegate to PARSER, which throws InvalidProtocolBufferException
     * on malformed bytes or invalid UTF-8 in a string field. The registry variants pass the
     * ExtensionRegistryLite through to nested parsing.
     */
    public static InputTap parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static InputTap parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static InputTap parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static InputTap parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static InputTap parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static InputTap parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream variants go through parseWithIOException, so a failure while reading the stream
     * surfaces as an IOException.
     */
    public static InputTap parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static InputTap parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message. Several
     * delimited messages can therefore follow one another in one stream.
     */
    public static InputTap parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static InputTap parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from an existing CodedInputStream, which the caller keeps positioned after this
     * message.
     */
    public static InputTap parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static InputTap parseFrom(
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

    /**
     * toBuilder on DEFAULT_INSTANCE hands back a fresh empty Builder without any merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * mergeFrom copies only the prototype's non-empty fields, and the present nested key, onto an
     * empty builder, which yields an editable copy.
     */
    public static Builder newBuilder(InputTap prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The identity test against DEFAULT_INSTANCE skips a merge that would copy nothing. Any other
     * message is merged into a fresh Builder.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * A builder created with a parent reports its changes through onChanged to that parent, which
     * is how nested builders stay linked to the builder that contains them.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code InputTap}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:InputTap)
            InputTapOrBuilder {
        /**
         * The Builder uses the same descriptor as the message, because both describe the same
         * fields.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return OuterActions.internal_static_InputTap_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return OuterActions.internal_static_InputTap_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            InputTap.class, InputTap.Builder.class);
        }

        // Construct using daldetor.apps.obvaro.core.proto.action.InputTap.newBuilder()
        private Builder() {
            // maybeForceBuilderInitialization runs in both constructors, so the
            // alwaysUseFieldBuilders setting applies however the builder is created.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the runtime's alwaysUseFieldBuilders flag is on, the nested field builder is
         * created at once. Otherwise it is created on first need.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getCustomContextDataKeyFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every field to its empty value and clears all presence bits, so a later
            // buildPartial copies nothing and the message keeps its defaults.
            super.clear();
            bitField0_ = 0;
            x_ = 0;
            y_ = 0;
            xs_ = "";
            ys_ = "";
            customContextDataKey_ = null;
            // The nested field builder is disposed and dropped, so the next access starts a new
            // one from the empty value instead of reusing stale state.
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
            return OuterActions.internal_static_InputTap_descriptor;
        }

        @Override
        public InputTap getDefaultInstanceForType() {
            return InputTap.getDefaultInstance();
        }

        @Override
        public InputTap build() {
            // buildPartial's result always passes isInitialized, because the message has no
            // required fields, so the exception path is never taken here.
            InputTap result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public InputTap buildPartial() {
            // With no bits set, the new message keeps its field initializer values, so
            // buildPartial0 is skipped.
            InputTap result = new InputTap(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Copies each field whose builder bit is set. The nested key comes from the field builder
         * when one exists, built at this point, and from the plain reference otherwise. Builder
         * bit 0x10 becomes message bit 0x1 through to_bitField0_. Example: builder bits 0x14 copy
         * xs and the nested key and leave result.bitField0_ at 0x1.
         */
        private void buildPartial0(InputTap result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.x_ = x_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.y_ = y_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // Strings and ByteStrings are immutable, so the stored reference is shared rather
                // than copied.
                result.xs_ = xs_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.ys_ = ys_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.customContextDataKey_ = customContextDataKeyBuilder_ == null
                        ? customContextDataKey_
                        : customContextDataKeyBuilder_.build();
                to_bitField0_ |= 0x00000001;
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
            // result.bitField0_ starts at 0 in a new message, so the OR leaves exactly the
            // translated presence bit.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * These overrides narrow the return type to Builder for chaining; the behavior is the
         * superclass's reflective field handling.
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
            // Another InputTap takes the typed merge below. Any other Message goes through the
            // superclass's reflective merge.
            if (other instanceof InputTap) {
                return mergeFrom((InputTap) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(InputTap other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == InputTap.getDefaultInstance()) return this;
            // Scalars and strings are copied only when non-empty in other, so a merge can never
            // reset a field to 0 or an empty string. Example: this builder holds x=3, other holds
            // x=0 and y=7; afterward x stays 3 and y becomes 7.
            if (other.getX() != 0) {
                setX(other.getX());
            }
            if (other.getY() != 0) {
                setY(other.getY());
            }
            if (!other.getXs().isEmpty()) {
                // getXs has already confirmed the text is non-empty, and may have cached it as a
                // String in other. The stored form is then copied without conversion.
                xs_ = other.xs_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (!other.getYs().isEmpty()) {
                ys_ = other.ys_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            // A present nested key is merged field by field into any key already held, not swapped
            // in whole.
            if (other.hasCustomContextDataKey()) {
                mergeCustomContextDataKey(other.getCustomContextDataKey());
            }
            // Compares the raw number to 0, so any nonzero number, including one ActionOnError
            // does not name, is carried over.
            if (other.actionOnError_ != 0) {
                setActionOnErrorValue(other.getActionOnErrorValue());
            }
            if (other.getIsDisabled() != false) {
                setIsDisabled(other.getIsDisabled());
            }
            if (!other.getNote().isEmpty()) {
                note_ = other.note_;
                bitField0_ |= 0x00000080;
                onChanged();
            }
            if (!other.getId().isEmpty()) {
                id_ = other.id_;
                bitField0_ |= 0x00000100;
                onChanged();
            }
            // Unknown fields from other are added to this builder's, so they are written again
            // after a build.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so any builder state can be built.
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
                    // Each case tag is the field number shifted left three bits plus the wire
                    // type. For example, 8 is 1<<3|0 (varint), 26 is 3<<3|2 (length-delimited),
                    // 770 is 96<<3|2 and 776 is 97<<3|0. readTag returns 0 at end of input, which
                    // ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            // A repeated occurrence of a scalar field simply overwrites the
                            // earlier value, so the last one on the wire wins.
                            x_ = input.readInt32();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 16: {
                            y_ = input.readInt32();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 26: {
                            // readStringRequireUtf8 rejects invalid UTF-8 with
                            // InvalidProtocolBufferException and returns a String, so the getters
                            // need no later conversion.
                            xs_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            ys_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 770: {
                            // Reading into the field builder merges with any key already held, so
                            // two occurrences of field 96 combine instead of the later one
                            // replacing the earlier.
                            input.readMessage(
                                    getCustomContextDataKeyFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 770
                        case 776: {
                            // readEnum returns the raw number with no check against ActionOnError,
                            // and it is stored as is.
                            actionOnError_ = input.readEnum();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 776
                        case 784: {
                            isDisabled_ = input.readBool();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 784
                        case 794: {
                            note_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 794
                        case 802: {
                            id_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 802
                        // Unmatched tags are kept as unknown fields, including a known field
                        // number sent with an unexpected wire type, such as field 1 as tag 10.
                        // parseUnknownField returns false only for an end-group tag, which ends
                        // this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException restores an IOException that was wrapped during reading. Other
                // protocol errors are rethrown as they are.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure too, so a parent builder learns of the fields already applied
                // before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * One presence bit per field in declaration order: 0x1 x, 0x2 y, 0x4 xs, 0x8 ys, 0x10
         * customContextDataKey, 0x20 actionOnError, 0x40 isDisabled, 0x80 note and 0x100 id. The
         * set methods raise a field's bit and the clear methods drop it.
         */
        private int bitField0_;

        private int x_;

        /**
         * <code>int32 x = 1;</code>
         *
         * @return The x.
         */
        @Override
        @java.lang.Deprecated
        public int getX() {
            return x_;
        }

        /**
         * <code>int32 x = 1;</code>
         *
         * @param value The x to set.
         * @return This builder for chaining.
         */
        @java.lang.Deprecated
        public Builder setX(int value) {

            // The bit is set even when value is 0. buildPartial then copies the 0, which still
            // leaves the field unwritten by writeTo.
            x_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>int32 x = 1;</code>
         *
         * @return This builder for chaining.
         */
        @java.lang.Deprecated
        public Builder clearX() {
            // Dropping the bit makes buildPartial skip field 1, so the built message keeps its
            // initializer value of 0.
            bitField0_ = (bitField0_ & ~0x00000001);
            x_ = 0;
            onChanged();
            return this;
        }

        private int y_;

        /**
         * <code>int32 y = 2;</code>
         *
         * @return The y.
         */
        @Override
        @java.lang.Deprecated
        public int getY() {
            return y_;
        }

        /**
         * <code>int32 y = 2;</code>
         *
         * @param value The y to set.
         * @return This builder for chaining.
         */
        @java.lang.Deprecated
        public Builder setY(int value) {

            y_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>int32 y = 2;</code>
         *
         * @return This builder for chaining.
         */
        @java.lang.Deprecated
        public Builder clearY() {
            bitField0_ = (bitField0_ & ~0x00000002);
            y_ = 0;
            onChanged();
            return this;
        }

        /**
         * Holds a String after setXs or parsing, and a ByteString after setXsBytes. The getters
         * below convert on demand.
         */
        private Object xs_ = "";

        /**
         * <code>string xs = 3;</code>
         *
         * @return The xs.
         */
        @Override
        public String getXs() {
            // Decodes a stored ByteString once and caches the String, as the message's getter
            // does.
            Object ref = xs_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                xs_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string xs = 3;</code>
         *
         * @return The bytes for xs.
         */
        @Override
        public ByteString
        getXsBytes() {
            // Encodes a stored String once and caches the UTF-8 bytes.
            Object ref = xs_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                xs_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string xs = 3;</code>
         *
         * @param value The xs to set.
         * @return This builder for chaining.
         */
        public Builder setXs(
                String value) {
            // null is refused with NullPointerException; clearXs is the way to empty the field.
            if (value == null) {
                throw new NullPointerException();
            }
            xs_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>string xs = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearXs() {
            // Takes the empty value from the default instance and drops the presence bit, so
            // buildPartial leaves the message's own empty string.
            xs_ = getDefaultInstance().getXs();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <code>string xs = 3;</code>
         *
         * @param value The bytes for xs to set.
         * @return This builder for chaining.
         */
        public Builder setXsBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid
            // UTF-8, so only decodable text is stored.
            checkByteStringIsUtf8(value);
            xs_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Same two-form storage as xs_, for field 4.
         */
        private Object ys_ = "";

        /**
         * <code>string ys = 4;</code>
         *
         * @return The ys.
         */
        @Override
        public String getYs() {
            // Same decode-and-cache step as getXs, for field 4.
            Object ref = ys_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                ys_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string ys = 4;</code>
         *
         * @return The bytes for ys.
         */
        @Override
        public ByteString
        getYsBytes() {
            // Same encode-and-cache step as getXsBytes, for field 4.
            Object ref = ys_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                ys_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string ys = 4;</code>
         *
         * @param value The ys to set.
         * @return This builder for chaining.
         */
        public Builder setYs(
                String value) {
            // Refuses null, as setXs does.
            if (value == null) {
                throw new NullPointerException();
            }
            ys_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>string ys = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearYs() {
            // Resets field 4 to the default instance's empty string and drops bit 0x8.
            ys_ = getDefaultInstance().getYs();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * <code>string ys = 4;</code>
         *
         * @param value The bytes for ys to set.
         * @return This builder for chaining.
         */
        public Builder setYsBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Only valid UTF-8 bytes are accepted, as in setXsBytes.
            checkByteStringIsUtf8(value);
            ys_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * Only one of these two fields holds the nested value at a time. The plain reference holds
         * it until a field builder is created; after that the reference is nulled and the field
         * builder owns the value.
         */
        private CustomContextDataKey customContextDataKey_;
        private SingleFieldBuilderV3<
                CustomContextDataKey, CustomContextDataKey.Builder, CustomContextDataKeyOrBuilder> customContextDataKeyBuilder_;

        /**
         * <code>optional .CustomContextDataKey customContextDataKey = 96;</code>
         *
         * @return Whether the customContextDataKey field is set.
         */
        @Override
        public boolean hasCustomContextDataKey() {
            // Builder bit 0x10 is the one buildPartial0 turns into the message's bit 0x1.
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <code>optional .CustomContextDataKey customContextDataKey = 96;</code>
         *
         * @return The customContextDataKey.
         */
        @Override
        public CustomContextDataKey getCustomContextDataKey() {
            // Once a field builder exists the plain reference is null, so the value must be read
            // through getMessage.
            if (customContextDataKeyBuilder_ == null) {
                return customContextDataKey_ == null ? CustomContextDataKey.getDefaultInstance() : customContextDataKey_;
            } else {
                return customContextDataKeyBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .CustomContextDataKey customContextDataKey = 96;</code>
         */
        public Builder setCustomContextDataKey(CustomContextDataKey value) {
            // Without a field builder, null is refused here and the value is stored directly. With
            // one, the value is handed to setMessage.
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
         * <code>optional .CustomContextDataKey customContextDataKey = 96;</code>
         */
        public Builder setCustomContextDataKey(
                CustomContextDataKey.Builder builderForValue) {
            // builderForValue is built now, so later edits to it do not reach this builder.
            if (customContextDataKeyBuilder_ == null) {
                customContextDataKey_ = builderForValue.build();
            } else {
                customContextDataKeyBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>optional .CustomContextDataKey customContextDataKey = 96;</code>
         */
        public Builder mergeCustomContextDataKey(CustomContextDataKey value) {
            // If a non-default key is already set, the incoming value is merged into it field by
            // field through a field builder. Otherwise the value simply replaces the current one.
            // Example: with no key set, merging V stores V itself.
            if (customContextDataKeyBuilder_ == null) {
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
            // On the replace path the stored reference is non-null, so the presence bit is set
            // here. The path that merges through getCustomContextDataKeyBuilder has already set
            // the bit there.
            if (customContextDataKey_ != null) {
                bitField0_ |= 0x00000010;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .CustomContextDataKey customContextDataKey = 96;</code>
         */
        public Builder clearCustomContextDataKey() {
            // Clears the bit and both holders, and disposes any field builder so the next access
            // starts from the empty value.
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
         * <code>optional .CustomContextDataKey customContextDataKey = 96;</code>
         */
        public CustomContextDataKey.Builder getCustomContextDataKeyBuilder() {
            // Handing out a mutable nested builder marks the field present at once, because the
            // caller may edit it. hasCustomContextDataKey is then true even if nothing is changed.
            bitField0_ |= 0x00000010;
            onChanged();
            return getCustomContextDataKeyFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .CustomContextDataKey customContextDataKey = 96;</code>
         */
        @Override
        public CustomContextDataKeyOrBuilder getCustomContextDataKeyOrBuilder() {
            // Through the field builder this returns its live view. Otherwise it returns the
            // stored key, or the default instance when none is set.
            if (customContextDataKeyBuilder_ != null) {
                return customContextDataKeyBuilder_.getMessageOrBuilder();
            } else {
                return customContextDataKey_ == null ?
                        CustomContextDataKey.getDefaultInstance() : customContextDataKey_;
            }
        }

        /**
         * <code>optional .CustomContextDataKey customContextDataKey = 96;</code>
         */
        private SingleFieldBuilderV3<
                CustomContextDataKey, CustomContextDataKey.Builder, CustomContextDataKeyOrBuilder>
        getCustomContextDataKeyFieldBuilder() {
            // The field builder is created lazily and seeded with the current value; the plain
            // reference is then nulled so the field builder becomes the only holder.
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

        /**
         * Raw enum number, held unchecked as in the message.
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
         * @param value The enum numeric value on the wire for actionOnError to set.
         * @return This builder for chaining.
         */
        public Builder setActionOnErrorValue(int value) {
            // Accepts any int with no check against ActionOnError's numbers. getActionOnError then
            // reports UNRECOGNIZED for a number it cannot match.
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
            // Refuses null; the enum is stored as its number, so a later getActionOnErrorValue
            // returns value.getNumber().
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
            // Resets to number 0 and drops bit 0x20, so buildPartial leaves the message's
            // initializer value of 0.
            bitField0_ = (bitField0_ & ~0x00000020);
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

            // The bit is set even for false, although writeTo writes field 98 only when it is
            // true.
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
            // Drops bit 0x40, so the built message keeps false.
            bitField0_ = (bitField0_ & ~0x00000040);
            isDisabled_ = false;
            onChanged();
            return this;
        }

        /**
         * Same two-form storage as xs_, for field 99.
         */
        private Object note_ = "";

        /**
         * <code>string note = 99;</code>
         *
         * @return The note.
         */
        @Override
        public String getNote() {
            // Decodes a stored ByteString once and caches the String.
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
            // Encodes a stored String once and caches the UTF-8 bytes.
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
            // Refuses null; clearNote empties the field instead.
            if (value == null) {
                throw new NullPointerException();
            }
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
            // Resets field 99 to the default instance's empty string and drops bit 0x80.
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
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Only valid UTF-8 bytes are accepted, as in setXsBytes.
            checkByteStringIsUtf8(value);
            note_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * Same two-form storage as xs_, for field 100.
         */
        private Object id_ = "";

        /**
         * <code>string id = 100;</code>
         *
         * @return The id.
         */
        @Override
        public String getId() {
            // Decodes a stored ByteString once and caches the String.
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
            // Encodes a stored String once and caches the UTF-8 bytes.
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
            // Refuses null; clearId empties the field instead.
            if (value == null) {
                throw new NullPointerException();
            }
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
            // Resets field 100 to the default instance's empty string and drops bit 0x100.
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
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Only valid UTF-8 bytes are accepted, as in setXsBytes.
            checkByteStringIsUtf8(value);
            id_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * Narrows the return type to Builder; the superclass replaces the whole unknown-field set.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Narrows the return type to Builder; the superclass adds these unknown fields to those
         * already held.
         */
        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:InputTap)
    }

    // @@protoc_insertion_point(class_scope:InputTap)
    private static final InputTap DEFAULT_INSTANCE;

    static {
        // Built once when the class loads. mergeFrom and toBuilder test against this exact object
        // by identity to skip work.
        DEFAULT_INSTANCE = new InputTap();
    }

    public static InputTap getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses into a fresh Builder and returns buildPartial, so no initialization check runs. On
     * any failure the thrown exception carries whatever was read so far as its unfinished message.
     */
    private static final Parser<InputTap>
            PARSER = new AbstractParser<InputTap>() {
        @Override
        public InputTap parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // setUnfinishedMessage attaches the partly filled message so a caller can inspect
                // what was read before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An UninitializedMessageException is converted to InvalidProtocolBufferException,
                // so callers handle a single exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other IOException is wrapped, so parsePartialFrom only ever throws
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the single shared PARSER. It holds no state between calls, since each parse starts
     * its own Builder.
     */
    public static Parser<InputTap> parser() {
        return PARSER;
    }

    @Override
    public Parser<InputTap> getParserForType() {
        // The same PARSER used by the static parseFrom methods.
        return PARSER;
    }

    @Override
    public InputTap getDefaultInstanceForType() {
        // The shared empty instance, the same object getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }

}
