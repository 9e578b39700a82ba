/*
 * Holds the settings of a backup-export action as a protocol-buffer message: a destination
 * directory, an optional CustomContextDataKey sub-message, an ActionOnError enum, a disabled flag,
 * a note and an id. Messages are assembled in the nested Builder, which records in its own bit
 * mask which fields were set and copies only those into a new message in buildPartial. Bytes enter
 * through PARSER, whose parsePartialFrom drives Builder.mergeFrom over a CodedInputStream one tag
 * at a time. They leave through writeTo, which skips each field that holds its default. Text
 * fields hold either a String or a UTF-8 ByteString and convert lazily, caching whichever form was
 * last requested.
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
 * Readers work through ExportBackupOrBuilder, an interface shared with Builder, so code that only
 * reads can accept either a built message or a builder still being filled.
 */
public final class ExportBackup extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:ExportBackup)
        ExportBackupOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Only bit 0x1 is used in the message, and it records whether customContextDataKey was set.
     * This is separate from the sub-message's content, so a sub-message set to its default
     * instance still counts as present.
     */
    private int bitField0_;

    // Use ExportBackup.newBuilder() to construct.
    private ExportBackup(GeneratedMessageV3.Builder<?> builder) {
        // No field values are taken here. Builder.buildPartial0 writes them into the new instance
        // afterward, so any field the builder never set keeps the default from its field
        // initializer.
        super(builder);
    }

    /**
     * Produces the all-defaults message used for DEFAULT_INSTANCE and by newInstance. The
     * assignments repeat the field initializers.
     */
    private ExportBackup() {
        destDir_ = "";
        actionOnError_ = 0;
        note_ = "";
        id_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Gives the reflection machinery of GeneratedMessageV3 a fresh instance that holds only
        // default values.
        return new ExportBackup();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in OuterActions and is shared by the message and its Builder.
        return OuterActions.internal_static_ExportBackup_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and Builder the first time they are
        // needed. Later calls reuse the table that is already initialized.
        return OuterActions.internal_static_ExportBackup_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ExportBackup.class, Builder.class);
    }

    public static final int DESTDIR_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. It is volatile so that the form cached by getDestDir
     * or getDestDirBytes is published to other threads; a reader that races a cache update sees
     * one of two forms carrying the same text.
     */
    private volatile Object destDir_ = "";

    /**
     * <code>string destDir = 1;</code>
     *
     * @return The destDir.
     */
    @Override
    public String getDestDir() {
        // Reads the field once into a local, so the type test and the cast act on the same object
        // even if another thread swaps the cached form in between.
        Object ref = destDir_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decodes the bytes once and stores the resulting String, so later calls skip
            // decoding. The parser reads this field with readStringRequireUtf8, so parsed bytes
            // are already valid UTF-8.
            String s = bs.toStringUtf8();
            destDir_ = s;
            return s;
        }
    }

    /**
     * <code>string destDir = 1;</code>
     *
     * @return The bytes for destDir.
     */
    @Override
    public ByteString
    getDestDirBytes() {
        Object ref = destDir_;
        if (ref instanceof String) {
            // Encodes the text once and caches the ByteString, so later byte requests reuse it
            // instead of encoding again.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            destDir_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CUSTOMCONTEXTDATAKEY_FIELD_NUMBER = 96;
    /**
     * Null when the field was never set. Both getters substitute the default instance, so callers
     * never receive null.
     */
    private CustomContextDataKey customContextDataKey_;

    /**
     * <code>.CustomContextDataKey customContextDataKey = 96;</code>
     * @return Whether the customContextDataKey field is set.
     */
    @Override
    public boolean hasCustomContextDataKey() {
        // Presence comes from the bit, not from the content. A sub-message set to the default
        // instance reports true here, and writeTo still emits field 96 for it as an empty message.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.CustomContextDataKey customContextDataKey = 96;</code>
     * @return The customContextDataKey.
     */
    @Override
    public CustomContextDataKey getCustomContextDataKey() {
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
     * Keeps the raw wire number even when it names no ActionOnError constant, so an unknown value
     * survives a parse followed by a write.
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
        ActionOnError result = ActionOnError.forNumber(actionOnError_);
        // forNumber returns null for a number without a constant, and such numbers are reported as
        // UNRECOGNIZED. The raw number stays available through getActionOnErrorValue.
        return result == null ? ActionOnError.UNRECOGNIZED : result;
    }

    public static final int ISDISABLED_FIELD_NUMBER = 98;
    /**
     * Defaults to false, and writeTo omits the field while it is false, so an enabled action adds
     * no bytes for it.
     */
    private boolean isDisabled_ = false;

    /**
     * <pre>
     * 是否禁用，默认启用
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
    /**
     * Stored the same way as destDir_, as a String or ByteString with lazy conversion in both
     * directions.
     */
    private volatile Object note_ = "";

    /**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>string note = 99;</code>
     *
     * @return The note.
     */
    @Override
    public String getNote() {
        // Same lazy decode-and-cache as getDestDir: a ByteString is decoded once and replaced by
        // its String.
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
     * 备注
     * </pre>
     *
     * <code>string note = 99;</code>
     *
     * @return The bytes for note.
     */
    @Override
    public ByteString
    getNoteBytes() {
        // Same lazy encode-and-cache as getDestDirBytes.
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
     * Stored the same way as destDir_, as a String or ByteString with lazy conversion.
     */
    private volatile Object id_ = "";

    /**
     * <pre>
     * ID
     * </pre>
     *
     * <code>string id = 100;</code>
     *
     * @return The id.
     */
    @Override
    public String getId() {
        // Decodes a ByteString once and caches the String for later calls.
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
     * ID
     * </pre>
     *
     * <code>string id = 100;</code>
     *
     * @return The bytes for id.
     */
    @Override
    public ByteString
    getIdBytes() {
        // Encodes a String once and caches the ByteString for later calls.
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
     * -1 means not yet computed, 1 means initialized and 0 means not initialized; a byte keeps the
     * three states without boxing.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Nothing is checked before success is cached, so every message reports initialized and
        // Builder.build never fails on missing fields.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order, each only when it is non-default,
        // and this matches getSerializedSize term for term. A string set to "" therefore writes
        // nothing and parses back as unset.
        if (!isStringEmpty(destDir_)) {
            GeneratedMessageV3.writeString(output, 1, destDir_);
        }
        // The sub-message is written whenever its presence bit is set, even when its content is
        // all defaults.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(96, getCustomContextDataKey());
        }
        // The enum is compared with the number of Continue, whereas the default constructor and
        // Builder.mergeFrom use 0. It is written whenever it differs from the number of Continue.
        if (actionOnError_ != ActionOnError.Continue.getNumber()) {
            output.writeEnum(97, actionOnError_);
        }
        if (isDisabled_ != false) {
            output.writeBool(98, isDisabled_);
        }
        if (!isStringEmpty(note_)) {
            GeneratedMessageV3.writeString(output, 99, note_);
        }
        if (!isStringEmpty(id_)) {
            GeneratedMessageV3.writeString(output, 100, id_);
        }
        // Unknown fields kept from an earlier parse are written back after the known fields, so
        // data from newer schemas is not lost in a round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize comes from the superclass and stays -1 until the first call. Caching works
        // because the fields of a built message are not reassigned, apart from the cache swaps of
        // the same text.
        int size = memoizedSize;
        if (size != -1) return size;

        // For example, destDir "ab" costs 1 tag byte, 1 length byte and 2 data bytes, which is 4.
        // Note "x" has tag 794, which is above 127 and so needs a 2-byte varint; with 1 length
        // byte and 1 data byte it also costs 4, for a total of 8 before unknown fields.
        size = 0;
        if (!isStringEmpty(destDir_)) {
            size += GeneratedMessageV3.computeStringSize(1, destDir_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(96, getCustomContextDataKey());
        }
        if (actionOnError_ != ActionOnError.Continue.getNumber()) {
            size += CodedOutputStream.computeEnumSize(97, actionOnError_);
        }
        if (isDisabled_ != false) {
            size += CodedOutputStream.computeBoolSize(98, isDisabled_);
        }
        if (!isStringEmpty(note_)) {
            size += GeneratedMessageV3.computeStringSize(99, note_);
        }
        if (!isStringEmpty(id_)) {
            size += GeneratedMessageV3.computeStringSize(100, id_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Objects of another type go to the superclass comparison. Same-type messages are compared
        // field by field through the getters, so a field cached as a String equals one cached as a
        // ByteString with the same text.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ExportBackup)) {
            return super.equals(obj);
        }
        ExportBackup other = (ExportBackup) obj;

        if (!getDestDir()
                .equals(other.getDestDir())) return false;
        // Presence must match before content is compared, so an unset sub-message differs from one
        // set to its default instance.
        if (hasCustomContextDataKey() != other.hasCustomContextDataKey()) return false;
        if (hasCustomContextDataKey()) {
            if (!getCustomContextDataKey()
                    .equals(other.getCustomContextDataKey())) return false;
        }
        // The raw numbers are compared, so two different unrecognized enum numbers stay unequal
        // even though both read as UNRECOGNIZED.
        if (actionOnError_ != other.actionOnError_) return false;
        if (getIsDisabled()
                != other.getIsDisabled()) return false;
        if (!getNote()
                .equals(other.getNote())) return false;
        if (!getId()
                .equals(other.getId())) return false;
        // Unknown fields count toward equality, so messages that differ only in fields unknown to
        // this class are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode comes from the superclass, and 0 there means the hash has not been
        // computed yet.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Each field mixes in its field number and then its value. The sub-message contributes
        // only when present, which mirrors equals and keeps equal messages at equal hashes.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + DESTDIR_FIELD_NUMBER;
        hash = (53 * hash) + getDestDir().hashCode();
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

    public static ExportBackup parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Parses the whole buffer as one message. Malformed bytes raise
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static ExportBackup parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry is passed down to Builder.mergeFrom, which rejects a null registry.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ExportBackup parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Parses a ByteString through the shared PARSER.
        return PARSER.parseFrom(data);
    }

    public static ExportBackup parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ExportBackup parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        // Parses a byte array through the shared PARSER.
        return PARSER.parseFrom(data);
    }

    public static ExportBackup parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ExportBackup parseFrom(InputStream input)
            throws IOException {
        // Stream variants go through parseWithIOException, so a read failure surfaces as an
        // IOException instead of being wrapped as a protocol error.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ExportBackup parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ExportBackup parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then parses only that many bytes, so several
        // messages can follow each other on one stream. It returns null when the stream is already
        // at its end.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ExportBackup parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ExportBackup parseFrom(
            CodedInputStream input)
            throws IOException {
        // Parses directly from a caller-positioned CodedInputStream, reading until its end or
        // limit.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ExportBackup parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Instance form of newBuilder, used when only a message of this type is at hand.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the default instance, which toBuilder turns into a fresh, empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ExportBackup prototype) {
        // Copies the non-default fields of prototype into a new builder through
        // mergeFrom(ExportBackup).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing non-default to copy, so it skips the merge. Any other
        // message is merged into a new builder.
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
     * Protobuf type {@code ExportBackup}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:ExportBackup)
            ExportBackupOrBuilder {
        /**
         * Returns the same descriptor as the message class.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return OuterActions.internal_static_ExportBackup_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Uses the same accessor table as the message, initialized on first use.
            return OuterActions.internal_static_ExportBackup_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ExportBackup.class, Builder.class);
        }

        // Construct using daldetor.apps.obvaro.core.proto.action.ExportBackup.newBuilder()
        private Builder() {
            // The sub-message may start in field-builder mode at once, depending on
            // maybeForceBuilderInitialization.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            // The parent is recorded by the superclass before the field builder is possibly
            // created, so the nested builder can report to it.
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is a GeneratedMessageV3 switch. When it is on, the
            // sub-message starts in field-builder mode immediately instead of on first use.
            if (ExportBackup.alwaysUseFieldBuilders) {
                getCustomContextDataKeyFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every field and the mask to the state of a new builder. Disposing the nested
            // field builder detaches it, so later edits made through it no longer reach this
            // builder.
            super.clear();
            bitField0_ = 0;
            destDir_ = "";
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
            return OuterActions.internal_static_ExportBackup_descriptor;
        }

        @Override
        public ExportBackup getDefaultInstanceForType() {
            return ExportBackup.getDefaultInstance();
        }

        @Override
        public ExportBackup build() {
            // isInitialized always succeeds for this type, so build behaves like buildPartial.
            ExportBackup result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ExportBackup buildPartial() {
            // Creates the message from this builder, which passes unknown fields along through the
            // superclass constructor.
            ExportBackup result = new ExportBackup(this);
            // With no bit set, the new message keeps every initializer default and buildPartial0
            // is skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(ExportBackup result) {
            // The builder bits are 0x1 destDir, 0x2 sub-message, 0x4 actionOnError, 0x8
            // isDisabled, 0x10 note and 0x20 id. Only set fields are copied; for example, after
            // setNote("x") alone the mask is 0x10, so only note_ is copied and the message's own
            // mask stays 0.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.destDir_ = destDir_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // A live field builder is built into an immutable message, so the result shares no
                // mutable state with this builder. Builder bit 0x2 becomes the message's presence
                // bit 0x1.
                result.customContextDataKey_ = customContextDataKeyBuilder_ == null
                        ? customContextDataKey_
                        : customContextDataKeyBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.actionOnError_ = actionOnError_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.isDisabled_ = isDisabled_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.note_ = note_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.id_ = id_;
            }
            // Merged into the result's mask, which starts at 0 for a newly constructed message.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            // Returns a copy of this builder, so edits to the copy leave the original untouched.
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // This override and the reflective ones below only narrow the return type to Builder
            // for chaining; the behavior is the superclass's.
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
            // Uses the typed merge when the other message is an ExportBackup. Any other message
            // type is merged reflectively by the superclass.
            if (other instanceof ExportBackup) {
                return mergeFrom((ExportBackup) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ExportBackup other) {
            // Merging the shared default instance changes nothing, so the method returns at once.
            if (other == ExportBackup.getDefaultInstance()) return this;
            // Scalars overwrite only when the other message holds a non-default value, so a merge
            // cannot reset a field. For example, this note "a" merged with an empty note stays
            // "a", while a note of "b" replaces it. The raw field is copied, keeping the other
            // message's cached String or ByteString form.
            if (!other.getDestDir().isEmpty()) {
                destDir_ = other.destDir_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (other.hasCustomContextDataKey()) {
                // The sub-message is merged field by field rather than replaced.
                mergeCustomContextDataKey(other.getCustomContextDataKey());
            }
            // Uses 0 as the value to skip and copies the raw number, so an unrecognized enum
            // number carries over unchanged.
            if (other.actionOnError_ != 0) {
                setActionOnErrorValue(other.getActionOnErrorValue());
            }
            if (other.getIsDisabled() != false) {
                setIsDisabled(other.getIsDisabled());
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
            // The other message's unknown fields are merged into this builder's own.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front, even when the input contains no extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is (field number << 3) | wire type: 10 is 1<<3|2 for destDir, 770
                    // is 96<<3|2 for the sub-message, 776 is 97<<3|0, 784 is 98<<3|0, 794 is
                    // 99<<3|2 and 802 is 100<<3|2.
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of input or at the current limit, which
                        // ends the loop.
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // A repeated occurrence of a scalar field overwrites the earlier
                            // value, so the last value on the wire wins. readStringRequireUtf8
                            // rejects invalid UTF-8.
                            destDir_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 770: {
                            // Reads into the nested builder, so several occurrences of field 96
                            // merge into one sub-message instead of the last replacing the others.
                            // This also switches the field to field-builder mode.
                            input.readMessage(
                                    getCustomContextDataKeyFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 770
                        case 776: {
                            // Stores whatever number arrives, whether or not it names a constant.
                            actionOnError_ = input.readEnum();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 776
                        case 784: {
                            isDisabled_ = input.readBool();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 784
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
                        default: {
                            // Tags of other fields are kept as unknown fields. parseUnknownField
                            // returns false only for an end-group tag, which closes the current
                            // group.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // An IOException carried inside the protocol exception is rethrown as itself.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so the parent is told about fields merged before the
                // error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Tracks which fields were explicitly set on this builder, using the bit layout listed in
         * buildPartial0.
         */
        private int bitField0_;

        /**
         * Not volatile, unlike the message field, so a builder shared across threads needs outside
         * synchronization.
         */
        private Object destDir_ = "";

        /**
         * <code>string destDir = 1;</code>
         *
         * @return The destDir.
         */
        public String getDestDir() {
            // Decodes without a UTF-8 check, because setDestDirBytes and the parser only store
            // valid UTF-8.
            Object ref = destDir_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                destDir_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string destDir = 1;</code>
         *
         * @return The bytes for destDir.
         */
        public ByteString
        getDestDirBytes() {
            Object ref = destDir_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                destDir_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string destDir = 1;</code>
         *
         * @param value The destDir to set.
         * @return This builder for chaining.
         */
        public Builder setDestDir(
                String value) {
            // An empty string still sets bit 0x1, yet writeTo skips the field because "" is the
            // default.
            if (value == null) {
                throw new NullPointerException();
            }
            destDir_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>string destDir = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDestDir() {
            // Resets to the value held by the default instance, which is the empty string assigned
            // by its constructor.
            destDir_ = getDefaultInstance().getDestDir();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>string destDir = 1;</code>
         *
         * @param value The bytes for destDir to set.
         * @return This builder for chaining.
         */
        public Builder setDestDirBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Non-UTF-8 bytes are rejected here, so getDestDir can later decode them without
            // another check.
            checkByteStringIsUtf8(value);
            destDir_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Plain storage used until a field builder is requested. Once
         * getCustomContextDataKeyFieldBuilder runs, this stays null and
         * customContextDataKeyBuilder_ holds the value.
         */
        private CustomContextDataKey customContextDataKey_;
        /**
         * Non-null only in field-builder mode. In that mode it alone holds the sub-message and
         * forwards nested edits to this builder's parent chain.
         */
        private SingleFieldBuilderV3<
                CustomContextDataKey, CustomContextDataKey.Builder, CustomContextDataKeyOrBuilder> customContextDataKeyBuilder_;

        /**
         * <code>.CustomContextDataKey customContextDataKey = 96;</code>
         * @return Whether the customContextDataKey field is set.
         */
        public boolean hasCustomContextDataKey() {
            // Reflects explicit setting, including setting the sub-message to its default
            // instance.
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>.CustomContextDataKey customContextDataKey = 96;</code>
         * @return The customContextDataKey.
         */
        public CustomContextDataKey getCustomContextDataKey() {
            // Reads whichever storage is active. In plain mode an unset field reads as the default
            // instance.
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
            // In plain mode null is rejected here. In field-builder mode the value is handed to
            // setMessage instead.
            if (customContextDataKeyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                customContextDataKey_ = value;
            } else {
                customContextDataKeyBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>.CustomContextDataKey customContextDataKey = 96;</code>
         */
        public Builder setCustomContextDataKey(
                CustomContextDataKey.Builder builderForValue) {
            if (customContextDataKeyBuilder_ == null) {
                // Builds a snapshot of builderForValue, so later edits to that builder are not
                // seen here.
                customContextDataKey_ = builderForValue.build();
            } else {
                customContextDataKeyBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>.CustomContextDataKey customContextDataKey = 96;</code>
         */
        public Builder mergeCustomContextDataKey(CustomContextDataKey value) {
            if (customContextDataKeyBuilder_ == null) {
                // An existing value is merged into only when it is set and non-default; otherwise
                // value simply replaces the field. The merge path goes through
                // getCustomContextDataKeyBuilder, which switches to field-builder mode and sets
                // the presence bit itself.
                if (((bitField0_ & 0x00000002) != 0)
                        && customContextDataKey_ != null
                        && customContextDataKey_ != CustomContextDataKey.getDefaultInstance()) {
                    getCustomContextDataKeyBuilder().mergeFrom(value);
                } else {
                    customContextDataKey_ = value;
                }
            } else {
                customContextDataKeyBuilder_.mergeFrom(value);
            }
            // After the replace path the plain field is non-null, so presence is recorded here. In
            // field-builder mode the plain field is null and this step does nothing.
            if (customContextDataKey_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.CustomContextDataKey customContextDataKey = 96;</code>
         */
        public Builder clearCustomContextDataKey() {
            // Drops both storages and the presence bit, so the next read returns the default
            // instance.
            bitField0_ = (bitField0_ & ~0x00000002);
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
            // Marks the field present before any edit. Merely calling this makes
            // hasCustomContextDataKey true, and a built message then writes field 96 even if it
            // stays empty.
            bitField0_ |= 0x00000002;
            onChanged();
            return getCustomContextDataKeyFieldBuilder().getBuilder();
        }

        /**
         * <code>.CustomContextDataKey customContextDataKey = 96;</code>
         */
        public CustomContextDataKeyOrBuilder getCustomContextDataKeyOrBuilder() {
            // Gives a read-only view without forcing a switch to field-builder mode.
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
            // Created lazily and seeded with the current value or the default. It reports changes
            // to this builder's children parent and starts from this builder's clean state.
            if (customContextDataKeyBuilder_ == null) {
                customContextDataKeyBuilder_ = new SingleFieldBuilderV3<
                        CustomContextDataKey, CustomContextDataKey.Builder, CustomContextDataKeyOrBuilder>(
                        getCustomContextDataKey(),
                        getParentForChildren(),
                        isClean());
                // Nulled so that only the field builder holds the value. Every reader checks
                // customContextDataKeyBuilder_ first.
                customContextDataKey_ = null;
            }
            return customContextDataKeyBuilder_;
        }

        /**
         * Raw enum number. 0 is the value the message constructor and clearActionOnError use.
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
            // Accepts any int, including numbers without an ActionOnError constant;
            // getActionOnError then reports such a number as UNRECOGNIZED.
            actionOnError_ = value;
            bitField0_ |= 0x00000004;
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
            // Maps numbers without a constant to UNRECOGNIZED, the same way the message getter
            // does.
            return result == null ? ActionOnError.UNRECOGNIZED : result;
        }

        /**
         * <code>.ActionOnError actionOnError = 97;</code>
         *
         * @param value The actionOnError to set.
         * @return This builder for chaining.
         */
        public Builder setActionOnError(ActionOnError value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Only the constant's number is stored, so the builder keeps a single raw
            // representation.
            bitField0_ |= 0x00000004;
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
            bitField0_ = (bitField0_ & ~0x00000004);
            // Resets to 0, matching the message's default constructor.
            actionOnError_ = 0;
            onChanged();
            return this;
        }

        private boolean isDisabled_;

        /**
         * <pre>
         * 是否禁用，默认启用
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
         * 是否禁用，默认启用
         * </pre>
         *
         * <code>bool isDisabled = 98;</code>
         *
         * @param value The isDisabled to set.
         * @return This builder for chaining.
         */
        public Builder setIsDisabled(boolean value) {

            // Setting false still sets bit 0x8. The copied value is then false, which writeTo
            // omits.
            isDisabled_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 是否禁用，默认启用
         * </pre>
         *
         * <code>bool isDisabled = 98;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsDisabled() {
            bitField0_ = (bitField0_ & ~0x00000008);
            // Clearing drops the bit, so buildPartial0 leaves the message's initializer value of
            // false.
            isDisabled_ = false;
            onChanged();
            return this;
        }

        /**
         * Holds a String or ByteString, the same as destDir_ in this builder.
         */
        private Object note_ = "";

        /**
         * <pre>
         * 备注
         * </pre>
         *
         * <code>string note = 99;</code>
         *
         * @return The note.
         */
        public String getNote() {
            // Decodes a ByteString once and caches the String; stored bytes were already checked
            // for UTF-8.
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
         * <pre>
         * 备注
         * </pre>
         *
         * <code>string note = 99;</code>
         *
         * @return The bytes for note.
         */
        public ByteString
        getNoteBytes() {
            // Encodes a String once and caches the ByteString.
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
         * <code>string note = 99;</code>
         *
         * @param value The note to set.
         * @return This builder for chaining.
         */
        public Builder setNote(
                String value) {
            // An empty note still sets bit 0x10, but writeTo omits it as the default.
            if (value == null) {
                throw new NullPointerException();
            }
            note_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 备注
         * </pre>
         *
         * <code>string note = 99;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNote() {
            // Resets to the default instance's empty note and drops bit 0x10.
            note_ = getDefaultInstance().getNote();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 备注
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
            // Rejects non-UTF-8 bytes, so getNote can decode them later without a check.
            checkByteStringIsUtf8(value);
            note_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * Holds a String or ByteString, the same as destDir_ in this builder.
         */
        private Object id_ = "";

        /**
         * <pre>
         * ID
         * </pre>
         *
         * <code>string id = 100;</code>
         *
         * @return The id.
         */
        public String getId() {
            // Decodes a ByteString once and caches the String for later calls.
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
         * <pre>
         * ID
         * </pre>
         *
         * <code>string id = 100;</code>
         *
         * @return The bytes for id.
         */
        public ByteString
        getIdBytes() {
            // Encodes a String once and caches the ByteString for later calls.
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
         * <code>string id = 100;</code>
         *
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(
                String value) {
            // An empty id still sets bit 0x20, but writeTo omits it as the default.
            if (value == null) {
                throw new NullPointerException();
            }
            id_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * ID
         * </pre>
         *
         * <code>string id = 100;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearId() {
            // Resets to the default instance's empty id and drops bit 0x20.
            id_ = getDefaultInstance().getId();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * ID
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
            // Rejects non-UTF-8 bytes, so getId can decode them later without a check.
            checkByteStringIsUtf8(value);
            id_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the whole unknown-field set, unlike mergeUnknownFields, which combines the
            // two sets.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds the given unknown fields to those the builder already holds.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:ExportBackup)
    }

    // @@protoc_insertion_point(class_scope:ExportBackup)
    private static final ExportBackup DEFAULT_INSTANCE;

    static {
        // Created when the class loads, before any newBuilder or parse call can use it.
        DEFAULT_INSTANCE = new ExportBackup();
    }

    public static ExportBackup getDefaultInstance() {
        // One shared instance, which toBuilder and Builder.mergeFrom recognize by identity.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ExportBackup>
            PARSER = new AbstractParser<ExportBackup>() {
        @Override
        public ExportBackup parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse starts with a fresh builder, so concurrent parses share no state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Each failure attaches the data read so far as the unfinished message, so callers
                // can inspect the partial data from the exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An initialization failure is reported as a protocol error, carrying the partial
                // message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // A plain I/O failure is wrapped as a protocol error, carrying the partial
                // message.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            // Returns the partial build with no initialization check; AbstractParser's non-partial
            // methods run that check themselves.
            return builder.buildPartial();
        }
    };

    public static Parser<ExportBackup> parser() {
        // Every caller gets the same stateless parser instance.
        return PARSER;
    }

    @Override
    public Parser<ExportBackup> getParserForType() {
        // Returns the same shared PARSER used by the static parse methods.
        return PARSER;
    }

    @Override
    public ExportBackup getDefaultInstanceForType() {
        // Returns the shared default instance, which has every field at its default.
        return DEFAULT_INSTANCE;
    }

}
