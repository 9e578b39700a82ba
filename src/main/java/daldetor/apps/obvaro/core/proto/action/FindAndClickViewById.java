/*
 * Holds one immutable record of eight fields and converts it to and from the protobuf wire format:
 * a view id string with a regex flag, an int64 timeout, an optional nested CustomContextDataKey,
 * an ActionOnError enum, a disabled flag, a note and an id. Instances are made only through the
 * nested Builder or the shared PARSER, which fills a Builder from a CodedInputStream and then
 * calls buildPartial. The Builder records in its own bit mask which fields were assigned, and
 * buildPartial copies only those into a fresh message; the message keeps just one presence bit,
 * for the nested key. String fields are stored as either a String or a UTF-8 ByteString and are
 * converted lazily on first access in the other form. Serialized size and hash code are computed
 * once and memoized in inherited fields, which is sound because a built message is never changed.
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

import daldetor.apps.obvaro.core.proto.common.ActionOnError;
import daldetor.apps.obvaro.core.proto.common.CustomContextDataKey;
import daldetor.apps.obvaro.core.proto.common.CustomContextDataKeyOrBuilder;

/**
 * Protobuf type {@code FindAndClickViewById}
 */
public final class FindAndClickViewById extends GeneratedMessageV3 implements FindAndClickViewByIdOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Only bit 0x1 is used here, meaning customContextDataKey was set; scalar and string fields
     * have no presence bit and count as unset when they hold their zero or empty value.
     */
    private int bitField0_;

    // Use FindAndClickViewById.newBuilder() to construct.
    private FindAndClickViewById(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and newInstance; every field starts at its proto3 default, so the
     * default instance serializes to zero bytes apart from unknown fields.
     */
    private FindAndClickViewById() {
        viewId_ = "";
        actionOnError_ = 0;
        note_ = "";
        id_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Called reflectively by the protobuf runtime when it needs a blank instance of this type.
        return new FindAndClickViewById();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return OuterActions.internal_static_FindAndClickViewById_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflection accessor table to this class and its Builder on first use, so
        // descriptor-based getField and setField calls on either type resolve to the methods here.
        return OuterActions.internal_static_FindAndClickViewById_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        FindAndClickViewById.class, Builder.class);
    }

    public static final int VIEWID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; volatile so that a converted value cached by one
     * thread is visible to others reading the same message.
     */
    @SuppressWarnings("serial")
    private volatile Object viewId_ = "";

    /**
     * <code>string viewId = 1;</code>
     *
     * @return The viewId.
     */
    @Override
    public String getViewId() {
        // When parsed from the wire the field holds UTF-8 bytes; the first call decodes them and
        // replaces the field with the String, so later calls skip decoding. Both forms hold the
        // same text, so caching does not change the message.
        Object ref = viewId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            viewId_ = s;
            return s;
        }
    }

    /**
     * <code>string viewId = 1;</code>
     *
     * @return The bytes for viewId.
     */
    @Override
    public ByteString
    getViewIdBytes() {
        // The reverse of getViewId: encodes a String once and caches the ByteString so
        // serialization and later byte access reuse it.
        Object ref = viewId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            viewId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ISREGEX_FIELD_NUMBER = 2;
    /**
     * False is the default, and writeTo omits the field when it is false, so false and absent
     * cannot be told apart after a round trip.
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
     * Written as an int64 varint; a negative value always takes ten bytes on the wire, while zero
     * is omitted entirely.
     */
    private long timeout_ = 0L;

    /**
     * <code>int64 timeout = 3;</code>
     *
     * @return The timeout.
     */
    @Override
    public long getTimeout() {
        return timeout_;
    }

    public static final int CUSTOMCONTEXTDATAKEY_FIELD_NUMBER = 96;
    /**
     * Null when unset; hasCustomContextDataKey relies on the bit in bitField0_ rather than on this
     * reference.
     */
    private CustomContextDataKey customContextDataKey_;

    /**
     * <code>.CustomContextDataKey customContextDataKey = 96;</code>
     *
     * @return Whether the customContextDataKey field is set.
     */
    @Override
    public boolean hasCustomContextDataKey() {
        // Unlike the scalar fields, this one has real presence: a set but empty nested message
        // still counts as present and is still written.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.CustomContextDataKey customContextDataKey = 96;</code>
     *
     * @return The customContextDataKey.
     */
    @Override
    public CustomContextDataKey getCustomContextDataKey() {
        // Never returns null; an unset field reads as the shared CustomContextDataKey default
        // instance.
        return customContextDataKey_ == null ? CustomContextDataKey.getDefaultInstance() : customContextDataKey_;
    }

    /**
     * <code>.CustomContextDataKey customContextDataKey = 96;</code>
     */
    @Override
    public CustomContextDataKeyOrBuilder getCustomContextDataKeyOrBuilder() {
        return customContextDataKey_ == null ? CustomContextDataKey.getDefaultInstance() : customContextDataKey_;
    }

    public static final int ACTIONONERROR_FIELD_NUMBER = 97;
    /**
     * Stores the raw wire number, which may be one the ActionOnError enum does not define; keeping
     * the raw number lets such values survive reserialization.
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
    public ActionOnError getActionOnError() {
        // forNumber returns null for numbers the enum does not know, which are reported as
        // UNRECOGNIZED; getActionOnErrorValue still gives the raw number.
        ActionOnError result = ActionOnError.forNumber(actionOnError_);
        return result == null ? ActionOnError.UNRECOGNIZED : result;
    }

    public static final int ISDISABLED_FIELD_NUMBER = 98;
    /**
     * Same zero-means-absent rule as isRegex_: false is never written.
     */
    private boolean isDisabled_ = false;

    /**
     * <code>bool isDisabled = 98;</code>
     *
     * @return The isDisabled.
     */
    @Override
    public boolean getIsDisabled() {
        return isDisabled_;
    }

    public static final int NOTE_FIELD_NUMBER = 99;
    /**
     * Same dual String/ByteString storage and lazy conversion as viewId_.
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
            ByteString b = ByteString.copyFromUtf8((String) ref);
            note_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ID_FIELD_NUMBER = 100;
    /**
     * Same dual String/ByteString storage and lazy conversion as viewId_.
     */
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
            ByteString b = ByteString.copyFromUtf8((String) ref);
            id_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Caches the result of isInitialized: -1 not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The type declares no required fields and the nested message is not checked, so the first
        // call stores 1 and every later call returns true from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field number, and each scalar or string only when it
        // differs from its default; an all-default message with no unknown fields writes zero
        // bytes.
        if (!GeneratedMessageV3.isStringEmpty(viewId_)) {
            GeneratedMessageV3.writeString(output, 1, viewId_);
        }
        if (isRegex_ != false) {
            output.writeBool(2, isRegex_);
        }
        if (timeout_ != 0L) {
            output.writeInt64(3, timeout_);
        }
        // The nested message is written whenever its presence bit is set, even if it is the empty
        // default, because presence itself carries meaning.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(96, getCustomContextDataKey());
        }
        // The enum is skipped when it equals ActionOnError.Continue's number, so a reader sees
        // that value whenever field 97 is absent from the bytes.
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
        // Fields read from the wire that this type does not know are written back unchanged, so
        // data added by a newer schema is not lost on a round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; since the message is immutable, the size computed on the
        // first call stays correct.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each term must match the matching branch in writeTo exactly, or length-delimited output
        // built from this size would be corrupt.
        if (!GeneratedMessageV3.isStringEmpty(viewId_)) {
            size += GeneratedMessageV3.computeStringSize(1, viewId_);
        }
        if (isRegex_ != false) {
            size += CodedOutputStream.computeBoolSize(2, isRegex_);
        }
        if (timeout_ != 0L) {
            size += CodedOutputStream.computeInt64Size(3, timeout_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            // Field 96 gives tag 770, a two-byte varint, so even an empty nested key costs three
            // bytes: two for the tag and one for the zero length.
            size += CodedOutputStream.computeMessageSize(96, getCustomContextDataKey());
        }
        if (actionOnError_ != ActionOnError.Continue.getNumber()) {
            size += CodedOutputStream.computeEnumSize(97, actionOnError_);
        }
        if (isDisabled_ != false) {
            // Example: isDisabled true gives tag 784, which needs a two-byte varint, plus one byte
            // for the value, so 3 bytes.
            size += CodedOutputStream.computeBoolSize(98, isDisabled_);
        }
        if (!GeneratedMessageV3.isStringEmpty(note_)) {
            size += GeneratedMessageV3.computeStringSize(99, note_);
        }
        if (!GeneratedMessageV3.isStringEmpty(id_)) {
            size += GeneratedMessageV3.computeStringSize(100, id_);
        }
        // Unknown fields are counted too, matching writeTo, which also emits them last.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity check first avoids comparing fields of the same instance.
        if (obj == this) {
            return true;
        }
        // Any other type falls back to the superclass comparison instead of returning false
        // directly.
        if (!(obj instanceof FindAndClickViewById)) {
            return super.equals(obj);
        }
        FindAndClickViewById other = (FindAndClickViewById) obj;

        // Strings are compared through their getters, so a String in one message and ByteString in
        // the other compare by text; this may trigger the lazy conversion on both.
        if (!getViewId()
                .equals(other.getViewId())) return false;
        if (getIsRegex()
                != other.getIsRegex()) return false;
        if (getTimeout()
                != other.getTimeout()) return false;
        // Presence must match first; two messages where only one has the key set are unequal even
        // if that key is empty.
        if (hasCustomContextDataKey() != other.hasCustomContextDataKey()) return false;
        if (hasCustomContextDataKey()) {
            if (!getCustomContextDataKey()
                    .equals(other.getCustomContextDataKey())) return false;
        }
        // Compares raw numbers, so two different unrecognized enum values stay distinct.
        if (actionOnError_ != other.actionOnError_) return false;
        if (getIsDisabled()
                != other.getIsDisabled()) return false;
        if (!getNote()
                .equals(other.getNote())) return false;
        if (!getId()
                .equals(other.getId())) return false;
        // Unknown fields take part in equality, so two messages that differ only in unknown data
        // are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks the hash as not yet computed; if the real hash happens to be 0 it is simply
        // recomputed on each call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field mixes in its field number with 37 and its value with 53, so equal values in
        // different fields contribute differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + VIEWID_FIELD_NUMBER;
        hash = (53 * hash) + getViewId().hashCode();
        hash = (37 * hash) + ISREGEX_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(getIsRegex());
        hash = (37 * hash) + TIMEOUT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getTimeout());
        // The nested key only contributes when present, matching equals, which ignores its content
        // when unset.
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
        // Unknown fields are mixed in last, consistent with equals comparing them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static FindAndClickViewById parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // All parseFrom overloads hand the input to PARSER; these in-memory forms report malformed
        // data as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static FindAndClickViewById parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FindAndClickViewById parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FindAndClickViewById parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FindAndClickViewById parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FindAndClickViewById parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FindAndClickViewById parseFrom(InputStream input)
            throws IOException {
        // Stream forms go through parseWithIOException so that an I/O failure reaches the caller
        // as an IOException rather than wrapped in a parse error.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static FindAndClickViewById parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static FindAndClickViewById parseDelimitedFrom(InputStream input)
            throws IOException {
        // Delimited forms first read a varint byte length and then parse exactly that many bytes,
        // so several messages can be read in sequence from one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static FindAndClickViewById parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static FindAndClickViewById parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static FindAndClickViewById parseFrom(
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
        // Starts from the default instance, for which toBuilder returns a plain new Builder with
        // nothing to copy.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(FindAndClickViewById prototype) {
        // The result has every non-default field of the prototype, via the Builder's mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance needs no merge because a fresh Builder already holds all defaults.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent notifies that parent through onChanged, which lets an enclosing
        // builder learn that this nested value changed.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code FindAndClickViewById}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:FindAndClickViewById)
            FindAndClickViewByIdOrBuilder {
        /**
         * One bit per field marks an assignment: 0x1 viewId, 0x2 isRegex, 0x4 timeout, 0x8
         * customContextDataKey, 0x10 actionOnError, 0x20 isDisabled, 0x40 note, 0x80 id.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return OuterActions.internal_static_FindAndClickViewById_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return OuterActions.internal_static_FindAndClickViewById_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            FindAndClickViewById.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the runtime flag is set, the nested field builder is created at once instead of
            // on first access.
            if (FindAndClickViewById.alwaysUseFieldBuilders) {
                getCustomContextDataKeyFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every field and all assignment bits; the nested field builder is disposed and
            // dropped so it no longer reports changes to this builder.
            super.clear();
            bitField0_ = 0;
            viewId_ = "";
            isRegex_ = false;
            timeout_ = 0L;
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
            return OuterActions.internal_static_FindAndClickViewById_descriptor;
        }

        @Override
        public FindAndClickViewById getDefaultInstanceForType() {
            return FindAndClickViewById.getDefaultInstance();
        }

        @Override
        public FindAndClickViewById build() {
            // The message isInitialized always returns true here, so in practice build behaves
            // like buildPartial.
            FindAndClickViewById result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public FindAndClickViewById buildPartial() {
            // The message constructor takes the builder only for unknown fields and parent
            // bookkeeping; field values are copied below.
            FindAndClickViewById result = new FindAndClickViewById(this);
            // With no bits set, every field of the new message keeps the default its declaration
            // gives it.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt marks the builder clean, so later edits notify the parent again.
            onBuilt();
            return result;
        }

        private void buildPartial0(FindAndClickViewById result) {
            // Copies only fields whose assignment bit is set. Example: after setTimeout(5000)
            // alone the mask is 0x4, so only timeout_ is copied and every other field keeps its
            // default.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.viewId_ = viewId_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.isRegex_ = isRegex_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.timeout_ = timeout_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000008) != 0)) {
                // If a nested builder exists, its current contents are built into an immutable
                // message; otherwise the stored message reference is used directly.
                result.customContextDataKey_ = customContextDataKeyBuilder_ == null
                        ? customContextDataKey_
                        : customContextDataKeyBuilder_.build();
                // Builder bit 0x8 becomes message bit 0x1, the message's only presence bit.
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
            // OR rather than assignment, so any bit already set on the new result is kept.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * This and the following overrides only narrow the return type to Builder so calls can be
         * chained; behaviour is the superclass's.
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
            // Another FindAndClickViewById uses the typed merge below; any other Message goes
            // through the superclass's field-by-field merge.
            if (other instanceof FindAndClickViewById) {
                return mergeFrom((FindAndClickViewById) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(FindAndClickViewById other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == FindAndClickViewById.getDefaultInstance()) return this;
            // Proto3 merge rule: only non-default values in other overwrite this builder; an empty
            // string in other never clears a set viewId.
            if (!other.getViewId().isEmpty()) {
                // Copies the raw stored object, String or ByteString, so no text conversion
                // happens during the merge.
                viewId_ = other.viewId_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (other.getIsRegex() != false) {
                setIsRegex(other.getIsRegex());
            }
            if (other.getTimeout() != 0L) {
                setTimeout(other.getTimeout());
            }
            // The nested key is merged field by field into any existing value rather than
            // replacing it.
            if (other.hasCustomContextDataKey()) {
                mergeCustomContextDataKey(other.getCustomContextDataKey());
            }
            // An enum value of 0 in other is treated as unset and leaves this builder's value
            // unchanged.
            if (other.actionOnError_ != 0) {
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
            // Unknown fields from other are added to this builder's, so data from a newer schema
            // is carried along.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected at once, before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number shifted left by three with the wire type in the
                    // low three bits; readTag returns 0 at the end of the input, which ends the
                    // loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with length-delimited type 2; readStringRequireUtf8
                        // rejects bytes that are not valid UTF-8.
                        case 10: {
                            viewId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // Tag 16 is field 2, varint; tag 24 below is field 3, varint.
                        case 16: {
                            isRegex_ = input.readBool();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 24: {
                            timeout_ = input.readInt64();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        // Tag 770 is field 96 as 96 × 8 + 2. The bytes are merged into the nested
                        // builder, so a repeated occurrence combines with earlier ones instead of
                        // replacing them.
                        case 770: {
                            input.readMessage(
                                    getCustomContextDataKeyFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 770
                        // Tag 776 is field 97 as a varint; the raw number is kept even when the
                        // enum does not define it.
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
                        // Tags 794 and 802 below are fields 99 and 100, each 8 × number + 2 for
                        // length-delimited strings.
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
                        // Unknown tags are stored in the builder's unknown fields;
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
                // A wrapped IOException is rethrown as the original, so callers see real I/O
                // failures as such.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so the parent is notified about fields already
                // stored before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder copy of the field, with the same String/ByteString caching as the message.
         */
        private Object viewId_ = "";

        /**
         * <code>string viewId = 1;</code>
         *
         * @return The viewId.
         */
        public String getViewId() {
            // Decodes cached bytes once and keeps the String for later calls, as the message's
            // getter does.
            Object ref = viewId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                viewId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string viewId = 1;</code>
         *
         * @return The bytes for viewId.
         */
        public ByteString
        getViewIdBytes() {
            Object ref = viewId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                viewId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string viewId = 1;</code>
         *
         * @param value The viewId to set.
         * @return This builder for chaining.
         */
        public Builder setViewId(
                String value) {
            // Null is rejected because the field must always hold a String or ByteString for the
            // getters' casts.
            if (value == null) {
                throw new NullPointerException();
            }
            viewId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>string viewId = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearViewId() {
            // Resets to the default instance's value and clears bit 0x1, so buildPartial0 skips
            // copying and the built message keeps its own empty default.
            viewId_ = getDefaultInstance().getViewId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>string viewId = 1;</code>
         *
         * @param value The bytes for viewId to set.
         * @return This builder for chaining.
         */
        public Builder setViewIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, keeping later toStringUtf8 decoding
            // lossless.
            checkByteStringIsUtf8(value);
            viewId_ = value;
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

            // The bit is set even for false, but mergeFrom treats a false isRegex in its source as
            // unset, so the value matters only at build time.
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
            // Clearing the bit means buildPartial0 leaves isRegex_ at its default in the built
            // message.
            bitField0_ = (bitField0_ & ~0x00000002);
            isRegex_ = false;
            onChanged();
            return this;
        }

        private long timeout_;

        /**
         * <code>int64 timeout = 3;</code>
         *
         * @return The timeout.
         */
        @Override
        public long getTimeout() {
            return timeout_;
        }

        /**
         * <code>int64 timeout = 3;</code>
         *
         * @param value The timeout to set.
         * @return This builder for chaining.
         */
        public Builder setTimeout(long value) {

            // Any long is accepted, including negatives and zero; zero will not be written to the
            // wire.
            timeout_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>int64 timeout = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTimeout() {
            // The bit is cleared and the value reset, so neither this builder nor a built message
            // carries the old timeout.
            bitField0_ = (bitField0_ & ~0x00000004);
            timeout_ = 0L;
            onChanged();
            return this;
        }

        /**
         * The nested value lives in exactly one place: this reference until the field builder is
         * created, then only inside customContextDataKeyBuilder_.
         */
        private CustomContextDataKey customContextDataKey_;
        private SingleFieldBuilderV3<
                CustomContextDataKey, CustomContextDataKey.Builder, CustomContextDataKeyOrBuilder> customContextDataKeyBuilder_;

        /**
         * <code>.CustomContextDataKey customContextDataKey = 96;</code>
         *
         * @return Whether the customContextDataKey field is set.
         */
        public boolean hasCustomContextDataKey() {
            // Reads this builder's bit 0x8, which differs from the message's 0x1 for the same
            // field.
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>.CustomContextDataKey customContextDataKey = 96;</code>
         *
         * @return The customContextDataKey.
         */
        @Override
        public CustomContextDataKey getCustomContextDataKey() {
            // Reads whichever of the two storage places is active, falling back to the default
            // instance when nothing is stored.
            if (customContextDataKeyBuilder_ == null) {
                return customContextDataKey_ == null ? CustomContextDataKey.getDefaultInstance() : customContextDataKey_;
            } else {
                return customContextDataKeyBuilder_.getMessage();
            }
        }

        /**
         * <code>.CustomContextDataKey customContextDataKey = 96;</code>
         */
        public Builder setCustomContextDataKey(CustomContextDataKey value) {
            // Without a field builder a null value is rejected here; with one, the value is handed
            // to it through setMessage.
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
         * <code>.CustomContextDataKey customContextDataKey = 96;</code>
         */
        public Builder setCustomContextDataKey(
                CustomContextDataKey.Builder builderForValue) {
            if (customContextDataKeyBuilder_ == null) {
                // The supplied builder is built at call time; later edits to it do not affect this
                // field.
                customContextDataKey_ = builderForValue.build();
            } else {
                customContextDataKeyBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>.CustomContextDataKey customContextDataKey = 96;</code>
         */
        public Builder mergeCustomContextDataKey(CustomContextDataKey value) {
            if (customContextDataKeyBuilder_ == null) {
                // Merges into the existing value only when one is set and not the default
                // instance; otherwise the incoming value replaces it, since merging into an empty
                // message would give the same content.
                if (((bitField0_ & 0x00000008) != 0) &&
                        customContextDataKey_ != null &&
                        customContextDataKey_ != CustomContextDataKey.getDefaultInstance()) {
                    // getCustomContextDataKeyBuilder creates the field builder, moves the current
                    // value into it and sets the presence bit before the merge.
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
         * <code>.CustomContextDataKey customContextDataKey = 96;</code>
         */
        public Builder clearCustomContextDataKey() {
            // Disposing the field builder detaches it, so later edits through a previously
            // returned nested builder do not reach this builder.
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
         * <code>.CustomContextDataKey customContextDataKey = 96;</code>
         */
        public CustomContextDataKey.Builder getCustomContextDataKeyBuilder() {
            // The field counts as set as soon as its builder is requested, even if the caller
            // never changes it, so it will be serialized.
            bitField0_ |= 0x00000008;
            onChanged();
            return getCustomContextDataKeyFieldBuilder().getBuilder();
        }

        /**
         * <code>.CustomContextDataKey customContextDataKey = 96;</code>
         */
        @Override
        public CustomContextDataKeyOrBuilder getCustomContextDataKeyOrBuilder() {
            // Returns a live view when a field builder exists, otherwise the stored message or the
            // default instance, never null.
            if (customContextDataKeyBuilder_ != null) {
                return customContextDataKeyBuilder_.getMessageOrBuilder();
            } else {
                return customContextDataKey_ == null ?
                        CustomContextDataKey.getDefaultInstance() : customContextDataKey_;
            }
        }

        /**
         * <code>.CustomContextDataKey customContextDataKey = 96;</code>
         */
        private SingleFieldBuilderV3<
                CustomContextDataKey, CustomContextDataKey.Builder, CustomContextDataKeyOrBuilder>
        getCustomContextDataKeyFieldBuilder() {
            if (customContextDataKeyBuilder_ == null) {
                // Creates the field builder seeded with the current value and linked to this
                // builder as parent so nested edits call back into onChanged.
                customContextDataKeyBuilder_ = new SingleFieldBuilderV3<>(
                        getCustomContextDataKey(),
                        getParentForChildren(),
                        isClean());
                // The plain reference is cleared so the field builder is the only source of the
                // value from now on.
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
            // Accepts any int, including numbers the enum does not define; these come back as
            // UNRECOGNIZED from getActionOnError.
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
            // Null is rejected; the enum's number is stored, so getActionOnErrorValue and
            // getActionOnError stay in step.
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
            // Clears the bit and stores 0, which mergeFrom treats as unset.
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

            // The bit is set even for false, so buildPartial0 copies the value into the built
            // message.
            isDisabled_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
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
         * Note follows the same String/ByteString storage and caching as viewId_.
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
            // Null is rejected for the same reason as in setViewId.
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
            // Resets to the default value and clears bit 0x40, so the built message keeps its
            // empty default.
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
            // Invalid UTF-8 is rejected before the bytes are stored.
            checkByteStringIsUtf8(value);
            note_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * Id follows the same String/ByteString storage and caching as viewId_.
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
            // Stores the text and sets bit 0x80 so buildPartial0 copies it into the built message.
            id_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <code>string id = 100;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearId() {
            // Resets to the default value and clears bit 0x80.
            id_ = getDefaultInstance().getId();
            bitField0_ = (bitField0_ & ~0x00000080);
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
            // Invalid UTF-8 is rejected before the bytes are stored.
            checkByteStringIsUtf8(value);
            id_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Both overrides only make the inherited unknown-field methods final; behaviour is
            // unchanged.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:FindAndClickViewById)
    }

    // @@protoc_insertion_point(class_scope:FindAndClickViewById)
    private static final FindAndClickViewById DEFAULT_INSTANCE;

    static {
        // Created once at class load; newBuilder, toBuilder and the mergeFrom shortcut all compare
        // against this single instance by reference.
        DEFAULT_INSTANCE = new FindAndClickViewById();
    }

    public static FindAndClickViewById getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<FindAndClickViewById>
            PARSER = new AbstractParser<FindAndClickViewById>() {
        @Override
        public FindAndClickViewById parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse uses a fresh builder, so the shared PARSER holds no per-call state and
            // can be used from several threads.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On malformed input, the fields read so far are built and attached to the
                // exception so callers can inspect partial data.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted to InvalidProtocolBufferException so callers handle one exception
                // type, again carrying the partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O failures are wrapped the same way, with whatever was parsed before the
                // failure.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; with no required fields here, that
            // check would always pass anyway.
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the same shared parser used by every parseFrom overload.
     */
    public static Parser<FindAndClickViewById> parser() {
        return PARSER;
    }

    @Override
    public Parser<FindAndClickViewById> getParserForType() {
        // Instance form of parser(), used through the Message interface when the concrete type is
        // unknown.
        return PARSER;
    }

    @Override
    public FindAndClickViewById getDefaultInstanceForType() {
        // Returns the shared default instance, whose fields all hold their proto3 defaults.
        return DEFAULT_INSTANCE;
    }

}
