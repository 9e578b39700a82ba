/*
 * Holds a message with a URL scheme string, an int32 user id, an optional nested
 * CustomContextDataKey, an ActionOnError enum, a disabled flag, a note and an id, and converts it
 * to and from the protobuf wire format. Instances come either from the nested Builder or from
 * PARSER. The Builder records each field it sets in its own bit mask and copies those fields
 * across in buildPartial. PARSER fills a Builder tag by tag and builds it partially. String fields
 * are held as either a String or a UTF-8 ByteString and are converted lazily on first access, with
 * the converted form cached. writeTo and getSerializedSize skip fields that equal their defaults,
 * and the serialized size and hash code are memoized after the first call.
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
 * <pre>
 * Value type string, String. The schema of the URL scheme activity.
 * </pre>
 *
 * Protobuf type {@code StartActivityUrlSchema}
 */
public final class StartActivityUrlSchema extends GeneratedMessageV3
        implements
        // @@protoc_insertion_point(message_implements:StartActivityUrlSchema)
        StartActivityUrlSchemaOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Only bit 0x01 is used here, and it records that customContextDataKey was set. Scalar and
     * string fields have no presence bit in the message and count as absent when they equal their
     * defaults.
     */
    private int bitField0_;

    // Use StartActivityUrlSchema.newBuilder() to construct.
    private StartActivityUrlSchema(GeneratedMessageV3.Builder<?> builder) {
        // Field values are copied in afterwards by Builder.buildPartial0. Fields it does not copy
        // keep their declared initial values.
        super(builder);
    }

    private StartActivityUrlSchema() {
        // Sets the same defaults as the field initializers: empty strings and enum number 0.
        // DEFAULT_INSTANCE is built through this constructor.
        urlSchema_ = "";
        actionOnError_ = 0;
        note_ = "";
        id_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Called by the protobuf runtime when it needs a fresh empty instance of this type.
        return new StartActivityUrlSchema();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor comes from OuterActions; reflective access and hashCode both depend on
        // it.
        return OuterActions
                .internal_static_StartActivityUrlSchema_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the accessors to this class and its Builder on first use, so that reflective
        // getField and setField calls can work by field descriptor.
        return OuterActions
                .internal_static_StartActivityUrlSchema_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        StartActivityUrlSchema.class,
                        Builder.class);
    }

    /**
     * Field 1 with the length-delimited wire type gives tag 1<<3|2 = 10, which is the case handled
     * in Builder.mergeFrom.
     */
    public static final int URLSCHEMA_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString. The getters replace it with whichever form was
     * last requested, and volatile makes that replaced reference visible to other threads.
     */
    @SuppressWarnings("serial")
    private volatile Object urlSchema_ = "";

    /**
     * <pre>
     * Value type string, String. The schema of the URL scheme activity.
     * </pre>
     *
     * <code>string urlSchema = 1;</code>
     *
     * @return The urlSchema.
     */
    @Override
    public String getUrlSchema() {
        // When the stored value is bytes, it is decoded once as UTF-8 and the field is replaced
        // with the String, so later calls skip decoding. For example, bytes read from the wire
        // become a String on the first getUrlSchema call.
        Object ref = urlSchema_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            urlSchema_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Value type string, String. The schema of the URL scheme activity.
     * </pre>
     *
     * <code>string urlSchema = 1;</code>
     *
     * @return The bytes for urlSchema.
     */
    @Override
    public ByteString
    getUrlSchemaBytes() {
        // The reverse cache: a String is encoded to UTF-8 once and stored as a ByteString, so
        // later byte requests reuse it without encoding again.
        Object ref = urlSchema_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            urlSchema_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 2 as a varint gives tag 2<<3|0 = 16.
     */
    public static final int USERID_FIELD_NUMBER = 2;
    private int userId_ = 0;

    /**
     * <pre>
     * Value type int, Integer.
     * </pre>
     *
     * <code>int32 userId = 2;</code>
     *
     * @return The userId.
     */
    @Override
    public int getUserId() {
        return userId_;
    }

    /**
     * Field 96 with the length-delimited wire type gives tag 96<<3|2 = 770. Because 770 exceeds
     * 127, the tag takes two varint bytes, and the tags of fields 97 to 100 do too.
     */
    public static final int CUSTOMCONTEXTDATAKEY_FIELD_NUMBER = 96;
    private CustomContextDataKey customContextDataKey_;

    /**
     * <code>.CustomContextDataKey customContextDataKey = 96;</code>
     *
     * @return Whether the customContextDataKey field is set.
     */
    @Override
    public boolean hasCustomContextDataKey() {
        // Presence comes from the bit rather than a null check. A set field that holds an empty
        // CustomContextDataKey still counts as present and is written.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.CustomContextDataKey customContextDataKey = 96;</code>
     *
     * @return The customContextDataKey.
     */
    @Override
    public CustomContextDataKey getCustomContextDataKey() {
        // Never returns null: an unset field reads as the shared default instance.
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
     * Stores the raw wire number, so numbers with no matching ActionOnError constant survive
     * parsing and are serialized again unchanged.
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
        // forNumber yields null for a number with no constant, and that case is reported as
        // UNRECOGNIZED. getActionOnErrorValue still returns the raw number.
        ActionOnError result = ActionOnError.forNumber(actionOnError_);
        return result == null ? ActionOnError.UNRECOGNIZED : result;
    }

    public static final int ISDISABLED_FIELD_NUMBER = 98;
    private boolean isDisabled_ = false;

    /**
     * <pre>
     * Value type bool, Boolean.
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
     * <code>string note = 99;</code>
     *
     * @return The note.
     */
    @Override
    public String getNote() {
        // Uses the same lazy decode-and-cache as getUrlSchema, applied to note_.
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
        // Uses the same lazy decode-and-cache as getUrlSchema, applied to id_.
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
     * -1 means not yet checked and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // The type has no required fields to check, so the first call stores 1 and every call
        // returns true. Builder.build therefore never throws for this type.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order, each only when it differs from its
        // default. An empty string, a zero userId or a false flag produces no bytes at all.
        if (!GeneratedMessageV3.isStringEmpty(urlSchema_)) {
            GeneratedMessageV3.writeString(output, 1, urlSchema_);
        }
        if (userId_ != 0) {
            output.writeInt32(2, userId_);
        }
        // The nested message is written whenever its presence bit is set, even when it equals its
        // default instance.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(96, getCustomContextDataKey());
        }
        // The enum is skipped when it equals the number of ActionOnError.Continue, so that
        // constant never appears on the wire.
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
        // Fields that mergeFrom did not recognize are kept and written back after the known ones.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1, so the size is computed once and then reused. Lazy string
        // caching does not change any value, so the cached size stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each condition here must match the one in writeTo, or the reported size and the written
        // bytes will disagree. For example, urlSchema "ab" costs one tag byte, one length byte and
        // two data bytes, 4 in all.
        if (!GeneratedMessageV3.isStringEmpty(urlSchema_)) {
            size += GeneratedMessageV3.computeStringSize(1, urlSchema_);
        }
        if (userId_ != 0) {
            // computeInt32Size sign-extends negative values, so a negative userId costs 10 payload
            // bytes plus its one-byte tag.
            size += CodedOutputStream.computeInt32Size(2, userId_);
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
        if (!(obj instanceof StartActivityUrlSchema)) {
            // An argument of another type falls back to the base class comparison, which works
            // through descriptors.
            return super.equals(obj);
        }
        StartActivityUrlSchema other = (StartActivityUrlSchema) obj;

        // Strings compare by decoded value, so a field held as a String equals one held as a
        // ByteString with the same UTF-8 content.
        if (!getUrlSchema()
                .equals(other.getUrlSchema())) return false;
        if (getUserId()
                != other.getUserId()) return false;
        // Presence must match before contents are compared, so a set-but-empty nested message is
        // unequal to an unset one.
        if (hasCustomContextDataKey() != other.hasCustomContextDataKey()) return false;
        if (hasCustomContextDataKey()) {
            if (!getCustomContextDataKey()
                    .equals(other.getCustomContextDataKey())) return false;
        }
        // Compares raw numbers, so two different unrecognized enum numbers are unequal even though
        // both read as UNRECOGNIZED.
        if (actionOnError_ != other.actionOnError_) return false;
        if (getIsDisabled()
                != other.getIsDisabled()) return false;
        if (!getNote()
                .equals(other.getNote())) return false;
        if (!getId()
                .equals(other.getId())) return false;
        // Unknown fields take part in equality: messages with the same known fields but different
        // unknown data are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed, so a hash that happens to come out as 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and the descriptor's hash, then mixes in each field's number times 37 and
        // its value times 53. For example, the userId step turns h into 53*(37*h+2)+5 when userId
        // is 5.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + URLSCHEMA_FIELD_NUMBER;
        hash = (53 * hash) + getUrlSchema().hashCode();
        hash = (37 * hash) + USERID_FIELD_NUMBER;
        hash = (53 * hash) + getUserId();
        // An unset nested message contributes nothing, which matches equals ignoring its contents
        // when it is absent.
        if (hasCustomContextDataKey()) {
            hash = (37 * hash) + CUSTOMCONTEXTDATAKEY_FIELD_NUMBER;
            hash = (53 * hash) + getCustomContextDataKey().hashCode();
        }
        hash = (37 * hash) + ACTIONONERROR_FIELD_NUMBER;
        // Hashes the raw enum number, consistent with equals comparing raw numbers.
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
     * Every byte-based parseFrom delegates to PARSER. Malformed input raises
     * InvalidProtocolBufferException carrying the partly parsed message.
     */
    public static StartActivityUrlSchema parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StartActivityUrlSchema parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StartActivityUrlSchema parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StartActivityUrlSchema parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StartActivityUrlSchema parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StartActivityUrlSchema parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StartActivityUrlSchema parseFrom(InputStream input)
            throws IOException {
        // The InputStream and CodedInputStream variants go through parseWithIOException, so I/O
        // failures surface as IOException rather than wrapped in InvalidProtocolBufferException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static StartActivityUrlSchema parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static StartActivityUrlSchema parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and parses only that many bytes. Several messages
        // written with that prefix can therefore be read from one stream in sequence.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static StartActivityUrlSchema parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static StartActivityUrlSchema parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static StartActivityUrlSchema parseFrom(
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
        // Starts from the default instance, whose toBuilder returns an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(StartActivityUrlSchema prototype) {
        // Copies only the prototype's non-default fields onto an empty builder, following the
        // rules of Builder.mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so a fresh Builder is returned directly. Any
        // other instance is copied in through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent receives change notices, so an enclosing builder learns when this nested copy
        // changes.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * Value type string, String. The schema of the URL scheme activity.
     * </pre>
     *
     * Protobuf type {@code StartActivityUrlSchema}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:StartActivityUrlSchema)
            StartActivityUrlSchemaOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return OuterActions
                    .internal_static_StartActivityUrlSchema_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return OuterActions
                    .internal_static_StartActivityUrlSchema_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            StartActivityUrlSchema.class,
                            Builder.class);
        }

        // Construct using StartActivityUrlSchema.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the runtime's alwaysUseFieldBuilders flag is on, the nested-message field
            // builder is created up front instead of on first use.
            if (StartActivityUrlSchema.alwaysUseFieldBuilders) {
                getCustomContextDataKeyFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every field and bit to its default. The nested field builder is disposed so
            // it stops forwarding changes to this builder.
            super.clear();
            bitField0_ = 0;
            urlSchema_ = "";
            userId_ = 0;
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
            return OuterActions
                    .internal_static_StartActivityUrlSchema_descriptor;
        }

        @Override
        public StartActivityUrlSchema getDefaultInstanceForType() {
            return StartActivityUrlSchema.getDefaultInstance();
        }

        @Override
        public StartActivityUrlSchema build() {
            // Because isInitialized always returns true for this type, this never throws and
            // returns the same message buildPartial would.
            StartActivityUrlSchema result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public StartActivityUrlSchema buildPartial() {
            StartActivityUrlSchema result = new StartActivityUrlSchema(this);
            // With no bits set, every field keeps the defaults from the message's field
            // initializers, so the copy step is skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(StartActivityUrlSchema result) {
            // Builder bits map to fields as follows: 0x01 urlSchema, 0x02 userId, 0x04
            // customContextDataKey, 0x08 actionOnError, 0x10 isDisabled, 0x20 note and 0x40 id.
            // Each set bit copies one value into the result.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.urlSchema_ = urlSchema_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.userId_ = userId_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // When a nested field builder exists it holds the current value and is built.
                // Otherwise the plain field is used as it stands.
                result.customContextDataKey_ = customContextDataKeyBuilder_ == null
                        ? customContextDataKey_
                        : customContextDataKeyBuilder_.build();
                // Builder bit 0x04 becomes message bit 0x01, the only presence bit the message
                // keeps.
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.actionOnError_ = actionOnError_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.isDisabled_ = isDisabled_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.note_ = note_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.id_ = id_;
            }
            // OR keeps any bits the result already carries.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * This override and the similar ones below only narrow the return type to Builder so calls
         * can chain; the behavior is the base class's.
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
            // Uses the typed merge when the argument is this type. Otherwise the base class merges
            // field by field through descriptors.
            if (other instanceof StartActivityUrlSchema) {
                return mergeFrom((StartActivityUrlSchema) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(StartActivityUrlSchema other) {
            // Merging the default instance would change nothing, so the method returns early by
            // identity.
            if (other == StartActivityUrlSchema.getDefaultInstance()) return this;
            // Only non-default values overwrite. If this builder has note "a" and other has note
            // "", the note stays "a"; if other has note "b", it becomes "b".
            if (!other.getUrlSchema().isEmpty()) {
                // Shares the raw Object, so whichever String or ByteString form other holds is
                // reused without conversion.
                urlSchema_ = other.urlSchema_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (other.getUserId() != 0) {
                setUserId(other.getUserId());
            }
            // The nested message merges field by field through mergeCustomContextDataKey rather
            // than being replaced.
            if (other.hasCustomContextDataKey()) {
                mergeCustomContextDataKey(other.getCustomContextDataKey());
            }
            // Any nonzero enum number is copied as a raw value, including one with no matching
            // constant.
            if (other.actionOnError_ != 0) {
                setActionOnErrorValue(other.getActionOnErrorValue());
            }
            if (other.getIsDisabled() != false) {
                setIsDisabled(other.getIsDisabled());
            }
            if (!other.getNote().isEmpty()) {
                note_ = other.note_;
                bitField0_ |= 0x00000020;
                onChanged();
            }
            if (!other.getId().isEmpty()) {
                id_ = other.id_;
                bitField0_ |= 0x00000040;
                onChanged();
            }
            // Unknown fields from other are merged in, after which listeners are notified once
            // more.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Always true, because the type has no required fields.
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
                    // readTag returns 0 at the end of input, which ends the loop. Every other tag
                    // packs the field number and wire type as number<<3|type.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // readStringRequireUtf8 throws on invalid UTF-8, so bad text fails the
                        // parse instead of being stored.
                        case 10: {
                            urlSchema_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // Tag 16 is field 2 as a varint. A later occurrence overwrites an earlier
                        // one.
                        case 16: {
                            userId_ = input.readInt32();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        // Tag 770 is field 96. Its bytes merge into the nested builder, so
                        // repeated occurrences combine instead of replacing each other.
                        case 770: {
                            input.readMessage(
                                    getCustomContextDataKeyFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 770
                        // Tag 776 is 97<<3, a varint. readEnum keeps numbers that match no
                        // constant.
                        case 776: {
                            actionOnError_ = input.readEnum();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 776
                        // Tag 784 is 98<<3, a varint boolean.
                        case 784: {
                            isDisabled_ = input.readBool();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 784
                        // Tag 794 is 99<<3|2, a length-delimited UTF-8 string.
                        case 794: {
                            note_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 794
                        // Tag 802 is 100<<3|2, a length-delimited UTF-8 string.
                        case 802: {
                            id_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 802
                        default: {
                            // Unrecognized tags are stored as unknown fields. parseUnknownField
                            // returns false only for an end-group tag, which also stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Turns an invalid-protobuf exception that wraps an I/O error back into that
                // IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so listeners see any fields set before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * The builder's own bit mask, with the meanings listed at buildPartial0. It is separate
         * from the message's single presence bit.
         */
        private int bitField0_;

        /**
         * Holds a String or a ByteString and converts between them on demand, the same way as the
         * message field.
         */
        private Object urlSchema_ = "";

        /**
         * <pre>
         * Value type string, String. The schema of the URL scheme activity.
         * </pre>
         *
         * <code>string urlSchema = 1;</code>
         *
         * @return The urlSchema.
         */
        public String getUrlSchema() {
            Object ref = urlSchema_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                urlSchema_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Value type string, String. The schema of the URL scheme activity.
         * </pre>
         *
         * <code>string urlSchema = 1;</code>
         *
         * @return The bytes for urlSchema.
         */
        public ByteString
        getUrlSchemaBytes() {
            Object ref = urlSchema_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                urlSchema_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Value type string, String. The schema of the URL scheme activity.
         * </pre>
         *
         * <code>string urlSchema = 1;</code>
         *
         * @param value The urlSchema to set.
         * @return This builder for chaining.
         */
        public Builder setUrlSchema(
                String value) {
            // Null is rejected. An empty string is accepted and sets the bit, but writeTo still
            // skips the field.
            if (value == null) {
                throw new NullPointerException();
            }
            urlSchema_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Value type string, String. The schema of the URL scheme activity.
         * </pre>
         *
         * <code>string urlSchema = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUrlSchema() {
            // Restores the default instance's value, the empty string, and clears the bit.
            urlSchema_ = getDefaultInstance().getUrlSchema();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Value type string, String. The schema of the URL scheme activity.
         * </pre>
         *
         * <code>string urlSchema = 1;</code>
         *
         * @param value The bytes for urlSchema to set.
         * @return This builder for chaining.
         */
        public Builder setUrlSchemaBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws for bytes that are not valid UTF-8, so only valid text is stored through this
            // setter.
            checkByteStringIsUtf8(value);
            urlSchema_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private int userId_;

        /**
         * <pre>
         * Value type int, Integer.
         * </pre>
         *
         * <code>int32 userId = 2;</code>
         *
         * @return The userId.
         */
        @Override
        public int getUserId() {
            return userId_;
        }

        /**
         * <pre>
         * Value type int, Integer.
         * </pre>
         *
         * <code>int32 userId = 2;</code>
         *
         * @param value The userId to set.
         * @return This builder for chaining.
         */
        public Builder setUserId(int value) {

            // Accepts any int, including negatives. A value of 0 sets the bit but is not written
            // by writeTo.
            userId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Value type int, Integer.
         * </pre>
         *
         * <code>int32 userId = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUserId() {
            bitField0_ = (bitField0_ & ~0x00000002);
            userId_ = 0;
            onChanged();
            return this;
        }

        /**
         * The nested value lives in exactly one of two places: in this plain field until a field
         * builder is created, then in customContextDataKeyBuilder_, after which this field is
         * null.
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
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>.CustomContextDataKey customContextDataKey = 96;</code>
         *
         * @return The customContextDataKey.
         */
        public CustomContextDataKey getCustomContextDataKey() {
            // Reads from whichever place currently holds the value, falling back to the default
            // instance when nothing is set.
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
            // In the plain-field branch a null value throws. Otherwise the value is handed to the
            // field builder.
            if (customContextDataKeyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                customContextDataKey_ = value;
            } else {
                customContextDataKeyBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>.CustomContextDataKey customContextDataKey = 96;</code>
         */
        public Builder setCustomContextDataKey(
                CustomContextDataKey.Builder builderForValue) {
            if (customContextDataKeyBuilder_ == null) {
                // The given builder is built immediately, so later changes to it do not reach this
                // one.
                customContextDataKey_ = builderForValue.build();
            } else {
                customContextDataKeyBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>.CustomContextDataKey customContextDataKey = 96;</code>
         */
        public Builder mergeCustomContextDataKey(CustomContextDataKey value) {
            if (customContextDataKeyBuilder_ == null) {
                // Merges into the existing value only when the field is set and does not hold the
                // shared default instance. Otherwise the incoming value replaces it; for example,
                // merging v into an unset field stores v itself.
                if (((bitField0_ & 0x00000004) != 0) &&
                        customContextDataKey_ != null &&
                        customContextDataKey_ != CustomContextDataKey.getDefaultInstance()) {
                    // getCustomContextDataKeyBuilder creates the field builder, sets the presence
                    // bit and moves the current value into it before the merge runs.
                    getCustomContextDataKeyBuilder().mergeFrom(value);
                } else {
                    customContextDataKey_ = value;
                }
            } else {
                customContextDataKeyBuilder_.mergeFrom(value);
            }
            // After the replace branch the plain field holds the value, so the field is marked
            // present and listeners are notified.
            if (customContextDataKey_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.CustomContextDataKey customContextDataKey = 96;</code>
         */
        public Builder clearCustomContextDataKey() {
            // Clears the bit and the plain value, then disposes the field builder so it stops
            // sending change notices.
            bitField0_ = (bitField0_ & ~0x00000004);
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
            // Requesting the nested builder marks the field present even if nothing is changed
            // afterwards, so the built message will carry a nested entry, possibly an empty one.
            bitField0_ |= 0x00000004;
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
            // Created lazily from the current value, with change notices routed through this
            // builder. The plain field is then nulled so the field builder is the single holder of
            // the value.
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
            // Accepts any int without checking it against the ActionOnError constants.
            actionOnError_ = value;
            bitField0_ |= 0x00000008;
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
            // Null is rejected. The constant's number is what gets stored.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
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
            bitField0_ = (bitField0_ & ~0x00000008);
            actionOnError_ = 0;
            onChanged();
            return this;
        }

        private boolean isDisabled_;

        /**
         * <pre>
         * Value type bool, Boolean.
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
         * Value type bool, Boolean.
         * </pre>
         *
         * <code>bool isDisabled = 98;</code>
         *
         * @param value The isDisabled to set.
         * @return This builder for chaining.
         */
        public Builder setIsDisabled(boolean value) {

            // setIsDisabled(false) still sets the bit, but false is never written by writeTo.
            isDisabled_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Value type bool, Boolean.
         * </pre>
         *
         * <code>bool isDisabled = 98;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsDisabled() {
            bitField0_ = (bitField0_ & ~0x00000010);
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
        public String getNote() {
            // Uses the same lazy decode-and-cache as getUrlSchema.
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
            if (value == null) {
                throw new NullPointerException();
            }
            note_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>string note = 99;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNote() {
            // Restores the default empty note and clears bit 0x20.
            note_ = getDefaultInstance().getNote();
            bitField0_ = (bitField0_ & ~0x00000020);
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
            // Throws for invalid UTF-8 before storing the bytes.
            checkByteStringIsUtf8(value);
            note_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        private Object id_ = "";

        /**
         * <code>string id = 100;</code>
         *
         * @return The id.
         */
        public String getId() {
            // Uses the same lazy decode-and-cache as getUrlSchema.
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
            if (value == null) {
                throw new NullPointerException();
            }
            id_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>string id = 100;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearId() {
            // Restores the default empty id and clears bit 0x40.
            id_ = getDefaultInstance().getId();
            bitField0_ = (bitField0_ & ~0x00000040);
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
            // Throws for invalid UTF-8 before storing the bytes.
            checkByteStringIsUtf8(value);
            id_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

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


        // @@protoc_insertion_point(builder_scope:StartActivityUrlSchema)
    }

    // @@protoc_insertion_point(class_scope:StartActivityUrlSchema)
    private static final StartActivityUrlSchema DEFAULT_INSTANCE;

    static {
        // Built once at class load through the no-arg constructor. newBuilder, toBuilder and
        // Builder.mergeFrom all compare against it by identity.
        DEFAULT_INSTANCE = new StartActivityUrlSchema();
    }

    public static StartActivityUrlSchema getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<StartActivityUrlSchema>
            PARSER = new AbstractParser<StartActivityUrlSchema>() {
        @Override
        public StartActivityUrlSchema parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parses into a fresh builder. On any failure, the thrown exception carries
            // buildPartial of whatever had been read so far.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An uninitialized-message failure is converted into the same invalid-protobuf
                // exception type, with the partial message attached.
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped so that callers see a single exception type.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns without an initialization check; parseFrom on AbstractParser performs that
            // check afterwards.
            return builder.buildPartial();
        }
    };

    /**
     * The parser has no fields of its own, so one shared instance serves every caller.
     */
    public static Parser<StartActivityUrlSchema> parser() {
        return PARSER;
    }

    @Override
    public Parser<StartActivityUrlSchema> getParserForType() {
        return PARSER;
    }

    @Override
    public StartActivityUrlSchema getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
