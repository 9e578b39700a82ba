/*
 * Holds one immutable protobuf message with ten fields: a text, a regex flag, a timeout, an
 * optional Rect, a FindTextMethod enum, an optional CustomContextDataKey, an ActionOnError enum, a
 * disabled flag, a note and an id. Values enter through the nested Builder, either by setters or
 * by parsing a CodedInputStream. Each entry path sets one bit per touched field, and buildPartial
 * copies only the flagged fields into a fresh message. The message writes only non-default scalars
 * and present submessages, ordered by field number. The static PARSER runs every parseFrom variant
 * through a new Builder. String fields cache either their String or their UTF-8 ByteString form,
 * and size and hash are memoized after first use.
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
import daldetor.apps.obvaro.core.proto.common.FindTextMethod;
import daldetor.apps.obvaro.core.proto.common.Rect;
import daldetor.apps.obvaro.core.proto.common.RectOrBuilder;

/**
 * Protobuf type {@code FindAndClickViewByText}
 */
public final class FindAndClickViewByText extends
    GeneratedMessageV3 implements
    FindAndClickViewByTextOrBuilder {
        private static final long serialVersionUID = 0L;

        /**
         * Used only by Builder.buildPartial; the base constructor takes the builder's unknown
         * fields, and buildPartial0 assigns the field values afterwards, so anything not flagged
         * keeps the defaults from the field initializers.
         */
        private FindAndClickViewByText(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Creates the all-default instance used for DEFAULT_INSTANCE and newInstance; the enum
         * fields are set to number 0 and the strings to empty, while the booleans, timeout and
         * submessages keep their field-initializer or null defaults.
         */
        private FindAndClickViewByText() {
            text_ = "";
            method_ = 0;
            actionOnError_ = 0;
            note_ = "";
            id_ = "";
        }

        /**
         * Lets the protobuf runtime create a blank instance reflectively; the parameter type only
         * restricts who can call it.
         */
        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new FindAndClickViewByText();
        }

        /**
         * Returns the shared static descriptor kept in OuterActions, which the reflective API and
         * hashCode use to identify this message type.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return daldetor.apps.obvaro.core.proto.action.OuterActions.internal_static_FindAndClickViewByText_descriptor;
        }

        /**
         * Binds the reflective field accessors to this class and its Builder on first use;
         * reflective getField and setField calls depend on this table.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return daldetor.apps.obvaro.core.proto.action.OuterActions.internal_static_FindAndClickViewByText_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            FindAndClickViewByText.class, FindAndClickViewByText.Builder.class);
        }

        /**
         * Presence bits for the two submessage fields only: 0x1 for rect and 0x2 for
         * customContextDataKey. Scalar and string fields have no presence, so a default value
         * counts as absent.
         */
        private int bitField0_;
        public static final int TEXT_FIELD_NUMBER = 1;
        /**
         * Holds either a String or a UTF-8 ByteString. Volatile makes the cached form written by
         * getText or getTextBytes visible to other threads; two racing readers may each convert,
         * but both store an equivalent value.
         */
        @SuppressWarnings("serial")
        private volatile Object text_ = "";

        /**
         * <code>string text = 1;</code>
         *
         * @return The text.
         */
        @Override
        public String getText() {
            // The String form is returned as is. Otherwise the bytes are decoded once and the
            // String replaces them, so later calls skip the decode. The bytes reach this field
            // only after a UTF-8 check, either during parsing or in setTextBytes.
            Object ref = text_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                text_ = s;
                return s;
            }
        }

        /**
         * <code>string text = 1;</code>
         *
         * @return The bytes for text.
         */
        @Override
        public ByteString
        getTextBytes() {
            // This is the reverse of getText. The String is encoded once and the ByteString is
            // cached in its place, so the next serialization or getTextBytes call reuses the
            // bytes.
            Object ref = text_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                text_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int ISREGEX_FIELD_NUMBER = 2;
        /**
         * Has no presence of its own: false is both the default and the "not set" state, and
         * writeTo omits it.
         */
        private boolean isRegex_ = false;

        /**
         * <code>bool isRegex = 2;</code>
         *
         * @return The isRegex.
         */
        @Override
        public boolean getIsRegex() {
            return isRegex_;
        }

        public static final int TIMEOUT_FIELD_NUMBER = 3;
        /**
         * Sent as a varint, so small positive values are short and any negative value takes ten
         * bytes on the wire. No unit is fixed by this class, and 0 is treated as absent.
         */
        private long timeout_ = 0L;

        /**
         * <pre>
         * Optional
         * </pre>
         *
         * <code>int64 timeout = 3;</code>
         *
         * @return The timeout.
         */
        @Override
        public long getTimeout() {
            return timeout_;
        }

        public static final int RECT_FIELD_NUMBER = 4;
        /**
         * Null when the field was never set; getRect then substitutes the default Rect, so callers
         * must use hasRect to tell an absent rect from an empty one.
         */
        private Rect rect_;

        /**
         * <pre>
         * Optional
         * </pre>
         *
         * <code>.Rect rect = 4;</code>
         *
         * @return Whether the rect field is set.
         */
        @Override
        public boolean hasRect() {
            // Reads presence bit 0x1, which buildPartial0 sets when the builder flagged rect with
            // its own bit 0x8.
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <pre>
         * Optional
         * </pre>
         *
         * <code>.Rect rect = 4;</code>
         *
         * @return The rect.
         */
        @Override
        public Rect getRect() {
            // Never returns null; an unset field yields Rect.getDefaultInstance(), whose fields
            // all read as defaults.
            return rect_ == null ? Rect.getDefaultInstance() : rect_;
        }

        /**
         * <pre>
         * Optional
         * </pre>
         *
         * <code>.Rect rect = 4;</code>
         */
        @Override
        public RectOrBuilder getRectOrBuilder() {
            return rect_ == null ? Rect.getDefaultInstance() : rect_;
        }

        public static final int METHOD_FIELD_NUMBER = 5;
        /**
         * Keeps the raw wire number, even one with no FindTextMethod constant, so unknown values
         * survive a parse and re-serialize round trip.
         */
        private int method_ = 0;

        /**
         * <pre>
         * Optional
         * </pre>
         *
         * <code>.FindTextMethod method = 5;</code>
         *
         * @return The enum numeric value on the wire for method.
         */
        @Override
        public int getMethodValue() {
            return method_;
        }

        /**
         * <pre>
         * Optional
         * </pre>
         *
         * <code>.FindTextMethod method = 5;</code>
         *
         * @return The method.
         */
        @Override
        public FindTextMethod getMethod() {
            // forNumber returns null for a number with no constant, and that case maps to
            // UNRECOGNIZED; use getMethodValue to see the actual number, for example 42 stays 42
            // there.
            FindTextMethod result =
                    FindTextMethod.forNumber(method_);
            return result == null ? FindTextMethod.UNRECOGNIZED : result;
        }

        public static final int CUSTOMCONTEXTDATAKEY_FIELD_NUMBER = 96;
        /**
         * Null until set; presence is tracked by bit 0x2 of bitField0_, and the getters fall back
         * to CustomContextDataKey.getDefaultInstance().
         */
        private CustomContextDataKey customContextDataKey_;

        /**
         * <pre>
         * Optional
         * </pre>
         *
         * <code>.CustomContextDataKey customContextDataKey = 96;</code>
         *
         * @return Whether the customContextDataKey field is set.
         */
        @Override
        public boolean hasCustomContextDataKey() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <pre>
         * Optional
         * </pre>
         *
         * <code>.CustomContextDataKey customContextDataKey = 96;</code>
         *
         * @return The customContextDataKey.
         */
        @Override
        public CustomContextDataKey getCustomContextDataKey() {
            return customContextDataKey_ == null ? CustomContextDataKey.getDefaultInstance() : customContextDataKey_;
        }

        /**
         * <pre>
         * Optional
         * </pre>
         *
         * <code>.CustomContextDataKey customContextDataKey = 96;</code>
         */
        @Override
        public CustomContextDataKeyOrBuilder getCustomContextDataKeyOrBuilder() {
            return customContextDataKey_ == null ? CustomContextDataKey.getDefaultInstance() : customContextDataKey_;
        }

        public static final int ACTIONONERROR_FIELD_NUMBER = 97;
        /**
         * Raw enum number, stored without validation; getActionOnError maps unknown numbers to
         * UNRECOGNIZED, while writeTo and equals use this int directly.
         */
        private int actionOnError_ = 0;

        /**
         * <pre>
         * Optional
         * </pre>
         *
         * <code>.ActionOnError actionOnError = 97;</code>
         *
         * @return The enum numeric value on the wire for actionOnError.
         */
        @Override
        public int getActionOnErrorValue() {
            return actionOnError_;
        }

        /**
         * <pre>
         * Optional
         * </pre>
         *
         * <code>.ActionOnError actionOnError = 97;</code>
         *
         * @return The actionOnError.
         */
        @Override
        public ActionOnError getActionOnError() {
            ActionOnError result =
                    ActionOnError.forNumber(actionOnError_);
            return result == null ? ActionOnError.UNRECOGNIZED : result;
        }

        public static final int ISDISABLED_FIELD_NUMBER = 98;
        /**
         * As with isRegex, only true is written; false and absent cannot be told apart.
         */
        private boolean isDisabled_ = false;

        /**
         * <pre>
         * Optional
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

        public static final int NOTE_FIELD_NUMBER = 99;
        @SuppressWarnings("serial")
        private volatile Object note_ = "";

        /**
         * <pre>
         * Optional
         * </pre>
         *
         * <code>string note = 99;</code>
         *
         * @return The note.
         */
        @Override
        public String getNote() {
            // Decodes and caches the UTF-8 bytes on first call, as getText does.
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
         * <pre>
         * Optional
         * </pre>
         *
         * <code>string note = 99;</code>
         *
         * @return The bytes for note.
         */
        @Override
        public ByteString
        getNoteBytes() {
            // Encodes and caches the String form, as getTextBytes does.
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
            // Decodes the cached bytes once and keeps the String for later calls.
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
            // Encodes the String once and keeps the ByteString for later calls.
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
         * Tri-state cache: -1 means not yet computed, 0 means false and 1 means true. Only 1 is
         * ever stored here.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * The message has no required fields, so the first call caches 1 and every call returns
         * true.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Fields are written in ascending field-number order, and each is skipped when it holds
         * its default. For example, text "OK" produces tag 10 (field 1, wire type 2), a length
         * byte of 2 and two data bytes, which is four bytes in all.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // isStringEmpty handles both stored forms, so no String-to-bytes conversion is forced
            // only to test emptiness.
            if (!GeneratedMessageV3.isStringEmpty(text_)) {
                GeneratedMessageV3.writeString(output, 1, text_);
            }
            if (isRegex_ != false) {
                output.writeBool(2, isRegex_);
            }
            if (timeout_ != 0L) {
                output.writeInt64(3, timeout_);
            }
            // The submessage is written whenever its presence bit is set, even if it is the empty
            // default Rect. In that case the output is the tag followed by a zero length.
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeMessage(4, getRect());
            }
            // Skipped when the raw number equals FTM_UI_AUTO's number; unknown numbers are still
            // written, so they survive a round trip.
            if (method_ != FindTextMethod.FTM_UI_AUTO.getNumber()) {
                output.writeEnum(5, method_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                // Field number 96 needs a two-byte tag: (96 << 3) | 2 = 770, encoded as the varint
                // bytes 0x82 0x06.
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
            // Unknown fields kept from parsing are appended last, so data from a newer schema is
            // passed on unchanged.
            getUnknownFields().writeTo(output);
        }

        /**
         * Must apply exactly the same skip conditions as writeTo, or the length prefixes written
         * for nested or delimited messages would be wrong. The result is cached in memoizedSize,
         * where -1 means not yet computed.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (!GeneratedMessageV3.isStringEmpty(text_)) {
                size += GeneratedMessageV3.computeStringSize(1, text_);
            }
            if (isRegex_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(2, isRegex_);
            }
            // Example: a timeout of 5000 adds one tag byte and a two-byte varint, because 5000
            // lies between 128 and 16383, giving three bytes.
            if (timeout_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(3, timeout_);
            }
            if (((bitField0_ & 0x00000001) != 0)) {
                size += CodedOutputStream
                        .computeMessageSize(4, getRect());
            }
            // Adds the enum's varint size plus one tag byte only when the number differs from
            // FTM_UI_AUTO's, the same test writeTo uses.
            if (method_ != FindTextMethod.FTM_UI_AUTO.getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(5, method_);
            }
            // computeMessageSize counts the two-byte tag, the length varint and the nested
            // message's own serialized size.
            if (((bitField0_ & 0x00000002) != 0)) {
                size += CodedOutputStream
                        .computeMessageSize(96, getCustomContextDataKey());
            }
            if (actionOnError_ != ActionOnError.Continue.getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(97, actionOnError_);
            }
            // Field 98 also has a two-byte tag (784), so a true flag costs three bytes.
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
            // Adding the unknown fields' size keeps the total consistent with the final step of
            // writeTo.
            size += getUnknownFields().getSerializedSize();
            // The message is immutable, so the cached value stays valid; it is stored only after
            // the full sum is computed.
            memoizedSize = size;
            return size;
        }

        /**
         * Compares field by field through the getters, so a String and a ByteString holding the
         * same text are equal. Submessages compare presence first, so an absent rect differs from
         * a present empty one. The enums compare raw numbers, and unknown fields must match too.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            // For any other object type the check is left to the base message comparison rather
            // than simply returning false.
            if (!(obj instanceof FindAndClickViewByText)) {
                return super.equals(obj);
            }
            FindAndClickViewByText other = (FindAndClickViewByText) obj;

            if (!getText()
                    .equals(other.getText())) return false;
            if (getIsRegex()
                    != other.getIsRegex()) return false;
            if (getTimeout()
                    != other.getTimeout()) return false;
            if (hasRect() != other.hasRect()) return false;
            if (hasRect()) {
                if (!getRect()
                        .equals(other.getRect())) return false;
            }
            // Raw numbers are compared, so two different unknown numbers that would both read as
            // UNRECOGNIZED still make the messages unequal.
            if (method_ != other.method_) return false;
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
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        /**
         * Memoized with 0 meaning not computed, so a hash that happens to equal 0 is recomputed on
         * every call. Each field mixes in its field number and then its value, and the submessages
         * take part only when present, matching equals.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            // Mixing in the descriptor's hash keeps messages of different types with identical
            // field values from hashing alike.
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + TEXT_FIELD_NUMBER;
            hash = (53 * hash) + getText().hashCode();
            hash = (37 * hash) + ISREGEX_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getIsRegex());
            hash = (37 * hash) + TIMEOUT_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getTimeout());
            if (hasRect()) {
                hash = (37 * hash) + RECT_FIELD_NUMBER;
                hash = (53 * hash) + getRect().hashCode();
            }
            hash = (37 * hash) + METHOD_FIELD_NUMBER;
            hash = (53 * hash) + method_;
            if (hasCustomContextDataKey()) {
                hash = (37 * hash) + CUSTOMCONTEXTDATAKEY_FIELD_NUMBER;
                hash = (53 * hash) + getCustomContextDataKey().hashCode();
            }
            hash = (37 * hash) + ACTIONONERROR_FIELD_NUMBER;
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

        /**
         * Each byte-source overload delegates to PARSER, which builds the message and throws
         * InvalidProtocolBufferException on malformed or invalid UTF-8 input.
         */
        public static FindAndClickViewByText parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static FindAndClickViewByText parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static FindAndClickViewByText parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static FindAndClickViewByText parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static FindAndClickViewByText parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static FindAndClickViewByText parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * The stream overloads use parseWithIOException so that a failure of the stream itself
         * reaches the caller as an IOException and is not wrapped as a protocol error.
         */
        public static FindAndClickViewByText parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static FindAndClickViewByText parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * be read one after another from one stream. The library returns null when the stream is
         * already at end of input.
         */
        public static FindAndClickViewByText parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static FindAndClickViewByText parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads from an existing CodedInputStream, which can be positioned over shared input.
         */
        public static FindAndClickViewByText parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static FindAndClickViewByText parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Needed by the message interfaces; it returns an empty builder, not a copy of this
         * message.
         */
        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Goes through DEFAULT_INSTANCE.toBuilder(), which takes the fast path and returns a fresh
         * empty Builder.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts empty and merges the prototype, so only its non-default scalars and present
         * submessages are copied.
         */
        public static Builder newBuilder(FindAndClickViewByText prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * The default instance has nothing to copy, so merging is skipped for it; any other
         * instance is merged into a new builder with the same rules as mergeFrom.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Creates a builder nested under a parent builder; the parent is told of changes through
         * onChanged.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code FindAndClickViewByText}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder>
                implements
                FindAndClickViewByTextOrBuilder {
            /**
             * Same descriptor as the message's, exposed on the builder for reflective use.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return daldetor.apps.obvaro.core.proto.action.OuterActions.internal_static_FindAndClickViewByText_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return daldetor.apps.obvaro.core.proto.action.OuterActions.internal_static_FindAndClickViewByText_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                FindAndClickViewByText.class, FindAndClickViewByText.Builder.class);
            }

            /**
             * Top-level builder with no parent; all fields start at their declared defaults.
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * When the library's global flag is on, the nested field builders are created at once
             * instead of on first use.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    getRectFieldBuilder();
                    getCustomContextDataKeyFieldBuilder();
                }
            }

            /**
             * Restores every field to its default and clears all ten presence bits. Disposing the
             * nested field builders detaches them from this builder, so later edits to a builder
             * obtained earlier no longer affect this one.
             */
            @Override
            public Builder clear() {
                super.clear();
                bitField0_ = 0;
                text_ = "";
                isRegex_ = false;
                timeout_ = 0L;
                rect_ = null;
                if (rectBuilder_ != null) {
                    rectBuilder_.dispose();
                    rectBuilder_ = null;
                }
                method_ = 0;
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
                return daldetor.apps.obvaro.core.proto.action.OuterActions.internal_static_FindAndClickViewByText_descriptor;
            }

            @Override
            public FindAndClickViewByText getDefaultInstanceForType() {
                return FindAndClickViewByText.getDefaultInstance();
            }

            /**
             * Because isInitialized is always true for this type, the exception branch is never
             * taken, and build gives the same result as buildPartial.
             */
            @Override
            public FindAndClickViewByText build() {
                FindAndClickViewByText result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * When no field was touched, bitField0_ is 0 and the result keeps the constructor
             * defaults. onBuilt lets the base builder record that a message was produced from its
             * current state.
             */
            @Override
            public FindAndClickViewByText buildPartial() {
                FindAndClickViewByText result = new FindAndClickViewByText(this);
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            /**
             * Copies only the fields whose builder bits are set and maps the builder's submessage
             * bits onto the message's. Example: builder bits 0x29 (text 0x1, rect 0x8 and
             * customContextDataKey 0x20) copy those three fields and give to_bitField0_ = 0x3.
             */
            private void buildPartial0(FindAndClickViewByText result) {
                int from_bitField0_ = bitField0_;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.text_ = text_;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.isRegex_ = isRegex_;
                }
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    result.timeout_ = timeout_;
                }
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000008) != 0)) {
                    // If a nested field builder exists, it owns the current value and rect_ is
                    // null, so the value comes from build(); otherwise the plain field is taken.
                    result.rect_ = rectBuilder_ == null
                            ? rect_ : rectBuilder_.build();
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000010) != 0)) {
                    result.method_ = method_;
                }
                if (((from_bitField0_ & 0x00000020) != 0)) {
                    result.customContextDataKey_ = customContextDataKeyBuilder_ == null
                            ? customContextDataKey_ : customContextDataKeyBuilder_.build();
                    to_bitField0_ |= 0x00000002;
                }
                if (((from_bitField0_ & 0x00000040) != 0)) {
                    result.actionOnError_ = actionOnError_;
                }
                if (((from_bitField0_ & 0x00000080) != 0)) {
                    result.isDisabled_ = isDisabled_;
                }
                if (((from_bitField0_ & 0x00000100) != 0)) {
                    result.note_ = note_;
                }
                if (((from_bitField0_ & 0x00000200) != 0)) {
                    result.id_ = id_;
                }
                // OR-ed in rather than assigned, so bits already on the result are kept; a fresh
                // result starts with 0.
                result.bitField0_ |= to_bitField0_;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            /**
             * Reflective setField, clearField and the repeated and oneof variants pass straight to
             * the base builder, which uses the accessor table and ends in this class's typed
             * setters.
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

            /**
             * A message of this exact type takes the typed merge below; any other Message is
             * merged reflectively by the base class, field by field through descriptors.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof FindAndClickViewByText) {
                    return mergeFrom((FindAndClickViewByText) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merging the default instance changes nothing, so it returns early. For the rest,
             * scalars and strings overwrite only when the source is non-default, so a default
             * value in other never clears a value here, and the submessages merge recursively.
             */
            public Builder mergeFrom(FindAndClickViewByText other) {
                if (other == FindAndClickViewByText.getDefaultInstance()) return this;
                if (!other.getText().isEmpty()) {
                    // Copies the source's stored object, String or ByteString, without converting
                    // it; both forms are immutable, so sharing is harmless.
                    text_ = other.text_;
                    bitField0_ |= 0x00000001;
                    onChanged();
                }
                if (other.getIsRegex() != false) {
                    setIsRegex(other.getIsRegex());
                }
                if (other.getTimeout() != 0L) {
                    setTimeout(other.getTimeout());
                }
                // Uses mergeRect rather than setRect, so fields of an existing non-default rect
                // that the source leaves at default are kept.
                if (other.hasRect()) {
                    mergeRect(other.getRect());
                }
                // Any nonzero number is copied, including one with no enum constant.
                if (other.method_ != 0) {
                    setMethodValue(other.getMethodValue());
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
                if (!other.getNote().isEmpty()) {
                    note_ = other.note_;
                    bitField0_ |= 0x00000100;
                    onChanged();
                }
                if (!other.getId().isEmpty()) {
                    id_ = other.id_;
                    bitField0_ |= 0x00000200;
                    onChanged();
                }
                // Unknown fields from the source are combined with those already held here, not
                // swapped in.
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            /**
             * No required fields exist, so a builder is always ready to build.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Reads tag after tag until input ends and stores each known field with its presence
             * bit. A tag is (fieldNumber << 3) | wireType, and each case label is that value
             * precomputed. A field seen twice keeps its last scalar value, while a repeated
             * submessage is merged into the same nested builder.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // The registry is required even though this type declares no extensions; a null
                // one fails before any input is read.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 at the end of input or at a length limit, which the
                        // case 0 branch treats as a normal finish.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // 10 = (1 << 3) | 2, the text field with a length-delimited payload;
                            // readStringRequireUtf8 throws on bytes that are not valid UTF-8.
                            case 10: {
                                text_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 10
                            // 16 = (2 << 3) | 0, the isRegex varint; any nonzero varint reads as
                            // true.
                            case 16: {
                                isRegex_ = input.readBool();
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 16
                            // 24 = (3 << 3) | 0, the timeout as a plain int64 varint.
                            case 24: {
                                timeout_ = input.readInt64();
                                bitField0_ |= 0x00000004;
                                break;
                            } // case 24
                            // 34 = (4 << 3) | 2. The bytes are read into the nested builder, which
                            // creates it if needed, so a second rect occurrence merges into the
                            // first.
                            case 34: {
                                input.readMessage(
                                        getRectFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000008;
                                break;
                            } // case 34
                            // 40 = (5 << 3) | 0. The enum number is stored unchecked, so an
                            // unknown value is kept here rather than moved to the unknown fields.
                            case 40: {
                                method_ = input.readEnum();
                                bitField0_ |= 0x00000010;
                                break;
                            } // case 40
                            // 770 = (96 << 3) | 2, the customContextDataKey submessage, merged
                            // into its nested builder like rect.
                            case 770: {
                                input.readMessage(
                                        getCustomContextDataKeyFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000020;
                                break;
                            } // case 770
                            // 776 = (97 << 3) | 0, the actionOnError enum number, stored
                            // unchecked.
                            case 776: {
                                actionOnError_ = input.readEnum();
                                bitField0_ |= 0x00000040;
                                break;
                            } // case 776
                            // 784 = (98 << 3) | 0, the isDisabled varint.
                            case 784: {
                                isDisabled_ = input.readBool();
                                bitField0_ |= 0x00000080;
                                break;
                            } // case 784
                            // 794 = (99 << 3) | 2, the note string, checked for UTF-8.
                            case 794: {
                                note_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000100;
                                break;
                            } // case 794
                            // 802 = (100 << 3) | 2, the id string, checked for UTF-8.
                            case 802: {
                                id_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000200;
                                break;
                            } // case 802
                            // Unrecognized tags, including known field numbers with an unexpected
                            // wire type, are kept as unknown fields; parseUnknownField returns
                            // false only for an end-group tag, which ends this message.
                            default: {
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    // If the protocol exception only wraps an underlying IOException, that
                    // original exception is thrown, so callers see stream errors as such.
                    throw e.unwrapIOException();
                } finally {
                    // Runs even when parsing fails, so a parent builder learns of any fields
                    // already stored before the error.
                    onChanged();
                } // finally
                return this;
            }

            /**
             * One bit per field, in field order: 0x1 text, 0x2 isRegex, 0x4 timeout, 0x8 rect,
             * 0x10 method, 0x20 customContextDataKey, 0x40 actionOnError, 0x80 isDisabled, 0x100
             * note, 0x200 id. buildPartial0 reads these bits to decide what to copy.
             */
            private int bitField0_;

            /**
             * Not volatile, unlike the message field, because a builder is not meant to be shared
             * across threads; it holds either a String or a ByteString.
             */
            private Object text_ = "";

            /**
             * <code>string text = 1;</code>
             *
             * @return The text.
             */
            public String getText() {
                // Decodes and caches the ByteString form; the bytes were UTF-8-checked when stored
                // by setTextBytes or by parsing.
                Object ref = text_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    text_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string text = 1;</code>
             *
             * @return The bytes for text.
             */
            public ByteString
            getTextBytes() {
                // Caches the encoded bytes in place of the String, so build passes the encoded
                // form to the message.
                Object ref = text_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    text_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string text = 1;</code>
             *
             * @param value The text to set.
             * @return This builder for chaining.
             */
            public Builder setText(
                    String value) {
                // Null is rejected; clearText is the way to reset the field.
                if (value == null) {
                    throw new NullPointerException();
                }
                text_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * <code>string text = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearText() {
                // Resets to the default instance's value, which is empty, and clears bit 0x1, so
                // buildPartial leaves the message's own default in place.
                text_ = getDefaultInstance().getText();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
                return this;
            }

            /**
             * <code>string text = 1;</code>
             *
             * @param value The bytes for text to set.
             * @return This builder for chaining.
             */
            public Builder setTextBytes(
                    ByteString value) {
                // checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8 before
                // anything is stored, which keeps the later decode in getText lossless.
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                text_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            private boolean isRegex_;

            /**
             * <code>bool isRegex = 2;</code>
             *
             * @return The isRegex.
             */
            @Override
            public boolean getIsRegex() {
                return isRegex_;
            }

            /**
             * <code>bool isRegex = 2;</code>
             *
             * @param value The isRegex to set.
             * @return This builder for chaining.
             */
            public Builder setIsRegex(boolean value) {

                // Setting false still sets bit 0x2, so buildPartial copies the false; writeTo
                // still omits it because false is the default.
                isRegex_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            /**
             * <code>bool isRegex = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearIsRegex() {
                // Clears the bit before resetting the value; both end at the same state as a new
                // builder.
                bitField0_ = (bitField0_ & ~0x00000002);
                isRegex_ = false;
                onChanged();
                return this;
            }

            private long timeout_;

            /**
             * <pre>
             * Optional
             * </pre>
             *
             * <code>int64 timeout = 3;</code>
             *
             * @return The timeout.
             */
            @Override
            public long getTimeout() {
                return timeout_;
            }

            /**
             * <pre>
             * Optional
             * </pre>
             *
             * <code>int64 timeout = 3;</code>
             *
             * @param value The timeout to set.
             * @return This builder for chaining.
             */
            public Builder setTimeout(long value) {

                // Any long is accepted, including negatives and 0; a 0 timeout is not serialized.
                timeout_ = value;
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Optional
             * </pre>
             *
             * <code>int64 timeout = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearTimeout() {
                bitField0_ = (bitField0_ & ~0x00000004);
                timeout_ = 0L;
                onChanged();
                return this;
            }

            /**
             * At most one of rect_ and rectBuilder_ holds the value. Once getRectFieldBuilder
             * creates rectBuilder_, rect_ is set to null and every read and write goes through the
             * field builder.
             */
            private Rect rect_;
            private SingleFieldBuilderV3<
                    Rect, Rect.Builder, RectOrBuilder>
                    rectBuilder_;

            /**
             * <pre>
             * Optional
             * </pre>
             *
             * <code>.Rect rect = 4;</code>
             *
             * @return Whether the rect field is set.
             */
            @Override
            public boolean hasRect() {
                // Reads builder bit 0x8, which setRect, mergeRect, getRectBuilder and parsing set.
                return ((bitField0_ & 0x00000008) != 0);
            }

            /**
             * <pre>
             * Optional
             * </pre>
             *
             * <code>.Rect rect = 4;</code>
             *
             * @return The rect.
             */
            @Override
            public Rect getRect() {
                // Returns the plain value or the default Rect while no field builder exists;
                // otherwise asks the field builder, which may build from its nested Rect.Builder.
                if (rectBuilder_ == null) {
                    return rect_ == null ? Rect.getDefaultInstance() : rect_;
                } else {
                    return rectBuilder_.getMessage();
                }
            }

            /**
             * <pre>
             * Optional
             * </pre>
             *
             * <code>.Rect rect = 4;</code>
             */
            public Builder setRect(Rect value) {
                // The null check is on the plain path only; with a field builder present, the
                // value is handed to its setMessage.
                if (rectBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    rect_ = value;
                } else {
                    rectBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Optional
             * </pre>
             *
             * <code>.Rect rect = 4;</code>
             */
            public Builder setRect(
                    Rect.Builder builderForValue) {
                // Builds a snapshot of the given builder, so later changes to that builder are not
                // seen here.
                if (rectBuilder_ == null) {
                    rect_ = builderForValue.build();
                } else {
                    rectBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Optional
             * </pre>
             *
             * <code>.Rect rect = 4;</code>
             */
            public Builder mergeRect(Rect value) {
                // Example: if rect is already set to a non-default value, getRectBuilder creates
                // the field builder and merges value into it field by field. If rect is unset or
                // is the default instance, value replaces it outright.
                if (rectBuilder_ == null) {
                    if (((bitField0_ & 0x00000008) != 0) &&
                            rect_ != null &&
                            rect_ != Rect.getDefaultInstance()) {
                        getRectBuilder().mergeFrom(value);
                    } else {
                        rect_ = value;
                    }
                } else {
                    rectBuilder_.mergeFrom(value);
                }
                // In the merge-into-existing path, getRectBuilder has already set the bit and
                // nulled rect_, so the check is false there; in the replace path, rect_ now holds
                // value.
                if (rect_ != null) {
                    bitField0_ |= 0x00000008;
                    onChanged();
                }
                return this;
            }

            /**
             * <pre>
             * Optional
             * </pre>
             *
             * <code>.Rect rect = 4;</code>
             */
            public Builder clearRect() {
                // Drops both the plain value and the field builder; disposing the field builder
                // detaches it, so a Rect.Builder handed out earlier no longer writes into this
                // builder.
                bitField0_ = (bitField0_ & ~0x00000008);
                rect_ = null;
                if (rectBuilder_ != null) {
                    rectBuilder_.dispose();
                    rectBuilder_ = null;
                }
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Optional
             * </pre>
             *
             * <code>.Rect rect = 4;</code>
             */
            public Rect.Builder getRectBuilder() {
                // Marks rect present immediately, so even an unmodified builder returned here
                // makes the built message carry an empty Rect, which writeTo still writes.
                bitField0_ |= 0x00000008;
                onChanged();
                return getRectFieldBuilder().getBuilder();
            }

            /**
             * <pre>
             * Optional
             * </pre>
             *
             * <code>.Rect rect = 4;</code>
             */
            public RectOrBuilder getRectOrBuilder() {
                // Returns a read view without forcing the field builder into existence.
                if (rectBuilder_ != null) {
                    return rectBuilder_.getMessageOrBuilder();
                } else {
                    return rect_ == null ?
                            Rect.getDefaultInstance() : rect_;
                }
            }

            /**
             * <pre>
             * Optional
             * </pre>
             *
             * <code>.Rect rect = 4;</code>
             */
            private SingleFieldBuilderV3<
                    Rect, Rect.Builder, RectOrBuilder>
            getRectFieldBuilder() {
                // Created lazily and seeded with the current value; getParentForChildren lets
                // edits made through the nested builder notify this builder. Nulling rect_
                // afterwards hands ownership to the field builder.
                if (rectBuilder_ == null) {
                    rectBuilder_ = new SingleFieldBuilderV3<
                            Rect, Rect.Builder, RectOrBuilder>(
                            getRect(),
                            getParentForChildren(),
                            isClean());
                    rect_ = null;
                }
                return rectBuilder_;
            }

            /**
             * Raw enum number; 0 is the default, and its bit is 0x10.
             */
            private int method_ = 0;

            /**
             * <pre>
             * Optional
             * </pre>
             *
             * <code>.FindTextMethod method = 5;</code>
             *
             * @return The enum numeric value on the wire for method.
             */
            @Override
            public int getMethodValue() {
                return method_;
            }

            /**
             * <pre>
             * Optional
             * </pre>
             *
             * <code>.FindTextMethod method = 5;</code>
             *
             * @param value The enum numeric value on the wire for method to set.
             * @return This builder for chaining.
             */
            public Builder setMethodValue(int value) {
                // Accepts any int without validation, so numbers with no FindTextMethod constant
                // are stored and later read back as UNRECOGNIZED by getMethod.
                method_ = value;
                bitField0_ |= 0x00000010;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Optional
             * </pre>
             *
             * <code>.FindTextMethod method = 5;</code>
             *
             * @return The method.
             */
            @Override
            public FindTextMethod getMethod() {
                // Maps the stored number through forNumber; a number with no constant yields
                // UNRECOGNIZED rather than null.
                FindTextMethod result =
                        FindTextMethod.forNumber(method_);
                return result == null ? FindTextMethod.UNRECOGNIZED : result;
            }

            /**
             * <pre>
             * Optional
             * </pre>
             *
             * <code>.FindTextMethod method = 5;</code>
             *
             * @param value The method to set.
             * @return This builder for chaining.
             */
            public Builder setMethod(FindTextMethod value) {
                // Passing UNRECOGNIZED throws, because that constant has no wire number to store.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                method_ = value.getNumber();
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Optional
             * </pre>
             *
             * <code>.FindTextMethod method = 5;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearMethod() {
                // Resets to number 0 and clears bit 0x10.
                bitField0_ = (bitField0_ & ~0x00000010);
                method_ = 0;
                onChanged();
                return this;
            }

            /**
             * Uses the same single-owner scheme as rect_ and rectBuilder_, with presence bit 0x20.
             */
            private CustomContextDataKey customContextDataKey_;
            private SingleFieldBuilderV3<
                    CustomContextDataKey, CustomContextDataKey.Builder, CustomContextDataKeyOrBuilder>
                    customContextDataKeyBuilder_;

            /**
             * <pre>
             * Optional
             * </pre>
             *
             * <code>.CustomContextDataKey customContextDataKey = 96;</code>
             *
             * @return Whether the customContextDataKey field is set.
             */
            @Override
            public boolean hasCustomContextDataKey() {
                return ((bitField0_ & 0x00000020) != 0);
            }

            /**
             * <pre>
             * Optional
             * </pre>
             *
             * <code>.CustomContextDataKey customContextDataKey = 96;</code>
             *
             * @return The customContextDataKey.
             */
            @Override
            public CustomContextDataKey getCustomContextDataKey() {
                // Reads the plain value or the default instance, or asks the field builder once it
                // exists.
                if (customContextDataKeyBuilder_ == null) {
                    return customContextDataKey_ == null ? CustomContextDataKey.getDefaultInstance() : customContextDataKey_;
                } else {
                    return customContextDataKeyBuilder_.getMessage();
                }
            }

            /**
             * <pre>
             * Optional
             * </pre>
             *
             * <code>.CustomContextDataKey customContextDataKey = 96;</code>
             */
            public Builder setCustomContextDataKey(CustomContextDataKey value) {
                // As with setRect, null is rejected on the plain path and the value replaces any
                // earlier one completely.
                if (customContextDataKeyBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    customContextDataKey_ = value;
                } else {
                    customContextDataKeyBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000020;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Optional
             * </pre>
             *
             * <code>.CustomContextDataKey customContextDataKey = 96;</code>
             */
            public Builder setCustomContextDataKey(
                    CustomContextDataKey.Builder builderForValue) {
                // Stores a built snapshot of the given builder.
                if (customContextDataKeyBuilder_ == null) {
                    customContextDataKey_ = builderForValue.build();
                } else {
                    customContextDataKeyBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000020;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Optional
             * </pre>
             *
             * <code>.CustomContextDataKey customContextDataKey = 96;</code>
             */
            public Builder mergeCustomContextDataKey(CustomContextDataKey value) {
                // Merges into an existing non-default value through the nested builder; otherwise
                // value replaces the current one, the same decision as mergeRect.
                if (customContextDataKeyBuilder_ == null) {
                    if (((bitField0_ & 0x00000020) != 0) &&
                            customContextDataKey_ != null &&
                            customContextDataKey_ != CustomContextDataKey.getDefaultInstance()) {
                        getCustomContextDataKeyBuilder().mergeFrom(value);
                    } else {
                        customContextDataKey_ = value;
                    }
                } else {
                    customContextDataKeyBuilder_.mergeFrom(value);
                }
                // In the merge-into-existing branch, getCustomContextDataKeyBuilder has already
                // set bit 0x20 and nulled the plain field.
                if (customContextDataKey_ != null) {
                    bitField0_ |= 0x00000020;
                    onChanged();
                }
                return this;
            }

            /**
             * <pre>
             * Optional
             * </pre>
             *
             * <code>.CustomContextDataKey customContextDataKey = 96;</code>
             */
            public Builder clearCustomContextDataKey() {
                // Clears presence and drops both the value and the detached field builder.
                bitField0_ = (bitField0_ & ~0x00000020);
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
             * Optional
             * </pre>
             *
             * <code>.CustomContextDataKey customContextDataKey = 96;</code>
             */
            public CustomContextDataKey.Builder getCustomContextDataKeyBuilder() {
                // Sets presence before handing out the nested builder, so the field is written
                // even if the caller changes nothing.
                bitField0_ |= 0x00000020;
                onChanged();
                return getCustomContextDataKeyFieldBuilder().getBuilder();
            }

            /**
             * <pre>
             * Optional
             * </pre>
             *
             * <code>.CustomContextDataKey customContextDataKey = 96;</code>
             */
            @Override
            public CustomContextDataKeyOrBuilder getCustomContextDataKeyOrBuilder() {
                // Gives a read view without creating the field builder.
                if (customContextDataKeyBuilder_ != null) {
                    return customContextDataKeyBuilder_.getMessageOrBuilder();
                } else {
                    return customContextDataKey_ == null ?
                            CustomContextDataKey.getDefaultInstance() : customContextDataKey_;
                }
            }

            /**
             * <pre>
             * Optional
             * </pre>
             *
             * <code>.CustomContextDataKey customContextDataKey = 96;</code>
             */
            private SingleFieldBuilderV3<
                    CustomContextDataKey, CustomContextDataKey.Builder, CustomContextDataKeyOrBuilder>
            getCustomContextDataKeyFieldBuilder() {
                // Lazily created and seeded with the current value, after which the plain field is
                // nulled so the field builder is the only owner.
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
             * Raw ActionOnError number, default 0, presence bit 0x40.
             */
            private int actionOnError_ = 0;

            /**
             * <pre>
             * Optional
             * </pre>
             *
             * <code>.ActionOnError actionOnError = 97;</code>
             *
             * @return The enum numeric value on the wire for actionOnError.
             */
            @Override
            public int getActionOnErrorValue() {
                return actionOnError_;
            }

            /**
             * <pre>
             * Optional
             * </pre>
             *
             * <code>.ActionOnError actionOnError = 97;</code>
             *
             * @param value The enum numeric value on the wire for actionOnError to set.
             * @return This builder for chaining.
             */
            public Builder setActionOnErrorValue(int value) {
                // Stores any int unchecked; unknown numbers read back as UNRECOGNIZED through
                // getActionOnError.
                actionOnError_ = value;
                bitField0_ |= 0x00000040;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Optional
             * </pre>
             *
             * <code>.ActionOnError actionOnError = 97;</code>
             *
             * @return The actionOnError.
             */
            @Override
            public ActionOnError getActionOnError() {
                // forNumber yields null for unknown numbers, which is replaced by UNRECOGNIZED.
                ActionOnError result =
                        ActionOnError.forNumber(actionOnError_);
                return result == null ? ActionOnError.UNRECOGNIZED : result;
            }

            /**
             * <pre>
             * Optional
             * </pre>
             *
             * <code>.ActionOnError actionOnError = 97;</code>
             *
             * @param value The actionOnError to set.
             * @return This builder for chaining.
             */
            public Builder setActionOnError(ActionOnError value) {
                // UNRECOGNIZED is rejected when getNumber is called on it, because it has no wire
                // number.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000040;
                actionOnError_ = value.getNumber();
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Optional
             * </pre>
             *
             * <code>.ActionOnError actionOnError = 97;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearActionOnError() {
                // Resets to number 0 and clears bit 0x40.
                bitField0_ = (bitField0_ & ~0x00000040);
                actionOnError_ = 0;
                onChanged();
                return this;
            }

            /**
             * Bit 0x80; setting false is recorded, but false is never written.
             */
            private boolean isDisabled_;

            /**
             * <pre>
             * Optional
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
             * Optional
             * </pre>
             *
             * <code>bool isDisabled = 98;</code>
             *
             * @param value The isDisabled to set.
             * @return This builder for chaining.
             */
            public Builder setIsDisabled(boolean value) {

                // Sets bit 0x80 even for false, so buildPartial copies the value.
                isDisabled_ = value;
                bitField0_ |= 0x00000080;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Optional
             * </pre>
             *
             * <code>bool isDisabled = 98;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearIsDisabled() {
                bitField0_ = (bitField0_ & ~0x00000080);
                isDisabled_ = false;
                onChanged();
                return this;
            }

            /**
             * String-or-ByteString holder for the note, bit 0x100.
             */
            private Object note_ = "";

            /**
             * <pre>
             * Optional
             * </pre>
             *
             * <code>string note = 99;</code>
             *
             * @return The note.
             */
            public String getNote() {
                // Decodes and caches the stored bytes, as getText does.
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

            /**
             * <pre>
             * Optional
             * </pre>
             *
             * <code>string note = 99;</code>
             *
             * @return The bytes for note.
             */
            public ByteString
            getNoteBytes() {
                // Encodes and caches the String form, as getTextBytes does.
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
             * <pre>
             * Optional
             * </pre>
             *
             * <code>string note = 99;</code>
             *
             * @param value The note to set.
             * @return This builder for chaining.
             */
            public Builder setNote(
                    String value) {
                // Null is rejected; an empty note is allowed but is not serialized.
                if (value == null) {
                    throw new NullPointerException();
                }
                note_ = value;
                bitField0_ |= 0x00000100;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Optional
             * </pre>
             *
             * <code>string note = 99;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearNote() {
                // Resets to the default instance's empty note and clears bit 0x100.
                note_ = getDefaultInstance().getNote();
                bitField0_ = (bitField0_ & ~0x00000100);
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Optional
             * </pre>
             *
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
                // Checks for valid UTF-8 before storing, so a later decode cannot lose data.
                checkByteStringIsUtf8(value);
                note_ = value;
                bitField0_ |= 0x00000100;
                onChanged();
                return this;
            }

            /**
             * String-or-ByteString holder for the id, bit 0x200.
             */
            private Object id_ = "";

            /**
             * <code>string id = 100;</code>
             *
             * @return The id.
             */
            public String getId() {
                // Decodes the stored bytes once and caches the String.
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
             * <code>string id = 100;</code>
             *
             * @return The bytes for id.
             */
            public ByteString
            getIdBytes() {
                // Encodes the String once and caches the bytes.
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
                // Null is rejected; an empty id is stored but is not written by the built message.
                if (value == null) {
                    throw new NullPointerException();
                }
                id_ = value;
                bitField0_ |= 0x00000200;
                onChanged();
                return this;
            }

            /**
             * <code>string id = 100;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearId() {
                // Resets to the default instance's empty id and clears bit 0x200.
                id_ = getDefaultInstance().getId();
                bitField0_ = (bitField0_ & ~0x00000200);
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
                // Rejects invalid UTF-8 with IllegalArgumentException before the field changes.
                checkByteStringIsUtf8(value);
                id_ = value;
                bitField0_ |= 0x00000200;
                onChanged();
                return this;
            }

            /**
             * Replaces all unknown fields held by the builder; final, so subclasses cannot change
             * this behavior.
             */
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            /**
             * Combines the given unknown fields with those already held.
             */
            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        /**
         * A single shared all-default message, returned by getDefaultInstance, used as the source
         * for new builders and read by the clear methods for string defaults.
         */
        private static final FindAndClickViewByText DEFAULT_INSTANCE;

        static {
            // Built once when the class loads; it holds no field values beyond the defaults set in
            // the private constructor.
            DEFAULT_INSTANCE = new FindAndClickViewByText();
        }

        public static FindAndClickViewByText getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Every parseFrom and parseDelimitedFrom overload funnels here. AbstractParser's public
         * parse methods call parsePartialFrom and then check isInitialized, which always passes
         * for this type.
         */
        private static final Parser<FindAndClickViewByText>
                PARSER = new AbstractParser<FindAndClickViewByText>() {
            @Override
            public FindAndClickViewByText parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // A fresh builder per parse, so concurrent parses share no mutable state.
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Attaches whatever was parsed before the failure, so callers can inspect it
                    // through getUnfinishedMessage.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // Converted into a protocol exception so that callers see a single exception
                    // type, still with the partial message attached.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Any other I/O failure is wrapped the same way, keeping the partial message.
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                // Builds without the initialization check; that check belongs to the calling parse
                // method.
                return builder.buildPartial();
            }
        };

        /**
         * Gives callers the shared PARSER directly, for example to parse many messages without
         * going through the static helpers.
         */
        public static Parser<FindAndClickViewByText> parser() {
            return PARSER;
        }

        @Override
        public Parser<FindAndClickViewByText> getParserForType() {
            return PARSER;
        }

        /**
         * Same shared DEFAULT_INSTANCE as getDefaultInstance, exposed through the message
         * interface.
         */
        @Override
        public FindAndClickViewByText getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }
