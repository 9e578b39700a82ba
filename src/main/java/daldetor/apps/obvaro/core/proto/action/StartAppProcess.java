/*
 * Defines an immutable protobuf message with a repeated AppPkg list (field 1), repeated strings
 * (field 2), an optional CustomContextDataKey (96), an ActionOnError enum (97), a boolean (98) and
 * two strings (99, 100), together with its mutable Builder and a PARSER. Data enters through the
 * Builder setters or through Builder.mergeFrom(CodedInputStream), which PARSER drives for every
 * parseFrom overload. buildPartial then copies the fields the builder has touched into a new
 * message. The builder records touched fields, and whether its repeated lists are private copies,
 * in its own bitField0_. The message uses its bitField0_ only for the presence of field 96, and it
 * memoizes its size, hash code and initialization result, so it must not change after it is built.
 */
package daldetor.apps.obvaro.core.proto.action;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import daldetor.apps.obvaro.core.proto.common.ActionOnError;
import daldetor.apps.obvaro.core.proto.common.AppPkg;
import daldetor.apps.obvaro.core.proto.common.AppPkgOrBuilder;
import daldetor.apps.obvaro.core.proto.common.CustomContextDataKey;
import daldetor.apps.obvaro.core.proto.common.CustomContextDataKeyOrBuilder;

/**
 * Protobuf type {@code StartAppProcess}
 */
public final class StartAppProcess extends GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:StartAppProcess)
        StartAppProcessOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits for the built message: only bit 0x1 is used. buildPartial0 sets it when the
     * builder held a customContextDataKey, and hasCustomContextDataKey, writeTo,
     * getSerializedSize, equals and hashCode read it.
     */
    private int bitField0_;

    // Use StartAppProcess.newBuilder() to construct.
    private StartAppProcess(GeneratedMessageV3.Builder<?> builder) {
        // The superclass takes the builder's unknown fields. Field values are copied afterwards by
        // buildPartialRepeatedFields and buildPartial0, so any field not copied keeps its
        // initializer default.
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and for newInstance, so every field starts at its empty or zero
     * default and the default instance reads as an empty message.
     */
    private StartAppProcess() {
        appPkg_ = Collections.emptyList();
        pkgSets_ = LazyStringArrayList.emptyList();
        actionOnError_ = 0;
        note_ = "";
        id_ = "";
    }

    /**
     * Hook the protobuf runtime uses to get a blank instance; it returns a new empty object rather
     * than the shared default.
     */
    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new StartAppProcess();
    }

    /**
     * The descriptor is held by OuterActions, and the Builder returns the same object, so
     * reflective access on a message and on its builder sees one schema.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return OuterActions.internal_static_StartAppProcess_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
     * on first use and returns the same table on later calls.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return OuterActions.internal_static_StartAppProcess_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        StartAppProcess.class, StartAppProcess.Builder.class);
    }

    /**
     * Field numbers are used as tags by writeTo and getSerializedSize and as mixing constants by
     * hashCode.
     */
    public static final int APPPKG_FIELD_NUMBER = 1;
    /**
     * Holds the list the builder handed over: an unmodifiable wrapper, the shared empty list, or
     * the list built by the field builder. The getters return it without copying.
     */
    @SuppressWarnings("serial")
    private List<AppPkg> appPkg_;

    /**
     * <code>repeated .AppPkg appPkg = 1;</code>
     */
    @Override
    public List<AppPkg> getAppPkgList() {
        return appPkg_;
    }

    /**
     * <code>repeated .AppPkg appPkg = 1;</code>
     */
    @Override
    public List<? extends AppPkgOrBuilder>
    getAppPkgOrBuilderList() {
        // Returns the same list as getAppPkgList. AppPkg implements AppPkgOrBuilder, so the list
        // is not converted.
        return appPkg_;
    }

    /**
     * <code>repeated .AppPkg appPkg = 1;</code>
     */
    @Override
    public int getAppPkgCount() {
        return appPkg_.size();
    }

    /**
     * <code>repeated .AppPkg appPkg = 1;</code>
     */
    @Override
    public AppPkg getAppPkg(int index) {
        // An index outside 0 to count minus 1 throws IndexOutOfBoundsException, as List.get does.
        return appPkg_.get(index);
    }

    /**
     * <code>repeated .AppPkg appPkg = 1;</code>
     */
    @Override
    public AppPkgOrBuilder getAppPkgOrBuilder(
            int index) {
        return appPkg_.get(index);
    }

    public static final int PKGSETS_FIELD_NUMBER = 2;
    /**
     * LazyStringArrayList keeps each element as either a String or a UTF-8 ByteString and converts
     * it on demand. The field starts as the shared immutable empty list.
     */
    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringArrayList pkgSets_ = LazyStringArrayList.emptyList();

    /**
     * <code>repeated string pkgSets = 2;</code>
     *
     * @return A list containing the pkgSets.
     */
    public com.google.protobuf.ProtocolStringList
    getPkgSetsList() {
        // Returns the internal list directly. buildPartial0 froze it before handing it over, so no
        // copy is needed.
        return pkgSets_;
    }

    /**
     * <code>repeated string pkgSets = 2;</code>
     *
     * @return The count of pkgSets.
     */
    public int getPkgSetsCount() {
        return pkgSets_.size();
    }

    /**
     * <code>repeated string pkgSets = 2;</code>
     *
     * @param index The index of the element to return.
     * @return The pkgSets at the given index.
     */
    public String getPkgSets(int index) {
        return pkgSets_.get(index);
    }

    /**
     * <code>repeated string pkgSets = 2;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the pkgSets at the given index.
     */
    public com.google.protobuf.ByteString
    getPkgSetsBytes(int index) {
        // getByteString returns the UTF-8 bytes of the element at index, encoding a String element
        // when needed.
        return pkgSets_.getByteString(index);
    }

    /**
     * Field 96 needs a two-byte tag on the wire, because 96<<3|2 = 770 does not fit in one varint
     * byte (at most 127).
     */
    public static final int CUSTOMCONTEXTDATAKEY_FIELD_NUMBER = 96;
    /**
     * Stays null until set, and the getters substitute CustomContextDataKey.getDefaultInstance().
     * Presence is decided by bit 0x1 of bitField0_, not by null.
     */
    private CustomContextDataKey customContextDataKey_;

    /**
     * <code>.CustomContextDataKey customContextDataKey = 96;</code>
     *
     * @return Whether the customContextDataKey field is set.
     */
    public boolean hasCustomContextDataKey() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.CustomContextDataKey customContextDataKey = 96;</code>
     *
     * @return The customContextDataKey.
     */
    public CustomContextDataKey getCustomContextDataKey() {
        return customContextDataKey_ == null ? CustomContextDataKey.getDefaultInstance() : customContextDataKey_;
    }

    /**
     * <code>.CustomContextDataKey customContextDataKey = 96;</code>
     */
    public CustomContextDataKeyOrBuilder getCustomContextDataKeyOrBuilder() {
        return customContextDataKey_ == null ? CustomContextDataKey.getDefaultInstance() : customContextDataKey_;
    }

    /**
     * Stored as the raw wire number rather than the enum constant, so a number with no constant
     * survives parsing and is written back unchanged.
     */
    public static final int ACTIONONERROR_FIELD_NUMBER = 97;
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
        // UNRECOGNIZED, while getActionOnErrorValue still exposes the raw number.
        ActionOnError result = ActionOnError.forNumber(actionOnError_);
        return result == null ? ActionOnError.UNRECOGNIZED : result;
    }

    public static final int ISDISABLED_FIELD_NUMBER = 98;
    /**
     * Written only when true, so false and absent look the same on the wire.
     */
    private boolean isDisabled_ = false;

    /**
     * <pre>
     * 关闭某个功能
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
     * Holds either a String or a UTF-8 ByteString, and each getter replaces it with the form it
     * needs. The field is volatile so that the cached conversion one thread stores is seen whole
     * by other threads reading the same message.
     */
    @SuppressWarnings("serial")
    private volatile Object note_ = "";

    /**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>string note = 99;</code>
     *
     * @return The note.
     */
    @Override
    public String getNote() {
        // The field is read once into ref so that a concurrent conversion cannot change its type
        // between the instanceof check and the cast.
        Object ref = note_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            // Decodes the bytes once and caches the String in note_, so later calls return at the
            // instanceof test.
            String s = bs.toStringUtf8();
            note_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>string note = 99;</code>
     *
     * @return The bytes for note.
     */
    @Override
    public com.google.protobuf.ByteString
    getNoteBytes() {
        // Encodes the string once and caches the ByteString, so repeated serialization or size
        // computation does not encode it again.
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
     * Uses the same String or ByteString representation and caching as note_.
     */
    @SuppressWarnings("serial")
    private volatile Object id_ = "";

    /**
     * <pre>
     * Id
     * </pre>
     *
     * <code>string id = 100;</code>
     *
     * @return The id.
     */
    @Override
    public String getId() {
        // Decodes and caches the value the same way getNote does.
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
     * <pre>
     * Id
     * </pre>
     *
     * <code>string id = 100;</code>
     *
     * @return The bytes for id.
     */
    @Override
    public com.google.protobuf.ByteString
    getIdBytes() {
        // Encodes and caches the value the same way getNoteBytes does.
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
     * Memo for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is checked, so the first call records true and later calls return at the first
        // test.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the fields in ascending field-number order, then the unknown fields kept from
     * parsing. The byte count must equal getSerializedSize, because callers size their buffers
     * from it.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        for (int i = 0; i < appPkg_.size(); i++) {
            // writeMessage emits tag 10 (1<<3|2), then the element's length, then its bytes, once
            // for each element.
            output.writeMessage(1, appPkg_.get(i));
        }
        for (int i = 0; i < pkgSets_.size(); i++) {
            // getRaw passes the stored String or ByteString as it is, so writing never forces a
            // conversion of the cached form.
            GeneratedMessageV3.writeString(output, 2, pkgSets_.getRaw(i));
        }
        // Written only when present. A present but empty sub-message still costs a tag and a zero
        // length.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(96, getCustomContextDataKey());
        }
        // Scalars are written only when they differ from their default. For the enum, the value is
        // compared against ActionOnError.Continue's number.
        if (actionOnError_ != ActionOnError.Continue.getNumber()) {
            output.writeEnum(97, actionOnError_);
        }
        if (isDisabled_ != false) {
            output.writeBool(98, isDisabled_);
        }
        // isStringEmpty accepts either representation, so an empty note or id adds no bytes.
        if (!GeneratedMessageV3.isStringEmpty(note_)) {
            GeneratedMessageV3.writeString(output, 99, note_);
        }
        if (!GeneratedMessageV3.isStringEmpty(id_)) {
            GeneratedMessageV3.writeString(output, 100, id_);
        }
        // Unknown fields collected while parsing are written last, so data this schema does not
        // know survives a parse and write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. The first call computes and caches the size, which stays
        // valid only because a built message never changes.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < appPkg_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(1, appPkg_.get(i));
        }
        {
            int dataSize = 0;
            for (int i = 0; i < pkgSets_.size(); i++) {
                // computeStringSizeNoTag counts the length varint plus the UTF-8 bytes. For
                // example, a 5-character ASCII string costs 1 + 5 = 6.
                dataSize += computeStringSizeNoTag(pkgSets_.getRaw(i));
            }
            size += dataSize;
            // Each field-2 element adds a one-byte tag, because 2<<3|2 = 18 is below 128. For
            // example, two elements of 6 bytes each total 12 + 2 = 14.
            size += 1 * getPkgSetsList().size();
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            // Fields 96 to 100 have two-byte tags, which the compute helpers include. For example,
            // a true isDisabled costs 2 + 1 = 3 bytes.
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
        // Unknown fields are counted to match the last step of writeTo.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field, including the presence of field 96 and the unknown fields. An
     * object of another type is passed to the superclass comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof StartAppProcess)) {
            return super.equals(obj);
        }
        StartAppProcess other = (StartAppProcess) obj;

        if (!getAppPkgList()
                .equals(other.getAppPkgList())) return false;
        if (!getPkgSetsList()
                .equals(other.getPkgSetsList())) return false;
        // A present default sub-message and an absent one are unequal here, even though both
        // getters return the default instance.
        if (hasCustomContextDataKey() != other.hasCustomContextDataKey()) return false;
        if (hasCustomContextDataKey()) {
            if (!getCustomContextDataKey()
                    .equals(other.getCustomContextDataKey())) return false;
        }
        // Raw numbers are compared, so two different unrecognized enum values stay
        // distinguishable.
        if (actionOnError_ != other.actionOnError_) return false;
        if (getIsDisabled()
                != other.getIsDisabled()) return false;
        // getNote decodes cached bytes when needed, so a String and a ByteString holding the same
        // text compare equal.
        if (!getNote()
                .equals(other.getNote())) return false;
        if (!getId()
                .equals(other.getId())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode starts at 0 and serves as the not-yet-computed marker. A hash that is
        // itself 0 is recomputed on every call, but the result is still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each field as 37 * hash + field number followed by 53 *
        // hash + value hash. Empty repeated fields and an absent field 96 are skipped, just as
        // equals treats them as matching only their own kind, so equal messages hash alike.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (getAppPkgCount() > 0) {
            hash = (37 * hash) + APPPKG_FIELD_NUMBER;
            hash = (53 * hash) + getAppPkgList().hashCode();
        }
        if (getPkgSetsCount() > 0) {
            hash = (37 * hash) + PKGSETS_FIELD_NUMBER;
            hash = (53 * hash) + getPkgSetsList().hashCode();
        }
        if (hasCustomContextDataKey()) {
            hash = (37 * hash) + CUSTOMCONTEXTDATAKEY_FIELD_NUMBER;
            hash = (53 * hash) + getCustomContextDataKey().hashCode();
        }
        // Scalar fields are always mixed in, even at their defaults, which matches equals
        // comparing them unconditionally.
        hash = (37 * hash) + ACTIONONERROR_FIELD_NUMBER;
        hash = (53 * hash) + actionOnError_;
        hash = (37 * hash) + ISDISABLED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsDisabled());
        hash = (37 * hash) + NOTE_FIELD_NUMBER;
        hash = (53 * hash) + getNote().hashCode();
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + getId().hashCode();
        // Unknown fields are folded in last, because equals also compares them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each in-memory parseFrom delegates to PARSER, which reads the whole input as one message and
     * reports malformed data as InvalidProtocolBufferException.
     */
    public static StartAppProcess parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StartAppProcess parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StartAppProcess parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StartAppProcess parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StartAppProcess parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StartAppProcess parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads rethrow the stream's own IOException instead of wrapping it, and they
     * read the rest of the stream as one message.
     */
    public static StartAppProcess parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static StartAppProcess parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow each other on one stream. It returns null when the stream is already at its end.
     */
    public static StartAppProcess parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static StartAppProcess parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static StartAppProcess parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static StartAppProcess parseFrom(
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
        // The default instance's toBuilder returns a fresh empty Builder, so nothing is merged
        // here.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(StartAppProcess prototype) {
        // Starts from an empty builder and merges every non-default field of prototype into it.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // For the default instance the merge is skipped, since there would be nothing to copy.
        // Otherwise the new builder receives this message's fields through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is nested inside another builder; parent is notified of changes
        // through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code StartAppProcess}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:StartAppProcess)
            StartAppProcessOrBuilder {
        /**
         * Builder presence and state bits: 0x1 means appPkg_ is a private mutable ArrayList, 0x2
         * means pkgSets was touched, 0x4 means field 96 is set, and 0x8, 0x10, 0x20 and 0x40 mean
         * actionOnError, isDisabled, note and id are set. buildPartial0 copies only the fields
         * whose bit is on.
         */
        private int bitField0_;

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return OuterActions.internal_static_StartAppProcess_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return OuterActions.internal_static_StartAppProcess_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            StartAppProcess.class, StartAppProcess.Builder.class);
        }

        // Construct using StartAppProcess.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When alwaysUseFieldBuilders is set, both nested-message fields switch to
            // field-builder mode at once, so every accessor takes its builder branch from the
            // start.
            if (StartAppProcess.alwaysUseFieldBuilders) {
                getAppPkgFieldBuilder();
                getCustomContextDataKeyFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Returns every field to its default. The appPkg field builder is kept but emptied,
            // while the field-96 builder is disposed and dropped.
            super.clear();
            bitField0_ = 0;
            if (appPkgBuilder_ == null) {
                appPkg_ = Collections.emptyList();
            } else {
                // In field-builder mode appPkg_ stays null, because the field builder owns the
                // elements.
                appPkg_ = null;
                appPkgBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            pkgSets_ = LazyStringArrayList.emptyList();
            customContextDataKey_ = null;
            if (customContextDataKeyBuilder_ != null) {
                // dispose detaches the sub-builder from this parent, so edits through a previously
                // returned handle no longer mark this builder as changed.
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
            return OuterActions.internal_static_StartAppProcess_descriptor;
        }

        @Override
        public StartAppProcess getDefaultInstanceForType() {
            return StartAppProcess.getDefaultInstance();
        }

        @Override
        public StartAppProcess build() {
            // isInitialized never fails for this message, so build returns the same result as
            // buildPartial.
            StartAppProcess result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public StartAppProcess buildPartial() {
            // Repeated AppPkg values are copied unconditionally and the rest only when some bit is
            // set. onBuilt marks the builder clean so that its next change notifies a parent
            // again.
            StartAppProcess result = new StartAppProcess(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Hands the private list to the message as an unmodifiable view and clears bit 0x1. For
         * example, after two addAppPkg calls and a build, a third addAppPkg first copies the list,
         * so the built message keeps two elements.
         */
        private void buildPartialRepeatedFields(StartAppProcess result) {
            if (appPkgBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    appPkg_ = Collections.unmodifiableList(appPkg_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.appPkg_ = appPkg_;
            } else {
                // In field-builder mode the field builder builds each child and returns an
                // immutable list.
                result.appPkg_ = appPkgBuilder_.build();
            }
        }

        private void buildPartial0(StartAppProcess result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // makeImmutable freezes the list in place so the message and the builder can share
                // it. The builder's next edit copies the list, because isModifiable is then false.
                pkgSets_.makeImmutable();
                result.pkgSets_ = pkgSets_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // A nested field builder is built here so its edits are included. The builder's
                // bit 0x4 becomes the message's bit 0x1.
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
            // The OR keeps any bits already on result, though a newly created result has none.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * These reflective overrides only narrow the return type to Builder for chaining and
         * delegate to the superclass.
         */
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
            // Takes the typed path when the source is this message type. Otherwise the superclass
            // merges field by field through reflection.
            if (other instanceof StartAppProcess) {
                return mergeFrom((StartAppProcess) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Appends both repeated fields and merges field 96 recursively when the source has it.
         * Each scalar or string overwrites this builder's value only when the source holds a
         * non-default value.
         */
        public Builder mergeFrom(StartAppProcess other) {
            // Merging the default instance changes nothing, so the method returns before calling
            // onChanged.
            if (other == StartAppProcess.getDefaultInstance()) return this;
            if (appPkgBuilder_ == null) {
                if (!other.appPkg_.isEmpty()) {
                    // When this builder's list is empty, it shares the source's immutable list
                    // instead of copying it. Clearing bit 0x1 forces a copy before any later edit.
                    if (appPkg_.isEmpty()) {
                        appPkg_ = other.appPkg_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureAppPkgIsMutable();
                        appPkg_.addAll(other.appPkg_);
                    }
                    onChanged();
                }
            } else {
                if (!other.appPkg_.isEmpty()) {
                    // An empty field builder is discarded in favor of cheaply sharing the source
                    // list. It is recreated only if alwaysUseFieldBuilders requires builder mode.
                    if (appPkgBuilder_.isEmpty()) {
                        appPkgBuilder_.dispose();
                        appPkgBuilder_ = null;
                        appPkg_ = other.appPkg_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        appPkgBuilder_ =
                                StartAppProcess.alwaysUseFieldBuilders ?
                                        getAppPkgFieldBuilder() : null;
                    } else {
                        appPkgBuilder_.addAllMessages(other.appPkg_);
                    }
                }
            }
            if (!other.pkgSets_.isEmpty()) {
                if (pkgSets_.isEmpty()) {
                    // Shares the source's frozen list. Bit 0x2 makes buildPartial0 pass it on, and
                    // ensurePkgSetsIsMutable still copies before edits because the list is not
                    // modifiable.
                    pkgSets_ = other.pkgSets_;
                    bitField0_ |= 0x00000002;
                } else {
                    ensurePkgSetsIsMutable();
                    pkgSets_.addAll(other.pkgSets_);
                }
                onChanged();
            }
            if (other.hasCustomContextDataKey()) {
                mergeCustomContextDataKey(other.getCustomContextDataKey());
            }
            // Zero is treated as unset here. For example, a source holding 3 overwrites this
            // builder's value, while a source holding 0 leaves it unchanged.
            if (other.actionOnError_ != 0) {
                setActionOnErrorValue(other.getActionOnErrorValue());
            }
            // Only true is merged, so a false in the source never clears a true here.
            if (other.getIsDisabled() != false) {
                setIsDisabled(other.getIsDisabled());
            }
            if (!other.getNote().isEmpty()) {
                // Copies the raw String or ByteString without converting it; getNote above only
                // tests for emptiness.
                note_ = other.note_;
                bitField0_ |= 0x00000020;
                onChanged();
            }
            if (!other.getId().isEmpty()) {
                id_ = other.id_;
                bitField0_ |= 0x00000040;
                onChanged();
            }
            // Unknown fields from both sides are combined, and onChanged notifies a parent builder
            // once more.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Returns true without checking any field, matching the message's isInitialized.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front, even though this message declares no
            // extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each case matches the full tag, which is the field number shifted left by
                    // three bits ORed with the wire type. readTag returns 0 at the end of the
                    // input or the end of a length-limited sub-message.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 = 1<<3|2. Each occurrence appends one AppPkg, so the elements may
                        // be spread across the input.
                        case 10: {
                            AppPkg m =
                                    input.readMessage(
                                            AppPkg.parser(),
                                            extensionRegistry);
                            if (appPkgBuilder_ == null) {
                                ensureAppPkgIsMutable();
                                appPkg_.add(m);
                            } else {
                                appPkgBuilder_.addMessage(m);
                            }
                            break;
                        } // case 10
                        case 18: {
                            // Tag 18 = 2<<3|2. readStringRequireUtf8 throws
                            // InvalidProtocolBufferException on malformed UTF-8 instead of
                            // substituting characters.
                            String s = input.readStringRequireUtf8();
                            ensurePkgSetsIsMutable();
                            pkgSets_.add(s);
                            break;
                        } // case 18
                        // Tag 770 = 96<<3|2. Reading into the field builder's sub-builder merges a
                        // repeated occurrence into the earlier value instead of replacing it, and
                        // it switches field 96 into builder mode.
                        case 770: {
                            input.readMessage(
                                    getCustomContextDataKeyFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 770
                        // Tag 776 = 97<<3|0, a varint. Any number is stored, including one with no
                        // ActionOnError constant.
                        case 776: {
                            actionOnError_ = input.readEnum();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 776
                        // Tag 784 = 98<<3|0. A later occurrence replaces the earlier value.
                        case 784: {
                            isDisabled_ = input.readBool();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 784
                        // Tag 794 = 99<<3|2. A later occurrence replaces the earlier string.
                        case 794: {
                            note_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 794
                        // Tag 802 = 100<<3|2, handled like note.
                        case 802: {
                            id_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 802
                        default: {
                            // Unrecognized tags are kept as unknown fields. parseUnknownField
                            // returns false only for an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the stream's own IOException when the parse failure
                // wraps one, and otherwise rethrows the parse exception itself.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so a parent builder learns about fields merged before the
                // error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Starts as the shared immutable empty list, and ensureAppPkgIsMutable swaps in a private
         * ArrayList before the first edit. It is null while appPkgBuilder_ is in use.
         */
        private List<AppPkg> appPkg_ =
                Collections.emptyList();

        private void ensureAppPkgIsMutable() {
            // Copy-on-write: the list is copied only while bit 0x1 is off, so a list shared with a
            // built message or another builder is never modified in place.
            if (!((bitField0_ & 0x00000001) != 0)) {
                appPkg_ = new ArrayList<AppPkg>(appPkg_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null until a nested AppPkg builder is requested. Once created, it owns the elements and
         * every accessor routes through it.
         */
        private RepeatedFieldBuilderV3<
                AppPkg, AppPkg.Builder, AppPkgOrBuilder> appPkgBuilder_;

        /**
         * <code>repeated .AppPkg appPkg = 1;</code>
         */
        public List<AppPkg> getAppPkgList() {
            if (appPkgBuilder_ == null) {
                // Wrapped in unmodifiableList so callers cannot modify the list past the
                // copy-on-write bookkeeping.
                return Collections.unmodifiableList(appPkg_);
            } else {
                return appPkgBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .AppPkg appPkg = 1;</code>
         */
        public int getAppPkgCount() {
            if (appPkgBuilder_ == null) {
                return appPkg_.size();
            } else {
                return appPkgBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .AppPkg appPkg = 1;</code>
         */
        public AppPkg getAppPkg(int index) {
            if (appPkgBuilder_ == null) {
                return appPkg_.get(index);
            } else {
                return appPkgBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .AppPkg appPkg = 1;</code>
         */
        public Builder setAppPkg(
                int index, AppPkg value) {
            if (appPkgBuilder_ == null) {
                // Null is rejected before the list is copied, so a failed call leaves the builder
                // unchanged.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAppPkgIsMutable();
                appPkg_.set(index, value);
                onChanged();
            } else {
                appPkgBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .AppPkg appPkg = 1;</code>
         */
        public Builder setAppPkg(
                int index, AppPkg.Builder builderForValue) {
            if (appPkgBuilder_ == null) {
                ensureAppPkgIsMutable();
                // builderForValue.build() takes a snapshot, so later changes to that builder are
                // not seen here.
                appPkg_.set(index, builderForValue.build());
                onChanged();
            } else {
                appPkgBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .AppPkg appPkg = 1;</code>
         */
        public Builder addAppPkg(AppPkg value) {
            if (appPkgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAppPkgIsMutable();
                appPkg_.add(value);
                onChanged();
            } else {
                appPkgBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .AppPkg appPkg = 1;</code>
         */
        public Builder addAppPkg(
                int index, AppPkg value) {
            if (appPkgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAppPkgIsMutable();
                appPkg_.add(index, value);
                onChanged();
            } else {
                appPkgBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .AppPkg appPkg = 1;</code>
         */
        public Builder addAppPkg(
                AppPkg.Builder builderForValue) {
            if (appPkgBuilder_ == null) {
                ensureAppPkgIsMutable();
                appPkg_.add(builderForValue.build());
                onChanged();
            } else {
                appPkgBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .AppPkg appPkg = 1;</code>
         */
        public Builder addAppPkg(
                int index, AppPkg.Builder builderForValue) {
            if (appPkgBuilder_ == null) {
                ensureAppPkgIsMutable();
                appPkg_.add(index, builderForValue.build());
                onChanged();
            } else {
                appPkgBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .AppPkg appPkg = 1;</code>
         */
        public Builder addAllAppPkg(
                Iterable<? extends AppPkg> values) {
            if (appPkgBuilder_ == null) {
                ensureAppPkgIsMutable();
                // Appends the elements in iteration order to the private copy made just above.
                AbstractMessageLite.Builder.addAll(
                        values, appPkg_);
                onChanged();
            } else {
                appPkgBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .AppPkg appPkg = 1;</code>
         */
        public Builder clearAppPkg() {
            if (appPkgBuilder_ == null) {
                // Going back to the shared empty list and clearing bit 0x1 means no copy is made
                // until the next edit.
                appPkg_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                appPkgBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .AppPkg appPkg = 1;</code>
         */
        public Builder removeAppPkg(int index) {
            if (appPkgBuilder_ == null) {
                ensureAppPkgIsMutable();
                appPkg_.remove(index);
                onChanged();
            } else {
                appPkgBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .AppPkg appPkg = 1;</code>
         */
        public AppPkg.Builder getAppPkgBuilder(
                int index) {
            // Forces field-builder mode. The returned sub-builder stays linked, so its edits show
            // up in the next build.
            return getAppPkgFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .AppPkg appPkg = 1;</code>
         */
        public AppPkgOrBuilder getAppPkgOrBuilder(
                int index) {
            if (appPkgBuilder_ == null) {
                return appPkg_.get(index);
            } else {
                return appPkgBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .AppPkg appPkg = 1;</code>
         */
        public List<? extends AppPkgOrBuilder>
        getAppPkgOrBuilderList() {
            if (appPkgBuilder_ != null) {
                return appPkgBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(appPkg_);
            }
        }

        /**
         * <code>repeated .AppPkg appPkg = 1;</code>
         */
        public AppPkg.Builder addAppPkgBuilder() {
            // Appends an element that starts from AppPkg's default instance and returns its
            // builder for in-place editing.
            return getAppPkgFieldBuilder().addBuilder(
                    AppPkg.getDefaultInstance());
        }

        /**
         * <code>repeated .AppPkg appPkg = 1;</code>
         */
        public AppPkg.Builder addAppPkgBuilder(
                int index) {
            return getAppPkgFieldBuilder().addBuilder(
                    index, AppPkg.getDefaultInstance());
        }

        /**
         * <code>repeated .AppPkg appPkg = 1;</code>
         */
        public List<AppPkg.Builder>
        getAppPkgBuilderList() {
            return getAppPkgFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                AppPkg, AppPkg.Builder, AppPkgOrBuilder>
        getAppPkgFieldBuilder() {
            // Switches representation once: the current list and its mutability bit move into a
            // RepeatedFieldBuilderV3, and appPkg_ becomes null. isClean() tells the field builder
            // whether it must report changes to a parent.
            if (appPkgBuilder_ == null) {
                appPkgBuilder_ = new RepeatedFieldBuilderV3<
                        AppPkg, AppPkg.Builder, AppPkgOrBuilder>(
                        appPkg_, ((bitField0_ & 0x00000001) != 0), getParentForChildren(), isClean());
                appPkg_ = null;
            }
            return appPkgBuilder_;
        }

        /**
         * Starts as the shared frozen empty list, and ensurePkgSetsIsMutable copies it before the
         * first edit.
         */
        private com.google.protobuf.LazyStringArrayList pkgSets_ =
                LazyStringArrayList.emptyList();

        private void ensurePkgSetsIsMutable() {
            // Copies only a frozen list, such as the shared empty list or one frozen by
            // getPkgSetsList or build. Bit 0x2 is always set, so the list is passed into the next
            // built message.
            if (!pkgSets_.isModifiable()) {
                pkgSets_ = new com.google.protobuf.LazyStringArrayList(pkgSets_);
            }
            bitField0_ |= 0x00000002;
        }

        /**
         * <code>repeated string pkgSets = 2;</code>
         *
         * @return A list containing the pkgSets.
         */
        public com.google.protobuf.ProtocolStringList
        getPkgSetsList() {
            // Freezing the list lets the builder return its own list without copying it, and the
            // next edit copies it first.
            pkgSets_.makeImmutable();
            return pkgSets_;
        }

        /**
         * <code>repeated string pkgSets = 2;</code>
         *
         * @return The count of pkgSets.
         */
        public int getPkgSetsCount() {
            return pkgSets_.size();
        }

        /**
         * <code>repeated string pkgSets = 2;</code>
         *
         * @param index The index of the element to return.
         * @return The pkgSets at the given index.
         */
        public String getPkgSets(int index) {
            return pkgSets_.get(index);
        }

        /**
         * <code>repeated string pkgSets = 2;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the pkgSets at the given index.
         */
        public com.google.protobuf.ByteString
        getPkgSetsBytes(int index) {
            return pkgSets_.getByteString(index);
        }

        /**
         * <code>repeated string pkgSets = 2;</code>
         *
         * @param index The index to set the value at.
         * @param value The pkgSets to set.
         * @return This builder for chaining.
         */
        public Builder setPkgSets(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensurePkgSetsIsMutable();
            pkgSets_.set(index, value);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string pkgSets = 2;</code>
         *
         * @param value The pkgSets to add.
         * @return This builder for chaining.
         */
        public Builder addPkgSets(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensurePkgSetsIsMutable();
            pkgSets_.add(value);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string pkgSets = 2;</code>
         *
         * @param values The pkgSets to add.
         * @return This builder for chaining.
         */
        public Builder addAllPkgSets(
                Iterable<String> values) {
            ensurePkgSetsIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, pkgSets_);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string pkgSets = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPkgSets() {
            // Going back to the shared empty list with bit 0x2 cleared leaves the result's default
            // empty list in place at build time.
            pkgSets_ = LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string pkgSets = 2;</code>
         *
         * @param value The bytes of the pkgSets to add.
         * @return This builder for chaining.
         */
        public Builder addPkgSetsBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The bytes must be valid UTF-8, because parsing reads this field with
            // readStringRequireUtf8 and rejects malformed bytes.
            checkByteStringIsUtf8(value);
            ensurePkgSetsIsMutable();
            pkgSets_.add(value);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * In plain mode customContextDataKey_ holds the value. Once customContextDataKeyBuilder_
         * exists, the plain field is null and the sub-builder holds the value.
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
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>.CustomContextDataKey customContextDataKey = 96;</code>
         *
         * @return The customContextDataKey.
         */
        public CustomContextDataKey getCustomContextDataKey() {
            // Reads from the sub-builder once it exists, because customContextDataKey_ is then
            // null.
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
            if (customContextDataKeyBuilder_ == null) {
                // Merges field by field only into an existing non-default value. Otherwise it
                // stores the incoming value directly, which gives the same result without creating
                // a sub-builder.
                if (((bitField0_ & 0x00000004) != 0) &&
                        customContextDataKey_ != null &&
                        customContextDataKey_ != CustomContextDataKey.getDefaultInstance()) {
                    // getCustomContextDataKeyBuilder moves the current value into a field builder
                    // and sets bit 0x4 before the merge.
                    getCustomContextDataKeyBuilder().mergeFrom(value);
                } else {
                    customContextDataKey_ = value;
                }
            } else {
                customContextDataKeyBuilder_.mergeFrom(value);
            }
            // In plain mode the value just stored makes this test pass and sets bit 0x4. In
            // field-builder mode the plain field is null and the bit is left as it was.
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
            // Clears the presence bit first and drops both the plain value and any sub-builder, so
            // the getters fall back to the default instance.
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
            // The field is marked present before the builder is returned, so it counts as set even
            // if the returned builder is never edited.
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
            // Moves the current value, or the default instance, into a SingleFieldBuilderV3 and
            // nulls the plain field, so only one copy holds the value.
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

        /**
         * Holds the raw enum number, like the message field, and 0 is its unset value.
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
         * @param value The enum numeric value on the wire for actionOnError to set.
         * @return This builder for chaining.
         */
        public Builder setActionOnErrorValue(int value) {
            // Accepts any int. A number with no ActionOnError constant can be stored and then
            // reads back through getActionOnError as UNRECOGNIZED.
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
            // Resets to 0 and clears bit 0x8, so buildPartial0 leaves the result's initializer
            // default in place.
            actionOnError_ = 0;
            onChanged();
            return this;
        }

        private boolean isDisabled_;

        /**
         * <pre>
         * 关闭某个功能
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
         * 关闭某个功能
         * </pre>
         *
         * <code>bool isDisabled = 98;</code>
         *
         * @param value The isDisabled to set.
         * @return This builder for chaining.
         */
        public Builder setIsDisabled(boolean value) {

            // Bit 0x10 is set even for false, so buildPartial0 copies the value, but writeTo still
            // omits false.
            isDisabled_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 关闭某个功能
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
         * Holds a String or a UTF-8 ByteString, like the message field. The getters below convert
         * it and cache the result.
         */
        private Object note_ = "";

        /**
         * <pre>
         * 备注
         * </pre>
         *
         * <code>string note = 99;</code>
         *
         * @return The note.
         */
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

        /**
         * <pre>
         * 备注
         * </pre>
         *
         * <code>string note = 99;</code>
         *
         * @return The bytes for note.
         */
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

        /**
         * <pre>
         * 备注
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
            note_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 备注
         * </pre>
         *
         * <code>string note = 99;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNote() {
            // Takes the default instance's value and clears bit 0x20, so buildPartial0 skips the
            // field.
            note_ = getDefaultInstance().getNote();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 备注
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
            // UTF-8 is checked up front so that getNote and serialization never work with
            // malformed bytes.
            checkByteStringIsUtf8(value);
            note_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * Holds a String or a UTF-8 ByteString, cached the same way as note_.
         */
        private Object id_ = "";

        /**
         * <pre>
         * Id
         * </pre>
         *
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
         * <pre>
         * Id
         * </pre>
         *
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
         * <pre>
         * Id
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
            id_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Id
         * </pre>
         *
         * <code>string id = 100;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearId() {
            // Takes the default instance's value and clears bit 0x40, so buildPartial0 skips the
            // field.
            id_ = getDefaultInstance().getId();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Id
         * </pre>
         *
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
            // UTF-8 is checked up front, as in setNoteBytes.
            checkByteStringIsUtf8(value);
            id_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // These overrides only make the unknown-field methods final and return Builder for
            // chaining.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:StartAppProcess)
    }

    // @@protoc_insertion_point(class_scope:StartAppProcess)
    private static final StartAppProcess DEFAULT_INSTANCE;

    static {
        // Created once at class load. newBuilder, toBuilder and mergeFrom compare against this
        // exact instance by reference.
        DEFAULT_INSTANCE = new StartAppProcess();
    }

    public static StartAppProcess getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The parser object has no fields, so one shared instance serves every caller, and it is the
     * one parser() and getParserForType return.
     */
    private static final com.google.protobuf.Parser<StartAppProcess>
            PARSER = new AbstractParser<StartAppProcess>() {
        @Override
        public StartAppProcess parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                // parsePartialFrom merges into a fresh builder and builds without the
                // initialization check. On any failure it attaches what was parsed so far to the
                // exception through setUnfinishedMessage.
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // A missing-fields error is turned into the parse exception type callers already
                // handle.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O error is wrapped, so every failure leaves as
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<StartAppProcess> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<StartAppProcess> getParserForType() {
        return PARSER;
    }

    @Override
    public StartAppProcess getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
