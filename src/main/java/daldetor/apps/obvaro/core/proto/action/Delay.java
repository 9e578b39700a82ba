/*
 * Holds the eight settings of one record as an immutable protocol-buffer message: a numeric time,
 * a time string, an alarm flag, a nested CustomContextDataKey, an ActionOnError value, a disabled
 * flag, a note and an id. Bytes enter through the parseFrom overloads, which pass them to PARSER.
 * PARSER fills a fresh Builder through its tag-reading mergeFrom and returns buildPartial. A
 * Builder records each field it touches in a bit mask, and buildPartial0 copies only those fields
 * into a new message. Serialization through writeTo skips fields at their default values. Each
 * message caches its serialized size, hash code and initialization result after the first call.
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
 * Protobuf type {@code Delay}
 */
public final class Delay extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:Delay)
        DelayOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Only bit 0x1 is used here, and it marks customContextDataKey as present. Scalar and string
     * fields have no presence bit; they count as absent whenever they equal their default.
     */
    private int bitField0_;

    // Use Delay.newBuilder() to construct.
    private Delay(GeneratedMessageV3.Builder<?> builder) {
        // Field values are not taken from the builder here; buildPartial0 copies them into the new
        // object afterwards, starting from the field initializers' defaults.
        super(builder);
    }

    /**
     * Gives every field its default value; both DEFAULT_INSTANCE and newInstance come from this
     * constructor.
     */
    private Delay() {
        timeString_ = "";
        actionOnError_ = 0;
        note_ = "";
        id_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // The runtime's reflective path for making an empty instance; the result has all defaults.
        return new Delay();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The message and its Builder both return this same descriptor, so reflection on either
        // sees one schema.
        return OuterActions.internal_static_Delay_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is bound lazily on first use; passing both classes lets reflective
        // reads reach the message getters and reflective writes reach the Builder setters.
        return OuterActions.internal_static_Delay_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Delay.class, Delay.Builder.class);
    }

    public static final int TIME_FIELD_NUMBER = 1;
    /**
     * Zero is the default, and writeTo never writes a zero value, so zero and absent cannot be
     * told apart.
     */
    private long time_ = 0L;

    @Deprecated
    @Override
    public long getTime() {
        // Although marked deprecated, the value is still written as field 1 whenever it is
        // nonzero.
        return time_;
    }

    public static final int TIMESTRING_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a UTF-8 ByteString of the same text. It is volatile so a cached
     * conversion stored by one thread is visible to others.
     */
    @SuppressWarnings("serial")
    private volatile Object timeString_ = "";

    @Override
    public String getTimeString() {
        // A value set from bytes arrives as a ByteString; the first call decodes it, and the
        // decoded form replaces it for later calls.
        Object ref = timeString_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // Caching the String means each later call skips UTF-8 decoding; the ByteString form
            // is dropped until getTimeStringBytes asks for it again.
            timeString_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getTimeStringBytes() {
        Object ref = timeString_;
        if (ref instanceof String) {
            // The reverse conversion, cached the same way, so repeated byte access or
            // serialization encodes the text only once.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            timeString_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int USEALARM_FIELD_NUMBER = 3;
    /**
     * Written only when true; false is the unset state.
     */
    private boolean useAlarm_ = false;

    @Override
    public boolean getUseAlarm() {
        return useAlarm_;
    }

    public static final int CUSTOMCONTEXTDATAKEY_FIELD_NUMBER = 96;
    /**
     * Null when no key was set. Presence is read from bitField0_, not from this reference.
     */
    private CustomContextDataKey customContextDataKey_;

    @Override
    public boolean hasCustomContextDataKey() {
        // Bit 0x1 is set by buildPartial0 when the builder had its bit 0x8 set.
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public CustomContextDataKey getCustomContextDataKey() {
        // Never returns null: an absent key yields the default instance, so only
        // hasCustomContextDataKey can tell absent from set-but-empty.
        return customContextDataKey_ == null ? CustomContextDataKey.getDefaultInstance() : customContextDataKey_;
    }

    @Override
    public CustomContextDataKeyOrBuilder getCustomContextDataKeyOrBuilder() {
        return customContextDataKey_ == null ? CustomContextDataKey.getDefaultInstance() : customContextDataKey_;
    }

    public static final int ACTIONONERROR_FIELD_NUMBER = 97;
    /**
     * Holds the raw wire number, which may be a number that ActionOnError does not define; such
     * values are kept and written back unchanged.
     */
    private int actionOnError_ = 0;

    @Override
    public int getActionOnErrorValue() {
        return actionOnError_;
    }

    @Override
    public ActionOnError getActionOnError() {
        // forNumber yields null for unknown numbers. Mapping that to UNRECOGNIZED keeps this
        // getter from ever returning null, while getActionOnErrorValue still exposes the raw
        // number.
        ActionOnError result = ActionOnError.forNumber(actionOnError_);
        return result == null ? ActionOnError.UNRECOGNIZED : result;
    }

    public static final int ISDISABLED_FIELD_NUMBER = 98;
    private boolean isDisabled_ = false;

    @Override
    public boolean getIsDisabled() {
        return isDisabled_;
    }

    public static final int NOTE_FIELD_NUMBER = 99;
    @SuppressWarnings("serial")
    private volatile Object note_ = "";

    @Override
    public String getNote() {
        // Decodes once and caches, as getTimeString does.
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

    @Override
    public ByteString
    getNoteBytes() {
        // Encodes once and caches the bytes for later serialization.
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

    @Override
    public String getId() {
        // Decodes once and caches, as the other string getters do.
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
     * -1 means not yet computed, 1 means initialized, 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // The cached answer is returned without rechecking, because the message cannot change
        // after construction.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field of this message is required and no nested check is made, so the first call
        // stores 1 and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order, and each one is skipped at its
        // default. For example, time_ = 5 becomes tag byte 8 followed by varint 5, two bytes in
        // all.
        if (time_ != 0L) {
            output.writeInt64(1, time_);
        }
        if (!isStringEmpty(timeString_)) {
            // writeString accepts either stored form, so no decode or encode is forced here.
            GeneratedMessageV3.writeString(output, 2, timeString_);
        }
        if (useAlarm_ != false) {
            output.writeBool(3, useAlarm_);
        }
        // The nested key is written whenever it is present, even if it equals its own default, so
        // an explicitly set empty key survives a round trip.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(96, getCustomContextDataKey());
        }
        // The enum is written only when it differs from Continue's number.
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
        // Fields that were read but not recognized are written last, so re-serializing keeps them.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. Because the message is immutable, the first computed size
        // stays valid for good.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each condition must match writeTo exactly. Otherwise a length prefix computed from this
        // size would disagree with the bytes actually written. For example, computeInt64Size(1, 5)
        // is 2: one tag byte and one varint byte.
        if (time_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(1, time_);
        }
        if (!isStringEmpty(timeString_)) {
            size += GeneratedMessageV3.computeStringSize(2, timeString_);
        }
        if (useAlarm_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(3, useAlarm_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            // The tag for field 96 is 770, which needs two varint bytes, so this adds 2 plus the
            // length prefix plus the nested body size.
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
        if (!isStringEmpty(note_)) {
            size += GeneratedMessageV3.computeStringSize(99, note_);
        }
        if (!isStringEmpty(id_)) {
            size += GeneratedMessageV3.computeStringSize(100, id_);
        }
        // Unknown fields add their own size, matching the final write in writeTo.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity shortcut; it also covers comparing the default instance with itself.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Delay)) {
            // Any object that is not a Delay is handed to the superclass, which compares through
            // descriptors and field values.
            return super.equals(obj);
        }
        Delay other = (Delay) obj;

        // Comparison goes through the getters, so string fields compare as decoded text whether
        // each side stores a String or a ByteString.
        if (getTime()
                != other.getTime()) return false;
        if (!getTimeString()
                .equals(other.getTimeString())) return false;
        if (getUseAlarm()
                != other.getUseAlarm()) return false;
        // Presence must match first, so a message with an empty key set is unequal to one with no
        // key at all.
        if (hasCustomContextDataKey() != other.hasCustomContextDataKey()) return false;
        if (hasCustomContextDataKey()) {
            if (!getCustomContextDataKey()
                    .equals(other.getCustomContextDataKey())) return false;
        }
        // Raw numbers are compared, so two different unrecognized values are unequal even though
        // both read as UNRECOGNIZED.
        if (actionOnError_ != other.actionOnError_) return false;
        if (getIsDisabled()
                != other.getIsDisabled()) return false;
        if (!getNote()
                .equals(other.getNote())) return false;
        if (!getId()
                .equals(other.getId())) return false;
        // Unknown fields take part in equality, so two messages that differ only in unrecognized
        // data are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. A hash that truly comes out as 0 is recomputed on every call,
        // which is slower but still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from seed 41 and folds in the descriptor with 19. Each field then adds its field
        // number times 37 and its value hash times 53. For time: hash = 37*hash + 1, then hash =
        // 53*hash + hashLong(time). Overflow simply wraps in int arithmetic.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + TIME_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getTime());
        hash = (37 * hash) + TIMESTRING_FIELD_NUMBER;
        hash = (53 * hash) + getTimeString().hashCode();
        hash = (37 * hash) + USEALARM_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getUseAlarm());
        // The key is hashed only when present, which matches equals comparing it only when
        // present.
        if (hasCustomContextDataKey()) {
            hash = (37 * hash) + CUSTOMCONTEXTDATAKEY_FIELD_NUMBER;
            hash = (53 * hash) + getCustomContextDataKey().hashCode();
        }
        hash = (37 * hash) + ACTIONONERROR_FIELD_NUMBER;
        // The raw enum number is hashed, consistent with equals comparing actionOnError_ directly.
        hash = (53 * hash) + actionOnError_;
        hash = (37 * hash) + ISDISABLED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsDisabled());
        hash = (37 * hash) + NOTE_FIELD_NUMBER;
        hash = (53 * hash) + getNote().hashCode();
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + getId().hashCode();
        // Unknown fields are folded in with 29, matching their part in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static Delay parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER. The in-memory variants report malformed
        // input as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static Delay parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry is passed through unchanged to the parsing loop and to nested-message
        // parsing.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Delay parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // A ByteString input is parsed in full; any trailing bytes would be read as further
        // fields.
        return PARSER.parseFrom(data);
    }

    public static Delay parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Delay parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        // A byte array is parsed from start to end as one message.
        return PARSER.parseFrom(data);
    }

    public static Delay parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Delay parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException turns a parse error that wraps a stream failure back into that
        // IOException, so I/O problems keep their own type.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Delay parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Delay parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can share one stream; it returns null if the stream ends before any prefix.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static Delay parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Delay parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reading starts at the CodedInputStream's current position and stops at end of input or
        // at an end-group tag.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Delay parseFrom(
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
        // toBuilder on the default instance returns a fresh empty Builder, so no merge work is
        // done.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Delay prototype) {
        // Only the prototype's non-default fields are copied, following the merge rules of
        // mergeFrom(Delay).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge; any other message is
        // merged into a fresh builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is told about changes, which lets a builder nested inside another builder
        // mark its parent as modified.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code Delay}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:Delay)
            DelayOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return OuterActions.internal_static_Delay_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the same accessor table as the message, paired with this Builder class.
            return OuterActions.internal_static_Delay_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Delay.class, Builder.class);
        }

        private Builder() {
            // Both constructors end here, so the eager-creation rule applies no matter how the
            // builder was made.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the shared alwaysUseFieldBuilders flag is on, the nested field builder is
            // created at once. Otherwise it appears only on first use through
            // getCustomContextDataKeyBuilder or parsing.
            if (Delay
                    .alwaysUseFieldBuilders) {
                getCustomContextDataKeyFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every field and the whole mask to defaults, after the superclass has cleared
            // the unknown fields.
            super.clear();
            bitField0_ = 0;
            time_ = 0L;
            timeString_ = "";
            useAlarm_ = false;
            customContextDataKey_ = null;
            if (customContextDataKeyBuilder_ != null) {
                // Disposing detaches the nested builder from this one, so its later edits no
                // longer report changes here; a new one is made on next use.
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
            return OuterActions.internal_static_Delay_descriptor;
        }

        @Override
        public Delay getDefaultInstanceForType() {
            return Delay.getDefaultInstance();
        }

        @Override
        public Delay build() {
            // Throws only if the result reports it is uninitialized, which Delay never does, so in
            // practice this returns the same as buildPartial.
            Delay result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Delay buildPartial() {
            // The new message starts from field-initializer defaults; the mask test skips copying
            // when no field was touched.
            Delay result = new Delay(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt updates the builder's change-tracking state after a message has been
            // produced.
            onBuilt();
            return result;
        }

        private void buildPartial0(Delay result) {
            // The builder uses eight bits in field order: 0x1 time, 0x2 timeString, 0x4 useAlarm,
            // 0x8 key, 0x10 actionOnError, 0x20 isDisabled, 0x40 note, 0x80 id. Only the key needs
            // presence in the message, so builder bit 0x8 becomes message bit 0x1. For example, a
            // mask of 0x0C copies useAlarm and the key and leaves the result with bitField0_ =
            // 0x1.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.time_ = time_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // The stored String or ByteString is shared as it is; both types are immutable, so
                // the message and builder cannot affect each other through it.
                result.timeString_ = timeString_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.useAlarm_ = useAlarm_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000008) != 0)) {
                // If the nested field builder is active, its current message is built here, so the
                // result holds a finished value rather than the live builder.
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
            // OR-ed into the result's mask, which is 0 for a newly constructed message.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * These reflective overrides only narrow the return type to Builder so that chained calls
         * keep it; the behavior is the superclass's.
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
            // A Delay takes the typed, field-aware merge. Any other Message goes through the
            // superclass's reflective merge, which requires the same descriptor.
            if (other instanceof Delay) {
                return mergeFrom((Delay) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Delay other) {
            // Identity check: the default instance has no set fields and no unknown fields, so
            // merging it changes nothing.
            if (other == Delay.getDefaultInstance()) return this;
            // Scalars and strings overwrite only when the other value is non-default, so merging
            // can never reset a field. For example, a local time of 7 stays 7 if other has 0, and
            // becomes 3 if other has 3.
            if (other.getTime() != 0L) {
                setTime(other.getTime());
            }
            if (!other.getTimeString().isEmpty()) {
                // The other message's stored object is copied directly, which avoids a second
                // decode or encode.
                timeString_ = other.timeString_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (other.getUseAlarm() != false) {
                setUseAlarm(other.getUseAlarm());
            }
            if (other.hasCustomContextDataKey()) {
                // The nested key is merged field by field into any existing key rather than
                // replacing it.
                mergeCustomContextDataKey(other.getCustomContextDataKey());
            }
            // The raw number is checked and copied, so unrecognized values carry over too; zero is
            // treated as not set.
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
            // Unknown fields are always merged. The final onChanged notifies a parent builder even
            // if no field was copied.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Delay has no required fields, so a builder is always complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any bytes are consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input. Each tag is the field number shifted
                    // left three bits, ORed with the wire type: 8 = 1<<3|0 is the varint time, and
                    // 18 = 2<<3|2 is the length-delimited timeString.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            // If a field appears more than once, the last value read wins for
                            // scalars and strings.
                            time_ = input.readInt64();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 18: {
                            // readStringRequireUtf8 throws InvalidProtocolBufferException on
                            // malformed UTF-8, so stored text is always decodable.
                            timeString_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        // 24 = 3<<3|0, the varint useAlarm.
                        case 24: {
                            useAlarm_ = input.readBool();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        // 770 = 96<<3|2. The nested key is read into the field builder, so
                        // repeated occurrences merge into one key instead of replacing it.
                        case 770: {
                            input.readMessage(
                                    getCustomContextDataKeyFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 770
                        // 776 = 97<<3|0. readEnum keeps the raw number, so undefined values are
                        // stored here and not treated as unknown fields.
                        case 776: {
                            actionOnError_ = input.readEnum();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 776
                        // 784 = 98<<3|0, the varint isDisabled.
                        case 784: {
                            isDisabled_ = input.readBool();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 784
                        // 794 = 99<<3|2 for note; 802 = 100<<3|2 for id.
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
                            // Every other tag is kept as an unknown field, including a known field
                            // number sent with an unexpected wire type. A false result means an
                            // end-group tag closed this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // A parse error that wraps an I/O failure is rethrown as that underlying
                // IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails midway, so a parent builder still learns that this
                // builder was partly changed.
                onChanged();
            } // finally
            return this;
        }

        /**
         * One bit per field, as listed in buildPartial0. Setters and parsing set bits, clear
         * methods remove them, and buildPartial0 reads them.
         */
        private int bitField0_;

        private long time_;

        /**
         * <code>int64 time = 1 [deprecated = true];</code>
         *
         * @return The time.
         */
        @Deprecated
        @Override
        public long getTime() {
            return time_;
        }

        /**
         * <code>int64 time = 1 [deprecated = true];</code>
         *
         * @param value The time to set.
         * @return This builder for chaining.
         */
        @Deprecated
        public Builder setTime(long value) {

            // Any value, even 0, sets the bit; copying a 0 then gives the same result as leaving
            // it unset.
            time_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>int64 time = 1 [deprecated = true];</code>
         *
         * @return This builder for chaining.
         */
        @Deprecated
        public Builder clearTime() {
            // The bit is cleared along with the value, so buildPartial0 leaves the message's
            // default in place.
            bitField0_ = (bitField0_ & ~0x00000001);
            time_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString storage as the message, but without volatile.
         */
        private Object timeString_ = "";

        /**
         * <code>string timeString = 2;</code>
         *
         * @return The timeString.
         */
        public String getTimeString() {
            Object ref = timeString_;
            // Decodes and caches on first access after a bytes setter or merge.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                timeString_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string timeString = 2;</code>
         *
         * @return The bytes for timeString.
         */
        public ByteString
        getTimeStringBytes() {
            // Encodes and caches, as the message-side getter does.
            Object ref = timeString_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                timeString_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string timeString = 2;</code>
         *
         * @param value The timeString to set.
         * @return This builder for chaining.
         */
        public Builder setTimeString(
                String value) {
            // Null is rejected. An empty string is accepted and sets the bit, though writeTo will
            // still omit it.
            if (value == null) {
                throw new NullPointerException();
            }
            timeString_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>string timeString = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTimeString() {
            // Resets to the default instance's value, which is the empty string.
            timeString_ = getDefaultInstance().getTimeString();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>string timeString = 2;</code>
         *
         * @param value The bytes for timeString to set.
         * @return This builder for chaining.
         */
        public Builder setTimeStringBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid
            // UTF-8, so a later getTimeString can always decode them.
            checkByteStringIsUtf8(value);
            timeString_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private boolean useAlarm_;

        /**
         * <code>bool useAlarm = 3;</code>
         *
         * @return The useAlarm.
         */
        @Override
        public boolean getUseAlarm() {
            return useAlarm_;
        }

        /**
         * <code>bool useAlarm = 3;</code>
         *
         * @param value The useAlarm to set.
         * @return This builder for chaining.
         */
        public Builder setUseAlarm(boolean value) {

            // Setting false still marks the field as touched; the built message is the same either
            // way.
            useAlarm_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>bool useAlarm = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUseAlarm() {
            // Clears the bit and restores false.
            bitField0_ = (bitField0_ & ~0x00000004);
            useAlarm_ = false;
            onChanged();
            return this;
        }

        /**
         * The plain reference and the field builder below never both hold the key: once the field
         * builder exists, this reference is null and the builder owns the value.
         */
        private CustomContextDataKey customContextDataKey_;
        private SingleFieldBuilderV3<
                CustomContextDataKey, CustomContextDataKey.Builder, CustomContextDataKeyOrBuilder> customContextDataKeyBuilder_;

        /**
         * <pre>
         * 自定义参数key
         * </pre>
         *
         * <code>.CustomContextDataKey customContextDataKey = 96;</code>
         *
         * @return Whether the customContextDataKey field is set.
         */
        public boolean hasCustomContextDataKey() {
            // Bit 0x8 means present, whichever of the two holders currently has the value.
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <pre>
         * 自定义参数key
         * </pre>
         *
         * <code>.CustomContextDataKey customContextDataKey = 96;</code>
         *
         * @return The customContextDataKey.
         */
        @Override
        public CustomContextDataKey getCustomContextDataKey() {
            // Reads from whichever holder is active; an absent key yields the default instance
            // rather than null.
            if (customContextDataKeyBuilder_ == null) {
                return customContextDataKey_ == null ? CustomContextDataKey.getDefaultInstance() : customContextDataKey_;
            } else {
                return customContextDataKeyBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * 自定义参数key
         * </pre>
         *
         * <code>.CustomContextDataKey customContextDataKey = 96;</code>
         */
        public Builder setCustomContextDataKey(CustomContextDataKey value) {
            // On the plain-reference path a null value is rejected here; otherwise the value goes
            // to the field builder.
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
         * <pre>
         * 自定义参数key
         * </pre>
         *
         * <code>.CustomContextDataKey customContextDataKey = 96;</code>
         */
        public Builder setCustomContextDataKey(CustomContextDataKey.Builder builderForValue) {
            if (customContextDataKeyBuilder_ == null) {
                // The passed builder is built at once, so later changes to it do not reach this
                // builder.
                customContextDataKey_ = builderForValue.build();
            } else {
                customContextDataKeyBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 自定义参数key
         * </pre>
         *
         * <code>.CustomContextDataKey customContextDataKey = 96;</code>
         */
        public Builder mergeCustomContextDataKey(CustomContextDataKey value) {
            if (customContextDataKeyBuilder_ == null) {
                // If a key is already set and is not the default instance, the incoming value is
                // merged field by field through the nested builder, which this call creates and
                // marks present. Otherwise the incoming value simply replaces the plain reference.
                if (((bitField0_ & 0x00000008) != 0) && customContextDataKey_ != null && customContextDataKey_ != CustomContextDataKey.getDefaultInstance()) {
                    getCustomContextDataKeyBuilder().mergeFrom(value);
                } else {
                    customContextDataKey_ = value;
                }
            } else {
                customContextDataKeyBuilder_.mergeFrom(value);
            }
            // Presence is set here only when the plain reference now holds a value.
            if (customContextDataKey_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * 自定义参数key
         * </pre>
         *
         * <code>.CustomContextDataKey customContextDataKey = 96;</code>
         */
        public Builder clearCustomContextDataKey() {
            // Removes presence, drops the plain value and disposes any nested builder, so both
            // holders end up empty.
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
         * <pre>
         * 自定义参数key
         * </pre>
         *
         * <code>.CustomContextDataKey customContextDataKey = 96;</code>
         */
        public CustomContextDataKey.Builder getCustomContextDataKeyBuilder() {
            // Asking for the nested builder marks the key present at once, so an untouched builder
            // still makes the built message carry an empty key.
            bitField0_ |= 0x00000008;
            onChanged();
            return getCustomContextDataKeyFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 自定义参数key
         * </pre>
         *
         * <code>.CustomContextDataKey customContextDataKey = 96;</code>
         */
        @Override
        public CustomContextDataKeyOrBuilder getCustomContextDataKeyOrBuilder() {
            // Returns a read view without building a message, using whichever holder is active.
            if (customContextDataKeyBuilder_ != null) {
                return customContextDataKeyBuilder_.getMessageOrBuilder();
            } else {
                return customContextDataKey_ == null ?
                        CustomContextDataKey.getDefaultInstance() : customContextDataKey_;
            }
        }

        /**
         * <pre>
         * 自定义参数key
         * </pre>
         *
         * <code>.CustomContextDataKey customContextDataKey = 96;</code>
         */
        private SingleFieldBuilderV3<
                CustomContextDataKey, CustomContextDataKey.Builder, CustomContextDataKeyOrBuilder>
        getCustomContextDataKeyFieldBuilder() {
            if (customContextDataKeyBuilder_ == null) {
                // The field builder is seeded with the current value or the default. It is given
                // this builder as parent so its edits mark this one changed, and the plain
                // reference is then nulled so the field builder is the only owner.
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
         * Raw enum number, 0 until set.
         */
        private int actionOnError_ = 0;

        /**
         * <pre>
         * 出错时对应的处理
         * </pre>
         *
         * <code>.ActionOnError actionOnError = 97;</code>
         *
         * @return The enum numeric value on the wire for actionOnError.
         */
        @Override
        public int getActionOnErrorValue() {
            // Returns the raw number, which may lie outside ActionOnError's defined values.
            return actionOnError_;
        }

        /**
         * <pre>
         * 出错时对应的处理
         * </pre>
         *
         * <code>.ActionOnError actionOnError = 97;</code>
         *
         * @param value The enum numeric value on the wire for actionOnError to set.
         * @return This builder for chaining.
         */
        public Builder setActionOnErrorValue(int value) {
            // Any int is accepted, including numbers ActionOnError does not define;
            // getActionOnError then reports UNRECOGNIZED for them.
            actionOnError_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 出错时对应的处理
         * </pre>
         *
         * <code>.ActionOnError actionOnError = 97;</code>
         *
         * @return The actionOnError.
         */
        @Override
        public ActionOnError getActionOnError() {
            // Same mapping as the message getter: unknown numbers become UNRECOGNIZED, never null.
            ActionOnError result = ActionOnError.forNumber(actionOnError_);
            return result == null ? ActionOnError.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * 出错时对应的处理
         * </pre>
         *
         * <code>.ActionOnError actionOnError = 97;</code>
         *
         * @param value The actionOnError to set.
         * @return This builder for chaining.
         */
        public Builder setActionOnError(ActionOnError value) {
            // Null is rejected; the enum's number is what gets stored.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            actionOnError_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 出错时对应的处理
         * </pre>
         *
         * <code>.ActionOnError actionOnError = 97;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearActionOnError() {
            bitField0_ = (bitField0_ & ~0x00000010);
            // Clears the bit and stores 0.
            actionOnError_ = 0;
            onChanged();
            return this;
        }

        private boolean isDisabled_;

        /**
         * <pre>
         * 是否禁用此action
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
         * 是否禁用此action
         * </pre>
         *
         * <code>bool isDisabled = 98;</code>
         *
         * @param value The isDisabled to set.
         * @return This builder for chaining.
         */
        public Builder setIsDisabled(boolean value) {

            // Marks the field touched even when the value is false.
            isDisabled_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 是否禁用此action
         * </pre>
         *
         * <code>bool isDisabled = 98;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsDisabled() {
            // Clears the bit and restores false.
            bitField0_ = (bitField0_ & ~0x00000020);
            isDisabled_ = false;
            onChanged();
            return this;
        }

        /**
         * Note text in the same dual form as timeString_.
         */
        private Object note_ = "";

        /**
         * <pre>
         * 该Action的备注信息
         * </pre>
         *
         * <code>string note = 99;</code>
         *
         * @return The note.
         */
        @Override
        public String getNote() {
            // Decodes and caches on first access.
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
         * 该Action的备注信息
         * </pre>
         *
         * <code>string note = 99;</code>
         *
         * @return The bytes for note.
         */
        @Override
        public ByteString
        getNoteBytes() {
            // Encodes and caches on first access.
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
         * 该Action的备注信息
         * </pre>
         *
         * <code>string note = 99;</code>
         *
         * @param value The note to set.
         * @return This builder for chaining.
         */
        public Builder setNote(
                String value) {
            // Null is rejected; an empty string sets the bit but is still omitted on write.
            if (value == null) {
                throw new NullPointerException();
            }
            note_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 该Action的备注信息
         * </pre>
         *
         * <code>string note = 99;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNote() {
            // Resets to the default instance's empty note.
            note_ = getDefaultInstance().getNote();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 该Action的备注信息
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
            // Invalid UTF-8 is refused with IllegalArgumentException before it is stored.
            checkByteStringIsUtf8(value);
            note_ = value;
            bitField0_ |= 0x00000040;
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
            // Decodes and caches on first access.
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
            // Encodes and caches on first access.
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
            // Null is rejected; an empty id sets the bit but is still omitted on write.
            if (value == null) {
                throw new NullPointerException();
            }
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
            // Resets to the default instance's empty id.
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
            // Invalid UTF-8 is refused before it is stored, as in the other bytes setters.
            checkByteStringIsUtf8(value);
            id_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // The final overrides fix the return type to Builder and keep the superclass's
            // handling of unknown fields.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:Delay)
    }

    // @@protoc_insertion_point(class_scope:Delay)
    private static final Delay DEFAULT_INSTANCE;

    static {
        // Built once when the class loads, with every field at its default. It is shared by all
        // callers, and toBuilder and mergeFrom compare against it by identity.
        DEFAULT_INSTANCE = new Delay();
    }

    public static Delay getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<Delay>
            PARSER = new AbstractParser<Delay>() {
        @Override
        public Delay parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parsing always fills a fresh, empty builder, so no earlier state leaks into the
            // result.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the fields read so far are built and attached to the exception,
                // so a caller can inspect the partial message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An uninitialized-message failure is converted into the parser's exception type,
                // with the partial message attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped the same way, so this method throws only
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; AbstractParser's public parse methods
            // run that check on the returned message.
            return builder.buildPartial();
        }
    };

    public static Parser<Delay> parser() {
        // Returns the same shared parser that the parseFrom overloads use.
        return PARSER;
    }

    @Override
    public Parser<Delay> getParserForType() {
        return PARSER;
    }

    @Override
    public Delay getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
