/*
 * Holds an immutable record of seven fields: an audio source enum, a file name prefix, an optional
 * nested key message, an on-error enum, a disabled flag, a note and an id, plus any unknown fields
 * read from the wire. Callers get instances from the nested Builder, from the shared
 * DEFAULT_INSTANCE, or from PARSER, which runs a fresh Builder through its tag-reading mergeFrom
 * and then calls buildPartial. The Builder keeps its own bit mask of touched fields, and
 * buildPartial0 copies only those fields into the new message. String fields are held as either
 * String or ByteString and converted on first access in the other form. Serialized size and hash
 * code are cached after they are first computed.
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
import daldetor.apps.obvaro.core.proto.common.AudioSource;
import daldetor.apps.obvaro.core.proto.common.CustomContextDataKey;
import daldetor.apps.obvaro.core.proto.common.CustomContextDataKeyOrBuilder;

/**
 * Protobuf type {@code AudioRecording}
 */
@SuppressWarnings("Instantiable")
public final class AudioRecording extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:AudioRecording)
        AudioRecordingOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use AudioRecording.newBuilder() to construct.
    @SuppressWarnings("unused")
    private AudioRecording(GeneratedMessageV3.Builder<?> builder) {
        // Hands the builder to the base class, which takes its unknown fields. Field values are
        // copied in afterwards by buildPartial0, so any field the builder never touched keeps the
        // default from its field initializer.
        super(builder);
    }

    /**
     * Backs DEFAULT_INSTANCE and newInstance. Enum numbers are set to 0 and strings to empty, and
     * the nested key is left null so its getters fall back to CustomContextDataKey's default
     * instance.
     */
    private AudioRecording() {
        actionOnError_ = 0;
        note_ = "";
        id_ = "";
        src_ = 0;
        fileNamePrefix_ = "";
    }

    /**
     * Lets the protobuf runtime create an empty instance reflectively. The marker parameter
     * carries no data.
     */
    @Override
    @SuppressWarnings("unused")
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new AudioRecording();
    }

    /**
     * hashCode mixes the hash of this descriptor into every result, so the descriptor has to be
     * available before any message is hashed.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return OuterActions.internal_static_AudioRecording_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the reflective accessors of both this class and its
     * Builder on first use, then returns the same table on later calls.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return OuterActions.internal_static_AudioRecording_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AudioRecording.class, AudioRecording.Builder.class);
    }

    /**
     * Only bit 0x1 is used here, and it marks customContextDataKey as present. The scalar and
     * string fields have no presence bit and count as set only when they differ from their
     * default.
     */
    private int bitField0_;
    /**
     * Field numbers are not in declaration order. The wire order used by writeTo follows the
     * numbers: 1, 2, then 96 to 100.
     */
    public static final int CUSTOMCONTEXTDATAKEY_FIELD_NUMBER = 96;
    /**
     * This is null when the builder never set the key. The getters then return the default
     * instance, so callers must use hasCustomContextDataKey to tell an unset key from one set to
     * its default.
     */
    private CustomContextDataKey customContextDataKey_;

    /**
     * <code>optional .CustomContextDataKey customContextDataKey = 96;</code>
     *
     * @return Whether the customContextDataKey field is set.
     */
    @Override
    public boolean hasCustomContextDataKey() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional .CustomContextDataKey customContextDataKey = 96;</code>
     *
     * @return The customContextDataKey.
     */
    @Override
    public CustomContextDataKey getCustomContextDataKey() {
        return customContextDataKey_ == null ? CustomContextDataKey.getDefaultInstance() : customContextDataKey_;
    }

    /**
     * <code>optional .CustomContextDataKey customContextDataKey = 96;</code>
     */
    @Override
    public CustomContextDataKeyOrBuilder getCustomContextDataKeyOrBuilder() {
        // An immutable message has no separate builder view, so this returns the same object as
        // getCustomContextDataKey.
        return customContextDataKey_ == null ? CustomContextDataKey.getDefaultInstance() : customContextDataKey_;
    }

    public static final int ACTIONONERROR_FIELD_NUMBER = 97;
    /**
     * Stores the raw wire number, not the enum constant, so a number with no ActionOnError
     * constant survives parsing and re-serialization unchanged.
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
        // forNumber returns null for a number with no matching constant. That case maps to
        // UNRECOGNIZED, while getActionOnErrorValue still reports the actual number.
        ActionOnError result = ActionOnError.forNumber(actionOnError_);
        return result == null ? ActionOnError.UNRECOGNIZED : result;
    }

    public static final int ISDISABLED_FIELD_NUMBER = 98;
    /**
     * A false value is never written by writeTo, so after parsing an explicit false cannot be told
     * apart from an absent field.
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
     * Holds either a String or a ByteString. Parsing stores a decoded String, while a builder
     * given setNoteBytes passes its ByteString through. volatile makes a conversion cached by one
     * thread visible to other readers.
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
        // Reads the field once into a local, so a concurrent getter that swaps note_ cannot change
        // the object between the type check and the cast.
        Object ref = note_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decodes the bytes and caches the String, so later getNote calls skip the decoding.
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
            // Encodes the String and caches the bytes in its place, so the next getNoteBytes call
            // reuses them. If calls alternate between getNote and getNoteBytes, the field converts
            // back and forth on each call.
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
        // Follows the same lazy conversion as getNote. The first call on a ByteString decodes it
        // and replaces id_ with the String.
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
        // Caches the encoded bytes in id_, so serializing id repeatedly does not re-encode it.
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

    public static final int SRC_FIELD_NUMBER = 1;
    /**
     * writeTo compares this raw number against AudioSource.Mic's number, so the Mic value is the
     * only src value left off the wire.
     */
    private int src_ = 0;

    /**
     * <code>.AudioSource src = 1;</code>
     *
     * @return The enum numeric value on the wire for src.
     */
    @Override
    public int getSrcValue() {
        return src_;
    }

    /**
     * <code>.AudioSource src = 1;</code>
     *
     * @return The src.
     */
    @Override
    public AudioSource getSrc() {
        // Unknown numbers map to UNRECOGNIZED here, while getSrcValue still returns the stored
        // number.
        AudioSource result = AudioSource.forNumber(src_);
        return result == null ? AudioSource.UNRECOGNIZED : result;
    }

    public static final int FILENAMEPREFIX_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object fileNamePrefix_ = "";

    /**
     * <code>string fileNamePrefix = 2;</code>
     *
     * @return The fileNamePrefix.
     */
    @Override
    public String getFileNamePrefix() {
        // Decodes any cached ByteString once and stores the String for later calls.
        Object ref = fileNamePrefix_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            fileNamePrefix_ = s;
            return s;
        }
    }

    /**
     * <code>string fileNamePrefix = 2;</code>
     *
     * @return The bytes for fileNamePrefix.
     */
    @Override
    public ByteString
    getFileNamePrefixBytes() {
        // Stores the encoded form in place of the String, which writeTo and getSerializedSize can
        // then use directly.
        Object ref = fileNamePrefix_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            fileNamePrefix_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Caches the result of isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required, so nothing is checked and the cached result becomes 1 on the first
        // call.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    @SuppressWarnings({"interface"})
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field number: src with tag 8, then fileNamePrefix with
        // tag 18, then fields 96 to 100. Each scalar is skipped when it equals its default, which
        // for src is Mic's number.
        if (src_ != AudioSource.Mic.getNumber()) {
            output.writeEnum(1, src_);
        }
        // isStringEmpty accepts both String and ByteString, so this check does not force a
        // conversion.
        if (!GeneratedMessageV3.isStringEmpty(fileNamePrefix_)) {
            GeneratedMessageV3.writeString(output, 2, fileNamePrefix_);
        }
        // Tests the presence bit, not the value. A key set to its default instance is still
        // written, as an empty nested message under tag 770 (96 << 3 | 2).
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(96, getCustomContextDataKey());
        }
        // Skipped when the stored number equals that of ActionOnError.Continue.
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
        // Unknown fields captured during parsing are written after the known ones, so
        // re-serializing keeps data this class does not interpret.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. The message is immutable, so the stored size
        // stays valid. Each condition below must match writeTo, because length prefixes written by
        // enclosing messages depend on this size.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (src_ != AudioSource.Mic.getNumber()) {
            size += CodedOutputStream.computeEnumSize(1, src_);
        }
        if (!GeneratedMessageV3.isStringEmpty(fileNamePrefix_)) {
            // For example, a fileNamePrefix of "ab" costs 1 tag byte (18), 1 length byte and 2
            // data bytes, for a total of 4.
            size += GeneratedMessageV3.computeStringSize(2, fileNamePrefix_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            // Tag 770 needs two varint bytes, so this adds 2 bytes plus the length prefix plus the
            // size of the nested message.
            size += CodedOutputStream.computeMessageSize(96, getCustomContextDataKey());
        }
        if (actionOnError_ != ActionOnError.Continue.getNumber()) {
            size += CodedOutputStream.computeEnumSize(97, actionOnError_);
        }
        if (isDisabled_ != false) {
            // For example, computeBoolSize(98, true) is 2 tag bytes (784 is above 127) plus 1
            // value byte, for a total of 3.
            size += CodedOutputStream.computeBoolSize(98, isDisabled_);
        }
        if (!GeneratedMessageV3.isStringEmpty(note_)) {
            // For example, a note of "hi" costs 2 tag bytes for 794, 1 length byte and 2 UTF-8
            // bytes, for a total of 5.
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
        if (!(obj instanceof AudioRecording)) {
            // Any other message type is compared by the base class instead of field by field here.
            return super.equals(obj);
        }
        AudioRecording other = (AudioRecording) obj;

        // Presence is compared first. A message whose key is set to the default instance is not
        // equal to one with no key, even though both getters return the same default.
        if (hasCustomContextDataKey() != other.hasCustomContextDataKey()) return false;
        if (hasCustomContextDataKey()) {
            if (!getCustomContextDataKey()
                    .equals(other.getCustomContextDataKey())) return false;
        }
        // Compares raw numbers, so two UNRECOGNIZED values with different wire numbers are not
        // equal.
        if (actionOnError_ != other.actionOnError_) return false;
        if (getIsDisabled()
                != other.getIsDisabled()) return false;
        // Compares through the getters, which decode any cached ByteString. A String copy and a
        // ByteString copy of the same text therefore compare equal.
        if (!getNote()
                .equals(other.getNote())) return false;
        if (!getId()
                .equals(other.getId())) return false;
        if (src_ != other.src_) return false;
        if (!getFileNamePrefix()
                .equals(other.getFileNamePrefix())) return false;
        // Two messages that differ only in unrecognized wire data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A value of 0 means not yet computed. A hash that really comes out as 0 is recomputed on
        // each call, but the result is still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field adds its number times 37, then its value times 53, so equal values in
        // different fields still hash apart. The start is 41, then 19 * 41 = 779 plus the
        // descriptor hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // The key adds to the hash only when present, which matches equals, where presence is
        // checked before the value.
        if (hasCustomContextDataKey()) {
            hash = (37 * hash) + CUSTOMCONTEXTDATAKEY_FIELD_NUMBER;
            hash = (53 * hash) + getCustomContextDataKey().hashCode();
        }
        hash = (37 * hash) + ACTIONONERROR_FIELD_NUMBER;
        // Hashes the raw enum number, the same value that equals compares.
        hash = (53 * hash) + actionOnError_;
        hash = (37 * hash) + ISDISABLED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsDisabled());
        hash = (37 * hash) + NOTE_FIELD_NUMBER;
        hash = (53 * hash) + getNote().hashCode();
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + getId().hashCode();
        hash = (37 * hash) + SRC_FIELD_NUMBER;
        hash = (53 * hash) + src_;
        hash = (37 * hash) + FILENAMEPREFIX_FIELD_NUMBER;
        hash = (53 * hash) + getFileNamePrefix().hashCode();
        // Unknown fields go in last with multiplier 29, since equals also compares them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER. The byte-based overloads throw
     * InvalidProtocolBufferException on malformed input, with the partly read message attached.
     */
    public static AudioRecording parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AudioRecording parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AudioRecording parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AudioRecording parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AudioRecording parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AudioRecording parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AudioRecording parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException unwraps an IOException carried inside
        // InvalidProtocolBufferException, so stream failures reach the caller as plain
        // IOException.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static AudioRecording parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static AudioRecording parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read one after another from one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static AudioRecording parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static AudioRecording parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static AudioRecording parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Returns a blank builder, not a copy of this message. Use toBuilder for a copy.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the first branch of toBuilder, so this is a plain new
        // Builder with no merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(AudioRecording prototype) {
        // Starts blank and merges the prototype. Only its non-default scalars, non-empty strings
        // and a present key are copied, which loses nothing because a blank builder already holds
        // every default.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so it gets a bare Builder. Any other message
        // is copied through mergeFrom(AudioRecording).
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected
    Builder newBuilderForType(
            BuilderParent parent) {
        // The parent receives change notices through onChanged when this builder is edited as part
        // of an enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code AudioRecording}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:AudioRecording)
            AudioRecordingOrBuilder {
        /**
         * A Builder is mutable and holds one copy of every field plus its own presence mask.
         * Editing it after build does not affect messages already built from it.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return OuterActions.internal_static_AudioRecording_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return OuterActions.internal_static_AudioRecording_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AudioRecording.class, AudioRecording.Builder.class);
        }

        // Construct using daldetor.apps.obvaro.core.proto.action.AudioRecording.newBuilder()
        private Builder() {
            // A top-level builder has no parent, so onChanged notifies no one until the builder is
            // attached to a parent.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is a static flag of the protobuf runtime. When set, the
            // nested key builder is created at once instead of on first use.
            if (alwaysUseFieldBuilders) {
                getCustomContextDataKeyFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // super.clear resets the unknown fields. The lines below restore every field default
            // and drop all presence bits, so a following build matches the default instance field
            // for field.
            super.clear();
            bitField0_ = 0;
            customContextDataKey_ = null;
            // dispose detaches the nested builder from this parent, so later edits to a builder
            // handed out earlier no longer mark this one changed.
            if (customContextDataKeyBuilder_ != null) {
                customContextDataKeyBuilder_.dispose();
                customContextDataKeyBuilder_ = null;
            }
            actionOnError_ = 0;
            isDisabled_ = false;
            note_ = "";
            id_ = "";
            src_ = 0;
            fileNamePrefix_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return OuterActions.internal_static_AudioRecording_descriptor;
        }

        @Override
        public AudioRecording getDefaultInstanceForType() {
            return AudioRecording.getDefaultInstance();
        }

        @Override
        public AudioRecording build() {
            // isInitialized always returns true for this type, so build never throws here and
            // returns the same result as buildPartial.
            AudioRecording result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public AudioRecording buildPartial() {
            AudioRecording result = new AudioRecording(this);
            // When no field was touched, nothing is copied and the result holds only defaults.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt marks the builder clean, so its next edit notifies a parent again.
            onBuilt();
            return result;
        }

        /**
         * For example, after setNote and setSrc the mask is 0x08 | 0x20 = 0x28, so only note_ and
         * src_ are copied. Only bit 0x1 is carried into the message, whose mask tracks presence
         * for the key alone.
         */
        private void buildPartial0(AudioRecording result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // When a nested field builder exists it owns the value, because
                // customContextDataKey_ was nulled when it was created. The value is therefore
                // built from that builder.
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
                result.src_ = src_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.fileNamePrefix_ = fileNamePrefix_;
            }
            // Uses OR rather than assignment, so any bit already set on result is kept.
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
            // Routes a message of this exact type to the typed merge below. Other types use the
            // descriptor-based merge in the base class.
            if (other instanceof AudioRecording) {
                return mergeFrom((AudioRecording) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(AudioRecording other) {
            // Merging the default instance changes nothing, so the method returns before
            // onChanged.
            if (other == AudioRecording.getDefaultInstance()) return this;
            // The key is merged field by field into any existing key rather than replaced.
            if (other.hasCustomContextDataKey()) {
                mergeCustomContextDataKey(other.getCustomContextDataKey());
            }
            // Only non-default values overwrite. A zero enum, false or an empty string in other
            // leaves this builder's value alone, so a merge can never reset a field to its
            // default.
            if (other.actionOnError_ != 0) {
                setActionOnErrorValue(other.getActionOnErrorValue());
            }
            if (other.getIsDisabled() != false) {
                setIsDisabled(other.getIsDisabled());
            }
            if (!other.getNote().isEmpty()) {
                // Copies the raw stored object, String or ByteString, without decoding it.
                note_ = other.note_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            if (!other.getId().isEmpty()) {
                id_ = other.id_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            if (other.src_ != 0) {
                setSrcValue(other.getSrcValue());
            }
            if (!other.getFileNamePrefix().isEmpty()) {
                fileNamePrefix_ = other.fileNamePrefix_;
                bitField0_ |= 0x00000040;
                onChanged();
            }
            // Unknown fields from other are added to this builder's unknown fields, not
            // substituted for them.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always complete.
            return true;
        }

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
                    // readTag returns 0 at the end of input, which ends the loop. Each tag is the
                    // field number shifted left by 3, OR the wire type.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 8 = 1 << 3 | 0, a varint. Any number is stored, even one without an
                        // AudioSource constant.
                        case 8: {
                            src_ = input.readEnum();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 8
                        // 18 = 2 << 3 | 2, length-delimited. readStringRequireUtf8 throws on
                        // invalid UTF-8, so only valid text reaches the field.
                        case 18: {
                            fileNamePrefix_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 18
                        // 770 = 96 << 3 | 2. Reading into the nested builder means repeated
                        // occurrences merge into one key instead of replacing it.
                        case 770: {
                            input.readMessage(
                                    getCustomContextDataKeyFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 770
                        // 776 = 97 << 3 | 0.
                        case 776: {
                            actionOnError_ = input.readEnum();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 776
                        // 784 = 98 << 3 | 0.
                        case 784: {
                            isDisabled_ = input.readBool();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 784
                        // 794 = 99 << 3 | 2.
                        case 794: {
                            note_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 794
                        // 802 = 100 << 3 | 2.
                        case 802: {
                            id_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 802
                        // Every other tag goes to parseUnknownField, including a known field sent
                        // with a different wire type, such as field 1 as length-delimited (tag
                        // 10). It returns false only for an end-group tag, which stops the loop.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // When the exception wraps an IOException from the stream, that original exception
                // is rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure as well, so a parent builder learns of fields assigned before
                // the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Bits mark touched fields: 0x01 key, 0x02 actionOnError, 0x04 isDisabled, 0x08 note, 0x10
         * id, 0x20 src, 0x40 fileNamePrefix. A bit means the field was set, not that its value
         * differs from the default; setSrcValue(0) still sets 0x20.
         */
        private int bitField0_;

        /**
         * Only one of the next two fields holds the key. Once the field builder exists, this field
         * is null and every accessor reads the builder first.
         */
        private CustomContextDataKey customContextDataKey_;
        private SingleFieldBuilderV3<
                CustomContextDataKey, CustomContextDataKey.Builder, CustomContextDataKeyOrBuilder> customContextDataKeyBuilder_;

        /**
         * <code>optional .CustomContextDataKey customContextDataKey = 96;</code>
         *
         * @return Whether the customContextDataKey field is set.
         */
        @SuppressWarnings("WeakerAccess")
        public boolean hasCustomContextDataKey() {
            // The bit can be set while the value is still the default, for example right after
            // getCustomContextDataKeyBuilder.
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional .CustomContextDataKey customContextDataKey = 96;</code>
         *
         * @return The customContextDataKey.
         */
        public CustomContextDataKey getCustomContextDataKey() {
            if (customContextDataKeyBuilder_ == null) {
                return customContextDataKey_ == null ? CustomContextDataKey.getDefaultInstance() : customContextDataKey_;
            } else {
                // getMessage returns the key as currently built from the nested builder's state.
                return customContextDataKeyBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .CustomContextDataKey customContextDataKey = 96;</code>
         */
        @SuppressWarnings("UnusedReturnValue")
        public Builder setCustomContextDataKey(CustomContextDataKey value) {
            // On the plain path a null value throws before the field or the bit changes.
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
         * <code>optional .CustomContextDataKey customContextDataKey = 96;</code>
         */
        public Builder setCustomContextDataKey(
                CustomContextDataKey.Builder builderForValue) {
            if (customContextDataKeyBuilder_ == null) {
                // Builds the given builder now, so later edits to builderForValue do not reach
                // this field.
                customContextDataKey_ = builderForValue.build();
            } else {
                customContextDataKeyBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>optional .CustomContextDataKey customContextDataKey = 96;</code>
         */
        @SuppressWarnings("UnusedReturnValue")
        public Builder mergeCustomContextDataKey(CustomContextDataKey value) {
            if (customContextDataKeyBuilder_ == null) {
                // Merges into the stored key only when one is present and is not the shared
                // default instance. Otherwise value replaces it, because merging into an empty key
                // would copy the same fields.
                if (((bitField0_ & 0x00000001) != 0) &&
                        customContextDataKey_ != null &&
                        customContextDataKey_ != CustomContextDataKey.getDefaultInstance()) {
                    // This call moves storage to the field builder, so later reads and builds go
                    // through it.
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
         * <code>optional .CustomContextDataKey customContextDataKey = 96;</code>
         */
        @SuppressWarnings("UnusedReturnValue")
        public Builder clearCustomContextDataKey() {
            // Clears the bit and drops both storage forms. Disposing the field builder stops a
            // nested builder handed out earlier from notifying this one.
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
         * <code>optional .CustomContextDataKey customContextDataKey = 96;</code>
         */
        public CustomContextDataKey.Builder getCustomContextDataKeyBuilder() {
            // Asking for the nested builder marks the key present even if nothing is then set on
            // it. The built message then carries an empty key under tag 770.
            bitField0_ |= 0x00000001;
            onChanged();
            return getCustomContextDataKeyFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .CustomContextDataKey customContextDataKey = 96;</code>
         */
        public CustomContextDataKeyOrBuilder getCustomContextDataKeyOrBuilder() {
            // Returns the live nested builder when one exists, so reading does not force a build.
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
            // Creates the field builder from the current value, with this builder as parent, and
            // passes isClean so the child knows whether this builder has unreported changes.
            if (customContextDataKeyBuilder_ == null) {
                customContextDataKeyBuilder_ = new SingleFieldBuilderV3<>(
                        getCustomContextDataKey(),
                        getParentForChildren(),
                        isClean());
                // Nulls the plain field, leaving the field builder as the only holder of the key.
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
            // Nothing is validated. Any int is stored, and getActionOnError reports UNRECOGNIZED
            // when no constant matches.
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
            if (value == null) {
                throw new NullPointerException();
            }
            // Runs after the null check, so a null argument leaves both the bit and the field
            // unchanged.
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
            // Resets the raw number to 0 and drops bit 0x02, so buildPartial0 skips this field.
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

            // The parameter is a primitive, so no null check is needed. The bit is set even for
            // false.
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
            bitField0_ = (bitField0_ & ~0x00000004);
            isDisabled_ = false;
            onChanged();
            return this;
        }

        private Object note_ = "";

        /**
         * <code>string note = 99;</code>
         *
         * @return The note.
         */
        @Override
        public String getNote() {
            // Decodes a ByteString set through setNoteBytes on first read and caches the String.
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
            // Caches the encoded bytes, so building and then serializing does not encode the note
            // twice.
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
        @SuppressWarnings("UnusedReturnValue")
        public Builder setNote(
                String value) {
            // A null note throws before the field or the bit changes.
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
        @SuppressWarnings("UnusedReturnValue")
        public Builder clearNote() {
            // Resets to the default instance's note instead of a literal, so this always matches
            // the message default.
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
        @SuppressWarnings("UnusedReturnValue")
        public Builder setNoteBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid
            // UTF-8, so such bytes never reach the field.
            checkByteStringIsUtf8(value);
            // Stores the bytes unchanged. Decoding is deferred until getNote is called.
            note_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        private Object id_ = "";

        /**
         * <code>string id = 100;</code>
         *
         * @return The id.
         */
        @Override
        public String getId() {
            // Decodes and caches on first read, in the same way as getNote.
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
            // Replaces the String with its encoded bytes for later reuse.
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
        @SuppressWarnings("UnusedReturnValue")
        public Builder setId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Stores the String as given. It is encoded only when bytes are first needed.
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
        @SuppressWarnings("UnusedReturnValue")
        public Builder clearId() {
            // Restores the empty default id and drops bit 0x10.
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
        @SuppressWarnings("UnusedReturnValue")
        public Builder setIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 throws IllegalArgumentException before the field changes.
            checkByteStringIsUtf8(value);
            id_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        private int src_ = 0;

        /**
         * <code>.AudioSource src = 1;</code>
         *
         * @return The enum numeric value on the wire for src.
         */
        @Override
        public int getSrcValue() {
            return src_;
        }

        /**
         * <code>.AudioSource src = 1;</code>
         *
         * @param value The enum numeric value on the wire for src to set.
         * @return This builder for chaining.
         */
        @SuppressWarnings("UnusedReturnValue")
        public Builder setSrcValue(int value) {
            // Nothing is validated. getSrc reports UNRECOGNIZED for a number with no matching
            // constant.
            src_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>.AudioSource src = 1;</code>
         *
         * @return The src.
         */
        @Override
        public AudioSource getSrc() {
            AudioSource result = AudioSource.forNumber(src_);
            return result == null ? AudioSource.UNRECOGNIZED : result;
        }

        /**
         * <code>.AudioSource src = 1;</code>
         *
         * @param value The src to set.
         * @return This builder for chaining.
         */
        @SuppressWarnings("UnusedReturnValue")
        public Builder setSrc(AudioSource value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Both the bit and the number are set before onChanged, so a parent notified by
            // onChanged sees the new value.
            bitField0_ |= 0x00000020;
            src_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.AudioSource src = 1;</code>
         *
         * @return This builder for chaining.
         */
        @SuppressWarnings("UnusedReturnValue")
        public Builder clearSrc() {
            bitField0_ = (bitField0_ & ~0x00000020);
            // Resets the raw number to 0 and drops bit 0x20.
            src_ = 0;
            onChanged();
            return this;
        }

        private Object fileNamePrefix_ = "";

        /**
         * <code>string fileNamePrefix = 2;</code>
         *
         * @return The fileNamePrefix.
         */
        @Override
        public String getFileNamePrefix() {
            // Decodes a ByteString once and keeps the String for later reads.
            Object ref = fileNamePrefix_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                fileNamePrefix_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string fileNamePrefix = 2;</code>
         *
         * @return The bytes for fileNamePrefix.
         */
        @Override
        public ByteString
        getFileNamePrefixBytes() {
            // Caches the encoded form, which replaces the String until the next getFileNamePrefix
            // call.
            Object ref = fileNamePrefix_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                fileNamePrefix_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string fileNamePrefix = 2;</code>
         *
         * @param value The fileNamePrefix to set.
         * @return This builder for chaining.
         */
        @SuppressWarnings("UnusedReturnValue")
        public Builder setFileNamePrefix(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Stores the prefix as given. Empty text is allowed, but build leaves it off the wire.
            fileNamePrefix_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>string fileNamePrefix = 2;</code>
         *
         * @return This builder for chaining.
         */
        @SuppressWarnings("UnusedReturnValue")
        public Builder clearFileNamePrefix() {
            // Restores the default instance's empty prefix and drops bit 0x40.
            fileNamePrefix_ = getDefaultInstance().getFileNamePrefix();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }

        /**
         * <code>string fileNamePrefix = 2;</code>
         *
         * @param value The bytes for fileNamePrefix to set.
         * @return This builder for chaining.
         */
        @SuppressWarnings("UnusedReturnValue")
        public Builder setFileNamePrefixBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected before the field or the bit changes.
            checkByteStringIsUtf8(value);
            fileNamePrefix_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Only narrows the return type to Builder so the call can be chained.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds to the unknown fields already held instead of replacing them. The override only
            // narrows the return type.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:AudioRecording)
    }

    // @@protoc_insertion_point(class_scope:AudioRecording)
    private static final AudioRecording DEFAULT_INSTANCE;

    static {
        // Built once when the class loads. toBuilder and mergeFrom(AudioRecording) compare against
        // it by identity to skip work.
        DEFAULT_INSTANCE = new AudioRecording();
    }

    /**
     * Every call returns the same shared instance. Its fields hold only defaults.
     */
    public static AudioRecording getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<AudioRecording>
            PARSER = new AbstractParser<AudioRecording>() {
        @Override
        public AudioRecording parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse uses a fresh builder, so PARSER itself holds no mutable state between
            // calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On malformed input, the exception carries the fields read so far, built without
                // the initialization check.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Turns an initialization failure into the parse exception type, with the partial
                // message attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other read failures are wrapped the same way, so every parse failure surfaces as
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns without the initialization check that build adds. The public parseFrom
            // methods of AbstractParser run that check themselves.
            return builder.buildPartial();
        }
    };

    /**
     * Shares the single static parser, the same instance used by every parseFrom overload.
     */
    public static Parser<AudioRecording> parser() {
        return PARSER;
    }

    @Override
    public Parser<AudioRecording> getParserForType() {
        // Returns the same parser as parser(), so reflective parsing and static parsing behave
        // identically.
        return PARSER;
    }

    @Override
    public AudioRecording getDefaultInstanceForType() {
        // Matches getDefaultInstance, so generic code that starts from any instance reaches the
        // shared defaults.
        return DEFAULT_INSTANCE;
    }

}
