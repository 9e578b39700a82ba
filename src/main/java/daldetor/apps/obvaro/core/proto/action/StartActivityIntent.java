/*
 * Holds a protocol buffer message with eight fields (an AndroidIntent, an int32 user id, two
 * enums, a CustomContextDataKey, a bool and two strings), numbered 1 to 3 and 96 to 100. Instances
 * come only from the nested Builder or from PARSER. The Builder keeps one presence bit per field,
 * and buildPartial copies the marked fields into a new message. Parsing runs Builder.mergeFrom
 * over wire tags. writeTo and getSerializedSize skip any field at its default and must agree on
 * every condition. Strings are stored as either String or ByteString and converted on demand into
 * whichever form a caller asks for.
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
import daldetor.apps.obvaro.core.proto.common.AndroidIntent;
import daldetor.apps.obvaro.core.proto.common.AndroidIntentComponentType;
import daldetor.apps.obvaro.core.proto.common.AndroidIntentOrBuilder;
import daldetor.apps.obvaro.core.proto.common.CustomContextDataKey;
import daldetor.apps.obvaro.core.proto.common.CustomContextDataKeyOrBuilder;

/**
 * Protobuf type {@code StartActivityIntent}
 */
public final class StartActivityIntent extends GeneratedMessageV3
        implements
        StartActivityIntentOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use StartActivityIntent.newBuilder() to construct.
    private StartActivityIntent(GeneratedMessageV3.Builder<?> builder) {
        // Fields keep their declared defaults here; Builder.buildPartial0 then overwrites only
        // those whose builder presence bits are set, and ORs in this message's own presence bits.
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and by newInstance. It sets both enum fields to number 0 and both
     * strings to empty, matching the field initializers, so an unset message reads as all
     * defaults.
     */
    private StartActivityIntent() {
        componentType_ = 0;
        actionOnError_ = 0;
        note_ = "";
        id_ = "";
    }

    /**
     * Supplies the library with a fresh empty message through the no-argument constructor.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new StartActivityIntent();
    }

    /**
     * The descriptor is held by OuterActions and is the same object that Builder.getDescriptor and
     * getDescriptorForType return, so all three report one message type.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return OuterActions.internal_static_StartActivityIntent_descriptor;
    }

    /**
     * Binds the reflective field accessors for this class and its Builder on first use. Reflective
     * calls such as Builder.setField and clearField depend on this table.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return OuterActions.internal_static_StartActivityIntent_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        StartActivityIntent.class, Builder.class);
    }

    /**
     * Presence bits for the two message-typed fields only: 0x1 for intent and 0x2 for
     * customContextDataKey. Scalar, enum and string fields carry no bit here, because a value
     * equal to its default counts as absent when writing and when merging.
     */
    private int bitField0_;
    public static final int INTENT_FIELD_NUMBER = 1;
    private AndroidIntent intent_;

    /**
     * <pre>
     * Intent
     * </pre>
     *
     * <code>.AndroidIntent intent = 1;</code>
     *
     * @return Whether the intent field is set.
     */
    @Override
    public boolean hasIntent() {
        // Tests the presence bit, not intent_ for null. A message built from an explicitly set
        // empty AndroidIntent therefore still reports true.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * Intent
     * </pre>
     *
     * <code>.AndroidIntent intent = 1;</code>
     *
     * @return The intent.
     */
    @Override
    public AndroidIntent getIntent() {
        // Never returns null. An absent intent reads as the shared AndroidIntent default instance,
        // so callers must use hasIntent to tell absent apart from empty.
        return intent_ == null ? AndroidIntent.getDefaultInstance() : intent_;
    }

    /**
     * <pre>
     * Intent
     * </pre>
     *
     * <code>.AndroidIntent intent = 1;</code>
     */
    @Override
    public AndroidIntentOrBuilder getIntentOrBuilder() {
        // Same lookup as getIntent. A built message holds no live nested builder, so the view
        // handed out is the stored message or the default instance.
        return intent_ == null ? AndroidIntent.getDefaultInstance() : intent_;
    }

    public static final int USERID_FIELD_NUMBER = 2;
    /**
     * Zero stands for unset: writeTo and getSerializedSize leave it out, and Builder.mergeFrom
     * does not copy it.
     */
    private int userId_ = 0;

    /**
     * <code>int32 userId = 2;</code>
     *
     * @return The userId.
     */
    @Override
    public int getUserId() {
        return userId_;
    }

    public static final int COMPONENTTYPE_FIELD_NUMBER = 3;
    private int componentType_ = 0;

    /**
     * <pre>
     * Type.
     * </pre>
     *
     * <code>.AndroidIntentComponentType componentType = 3;</code>
     *
     * @return The enum numeric value on the wire for componentType.
     */
    @Override
    public int getComponentTypeValue() {
        // Returns the raw wire number even when it matches no AndroidIntentComponentType constant,
        // so a number from a newer schema survives a parse and a later write.
        return componentType_;
    }

    /**
     * <pre>
     * Type.
     * </pre>
     *
     * <code>.AndroidIntentComponentType componentType = 3;</code>
     *
     * @return The componentType.
     */
    @Override
    public AndroidIntentComponentType getComponentType() {
        // forNumber yields null for a number with no constant. That case maps to UNRECOGNIZED,
        // while getComponentTypeValue still exposes the stored number.
        AndroidIntentComponentType result = AndroidIntentComponentType.forNumber(componentType_);
        return result == null ? AndroidIntentComponentType.UNRECOGNIZED : result;
    }

    public static final int CUSTOMCONTEXTDATAKEY_FIELD_NUMBER = 96;
    private CustomContextDataKey customContextDataKey_;

    /**
     * <code>.CustomContextDataKey customContextDataKey = 96;</code>
     *
     * @return Whether the customContextDataKey field is set.
     */
    @Override
    public boolean hasCustomContextDataKey() {
        // Bit 0x2 of this message's bitField0_. The Builder tracks the same field with 0x8, and
        // buildPartial0 translates between the two.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>.CustomContextDataKey customContextDataKey = 96;</code>
     *
     * @return The customContextDataKey.
     */
    @Override
    public CustomContextDataKey getCustomContextDataKey() {
        // An absent key reads as CustomContextDataKey's default instance, never as null.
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
     * Holds the raw enum number. writeTo omits it when it equals the number of
     * ActionOnError.Continue.
     */
    private int actionOnError_ = 0;

    /**
     * <pre>
     * ActionOnError.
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
     * ActionOnError.
     * </pre>
     *
     * <code>.ActionOnError actionOnError = 97;</code>
     *
     * @return The actionOnError.
     */
    @Override
    public ActionOnError getActionOnError() {
        // An unknown number maps to UNRECOGNIZED, as it does for componentType.
        ActionOnError result = ActionOnError.forNumber(actionOnError_);
        return result == null ? ActionOnError.UNRECOGNIZED : result;
    }

    public static final int ISDISABLED_FIELD_NUMBER = 98;
    /**
     * false is the default and is never written to the wire.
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
     * Holds either a String or a UTF-8 ByteString. getNote and getNoteBytes each convert on demand
     * and store the converted form back, so repeated calls of the same kind convert once. volatile
     * makes that write-back visible to other threads reading the same message.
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
        Object ref = note_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded String is cached, so the next getNote returns it directly. A later
            // getNoteBytes encodes it again and swaps the field back to bytes.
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
            // The encoding happens once per swap. Afterwards writeTo and getSerializedSize pass
            // the stored ByteString straight through.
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
     * Uses the same String-or-ByteString scheme as note_, with the same lazy conversion in both
     * getters.
     */
    @SuppressWarnings("serial")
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
            // Caches the decoded text so the next getId does not decode again.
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
            // Caches the UTF-8 bytes so the next getIdBytes, and the writers, reuse them.
            id_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Memo for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * The message has no required fields. The first call therefore stores 1, and every later call
     * returns at the memo check.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order. Each field is written only when it differs
     * from its default or, for message fields, when its presence bit is set. These conditions
     * mirror getSerializedSize exactly, so any change to one must be made to the other. Unknown
     * fields kept from parsing are appended last.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getIntent());
        }
        if (userId_ != 0) {
            output.writeInt32(2, userId_);
        }
        // Omitted when equal to the number of AndroidIntentComponentTypeActivity.
        if (componentType_ != AndroidIntentComponentType.AndroidIntentComponentTypeActivity.getNumber()) {
            output.writeEnum(3, componentType_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(96, getCustomContextDataKey());
        }
        if (actionOnError_ != ActionOnError.Continue.getNumber()) {
            output.writeEnum(97, actionOnError_);
        }
        if (isDisabled_ != false) {
            output.writeBool(98, isDisabled_);
        }
        // isStringEmpty tests whichever form is stored, String or ByteString, without converting
        // it.
        if (!GeneratedMessageV3.isStringEmpty(note_)) {
            GeneratedMessageV3.writeString(output, 99, note_);
        }
        if (!GeneratedMessageV3.isStringEmpty(id_)) {
            GeneratedMessageV3.writeString(output, 100, id_);
        }
        // Unknown fields collected during parsing are written back unchanged, so data from fields
        // this class does not know round-trips.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // Once computed, the size is cached in memoizedSize, where -1 means not yet computed. The
        // fields do not change after build, so the cached value stays correct.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize counts the tag, a length varint and the body. An intent with a
            // 10-byte body costs 1 + 1 + 10 = 12 bytes.
            size += CodedOutputStream.computeMessageSize(1, getIntent());
        }
        if (userId_ != 0) {
            // With userId 5 this adds 2 bytes, because tag 16 and the value 5 each fit in one
            // varint byte. A negative int32 is sign-extended to ten value bytes, giving 11 in all.
            size += CodedOutputStream.computeInt32Size(2, userId_);
        }
        if (componentType_ != AndroidIntentComponentType.AndroidIntentComponentTypeActivity.getNumber()) {
            size += CodedOutputStream.computeEnumSize(3, componentType_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // Field numbers from 96 up need a two-byte tag. For example, 96 << 3 | 2 = 770, which
            // is larger than the 127 that a single varint byte holds.
            size += CodedOutputStream.computeMessageSize(96, getCustomContextDataKey());
        }
        if (actionOnError_ != ActionOnError.Continue.getNumber()) {
            size += CodedOutputStream.computeEnumSize(97, actionOnError_);
        }
        if (isDisabled_ != false) {
            size += CodedOutputStream.computeBoolSize(98, isDisabled_);
        }
        if (!GeneratedMessageV3.isStringEmpty(note_)) {
            // computeStringSize counts the tag, the length varint and the UTF-8 byte length,
            // working from either stored form.
            size += GeneratedMessageV3.computeStringSize(99, note_);
        }
        if (!GeneratedMessageV3.isStringEmpty(id_)) {
            size += GeneratedMessageV3.computeStringSize(100, id_);
        }
        // The unknown-field bytes are included because writeTo emits them too.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Compares field by field after the presence checks. An object of another type goes to the
        // base class's reflective comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof StartActivityIntent)) {
            return super.equals(obj);
        }
        StartActivityIntent other = (StartActivityIntent) obj;

        // Presence is compared before content. A message whose intent was set to an empty
        // AndroidIntent therefore differs from one with no intent, although both getIntent calls
        // return equal default values.
        if (hasIntent() != other.hasIntent()) return false;
        if (hasIntent()) {
            if (!getIntent()
                    .equals(other.getIntent())) return false;
        }
        if (getUserId()
                != other.getUserId()) return false;
        // Enums compare as raw numbers. Two different unrecognized numbers are unequal even though
        // both getters return UNRECOGNIZED.
        if (componentType_ != other.componentType_) return false;
        if (hasCustomContextDataKey() != other.hasCustomContextDataKey()) return false;
        if (hasCustomContextDataKey()) {
            if (!getCustomContextDataKey()
                    .equals(other.getCustomContextDataKey())) return false;
        }
        if (actionOnError_ != other.actionOnError_) return false;
        if (getIsDisabled()
                != other.getIsDisabled()) return false;
        // getNote and getId decode any ByteString first, so a String-backed copy and a
        // bytes-backed copy of the same text compare equal.
        if (!getNote()
                .equals(other.getNote())) return false;
        if (!getId()
                .equals(other.getId())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode uses 0 to mean not computed. A hash that works out to exactly 0 is
        // recomputed on every call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeds with 41 and the descriptor's hash. Each field is then mixed as 37 * hash + field
        // number followed by 53 * hash + value, message fields only when present, and unknown
        // fields last with 29. int overflow simply wraps. The inputs match those that equals
        // compares (raw enum numbers and decoded strings), so equal messages hash alike.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasIntent()) {
            hash = (37 * hash) + INTENT_FIELD_NUMBER;
            hash = (53 * hash) + getIntent().hashCode();
        }
        hash = (37 * hash) + USERID_FIELD_NUMBER;
        hash = (53 * hash) + getUserId();
        hash = (37 * hash) + COMPONENTTYPE_FIELD_NUMBER;
        hash = (53 * hash) + componentType_;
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
     * The ByteBuffer, ByteString and byte array overloads delegate to PARSER, which throws
     * InvalidProtocolBufferException on malformed input. The registry variants pass the
     * ExtensionRegistryLite through for nested parsing.
     */
    public static StartActivityIntent parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StartActivityIntent parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StartActivityIntent parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StartActivityIntent parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StartActivityIntent parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StartActivityIntent parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StartActivityIntent parseFrom(InputStream input)
            throws IOException {
        // Stream overloads go through parseWithIOException, so a failure to read the stream
        // surfaces as an IOException rather than a wrapped parse error.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static StartActivityIntent parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static StartActivityIntent parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes as one message, so several
        // messages can follow one another on a single stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static StartActivityIntent parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static StartActivityIntent parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from a CodedInputStream the caller already positioned, for example inside a larger
        // message.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static StartActivityIntent parseFrom(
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
        // DEFAULT_INSTANCE.toBuilder() returns a fresh, empty Builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(StartActivityIntent prototype) {
        // A fresh Builder merged with prototype. It takes only prototype's non-default scalars,
        // enums and strings and its present message fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so mergeFrom is skipped for it. Any other
        // message is copied in through the typed mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * A Builder linked to a parent builder, so that its edits notify that parent through
     * onChanged. This is the form used when this message is nested inside another builder.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code StartActivityIntent}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            StartActivityIntentOrBuilder {
        /**
         * The Builder is the mutable side: setters store values and set one presence bit per
         * field, and buildPartial copies the marked fields into a new StartActivityIntent. It
         * reports the same descriptor as the message.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return OuterActions.internal_static_StartActivityIntent_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return OuterActions.internal_static_StartActivityIntent_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            StartActivityIntent.class, Builder.class);
        }

        // Construct using daldetor.apps.obvaro.core.proto.action.StartActivityIntent.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is a library switch. When it is on, both nested field
            // builders are created up front instead of on first request, which moves intent_ and
            // customContextDataKey_ into them.
            if (StartActivityIntent.alwaysUseFieldBuilders) {
                getIntentFieldBuilder();
                getCustomContextDataKeyFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every field to its default and clears all presence bits. The two nested field
            // builders are disposed and dropped so they stop reporting to this builder, and the
            // next access creates new ones.
            super.clear();
            bitField0_ = 0;
            intent_ = null;
            if (intentBuilder_ != null) {
                intentBuilder_.dispose();
                intentBuilder_ = null;
            }
            userId_ = 0;
            componentType_ = 0;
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
            return OuterActions.internal_static_StartActivityIntent_descriptor;
        }

        @Override
        public StartActivityIntent getDefaultInstanceForType() {
            return StartActivityIntent.getDefaultInstance();
        }

        @Override
        public StartActivityIntent build() {
            // buildPartial does the copying. isInitialized on the result always returns true, so
            // build never throws here and returns the same message that buildPartial would.
            StartActivityIntent result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public StartActivityIntent buildPartial() {
            // The constructor leaves every field at its declared default.
            StartActivityIntent result = new StartActivityIntent(this);
            // When no bit is set there is nothing to copy, so the all-default message is returned
            // as it is.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Maps the builder's eight presence bits onto the message. Only the two message fields
         * carry a bit across: builder 0x1 becomes message 0x1, and builder 0x8 becomes message
         * 0x2. For example, builder bits 0x0B (intent, userId, customContextDataKey) copy those
         * three fields and leave the message with bits 0x3.
         */
        private void buildPartial0(StartActivityIntent result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // When a nested field builder exists, the value lives there and not in intent_, so
                // it is built to obtain the message.
                result.intent_ = intentBuilder_ == null
                        ? intent_ : intentBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.userId_ = userId_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.componentType_ = componentType_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                // Same holder rule as intent: take the nested builder's build when one exists,
                // otherwise the stored value.
                result.customContextDataKey_ = customContextDataKeyBuilder_ == null
                        ? customContextDataKey_ : customContextDataKeyBuilder_.build();
                to_bitField0_ |= 0x00000002;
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
            // ORed rather than assigned, so any bit already set on result is kept.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * These reflective overrides and the ones below simply delegate to the base Builder and
         * return this Builder type for chaining.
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
            // Another StartActivityIntent takes the typed, field-aware path. Any other Message is
            // merged reflectively by the base class.
            if (other instanceof StartActivityIntent) {
                return mergeFrom((StartActivityIntent) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(StartActivityIntent other) {
            // Merging the default instance changes nothing, so it returns at once. Scalars, enums
            // and strings are copied only when other holds a non-default value, so a zero or empty
            // value in other never overwrites this builder: with this userId 7 and other's 0, the
            // result keeps 7. Message fields merge recursively instead of being replaced.
            if (other == StartActivityIntent.getDefaultInstance()) return this;
            if (other.hasIntent()) {
                mergeIntent(other.getIntent());
            }
            if (other.getUserId() != 0) {
                setUserId(other.getUserId());
            }
            // Both enum fields count as set when their number is not 0, and then they overwrite
            // this builder's value.
            if (other.componentType_ != 0) {
                setComponentTypeValue(other.getComponentTypeValue());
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
                // Copies the stored object, String or ByteString, as is, without decoding it.
                note_ = other.note_;
                bitField0_ |= 0x00000040;
                onChanged();
            }
            if (!other.getId().isEmpty()) {
                id_ = other.id_;
                bitField0_ |= 0x00000080;
                onChanged();
            }
            // Unknown fields from other are combined with this builder's own, and the final
            // onChanged tells a parent builder about the merge.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so a builder can always be built.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses wire data into this builder on top of its current values. A null registry is
            // rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is (field number << 3) | wire type. For example, 10 = 1 << 3 | 2
                    // for the length-delimited intent, and 16 = 2 << 3 | 0 for the varint userId.
                    // Tag 0 means the input is exhausted.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readMessage merges into the existing nested builder. An intent that
                            // appears twice on the wire therefore combines both occurrences
                            // instead of keeping only the last.
                            input.readMessage(
                                    getIntentFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 16: {
                            // Scalars simply overwrite, so the last occurrence on the wire wins.
                            userId_ = input.readInt32();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 24: {
                            // readEnum keeps any number, known or not. getComponentType later maps
                            // an unknown number to UNRECOGNIZED.
                            componentType_ = input.readEnum();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        // 770 = 96 << 3 | 2: customContextDataKey, length-delimited, merged into
                        // its nested builder as for intent.
                        case 770: {
                            input.readMessage(
                                    getCustomContextDataKeyFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 770
                        // 776 = 97 << 3 | 0: actionOnError as a varint enum number.
                        case 776: {
                            actionOnError_ = input.readEnum();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 776
                        // 784 = 98 << 3 | 0: isDisabled as a varint bool.
                        case 784: {
                            isDisabled_ = input.readBool();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 784
                        // 794 = 99 << 3 | 2. readStringRequireUtf8 fails the parse on invalid
                        // UTF-8, so note_ holds a decoded String at this point.
                        case 794: {
                            note_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 794
                        // 802 = 100 << 3 | 2: id, with the same UTF-8 requirement as note.
                        case 802: {
                            id_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 802
                        default: {
                            // Unrecognized tags are kept in the unknown field set, so they are
                            // written out again later. parseUnknownField returns false on an
                            // end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException rethrows an underlying IOException as itself, and otherwise
                // rethrows the parse exception.
                throw e.unwrapIOException();
            } finally {
                // onChanged runs even when parsing fails, so a parent builder learns of fields
                // already merged before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * One presence bit per field, in field-number order: 0x1 intent, 0x2 userId, 0x4
         * componentType, 0x8 customContextDataKey, 0x10 actionOnError, 0x20 isDisabled, 0x40 note
         * and 0x80 id. A set bit makes buildPartial0 copy the field, even when its value is the
         * default.
         */
        private int bitField0_;

        /**
         * Holds the intent until a field builder is created. From then on intent_ is null and
         * intentBuilder_ owns the value, so every reader checks the field builder first.
         */
        private AndroidIntent intent_;
        private SingleFieldBuilderV3<
                AndroidIntent, AndroidIntent.Builder, AndroidIntentOrBuilder> intentBuilder_;

        /**
         * <pre>
         * Intent
         * </pre>
         *
         * <code>.AndroidIntent intent = 1;</code>
         *
         * @return Whether the intent field is set.
         */
        public boolean hasIntent() {
            // Reflects the builder bit, which the setters, mergeIntent, getIntentBuilder and
            // parsing all set.
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <pre>
         * Intent
         * </pre>
         *
         * <code>.AndroidIntent intent = 1;</code>
         *
         * @return The intent.
         */
        public AndroidIntent getIntent() {
            // Reads from whichever holder currently owns the value, falling back to the default
            // instance.
            if (intentBuilder_ == null) {
                return intent_ == null ? AndroidIntent.getDefaultInstance() : intent_;
            } else {
                return intentBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Intent
         * </pre>
         *
         * <code>.AndroidIntent intent = 1;</code>
         */
        public Builder setIntent(AndroidIntent value) {
            // Without a field builder, null is rejected here. Otherwise the value replaces the
            // field builder's message. Either way the field becomes present.
            if (intentBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                intent_ = value;
            } else {
                intentBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Intent
         * </pre>
         *
         * <code>.AndroidIntent intent = 1;</code>
         */
        public Builder setIntent(
                AndroidIntent.Builder builderForValue) {
            if (intentBuilder_ == null) {
                // The argument is built immediately, so later edits to builderForValue do not
                // reach this builder.
                intent_ = builderForValue.build();
            } else {
                intentBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Intent
         * </pre>
         *
         * <code>.AndroidIntent intent = 1;</code>
         */
        public Builder mergeIntent(AndroidIntent value) {
            if (intentBuilder_ == null) {
                // If a non-default intent is already present, value is merged into it field by
                // field through a nested builder. Otherwise value simply replaces intent_, because
                // merging into nothing or into the default gives value itself. For example, with
                // no intent set, mergeIntent(x) stores x as it is.
                if (((bitField0_ & 0x00000001) != 0)
                        && intent_ != null
                        && intent_ != AndroidIntent.getDefaultInstance()) {
                    getIntentBuilder().mergeFrom(value);
                } else {
                    intent_ = value;
                }
            } else {
                intentBuilder_.mergeFrom(value);
            }
            if (intent_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Intent
         * </pre>
         *
         * <code>.AndroidIntent intent = 1;</code>
         */
        public Builder clearIntent() {
            // Clears the bit and drops both holders, so hasIntent becomes false and getIntent
            // returns the default again.
            bitField0_ = (bitField0_ & ~0x00000001);
            intent_ = null;
            if (intentBuilder_ != null) {
                intentBuilder_.dispose();
                intentBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Intent
         * </pre>
         *
         * <code>.AndroidIntent intent = 1;</code>
         */
        public AndroidIntent.Builder getIntentBuilder() {
            // Marks intent present before returning the nested builder. Merely calling this makes
            // the built message carry an intent, and an empty one is still written as a
            // zero-length field.
            bitField0_ |= 0x00000001;
            onChanged();
            return getIntentFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Intent
         * </pre>
         *
         * <code>.AndroidIntent intent = 1;</code>
         */
        public AndroidIntentOrBuilder getIntentOrBuilder() {
            // Returns the live nested builder's view when one exists, which avoids building a
            // message just to read it.
            if (intentBuilder_ != null) {
                return intentBuilder_.getMessageOrBuilder();
            } else {
                return intent_ == null ?
                        AndroidIntent.getDefaultInstance() : intent_;
            }
        }

        /**
         * <pre>
         * Intent
         * </pre>
         *
         * <code>.AndroidIntent intent = 1;</code>
         */
        private SingleFieldBuilderV3<
                AndroidIntent, AndroidIntent.Builder, AndroidIntentOrBuilder>
        getIntentFieldBuilder() {
            // Created on first need and seeded with the current intent. intent_ is then cleared so
            // that only the field builder holds the value. getParentForChildren links it, so edits
            // made through it mark this builder as changed.
            if (intentBuilder_ == null) {
                intentBuilder_ = new SingleFieldBuilderV3<
                        AndroidIntent, AndroidIntent.Builder, AndroidIntentOrBuilder>(
                        getIntent(),
                        getParentForChildren(),
                        isClean());
                intent_ = null;
            }
            return intentBuilder_;
        }

        private int userId_;

        /**
         * <code>int32 userId = 2;</code>
         *
         * @return The userId.
         */
        @Override
        public int getUserId() {
            return userId_;
        }

        /**
         * <code>int32 userId = 2;</code>
         *
         * @param value The userId to set.
         * @return This builder for chaining.
         */
        public Builder setUserId(int value) {

            // The bit is set even for 0, so buildPartial0 copies the 0. The built message still
            // omits a 0 when writing.
            userId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>int32 userId = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUserId() {
            // Clears the bit and restores 0, so buildPartial0 leaves the message's own 0 in place.
            bitField0_ = (bitField0_ & ~0x00000002);
            userId_ = 0;
            onChanged();
            return this;
        }

        private int componentType_ = 0;

        /**
         * <pre>
         * Type.
         * </pre>
         *
         * <code>.AndroidIntentComponentType componentType = 3;</code>
         *
         * @return The enum numeric value on the wire for componentType.
         */
        @Override
        public int getComponentTypeValue() {
            return componentType_;
        }

        /**
         * <pre>
         * Type.
         * </pre>
         *
         * <code>.AndroidIntentComponentType componentType = 3;</code>
         *
         * @param value The enum numeric value on the wire for componentType to set.
         * @return This builder for chaining.
         */
        public Builder setComponentTypeValue(int value) {
            // Accepts any int, including numbers with no constant. getComponentType then reads
            // UNRECOGNIZED while the number itself is kept and written.
            componentType_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Type.
         * </pre>
         *
         * <code>.AndroidIntentComponentType componentType = 3;</code>
         *
         * @return The componentType.
         */
        @Override
        public AndroidIntentComponentType getComponentType() {
            AndroidIntentComponentType result = AndroidIntentComponentType.forNumber(componentType_);
            return result == null ? AndroidIntentComponentType.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * Type.
         * </pre>
         *
         * <code>.AndroidIntentComponentType componentType = 3;</code>
         *
         * @param value The componentType to set.
         * @return This builder for chaining.
         */
        public Builder setComponentType(AndroidIntentComponentType value) {
            // A null constant is rejected. Otherwise the stored value is the constant's wire
            // number.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            componentType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Type.
         * </pre>
         *
         * <code>.AndroidIntentComponentType componentType = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearComponentType() {
            bitField0_ = (bitField0_ & ~0x00000004);
            // Restores number 0 and clears bit 0x4.
            componentType_ = 0;
            onChanged();
            return this;
        }

        /**
         * Holds the key using the same scheme as intent_: set directly until
         * getCustomContextDataKeyFieldBuilder moves it into customContextDataKeyBuilder_ and sets
         * this field to null.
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
            // Builder bit 0x8. It becomes the message's bit 0x2 in buildPartial0.
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>.CustomContextDataKey customContextDataKey = 96;</code>
         *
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
            // Without a field builder, null is rejected here. Otherwise the value replaces the
            // field builder's message. Bit 0x8 is set either way.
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
         * <code>.CustomContextDataKey customContextDataKey = 96;</code>
         */
        public Builder setCustomContextDataKey(
                CustomContextDataKey.Builder builderForValue) {
            if (customContextDataKeyBuilder_ == null) {
                // The argument is built immediately, so later edits to builderForValue do not
                // reach this builder.
                customContextDataKey_ = builderForValue.build();
            } else {
                customContextDataKeyBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>.CustomContextDataKey customContextDataKey = 96;</code>
         */
        public Builder mergeCustomContextDataKey(CustomContextDataKey value) {
            if (customContextDataKeyBuilder_ == null) {
                // Merges field by field only into a present, non-default key. Otherwise value
                // replaces the stored key outright, as in mergeIntent.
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
            if (customContextDataKey_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.CustomContextDataKey customContextDataKey = 96;</code>
         */
        public Builder clearCustomContextDataKey() {
            // Clears bit 0x8 and both holders, so the built message omits field 96.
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
         * <code>.CustomContextDataKey customContextDataKey = 96;</code>
         */
        public CustomContextDataKey.Builder getCustomContextDataKeyBuilder() {
            // Calling this alone marks the key present, so an empty key is still written as field
            // 96.
            bitField0_ |= 0x00000008;
            onChanged();
            return getCustomContextDataKeyFieldBuilder().getBuilder();
        }

        /**
         * <code>.CustomContextDataKey customContextDataKey = 96;</code>
         */
        public CustomContextDataKeyOrBuilder getCustomContextDataKeyOrBuilder() {
            // Returns the live nested builder's view when one exists, without building.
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
            // Created lazily, seeded with the current key, and linked to this builder for change
            // notices. The plain field is then set to null.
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
         * <pre>
         * ActionOnError.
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
         * ActionOnError.
         * </pre>
         *
         * <code>.ActionOnError actionOnError = 97;</code>
         *
         * @param value The enum numeric value on the wire for actionOnError to set.
         * @return This builder for chaining.
         */
        public Builder setActionOnErrorValue(int value) {
            // Any int is accepted. An unknown number reads back as UNRECOGNIZED but is still
            // written.
            actionOnError_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * ActionOnError.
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
         * ActionOnError.
         * </pre>
         *
         * <code>.ActionOnError actionOnError = 97;</code>
         *
         * @param value The actionOnError to set.
         * @return This builder for chaining.
         */
        public Builder setActionOnError(ActionOnError value) {
            // A null constant is rejected. Otherwise the stored value is the constant's wire
            // number.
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
         * ActionOnError.
         * </pre>
         *
         * <code>.ActionOnError actionOnError = 97;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearActionOnError() {
            // Restores number 0 and clears bit 0x10.
            bitField0_ = (bitField0_ & ~0x00000010);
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

            // Sets bit 0x20 even for false. The message writes isDisabled only when it is true.
            isDisabled_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>bool isDisabled = 98;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsDisabled() {
            bitField0_ = (bitField0_ & ~0x00000020);
            isDisabled_ = false;
            onChanged();
            return this;
        }

        /**
         * Holds a String or a ByteString: setNote and parsing store a String, and setNoteBytes
         * stores a ByteString. The getters convert and cache just as in the message.
         */
        private Object note_ = "";

        /**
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
            // null is rejected. An empty string is accepted and marks the field present, yet it is
            // not written.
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
            // Resets to the default instance's note and clears bit 0x40, so buildPartial0 leaves
            // the message's initial value in place.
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
            // Bytes that are not valid UTF-8 are rejected before they are stored, keeping the
            // field a valid proto3 string.
            checkByteStringIsUtf8(value);
            note_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString holder as note_, tracked by bit 0x80.
         */
        private Object id_ = "";

        /**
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
            // null is rejected. Any other String is stored and marked present.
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
            // Resets to the default instance's id and clears bit 0x80.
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
            // Checks for valid UTF-8, as setNoteBytes does, before storing the bytes.
            checkByteStringIsUtf8(value);
            id_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * Both unknown-field overrides only delegate to the base Builder and are final here.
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
    }

    private static final StartActivityIntent DEFAULT_INSTANCE;

    static {
        // Created once when the class loads, with the no-argument constructor. newBuilder,
        // toBuilder, the typed mergeFrom, clearNote and clearId all compare against it or read
        // from it.
        DEFAULT_INSTANCE = new StartActivityIntent();
    }

    public static StartActivityIntent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<StartActivityIntent>
            PARSER = new AbstractParser<StartActivityIntent>() {
        @Override
        public StartActivityIntent parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parses into a fresh builder and returns buildPartial, with no initialization check.
            // Every failure becomes an InvalidProtocolBufferException that carries the partly read
            // message, so a caller can still inspect the fields decoded before the error.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted into the same exception type, again with the partial message attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other IO failure is wrapped, so parsePartialFrom only ever throws
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static Parser<StartActivityIntent> parser() {
        // The same PARSER instance that every static parseFrom method uses.
        return PARSER;
    }

    @Override
    public Parser<StartActivityIntent> getParserForType() {
        // Returns the shared PARSER, so generic code holding only a message instance parses the
        // same way as the static methods.
        return PARSER;
    }

    @Override
    public StartActivityIntent getDefaultInstanceForType() {
        // The same shared instance as getDefaultInstance, with every field at its default.
        return DEFAULT_INSTANCE;
    }

}
