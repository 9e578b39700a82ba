/*
 * Represents a message with six fields and converts it to and from the protobuf wire format:
 * nested ringtone and custom context data key messages, an ActionOnError enum, a disabled flag, a
 * note and an id. Instances come from the nested Builder, whose bit mask records which fields were
 * assigned and decides what buildPartial copies. The static PARSER feeds a CodedInputStream
 * through Builder.mergeFrom and returns buildPartial of the result. Only the two nested messages
 * keep a presence bit in the message; writeTo, getSerializedSize and mergeFrom skip other fields
 * holding a fixed default. Strings are stored as String or ByteString and converted lazily.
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
import daldetor.apps.obvaro.core.proto.common.Ringtone;
import daldetor.apps.obvaro.core.proto.common.RingtoneOrBuilder;

/**
 * Protobuf type {@code PlayRingtone}
 */
@SuppressWarnings("serial")
public final class PlayRingtone extends GeneratedMessageV3
        implements
    // @@protoc_insertion_point(message_implements:PlayRingtone)
    PlayRingtoneOrBuilder {

    private static final long serialVersionUID = 0L;
    // Use PlayRingtone.newBuilder() to construct.
    private PlayRingtone(GeneratedMessageV3.Builder<?> builder) {
        // The superclass takes the builder's unknown fields; field values are copied afterward by
        // Builder.buildPartial0, so until then each field keeps its declared default.
        super(builder);
    }

    /**
     * Builds the empty message used as DEFAULT_INSTANCE and by newInstance; the assignments repeat
     * the field initializers.
     */
    private PlayRingtone() {
    actionOnError_ = 0;
    note_ = "";
    id_ = "";
    }

    /**
     * Lets the protobuf runtime obtain a fresh empty message without going through a Builder.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new PlayRingtone();
    }

    /**
     * The schema descriptor is held by OuterActions and shared by the message and its Builder;
     * reflective access such as setField resolves fields through it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return OuterActions.internal_static_PlayRingtone_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
     * on first use, so later calls return the already prepared table.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return OuterActions.internal_static_PlayRingtone_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PlayRingtone.class, PlayRingtone.Builder.class);
    }

    /**
     * Presence bits for the nested-message fields only: 0x1 for ringtone and 0x2 for
     * customContextDataKey. Builder.buildPartial0 copies just these two bits, so the scalar and
     * string fields have no presence bit in the message.
     */
    private int bitField0_;
    public static final int RINGTONE_FIELD_NUMBER = 1;
    /**
     * Null when unset; the getters substitute Ringtone's default instance so they do not return
     * null, and hasRingtone is the only way to tell an unset field from one explicitly set to the
     * default value.
     */
    private Ringtone ringtone_;
    /**
     * <pre>
     * Ringtone
     * </pre>
     *
     * <code>.Ringtone ringtone = 1;</code>
     * @return Whether the ringtone field is set.
     */
    @Override
    public boolean hasRingtone() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Ringtone
     * </pre>
     *
     * <code>.Ringtone ringtone = 1;</code>
     * @return The ringtone.
     */
    @Override
    public Ringtone getRingtone() {
        return ringtone_ == null ? Ringtone.getDefaultInstance() : ringtone_;
    }
    /**
     * <pre>
     * Ringtone
     * </pre>
     *
     * <code>.Ringtone ringtone = 1;</code>
     */
    @Override
    public RingtoneOrBuilder getRingtoneOrBuilder() {
        return ringtone_ == null ? Ringtone.getDefaultInstance() : ringtone_;
    }

    public static final int CUSTOMCONTEXTDATAKEY_FIELD_NUMBER = 96;
    /**
     * Same scheme as ringtone_: null while unset, with presence kept in bit 0x2 of bitField0_.
     */
    private CustomContextDataKey customContextDataKey_;
    /**
     * <code>.CustomContextDataKey customContextDataKey = 96;</code>
     * @return Whether the customContextDataKey field is set.
     */
    @Override
    public boolean hasCustomContextDataKey() {
        return ((bitField0_ & 0x00000002) != 0);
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
         * Raw wire number of the ActionOnError enum, kept even when it matches no known constant
         * so it survives a parse and rewrite unchanged.
         */
        private int actionOnError_ = 0;
    /**
     * <pre>
     * How to handle error when running.
     * </pre>
     *
     * <code>.ActionOnError actionOnError = 97;</code>
     * @return The enum numeric value on the wire for actionOnError.
     */
    @Override public int getActionOnErrorValue() {
        return actionOnError_;
    }
    /**
     * <pre>
     * How to handle error when running.
     * </pre>
     *
     * <code>.ActionOnError actionOnError = 97;</code>
     * @return The actionOnError.
     */
    @Override public ActionOnError getActionOnError() {
        // forNumber returns null for a number with no constant; that case maps to UNRECOGNIZED,
        // while getActionOnErrorValue still exposes the raw number.
        ActionOnError result = ActionOnError.forNumber(actionOnError_);
        return result == null ? ActionOnError.UNRECOGNIZED : result;
    }

        public static final int ISDISABLED_FIELD_NUMBER = 98;
        private boolean isDisabled_ = false;
    /**
     * <code>bool isDisabled = 98;</code>
     * @return The isDisabled.
     */
    @Override
    public boolean getIsDisabled() {
        return isDisabled_;
    }

        public static final int NOTE_FIELD_NUMBER = 99;
        /**
         * Holds either a String or a UTF-8 ByteString; parsing stores a decoded String, while
         * getNoteBytes may swap it for bytes. volatile makes the cached conversion visible to
         * other threads reading the same message.
         */
        @SuppressWarnings("serial")
        private volatile Object note_ = "";
    /**
     * <code>string note = 99;</code>
     * @return The note.
     */
    @Override
    public String getNote() {
        // Reads the field once into a local so a concurrent swap between String and ByteString
        // cannot change the type between the check and the cast.
        Object ref = note_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // Caches the decoded string so later calls skip the UTF-8 decode; both forms stand for
            // the same text.
            note_ = s;
            return s;
        }
    }
    /**
     * <code>string note = 99;</code>
     * @return The bytes for note.
     */
    @Override
    public ByteString
    getNoteBytes() {
        Object ref = note_;
        if (ref instanceof String) {
            // Encodes once and caches the bytes so repeated calls reuse them instead of encoding
            // again.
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
         * Same String-or-ByteString storage as note_, with getId and getIdBytes converting and
         * caching in each direction.
         */
        @SuppressWarnings("serial")
        private volatile Object id_ = "";
    /**
     * <code>string id = 100;</code>
     * @return The id.
     */
    @Override
    public String getId() {
        Object ref = id_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            id_ = s;
            return s;
        }
    }
    /**
     * <code>string id = 100;</code>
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
     * Memo for isInitialized: -1 not yet computed, 1 initialized, 0 not initialized. No field is
     * required, so the first call stores 1 and every call returns true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field number, then the unknown fields kept from parsing.
     * Length-prefixed embedding of this message relies on getSerializedSize, so each condition
     * here must match the one there or the prefix and the written bytes disagree.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getRingtone());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(96, getCustomContextDataKey());
        }
        // actionOnError is omitted when it equals the number of ActionOnError.Continue; any other
        // number, including one unknown to the enum, is written.
        if (actionOnError_ != ActionOnError.Continue.getNumber()) {
            output.writeEnum(97, actionOnError_);
        }
        if (isDisabled_ != false) {
            output.writeBool(98, isDisabled_);
        }
        // isStringEmpty handles both the String and ByteString forms, so an empty note is skipped
        // without forcing a conversion.
        if (!GeneratedMessageV3.isStringEmpty(note_)) {
            GeneratedMessageV3.writeString(output, 99, note_);
        }
        if (!GeneratedMessageV3.isStringEmpty(id_)) {
            GeneratedMessageV3.writeString(output, 100, id_);
        }
        // Unknown fields are written last so fields this class does not define survive a parse and
        // re-serialize.
        getUnknownFields().writeTo(output);
    }

    /**
     * Computes the encoded length once and caches it in memoizedSize, where -1 means not yet
     * computed; caching holds because a built message's field values do not change, only the
     * string representation may.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize adds the tag, the length prefix and the nested size. For field 1
            // the tag takes one byte, while fields 96 to 100 need two-byte tags, e.g. 770 for
            // field 96 does not fit in seven bits.
            size += CodedOutputStream.computeMessageSize(1, getRingtone());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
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
     * Non-PlayRingtone objects go to the superclass comparison. For the nested messages both
     * presence and value must match, so an unset ringtone differs from one explicitly set to its
     * default; scalar and string fields compare by value only.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PlayRingtone)) {
            return super.equals(obj);
        }
        PlayRingtone other = (PlayRingtone) obj;

        if (hasRingtone() != other.hasRingtone()) return false;
        if (hasRingtone()) {
            if (!getRingtone()
                    .equals(other.getRingtone())) return false;
        }
        if (hasCustomContextDataKey() != other.hasCustomContextDataKey()) return false;
        if (hasCustomContextDataKey()) {
            if (!getCustomContextDataKey()
                    .equals(other.getCustomContextDataKey())) return false;
        }
        // Compares raw numbers rather than enum constants, so two different unrecognised values
        // are not treated as equal even though both report UNRECOGNIZED.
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
     * Caches the hash in memoizedHashCode, with 0 meaning not computed, so a hash that truly comes
     * out 0 is recomputed on each call. Nested messages contribute only when present and the other
     * fields always do, matching equals so equal messages hash alike.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field mixes in its number and then its value; for isDisabled the step is hash =
        // 37*hash + 98, then hash = 53*hash + hashBoolean(value), all in int arithmetic that may
        // wrap.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasRingtone()) {
            hash = (37 * hash) + RINGTONE_FIELD_NUMBER;
            hash = (53 * hash) + getRingtone().hashCode();
        }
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
     * Every parseFrom overload delegates to PARSER, which throws InvalidProtocolBufferException
     * with the partly read message attached when the input is malformed.
     */
    public static PlayRingtone parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PlayRingtone parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PlayRingtone parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PlayRingtone parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PlayRingtone parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PlayRingtone parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The InputStream and CodedInputStream variants go through parseWithIOException, so a failure
     * of the stream itself surfaces as its original IOException instead of a protocol error.
     */
    public static PlayRingtone parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static PlayRingtone parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from one stream.
     */
    public static PlayRingtone parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static PlayRingtone parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PlayRingtone parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static PlayRingtone parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Every new builder starts from the default instance, which toBuilder turns into an empty
     * Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's non-default fields into a fresh builder through
     * mergeFrom(PlayRingtone).
     */
    public static Builder newBuilder(PlayRingtone prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance is special-cased because merging it would add nothing; any other
     * message is merged field by field into a new Builder.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * A builder created with a parent reports its changes to that parent, which is how a builder
     * nested inside another builder marks the outer one as changed.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code PlayRingtone}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:PlayRingtone)
            PlayRingtoneOrBuilder {
        /**
         * Builder is the mutable side: setters record values and bits, buildPartial copies the
         * marked values into a new PlayRingtone, and mergeFrom fills it from another message or
         * from encoded input.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return OuterActions.internal_static_PlayRingtone_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return OuterActions.internal_static_PlayRingtone_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PlayRingtone.class, PlayRingtone.Builder.class);
        }

        // Construct using PlayRingtone.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * alwaysUseFieldBuilders is a runtime switch; when on, both nested-message field builders
         * are created up front instead of on first use.
         */
        private void maybeForceBuilderInitialization() {
            if (PlayRingtone.alwaysUseFieldBuilders) {
                getRingtoneFieldBuilder();
                getCustomContextDataKeyFieldBuilder();
            }
        }
        /**
         * Resets every field and the bit mask, and disposes the nested field builders so they stop
         * reporting changes to this builder.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            ringtone_ = null;
            if (ringtoneBuilder_ != null) {
                ringtoneBuilder_.dispose();
                ringtoneBuilder_ = null;
            }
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
            return OuterActions.internal_static_PlayRingtone_descriptor;
        }

        @Override
        public PlayRingtone getDefaultInstanceForType() {
            return PlayRingtone.getDefaultInstance();
        }

        /**
         * This message's isInitialized always returns true, so the check never throws here and
         * build returns the same result as buildPartial.
         */
        @Override
        public PlayRingtone build() {
            PlayRingtone result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Skipping buildPartial0 when no bit is set leaves the new message with its declared
         * defaults; onBuilt records that a message was built from the current state.
         */
        @Override
        public PlayRingtone buildPartial() {
            PlayRingtone
                    result =
                    new PlayRingtone(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Copies only fields whose builder bit is set. Nested messages come from their field
         * builder when one exists and keep their presence bits; the scalar and string bits are
         * dropped because the message tracks those by value.
         */
        private void buildPartial0(PlayRingtone result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.ringtone_ = ringtoneBuilder_ == null
                        ? ringtone_
                        : ringtoneBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.customContextDataKey_ = customContextDataKeyBuilder_ == null
                        ? customContextDataKey_
                        : customContextDataKeyBuilder_.build();
                to_bitField0_ |= 0x00000002;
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
            // Example: builder bits 0x25 (ringtone, actionOnError, id) copy three fields and leave
            // result.bitField0_ as 0x1.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        /**
         * These overrides only narrow the return type to Builder for chaining; the superclass
         * resolves the field through the descriptor-based accessor table.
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
         * Uses the typed merge when possible; any other Message is merged reflectively by the
         * superclass, field by field through descriptors.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof PlayRingtone) {
                return mergeFrom((PlayRingtone)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Nested messages present in other are merged into the current value rather than replacing
         * it. Scalar and string fields are copied only when other holds a non-default value, so
         * merging never resets a field here back to its default.
         */
        public Builder mergeFrom(PlayRingtone other) {
            // Returning early for the default instance skips the onChanged calls, since it carries
            // no fields to merge.
            if (other == PlayRingtone.getDefaultInstance()) return this;
            if (other.hasRingtone()) {
                mergeRingtone(other.getRingtone());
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
                // Copies other's stored reference directly instead of calling setNote, so neither
                // the null check nor a UTF-8 check is repeated.
                note_ = other.note_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            if (!other.getId().isEmpty()) {
                id_ = other.id_;
                bitField0_ |= 0x00000020;
                onChanged();
            }
            // Unknown fields from other are added to this builder's own set rather than replacing
            // it.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * No field is required, so a builder is always ready to build.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until tag 0, meaning end of input, or an end-group tag. Each case label is
         * the field number shifted left by three plus the wire type: field 96 as a
         * length-delimited message gives 96*8+2 = 770, field 97 as a varint gives 776. A field
         * seen twice keeps the last scalar or string, while a repeated nested message merges into
         * the earlier one.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The registry must be non-null; it is passed on to the parsing of the nested
            // messages.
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
                        // Tag 10 is field 1 with wire type 2. Parsing goes into the ringtone field
                        // builder, which merges into any value already present.
                        case 10: {
                            input.readMessage(
                                    getRingtoneFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 770: {
                            input.readMessage(
                                    getCustomContextDataKeyFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 770
                        // readEnum keeps numbers that match no ActionOnError constant;
                        // getActionOnError then reports them as UNRECOGNIZED.
                        case 776: {
                            actionOnError_ = input.readEnum();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 776
                        case 784: {
                            isDisabled_ = input.readBool();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 784
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                        // UTF-8, so a parsed note is valid text.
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
                        // parseUnknownField stores unrecognised fields in the builder's unknown
                        // field set and returns false only for an end-group tag, which ends this
                        // message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the protocol exception wraps an IOException from the stream, that IOException
                // is rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure as well, so a parent builder learns of the fields merged before
                // the error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Assigned bits: 0x1 ringtone, 0x2 customContextDataKey, 0x4 actionOnError, 0x8
         * isDisabled, 0x10 note, 0x20 id. Unlike the message, the scalar and string fields get a
         * bit too, which buildPartial0 reads to decide what to copy.
         */
        private int bitField0_;

        private Ringtone ringtone_;
        /**
         * The ringtone value lives in one place at a time: ringtone_ until getRingtoneFieldBuilder
         * runs, then this field builder, after which ringtone_ stays null and access goes through
         * the builder until clear or clearRingtone disposes it.
         */
        private SingleFieldBuilderV3<
                Ringtone, Ringtone.Builder, RingtoneOrBuilder> ringtoneBuilder_;
        /**
         * <pre>
         * Ringtone
         * </pre>
         *
         * <code>.Ringtone ringtone = 1;</code>
         * @return Whether the ringtone field is set.
         */
        public boolean hasRingtone() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <pre>
         * Ringtone
         * </pre>
         *
         * <code>.Ringtone ringtone = 1;</code>
         * @return The ringtone.
         */
        public Ringtone getRingtone() {
            // Reads through the field builder once it exists, since ringtone_ is null from then
            // on.
            if (ringtoneBuilder_ == null) {
                return ringtone_ == null ? Ringtone.getDefaultInstance() : ringtone_;
            } else {
                return ringtoneBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Ringtone
         * </pre>
         *
         * <code>.Ringtone ringtone = 1;</code>
         */
        public Builder setRingtone(Ringtone value) {
            // The explicit null check covers only the path without a field builder; with one, the
            // value goes to setMessage.
            if (ringtoneBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ringtone_ = value;
            } else {
                ringtoneBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Ringtone
         * </pre>
         *
         * <code>.Ringtone ringtone = 1;</code>
         */
        public Builder setRingtone(
                Ringtone.Builder builderForValue) {
            // Builds the given builder immediately, so later changes to builderForValue do not
            // reach this builder.
            if (ringtoneBuilder_ == null) {
                ringtone_ = builderForValue.build();
            } else {
                ringtoneBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Ringtone
         * </pre>
         *
         * <code>.Ringtone ringtone = 1;</code>
         */
        public Builder mergeRingtone(Ringtone value) {
            // Merges into an existing non-default ringtone through a nested builder; if the field
            // is unset or holds the default instance, the value simply replaces it. Example: with
            // ringtone unset, mergeRingtone(r) stores r itself rather than a merged copy.
            if (ringtoneBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0) &&
                        ringtone_ != null &&
                        ringtone_ != Ringtone.getDefaultInstance()) {
                    getRingtoneBuilder().mergeFrom(value);
                } else {
                    ringtone_ = value;
                }
            } else {
                ringtoneBuilder_.mergeFrom(value);
            }
            // The bit is set here only while ringtone_ holds the value; on the merge path
            // getRingtoneBuilder has already set it.
            if (ringtone_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * Ringtone
         * </pre>
         *
         * <code>.Ringtone ringtone = 1;</code>
         */
        public Builder clearRingtone() {
            // Clears presence and drops both storage places, disposing the field builder so it
            // detaches from this builder.
            bitField0_ = (bitField0_ & ~0x00000001);
            ringtone_ = null;
            if (ringtoneBuilder_ != null) {
                ringtoneBuilder_.dispose();
                ringtoneBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Ringtone
         * </pre>
         *
         * <code>.Ringtone ringtone = 1;</code>
         */
        public Ringtone.Builder getRingtoneBuilder() {
            // Marks the field as set before handing out the nested builder, because edits made
            // through it bypass this builder's setters.
            bitField0_ |= 0x00000001;
            onChanged();
            return getRingtoneFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Ringtone
         * </pre>
         *
         * <code>.Ringtone ringtone = 1;</code>
         */
        public RingtoneOrBuilder getRingtoneOrBuilder() {
            // Returns the live field builder view when one exists, so the caller sees pending
            // nested edits without a build.
            if (ringtoneBuilder_ != null) {
                return ringtoneBuilder_.getMessageOrBuilder();
            } else {
                return ringtone_ == null ?
                        Ringtone.getDefaultInstance() : ringtone_;
            }
        }
        /**
         * <pre>
         * Ringtone
         * </pre>
         *
         * <code>.Ringtone ringtone = 1;</code>
         */
        private SingleFieldBuilderV3<
                Ringtone, Ringtone.Builder, RingtoneOrBuilder>
        getRingtoneFieldBuilder() {
            // Creates the field builder lazily, seeded with the current value and with this
            // builder as parent so nested edits call back onChanged; ringtone_ is then nulled so
            // the field builder is the sole holder.
            if (ringtoneBuilder_ == null) {
                ringtoneBuilder_ = new SingleFieldBuilderV3<
                        Ringtone, Ringtone.Builder, RingtoneOrBuilder>(
                        getRingtone(),
                        getParentForChildren(),
                        isClean());
                ringtone_ = null;
            }
            return ringtoneBuilder_;
        }

        private CustomContextDataKey customContextDataKey_;
        /**
         * Uses the same one-place storage as ringtone: customContextDataKey_ until the field
         * builder is created, then customContextDataKeyBuilder_, with bit 0x2 as presence.
         */
        private SingleFieldBuilderV3<
                CustomContextDataKey, CustomContextDataKey.Builder, CustomContextDataKeyOrBuilder> customContextDataKeyBuilder_;
        /**
         * <code>.CustomContextDataKey customContextDataKey = 96;</code>
         * @return Whether the customContextDataKey field is set.
         */
        public boolean hasCustomContextDataKey() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>.CustomContextDataKey customContextDataKey = 96;</code>
         * @return The customContextDataKey.
         */
        public CustomContextDataKey getCustomContextDataKey() {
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
            // As in setRingtone, null is rejected explicitly only when no field builder exists.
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
            // Same merge rule as mergeRingtone: merge into an existing non-default value,
            // otherwise replace it.
            if (customContextDataKeyBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0) &&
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
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.CustomContextDataKey customContextDataKey = 96;</code>
         */
        public Builder clearCustomContextDataKey() {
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
            // Sets presence bit 0x2 before returning the nested builder, since edits through it do
            // not pass through the setters.
            bitField0_ |= 0x00000002;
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
            // Seeds the field builder with the current value and nulls customContextDataKey_ so
            // only the field builder holds it afterward.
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
           * Raw enum number as in the message; bit 0x4 records that it was assigned, which
           * buildPartial0 needs in order to copy it.
           */
          private int actionOnError_ = 0;
        /**
         * <pre>
         * How to handle error when running.
         * </pre>
         *
         * <code>.ActionOnError actionOnError = 97;</code>
         * @return The enum numeric value on the wire for actionOnError.
         */
        @Override public int getActionOnErrorValue() {
          return actionOnError_;
        }
        /**
         * <pre>
         * How to handle error when running.
         * </pre>
         *
         * <code>.ActionOnError actionOnError = 97;</code>
         * @param value The enum numeric value on the wire for actionOnError to set.
         * @return This builder for chaining.
         */
        public Builder setActionOnErrorValue(int value) {
          // Accepts any int without checking it against ActionOnError, so an unrecognised number
          // can be set; it is written unless it equals Continue's number.
          actionOnError_ = value;
          bitField0_ |= 0x00000004;
          onChanged();
          return this;
        }
        /**
         * <pre>
         * How to handle error when running.
         * </pre>
         *
         * <code>.ActionOnError actionOnError = 97;</code>
         * @return The actionOnError.
         */
        @Override
        public ActionOnError getActionOnError() {
          ActionOnError result = ActionOnError.forNumber(actionOnError_);
          return result == null ? ActionOnError.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * How to handle error when running.
         * </pre>
         *
         * <code>.ActionOnError actionOnError = 97;</code>
         * @param value The actionOnError to set.
         * @return This builder for chaining.
         */
        public Builder setActionOnError(ActionOnError value) {
          // Rejects null and stores the constant's wire number, so this and setActionOnErrorValue
          // share one representation.
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000004;
          actionOnError_ = value.getNumber();
          onChanged();
          return this;
        }
        /**
         * <pre>
         * How to handle error when running.
         * </pre>
         *
         * <code>.ActionOnError actionOnError = 97;</code>
         * @return This builder for chaining.
         */
        public Builder clearActionOnError() {
          // Clearing also drops bit 0x4, so buildPartial0 leaves the message's own default in
          // place.
          bitField0_ = (bitField0_ & ~0x00000004);
          actionOnError_ = 0;
          onChanged();
          return this;
        }

          private boolean isDisabled_ ;
        /**
         * <code>bool isDisabled = 98;</code>
         * @return The isDisabled.
         */
        @Override
        public boolean getIsDisabled() {
          return isDisabled_;
        }
        /**
         * <code>bool isDisabled = 98;</code>
         * @param value The isDisabled to set.
         * @return This builder for chaining.
         */
        public Builder setIsDisabled(boolean value) {

          // Setting false still sets bit 0x8; the copied false is then omitted on the wire like an
          // unset value.
          isDisabled_ = value;
          bitField0_ |= 0x00000008;
          onChanged();
          return this;
        }
        /**
         * <code>bool isDisabled = 98;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsDisabled() {
          bitField0_ = (bitField0_ & ~0x00000008);
          isDisabled_ = false;
          onChanged();
          return this;
        }

          /**
           * Stores either form: setNote and parsing store a String, setNoteBytes a validated
           * ByteString.
           */
          private Object note_ = "";
        /**
         * <code>string note = 99;</code>
         * @return The note.
         */
        public String getNote() {
          // Decodes and caches on the first String access; the branch order differs from the
          // message getter but the result is the same.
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
         * @return The bytes for note.
         */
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
         * @param value The note to set.
         * @return This builder for chaining.
         */
        public Builder setNote(
            String value) {
          // Null is rejected; an empty string is accepted and marks the field assigned, though it
          // will not be written.
          if (value == null) { throw new NullPointerException(); }
          note_ = value;
          bitField0_ |= 0x00000010;
          onChanged();
          return this;
        }
        /**
         * <code>string note = 99;</code>
         * @return This builder for chaining.
         */
        public Builder clearNote() {
          // Takes the value from the default instance rather than a literal, keeping the cleared
          // state equal to the message default.
          note_ = getDefaultInstance().getNote();
          bitField0_ = (bitField0_ & ~0x00000010);
          onChanged();
          return this;
        }
        /**
         * <code>string note = 99;</code>
         * @param value The bytes for note to set.
         * @return This builder for chaining.
         */
        public Builder setNoteBytes(
            ByteString value) {
          if (value == null) { throw new NullPointerException(); }
          // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8, keeping the same
          // guarantee parsing gives through readStringRequireUtf8.
          checkByteStringIsUtf8(value);
          note_ = value;
          bitField0_ |= 0x00000010;
          onChanged();
          return this;
        }

          /**
           * id_ follows the note_ scheme exactly, with bit 0x20 as its assigned marker.
           */
          private Object id_ = "";
        /**
         * <code>string id = 100;</code>
         * @return The id.
         */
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
         * @return The bytes for id.
         */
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
         * <code>string id = 100;</code>
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(
            String value) {
          // Same null rule as setNote; bit 0x20 marks the value for copying in buildPartial0.
          if (value == null) { throw new NullPointerException(); }
          id_ = value;
          bitField0_ |= 0x00000020;
          onChanged();
          return this;
        }
        /**
         * <code>string id = 100;</code>
         * @return This builder for chaining.
         */
        public Builder clearId() {
          // Resets to the default instance's id and drops bit 0x20, so the built message keeps its
          // declared default.
          id_ = getDefaultInstance().getId();
          bitField0_ = (bitField0_ & ~0x00000020);
          onChanged();
          return this;
        }
        /**
         * <code>string id = 100;</code>
         * @param value The bytes for id to set.
         * @return This builder for chaining.
         */
        public Builder setIdBytes(
            ByteString value) {
          if (value == null) { throw new NullPointerException(); }
          // Validated as UTF-8 like setNoteBytes before it is stored.
          checkByteStringIsUtf8(value);
          id_ = value;
          bitField0_ |= 0x00000020;
          onChanged();
          return this;
        }
        /**
         * Both unknown-field methods are final pass-throughs so callers get Builder back for
         * chaining.
         */
        @Override
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:PlayRingtone)
    }

    // @@protoc_insertion_point(class_scope:PlayRingtone)
    private static final PlayRingtone
        DEFAULT_INSTANCE;
    static {
        // Created in a static initializer so it exists before newBuilder, PARSER or
        // getDefaultInstance are used; it is the shared empty message those rely on.
        DEFAULT_INSTANCE = new PlayRingtone();
    }

    public static PlayRingtone getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses into a fresh builder and returns buildPartial, so parsing does not check
     * initialization; on any failure the thrown exception carries whatever was decoded so far.
     */
    private static final Parser<PlayRingtone>
        PARSER = new AbstractParser<PlayRingtone>() {
        @Override
        public PlayRingtone parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // setUnfinishedMessage lets callers inspect the fields decoded before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // A missing-field error is turned into the same InvalidProtocolBufferException
                // type, with the partial message attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other IOExceptions are wrapped so InvalidProtocolBufferException is the only
                // checked exception this method throws.
                throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the shared parser instance; it has no fields, so one instance serves every caller.
     */
    public static Parser<PlayRingtone> parser() {
        return PARSER;
    }

    @Override
    public Parser<PlayRingtone> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the same shared empty message as getDefaultInstance, for callers that only hold an
     * instance.
     */
    @Override
    public PlayRingtone getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
