/*
 * Defines an immutable message that names a package set and carries an ordered list of Any-wrapped
 * actions, plus an optional context data key, an error-policy enum number, a disabled flag, a note
 * and an id. Messages come from the nested Builder, through newBuilder or toBuilder, or from the
 * static parse methods. Every parse overload reaches PARSER, which fills a Builder through
 * mergeFrom(CodedInputStream) and then calls buildPartial. The builder records in bit flags which
 * fields it set, and buildPartial copies only those fields into a fresh message that otherwise
 * keeps its defaults. writeTo and getSerializedSize skip fields at their defaults and apply the
 * same conditions, and the message memoizes its size and hash once computed.
 */
package daldetor.apps.obvaro.core.proto.action;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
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

import daldetor.apps.obvaro.core.proto.common.ActionOnError;
import daldetor.apps.obvaro.core.proto.common.CustomContextDataKey;
import daldetor.apps.obvaro.core.proto.common.CustomContextDataKeyOrBuilder;

/**
 * Action of for each
 * <p>
 * Protobuf type {@code ForEachPkgSet}
 */
public final class ForEachPkgSet extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:ForEachPkgSet)
        ForEachPkgSetOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use ForEachPkgSet.newBuilder() to construct.
    private ForEachPkgSet(GeneratedMessageV3.Builder<?> builder) {
        // The base class takes the builder's state here; buildPartial assigns the field values
        // afterwards, directly on the new message.
        super(builder);
    }

    /**
     * Sets every field to its empty value, including an empty action list, so a message made here
     * never holds a null list. DEFAULT_INSTANCE and newInstance both use this constructor.
     */
    private ForEachPkgSet() {
        pkgSet_ = "";
        action_ = java.util.Collections.emptyList();
        actionOnError_ = 0;
        note_ = "";
        id_ = "";
    }

    /**
     * Lets the protobuf runtime obtain a blank message of this type; the parameter only tells this
     * signature apart and is ignored.
     */
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new ForEachPkgSet();
    }

    /**
     * Returns the schema descriptor held by OuterActions; reflection and the accessor table below
     * take field numbers and types from it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return OuterActions.internal_static_ForEachPkgSet_descriptor;
    }

    /**
     * Binds the reflective accessor table to this class and its Builder on first use, so
     * descriptor-based getField and setField work on both; later calls find it already set up.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return OuterActions.internal_static_ForEachPkgSet_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ForEachPkgSet.class, ForEachPkgSet.Builder.class);
    }

    /**
     * Field 1 is length-delimited, so its wire tag is (1 << 3) | 2 = 10, the case value that
     * Builder.mergeFrom matches.
     */
    public static final int PKGSET_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString. Each getter swaps in the form it returns, so a
     * repeated call does not convert again. The empty string means unset and is not serialized.
     */
    @SuppressWarnings("serial")
    private volatile Object pkgSet_ = "";

    /**
     * <pre>
     * pkg set name.
     * </pre>
     *
     * <code>string pkgSet = 1;</code>
     *
     * @return The pkgSet.
     */
    @Override
    public String getPkgSet() {
        // The field is read once into ref, so the type test and the cast act on the same object
        // even if another call swaps the field in between. A 3-byte ByteString holding "abc"
        // decodes to "abc", which is cached back into pkgSet_.
        Object ref = pkgSet_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            pkgSet_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * pkg set name.
     * </pre>
     *
     * <code>string pkgSet = 1;</code>
     *
     * @return The bytes for pkgSet.
     */
    @Override
    public ByteString
    getPkgSetBytes() {
        // The reverse conversion: a String is encoded to UTF-8 once, and the resulting ByteString
        // replaces it, so later calls return the cached bytes without encoding again.
        Object ref = pkgSet_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            pkgSet_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 2 is repeated and length-delimited, with tag (2 << 3) | 2 = 18; each element appears
     * on the wire as its own Any record.
     */
    public static final int ACTION_FIELD_NUMBER = 2;
    /**
     * Has no initializer, so the builder-based constructor leaves it null until
     * buildPartialRepeatedFields assigns it. The builder stops writing to the list before handing
     * it over, and it copies the list first if it changes again.
     */
    @SuppressWarnings("serial")
    private java.util.List<Any> action_;

    /**
     * Actions to apply to each app in this pkg set.
     * <p>
     * <code>repeated .google.protobuf.Any action = 2;</code>
     */
    @Override
    public java.util.List<Any> getActionList() {
        // Returns the stored list itself, without a copy, so repeated calls return the same
        // object.
        return action_;
    }

    /**
     * Actions to apply to each app in this pkg set.
     * <p>
     * <code>repeated .google.protobuf.Any action = 2;</code>
     */
    @Override
    public java.util.List<? extends AnyOrBuilder>
    getActionOrBuilderList() {
        // The same list typed as read-only views; an Any serves as its own AnyOrBuilder.
        return action_;
    }

    /**
     * Actions to apply to each app in this pkg set.
     * <p>
     * <code>repeated .google.protobuf.Any action = 2;</code>
     */
    @Override
    public int getActionCount() {
        return action_.size();
    }

    /**
     * Actions to apply to each app in this pkg set.
     * <p>
     * <code>repeated .google.protobuf.Any action = 2;</code>
     */
    @Override
    public Any getAction(int index) {
        // The index must lie in 0..getActionCount()-1; any other index makes the list throw
        // IndexOutOfBoundsException.
        return action_.get(index);
    }

    /**
     * Actions to apply to each app in this pkg set.
     * <p>
     * <code>repeated .google.protobuf.Any action = 2;</code>
     */
    @Override
    public AnyOrBuilder getActionOrBuilder(
            int index) {
        return action_.get(index);
    }

    /**
     * Presence bits for the message. Only 0x1 is used, meaning customContextDataKey was set;
     * buildPartial0 copies the builder's bit 0x4 into it.
     */
    private int bitField0_;
    /**
     * Field 96, tag (96 << 3) | 2 = 770, which needs two varint bytes, unlike the one-byte tags of
     * fields 1 and 2.
     */
    public static final int CUSTOMCONTEXTDATAKEY_FIELD_NUMBER = 96;
    /**
     * Null when unset. Readers substitute the default instance so callers never receive null, and
     * hasCustomContextDataKey tells the two cases apart.
     */
    private CustomContextDataKey customContextDataKey_;

    /**
     * <pre>
     *
     * The CustomContextDataKey for this action.
     * </pre>
     *
     * <code>.CustomContextDataKey customContextDataKey = 96;</code>
     *
     * @return Whether the customContextDataKey field is set.
     */
    @Override
    public boolean hasCustomContextDataKey() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     *
     * The CustomContextDataKey for this action.
     * </pre>
     *
     * <code>.CustomContextDataKey customContextDataKey = 96;</code>
     *
     * @return The customContextDataKey.
     */
    @Override
    public CustomContextDataKey getCustomContextDataKey() {
        // Because the default instance stands in for an absent key, an unset key and a key set to
        // an empty value look alike here; only hasCustomContextDataKey separates them.
        return customContextDataKey_ == null ? CustomContextDataKey.getDefaultInstance() : customContextDataKey_;
    }

    /**
     * <pre>
     *
     * The CustomContextDataKey for this action.
     * </pre>
     *
     * <code>.CustomContextDataKey customContextDataKey = 96;</code>
     */
    @Override
    public CustomContextDataKeyOrBuilder getCustomContextDataKeyOrBuilder() {
        return customContextDataKey_ == null ? CustomContextDataKey.getDefaultInstance() : customContextDataKey_;
    }

    /**
     * Field 97 is a varint, with tag (97 << 3) | 0 = 776.
     */
    public static final int ACTIONONERROR_FIELD_NUMBER = 97;
    /**
     * The raw enum number is stored as an int, so a number with no ActionOnError constant survives
     * a parse followed by a write.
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
        // forNumber returns null for a number with no constant. That case is reported as
        // UNRECOGNIZED, while getActionOnErrorValue still returns the raw number.
        ActionOnError result = ActionOnError.forNumber(actionOnError_);
        return result == null ? ActionOnError.UNRECOGNIZED : result;
    }

    /**
     * Field 98 is a varint, with tag 98 * 8 = 784.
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

    /**
     * Field 99 is length-delimited, with tag (99 << 3) | 2 = 794.
     */
    public static final int NOTE_FIELD_NUMBER = 99;
    /**
     * Uses the same String-or-ByteString scheme as pkgSet_, starting as the empty string.
     */
    @SuppressWarnings("serial")
    private volatile Object note_ = "";

    /**
     * <pre>
     *
     * notes to user.
     * </pre>
     *
     * <code>string note = 99;</code>
     *
     * @return The note.
     */
    @Override
    public String getNote() {
        // Works like getPkgSet: a ByteString is decoded on the first read and the String is cached
        // in its place.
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
     *
     * notes to user.
     * </pre>
     *
     * <code>string note = 99;</code>
     *
     * @return The bytes for note.
     */
    @Override
    public ByteString
    getNoteBytes() {
        // Mirror of getPkgSetBytes: the encoded bytes replace the String so later calls reuse
        // them.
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
     * Field 100, tag (100 << 3) | 2 = 802.
     */
    public static final int ID_FIELD_NUMBER = 100;
    /**
     * Uses the same dual representation as pkgSet_ and note_.
     */
    @SuppressWarnings("serial")
    private volatile Object id_ = "";

    /**
     * <pre>
     *
     * The id for this action.
     * </pre>
     *
     * <code>string id = 100;</code>
     *
     * @return The id.
     */
    @Override
    public String getId() {
        // Decodes and caches a ByteString on the first read, like the other string getters.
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
     *
     * The id for this action.
     * </pre>
     *
     * <code>string id = 100;</code>
     *
     * @return The bytes for id.
     */
    @Override
    public ByteString
    getIdBytes() {
        // Encodes once and caches the bytes in place of the String.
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
     * Caches the isInitialized result: -1 means not yet computed, 1 means initialized and 0 means
     * not.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // No field here is required. The first call stores 1, so this method returns true on every
        // call.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order, and each is skipped at its default:
        // empty strings, the number of ActionOnError.Continue, false, and an unset key. For pkgSet
        // "ab" this writes tag byte 10, length byte 2, then the two bytes.
        if (!GeneratedMessageV3.isStringEmpty(pkgSet_)) {
            GeneratedMessageV3.writeString(output, 1, pkgSet_);
        }
        // Every element is written, including an empty Any, each as its own tag-18 record, so the
        // list order is kept on the wire.
        for (int i = 0; i < action_.size(); i++) {
            output.writeMessage(2, action_.get(i));
        }
        // Presence comes from the bit, not from the value, so a key set to its default instance is
        // still written as field 96.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(96, getCustomContextDataKey());
        }
        if (actionOnError_ != daldetor.apps.obvaro.core.proto.common.ActionOnError.Continue.getNumber()) {
            output.writeEnum(97, actionOnError_);
        }
        if (isDisabled_ != false) {
            output.writeBool(98, isDisabled_);
        }
        if (!GeneratedMessageV3.isStringEmpty(note_)) {
            GeneratedMessageV3.writeString(output, 99, note_);
        }
        if (!GeneratedMessageV3.isStringEmpty(id_)) {
            GeneratedMessageV3.writeString(output, 100, id_);
        }
        // Fields this schema does not know, kept from parsing, are appended last so they survive a
        // round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. The message does not change after build, so the
        // computed size is reused on later calls.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // These conditions must match writeTo exactly, or the declared size and the written bytes
        // would disagree. Example: pkgSet "abc" adds 1 tag byte, 1 length byte and 3 data bytes,
        // for 5 in total.
        if (!GeneratedMessageV3.isStringEmpty(pkgSet_)) {
            size += GeneratedMessageV3.computeStringSize(1, pkgSet_);
        }
        for (int i = 0; i < action_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, action_.get(i));
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            // The tag of field 96 alone costs 2 bytes, since 770 needs two varint bytes, plus the
            // length prefix and the key's own size.
            size += CodedOutputStream.computeMessageSize(96, getCustomContextDataKey());
        }
        if (actionOnError_ != daldetor.apps.obvaro.core.proto.common.ActionOnError.Continue.getNumber()) {
            size += CodedOutputStream.computeEnumSize(97, actionOnError_);
        }
        if (isDisabled_ != false) {
            // A true flag costs 2 tag bytes (784 as a varint) plus 1 value byte, for 3 in total.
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

    @Override
    public boolean equals(final Object obj) {
        // Identity is checked first as a shortcut. Any object that is not a ForEachPkgSet goes to
        // the base class's equals.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ForEachPkgSet)) {
            return super.equals(obj);
        }
        ForEachPkgSet other = (ForEachPkgSet) obj;

        // Compares decoded strings, so a String and a ByteString holding the same UTF-8 text are
        // equal.
        if (!getPkgSet()
                .equals(other.getPkgSet())) return false;
        if (!getActionList()
                .equals(other.getActionList())) return false;
        // Presence must match before the values are compared, so an unset key and a key set to its
        // default instance are not equal.
        if (hasCustomContextDataKey() != other.hasCustomContextDataKey()) return false;
        if (hasCustomContextDataKey()) {
            if (!getCustomContextDataKey()
                    .equals(other.getCustomContextDataKey())) return false;
        }
        // The raw numbers are compared, so two unrecognized enum values are equal only when their
        // numbers match.
        if (actionOnError_ != other.actionOnError_) return false;
        if (getIsDisabled()
                != other.getIsDisabled()) return false;
        if (!getNote()
                .equals(other.getNote())) return false;
        if (!getId()
                .equals(other.getId())) return false;
        // Unknown fields take part as well, so two messages that differ only in unrecognized data
        // are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks a hash that is not yet computed; a hash that happens to be 0 is recomputed on
        // each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The hash is seeded with the descriptor's hash. Each field then mixes in its number times
        // 37 and its value times 53. The action list and the key contribute only when non-empty or
        // present, which fits equals.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + PKGSET_FIELD_NUMBER;
        hash = (53 * hash) + getPkgSet().hashCode();
        if (getActionCount() > 0) {
            hash = (37 * hash) + ACTION_FIELD_NUMBER;
            hash = (53 * hash) + getActionList().hashCode();
        }
        if (hasCustomContextDataKey()) {
            hash = (37 * hash) + CUSTOMCONTEXTDATAKEY_FIELD_NUMBER;
            hash = (53 * hash) + getCustomContextDataKey().hashCode();
        }
        // The enum, the flag and both strings always contribute, even at their defaults, because
        // equals compares them unconditionally.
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
     * Every static parseFrom overload goes through PARSER. Nothing here is required, so a message
     * with missing fields still parses, while malformed bytes raise
     * InvalidProtocolBufferException.
     */
    public static ForEachPkgSet parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ForEachPkgSet parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ForEachPkgSet parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ForEachPkgSet parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ForEachPkgSet parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ForEachPkgSet parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads go through parseWithIOException, so an I/O failure reaches the caller
     * as an IOException rather than wrapped in a parse exception.
     */
    public static ForEachPkgSet parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ForEachPkgSet parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages written
     * back to back can be read one after another from one stream.
     */
    public static ForEachPkgSet parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ForEachPkgSet parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ForEachPkgSet parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ForEachPkgSet parseFrom(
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
        // Builders start from the shared default instance, and toBuilder turns that case into a
        // plain new Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ForEachPkgSet prototype) {
        // Copies the prototype's non-default fields into a fresh builder through the typed
        // mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy. Any other message is merged into an empty
        // builder, which adopts its action list by reference until the first change to the list.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is kept so that edits made in this nested builder are reported upward to the
        // builder that owns it.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * Action of for each
     * </pre>
     * <p>
     * Protobuf type {@code ForEachPkgSet}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:ForEachPkgSet)
            ForEachPkgSetOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return OuterActions.internal_static_ForEachPkgSet_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return OuterActions.internal_static_ForEachPkgSet_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ForEachPkgSet.class, ForEachPkgSet.Builder.class);
        }

        // Construct using daldetor.apps.obvaro.core.proto.action.ForEachPkgSet.newBuilder()
        private Builder() {
            // alwaysUseFieldBuilders is a runtime flag; when it is set, the nested field builders
            // are created at once instead of on first use.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (ForEachPkgSet.alwaysUseFieldBuilders) {
                getActionFieldBuilder();
                getCustomContextDataKeyFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every field and presence bit to the defaults. An existing action field
            // builder is kept but emptied, and action_ stays null because that builder owns the
            // elements. The key's nested builder is disposed and dropped instead.
            super.clear();
            bitField0_ = 0;
            pkgSet_ = "";
            if (actionBuilder_ == null) {
                action_ = java.util.Collections.emptyList();
            } else {
                action_ = null;
                actionBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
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
            return OuterActions.internal_static_ForEachPkgSet_descriptor;
        }

        @Override
        public ForEachPkgSet getDefaultInstanceForType() {
            return ForEachPkgSet.getDefaultInstance();
        }

        @Override
        public ForEachPkgSet build() {
            // isInitialized always returns true for this type, so build yields the same result as
            // buildPartial.
            ForEachPkgSet result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ForEachPkgSet buildPartial() {
            // The new message starts with its field initializers' defaults. The repeated field is
            // assigned unconditionally because the message's action_ has no initializer; the
            // singular fields are copied only when some bit is set.
            ForEachPkgSet result = new ForEachPkgSet(this);
            // This runs before the bitField0_ test because it clears bit 0x2. When only that bit
            // was set, buildPartial0 is then skipped.
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Marks the builder clean, so the next edit notifies its parent again.
            onBuilt();
            return result;
        }

        /**
         * Hands the list over without copying it. A private list is wrapped read-only and its bit
         * cleared, so builder and message share it. A later edit in the builder goes through
         * ensureActionIsMutable, which copies first, so the message keeps its elements.
         */
        private void buildPartialRepeatedFields(ForEachPkgSet result) {
            if (actionBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    action_ = java.util.Collections.unmodifiableList(action_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.action_ = action_;
            } else {
                // With a field builder present, build() assembles the list from that builder's
                // current elements.
                result.action_ = actionBuilder_.build();
            }
        }

        /**
         * Copies only the fields whose builder bit is set; a cleared field keeps the message's
         * default. The builder bits are 0x1 pkgSet, 0x4 key, 0x8 enum, 0x10 flag, 0x20 note and
         * 0x40 id, while 0x2 only marks the list as private.
         */
        private void buildPartial0(ForEachPkgSet result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.pkgSet_ = pkgSet_;
            }
            // The message numbers its presence bits on its own: builder bit 0x4 becomes message
            // bit 0x1, the only presence bit the message keeps.
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // Takes the plain value when no nested builder exists; otherwise the key is built
                // from the nested builder.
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
            // OR-ed in so that any bits already set on result stay set.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * Reflective edits are handed unchanged to the base builder, which looks up the field in
         * the accessor table bound above.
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
            // A message of this class takes the typed merge; any other message type goes to the
            // base class's descriptor-based merge.
            if (other instanceof ForEachPkgSet) {
                return mergeFrom((ForEachPkgSet) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ForEachPkgSet other) {
            // Merging the default instance changes nothing, so the method returns early when the
            // two are identical.
            if (other == ForEachPkgSet.getDefaultInstance()) return this;
            // A string is copied only when non-empty, so merging can never clear a field. The raw
            // field object is copied, so no conversion between String and ByteString happens here.
            if (!other.getPkgSet().isEmpty()) {
                pkgSet_ = other.pkgSet_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (actionBuilder_ == null) {
                // If this list is empty, it adopts other's list by reference and clears the
                // private bit, so the first later edit copies it. Otherwise this list is made
                // private and other's elements are appended after the existing ones.
                if (!other.action_.isEmpty()) {
                    if (action_.isEmpty()) {
                        action_ = other.action_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureActionIsMutable();
                        action_.addAll(other.action_);
                    }
                    onChanged();
                }
            } else {
                if (!other.action_.isEmpty()) {
                    // An empty field builder is thrown away so that other's list can be adopted by
                    // reference in the same way. It is recreated at once only when
                    // alwaysUseFieldBuilders is set.
                    if (actionBuilder_.isEmpty()) {
                        actionBuilder_.dispose();
                        actionBuilder_ = null;
                        action_ = other.action_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        actionBuilder_ =
                                ForEachPkgSet.alwaysUseFieldBuilders ?
                                        getActionFieldBuilder() : null;
                    } else {
                        actionBuilder_.addAllMessages(other.action_);
                    }
                }
            }
            // The key is merged field by field into any key already held here, rather than
            // replacing it.
            if (other.hasCustomContextDataKey()) {
                mergeCustomContextDataKey(other.getCustomContextDataKey());
            }
            // Only a nonzero enum number overwrites, and the flag is copied only when true, so
            // defaults in other never reset values already set here.
            if (other.actionOnError_ != 0) {
                setActionOnErrorValue(other.getActionOnErrorValue());
            }
            if (other.getIsDisabled() != false) {
                setIsDisabled(other.getIsDisabled());
            }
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
            // Unknown fields are combined rather than replaced, and the closing onChanged reports
            // the merge even when only unknown fields came in.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so any builder state can be built.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry fails at once, before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                // Reads tag after tag until readTag returns 0 at the end of the input or of the
                // current limit. Each tag is (field number << 3) | wire type; for example 776 = 97
                // * 8 + 0 is field 97 as a varint.
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Invalid UTF-8 makes readStringRequireUtf8 throw, failing the parse.
                            // If field 1 appears twice, the later value overwrites the earlier
                            // one.
                            pkgSet_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // Each tag-18 record appends one Any, keeping the input order; a list
                            // still shared with a message is copied before the add.
                            Any m =
                                    input.readMessage(
                                            Any.parser(),
                                            extensionRegistry);
                            if (actionBuilder_ == null) {
                                ensureActionIsMutable();
                                action_.add(m);
                            } else {
                                actionBuilder_.addMessage(m);
                            }
                            break;
                        } // case 18
                        // Parses straight into the key's nested builder, creating it if needed, so
                        // two occurrences of field 96 merge instead of replacing each other.
                        case 770: {
                            input.readMessage(
                                    getCustomContextDataKeyFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 770
                        case 776: {
                            // Any number is accepted, including numbers with no ActionOnError
                            // constant.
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
                            note_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 794
                        case 802: {
                            id_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 802
                        // Unmatched tags, including a known field number arriving with another
                        // wire type, are kept as unknown fields. A false return means an end-group
                        // tag, which ends this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If an IOException was carried inside the parse exception, the caller receives
                // that IOException instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so the fields read before the failure are reported
                // as changed; the builder keeps them.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Bits recording which fields this builder set, plus 0x2 meaning action_ is a private
         * mutable list. They drive buildPartial0 and ensureActionIsMutable.
         */
        private int bitField0_;

        /**
         * Uses the same String-or-ByteString scheme as the message field.
         */
        private Object pkgSet_ = "";

        /**
         * <pre>
         * pkg set name.
         * </pre>
         *
         * <code>string pkgSet = 1;</code>
         *
         * @return The pkgSet.
         */
        public String getPkgSet() {
            // Decodes a ByteString on the first read and caches the String in its place.
            Object ref = pkgSet_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                pkgSet_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * pkg set name.
         * </pre>
         *
         * <code>string pkgSet = 1;</code>
         *
         * @return The bytes for pkgSet.
         */
        public ByteString
        getPkgSetBytes() {
            Object ref = pkgSet_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                pkgSet_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * pkg set name.
         * </pre>
         *
         * <code>string pkgSet = 1;</code>
         *
         * @param value The pkgSet to set.
         * @return This builder for chaining.
         */
        public Builder setPkgSet(
                String value) {
            // Null is rejected. The empty string is accepted and marks the field set, but writeTo
            // still omits it.
            if (value == null) {
                throw new NullPointerException();
            }
            pkgSet_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * pkg set name.
         * </pre>
         *
         * <code>string pkgSet = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPkgSet() {
            // Takes the empty value from the default instance and clears the bit, so buildPartial0
            // leaves the message at its own default.
            pkgSet_ = getDefaultInstance().getPkgSet();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * pkg set name.
         * </pre>
         *
         * <code>string pkgSet = 1;</code>
         *
         * @param value The bytes for pkgSet to set.
         * @return This builder for chaining.
         */
        public Builder setPkgSetBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected before being stored, the same rule the
            // parser applies to field 1.
            checkByteStringIsUtf8(value);

            pkgSet_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Empty or shared until ensureActionIsMutable copies it, and null once
         * getActionFieldBuilder takes over.
         */
        private java.util.List<Any> action_ =
                java.util.Collections.emptyList();

        /**
         * With bit 0x2 clear, action_ may be the empty constant or a list shared with a built
         * message, so it is copied into a new ArrayList before any write. Example: after adopting
         * a 3-element list, addAction copies the 3 and appends 1, giving 4 here while the message
         * still has 3.
         */
        private void ensureActionIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                action_ = new java.util.ArrayList<Any>(action_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Once created, it owns the elements, and every action method checks for it first and
         * delegates to it.
         */
        private RepeatedFieldBuilderV3<
                Any, Any.Builder, AnyOrBuilder> actionBuilder_;

        /**
         * Actions to apply to each app in this pkg set.
         * <p>
         * <code>repeated .google.protobuf.Any action = 2;</code>
         */
        public java.util.List<Any> getActionList() {
            // The plain list is wrapped read-only so callers cannot edit it without going through
            // ensureActionIsMutable.
            if (actionBuilder_ == null) {
                return java.util.Collections.unmodifiableList(action_);
            } else {
                return actionBuilder_.getMessageList();
            }
        }

        /**
         * Actions to apply to each app in this pkg set.
         * <p>
         * <code>repeated .google.protobuf.Any action = 2;</code>
         */
        public int getActionCount() {
            if (actionBuilder_ == null) {
                return action_.size();
            } else {
                return actionBuilder_.getCount();
            }
        }

        /**
         * Actions to apply to each app in this pkg set.
         * <p>
         * <code>repeated .google.protobuf.Any action = 2;</code>
         */
        public Any getAction(int index) {
            if (actionBuilder_ == null) {
                return action_.get(index);
            } else {
                return actionBuilder_.getMessage(index);
            }
        }

        /**
         * Actions to apply to each app in this pkg set.
         * <p>
         * <code>repeated .google.protobuf.Any action = 2;</code>
         */
        public Builder setAction(
                int index, Any value) {
            if (actionBuilder_ == null) {
                // The null check is made here only on the plain-list path; on the other path the
                // value goes to the field builder as given.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureActionIsMutable();
                action_.set(index, value);
                onChanged();
            } else {
                actionBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * Actions to apply to each app in this pkg set.
         * <p>
         * <code>repeated .google.protobuf.Any action = 2;</code>
         */
        public Builder setAction(
                int index, Any.Builder builderForValue) {
            if (actionBuilder_ == null) {
                ensureActionIsMutable();
                // The given builder is built at call time, so later changes to it do not reach
                // this list.
                action_.set(index, builderForValue.build());
                onChanged();
            } else {
                actionBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Actions to apply to each app in this pkg set.
         * <p>
         * <code>repeated .google.protobuf.Any action = 2;</code>
         */
        public Builder addAction(Any value) {
            if (actionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureActionIsMutable();
                action_.add(value);
                onChanged();
            } else {
                actionBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Actions to apply to each app in this pkg set.
         * <p>
         * <code>repeated .google.protobuf.Any action = 2;</code>
         */
        public Builder addAction(
                int index, Any value) {
            if (actionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureActionIsMutable();
                action_.add(index, value);
                onChanged();
            } else {
                actionBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * Actions to apply to each app in this pkg set.
         * <p>
         * <code>repeated .google.protobuf.Any action = 2;</code>
         */
        public Builder addAction(
                Any.Builder builderForValue) {
            if (actionBuilder_ == null) {
                ensureActionIsMutable();
                action_.add(builderForValue.build());
                onChanged();
            } else {
                actionBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Actions to apply to each app in this pkg set.
         * <p>
         * <code>repeated .google.protobuf.Any action = 2;</code>
         */
        public Builder addAction(
                int index, Any.Builder builderForValue) {
            if (actionBuilder_ == null) {
                ensureActionIsMutable();
                action_.add(index, builderForValue.build());
                onChanged();
            } else {
                actionBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Actions to apply to each app in this pkg set.
         * <p>
         * <code>repeated .google.protobuf.Any action = 2;</code>
         */
        public Builder addAllAction(
                Iterable<? extends Any> values) {
            if (actionBuilder_ == null) {
                ensureActionIsMutable();
                // Appends the values in iteration order, after making the list private; null
                // elements are rejected.
                AbstractMessageLite.Builder.addAll(
                        values, action_);
                onChanged();
            } else {
                actionBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Actions to apply to each app in this pkg set.
         * <p>
         * <code>repeated .google.protobuf.Any action = 2;</code>
         */
        public Builder clearAction() {
            // Switches to the shared empty list and clears the private bit instead of clearing in
            // place, because the old list may be shared with a built message.
            if (actionBuilder_ == null) {
                action_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                actionBuilder_.clear();
            }
            return this;
        }

        /**
         * Actions to apply to each app in this pkg set.
         * <p>
         * <code>repeated .google.protobuf.Any action = 2;</code>
         */
        public Builder removeAction(int index) {
            // Copies first if the list is shared; an out-of-range index makes the list throw.
            if (actionBuilder_ == null) {
                ensureActionIsMutable();
                action_.remove(index);
                onChanged();
            } else {
                actionBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Actions to apply to each app in this pkg set.
         * <p>
         * <code>repeated .google.protobuf.Any action = 2;</code>
         */
        public Any.Builder getActionBuilder(
                int index) {
            // Asking for a nested builder switches the field over to the field builder for the
            // rest of this builder's life.
            return getActionFieldBuilder().getBuilder(index);
        }

        /**
         * Actions to apply to each app in this pkg set.
         * <p>
         * <code>repeated .google.protobuf.Any action = 2;</code>
         */
        public AnyOrBuilder getActionOrBuilder(
                int index) {
            if (actionBuilder_ == null) {
                return action_.get(index);
            } else {
                return actionBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * Actions to apply to each app in this pkg set.
         * <p>
         * <code>repeated .google.protobuf.Any action = 2;</code>
         */
        public java.util.List<? extends AnyOrBuilder>
        getActionOrBuilderList() {
            if (actionBuilder_ != null) {
                return actionBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(action_);
            }
        }

        /**
         * Actions to apply to each app in this pkg set.
         * <p>
         * <code>repeated .google.protobuf.Any action = 2;</code>
         */
        public Any.Builder addActionBuilder() {
            // Appends an empty Any and returns its builder; edits made through it appear in the
            // next build.
            return getActionFieldBuilder().addBuilder(
                    Any.getDefaultInstance());
        }

        /**
         * Actions to apply to each app in this pkg set.
         * <p>
         * <code>repeated .google.protobuf.Any action = 2;</code>
         */
        public Any.Builder addActionBuilder(
                int index) {
            return getActionFieldBuilder().addBuilder(
                    index, Any.getDefaultInstance());
        }

        /**
         * Actions to apply to each app in this pkg set.
         * <p>
         * <code>repeated .google.protobuf.Any action = 2;</code>
         */
        public java.util.List<Any.Builder>
        getActionBuilderList() {
            return getActionFieldBuilder().getBuilderList();
        }

        /**
         * On the first call, moves the list into a RepeatedFieldBuilderV3 and passes whether the
         * list is already private, so the field builder knows whether to copy before writing.
         * isClean tells it whether changes still need reporting to a parent. action_ is then
         * nulled so only one holder remains.
         */
        private RepeatedFieldBuilderV3<
                Any, Any.Builder, AnyOrBuilder>
        getActionFieldBuilder() {
            if (actionBuilder_ == null) {
                actionBuilder_ = new RepeatedFieldBuilderV3<
                        Any, Any.Builder, AnyOrBuilder>(
                        action_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                action_ = null;
            }
            return actionBuilder_;
        }

        /**
         * The plain value of the key while no nested builder exists; null means the key is unset
         * or has moved into the nested builder.
         */
        private CustomContextDataKey customContextDataKey_;
        private SingleFieldBuilderV3<
                CustomContextDataKey, CustomContextDataKey.Builder, CustomContextDataKeyOrBuilder> customContextDataKeyBuilder_;

        /**
         * <pre>
         *
         * The CustomContextDataKey for this action.
         * </pre>
         *
         * <code>.CustomContextDataKey customContextDataKey = 96;</code>
         *
         * @return Whether the customContextDataKey field is set.
         */
        public boolean hasCustomContextDataKey() {
            // Uses builder bit 0x4, which buildPartial0 turns into the message's bit 0x1.
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <pre>
         *
         * The CustomContextDataKey for this action.
         * </pre>
         *
         * <code>.CustomContextDataKey customContextDataKey = 96;</code>
         *
         * @return The customContextDataKey.
         */
        public CustomContextDataKey getCustomContextDataKey() {
            if (customContextDataKeyBuilder_ == null) {
                // Never returns null: an unset key reads as the default instance.
                return customContextDataKey_ == null ? CustomContextDataKey.getDefaultInstance() : customContextDataKey_;
            } else {
                return customContextDataKeyBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         *
         * The CustomContextDataKey for this action.
         * </pre>
         *
         * <code>.CustomContextDataKey customContextDataKey = 96;</code>
         */
        public Builder setCustomContextDataKey(CustomContextDataKey value) {
            if (customContextDataKeyBuilder_ == null) {
                // Replaces any existing key instead of merging it, and marks the key present.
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
         * <pre>
         *
         * The CustomContextDataKey for this action.
         * </pre>
         *
         * <code>.CustomContextDataKey customContextDataKey = 96;</code>
         */
        public Builder setCustomContextDataKey(
                CustomContextDataKey.Builder builderForValue) {
            if (customContextDataKeyBuilder_ == null) {
                // The given builder is built now, so later changes to it are not seen.
                customContextDataKey_ = builderForValue.build();
            } else {
                customContextDataKeyBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *
         * The CustomContextDataKey for this action.
         * </pre>
         *
         * <code>.CustomContextDataKey customContextDataKey = 96;</code>
         */
        public Builder mergeCustomContextDataKey(CustomContextDataKey value) {
            if (customContextDataKeyBuilder_ == null) {
                // Merges into the existing key only when one is set and differs from the default
                // instance. Otherwise the given value simply replaces it, and no nested builder is
                // created.
                if (((bitField0_ & 0x00000004) != 0) &&
                        customContextDataKey_ != null &&
                        customContextDataKey_ != CustomContextDataKey.getDefaultInstance()) {
                    // getCustomContextDataKeyBuilder sets the presence bit itself. Afterwards
                    // customContextDataKey_ is null, because the nested builder holds the value.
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
         * <pre>
         *
         * The CustomContextDataKey for this action.
         * </pre>
         *
         * <code>.CustomContextDataKey customContextDataKey = 96;</code>
         */
        public Builder clearCustomContextDataKey() {
            // Clears the bit, the value and any nested builder, so a later
            // getCustomContextDataKeyBuilder starts again from the default instance.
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
         * <pre>
         *
         * The CustomContextDataKey for this action.
         * </pre>
         *
         * <code>.CustomContextDataKey customContextDataKey = 96;</code>
         */
        public CustomContextDataKey.Builder getCustomContextDataKeyBuilder() {
            // Marks the key present even if the caller never edits it, so a built message reports
            // hasCustomContextDataKey and writes field 96.
            bitField0_ |= 0x00000004;
            onChanged();
            return getCustomContextDataKeyFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         *
         * The CustomContextDataKey for this action.
         * </pre>
         *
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
         * <pre>
         *
         * The CustomContextDataKey for this action.
         * </pre>
         *
         * <code>.CustomContextDataKey customContextDataKey = 96;</code>
         */
        private SingleFieldBuilderV3<
                CustomContextDataKey, CustomContextDataKey.Builder, CustomContextDataKeyOrBuilder>
        getCustomContextDataKeyFieldBuilder() {
            // Seeds the nested builder with the current value, or with the default instance when
            // unset, and nulls the plain field so the nested builder is the only holder.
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
            // Stores any int without checking it against ActionOnError; getActionOnError later
            // maps numbers with no constant to UNRECOGNIZED.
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
            if (value == null) {
                throw new NullPointerException();
            }
            // Null is rejected, and the constant's number is stored.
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
            bitField0_ = (bitField0_ & ~0x00000008);
            // Resets to 0 and clears the bit, so the message keeps its own default.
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

            // Even false marks the field set; buildPartial0 then copies false, and writeTo omits
            // it.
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
         * Uses the same String-or-ByteString scheme as pkgSet_.
         */
        private Object note_ = "";

        /**
         * <pre>
         *
         * notes to user.
         * </pre>
         *
         * <code>string note = 99;</code>
         *
         * @return The note.
         */
        public String getNote() {
            // Decodes a ByteString on the first read and caches the String in its place.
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
         *
         * notes to user.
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
         *
         * notes to user.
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
            // Null is rejected, and the empty string marks the field set even though it is not
            // written.
            note_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *
         * notes to user.
         * </pre>
         *
         * <code>string note = 99;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNote() {
            // Restores the empty value and clears bit 0x20, so the built message keeps its default
            // note.
            note_ = getDefaultInstance().getNote();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }

        /**
         * <pre>
         *
         * notes to user.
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
            // Bytes that are not valid UTF-8 are rejected before being stored.
            checkByteStringIsUtf8(value);

            note_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * Uses the same dual representation as the other string fields in this builder.
         */
        private Object id_ = "";

        /**
         * <pre>
         *
         * The id for this action.
         * </pre>
         *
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
         * <pre>
         *
         * The id for this action.
         * </pre>
         *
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
         * <pre>
         *
         * The id for this action.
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
            // Null is rejected, and the value is stored under bit 0x40.
            id_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *
         * The id for this action.
         * </pre>
         *
         * <code>string id = 100;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearId() {
            // Restores the empty id and clears its bit.
            id_ = getDefaultInstance().getId();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }

        /**
         * <pre>
         *
         * The id for this action.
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
            // Validates the bytes as UTF-8 before storing them.
            checkByteStringIsUtf8(value);

            id_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the unknown fields wholesale, whereas mergeUnknownFields below combines
            // them, which is what the typed mergeFrom uses.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:ForEachPkgSet)
    }

    // @@protoc_insertion_point(class_scope:ForEachPkgSet)
    private static final ForEachPkgSet DEFAULT_INSTANCE;

    static {
        // Created once when the class loads. mergeFrom and toBuilder compare against it by
        // identity, so getDefaultInstance must keep returning this same object.
        DEFAULT_INSTANCE = new ForEachPkgSet();
    }

    public static ForEachPkgSet getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ForEachPkgSet>
            PARSER = new AbstractParser<ForEachPkgSet>() {
        @Override
        public ForEachPkgSet parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parses by filling a new builder and building it without the initialization check.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the fields read so far are attached as the unfinished message,
                // so a caller can inspect what was decoded.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped in InvalidProtocolBufferException, the only
                // checked exception this method declares, and the partial message is attached as
                // well.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * The parser has no fields of its own, so one shared instance serves every static parse
     * method.
     */
    public static Parser<ForEachPkgSet> parser() {
        return PARSER;
    }

    @Override
    public Parser<ForEachPkgSet> getParserForType() {
        return PARSER;
    }

    @Override
    public ForEachPkgSet getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
