/*
 * Defines the Toggle5G protobuf message and its mutable Builder. The message is an immutable value
 * holding an on/off enum, an int32 slot number, an optional nested CustomContextDataKey, an
 * error-policy enum, a disabled flag, a note and an id. Data comes in through the Builder setters
 * or through PARSER, which feeds bytes into Builder.mergeFrom(CodedInputStream); buildPartial then
 * copies every field marked in the builder's bit mask into a fresh message. Serialization runs the
 * other way through writeTo and getSerializedSize, which skip fields that hold their default. The
 * message memoizes its size, hash code and initialization flag, and its two string fields switch
 * lazily between String and ByteString forms.
 */
package daldetor.apps.obvaro.core.proto.action;

import com.google.protobuf.Descriptors;

import java.io.IOException;

/**
 * Protobuf type {@code Toggle5G}
 */
public final class Toggle5G extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:Toggle5G)
        Toggle5GOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits for the message. Only bit 0x01 is used; it marks that customContextDataKey was
     * set, and buildPartial0 translates it from the builder's bit 0x04.
     */
    private int bitField0_;

    // Use Toggle5G.newBuilder() to construct.
    private Toggle5G(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // No field values are taken here. Builder.buildPartial calls this constructor and then
        // buildPartial0 copies each marked field, so unmarked fields keep the defaults from the
        // field initializers.
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and newInstance; it repeats the empty values that the field
     * initializers already give.
     */
    private Toggle5G() {
        onOff_ = 0;
        actionOnError_ = 0;
        note_ = "";
        id_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Lets the protobuf base class create a new empty instance of this type when it needs one.
        return new Toggle5G();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in OuterActions and describes the field numbers and types handled
        // below.
        return daldetor.apps.obvaro.core.proto.action.OuterActions.internal_static_Toggle5G_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflection table to this class and its
        // Builder; reflective getField and setField calls go through this table.
        return daldetor.apps.obvaro.core.proto.action.OuterActions.internal_static_Toggle5G_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Toggle5G.class, daldetor.apps.obvaro.core.proto.action.Toggle5G.Builder.class);
    }

    public static final int ONOFF_FIELD_NUMBER = 1;
    /**
     * Kept as the raw enum number, so values that OnOffToggle has no constant for still survive a
     * parse and a later write.
     */
    private int onOff_ = 0;

    /**
     * <pre>
     * On or Off toggle value.
     * </pre>
     *
     * <code>.OnOffToggle onOff = 1;</code>
     *
     * @return The enum numeric value on the wire for onOff.
     */
    @Override
    public int getOnOffValue() {
        return onOff_;
    }

    /**
     * <pre>
     * On or Off toggle value.
     * </pre>
     *
     * <code>.OnOffToggle onOff = 1;</code>
     *
     * @return The onOff.
     */
    @Override
    public daldetor.apps.obvaro.core.proto.common.OnOffToggle getOnOff() {
        // forNumber returns null for a number with no constant, and that case becomes
        // UNRECOGNIZED; getOnOffValue still returns the raw number.
        daldetor.apps.obvaro.core.proto.common.OnOffToggle result = daldetor.apps.obvaro.core.proto.common.OnOffToggle.forNumber(onOff_);
        return result == null ? daldetor.apps.obvaro.core.proto.common.OnOffToggle.UNRECOGNIZED : result;
    }

    public static final int SLOTID_FIELD_NUMBER = 2;
    /**
     * Defaults to 0. A zero slot is not written to the wire, so after a round trip it cannot be
     * told apart from a slot that was never set.
     */
    private int slotId_ = 0;

    /**
     * <pre>
     * With slot ID.
     * </pre>
     *
     * <code>int32 slotId = 2;</code>
     *
     * @return The slotId.
     */
    @Override
    public int getSlotId() {
        return slotId_;
    }

    public static final int CUSTOMCONTEXTDATAKEY_FIELD_NUMBER = 96;
    /**
     * Stays null until buildPartial0 copies a value in. Presence is tracked by bit 0x01 of
     * bitField0_, not by whether this field is null.
     */
    private daldetor.apps.obvaro.core.proto.common.CustomContextDataKey customContextDataKey_;

    /**
     * <code>.CustomContextDataKey customContextDataKey = 96;</code>
     *
     * @return Whether the customContextDataKey field is set.
     */
    @Override
    public boolean hasCustomContextDataKey() {
        // Checks the presence bit, so a key set explicitly to its default instance still counts as
        // present.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.CustomContextDataKey customContextDataKey = 96;</code>
     *
     * @return The customContextDataKey.
     */
    @Override
    public daldetor.apps.obvaro.core.proto.common.CustomContextDataKey getCustomContextDataKey() {
        // Never returns null. When the field is unset it gives the shared default
        // CustomContextDataKey, so callers must use hasCustomContextDataKey to tell set from
        // unset.
        return customContextDataKey_ == null ? daldetor.apps.obvaro.core.proto.common.CustomContextDataKey.getDefaultInstance() : customContextDataKey_;
    }

    /**
     * <code>.CustomContextDataKey customContextDataKey = 96;</code>
     */
    @Override
    public daldetor.apps.obvaro.core.proto.common.CustomContextDataKeyOrBuilder getCustomContextDataKeyOrBuilder() {
        // The message is its own read-only view, so the same object, or the default, is returned
        // here.
        return customContextDataKey_ == null ? daldetor.apps.obvaro.core.proto.common.CustomContextDataKey.getDefaultInstance() : customContextDataKey_;
    }

    public static final int ACTIONONERROR_FIELD_NUMBER = 97;
    /**
     * Raw number of the ActionOnError policy, handled like onOff_: unknown numbers are kept as
     * they are.
     */
    private int actionOnError_ = 0;

    /**
     * <pre>
     * Failure policy.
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
     * Failure policy.
     * </pre>
     *
     * <code>.ActionOnError actionOnError = 97;</code>
     *
     * @return The actionOnError.
     */
    @Override
    public daldetor.apps.obvaro.core.proto.common.ActionOnError getActionOnError() {
        // Numbers with no ActionOnError constant map to UNRECOGNIZED rather than null.
        daldetor.apps.obvaro.core.proto.common.ActionOnError result = daldetor.apps.obvaro.core.proto.common.ActionOnError.forNumber(actionOnError_);
        return result == null ? daldetor.apps.obvaro.core.proto.common.ActionOnError.UNRECOGNIZED : result;
    }

    public static final int ISDISABLED_FIELD_NUMBER = 98;
    private boolean isDisabled_ = false;

    /**
     * <pre>
     * Disable.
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
     * Holds either a String or a UTF-8 ByteString. Parsing stores a String, and each accessor
     * converts to the form it needs and caches that form back here. volatile makes the cached
     * replacement visible to other threads that read the field.
     */
    @SuppressWarnings("serial")
    private volatile Object note_ = "";

    /**
     * <pre>
     * User defined note.
     * </pre>
     *
     * <code>string note = 99;</code>
     *
     * @return The note.
     */
    @Override
    public String getNote() {
        // The field is read once into ref, so the type check and the cast both see the same object
        // even if another thread swaps the cached form.
        Object ref = note_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            // Decodes once and caches the String, so later calls skip decoding; for example, the
            // bytes 0x68 0x69 become "hi".
            String s = bs.toStringUtf8();
            note_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * User defined note.
     * </pre>
     *
     * <code>string note = 99;</code>
     *
     * @return The bytes for note.
     */
    @Override
    public com.google.protobuf.ByteString
    getNoteBytes() {
        // Encodes the String to UTF-8 once and caches the ByteString, so repeated byte access does
        // not re-encode.
        Object ref = note_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            note_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int ID_FIELD_NUMBER = 100;
    /**
     * Same dual String or ByteString storage and lazy caching as note_.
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
        // Mirrors getNote: a ByteString is decoded once and replaced by the String.
        Object ref = id_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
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
    public com.google.protobuf.ByteString
    getIdBytes() {
        // Mirrors getNoteBytes: a String is encoded once and replaced by the ByteString.
        Object ref = id_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            id_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * -1 means not yet checked, 1 means initialized and 0 means not. The shown code only ever
     * stores 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // The message has no required fields. The first call therefore records 1, and every call
        // returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // Each field is written only when it differs from its default, in ascending field-number
        // order. For onOff the value compared against is the number of OnOffToggle_On, and the raw
        // int is written, so unknown numbers are preserved.
        if (onOff_ != daldetor.apps.obvaro.core.proto.common.OnOffToggle.OnOffToggle_On.getNumber()) {
            output.writeEnum(1, onOff_);
        }
        if (slotId_ != 0) {
            output.writeInt32(2, slotId_);
        }
        // The nested key is written as length-delimited field 96 whenever its presence bit is set,
        // even if it equals the default instance.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(96, getCustomContextDataKey());
        }
        if (actionOnError_ != daldetor.apps.obvaro.core.proto.common.ActionOnError.Continue.getNumber()) {
            output.writeEnum(97, actionOnError_);
        }
        if (isDisabled_ != false) {
            output.writeBool(98, isDisabled_);
        }
        // isStringEmpty accepts either the String or the ByteString form, so no conversion is
        // forced just to test for emptiness.
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(note_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 99, note_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(id_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 100, id_);
        }
        // Unknown fields captured during parsing are appended last, so fields not listed in this
        // message survive a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the size is first computed. The message is immutable, so the
        // cached value stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // These conditions must mirror writeTo exactly; otherwise the length prefix written for
        // this message inside a parent would not match its bytes. For example, slotId 5 alone
        // costs one tag byte plus one varint byte, which is 2.
        if (onOff_ != daldetor.apps.obvaro.core.proto.common.OnOffToggle.OnOffToggle_On.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(1, onOff_);
        }
        if (slotId_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(2, slotId_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(96, getCustomContextDataKey());
        }
        if (actionOnError_ != daldetor.apps.obvaro.core.proto.common.ActionOnError.Continue.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(97, actionOnError_);
        }
        if (isDisabled_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(98, isDisabled_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(note_)) {
            // computeStringSize counts the tag, the length varint and the UTF-8 bytes. For note
            // "abc": tag 794 takes 2 bytes, the length takes 1 and the text takes 3, which is 6 in
            // total.
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(99, note_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(id_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(100, id_);
        }
        // Unknown fields count toward the size because writeTo also emits them.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity shortcut that skips the per-field comparison.
        if (obj == this) {
            return true;
        }
        // Objects of any other type go to the base class comparison instead of failing here.
        if (!(obj instanceof daldetor.apps.obvaro.core.proto.action.Toggle5G)) {
            return super.equals(obj);
        }
        daldetor.apps.obvaro.core.proto.action.Toggle5G other = (daldetor.apps.obvaro.core.proto.action.Toggle5G) obj;

        // Raw enum numbers are compared, so two messages carrying the same unrecognized number are
        // equal.
        if (onOff_ != other.onOff_) {
            return false;
        }
        if (getSlotId()
                != other.getSlotId()) {
            return false;
        }
        // Presence must match first. A key set to the default and a key never set are unequal,
        // even though both getters return the same default.
        if (hasCustomContextDataKey() != other.hasCustomContextDataKey()) {
            return false;
        }
        if (hasCustomContextDataKey()) {
            if (!getCustomContextDataKey()
                    .equals(other.getCustomContextDataKey())) {
                return false;
            }
        }
        if (actionOnError_ != other.actionOnError_) {
            return false;
        }
        if (getIsDisabled()
                != other.getIsDisabled()) {
            return false;
        }
        // getNote and getId decode to String, so a message holding the String form and one holding
        // the ByteString form of the same text compare equal.
        if (!getNote()
                .equals(other.getNote())) {
            return false;
        }
        if (!getId()
                .equals(other.getId())) {
            return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. A real hash of 0 would just be recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then for each field its number (times 37) and its value (times
        // 53). The optional key contributes only when present, which matches equals, so equal
        // messages hash equally.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ONOFF_FIELD_NUMBER;
        hash = (53 * hash) + onOff_;
        hash = (37 * hash) + SLOTID_FIELD_NUMBER;
        hash = (53 * hash) + getSlotId();
        if (hasCustomContextDataKey()) {
            hash = (37 * hash) + CUSTOMCONTEXTDATAKEY_FIELD_NUMBER;
            hash = (53 * hash) + getCustomContextDataKey().hashCode();
        }
        hash = (37 * hash) + ACTIONONERROR_FIELD_NUMBER;
        hash = (53 * hash) + actionOnError_;
        hash = (37 * hash) + ISDISABLED_FIELD_NUMBER;
        // hashBoolean maps each flag value to a fixed int, so equal flags contribute equally.
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getIsDisabled());
        hash = (37 * hash) + NOTE_FIELD_NUMBER;
        hash = (53 * hash) + getNote().hashCode();
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + getId().hashCode();
        // Unknown fields take part in the hash because equals also compares them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All parseFrom overloads delegate to PARSER. The byte-array, ByteString and ByteBuffer
     * variants throw InvalidProtocolBufferException on malformed data.
     */
    public static daldetor.apps.obvaro.core.proto.action.Toggle5G parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static daldetor.apps.obvaro.core.proto.action.Toggle5G parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static daldetor.apps.obvaro.core.proto.action.Toggle5G parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static daldetor.apps.obvaro.core.proto.action.Toggle5G parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static daldetor.apps.obvaro.core.proto.action.Toggle5G parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static daldetor.apps.obvaro.core.proto.action.Toggle5G parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static daldetor.apps.obvaro.core.proto.action.Toggle5G parseFrom(java.io.InputStream input)
            throws IOException {
        // Stream variants go through parseWithIOException, so an I/O failure in the stream
        // surfaces as IOException rather than being wrapped as a parse error.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static daldetor.apps.obvaro.core.proto.action.Toggle5G parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static daldetor.apps.obvaro.core.proto.action.Toggle5G parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        // The delimited form expects a varint length before the message bytes and reads only that
        // many bytes, so several messages can share one stream.
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static daldetor.apps.obvaro.core.proto.action.Toggle5G parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static daldetor.apps.obvaro.core.proto.action.Toggle5G parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static daldetor.apps.obvaro.core.proto.action.Toggle5G parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from DEFAULT_INSTANCE; for that instance toBuilder returns a plain empty Builder
        // without any merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(daldetor.apps.obvaro.core.proto.action.Toggle5G prototype) {
        // Only the non-default fields and unknown fields of prototype are copied in, via
        // mergeFrom(Toggle5G).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance needs no merge. Any other message is merged in, so the builder
        // starts with that message's non-default values and unknown fields.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent is used when this message is edited as a nested field of another
        // builder; its changes are reported to that parent.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code Toggle5G}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:Toggle5G)
            daldetor.apps.obvaro.core.proto.action.Toggle5GOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message's getDescriptor, exposed on the Builder type.
            return daldetor.apps.obvaro.core.proto.action.OuterActions.internal_static_Toggle5G_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return daldetor.apps.obvaro.core.proto.action.OuterActions.internal_static_Toggle5G_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            daldetor.apps.obvaro.core.proto.action.Toggle5G.class, daldetor.apps.obvaro.core.proto.action.Toggle5G.Builder.class);
        }

        // Construct using daldetor.apps.obvaro.core.proto.action.Toggle5G.newBuilder()
        private Builder() {
            // Private: builders are obtained through newBuilder or toBuilder.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            // A parent-linked builder reports its edits upward through onChanged.
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the runtime flag alwaysUseFieldBuilders is on, the nested key's field builder
            // is created eagerly instead of on first use.
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getCustomContextDataKeyFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every field to its default and clears the bit mask. The nested field builder
            // is disposed and dropped, so a later edit starts from a fresh one.
            super.clear();
            bitField0_ = 0;
            onOff_ = 0;
            slotId_ = 0;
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
            return daldetor.apps.obvaro.core.proto.action.OuterActions.internal_static_Toggle5G_descriptor;
        }

        @Override
        public daldetor.apps.obvaro.core.proto.action.Toggle5G getDefaultInstanceForType() {
            return daldetor.apps.obvaro.core.proto.action.Toggle5G.getDefaultInstance();
        }

        @Override
        public daldetor.apps.obvaro.core.proto.action.Toggle5G build() {
            // The initialization check cannot fail here because Toggle5G.isInitialized always
            // returns true, so build and buildPartial yield the same message.
            daldetor.apps.obvaro.core.proto.action.Toggle5G result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public daldetor.apps.obvaro.core.proto.action.Toggle5G buildPartial() {
            // The constructor only records the builder. Fields are copied afterwards, and only if
            // some bit is set, so a builder with no bits yields a message holding all defaults.
            daldetor.apps.obvaro.core.proto.action.Toggle5G result = new daldetor.apps.obvaro.core.proto.action.Toggle5G(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt lets the base class reset its change tracking after a build.
            onBuilt();
            return result;
        }

        private void buildPartial0(daldetor.apps.obvaro.core.proto.action.Toggle5G result) {
            // The bits are read into a local once, and each field is copied only if its builder
            // bit is set.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.onOff_ = onOff_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.slotId_ = slotId_;
            }
            // Message presence bits use a different layout from builder bits: the key's builder
            // bit 0x04 becomes message bit 0x01. For example, builder mask 0x06 (slotId and key
            // set) gives message mask 0x01.
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // If a nested field builder exists the key is built from it; otherwise the stored
                // message is used directly.
                result.customContextDataKey_ = customContextDataKeyBuilder_ == null
                        ? customContextDataKey_ : customContextDataKeyBuilder_.build();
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
            // Only the translated key bit reaches the message; scalar and string fields carry no
            // presence bit there.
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
            // These overrides only narrow the return type to Builder for chaining. The work is
            // done in the base class through the field accessor table.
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
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Messages of the same type take the typed path below; any other Message type goes
            // through the reflective merge in the base class.
            if (other instanceof daldetor.apps.obvaro.core.proto.action.Toggle5G) {
                return mergeFrom((daldetor.apps.obvaro.core.proto.action.Toggle5G) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(daldetor.apps.obvaro.core.proto.action.Toggle5G other) {
            // Merging the shared default instance would change nothing, so it returns early
            // without calling onChanged.
            if (other == daldetor.apps.obvaro.core.proto.action.Toggle5G.getDefaultInstance()) {
                return this;
            }
            // Scalars and strings are copied only when non-zero or non-empty, so a merge never
            // resets a field here to its default. For example, merging slotId 0 into a builder
            // holding slotId 7 leaves 7.
            if (other.onOff_ != 0) {
                setOnOffValue(other.getOnOffValue());
            }
            if (other.getSlotId()
                    != 0) {
                setSlotId(other.getSlotId());
            }
            if (other.hasCustomContextDataKey()) {
                // The nested key is merged field by field through mergeCustomContextDataKey rather
                // than replaced.
                mergeCustomContextDataKey(other.getCustomContextDataKey());
            }
            if (other.actionOnError_ != 0) {
                setActionOnErrorValue(other.getActionOnErrorValue());
            }
            if (other.getIsDisabled() != false) {
                setIsDisabled(other.getIsDisabled());
            }
            if (!other.getNote().isEmpty()) {
                // Copies the stored form as it is, String or ByteString, without decoding it
                // again.
                note_ = other.note_;
                bitField0_ |= 0x00000020;
                onChanged();
            }
            if (!other.getId().isEmpty()) {
                id_ = other.id_;
                bitField0_ |= 0x00000040;
                onChanged();
            }
            // Unknown fields from other are added to this builder's own set.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so a builder is always buildable.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front, before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is (field number << 3) | wire type. 8 is field 1 varint, 16 is
                    // field 2 varint, 770 = 96*8+2 is field 96 length-delimited, 776 and 784 are
                    // fields 97 and 98 varint, and 794 = 99*8+2 and 802 = 100*8+2 are the strings.
                    // readTag returns 0 at the end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            // Stored raw without checking it against OnOffToggle, so unknown
                            // numbers survive.
                            onOff_ = input.readEnum();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 16: {
                            slotId_ = input.readInt32();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 770: {
                            // Parses into the nested builder, creating it on first use, so
                            // repeated occurrences of field 96 merge into one key.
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
                            // readStringRequireUtf8 fails on invalid UTF-8, so after parsing note_
                            // holds a String decoded from valid bytes.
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
                            // Unrecognized tags are kept as unknown fields. A false result means
                            // an end-group tag was met, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the underlying IOException when the parse error was
                // wrapping one.
                throw e.unwrapIOException();
            } finally {
                // onChanged runs even when parsing fails, so a parent builder sees the fields that
                // were already applied.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder presence bits, one per field: 0x01 onOff, 0x02 slotId, 0x04
         * customContextDataKey, 0x08 actionOnError, 0x10 isDisabled, 0x20 note, 0x40 id. Setters
         * and parsing set them, the clear methods reset them, and buildPartial0 copies only the
         * fields whose bit is set.
         */
        private int bitField0_;

        private int onOff_ = 0;

        /**
         * <pre>
         * On or Off toggle value.
         * </pre>
         *
         * <code>.OnOffToggle onOff = 1;</code>
         *
         * @return The enum numeric value on the wire for onOff.
         */
        @Override
        public int getOnOffValue() {
            return onOff_;
        }

        /**
         * <pre>
         * On or Off toggle value.
         * </pre>
         *
         * <code>.OnOffToggle onOff = 1;</code>
         *
         * @param value The enum numeric value on the wire for onOff to set.
         * @return This builder for chaining.
         */
        public Builder setOnOffValue(int value) {
            // Accepts any int, including numbers with no OnOffToggle constant; getOnOff then
            // reports UNRECOGNIZED.
            onOff_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * On or Off toggle value.
         * </pre>
         *
         * <code>.OnOffToggle onOff = 1;</code>
         *
         * @return The onOff.
         */
        @Override
        public daldetor.apps.obvaro.core.proto.common.OnOffToggle getOnOff() {
            daldetor.apps.obvaro.core.proto.common.OnOffToggle result = daldetor.apps.obvaro.core.proto.common.OnOffToggle.forNumber(onOff_);
            return result == null ? daldetor.apps.obvaro.core.proto.common.OnOffToggle.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * On or Off toggle value.
         * </pre>
         *
         * <code>.OnOffToggle onOff = 1;</code>
         *
         * @param value The onOff to set.
         * @return This builder for chaining.
         */
        public Builder setOnOff(daldetor.apps.obvaro.core.proto.common.OnOffToggle value) {
            // The enum-typed setter rejects null; the stored value is the constant's number.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            onOff_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * On or Off toggle value.
         * </pre>
         *
         * <code>.OnOffToggle onOff = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOnOff() {
            // Clearing drops the presence bit and restores 0, so buildPartial0 leaves the
            // message's own default in place.
            bitField0_ = (bitField0_ & ~0x00000001);
            onOff_ = 0;
            onChanged();
            return this;
        }

        private int slotId_;

        /**
         * <pre>
         * With slot ID.
         * </pre>
         *
         * <code>int32 slotId = 2;</code>
         *
         * @return The slotId.
         */
        @Override
        public int getSlotId() {
            return slotId_;
        }

        /**
         * <pre>
         * With slot ID.
         * </pre>
         *
         * <code>int32 slotId = 2;</code>
         *
         * @param value The slotId to set.
         * @return This builder for chaining.
         */
        public Builder setSlotId(int value) {

            // Any int is accepted; 0 is stored and marked present but is not written by writeTo.
            slotId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * With slot ID.
         * </pre>
         *
         * <code>int32 slotId = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSlotId() {
            bitField0_ = (bitField0_ & ~0x00000002);
            slotId_ = 0;
            onChanged();
            return this;
        }

        /**
         * Only one of customContextDataKey_ and customContextDataKeyBuilder_ holds the value. Once
         * the field builder exists, customContextDataKey_ is nulled and all reads and writes go
         * through the builder.
         */
        private daldetor.apps.obvaro.core.proto.common.CustomContextDataKey customContextDataKey_;
        private com.google.protobuf.SingleFieldBuilderV3<
                daldetor.apps.obvaro.core.proto.common.CustomContextDataKey, daldetor.apps.obvaro.core.proto.common.CustomContextDataKey.Builder, daldetor.apps.obvaro.core.proto.common.CustomContextDataKeyOrBuilder> customContextDataKeyBuilder_;

        /**
         * <code>.CustomContextDataKey customContextDataKey = 96;</code>
         *
         * @return Whether the customContextDataKey field is set.
         */
        public boolean hasCustomContextDataKey() {
            // Builder bit 0x04 marks the key as set; it is distinct from the message's bit 0x01.
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>.CustomContextDataKey customContextDataKey = 96;</code>
         *
         * @return The customContextDataKey.
         */
        @Override
        public daldetor.apps.obvaro.core.proto.common.CustomContextDataKey getCustomContextDataKey() {
            // Reads through the field builder when it exists; otherwise it reads the plain field,
            // falling back to the shared default key.
            if (customContextDataKeyBuilder_ == null) {
                return customContextDataKey_ == null ? daldetor.apps.obvaro.core.proto.common.CustomContextDataKey.getDefaultInstance() : customContextDataKey_;
            } else {
                return customContextDataKeyBuilder_.getMessage();
            }
        }

        /**
         * <code>.CustomContextDataKey customContextDataKey = 96;</code>
         */
        public Builder setCustomContextDataKey(daldetor.apps.obvaro.core.proto.common.CustomContextDataKey value) {
            // Stores the value in whichever holder is currently active, then marks the field
            // present.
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
                daldetor.apps.obvaro.core.proto.common.CustomContextDataKey.Builder builderForValue) {
            // The given builder is built immediately, so later edits to that builder do not affect
            // this field.
            if (customContextDataKeyBuilder_ == null) {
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
        public Builder mergeCustomContextDataKey(daldetor.apps.obvaro.core.proto.common.CustomContextDataKey value) {
            if (customContextDataKeyBuilder_ == null) {
                // Merges only into an existing, real value. If the field is unset, null or the
                // shared default, the incoming key replaces it, since merging into an empty key
                // would give the same fields.
                if (((bitField0_ & 0x00000004) != 0) &&
                        customContextDataKey_ != null &&
                        customContextDataKey_ != daldetor.apps.obvaro.core.proto.common.CustomContextDataKey.getDefaultInstance()) {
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
            // Drops the presence bit, the value and any field builder, so the next access starts
            // fresh.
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
        public daldetor.apps.obvaro.core.proto.common.CustomContextDataKey.Builder getCustomContextDataKeyBuilder() {
            // Asking for the nested builder marks the field present even if nothing is edited
            // afterwards, so the built message will carry a key.
            bitField0_ |= 0x00000004;
            onChanged();
            return getCustomContextDataKeyFieldBuilder().getBuilder();
        }

        /**
         * <code>.CustomContextDataKey customContextDataKey = 96;</code>
         */
        @Override
        public daldetor.apps.obvaro.core.proto.common.CustomContextDataKeyOrBuilder getCustomContextDataKeyOrBuilder() {
            // Prefers the live field builder's view, so readers see edits that have not been built
            // yet.
            if (customContextDataKeyBuilder_ != null) {
                return customContextDataKeyBuilder_.getMessageOrBuilder();
            } else {
                return customContextDataKey_ == null ?
                        daldetor.apps.obvaro.core.proto.common.CustomContextDataKey.getDefaultInstance() : customContextDataKey_;
            }
        }

        /**
         * <code>.CustomContextDataKey customContextDataKey = 96;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                daldetor.apps.obvaro.core.proto.common.CustomContextDataKey, daldetor.apps.obvaro.core.proto.common.CustomContextDataKey.Builder, daldetor.apps.obvaro.core.proto.common.CustomContextDataKeyOrBuilder>
        getCustomContextDataKeyFieldBuilder() {
            // Created lazily and seeded with the current value; isClean tells it whether this
            // builder has unreported changes. The plain field is then nulled, so the field builder
            // becomes the only holder.
            if (customContextDataKeyBuilder_ == null) {
                customContextDataKeyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        daldetor.apps.obvaro.core.proto.common.CustomContextDataKey, daldetor.apps.obvaro.core.proto.common.CustomContextDataKey.Builder, daldetor.apps.obvaro.core.proto.common.CustomContextDataKeyOrBuilder>(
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
         * Failure policy.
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
         * Failure policy.
         * </pre>
         *
         * <code>.ActionOnError actionOnError = 97;</code>
         *
         * @param value The enum numeric value on the wire for actionOnError to set.
         * @return This builder for chaining.
         */
        public Builder setActionOnErrorValue(int value) {
            // Accepts any int, like setOnOffValue; getActionOnError reports UNRECOGNIZED for
            // numbers with no constant.
            actionOnError_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Failure policy.
         * </pre>
         *
         * <code>.ActionOnError actionOnError = 97;</code>
         *
         * @return The actionOnError.
         */
        @Override
        public daldetor.apps.obvaro.core.proto.common.ActionOnError getActionOnError() {
            daldetor.apps.obvaro.core.proto.common.ActionOnError result = daldetor.apps.obvaro.core.proto.common.ActionOnError.forNumber(actionOnError_);
            return result == null ? daldetor.apps.obvaro.core.proto.common.ActionOnError.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * Failure policy.
         * </pre>
         *
         * <code>.ActionOnError actionOnError = 97;</code>
         *
         * @param value The actionOnError to set.
         * @return This builder for chaining.
         */
        public Builder setActionOnError(daldetor.apps.obvaro.core.proto.common.ActionOnError value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects null, then stores the constant's number and marks the field present.
            bitField0_ |= 0x00000008;
            actionOnError_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Failure policy.
         * </pre>
         *
         * <code>.ActionOnError actionOnError = 97;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearActionOnError() {
            // Drops the bit and restores 0, so the built message keeps its default.
            bitField0_ = (bitField0_ & ~0x00000008);
            actionOnError_ = 0;
            onChanged();
            return this;
        }

        private boolean isDisabled_;

        /**
         * <pre>
         * Disable.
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
         * Disable.
         * </pre>
         *
         * <code>bool isDisabled = 98;</code>
         *
         * @param value The isDisabled to set.
         * @return This builder for chaining.
         */
        public Builder setIsDisabled(boolean value) {

            // Marks the field present even for false, although false is not written by writeTo.
            isDisabled_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Disable.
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
         * Same dual String or ByteString storage as the message field, but without volatile.
         */
        private Object note_ = "";

        /**
         * <pre>
         * User defined note.
         * </pre>
         *
         * <code>string note = 99;</code>
         *
         * @return The note.
         */
        public String getNote() {
            Object ref = note_;
            // A ByteString is decoded once and cached as a String for later reads.
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                note_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * User defined note.
         * </pre>
         *
         * <code>string note = 99;</code>
         *
         * @return The bytes for note.
         */
        public com.google.protobuf.ByteString
        getNoteBytes() {
            // A String is encoded once to UTF-8 and cached as a ByteString.
            Object ref = note_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                note_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         * User defined note.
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
            // The String is stored as given; encoding is deferred until bytes are needed.
            note_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * User defined note.
         * </pre>
         *
         * <code>string note = 99;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNote() {
            // Resets to the default instance's note, which the no-argument constructor sets to the
            // empty string.
            note_ = getDefaultInstance().getNote();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * User defined note.
         * </pre>
         *
         * <code>string note = 99;</code>
         *
         * @param value The bytes for note to set.
         * @return This builder for chaining.
         */
        public Builder setNoteBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them, so getNote can decode
            // them later.
            checkByteStringIsUtf8(value);
            note_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * Same dual storage and lazy caching as the builder's note_.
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
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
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
        public com.google.protobuf.ByteString
        getIdBytes() {
            Object ref = id_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                id_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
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
            // Resets to the default instance's id, the empty string, and drops presence bit 0x40.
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
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Applies the same UTF-8 check as setNoteBytes before storing the bytes.
            checkByteStringIsUtf8(value);
            id_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Final overrides that only narrow the return type to Builder.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:Toggle5G)
    }

    // @@protoc_insertion_point(class_scope:Toggle5G)
    private static final daldetor.apps.obvaro.core.proto.action.Toggle5G DEFAULT_INSTANCE;

    static {
        // Built once when the class loads, holding all defaults. newBuilder, getDefaultInstance
        // and the early return in mergeFrom all use this single instance.
        DEFAULT_INSTANCE = new daldetor.apps.obvaro.core.proto.action.Toggle5G();
    }

    public static daldetor.apps.obvaro.core.proto.action.Toggle5G getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by filling a fresh Builder and returning buildPartial, so no initialization check is
     * made on parsed messages.
     */
    private static final com.google.protobuf.Parser<Toggle5G>
            PARSER = new com.google.protobuf.AbstractParser<Toggle5G>() {
        @Override
        public Toggle5G parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On failure, whatever was read so far is built and attached to the exception, so
                // callers can inspect the partial message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // Uninitialized-message errors and plain I/O errors are converted, so every
                // failure surfaces as InvalidProtocolBufferException carrying the partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<Toggle5G> parser() {
        // Exposes the single shared parser, which the parseFrom overloads also use.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<Toggle5G> getParserForType() {
        return PARSER;
    }

    @Override
    public daldetor.apps.obvaro.core.proto.action.Toggle5G getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
