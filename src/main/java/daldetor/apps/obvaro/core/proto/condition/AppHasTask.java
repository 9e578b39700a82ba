/*
 * Holds one condition record made of package entries, package-set ids, an operator, an optional
 * custom data key, disable and invert flags, a note and an id, and converts it to and from the
 * protobuf wire format. An immutable AppHasTask is produced by its nested Builder, which collects
 * values through setters, merges or stream parsing, then copies them into a new message in
 * buildPartial. The static PARSER drives a fresh Builder for every parseFrom overload. Message and
 * builder each keep a bitField0_, with different bit meanings on each side. Lists handed to a
 * built message are frozen, and the builder copies them before its next change.
 */
package daldetor.apps.obvaro.core.proto.condition;

import daldetor.apps.obvaro.core.proto.common.AppPkg;
import daldetor.apps.obvaro.core.proto.common.AppPkgOrBuilder;
import daldetor.apps.obvaro.core.proto.common.CustomContextDataKey;
import daldetor.apps.obvaro.core.proto.common.CustomContextDataKeyOrBuilder;

/**
 * Protobuf type {@code AppHasTask}
 */
public final class AppHasTask extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:AppHasTask)
        AppHasTaskOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Bit 0x1 records whether customContextDataKey was set, and it is the only bit this class
     * reads. Builder bit 0x8 is translated into it by buildPartial0.
     */
    private int bitField0_;

    // Use AppHasTask.newBuilder() to construct.
    private AppHasTask(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Field values are not taken from the builder here; buildPartial assigns them directly to
        // the new instance after this constructor returns, and unassigned fields keep their
        // declared initial values.
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and newInstance: every field starts at its default, meaning empty
     * lists, op number 0, empty strings, both flags false and no custom key.
     */
    private AppHasTask() {
        pkgs_ = java.util.Collections.emptyList();
        pkgSets_ = com.google.protobuf.LazyStringArrayList.emptyList();
        op_ = 0;
        note_ = "";
        id_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Reflective code paths create blank instances through this hook; it returns a fresh
        // default-valued message rather than DEFAULT_INSTANCE.
        return new AppHasTask();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is owned by OuterConditions and describes this message's fields for
        // reflection and for the field accessor table.
        return OuterConditions.internal_static_AppHasTask_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the table to this class and its Builder on first
        // use, so later reflective reads and writes resolve against the accessor methods declared
        // here.
        return OuterConditions.internal_static_AppHasTask_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AppHasTask.class, AppHasTask.Builder.class);
    }

    /**
     * writeTo, getSerializedSize and the Builder's parse switch write the field numbers out as
     * literals, so these constants feed hashCode and outside callers but do not by themselves
     * control the encoding.
     */
    public static final int PKGS_FIELD_NUMBER = 1;
    /**
     * In a built message this is an empty list, a list the builder made unmodifiable, a field
     * builder's built list, or a list adopted from another message; nothing in this class changes
     * it after construction.
     */
    private java.util.List<AppPkg> pkgs_;

    /**
     * <pre>
     * The pkgs, use for fixed checking.
     * </pre>
     *
     * <code>repeated .AppPkg pkgs = 1;</code>
     */
    @Override
    public java.util.List<AppPkg> getPkgsList() {
        // Returns the internal list itself, without copying.
        return pkgs_;
    }

    /**
     * <pre>
     * The pkgs, use for fixed checking.
     * </pre>
     *
     * <code>repeated .AppPkg pkgs = 1;</code>
     */
    @Override
    public java.util.List<? extends AppPkgOrBuilder>
    getPkgsOrBuilderList() {
        // Same list as getPkgsList; AppPkg implements AppPkgOrBuilder, so no conversion is needed.
        return pkgs_;
    }

    /**
     * <pre>
     * The pkgs, use for fixed checking.
     * </pre>
     *
     * <code>repeated .AppPkg pkgs = 1;</code>
     */
    @Override
    public int getPkgsCount() {
        return pkgs_.size();
    }

    /**
     * <pre>
     * The pkgs, use for fixed checking.
     * </pre>
     *
     * <code>repeated .AppPkg pkgs = 1;</code>
     */
    @Override
    public AppPkg getPkgs(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getPkgsCount() - 1, following
        // the List contract.
        return pkgs_.get(index);
    }

    /**
     * <pre>
     * The pkgs, use for fixed checking.
     * </pre>
     *
     * <code>repeated .AppPkg pkgs = 1;</code>
     */
    @Override
    public AppPkgOrBuilder getPkgsOrBuilder(
            int index) {
        return pkgs_.get(index);
    }

    public static final int PKGSETS_FIELD_NUMBER = 2;
    /**
     * LazyStringArrayList keeps each entry as either a String or UTF-8 bytes and converts on
     * access; a built message receives it already made immutable.
     */
    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringArrayList pkgSets_ =
            com.google.protobuf.LazyStringArrayList.emptyList();

    /**
     * <pre>
     * Use obvaro pkg set id to define pkg set.
     * </pre>
     *
     * <code>repeated string pkgSets = 2;</code>
     *
     * @return A list containing the pkgSets.
     */
    @Override
    public com.google.protobuf.ProtocolStringList
    getPkgSetsList() {
        // Returns the internal list; ProtocolStringList also offers the raw byte view that writeTo
        // uses through getRaw.
        return pkgSets_;
    }

    /**
     * <pre>
     * Use obvaro pkg set id to define pkg set.
     * </pre>
     *
     * <code>repeated string pkgSets = 2;</code>
     *
     * @return The count of pkgSets.
     */
    @Override
    public int getPkgSetsCount() {
        return pkgSets_.size();
    }

    /**
     * <pre>
     * Use obvaro pkg set id to define pkg set.
     * </pre>
     *
     * <code>repeated string pkgSets = 2;</code>
     *
     * @param index The index of the element to return.
     * @return The pkgSets at the given index.
     */
    @Override
    public String getPkgSets(int index) {
        // An entry stored as bytes is decoded to a String on access.
        return pkgSets_.get(index);
    }

    /**
     * <pre>
     * Use obvaro pkg set id to define pkg set.
     * </pre>
     *
     * <code>repeated string pkgSets = 2;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the pkgSets at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
    getPkgSetsBytes(int index) {
        // Returns the entry as UTF-8 bytes, letting callers skip a String conversion.
        return pkgSets_.getByteString(index);
    }

    public static final int OP_FIELD_NUMBER = 3;
    /**
     * Stored as the raw enum number, so numbers unknown to ConditionOperator survive a parse and
     * are written back unchanged.
     */
    private int op_ = 0;

    /**
     * <code>.ConditionOperator op = 3;</code>
     *
     * @return The enum numeric value on the wire for op.
     */
    @Override
    public int getOpValue() {
        return op_;
    }

    /**
     * <code>.ConditionOperator op = 3;</code>
     *
     * @return The op.
     */
    @Override
    public ConditionOperator getOp() {
        // Maps the stored number back to the enum; a number with no matching constant gives null
        // from forNumber and is reported as UNRECOGNIZED, while getOpValue still returns the
        // number itself.
        ConditionOperator result = ConditionOperator.forNumber(op_);
        return result == null ? ConditionOperator.UNRECOGNIZED : result;
    }

    /**
     * Unlike the scalar fields, field 97 is tracked by presence bit 0x1, so a key that was set but
     * is empty can be told apart from no key at all.
     */
    public static final int CUSTOMCONTEXTDATAKEY_FIELD_NUMBER = 97;
    /**
     * Null while unset; the getters substitute CustomContextDataKey.getDefaultInstance(), so
     * callers never receive null.
     */
    private CustomContextDataKey customContextDataKey_;

    /**
     * <pre>
     * The optional custom data key.
     * </pre>
     *
     * <code>.CustomContextDataKey customContextDataKey = 97;</code>
     *
     * @return Whether the customContextDataKey field is set.
     */
    @Override
    public boolean hasCustomContextDataKey() {
        // Presence comes from the bit, not from a null check on the field.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * The optional custom data key.
     * </pre>
     *
     * <code>.CustomContextDataKey customContextDataKey = 97;</code>
     *
     * @return The customContextDataKey.
     */
    @Override
    public CustomContextDataKey getCustomContextDataKey() {
        // An unset field returns the shared default key, so this getter alone cannot tell set from
        // unset; hasCustomContextDataKey answers that.
        return customContextDataKey_ == null ? CustomContextDataKey.getDefaultInstance() : customContextDataKey_;
    }

    /**
     * <pre>
     * The optional custom data key.
     * </pre>
     *
     * <code>.CustomContextDataKey customContextDataKey = 97;</code>
     */
    @Override
    public CustomContextDataKeyOrBuilder getCustomContextDataKeyOrBuilder() {
        return customContextDataKey_ == null ? CustomContextDataKey.getDefaultInstance() : customContextDataKey_;
    }

    public static final int ISDISABLED_FIELD_NUMBER = 96;
    /**
     * Scalar fields like this one have no presence bit in the message; false is both the default
     * and the value left off the wire.
     */
    private boolean isDisabled_ = false;

    /**
     * <code>bool isDisabled = 96;</code>
     *
     * @return The isDisabled.
     */
    @Override
    public boolean getIsDisabled() {
        return isDisabled_;
    }

    public static final int ISINVERT_FIELD_NUMBER = 98;
    private boolean isInvert_ = false;

    /**
     * <code>bool isInvert = 98;</code>
     *
     * @return The isInvert.
     */
    @Override
    public boolean getIsInvert() {
        return isInvert_;
    }

    public static final int NOTE_FIELD_NUMBER = 99;
    /**
     * note_ holds either a String or a ByteString for the same text; it is volatile so a
     * conversion cached by one getter is visible to other threads.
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
            // A ByteString is decoded once and the String cached in its place, so repeated getNote
            // calls do not decode again.
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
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
    public com.google.protobuf.ByteString
    getNoteBytes() {
        // The reverse conversion: a String is encoded once and cached as bytes. Alternating
        // getNote and getNoteBytes therefore converts on each call, since each replaces the
        // other's cached form.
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
     * id uses exactly the same String or ByteString storage and caching scheme as note.
     */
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
     * Memo for isInitialized: -1 unknown, 1 true, 0 false. This message has no required fields, so
     * the check always ends in true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Nothing to check, so the first call records 1 and later calls return at the first test.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in ascending field-number order, 1, 2, 3, 96, 97, 98, 99, 100, each
        // repeated element as its own tagged record; defaults are skipped and retained unknown
        // fields come last.
        for (int i = 0; i < pkgs_.size(); i++) {
            output.writeMessage(1, pkgs_.get(i));
        }
        for (int i = 0; i < pkgSets_.size(); i++) {
            // getRaw passes whichever form the entry holds, String or bytes, so writeString avoids
            // an extra conversion.
            com.google.protobuf.GeneratedMessageV3.writeString(output, 2, pkgSets_.getRaw(i));
        }
        // op is omitted when it holds ALL's number; getSerializedSize applies the same test so the
        // computed size matches what is written.
        if (op_ != ConditionOperator.ALL.getNumber()) {
            output.writeEnum(3, op_);
        }
        if (isDisabled_ != false) {
            output.writeBool(96, isDisabled_);
        }
        // The key is written whenever its presence bit is set, even when empty: an empty key costs
        // 3 bytes, two for tag 778 and one for length 0.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(97, getCustomContextDataKey());
        }
        if (isInvert_ != false) {
            output.writeBool(98, isInvert_);
        }
        // isStringEmpty works on either stored form, so empty note and id are skipped without
        // forcing a conversion.
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(note_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 99, note_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(id_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 100, id_);
        }
        // Unknown fields are written after all known ones, so data from fields this class does not
        // declare is carried through a parse and rewrite.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize caches the byte count, with -1 meaning not yet computed; a built message
        // does not change, so the cached value stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each element costs its tag, a length varint and its own serialized size.
        for (int i = 0; i < pkgs_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, pkgs_.get(i));
        }
        {
            // Strings in field 2: dataSize sums the length-prefixed payloads, then one tag byte
            // per element is added because tag 18 (field 2 shifted left 3, wire type 2) fits in
            // one varint byte. Entries "a" and "bc" give payloads 2 + 3 plus 2 tag bytes, 7 bytes
            // in all.
            int dataSize = 0;
            for (int i = 0; i < pkgSets_.size(); i++) {
                dataSize += computeStringSizeNoTag(pkgSets_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getPkgSetsList().size();
        }
        if (op_ != ConditionOperator.ALL.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(3, op_);
        }
        // Fields 96 to 100 have numbers above 15, so each tag needs two varint bytes; a true
        // isDisabled adds 3 bytes in total.
        if (isDisabled_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(96, isDisabled_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(97, getCustomContextDataKey());
        }
        if (isInvert_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(98, isInvert_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(note_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(99, note_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(id_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(100, id_);
        }
        // Unknown fields are counted too, matching the last write in writeTo.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Fields are compared through getters, so a note held as bytes in one message and as a
        // String in the other still compares equal.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AppHasTask)) {
            // Objects that are not AppHasTask fall back to the superclass comparison.
            return super.equals(obj);
        }
        AppHasTask other = (AppHasTask) obj;

        if (!getPkgsList()
                .equals(other.getPkgsList())) return false;
        if (!getPkgSetsList()
                .equals(other.getPkgSetsList())) return false;
        // op is compared by raw number, so two different unrecognized numbers are unequal even
        // though getOp reports UNRECOGNIZED for both.
        if (op_ != other.op_) return false;
        // Presence must match first: a set but empty key is not equal to an absent one, although
        // both getters return the same default.
        if (hasCustomContextDataKey() != other.hasCustomContextDataKey()) return false;
        if (hasCustomContextDataKey()) {
            if (!getCustomContextDataKey()
                    .equals(other.getCustomContextDataKey())) return false;
        }
        if (getIsDisabled()
                != other.getIsDisabled()) return false;
        if (getIsInvert()
                != other.getIsInvert()) return false;
        if (!getNote()
                .equals(other.getNote())) return false;
        if (!getId()
                .equals(other.getId())) return false;
        // Unknown fields take part, so two messages with identical known fields differ if one kept
        // extra unknown data from parsing.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode 0 means not yet computed; a hash that really comes out as 0 is simply
        // recomputed on each call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixing scheme: seed 41, the descriptor times 19, then for each included field its number
        // times 37 and its value times 53, and unknown fields times 29. Lists and the key are
        // mixed in only when non-empty or present, consistent with equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (getPkgsCount() > 0) {
            hash = (37 * hash) + PKGS_FIELD_NUMBER;
            hash = (53 * hash) + getPkgsList().hashCode();
        }
        if (getPkgSetsCount() > 0) {
            hash = (37 * hash) + PKGSETS_FIELD_NUMBER;
            hash = (53 * hash) + getPkgSetsList().hashCode();
        }
        // Scalars and strings are always mixed in, even at default, which keeps equal messages at
        // equal hashes because defaults match on both sides.
        hash = (37 * hash) + OP_FIELD_NUMBER;
        hash = (53 * hash) + op_;
        if (hasCustomContextDataKey()) {
            hash = (37 * hash) + CUSTOMCONTEXTDATAKEY_FIELD_NUMBER;
            hash = (53 * hash) + getCustomContextDataKey().hashCode();
        }
        hash = (37 * hash) + ISDISABLED_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getIsDisabled());
        hash = (37 * hash) + ISINVERT_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getIsInvert());
        hash = (37 * hash) + NOTE_FIELD_NUMBER;
        hash = (53 * hash) + getNote().hashCode();
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + getId().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload delegates to PARSER; the ByteBuffer, ByteString and byte-array forms
     * report malformed input as InvalidProtocolBufferException, and the registry variants pass the
     * extension registry down to nested message parsing.
     */
    public static AppHasTask parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AppHasTask parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AppHasTask parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AppHasTask parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AppHasTask parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AppHasTask parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AppHasTask parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Stream forms go through parseWithIOException, which lets real I/O failures surface as
        // IOException rather than as a parse error.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static AppHasTask parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static AppHasTask parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Delimited parsing reads a varint length prefix and then exactly that many bytes, so
        // several messages can follow one another on one stream.
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static AppHasTask parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static AppHasTask parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        // With a CodedInputStream the caller controls limits and position; reading stops at the
        // stream's current limit or end, where readTag returns 0.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static AppHasTask parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // A builder made from DEFAULT_INSTANCE is a plain empty Builder, because toBuilder skips
        // the merge for it.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(AppHasTask prototype) {
        // Copies the prototype's set fields into a fresh builder through mergeFrom, which shares
        // the prototype's lists until this builder changes them.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would change nothing, so it gets a bare Builder; any other
        // message is merged into a new Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is edited as a nested field of another builder; the parent is
        // passed so changes here can be reported to it through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code AppHasTask}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:AppHasTask)
            AppHasTaskOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message, exposed on the builder for reflection.
            return OuterConditions.internal_static_AppHasTask_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return OuterConditions.internal_static_AppHasTask_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AppHasTask.class, AppHasTask.Builder.class);
        }

        // Construct using daldetor.apps.obvaro.core.proto.condition.AppHasTask.newBuilder()
        private Builder() {
            // Nested field builders are normally created lazily; this call may create them up
            // front.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is a library-wide flag; when true, pkgs and
            // customContextDataKey switch to their field builders at once, so all later access
            // goes through those builders instead of the plain fields.
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getPkgsFieldBuilder();
                getCustomContextDataKeyFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every field to its default and all builder bits to 0; an existing pkgs field
            // builder is emptied and kept, while the key's nested builder is disposed and dropped.
            super.clear();
            bitField0_ = 0;
            if (pkgsBuilder_ == null) {
                pkgs_ = java.util.Collections.emptyList();
            } else {
                pkgs_ = null;
                pkgsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            pkgSets_ =
                    com.google.protobuf.LazyStringArrayList.emptyList();
            op_ = 0;
            customContextDataKey_ = null;
            if (customContextDataKeyBuilder_ != null) {
                customContextDataKeyBuilder_.dispose();
                customContextDataKeyBuilder_ = null;
            }
            isDisabled_ = false;
            isInvert_ = false;
            note_ = "";
            id_ = "";
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return OuterConditions.internal_static_AppHasTask_descriptor;
        }

        @Override
        public AppHasTask getDefaultInstanceForType() {
            return AppHasTask.getDefaultInstance();
        }

        @Override
        public AppHasTask build() {
            // Since the message's isInitialized is always true, build never throws here and
            // returns the same result as buildPartial.
            AppHasTask result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public AppHasTask buildPartial() {
            // pkgs are handed over first and unconditionally; the other fields are copied only
            // when some builder bit is set, otherwise the result keeps its declared defaults.
            AppHasTask result = new AppHasTask(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(AppHasTask result) {
            // With bit 0x1 the builder owns a mutable copy, so it is wrapped unmodifiable and the
            // bit cleared; the next change here then copies again instead of altering the list now
            // inside the result. Without the bit, pkgs_ is an empty or adopted list this builder
            // never mutates and is passed as is.
            if (pkgsBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    pkgs_ = java.util.Collections.unmodifiableList(pkgs_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.pkgs_ = pkgs_;
            } else {
                result.pkgs_ = pkgsBuilder_.build();
            }
        }

        /**
         * Copies each field only when its builder bit is set: 0x2 pkgSets, 0x4 op, 0x8 key, 0x10
         * isDisabled, 0x20 isInvert, 0x40 note, 0x80 id. Only the key's bit carries over, becoming
         * message bit 0x1.
         */
        private void buildPartial0(AppHasTask result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // Freezing the list before sharing it means a later change on this builder goes
                // through ensurePkgSetsIsMutable and copies, leaving the result untouched.
                pkgSets_.makeImmutable();
                result.pkgSets_ = pkgSets_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.op_ = op_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000008) != 0)) {
                // When a nested builder exists, its built message is used; otherwise the plain key
                // reference is shared with the result.
                result.customContextDataKey_ = customContextDataKeyBuilder_ == null
                        ? customContextDataKey_
                        : customContextDataKeyBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.isDisabled_ = isDisabled_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.isInvert_ = isInvert_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.note_ = note_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.id_ = id_;
            }
            // OR-ed rather than assigned, so bits already on the result are kept.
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
            // These reflective overrides keep the superclass behavior and only narrow the return
            // type to Builder for chaining.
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
            // Typed path when the source is an AppHasTask; other Message types use the
            // superclass's reflective merge.
            if (other instanceof AppHasTask) {
                return mergeFrom((AppHasTask) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(AppHasTask other) {
            // Merging the default instance changes nothing, so it returns early. Otherwise
            // repeated fields are appended, scalars and strings are overwritten only when the
            // source holds a non-default value, and the key is merged recursively.
            if (other == AppHasTask.getDefaultInstance()) return this;
            if (pkgsBuilder_ == null) {
                if (!other.pkgs_.isEmpty()) {
                    // An empty builder adopts the source's list without copying and clears the
                    // ownership bit, so ensurePkgsIsMutable copies before any later change.
                    // Example: merging a source with two pkgs into an empty builder shares that
                    // two-element list; a third addPkgs then copies it into a new three-element
                    // ArrayList.
                    if (pkgs_.isEmpty()) {
                        pkgs_ = other.pkgs_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensurePkgsIsMutable();
                        pkgs_.addAll(other.pkgs_);
                    }
                    onChanged();
                }
            } else {
                if (!other.pkgs_.isEmpty()) {
                    // An empty field builder is discarded so the source's list can be adopted the
                    // same way; a new field builder is created again only under
                    // alwaysUseFieldBuilders.
                    if (pkgsBuilder_.isEmpty()) {
                        pkgsBuilder_.dispose();
                        pkgsBuilder_ = null;
                        pkgs_ = other.pkgs_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        pkgsBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getPkgsFieldBuilder() : null;
                    } else {
                        pkgsBuilder_.addAllMessages(other.pkgs_);
                    }
                }
            }
            if (!other.pkgSets_.isEmpty()) {
                if (pkgSets_.isEmpty()) {
                    // The source's list is adopted as is and bit 0x2 set so buildPartial0 passes
                    // it on; a built message's list is frozen, so a later change here copies it
                    // first.
                    pkgSets_ = other.pkgSets_;
                    bitField0_ |= 0x00000002;
                } else {
                    ensurePkgSetsIsMutable();
                    pkgSets_.addAll(other.pkgSets_);
                }
                onChanged();
            }
            // Only a nonzero op overrides, so a source with op 0 leaves this builder's op alone;
            // an unrecognized number is copied through setOpValue unchanged.
            if (other.op_ != 0) {
                setOpValue(other.getOpValue());
            }
            // Presence, not content, decides: a set but empty key in the source is still merged
            // and marks the field as set here.
            if (other.hasCustomContextDataKey()) {
                mergeCustomContextDataKey(other.getCustomContextDataKey());
            }
            // Booleans propagate only true; a false in the source cannot clear a true already in
            // this builder.
            if (other.getIsDisabled() != false) {
                setIsDisabled(other.getIsDisabled());
            }
            if (other.getIsInvert() != false) {
                setIsInvert(other.getIsInvert());
            }
            // The emptiness test decodes the source's note, but the copy takes its stored form,
            // String or bytes; an empty source value never overwrites. id is handled the same way
            // below.
            if (!other.getNote().isEmpty()) {
                note_ = other.note_;
                bitField0_ |= 0x00000040;
                onChanged();
            }
            if (!other.getId().isEmpty()) {
                id_ = other.id_;
                bitField0_ |= 0x00000080;
                onChanged();
            }
            // Unknown fields are merged as well, so data from undeclared fields in the source is
            // kept.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so any builder state counts as complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before any bytes are consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                // Reads tags until readTag returns 0 at end of input. Each tag is the field number
                // shifted left by 3 plus the wire type: 10 = 1<<3|2 for a pkgs message, 18 for a
                // field 2 string, 24 = 3<<3|0 for the op varint, and 768, 778, 784, 794 and 802
                // for fields 96 to 100.
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Each occurrence appends one element, so pkgs records accumulate in
                            // read order.
                            AppPkg m =
                                    input.readMessage(
                                            AppPkg.parser(),
                                            extensionRegistry);
                            if (pkgsBuilder_ == null) {
                                ensurePkgsIsMutable();
                                pkgs_.add(m);
                            } else {
                                pkgsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 10
                        case 18: {
                            // readStringRequireUtf8 throws on invalid UTF-8, so pkgSets, note and
                            // id hold only well-formed text after a parse.
                            String s = input.readStringRequireUtf8();
                            ensurePkgSetsIsMutable();
                            pkgSets_.add(s);
                            break;
                        } // case 18
                        case 24: {
                            // The raw number is stored without checking it against
                            // ConditionOperator, which is how unknown values survive.
                            op_ = input.readEnum();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 778: {
                            // A repeated occurrence of field 97 merges into the same nested
                            // builder rather than replacing it, which also switches the key into
                            // nested builder mode.
                            input.readMessage(
                                    getCustomContextDataKeyFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 778
                        case 768: {
                            // A later occurrence of a scalar field overwrites an earlier one, so
                            // the last value read wins.
                            isDisabled_ = input.readBool();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 768
                        case 784: {
                            isInvert_ = input.readBool();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 784
                        case 794: {
                            note_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 794
                        case 802: {
                            id_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 802

                        default: {
                            // Unrecognized tags are kept in the unknown field set;
                            // parseUnknownField returns false only for an end-group tag, which
                            // ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // unwrapIOException turns a parse exception that wraps an I/O failure back into
                // that IOException, so callers see the underlying error.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so a parent builder learns of fields already merged before
                // the exception.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder bits: 0x1 means pkgs_ is a private mutable copy this builder may change; 0x2 to
         * 0x80 mark pkgSets, op, customContextDataKey, isDisabled, isInvert, note and id as set,
         * which is what buildPartial0 copies. The layout differs from the message's bitField0_.
         */
        private int bitField0_;

        /**
         * Starts as the shared empty list, replaced by an ArrayList before the first change; null
         * while pkgsBuilder_ is in use.
         */
        private java.util.List<AppPkg> pkgs_ =
                java.util.Collections.emptyList();

        /**
         * Copy-on-write: without bit 0x1 the list may be shared with a message or be the empty
         * singleton, so it is copied into a new ArrayList and marked owned. Later calls find the
         * bit set and do nothing.
         */
        private void ensurePkgsIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                pkgs_ = new java.util.ArrayList<AppPkg>(pkgs_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Once created, the field builder is the only holder of pkgs for this builder; pkgs_ is
         * then null and every accessor checks pkgsBuilder_ first.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                AppPkg, AppPkg.Builder, AppPkgOrBuilder> pkgsBuilder_;

        /**
         * <pre>
         * The pkgs, use for fixed checking.
         * </pre>
         *
         * <code>repeated .AppPkg pkgs = 1;</code>
         */
        public java.util.List<AppPkg> getPkgsList() {
            if (pkgsBuilder_ == null) {
                // The returned list is read-only in both modes, so changes must go through the
                // add, set and remove methods.
                return java.util.Collections.unmodifiableList(pkgs_);
            } else {
                return pkgsBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * The pkgs, use for fixed checking.
         * </pre>
         *
         * <code>repeated .AppPkg pkgs = 1;</code>
         */
        public int getPkgsCount() {
            if (pkgsBuilder_ == null) {
                return pkgs_.size();
            } else {
                return pkgsBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * The pkgs, use for fixed checking.
         * </pre>
         *
         * <code>repeated .AppPkg pkgs = 1;</code>
         */
        public AppPkg getPkgs(int index) {
            if (pkgsBuilder_ == null) {
                return pkgs_.get(index);
            } else {
                return pkgsBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * The pkgs, use for fixed checking.
         * </pre>
         *
         * <code>repeated .AppPkg pkgs = 1;</code>
         */
        public Builder setPkgs(
                int index, AppPkg value) {
            // Null is rejected explicitly only in list mode, before the private copy is made.
            if (pkgsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePkgsIsMutable();
                pkgs_.set(index, value);
                onChanged();
            } else {
                pkgsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * The pkgs, use for fixed checking.
         * </pre>
         *
         * <code>repeated .AppPkg pkgs = 1;</code>
         */
        public Builder setPkgs(
                int index, AppPkg.Builder builderForValue) {
            // The passed builder is built at once, so later edits to it do not reach this list.
            if (pkgsBuilder_ == null) {
                ensurePkgsIsMutable();
                pkgs_.set(index, builderForValue.build());
                onChanged();
            } else {
                pkgsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * The pkgs, use for fixed checking.
         * </pre>
         *
         * <code>repeated .AppPkg pkgs = 1;</code>
         */
        public Builder addPkgs(AppPkg value) {
            if (pkgsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePkgsIsMutable();
                pkgs_.add(value);
                onChanged();
            } else {
                pkgsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * The pkgs, use for fixed checking.
         * </pre>
         *
         * <code>repeated .AppPkg pkgs = 1;</code>
         */
        public Builder addPkgs(
                int index, AppPkg value) {
            // index must lie between 0 and the current count inclusive, as List.add(int, E)
            // requires.
            if (pkgsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePkgsIsMutable();
                pkgs_.add(index, value);
                onChanged();
            } else {
                pkgsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * The pkgs, use for fixed checking.
         * </pre>
         *
         * <code>repeated .AppPkg pkgs = 1;</code>
         */
        public Builder addPkgs(
                AppPkg.Builder builderForValue) {
            if (pkgsBuilder_ == null) {
                ensurePkgsIsMutable();
                pkgs_.add(builderForValue.build());
                onChanged();
            } else {
                pkgsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * The pkgs, use for fixed checking.
         * </pre>
         *
         * <code>repeated .AppPkg pkgs = 1;</code>
         */
        public Builder addPkgs(
                int index, AppPkg.Builder builderForValue) {
            if (pkgsBuilder_ == null) {
                ensurePkgsIsMutable();
                pkgs_.add(index, builderForValue.build());
                onChanged();
            } else {
                pkgsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * The pkgs, use for fixed checking.
         * </pre>
         *
         * <code>repeated .AppPkg pkgs = 1;</code>
         */
        public Builder addAllPkgs(
                Iterable<? extends AppPkg> values) {
            if (pkgsBuilder_ == null) {
                ensurePkgsIsMutable();
                // AbstractMessageLite.Builder.addAll copies the values into the now-owned list; in
                // field builder mode they go through addAllMessages instead.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, pkgs_);
                onChanged();
            } else {
                pkgsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * The pkgs, use for fixed checking.
         * </pre>
         *
         * <code>repeated .AppPkg pkgs = 1;</code>
         */
        public Builder clearPkgs() {
            if (pkgsBuilder_ == null) {
                // Back to the shared empty list with ownership dropped, so the next add copies
                // again; in field builder mode the builder is emptied but kept.
                pkgs_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                pkgsBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * The pkgs, use for fixed checking.
         * </pre>
         *
         * <code>repeated .AppPkg pkgs = 1;</code>
         */
        public Builder removePkgs(int index) {
            if (pkgsBuilder_ == null) {
                // Removing from a shared list first makes the private copy, so the message it came
                // from is left intact.
                ensurePkgsIsMutable();
                pkgs_.remove(index);
                onChanged();
            } else {
                pkgsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * The pkgs, use for fixed checking.
         * </pre>
         *
         * <code>repeated .AppPkg pkgs = 1;</code>
         */
        public AppPkg.Builder getPkgsBuilder(
                int index) {
            // Requesting an element builder switches pkgs into field builder mode, after which
            // edits through the returned builder show up when this builder is built.
            return getPkgsFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * The pkgs, use for fixed checking.
         * </pre>
         *
         * <code>repeated .AppPkg pkgs = 1;</code>
         */
        public AppPkgOrBuilder getPkgsOrBuilder(
                int index) {
            if (pkgsBuilder_ == null) {
                return pkgs_.get(index);
            } else {
                return pkgsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * The pkgs, use for fixed checking.
         * </pre>
         *
         * <code>repeated .AppPkg pkgs = 1;</code>
         */
        public java.util.List<? extends AppPkgOrBuilder>
        getPkgsOrBuilderList() {
            // The checks run in the opposite order from the other accessors, but the result is the
            // same: the field builder's view when present, otherwise an unmodifiable view of
            // pkgs_.
            if (pkgsBuilder_ != null) {
                return pkgsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(pkgs_);
            }
        }

        /**
         * <pre>
         * The pkgs, use for fixed checking.
         * </pre>
         *
         * <code>repeated .AppPkg pkgs = 1;</code>
         */
        public AppPkg.Builder addPkgsBuilder() {
            // Appends a default AppPkg and returns its live builder, so the new element can be
            // filled in place.
            return getPkgsFieldBuilder().addBuilder(
                    AppPkg.getDefaultInstance());
        }

        /**
         * <pre>
         * The pkgs, use for fixed checking.
         * </pre>
         *
         * <code>repeated .AppPkg pkgs = 1;</code>
         */
        public AppPkg.Builder addPkgsBuilder(
                int index) {
            return getPkgsFieldBuilder().addBuilder(
                    index, AppPkg.getDefaultInstance());
        }

        /**
         * <pre>
         * The pkgs, use for fixed checking.
         * </pre>
         *
         * <code>repeated .AppPkg pkgs = 1;</code>
         */
        public java.util.List<AppPkg.Builder>
        getPkgsBuilderList() {
            return getPkgsFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                AppPkg, AppPkg.Builder, AppPkgOrBuilder>
        getPkgsFieldBuilder() {
            // Hands pkgs_ to the new field builder together with whether this builder owns it (bit
            // 0x1), then nulls pkgs_ so the list has a single holder.
            if (pkgsBuilder_ == null) {
                pkgsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        AppPkg, AppPkg.Builder, AppPkgOrBuilder>(
                        pkgs_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                pkgs_ = null;
            }
            return pkgsBuilder_;
        }

        /**
         * Starts as the frozen empty list; ensurePkgSetsIsMutable replaces it with a modifiable
         * copy on the first change.
         */
        private com.google.protobuf.LazyStringArrayList pkgSets_ =
                com.google.protobuf.LazyStringArrayList.emptyList();

        private void ensurePkgSetsIsMutable() {
            // Unlike pkgs, ownership is read from the list itself through isModifiable, and bit
            // 0x2 means set rather than owned; it is raised even before the caller adds anything.
            if (!pkgSets_.isModifiable()) {
                pkgSets_ = new com.google.protobuf.LazyStringArrayList(pkgSets_);
            }
            bitField0_ |= 0x00000002;
        }

        /**
         * <pre>
         * Use obvaro pkg set id to define pkg set.
         * </pre>
         *
         * <code>repeated string pkgSets = 2;</code>
         *
         * @return A list containing the pkgSets.
         */
        public com.google.protobuf.ProtocolStringList
        getPkgSetsList() {
            // Freezing before returning gives the caller a stable snapshot: take the list with one
            // entry, then addPkgSets a second, and the taken list still has one entry because the
            // add copied first.
            pkgSets_.makeImmutable();
            return pkgSets_;
        }

        /**
         * <pre>
         * Use obvaro pkg set id to define pkg set.
         * </pre>
         *
         * <code>repeated string pkgSets = 2;</code>
         *
         * @return The count of pkgSets.
         */
        public int getPkgSetsCount() {
            return pkgSets_.size();
        }

        /**
         * <pre>
         * Use obvaro pkg set id to define pkg set.
         * </pre>
         *
         * <code>repeated string pkgSets = 2;</code>
         *
         * @param index The index of the element to return.
         * @return The pkgSets at the given index.
         */
        public String getPkgSets(int index) {
            return pkgSets_.get(index);
        }

        /**
         * <pre>
         * Use obvaro pkg set id to define pkg set.
         * </pre>
         *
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
         * <pre>
         * Use obvaro pkg set id to define pkg set.
         * </pre>
         *
         * <code>repeated string pkgSets = 2;</code>
         *
         * @param index The index to set the value at.
         * @param value The pkgSets to set.
         * @return This builder for chaining.
         */
        public Builder setPkgSets(
                int index, String value) {
            // Null is rejected before the list is copied, so a failing call leaves the builder
            // unchanged.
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
         * <pre>
         * Use obvaro pkg set id to define pkg set.
         * </pre>
         *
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
         * <pre>
         * Use obvaro pkg set id to define pkg set.
         * </pre>
         *
         * <code>repeated string pkgSets = 2;</code>
         *
         * @param values The pkgSets to add.
         * @return This builder for chaining.
         */
        public Builder addAllPkgSets(
                Iterable<String> values) {
            // The list is made mutable and bit 0x2 raised even when values is empty, so
            // buildPartial0 then hands this possibly empty list to the result.
            ensurePkgSetsIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, pkgSets_);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Use obvaro pkg set id to define pkg set.
         * </pre>
         *
         * <code>repeated string pkgSets = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPkgSets() {
            // Back to the frozen empty list with the set bit cleared, so buildPartial0 leaves the
            // result's own empty default in place.
            pkgSets_ =
                    com.google.protobuf.LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Use obvaro pkg set id to define pkg set.
         * </pre>
         *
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
            // checkByteStringIsUtf8 throws for bytes that are not valid UTF-8, matching what the
            // parser enforces; valid bytes are stored as given and decoded only when read as a
            // String.
            checkByteStringIsUtf8(value);
            ensurePkgSetsIsMutable();
            pkgSets_.add(value);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Raw enum number, 0 until set; setOpValue accepts any int.
         */
        private int op_ = 0;

        /**
         * <code>.ConditionOperator op = 3;</code>
         *
         * @return The enum numeric value on the wire for op.
         */
        @Override
        public int getOpValue() {
            return op_;
        }

        /**
         * <code>.ConditionOperator op = 3;</code>
         *
         * @param value The enum numeric value on the wire for op to set.
         * @return This builder for chaining.
         */
        public Builder setOpValue(int value) {
            // No range check: setOpValue(42) with no constant for 42 stores 42, getOp then returns
            // UNRECOGNIZED, and getOpValue still returns 42.
            op_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>.ConditionOperator op = 3;</code>
         *
         * @return The op.
         */
        @Override
        public ConditionOperator getOp() {
            ConditionOperator result = ConditionOperator.forNumber(op_);
            return result == null ? ConditionOperator.UNRECOGNIZED : result;
        }

        /**
         * <code>.ConditionOperator op = 3;</code>
         *
         * @param value The op to set.
         * @return This builder for chaining.
         */
        public Builder setOp(ConditionOperator value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The enum is reduced to its number for storage, so getOp and getOpValue read from the
            // same int.
            bitField0_ |= 0x00000004;
            op_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.ConditionOperator op = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOp() {
            // Clears both the value and the set bit, so buildPartial0 leaves the result's op at 0.
            bitField0_ = (bitField0_ & ~0x00000004);
            op_ = 0;
            onChanged();
            return this;
        }

        /**
         * At most one of these two fields holds the key: the plain message until a nested builder
         * is requested, then only customContextDataKeyBuilder_; both are null while unset.
         */
        private CustomContextDataKey customContextDataKey_;
        private com.google.protobuf.SingleFieldBuilderV3<
                CustomContextDataKey, CustomContextDataKey.Builder, CustomContextDataKeyOrBuilder> customContextDataKeyBuilder_;

        /**
         * <pre>
         * The optional custom data key.
         * </pre>
         *
         * <code>.CustomContextDataKey customContextDataKey = 97;</code>
         *
         * @return Whether the customContextDataKey field is set.
         */
        public boolean hasCustomContextDataKey() {
            // Reads builder bit 0x8, which buildPartial0 turns into message bit 0x1.
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <pre>
         * The optional custom data key.
         * </pre>
         *
         * <code>.CustomContextDataKey customContextDataKey = 97;</code>
         *
         * @return The customContextDataKey.
         */
        public CustomContextDataKey getCustomContextDataKey() {
            // Never returns null: an unset key reads as the default instance.
            if (customContextDataKeyBuilder_ == null) {
                return customContextDataKey_ == null ? CustomContextDataKey.getDefaultInstance() : customContextDataKey_;
            } else {
                return customContextDataKeyBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * The optional custom data key.
         * </pre>
         *
         * <code>.CustomContextDataKey customContextDataKey = 97;</code>
         */
        public Builder setCustomContextDataKey(CustomContextDataKey value) {
            // Replaces any earlier key outright, unlike mergeCustomContextDataKey, which combines
            // them.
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
         * <pre>
         * The optional custom data key.
         * </pre>
         *
         * <code>.CustomContextDataKey customContextDataKey = 97;</code>
         */
        public Builder setCustomContextDataKey(
                CustomContextDataKey.Builder builderForValue) {
            if (customContextDataKeyBuilder_ == null) {
                customContextDataKey_ = builderForValue.build();
            } else {
                customContextDataKeyBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The optional custom data key.
         * </pre>
         *
         * <code>.CustomContextDataKey customContextDataKey = 97;</code>
         */
        public Builder mergeCustomContextDataKey(CustomContextDataKey value) {
            if (customContextDataKeyBuilder_ == null) {
                // Combines field by field only when a non-default key is already held in plain
                // form; when nothing or the default instance is held, the incoming key simply
                // replaces it, which yields the same content as merging into an empty key without
                // creating a nested builder.
                if (((bitField0_ & 0x00000008) != 0) &&
                        customContextDataKey_ != null &&
                        customContextDataKey_ != CustomContextDataKey.getDefaultInstance()) {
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
         * <pre>
         * The optional custom data key.
         * </pre>
         *
         * <code>.CustomContextDataKey customContextDataKey = 97;</code>
         */
        public Builder clearCustomContextDataKey() {
            // Clears presence and drops both holders, so the next access starts again from an
            // unset key.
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
         * <pre>
         * The optional custom data key.
         * </pre>
         *
         * <code>.CustomContextDataKey customContextDataKey = 97;</code>
         */
        public CustomContextDataKey.Builder getCustomContextDataKeyBuilder() {
            // Marks the field as set before returning the builder, so merely asking for it makes
            // hasCustomContextDataKey true and an empty key is written on build if nothing is
            // changed.
            bitField0_ |= 0x00000008;
            onChanged();
            return getCustomContextDataKeyFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The optional custom data key.
         * </pre>
         *
         * <code>.CustomContextDataKey customContextDataKey = 97;</code>
         */
        public CustomContextDataKeyOrBuilder getCustomContextDataKeyOrBuilder() {
            // Returns a live view when a nested builder exists, otherwise the held message or the
            // default; unlike the getBuilder path it creates no nested builder.
            if (customContextDataKeyBuilder_ != null) {
                return customContextDataKeyBuilder_.getMessageOrBuilder();
            } else {
                return customContextDataKey_ == null ?
                        CustomContextDataKey.getDefaultInstance() : customContextDataKey_;
            }
        }

        /**
         * <pre>
         * The optional custom data key.
         * </pre>
         *
         * <code>.CustomContextDataKey customContextDataKey = 97;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                CustomContextDataKey, CustomContextDataKey.Builder, CustomContextDataKeyOrBuilder>
        getCustomContextDataKeyFieldBuilder() {
            if (customContextDataKeyBuilder_ == null) {
                // Seeds the nested builder from getCustomContextDataKey, which yields the default
                // when unset, then drops the plain reference so only the nested builder holds the
                // key.
                customContextDataKeyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        CustomContextDataKey, CustomContextDataKey.Builder, CustomContextDataKeyOrBuilder>(
                        getCustomContextDataKey(),
                        getParentForChildren(),
                        isClean());
                customContextDataKey_ = null;
            }
            return customContextDataKeyBuilder_;
        }

        /**
         * Builder-side flag, false until set; bit 0x10 records that a set happened, even a set to
         * false.
         */
        private boolean isDisabled_;

        /**
         * <code>bool isDisabled = 96;</code>
         *
         * @return The isDisabled.
         */
        @Override
        public boolean getIsDisabled() {
            return isDisabled_;
        }

        /**
         * <code>bool isDisabled = 96;</code>
         *
         * @param value The isDisabled to set.
         * @return This builder for chaining.
         */
        public Builder setIsDisabled(boolean value) {

            // Setting false still raises bit 0x10; buildPartial0 then copies false onto a result
            // that already defaults to false.
            isDisabled_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>bool isDisabled = 96;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsDisabled() {
            // Dropping bit 0x10 makes buildPartial0 skip this field.
            bitField0_ = (bitField0_ & ~0x00000010);
            isDisabled_ = false;
            onChanged();
            return this;
        }

        private boolean isInvert_;

        /**
         * <code>bool isInvert = 98;</code>
         *
         * @return The isInvert.
         */
        @Override
        public boolean getIsInvert() {
            return isInvert_;
        }

        /**
         * <code>bool isInvert = 98;</code>
         *
         * @param value The isInvert to set.
         * @return This builder for chaining.
         */
        public Builder setIsInvert(boolean value) {

            // Same pattern as setIsDisabled, with bit 0x20.
            isInvert_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>bool isInvert = 98;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsInvert() {
            bitField0_ = (bitField0_ & ~0x00000020);
            isInvert_ = false;
            onChanged();
            return this;
        }

        /**
         * Builder's note, String or bytes, with the same lazy conversion as the message field but
         * not volatile.
         */
        private Object note_ = "";

        /**
         * <code>string note = 99;</code>
         *
         * @return The note.
         */
        public String getNote() {
            // Same decode-and-cache as the message getter, with the branches in the opposite
            // order.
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
         * <code>string note = 99;</code>
         *
         * @param value The note to set.
         * @return This builder for chaining.
         */
        public Builder setNote(
                String value) {
            // Null is rejected; clearNote resets to empty instead.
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
            // The default instance's note is empty, and clearing the bit makes buildPartial0 skip
            // the field so the result keeps its own empty default.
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
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validated before storing, so invalid bytes throw and leave the previous note in
            // place.
            checkByteStringIsUtf8(value);
            note_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * id mirrors note exactly: same storage, lazy conversion, null checks and bit handling,
         * using bit 0x80.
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
            // Resets to the default instance's empty id and drops bit 0x80.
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
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 throws before the stored id is replaced.
            checkByteStringIsUtf8(value);
            id_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Both unknown-field overrides keep the superclass behavior and only narrow the return
            // type.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:AppHasTask)
    }

    // @@protoc_insertion_point(class_scope:AppHasTask)
    private static final AppHasTask DEFAULT_INSTANCE;

    static {
        // Created once when the class loads; newBuilder, toBuilder and mergeFrom compare against
        // this exact instance by reference.
        DEFAULT_INSTANCE = new AppHasTask();
    }

    /**
     * Shared default message; clearNote and clearId read their reset values from it.
     */
    public static AppHasTask getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<AppHasTask>
            PARSER = new com.google.protobuf.AbstractParser<AppHasTask>() {
        @Override
        public AppHasTask parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Builds through a fresh Builder and returns whatever was read; on failure the thrown
            // exception carries buildPartial() of the fields parsed so far.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Three failure kinds end as InvalidProtocolBufferException with the partial
                // message attached: malformed data, an uninitialized message, and plain I/O errors
                // wrapped here.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Lets other messages parse AppHasTask as a nested field, the same way the pkgs case reads
     * elements with AppPkg.parser().
     */
    public static com.google.protobuf.Parser<AppHasTask> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<AppHasTask> getParserForType() {
        return PARSER;
    }

    @Override
    public AppHasTask getDefaultInstanceForType() {
        // Returns the same shared instance as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
