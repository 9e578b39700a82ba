/*
 * Carries a list of StringPair entries, two booleans, an optional CustomContextDataKey, an
 * ActionOnError number and two strings, and converts them to and from the protobuf wire format.
 * The outer class is a finished message: it reads fields, writes them in field-number order while
 * skipping default values, and memoizes its size and hash. The nested Builder collects edits,
 * tracks which fields were set in a bit mask, and copies them into a new message in buildPartial.
 * Parsing goes through the static PARSER, which fills a fresh Builder through its stream mergeFrom
 * and returns buildPartial even when input ends early. The builder's bit 0x4 for the nested key
 * becomes the message's own bit 0x1 at build time, and that message bit alone decides whether the
 * key exists.
 */
package daldetor.apps.obvaro.core.proto.action;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import daldetor.apps.obvaro.core.proto.common.ActionOnError;
import daldetor.apps.obvaro.core.proto.common.CustomContextDataKey;
import daldetor.apps.obvaro.core.proto.common.CustomContextDataKeyOrBuilder;
import daldetor.apps.obvaro.core.proto.common.StringPair;
import daldetor.apps.obvaro.core.proto.common.StringPairOrBuilder;

/**
 * Protobuf type {@code SetAppEnabledByPkg}
 */
public final class SetAppEnabledByPkg extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:SetAppEnabledByPkg)
        SetAppEnabledByPkgOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Message presence mask. Only bit 0x1 is read here; buildPartial0 sets it when the builder
     * held a customContextDataKey, and it drives hasCustomContextDataKey, writeTo,
     * getSerializedSize, equals and hashCode.
     */
    private int bitField0_;

    // Use SetAppEnabledByPkg.newBuilder() to construct.
    private SetAppEnabledByPkg(GeneratedMessageV3.Builder<?> builder) {
        // No field values are copied here. buildPartial fills them in afterwards through
        // buildPartialRepeatedFields and buildPartial0, so any field whose builder bit is clear
        // keeps its initializer default.
        super(builder);
    }

    /**
     * Produces an all-default message: an empty list, both flags false, enum number 0, empty
     * strings and no nested key. The static block uses it for DEFAULT_INSTANCE, and newInstance
     * reuses it.
     */
    private SetAppEnabledByPkg() {
        pkgAndUsers_ = java.util.Collections.emptyList();
        actionOnError_ = 0;
        note_ = "";
        id_ = "";
    }

    /**
     * The protobuf runtime calls this when it needs a fresh empty instance of this type; the
     * parameter carries no data.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new SetAppEnabledByPkg();
    }

    /**
     * Static schema descriptor held by OuterActions. The reflective field accessors and hashCode
     * both depend on it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return OuterActions.internal_static_SetAppEnabledByPkg_descriptor;
    }

    /**
     * Binds the descriptor's fields to the getters and setters of this class and its Builder for
     * reflective access; the binding is set up on first use.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return OuterActions.internal_static_SetAppEnabledByPkg_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SetAppEnabledByPkg.class, SetAppEnabledByPkg.Builder.class);
    }

    /**
     * writeTo uses the literal 1 and the parser matches tag 10, which is 1 << 3 | 2 for a
     * length-delimited field, so these three places must change together.
     */
    public static final int PKGANDUSERS_FIELD_NUMBER = 1;
    /**
     * Assigned on every build by buildPartialRepeatedFields, and the message hands this same list
     * to callers without copying it.
     */
    @SuppressWarnings("serial")
    private List<StringPair> pkgAndUsers_;

    /**
     * <code>repeated .StringPair pkgAndUsers = 1;</code>
     */
    @Override
    public List<StringPair> getPkgAndUsersList() {
        // When the builder kept a plain list, that list was wrapped as unmodifiable before being
        // handed over, so edits made to the builder later do not show up here.
        return pkgAndUsers_;
    }

    /**
     * <code>repeated .StringPair pkgAndUsers = 1;</code>
     */
    @Override
    public List<? extends StringPairOrBuilder>
    getPkgAndUsersOrBuilderList() {
        // Same list as getPkgAndUsersList, typed as the read-only view interface.
        return pkgAndUsers_;
    }

    /**
     * <code>repeated .StringPair pkgAndUsers = 1;</code>
     */
    @Override
    public int getPkgAndUsersCount() {
        return pkgAndUsers_.size();
    }

    /**
     * <code>repeated .StringPair pkgAndUsers = 1;</code>
     */
    @Override
    public StringPair getPkgAndUsers(int index) {
        // Like List.get, an index outside 0 to count minus one throws IndexOutOfBoundsException.
        return pkgAndUsers_.get(index);
    }

    /**
     * <code>repeated .StringPair pkgAndUsers = 1;</code>
     */
    @Override
    public StringPairOrBuilder getPkgAndUsersOrBuilder(
            int index) {
        return pkgAndUsers_.get(index);
    }

    /**
     * The tag for enable is 16, which is 2 << 3 with varint wire type 0.
     */
    public static final int ENABLE_FIELD_NUMBER = 2;
    /**
     * false is the default and is never written, so a reader cannot tell an explicit false from an
     * absent field.
     */
    private boolean enable_ = false;

    /**
     * <code>bool enable = 2;</code>
     *
     * @return The enable.
     */
    @Override
    public boolean getEnable() {
        return enable_;
    }

    /**
     * Field 96 is length-delimited, so its tag is 96 << 3 | 2 = 770, the case label the parser
     * matches.
     */
    public static final int CUSTOMCONTEXTDATAKEY_FIELD_NUMBER = 96;
    /**
     * Null when absent; the getters substitute the default instance, so callers never receive
     * null.
     */
    private CustomContextDataKey customContextDataKey_;

    /**
     * <code>.CustomContextDataKey customContextDataKey = 96;</code>
     *
     * @return Whether the customContextDataKey field is set.
     */
    @Override
    public boolean hasCustomContextDataKey() {
        // Presence comes from the mask rather than from the field value, so a key that was set but
        // is empty still reports true.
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
        return customContextDataKey_ == null ? CustomContextDataKey.getDefaultInstance() : customContextDataKey_;
    }

    /**
     * The tag is 97 << 3 = 776, with varint wire type 0.
     */
    public static final int ACTIONONERROR_FIELD_NUMBER = 97;
    /**
     * Raw wire number, kept even when it matches no ActionOnError constant, so an unknown value
     * survives a parse and write round trip.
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
        // forNumber gives null for numbers with no constant here. Those map to UNRECOGNIZED, while
        // getActionOnErrorValue still returns the raw number.
        ActionOnError result = ActionOnError.forNumber(actionOnError_);
        return result == null ? ActionOnError.UNRECOGNIZED : result;
    }

    /**
     * The tag is 98 << 3 = 784, which takes two varint bytes; with one byte for the value, a true
     * isDisabled adds 3 bytes to the serialized size.
     */
    public static final int ISDISABLED_FIELD_NUMBER = 98;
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
     * Holds either a String or a ByteString of UTF-8. Each getter swaps in the form it converted
     * to, so a conversion runs once per form change, and volatile makes that swap visible to other
     * threads reading the same message.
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
        // When the field still holds bytes, they are decoded as UTF-8 and the String replaces them
        // in the field.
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
        // A held String is encoded to UTF-8 and the bytes replace it. writeTo and
        // getSerializedSize read note_ directly and accept either form.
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
     * The tag is 100 << 3 | 2 = 802 for a length-delimited string.
     */
    public static final int ID_FIELD_NUMBER = 100;
    /**
     * Uses the same String-or-ByteString caching as note_.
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
        // Decodes stored bytes once and keeps the resulting String in place of them.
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
        // Encodes a stored String once and keeps the resulting bytes in place of it.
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
     * -1 means not yet checked, 1 means initialized and 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // No field of this message is required, so there is nothing to verify: the first call
        // stores 1, and every later call returns true at once.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field number and skips any value equal to its default, then
     * appends the unknown fields kept from parsing. An all-default message with no unknown fields
     * writes zero bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Each list element becomes its own field 1 record, so order is kept and an empty list
        // writes nothing.
        for (int i = 0; i < pkgAndUsers_.size(); i++) {
            output.writeMessage(1, pkgAndUsers_.get(i));
        }
        if (enable_ != false) {
            output.writeBool(2, enable_);
        }
        // The nested key is written whenever its presence bit is set, even if the key is empty. It
        // then costs 3 bytes: two varint bytes for tag 770 and one length byte of 0.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(96, getCustomContextDataKey());
        }
        // Skips the value equal to Continue's number. getSerializedSize uses the same test, and
        // the two must agree.
        if (actionOnError_ != ActionOnError.Continue.getNumber()) {
            output.writeEnum(97, actionOnError_);
        }
        if (isDisabled_ != false) {
            output.writeBool(98, isDisabled_);
        }
        // isStringEmpty handles both the String and the ByteString form of note_.
        if (!GeneratedMessageV3.isStringEmpty(note_)) {
            GeneratedMessageV3.writeString(output, 99, note_);
        }
        if (!GeneratedMessageV3.isStringEmpty(id_)) {
            GeneratedMessageV3.writeString(output, 100, id_);
        }
        // Unknown fields go last, so data this class does not recognize is passed on when the
        // message is written again.
        getUnknownFields().writeTo(output);
    }

    /**
     * Must count exactly the bytes writeTo produces, because length-delimited writers use it as
     * the length prefix of this message. The result is memoized in memoizedSize, where -1 means
     * not yet computed.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // For example, a message with only enable = true totals computeBoolSize(2, true) = 2: one
        // tag byte and one value byte.
        for (int i = 0; i < pkgAndUsers_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(1, pkgAndUsers_.get(i));
        }
        if (enable_ != false) {
            size += CodedOutputStream.computeBoolSize(2, enable_);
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
        // Caching is possible because the field values of a built message do not change after
        // construction.
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field, including unknown fields. Objects of any other class go to the
     * superclass comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SetAppEnabledByPkg)) {
            return super.equals(obj);
        }
        SetAppEnabledByPkg other = (SetAppEnabledByPkg) obj;

        if (!getPkgAndUsersList()
                .equals(other.getPkgAndUsersList())) return false;
        if (getEnable()
                != other.getEnable()) return false;
        // Presence is compared first, so an absent key and an explicitly set default key are
        // unequal.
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
        // Going through getNote decodes a ByteString form, so a String and its UTF-8 bytes compare
        // equal.
        if (!getNote()
                .equals(other.getNote())) return false;
        if (!getId()
                .equals(other.getId())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * Memoized in memoizedHashCode, where 0 means not computed; a hash that happens to be 0 is
     * recomputed on each call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor makes messages of different types with matching field values
        // tend to hash apart.
        hash = (19 * hash) + getDescriptor().hashCode();
        // The list adds to the hash only when it is non-empty and the key only when it is present,
        // matching what equals compares; scalar fields and strings always add to it.
        if (getPkgAndUsersCount() > 0) {
            hash = (37 * hash) + PKGANDUSERS_FIELD_NUMBER;
            hash = (53 * hash) + getPkgAndUsersList().hashCode();
        }
        hash = (37 * hash) + ENABLE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getEnable());
        if (hasCustomContextDataKey()) {
            hash = (37 * hash) + CUSTOMCONTEXTDATAKEY_FIELD_NUMBER;
            hash = (53 * hash) + getCustomContextDataKey().hashCode();
        }
        hash = (37 * hash) + ACTIONONERROR_FIELD_NUMBER;
        // Uses the raw number, in line with equals comparing actionOnError_ directly.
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
     * Every parseFrom overload delegates to PARSER, which throws InvalidProtocolBufferException on
     * malformed input and attaches the partly read message.
     */
    public static SetAppEnabledByPkg parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SetAppEnabledByPkg parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SetAppEnabledByPkg parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SetAppEnabledByPkg parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SetAppEnabledByPkg parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SetAppEnabledByPkg parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants let I/O failures reach the caller as IOException instead of wrapping them.
     */
    public static SetAppEnabledByPkg parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SetAppEnabledByPkg parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes as one message, and returns null
     * if the stream is already at its end.
     */
    public static SetAppEnabledByPkg parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static SetAppEnabledByPkg parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from an already positioned CodedInputStream until tag 0 or the end of input.
     */
    public static SetAppEnabledByPkg parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SetAppEnabledByPkg parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * On DEFAULT_INSTANCE, toBuilder returns a plain new Builder, which avoids merging defaults
     * into defaults.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from defaults and merges prototype, so every non-default field of prototype is
     * carried over.
     */
    public static Builder newBuilder(SetAppEnabledByPkg prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Any other instance is copied into the new builder through mergeFrom.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder tied to a parent builder, for editing this message as a nested field so
     * that changes are reported upward.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code SetAppEnabledByPkg}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:SetAppEnabledByPkg)
            SetAppEnabledByPkgOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return OuterActions.internal_static_SetAppEnabledByPkg_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return OuterActions.internal_static_SetAppEnabledByPkg_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SetAppEnabledByPkg.class, SetAppEnabledByPkg.Builder.class);
        }

        // Construct using daldetor.apps.obvaro.core.proto.action.SetAppEnabledByPkg.newBuilder()
        private Builder() {
            // Builder for top-level use with no parent. maybeForceBuilderInitialization may switch
            // both message-typed fields to field-builder mode at once.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * Creates the list and nested-key field builders up front only when
         * GeneratedMessageV3.alwaysUseFieldBuilders is on. Otherwise both stay plain values until
         * a builder accessor asks for one.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getPkgAndUsersFieldBuilder();
                getCustomContextDataKeyFieldBuilder();
            }
        }

        /**
         * Resets every field and every mask bit. A live list field builder is emptied and kept,
         * while the nested-key builder is disposed and dropped.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            if (pkgAndUsersBuilder_ == null) {
                pkgAndUsers_ = java.util.Collections.emptyList();
            } else {
                // In field-builder mode the plain list must stay null, because every list method
                // routes through pkgAndUsersBuilder_ whenever it exists.
                pkgAndUsers_ = null;
                pkgAndUsersBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            enable_ = false;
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
            return OuterActions.internal_static_SetAppEnabledByPkg_descriptor;
        }

        @Override
        public SetAppEnabledByPkg getDefaultInstanceForType() {
            return SetAppEnabledByPkg.getDefaultInstance();
        }

        @Override
        public SetAppEnabledByPkg build() {
            SetAppEnabledByPkg result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SetAppEnabledByPkg buildPartial() {
            SetAppEnabledByPkg result =
                    new SetAppEnabledByPkg(this);
            buildPartialRepeatedFields(result);
            // The list step has already cleared bit 0x1, so a nonzero mask here means at least one
            // other field was set.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Hands the list over without copying. A privately owned ArrayList is wrapped as
         * unmodifiable and its ownership bit cleared, so the next builder edit copies it first and
         * the built message never sees later changes.
         */
        private void buildPartialRepeatedFields(
                SetAppEnabledByPkg result) {
            if (pkgAndUsersBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    pkgAndUsers_ = java.util.Collections.unmodifiableList(pkgAndUsers_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.pkgAndUsers_ = pkgAndUsers_;
            } else {
                // In field-builder mode, the RepeatedFieldBuilderV3 produces the list for the
                // message.
                result.pkgAndUsers_ = pkgAndUsersBuilder_.build();
            }
        }

        /**
         * Copies only the fields whose builder bit is set; unset fields keep the message's
         * initializer defaults.
         */
        private void buildPartial0(SetAppEnabledByPkg result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.enable_ = enable_;
            }
            // The builder's bit 0x4 for the nested key becomes the message's bit 0x1. For example,
            // a builder mask of 0x06 (enable and key set) gives a message mask of 0x01.
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // Takes the value from the field builder when one exists, since the plain field is
                // null in that mode.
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

        /**
         * A message of this same type takes the typed merge below. Any other message goes through
         * the descriptor-based merge of the superclass.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof SetAppEnabledByPkg) {
                return mergeFrom((SetAppEnabledByPkg) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Appends list entries and merges the nested key field by field. Only non-default scalars
         * and strings from other overwrite: merging an other with enable false into a builder with
         * enable true leaves true.
         */
        public Builder mergeFrom(SetAppEnabledByPkg other) {
            // Merging the default instance changes nothing, so this returns at once.
            if (other == SetAppEnabledByPkg.getDefaultInstance())
                return this;
            if (pkgAndUsersBuilder_ == null) {
                if (!other.pkgAndUsers_.isEmpty()) {
                    // When this side is empty, it shares other's list instead of copying and
                    // leaves bit 0x1 clear, so a later edit copies the list before writing to it.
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
                    // An empty field builder is dropped so that other's list can be adopted as a
                    // plain shared list; the field builder is recreated only if field builders are
                    // forced on.
                    if (pkgAndUsersBuilder_.isEmpty()) {
                        pkgAndUsersBuilder_.dispose();
                        pkgAndUsersBuilder_ = null;
                        pkgAndUsers_ = other.pkgAndUsers_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        pkgAndUsersBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? getPkgAndUsersFieldBuilder() : null;
                    } else {
                        pkgAndUsersBuilder_.addAllMessages(other.pkgAndUsers_);
                    }
                }
            }
            if (other.getEnable() != false) {
                setEnable(other.getEnable());
            }
            if (other.hasCustomContextDataKey()) {
                mergeCustomContextDataKey(other.getCustomContextDataKey());
            }
            // Number 0 counts as unset here, so it is never copied over an existing value.
            if (other.actionOnError_ != 0) {
                setActionOnErrorValue(other.getActionOnErrorValue());
            }
            if (other.getIsDisabled() != false) {
                setIsDisabled(other.getIsDisabled());
            }
            // The string is taken in whichever form other holds, String or ByteString, without
            // conversion.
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
            // other's unknown fields are merged into this builder's set, so they are written out
            // again.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * Nothing in this type is required, so a builder can be built at any time.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tag by tag until tag 0 (end of input) or an end-group tag, storing each known
         * field and setting its builder bit. For repeated occurrences, a scalar keeps the last
         * value, list entries accumulate and nested keys merge.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any byte is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2; each occurrence adds one StringPair,
                        // in input order.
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
                        case 16: {
                            enable_ = input.readBool();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        // Parses straight into the nested builder, so a second occurrence of field
                        // 96 merges into the first instead of replacing it.
                        case 770: {
                            input.readMessage(
                                    getCustomContextDataKeyFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 770
                        case 776: {
                            // readEnum keeps any number, known or not; getActionOnError maps
                            // unknown ones to UNRECOGNIZED later.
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
                            // Invalid UTF-8 makes this throw InvalidProtocolBufferException, so
                            // strings stored by parsing decode cleanly.
                            note_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 794
                        case 802: {
                            id_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 802
                        // Fields with any other tag are kept as unknown fields. parseUnknownField
                        // returns false only for an end-group tag, which ends the loop.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException turns a wrapped I/O failure back into its original
                // IOException; other parse errors pass through unchanged.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so a parent builder learns about the fields read before
                // the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder mask. 0x1 means pkgAndUsers_ is a privately owned ArrayList. 0x2 enable, 0x4
         * customContextDataKey, 0x8 actionOnError, 0x10 isDisabled, 0x20 note and 0x40 id mark
         * fields set since creation or the last clear.
         */
        private int bitField0_;

        /**
         * Starts as the shared immutable empty list, and becomes null once pkgAndUsersBuilder_
         * takes over.
         */
        private List<StringPair> pkgAndUsers_ = java.util.Collections.emptyList();

        /**
         * Copy on write: the first edit after sharing copies the list into a new ArrayList and
         * sets bit 0x1, so later edits reuse that copy.
         */
        private void ensurePkgAndUsersIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                pkgAndUsers_ = new ArrayList<StringPair>(pkgAndUsers_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null until a builder-style list accessor is used. Once set, it owns the list and
         * pkgAndUsers_ is null.
         */
        private RepeatedFieldBuilderV3<
                StringPair, StringPair.Builder, StringPairOrBuilder> pkgAndUsersBuilder_;

        /**
         * <code>repeated .StringPair pkgAndUsers = 1;</code>
         */
        public List<StringPair> getPkgAndUsersList() {
            // Plain mode wraps the list as unmodifiable, so callers cannot edit it without going
            // through ensurePkgAndUsersIsMutable.
            if (pkgAndUsersBuilder_ == null) {
                return java.util.Collections.unmodifiableList(pkgAndUsers_);
            } else {
                return pkgAndUsersBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .StringPair pkgAndUsers = 1;</code>
         */
        public int getPkgAndUsersCount() {
            if (pkgAndUsersBuilder_ == null) {
                return pkgAndUsers_.size();
            } else {
                return pkgAndUsersBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .StringPair pkgAndUsers = 1;</code>
         */
        public StringPair getPkgAndUsers(int index) {
            if (pkgAndUsersBuilder_ == null) {
                return pkgAndUsers_.get(index);
            } else {
                return pkgAndUsersBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .StringPair pkgAndUsers = 1;</code>
         */
        public Builder setPkgAndUsers(
                int index, StringPair value) {
            if (pkgAndUsersBuilder_ == null) {
                // Plain mode rejects null before touching the list, so no null enters it.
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

        /**
         * <code>repeated .StringPair pkgAndUsers = 1;</code>
         */
        public Builder setPkgAndUsers(
                int index, StringPair.Builder builderForValue) {
            if (pkgAndUsersBuilder_ == null) {
                ensurePkgAndUsersIsMutable();
                // The passed builder is built right away, so later changes to it do not reach this
                // list.
                pkgAndUsers_.set(index, builderForValue.build());
                onChanged();
            } else {
                pkgAndUsersBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .StringPair pkgAndUsers = 1;</code>
         */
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

        /**
         * <code>repeated .StringPair pkgAndUsers = 1;</code>
         */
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

        /**
         * <code>repeated .StringPair pkgAndUsers = 1;</code>
         */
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

        /**
         * <code>repeated .StringPair pkgAndUsers = 1;</code>
         */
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

        /**
         * <code>repeated .StringPair pkgAndUsers = 1;</code>
         */
        public Builder addAllPkgAndUsers(
                Iterable<? extends StringPair> values) {
            if (pkgAndUsersBuilder_ == null) {
                ensurePkgAndUsersIsMutable();
                // AbstractMessageLite.Builder.addAll appends the values in iteration order and
                // throws NullPointerException if one of them is null.
                AbstractMessageLite.Builder.addAll(
                        values, pkgAndUsers_);
                onChanged();
            } else {
                pkgAndUsersBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .StringPair pkgAndUsers = 1;</code>
         */
        public Builder clearPkgAndUsers() {
            // Plain mode swaps in the shared empty list instead of emptying the current one, since
            // the current list may be shared with a message.
            if (pkgAndUsersBuilder_ == null) {
                pkgAndUsers_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                pkgAndUsersBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .StringPair pkgAndUsers = 1;</code>
         */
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

        /**
         * <code>repeated .StringPair pkgAndUsers = 1;</code>
         */
        public StringPair.Builder getPkgAndUsersBuilder(
                int index) {
            // Switches the field to field-builder mode, after which edits to the returned builder
            // appear in the built message.
            return getPkgAndUsersFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .StringPair pkgAndUsers = 1;</code>
         */
        public StringPairOrBuilder getPkgAndUsersOrBuilder(
                int index) {
            if (pkgAndUsersBuilder_ == null) {
                return pkgAndUsers_.get(index);
            } else {
                return pkgAndUsersBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .StringPair pkgAndUsers = 1;</code>
         */
        public List<? extends StringPairOrBuilder>
        getPkgAndUsersOrBuilderList() {
            if (pkgAndUsersBuilder_ != null) {
                return pkgAndUsersBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(pkgAndUsers_);
            }
        }

        /**
         * <code>repeated .StringPair pkgAndUsers = 1;</code>
         */
        public StringPair.Builder addPkgAndUsersBuilder() {
            // Appends a default StringPair and returns its builder, switching the field to
            // field-builder mode.
            return getPkgAndUsersFieldBuilder().addBuilder(
                    StringPair.getDefaultInstance());
        }

        /**
         * <code>repeated .StringPair pkgAndUsers = 1;</code>
         */
        public StringPair.Builder addPkgAndUsersBuilder(
                int index) {
            return getPkgAndUsersFieldBuilder().addBuilder(
                    index, StringPair.getDefaultInstance());
        }

        /**
         * <code>repeated .StringPair pkgAndUsers = 1;</code>
         */
        public List<StringPair.Builder>
        getPkgAndUsersBuilderList() {
            return getPkgAndUsersFieldBuilder().getBuilderList();
        }

        /**
         * Moves the plain list into a RepeatedFieldBuilderV3. Bit 0x1 tells it whether the list is
         * privately owned and may be edited in place, and the parent and clean state are passed
         * for change notices; the plain field is then nulled.
         */
        private RepeatedFieldBuilderV3<
                StringPair, StringPair.Builder, StringPairOrBuilder>
        getPkgAndUsersFieldBuilder() {
            if (pkgAndUsersBuilder_ == null) {
                pkgAndUsersBuilder_ = new RepeatedFieldBuilderV3<
                        StringPair, StringPair.Builder, StringPairOrBuilder>(
                        pkgAndUsers_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                pkgAndUsers_ = null;
            }
            return pkgAndUsersBuilder_;
        }

        private boolean enable_;

        /**
         * <code>bool enable = 2;</code>
         *
         * @return The enable.
         */
        @Override
        public boolean getEnable() {
            return enable_;
        }

        /**
         * <code>bool enable = 2;</code>
         *
         * @param value The enable to set.
         * @return This builder for chaining.
         */
        public Builder setEnable(boolean value) {

            // Sets bit 0x2 even for false, so buildPartial0 copies the value; onChanged tells any
            // parent builder.
            enable_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>bool enable = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEnable() {
            // Clears the bit and restores false, so the built message keeps its default.
            bitField0_ = (bitField0_ & ~0x00000002);
            enable_ = false;
            onChanged();
            return this;
        }

        /**
         * Plain-value mode of the nested key. At most one of this field and
         * customContextDataKeyBuilder_ is non-null, because creating the field builder nulls the
         * plain value.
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
            // The builder bit is the presence flag. Setters, getCustomContextDataKeyBuilder and
            // parsing field 96 all set it.
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>.CustomContextDataKey customContextDataKey = 96;</code>
         *
         * @return The customContextDataKey.
         */
        public CustomContextDataKey getCustomContextDataKey() {
            // In field-builder mode, returns the message the field builder currently represents.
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
            // Replaces the whole nested key, unlike mergeCustomContextDataKey, which combines
            // fields.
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
            // When a non-default key is already set, the incoming key is merged into it field by
            // field; otherwise the incoming key simply becomes the stored value.
            if (customContextDataKeyBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0) &&
                        customContextDataKey_ != null &&
                        customContextDataKey_ != CustomContextDataKey.getDefaultInstance()) {
                    // getCustomContextDataKeyBuilder switches to field-builder mode seeded with
                    // the current key, and the merge happens on that builder.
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
            // Clears presence and discards both the plain value and any field builder, after
            // disposing it.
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
            // Marks the field present before returning its builder, so merely asking for it makes
            // the built message carry an empty key on the wire.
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
            // Seeds the field builder with the current key, or the default instance when none is
            // set, then nulls the plain field so only the builder holds it.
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
            // Accepts any int without checking it against ActionOnError, so unknown numbers can be
            // set and written.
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
            // null is rejected. Otherwise the constant's wire number is what gets stored.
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
            // Goes back to number 0 with the bit cleared.
            bitField0_ = (bitField0_ & ~0x00000008);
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

            // Sets bit 0x10 even for false, so buildPartial0 copies the value.
            isDisabled_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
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
         * Holds a String or a UTF-8 ByteString; each getter stores the form it converted to.
         */
        private Object note_ = "";

        /**
         * <code>string note = 99;</code>
         *
         * @return The note.
         */
        public String getNote() {
            // Decodes stored bytes once and keeps the String in their place.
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
            // Encodes a stored String once and keeps the bytes in its place.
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
            // null is rejected, so the field always holds a String or a ByteString.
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
            // Resets to the default instance's note, the empty string, and clears the bit.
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
            // Rejects bytes that are not valid UTF-8, so getNote can always decode what is stored.
            checkByteStringIsUtf8(value);
            note_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * Holds a String or a UTF-8 ByteString, with the same swap-on-read caching as note_.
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
            // null is rejected, so the field always holds a String or a ByteString.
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
            // Resets to the default instance's id, the empty string, and clears the bit.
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
            // Rejects bytes that are not valid UTF-8, so getId can always decode what is stored.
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


        // @@protoc_insertion_point(builder_scope:SetAppEnabledByPkg)
    }

    // @@protoc_insertion_point(class_scope:SetAppEnabledByPkg)
    private static final SetAppEnabledByPkg DEFAULT_INSTANCE;

    static {
        // Built with the private no-argument constructor, so every field holds its default.
        // newBuilder, toBuilder and the typed mergeFrom compare against this instance by identity.
        DEFAULT_INSTANCE = new SetAppEnabledByPkg();
    }

    public static SetAppEnabledByPkg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by filling a fresh Builder and calling buildPartial, so isInitialized is never
     * checked. On any failure, the exception carries the partly filled message through
     * setUnfinishedMessage.
     */
    private static final Parser<SetAppEnabledByPkg>
            PARSER = new AbstractParser<SetAppEnabledByPkg>() {
        @Override
        public SetAppEnabledByPkg parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An uninitialized-message error is converted to InvalidProtocolBufferException,
                // so callers see a single exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O errors are wrapped as InvalidProtocolBufferException for the same
                // reason, with the partial message attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the same PARSER that every parseFrom overload uses, for callers that parse this type
     * generically.
     */
    public static Parser<SetAppEnabledByPkg> parser() {
        return PARSER;
    }

    @Override
    public Parser<SetAppEnabledByPkg> getParserForType() {
        return PARSER;
    }

    @Override
    public SetAppEnabledByPkg getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
