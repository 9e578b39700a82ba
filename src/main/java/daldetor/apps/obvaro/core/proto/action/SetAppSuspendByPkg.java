/*
 * Holds one message with a list of string pairs, a suspend flag, an optional nested context key,
 * an error-handling enum value, a disabled flag, and note and id strings, in protobuf wire form.
 * Callers fill a Builder, whose bit mask records which fields were set; buildPartial copies those
 * fields into an immutable message. The PARSER runs Builder.mergeFrom over wire input and then
 * builds, while writeTo and getSerializedSize emit only non-default fields in ascending
 * field-number order. The shared DEFAULT_INSTANCE seeds every new builder and stands in for an
 * absent nested key.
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
 * Protobuf type {@code SetAppSuspendByPkg}
 */
public final class SetAppSuspendByPkg extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:SetAppSuspendByPkg)
        SetAppSuspendByPkgOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use SetAppSuspendByPkg.newBuilder() to construct.
    private SetAppSuspendByPkg(GeneratedMessageV3.Builder<?> builder) {
        // Used only by Builder.buildPartial, which then copies each set field into the new
        // instance; fields not copied keep their declared defaults.
        super(builder);
    }

    /**
     * Builds the empty-valued message that backs DEFAULT_INSTANCE and newInstance, with an empty
     * immutable list, enum number 0 and empty strings.
     */
    private SetAppSuspendByPkg() {
        pkgAndUsers_ = Collections.emptyList();
        actionOnError_ = 0;
        note_ = "";
        id_ = "";
    }

    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new SetAppSuspendByPkg();
    }

    /**
     * The descriptor and accessor table come from OuterActions, which must be initialized before
     * reflective access works; ensureFieldAccessorsInitialized binds the table to this class and
     * its Builder.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return OuterActions.internal_static_SetAppSuspendByPkg_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return OuterActions.internal_static_SetAppSuspendByPkg_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SetAppSuspendByPkg.class, SetAppSuspendByPkg.Builder.class);
    }

    public static final int PKGANDUSERS_FIELD_NUMBER = 1;
    /**
     * Holds the list a Builder handed over, made unmodifiable in buildPartialRepeatedFields, or
     * the empty list from the default constructor; the getters below return it directly.
     */
    @SuppressWarnings("serial")
    private List<StringPair> pkgAndUsers_;

    /**
     * <pre>
     *匹配包名，用户 id
     * </pre>
     *
     * <code>repeated .StringPair pkgAndUsers = 1;</code>
     */
    @Override
    public List<StringPair> getPkgAndUsersList() {
        return pkgAndUsers_;
    }

    /**
     * <pre>
     *匹配包名，用户 id
     * </pre>
     *
     * <code>repeated .StringPair pkgAndUsers = 1;</code>
     */
    @Override
    public List<? extends StringPairOrBuilder>
    getPkgAndUsersOrBuilderList() {
        return pkgAndUsers_;
    }

    /**
     * <pre>
     *匹配包名，用户 id
     * </pre>
     *
     * <code>repeated .StringPair pkgAndUsers = 1;</code>
     */
    @Override
    public int getPkgAndUsersCount() {
        return pkgAndUsers_.size();
    }

    /**
     * <pre>
     *匹配包名，用户 id
     * </pre>
     *
     * <code>repeated .StringPair pkgAndUsers = 1;</code>
     */
    @Override
    public StringPair getPkgAndUsers(int index) {
        return pkgAndUsers_.get(index);
    }

    /**
     * <pre>
     *匹配包名，用户 id
     * </pre>
     *
     * <code>repeated .StringPair pkgAndUsers = 1;</code>
     */
    @Override
    public StringPairOrBuilder getPkgAndUsersOrBuilder(
            int index) {
        return pkgAndUsers_.get(index);
    }

    public static final int SUSPEND_FIELD_NUMBER = 2;
    private boolean suspend_ = false;

    /**
     * <pre>
     *挂起/恢复
     * </pre>
     *
     * <code>bool suspend = 2;</code>
     */
    @Override
    public boolean getSuspend() {
        return suspend_;
    }

    /**
     * Presence mask of the built message: only bit 0x1 is used, and it marks that
     * customContextDataKey was set. The Builder keeps its own mask with different bit positions.
     */
    private int bitField0_;
    public static final int CUSTOMCONTEXTDATAKEY_FIELD_NUMBER = 96;
    private CustomContextDataKey customContextDataKey_;

    /**
     * <code>.CustomContextDataKey customContextDataKey = 96;</code>
     */
    @Override
    public boolean hasCustomContextDataKey() {
        // Presence comes from the bit, not from a null check, so a key explicitly set to its
        // default instance still counts as present and is serialized.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.CustomContextDataKey customContextDataKey = 96;</code>
     */
    @Override
    public CustomContextDataKey getCustomContextDataKey() {
        // An absent key reads as CustomContextDataKey.getDefaultInstance(), never null, so callers
        // must use hasCustomContextDataKey to tell absent from empty.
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
     * Stores the raw wire number rather than the enum constant, so numbers with no matching
     * constant survive parsing and re-serialization unchanged.
     */
    private int actionOnError_ = 0;

    /**
     * <pre>
     *如何处理错误
     * </pre>
     *
     * <code>.common.ActionOnError actionOnError = 97;</code>
     *
     * @return The enum numeric value on the wire for actionOnError.
     */
    @Override
    public int getActionOnErrorValue() {
        return actionOnError_;
    }

    /**
     * <pre>
     *如何处理错误
     * </pre>
     *
     * <code>.common.ActionOnError actionOnError = 97;</code>
     *
     * @return The actionOnError.
     */
    @Override
    public ActionOnError getActionOnError() {
        // forNumber returns null for a number with no constant; that case maps to UNRECOGNIZED,
        // while getActionOnErrorValue still reports the stored number.
        ActionOnError result = ActionOnError.forNumber(actionOnError_);
        return result == null ? ActionOnError.UNRECOGNIZED : result;
    }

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
     * Holds either a String or a UTF-8 ByteString, whichever form was last requested; it is
     * volatile, so a form cached by one thread is fully visible to another reading the field.
     */
    @SuppressWarnings("serial")
    private volatile Object note_ = "";

    /**
     * <pre>
     *备注
     * </pre>
     *
     * <code>string note = 99;</code>
     *
     * @return The note.
     */
    @Override
    public String getNote() {
        // A field parsed from the wire arrives as whatever the parser stored; the first String
        // read decodes the bytes once and caches the String in place of them.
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
     * <pre>
     *备注
     * </pre>
     *
     * <code>string note = 99;</code>
     *
     * @return The bytes for note.
     */
    @Override
    public ByteString
    getNoteBytes() {
        // The reverse of getNote: encodes the String once and caches the bytes, so repeated
        // serialization does not re-encode the text.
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
     * <code>string id = 100;</code>
     *
     * @return The id.
     */
    @Override
    public String getId() {
        // Same lazy String and ByteString caching as getNote, applied to the id field.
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

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means initialized, 0 means not.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * No field in this message imposes a requirement, so the first call records 1 and every call
     * returns true.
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
        // Each pair is written as its own length-delimited record under field 1, so an empty list
        // writes nothing and order on the wire matches list order.
        for (int i = 0; i < pkgAndUsers_.size(); i++) {
            output.writeMessage(1, pkgAndUsers_.get(i));
        }
        // Scalars equal to their default are skipped, so false, the skipped enum number and empty
        // strings take no bytes, and a reader cannot tell them from unset.
        if (suspend_ != false) {
            output.writeBool(2, suspend_);
        }
        // The nested key is written whenever its presence bit is set, even if it equals the
        // default instance; field 96 needs a two-byte tag because its tag value 770 exceeds 127.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(96, getCustomContextDataKey());
        }
        // Skips the enum value equal to ActionOnError.Continue's number; every other stored
        // number, recognized or not, is written as field 97.
        if (actionOnError_ != ActionOnError.Continue.getNumber()) {
            output.writeEnum(97, actionOnError_);
        }
        if (isDisabled_ != false) {
            output.writeBool(98, isDisabled_);
        }
        // isStringEmpty accepts either the String or the ByteString form, so writing never forces
        // a conversion between them.
        if (!GeneratedMessageV3.isStringEmpty(note_)) {
            GeneratedMessageV3.writeString(output, 99, note_);
        }
        if (!GeneratedMessageV3.isStringEmpty(id_)) {
            GeneratedMessageV3.writeString(output, 100, id_);
        }
        // Unknown fields kept from parsing are written last, after every known field.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; a cached value is returned at once, which relies on the
        // message being immutable once built.
        int size = memoizedSize;
        if (size != -1) return size;

        // Sums exactly what writeTo emits, field by field under the same conditions. For example,
        // a message with only isDisabled true gives 2 tag bytes for tag 784 plus 1 value byte,
        // which is 3.
        size = 0;
        for (int i = 0; i < pkgAndUsers_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(1, pkgAndUsers_.get(i));
        }
        if (suspend_ != false) {
            size += CodedOutputStream.computeBoolSize(2, suspend_);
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
        memoizedSize = size;
        return size;
    }

    /**
     * Compares every field in turn, and the nested key by presence and value. A message with an
     * explicitly set default key therefore differs from one with no key, even though both read the
     * same value.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SetAppSuspendByPkg)) {
            // A non-SetAppSuspendByPkg argument goes to the superclass comparison, which decides
            // equality by descriptor and field values.
            return super.equals(obj);
        }
        SetAppSuspendByPkg other = (SetAppSuspendByPkg) obj;

        // List equality compares the pairs element by element in order, so the same pairs in a
        // different order are unequal.
        if (!getPkgAndUsersList()
                .equals(other.getPkgAndUsersList())) return false;
        if (getSuspend()
                != other.getSuspend()) return false;
        if (hasCustomContextDataKey() != other.hasCustomContextDataKey()) return false;
        if (hasCustomContextDataKey()) {
            if (!getCustomContextDataKey()
                    .equals(other.getCustomContextDataKey())) return false;
        }
        // Compares raw enum numbers, so two unrecognized but different numbers are still unequal.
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
        // 0 doubles as "not yet computed", so a message whose hash works out to exactly 0
        // recomputes it on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes each field number and value with fixed multipliers, starting from 41 and the
        // descriptor hash. The list and the nested key are mixed in only when present, and the
        // scalars always, which matches equals for equal messages.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (getPkgAndUsersCount() > 0) {
            hash = (37 * hash) + PKGANDUSERS_FIELD_NUMBER;
            hash = (53 * hash) + getPkgAndUsersList().hashCode();
        }
        hash = (37 * hash) + SUSPEND_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getSuspend());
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
     * Each parseFrom overload passes its input to PARSER, which throws
     * InvalidProtocolBufferException with the partly built message attached when the bytes are
     * malformed.
     */
    public static SetAppSuspendByPkg parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SetAppSuspendByPkg parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SetAppSuspendByPkg parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SetAppSuspendByPkg parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SetAppSuspendByPkg parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SetAppSuspendByPkg parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException, so I/O failures on the stream surface as
     * IOException rather than being wrapped.
     */
    public static SetAppSuspendByPkg parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static SetAppSuspendByPkg parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a length prefix first and then exactly that many bytes, which lets several messages
     * share one stream.
     */
    public static SetAppSuspendByPkg parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static SetAppSuspendByPkg parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SetAppSuspendByPkg parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static SetAppSuspendByPkg parseFrom(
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

    /**
     * DEFAULT_INSTANCE.toBuilder() takes the equality branch in toBuilder and returns a fresh
     * empty Builder without merging anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SetAppSuspendByPkg prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * For any other message, the new Builder merges this message's fields, so the builder starts
     * as a copy and later edits leave this message unchanged.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * The parent is notified through onChanged when this builder is edited, which is how a builder
     * nested inside another keeps the outer one up to date.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code SetAppSuspendByPkg}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:SetAppSuspendByPkg)
            SetAppSuspendByPkgOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return OuterActions.internal_static_SetAppSuspendByPkg_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return OuterActions.internal_static_SetAppSuspendByPkg_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SetAppSuspendByPkg.class, SetAppSuspendByPkg.Builder.class);
        }

        // Construct using SetAppSuspendByPkg.newBuilder()
        private Builder() {
            // When alwaysUseFieldBuilders is set, both field builders are created at once instead
            // of on first use.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (SetAppSuspendByPkg
                    .alwaysUseFieldBuilders) {
                getPkgAndUsersFieldBuilder();
                getCustomContextDataKeyFieldBuilder();
            }
        }

        /**
         * Resets all state to the defaults of a fresh builder. An existing list builder is kept
         * and emptied, with the plain list nulled, while the key builder is disposed so the next
         * access starts from the default instance.
         */
        @Override
        public Builder clear() {
            super.clear();
            // Zeroing the mask drops every presence bit and also list ownership, so the next list
            // edit copies into a new ArrayList.
            bitField0_ = 0;
            if (pkgAndUsersBuilder_ == null) {
                pkgAndUsers_ = Collections.emptyList();
            } else {
                pkgAndUsers_ = null;
                pkgAndUsersBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            suspend_ = false;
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
            return OuterActions.internal_static_SetAppSuspendByPkg_descriptor;
        }

        @Override
        public SetAppSuspendByPkg getDefaultInstanceForType() {
            return SetAppSuspendByPkg.getDefaultInstance();
        }

        /**
         * Because isInitialized always returns true here, build never throws and behaves like
         * buildPartial.
         */
        @Override
        public SetAppSuspendByPkg build() {
            SetAppSuspendByPkg result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Repeated fields are handed over first, then the scalar and nested fields are copied only
         * when the mask is non-zero; onBuilt lets an attached field builder mark itself clean.
         */
        @Override
        public SetAppSuspendByPkg buildPartial() {
            SetAppSuspendByPkg result = new SetAppSuspendByPkg(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * With no list builder, a list this builder owns (bit 0x1) is wrapped as unmodifiable and
         * the bit is cleared. The built message and this builder then share one read-only list,
         * and the next edit here copies it rather than changing the built message.
         */
        private void buildPartialRepeatedFields(SetAppSuspendByPkg result) {
            if (pkgAndUsersBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    pkgAndUsers_ = Collections.unmodifiableList(pkgAndUsers_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.pkgAndUsers_ = pkgAndUsers_;
            } else {
                // With a list builder in use, its build() supplies the list, and the plain list
                // field stays null.
                result.pkgAndUsers_ = pkgAndUsersBuilder_.build();
            }
        }

        /**
         * Maps builder bits to the message: 0x02 suspend, 0x04 key, 0x08 enum, 0x10 disabled, 0x20
         * note, 0x40 id. Only the key has presence in the message, so builder bit 0x04 becomes
         * message bit 0x01; the other fields just copy their values.
         */
        private void buildPartial0(SetAppSuspendByPkg result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.suspend_ = suspend_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000004) != 0)) {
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
            // ORs into the result's mask instead of assigning it, so nothing set earlier on the
            // result is lost.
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
         * Another SetAppSuspendByPkg takes the typed fast path; any other message type is merged
         * by the superclass through descriptors.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof SetAppSuspendByPkg) {
                return mergeFrom((SetAppSuspendByPkg) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merging the default instance is a no-op. Otherwise the other message's pairs are
         * appended, scalars are copied only when non-default, and the key is merged field by
         * field. For example, suspend true here and false in other stays true: a merge cannot
         * reset a field to its default.
         */
        public Builder mergeFrom(SetAppSuspendByPkg other) {
            if (other == SetAppSuspendByPkg.getDefaultInstance()) return this;
            if (pkgAndUsersBuilder_ == null) {
                if (!other.pkgAndUsers_.isEmpty()) {
                    // When this list is empty, the other message's list is shared rather than
                    // copied, and ownership is cleared. A later add then copies first: sharing a
                    // list of 2 and adding one gives a new list of 3.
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
                    // If the list builder holds nothing, it is thrown away so the other list can
                    // be shared the same way, then recreated only when alwaysUseFieldBuilders
                    // demands one.
                    if (pkgAndUsersBuilder_.isEmpty()) {
                        pkgAndUsersBuilder_.dispose();
                        pkgAndUsersBuilder_ = null;
                        pkgAndUsers_ = other.pkgAndUsers_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        pkgAndUsersBuilder_ =
                                SetAppSuspendByPkg
                                        .alwaysUseFieldBuilders ?
                                        getPkgAndUsersFieldBuilder() : null;
                    } else {
                        pkgAndUsersBuilder_.addAllMessages(other.pkgAndUsers_);
                    }
                }
            }
            if (other.getSuspend() != false) {
                setSuspend(other.getSuspend());
            }
            if (other.hasCustomContextDataKey()) {
                mergeCustomContextDataKey(other.getCustomContextDataKey());
            }
            // Tests the raw number against 0, so an unrecognized non-zero number is carried over
            // as is.
            if (other.actionOnError_ != 0) {
                setActionOnErrorValue(other.getActionOnErrorValue());
            }
            if (other.getIsDisabled() != false) {
                setIsDisabled(other.getIsDisabled());
            }
            if (!other.getNote().isEmpty()) {
                // Copies the stored form, String or ByteString, without converting it, and sets
                // bit 0x20 directly.
                note_ = other.note_;
                bitField0_ |= 0x00000020;
                onChanged();
            }
            if (!other.getId().isEmpty()) {
                id_ = other.id_;
                bitField0_ |= 0x00000040;
                onChanged();
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tag after tag until the input ends or an end-group tag appears. Each tag packs the
         * field number shifted left by 3 with the wire type, so field 1 with length-delimited type
         * 2 is 1*8+2=10, and field 97 as a varint is 97*8+0=776.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The registry is required even though this message declares no extensions; null fails
            // at once, before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of the input, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        // Each occurrence of field 1 adds one more pair, so repeated records
                        // accumulate in wire order.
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
                            suspend_ = input.readBool();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        // Reading into the key's nested builder merges every occurrence of field
                        // 96 (96*8+2=770) into one value instead of keeping only the last, and it
                        // switches the key to builder mode.
                        case 770: {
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
                        // Field 99 (99*8+2=794) must be valid UTF-8; readStringRequireUtf8 throws
                        // otherwise, and the finally block still runs.
                        case 794: {
                            note_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 794
                        case 802: {
                            id_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 802
                        // Unrecognized tags are kept as unknown fields; parseUnknownField returns
                        // false only for an end-group tag, which ends this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Unwraps an IOException that was carried inside the protobuf exception, so
                // callers see the original stream failure.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure, so a parent builder learns of any fields that
                // were merged before an error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder presence mask; the bit meanings are listed at buildPartial0. Bit 0x1 alone means
         * something else: it marks that pkgAndUsers_ is a private ArrayList this builder may
         * change in place.
         */
        private int bitField0_;

        /**
         * Starts as the shared immutable empty list and is copied before the first change; it
         * becomes null once a list field builder takes over.
         */
        private List<StringPair> pkgAndUsers_ =
                Collections.emptyList();

        /**
         * Copy-on-write guard: the first change after building, sharing or clearing copies the
         * list into a new ArrayList, so lists seen by built messages are never changed.
         */
        private void ensurePkgAndUsersIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                pkgAndUsers_ = new ArrayList<StringPair>(pkgAndUsers_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Created lazily by getPkgAndUsersFieldBuilder; while non-null it alone holds the pairs,
         * and every list method below delegates to it.
         */
        private RepeatedFieldBuilderV3<
                StringPair, StringPair.Builder, StringPairOrBuilder> pkgAndUsersBuilder_;

        /**
         * <pre>
         *匹配包名，用户 id
         * </pre>
         *
         * <code>repeated .StringPair pkgAndUsers = 1;</code>
         */
        public List<StringPair> getPkgAndUsersList() {
            // The plain list is returned wrapped as unmodifiable, so callers cannot change the
            // builder's state through it.
            if (pkgAndUsersBuilder_ == null) {
                return Collections.unmodifiableList(pkgAndUsers_);
            } else {
                return pkgAndUsersBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         *匹配包名，用户 id
         * </pre>
         *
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
         * <pre>
         *匹配包名，用户 id
         * </pre>
         *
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
         * <pre>
         *匹配包名，用户 id
         * </pre>
         *
         * <code>repeated .StringPair pkgAndUsers = 1;</code>
         */
        public Builder setPkgAndUsers(
                int index, StringPair value) {
            // A null pair is rejected before the list is touched; an index outside the list throws
            // from List.set.
            if (pkgAndUsersBuilder_ == null) {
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
         * <pre>
         *匹配包名，用户 id
         * </pre>
         *
         * <code>repeated .StringPair pkgAndUsers = 1;</code>
         */
        public Builder setPkgAndUsers(
                int index, StringPair.Builder builderForValue) {
            // The given builder is built at once, so later changes to it are not reflected in this
            // list.
            if (pkgAndUsersBuilder_ == null) {
                ensurePkgAndUsersIsMutable();
                pkgAndUsers_.set(index, builderForValue.build());
                onChanged();
            } else {
                pkgAndUsersBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         *匹配包名，用户 id
         * </pre>
         *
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
         * <pre>
         *匹配包名，用户 id
         * </pre>
         *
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
         * <pre>
         *匹配包名，用户 id
         * </pre>
         *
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
         * <pre>
         *匹配包名，用户 id
         * </pre>
         *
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
         * <pre>
         *匹配包名，用户 id
         * </pre>
         *
         * <code>repeated .StringPair pkgAndUsers = 1;</code>
         */
        public Builder addAllPkgAndUsers(
                Iterable<? extends StringPair> values) {
            // The library addAll helper checks the values for nulls as it adds them.
            if (pkgAndUsersBuilder_ == null) {
                ensurePkgAndUsersIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, pkgAndUsers_);
                onChanged();
            } else {
                pkgAndUsersBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         *匹配包名，用户 id
         * </pre>
         *
         * <code>repeated .StringPair pkgAndUsers = 1;</code>
         */
        public Builder clearPkgAndUsers() {
            // Reverts to the shared empty list and drops ownership, so the next add allocates a
            // new list.
            if (pkgAndUsersBuilder_ == null) {
                pkgAndUsers_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                pkgAndUsersBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         *匹配包名，用户 id
         * </pre>
         *
         * <code>repeated .StringPair pkgAndUsers = 1;</code>
         */
        public Builder removePkgAndUsers(int index) {
            // An index outside the list throws from List.remove after the copy has already been
            // made.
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
         * <pre>
         *匹配包名，用户 id
         * </pre>
         *
         * <code>repeated .StringPair pkgAndUsers = 1;</code>
         */
        public StringPair.Builder getPkgAndUsersBuilder(
                int index) {
            // Asking for an element builder forces the switch to field-builder mode, where edits
            // to the returned builder show up in this list.
            return getPkgAndUsersFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         *匹配包名，用户 id
         * </pre>
         *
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
         * <pre>
         *匹配包名，用户 id
         * </pre>
         *
         * <code>repeated .StringPair pkgAndUsers = 1;</code>
         */
        public List<? extends StringPairOrBuilder>
        getPkgAndUsersOrBuilderList() {
            if (pkgAndUsersBuilder_ != null) {
                return pkgAndUsersBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(pkgAndUsers_);
            }
        }

        /**
         * <pre>
         *匹配包名，用户 id
         * </pre>
         *
         * <code>repeated .StringPair pkgAndUsers = 1;</code>
         */
        public StringPair.Builder addPkgAndUsersBuilder() {
            // Appends a default-valued pair and returns its builder for in-place editing.
            return getPkgAndUsersFieldBuilder().addBuilder(
                    StringPair.getDefaultInstance());
        }

        /**
         * <pre>
         *匹配包名，用户 id
         * </pre>
         *
         * <code>repeated .StringPair pkgAndUsers = 1;</code>
         */
        public StringPair.Builder addPkgAndUsersBuilder(
                int index) {
            return getPkgAndUsersFieldBuilder().addBuilder(
                    index, StringPair.getDefaultInstance());
        }

        /**
         * <pre>
         *匹配包名，用户 id
         * </pre>
         *
         * <code>repeated .StringPair pkgAndUsers = 1;</code>
         */
        public List<StringPair.Builder>
        getPkgAndUsersBuilderList() {
            return getPkgAndUsersFieldBuilder().getBuilderList();
        }

        /**
         * First use wraps the current list, with its ownership bit, in a RepeatedFieldBuilderV3
         * and nulls the list field, so the field builder then holds the only copy of the data.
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

        /**
         * Builder copy of field 2; presence is tracked by bit 0x02, not by the value.
         */
        private boolean suspend_;

        /**
         * <pre>
         *挂起/恢复
         * </pre>
         *
         * <code>bool suspend = 2;</code>
         */
        public boolean getSuspend() {
            return suspend_;
        }

        /**
         * <pre>
         *挂起/恢复
         * </pre>
         *
         * <code>bool suspend = 2;</code>
         */
        public Builder setSuspend(boolean value) {

            // Setting false still sets the bit, but buildPartial0 and writeTo treat false as the
            // default, so nothing more is written.
            suspend_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *挂起/恢复
         * </pre>
         *
         * <code>bool suspend = 2;</code>
         */
        public Builder clearSuspend() {
            bitField0_ = (bitField0_ & ~0x00000002);
            suspend_ = false;
            onChanged();
            return this;
        }

        /**
         * Plain-value store for the key, used until the field builder is created; it is nulled
         * once the builder exists, and the builder holds the value after that.
         */
        private CustomContextDataKey customContextDataKey_;
        private SingleFieldBuilderV3<
                CustomContextDataKey, CustomContextDataKey.Builder, CustomContextDataKeyOrBuilder> customContextDataKeyBuilder_;

        /**
         * <code>.CustomContextDataKey customContextDataKey = 96;</code>
         */
        public boolean hasCustomContextDataKey() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>.CustomContextDataKey customContextDataKey = 96;</code>
         */
        public CustomContextDataKey getCustomContextDataKey() {
            // Reads from whichever store is active, and returns the default instance when neither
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
            // Passing null is rejected in plain mode; in builder mode the null check is left to
            // SingleFieldBuilderV3.setMessage.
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
            // Merges field by field only when a non-default key is already set; otherwise the
            // given value simply replaces the current one.
            if (customContextDataKeyBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0) &&
                        customContextDataKey_ != null &&
                        customContextDataKey_ != CustomContextDataKey.getDefaultInstance()) {
                    // Switches to builder mode so the merge can change a copy of the existing key
                    // without altering an instance that built messages may share.
                    getCustomContextDataKeyBuilder().mergeFrom(value);
                } else {
                    customContextDataKey_ = value;
                }
            } else {
                customContextDataKeyBuilder_.mergeFrom(value);
            }
            // The presence bit is set only when the plain field ends up non-null, and is set
            // either way when the merge replaced the value with a non-null key.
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
            // Disposing the field builder detaches it from this builder, so edits through a
            // previously returned key builder no longer reach this message.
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
            // Merely asking for the key builder marks the key present, so it is serialized even if
            // the caller changes nothing.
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
            // First use seeds the field builder with the current value or the default instance and
            // nulls the plain field, so the builder then holds the only copy.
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
         *如何处理错误
         * </pre>
         *
         * <code>.common.ActionOnError actionOnError = 97;</code>
         *
         * @return The enum numeric value on the wire for actionOnError.
         */
        @Override
        public int getActionOnErrorValue() {
            return actionOnError_;
        }

        /**
         * <pre>
         *如何处理错误
         * </pre>
         *
         * <code>.common.ActionOnError actionOnError = 97;</code>
         *
         * @param value The enum numeric value on the wire for actionOnError to set.
         * @return This builder for chaining.
         */
        public Builder setActionOnErrorValue(int value) {
            // Accepts any int, including numbers with no enum constant, which then read back as
            // UNRECOGNIZED from getActionOnError.
            actionOnError_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *如何处理错误
         * </pre>
         *
         * <code>.common.ActionOnError actionOnError = 97;</code>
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
         *如何处理错误
         * </pre>
         *
         * <code>.common.ActionOnError actionOnError = 97;</code>
         *
         * @param value The actionOnError to set.
         * @return This builder for chaining.
         */
        public Builder setActionOnError(ActionOnError value) {
            // Null is rejected; UNRECOGNIZED has no wire number of its own, so passing it fails in
            // getNumber.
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
         *如何处理错误
         * </pre>
         *
         * <code>.common.ActionOnError actionOnError = 97;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearActionOnError() {
            // Resets the stored number to 0 and drops the presence bit.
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

        private Object note_ = "";

        /**
         * <pre>
         *备注
         * </pre>
         *
         * <code>string note = 99;</code>
         *
         * @return The note.
         */
        public String getNote() {
            // Same lazy conversion as the message's getNote, without volatile, since a builder is
            // not meant to be shared across threads.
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
         * <pre>
         *备注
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
         * <pre>
         *备注
         * </pre>
         *
         * <code>string note = 99;</code>
         *
         * @param value The note to set.
         * @return This builder for chaining.
         */
        public Builder setNote(
                String value) {
            // Stores the String form; it is encoded to bytes only when bytes are requested or
            // written.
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
         *备注
         * </pre>
         *
         * <code>string note = 99;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNote() {
            // Resets to the default instance's note and drops bit 0x20, so buildPartial0 leaves
            // the message's own default in place.
            note_ = getDefaultInstance().getNote();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }

        /**
         * <pre>
         *备注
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
            // Bytes that are not valid UTF-8 are rejected here, so the string field never holds
            // undecodable text.
            checkByteStringIsUtf8(value);
            note_ = value;
            bitField0_ |= 0x00000020;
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
            // Lazy conversion for id, matching getNote in this builder.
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
            // Same contract as setNote: null throws and the String is stored as given.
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
            // Restores the default instance's id and clears bit 0x40.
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
            // Applies the same UTF-8 check as setNoteBytes before the bytes are stored.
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


        // @@protoc_insertion_point(builder_scope:SetAppSuspendByPkg)
    }

    // @@protoc_insertion_point(class_scope:SetAppSuspendByPkg)
    private static final SetAppSuspendByPkg DEFAULT_INSTANCE;

    static {
        // Created once when the class loads and shared by all callers; it is the identity that
        // mergeFrom and toBuilder compare against.
        DEFAULT_INSTANCE = new SetAppSuspendByPkg();
    }

    public static SetAppSuspendByPkg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses into a fresh builder and returns buildPartial. On malformed input, a missing-field
     * error or an I/O failure, the exception carries whatever was parsed before the failure as its
     * unfinished message.
     */
    private static final Parser<SetAppSuspendByPkg>
            PARSER = new AbstractParser<SetAppSuspendByPkg>() {
        @Override
        public SetAppSuspendByPkg parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converts an uninitialized-message failure into the same protocol exception type
                // the other parse failures use.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Wraps a plain stream IOException so parsePartialFrom always throws
                // InvalidProtocolBufferException, with the partial result attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the one shared parser, which keeps no state between calls because each parse gets
     * its own new builder.
     */
    public static Parser<SetAppSuspendByPkg> parser() {
        return PARSER;
    }

    @Override
    public Parser<SetAppSuspendByPkg> getParserForType() {
        return PARSER;
    }

    @Override
    public SetAppSuspendByPkg getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
