/*
 * Holds one immutable ScreenOnTime protobuf message and converts it to and from the protobuf wire
 * format. The message is a small record of text, enum, int64 and boolean fields plus one optional
 * nested CustomContextDataKey. Instances come from the nested Builder: its setters and its stream
 * mergeFrom record each touched field in a bit mask, and buildPartial copies just those fields
 * into a fresh message. PARSER drives all parsing by feeding input into a new Builder, and every
 * static parseFrom variant goes through it. String fields hold either a String or a UTF-8
 * ByteString and switch lazily to whichever form a caller asks for.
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
import daldetor.apps.obvaro.core.proto.common.ScreenOnTimeStartFrom;

/**
 * Scalar and string fields carry no presence flag here: a field holding its empty, zero or false
 * value is left off the wire and reads back as that value, so "unset" and "set to default" look
 * the same. Only the nested key field tracks presence, through bit 0x1 of bitField0_.
 */
public final class ScreenOnTime extends GeneratedMessageV3
        implements
        // @@protoc_insertion_point(message_implements:ScreenOnTime)
        ScreenOnTimeOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits of the built message; only 0x1 is used, marking customContextDataKey as set.
     * It is written once, by Builder.buildPartial0.
     */
    private int bitField0_;

    // Use ScreenOnTime.newBuilder() to construct.
    private ScreenOnTime(GeneratedMessageV3.Builder<?> builder) {
        // Field values are not taken here; Builder.buildPartial0 assigns them after this
        // constructor returns, and any field it skips keeps the default from its declaration.
        super(builder);
    }

    /**
     * Sets every field to its default; this is how DEFAULT_INSTANCE and newInstance get their
     * values.
     */
    private ScreenOnTime() {
        timeInSeconds_ = "";
        from_ = 0;
        tag_ = "";
        note_ = "";
        id_ = "";
    }

    @SuppressWarnings({"unused"})
    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Gives the runtime library a blank instance with all defaults.
        return new ScreenOnTime();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return OuterFacts.internal_static_ScreenOnTime_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the descriptor's fields to the accessor methods of
        // this class and Builder on first use, so reflective get and set by field descriptor work.
        return OuterFacts.internal_static_ScreenOnTime_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ScreenOnTime.class, Builder.class);
    }

    public static final int TIMEINSECONDS_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString: parsing stores the String decoded by
     * readStringRequireUtf8, while getTimeInSecondsBytes swaps in the encoded form. volatile so a
     * cached swap made by one thread is visible to others; both forms carry the same text.
     */
    private volatile Object timeInSeconds_ = "";

    /**
     * <code>string timeInSeconds = 1;</code>
     *
     * @return The timeInSeconds.
     */
    @Override
    public String getTimeInSeconds() {
        // The field is read once into a local so a concurrent swap cannot change its type between
        // the instanceof check and the cast.
        Object ref = timeInSeconds_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decoding happens once: the String replaces the ByteString, so later calls take the
            // branch above.
            String s = bs.toStringUtf8();
            timeInSeconds_ = s;
            return s;
        }
    }

    /**
     * <code>string timeInSeconds = 1;</code>
     *
     * @return The bytes for timeInSeconds.
     */
    @Override
    public ByteString
    getTimeInSecondsBytes() {
        Object ref = timeInSeconds_;
        if (ref instanceof String) {
            // Encodes once and caches the bytes, so repeated serialisation of the same text does
            // not re-encode it. Alternating calls to the String getter and this one convert back
            // and forth each time.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            timeInSeconds_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int FROM_FIELD_NUMBER = 2;
    /**
     * Raw enum number as read from the wire, kept as int so values with no matching constant
     * survive a parse and re-serialise unchanged.
     */
    private int from_ = 0;

    /**
     * <code>.ScreenOnTimeStartFrom from = 2;</code>
     *
     * @return The enum numeric value on the wire for from.
     */
    @Override
    public int getFromValue() {
        return from_;
    }

    /**
     * <code>.ScreenOnTimeStartFrom from = 2;</code>
     *
     * @return The from.
     */
    @Override
    public ScreenOnTimeStartFrom getFrom() {
        // forNumber returns null for a number with no matching constant; that case maps to
        // UNRECOGNIZED, while getFromValue still exposes the raw number.
        ScreenOnTimeStartFrom result = ScreenOnTimeStartFrom.forNumber(from_);
        return result == null ? ScreenOnTimeStartFrom.UNRECOGNIZED : result;
    }

    public static final int PUBLISHDATAFROMSCREENOFFTIME_FIELD_NUMBER = 3;
    /**
     * Zero is the default and is never written, so a received 0 and an absent field are
     * indistinguishable.
     */
    private long publishDataFromScreenOffTime_ = 0L;

    /**
     * <code>int64 publishDataFromScreenOffTime = 3;</code>
     *
     * @return The publishDataFromScreenOffTime.
     */
    @Override
    public long getPublishDataFromScreenOffTime() {
        return publishDataFromScreenOffTime_;
    }

    public static final int PUBLISHDATAFROMSYSTEMREADYTIME_FIELD_NUMBER = 4;
    private long publishDataFromSystemReadyTime_ = 0L;

    /**
     * <code>int64 publishDataFromSystemReadyTime = 4;</code>
     *
     * @return The publishDataFromSystemReadyTime.
     */
    @Override
    public long getPublishDataFromSystemReadyTime() {
        return publishDataFromSystemReadyTime_;
    }

    /**
     * Field numbers 97 to 101 need two-byte tags on the wire (see the mergeFrom switch), unlike
     * fields 1 to 4, whose tags fit in one byte.
     */
    public static final int TAG_FIELD_NUMBER = 97;
    /**
     * Same String or ByteString dual storage as timeInSeconds_.
     */
    private volatile Object tag_ = "";

    /**
     * <code>string tag = 97;</code>
     *
     * @return The tag.
     */
    @Override
    public String getTag() {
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
     * <code>string tag = 97;</code>
     *
     * @return The bytes for tag.
     */
    @Override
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

    public static final int CUSTOMCONTEXTDATAKEY_FIELD_NUMBER = 98;
    /**
     * Null while unset; the getters then return CustomContextDataKey's default instance rather
     * than null, so callers must use hasCustomContextDataKey to tell absence from an empty key.
     */
    private CustomContextDataKey customContextDataKey_;

    /**
     * <code>.CustomContextDataKey customContextDataKey = 98;</code>
     *
     * @return Whether the customContextDataKey field is set.
     */
    @Override
    public boolean hasCustomContextDataKey() {
        // Presence comes from bit 0x1, not from a null check; buildPartial0 sets the bit whenever
        // it assigns the field.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.CustomContextDataKey customContextDataKey = 98;</code>
     *
     * @return The customContextDataKey.
     */
    @Override
    public CustomContextDataKey getCustomContextDataKey() {
        return customContextDataKey_ == null ? CustomContextDataKey.getDefaultInstance() : customContextDataKey_;
    }

    /**
     * <code>.CustomContextDataKey customContextDataKey = 98;</code>
     */
    @Override
    public CustomContextDataKeyOrBuilder getCustomContextDataKeyOrBuilder() {
        // The message serves as its own OrBuilder view, so no wrapper is created.
        return customContextDataKey_ == null ? CustomContextDataKey.getDefaultInstance() : customContextDataKey_;
    }

    public static final int NOTE_FIELD_NUMBER = 99;
    /**
     * Same String or ByteString dual storage as timeInSeconds_; id_ below works the same way.
     */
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

    public static final int ISDISABLED_FIELD_NUMBER = 101;
    private boolean isDisabled_ = false;

    /**
     * <code>bool isDisabled = 101;</code>
     *
     * @return The isDisabled.
     */
    @Override
    public boolean getIsDisabled() {
        return isDisabled_;
    }

    /**
     * Caches isInitialized: -1 means not yet computed, 0 false, 1 true. A byte rather than a
     * boolean so the third, unknown state fits.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * With no required fields there is nothing to test, so the result settles on true at the first
     * call and the memo only skips the work on later calls.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields go out in ascending field-number order, and each string or number is skipped when
        // it holds its empty, zero or false value.
        if (!GeneratedMessageV3.isStringEmpty(timeInSeconds_)) {
            GeneratedMessageV3.writeString(output, 1, timeInSeconds_);
        }
        // The enum is omitted when it equals the number of ScreenOnTimeStartFrom_LastScreenOff.
        // getSerializedSize applies the same test, and the two must stay in step or the declared
        // size and the written bytes diverge.
        if (from_ != ScreenOnTimeStartFrom.ScreenOnTimeStartFrom_LastScreenOff.getNumber()) {
            output.writeEnum(2, from_);
        }
        if (publishDataFromScreenOffTime_ != 0L) {
            output.writeInt64(3, publishDataFromScreenOffTime_);
        }
        if (publishDataFromSystemReadyTime_ != 0L) {
            output.writeInt64(4, publishDataFromSystemReadyTime_);
        }
        if (!GeneratedMessageV3.isStringEmpty(tag_)) {
            GeneratedMessageV3.writeString(output, 97, tag_);
        }
        // The nested message is written whenever the presence bit is set, even if it holds only
        // defaults, so presence survives a round trip.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(98, getCustomContextDataKey());
        }
        if (!GeneratedMessageV3.isStringEmpty(note_)) {
            GeneratedMessageV3.writeString(output, 99, note_);
        }
        if (!GeneratedMessageV3.isStringEmpty(id_)) {
            GeneratedMessageV3.writeString(output, 100, id_);
        }
        if (isDisabled_ != false) {
            output.writeBool(101, isDisabled_);
        }
        // Unknown fields kept from parsing are written last, so data this class has no case for
        // passes through unchanged.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the base class. The computed size is cached because a built
        // message does not change.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each branch mirrors one branch of writeTo. For example, timeInSeconds "120" costs one
        // tag byte, one length byte and three payload bytes, 5 in total.
        if (!GeneratedMessageV3.isStringEmpty(timeInSeconds_)) {
            size += GeneratedMessageV3.computeStringSize(1, timeInSeconds_);
        }
        if (from_ != ScreenOnTimeStartFrom.ScreenOnTimeStartFrom_LastScreenOff.getNumber()) {
            size += CodedOutputStream.computeEnumSize(2, from_);
        }
        if (publishDataFromScreenOffTime_ != 0L) {
            size += CodedOutputStream.computeInt64Size(3, publishDataFromScreenOffTime_);
        }
        if (publishDataFromSystemReadyTime_ != 0L) {
            size += CodedOutputStream.computeInt64Size(4, publishDataFromSystemReadyTime_);
        }
        if (!GeneratedMessageV3.isStringEmpty(tag_)) {
            // Tag 97 adds two tag bytes, so a tag of "a" costs 2 + 1 + 1 = 4 bytes.
            size += GeneratedMessageV3.computeStringSize(97, tag_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(98, getCustomContextDataKey());
        }
        if (!GeneratedMessageV3.isStringEmpty(note_)) {
            size += GeneratedMessageV3.computeStringSize(99, note_);
        }
        if (!GeneratedMessageV3.isStringEmpty(id_)) {
            size += GeneratedMessageV3.computeStringSize(100, id_);
        }
        if (isDisabled_ != false) {
            // computeBoolSize(101, true) is 2 tag bytes plus 1 value byte, 3 in total.
            size += CodedOutputStream.computeBoolSize(101, isDisabled_);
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
        if (!(obj instanceof ScreenOnTime)) {
            // An object of another type is handed to the base-class equals rather than rejected
            // outright.
            return super.equals(obj);
        }
        ScreenOnTime other = (ScreenOnTime) obj;

        // Strings compare by decoded text through the getters, so one side holding a ByteString
        // and the other a String still compare equal. The call may also cache the decoded String
        // on either side.
        if (!getTimeInSeconds()
                .equals(other.getTimeInSeconds())) return false;
        // Compared as raw numbers, so two different unrecognized values are unequal even though
        // getFrom returns UNRECOGNIZED for both.
        if (from_ != other.from_) return false;
        if (getPublishDataFromScreenOffTime()
                != other.getPublishDataFromScreenOffTime()) return false;
        if (getPublishDataFromSystemReadyTime()
                != other.getPublishDataFromSystemReadyTime()) return false;
        if (!getTag()
                .equals(other.getTag())) return false;
        // Presence must match first: an unset key and a set-but-empty key make the messages
        // differ, although both getters return an empty key.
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
        // Unknown fields count too, so messages with identical known fields but different extra
        // data are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks "not yet computed", so a hash that happens to come out as 0 is recomputed on
        // each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field mixes in its field number times 37 and then its value times 53, so equal
        // values in different fields do not cancel out. The key field is mixed in only when
        // present, matching equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + TIMEINSECONDS_FIELD_NUMBER;
        hash = (53 * hash) + getTimeInSeconds().hashCode();
        hash = (37 * hash) + FROM_FIELD_NUMBER;
        // Uses the raw enum number, consistent with equals comparing from_ directly.
        hash = (53 * hash) + from_;
        hash = (37 * hash) + PUBLISHDATAFROMSCREENOFFTIME_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit value into an int by XORing its high and low halves.
        hash = (53 * hash) + Internal.hashLong(
                getPublishDataFromScreenOffTime());
        hash = (37 * hash) + PUBLISHDATAFROMSYSTEMREADYTIME_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getPublishDataFromSystemReadyTime());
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
        hash = (53 * hash) + Internal.hashBoolean(
                getIsDisabled());
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ScreenOnTime parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Byte array, ByteString and ByteBuffer inputs report malformed data as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static ScreenOnTime parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ScreenOnTime parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ScreenOnTime parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ScreenOnTime parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ScreenOnTime parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ScreenOnTime parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException unwraps the IOException that PARSER wraps around stream failures,
        // so callers see the original read error.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ScreenOnTime parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ScreenOnTime parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first, then exactly that many bytes as the message, so
        // several messages can share one stream. It returns null if the stream ends before the
        // prefix.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ScreenOnTime parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ScreenOnTime parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ScreenOnTime parseFrom(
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
        // toBuilder on the default instance yields an empty Builder without a merge step.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ScreenOnTime prototype) {
        // Starts empty and merges the prototype, so only its non-default values and a set key are
        // copied in.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so a plain new Builder is used; any other
        // instance is merged field by field.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports changes upward through onChanged, which is needed when
        // this message is edited as a nested field of another builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the message. Its bitField0_ has one bit per field, set by every
     * setter and parse step and cleared by the matching clear method; buildPartial copies only
     * flagged fields. Calls chain because each mutator returns this.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:ScreenOnTime)
            ScreenOnTimeOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return OuterFacts.internal_static_ScreenOnTime_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return OuterFacts.internal_static_ScreenOnTime_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ScreenOnTime.class, Builder.class);
        }

        // Construct using daldetor.apps.obvaro.core.proto.fact.ScreenOnTime.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library's alwaysUseFieldBuilders flag is on, the nested key editor is
            // created up front instead of on first demand.
            if (ScreenOnTime.alwaysUseFieldBuilders) {
                getCustomContextDataKeyFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            // Zeroing the mask means a later buildPartial skips buildPartial0 entirely until
            // something is set again.
            bitField0_ = 0;
            timeInSeconds_ = "";
            from_ = 0;
            publishDataFromScreenOffTime_ = 0L;
            publishDataFromSystemReadyTime_ = 0L;
            tag_ = "";
            customContextDataKey_ = null;
            // The nested editor is disposed so it stops reporting changes to this builder, and
            // dropped so the next access starts fresh.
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
            return OuterFacts.internal_static_ScreenOnTime_descriptor;
        }

        @Override
        public ScreenOnTime getDefaultInstanceForType() {
            return ScreenOnTime.getDefaultInstance();
        }

        @Override
        public ScreenOnTime build() {
            // The message's isInitialized always ends up true, so this check does not throw for
            // this type.
            ScreenOnTime result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ScreenOnTime buildPartial() {
            // When no bit is set, buildPartial0 is skipped and the new message keeps every
            // declared default.
            ScreenOnTime result = new ScreenOnTime(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(ScreenOnTime result) {
            // The mask is read into a local once and each builder bit is tested in turn. Strings
            // are copied by reference, in whichever form they currently hold.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.timeInSeconds_ = timeInSeconds_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.from_ = from_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.publishDataFromScreenOffTime_ = publishDataFromScreenOffTime_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.publishDataFromSystemReadyTime_ = publishDataFromSystemReadyTime_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.tag_ = tag_;
            }
            // The message keeps its own mask: builder bit 0x20 (key set) becomes message bit 0x1,
            // the only presence bit the message needs.
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000020) != 0)) {
                // With an active nested editor the key is built from it; otherwise the stored
                // value is used as it is.
                result.customContextDataKey_ = customContextDataKeyBuilder_ == null
                        ? customContextDataKey_ : customContextDataKeyBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.note_ = note_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.id_ = id_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.isDisabled_ = isDisabled_;
            }
            // OR keeps any bit already on result; a new message starts at 0, so this has the
            // effect of an assignment.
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
            // Messages of this type take the typed merge below; anything else goes through the
            // base-class reflective merge.
            if (other instanceof ScreenOnTime) {
                return mergeFrom((ScreenOnTime) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ScreenOnTime other) {
            // Merging the default instance changes nothing, so it returns at once, skipping
            // onChanged as well.
            if (other == ScreenOnTime.getDefaultInstance()) return this;
            // Only non-default values overwrite: merging a message whose timeInSeconds is empty
            // leaves this builder's value as it was. getTimeInSeconds runs first, so the reference
            // copied below is the decoded String now cached on other.
            if (!other.getTimeInSeconds().isEmpty()) {
                timeInSeconds_ = other.timeInSeconds_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            // Copies the raw number, so unrecognized enum values carry over too. The test is
            // against 0, the value from_ has when never set.
            if (other.from_ != 0) {
                setFromValue(other.getFromValue());
            }
            if (other.getPublishDataFromScreenOffTime() != 0L) {
                setPublishDataFromScreenOffTime(other.getPublishDataFromScreenOffTime());
            }
            if (other.getPublishDataFromSystemReadyTime() != 0L) {
                setPublishDataFromSystemReadyTime(other.getPublishDataFromSystemReadyTime());
            }
            if (!other.getTag().isEmpty()) {
                tag_ = other.tag_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            // The key merges field by field into any key already here rather than replacing it.
            if (other.hasCustomContextDataKey()) {
                mergeCustomContextDataKey(other.getCustomContextDataKey());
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
            if (other.getIsDisabled() != false) {
                setIsDisabled(other.getIsDisabled());
            }
            // Unknown fields are combined with the ones already here, not replaced.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so a builder is always complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front; callers with no extensions pass an empty
            // registry instead.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop. Each case value
                    // is the field number shifted left 3 bits plus the wire type: 1<<3|2 = 10 for
                    // length-delimited field 1, and 2<<3|0 = 16 for varint field 2.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readStringRequireUtf8 fails on malformed UTF-8 with
                            // InvalidProtocolBufferException, so a String stored here is valid
                            // text.
                            timeInSeconds_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 16: {
                            // readEnum returns any number, known or not; getFrom maps unknown ones
                            // to UNRECOGNIZED later.
                            from_ = input.readEnum();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 24: {
                            publishDataFromScreenOffTime_ = input.readInt64();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 32: {
                            publishDataFromSystemReadyTime_ = input.readInt64();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        // 97<<3|2 = 778, field 97, length-delimited. The values 786, 794 and 802
                        // follow the same rule for fields 98 to 100.
                        case 778: {
                            tag_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 778
                        case 786: {
                            // A repeated occurrence of field 98 merges into the key already read,
                            // because it reads into the same nested builder rather than a fresh
                            // one.
                            input.readMessage(
                                    getCustomContextDataKeyFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 786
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
                        // 101<<3|0 = 808, field 101 as a varint.
                        case 808: {
                            isDisabled_ = input.readBool();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 808
                        default: {
                            // Fields with no case, and known fields arriving with an unexpected
                            // wire type, are kept as unknown fields. parseUnknownField returns
                            // false only for an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException turns a parse error that wraps a stream failure back into the
                // original IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so a parent builder hears about the fields read before the
                // error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * One bit per field: 0x1 timeInSeconds, 0x2 from, 0x4 and 0x8 the two int64 values, 0x10
         * tag, 0x20 the key, 0x40 note, 0x80 id, 0x100 isDisabled.
         */
        private int bitField0_;

        /**
         * Holds a String or a ByteString, as in the message; setTimeInSecondsBytes stores bytes
         * that the getter decodes on first read.
         */
        private Object timeInSeconds_ = "";

        /**
         * <code>string timeInSeconds = 1;</code>
         *
         * @return The timeInSeconds.
         */
        public String getTimeInSeconds() {
            Object ref = timeInSeconds_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                timeInSeconds_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string timeInSeconds = 1;</code>
         *
         * @return The bytes for timeInSeconds.
         */
        public ByteString
        getTimeInSecondsBytes() {
            Object ref = timeInSeconds_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                timeInSeconds_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string timeInSeconds = 1;</code>
         *
         * @param value The timeInSeconds to set.
         * @return This builder for chaining.
         */
        public Builder setTimeInSeconds(
                String value) {
            // Null is rejected; clearTimeInSeconds is the way to reset, and it also drops the
            // presence bit.
            if (value == null) {
                throw new NullPointerException();
            }
            timeInSeconds_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>string timeInSeconds = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTimeInSeconds() {
            // The default instance's value is the empty string, so this restores the unset state.
            timeInSeconds_ = getDefaultInstance().getTimeInSeconds();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>string timeInSeconds = 1;</code>
         *
         * @param value The bytes for timeInSeconds to set.
         * @return This builder for chaining.
         */
        public Builder setTimeInSecondsBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException on invalid UTF-8, so bytes
            // that could not be decoded never reach the field.
            checkByteStringIsUtf8(value);
            timeInSeconds_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private int from_ = 0;

        /**
         * <code>.ScreenOnTimeStartFrom from = 2;</code>
         *
         * @return The enum numeric value on the wire for from.
         */
        @Override
        public int getFromValue() {
            return from_;
        }

        /**
         * <code>.ScreenOnTimeStartFrom from = 2;</code>
         *
         * @param value The enum numeric value on the wire for from to set.
         * @return This builder for chaining.
         */
        public Builder setFromValue(int value) {
            // Accepts any int without checking it against the enum, so a number with no constant
            // can be set and serialised.
            from_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>.ScreenOnTimeStartFrom from = 2;</code>
         *
         * @return The from.
         */
        @Override
        public ScreenOnTimeStartFrom getFrom() {
            ScreenOnTimeStartFrom result = ScreenOnTimeStartFrom.forNumber(from_);
            return result == null ? ScreenOnTimeStartFrom.UNRECOGNIZED : result;
        }

        /**
         * <code>.ScreenOnTimeStartFrom from = 2;</code>
         *
         * @param value The from to set.
         * @return This builder for chaining.
         */
        public Builder setFrom(ScreenOnTimeStartFrom value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            from_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.ScreenOnTimeStartFrom from = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFrom() {
            // Resets to 0, the builder's starting value, and drops the presence bit.
            bitField0_ = (bitField0_ & ~0x00000002);
            from_ = 0;
            onChanged();
            return this;
        }

        /**
         * No initializer; Java starts it at 0, matching the message default.
         */
        private long publishDataFromScreenOffTime_;

        /**
         * <code>int64 publishDataFromScreenOffTime = 3;</code>
         *
         * @return The publishDataFromScreenOffTime.
         */
        @Override
        public long getPublishDataFromScreenOffTime() {
            return publishDataFromScreenOffTime_;
        }

        /**
         * <code>int64 publishDataFromScreenOffTime = 3;</code>
         *
         * @param value The publishDataFromScreenOffTime to set.
         * @return This builder for chaining.
         */
        public Builder setPublishDataFromScreenOffTime(long value) {

            // Zero is accepted and flags the field, but the built message still leaves a zero off
            // the wire.
            publishDataFromScreenOffTime_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>int64 publishDataFromScreenOffTime = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPublishDataFromScreenOffTime() {
            bitField0_ = (bitField0_ & ~0x00000004);
            publishDataFromScreenOffTime_ = 0L;
            onChanged();
            return this;
        }

        private long publishDataFromSystemReadyTime_;

        /**
         * <code>int64 publishDataFromSystemReadyTime = 4;</code>
         *
         * @return The publishDataFromSystemReadyTime.
         */
        @Override
        public long getPublishDataFromSystemReadyTime() {
            return publishDataFromSystemReadyTime_;
        }

        /**
         * <code>int64 publishDataFromSystemReadyTime = 4;</code>
         *
         * @param value The publishDataFromSystemReadyTime to set.
         * @return This builder for chaining.
         */
        public Builder setPublishDataFromSystemReadyTime(long value) {

            publishDataFromSystemReadyTime_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>int64 publishDataFromSystemReadyTime = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPublishDataFromSystemReadyTime() {
            bitField0_ = (bitField0_ & ~0x00000008);
            publishDataFromSystemReadyTime_ = 0L;
            onChanged();
            return this;
        }

        private Object tag_ = "";

        /**
         * <code>string tag = 97;</code>
         *
         * @return The tag.
         */
        public String getTag() {
            Object ref = tag_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                tag_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string tag = 97;</code>
         *
         * @return The bytes for tag.
         */
        public ByteString
        getTagBytes() {
            Object ref = tag_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                tag_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string tag = 97;</code>
         *
         * @param value The tag to set.
         * @return This builder for chaining.
         */
        public Builder setTag(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            tag_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>string tag = 97;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTag() {
            tag_ = getDefaultInstance().getTag();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        /**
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
            checkByteStringIsUtf8(value);
            tag_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        private CustomContextDataKey customContextDataKey_;
        /**
         * Lazily created editor for the key. Once it exists it owns the value and
         * customContextDataKey_ stays null; before that, the plain field holds it.
         */
        private SingleFieldBuilderV3<
                CustomContextDataKey, CustomContextDataKey.Builder, CustomContextDataKeyOrBuilder> customContextDataKeyBuilder_;

        /**
         * <code>.CustomContextDataKey customContextDataKey = 98;</code>
         *
         * @return Whether the customContextDataKey field is set.
         */
        public boolean hasCustomContextDataKey() {
            // Bit 0x20 marks presence even when the key is empty; calling
            // getCustomContextDataKeyBuilder sets it by itself.
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <code>.CustomContextDataKey customContextDataKey = 98;</code>
         *
         * @return The customContextDataKey.
         */
        public CustomContextDataKey getCustomContextDataKey() {
            // Never returns null: an unset key reads as the default instance.
            if (customContextDataKeyBuilder_ == null) {
                return customContextDataKey_ == null ? CustomContextDataKey.getDefaultInstance() : customContextDataKey_;
            } else {
                return customContextDataKeyBuilder_.getMessage();
            }
        }

        /**
         * <code>.CustomContextDataKey customContextDataKey = 98;</code>
         */
        public Builder setCustomContextDataKey(CustomContextDataKey value) {
            // Without an editor the value is stored directly and null is rejected here; with an
            // editor, its setMessage receives the value.
            if (customContextDataKeyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                customContextDataKey_ = value;
            } else {
                customContextDataKeyBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>.CustomContextDataKey customContextDataKey = 98;</code>
         */
        public Builder setCustomContextDataKey(
                CustomContextDataKey.Builder builderForValue) {
            if (customContextDataKeyBuilder_ == null) {
                // The given builder is built at once, so later changes to it do not reach this
                // field.
                customContextDataKey_ = builderForValue.build();
            } else {
                customContextDataKeyBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>.CustomContextDataKey customContextDataKey = 98;</code>
         */
        public Builder mergeCustomContextDataKey(CustomContextDataKey value) {
            if (customContextDataKeyBuilder_ == null) {
                // Merges only when a real, non-default key is already present; otherwise the
                // incoming value replaces it without creating an editor. For example, with no key
                // set, merging key K stores K itself.
                if (((bitField0_ & 0x00000020) != 0) &&
                        customContextDataKey_ != null &&
                        customContextDataKey_ != CustomContextDataKey.getDefaultInstance()) {
                    getCustomContextDataKeyBuilder().mergeFrom(value);
                } else {
                    customContextDataKey_ = value;
                }
            } else {
                customContextDataKeyBuilder_.mergeFrom(value);
            }
            // The presence bit is set here only when the plain field ended up holding the value.
            if (customContextDataKey_ != null) {
                bitField0_ |= 0x00000020;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.CustomContextDataKey customContextDataKey = 98;</code>
         */
        public Builder clearCustomContextDataKey() {
            // Clears presence and both storage places; the editor is disposed so it no longer
            // notifies this builder.
            bitField0_ = (bitField0_ & ~0x00000020);
            customContextDataKey_ = null;
            if (customContextDataKeyBuilder_ != null) {
                customContextDataKeyBuilder_.dispose();
                customContextDataKeyBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.CustomContextDataKey customContextDataKey = 98;</code>
         */
        public CustomContextDataKey.Builder getCustomContextDataKeyBuilder() {
            // Marks the key present before handing out the editor, because edits made through it
            // bypass this builder's setters.
            bitField0_ |= 0x00000020;
            onChanged();
            return getCustomContextDataKeyFieldBuilder().getBuilder();
        }

        /**
         * <code>.CustomContextDataKey customContextDataKey = 98;</code>
         */
        public CustomContextDataKeyOrBuilder getCustomContextDataKeyOrBuilder() {
            // While an editor exists this returns its live view, so reads reflect edits not yet
            // built.
            if (customContextDataKeyBuilder_ != null) {
                return customContextDataKeyBuilder_.getMessageOrBuilder();
            } else {
                return customContextDataKey_ == null ?
                        CustomContextDataKey.getDefaultInstance() : customContextDataKey_;
            }
        }

        /**
         * <code>.CustomContextDataKey customContextDataKey = 98;</code>
         */
        private SingleFieldBuilderV3<
                CustomContextDataKey, CustomContextDataKey.Builder, CustomContextDataKeyOrBuilder>
        getCustomContextDataKeyFieldBuilder() {
            if (customContextDataKeyBuilder_ == null) {
                // The editor starts from the current value, the default if unset, and from then on
                // owns it; nulling the plain field keeps two copies from falling out of step.
                // isClean tells the editor whether this builder has pending changes.
                customContextDataKeyBuilder_ = new SingleFieldBuilderV3<>(
                        getCustomContextDataKey(),
                        getParentForChildren(),
                        isClean());
                customContextDataKey_ = null;
            }
            return customContextDataKeyBuilder_;
        }

        private Object note_ = "";

        /**
         * <code>string note = 99;</code>
         *
         * @return The note.
         */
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
            checkByteStringIsUtf8(value);
            id_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        private boolean isDisabled_;

        /**
         * <code>bool isDisabled = 101;</code>
         *
         * @return The isDisabled.
         */
        @Override
        public boolean getIsDisabled() {
            return isDisabled_;
        }

        /**
         * <code>bool isDisabled = 101;</code>
         *
         * @param value The isDisabled to set.
         * @return This builder for chaining.
         */
        public Builder setIsDisabled(boolean value) {

            // false still sets the presence bit in the builder, but the built message leaves false
            // off the wire.
            isDisabled_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <code>bool isDisabled = 101;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsDisabled() {
            bitField0_ = (bitField0_ & ~0x00000100);
            isDisabled_ = false;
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
            // Combines with the existing unknown fields, whereas setUnknownFields above replaces
            // them.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:ScreenOnTime)
    }

    // @@protoc_insertion_point(class_scope:ScreenOnTime)
    private static final ScreenOnTime DEFAULT_INSTANCE;

    static {
        // Created once at class load with every field at its default; newBuilder, toBuilder and
        // getDefaultInstance all rely on this single instance.
        DEFAULT_INSTANCE = new ScreenOnTime();
    }

    public static ScreenOnTime getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ScreenOnTime>
            PARSER = new AbstractParser<ScreenOnTime>() {
        @Override
        public ScreenOnTime parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parsing runs through a fresh builder so a failure can still hand back what was read:
            // each catch attaches buildPartial's result as the unfinished message.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An uninitialized-message error is reported as an InvalidProtocolBufferException,
                // so callers deal with one exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other I/O failures are wrapped as well; the static parseFrom variants that use
                // parseWithIOException unwrap them again.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is enough here because the initialization check that build adds always
            // passes for this message.
            return builder.buildPartial();
        }
    };

    public static Parser<ScreenOnTime> parser() {
        return PARSER;
    }

    @Override
    public Parser<ScreenOnTime> getParserForType() {
        return PARSER;
    }

    @Override
    public ScreenOnTime getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
