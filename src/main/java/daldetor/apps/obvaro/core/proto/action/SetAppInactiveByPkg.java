/*
 * Holds one immutable message with a list of pkgAndUsers string pairs, an optional custom data
 * key, an error-handling enum, a disabled flag, a note and an id, plus a mutable Builder that
 * assembles or parses it. Parsing runs through PARSER, which fills a fresh Builder through its
 * stream mergeFrom and then calls buildPartial to copy the fields the builder marked as set into a
 * new message. Serialization writes fields in ascending number order, skips default values and
 * caches the size; hashCode and isInitialized are cached too. The builder tracks touched fields in
 * a bit mask, and list and key values can move into nested field builders, which then own them.
 */
package daldetor.apps.obvaro.core.proto.action;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.UnknownFieldSet;

import daldetor.apps.obvaro.core.proto.common.ActionOnError;
import daldetor.apps.obvaro.core.proto.common.CustomContextDataKey;
import daldetor.apps.obvaro.core.proto.common.CustomContextDataKeyOrBuilder;
import daldetor.apps.obvaro.core.proto.common.StringPair;
import daldetor.apps.obvaro.core.proto.common.StringPairOrBuilder;

// Set app inactive mode.
public final class SetAppInactiveByPkg extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:SetAppInactiveByPkg)
        SetAppInactiveByPkgOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits for the built message. Only bit 0x1 is used, and it marks that
     * customContextDataKey was set. The builder's buildPartial0 turns the builder's bit 0x2 into
     * this bit.
     */
    private int bitField0_;

    // Use SetAppInactiveByPkg.newBuilder() to construct.
    private SetAppInactiveByPkg(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes over the builder's unknown fields. The field values are
        // copied in afterwards by buildPartialRepeatedFields and buildPartial0.
        super(builder);
    }

    /**
     * Called only for DEFAULT_INSTANCE and newInstance. It puts every field at its default, so
     * getters on the default instance return empty values, never null.
     */
    private SetAppInactiveByPkg() {
        pkgAndUsers_ = java.util.Collections.emptyList();
        actionOnError_ = 0;
        note_ = "";
        id_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Reflective creation path used by the protobuf runtime. It yields a new empty message,
        // not the shared default instance.
        return new SetAppInactiveByPkg();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The descriptor held by OuterActions. hashCode mixes it in, so messages of different
        // types hash apart even when their fields match.
        return daldetor.apps.obvaro.core.proto.action.OuterActions.internal_static_SetAppInactiveByPkg_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is set up on first use and binds reflective field access to this
        // class and its Builder.
        return daldetor.apps.obvaro.core.proto.action.OuterActions.internal_static_SetAppInactiveByPkg_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SetAppInactiveByPkg.class, Builder.class);
    }

    /**
     * The field numbers match the tags used by writeTo and the builder's parser. For example,
     * field 1 is read under tag 10, which is (1 << 3) | 2 for a length-delimited record.
     */
    public static final int PKGANDUSERS_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private java.util.List<StringPair> pkgAndUsers_;

    // Repeated 'pkgs' with 'userId'.
    @Override
    public java.util.List<StringPair> getPkgAndUsersList() {
        // Returns the stored list itself, not a copy. getPkgAndUsersOrBuilderList returns the same
        // list, because every built StringPair is also a StringPairOrBuilder.
        return pkgAndUsers_;
    }

    @Override
    public java.util.List<? extends StringPairOrBuilder>
    getPkgAndUsersOrBuilderList() {
        return pkgAndUsers_;
    }

    @Override
    public int getPkgAndUsersCount() {
        return pkgAndUsers_.size();
    }

    @Override
    public StringPair getPkgAndUsers(int index) {
        // An index outside 0 to count minus one throws IndexOutOfBoundsException, as List.get
        // does.
        return pkgAndUsers_.get(index);
    }

    @Override
    public StringPairOrBuilder getPkgAndUsersOrBuilder(
            int index) {
        return pkgAndUsers_.get(index);
    }

    public static final int CUSTOMCONTEXTDATAKEY_FIELD_NUMBER = 96;
    /**
     * Null when never set. The getters below substitute the default instance, so check presence
     * with hasCustomContextDataKey, not by comparing to null or to the default.
     */
    private CustomContextDataKey customContextDataKey_;

    // The custom data key.
    @Override
    public boolean hasCustomContextDataKey() {
        // Presence comes from bit 0x1, not from the field being non-null. A key explicitly set to
        // the default instance still counts as present and is still serialized.
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public CustomContextDataKey getCustomContextDataKey() {
        return customContextDataKey_ == null ? CustomContextDataKey.getDefaultInstance()
                : customContextDataKey_;
    }

    @Override
    public CustomContextDataKeyOrBuilder getCustomContextDataKeyOrBuilder() {
        return customContextDataKey_ == null ? CustomContextDataKey.getDefaultInstance()
                : customContextDataKey_;
    }

    public static final int ACTIONONERROR_FIELD_NUMBER = 97;
    /**
     * Stored as the raw wire number, so numbers with no ActionOnError constant survive parsing and
     * reserialization unchanged.
     */
    private int actionOnError_ = 0;

    @Override
    public int getActionOnErrorValue() {
        return actionOnError_;
    }

    @Override
    public ActionOnError getActionOnError() {
        // forNumber returns null for a number with no constant. That case maps to UNRECOGNIZED,
        // while getActionOnErrorValue still returns the raw number.
        ActionOnError result = ActionOnError.forNumber(actionOnError_);
        return result == null ? ActionOnError.UNRECOGNIZED : result;
    }

    public static final int ISDISABLED_FIELD_NUMBER = 98;
    /**
     * False is the default, and writeTo never writes it. A parsed message therefore can't tell an
     * explicit false from an absent field.
     */
    private boolean isDisabled_ = false;

    // If it's enabling or disabling.
    @Override
    public boolean getIsDisabled() {
        return isDisabled_;
    }

    public static final int NOTE_FIELD_NUMBER = 99;
    @SuppressWarnings("serial")
    private volatile Object note_ = "";

    // Note.
    @Override
    public String getNote() {
        Object ref = note_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            // After parsing, the first getNote decodes the bytes once and caches the String in
            // place of them, so later calls skip the decoding.
            String s = bs.toStringUtf8();
            note_ = s;
            return s;
        }
    }

    @Override
    public com.google.protobuf.ByteString
    getNoteBytes() {
        Object ref = note_;
        if (ref instanceof String) {
            // Encodes the String once and caches the ByteString, so repeated serialization doesn't
            // encode it again. A later getNote converts it back.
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
    @SuppressWarnings("serial")
    private volatile Object id_ = "";

    // Id.
    @Override
    public String getId() {
        // Decodes and caches in the same way as getNote.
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

    @Override
    public com.google.protobuf.ByteString
    getIdBytes() {
        // Encodes and caches in the same way as getNoteBytes.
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
     * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // There are no required fields to check, so the first call records true and every later
        // call returns it from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Each list element is written as its own length-delimited record under field 1, in list
        // order, before the higher-numbered fields.
        for (int i = 0; i < pkgAndUsers_.size(); i++) {
            output.writeMessage(1, pkgAndUsers_.get(i));
        }
        // The key is written whenever its presence bit is set, even when it equals the default
        // instance.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(96, getCustomContextDataKey());
        }
        // Enum, bool and string fields are left out when they hold their default. Here an
        // actionOnError equal to Continue's number is not written.
        if (actionOnError_ != ActionOnError.Continue.getNumber()) {
            output.writeEnum(97, actionOnError_);
        }
        if (isDisabled_ != false) {
            output.writeBool(98, isDisabled_);
        }
        // isStringEmpty accepts both the String and the ByteString form of note_, so writing
        // doesn't force a conversion.
        if (!GeneratedMessageV3.isStringEmpty(note_)) {
            GeneratedMessageV3.writeString(output, 99, note_);
        }
        if (!GeneratedMessageV3.isStringEmpty(id_)) {
            GeneratedMessageV3.writeString(output, 100, id_);
        }
        // Unknown fields collected during parsing are appended last, so data this class doesn't
        // recognize is passed along on reserialization.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize stays -1 until computed. A built message doesn't change, so the first
        // result is cached and returned from then on.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // Each guard mirrors the one in writeTo, so the computed size matches the bytes written.
        // Changing one condition without the other would make length prefixes wrong.
        size = 0;
        for (int i = 0; i < pkgAndUsers_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, pkgAndUsers_.get(i));
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(96, getCustomContextDataKey());
        }
        if (actionOnError_ != ActionOnError.Continue.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(97, actionOnError_);
        }
        if (isDisabled_ != false) {
            size += com.google.protobuf.CodedOutputStream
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
        if (!(obj instanceof SetAppInactiveByPkg)) {
            // Objects of other types go to the base class's comparison.
            return super.equals(obj);
        }
        SetAppInactiveByPkg other = (SetAppInactiveByPkg) obj;

        if (!getPkgAndUsersList()
                .equals(other.getPkgAndUsersList())) return false;
        // Presence is compared before value. A message with an explicitly set default key
        // therefore differs from one without a key, even though both getters return the default
        // instance.
        if (hasCustomContextDataKey() != other.hasCustomContextDataKey()) return false;
        if (hasCustomContextDataKey()) {
            if (!getCustomContextDataKey()
                    .equals(other.getCustomContextDataKey())) return false;
        }
        // Raw numbers are compared, so two unrecognized values are equal only when their numbers
        // match.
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

    @Override
    public int hashCode() {
        // Zero means not yet computed. A hash that happens to be zero is therefore recomputed on
        // each call, but it still comes out the same.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41, then mixes in the descriptor as 19 * 41 = 779 plus its hash. Each field
        // number is then mixed with multiplier 37 and its value with 53, and unknown fields come
        // last with 29. The list and the key count only when non-empty or present, matching what
        // equals compares, so equal messages hash alike.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (getPkgAndUsersCount() > 0) {
            hash = (37 * hash) + PKGANDUSERS_FIELD_NUMBER;
            hash = (53 * hash) + getPkgAndUsersList().hashCode();
        }
        if (hasCustomContextDataKey()) {
            hash = (37 * hash) + CUSTOMCONTEXTDATAKEY_FIELD_NUMBER;
            hash = (53 * hash) + getCustomContextDataKey().hashCode();
        }
        hash = (37 * hash) + ACTIONONERROR_FIELD_NUMBER;
        hash = (53 * hash) + actionOnError_;
        hash = (37 * hash) + ISDISABLED_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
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
     * All parseFrom overloads delegate to PARSER. Malformed input throws
     * InvalidProtocolBufferException carrying whatever was parsed before the error.
     */
    public static SetAppInactiveByPkg parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SetAppInactiveByPkg parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SetAppInactiveByPkg parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SetAppInactiveByPkg parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SetAppInactiveByPkg parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SetAppInactiveByPkg parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants go through parseWithIOException, so an IOException from the stream reaches
     * the caller as itself rather than wrapped.
     */
    public static SetAppInactiveByPkg parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static SetAppInactiveByPkg parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then parses exactly that many bytes, so several messages
     * can follow one another on one stream. It returns null when the stream is already at its end.
     */
    public static SetAppInactiveByPkg parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static SetAppInactiveByPkg parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SetAppInactiveByPkg parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static SetAppInactiveByPkg parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the default instance, so a new builder holds every field at its default.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SetAppInactiveByPkg prototype) {
        // Copies the prototype's non-default fields onto a fresh builder and leaves the prototype
        // untouched.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so it gets a plain new Builder without
        // calling mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is the enclosing builder when this message sits inside another message.
        // onChanged reports edits to it.
        Builder builder = new Builder(parent);
        return builder;
    }

    // Set app inactive mode.
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:SetAppInactiveByPkg)
            SetAppInactiveByPkgOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return daldetor.apps.obvaro.core.proto.action.OuterActions.internal_static_SetAppInactiveByPkg_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return daldetor.apps.obvaro.core.proto.action.OuterActions.internal_static_SetAppInactiveByPkg_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SetAppInactiveByPkg.class, Builder.class);
        }

        // Construct using daldetor.apps.obvaro.core.proto.action.SetAppInactiveByPkg.newBuilder()
        private Builder() {
            // Nested field builders are created up front only when the runtime's
            // alwaysUseFieldBuilders flag is on. Otherwise plain fields are used until a nested
            // builder is requested.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (SetAppInactiveByPkg.alwaysUseFieldBuilders) {
                getPkgAndUsersFieldBuilder();
                getCustomContextDataKeyFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            // Resets every presence and ownership bit. The list is emptied in plain storage or
            // inside its repeated builder, and the key's nested builder is disposed so the next
            // access starts fresh.
            bitField0_ = 0;
            if (pkgAndUsersBuilder_ == null) {
                pkgAndUsers_ = java.util.Collections.emptyList();
            } else {
                // While the repeated field builder is active, the plain list stays null because
                // that builder owns the elements.
                pkgAndUsers_ = null;
                pkgAndUsersBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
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
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return daldetor.apps.obvaro.core.proto.action.OuterActions.internal_static_SetAppInactiveByPkg_descriptor;
        }

        @Override
        public SetAppInactiveByPkg getDefaultInstanceForType() {
            return SetAppInactiveByPkg.getDefaultInstance();
        }

        @Override
        public SetAppInactiveByPkg build() {
            // build is buildPartial plus an initialization check. A new message's isInitialized
            // always returns true here, so this check never throws for this type.
            SetAppInactiveByPkg result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SetAppInactiveByPkg buildPartial() {
            SetAppInactiveByPkg result = new SetAppInactiveByPkg(this);
            // The list is transferred before the bit test below, because the result needs its list
            // even when no bits are set.
            buildPartialRepeatedFields(result);
            // When no bits are set, buildPartial0 is skipped and the result keeps the defaults
            // from its field initializers.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Marks the builder clean, so the next change is reported to a parent builder again.
            onBuilt();
            return result;
        }

        /**
         * A privately owned list is wrapped as unmodifiable and its ownership bit is cleared
         * before it is shared. The builder's next edit then copies the list instead of changing
         * the built message.
         */
        private void buildPartialRepeatedFields(SetAppInactiveByPkg result) {
            if (pkgAndUsersBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    pkgAndUsers_ = java.util.Collections.unmodifiableList(pkgAndUsers_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.pkgAndUsers_ = pkgAndUsers_;
            } else {
                // With a repeated field builder active, its build produces the element list for
                // the result.
                result.pkgAndUsers_ = pkgAndUsersBuilder_.build();
            }
        }

        /**
         * Copies only fields whose builder bit is set; unset fields keep the result's defaults.
         * For example, builder bits 0x06 (key 0x2 plus actionOnError 0x4) copy both fields and
         * leave the message's bitField0_ at 0x01.
         */
        private void buildPartial0(SetAppInactiveByPkg result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // If a nested builder exists, it builds the current key. Otherwise the plain value
                // is copied as it stands.
                result.customContextDataKey_ = customContextDataKeyBuilder_ == null
                        ? customContextDataKey_
                        : customContextDataKeyBuilder_.build();
                to_bitField0_ |= 0x00000001;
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
            // Uses OR rather than assignment, so bits already on the result are kept.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Messages of another type fall back to the base class's reflective merge.
            if (other instanceof SetAppInactiveByPkg) {
                return mergeFrom((SetAppInactiveByPkg) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(SetAppInactiveByPkg other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == SetAppInactiveByPkg.getDefaultInstance()) return this;
            if (pkgAndUsersBuilder_ == null) {
                if (!other.pkgAndUsers_.isEmpty()) {
                    // If this builder's list is empty, it adopts the other message's list without
                    // copying and clears the ownership bit. The first later edit then takes a
                    // private ArrayList copy through ensurePkgAndUsersIsMutable. Otherwise the
                    // other's elements are appended after ours, so repeated entries concatenate.
                    if (pkgAndUsers_.isEmpty()) {
                        pkgAndUsers_ = other.pkgAndUsers_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensurePkgAndUsersIsMutable();
                        pkgAndUsers_.addAll(other.pkgAndUsers_);
                    }
                    onChanged();
                }
            } else {
                if (!other.pkgAndUsers_.isEmpty()) {
                    // An empty repeated builder is disposed so the other list can be adopted
                    // directly. A new builder wrapping the adopted list is created only when
                    // alwaysUseFieldBuilders is on.
                    if (pkgAndUsersBuilder_.isEmpty()) {
                        pkgAndUsersBuilder_.dispose();
                        pkgAndUsersBuilder_ = null;
                        pkgAndUsers_ = other.pkgAndUsers_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        pkgAndUsersBuilder_ =
                                SetAppInactiveByPkg.alwaysUseFieldBuilders ?
                                        getPkgAndUsersFieldBuilder() : null;
                    } else {
                        pkgAndUsersBuilder_.addAllMessages(other.pkgAndUsers_);
                    }
                }
            }
            // A present key is merged field by field into ours instead of replacing it.
            if (other.hasCustomContextDataKey()) {
                mergeCustomContextDataKey(other.getCustomContextDataKey());
            }
            // Only non-default values in other overwrite ours, so a merge can't reset a field to
            // its default. For example, merging isDisabled false onto a builder holding true keeps
            // true.
            if (other.actionOnError_ != 0) {
                setActionOnErrorValue(other.getActionOnErrorValue());
            }
            if (other.getIsDisabled() != false) {
                setIsDisabled(other.getIsDisabled());
            }
            if (!other.getNote().isEmpty()) {
                // The raw String or ByteString form is copied as it is, which avoids decoding.
                note_ = other.note_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            if (!other.getId().isEmpty()) {
                id_ = other.id_;
                bitField0_ |= 0x00000020;
                onChanged();
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder can always build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs the field number and wire type as (number << 3) | type. For
                    // example, 770 is (96 << 3) | 2, the length-delimited key, and 776 is (97 <<
                    // 3) | 0, the varint actionOnError. Tag 0 marks the end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Each element arrives as its own record and is appended, so list records
                        // spread through the input end up concatenated in order.
                        case 10: {
                            StringPair m =
                                    input.readMessage(
                                            StringPair.parser(),
                                            extensionRegistry);
                            if (pkgAndUsersBuilder_ == null) {
                                ensurePkgAndUsersIsMutable();
                                pkgAndUsers_.add(m);
                            } else {
                                pkgAndUsersBuilder_.addMessage(m);
                            }
                            break;
                        } // case 10
                        case 770: {
                            // Reads straight into the nested key builder. A key that appears more
                            // than once in the input is therefore merged, not replaced.
                            input.readMessage(
                                    getCustomContextDataKeyFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 770
                        case 776: {
                            // readEnum keeps any number, including numbers with no ActionOnError
                            // constant.
                            actionOnError_ = input.readEnum();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 776
                        case 784: {
                            isDisabled_ = input.readBool();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 784
                        case 794: {
                            // Invalid UTF-8 makes readStringRequireUtf8 throw, which aborts the
                            // parse; 794 is (99 << 3) | 2.
                            note_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 794
                        case 802: {
                            id_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 802
                        default: {
                            // Unrecognized tags are stored as unknown fields. parseUnknownField
                            // returns false only for an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // An IOException that was wrapped during parsing is rethrown as its original type.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so a parent builder still learns of the fields merged
                // before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder bits: 0x1 means pkgAndUsers_ is a privately owned mutable list. 0x2 marks the
         * key, 0x4 actionOnError, 0x8 isDisabled, 0x10 note and 0x20 id.
         */
        private int bitField0_;

        /**
         * Starts as the shared immutable empty list. It is not changed in place until
         * ensurePkgAndUsersIsMutable has made a private copy.
         */
        private java.util.List<StringPair> pkgAndUsers_ =
                java.util.Collections.emptyList();

        private void ensurePkgAndUsersIsMutable() {
            // Copies only when the ownership bit is clear. The bit stays set until the list is
            // shared with a built message or replaced, so a run of adds reuses one ArrayList.
            if (!((bitField0_ & 0x00000001) != 0)) {
                pkgAndUsers_ = new java.util.ArrayList<StringPair>(pkgAndUsers_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Once created, this builder owns the elements and pkgAndUsers_ is null. Every accessor
         * below checks which of the two is active.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                StringPair, StringPair.Builder, StringPairOrBuilder> pkgAndUsersBuilder_;

        // Repeated 'pkgs' with 'userId'.
        @Override
        public java.util.List<StringPair> getPkgAndUsersList() {
            if (pkgAndUsersBuilder_ == null) {
                // Returns an unmodifiable view, so callers can't change the list without going
                // through the mutators that take ownership first.
                return java.util.Collections.unmodifiableList(pkgAndUsers_);
            } else {
                return pkgAndUsersBuilder_.getMessageList();
            }
        }

        @Override
        public int getPkgAndUsersCount() {
            if (pkgAndUsersBuilder_ == null) {
                return pkgAndUsers_.size();
            } else {
                return pkgAndUsersBuilder_.getCount();
            }
        }

        @Override
        public StringPair getPkgAndUsers(int index) {
            if (pkgAndUsersBuilder_ == null) {
                return pkgAndUsers_.get(index);
            } else {
                return pkgAndUsersBuilder_.getMessage(index);
            }
        }

        public Builder setPkgAndUsers(
                int index, StringPair value) {
            if (pkgAndUsersBuilder_ == null) {
                // Only the plain-list path checks for null here.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePkgAndUsersIsMutable();
                pkgAndUsers_.set(index, value);
                onChanged();
            } else {
                pkgAndUsersBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setPkgAndUsers(
                int index, StringPair.Builder builderForValue) {
            if (pkgAndUsersBuilder_ == null) {
                ensurePkgAndUsersIsMutable();
                // The given builder is built immediately, so later edits to it don't reach this
                // list.
                pkgAndUsers_.set(index, builderForValue.build());
                onChanged();
            } else {
                pkgAndUsersBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addPkgAndUsers(StringPair value) {
            if (pkgAndUsersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePkgAndUsersIsMutable();
                pkgAndUsers_.add(value);
                onChanged();
            } else {
                pkgAndUsersBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addPkgAndUsers(
                int index, StringPair value) {
            if (pkgAndUsersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePkgAndUsersIsMutable();
                pkgAndUsers_.add(index, value);
                onChanged();
            } else {
                pkgAndUsersBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addPkgAndUsers(
                StringPair.Builder builderForValue) {
            if (pkgAndUsersBuilder_ == null) {
                ensurePkgAndUsersIsMutable();
                pkgAndUsers_.add(builderForValue.build());
                onChanged();
            } else {
                pkgAndUsersBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addPkgAndUsers(
                int index, StringPair.Builder builderForValue) {
            if (pkgAndUsersBuilder_ == null) {
                ensurePkgAndUsersIsMutable();
                pkgAndUsers_.add(index, builderForValue.build());
                onChanged();
            } else {
                pkgAndUsersBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllPkgAndUsers(
                Iterable<? extends StringPair> values) {
            if (pkgAndUsersBuilder_ == null) {
                ensurePkgAndUsersIsMutable();
                // addAll appends each element and rejects null elements with a
                // NullPointerException.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, pkgAndUsers_);
                onChanged();
            } else {
                pkgAndUsersBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearPkgAndUsers() {
            if (pkgAndUsersBuilder_ == null) {
                // Replaces the list rather than clearing it, because the current list may be
                // shared with a built message.
                pkgAndUsers_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                pkgAndUsersBuilder_.clear();
            }
            return this;
        }

        public Builder removePkgAndUsers(int index) {
            if (pkgAndUsersBuilder_ == null) {
                ensurePkgAndUsersIsMutable();
                pkgAndUsers_.remove(index);
                onChanged();
            } else {
                pkgAndUsersBuilder_.remove(index);
            }
            return this;
        }

        public StringPair.Builder getPkgAndUsersBuilder(
                int index) {
            // Switches the field to its repeated builder for good. The returned element builder
            // can be edited in place, and its changes appear in the next build.
            return getPkgAndUsersFieldBuilder().getBuilder(index);
        }

        @Override
        public StringPairOrBuilder getPkgAndUsersOrBuilder(
                int index) {
            if (pkgAndUsersBuilder_ == null) {
                return pkgAndUsers_.get(index);
            } else {
                return pkgAndUsersBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public java.util.List<? extends StringPairOrBuilder>
        getPkgAndUsersOrBuilderList() {
            if (pkgAndUsersBuilder_ != null) {
                return pkgAndUsersBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(pkgAndUsers_);
            }
        }

        public StringPair.Builder addPkgAndUsersBuilder() {
            // Appends a default element and returns its builder for in-place editing. This also
            // switches the field to the repeated builder.
            return getPkgAndUsersFieldBuilder().addBuilder(
                    StringPair.getDefaultInstance());
        }

        public StringPair.Builder addPkgAndUsersBuilder(
                int index) {
            return getPkgAndUsersFieldBuilder().addBuilder(
                    index, StringPair.getDefaultInstance());
        }

        public java.util.List<StringPair.Builder>
        getPkgAndUsersBuilderList() {
            return getPkgAndUsersFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                StringPair, StringPair.Builder, StringPairOrBuilder>
        getPkgAndUsersFieldBuilder() {
            if (pkgAndUsersBuilder_ == null) {
                // Hands over the current list together with whether it is privately owned (bit
                // 0x1), so the repeated builder knows whether it must copy before editing. The
                // plain list is then dropped.
                pkgAndUsersBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        StringPair, StringPair.Builder, StringPairOrBuilder>(
                        pkgAndUsers_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                pkgAndUsers_ = null;
            }
            return pkgAndUsersBuilder_;
        }

        /**
         * Once customContextDataKeyBuilder_ exists, it holds the key and customContextDataKey_ is
         * null.
         */
        private CustomContextDataKey customContextDataKey_;
        private com.google.protobuf.SingleFieldBuilderV3<
                CustomContextDataKey, CustomContextDataKey.Builder, CustomContextDataKeyOrBuilder> customContextDataKeyBuilder_;

        // The custom data key.
        @Override
        public boolean hasCustomContextDataKey() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @Override
        public CustomContextDataKey getCustomContextDataKey() {
            if (customContextDataKeyBuilder_ == null) {
                return customContextDataKey_ == null ? CustomContextDataKey.getDefaultInstance()
                        : customContextDataKey_;
            } else {
                return customContextDataKeyBuilder_.getMessage();
            }
        }

        // The custom data key.
        public Builder setCustomContextDataKey(CustomContextDataKey value) {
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

        // The custom data key.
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

        // The custom data key.
        public Builder mergeCustomContextDataKey(CustomContextDataKey value) {
            if (customContextDataKeyBuilder_ == null) {
                // Merges into the existing key only when one is present and isn't the default
                // instance. Otherwise the value replaces it outright.
                if (((bitField0_ & 0x00000002) != 0)
                        && customContextDataKey_ != null
                        && customContextDataKey_
                        != CustomContextDataKey.getDefaultInstance()) {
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

        // The custom data key.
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

        // The custom data key.
        public CustomContextDataKey.Builder getCustomContextDataKeyBuilder() {
            // Requesting the nested builder marks the key present before anything is edited, so
            // from then on the key is serialized.
            bitField0_ |= 0x00000002;
            onChanged();
            return getCustomContextDataKeyFieldBuilder().getBuilder();
        }

        // The custom data key.
        @Override
        public CustomContextDataKeyOrBuilder getCustomContextDataKeyOrBuilder() {
            if (customContextDataKeyBuilder_ != null) {
                return customContextDataKeyBuilder_.getMessageOrBuilder();
            } else {
                return customContextDataKey_ == null ?
                        CustomContextDataKey.getDefaultInstance() : customContextDataKey_;
            }
        }

        // The custom data key.
        private com.google.protobuf.SingleFieldBuilderV3<
                CustomContextDataKey, CustomContextDataKey.Builder, CustomContextDataKeyOrBuilder>
        getCustomContextDataKeyFieldBuilder() {
            if (customContextDataKeyBuilder_ == null) {
                // Seeds the nested builder with the current value, or the default instance when
                // unset, then drops the plain field so the nested builder is the only holder.
                customContextDataKeyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        CustomContextDataKey, CustomContextDataKey.Builder,
                        CustomContextDataKeyOrBuilder>(
                        getCustomContextDataKey(),
                        getParentForChildren(),
                        isClean());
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
         * Accepts any int, including numbers with no ActionOnError constant; getActionOnError
         * reports those as UNRECOGNIZED.
         */
        public Builder setActionOnErrorValue(int value) {
            actionOnError_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        @Override
        public ActionOnError getActionOnError() {
            ActionOnError result = ActionOnError.forNumber(actionOnError_);
            return result == null ? ActionOnError.UNRECOGNIZED : result;
        }

        public Builder setActionOnError(ActionOnError value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            actionOnError_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearActionOnError() {
            bitField0_ = (bitField0_ & ~0x00000004);
            // Clearing sets 0 and drops the bit, so buildPartial0 leaves the result at its own
            // default of 0.
            actionOnError_ = 0;
            onChanged();
            return this;
        }

        private boolean isDisabled_;

        // If it's enabling or disabling.
        @Override
        public boolean getIsDisabled() {
            return isDisabled_;
        }

        // If it's enabling or disabling.
        public Builder setIsDisabled(boolean value) {

            // Setting false still sets the bit, but writeTo leaves out false, so an explicit false
            // is lost after serialization.
            isDisabled_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        // If it's enabling or disabling.
        public Builder clearIsDisabled() {
            bitField0_ = (bitField0_ & ~0x00000008);
            isDisabled_ = false;
            onChanged();
            return this;
        }

        /**
         * Uses the same String-or-ByteString scheme as the message's note_, but this field isn't
         * volatile.
         */
        private Object note_ = "";

        // Note.
        @Override
        public String getNote() {
            Object ref = note_;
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

        // Note.
        @Override
        public com.google.protobuf.ByteString
        getNoteBytes() {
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

        // Note.
        public Builder setNote(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            note_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        // Note.
        public Builder clearNote() {
            // Resets to the default instance's note, which its private constructor sets, and drops
            // the bit.
            note_ = getDefaultInstance().getNote();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        // Note.
        public Builder setNoteBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that aren't valid UTF-8 are rejected with an exception before anything is
            // stored.
            checkByteStringIsUtf8(value);
            note_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        private Object id_ = "";

        // Id.
        @Override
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

        // Id.
        @Override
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

        // Id.
        public Builder setId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            id_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        // Id.
        public Builder clearId() {
            // Resets to the default instance's id and drops the bit.
            id_ = getDefaultInstance().getId();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }

        // Id.
        public Builder setIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Checks UTF-8 validity in the same way as setNoteBytes.
            checkByteStringIsUtf8(value);
            id_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Overridden only so the call returns this Builder type for chaining.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:SetAppInactiveByPkg)
    }

    // @@protoc_insertion_point(class_scope:SetAppInactiveByPkg)
    private static final SetAppInactiveByPkg DEFAULT_INSTANCE;

    static {
        // The one shared default instance, built when the class loads. getDefaultInstance,
        // newBuilder and mergeFrom's early return all use this object.
        DEFAULT_INSTANCE = new SetAppInactiveByPkg();
    }

    public static SetAppInactiveByPkg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<SetAppInactiveByPkg>
            PARSER = new com.google.protobuf.AbstractParser<SetAppInactiveByPkg>() {
        @Override
        public SetAppInactiveByPkg parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Parsing fills a fresh builder. On any failure the message parsed so far is attached
            // to the exception, so a caller can inspect what was read.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // An UninitializedMessageException is converted to the parse exception type, so
                // every failure reaches callers as InvalidProtocolBufferException.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, so the parsed message is returned as it
            // stands.
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<SetAppInactiveByPkg> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<SetAppInactiveByPkg> getParserForType() {
        return PARSER;
    }

    @Override
    public SetAppInactiveByPkg getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
