/*
 * Defines an immutable protocol-buffer message for a gesture-recording injection action, plus its
 * mutable Builder and a static PARSER. Incoming bytes go through PARSER.parsePartialFrom into
 * Builder.mergeFrom(CodedInputStream), which decodes each tag into a builder field, and
 * buildPartial then copies those fields into a new message. Outgoing data takes the reverse path:
 * getSerializedSize and writeTo emit only fields that differ from their defaults, plus the nested
 * key when its presence bit is set, and finally any unknown fields kept from parsing. Presence
 * bits in bitField0_, the memoized size and hash, and string fields cached either as String or as
 * UTF-8 ByteString make up the state shared across these paths.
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
 * Holds three gesture settings as fields 1 to 3 and five shared action settings as fields 96 to
 * 100; all scalar and string fields use default-means-absent encoding, and only the nested key
 * tracks explicit presence.
 */
public final class InjectGestureRecording extends GeneratedMessageV3 implements InjectGestureRecordingOrBuilder {

    private static final long serialVersionUID = 0L;

    /**
     * Used only by Builder.buildPartial; the fields start at their initializer defaults and
     * buildPartial0 overwrites the ones the builder marked as set.
     */
    private InjectGestureRecording(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Builds an all-default message; DEFAULT_INSTANCE and newInstance both come from here, so
     * every string starts as the empty String rather than a ByteString.
     */
    private InjectGestureRecording() {
        actionOnError_ = 0;
        note_ = "";
        id_ = "";
        gestureId_ = "";
    }

    /**
     * Reflection hook the protobuf runtime calls to get a blank message of this type; the
     * parameter only selects this overload.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new InjectGestureRecording();
    }

    /**
     * Returns the schema descriptor held by OuterActions; reflection, hashCode and the field
     * accessor table all read field metadata through it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return OuterActions.internal_static_InjectGestureRecording_descriptor;
    }

    /**
     * Lazily binds the descriptor's fields to this class's and the Builder's accessors, which
     * reflective get and set calls rely on.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return OuterActions.internal_static_InjectGestureRecording_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        InjectGestureRecording.class, InjectGestureRecording.Builder.class);
    }

    /**
     * Presence bits for the message; only bit 0x1, for the nested key, is ever set here, by
     * buildPartial0.
     */
    private int bitField0_;
    public static final int CUSTOMCONTEXTDATAKEY_FIELD_NUMBER = 96;
    /**
     * Stays null when the key was never set; the getters below then hand out the key type's
     * default instance, so callers never see null.
     */
    private CustomContextDataKey customContextDataKey_;

    @Override
    public boolean hasCustomContextDataKey() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public CustomContextDataKey getCustomContextDataKey() {
        // Returns the default instance rather than null when unset; use hasCustomContextDataKey to
        // tell an empty key from a missing one.
        return customContextDataKey_ == null ? CustomContextDataKey.getDefaultInstance() : customContextDataKey_;
    }

    @Override
    public CustomContextDataKeyOrBuilder getCustomContextDataKeyOrBuilder() {
        return customContextDataKey_ == null ? CustomContextDataKey.getDefaultInstance() : customContextDataKey_;
    }

    public static final int ACTIONONERROR_FIELD_NUMBER = 97;
    /**
     * Kept as a raw int so numbers unknown to ActionOnError survive a parse and re-serialize
     * unchanged.
     */
    private int actionOnError_ = 0;

    @Override
    public int getActionOnErrorValue() {
        return actionOnError_;
    }

    @Override
    public ActionOnError getActionOnError() {
        // forNumber gives null for numbers with no enum constant; mapping that to UNRECOGNIZED
        // keeps the getter from returning null while the raw value stays available.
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
    /**
     * Holds either a String or a UTF-8 ByteString, whichever form was asked for last; volatile
     * makes the cached conversion visible to other threads, and a race only repeats an equal
     * conversion.
     */
    private volatile Object note_ = "";

    @Override
    public String getNote() {
        // Copies the field into a local first so the instanceof test and the cast see the same
        // object even if another thread swaps the cached form.
        Object ref = note_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // Caches the decoded text so later getNote calls skip UTF-8 decoding; the message's
            // content is unchanged, only its representation.
            note_ = s;
            return s;
        }
    }

    @Override
    public ByteString getNoteBytes() {
        Object ref = note_;
        if (ref instanceof String) {
            // Encodes the text once and stores the bytes so serialization and later getNoteBytes
            // calls reuse them.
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

    public static final int GESTUREID_FIELD_NUMBER = 1;
    /**
     * Field 1 of the wire form, cached in the same String-or-ByteString way as note_ and id_.
     */
    private volatile Object gestureId_ = "";

    @Override
    public String getGestureId() {
        Object ref = gestureId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            gestureId_ = s;
            return s;
        }
    }

    @Override
    public ByteString getGestureIdBytes() {
        Object ref = gestureId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            gestureId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SPEED_FIELD_NUMBER = 2;
    /**
     * Written only when its raw bits are nonzero, so 0.0 is omitted while -0.0 and NaN are
     * encoded.
     */
    private float speed_ = 0;

    @Override
    public float getSpeed() {
        return speed_;
    }

    public static final int SHOWGESTUREPATHVIEW_FIELD_NUMBER = 3;
    private boolean showGesturePathView_ = false;

    @Override
    public boolean getShowGesturePathView() {
        return showGesturePathView_;
    }

    /**
     * Tri-state cache: -1 not yet checked, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // The message has no required fields or nested required checks, so the first call just
        // records 1 and every call returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields go out in ascending field number, 1 to 3 and then 96 to 100, and each is skipped
        // when it holds its default; isStringEmpty handles both the String and ByteString forms.
        if (!isStringEmpty(gestureId_)) {
            GeneratedMessageV3.writeString(output, 1, gestureId_);
        }
        // Compares raw bits rather than the float value: 0.0f has bits 0 and is skipped, while
        // -0.0f has bits 0x80000000 and is written, so its sign round-trips.
        if (Float.floatToRawIntBits(speed_) != 0) {
            output.writeFloat(2, speed_);
        }
        if (showGesturePathView_ != false) {
            output.writeBool(3, showGesturePathView_);
        }
        // Unlike the other fields, the nested key is written whenever its presence bit is set,
        // even if the key itself is empty, so presence survives the round trip.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(96, getCustomContextDataKey());
        }
        // The enum is skipped when it equals the Continue constant's number, matching the default
        // of 0 that the constructors and clear assign.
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
        // Unknown fields collected during parsing are appended last, so a message read from newer
        // data writes those bytes back out.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation; the message cannot change after
        // building, so the cached total stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!isStringEmpty(gestureId_)) {
            size += GeneratedMessageV3.computeStringSize(1, gestureId_);
        }
        if (Float.floatToRawIntBits(speed_) != 0) {
            size += CodedOutputStream
                    .computeFloatSize(2, speed_);
        }
        if (showGesturePathView_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(3, showGesturePathView_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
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
        size += getUnknownFields().getSerializedSize();
        // The size sums the same conditions writeTo uses, so the byte count matches what writeTo
        // emits for the same message.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // A non-matching type is handed to the base class, which compares through descriptors and
        // reflection rather than returning false outright.
        if (!(obj instanceof InjectGestureRecording)) {
            return super.equals(obj);
        }
        InjectGestureRecording other = (InjectGestureRecording) obj;

        if (hasCustomContextDataKey() != other.hasCustomContextDataKey()) return false;
        if (hasCustomContextDataKey()) {
            if (!getCustomContextDataKey()
                    .equals(other.getCustomContextDataKey())) return false;
        }
        // Compares raw enum numbers, so two different unrecognized numbers count as unequal even
        // though both read as UNRECOGNIZED.
        if (actionOnError_ != other.actionOnError_) return false;
        if (getIsDisabled()
                != other.getIsDisabled()) return false;
        if (!getNote()
                .equals(other.getNote())) return false;
        if (!getId()
                .equals(other.getId())) return false;
        if (!getGestureId()
                .equals(other.getGestureId())) return false;
        // floatToIntBits makes NaN equal to NaN and tells 0.0 from -0.0, matching how hashCode
        // mixes the speed.
        if (java.lang.Float.floatToIntBits(getSpeed())
                != java.lang.Float.floatToIntBits(
                other.getSpeed())) return false;
        if (getShowGesturePathView()
                != other.getShowGesturePathView()) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A hash of 0 is treated as not yet computed, so a message whose hash really works out to
        // 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixes in the descriptor so messages of different types with equal field values tend to
        // hash apart; each field then adds its number and value with the multipliers 37 and 53.
        hash = (19 * hash) + getDescriptor().hashCode();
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
        hash = (37 * hash) + GESTUREID_FIELD_NUMBER;
        hash = (53 * hash) + getGestureId().hashCode();
        hash = (37 * hash) + SPEED_FIELD_NUMBER;
        hash = (53 * hash) + java.lang.Float.floatToIntBits(
                getSpeed());
        hash = (37 * hash) + SHOWGESTUREPATHVIEW_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getShowGesturePathView());
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload forwards to PARSER, which throws InvalidProtocolBufferException with
     * any partly decoded message attached.
     */
    public static InjectGestureRecording parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static InjectGestureRecording parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static InjectGestureRecording parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static InjectGestureRecording parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static InjectGestureRecording parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static InjectGestureRecording parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream variants go through parseWithIOException so real I/O failures surface as
     * IOException instead of being wrapped as protocol errors.
     */
    public static InjectGestureRecording parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static InjectGestureRecording parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read in turn from one stream.
     */
    public static InjectGestureRecording parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static InjectGestureRecording parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static InjectGestureRecording parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static InjectGestureRecording parseFrom(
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
        // Starting from DEFAULT_INSTANCE takes the toBuilder shortcut and yields an empty Builder
        // without a merge pass.
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype by merging it into an empty builder, so only fields that differ from
     * defaults, the set nested key and unknown fields are carried over.
     */
    public static Builder newBuilder(InjectGestureRecording prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The identity check against DEFAULT_INSTANCE skips a merge that would copy nothing.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the message; each setter records a bit in its own bitField0_ so
     * buildPartial0 copies only touched fields, and calls onChanged so a parent builder learns of
     * the edit.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            InjectGestureRecordingOrBuilder {

        public static final Descriptors.Descriptor
        getDescriptor() {
            return OuterActions.internal_static_InjectGestureRecording_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return OuterActions.internal_static_InjectGestureRecording_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            InjectGestureRecording.class, InjectGestureRecording.Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * alwaysUseFieldBuilders is a runtime switch; when on, the nested key's field builder is
         * created up front instead of on first use.
         */
        private void maybeForceBuilderInitialization() {
            if (InjectGestureRecording.alwaysUseFieldBuilders) {
                getCustomContextDataKeyFieldBuilder();
            }
        }

        /**
         * Resets every field and presence bit to its default and discards the nested field builder
         * so no stale child state leaks into the next build.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            customContextDataKey_ = null;
            if (customContextDataKeyBuilder_ != null) {
                // dispose detaches the child builder from this parent before it is dropped, so
                // later edits to it stop notifying this builder.
                customContextDataKeyBuilder_.dispose();
                customContextDataKeyBuilder_ = null;
            }
            actionOnError_ = 0;
            isDisabled_ = false;
            note_ = "";
            id_ = "";
            gestureId_ = "";
            speed_ = 0F;
            showGesturePathView_ = false;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return OuterActions.internal_static_InjectGestureRecording_descriptor;
        }

        @Override
        public InjectGestureRecording getDefaultInstanceForType() {
            return InjectGestureRecording.getDefaultInstance();
        }

        /**
         * isInitialized is always true here, so build never throws and behaves like buildPartial.
         */
        @Override
        public InjectGestureRecording build() {
            InjectGestureRecording result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Skips buildPartial0 when no bit is set, leaving the result with the defaults from the
         * message's field initializers.
         */
        @Override
        public InjectGestureRecording buildPartial() {
            InjectGestureRecording result = new InjectGestureRecording(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Copies each field whose bit is set from the builder into the result; for example, after
         * only setSpeed(1.5f) the builder's bits are 0x40, so only speed_ is copied and the
         * result's bitField0_ stays 0.
         */
        private void buildPartial0(InjectGestureRecording result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // When a field builder owns the nested key, it is built into an immutable message
            // here; otherwise the plain reference is shared.
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.customContextDataKey_ = customContextDataKeyBuilder_ == null
                        ? customContextDataKey_ : customContextDataKeyBuilder_.build();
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
                result.gestureId_ = gestureId_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.speed_ = speed_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.showGesturePathView_ = showGesturePathView_;
            }
            // Only the nested key's presence carries into the message; the other builder bits
            // serve just to pick which fields to copy.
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

        /**
         * Same-type messages take the fast field-by-field merge below; other Message types fall
         * back to the base class's descriptor-based merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof InjectGestureRecording) {
                return mergeFrom((InjectGestureRecording) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(InjectGestureRecording other) {
            // Merging the shared empty instance changes nothing, so the identity test returns
            // early.
            if (other == InjectGestureRecording.getDefaultInstance()) return this;
            if (other.hasCustomContextDataKey()) {
                mergeCustomContextDataKey(other.getCustomContextDataKey());
            }
            // Only non-default values overwrite, so merging cannot reset a set field to 0, false
            // or an empty string.
            if (other.actionOnError_ != 0) {
                setActionOnErrorValue(other.getActionOnErrorValue());
            }
            if (other.getIsDisabled()
                    != false) {
                setIsDisabled(other.getIsDisabled());
            }
            // getNote is called on the other message only to test for emptiness; the raw note_
            // object is then copied, so whichever of String or ByteString it holds is reused
            // without another conversion.
            if (!other.getNote()
                    .isEmpty()) {
                note_ = other.note_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            if (!other.getId()
                    .isEmpty()) {
                id_ = other.id_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            if (!other.getGestureId()
                    .isEmpty()) {
                gestureId_ = other.gestureId_;
                bitField0_ |= 0x00000020;
                onChanged();
            }
            // The test is numeric, so both 0.0 and -0.0 count as zero and are not merged, while
            // NaN is.
            if (other.getSpeed() != 0F) {
                setSpeed(other.getSpeed());
            }
            if (other.getShowGesturePathView()
                    != false) {
                setShowGesturePathView(other.getShowGesturePathView());
            }
            // Unknown fields from the other message are added to this builder's set rather than
            // replacing it.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Decodes wire-format fields until end of input or an end-group tag, overwriting scalars
         * and strings and merging the nested key; fields not yet seen keep their current builder
         * values.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A missing extension registry is rejected up front, before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number shifted left by 3 with the wire type in the low
                    // 3 bits.
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of input, which ends the loop.
                        case 0:
                            done = true;
                            break;
                        // 10 is field 1 with wire type 2, length-delimited: 1*8+2.
                        // readStringRequireUtf8 throws on invalid UTF-8, so a bad string aborts
                        // the parse.
                        case 10: {
                            gestureId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 10
                        // 21 is field 2 with wire type 5, a fixed 32-bit value: 2*8+5; 24 below is
                        // field 3 as a varint, 3*8+0.
                        case 21: {
                            speed_ = input.readFloat();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 21
                        case 24: {
                            showGesturePathView_ = input.readBool();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 24
                        // 770 is field 96 with wire type 2: 96*8+2. The bytes are merged into the
                        // nested builder, so if the key appears twice its fields combine rather
                        // than the second replacing the first.
                        case 770: {
                            input.readMessage(
                                    getCustomContextDataKeyFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 770
                        case 776: {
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
                        // Unmatched tags, including 776 to 802 sent with an unexpected wire type,
                        // are stored as unknown fields; parseUnknownField returns false only on an
                        // end-group tag, which stops decoding.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException turns a protocol exception that wraps a real I/O failure back
                // into that IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure alike, so a parent builder is notified of
                // whatever fields were decoded before an error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Per-builder set-bits, one per field: 0x1 key, 0x2 action on error, 0x4 disabled, 0x8
         * note, 0x10 id, 0x20 gesture id, 0x40 speed, 0x80 path view.
         */
        private int bitField0_;

        private CustomContextDataKey customContextDataKey_;
        /**
         * At most one of customContextDataKey_ and this builder holds the nested value; once the
         * builder exists, the plain field is nulled and all reads go through it.
         */
        private SingleFieldBuilderV3<
                CustomContextDataKey, CustomContextDataKey.Builder, CustomContextDataKeyOrBuilder> customContextDataKeyBuilder_;

        @Override
        public boolean hasCustomContextDataKey() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public CustomContextDataKey getCustomContextDataKey() {
            if (customContextDataKeyBuilder_ == null) {
                return customContextDataKey_ == null ? CustomContextDataKey.getDefaultInstance() : customContextDataKey_;
            } else {
                return customContextDataKeyBuilder_.getMessage();
            }
        }

        /**
         * A null value is rejected directly only while no field builder exists; once one exists,
         * the value is passed to its setMessage.
         */
        public Builder setCustomContextDataKey(CustomContextDataKey value) {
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
         * The given builder is built at once, so later changes to builderForValue do not reach
         * this message.
         */
        public Builder setCustomContextDataKey(
                CustomContextDataKey.Builder builderForValue) {
            if (customContextDataKeyBuilder_ == null) {
                customContextDataKey_ = builderForValue.build();
            } else {
                customContextDataKeyBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Combines value into an existing non-default key field by field, with set fields in value
         * winning; when no key has been set, or only the default, value simply replaces it.
         */
        public Builder mergeCustomContextDataKey(CustomContextDataKey value) {
            if (customContextDataKeyBuilder_ == null) {
                // All three conditions must hold to take the field-merge path; for a key that was
                // never set the bit test fails and the assignment below is used.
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

        public Builder clearCustomContextDataKey() {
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
         * Setting the presence bit before handing out the child builder means edits through it are
         * kept by buildPartial0 even if the caller never calls a setter.
         */
        public CustomContextDataKey.Builder getCustomContextDataKeyBuilder() {
            bitField0_ |= 0x00000001;
            onChanged();
            return getCustomContextDataKeyFieldBuilder().getBuilder();
        }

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
         * Creates the field builder on first use, seeded with the current value, and passes
         * isClean so the child knows whether this builder still needs change notices.
         */
        private SingleFieldBuilderV3<
                CustomContextDataKey, CustomContextDataKey.Builder, CustomContextDataKeyOrBuilder>
        getCustomContextDataKeyFieldBuilder() {
            if (customContextDataKeyBuilder_ == null) {
                customContextDataKeyBuilder_ = new SingleFieldBuilderV3<
                        CustomContextDataKey, CustomContextDataKey.Builder, CustomContextDataKeyOrBuilder>(
                        getCustomContextDataKey(),
                        getParentForChildren(),
                        isClean());
                // Clearing the plain reference hands sole ownership of the value to the field
                // builder, keeping the two from drifting apart.
                customContextDataKey_ = null;
            }
            return customContextDataKeyBuilder_;
        }

        private int actionOnError_ = 0;

        @Override
        public int getActionOnErrorValue() {
            return actionOnError_;
        }

        /**
         * Accepts any int, including numbers with no ActionOnError constant; such values are
         * written as is and read back as UNRECOGNIZED.
         */
        public Builder setActionOnErrorValue(int value) {
            actionOnError_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        @Override
        public ActionOnError getActionOnError() {
            // Same lookup as the message getter: an unknown stored number reads as UNRECOGNIZED,
            // never null.
            ActionOnError result = ActionOnError.forNumber(actionOnError_);
            return result == null ? ActionOnError.UNRECOGNIZED : result;
        }

        /**
         * Rejects null, since there is no number to store for it; UNRECOGNIZED itself is not
         * rejected here.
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

        public Builder clearActionOnError() {
            bitField0_ = (bitField0_ & ~0x00000002);
            actionOnError_ = 0;
            onChanged();
            return this;
        }

        private boolean isDisabled_;

        @Override
        public boolean getIsDisabled() {
            return isDisabled_;
        }

        /**
         * Sets the bit even for false, so buildPartial0 copies the value, though writeTo still
         * omits false.
         */
        public Builder setIsDisabled(boolean value) {

            isDisabled_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        public Builder clearIsDisabled() {
            bitField0_ = (bitField0_ & ~0x00000004);
            isDisabled_ = false;
            onChanged();
            return this;
        }

        /**
         * Unlike the message field this is not volatile, since a builder is not meant to be shared
         * across threads; it still caches String and ByteString forms the same way.
         */
        private Object note_ = "";

        @Override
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

        @Override
        public ByteString getNoteBytes() {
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
         * Rejects null; an empty string is accepted but is treated as absent when the message is
         * written.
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
         * Restores the default instance's note, the empty string, and clears bit 0x8 so
         * buildPartial0 leaves the message default in place.
         */
        public Builder clearNote() {
            note_ = getDefaultInstance().getNote();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * Stores the bytes without decoding, after checking they are valid UTF-8, so getNote later
         * decodes them once and caches the String.
         */
        public Builder setNoteBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws on malformed UTF-8, keeping the field decodable as
            // text.
            checkByteStringIsUtf8(value);
            note_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        private Object id_ = "";

        @Override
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

        @Override
        public ByteString getIdBytes() {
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

        public Builder clearId() {
            id_ = getDefaultInstance().getId();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        public Builder setIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            id_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        private Object gestureId_ = "";

        @Override
        public String getGestureId() {
            Object ref = gestureId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                gestureId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getGestureIdBytes() {
            Object ref = gestureId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                gestureId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setGestureId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            gestureId_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        public Builder clearGestureId() {
            gestureId_ = getDefaultInstance().getGestureId();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }

        public Builder setGestureIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            gestureId_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        private float speed_;

        @Override
        public float getSpeed() {
            return speed_;
        }

        /**
         * Any float is stored, including NaN and negative values; only values with zero raw bits
         * are left out on the wire.
         */
        public Builder setSpeed(float value) {

            speed_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        public Builder clearSpeed() {
            bitField0_ = (bitField0_ & ~0x00000040);
            speed_ = 0F;
            onChanged();
            return this;
        }

        private boolean showGesturePathView_;

        @Override
        public boolean getShowGesturePathView() {
            return showGesturePathView_;
        }

        public Builder setShowGesturePathView(boolean value) {

            showGesturePathView_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        public Builder clearShowGesturePathView() {
            bitField0_ = (bitField0_ & ~0x00000080);
            showGesturePathView_ = false;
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
    }

    /**
     * A single shared empty message; getDefaultInstance, toBuilder's shortcut and mergeFrom's
     * early return all compare against this exact object.
     */
    private static final InjectGestureRecording DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new InjectGestureRecording();
    }

    public static InjectGestureRecording getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses into a fresh builder and returns buildPartial, so there is no initialization check;
     * on any failure the exception carries the partly decoded message.
     */
    private static final Parser<InjectGestureRecording>
            PARSER = new AbstractParser<InjectGestureRecording>() {
        @Override
        public InjectGestureRecording parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaching the partial message lets callers recover the fields read before the
                // error through the exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial suffices because this message has no required fields to check.
            return builder.buildPartial();
        }
    };

    public static Parser<InjectGestureRecording> parser() {
        return PARSER;
    }

    @Override
    public Parser<InjectGestureRecording> getParserForType() {
        return PARSER;
    }

    @Override
    public InjectGestureRecording getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
