/*
 * Defines an immutable protocol buffer message that carries a repeated list of StringPair entries
 * (field 1), an optional CustomContextDataKey (96), an ActionOnError enum number (97), a disabled
 * flag (98) and two UTF-8 strings, note (99) and id (100). Instances come from the nested Builder,
 * either through its setters or by parsing bytes in Builder.mergeFrom, and buildPartial copies the
 * builder's assigned fields into a new message. writeTo and getSerializedSize must test the same
 * presence conditions so that the cached size matches the bytes written. A built message shares
 * its repeated list with the builder that made it, so the builder copies that list before it
 * changes it again. The descriptor and reflection tables come from OuterActions.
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

import daldetor.apps.obvaro.core.proto.common.ActionOnError;
import daldetor.apps.obvaro.core.proto.common.CustomContextDataKey;
import daldetor.apps.obvaro.core.proto.common.CustomContextDataKeyOrBuilder;
import daldetor.apps.obvaro.core.proto.common.StringPair;
import daldetor.apps.obvaro.core.proto.common.StringPairOrBuilder;

/**
 * Read-only once built: every getter returns stored state or a default, and all changes go through
 * toBuilder() or newBuilder() and a new build.
 */
public final class StartAppProcessByPkg extends GeneratedMessageV3 implements StartAppProcessByPkgOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Presence bits for the message. Only bit 1 is used. buildPartial0 sets it when the builder
     * had a CustomContextDataKey, and hasCustomContextDataKey, writeTo, getSerializedSize, equals
     * and hashCode read it.
     */
    private int bitField0_;
    public static final int PKGANDUSERS_FIELD_NUMBER = 1;
    /**
     * Never null once constructed: the no-arg constructor sets an empty list, and
     * buildPartialRepeatedFields always assigns one. The list may be shared with a builder, so it
     * must not be modified here.
     */
    private java.util.List<StringPair> pkgAndUsers_;

    /**
     * Returns the stored list itself, not a copy. Builds place an unmodifiable or shared list
     * here.
     */
    public java.util.List<StringPair> getPkgAndUsersList() {
        return this.pkgAndUsers_;
    }

    public java.util.List<? extends StringPairOrBuilder> getPkgAndUsersOrBuilderList() {
        return this.pkgAndUsers_;
    }

    public int getPkgAndUsersCount() {
        return this.pkgAndUsers_.size();
    }

    /**
     * An index outside 0..count-1 throws IndexOutOfBoundsException from the list's get.
     */
    public StringPair getPkgAndUsers(int index) {
        return this.pkgAndUsers_.get(index);
    }

    public StringPairOrBuilder getPkgAndUsersOrBuilder(int index) {
        return this.pkgAndUsers_.get(index);
    }

    public static final int CUSTOMCONTEXTDATAKEY_FIELD_NUMBER = 96;
    /**
     * Null when absent, but the getters substitute the default instance, so callers never see
     * null. Presence is tracked by bit 1 of bitField0_, not by whether this is null.
     */
    private CustomContextDataKey customContextDataKey_;

    /**
     * Presence comes from the bit, so a key explicitly set to the default instance still reports
     * true.
     */
    public boolean hasCustomContextDataKey() {
        return (this.bitField0_ & 1) != 0;
    }

    public CustomContextDataKey getCustomContextDataKey() {
        return this.customContextDataKey_ == null ? CustomContextDataKey.getDefaultInstance() : this.customContextDataKey_;
    }

    public CustomContextDataKeyOrBuilder getCustomContextDataKeyOrBuilder() {
        return this.customContextDataKey_ == null ? CustomContextDataKey.getDefaultInstance() : this.customContextDataKey_;
    }

    public static final int ACTIONONERROR_FIELD_NUMBER = 97;
    /**
     * Raw enum number, kept as an int so that numbers with no ActionOnError constant survive
     * parsing and are written back out unchanged.
     */
    private int actionOnError_;

    public int getActionOnErrorValue() {
        return this.actionOnError_;
    }

    /**
     * When the stored number has no constant, forNumber returns null and UNRECOGNIZED is returned,
     * while getActionOnErrorValue still gives the number.
     */
    public ActionOnError getActionOnError() {
        ActionOnError result = ActionOnError.forNumber(this.actionOnError_);
        return result == null ? ActionOnError.UNRECOGNIZED : result;
    }

    public static final int ISDISABLED_FIELD_NUMBER = 98;
    private boolean isDisabled_;

    public boolean getIsDisabled() {
        return this.isDisabled_;
    }

    public static final int NOTE_FIELD_NUMBER = 99;
    /**
     * Holds either a String or a UTF-8 ByteString. It is volatile so that the conversion a getter
     * caches here is visible to other threads reading the same message.
     */
    private volatile Object note_;

    /**
     * Converts a ByteString to a String once and caches it in note_, so later calls take the
     * instanceof String branch. Swapping the reference changes nothing observable, because both
     * forms hold the same text.
     */
    public String getNote() {
        Object ref = this.note_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.note_ = s;
        return s;
    }

    /**
     * Inverse of getNote: encodes a String form as UTF-8 once and caches the ByteString, so
     * repeated calls avoid encoding it again.
     */
    public ByteString getNoteBytes() {
        Object ref = this.note_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.note_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public static final int ID_FIELD_NUMBER = 100;
    /**
     * Uses the same String-or-ByteString caching scheme as note_.
     */
    private volatile Object id_;

    public String getId() {
        Object ref = this.id_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.id_ = s;
        return s;
    }

    public ByteString getIdBytes() {
        Object ref = this.id_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.id_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Used by buildPartial. It sets scalar defaults, and buildPartial0 then overwrites only the
     * fields whose builder bit is set. pkgAndUsers_ is left for buildPartialRepeatedFields to
     * assign.
     */
    private StartAppProcessByPkg(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.actionOnError_ = 0;
        this.isDisabled_ = false;
        this.note_ = "";
        this.id_ = "";
    }

    /**
     * Makes the default instance and the blank instances returned by newInstance: an empty list,
     * an absent key, enum number 0, false and empty strings.
     */
    private StartAppProcessByPkg() {
        this.actionOnError_ = 0;
        this.isDisabled_ = false;
        this.note_ = "";
        this.id_ = "";
        this.pkgAndUsers_ = Collections.emptyList();
        this.actionOnError_ = 0;
        this.note_ = "";
        this.id_ = "";
    }

    /**
     * Called by GeneratedMessageV3's reflection machinery to create a blank instance. The
     * parameter only selects this overload.
     */
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new StartAppProcessByPkg();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return OuterActions.internal_static_StartAppProcessByPkg_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the reflective accessors to this class and Builder on
     * first use, which reflection-based field access relies on.
     */
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return OuterActions.internal_static_StartAppProcessByPkg_fieldAccessorTable.ensureFieldAccessorsInitialized(StartAppProcessByPkg.class, Builder.class);
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * No fields are checked, so the first call stores 1 and every call returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order and omits scalars and strings at their
     * defaults, then writes any unknown fields kept from parsing. The presence tests must stay
     * identical to those in getSerializedSize.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        // Each element is written as its own length-delimited entry with tag 10 (field 1, wire
        // type 2). An empty list writes nothing.
        for (int i = 0; i < this.pkgAndUsers_.size(); i++) {
            output.writeMessage(1, this.pkgAndUsers_.get(i));
        }
        // Bit 1, not a null check, decides presence, so a key explicitly set to the default
        // instance is still written, as an empty nested message.
        if ((this.bitField0_ & 1) != 0) {
            output.writeMessage(96, getCustomContextDataKey());
        }
        // Only values other than Continue's number are written.
        if (this.actionOnError_ != ActionOnError.Continue.getNumber()) {
            output.writeEnum(97, this.actionOnError_);
        }
        if (this.isDisabled_) {
            output.writeBool(98, this.isDisabled_);
        }
        // isStringEmpty handles both the String and the ByteString form of note_ without
        // converting it.
        if (!GeneratedMessageV3.isStringEmpty(this.note_)) {
            GeneratedMessageV3.writeString(output, 99, this.note_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.id_)) {
            GeneratedMessageV3.writeString(output, 100, this.id_);
        }
        // Unknown fields collected while parsing are written back, so data for field numbers this
        // class does not read survives a round trip.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 in memoizedSize marks the size as not yet computed. Caching it is sound because a built
     * message never changes.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Example: two pairs that each serialize to 10 bytes add 2 × (1 tag byte + 1 length byte +
        // 10) = 24 bytes.
        for (int i = 0; i < this.pkgAndUsers_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(1, this.pkgAndUsers_.get(i));
        }
        if ((this.bitField0_ & 1) != 0) {
            // The tag for field 96 takes two bytes, because 96 << 3 | 2 = 770 exceeds the one-byte
            // varint limit of 127.
            size += CodedOutputStream.computeMessageSize(96, getCustomContextDataKey());
        }
        if (this.actionOnError_ != ActionOnError.Continue.getNumber()) {
            size += CodedOutputStream.computeEnumSize(97, this.actionOnError_);
        }
        if (this.isDisabled_) {
            size += CodedOutputStream.computeBoolSize(98, this.isDisabled_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.note_)) {
            size += GeneratedMessageV3.computeStringSize(99, this.note_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.id_)) {
            size += GeneratedMessageV3.computeStringSize(100, this.id_);
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field with the same presence rules as writeTo. The key is compared only
     * when both messages have it, and the enum is compared by raw number, so two unrecognized
     * values match only when their numbers are equal. Objects of any other type go to the
     * superclass comparison.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof StartAppProcessByPkg)) {
            return super.equals(obj);
        }
        StartAppProcessByPkg other = (StartAppProcessByPkg) obj;

        if (!getPkgAndUsersList().equals(other.getPkgAndUsersList()))
            return false;
        if (hasCustomContextDataKey() != other.hasCustomContextDataKey()) return false;
        if (hasCustomContextDataKey()) {
            if (!getCustomContextDataKey().equals(other.getCustomContextDataKey()))
                return false;
        }
        if (this.actionOnError_ != other.actionOnError_) return false;
        if (getIsDisabled() != other
                .getIsDisabled()) return false;
        if (!getNote().equals(other.getNote())) return false;
        if (!getId().equals(other.getId())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * A memoizedHashCode of 0 means not yet computed, so a hash that really is 0 is recomputed on
     * each call but is still correct. Each field mixes in its field number (37 ×) and then its
     * value (53 ×).
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        hash = 19 * hash + getDescriptor().hashCode();
        // The list and the key contribute only when non-empty or present, which matches equals, so
        // equal messages hash alike.
        if (getPkgAndUsersCount() > 0) {
            hash = 37 * hash + 1;
            hash = 53 * hash + getPkgAndUsersList().hashCode();
        }
        if (hasCustomContextDataKey()) {
            hash = 37 * hash + 96;
            hash = 53 * hash + getCustomContextDataKey().hashCode();
        }
        // Scalars and strings are mixed in unconditionally, including at their defaults.
        hash = 37 * hash + 97;
        hash = 53 * hash + this.actionOnError_;
        hash = 37 * hash + 98;
        hash = 53 * hash + Internal.hashBoolean(
                getIsDisabled());
        hash = 37 * hash + 99;
        hash = 53 * hash + getNote().hashCode();
        hash = 37 * hash + 100;
        hash = 53 * hash + getId().hashCode();
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload routes through PARSER. The ByteBuffer, ByteString and byte[] forms
     * report malformed data as InvalidProtocolBufferException, while the stream forms let I/O
     * errors surface as IOException.
     */
    public static StartAppProcessByPkg parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (StartAppProcessByPkg) PARSER.parseFrom(data);
    }

    public static StartAppProcessByPkg parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (StartAppProcessByPkg) PARSER.parseFrom(data, extensionRegistry);
    }

    public static StartAppProcessByPkg parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (StartAppProcessByPkg) PARSER.parseFrom(data);
    }

    public static StartAppProcessByPkg parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (StartAppProcessByPkg) PARSER.parseFrom(data, extensionRegistry);
    }

    public static StartAppProcessByPkg parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (StartAppProcessByPkg) PARSER.parseFrom(data);
    }

    public static StartAppProcessByPkg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (StartAppProcessByPkg) PARSER.parseFrom(data, extensionRegistry);
    }

    public static StartAppProcessByPkg parseFrom(InputStream input) throws IOException {
        return (StartAppProcessByPkg) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static StartAppProcessByPkg parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (StartAppProcessByPkg) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another on one stream.
     */
    public static StartAppProcessByPkg parseDelimitedFrom(InputStream input) throws IOException {
        return (StartAppProcessByPkg) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static StartAppProcessByPkg parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (StartAppProcessByPkg) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static StartAppProcessByPkg parseFrom(CodedInputStream input) throws IOException {
        return (StartAppProcessByPkg) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static StartAppProcessByPkg parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (StartAppProcessByPkg) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the default instance, which toBuilder turns into a fresh empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merges prototype into a fresh builder. Every field of that builder is at its default, so the
     * merged result equals prototype.
     */
    public static Builder newBuilder(StartAppProcessByPkg prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance skips the merge, which would add nothing.
     */
    public Builder toBuilder() {
        return (this == DEFAULT_INSTANCE) ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Makes a builder that reports its changes to parent through onChanged. It is used when this
     * message is edited as a nested field inside another builder.
     */
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the message. Its bitField0_ bits mean: 0x1 pkgAndUsers_ is a private
     * mutable copy, 0x2 the key is set, and 0x4, 0x8, 0x10 and 0x20 that actionOnError,
     * isDisabled, note and id were assigned. buildPartial0 copies only the assigned fields and
     * maps 0x2 to the message's bit 1.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements StartAppProcessByPkgOrBuilder {
        private int bitField0_;
        /**
         * Plain-list mode, in use while pkgAndUsersBuilder_ is null. Once
         * getPkgAndUsersFieldBuilder runs, the list moves into the field builder and this is set
         * to null, so every accessor branches on which of the two is live.
         */
        private java.util.List<StringPair> pkgAndUsers_;
        private RepeatedFieldBuilderV3<StringPair, StringPair.Builder, StringPairOrBuilder> pkgAndUsersBuilder_;
        /**
         * The key uses the same two-mode scheme: a plain value until
         * getCustomContextDataKeyFieldBuilder moves it into customContextDataKeyBuilder_.
         */
        private CustomContextDataKey customContextDataKey_;
        private SingleFieldBuilderV3<CustomContextDataKey, CustomContextDataKey.Builder, CustomContextDataKeyOrBuilder> customContextDataKeyBuilder_;
        private int actionOnError_;
        private boolean isDisabled_;
        /**
         * String or ByteString, converted lazily in the same way as the message's note_.
         */
        private Object note_;
        private Object id_;

        public static final Descriptors.Descriptor getDescriptor() {
            return OuterActions.internal_static_StartAppProcessByPkg_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return OuterActions.internal_static_StartAppProcessByPkg_fieldAccessorTable.ensureFieldAccessorsInitialized(StartAppProcessByPkg.class, Builder.class);
        }

        private Builder() {
            this.pkgAndUsers_ = Collections.emptyList();
            this.actionOnError_ = 0;
            this.note_ = "";
            this.id_ = "";
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.pkgAndUsers_ = Collections.emptyList();
            this.actionOnError_ = 0;
            this.note_ = "";
            this.id_ = "";
            maybeForceBuilderInitialization();
        }

        /**
         * alwaysUseFieldBuilders is a GeneratedMessageV3 flag. When it is set, both field builders
         * are created up front, so every accessor takes the field-builder branch.
         */
        private void maybeForceBuilderInitialization() {
            if (StartAppProcessByPkg.alwaysUseFieldBuilders) {
                getPkgAndUsersFieldBuilder();
                getCustomContextDataKeyFieldBuilder();
            }
        }

        /**
         * Resets every field to its default. The repeated field builder is kept but emptied, while
         * the key's builder is disposed, so a later set starts in plain-value mode.
         */
        public Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            if (this.pkgAndUsersBuilder_ == null) {
                this.pkgAndUsers_ = Collections.emptyList();
            } else {
                this.pkgAndUsers_ = null;
                this.pkgAndUsersBuilder_.clear();
            }
            this.bitField0_ &= 0xFFFFFFFE;
            this.customContextDataKey_ = null;
            if (this.customContextDataKeyBuilder_ != null) {
                this.customContextDataKeyBuilder_.dispose();
                this.customContextDataKeyBuilder_ = null;
            }
            this.actionOnError_ = 0;
            this.isDisabled_ = false;
            this.note_ = "";
            this.id_ = "";
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return OuterActions.internal_static_StartAppProcessByPkg_descriptor;
        }

        public StartAppProcessByPkg getDefaultInstanceForType() {
            return StartAppProcessByPkg.getDefaultInstance();
        }

        /**
         * result.isInitialized() is always true here, so build never throws and behaves like
         * buildPartial.
         */
        public StartAppProcessByPkg build() {
            StartAppProcessByPkg result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * The repeated field is handled on its own because it must be assigned even when no bit is
         * set. buildPartial0 is skipped when nothing was assigned, which leaves the constructor's
         * defaults in place.
         */
        public StartAppProcessByPkg buildPartial() {
            StartAppProcessByPkg result = new StartAppProcessByPkg(this);
            buildPartialRepeatedFields(result);
            if (this.bitField0_ != 0) buildPartial0(result);
            onBuilt();
            return result;
        }

        /**
         * Hands the list to the message without copying. If the builder held a private mutable
         * copy, it is wrapped unmodifiable and bit 0x1 is cleared, so the next builder write
         * copies it again instead of changing the built message. Example: add two pairs, build,
         * then add a third; ensurePkgAndUsersIsMutable first copies the two pairs into a new
         * ArrayList, so the message keeps two.
         */
        private void buildPartialRepeatedFields(StartAppProcessByPkg result) {
            if (this.pkgAndUsersBuilder_ == null) {
                if ((this.bitField0_ & 0x1) != 0) {
                    this.pkgAndUsers_ = Collections.unmodifiableList(this.pkgAndUsers_);
                    this.bitField0_ &= 0xFFFFFFFE;
                }
                result.pkgAndUsers_ = this.pkgAndUsers_;
            } else {
                result.pkgAndUsers_ = this.pkgAndUsersBuilder_.build();
            }
        }

        /**
         * Copies only the fields whose builder bits are set. Example: from_bitField0_ 0x12 copies
         * the key and the note and leaves actionOnError_, isDisabled_ and id_ at the constructor
         * defaults. Builder bit 0x2 becomes message bit 0x1, since the message has no list bit.
         */
        private void buildPartial0(StartAppProcessByPkg result) {
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x2) != 0) {
                // When a field builder exists it holds the current value, because the plain field
                // was set to null when that builder was created.
                result.customContextDataKey_ = (this.customContextDataKeyBuilder_ == null) ? this.customContextDataKey_ : (CustomContextDataKey) this.customContextDataKeyBuilder_.build();
                to_bitField0_ |= 0x1;
            }
            if ((from_bitField0_ & 0x4) != 0) {
                result.actionOnError_ = this.actionOnError_;
            }
            if ((from_bitField0_ & 0x8) != 0) {
                result.isDisabled_ = this.isDisabled_;
            }
            if ((from_bitField0_ & 0x10) != 0) {
                result.note_ = this.note_;
            }
            if ((from_bitField0_ & 0x20) != 0) {
                result.id_ = this.id_;
            }
            result.bitField0_ |= to_bitField0_;
        }

        public Builder clone() {
            return super.clone();
        }

        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Messages of this type take the field-aware path below. Any other Message goes to the
         * reflection-based merge in the superclass.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof StartAppProcessByPkg) return mergeFrom((StartAppProcessByPkg) other);
            super.mergeFrom(other);
            return this;
        }

        /**
         * Merges with protobuf semantics: list entries are appended, the key is merged field by
         * field, and scalars and strings overwrite only when other holds a non-default value.
         * Example: if this builder has isDisabled true and other has false, the result stays true.
         */
        public Builder mergeFrom(StartAppProcessByPkg other) {
            if (other == StartAppProcessByPkg.getDefaultInstance()) return this;
            if (this.pkgAndUsersBuilder_ == null) {
                if (!(other).pkgAndUsers_.isEmpty()) {
                    // When this list is empty, other's list is adopted as it is and bit 0x1 is
                    // cleared, so the shared list is copied before any later write instead of
                    // being changed in place.
                    if (this.pkgAndUsers_.isEmpty()) {
                        this.pkgAndUsers_ = (other).pkgAndUsers_;
                        this.bitField0_ &= 0xFFFFFFFE;
                    } else {
                        ensurePkgAndUsersIsMutable();
                        this.pkgAndUsers_.addAll((other).pkgAndUsers_);
                    }
                    onChanged();
                }
            } else if (!(other).pkgAndUsers_.isEmpty()) {
                // An empty field builder is discarded so that other's list can be adopted without
                // copying. A new field builder is created only if alwaysUseFieldBuilders requires
                // one.
                if (this.pkgAndUsersBuilder_.isEmpty()) {
                    this.pkgAndUsersBuilder_.dispose();
                    this.pkgAndUsersBuilder_ = null;
                    this.pkgAndUsers_ = (other).pkgAndUsers_;
                    this.bitField0_ &= 0xFFFFFFFE;
                    this.pkgAndUsersBuilder_ = StartAppProcessByPkg.alwaysUseFieldBuilders ? getPkgAndUsersFieldBuilder() : null;
                } else {
                    this.pkgAndUsersBuilder_.addAllMessages((other).pkgAndUsers_);
                }
            }
            if ((other).hasCustomContextDataKey()) mergeCustomContextDataKey((other).getCustomContextDataKey());
            // Compared with 0, which is the builder's default value.
            if ((other).actionOnError_ != 0) setActionOnErrorValue((other).getActionOnErrorValue());
            if ((other).getIsDisabled())
                setIsDisabled((other).getIsDisabled());
            // Copies the stored form directly. getNote() has already cached a String in other, so
            // no conversion happens here.
            if (!(other).getNote().isEmpty()) {
                this.note_ = (other).note_;
                this.bitField0_ |= 0x10;
                onChanged();
            }
            if (!(other).getId().isEmpty()) {
                this.id_ = (other).id_;
                this.bitField0_ |= 0x20;
                onChanged();
            }
            mergeUnknownFields((other).getUnknownFields());
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tag after tag until end of input (tag 0) or until the unknown-field parser reports
         * an end-group tag, merging into the current state rather than replacing it. Each tag is
         * (field number << 3) | wire type; for example, 770 = 96 << 3 | 2 for the length-delimited
         * key and 776 = 97 << 3 | 0 for the varint enum. onChanged runs in finally, so a parent
         * builder learns of partial changes even when parsing fails.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // A null registry is rejected before any bytes are read.
            if (extensionRegistry == null)
                throw new NullPointerException();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            continue;
                        // Each occurrence of field 1 appends one pair, so entries accumulate in
                        // the order they appear on the wire.
                        case 10:
                            StringPair m = (StringPair) input.readMessage(StringPair.parser(), extensionRegistry);
                            if (this.pkgAndUsersBuilder_ == null) {
                                ensurePkgAndUsersIsMutable();
                                this.pkgAndUsers_.add(m);
                                continue;
                            }
                            this.pkgAndUsersBuilder_.addMessage(m);
                            continue;
                        // Reads into the existing key builder, so a second occurrence of field 96
                        // merges with the first instead of replacing it. Creating the field
                        // builder switches the key to field-builder mode.
                        case 770:
                            input.readMessage((getCustomContextDataKeyFieldBuilder()).getBuilder(), extensionRegistry);
                            this.bitField0_ |= 0x2;
                            continue;
                        case 776:
                            // Stored as read, even when ActionOnError has no constant for the
                            // number.
                            this.actionOnError_ = input.readEnum();
                            this.bitField0_ |= 0x4;
                            continue;
                        case 784:
                            this.isDisabled_ = input.readBool();
                            this.bitField0_ |= 0x8;
                            continue;
                        case 794:
                            // readStringRequireUtf8 rejects invalid UTF-8 with
                            // InvalidProtocolBufferException.
                            this.note_ = input.readStringRequireUtf8();
                            this.bitField0_ |= 0x10;
                            continue;
                        case 802:
                            this.id_ = input.readStringRequireUtf8();
                            this.bitField0_ |= 0x20;
                            continue;
                    }
                    // Tags with no case above are kept in the unknown-field set. A false result
                    // means an end-group tag has ended this message.
                    if (!super.parseUnknownField(input, extensionRegistry, tag))
                        done = true;
                }

            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the underlying IOException when the parse failure
                // wraps one, and otherwise rethrows the parse exception itself.
                throw e.unwrapIOException();
            } finally {
                onChanged();
            }
            return this;
        }

        /**
         * Copy-on-write guard. When bit 0x1 is clear, pkgAndUsers_ may be an emptyList or a list
         * shared with a message, so it is copied into a new ArrayList before any change.
         */
        private void ensurePkgAndUsersIsMutable() {
            if ((this.bitField0_ & 0x1) == 0) {
                this.pkgAndUsers_ = new ArrayList<>(this.pkgAndUsers_);
                this.bitField0_ |= 0x1;
            }
        }

        /**
         * In plain mode the list is wrapped unmodifiable, so callers cannot bypass the
         * copy-on-write guard.
         */
        public java.util.List<StringPair> getPkgAndUsersList() {
            if (this.pkgAndUsersBuilder_ == null)
                return Collections.unmodifiableList(this.pkgAndUsers_);
            return this.pkgAndUsersBuilder_.getMessageList();
        }

        public int getPkgAndUsersCount() {
            if (this.pkgAndUsersBuilder_ == null)
                return this.pkgAndUsers_.size();
            return this.pkgAndUsersBuilder_.getCount();
        }

        public StringPair getPkgAndUsers(int index) {
            if (this.pkgAndUsersBuilder_ == null)
                return this.pkgAndUsers_.get(index);
            return (StringPair) this.pkgAndUsersBuilder_.getMessage(index);
        }

        /**
         * Replaces the entry at index. An index outside the current size throws
         * IndexOutOfBoundsException from the list.
         */
        public Builder setPkgAndUsers(int index, StringPair value) {
            if (this.pkgAndUsersBuilder_ == null) {
                if (value == null) throw new NullPointerException();
                ensurePkgAndUsersIsMutable();
                this.pkgAndUsers_.set(index, value);
                onChanged();
            } else {
                this.pkgAndUsersBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * builderForValue is built at call time, so later changes to that builder do not reach
         * this list.
         */
        public Builder setPkgAndUsers(int index, StringPair.Builder builderForValue) {
            if (this.pkgAndUsersBuilder_ == null) {
                ensurePkgAndUsersIsMutable();
                this.pkgAndUsers_.set(index, builderForValue.build());
                onChanged();
            } else {
                this.pkgAndUsersBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addPkgAndUsers(StringPair value) {
            if (this.pkgAndUsersBuilder_ == null) {
                if (value == null) throw new NullPointerException();
                ensurePkgAndUsersIsMutable();
                this.pkgAndUsers_.add(value);
                onChanged();
            } else {
                this.pkgAndUsersBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addPkgAndUsers(int index, StringPair value) {
            if (this.pkgAndUsersBuilder_ == null) {
                if (value == null) throw new NullPointerException();
                ensurePkgAndUsersIsMutable();
                this.pkgAndUsers_.add(index, value);
                onChanged();
            } else {
                this.pkgAndUsersBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addPkgAndUsers(StringPair.Builder builderForValue) {
            if (this.pkgAndUsersBuilder_ == null) {
                ensurePkgAndUsersIsMutable();
                this.pkgAndUsers_.add(builderForValue.build());
                onChanged();
            } else {
                this.pkgAndUsersBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addPkgAndUsers(int index, StringPair.Builder builderForValue) {
            if (this.pkgAndUsersBuilder_ == null) {
                ensurePkgAndUsersIsMutable();
                this.pkgAndUsers_.add(index, builderForValue.build());
                onChanged();
            } else {
                this.pkgAndUsersBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * In plain mode, AbstractMessageLite.Builder.addAll throws NullPointerException if values
         * contains a null element.
         */
        public Builder addAllPkgAndUsers(Iterable<? extends StringPair> values) {
            if (this.pkgAndUsersBuilder_ == null) {
                ensurePkgAndUsersIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.pkgAndUsers_);
                onChanged();
            } else {
                this.pkgAndUsersBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Plain mode goes back to the shared emptyList and clears bit 0x1, so the next add copies
         * the list first.
         */
        public Builder clearPkgAndUsers() {
            if (this.pkgAndUsersBuilder_ == null) {
                this.pkgAndUsers_ = Collections.emptyList();
                this.bitField0_ &= 0xFFFFFFFE;
                onChanged();
            } else {
                this.pkgAndUsersBuilder_.clear();
            }
            return this;
        }

        public Builder removePkgAndUsers(int index) {
            if (this.pkgAndUsersBuilder_ == null) {
                ensurePkgAndUsersIsMutable();
                this.pkgAndUsers_.remove(index);
                onChanged();
            } else {
                this.pkgAndUsersBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Switches the field to field-builder mode if it is not already in it. Edits made through
         * the returned builder appear in the next build.
         */
        public StringPair.Builder getPkgAndUsersBuilder(int index) {
            return (StringPair.Builder) getPkgAndUsersFieldBuilder().getBuilder(index);
        }

        public StringPairOrBuilder getPkgAndUsersOrBuilder(int index) {
            if (this.pkgAndUsersBuilder_ == null)
                return this.pkgAndUsers_.get(index);
            return (StringPairOrBuilder) this.pkgAndUsersBuilder_.getMessageOrBuilder(index);
        }

        public java.util.List<? extends StringPairOrBuilder> getPkgAndUsersOrBuilderList() {
            if (this.pkgAndUsersBuilder_ != null)
                return this.pkgAndUsersBuilder_.getMessageOrBuilderList();
            return Collections.unmodifiableList(this.pkgAndUsers_);
        }

        public StringPair.Builder addPkgAndUsersBuilder() {
            return (StringPair.Builder) getPkgAndUsersFieldBuilder().addBuilder(StringPair.getDefaultInstance());
        }

        public StringPair.Builder addPkgAndUsersBuilder(int index) {
            return (StringPair.Builder) getPkgAndUsersFieldBuilder().addBuilder(index, StringPair.getDefaultInstance());
        }

        public java.util.List<StringPair.Builder> getPkgAndUsersBuilderList() {
            return getPkgAndUsersFieldBuilder().getBuilderList();
        }

        /**
         * Moves the list into a RepeatedFieldBuilderV3, passing whether it is already a private
         * copy (bit 0x1) so the field builder knows whether it may modify it. The plain field is
         * then set to null, so only one representation is live.
         */
        private RepeatedFieldBuilderV3<StringPair, StringPair.Builder, StringPairOrBuilder> getPkgAndUsersFieldBuilder() {
            if (this.pkgAndUsersBuilder_ == null) {
                this.pkgAndUsersBuilder_ = new RepeatedFieldBuilderV3<>(this.pkgAndUsers_, ((this.bitField0_ & 0x1) != 0), getParentForChildren(), isClean());
                this.pkgAndUsers_ = null;
            }
            return this.pkgAndUsersBuilder_;
        }

        /**
         * Also true after getCustomContextDataKeyBuilder has been called, even if nothing was set
         * through the returned builder.
         */
        public boolean hasCustomContextDataKey() {
            return ((this.bitField0_ & 0x2) != 0);
        }

        public CustomContextDataKey getCustomContextDataKey() {
            if (this.customContextDataKeyBuilder_ == null)
                return (this.customContextDataKey_ == null) ? CustomContextDataKey.getDefaultInstance() : this.customContextDataKey_;
            return (CustomContextDataKey) this.customContextDataKeyBuilder_.getMessage();
        }

        public Builder setCustomContextDataKey(CustomContextDataKey value) {
            if (this.customContextDataKeyBuilder_ == null) {
                if (value == null) throw new NullPointerException();
                this.customContextDataKey_ = value;
            } else {
                this.customContextDataKeyBuilder_.setMessage(value);
            }
            this.bitField0_ |= 0x2;
            onChanged();
            return this;
        }

        public Builder setCustomContextDataKey(CustomContextDataKey.Builder builderForValue) {
            if (this.customContextDataKeyBuilder_ == null) {
                this.customContextDataKey_ = builderForValue.build();
            } else {
                this.customContextDataKeyBuilder_.setMessage(builderForValue.build());
            }
            this.bitField0_ |= 0x2;
            onChanged();
            return this;
        }

        /**
         * If a non-default key is already set, value is merged into it field by field through its
         * builder. Otherwise value simply replaces it. Example: with no key set yet,
         * mergeCustomContextDataKey(k) stores k itself and sets bit 0x2.
         */
        public Builder mergeCustomContextDataKey(CustomContextDataKey value) {
            if (this.customContextDataKeyBuilder_ == null) {
                if ((this.bitField0_ & 0x2) != 0 && this.customContextDataKey_ != null && this.customContextDataKey_ != CustomContextDataKey.getDefaultInstance()) {
                    getCustomContextDataKeyBuilder().mergeFrom(value);
                } else {
                    this.customContextDataKey_ = value;
                }
            } else {
                this.customContextDataKeyBuilder_.mergeFrom(value);
            }
            if (this.customContextDataKey_ != null) {
                this.bitField0_ |= 0x2;
                onChanged();
            }
            return this;
        }

        /**
         * Disposing the field builder returns the key to plain-value mode, so the next setter
         * takes the plain branch.
         */
        public Builder clearCustomContextDataKey() {
            this.bitField0_ &= 0xFFFFFFFD;
            this.customContextDataKey_ = null;
            if (this.customContextDataKeyBuilder_ != null) {
                this.customContextDataKeyBuilder_.dispose();
                this.customContextDataKeyBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Marks the key present at once, so a build after this call includes field 96 even if the
         * returned builder is never touched.
         */
        public CustomContextDataKey.Builder getCustomContextDataKeyBuilder() {
            this.bitField0_ |= 0x2;
            onChanged();
            return (CustomContextDataKey.Builder) getCustomContextDataKeyFieldBuilder().getBuilder();
        }

        public CustomContextDataKeyOrBuilder getCustomContextDataKeyOrBuilder() {
            if (this.customContextDataKeyBuilder_ != null)
                return (CustomContextDataKeyOrBuilder) this.customContextDataKeyBuilder_.getMessageOrBuilder();
            return (this.customContextDataKey_ == null) ? CustomContextDataKey.getDefaultInstance() : this.customContextDataKey_;
        }

        /**
         * Seeds the field builder with the current value, or with the default instance when there
         * is none, and then sets the plain field to null.
         */
        private SingleFieldBuilderV3<CustomContextDataKey, CustomContextDataKey.Builder, CustomContextDataKeyOrBuilder> getCustomContextDataKeyFieldBuilder() {
            if (this.customContextDataKeyBuilder_ == null) {
                this.customContextDataKeyBuilder_ = new SingleFieldBuilderV3<>(getCustomContextDataKey(), getParentForChildren(), isClean());
                this.customContextDataKey_ = null;
            }
            return this.customContextDataKeyBuilder_;
        }

        public int getActionOnErrorValue() {
            return this.actionOnError_;
        }

        /**
         * Accepts any int. A number with no ActionOnError constant is stored and written as it is,
         * and getActionOnError then returns UNRECOGNIZED.
         */
        public Builder setActionOnErrorValue(int value) {
            this.actionOnError_ = value;
            this.bitField0_ |= 0x4;
            onChanged();
            return this;
        }

        public ActionOnError getActionOnError() {
            ActionOnError result = ActionOnError.forNumber(this.actionOnError_);
            return (result == null) ? ActionOnError.UNRECOGNIZED : result;
        }

        public Builder setActionOnError(ActionOnError value) {
            if (value == null) throw new NullPointerException();
            this.bitField0_ |= 0x4;
            this.actionOnError_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * Resets the value to 0 and clears the bit, so buildPartial0 leaves the message's
         * constructor default in place.
         */
        public Builder clearActionOnError() {
            this.bitField0_ &= 0xFFFFFFFB;
            this.actionOnError_ = 0;
            onChanged();
            return this;
        }

        public boolean getIsDisabled() {
            return this.isDisabled_;
        }

        public Builder setIsDisabled(boolean value) {
            this.isDisabled_ = value;
            this.bitField0_ |= 0x8;
            onChanged();
            return this;
        }

        public Builder clearIsDisabled() {
            this.bitField0_ &= 0xFFFFFFF7;
            this.isDisabled_ = false;
            onChanged();
            return this;
        }

        /**
         * Uses the same lazy ByteString-to-String caching as the message's getNote.
         */
        public String getNote() {
            Object ref = this.note_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.note_ = s;
                return s;
            }
            return (String) ref;
        }

        public ByteString getNoteBytes() {
            Object ref = this.note_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.note_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public Builder setNote(String value) {
            if (value == null) throw new NullPointerException();
            this.note_ = value;
            this.bitField0_ |= 0x10;
            onChanged();
            return this;
        }

        /**
         * Resets to the default instance's value and clears bit 0x10, so a build leaves the
         * message's default note.
         */
        public Builder clearNote() {
            this.note_ = StartAppProcessByPkg.getDefaultInstance().getNote();
            this.bitField0_ &= 0xFFFFFFEF;
            onChanged();
            return this;
        }

        /**
         * checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid
         * UTF-8, so getNote can always decode the stored value.
         */
        public Builder setNoteBytes(ByteString value) {
            if (value == null) throw new NullPointerException();
            StartAppProcessByPkg.checkByteStringIsUtf8(value);
            this.note_ = value;
            this.bitField0_ |= 0x10;
            onChanged();
            return this;
        }

        /**
         * Same lazy conversion as getNote, applied to id_.
         */
        public String getId() {
            Object ref = this.id_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.id_ = s;
                return s;
            }
            return (String) ref;
        }

        public ByteString getIdBytes() {
            Object ref = this.id_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.id_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public Builder setId(String value) {
            if (value == null) throw new NullPointerException();
            this.id_ = value;
            this.bitField0_ |= 0x20;
            onChanged();
            return this;
        }

        /**
         * Resets to the default instance's id and clears bit 0x20.
         */
        public Builder clearId() {
            this.id_ = StartAppProcessByPkg.getDefaultInstance().getId();
            this.bitField0_ &= 0xFFFFFFDF;
            onChanged();
            return this;
        }

        /**
         * As with setNoteBytes, bytes that are not valid UTF-8 are rejected before they are
         * stored.
         */
        public Builder setIdBytes(ByteString value) {
            if (value == null) throw new NullPointerException();
            StartAppProcessByPkg.checkByteStringIsUtf8(value);
            this.id_ = value;
            this.bitField0_ |= 0x20;
            onChanged();
            return this;
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Created with the no-arg constructor. newBuilder and getDefaultInstance hand this instance
     * out, and mergeFrom compares against it by identity to skip merges that would do nothing. It
     * is declared before PARSER, whose parse calls newBuilder.
     */
    private static final StartAppProcessByPkg DEFAULT_INSTANCE = new StartAppProcessByPkg();

    public static StartAppProcessByPkg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses into a fresh builder. On any failure, the thrown exception carries buildPartial() of
     * whatever was read so far, which callers can get through getUnfinishedMessage. Plain
     * IOExceptions are wrapped so that callers see one exception type.
     */
    private static final Parser<StartAppProcessByPkg> PARSER = (Parser<StartAppProcessByPkg>) new AbstractParser<StartAppProcessByPkg>() {
        public StartAppProcessByPkg parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            Builder builder = StartAppProcessByPkg.newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e))
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, which AbstractParser's parseFrom
            // performs after this returns.
            return builder.buildPartial();
        }
    };

    /**
     * The same PARSER that every parseFrom overload above uses.
     */
    public static Parser<StartAppProcessByPkg> parser() {
        return PARSER;
    }

    public Parser<StartAppProcessByPkg> getParserForType() {
        return PARSER;
    }

    public StartAppProcessByPkg getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
