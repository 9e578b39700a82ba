/*
 * Holds one immutable protobuf message with eight fields: the string, regex and replacement texts,
 * an optional nested CustomContextDataKey, an ActionOnError policy kept as its raw number, a
 * disabled flag, a note and an id. The nested Builder collects values and records each assignment
 * in its own presence bits. buildPartial0 then copies only the assigned fields into a new message
 * and turns the key's builder bit into the message's single presence bit. Bytes come in through
 * PARSER, which fills a fresh Builder tag by tag and builds from it. Bytes go out through writeTo,
 * which must skip exactly the fields that getSerializedSize skips. String fields in both classes
 * hold either a String or a UTF-8 ByteString and cache whichever form a getter last produced.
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
 * Protobuf type {@code ReplaceRegex}
 */
public final class ReplaceRegex extends
        GeneratedMessageV3 implements
        ReplaceRegexOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits for the built message. Only bit 0x00000001 is used, and it marks
     * customContextDataKey as set. The string, enum and bool fields need no bit because writeTo
     * judges their presence by comparing them with their default values.
     */
    private int bitField0_;

    // Use ReplaceRegex.newBuilder() to construct.
    private ReplaceRegex(GeneratedMessageV3.Builder<?> builder) {
        // Passes the builder to the base class, which takes over builder-held state such as
        // unknown fields. Field values are copied afterwards by Builder.buildPartial0, so any
        // field it skips keeps its declared default.
        super(builder);
    }

    /**
     * Empty-message constructor used for DEFAULT_INSTANCE and newInstance. Every string starts as
     * "" and the enum number as 0, while customContextDataKey_ stays null, so
     * hasCustomContextDataKey reports false.
     */
    private ReplaceRegex() {
        string_ = "";
        regex_ = "";
        replacement_ = "";
        actionOnError_ = 0;
        note_ = "";
        id_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Lets the protobuf runtime create a blank instance reflectively; the parameter only
        // selects this overload.
        return new ReplaceRegex();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor comes from OuterActions, so that class must be able to load its file
        // descriptor before reflective operations on this message work.
        return OuterActions.internal_static_ReplaceRegex_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds reflective field access to this class and its Builder the first time it is needed;
        // later calls reuse the same table.
        return OuterActions.internal_static_ReplaceRegex_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ReplaceRegex.class, Builder.class);
    }

    /**
     * Wire field number of string; hashCode also mixes it in.
     */
    public static final int STRING_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private volatile Object string_ = "";

    /**
     * @return The string.
     */
    @Override
    public String getString() {
        // Reads the field once into a local, so the type test and the cast act on the same object
        // even if the cached form is swapped meanwhile.
        Object ref = string_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // A message parsed from bytes holds a ByteString here until the first getString call.
            // That call decodes it once and stores the String, so later calls take the first
            // branch.
            String s = bs.toStringUtf8();
            string_ = s;
            return s;
        }
    }

    /**
     * @return The bytes for string.
     */
    @Override
    public ByteString
    getStringBytes() {
        // Mirror of getString: encodes the String to UTF-8 once and caches the ByteString, so
        // later byte-level reads reuse it instead of encoding again.
        Object ref = string_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            string_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 2 on the wire; regex_ follows the same String-or-ByteString caching as string_.
     */
    public static final int REGEX_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object regex_ = "";

    /**
     * @return The regex.
     */
    @Override
    public String getRegex() {
        Object ref = regex_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            regex_ = s;
            return s;
        }
    }

    /**
     * @return The bytes for regex.
     */
    @Override
    public ByteString
    getRegexBytes() {
        Object ref = regex_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            regex_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 3 on the wire; replacement_ follows the same String-or-ByteString caching as string_.
     */
    public static final int REPLACEMENT_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object replacement_ = "";

    /**
     * @return The replacement.
     */
    @Override
    public String getReplacement() {
        Object ref = replacement_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            replacement_ = s;
            return s;
        }
    }

    /**
     * @return The bytes for replacement.
     */
    @Override
    public ByteString
    getReplacementBytes() {
        Object ref = replacement_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            replacement_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 96 holds a nested message. Its presence is tracked with bit 0x00000001 rather than by
     * emptiness, so a key explicitly set to the default instance is still written as a zero-length
     * field.
     */
    public static final int CUSTOMCONTEXTDATAKEY_FIELD_NUMBER = 96;
    /**
     * Null when the key was never set; the getters below substitute the default instance.
     */
    private CustomContextDataKey customContextDataKey_;

    /**
     * @return Whether the customContextDataKey field is set.
     */
    @Override
    public boolean hasCustomContextDataKey() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * @return The customContextDataKey.
     */
    @Override
    public CustomContextDataKey getCustomContextDataKey() {
        // Never returns null, because an unset key reads as the shared default instance. Callers
        // must use hasCustomContextDataKey to tell "unset" from "set to an empty key".
        return customContextDataKey_ == null ? CustomContextDataKey.getDefaultInstance() : customContextDataKey_;
    }

    @Override
    public CustomContextDataKeyOrBuilder getCustomContextDataKeyOrBuilder() {
        // The built message also serves as the read-only OrBuilder view, since it cannot change.
        return customContextDataKey_ == null ? CustomContextDataKey.getDefaultInstance() : customContextDataKey_;
    }

    /**
     * Field 97 on the wire, encoded as a varint enum.
     */
    public static final int ACTIONONERROR_FIELD_NUMBER = 97;
    /**
     * Stores the raw wire number rather than an ActionOnError constant. Numbers this enum has no
     * constant for therefore survive parsing and re-serialization unchanged.
     */
    private int actionOnError_ = 0;

    /**
     * @return The enum numeric value on the wire for actionOnError.
     */
    @Override
    public int getActionOnErrorValue() {
        return actionOnError_;
    }

    /**
     * @return The actionOnError.
     */
    @Override
    public ActionOnError getActionOnError() {
        // forNumber returns null for a number without a constant, and that case reads as
        // UNRECOGNIZED. getActionOnErrorValue still exposes the original number.
        ActionOnError result = ActionOnError.forNumber(actionOnError_);
        return result == null ? ActionOnError.UNRECOGNIZED : result;
    }

    /**
     * Field 98 on the wire; writeTo emits it only when true.
     */
    public static final int ISDISABLED_FIELD_NUMBER = 98;
    private boolean isDisabled_ = false;

    /**
     * @return The isDisabled.
     */
    @Override
    public boolean getIsDisabled() {
        return isDisabled_;
    }

    /**
     * Field 99 on the wire; note_ uses the same caching scheme as string_.
     */
    public static final int NOTE_FIELD_NUMBER = 99;
    @SuppressWarnings("serial")
    private volatile Object note_ = "";

    /**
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
     * Field 100 on the wire; id_ uses the same caching scheme as string_.
     */
    public static final int ID_FIELD_NUMBER = 100;
    @SuppressWarnings("serial")
    private volatile Object id_ = "";

    /**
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
     * Cache for isInitialized: -1 means not yet computed, 1 means initialized and 0 means not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Checks no field, so after the cache tests it stores 1 and returns true. Builder.build relies
     * on this result and therefore never throws for this message.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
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
     * Writes fields in ascending field-number order. It skips an empty string, an enum number
     * equal to ActionOnError.Continue's and a false flag. The nested key is written whenever its
     * presence bit is set.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (!GeneratedMessageV3.isStringEmpty(string_)) {
            GeneratedMessageV3.writeString(output, 1, string_);
        }
        if (!GeneratedMessageV3.isStringEmpty(regex_)) {
            GeneratedMessageV3.writeString(output, 2, regex_);
        }
        if (!GeneratedMessageV3.isStringEmpty(replacement_)) {
            GeneratedMessageV3.writeString(output, 3, replacement_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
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
        // Unknown fields kept from parsing are written last, so data from fields this class does
        // not know round-trips unchanged.
        getUnknownFields().writeTo(output);
    }

    /**
     * Computes the exact byte count writeTo produces by applying the same skip test to each field.
     * If the two methods disagree, any length prefix built from this size would not match the
     * bytes written.
     */
    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The cache stays valid because a built message's values do not
        // change; a string field may switch between String and ByteString, but its encoded size
        // stays the same.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(string_)) {
            size += GeneratedMessageV3.computeStringSize(1, string_);
        }
        if (!GeneratedMessageV3.isStringEmpty(regex_)) {
            size += GeneratedMessageV3.computeStringSize(2, regex_);
        }
        if (!GeneratedMessageV3.isStringEmpty(replacement_)) {
            size += GeneratedMessageV3.computeStringSize(3, replacement_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            // Counts the tag, the length prefix and the nested bytes. Tag 770 for field 96 is
            // above 127, so the tag alone takes two varint bytes.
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
        // Unknown fields count toward the size because writeTo emits them too.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares decoded values rather than raw field objects, so a message holding a ByteString
     * equals one holding the same text as a String. The nested key is compared only when both
     * messages have it set, and unknown fields must match as well.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ReplaceRegex)) {
            // Objects of other types are left to the base class comparison.
            return super.equals(obj);
        }
        ReplaceRegex other = (ReplaceRegex) obj;

        if (!getString()
                .equals(other.getString())) return false;
        if (!getRegex()
                .equals(other.getRegex())) return false;
        if (!getReplacement()
                .equals(other.getReplacement())) return false;
        if (hasCustomContextDataKey() != other.hasCustomContextDataKey()) return false;
        if (hasCustomContextDataKey()) {
            if (!getCustomContextDataKey()
                    .equals(other.getCustomContextDataKey())) return false;
        }
        // Compares raw enum numbers, so two different unrecognized numbers make the messages
        // unequal even though both read as UNRECOGNIZED.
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

    @Override
    public int hashCode() {
        // 0 means not yet computed. A hash that happens to come out as 0 is recomputed on each
        // call but is still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41, then mixes in the descriptor's hash D to get 19 * 41 + D = 779 + D. Each
        // field then adds its number after multiplying by 37 and its value after multiplying by
        // 53. The key is included only when set, which keeps the hash consistent with equals. int
        // overflow simply wraps.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + STRING_FIELD_NUMBER;
        hash = (53 * hash) + getString().hashCode();
        hash = (37 * hash) + REGEX_FIELD_NUMBER;
        hash = (53 * hash) + getRegex().hashCode();
        hash = (37 * hash) + REPLACEMENT_FIELD_NUMBER;
        hash = (53 * hash) + getReplacement().hashCode();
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
     * Every in-memory parseFrom overload hands the data to PARSER and throws
     * InvalidProtocolBufferException on malformed input.
     */
    public static ReplaceRegex parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ReplaceRegex parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ReplaceRegex parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ReplaceRegex parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ReplaceRegex parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ReplaceRegex parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException, so an IOException from the stream reaches
     * the caller as an IOException instead of a protobuf parse error.
     */
    public static ReplaceRegex parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ReplaceRegex parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * share one stream. Per the Parser contract it returns null when the stream is already at its
     * end.
     */
    public static ReplaceRegex parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ReplaceRegex parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Parses from a caller-owned CodedInputStream, which keeps its position after this message for
     * further reads.
     */
    public static ReplaceRegex parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ReplaceRegex parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Starts from an empty builder rather than a copy of this message.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance yields a fresh, empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ReplaceRegex prototype) {
        // Copies only the non-default fields of prototype, because the merge below skips empty
        // strings, zero enums and false flags.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing non-default to merge, so it gets a plain new Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The builder reports its changes to parent, which is how an edit to this message
        // propagates when it is nested inside another builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code ReplaceRegex}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            ReplaceRegexOrBuilder {
        /**
         * One bit per field, in declaration order: 0x01 string, 0x02 regex, 0x04 replacement, 0x08
         * key, 0x10 actionOnError, 0x20 isDisabled, 0x40 note, 0x80 id. A set bit means the field
         * was assigned and buildPartial0 must copy it.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message, so reflection sees identical fields on both classes.
            return OuterActions.internal_static_ReplaceRegex_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return OuterActions.internal_static_ReplaceRegex_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ReplaceRegex.class, Builder.class);
        }

        // Construct using ReplaceRegex.newBuilder()
        private Builder() {
            // Builders start with every field at its default and no bits set.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Registers the parent so change notifications flow upward from this builder.
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the library's alwaysUseFieldBuilders flag is on, creates the key's field builder up
         * front instead of on first use.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getCustomContextDataKeyFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every field and bit to its default. The key's field builder is disposed and
            // dropped, so it stops reporting changes, and a later request recreates it from the
            // default key.
            super.clear();
            bitField0_ = 0;
            string_ = "";
            regex_ = "";
            replacement_ = "";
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
            return OuterActions.internal_static_ReplaceRegex_descriptor;
        }

        @Override
        public ReplaceRegex getDefaultInstanceForType() {
            return ReplaceRegex.getDefaultInstance();
        }

        @Override
        public ReplaceRegex build() {
            // ReplaceRegex.isInitialized always returns true, so build gives the same result as
            // buildPartial.
            ReplaceRegex result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ReplaceRegex buildPartial() {
            // The new message starts with its declared field defaults. When no bit is set,
            // skipping buildPartial0 leaves an all-default message.
            ReplaceRegex result = new ReplaceRegex(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Tells the base builder that its state has been handed to a built message.
            onBuilt();
            return result;
        }

        /**
         * Copies only fields whose builder bit is set. String fields are copied as raw objects,
         * keeping whichever String or ByteString form the builder currently holds.
         */
        private void buildPartial0(ReplaceRegex result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.string_ = string_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.regex_ = regex_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.replacement_ = replacement_;
            }
            // Builder bit 0x08 becomes message bit 0x01. For example, a builder with bitField0_ =
            // 0x09 (string and key set) copies string_ and the key, and leaves result.bitField0_ =
            // 0x01.
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000008) != 0)) {
                // Takes the key from whichever representation is active: the field builder once it
                // exists, the plain field otherwise.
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
            // A ReplaceRegex goes to the typed overload below; any other message falls back to the
            // base class's reflective merge.
            if (other instanceof ReplaceRegex) {
                return mergeFrom((ReplaceRegex) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ReplaceRegex other) {
            // Merging the default instance changes nothing, so it returns at once.
            if (other == ReplaceRegex.getDefaultInstance()) return this;
            // Merges proto3-style: a string, enum or flag from other overwrites this builder only
            // when it is non-default in other. An empty or zero value in other therefore never
            // clears a value already set here.
            if (!other.getString().isEmpty()) {
                // Copies the raw field object, keeping other's String or ByteString form without
                // converting it again.
                string_ = other.string_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getRegex().isEmpty()) {
                regex_ = other.regex_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.getReplacement().isEmpty()) {
                replacement_ = other.replacement_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (other.hasCustomContextDataKey()) {
                // The key is merged field by field into any existing key rather than replacing it.
                mergeCustomContextDataKey(other.getCustomContextDataKey());
            }
            if (other.actionOnError_ != 0) {
                // Uses the numeric setter, so an unrecognized enum number is carried over
                // unchanged.
                setActionOnErrorValue(other.getActionOnErrorValue());
            }
            if (other.getIsDisabled() != false) {
                setIsDisabled(other.getIsDisabled());
            }
            if (!other.getNote().isEmpty()) {
                note_ = other.note_;
                bitField0_ |= 0x00000040;
                onChanged();
            }
            if (!other.getId().isEmpty()) {
                id_ = other.id_;
                bitField0_ |= 0x00000080;
                onChanged();
            }
            // Unknown fields from other are merged too, and onChanged notifies any parent builder.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Always true because the message checks no field.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The registry is dereferenced only by nested parsing, so it is checked explicitly up
            // front.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                // Reads tag after tag until tag 0, which marks the end of input, or an end-group
                // tag. A tag is the field number times 8 plus the wire type: field 1 as
                // length-delimited (type 2) gives 10, and field 96 gives 96 * 8 + 2 = 770. A
                // repeated scalar field keeps its last value.
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            string_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            regex_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            replacement_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 770: {
                            // Reads into the field builder's nested builder, so a second
                            // occurrence of field 96 merges into the first instead of replacing
                            // it. This also switches the key to its field-builder representation.
                            input.readMessage(
                                    getCustomContextDataKeyFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 770
                        case 776: {
                            // Keeps any number, including ones without an ActionOnError constant;
                            // tag 776 is 97 * 8 + 0 for a varint.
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
                            // Stores unrecognized tags in the unknown-field set so they survive
                            // re-serialization. parseUnknownField returns false on an end-group
                            // tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // When the protobuf exception only wraps an IOException, the underlying
                // IOException is rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even after a failure, so a parent builder still learns about the fields
                // read before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Same String-or-ByteString scheme as the message field, but not volatile.
         */
        private Object string_ = "";

        /**
         * @return The string.
         */
        public String getString() {
            // Tests for ByteString first; it decodes and caches just as the message getter does.
            Object ref = string_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                string_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * @return The bytes for string.
         */
        public ByteString
        getStringBytes() {
            Object ref = string_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                string_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * @param value The string to set.
         * @return This builder for chaining.
         */
        public Builder setString(
                String value) {
            // Rejects null with a NullPointerException. An empty string is accepted and still sets
            // the bit, so buildPartial0 copies it, yet writeTo still omits it.
            if (value == null) {
                throw new NullPointerException();
            }
            string_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearString() {
            // Restores the default instance's value and clears bit 0x01, so buildPartial0 leaves
            // the message's own default in place.
            string_ = getDefaultInstance().getString();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * @param value The bytes for string to set.
         * @return This builder for chaining.
         */
        public Builder setStringBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8 with an
            // IllegalArgumentException before anything is stored, so getString can always decode
            // the field later.
            checkByteStringIsUtf8(value);
            string_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Bit 0x02; these accessors follow the same rules as string_.
         */
        private Object regex_ = "";

        /**
         * @return The regex.
         */
        public String getRegex() {
            Object ref = regex_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                regex_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * @return The bytes for regex.
         */
        public ByteString
        getRegexBytes() {
            Object ref = regex_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                regex_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * @param value The regex to set.
         * @return This builder for chaining.
         */
        public Builder setRegex(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            regex_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearRegex() {
            regex_ = getDefaultInstance().getRegex();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * @param value The bytes for regex to set.
         * @return This builder for chaining.
         */
        public Builder setRegexBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            regex_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Bit 0x04; these accessors follow the same rules as string_.
         */
        private Object replacement_ = "";

        /**
         * @return The replacement.
         */
        public String getReplacement() {
            Object ref = replacement_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                replacement_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * @return The bytes for replacement.
         */
        public ByteString
        getReplacementBytes() {
            Object ref = replacement_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                replacement_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * @param value The replacement to set.
         * @return This builder for chaining.
         */
        public Builder setReplacement(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            replacement_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearReplacement() {
            replacement_ = getDefaultInstance().getReplacement();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * @param value The bytes for replacement to set.
         * @return This builder for chaining.
         */
        public Builder setReplacementBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            replacement_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Plain holder for the key until a field builder is created; after that it stays null and
         * the field builder owns the value.
         */
        private CustomContextDataKey customContextDataKey_;
        /**
         * Created lazily by getCustomContextDataKeyFieldBuilder, when a mutable nested builder is
         * first needed.
         */
        private SingleFieldBuilderV3<
                CustomContextDataKey, CustomContextDataKey.Builder, CustomContextDataKeyOrBuilder> customContextDataKeyBuilder_;

        /**
         * @return Whether the customContextDataKey field is set.
         */
        public boolean hasCustomContextDataKey() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * @return The customContextDataKey.
         */
        public CustomContextDataKey getCustomContextDataKey() {
            // Reads from whichever representation is active and falls back to the default instance
            // when nothing is held.
            if (customContextDataKeyBuilder_ == null) {
                return customContextDataKey_ == null ? CustomContextDataKey.getDefaultInstance() : customContextDataKey_;
            } else {
                return customContextDataKeyBuilder_.getMessage();
            }
        }

        public Builder setCustomContextDataKey(CustomContextDataKey value) {
            // Without a field builder, the value is stored directly after a null check; otherwise
            // it is handed to the field builder.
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
                // Builds builderForValue immediately, so later edits to that builder do not reach
                // this field.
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
                // If a non-default key is already set, value is merged into it through a nested
                // builder, which creates the field builder. Otherwise value replaces the plain
                // field outright; for example, merging into an unset key just stores value.
                if (((bitField0_ & 0x00000008) != 0) &&
                        customContextDataKey_ != null &&
                        customContextDataKey_ != CustomContextDataKey.getDefaultInstance()) {
                    getCustomContextDataKeyBuilder().mergeFrom(value);
                } else {
                    customContextDataKey_ = value;
                }
            } else {
                customContextDataKeyBuilder_.mergeFrom(value);
            }
            // Marks the key present and notifies listeners whenever the plain field holds a value
            // after the merge.
            if (customContextDataKey_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }

        public Builder clearCustomContextDataKey() {
            // Clears the bit and both representations, and disposes the field builder so it no
            // longer reports to this builder.
            bitField0_ = (bitField0_ & ~0x00000008);
            customContextDataKey_ = null;
            if (customContextDataKeyBuilder_ != null) {
                customContextDataKeyBuilder_.dispose();
                customContextDataKeyBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public CustomContextDataKey.Builder getCustomContextDataKeyBuilder() {
            // Marks the key present before handing out a mutable builder, so edits made through it
            // are built in even though they never pass through a setter here.
            bitField0_ |= 0x00000008;
            onChanged();
            return getCustomContextDataKeyFieldBuilder().getBuilder();
        }

        public CustomContextDataKeyOrBuilder getCustomContextDataKeyOrBuilder() {
            // Reads without creating a field builder when none exists yet.
            if (customContextDataKeyBuilder_ != null) {
                return customContextDataKeyBuilder_.getMessageOrBuilder();
            } else {
                return customContextDataKey_ == null ?
                        CustomContextDataKey.getDefaultInstance() : customContextDataKey_;
            }
        }

        private SingleFieldBuilderV3<
                CustomContextDataKey, CustomContextDataKey.Builder, CustomContextDataKeyOrBuilder>
        getCustomContextDataKeyFieldBuilder() {
            if (customContextDataKeyBuilder_ == null) {
                // Seeded with the current key (the default instance if unset), the parent for
                // change notifications, and isClean so it knows whether this builder has pending
                // changes.
                customContextDataKeyBuilder_ = new SingleFieldBuilderV3<
                        CustomContextDataKey, CustomContextDataKey.Builder, CustomContextDataKeyOrBuilder>(
                        getCustomContextDataKey(),
                        getParentForChildren(),
                        isClean());
                // Nulled so that only one representation ever holds the key.
                customContextDataKey_ = null;
            }
            return customContextDataKeyBuilder_;
        }

        /**
         * Raw enum number, 0 by default; bit 0x10.
         */
        private int actionOnError_ = 0;

        /**
         * @return The enum numeric value on the wire for actionOnError.
         */
        @Override
        public int getActionOnErrorValue() {
            return actionOnError_;
        }

        /**
         * @param value The enum numeric value on the wire for actionOnError to set.
         * @return This builder for chaining.
         */
        public Builder setActionOnErrorValue(int value) {
            // Accepts any int without checking it against ActionOnError; getActionOnError reports
            // unknown numbers as UNRECOGNIZED.
            actionOnError_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * @return The actionOnError.
         */
        @Override
        public ActionOnError getActionOnError() {
            ActionOnError result = ActionOnError.forNumber(actionOnError_);
            return result == null ? ActionOnError.UNRECOGNIZED : result;
        }

        /**
         * @param value The actionOnError to set.
         * @return This builder for chaining.
         */
        public Builder setActionOnError(ActionOnError value) {
            // Null is rejected; the constant's number is what gets stored.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            actionOnError_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearActionOnError() {
            bitField0_ = (bitField0_ & ~0x00000010);
            // Resets to number 0 and clears the bit, so the built message keeps its own default.
            actionOnError_ = 0;
            onChanged();
            return this;
        }

        /**
         * Java's default false applies; bit 0x20.
         */
        private boolean isDisabled_;

        /**
         * @return The isDisabled.
         */
        @Override
        public boolean getIsDisabled() {
            return isDisabled_;
        }

        /**
         * @param value The isDisabled to set.
         * @return This builder for chaining.
         */
        public Builder setIsDisabled(boolean value) {

            // Sets the bit even for false, so buildPartial0 copies it; the message still omits
            // false on the wire.
            isDisabled_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearIsDisabled() {
            // Clears the bit and resets the flag to false.
            bitField0_ = (bitField0_ & ~0x00000020);
            isDisabled_ = false;
            onChanged();
            return this;
        }

        /**
         * Bit 0x40; accessors follow the same rules as string_.
         */
        private Object note_ = "";

        /**
         * @return The note.
         */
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
         * @return The bytes for note.
         */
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
         * @param value The note to set.
         * @return This builder for chaining.
         */
        public Builder setNote(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            note_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearNote() {
            note_ = getDefaultInstance().getNote();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }

        /**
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
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * Bit 0x80; accessors follow the same rules as string_.
         */
        private Object id_ = "";

        /**
         * @return The id.
         */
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
         * @return The bytes for id.
         */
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
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            id_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearId() {
            id_ = getDefaultInstance().getId();
            bitField0_ = (bitField0_ & ~0x00000080);
            onChanged();
            return this;
        }

        /**
         * @param value The bytes for id to set.
         * @return This builder for chaining.
         */
        public Builder setIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            id_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Delegates to the base class; final, so subclasses cannot change how unknown fields
            // are replaced.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Delegates to the base class, which combines these unknown fields with those already
            // held.
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared empty message. newBuilder, toBuilder and the typed mergeFrom compare against it by
     * identity.
     */
    private static final ReplaceRegex DEFAULT_INSTANCE;

    static {
        // Created during class initialization, so getDefaultInstance can never return null.
        DEFAULT_INSTANCE = new ReplaceRegex();
    }

    public static ReplaceRegex getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ReplaceRegex>
            PARSER = new AbstractParser<ReplaceRegex>() {
        @Override
        public ReplaceRegex parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converts an UninitializedMessageException to an InvalidProtocolBufferException,
                // so callers of the parser handle a single exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other IOException is wrapped the same way and also carries the partial
                // message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static Parser<ReplaceRegex> parser() {
        // Exposes the shared parser for callers that parse generically through Parser.
        return PARSER;
    }

    @Override
    public Parser<ReplaceRegex> getParserForType() {
        // Instance-side access to the same shared parser.
        return PARSER;
    }

    @Override
    public ReplaceRegex getDefaultInstanceForType() {
        // Every instance reports the one shared default instance.
        return DEFAULT_INSTANCE;
    }

}
