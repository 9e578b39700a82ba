/*
 * Holds one immutable message with six fields: a list of overlay tag strings (field 1), an
 * optional nested CustomContextDataKey (96), an ActionOnError enum (97), an IsDisabled flag (98),
 * and Note (99) and ID (100) strings. Instances come from the nested Builder, which records in its
 * own bit mask which fields were set, or from PARSER, which reads protobuf wire data into a
 * Builder and then builds it. When serialized, the message writes only fields that differ from
 * their defaults, followed by any unknown fields kept from parsing. It caches its size and hash
 * after first use. Reflection-based access goes through the descriptor and accessor table held by
 * OuterActions.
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

public final class HideFloatWindow extends GeneratedMessageV3 implements
        HideFloatWindowOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used by Builder.buildPartial. The field initializers first supply every default, and then
     * buildPartial0 copies over only the fields the builder marked as set.
     */
    private HideFloatWindow(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Creates a message with all defaults: raw enum number 0, empty Note and ID, and the shared
     * empty tag list. The key stays null and reads back as CustomContextDataKey's default
     * instance.
     */
    private HideFloatWindow() {
        actionOnError_ = 0;
        note_ = "";
        id_ = "";
        overlayTags_ =
                com.google.protobuf.LazyStringArrayList.emptyList();
    }

    /**
     * Returns a fresh default-valued message rather than DEFAULT_INSTANCE, so the runtime gets a
     * separate object each time.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new HideFloatWindow();
    }

    /**
     * The same descriptor also seeds hashCode and backs the reflection-based setField and
     * clearField calls in Builder.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return OuterActions.internal_static_HideFloatWindow_descriptor;
    }

    /**
     * The accessor table is bound to this class and its Builder on first use, which lets
     * reflective reads and writes reach the fields below.
     */
    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return OuterActions.internal_static_HideFloatWindow_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        HideFloatWindow.class, HideFloatWindow.Builder.class);
    }

    /**
     * Only bit 0x1 is used in the message. It records that CustomContextDataKey was set, because a
     * message field can be present yet equal its default; every other field here is judged by
     * comparing against its default value.
     */
    private int bitField0_;
    public static final int CUSTOMCONTEXTDATAKEY_FIELD_NUMBER = 96;
    private CustomContextDataKey customContextDataKey_;

    /**
     * <code>.CustomContextDataKey CustomContextDataKey = 96;</code>
     *
     * @return Whether the customContextDataKey field is set.
     */
    @Override
    public boolean hasCustomContextDataKey() {
        // This bit is set only when the builder's bit 0x1 was on at build time, which includes
        // parsing field 96 from input.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.CustomContextDataKey CustomContextDataKey = 96;</code>
     *
     * @return The customContextDataKey.
     */
    @Override
    public CustomContextDataKey getCustomContextDataKey() {
        // An absent key reads as the shared default instance rather than null, so getters can be
        // chained safely; hasCustomContextDataKey is the only way to tell absence from an empty
        // key.
        return customContextDataKey_ == null ? CustomContextDataKey.getDefaultInstance() : customContextDataKey_;
    }

    /**
     * <code>.CustomContextDataKey CustomContextDataKey = 96;</code>
     */
    @Override
    public CustomContextDataKeyOrBuilder getCustomContextDataKeyOrBuilder() {
        return customContextDataKey_ == null ? CustomContextDataKey.getDefaultInstance() : customContextDataKey_;
    }

    public static final int ACTIONONERROR_FIELD_NUMBER = 97;
    /**
     * Stored as the raw wire number rather than the enum constant, so numbers that ActionOnError
     * does not define survive a parse followed by a re-serialize.
     */
    private int actionOnError_ = 0;

    /**
     * <code>.ActionOnError ActionOnError = 97;</code>
     *
     * @return The enum numeric value on the wire for actionOnError.
     */
    @Override
    public int getActionOnErrorValue() {
        return actionOnError_;
    }

    /**
     * <code>.ActionOnError ActionOnError = 97;</code>
     *
     * @return The actionOnError.
     */
    @Override
    public ActionOnError getActionOnError() {
        ActionOnError result =
                ActionOnError.forNumber(actionOnError_);
        // forNumber yields null for a number ActionOnError does not define. That case maps to
        // UNRECOGNIZED, while getActionOnErrorValue still returns the raw number.
        return result == null ? ActionOnError.UNRECOGNIZED : result;
    }

    public static final int ISDISABLED_FIELD_NUMBER = 98;
    private boolean isDisabled_ = false;

    /**
     * <pre>
     * 是否禁用
     * </pre>
     *
     * <code>bool IsDisabled = 98;</code>
     *
     * @return The isDisabled.
     */
    @Override
    public boolean getIsDisabled() {
        return isDisabled_;
    }

    public static final int NOTE_FIELD_NUMBER = 99;
    /**
     * Holds either a String or its UTF-8 ByteString. Each getter converts on demand and writes the
     * converted form back here, and volatile makes the swapped reference visible across threads.
     */
    @SuppressWarnings("serial")
    private volatile Object note_ = "";

    /**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>string Note = 99;</code>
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
            // When the builder stored bytes, for example through setNoteBytes, the first call
            // decodes them once and replaces the field, so later calls return the cached String.
            String s = bs.toStringUtf8();
            note_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>string Note = 99;</code>
     *
     * @return The bytes for note.
     */
    @Override
    public ByteString getNoteBytes() {
        Object ref = note_;
        if (ref instanceof String) {
            // Encoding is cached the same way, so repeated byte access or serialization after a
            // String value converts only once.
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
     * <pre>
     * ID
     * </pre>
     *
     * <code>string ID = 100;</code>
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
            // Same decode-once caching as getNote, applied to the ID field.
            String s = bs.toStringUtf8();
            id_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * ID
     * </pre>
     *
     * <code>string ID = 100;</code>
     *
     * @return The bytes for id.
     */
    @Override
    public ByteString getIdBytes() {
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
     * Field number 1 is the only one below 16, so each of its tags takes a single byte. In a built
     * message this list is frozen, because buildPartial0 calls makeImmutable before handing it
     * over.
     */
    public static final int OVERLAYTAGS_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringArrayList overlayTags_ =
            com.google.protobuf.LazyStringArrayList.emptyList();

    /**
     * <pre>
     * HideFloatWindow 指定要隐藏Overlay?
     * </pre>
     *
     * <code>repeated string OverlayTags = 1;</code>
     *
     * @return A list containing the overlayTags.
     */
    @Override
    public com.google.protobuf.ProtocolStringList
    getOverlayTagsList() {
        return overlayTags_;
    }

    /**
     * <pre>
     * HideFloatWindow 指定要隐藏Overlay?
     * </pre>
     *
     * <code>repeated string OverlayTags = 1;</code>
     *
     * @return The count of overlayTags.
     */
    @Override
    public int getOverlayTagsCount() {
        return overlayTags_.size();
    }

    /**
     * <pre>
     * HideFloatWindow 指定要隐藏Overlay?
     * </pre>
     *
     * <code>repeated string OverlayTags = 1;</code>
     *
     * @param index The index of the element to return.
     * @return The overlayTags at the given index.
     */
    @Override
    public String getOverlayTags(int index) {
        return overlayTags_.get(index);
    }

    /**
     * <pre>
     * HideFloatWindow 指定要隐藏Overlay?
     * </pre>
     *
     * <code>repeated string OverlayTags = 1;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the overlayTags at the given index.
     */
    @Override
    public ByteString
    getOverlayTagsBytes(int index) {
        // The list returns the element as UTF-8 bytes, converting from a String element when
        // needed.
        return overlayTags_.getByteString(index);
    }

    /**
     * Cache of the initialization check: -1 means not yet checked, 1 means initialized and 0 means
     * not.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is checked here, so the first call stores 1 and every call returns true;
        // Builder.build therefore never throws for this message.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order and skips fields equal to their proto3
     * defaults, mirroring getSerializedSize step for step; a field added to one method must be
     * added to the other or the cached size will be wrong. For example, with only IsDisabled true
     * this writes the two-byte varint tag 784 and then the byte 1.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        for (int i = 0; i < overlayTags_.size(); i++) {
            // getRaw returns the stored String or ByteString as-is, so serializing does not force
            // a conversion.
            GeneratedMessageV3.writeString(output, 1, overlayTags_.getRaw(i));
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            // Uses the presence bit rather than a default comparison, so an empty key that was set
            // is still written, as tag 770 followed by a zero length.
            output.writeMessage(96, getCustomContextDataKey());
        }
        // The enum is left out whenever its raw number equals Continue's number.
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
        // Unknown fields go last, so data read for field numbers this class does not know is
        // written back out.
        getUnknownFields().writeTo(output);
    }

    /**
     * Computed once and then cached in memoizedSize, where -1 means not yet computed.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        {
            int dataSize = 0;
            for (int i = 0; i < overlayTags_.size(); i++) {
                dataSize += computeStringSizeNoTag(overlayTags_.getRaw(i));
            }
            size += dataSize;
            // Each field-1 tag is one byte (tag 10), so one byte is added per element. For
            // example, tags ["ab","c"] give dataSize (1+2)+(1+1)=5 plus 2 tag bytes, for 7 in all.
            size += 1 * getOverlayTagsList().size();
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            // Tag 770 needs two varint bytes; computeMessageSize counts those, the length prefix
            // and the nested message's size.
            size += CodedOutputStream.computeMessageSize(96, getCustomContextDataKey());
        }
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

    /**
     * An argument that is not a HideFloatWindow falls back to the superclass comparison. Note and
     * ID are compared as Strings through their getters, so one side holding a ByteString and the
     * other a String with the same text still match; the key is compared only when both sides have
     * it.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof HideFloatWindow)) {
            return super.equals(obj);
        }
        HideFloatWindow other = (HideFloatWindow) obj;

        if (hasCustomContextDataKey() != other.hasCustomContextDataKey()) return false;
        if (hasCustomContextDataKey()) {
            if (!getCustomContextDataKey()
                    .equals(other.getCustomContextDataKey())) return false;
        }
        // Compares raw numbers, so two different unknown numbers are unequal even though both read
        // as UNRECOGNIZED.
        if (actionOnError_ != other.actionOnError_) return false;
        if (getIsDisabled()
                != other.getIsDisabled()) return false;
        if (!getNote()
                .equals(other.getNote())) return false;
        if (!getId()
                .equals(other.getId())) return false;
        if (!getOverlayTagsList()
                .equals(other.getOverlayTagsList())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A value of 0 marks the hash as not yet computed, so a hash that happens to be 0 is
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes each field in as 37*hash+fieldNumber and then 53*hash+value. The key and the tag
        // list contribute only when present or non-empty, while the scalar fields are always mixed
        // in, even at their defaults, consistent with equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasCustomContextDataKey()) {
            hash = (37 * hash) + CUSTOMCONTEXTDATAKEY_FIELD_NUMBER;
            hash = (53 * hash) + getCustomContextDataKey().hashCode();
        }
        hash = (37 * hash) + ACTIONONERROR_FIELD_NUMBER;
        hash = (53 * hash) + actionOnError_;
        hash = (37 * hash) + ISDISABLED_FIELD_NUMBER;
        // Internal.hashBoolean maps true and false to two fixed ints.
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
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom variant hands its input to PARSER. The forms taking ExtensionRegistryLite
     * pass that registry along, and the InputStream and CodedInputStream forms report read
     * failures as IOException.
     */
    public static HideFloatWindow parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static HideFloatWindow parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static HideFloatWindow parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static HideFloatWindow parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static HideFloatWindow parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static HideFloatWindow parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static HideFloatWindow parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static HideFloatWindow parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static HideFloatWindow parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static HideFloatWindow parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static HideFloatWindow parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static HideFloatWindow parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from DEFAULT_INSTANCE, whose toBuilder hands back an empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's non-default fields into a fresh builder through
     * mergeFrom(HideFloatWindow).
     */
    public static Builder newBuilder(HideFloatWindow prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skips the merge for the default instance, since it has nothing to copy.
        return this == DEFAULT_INSTANCE ?
                new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * A builder created with a parent reports its changes through onChanged to that enclosing
     * builder.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * 隐藏Overlay窗口（FloatWindow）
     * </pre>
     * <p> 隐藏Overlay窗口（FloatWindow) </p>
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            HideFloatWindowOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return OuterActions.internal_static_HideFloatWindow_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return OuterActions.internal_static_HideFloatWindow_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            HideFloatWindow.class, Builder.class);
        }

        // Construct using HideFloatWindow.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the runtime's alwaysUseFieldBuilders flag is on, creates the nested-key field
         * builder up front instead of on first builder access.
         */
        private void maybeForceBuilderInitialization() {
            if (HideFloatWindow.alwaysUseFieldBuilders) {
                getCustomContextDataKeyFieldBuilder();
            }
        }

        /**
         * Resets every field to its default and clears all six presence bits. The nested field
         * builder is disposed and dropped so that it stops reporting changes to this builder.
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
            actionOnError_ = 0;
            isDisabled_ = false;
            note_ = "";
            id_ = "";
            overlayTags_ =
                    com.google.protobuf.LazyStringArrayList.emptyList();
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return OuterActions.internal_static_HideFloatWindow_descriptor;
        }

        @Override
        public HideFloatWindow getDefaultInstanceForType() {
            return HideFloatWindow.getDefaultInstance();
        }

        @Override
        public HideFloatWindow build() {
            // This check never fails in practice, because the message's isInitialized always
            // returns true.
            HideFloatWindow result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public HideFloatWindow buildPartial() {
            // The new message starts with all defaults, and buildPartial0 runs only if some bit is
            // set, so an untouched builder copies nothing.
            HideFloatWindow result = new HideFloatWindow(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Copies only the fields whose builder bit is set, so fields never touched keep the
         * message's defaults. Only bit 0x1 carries over to the result, since the message tracks
         * presence for the nested key alone.
         */
        private void buildPartial0(HideFloatWindow result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // When a field builder exists it owns the value, so build() produces the nested
                // message from it.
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
                // Freezing the list before sharing it keeps the built message unchanged. Later
                // edits on this builder go through ensureOverlayTagsIsMutable, which copies a
                // frozen list first.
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
         * This override and the reflection-based ones below only narrow the return type to Builder
         * and delegate to the superclass.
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
            // Takes the typed merge path for HideFloatWindow and the generic descriptor-based
            // merge for any other Message.
            if (other instanceof HideFloatWindow) {
                return mergeFrom((HideFloatWindow) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Follows proto3 merge rules. Scalar and string fields overwrite only when other holds a
         * non-default value, the nested key is merged rather than replaced, and tags are appended.
         * For example, merging other with Note "x" and an empty ID into a builder holding ID "a"
         * gives Note "x" and ID "a".
         */
        public Builder mergeFrom(HideFloatWindow other) {
            // The default instance holds only defaults, so there is nothing to merge.
            if (other == HideFloatWindow.getDefaultInstance()) return this;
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
                // Copies the raw String or ByteString object, so no conversion happens here.
                note_ = other.note_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            if (!other.getId().isEmpty()) {
                id_ = other.id_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            if (!other.overlayTags_.isEmpty()) {
                // An empty local list adopts other's frozen list directly, and the next local edit
                // copies it through ensureOverlayTagsIsMutable. Otherwise other's tags are
                // appended after the existing ones, duplicates included.
                if (overlayTags_.isEmpty()) {
                    overlayTags_ = other.overlayTags_;
                    bitField0_ |= 0x00000020;
                } else {
                    ensureOverlayTagsIsMutable();
                    overlayTags_.addAll(other.overlayTags_);
                }
                onChanged();
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * Returns true without checking any field.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tag after tag until end of input (tag 0) or an end-group tag, setting each field's
         * bit as it goes. A tag is (fieldNumber << 3) | wireType, so length-delimited field 1
         * gives 10, field 96 gives 770, varint field 97 gives 776, field 98 gives 784, field 99
         * gives 794 and field 100 gives 802. A later scalar value overwrites an earlier one, while
         * repeated tags append.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readStringRequireUtf8 makes the parse fail on bytes that are not
                            // valid UTF-8.
                            String s = input.readStringRequireUtf8();
                            ensureOverlayTagsIsMutable();
                            overlayTags_.add(s);
                            break;
                        } // case 10
                        case 770: {
                            // Reads into the field builder's nested builder, so a second
                            // occurrence of field 96 merges into the key read so far instead of
                            // replacing it.
                            input.readMessage(
                                    getCustomContextDataKeyFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 770
                        case 776: {
                            // Any number is accepted, whether ActionOnError defines it or not;
                            // getActionOnError reports undefined ones as UNRECOGNIZED.
                            actionOnError_ = input.readEnum();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 776
                        case 784: {
                            isDisabled_ = input.readBool();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 784
                        case 794: {
                            note_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 794
                        case 802: {
                            id_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 802
                        default: {
                            // Unknown tags are kept in the unknown-field set so that writeTo can
                            // emit them again; a false result means an end-group tag closed this
                            // message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the IOException wrapped inside a parse error as
                // itself, and otherwise rethrows the parse error.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so a parent builder learns of the fields merged before the
                // error; PARSER then attaches that partial message to the exception.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Presence bits for this builder: 0x1 key, 0x2 ActionOnError, 0x4 IsDisabled, 0x8 Note,
         * 0x10 ID and 0x20 OverlayTags. buildPartial0 reads them to decide what to copy.
         */
        private int bitField0_;

        /**
         * Holds the key only until getCustomContextDataKeyFieldBuilder creates
         * customContextDataKeyBuilder_; from then on that builder owns the value and this field
         * stays null.
         */
        private CustomContextDataKey customContextDataKey_;
        private SingleFieldBuilderV3<
                CustomContextDataKey, CustomContextDataKey.Builder, CustomContextDataKeyOrBuilder> customContextDataKeyBuilder_;

        /**
         * <code>.CustomContextDataKey CustomContextDataKey = 96;</code>
         *
         * @return Whether the customContextDataKey field is set.
         */
        public boolean hasCustomContextDataKey() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>.CustomContextDataKey CustomContextDataKey = 96;</code>
         *
         * @return The customContextDataKey.
         */
        public CustomContextDataKey getCustomContextDataKey() {
            // Reads from whichever of the two holders currently owns the key, falling back to the
            // default instance when neither has one.
            if (customContextDataKeyBuilder_ == null) {
                return customContextDataKey_ == null ? CustomContextDataKey.getDefaultInstance() : customContextDataKey_;
            } else {
                return customContextDataKeyBuilder_.getMessage();
            }
        }

        /**
         * <code>.CustomContextDataKey CustomContextDataKey = 96;</code>
         */
        public Builder setCustomContextDataKey(CustomContextDataKey value) {
            // Stores the value wherever the key currently lives, replacing any earlier key, and
            // marks the field present.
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
         * <code>.CustomContextDataKey CustomContextDataKey = 96;</code>
         */
        public Builder setCustomContextDataKey(
                CustomContextDataKey.Builder builderForValue) {
            if (customContextDataKeyBuilder_ == null) {
                // The given builder is built right away, so later edits to builderForValue do not
                // reach this builder.
                customContextDataKey_ = builderForValue.build();
            } else {
                customContextDataKeyBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.CustomContextDataKey CustomContextDataKey = 96;</code>
         */
        public Builder mergeCustomContextDataKey(CustomContextDataKey value) {
            // If a non-default key is already set, merges the new value into it field by field.
            // Otherwise, when no key is set or it is the default instance, the value simply
            // replaces it.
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
            // The presence bit and change notice are applied here only when customContextDataKey_
            // holds a message.
            if (customContextDataKey_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.CustomContextDataKey CustomContextDataKey = 96;</code>
         */
        public Builder clearCustomContextDataKey() {
            // Clears the bit and disposes the field builder, so the next access starts again from
            // the default key.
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
         * <code>.CustomContextDataKey CustomContextDataKey = 96;</code>
         */
        public CustomContextDataKey.Builder getCustomContextDataKeyBuilder() {
            // Asking for the nested builder marks the field present straight away, even if nothing
            // is then changed on it, so the built message reports hasCustomContextDataKey as true.
            bitField0_ |= 0x00000001;
            onChanged();
            return getCustomContextDataKeyFieldBuilder().getBuilder();
        }

        /**
         * <code>.CustomContextDataKey CustomContextDataKey = 96;</code>
         */
        public CustomContextDataKeyOrBuilder getCustomContextDataKeyOrBuilder() {
            // Returns a read view of the key without forcing a field builder to be created.
            if (customContextDataKeyBuilder_ != null) {
                return customContextDataKeyBuilder_.getMessageOrBuilder();
            } else {
                return customContextDataKey_ == null ?
                        CustomContextDataKey.getDefaultInstance() : customContextDataKey_;
            }
        }

        /**
         * <code>.CustomContextDataKey CustomContextDataKey = 96;</code>
         */
        private SingleFieldBuilderV3<
                CustomContextDataKey, CustomContextDataKey.Builder, CustomContextDataKeyOrBuilder>
        getCustomContextDataKeyFieldBuilder() {
            // Created on first need, seeded with the current key and this builder's parent link.
            // Nulling customContextDataKey_ afterwards leaves the field builder as the only owner.
            if (customContextDataKeyBuilder_ == null) {
                customContextDataKeyBuilder_ = new SingleFieldBuilderV3<>(
                        getCustomContextDataKey(),
                        getParentForChildren(),
                        isClean());
                customContextDataKey_ = null;
            }
            return customContextDataKeyBuilder_;
        }

        private int actionOnError_ = 0;

        /**
         * <code>.ActionOnError ActionOnError = 97;</code>
         *
         * @return The enum numeric value on the wire for actionOnError.
         */
        @Override
        public int getActionOnErrorValue() {
            return actionOnError_;
        }

        /**
         * <code>.ActionOnError ActionOnError = 97;</code>
         *
         * @param value The enum numeric value on the wire for actionOnError to set.
         * @return This builder for chaining.
         */
        public Builder setActionOnErrorValue(int value) {
            // Accepts any number, including ones ActionOnError does not define; such values are
            // stored and written as given.
            actionOnError_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>.ActionOnError ActionOnError = 97;</code>
         *
         * @return The actionOnError.
         */
        @Override
        public ActionOnError getActionOnError() {
            ActionOnError result =
                    ActionOnError.forNumber(actionOnError_);
            return result == null ? ActionOnError.UNRECOGNIZED : result;
        }

        /**
         * <code>.ActionOnError ActionOnError = 97;</code>
         *
         * @param value The actionOnError to set.
         * @return This builder for chaining.
         */
        public Builder setActionOnError(ActionOnError value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            actionOnError_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.ActionOnError ActionOnError = 97;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearActionOnError() {
            // Clearing sets the raw number 0 and drops bit 0x2, so buildPartial0 leaves the
            // message's own default in place.
            bitField0_ = (bitField0_ & ~0x00000002);
            actionOnError_ = 0;
            onChanged();
            return this;
        }

        private boolean isDisabled_;

        /**
         * <pre>
         * 是否禁用
         * </pre>
         *
         * <code>bool IsDisabled = 98;</code>
         *
         * @return The isDisabled.
         */
        @Override
        public boolean getIsDisabled() {
            return isDisabled_;
        }

        /**
         * <pre>
         * 是否禁用
         * </pre>
         *
         * <code>bool IsDisabled = 98;</code>
         *
         * @param value The isDisabled to set.
         * @return This builder for chaining.
         */
        public Builder setIsDisabled(boolean value) {

            // Setting false still sets bit 0x4; the built message then holds false, which writeTo
            // omits just like an unset flag.
            isDisabled_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 是否禁用
         * </pre>
         *
         * <code>bool IsDisabled = 98;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsDisabled() {
            bitField0_ = (bitField0_ & ~0x00000004);
            isDisabled_ = false;
            onChanged();
            return this;
        }

        /**
         * Uses the same String-or-ByteString holder as the message, though here the field is not
         * volatile.
         */
        private Object note_ = "";

        /**
         * <pre>
         * 备注
         * </pre>
         *
         * <code>string Note = 99;</code>
         *
         * @return The note.
         */
        public String getNote() {
            Object ref = note_;
            if (!(ref instanceof String)) {
                // Decodes stored bytes once and caches the String, just as the message's getter
                // does.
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
         * 备注
         * </pre>
         *
         * <code>string Note = 99;</code>
         *
         * @return The bytes for note.
         */
        public ByteString getNoteBytes() {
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
         * 备注
         * </pre>
         *
         * <code>string Note = 99;</code>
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
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 备注
         * </pre>
         *
         * <code>string Note = 99;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNote() {
            // Resets to the default instance's Note and clears bit 0x8, so the built message keeps
            // its own default.
            note_ = getDefaultInstance().getNote();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 备注
         * </pre>
         *
         * <code>string Note = 99;</code>
         *
         * @param value The bytes for note to set.
         * @return This builder for chaining.
         */
        public Builder setNoteBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws if the bytes are not valid UTF-8, so only decodable text is stored.
            checkByteStringIsUtf8(value);
            note_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        private Object id_ = "";

        /**
         * <pre>
         * ID
         * </pre>
         *
         * <code>string ID = 100;</code>
         *
         * @return The id.
         */
        public String getId() {
            Object ref = id_;
            // Same decode-once caching as getNote, applied to the ID field.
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
         * ID
         * </pre>
         *
         * <code>string ID = 100;</code>
         *
         * @return The bytes for id.
         */
        public ByteString getIdBytes() {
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
         * <pre>
         * ID
         * </pre>
         *
         * <code>string ID = 100;</code>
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
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * ID
         * </pre>
         *
         * <code>string ID = 100;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearId() {
            // Resets to the default instance's ID and clears bit 0x10.
            id_ = getDefaultInstance().getId();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * ID
         * </pre>
         *
         * <code>string ID = 100;</code>
         *
         * @param value The bytes for id to set.
         * @return This builder for chaining.
         */
        public Builder setIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws on invalid UTF-8 before storing, as setNoteBytes does.
            checkByteStringIsUtf8(value);
            id_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list; the first edit replaces it with a private
         * mutable copy.
         */
        private com.google.protobuf.LazyStringArrayList overlayTags_ = com.google.protobuf.LazyStringArrayList.emptyList();

        private void ensureOverlayTagsIsMutable() {
            // A frozen list, whether the shared empty one, one adopted in mergeFrom or one handed
            // to a built message, is copied before any change so that its other holders never see
            // the edit. Bit 0x20 is set here, so even a call that ends up adding nothing marks the
            // tags as set.
            if (!overlayTags_.isModifiable()) {
                overlayTags_ =
                        new com.google.protobuf.LazyStringArrayList(overlayTags_);
            }
            bitField0_ |= 0x00000020;
        }

        /**
         * <pre>
         * HideFloatWindow 指定要隐藏Overlay?
         * </pre>
         *
         * <code>repeated string OverlayTags = 1;</code>
         *
         * @return A list containing the overlayTags.
         */
        public com.google.protobuf.ProtocolStringList
        getOverlayTagsList() {
            // Freezing the list on read lets it be returned without copying; the next edit copies
            // it first.
            overlayTags_.makeImmutable();
            return overlayTags_;
        }

        /**
         * <pre>
         * HideFloatWindow 指定要隐藏Overlay?
         * </pre>
         *
         * <code>repeated string OverlayTags = 1;</code>
         *
         * @return The count of overlayTags.
         */
        public int getOverlayTagsCount() {
            return overlayTags_.size();
        }

        /**
         * <pre>
         * HideFloatWindow 指定要隐藏Overlay?
         * </pre>
         *
         * <code>repeated string OverlayTags = 1;</code>
         *
         * @param index The index of the element to return.
         * @return The overlayTags at the given index.
         */
        public String getOverlayTags(int index) {
            return overlayTags_.get(index);
        }

        /**
         * <pre>
         * HideFloatWindow 指定要隐藏Overlay?
         * </pre>
         *
         * <code>repeated string OverlayTags = 1;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the overlayTags at the given index.
         */
        public ByteString getOverlayTagsBytes(int index) {
            return overlayTags_.getByteString(index);
        }

        /**
         * <pre>
         * HideFloatWindow 指定要隐藏Overlay?
         * </pre>
         *
         * <code>repeated string OverlayTags = 1;</code>
         *
         * @param index The index to set the value at.
         * @param value The overlayTags to set.
         * @return This builder for chaining.
         */
        public Builder setOverlayTags(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureOverlayTagsIsMutable();
            // The index must lie within 0 to count-1, as for List.set.
            overlayTags_.set(index, value);
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * HideFloatWindow 指定要隐藏Overlay?
         * </pre>
         *
         * <code>repeated string OverlayTags = 1;</code>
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
         * <pre>
         * HideFloatWindow 指定要隐藏Overlay?
         * </pre>
         *
         * <code>repeated string OverlayTags = 1;</code>
         *
         * @param values The overlayTags to add.
         * @return This builder for chaining.
         */
        public Builder addAllOverlayTags(
                Iterable<String> values) {
            ensureOverlayTagsIsMutable();
            // Appends the values in iteration order, and a null element throws
            // NullPointerException.
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, overlayTags_);
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * HideFloatWindow 指定要隐藏Overlay?
         * </pre>
         *
         * <code>repeated string OverlayTags = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOverlayTags() {
            // Goes back to the shared empty list instead of emptying the current one, which may be
            // shared with a built message.
            overlayTags_ = com.google.protobuf.LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000020);
            ;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * HideFloatWindow 指定要隐藏Overlay?
         * </pre>
         *
         * <code>repeated string OverlayTags = 1;</code>
         *
         * @param value The bytes of the overlayTags to add.
         * @return This builder for chaining.
         */
        public Builder addOverlayTagsBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Checked as UTF-8 before adding; the element is stored as bytes and decoded only when
            // read as a String.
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
            // Both unknown-field overrides only delegate to the superclass and return this Builder
            // for chaining.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:HideFloatWindow)
    }

    // @@protoc_insertion_point(class_scope:HideFloatWindow)
    private static final HideFloatWindow DEFAULT_INSTANCE;

    static {
        // Created once when the class loads; newBuilder, toBuilder, getDefaultInstance and
        // mergeFrom's early return all rely on this single instance.
        DEFAULT_INSTANCE = new HideFloatWindow();
    }

    public static HideFloatWindow getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses into a fresh builder and returns buildPartial without any initialization check. On
     * failure it attaches whatever was read so far to the thrown InvalidProtocolBufferException,
     * converting plain IOExceptions and UninitializedMessageExceptions into that type first.
     */
    private static final Parser<HideFloatWindow>
            PARSER = new AbstractParser<HideFloatWindow>() {
        @Override
        public HideFloatWindow parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static Parser<HideFloatWindow> parser() {
        return PARSER;
    }

    @Override
    public Parser<HideFloatWindow> getParserForType() {
        return PARSER;
    }

    @Override
    public HideFloatWindow getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
