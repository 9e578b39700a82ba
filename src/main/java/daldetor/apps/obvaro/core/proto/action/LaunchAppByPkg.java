/*
 * Immutable protobuf message holding a repeated list of StringPair entries (field 1), an optional
 * CustomContextDataKey submessage (96), an ActionOnError enum kept as a raw int (97), an
 * isDisabled flag (98) and two UTF-8 strings, note (99) and id (100). Apart from the empty default
 * instance, instances come from the nested Builder: callers set or merge fields on it and call
 * build or buildPartial, which copy the builder's state into a new message, and PARSER works the
 * same way by filling a fresh Builder from the wire. The message tracks presence only for the
 * submessage. The scalars, the strings and the list count as absent when they hold their default
 * value, so writeTo and getSerializedSize leave them out. Serialized size and hash code are cached
 * on first use, which holds up because a built message's field values do not change afterwards.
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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import daldetor.apps.obvaro.core.proto.common.ActionOnError;
import daldetor.apps.obvaro.core.proto.common.CustomContextDataKey;
import daldetor.apps.obvaro.core.proto.common.StringPair;
import daldetor.apps.obvaro.core.proto.common.StringPairOrBuilder;

/**
 * Protobuf type {@code LaunchAppByPkg}
 */
public final class LaunchAppByPkg extends GeneratedMessageV3 implements LaunchAppByPkgOrBuilder {

    /**
     * Wire field numbers of the six fields. hashCode mixes these constants in, while writeTo,
     * getSerializedSize and the parse loop use the same numbers as literals, so a renumbering has
     * to touch all of those places.
     */
    public static final int ACTIONONERROR_FIELD_NUMBER = 97;
    public static final int CUSTOMCONTEXTDATAKEY_FIELD_NUMBER = 96;
    public static final int ID_FIELD_NUMBER = 100;
    public static final int ISDISABLED_FIELD_NUMBER = 98;
    public static final int NOTE_FIELD_NUMBER = 99;
    public static final int PKGANDUSERS_FIELD_NUMBER = 1;
    /**
     * Shared empty message. getDefaultInstance and getDefaultInstanceForType return it, and
     * toBuilder and Builder.mergeFrom compare against it by identity to skip copying.
     */
    private static final LaunchAppByPkg DEFAULT_INSTANCE;
    private static final Parser<LaunchAppByPkg> PARSER;

    static {
        DEFAULT_INSTANCE = new LaunchAppByPkg();
        // Parses by running Builder.mergeFrom over the input and then buildPartial. Because no
        // required fields exist, the partial result is also the complete one.
        PARSER = new AbstractParser<LaunchAppByPkg>() {
            @Override
            public LaunchAppByPkg parsePartialFrom(CodedInputStream input,
                                                   ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                LaunchAppByPkg.Builder builder = LaunchAppByPkg.newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On any failure the fields read so far are attached to the exception as an
                    // unfinished message, so callers can inspect how far parsing got. Other I/O
                    // errors are wrapped into InvalidProtocolBufferException first.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException()
                            .setUnfinishedMessage(builder.buildPartial());
                } catch (java.io.IOException e) {
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };
    }

    private static final long serialVersionUID = 0L;
    /**
     * Only bit 0x1 is used here, meaning customContextDataKey_ was set. Builder.buildPartial0
     * fills it from the builder's bit 0x2.
     */
    private int bitField0_;
    /**
     * Either an empty list or an unmodifiable list handed over by the builder. It is never copied
     * on read, so getters return this same object.
     */
    private List<StringPair> pkgAndUsers_;
    /**
     * Null when the submessage was never set. The getters substitute the submessage's default
     * instance, so callers never see null.
     */
    private CustomContextDataKey customContextDataKey_;

    /**
     * Used for DEFAULT_INSTANCE and newInstance. It sets every field to its default, including an
     * empty list, because no builder supplies values here.
     */
    private LaunchAppByPkg() {
        pkgAndUsers_ = java.util.Collections.emptyList();
        actionOnError_ = 0;
        note_ = "";
        id_ = "";
    }

    /**
     * Leaves the fields at their initializers. Builder.buildPartial then overwrites them from the
     * builder's state.
     */
    private LaunchAppByPkg(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return daldetor.apps.obvaro.core.proto.action.OuterActions.internal_static_LaunchAppByPkg_descriptor;
    }

    public static LaunchAppByPkg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LaunchAppByPkg> parser() {
        return PARSER;
    }

    /**
     * Every parseFrom overload delegates to PARSER. These throw InvalidProtocolBufferException on
     * malformed bytes, while the stream variants below may also throw a plain IOException from the
     * stream.
     */
    public static LaunchAppByPkg parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LaunchAppByPkg parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LaunchAppByPkg parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LaunchAppByPkg parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LaunchAppByPkg parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LaunchAppByPkg parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LaunchAppByPkg parseFrom(InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static LaunchAppByPkg parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Delimited form: a varint length prefix is read first, and only that many bytes are parsed.
     * This allows several messages to be read back to back from one stream.
     */
    public static LaunchAppByPkg parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static LaunchAppByPkg parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static LaunchAppByPkg parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static LaunchAppByPkg parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The default instance's toBuilder takes the short path and returns an empty Builder with
     * nothing merged.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(LaunchAppByPkg prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The identity check avoids a pointless merge of an all-default message into an empty
        // builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new LaunchAppByPkg();
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return daldetor.apps.obvaro.core.proto.action.OuterActions.internal_static_LaunchAppByPkg_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        LaunchAppByPkg.class, Builder.class);
    }

    /**
     * Returns the stored list itself. It is already unmodifiable or empty, so callers cannot
     * change the message through it.
     */
    @Override
    public List<StringPair> getPkgAndUsersList() {
        return pkgAndUsers_;
    }

    @Override
    public List<? extends daldetor.apps.obvaro.core.proto.common.StringPairOrBuilder>
    getPkgAndUsersOrBuilderList() {
        return pkgAndUsers_;
    }

    @Override
    public int getPkgAndUsersCount() {
        return pkgAndUsers_.size();
    }

    @Override
    public StringPair getPkgAndUsers(int index) {
        return pkgAndUsers_.get(index);
    }

    @Override
    public daldetor.apps.obvaro.core.proto.common.StringPairOrBuilder getPkgAndUsersOrBuilder(
            int index) {
        return pkgAndUsers_.get(index);
    }

    @Override
    public boolean hasCustomContextDataKey() {
        // Presence is tracked only for this field. An explicitly set default submessage still
        // counts as present and is serialized.
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public CustomContextDataKey getCustomContextDataKey() {
        return customContextDataKey_ == null
                ? CustomContextDataKey.getDefaultInstance()
                : customContextDataKey_;
    }

    @Override
    public daldetor.apps.obvaro.core.proto.common.CustomContextDataKeyOrBuilder getCustomContextDataKeyOrBuilder() {
        return customContextDataKey_ == null
                ? CustomContextDataKey.getDefaultInstance()
                : customContextDataKey_;
    }

    /**
     * Raw enum number, kept as an int so numbers unknown to ActionOnError survive a
     * parse-and-write round trip.
     */
    private int actionOnError_ = 0;

    @Override
    public int getActionOnErrorValue() {
        return actionOnError_;
    }

    @Override
    public ActionOnError getActionOnError() {
        // An unrecognised number maps to UNRECOGNIZED here, while getActionOnErrorValue still
        // returns the original int.
        ActionOnError result = ActionOnError.forNumber(actionOnError_);
        return result == null ? ActionOnError.UNRECOGNIZED : result;
    }

    private boolean isDisabled_ = false;

    @Override
    public boolean getIsDisabled() {
        return isDisabled_;
    }

    /**
     * Holds either a String or a ByteString holding UTF-8. Each getter converts on demand and
     * caches the converted form back into the field; the field is volatile so other threads see
     * the swap.
     */
    private volatile Object note_ = "";

    @Override
    public String getNote() {
        Object ref = note_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // Conversion happens only once: after note_ is replaced by the decoded String, later
            // calls take the fast branch.
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            note_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getNoteBytes() {
        Object ref = note_;
        if (ref instanceof String) {
            // Encoding is cached the same way, so repeated serialization does not re-encode the
            // string.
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
     * Same String-or-ByteString caching scheme as note_.
     */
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
     * -1 means not yet computed. Nothing in this class ever stores 0, so the check always ends up
     * true.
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

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in ascending number order: every list element as its own field-1
        // entry, then 96 to 100, then the unknown fields kept from parsing.
        for (int i = 0; i < pkgAndUsers_.size(); i++) {
            output.writeMessage(1, pkgAndUsers_.get(i));
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(96, getCustomContextDataKey());
        }
        // The enum is written only when it differs from Continue's number. Likewise isDisabled is
        // written only when true, and each string only when it is non-empty.
        if (actionOnError_
                != ActionOnError.Continue.getNumber()) {
            output.writeEnum(97, actionOnError_);
        }
        if (isDisabled_ != false) {
            output.writeBool(98, isDisabled_);
        }
        // isStringEmpty accepts either stored form, so no String/ByteString conversion is forced
        // just to test emptiness.
        if (!GeneratedMessageV3.isStringEmpty(note_)) {
            GeneratedMessageV3.writeString(output, 99, note_);
        }
        if (!GeneratedMessageV3.isStringEmpty(id_)) {
            GeneratedMessageV3.writeString(output, 100, id_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. A built message does not change, so the cached
        // value stays valid.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // Mirrors writeTo field by field; both must change together. Example: a message with only
        // id set to "ab" sizes to 5 bytes, because tag 802 needs a two-byte varint, the length
        // takes one byte and the data two.
        size = 0;
        for (int i = 0; i < pkgAndUsers_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(1, pkgAndUsers_.get(i));
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(96, getCustomContextDataKey());
        }
        if (actionOnError_
                != ActionOnError.Continue.getNumber()) {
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
        // Unknown fields kept from parsing count towards the size, matching writeTo.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // A non-LaunchAppByPkg argument falls back to the superclass comparison instead of
        // returning false outright.
        if (!(obj instanceof LaunchAppByPkg)) {
            return super.equals(obj);
        }
        LaunchAppByPkg other = (LaunchAppByPkg) obj;

        if (!getPkgAndUsersList()
                .equals(other.getPkgAndUsersList())) {
            return false;
        }
        // The submessage is compared only when both sides have it. The strings are compared as
        // decoded Strings, so one side holding a ByteString and the other a String still compares
        // equal.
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
        if (!getNote()
                .equals(other.getNote())) {
            return false;
        }
        if (!getId()
                .equals(other.getId())) {
            return false;
        }
        // Unknown fields take part in equality, so two messages differing only in unrecognised
        // data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. A hash that really works out to 0 is recomputed on every call
        // but stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The hash starts from 41, mixes in the descriptor, and then for each field mixes its
        // number with factor 37 and its value with factor 53. The list and the submessage add to
        // it only when non-empty or present, while the other fields are always mixed in.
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

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Used when this message is edited as a nested field of another builder: the parent is
     * notified of changes through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    public Parser<LaunchAppByPkg> getParserForType() {
        return PARSER;
    }

    @Override
    public LaunchAppByPkg getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable counterpart of the message. Its bitField0_ uses 0x1 to mean pkgAndUsers_ is a
     * private mutable copy, and 0x2 to 0x20 to mean customContextDataKey, actionOnError,
     * isDisabled, note and id were set.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            LaunchAppByPkgOrBuilder {
        private int bitField0_;
        /**
         * The list is kept either in pkgAndUsers_ or in pkgAndUsersBuilder_, never both. Once the
         * field builder exists, pkgAndUsers_ is null and every access goes through the builder.
         */
        private List<StringPair> pkgAndUsers_ =
                java.util.Collections.emptyList();
        private com.google.protobuf.RepeatedFieldBuilderV3<
                StringPair, StringPair.Builder, StringPairOrBuilder> pkgAndUsersBuilder_;
        /**
         * Same either/or scheme for the submessage: once customContextDataKeyBuilder_ exists,
         * customContextDataKey_ is null.
         */
        private daldetor.apps.obvaro.core.proto.common.CustomContextDataKey customContextDataKey_;
        private com.google.protobuf.SingleFieldBuilderV3<
                daldetor.apps.obvaro.core.proto.common.CustomContextDataKey, daldetor.apps.obvaro.core.proto.common.CustomContextDataKey.Builder, daldetor.apps.obvaro.core.proto.common.CustomContextDataKeyOrBuilder> customContextDataKeyBuilder_;
        private int actionOnError_ = 0;
        private boolean isDisabled_;
        private Object note_ = "";
        private Object id_ = "";

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return daldetor.apps.obvaro.core.proto.action.OuterActions.internal_static_LaunchAppByPkg_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return daldetor.apps.obvaro.core.proto.action.OuterActions.internal_static_LaunchAppByPkg_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            LaunchAppByPkg.class, Builder.class);
        }

        /**
         * When the library flag is on, both field builders are created eagerly so nested edits
         * always go through them.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getPkgAndUsersFieldBuilder();
                getCustomContextDataKeyFieldBuilder();
            }
        }

        /**
         * Resets every field to its default. Field builders are cleared or disposed rather than
         * left holding stale data.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            if (pkgAndUsersBuilder_ == null) {
                pkgAndUsers_ = java.util.Collections.emptyList();
            } else {
                // In builder mode the list is cleared inside the field builder, and pkgAndUsers_
                // stays null to keep the either/or rule.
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
        public Descriptors.Descriptor getDescriptorForType() {
            return daldetor.apps.obvaro.core.proto.action.OuterActions.internal_static_LaunchAppByPkg_descriptor;
        }

        @Override
        public LaunchAppByPkg getDefaultInstanceForType() {
            return LaunchAppByPkg.getDefaultInstance();
        }

        /**
         * This build never throws on initialization, because isInitialized is always true for this
         * type.
         */
        @Override
        public LaunchAppByPkg build() {
            LaunchAppByPkg result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Builds the result from the current state without any initialization check. The builder
         * stays usable afterwards.
         */
        @Override
        public LaunchAppByPkg buildPartial() {
            LaunchAppByPkg result = new LaunchAppByPkg(this);
            buildPartialRepeatedFields(result);
            // With no bit set, every singular field is still at its default and buildPartial0 has
            // nothing to copy.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Marks the builder as built so that later changes notify the parent again.
            onBuilt();
            return result;
        }

        /**
         * Hands the list to the result.
         */
        private void buildPartialRepeatedFields(
                LaunchAppByPkg result) {
            if (pkgAndUsersBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    // The list is frozen and bit 0x1 is cleared, so the next edit to this builder
                    // copies the list first and the built message never sees later changes.
                    pkgAndUsers_ = java.util.Collections.unmodifiableList(pkgAndUsers_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.pkgAndUsers_ = pkgAndUsers_;
            } else {
                result.pkgAndUsers_ = pkgAndUsersBuilder_.build();
            }
        }

        /**
         * Copies only the fields whose builder bit is set; the rest keep the message's initializer
         * defaults.
         */
        private void buildPartial0(LaunchAppByPkg result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.customContextDataKey_ = customContextDataKeyBuilder_ == null
                        ? customContextDataKey_
                        : customContextDataKeyBuilder_.build();
                // Builder bit 0x2 becomes message bit 0x1, the only presence bit the message
                // keeps.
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
            // ORed in so any bit already set on the result is kept.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * The reflective setters below only narrow the return type to Builder; the work is done by
         * the superclass through the field accessor table.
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

        /**
         * A LaunchAppByPkg goes to the typed merge below. Any other message is merged reflectively
         * by the superclass.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof LaunchAppByPkg) {
                return mergeFrom((LaunchAppByPkg) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merge rules: list entries are appended, the submessage is merged recursively, and
         * scalars and strings are overwritten only when the other side's value is non-default. An
         * empty string or a false flag in other therefore never clears a value here.
         */
        public Builder mergeFrom(LaunchAppByPkg other) {
            // Merging the default instance would change nothing, so it returns early.
            if (other == LaunchAppByPkg.getDefaultInstance()) {
                return this;
            }
            if (pkgAndUsersBuilder_ == null) {
                if (!other.pkgAndUsers_.isEmpty()) {
                    if (pkgAndUsers_.isEmpty()) {
                        // When this side is empty, the other message's immutable list is shared
                        // rather than copied. Clearing bit 0x1 makes the next edit copy it before
                        // mutating.
                        pkgAndUsers_ = other.pkgAndUsers_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Otherwise the list is made private and mutable first, so the other
                        // message's list is never modified.
                        ensurePkgAndUsersIsMutable();
                        pkgAndUsers_.addAll(other.pkgAndUsers_);
                    }
                    onChanged();
                }
            } else {
                if (!other.pkgAndUsers_.isEmpty()) {
                    // In builder mode an empty field builder is dropped so the other list can be
                    // shared in the same way. It is recreated only if the library flag forces
                    // field builders.
                    if (pkgAndUsersBuilder_.isEmpty()) {
                        pkgAndUsersBuilder_.dispose();
                        pkgAndUsersBuilder_ = null;
                        pkgAndUsers_ = other.pkgAndUsers_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        pkgAndUsersBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ?
                                getPkgAndUsersFieldBuilder() : null;
                    } else {
                        pkgAndUsersBuilder_.addAllMessages(other.pkgAndUsers_);
                    }
                }
            }
            // Presence is checked rather than value, so an explicitly set default submessage in
            // other is still merged.
            if (other.hasCustomContextDataKey()) {
                mergeCustomContextDataKey(other.getCustomContextDataKey());
            }
            // Compares against 0, while writeTo compares against Continue's number.
            if (other.actionOnError_ != 0) {
                setActionOnErrorValue(other.getActionOnErrorValue());
            }
            if (other.getIsDisabled() != false) {
                setIsDisabled(other.getIsDisabled());
            }
            // The stored object is copied as is, String or ByteString, avoiding a decode. The
            // presence bit is set so buildPartial0 copies it.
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
            // Unknown fields from other are appended to this builder's unknown fields.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * No required fields exist, so a builder is always complete.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected up front, before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number shifted left 3 bits ORed with the wire type,
                    // for example (1 << 3) | 2 = 10 for the length-delimited list entry. Tag 0
                    // marks the end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Each field-1 entry is one list element, so repeated occurrences keep
                        // appending in wire order.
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
                        }
                        // Tag 770 = (96 << 3) | 2. The submessage is merged into its field
                        // builder, so several occurrences on the wire combine instead of replacing
                        // one another.
                        case 770: {
                            input.readMessage(
                                    getCustomContextDataKeyFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        }
                        // Tag 776 = (97 << 3) | 0, a varint. The number is stored raw even when
                        // ActionOnError does not know it.
                        case 776: {
                            actionOnError_ = input.readEnum();
                            bitField0_ |= 0x00000004;
                            break;
                        }
                        // Tag 784 = (98 << 3) | 0. A later occurrence overwrites an earlier one.
                        case 784: {
                            isDisabled_ = input.readBool();
                            bitField0_ |= 0x00000008;
                            break;
                        }
                        // Tags 794 and 802 are fields 99 and 100 with wire type 2. Invalid UTF-8
                        // fails the parse instead of being stored.
                        case 794: {
                            note_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000010;
                            break;
                        }
                        case 802: {
                            id_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000020;
                            break;
                        }
                        // Unrecognised fields are kept as unknown fields. A false result means an
                        // end-group tag was reached, which also ends this loop.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // An I/O error that was wrapped during parsing is rethrown as the original
                // IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder still learns about the fields
                // that were already merged.
                onChanged();
            }
            return this;
        }

        /**
         * Copy-on-write: a shared or immutable list is copied into a new ArrayList once, and bit
         * 0x1 records that the copy is now owned here.
         */
        private void ensurePkgAndUsersIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                pkgAndUsers_ = new ArrayList<>(pkgAndUsers_);
                bitField0_ |= 0x00000001;
            }
        }

        @Override
        public List<StringPair> getPkgAndUsersList() {
            // List mode wraps the list in an unmodifiable view, so callers cannot bypass the
            // builder's change tracking.
            if (pkgAndUsersBuilder_ == null) {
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

        /**
         * The null check is explicit in list mode. An index outside 0 to size-1 throws from the
         * list.
         */
        public Builder setPkgAndUsers(
                int index, StringPair value) {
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
         * The given builder is built right away, so later edits to builderForValue are not
         * reflected in this list.
         */
        public Builder setPkgAndUsers(
                int index, StringPair.Builder builderForValue) {
            if (pkgAndUsersBuilder_ == null) {
                ensurePkgAndUsersIsMutable();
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

        /**
         * Appends in iteration order. In list mode the list is made mutable first.
         */
        public Builder addAllPkgAndUsers(
                Iterable<? extends StringPair> values) {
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
         * In list mode an empty list is put back rather than emptying the current one, which may
         * be shared with a built message.
         */
        public Builder clearPkgAndUsers() {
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
         * Shifts later elements down by one. An out-of-range index throws.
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
         * Returns an editable builder for one element, switching the field into builder mode for
         * the rest of this builder's life.
         */
        public StringPair.Builder getPkgAndUsersBuilder(
                int index) {
            return getPkgAndUsersFieldBuilder().getBuilder(index);
        }

        @Override
        public daldetor.apps.obvaro.core.proto.common.StringPairOrBuilder getPkgAndUsersOrBuilder(
                int index) {
            if (pkgAndUsersBuilder_ == null) {
                return pkgAndUsers_.get(index);
            } else {
                return pkgAndUsersBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends daldetor.apps.obvaro.core.proto.common.StringPairOrBuilder>
        getPkgAndUsersOrBuilderList() {
            if (pkgAndUsersBuilder_ != null) {
                return pkgAndUsersBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(pkgAndUsers_);
            }
        }

        /**
         * Appends an empty StringPair and returns its builder. Edits to it show up in the list
         * without a further set call.
         */
        public StringPair.Builder addPkgAndUsersBuilder() {
            return getPkgAndUsersFieldBuilder().addBuilder(
                    StringPair.getDefaultInstance());
        }

        public StringPair.Builder addPkgAndUsersBuilder(
                int index) {
            return getPkgAndUsersFieldBuilder().addBuilder(
                    index, StringPair.getDefaultInstance());
        }

        public List<StringPair.Builder>
        getPkgAndUsersBuilderList() {
            return getPkgAndUsersFieldBuilder().getBuilderList();
        }

        /**
         * Creates the field builder on first use and moves the list into it. The 0x1 bit tells the
         * field builder whether it owns a mutable list or must copy before changing it.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                StringPair, StringPair.Builder, StringPairOrBuilder>
        getPkgAndUsersFieldBuilder() {
            if (pkgAndUsersBuilder_ == null) {
                pkgAndUsersBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<>(
                        pkgAndUsers_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                // Dropping the list reference keeps the either/or rule, so stale reads through
                // pkgAndUsers_ are impossible.
                pkgAndUsers_ = null;
            }
            return pkgAndUsersBuilder_;
        }

        @Override
        public boolean hasCustomContextDataKey() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * Never returns null: an unset field yields the submessage's default instance.
         */
        @Override
        public daldetor.apps.obvaro.core.proto.common.CustomContextDataKey getCustomContextDataKey() {
            if (customContextDataKeyBuilder_ == null) {
                return customContextDataKey_ == null
                        ? daldetor.apps.obvaro.core.proto.common.CustomContextDataKey.getDefaultInstance()
                        : customContextDataKey_;
            } else {
                return customContextDataKeyBuilder_.getMessage();
            }
        }

        /**
         * The presence bit is set in both modes, so even a default-valued submessage set here is
         * serialized.
         */
        public Builder setCustomContextDataKey(daldetor.apps.obvaro.core.proto.common.CustomContextDataKey value) {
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

        public Builder setCustomContextDataKey(
                daldetor.apps.obvaro.core.proto.common.CustomContextDataKey.Builder builderForValue) {
            if (customContextDataKeyBuilder_ == null) {
                customContextDataKey_ = builderForValue.build();
            } else {
                customContextDataKeyBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * If a non-default submessage is already set, the value is merged field by field through a
         * nested builder. Otherwise value simply replaces it.
         */
        public Builder mergeCustomContextDataKey(daldetor.apps.obvaro.core.proto.common.CustomContextDataKey value) {
            if (customContextDataKeyBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0) &&
                        customContextDataKey_ != null &&
                        customContextDataKey_ != daldetor.apps.obvaro.core.proto.common.CustomContextDataKey.getDefaultInstance()) {
                    getCustomContextDataKeyBuilder().mergeFrom(value);
                } else {
                    customContextDataKey_ = value;
                }
            } else {
                customContextDataKeyBuilder_.mergeFrom(value);
            }
            // The presence bit is set only when a plain stored value exists after the merge.
            if (customContextDataKey_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        /**
         * Clears presence and drops any field builder, so the next access starts from the default
         * instance.
         */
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

        /**
         * Marks the field present before returning the builder, so merely fetching it makes the
         * submessage appear in the built message, even when nothing is changed.
         */
        public daldetor.apps.obvaro.core.proto.common.CustomContextDataKey.Builder getCustomContextDataKeyBuilder() {
            bitField0_ |= 0x00000002;
            onChanged();
            return getCustomContextDataKeyFieldBuilder().getBuilder();
        }

        @Override
        public daldetor.apps.obvaro.core.proto.common.CustomContextDataKeyOrBuilder getCustomContextDataKeyOrBuilder() {
            if (customContextDataKeyBuilder_ != null) {
                return customContextDataKeyBuilder_.getMessageOrBuilder();
            } else {
                return customContextDataKey_ == null ?
                        daldetor.apps.obvaro.core.proto.common.CustomContextDataKey.getDefaultInstance() : customContextDataKey_;
            }
        }

        /**
         * Creates the single-field builder seeded with the current value (or the default instance)
         * and then nulls customContextDataKey_. From then on the builder is the only source.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                daldetor.apps.obvaro.core.proto.common.CustomContextDataKey, daldetor.apps.obvaro.core.proto.common.CustomContextDataKey.Builder, daldetor.apps.obvaro.core.proto.common.CustomContextDataKeyOrBuilder>
        getCustomContextDataKeyFieldBuilder() {
            if (customContextDataKeyBuilder_ == null) {
                customContextDataKeyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                        getCustomContextDataKey(),
                        getParentForChildren(),
                        isClean());
                customContextDataKey_ = null;
            }
            return customContextDataKeyBuilder_;
        }

        @Override
        public int getActionOnErrorValue() {
            return actionOnError_;
        }

        /**
         * Any int is accepted without checking it against ActionOnError. An unknown number reads
         * back as UNRECOGNIZED from getActionOnError.
         */
        public Builder setActionOnErrorValue(int value) {
            actionOnError_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        @Override
        public ActionOnError getActionOnError() {
            // Same mapping as on the message: unknown numbers become UNRECOGNIZED.
            ActionOnError result = ActionOnError.forNumber(actionOnError_);
            return result == null ? ActionOnError.UNRECOGNIZED : result;
        }

        /**
         * Stores the enum's number. Passing UNRECOGNIZED here depends on getNumber, which this
         * class does not define.
         */
        public Builder setActionOnError(ActionOnError value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            actionOnError_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * Resets to 0 and drops the presence bit, so buildPartial0 leaves the message's own
         * default in place.
         */
        public Builder clearActionOnError() {
            bitField0_ = (bitField0_ & ~0x00000004);
            actionOnError_ = 0;
            onChanged();
            return this;
        }

        @Override
        public boolean getIsDisabled() {
            return isDisabled_;
        }

        /**
         * Setting false still sets the presence bit. The value is copied into the built message
         * but is not written to the wire.
         */
        public Builder setIsDisabled(boolean value) {

            isDisabled_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        public Builder clearIsDisabled() {
            bitField0_ = (bitField0_ & ~0x00000008);
            isDisabled_ = false;
            onChanged();
            return this;
        }

        @Override
        public String getNote() {
            Object ref = note_;
            // Same lazy ByteString-to-String conversion as on the message.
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
         * Null is rejected because an absent string is represented by the empty string.
         */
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

        /**
         * Restores the default instance's value, an empty string, and clears the presence bit.
         */
        public Builder clearNote() {
            note_ = getDefaultInstance().getNote();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        /**
         * The bytes are checked for valid UTF-8 before they are stored, so a later getNote can
         * decode them.
         */
        public Builder setNoteBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            note_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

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

        /**
         * Same rules as setNote, applied to id_ with bit 0x20.
         */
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
         * Restores the empty default id and clears bit 0x20.
         */
        public Builder clearId() {
            id_ = getDefaultInstance().getId();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }

        /**
         * Rejects bytes that are not valid UTF-8, the same check as setNoteBytes.
         */
        public Builder setIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            id_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * Both unknown-field methods only narrow the return type to Builder; the superclass does
         * the work.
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
}
