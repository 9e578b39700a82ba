/*
 * Holds one immutable message with a list of overlay tags, an optional nested
 * CustomContextDataKey, an ActionOnError number, a disabled flag, a note and an id, plus the
 * Builder used to make and change it. Setters on the Builder record which fields were touched in a
 * bit mask, and buildPartial copies only those fields into a new message whose other fields keep
 * their defaults. Parsing runs through PARSER, which feeds the protobuf wire stream into
 * Builder.mergeFrom and then builds. writeTo emits the tags first, then fields 96 to 100 when they
 * are not default, then any unknown fields. Each string is kept either as a String or as UTF-8
 * bytes and converted lazily on first access in the other form.
 */
package daldetor.apps.obvaro.core.proto.action;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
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
 * Protobuf type {@code HideOverlayButton}
 */
public final class HideOverlayButton extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:HideOverlayButton)
        HideOverlayButtonOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use HideOverlayButton.newBuilder() to construct.
    private HideOverlayButton(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Gives every field its default; this constructor makes DEFAULT_INSTANCE and the instances
     * from newInstance, while isDisabled_ gets false from its own initializer.
     */
    private HideOverlayButton() {
        actionOnError_ = 0;
        note_ = "";
        id_ = "";
        overlayTags_ =
                com.google.protobuf.LazyStringArrayList.emptyList();
    }

    /**
     * Called by the protobuf runtime when it needs an empty object; it returns a fresh
     * default-valued instance, never the shared DEFAULT_INSTANCE.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new HideOverlayButton();
    }

    /**
     * The schema descriptor held by OuterActions; hashCode mixes it in and reflection-based access
     * reads field layout from it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return OuterActions.internal_static_HideOverlayButton_descriptor;
    }

    /**
     * Binds the reflective getters and setters for this class and its Builder on the first call;
     * later calls reuse the same table.
     */
    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return OuterActions.internal_static_HideOverlayButton_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        HideOverlayButton.class, Builder.class);
    }

    /**
     * Only bit 0x1 is used in the message: it records that customContextDataKey was set and is
     * copied over by buildPartial0. Scalar and string fields have no presence bit, so their
     * default value stands for unset.
     */
    private int bitField0_;
    public static final int CUSTOMCONTEXTDATAKEY_FIELD_NUMBER = 96;
    /**
     * Null when the key was never set; the getters below substitute the default instance, so
     * callers never receive null.
     */
    private CustomContextDataKey customContextDataKey_;

    /**
     * <code>.CustomContextDataKey customContextDataKey = 96;</code>
     *
     * @return Whether the customContextDataKey field is set.
     */
    @Override
    public boolean hasCustomContextDataKey() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.CustomContextDataKey customContextDataKey = 96;</code>
     *
     * @return The customContextDataKey.
     */
    @Override
    public CustomContextDataKey getCustomContextDataKey() {
        // An absent key reads as the empty default instance, so nested reads need no null check;
        // use hasCustomContextDataKey to tell absent apart from set to an empty key.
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
     * Stores the raw wire number rather than the enum constant, so a number this ActionOnError has
     * no constant for survives a parse and is written back unchanged.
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
        // forNumber gives null for a number with no constant; that case is reported as
        // UNRECOGNIZED, while getActionOnErrorValue still returns the raw number.
        ActionOnError result = ActionOnError.forNumber(actionOnError_);
        return result == null ? ActionOnError.UNRECOGNIZED : result;
    }

    public static final int ISDISABLED_FIELD_NUMBER = 98;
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
     * Holds either a String or a UTF-8 ByteString with the same text; the field is volatile so a
     * conversion cached by one thread is seen by others.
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
        // Example: after parsing, note_ is a ByteString holding the bytes of "hi"; the first call
        // decodes it, replaces the field with the String "hi", and later calls return that String
        // without decoding.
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
        // Mirror of getNote: a String is encoded to UTF-8 once and the bytes are cached, so
        // repeated serialization or byte access does not re-encode.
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
    /**
     * Same String-or-bytes scheme as note_, with the same lazy conversion in both getters.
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
     * Field number 1 is below the others, so writeTo emits the tags before every other field.
     */
    public static final int OVERLAYTAGS_FIELD_NUMBER = 1;
    /**
     * Either the shared empty list or a list the Builder made immutable in buildPartial0 before
     * handing it over, so later Builder edits copy it instead of altering this message.
     */
    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringArrayList overlayTags_ =
            com.google.protobuf.LazyStringArrayList.emptyList();

    /**
     * <code>repeated string overlayTags = 1;</code>
     *
     * @return A list containing the overlayTags.
     */
    public com.google.protobuf.ProtocolStringList
    getOverlayTagsList() {
        // Returns the internal list itself, not a copy; this relies on the list being immutable
        // once held by a message.
        return overlayTags_;
    }

    /**
     * <code>repeated string overlayTags = 1;</code>
     *
     * @return The count of overlayTags.
     */
    public int getOverlayTagsCount() {
        return overlayTags_.size();
    }

    /**
     * <code>repeated string overlayTags = 1;</code>
     *
     * @param index The index of the element to return.
     * @return The overlayTags at the given index.
     */
    public String getOverlayTags(int index) {
        // Follows List indexing, so an index outside 0 to count minus 1 throws
        // IndexOutOfBoundsException.
        return overlayTags_.get(index);
    }

    /**
     * <code>repeated string overlayTags = 1;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the overlayTags at the given index.
     */
    public ByteString
    getOverlayTagsBytes(int index) {
        // Returns the element as UTF-8 bytes, converting it if the element is stored as a String.
        return overlayTags_.getByteString(index);
    }

    /**
     * Memo for isInitialized: -1 means not yet computed, 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // No field is required, so the first call stores 1 and each later call answers from the
        // memo.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Every element is written as its own field-1 record, empty strings included, so a reader
        // gets the same count and order back.
        for (int i = 0; i < overlayTags_.size(); i++) {
            GeneratedMessageV3.writeString(output, 1, overlayTags_.getRaw(i));
        }
        // Driven by the presence bit, not by content: a key that was set to an empty message is
        // still written, as a zero-length nested message.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(96, getCustomContextDataKey());
        }
        // A value equal to Continue's number is left out, so a reader falls back to that default.
        if (actionOnError_ != ActionOnError.Continue.getNumber()) {
            output.writeEnum(97, actionOnError_);
        }
        if (isDisabled_ != false) {
            output.writeBool(98, isDisabled_);
        }
        // isStringEmpty checks either stored form without converting it, so a cached ByteString is
        // not decoded just to test emptiness.
        if (!GeneratedMessageV3.isStringEmpty(note_)) {
            GeneratedMessageV3.writeString(output, 99, note_);
        }
        if (!GeneratedMessageV3.isStringEmpty(id_)) {
            GeneratedMessageV3.writeString(output, 100, id_);
        }
        // Unknown fields kept from parsing go last, so a message read and written again still
        // carries fields this class does not know.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; fields do not change after build, so the cached
        // size stays valid for later calls.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        {
            // Example: tags ["ab", "c"] give dataSize (1+2)+(1+1)=5, each string costing a
            // one-byte length prefix plus its UTF-8 bytes.
            int dataSize = 0;
            for (int i = 0; i < overlayTags_.size(); i++) {
                dataSize += computeStringSizeNoTag(overlayTags_.getRaw(i));
            }
            size += dataSize;
            // Adds one tag byte per element because the tag for field 1 is (1<<3)|2=10, which fits
            // in one varint byte; the ["ab", "c"] example totals 5+2=7. Tags for fields 96 to 100
            // take two bytes and are counted inside the compute calls below.
            size += 1 * getOverlayTagsList().size();
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(96, getCustomContextDataKey());
        }
        // These conditions match writeTo's one for one; if either side changes alone, the reported
        // size no longer matches the bytes written.
        if (actionOnError_ != ActionOnError.Continue.getNumber()) {
            size += CodedOutputStream.computeEnumSize(97, actionOnError_);
        }
        if (isDisabled_ != false) {
            size += CodedOutputStream.computeBoolSize(98, isDisabled_);
        }
        if (!GeneratedMessageV3.isStringEmpty(note_)) {
            size += GeneratedMessageV3.computeStringSize(99, note_);
        }
        if (!GeneratedMessageV3.isStringEmpty(id_)) {
            size += GeneratedMessageV3.computeStringSize(100, id_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // An object of another type is handed to the base class comparison rather than answered
        // false here.
        if (!(obj instanceof HideOverlayButton)) {
            return super.equals(obj);
        }
        HideOverlayButton other = (HideOverlayButton) obj;

        // Presence is compared before content, so a key set to an empty message does not equal an
        // absent key.
        if (hasCustomContextDataKey() != other.hasCustomContextDataKey()) return false;
        if (hasCustomContextDataKey()) {
            if (!getCustomContextDataKey()
                    .equals(other.getCustomContextDataKey())) return false;
        }
        if (actionOnError_ != other.actionOnError_) return false;
        if (getIsDisabled()
                != other.getIsDisabled()) return false;
        // Compares decoded text, so a note held as bytes in one message and as a String in the
        // other still counts as equal.
        if (!getNote()
                .equals(other.getNote())) return false;
        if (!getId()
                .equals(other.getId())) return false;
        // List equality, so the same tags in a different order make the messages unequal.
        if (!getOverlayTagsList()
                .equals(other.getOverlayTagsList())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode is 0 until computed; if the computed hash is itself 0, it is recomputed
        // on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Each included field adds 37 times the running hash plus its field number, then 53 times
        // that plus its value hash; the fixed order gives equal messages equal hashes.
        hash = (19 * hash) + getDescriptor().hashCode();
        // The key is hashed only when present and the tags only when non-empty, matching what
        // equals compares, so equal messages still hash alike.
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
        if (getOverlayTagsCount() > 0) {
            hash = (37 * hash) + OVERLAYTAGS_FIELD_NUMBER;
            hash = (53 * hash) + getOverlayTagsList().hashCode();
        }
        // Unknown fields feed the hash because equals compares them too.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte-based parseFrom variants all go through PARSER: malformed input throws
     * InvalidProtocolBufferException, and a message failing isInitialized is rejected after
     * parsePartialFrom.
     */
    public static HideOverlayButton parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static HideOverlayButton parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static HideOverlayButton parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static HideOverlayButton parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static HideOverlayButton parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static HideOverlayButton parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * parseWithIOException rethrows stream I/O failures as plain IOException instead of wrapping
     * them as a protocol error.
     */
    public static HideOverlayButton parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static HideOverlayButton parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream; at end of stream it returns null.
     */
    public static HideOverlayButton parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static HideOverlayButton parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static HideOverlayButton parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static HideOverlayButton parseFrom(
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
        // toBuilder on DEFAULT_INSTANCE takes its shortcut, so this yields an empty Builder with
        // no merge work.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(HideOverlayButton prototype) {
        // Starts empty and merges the prototype, so only the prototype's non-default fields, set
        // key, tags and unknown fields are copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a plain new Builder is enough; any other
        // message is merged in.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // A Builder tied to a parent reports its changes to that parent, as nested builders must.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code HideOverlayButton}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:HideOverlayButton)
            HideOverlayButtonOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return OuterActions.internal_static_HideOverlayButton_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return OuterActions.internal_static_HideOverlayButton_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            HideOverlayButton.class, Builder.class);
        }

        // Construct using daldetor.apps.obvaro.core.proto.action.HideOverlayButton.newBuilder()
        private Builder() {
            // Standalone Builder for newBuilder and toBuilder; it has no parent to notify.
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            // Parented form used when this message is nested in another builder.
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the runtime flag is set, the nested key builder is created at once, so the key
            // starts out in builder mode rather than as a plain value.
            if (HideOverlayButton.alwaysUseFieldBuilders) {
                getCustomContextDataKeyFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every field and presence bit; the nested builder is disposed so it stops
            // reporting to this Builder.
            super.clear();
            bitField0_ = 0;
            customContextDataKey_ = null;
            if (customContextDataKeyBuilder_ != null) {
                customContextDataKeyBuilder_.dispose();
                customContextDataKeyBuilder_ = null;
            }
            actionOnError_ = 0;
            isDisabled_ = false;
            note_ = "";
            id_ = "";
            // Replaces the list rather than clearing it, because the old list may already belong
            // to a built message.
            overlayTags_ =
                    com.google.protobuf.LazyStringArrayList.emptyList();
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return OuterActions.internal_static_HideOverlayButton_descriptor;
        }

        @Override
        public HideOverlayButton getDefaultInstanceForType() {
            return HideOverlayButton.getDefaultInstance();
        }

        @Override
        public HideOverlayButton build() {
            // Checks isInitialized on the result and throws an uninitialized-message exception if
            // it fails; this message has no required fields to check.
            HideOverlayButton result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public HideOverlayButton buildPartial() {
            // The constructor taking the Builder carries over unknown fields; field initializers
            // supply defaults, and buildPartial0 runs only when some presence bit is set.
            HideOverlayButton result = new HideOverlayButton(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Marks this Builder clean, so its next change notifies the parent again.
            onBuilt();
            return result;
        }

        private void buildPartial0(HideOverlayButton result) {
            // The Builder keeps six bits, one per field, but only bit 0x1 for the key passes into
            // the message's own mask.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // When the nested builder is in use, the key is built from it now; otherwise the
                // plain value is moved across.
                result.customContextDataKey_ = customContextDataKeyBuilder_ == null
                        ? customContextDataKey_
                        : customContextDataKeyBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.actionOnError_ = actionOnError_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.isDisabled_ = isDisabled_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.note_ = note_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.id_ = id_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                // The list is frozen before being shared, so a later edit on this Builder copies
                // it through ensureOverlayTagsIsMutable and the built message keeps its tags.
                overlayTags_.makeImmutable();
                result.overlayTags_ = overlayTags_;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * These reflective overrides only delegate to the base class; they exist so chained calls
         * return this Builder type.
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
                int index,
                Object value) {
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
            // A message of this exact type takes the field-by-field merge below; any other message
            // goes through the base reflective merge.
            if (other instanceof HideOverlayButton) {
                return mergeFrom((HideOverlayButton) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(HideOverlayButton other) {
            // Merging the default instance changes nothing, so it returns at once by identity.
            if (other == HideOverlayButton.getDefaultInstance()) return this;
            if (other.hasCustomContextDataKey()) {
                mergeCustomContextDataKey(other.getCustomContextDataKey());
            }
            // Zero is the unset value, so a zero in other never overwrites a number already set
            // here.
            if (other.actionOnError_ != 0) {
                setActionOnErrorValue(other.getActionOnErrorValue());
            }
            if (other.getIsDisabled() != false) {
                setIsDisabled(other.getIsDisabled());
            }
            // A non-empty note replaces this one and is copied in its stored form, String or
            // bytes, without conversion.
            if (!other.getNote().isEmpty()) {
                note_ = other.note_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            if (!other.getId().isEmpty()) {
                id_ = other.id_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            // Tags are appended, not replaced: [a] merged with [b, c] gives [a, b, c].
            if (!other.overlayTags_.isEmpty()) {
                if (overlayTags_.isEmpty()) {
                    // When this list is empty, other's immutable list is adopted as is, and the
                    // first later add copies it.
                    overlayTags_ = other.overlayTags_;
                    bitField0_ |= 0x00000020;
                } else {
                    ensureOverlayTagsIsMutable();
                    overlayTags_.addAll(other.overlayTags_);
                }
                onChanged();
            }
            // Unknown fields from other are merged in, and onChanged runs even when nothing else
            // was copied.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a Builder can always be built.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Rejects a null registry before any byte is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is field number times 8 plus wire type; 0 means end of input, which
                    // stops the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 10 = 1*8+2: field 1 as a length-delimited string; each occurrence
                        // appends one tag, and invalid UTF-8 is rejected.
                        case 10: {
                            String s = input.readStringRequireUtf8();
                            ensureOverlayTagsIsMutable();
                            overlayTags_.add(s);
                            break;
                        } // case 10
                        // 770 = 96*8+2: the nested key is read into the key builder, so repeated
                        // occurrences merge into one key instead of replacing it.
                        case 770: {
                            input.readMessage(
                                    getCustomContextDataKeyFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 770
                        // 776 = 97*8+0: varint; the raw number is kept even when ActionOnError has
                        // no constant for it.
                        case 776: {
                            actionOnError_ = input.readEnum();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 776
                        // 784 = 98*8+0: varint boolean; the last occurrence wins.
                        case 784: {
                            isDisabled_ = input.readBool();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 784
                        // 794 = 99*8+2: string; a later occurrence replaces an earlier note.
                        case 794: {
                            note_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 794
                        // 802 = 100*8+2: string; a later occurrence replaces an earlier id.
                        case 802: {
                            id_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 802
                        default: {
                            // Any other tag is stored among the unknown fields; parseUnknownField
                            // returns false only on an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse error wraps an IOException from the stream, that IOException is
                // rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder learns of fields read before
                // the failure.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Presence bits: 0x1 key, 0x2 actionOnError, 0x4 isDisabled, 0x8 note, 0x10 id, 0x20
         * overlayTags; buildPartial0 copies only fields whose bit is set.
         */
        private int bitField0_;

        private CustomContextDataKey customContextDataKey_;
        /**
         * The key lives in one of two places: as a plain message in customContextDataKey_, or,
         * once this builder exists, inside it with the plain field null.
         */
        private SingleFieldBuilderV3<
                CustomContextDataKey, CustomContextDataKey.Builder, CustomContextDataKeyOrBuilder> customContextDataKeyBuilder_;

        /**
         * <code>.CustomContextDataKey customContextDataKey = 96;</code>
         *
         * @return Whether the customContextDataKey field is set.
         */
        public boolean hasCustomContextDataKey() {
            // Reports the bit, which getCustomContextDataKeyBuilder sets even before the nested
            // builder is changed.
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>.CustomContextDataKey customContextDataKey = 96;</code>
         *
         * @return The customContextDataKey.
         */
        public CustomContextDataKey getCustomContextDataKey() {
            // Reads whichever of the two storage places is active, giving the default instance
            // when the plain value is null.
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
            // Null is checked here only in plain mode; in builder mode the value goes to
            // setMessage.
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
         * <code>.CustomContextDataKey customContextDataKey = 96;</code>
         */
        public Builder setCustomContextDataKey(
                CustomContextDataKey.Builder builderForValue) {
            if (customContextDataKeyBuilder_ == null) {
                // The given builder is built now, so later changes to it do not reach this field.
                customContextDataKey_ = builderForValue.build();
            } else {
                customContextDataKeyBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.CustomContextDataKey customContextDataKey = 96;</code>
         */
        public Builder mergeCustomContextDataKey(CustomContextDataKey value) {
            // Example: if a non-default key is already set, the incoming key is merged into it
            // through a nested builder, which switches to builder mode; if the key is unset or
            // default, the incoming value simply replaces it.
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
            if (customContextDataKey_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.CustomContextDataKey customContextDataKey = 96;</code>
         */
        public Builder clearCustomContextDataKey() {
            // Clears the bit and both storage places; dispose detaches the nested builder from
            // this parent.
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
         * <code>.CustomContextDataKey customContextDataKey = 96;</code>
         */
        public CustomContextDataKey.Builder getCustomContextDataKeyBuilder() {
            // The bit is set before the builder is returned, so the key counts as present even if
            // the caller never changes it.
            bitField0_ |= 0x00000001;
            onChanged();
            return getCustomContextDataKeyFieldBuilder().getBuilder();
        }

        /**
         * <code>.CustomContextDataKey customContextDataKey = 96;</code>
         */
        public CustomContextDataKeyOrBuilder getCustomContextDataKeyOrBuilder() {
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
            // Created lazily and seeded with the current key; the plain field is then nulled so
            // the nested builder is the only holder of the value.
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
         * Raw wire number for the Builder; 0 means unset here, and mergeFrom treats 0 the same
         * way.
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
            // Accepts any int, including numbers with no ActionOnError constant; getActionOnError
            // reports those as UNRECOGNIZED.
            actionOnError_ = value;
            bitField0_ |= 0x00000002;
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
            // A null constant throws before the bit is set, so a failed call leaves the field
            // unchanged.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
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
            bitField0_ = (bitField0_ & ~0x00000002);
            // Clearing resets to 0 and drops the bit, so buildPartial0 leaves the message at its
            // default.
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

            // Setting false still sets the presence bit; writeTo skips false either way, so the
            // bytes written are the same.
            isDisabled_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>bool isDisabled = 98;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsDisabled() {
            // Drops the bit, so the built message keeps its false default.
            bitField0_ = (bitField0_ & ~0x00000004);
            isDisabled_ = false;
            onChanged();
            return this;
        }

        /**
         * Builder copy of the String-or-bytes note, converted lazily by the two getters below.
         */
        private Object note_ = "";

        /**
         * <code>string note = 99;</code>
         *
         * @return The note.
         */
        public String getNote() {
            // Decodes a ByteString once and caches the String for later calls.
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
            // Null throws before the bit is set, leaving the field unchanged.
            if (value == null) {
                throw new NullPointerException();
            }
            note_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>string note = 99;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNote() {
            // Resets to the default instance's note, the empty string, and drops the bit.
            note_ = getDefaultInstance().getNote();
            bitField0_ = (bitField0_ & ~0x00000008);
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
            // Bytes that are not valid UTF-8 are rejected here, so the note always decodes cleanly
            // later.
            checkByteStringIsUtf8(value);
            note_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * Builder copy of the String-or-bytes id, handled exactly like note_.
         */
        private Object id_ = "";

        /**
         * <code>string id = 100;</code>
         *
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
         * <code>string id = 100;</code>
         *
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
         * <code>string id = 100;</code>
         *
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(
                String value) {
            // Null throws before the bit is set, leaving the id unchanged.
            if (value == null) {
                throw new NullPointerException();
            }
            id_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>string id = 100;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearId() {
            // Resets to the default id, the empty string, and drops the bit.
            id_ = getDefaultInstance().getId();
            bitField0_ = (bitField0_ & ~0x00000010);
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
            // Invalid UTF-8 is rejected before storing, as for the note.
            checkByteStringIsUtf8(value);
            id_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * May be a shared immutable list, either the empty list or one adopted from a message,
         * until a mutation copies it.
         */
        private com.google.protobuf.LazyStringArrayList overlayTags_ =
                com.google.protobuf.LazyStringArrayList.emptyList();

        /**
         * Copy-on-write: a frozen list is copied into a new modifiable one before any change, and
         * the bit is set because a mutation is about to happen.
         */
        private void ensureOverlayTagsIsMutable() {
            if (!overlayTags_.isModifiable()) {
                overlayTags_ = new com.google.protobuf.LazyStringArrayList(overlayTags_);
            }
            bitField0_ |= 0x00000020;
        }

        /**
         * <code>repeated string overlayTags = 1;</code>
         *
         * @return A list containing the overlayTags.
         */
        public com.google.protobuf.ProtocolStringList
        getOverlayTagsList() {
            // Freezes the list before returning it, so the caller's view never changes; the next
            // Builder mutation copies the list first.
            overlayTags_.makeImmutable();
            return overlayTags_;
        }

        /**
         * <code>repeated string overlayTags = 1;</code>
         *
         * @return The count of overlayTags.
         */
        public int getOverlayTagsCount() {
            return overlayTags_.size();
        }

        /**
         * <code>repeated string overlayTags = 1;</code>
         *
         * @param index The index of the element to return.
         * @return The overlayTags at the given index.
         */
        public String getOverlayTags(int index) {
            // Follows List indexing; an out-of-range index throws IndexOutOfBoundsException.
            return overlayTags_.get(index);
        }

        /**
         * <code>repeated string overlayTags = 1;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the overlayTags at the given index.
         */
        public ByteString
        getOverlayTagsBytes(int index) {
            return overlayTags_.getByteString(index);
        }

        /**
         * <code>repeated string overlayTags = 1;</code>
         *
         * @param index The index to set the value at.
         * @param value The overlayTags to set.
         * @return This builder for chaining.
         */
        public Builder setOverlayTags(
                int index, String value) {
            // Replaces an existing element only; an index outside the current size throws, as for
            // any List set.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureOverlayTagsIsMutable();
            overlayTags_.set(index, value);
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string overlayTags = 1;</code>
         *
         * @param value The overlayTags to add.
         * @return This builder for chaining.
         */
        public Builder addOverlayTags(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureOverlayTagsIsMutable();
            overlayTags_.add(value);
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string overlayTags = 1;</code>
         *
         * @param values The overlayTags to add.
         * @return This builder for chaining.
         */
        public Builder addAllOverlayTags(
                Iterable<String> values) {
            ensureOverlayTagsIsMutable();
            // Appends each value in iteration order to the now mutable list.
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, overlayTags_);
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string overlayTags = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOverlayTags() {
            // Swaps in the shared empty list rather than clearing, because the old list may belong
            // to a built message.
            overlayTags_ =
                    com.google.protobuf.LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string overlayTags = 1;</code>
         *
         * @param value The bytes of the overlayTags to add.
         * @return This builder for chaining.
         */
        public Builder addOverlayTagsBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before the list is copied or changed.
            checkByteStringIsUtf8(value);
            ensureOverlayTagsIsMutable();
            overlayTags_.add(value);
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Final overrides that only delegate and return this Builder type for chaining.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:HideOverlayButton)
    }

    // @@protoc_insertion_point(class_scope:HideOverlayButton)
    private static final HideOverlayButton DEFAULT_INSTANCE;

    static {
        // Built once with every field at its default; toBuilder and mergeFrom recognise it by
        // identity to skip work.
        DEFAULT_INSTANCE = new HideOverlayButton();
    }

    public static HideOverlayButton getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<HideOverlayButton>
            PARSER = new AbstractParser<HideOverlayButton>() {
        @Override
        public HideOverlayButton parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parses into a fresh Builder and returns the result even when it is incomplete; the
            // initialization check is left to the caller.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partly filled message rides on the exception, so callers can inspect what
                // was read before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // A missing-required-field error is turned into a protocol error carrying the
                // partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Stream I/O failures are wrapped as protocol errors, also carrying the partial
                // message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Same PARSER as getParserForType, for callers that have only the class and no instance.
     */
    public static Parser<HideOverlayButton> parser() {
        return PARSER;
    }

    @Override
    public Parser<HideOverlayButton> getParserForType() {
        return PARSER;
    }

    @Override
    public HideOverlayButton getDefaultInstanceForType() {
        // Every instance reports the one shared default, whatever its own field values.
        return DEFAULT_INSTANCE;
    }

}
