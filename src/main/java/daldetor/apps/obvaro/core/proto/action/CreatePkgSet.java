/*
 * Holds a protocol buffers message with six scalar fields (label, description, an action-on-error
 * enum, a disabled flag, note and id) and one optional nested CustomContextDataKey, plus the
 * Builder that assembles it. Values reach a message through the Builder: its setters, its typed
 * and reflective merges, or PARSER, which runs a CodedInputStream through Builder.mergeFrom and
 * then calls buildPartial. buildPartial copies only the fields the builder marked as set into a
 * fresh message. writeTo and getSerializedSize walk the fields in the same field-number order and
 * skip any field still at its default, so the two must be kept in step. String fields are stored
 * as String or ByteString and converted lazily, caching the form last asked for.
 */
package daldetor.apps.obvaro.core.proto.action;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageV3;

import daldetor.apps.obvaro.core.proto.common.ActionOnError;
import daldetor.apps.obvaro.core.proto.common.CustomContextDataKey;
import daldetor.apps.obvaro.core.proto.common.CustomContextDataKeyOrBuilder;

/**
 * Instances expose only getters after construction; the lazy string caches and the memoized size,
 * hash and initialization flag are the only state that changes afterwards.
 */
public final class CreatePkgSet extends GeneratedMessageV3 implements CreatePkgSetOrBuilder {
    private static final long                                         serialVersionUID               = 0;
    /**
     * Presence bits for the message; only 0x1 is used, marking that customContextDataKey_ was set.
     * Scalar fields carry no presence bit and count as absent when they equal their default.
     */
    private              int                                          bitField0_;
    /**
     * Wire field numbers. The same values appear as literals in writeTo, getSerializedSize and the
     * Builder's tag switch, and hashCode mixes these constants in, so any change must reach all of
     * those places.
     */
    public static final  int                                          LABEL_FIELD_NUMBER             = 1;
    public static final  int                                          DESCRIPTION_FIELD_NUMBER       = 2;
    /**
     * Numbers 96 to 100 need two-byte tags: 96 << 3 = 768, which is more than the 127 a single
     * varint byte can hold.
     */
    public static final  int                                          CUSTOMCONTEXTDATAKEY_FIELD_NUMBER =
                                                                   96;
    public static final  int                                          ACTIONONERROR_FIELD_NUMBER     =
                                                                   97;
    public static final  int                                          ISDISABLED_FIELD_NUMBER        =
                                                                   98;
    public static final  int                                          NOTE_FIELD_NUMBER              =
                                                                   99;
    public static final  int                                          ID_FIELD_NUMBER                =
                                                                   100;
    /**
     * Shared empty message created in the static block; newBuilder starts from it, and
     * mergeFrom(CreatePkgSet) returns at once when handed this exact object.
     */
    private static final CreatePkgSet                                 DEFAULT_INSTANCE;
    /**
     * Reads one message by running a fresh Builder's mergeFrom over the input; see the static
     * block.
     */
    private static final com.google.protobuf.Parser<CreatePkgSet>     PARSER;

    /**
     * Used by Builder.buildPartial. Fields keep their declared initial values until buildPartial0
     * copies in the ones the builder marked as set.
     */
    private CreatePkgSet(GeneratedMessageV3.Builder<?> builder) {
        super((GeneratedMessageV3.Builder) builder);
    }

    /**
     * Builds the default instance: every string starts empty, the enum starts at number 0 and the
     * flag at false.
     */
    private CreatePkgSet() {
        label        = "";
        description  = "";
        actionOnError_ = 0;
        note         = "";
        id           = "";
    }

    /**
     * Called by the base class when it needs a blank instance; it goes through the no-argument
     * constructor so every field starts at its default.
     */
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new CreatePkgSet();
    }

    /**
     * The descriptor held in OuterActions describes every field for reflection and also seeds
     * hashCode.
     */
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return OuterActions.internal_static_CreatePkgSet_descriptor;
    }

    /**
     * Reflection table that maps descriptor fields onto the accessors of this class and of
     * Builder, filled in on first use.
     */
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return OuterActions.internal_static_CreatePkgSet_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
            CreatePkgSet.class, Builder.class);
    }

    /**
     * Holds either a String or a ByteString with the UTF-8 bytes. It is volatile so that a
     * conversion cached by one thread is seen whole by others.
     */
    private volatile Object label = "";

    /**
     * If the field holds bytes, decodes them as UTF-8 and stores the String back, so later calls
     * skip the decoding.
     */
    public String getLabel() {
        Object ref    = label;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s      = bs.toStringUtf8();
        label         = s;
        return s;
    }

    /**
     * Mirror of getLabel: encodes a String to UTF-8 once and keeps the ByteString, so the field
     * ends up in whichever form was last requested.
     */
    public ByteString getLabelBytes() {
        Object ref           = label;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            label        = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Same lazy String or ByteString holder as label, with the same pair of caching getters below.
     */
    private volatile Object description = "";

    public String getDescription() {
        Object ref    = description;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s      = bs.toStringUtf8();
        description   = s;
        return s;
    }

    public ByteString getDescriptionBytes() {
        Object ref                = description;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            description  = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Null unless buildPartial0 copied a value in. The getters substitute the shared default
     * instance, so callers never receive null.
     */
    private          CustomContextDataKey                                            customContextDataKey_;

    /**
     * Presence comes from bitField0_ rather than a null check, so a key set to its own default
     * instance still counts as present.
     */
    public boolean hasCustomContextDataKey() {
        return (bitField0_ & 0x00000001) != 0;
    }

    public CustomContextDataKey getCustomContextDataKey() {
        return customContextDataKey_ == null ? CustomContextDataKey.getDefaultInstance() : customContextDataKey_;
    }

    public CustomContextDataKeyOrBuilder getCustomContextDataKeyOrBuilder() {
        return customContextDataKey_ == null ? CustomContextDataKey.getDefaultInstance() : customContextDataKey_;
    }

    /**
     * Raw enum number. It may be a number ActionOnError does not define, because both parsing and
     * setActionOnErrorValue accept any int.
     */
    private int actionOnError_ = 0;

    public int getActionOnErrorValue() {
        return actionOnError_;
    }

    /**
     * Falls back to UNRECOGNIZED when forNumber returns null. The raw number is still kept in
     * getActionOnErrorValue and is written back unchanged by writeTo.
     */
    public ActionOnError getActionOnError() {
        ActionOnError result = ActionOnError.forNumber(actionOnError_);
        return result == null ? ActionOnError.UNRECOGNIZED : result;
    }

    private boolean isDisabled;

    public boolean getIsDisabled() {
        return isDisabled;
    }

    /**
     * Same lazy String or ByteString holder as label.
     */
    private volatile Object note = "";

    public String getNote() {
        Object ref    = note;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s      = bs.toStringUtf8();
        note          = s;
        return s;
    }

    public ByteString getNoteBytes() {
        Object ref           = note;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            note         = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Same lazy String or ByteString holder as label.
     */
    private volatile Object id = "";

    public String getId() {
        Object ref    = id;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s      = bs.toStringUtf8();
        id            = s;
        return s;
    }

    public ByteString getIdBytes() {
        Object ref         = id;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            id           = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Memo for isInitialized: -1 means not yet checked, 1 means checked and true, 0 means checked
     * and false.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * No field needs checking, so the first call records 1 and the method answers true.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the fields in field-number order. It omits an empty string, an enum equal to
     * Continue's number, a false flag, and the nested key when its presence bit is clear. Unknown
     * fields read earlier are written last, so they pass through unchanged.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException
    {
        if (!GeneratedMessageV3.isStringEmpty(label)) {
            GeneratedMessageV3.writeString(output, 1, label);
        }
        if (!GeneratedMessageV3.isStringEmpty(description)) {
            GeneratedMessageV3.writeString(output, 2, description);
        }
        // The key is written whenever its presence bit is set, even when it equals its default
        // instance, so its presence survives a round trip.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(96, getCustomContextDataKey());
        }
        if (actionOnError_ != ActionOnError.Continue.getNumber()) {
            output.writeEnum(97, actionOnError_);
        }
        // A false flag is not written, so after reading back, false cannot be told apart from
        // absent.
        if (isDisabled) {
            output.writeBool(98, isDisabled);
        }
        if (!GeneratedMessageV3.isStringEmpty(note)) {
            GeneratedMessageV3.writeString(output, 99, note);
        }
        if (!GeneratedMessageV3.isStringEmpty(id)) {
            GeneratedMessageV3.writeString(output, 100, id);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Applies the same skip rules as writeTo, so a change to one must be made to the other, or
     * length-prefixed output such as writeDelimitedTo will announce a wrong length. The result is
     * memoized in memoizedSize, where -1 means not yet computed; the memo stays valid because the
     * fields do not change after build.
     */
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(label)) {
            size += GeneratedMessageV3.computeStringSize(1, label);
        }
        if (!GeneratedMessageV3.isStringEmpty(description)) {
            size += GeneratedMessageV3.computeStringSize(2, description);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size +=
                com.google.protobuf.CodedOutputStream.computeMessageSize(96, getCustomContextDataKey());
        }
        if (actionOnError_ != ActionOnError.Continue.getNumber()) {
            size += com.google.protobuf.CodedOutputStream.computeEnumSize(97, actionOnError_);
        }
        if (isDisabled) {
            size += com.google.protobuf.CodedOutputStream.computeBoolSize(98, isDisabled);
        }
        if (!GeneratedMessageV3.isStringEmpty(note)) {
            size += GeneratedMessageV3.computeStringSize(99, note);
        }
        if (!GeneratedMessageV3.isStringEmpty(id)) {
            size += GeneratedMessageV3.computeStringSize(100, id);
        }
        // Unknown fields count toward the size because writeTo emits them too.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field through the getters, so a label held as bytes in one message and as
     * a String in the other still compares equal after decoding. Two messages that differ only in
     * whether the key was set are unequal, even if the set key is empty.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // An object of another type goes to the base class comparison instead of returning false
        // directly.
        if (!(obj instanceof CreatePkgSet)) {
            return super.equals(obj);
        }
        CreatePkgSet other = (CreatePkgSet) obj;

        if (!getLabel()
            .equals(other.getLabel())) {
            return false;
        }
        if (!getDescription()
            .equals(other.getDescription())) {
            return false;
        }
        if (hasCustomContextDataKey() != other.hasCustomContextDataKey()) {
            return false;
        }
        if (hasCustomContextDataKey()) {
            if (!getCustomContextDataKey()
                .equals(other.getCustomContextDataKey())) {
                return false;
            }
        }
        // Compares raw numbers, so two different unrecognized enum numbers stay distinct even
        // though both read as UNRECOGNIZED.
        if (actionOnError_ != other.actionOnError_) {
            return false;
        }
        if (getIsDisabled() != other.getIsDisabled()) {
            return false;
        }
        if (!getNote()
            .equals(other.getNote())) {
            return false;
        }
        if (!getId()
            .equals(other.getId())) {
            return false;
        }
        if (!getUnknownFields()
            .equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    /**
     * Cached in memoizedHashCode, where 0 means not yet computed; a hash that happens to be 0 is
     * simply recomputed. The hash starts at 41, is multiplied by 19 and gets the descriptor hash
     * added (19 × 41 = 779 before that addition). Each field then multiplies by 37 and adds its
     * field number, then multiplies by 53 and adds its value's hash. The key contributes only when
     * present, matching equals.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash         = (19 * hash) + getDescriptor()
            .hashCode();
        hash = (37 * hash) + LABEL_FIELD_NUMBER;
        hash = (53 * hash) + getLabel()
            .hashCode();
        hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
        hash = (53 * hash) + getDescription()
            .hashCode();
        if (hasCustomContextDataKey()) {
            hash = (37 * hash) + CUSTOMCONTEXTDATAKEY_FIELD_NUMBER;
            hash = (53 * hash) + getCustomContextDataKey()
                .hashCode();
        }
        hash         = (37 * hash) + ACTIONONERROR_FIELD_NUMBER;
        hash         = (53 * hash) + actionOnError_;
        hash         = (37 * hash) + ISDISABLED_FIELD_NUMBER;
        hash         = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getIsDisabled());
        hash = (37 * hash) + NOTE_FIELD_NUMBER;
        hash = (53 * hash) + getNote()
            .hashCode();
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + getId()
            .hashCode();
        // Unknown fields enter last, with factor 29, so messages that compare equal also hash
        // alike.
        hash = (29 * hash) + getUnknownFields()
            .hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload hands its input to PARSER; the variants with an extension registry
     * pass it on for nested message parsing.
     */
    public static CreatePkgSet parseFrom(
        java.nio.ByteBuffer data
    )
        throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CreatePkgSet parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry
    )
        throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CreatePkgSet parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CreatePkgSet parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry
    )
        throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CreatePkgSet parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CreatePkgSet parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry
    )
        throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream variants go through parseWithIOException, which lets a plain IOException from the
     * stream through instead of wrapping it.
     */
    public static CreatePkgSet parseFrom(java.io.InputStream input)
        throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static CreatePkgSet parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry
    )
        throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes as one message, the counterpart
     * of writeDelimitedTo. Returns null when the stream is already at its end.
     */
    public static CreatePkgSet parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static CreatePkgSet parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry
    )
        throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CreatePkgSet parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static CreatePkgSet parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry
    )
        throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Instance-level route to a new empty Builder, for code that holds only a message reference.
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the default instance, which toBuilder turns into a blank Builder without merging
     * anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies every non-default field of the prototype into a new Builder through
     * mergeFrom(CreatePkgSet).
     */
    public static Builder newBuilder(CreatePkgSet prototype) {
        return DEFAULT_INSTANCE.toBuilder()
            .mergeFrom(prototype);
    }

    /**
     * The default instance short-circuits to a blank Builder; any other message is merged in, so
     * the Builder starts with the same non-default values.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder()
            .mergeFrom(this);
    }

    /**
     * Used when this message is nested inside another builder; the new Builder reports its changes
     * to that parent through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
        GeneratedMessageV3.BuilderParent parent
    ) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the message. Each setter marks its own bit in bitField0_ and calls
     * onChanged, and buildPartial copies over only the fields whose bits are set. The nested key
     * lives either in customContextDataKey_ or, once a nested builder has been requested, inside
     * customContextDataKeyBuilder_; outside the hand-over in getCustomContextDataKeyFieldBuilder
     * only one of the two holds it.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder>
        implements
        CreatePkgSetOrBuilder {
        /**
         * Builder bits: 0x1 label, 0x2 description, 0x4 nested key, 0x8 enum, 0x10 flag, 0x20
         * note, 0x40 id. Only 0x4 carries over into the message, where it becomes bit 0x1.
         */
        private int    bitField0_;

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return OuterActions.internal_static_CreatePkgSet_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return OuterActions.internal_static_CreatePkgSet_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                CreatePkgSet.class, Builder.class);
        }

        private Builder() {

            maybeForceBuilderInitialization();
        }

        private Builder(
            GeneratedMessageV3.BuilderParent parent
        ) {
            super(parent);

            maybeForceBuilderInitialization();
        }

        /**
         * When the library's alwaysUseFieldBuilders switch is on, the nested builder is created
         * eagerly, so every edit to the key goes through it.
         */
        private void maybeForceBuilderInitialization() {
            if (CreatePkgSet.alwaysUseFieldBuilders) {
                getCustomContextDataKeyFieldBuilder();
            }
        }

        /**
         * Resets every field and bit. The nested builder is disposed and dropped so that it no
         * longer reports changes to this builder.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_           = 0;
            label                = "";
            description          = "";
            customContextDataKey_ = null;
            if (customContextDataKeyBuilder_ != null) {
                customContextDataKeyBuilder_.dispose();
                customContextDataKeyBuilder_ = null;
            }
            actionOnError_ = 0;
            isDisabled     = false;
            note           = "";
            id             = "";
            return this;
        }

        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return OuterActions.internal_static_CreatePkgSet_descriptor;
        }

        @Override
        public CreatePkgSet
        getDefaultInstanceForType() {
            return CreatePkgSet.getDefaultInstance();
        }

        /**
         * Adds the initialization check to buildPartial; the check passes here because the
         * message's isInitialized returns true in every case.
         */
        @Override
        public CreatePkgSet build() {
            CreatePkgSet result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Skips the copy when no bit is set, which leaves the result with its constructor
         * defaults. onBuilt then tells the base class that a message was produced.
         */
        @Override
        public CreatePkgSet buildPartial() {
            CreatePkgSet result = new CreatePkgSet(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Copies each set field; unset fields in the result keep the defaults from their field
         * initializers. For the key, a live nested builder is built first, and builder bit 0x4 is
         * translated into message bit 0x1.
         */
        private void buildPartial0(
            CreatePkgSet result
        ) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_   = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.label = label;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.description = description;
            }
            {
                // With builder bits 0x01 and 0x04 set, only label and the key are copied, and the
                // result's bitField0_ becomes 0x1.
                int t = 0;
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    result.customContextDataKey_ = customContextDataKeyBuilder_ == null
                        ? customContextDataKey_
                        : customContextDataKeyBuilder_.build();
                    t |= 0x00000001;
                }
                to_bitField0_ |= t;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.actionOnError_ = actionOnError_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.isDisabled = isDisabled;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.note = note;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.id = id;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * These reflective overrides delegate unchanged to the base class, which finds the field
         * through the accessor table.
         */
        @Override
        public Builder setField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            Object value
        ) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
            com.google.protobuf.Descriptors.FieldDescriptor field
        ) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
            com.google.protobuf.Descriptors.OneofDescriptor oneof
        ) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            int index,
            Object value
        ) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            Object value
        ) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Uses the typed merge when other is a CreatePkgSet; any other Message goes through the
         * base class's descriptor-based merge.
         */
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof CreatePkgSet) {
                return mergeFrom((CreatePkgSet) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * A field of other overwrites this one only when it is non-default, so a default in other
         * never clears a value here. The key is merged field by field rather than replaced. For
         * example, if this has label "a" and note "n" and other has label "b" and an empty note,
         * the merge leaves label "b" and note "n".
         */
        public Builder mergeFrom(CreatePkgSet other) {
            if (other == CreatePkgSet.getDefaultInstance()) {
                return this;
            }
            if (!other.getLabel()
                .isEmpty()) {
                label = other.label;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getDescription()
                .isEmpty()) {
                description = other.description;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (other.hasCustomContextDataKey()) {
                mergeCustomContextDataKey(other.getCustomContextDataKey());
            }
            // Goes through setActionOnErrorValue, so an unrecognized number is copied as is.
            if (other.actionOnError_ != 0) {
                setActionOnErrorValue(other.getActionOnErrorValue());
            }
            if (other.getIsDisabled() != false) {
                setIsDisabled(other.getIsDisabled());
            }
            if (!other.getNote()
                .isEmpty()) {
                note = other.note;
                bitField0_ |= 0x00000020;
                onChanged();
            }
            if (!other.getId()
                .isEmpty()) {
                id = other.id;
                bitField0_ |= 0x00000040;
                onChanged();
            }
            // Unknown fields from other are merged too, so data this type does not define is
            // carried along.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * There are no fields to check, so a builder can always be built.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until the input ends or an end-group tag appears. Each tag is the field
         * number shifted left by three plus the wire type: 10 = 1<<3 | 2 for label, 18 for
         * description, 770 = 96<<3 | 2 for the key, 776 = 97<<3 | 0 for the enum varint, 784 for
         * the flag, and 794 and 802 for note and id. A field that repeats simply overwrites its
         * earlier value, except the key, which merges.
         */
        @Override
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry
        )
            throws java.io.IOException {
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of the input, which ends the loop.
                        case 0:
                            done = true;
                            break;
                        case 10:
                            {
                                // readStringRequireUtf8 rejects invalid UTF-8 with
                                // InvalidProtocolBufferException instead of storing broken text.
                                label         = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 10
                        case 18:
                            {
                                description   = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 18
                        case 770:
                            {
                                // Parses straight into the nested builder, creating it if needed,
                                // so a second occurrence of field 96 merges into the first.
                                input.readMessage(
                                    getCustomContextDataKeyFieldBuilder().getBuilder(),
                                    extensionRegistry);
                                bitField0_ |= 0x00000004;
                                break;
                            } // case 770
                        case 776:
                            {
                                // Any int is kept, including numbers ActionOnError does not
                                // define.
                                actionOnError_ = input.readEnum();
                                bitField0_ |= 0x00000008;
                                break;
                            } // case 776
                        case 784:
                            {
                                isDisabled        = input.readBool();
                                bitField0_ |= 0x00000010;
                                break;
                            } // case 784
                        case 794:
                            {
                                note          = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000020;
                                break;
                            } // case 794
                        case 802:
                            {
                                id         = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000040;
                                break;
                            } // case 802
                        default:
                            {
                                // Fields this type does not know are kept among the unknown
                                // fields. parseUnknownField returns false only for an end-group
                                // tag, which stops the loop.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // unwrapIOException yields the underlying IOException when the parse error wrapped
                // one, so callers see the original I/O failure.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure as well, so a parent builder learns of the fields already read
                // before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Holds a String from setLabel or a ByteString from setLabelBytes or from parsing; the
         * getters below convert and cache in either direction.
         */
        private Object label = "";

        public String getLabel() {
            Object ref    = label;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s      = bs.toStringUtf8();
                label         = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getLabelBytes() {
            Object ref           = label;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                label        = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Rejects null, sets bit 0x1 and notifies the parent. An empty string still sets the bit,
         * so buildPartial0 copies it, but writeTo does not emit it.
         */
        public Builder setLabel(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            label        = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Restores the empty default and clears the bit, so buildPartial0 leaves the result's
         * field at its own initial value.
         */
        public Builder clearLabel() {
            label        = getDefaultInstance().getLabel();
            bitField0_ &= ~0x00000001;
            onChanged();
            return this;
        }

        /**
         * Verifies the bytes are valid UTF-8 before storing them (an invalid sequence raises
         * IllegalArgumentException), so getLabel can decode them later.
         */
        public Builder setLabelBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            label        = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Same holder and accessor pattern as label, using bit 0x2.
         */
        private Object description = "";

        public String getDescription() {
            Object ref    = description;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s      = bs.toStringUtf8();
                description   = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getDescriptionBytes() {
            Object ref                = description;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                description  = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setDescription(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            description  = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        public Builder clearDescription() {
            description  = getDefaultInstance().getDescription();
            bitField0_ &= ~0x00000002;
            onChanged();
            return this;
        }

        public Builder setDescriptionBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            description  = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Plain holder of the key while no nested builder exists;
         * getCustomContextDataKeyFieldBuilder sets it to null when it takes over.
         */
        private CustomContextDataKey customContextDataKey_;
        /**
         * Created on demand. Once present it holds the key alone, and it reports its edits to this
         * builder through getParentForChildren.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            CustomContextDataKey,
            CustomContextDataKey.Builder,
            CustomContextDataKeyOrBuilder>
            customContextDataKeyBuilder_;

        /**
         * Reads builder bit 0x4, so calling getCustomContextDataKeyBuilder alone is enough to make
         * the key present.
         */
        public boolean hasCustomContextDataKey() {
            return (bitField0_ & 0x00000004) != 0;
        }

        /**
         * Reads from the nested builder when it exists, else from the plain field, and falls back
         * to the default instance.
         */
        public CustomContextDataKey getCustomContextDataKey() {
            if (customContextDataKeyBuilder_ == null) {
                return customContextDataKey_ == null
                    ? CustomContextDataKey.getDefaultInstance()
                    : customContextDataKey_;
            } else {
                return customContextDataKeyBuilder_.getMessage();
            }
        }

        /**
         * Replaces the key outright. Without a nested builder a null value throws here; with one,
         * the value goes to setMessage instead.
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
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Builds builderForValue immediately, so edits made to that builder afterwards do not
         * reach this one.
         */
        public Builder setCustomContextDataKey(
            CustomContextDataKey.Builder builderForValue
        ) {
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
         * When a non-default key is already held, merges value into it field by field; otherwise
         * value simply replaces it. With a nested builder the merge always goes through that
         * builder. The first branch sets bit 0x4 through getCustomContextDataKeyBuilder, and the
         * check below sets it when the plain field holds a value.
         */
        public Builder mergeCustomContextDataKey(CustomContextDataKey value) {
            if (customContextDataKeyBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)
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
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }

        /**
         * Drops both holders and disposes the nested builder, which detaches it from this
         * builder's change notifications.
         */
        public Builder clearCustomContextDataKey() {
            bitField0_ &= ~0x00000004;
            customContextDataKey_ = null;
            if (customContextDataKeyBuilder_ != null) {
                customContextDataKeyBuilder_.dispose();
                customContextDataKeyBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Marks the key present and returns the live nested builder; edits made through it appear
         * in later builds.
         */
        public CustomContextDataKey.Builder
        getCustomContextDataKeyBuilder() {
            bitField0_ |= 0x00000004;
            onChanged();
            return getCustomContextDataKeyFieldBuilder().getBuilder();
        }

        /**
         * Read-only view that avoids building: returns the nested builder's current state if it
         * exists, else the stored message or the default instance.
         */
        public CustomContextDataKeyOrBuilder
        getCustomContextDataKeyOrBuilder() {
            if (customContextDataKeyBuilder_ != null) {
                return customContextDataKeyBuilder_.getMessageOrBuilder();
            } else {
                return customContextDataKey_ == null
                    ? CustomContextDataKey.getDefaultInstance()
                    : customContextDataKey_;
            }
        }

        /**
         * On first call, creates the nested builder seeded with the current key (or the default
         * instance). It then nulls the plain field, so later reads and writes go through the
         * builder alone.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            CustomContextDataKey,
            CustomContextDataKey.Builder,
            CustomContextDataKeyOrBuilder>
        getCustomContextDataKeyFieldBuilder() {
            if (customContextDataKeyBuilder_ == null) {
                customContextDataKeyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<CustomContextDataKey,
                    CustomContextDataKey.Builder,
                    CustomContextDataKeyOrBuilder>
                    (
                        getCustomContextDataKey(),
                        getParentForChildren(),
                        isClean());
                customContextDataKey_ = null;
            }
            return customContextDataKeyBuilder_;
        }

        private int actionOnError_ = 0;

        public int getActionOnErrorValue() {
            return actionOnError_;
        }

        /**
         * Stores any int without validation. getActionOnError then reports UNRECOGNIZED for a
         * number forNumber does not know, while serialization writes the number unchanged.
         */
        public Builder setActionOnErrorValue(int value) {
            actionOnError_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        public ActionOnError getActionOnError() {
            ActionOnError result = ActionOnError.forNumber(actionOnError_);
            return result == null ? ActionOnError.UNRECOGNIZED : result;
        }

        /**
         * Rejects null and stores the constant's number under bit 0x8.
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
         * Resets the number to 0 and clears bit 0x8.
         */
        public Builder clearActionOnError() {
            bitField0_ &= ~0x00000008;
            actionOnError_ = 0;
            onChanged();
            return this;
        }

        private boolean isDisabled;

        public boolean getIsDisabled() {
            return isDisabled;
        }

        /**
         * Sets bit 0x10 even for false; buildPartial0 then copies false, which writeTo omits.
         */
        public Builder setIsDisabled(boolean value) {
            isDisabled        = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        public Builder clearIsDisabled() {
            bitField0_ &= ~0x00000010;
            isDisabled = false;
            onChanged();
            return this;
        }

        /**
         * Same holder and accessor pattern as label, using bit 0x20.
         */
        private Object note = "";

        public String getNote() {
            Object ref    = note;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s      = bs.toStringUtf8();
                note          = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getNoteBytes() {
            Object ref           = note;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                note         = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setNote(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            note         = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        public Builder clearNote() {
            note         = getDefaultInstance().getNote();
            bitField0_ &= ~0x00000020;
            onChanged();
            return this;
        }

        public Builder setNoteBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            note         = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * Same holder and accessor pattern as label, using bit 0x40.
         */
        private Object id = "";

        public String getId() {
            Object ref    = id;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s      = bs.toStringUtf8();
                id            = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getIdBytes() {
            Object ref         = id;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                id           = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            id           = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        public Builder clearId() {
            id           = getDefaultInstance().getId();
            bitField0_ &= ~0x00000040;
            onChanged();
            return this;
        }

        public Builder setIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            id           = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * Both delegate to the base class; unknown fields held here reach the message and are
         * written after the known fields by writeTo.
         */
        @Override
        public final Builder setUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields
        ) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields
        ) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    static {
        // The default instance must exist before newBuilder is called, because newBuilder calls
        // toBuilder on it, and PARSER itself starts from newBuilder.
        DEFAULT_INSTANCE = new CreatePkgSet();
        // Parses into a fresh Builder. Every failure is turned into
        // InvalidProtocolBufferException, carrying the fields read so far as an unfinished message
        // made by buildPartial.
        PARSER           = new com.google.protobuf.AbstractParser<CreatePkgSet>() {
            @Override
            public CreatePkgSet parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry
            )
                throws com.google.protobuf.InvalidProtocolBufferException {
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (com.google.protobuf.UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
                } catch (java.io.IOException e) {
                    throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
                }
                // buildPartial skips the initialization check; the parser's public parse methods
                // perform that check afterwards.
                return builder.buildPartial();
            }
        };
    }

    /**
     * Returns the shared empty message: empty strings, enum number 0, false, and no key, whose
     * getter yields the key's default instance.
     */
    public static CreatePkgSet getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<CreatePkgSet> parser() {
        return PARSER;
    }

    /**
     * Instance-level access to the shared parser and default instance, for code that holds only a
     * Message reference.
     */
    @Override
    public com.google.protobuf.Parser<CreatePkgSet> getParserForType() {
        return PARSER;
    }

    @Override
    public CreatePkgSet getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
