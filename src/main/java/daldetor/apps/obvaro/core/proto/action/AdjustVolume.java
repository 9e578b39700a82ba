/*
 * Defines an immutable volume-adjustment action message with seven fields: a direction enum, a UI
 * flag, an optional nested context-data key, an on-error enum, a disabled flag, and note and id
 * strings. It also defines the mutable Builder that assembles the message. Data reaches an
 * instance either through Builder setters or through PARSER, which feeds wire bytes tag by tag
 * into Builder.mergeFrom(CodedInputStream, ...) and then calls buildPartial to copy the flagged
 * fields into a fresh message. Serialization runs back out through writeTo and getSerializedSize,
 * which skip every scalar or string still at its baseline value and emit the nested key only when
 * its presence bit is set. Message and builder each keep a bitField0_ with a different layout, and
 * buildPartial0 translates between the two.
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

import daldetor.apps.obvaro.core.proto.common.ActionOnError;
import daldetor.apps.obvaro.core.proto.common.CustomContextDataKey;
import daldetor.apps.obvaro.core.proto.common.CustomContextDataKeyOrBuilder;
import daldetor.apps.obvaro.core.proto.common.VolumeDirection;

/**
 * Protobuf type {@code AdjustVolume}
 */
public final class AdjustVolume extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:AdjustVolume)
        AdjustVolumeOrBuilder {
    /**
     * Fixed at zero, so Java serialization does not depend on a computed fingerprint of the class
     * shape.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits of the built message. Only bit 0x1 is ever set, and it marks
     * customContextDataKey as present; scalar and string fields carry no presence and are judged
     * by comparing them with their defaults.
     */
    private int bitField0_;

    // Use AdjustVolume.newBuilder() to construct.
    private AdjustVolume(GeneratedMessageV3.Builder<?> builder) {
        // The parent constructor takes over the builder's unknown fields. Declared fields are
        // copied afterwards by Builder.buildPartial0, so any field not flagged in the builder
        // keeps its initializer default here.
        super(builder);
    }

    /**
     * Gives the enum fields number 0 and the strings the empty value; DEFAULT_INSTANCE is made
     * through this constructor, so these are the values getDefaultInstance reports.
     */
    private AdjustVolume() {
        direction_ = 0;
        actionOnError_ = 0;
        note_ = "";
        id_ = "";
    }

    /**
     * Used by the protobuf runtime when it needs a blank instance; it returns an all-default
     * object, not a copy of this one.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new AdjustVolume();
    }

    /**
     * The message and its Builder both read this same static descriptor from OuterActions.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return OuterActions.internal_static_AdjustVolume_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessor table to this class and
        // its Builder; reflective calls such as getField and setField depend on it.
        return OuterActions.internal_static_AdjustVolume_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AdjustVolume.class, AdjustVolume.Builder.class);
    }

    /**
     * A tag is the field number shifted left by three plus the wire type, so direction, field 1
     * encoded as a varint (type 0), arrives as tag 8 in Builder.mergeFrom.
     */
    public static final int DIRECTION_FIELD_NUMBER = 1;
    /**
     * Stored as the raw enum number rather than a VolumeDirection, so numbers this build does not
     * know still survive a parse and re-serialize.
     */
    private int direction_ = 0;

    /**
     * <code>.VolumeDirection direction = 1;</code>
     *
     * @return The enum numeric value on the wire for direction.
     */
    @Override
    public int getDirectionValue() {
        return direction_;
    }

    /**
     * <code>.VolumeDirection direction = 1;</code>
     *
     * @return The direction.
     */
    @Override
    public VolumeDirection getDirection() {
        VolumeDirection result = VolumeDirection.forNumber(direction_);
        // forNumber yields null for a number with no constant, for example one set through
        // setDirectionValue; that case maps to UNRECOGNIZED, while getDirectionValue still returns
        // the raw number.
        return result == null ? VolumeDirection.UNRECOGNIZED : result;
    }

    public static final int SHOWUI_FIELD_NUMBER = 2;
    /**
     * Without presence, false cannot be told apart from unset, and writeTo never writes false.
     */
    private boolean showUI_ = false;

    /**
     * <pre>
     * A UI indicating volume changes will be shown.
     * </pre>
     *
     * <code>bool ShowUI = 2;</code>
     *
     * @return The showUI.
     */
    @Override
    public boolean getShowUI() {
        return showUI_;
    }

    /**
     * Field 96 with wire type 2 (length-delimited) gives tag 96*8+2 = 770, the case that
     * Builder.mergeFrom matches.
     */
    public static final int CUSTOMCONTEXTDATAKEY_FIELD_NUMBER = 96;
    /**
     * Null when the field was never set. The getters then return CustomContextDataKey's default
     * instance, so callers never see null and must use hasCustomContextDataKey to tell an unset
     * key from an empty one.
     */
    private CustomContextDataKey customContextDataKey_;

    /**
     * <code>.CustomContextDataKey customContextDataKey = 96;</code>
     *
     * @return Whether the customContextDataKey field is set.
     */
    @Override
    public boolean hasCustomContextDataKey() {
        // Reads the presence bit that buildPartial0 sets. The bit stays set even when the nested
        // key itself holds only defaults.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.CustomContextDataKey customContextDataKey = 96;</code>
     *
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
        // An immutable message serves as its own OrBuilder view, with the same default-instance
        // fallback as the getter above.
        return customContextDataKey_ == null ? CustomContextDataKey.getDefaultInstance() : customContextDataKey_;
    }

    /**
     * Field 97 is a varint, so its tag is 97*8+0 = 776.
     */
    public static final int ACTIONONERROR_FIELD_NUMBER = 97;
    /**
     * Raw number, like direction_; writeTo omits it while it equals ActionOnError.Continue's
     * number.
     */
    private int actionOnError_ = 0;

    /**
     * <pre>
     * What to do if fail to execute the action?
     * </pre>
     *
     * <code>.ActionOnError actionOnError = 97;</code>
     *
     * @return The enum numeric value on the wire for actionOnError.
     */
    @Override
    public int getActionOnErrorValue() {
        return actionOnError_;
    }

    /**
     * <pre>
     * What to do if fail to execute the action?
     * </pre>
     *
     * <code>.ActionOnError actionOnError = 97;</code>
     *
     * @return The actionOnError.
     */
    @Override
    public ActionOnError getActionOnError() {
        ActionOnError result = ActionOnError.forNumber(actionOnError_);
        // An unknown raw number maps to UNRECOGNIZED here, just as it does for direction.
        return result == null ? ActionOnError.UNRECOGNIZED : result;
    }

    /**
     * Field 98 is a varint, so its tag is 98*8+0 = 784.
     */
    public static final int ISDISABLED_FIELD_NUMBER = 98;
    private boolean isDisabled_ = false;

    /**
     * <pre>
     * Is current action disabled?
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
     * Field 99 is length-delimited, so its tag is 99*8+2 = 794.
     */
    public static final int NOTE_FIELD_NUMBER = 99;
    /**
     * Holds either a String or a ByteString, and the two getters swap between them on demand.
     * Because the field is volatile, a representation cached by one thread's getter is visible to
     * other threads reading the same message.
     */
    private volatile Object note_ = "";

    /**
     * <pre>
     *  A user defined note string for this action.
     * </pre>
     *
     * <code>string note = 99;</code>
     *
     * @return The note.
     */
    @Override
    public String getNote() {
        // Reads the field once into a local, so a concurrent swap by getNoteBytes cannot change
        // its type between the instanceof check and the cast.
        Object ref = note_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // The bytes are decoded once, and storing the String back sends later calls down the
            // fast branch. UTF-8 validity was enforced on the way in, by readStringRequireUtf8 or
            // checkByteStringIsUtf8.
            String s = bs.toStringUtf8();
            note_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *  A user defined note string for this action.
     * </pre>
     *
     * <code>string note = 99;</code>
     *
     * @return The bytes for note.
     */
    @Override
    public ByteString getNoteBytes() {
        // The mirror of getNote: it encodes once and caches the bytes for repeated serialization,
        // and a later getNote call converts the field back to a String.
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
     * Field 100 is length-delimited, so its tag is 100*8+2 = 802.
     */
    public static final int ID_FIELD_NUMBER = 100;
    private volatile Object id_ = "";

    /**
     * <pre>
     * The ID of this action.
     * </pre>
     *
     * <code>string id = 100;</code>
     *
     * @return The id.
     */
    @Override
    public String getId() {
        // Uses the same read-once, decode-and-cache scheme as getNote.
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
     * The ID of this action.
     * </pre>
     *
     * <code>string id = 100;</code>
     *
     * @return The bytes for id.
     */
    @Override
    public ByteString getIdBytes() {
        // Caches the encoded form just as getNoteBytes does.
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
     * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so the first call records true and each later call
        // returns it from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields without presence are written only when they differ from a baseline. Direction is
        // skipped while it equals ADJUST_SAME's number, so that value produces no bytes for field
        // 1.
        if (direction_ != VolumeDirection.ADJUST_SAME.getNumber()) {
            output.writeEnum(1, direction_);
        }
        if (showUI_ != false) {
            output.writeBool(2, showUI_);
        }
        // The nested key is tested by its presence bit instead of by value, so a key that is set
        // but empty is still written as field 96 with length zero.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(96, getCustomContextDataKey());
        }
        if (actionOnError_ != ActionOnError.Continue.getNumber()) {
            output.writeEnum(97, actionOnError_);
        }
        if (isDisabled_ != false) {
            output.writeBool(98, isDisabled_);
        }
        // isStringEmpty accepts either representation of note_, so the test does not force a
        // String/ByteString conversion.
        if (!GeneratedMessageV3.isStringEmpty(note_)) {
            GeneratedMessageV3.writeString(output, 99, note_);
        }
        if (!GeneratedMessageV3.isStringEmpty(id_)) {
            GeneratedMessageV3.writeString(output, 100, id_);
        }
        // Unknown fields kept from parsing are appended after the known fields, so fields this
        // schema lacks pass through a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 and is filled at the end. The cached value stays valid because
        // field values do not change after construction; only the note and id representation
        // changes, and that does not alter the encoded size.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each condition mirrors writeTo. If the two differ, the length prefix written for this
        // message when it is nested would not match the bytes actually emitted.
        if (direction_ != VolumeDirection.ADJUST_SAME.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(1, direction_);
        }
        if (showUI_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(2, showUI_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize counts the tag, the length varint and the nested message's own
            // size.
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
        if (!(obj instanceof AdjustVolume)) {
            // An argument of any other type goes to the base-class comparison.
            return super.equals(obj);
        }
        AdjustVolume other = (AdjustVolume) obj;

        // Enums compare by raw number, so two unrecognized values are equal only when their
        // numbers match.
        if (direction_ != other.direction_) return false;
        if (getShowUI()
                != other.getShowUI()) return false;
        // Presence is compared before content, so an unset key and an explicitly set empty key
        // make two messages unequal, even though both getters return the default instance.
        if (hasCustomContextDataKey() != other.hasCustomContextDataKey()) return false;
        if (hasCustomContextDataKey()) {
            if (!getCustomContextDataKey()
                    .equals(other.getCustomContextDataKey())) return false;
        }
        if (actionOnError_ != other.actionOnError_) return false;
        if (getIsDisabled()
                != other.getIsDisabled()) return false;
        // getNote and getId compare decoded text, so a note held as a String and one held as a
        // ByteString with the same characters are equal.
        if (!getNote()
                .equals(other.getNote())) return false;
        if (!getId()
                .equals(other.getId())) return false;
        // Unknown fields take part in equality, so two messages parsed from inputs that differ
        // only in unrecognized fields are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode is 0 until the first call, so a hash that happens to work out to 0 is
        // simply recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeded with 41, then each field mixes in 37 times the running hash plus its number, then
        // 53 times that plus its value. For example, with hash h and direction 2 the two steps
        // give 53*(37*h+1)+2.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + DIRECTION_FIELD_NUMBER;
        hash = (53 * hash) + direction_;
        hash = (37 * hash) + SHOWUI_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getShowUI());
        // An unset key is left out of the hash, matching equals, which compares key content only
        // when the key is present.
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
     * Every parseFrom overload delegates to PARSER. On malformed input it throws
     * InvalidProtocolBufferException carrying the fields read so far as the unfinished message.
     */
    public static AdjustVolume parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AdjustVolume parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AdjustVolume parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AdjustVolume parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AdjustVolume parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AdjustVolume parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream variants go through parseWithIOException, so an IOException from the stream
     * itself surfaces unwrapped.
     */
    public static AdjustVolume parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static AdjustVolume parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length first and then parses exactly that many bytes, so several messages can
     * sit back to back in one stream; it returns null if the stream is already at its end.
     */
    public static AdjustVolume parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static AdjustVolume parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static AdjustVolume parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static AdjustVolume parseFrom(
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
        // DEFAULT_INSTANCE takes the short branch of toBuilder, so the result is an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(AdjustVolume prototype) {
        // Merge semantics apply, so fields of prototype that are at their default are not marked
        // as set in the new builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skips the merge for the default instance, since that merge would copy nothing.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent calls back to that parent through onChanged, so an enclosing
        // message's builder learns of nested edits.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code AdjustVolume}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:AdjustVolume)
            AdjustVolumeOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return OuterActions.internal_static_AdjustVolume_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return OuterActions.internal_static_AdjustVolume_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AdjustVolume.class, Builder.class);
        }

        // Construct using AdjustVolume.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the runtime's alwaysUseFieldBuilders flag is on, the nested field builder is
            // created eagerly instead of on first use.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getCustomContextDataKeyFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // super.clear() drops unknown fields; the lines below reset each declared field and
            // clear all presence bits at once.
            super.clear();
            bitField0_ = 0;
            direction_ = 0;
            showUI_ = false;
            customContextDataKey_ = null;
            // The field builder is disposed so it stops reporting changes to this builder, then
            // dropped so that a later access starts afresh.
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
            return OuterActions.internal_static_AdjustVolume_descriptor;
        }

        @Override
        public AdjustVolume getDefaultInstanceForType() {
            return AdjustVolume.getDefaultInstance();
        }

        @Override
        public AdjustVolume build() {
            // For this message isInitialized always returns true, so build and buildPartial yield
            // the same content.
            AdjustVolume result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public AdjustVolume buildPartial() {
            AdjustVolume result = new AdjustVolume(this);
            // With no bit set, every field is still at the default the constructor already gave
            // result, so the copy is skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt marks the builder clean, which re-arms change notification to a parent
            // builder.
            onBuilt();
            return result;
        }

        /**
         * Copies only flagged fields and turns builder bit 0x4 into the message's bit 0x1. For
         * example, builder bits 0x24 (key and note) copy those two fields and leave the result's
         * bitField0_ at 0x1.
         */
        private void buildPartial0(AdjustVolume result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.direction_ = direction_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.showUI_ = showUI_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // When a field builder exists it holds the live value, and build() freezes it into
                // a message; otherwise the stored message is used directly.
                result.customContextDataKey_ = customContextDataKeyBuilder_ == null
                        ? customContextDataKey_
                        : customContextDataKeyBuilder_.build();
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
            // A message of this exact type takes the typed merge below; any other Message goes
            // through the reflective base-class merge.
            if (other instanceof AdjustVolume) {
                return mergeFrom((AdjustVolume) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(AdjustVolume other) {
            // Merging the default instance changes nothing, so the method returns before any
            // onChanged call.
            if (other == AdjustVolume.getDefaultInstance()) return this;
            // A scalar or string in other replaces this builder's value only when it is not the
            // default. Merging a message whose direction is 0 therefore leaves the current
            // direction untouched.
            if (other.direction_ != 0) {
                setDirectionValue(other.getDirectionValue());
            }
            if (other.getShowUI()
                    != false) {
                setShowUI(other.getShowUI());
            }
            if (other.hasCustomContextDataKey()) {
                // The message field is merged rather than replaced, so fields already set in this
                // builder's key survive unless other's key sets them too.
                mergeCustomContextDataKey(other.getCustomContextDataKey());
            }
            if (other.actionOnError_ != 0) {
                setActionOnErrorValue(other.getActionOnErrorValue());
            }
            if (other.getIsDisabled()
                    != false) {
                setIsDisabled(other.getIsDisabled());
            }
            if (!other.getNote()
                    .isEmpty()) {
                // Copies other's stored object as it is, String or ByteString, without converting
                // it.
                note_ = other.note_;
                bitField0_ |= 0x00000020;
                onChanged();
            }
            if (!other.getId()
                    .isEmpty()) {
                id_ = other.id_;
                bitField0_ |= 0x00000040;
                onChanged();
            }
            // Unknown fields from both sides are combined rather than replaced.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The registry is mandatory even though no extensions are declared; a null registry
            // fails before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop. Every other tag
                    // is field number times 8 plus wire type; for example, 16 is field 2 as a
                    // varint.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            direction_ = input.readEnum();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 16: {
                            showUI_ = input.readBool();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 770: {
                            // Parsing into the field builder means a second occurrence of field 96
                            // in the input merges into the first instead of replacing it.
                            input.readMessage(
                                    getCustomContextDataKeyFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 770
                        case 776: {
                            actionOnError_ = input.readEnum();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 776
                        case 784: {
                            isDisabled_ = input.readBool();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 784
                        case 794: {
                            // readStringRequireUtf8 rejects invalid UTF-8 with
                            // InvalidProtocolBufferException, so a parsed note always decodes
                            // cleanly later.
                            note_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 794
                        case 802: {
                            id_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 802
                        default: {
                            // Unrecognized tags are kept as unknown fields; parseUnknownField
                            // returns false only for an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the IOException wrapped inside the protobuf exception
                // if there is one, and otherwise the exception itself.
                throw e.unwrapIOException();
            } finally {
                // Runs in finally, so a parent builder is told about the fields already merged
                // even when parsing fails partway through.
                onChanged();
            } // finally
            return this;
        }

        /**
         * One presence bit per field in declaration order: 0x1 direction, 0x2 showUI, 0x4
         * customContextDataKey, 0x8 actionOnError, 0x10 isDisabled, 0x20 note, 0x40 id.
         */
        private int bitField0_;

        private int direction_ = 0;

        /**
         * <code>.VolumeDirection direction = 1;</code>
         *
         * @return The enum numeric value on the wire for direction.
         */
        @Override
        public int getDirectionValue() {
            return direction_;
        }

        /**
         * <code>.VolumeDirection direction = 1;</code>
         *
         * @param value The enum numeric value on the wire for direction to set.
         * @return This builder for chaining.
         */
        public Builder setDirectionValue(int value) {
            // Accepts any int, including numbers VolumeDirection does not define; getDirection
            // then reports UNRECOGNIZED, while writeTo still writes the number.
            direction_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.VolumeDirection direction = 1;</code>
         *
         * @return The direction.
         */
        @Override
        public VolumeDirection getDirection() {
            VolumeDirection result = VolumeDirection.forNumber(direction_);
            return result == null ? VolumeDirection.UNRECOGNIZED : result;
        }

        /**
         * <code>.VolumeDirection direction = 1;</code>
         *
         * @param value The direction to set.
         * @return This builder for chaining.
         */
        public Builder setDirection(VolumeDirection value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            // Stores the constant's wire number, so the builder holds the same raw form that
            // parsing produces.
            direction_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.VolumeDirection direction = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDirection() {
            // Clearing resets both the bit and the value, so buildPartial0 skips the field and the
            // result keeps 0.
            bitField0_ = (bitField0_ & ~0x00000001);
            direction_ = 0;
            onChanged();
            return this;
        }

        private boolean showUI_;

        /**
         * <pre>
         * A UI indicating volume changes will be shown.
         * </pre>
         *
         * <code>bool ShowUI = 2;</code>
         *
         * @return The showUI.
         */
        @Override
        public boolean getShowUI() {
            return showUI_;
        }

        /**
         * <pre>
         * A UI indicating volume changes will be shown.
         * </pre>
         *
         * <code>bool ShowUI = 2;</code>
         *
         * @param value The showUI to set.
         * @return This builder for chaining.
         */
        public Builder setShowUI(boolean value) {

            // Setting false still flags the field, but writeTo omits false, so the encoded bytes
            // match those of an unset flag.
            showUI_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * A UI indicating volume changes will be shown.
         * </pre>
         *
         * <code>bool ShowUI = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearShowUI() {
            bitField0_ = (bitField0_ & ~0x00000002);
            showUI_ = false;
            onChanged();
            return this;
        }

        /**
         * The key lives in one place at a time: here while no field builder exists, or inside
         * customContextDataKeyBuilder_ once one is created, at which point this field is set to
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
        @Override
        public CustomContextDataKey getCustomContextDataKey() {
            // Reads from whichever holder is active, and returns the default instance when neither
            // holds a value.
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
            if (customContextDataKeyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Replaces the stored key outright rather than merging with it.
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
                // The given builder is built at call time, so later edits to it do not reach this
                // builder.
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
                // A real merge happens only when a non-default key is already present; otherwise
                // value is stored as it is, so merging into an unset field simply adopts value.
                if (((bitField0_ & 0x00000004) != 0)
                        && customContextDataKey_ != null
                        && customContextDataKey_ != CustomContextDataKey.getDefaultInstance()) {
                    // getCustomContextDataKeyBuilder switches to the field builder, which takes
                    // over the stored key before the merge.
                    getCustomContextDataKeyBuilder().mergeFrom(value);
                } else {
                    customContextDataKey_ = value;
                }
            } else {
                customContextDataKeyBuilder_.mergeFrom(value);
            }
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
            // Asking for the nested builder marks the field present even if nothing is changed
            // afterwards, so the built message reports the key as set and writes an empty field
            // 96.
            bitField0_ |= 0x00000004;
            onChanged();
            return getCustomContextDataKeyFieldBuilder().getBuilder();
        }

        /**
         * <code>.CustomContextDataKey customContextDataKey = 96;</code>
         */
        @Override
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
            if (customContextDataKeyBuilder_ == null) {
                // Created lazily and seeded with the current value. Its parent link sends nested
                // edits back through onChanged, and it starts clean when this builder is clean.
                customContextDataKeyBuilder_ = new SingleFieldBuilderV3<>(
                        getCustomContextDataKey(),
                        getParentForChildren(),
                        isClean());
                // Nulled so that from here on the field builder is the single holder of the value.
                customContextDataKey_ = null;
            }
            return customContextDataKeyBuilder_;
        }

        private int actionOnError_ = 0;

        /**
         * <pre>
         * What to do if fail to execute the action?
         * </pre>
         *
         * <code>.ActionOnError actionOnError = 97;</code>
         *
         * @return The enum numeric value on the wire for actionOnError.
         */
        @Override
        public int getActionOnErrorValue() {
            return actionOnError_;
        }

        /**
         * <pre>
         * What to do if fail to execute the action?
         * </pre>
         *
         * <code>.ActionOnError actionOnError = 97;</code>
         *
         * @param value The enum numeric value on the wire for actionOnError to set.
         * @return This builder for chaining.
         */
        public Builder setActionOnErrorValue(int value) {
            // Like setDirectionValue, it stores any int unchecked, and getActionOnError maps
            // numbers it does not know to UNRECOGNIZED.
            actionOnError_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * What to do if fail to execute the action?
         * </pre>
         *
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
         * <pre>
         * What to do if fail to execute the action?
         * </pre>
         *
         * <code>.ActionOnError actionOnError = 97;</code>
         *
         * @param value The actionOnError to set.
         * @return This builder for chaining.
         */
        public Builder setActionOnError(ActionOnError value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            actionOnError_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * What to do if fail to execute the action?
         * </pre>
         *
         * <code>.ActionOnError actionOnError = 97;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearActionOnError() {
            // Resetting to 0 and clearing the bit leave the built message at its default number
            // for this field.
            bitField0_ = (bitField0_ & ~0x00000008);
            actionOnError_ = 0;
            onChanged();
            return this;
        }

        private boolean isDisabled_;

        /**
         * <pre>
         * Is current action disabled?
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
         * Is current action disabled?
         * </pre>
         *
         * <code>bool isDisabled = 98;</code>
         *
         * @param value The isDisabled to set.
         * @return This builder for chaining.
         */
        public Builder setIsDisabled(boolean value) {

            // As with showUI, a false value is flagged here but produces no bytes when written.
            isDisabled_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Is current action disabled?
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

        /**
         * Holds a String after setNote or parsing, and a ByteString after setNoteBytes or
         * getNoteBytes; the getters convert and cache the same way the message's getters do.
         */
        private Object note_ = "";

        /**
         * <pre>
         *  A user defined note string for this action.
         * </pre>
         *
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
         * <pre>
         *  A user defined note string for this action.
         * </pre>
         *
         * <code>string note = 99;</code>
         *
         * @return The bytes for note.
         */
        @Override
        public ByteString getNoteBytes() {
            Object ref = note_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                note_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *  A user defined note string for this action.
         * </pre>
         *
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
         * <pre>
         *  A user defined note string for this action.
         * </pre>
         *
         * <code>string note = 99;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNote() {
            // Resets the note to the default instance's value and clears the bit, so buildPartial0
            // leaves the result's empty note in place.
            note_ = getDefaultInstance().getNote();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }

        /**
         * <pre>
         *  A user defined note string for this action.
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
            // checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8, so a later
            // getNote decodes without loss.
            checkByteStringIsUtf8(value);
            note_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * Follows the same String-or-ByteString scheme as note_ above.
         */
        private Object id_ = "";

        /**
         * <pre>
         * The ID of this action.
         * </pre>
         *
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
         * <pre>
         * The ID of this action.
         * </pre>
         *
         * <code>string id = 100;</code>
         *
         * @return The bytes for id.
         */
        @Override
        public ByteString getIdBytes() {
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
         * <pre>
         * The ID of this action.
         * </pre>
         *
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
         * <pre>
         * The ID of this action.
         * </pre>
         *
         * <code>string id = 100;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearId() {
            // Behaves like clearNote: the value returns to the default instance's id and bit 0x40
            // is cleared.
            id_ = getDefaultInstance().getId();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The ID of this action.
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
            // Validates UTF-8 before storing, as setNoteBytes does.
            checkByteStringIsUtf8(value);
            id_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Overridden only to return this Builder type for chaining, and marked final.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:AdjustVolume)
    }

    // @@protoc_insertion_point(class_scope:AdjustVolume)
    private static final AdjustVolume DEFAULT_INSTANCE;

    static {
        // Created once in the static initializer. newBuilder, toBuilder and mergeFrom compare
        // against this exact instance by identity.
        DEFAULT_INSTANCE = new AdjustVolume();
    }

    public static AdjustVolume getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<AdjustVolume>
            PARSER = new AbstractParser<AdjustVolume>() {
        @Override
        public AdjustVolume parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse starts from a fresh builder, and every failure path attaches
            // buildPartial's snapshot of the fields read so far to the exception it throws.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted so that callers of the parser see only InvalidProtocolBufferException.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the isInitialized check; AbstractParser's public parse methods
            // apply that check after this method returns.
            return builder.buildPartial();
        }
    };

    public static Parser<AdjustVolume> parser() {
        return PARSER;
    }

    @Override
    public Parser<AdjustVolume> getParserForType() {
        // Returns the same shared PARSER as the static parser() method.
        return PARSER;
    }

    @Override
    public AdjustVolume getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
