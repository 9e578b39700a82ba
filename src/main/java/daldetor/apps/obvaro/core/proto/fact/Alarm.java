/*
 * Holds one alarm record as an immutable protobuf message: trigger time, repeat days, tag, custom
 * context data key, note, id and a disabled flag. Its nested Builder collects values and presence
 * bits, and buildPartial0 copies them into a new Alarm, mapping the builder's seven bits onto the
 * message's three. Parsing goes through PARSER, which runs Builder.mergeFrom(CodedInputStream)
 * over wire tags and still builds a partial message when input fails. writeTo and
 * getSerializedSize apply the same presence rules: sub-messages by bit, strings only when
 * non-empty, the flag only when true. Serialized size and hash code are cached on the instance
 * after the first call.
 */
package daldetor.apps.obvaro.core.proto.fact;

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

import daldetor.apps.obvaro.core.proto.common.CustomContextDataKey;
import daldetor.apps.obvaro.core.proto.common.CustomContextDataKeyOrBuilder;
import daldetor.apps.obvaro.core.proto.common.TimeOfADay;
import daldetor.apps.obvaro.core.proto.common.TimeOfADayOrBuilder;

/**
 * Protobuf type {@code Alarm}
 */
public  final class Alarm extends GeneratedMessageV3 implements
        AlarmOrBuilder {

    private static final long serialVersionUID = 0L;

    // Use Alarm.newBuilder() to construct.
    private Alarm(GeneratedMessageV3.Builder<?> builder) {
        // Only the builder calls this. Fields keep their initializer defaults until buildPartial0
        // copies the set values in.
        super(builder);
    }

    /**
     * Sets the three strings to empty so that an unset field reads as "". DEFAULT_INSTANCE and
     * newInstance both build through this constructor.
     */
    private Alarm() {
        tag_ = "";
        note_ = "";
        id_ = "";
    }

    /**
     * Gives the protobuf runtime a fresh empty Alarm when it has to create instances reflectively.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new Alarm();
    }

    /**
     * The descriptor comes from OuterFacts' static tables, so reflection, the field accessor table
     * and hashCode all see the same schema object.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return OuterFacts.internal_static_Alarm_descriptor;
    }

    /**
     * Binds the reflective accessors to Alarm and Alarm.Builder. The ensure call only initializes
     * them the first time it runs.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return OuterFacts.internal_static_Alarm_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Alarm.class, Alarm.Builder.class);
    }

    /**
     * Presence bits for the message's sub-message fields only: 0x1 triggerAt, 0x2 repeat, 0x4
     * customContextDataKey. Strings and the bool have no bit here. Their presence is "non-empty"
     * or "true".
     */
    private int bitField0_;
    /**
     * Field-number constants feed hashCode. They match the numbers passed to writeTo and the tags
     * in Builder.mergeFrom.
     */
    public static final int TRIGGERAT_FIELD_NUMBER = 2;
    private TimeOfADay triggerAt_;

    /**
     * @return Whether the triggerAt field is set.
     */
    @Override
    public boolean hasTriggerAt() {
        // Reads bit 0x1. The field may also be set to an empty TimeOfADay and still report true.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * @return The triggerAt.
     */
    @Override
    public TimeOfADay getTriggerAt() {
        // Never returns null. An unset field yields the shared TimeOfADay default instance, so
        // callers can chain getters without null checks.
        return triggerAt_ == null ? TimeOfADay.getDefaultInstance() : triggerAt_;
    }

    /**
     *
     *
     * <pre>
     * 触发时间。
     * </pre>
     *
     * <code>.TimeOfADay trigger_at = 2;</code>
     */
    @Override
    public TimeOfADayOrBuilder getTriggerAtOrBuilder() {
        // Returns the same object as getTriggerAt. On an immutable message there is no separate
        // builder view.
        return triggerAt_ == null ? TimeOfADay.getDefaultInstance() : triggerAt_;
    }

    public static final int REPEAT_FIELD_NUMBER = 3;
    private RepeatDays repeat_;

    /**
     * @return Whether the repeat field is set.
     */
    @Override
    public boolean hasRepeat() {
        // Bit 0x2 tracks repeat in both the message and the builder.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * @return The repeat.
     */
    @Override
    public RepeatDays getRepeat() {
        // Falls back to RepeatDays' default instance when unset, so the result is never null.
        return repeat_ == null ? RepeatDays.getDefaultInstance() : repeat_;
    }

    /**
     *
     *
     * <pre>
     * 重复日。
     * </pre>
     *
     * <code>.RepeatDays repeat = 3;</code>
     */
    @Override
    public RepeatDaysOrBuilder getRepeatOrBuilder() {
        return repeat_ == null ? RepeatDays.getDefaultInstance() : repeat_;
    }

    public static final int TAG_FIELD_NUMBER = 97;
    /**
     * Holds either a String or a ByteString. It is volatile so that a lazily converted form
     * written by one thread is published whole to others.
     */
    @SuppressWarnings("serial")
    private volatile Object tag_ = "";

    /**
     *
     *
     * <pre>
     * 标签名字。
     * </pre>
     *
     * <code>string tag = 97;</code>
     *
     * @return The tag.
     */
    @Override
    public String getTag() {
        // If the field still holds bytes from parsing or from setTagBytes, decodes them as UTF-8
        // once and caches the String back into tag_. Later calls return it directly.
        Object ref = tag_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            tag_ = s;
            return s;
        }
    }

    /**
     *
     *
     * <pre>
     * 标签名字。
     * </pre>
     *
     * <code>string tag = 97;</code>
     *
     * @return The bytes for tag.
     */
    @Override
    public ByteString
    getTagBytes() {
        // The reverse of getTag. Encodes a String to UTF-8 once and caches the ByteString, so
        // repeated serialization does not re-encode.
        Object ref = tag_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            tag_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CUSTOMCONTEXTDATAKEY_FIELD_NUMBER = 98;
    private CustomContextDataKey customContextDataKey_;

    /**
     * @return Whether the customContextDataKey field is set.
     */
    @Override
    public boolean hasCustomContextDataKey() {
        // The message uses bit 0x4 for this field, while the builder uses 0x8. buildPartial0 does
        // the mapping.
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * @return The customContextDataKey.
     */
    @Override
    public CustomContextDataKey getCustomContextDataKey() {
        return customContextDataKey_ == null ? CustomContextDataKey.getDefaultInstance() : customContextDataKey_;
    }

    /**
     *
     *
     * <pre>
     * 自定义内容的键。
     * </pre>
     *
     * <code>.CustomContextDataKey custom_context_data_key = 98;</code>
     *
     */
    @Override
    public CustomContextDataKeyOrBuilder getCustomContextDataKeyOrBuilder() {
        return customContextDataKey_ == null ? CustomContextDataKey.getDefaultInstance() : customContextDataKey_;
    }

    public static final int NOTE_FIELD_NUMBER = 99;
    @SuppressWarnings("serial")
    private volatile Object note_ = "";

    /**
     *
     *
     * <pre>
     * 注释。
     * </pre>
     *
     * <code>string note = 99;</code>
     *
     * @return The note.
     */
    @Override
    public String getNote() {
        // Same lazy String/ByteString caching as getTag, applied to note_.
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
     *
     *
     * <pre>
     * 注释。
     * </pre>
     *
     * <code>string note = 99;</code>
     *
     * @return The bytes for note.
     */
    @Override
    public ByteString
    getNoteBytes() {
        // Caches the UTF-8 bytes of note_ on first request.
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
     *
     *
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
        // Same lazy decode-and-cache as getTag, for id_.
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
     *
     *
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
        // Caches the UTF-8 bytes of id_ on first request.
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

    public static final int ISDISABLED_FIELD_NUMBER = 101;
    /**
     * Has no presence bit. false is both the default and "not set", so the flag is serialized only
     * when true.
     */
    private boolean isDisabled_ = false;

    /**
     * <code>bool is_disabled = 101;</code>
     *
     * @return The isDisabled.
     */
    @Override
    public boolean getIsDisabled() {
        return isDisabled_;
    }

    /**
     * Caches the result: -1 not yet checked, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required, so the check always succeeds. The result is recorded as 1 and
        // later calls return early.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes fields in ascending field number (2, 3, 97–101), then unknown fields.
        // Sub-messages are written only when their bit is set, even if their content is empty.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(2, getTriggerAt());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(3, getRepeat());
        }
        // A string is omitted when empty. isStringEmpty handles both the String and ByteString
        // forms of the cached object.
        if (!GeneratedMessageV3.isStringEmpty(tag_)) {
            GeneratedMessageV3.writeString(output, 97, tag_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(98, getCustomContextDataKey());
        }
        if (!GeneratedMessageV3.isStringEmpty(note_)) {
            GeneratedMessageV3.writeString(output, 99, note_);
        }
        if (!GeneratedMessageV3.isStringEmpty(id_)) {
            GeneratedMessageV3.writeString(output, 100, id_);
        }
        // Written only when true, because false is the default and the reader restores it anyway.
        if (isDisabled_ != false) {
            output.writeBool(101, isDisabled_);
        }
        // Unknown fields kept from parsing are appended so they survive a parse/serialize round
        // trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A memoized size of -1 means not yet computed. Any other value is reused, which is valid
        // only because the message is immutable.
        int size = memoizedSize;
        if (size != -1) return size;

        // Each term mirrors a branch of writeTo. If the two disagree, length-delimited writers
        // would emit a wrong length prefix.
        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getTriggerAt());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(3, getRepeat());
        }
        if (!GeneratedMessageV3.isStringEmpty(tag_)) {
            size += GeneratedMessageV3.computeStringSize(97, tag_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeMessageSize(98, getCustomContextDataKey());
        }
        if (!GeneratedMessageV3.isStringEmpty(note_)) {
            size += GeneratedMessageV3.computeStringSize(99, note_);
        }
        if (!GeneratedMessageV3.isStringEmpty(id_)) {
            size += GeneratedMessageV3.computeStringSize(100, id_);
        }
        if (isDisabled_ != false) {
            size += CodedOutputStream.computeBoolSize(101, isDisabled_);
        }
        // Includes retained unknown fields so the size matches what writeTo actually emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Compares field by field with the same presence rules as serialization, including the
        // unknown-field sets.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Alarm)) {
            // Non-Alarm arguments go to the superclass comparison instead of being rejected
            // outright.
            return super.equals(obj);
        }
        Alarm other = (Alarm) obj;

        // Presence must match first. A set-but-default sub-message is not equal to an unset one,
        // although both read back as the default instance.
        if (hasTriggerAt() != other.hasTriggerAt()) return false;
        if (hasTriggerAt()) {
            if (!getTriggerAt()
                    .equals(other.getTriggerAt())) return false;
        }
        if (hasRepeat() != other.hasRepeat()) return false;
        if (hasRepeat()) {
            if (!getRepeat()
                    .equals(other.getRepeat())) return false;
        }
        // Strings compare by decoded value. Calling getTag may convert and cache the String form
        // in both messages.
        if (!getTag()
                .equals(other.getTag())) return false;
        if (hasCustomContextDataKey() != other.hasCustomContextDataKey()) return false;
        if (hasCustomContextDataKey()) {
            if (!getCustomContextDataKey()
                    .equals(other.getCustomContextDataKey())) return false;
        }
        if (!getNote()
                .equals(other.getNote())) return false;
        if (!getId()
                .equals(other.getId())) return false;
        if (getIsDisabled()
                != other.getIsDisabled()) return false;
        // Two messages with identical known fields still differ if they kept different unparsed
        // data.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. A hash that really is 0 is recomputed on every call, but the
        // result stays the same.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes each present field as (37*h + fieldNumber) then (53*h + valueHash), in int
        // arithmetic that wraps on overflow. Example: an empty message starts at 41, then 19*41 +
        // descriptorHash = 779 + descriptorHash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasTriggerAt()) {
            hash = (37 * hash) + TRIGGERAT_FIELD_NUMBER;
            hash = (53 * hash) + getTriggerAt().hashCode();
        }
        if (hasRepeat()) {
            hash = (37 * hash) + REPEAT_FIELD_NUMBER;
            hash = (53 * hash) + getRepeat().hashCode();
        }
        // Strings are hashed unconditionally, so an empty tag still adds 97 and "".hashCode() (0).
        // This stays consistent with equals, which also compares strings unconditionally.
        hash = (37 * hash) + TAG_FIELD_NUMBER;
        hash = (53 * hash) + getTag().hashCode();
        if (hasCustomContextDataKey()) {
            hash = (37 * hash) + CUSTOMCONTEXTDATAKEY_FIELD_NUMBER;
            hash = (53 * hash) + getCustomContextDataKey().hashCode();
        }
        hash = (37 * hash) + NOTE_FIELD_NUMBER;
        hash = (53 * hash) + getNote().hashCode();
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + getId().hashCode();
        hash = (37 * hash) + ISDISABLED_FIELD_NUMBER;
        // Internal.hashBoolean turns the flag into an int hash code.
        hash = (53 * hash) + Internal.hashBoolean(
                getIsDisabled());
        // Unknown fields take part, matching equals so that equal messages hash alike.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static Alarm parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload hands its input to PARSER. Malformed input raises
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static Alarm parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Alarm parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Alarm parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Alarm parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Alarm parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Alarm parseFrom(InputStream input)
            throws IOException {
        // Stream variants go through parseWithIOException, so a failing stream surfaces as
        // IOException and not as a protobuf parse error.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Alarm parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Alarm parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first, then exactly that many bytes, so several messages
        // can be read one after another from one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static Alarm parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Alarm parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Alarm parseFrom(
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
        // Starts from the default instance. toBuilder then gives an empty Builder without merging
        // anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Alarm prototype) {
        // Copies only fields the prototype has set or holds non-default, following
        // mergeFrom(Alarm).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skips the merge for the default instance, since it would copy nothing.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent receives change notifications when this builder is nested inside an enclosing
        // message builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code Alarm}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            AlarmOrBuilder {
        /**
         * Same descriptor as the message's own getDescriptor, so builder reflection uses the same
         * schema.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return OuterFacts.internal_static_Alarm_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return OuterFacts.internal_static_Alarm_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Alarm.class, Alarm.Builder.class);
        }

        // Construct using daldetor.apps.obvaro.core.proto.fact.Alarm.newBuilder()
        private Builder() {
            // Nested field builders are normally created lazily. This call forces them only when
            // the runtime flag asks for it.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Registers the parent so that onChanged propagates edits upward.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // Creating the three SingleFieldBuilderV3 holders here moves the sub-message values
            // into them up front.
            if (Alarm.alwaysUseFieldBuilders) {
                getTriggerAtFieldBuilder();
                getRepeatFieldBuilder();
                getCustomContextDataKeyFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every field to its default and drops all presence bits. Nested builders are
            // disposed and nulled so that later access starts fresh from the plain fields.
            super.clear();
            bitField0_ = 0;
            triggerAt_ = null;
            if (triggerAtBuilder_ != null) {
                triggerAtBuilder_.dispose();
                triggerAtBuilder_ = null;
            }
            repeat_ = null;
            if (repeatBuilder_ != null) {
                repeatBuilder_.dispose();
                repeatBuilder_ = null;
            }
            tag_ = "";
            customContextDataKey_ = null;
            if (customContextDataKeyBuilder_ != null) {
                customContextDataKeyBuilder_.dispose();
                customContextDataKeyBuilder_ = null;
            }
            note_ = "";
            id_ = "";
            isDisabled_ = false;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return OuterFacts.internal_static_Alarm_descriptor;
        }

        @Override
        public Alarm getDefaultInstanceForType() {
            return Alarm.getDefaultInstance();
        }

        /**
         * Because isInitialized is always true, build never throws here in practice and behaves
         * like buildPartial.
         */
        @Override
        public Alarm build() {
            Alarm result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Alarm buildPartial() {
            // An all-zero bit set means nothing was set, so the new message keeps its constructor
            // defaults and the copy step is skipped.
            Alarm result = new Alarm(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt tells the runtime the builder produced a message, so the next change can
            // notify a parent again.
            onBuilt();
            return result;
        }

        private void buildPartial0(Alarm result) {
            // Maps builder bits to message bits. Only the three sub-message bits carry over
            // (0x1→0x1, 0x2→0x2, 0x8→0x4). String and bool bits only decide whether a value is
            // copied.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Takes the plain value, or builds from the nested builder if one exists. The two
                // are never both live, because creating the holder nulls triggerAt_.
                result.triggerAt_ = triggerAtBuilder_ == null
                        ? triggerAt_
                        : triggerAtBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.repeat_ = repeatBuilder_ == null
                        ? repeat_
                        : repeatBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // Copies the reference as is, String or ByteString. The message's lazy getters
                // handle whichever form arrives.
                result.tag_ = tag_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.customContextDataKey_ = customContextDataKeyBuilder_ == null
                        ? customContextDataKey_
                        : customContextDataKeyBuilder_.build();
                // Example: a builder with bits 0x8|0x1 gives to_bitField0_ = 0x4|0x1 = 0x5, so the
                // message reports both customContextDataKey and triggerAt as set.
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.note_ = note_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.id_ = id_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.isDisabled_ = isDisabled_;
            }
            // ORs the bits in rather than assigning, leaving any bits the new message already
            // holds unchanged.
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
            // These overrides only narrow the return type to Builder so chained calls keep their
            // type.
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
            // Uses the typed field-wise merge for Alarm inputs. Any other Message goes through the
            // descriptor-based merge in the superclass.
            if (other instanceof Alarm) {
                return mergeFrom((Alarm) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Alarm other) {
            // Merging the default instance is a no-op. Skipping it saves the field checks and the
            // onChanged call.
            if (other == Alarm.getDefaultInstance()) return this;
            if (other.hasTriggerAt()) {
                // Sub-messages merge recursively through mergeTriggerAt and the like, so fields
                // set on both sides combine instead of being replaced.
                mergeTriggerAt(other.getTriggerAt());
            }
            if (other.hasRepeat()) {
                mergeRepeat(other.getRepeat());
            }
            // Strings copy only when non-empty, so an empty value in other never erases a value
            // already here.
            if (!other.getTag().isEmpty()) {
                // Copies the raw cached object, possibly a ByteString, avoiding a re-encode.
                // getTag above already decoded it once for the emptiness test.
                tag_ = other.tag_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (other.hasCustomContextDataKey()) {
                mergeCustomContextDataKey(other.getCustomContextDataKey());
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
            // Only true overrides. Merging a message whose flag is false cannot turn a true flag
            // back off.
            if (other.getIsDisabled() != false) {
                setIsDisabled(other.getIsDisabled());
            }
            // Unknown fields accumulate from both sides rather than being replaced.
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
            // The registry must be non-null even though none of the fields here are extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is (fieldNumber << 3) | wireType. Example: trigger_at is field 2
                    // with length-delimited type 2, giving 2*8+2 = 18. A tag of 0 means the input
                    // ended.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Parses straight into the nested builder. A repeated occurrence of field
                        // 2 merges into the earlier value instead of replacing it.
                        case 18: {
                            input.readMessage(
                                    getTriggerAtFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 18
                        case 26: {
                            input.readMessage(
                                    getRepeatFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 26
                        // 97*8+2 = 778. The read rejects bytes that aren't valid UTF-8, so tag_
                        // holds a String after parsing.
                        case 778: {
                            tag_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 778
                        // 98*8+2 = 786. The builder marks presence with its own bit 0x8.
                        case 786: {
                            input.readMessage(
                                    getCustomContextDataKeyFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 786
                        // 99*8+2 = 794 for note. Like tag and id, it is UTF-8-checked on read.
                        case 794: {
                            note_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 794
                        // 100*8+2 = 802 for id.
                        case 802: {
                            id_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 802
                        // 101*8+0 = 808, a varint. The last occurrence wins if the flag appears
                        // more than once.
                        case 808: {
                            isDisabled_ = input.readBool();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 808
                        // Unrecognized fields are stored as unknown fields. A false return means
                        // an end-group tag was read, which stops this message's loop.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Parse errors that wrap an I/O failure are rethrown as that IOException, so
                // callers see the real cause.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, because fields read before the error were already applied
                // to this builder.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder presence bits, one per field: 0x1 triggerAt, 0x2 repeat, 0x4 tag, 0x8
         * customContextDataKey, 0x10 note, 0x20 id, 0x40 isDisabled.
         */
        private int bitField0_;

        private TimeOfADay triggerAt_;
        /**
         * When non-null this holder owns the triggerAt value and triggerAt_ stays null. Every
         * accessor checks the holder first.
         */
        private SingleFieldBuilderV3<
                TimeOfADay, TimeOfADay.Builder, TimeOfADayOrBuilder> triggerAtBuilder_;

        /**
         * @return Whether the triggerAt field is set.
         */
        public boolean hasTriggerAt() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * @return The triggerAt.
         */
        public TimeOfADay getTriggerAt() {
            // Reads through the holder once it exists, because the plain field was nulled when the
            // holder took over.
            if (triggerAtBuilder_ == null) {
                return triggerAt_ == null ? TimeOfADay.getDefaultInstance() : triggerAt_;
            } else {
                return triggerAtBuilder_.getMessage();
            }
        }

        /**
         *
         *
         * <pre>
         * 触发时间。
         * </pre>
         *
         * <code>.TimeOfADay trigger_at = 2;</code>
         */
        public Builder setTriggerAt(TimeOfADay value) {
            // null is rejected only on the plain-field path. On the holder path the check is left
            // to setMessage.
            if (triggerAtBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                triggerAt_ = value;
            } else {
                triggerAtBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * 触发时间。
         * </pre>
         *
         * <code>.TimeOfADay trigger_at = 2;</code>
         */
        public Builder setTriggerAt(
                TimeOfADay.Builder builderForValue) {
            // Builds the given builder immediately, so later edits to builderForValue do not reach
            // this field.
            if (triggerAtBuilder_ == null) {
                triggerAt_ = builderForValue.build();
            } else {
                triggerAtBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * 触发时间。
         * </pre>
         *
         * <code>.TimeOfADay trigger_at = 2;</code>
         */
        public Builder mergeTriggerAt(TimeOfADay value) {
            // Merges field by field only when a non-default value is already present. Otherwise
            // the incoming value is stored as it is, which avoids creating a nested builder.
            if (triggerAtBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)
                        && triggerAt_ != null
                        && triggerAt_ != TimeOfADay.getDefaultInstance()) {
                    getTriggerAtBuilder().mergeFrom(value);
                } else {
                    triggerAt_ = value;
                }
            } else {
                triggerAtBuilder_.mergeFrom(value);
            }
            // Sets the bit when the plain field holds a value. On the nested-builder route,
            // getTriggerAtBuilder has already set it.
            if (triggerAt_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * 触发时间。
         * </pre>
         *
         * <code>.TimeOfADay trigger_at = 2;</code>
         */
        public Builder clearTriggerAt() {
            // Clears the bit and both storage forms, so hasTriggerAt turns false and getTriggerAt
            // returns the default.
            bitField0_ = (bitField0_ & ~0x00000001);
            triggerAt_ = null;
            if (triggerAtBuilder_ != null) {
                triggerAtBuilder_.dispose();
                triggerAtBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * 触发时间。
         * </pre>
         *
         * <code>.TimeOfADay trigger_at = 2;</code>
         */
        public TimeOfADay.Builder getTriggerAtBuilder() {
            // Asking for the nested builder marks the field present even if nothing is then
            // edited, so the built message reports hasTriggerAt true.
            bitField0_ |= 0x00000001;
            onChanged();
            return getTriggerAtFieldBuilder().getBuilder();
        }

        /**
         *
         *
         * <pre>
         * 触发时间。
         * </pre>
         *
         * <code>.TimeOfADay trigger_at = 2;</code>
         */
        public TimeOfADayOrBuilder getTriggerAtOrBuilder() {
            // Returns a live view when a holder exists, so callers see later edits without
            // rebuilding.
            if (triggerAtBuilder_ != null) {
                return triggerAtBuilder_.getMessageOrBuilder();
            } else {
                return triggerAt_ == null ?
                        TimeOfADay.getDefaultInstance() : triggerAt_;
            }
        }

        /**
         *
         *
         * <pre>
         * 触发时间。
         * </pre>
         *
         * <code>.TimeOfADay trigger_at = 2;</code>
         */
        private SingleFieldBuilderV3<
                TimeOfADay, TimeOfADay.Builder, TimeOfADayOrBuilder>
        getTriggerAtFieldBuilder() {
            // Creates the holder on first use, seeded with the current value and wired to this
            // builder for change notifications.
            if (triggerAtBuilder_ == null) {
                triggerAtBuilder_ = new SingleFieldBuilderV3<
                        TimeOfADay, TimeOfADay.Builder, TimeOfADayOrBuilder>(
                        getTriggerAt(),
                        getParentForChildren(),
                        isClean());
                // Nulls the plain field so the holder is the only source of truth from here on.
                triggerAt_ = null;
            }
            return triggerAtBuilder_;
        }

        private RepeatDays repeat_;
        private SingleFieldBuilderV3<
                RepeatDays, RepeatDays.Builder, RepeatDaysOrBuilder> repeatBuilder_;

        /**
         * @return Whether the repeat field is set.
         */
        public boolean hasRepeat() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * @return The repeat.
         */
        public RepeatDays getRepeat() {
            // Same holder-or-plain-field lookup as getTriggerAt, defaulting to RepeatDays' default
            // instance.
            if (repeatBuilder_ == null) {
                return repeat_ == null ? RepeatDays.getDefaultInstance() : repeat_;
            } else {
                return repeatBuilder_.getMessage();
            }
        }

        /**
         *
         *
         * <pre>
         * 重复日。
         * </pre>
         *
         * <code>.RepeatDays repeat = 3;</code>
         */
        public Builder setRepeat(RepeatDays value) {
            // Same null rule as setTriggerAt: the check applies only before a holder exists.
            if (repeatBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                repeat_ = value;
            } else {
                repeatBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * 重复日。
         * </pre>
         *
         * <code>.RepeatDays repeat = 3;</code>
         */
        public Builder setRepeat(
                RepeatDays.Builder builderForValue) {
            // Builds builderForValue now and stores the snapshot.
            if (repeatBuilder_ == null) {
                repeat_ = builderForValue.build();
            } else {
                repeatBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * 重复日。
         * </pre>
         *
         * <code>.RepeatDays repeat = 3;</code>
         */
        public Builder mergeRepeat(RepeatDays value) {
            // Replaces an unset or default value outright. Only an existing non-default value is
            // merged into.
            if (repeatBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)
                        && repeat_ != null
                        && repeat_ != RepeatDays.getDefaultInstance()) {
                    getRepeatBuilder().mergeFrom(value);
                } else {
                    repeat_ = value;
                }
            } else {
                repeatBuilder_.mergeFrom(value);
            }
            // As with triggerAt, the bit is set here only when the plain field holds a value.
            if (repeat_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * 重复日。
         * </pre>
         *
         * <code>.RepeatDays repeat = 3;</code>
         */
        public Builder clearRepeat() {
            // Clears bit 0x2 and disposes of any holder.
            bitField0_ = (bitField0_ & ~0x00000002);
            repeat_ = null;
            if (repeatBuilder_ != null) {
                repeatBuilder_.dispose();
                repeatBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * 重复日。
         * </pre>
         *
         * <code>.RepeatDays repeat = 3;</code>
         */
        public RepeatDays.Builder getRepeatBuilder() {
            // Marks repeat present before handing out the nested builder.
            bitField0_ |= 0x00000002;
            onChanged();
            return getRepeatFieldBuilder().getBuilder();
        }

        /**
         *
         *
         * <pre>
         * 重复日。
         * </pre>
         *
         * <code>.RepeatDays repeat = 3;</code>
         */
        public RepeatDaysOrBuilder getRepeatOrBuilder() {
            // Returns the live holder view when one exists.
            if (repeatBuilder_ != null) {
                return repeatBuilder_.getMessageOrBuilder();
            } else {
                return repeat_ == null ?
                        RepeatDays.getDefaultInstance() : repeat_;
            }
        }

        /**
         *
         *
         * <pre>
         * 重复日。
         * </pre>
         *
         * <code>.RepeatDays repeat = 3;</code>
         */
        private SingleFieldBuilderV3<
                RepeatDays, RepeatDays.Builder, RepeatDaysOrBuilder>
        getRepeatFieldBuilder() {
            // Lazily creates the holder and hands it ownership by nulling repeat_.
            if (repeatBuilder_ == null) {
                repeatBuilder_ = new SingleFieldBuilderV3<
                        RepeatDays, RepeatDays.Builder, RepeatDaysOrBuilder>(
                        getRepeat(),
                        getParentForChildren(),
                        isClean());
                repeat_ = null;
            }
            return repeatBuilder_;
        }

        /**
         * Not volatile here, because a builder is not meant to be shared across threads. It holds
         * a String or a ByteString.
         */
        private Object tag_ = "";

        /**
         *
         *
         * <pre>
         * 标签名字。
         * </pre>
         *
         * <code>string tag = 97;</code>
         *
         * @return The tag.
         */
        public String getTag() {
            Object ref = tag_;
            // Decodes bytes once and caches the String, as the message does.
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                tag_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         *
         *
         * <pre>
         * 标签名字。
         * </pre>
         *
         * <code>string tag = 97;</code>
         *
         * @return The bytes for tag.
         */
        public ByteString
        getTagBytes() {
            Object ref = tag_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                tag_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         *
         *
         * <pre>
         * 标签名字。
         * </pre>
         *
         * <code>string tag = 97;</code>
         *
         * @param value The tag to set.
         * @return This builder for chaining.
         */
        public Builder setTag(
                String value) {
            // null is rejected. Clearing the field goes through clearTag.
            if (value == null) {
                throw new NullPointerException();
            }
            tag_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * 标签名字。
         * </pre>
         *
         * <code>string tag = 97;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTag() {
            // Resets to the default instance's tag, which the private constructor makes "". The
            // bit is dropped as well.
            tag_ = getDefaultInstance().getTag();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * 标签名字。
         * </pre>
         *
         * <code>string tag = 97;</code>
         *
         * @param value The bytes for tag to set.
         * @return This builder for chaining.
         */
        public Builder setTagBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that aren't valid UTF-8 before storing them, keeping the field
            // decodable by getTag.
            checkByteStringIsUtf8(value);
            tag_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        private CustomContextDataKey customContextDataKey_;
        private SingleFieldBuilderV3<
                CustomContextDataKey, CustomContextDataKey.Builder, CustomContextDataKeyOrBuilder> customContextDataKeyBuilder_;

        /**
         * @return Whether the customContextDataKey field is set.
         */
        public boolean hasCustomContextDataKey() {
            // Bit 0x8 in the builder becomes bit 0x4 in the built message.
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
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
         *
         *
         * <pre>
         * 自定义内容的键。
         * </pre>
         *
         * <code>.CustomContextDataKey custom_context_data_key = 98;</code>
         *
         */
        public Builder setCustomContextDataKey(CustomContextDataKey value) {
            // null is rejected only before a holder exists.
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
         *
         *
         * <pre>
         * 自定义内容的键。
         * </pre>
         *
         * <code>.CustomContextDataKey custom_context_data_key = 98;</code>
         *
         */
        public Builder setCustomContextDataKey(
                CustomContextDataKey.Builder builderForValue) {
            // Stores a built snapshot of builderForValue.
            if (customContextDataKeyBuilder_ == null) {
                customContextDataKey_ = builderForValue.build();
            } else {
                customContextDataKeyBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * 自定义内容的键。
         * </pre>
         *
         * <code>.CustomContextDataKey custom_context_data_key = 98;</code>
         *
         */
        public Builder mergeCustomContextDataKey(CustomContextDataKey value) {
            // Merges into an existing non-default key, otherwise stores the incoming value as it
            // is.
            if (customContextDataKeyBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0)
                        && customContextDataKey_ != null
                        && customContextDataKey_ != CustomContextDataKey.getDefaultInstance()) {
                    getCustomContextDataKeyBuilder().mergeFrom(value);
                } else {
                    customContextDataKey_ = value;
                }
            } else {
                customContextDataKeyBuilder_.mergeFrom(value);
            }
            // Sets bit 0x8 when the plain field holds a value. The nested-builder route sets it in
            // getCustomContextDataKeyBuilder.
            if (customContextDataKey_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * 自定义内容的键。
         * </pre>
         *
         * <code>.CustomContextDataKey custom_context_data_key = 98;</code>
         *
         */
        public Builder clearCustomContextDataKey() {
            // Clears the bit and both storage forms.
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
         *
         *
         * <pre>
         * 自定义内容的键。
         * </pre>
         *
         * <code>.CustomContextDataKey custom_context_data_key = 98;</code>
         *
         */
        public CustomContextDataKey.Builder getCustomContextDataKeyBuilder() {
            // Handing out the nested builder marks the field present.
            bitField0_ |= 0x00000008;
            onChanged();
            return getCustomContextDataKeyFieldBuilder().getBuilder();
        }

        /**
         *
         *
         * <pre>
         * 自定义内容的键。
         * </pre>
         *
         * <code>.CustomContextDataKey custom_context_data_key = 98;</code>
         *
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
         *
         *
         * <pre>
         * 自定义内容的键。
         * </pre>
         *
         * <code>.CustomContextDataKey custom_context_data_key = 98;</code>
         *
         */
        private SingleFieldBuilderV3<
                CustomContextDataKey, CustomContextDataKey.Builder, CustomContextDataKeyOrBuilder>
        getCustomContextDataKeyFieldBuilder() {
            // Creates the holder on first use and moves ownership of the value into it.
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
         * Holds a String or a ByteString. Getters convert and cache lazily.
         */
        private Object note_ = "";

        /**
         *
         *
         * <pre>
         * 注释。
         * </pre>
         *
         * <code>string note = 99;</code>
         *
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
         *
         *
         * <pre>
         * 注释。
         * </pre>
         *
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
         *
         *
         * <pre>
         * 注释。
         * </pre>
         *
         * <code>string note = 99;</code>
         *
         * @param value The note to set.
         * @return This builder for chaining.
         */
        public Builder setNote(
                String value) {
            // null is rejected. Use clearNote to reset.
            if (value == null) {
                throw new NullPointerException();
            }
            note_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * 注释。
         * </pre>
         *
         * <code>string note = 99;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNote() {
            // Restores "" from the default instance and drops bit 0x10.
            note_ = getDefaultInstance().getNote();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * 注释。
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
            // Validates UTF-8 before storing raw bytes.
            checkByteStringIsUtf8(value);
            note_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * Holds a String or a ByteString, like tag_ and note_.
         */
        private Object id_ = "";

        /**
         *
         *
         * <pre>
         * ID
         * </pre>
         *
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
         *
         *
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
         *
         *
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
            // null is rejected. Use clearId to reset.
            if (value == null) {
                throw new NullPointerException();
            }
            id_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * ID
         * </pre>
         *
         * <code>string id = 100;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearId() {
            // Restores "" and drops bit 0x20.
            id_ = getDefaultInstance().getId();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }

        /**
         *
         *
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
            // Validates UTF-8 before storing raw bytes.
            checkByteStringIsUtf8(value);
            id_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * Its bit 0x40 only steers copying in buildPartial0. The message itself keeps no bit for
         * this field.
         */
        private boolean isDisabled_;

        /**
         * <code>bool is_disabled = 101;</code>
         *
         * @return The isDisabled.
         */
        @Override
        public boolean getIsDisabled() {
            return isDisabled_;
        }

        /**
         * <code>bool is_disabled = 101;</code>
         *
         * @param value The isDisabled to set.
         * @return This builder for chaining.
         */
        public Builder setIsDisabled(boolean value) {

            // Sets the bit even for false. That copies false into the message, which is the
            // default anyway.
            isDisabled_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>bool is_disabled = 101;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsDisabled() {
            // Dropping the bit and resetting to false leaves the built message with its default.
            bitField0_ = (bitField0_ & ~0x00000040);
            isDisabled_ = false;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Overridden only to return Builder for chaining. Replaces the whole unknown-field
            // set.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merges into the existing unknown fields instead of replacing them.
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * One shared empty message. Unset sub-message getters elsewhere return such default instances,
     * and mergeFrom(Alarm) compares against it by identity.
     */
    private static final Alarm DEFAULT_INSTANCE;

    static {
        // Built in a static initializer through the private constructor, so every string field is
        // "" and no bit is set.
        DEFAULT_INSTANCE = new Alarm();
    }

    public static Alarm getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<Alarm>
            PARSER = new AbstractParser<Alarm>() {
        @Override
        public Alarm parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Starts from an empty builder and merges the whole input into it.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches whatever was parsed before the error, so callers can inspect the
                // partial message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted to the parse exception type so that parsePartialFrom reports only one
                // kind of failure.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O errors are wrapped too, again carrying the partial message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns without an initialization check. The non-partial parse paths apply that
            // check after this call.
            return builder.buildPartial();
        }
    };

    /**
     * Shares the single stateless parser instance.
     */
    public static Parser<Alarm> parser() {
        return PARSER;
    }

    @Override
    public Parser<Alarm> getParserForType() {
        // The same PARSER, exposed through the instance method used by generic message code.
        return PARSER;
    }

    @Override
    public Alarm getDefaultInstanceForType() {
        // The same shared empty instance that getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }

}
