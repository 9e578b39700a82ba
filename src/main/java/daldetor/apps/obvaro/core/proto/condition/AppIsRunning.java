/*
 * Defines the AppIsRunning protobuf message, with its mutable Builder and a shared PARSER. The
 * message holds repeated AppPkg entries, repeated package-set id strings, an operator, disabled
 * and invert flags, an optional CustomContextDataKey, a note and an id. Values are collected in a
 * Builder through setters, merges or wire parsing in mergeFrom(CodedInputStream), and buildPartial
 * then copies them into a new message whose lists are frozen and shared rather than copied. The
 * message writes itself with writeTo, caches its size and hash, and turns back into a Builder with
 * toBuilder. Message and Builder each keep a bitField0_ word, and the same bits mean different
 * things in the two classes.
 */
package daldetor.apps.obvaro.core.proto.condition;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import daldetor.apps.obvaro.core.proto.common.AppPkg;
import daldetor.apps.obvaro.core.proto.common.AppPkgOrBuilder;
import daldetor.apps.obvaro.core.proto.common.CustomContextDataKey;
import daldetor.apps.obvaro.core.proto.common.CustomContextDataKeyOrBuilder;

/**
 * Protobuf type {@code AppIsRunning}
 */
public final class AppIsRunning extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:AppIsRunning)
        AppIsRunningOrBuilder {
    /**
     * Fixed version id for Java serialization of this class.
     */
    private static final long serialVersionUID = 0L;
    /**
     * The built message uses only bit 0x1 of this word, meaning customContextDataKey was set;
     * buildPartial0 sets it from builder bit 0x8. writeTo, getSerializedSize, equals and hashCode
     * include field 97 only when this bit is set.
     */
    private int bitField0_;

    // Use AppIsRunning.newBuilder() to construct.
    private AppIsRunning(GeneratedMessageV3.Builder<?> builder) {
        // Only Builder.buildPartial calls this. The base constructor receives the builder, and
        // buildPartialRepeatedFields and buildPartial0 then assign the field values afterwards.
        super(builder);
    }

    /**
     * Gives every field its empty value: no packages, no set ids, operator number 0, and empty
     * note and id. DEFAULT_INSTANCE and newInstance are both built this way.
     */
    private AppIsRunning() {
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
        // The base class calls this when it needs a fresh empty object of this type; the parameter
        // only limits who can call it.
        return new AppIsRunning();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor comes from OuterConditions, and the reflective accessors and the
        // Builder's descriptor are keyed to this same instance.
        return OuterConditions.internal_static_AppIsRunning_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the table to the message and Builder classes on
        // first use, so reflective getField or setField calls made through the base class resolve
        // to the accessors declared here.
        return OuterConditions.internal_static_AppIsRunning_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AppIsRunning.class, Builder.class);
    }

    /**
     * Field number constants are mixed into hashCode. They must match the tags read in
     * Builder.mergeFrom; for example, field 1 with the length-delimited wire type gives tag 1*8+2
     * = 10.
     */
    public static final int PKGS_FIELD_NUMBER = 1;
    /**
     * Set by buildPartialRepeatedFields to either an unmodifiable list or the list built by the
     * RepeatedFieldBuilderV3. Nothing in this class changes it after construction.
     */
    @SuppressWarnings("serial")
    private List<AppPkg> pkgs_;

    /**
     * <pre>
     * 原子条件, 可以是一个包名，或者一个包名集合
     * </pre>
     *
     * <code>repeated .common.AppPkg pkgs = 1;</code>
     */
    @Override
    public List<AppPkg> getPkgsList() {
        // Returns the stored list itself with no copy; it is already unmodifiable, so a caller
        // cannot alter this message through it.
        return pkgs_;
    }

    /**
     * <pre>
     * 原子条件, 可以是一个包名，或者一个包名集合
     * </pre>
     *
     * <code>repeated .common.AppPkg pkgs = 1;</code>
     */
    @Override
    public List<? extends AppPkgOrBuilder>
    getPkgsOrBuilderList() {
        // Returns the same list through the read-only OrBuilder view. No conversion is needed
        // because a List<AppPkg> is accepted as a List<? extends AppPkgOrBuilder>.
        return pkgs_;
    }

    /**
     * <pre>
     * 原子条件, 可以是一个包名，或者一个包名集合
     * </pre>
     *
     * <code>repeated .common.AppPkg pkgs = 1;</code>
     */
    @Override
    public int getPkgsCount() {
        return pkgs_.size();
    }

    /**
     * <pre>
     * 原子条件, 可以是一个包名，或者一个包名集合
     * </pre>
     *
     * <code>repeated .common.AppPkg pkgs = 1;</code>
     */
    @Override
    public AppPkg getPkgs(int index) {
        // An index outside 0 to getPkgsCount()-1 throws IndexOutOfBoundsException from List.get.
        return pkgs_.get(index);
    }

    /**
     * <pre>
     * 原子条件, 可以是一个包名，或者一个包名集合
     * </pre>
     *
     * <code>repeated .common.AppPkg pkgs = 1;</code>
     */
    @Override
    public AppPkgOrBuilder getPkgsOrBuilder(
            int index) {
        return pkgs_.get(index);
    }

    public static final int PKGSETS_FIELD_NUMBER = 2;
    /**
     * Each element is stored either as a String or as a ByteString, whichever was added.
     * getPkgSets decodes to text and getPkgSetsBytes gives the bytes.
     */
    @SuppressWarnings("serial")
    private LazyStringArrayList pkgSets_ =
            LazyStringArrayList.emptyList();

    /**
     * <pre>
     * 原子条件, 可以是一个包名，或者一个包名集合 (ID)
     * </pre>
     *
     * <code>repeated string pkg_sets = 2;</code>
     *
     * @return A list containing the pkgSets.
     */
    public ProtocolStringList
    getPkgSetsList() {
        // Returns the list made immutable in buildPartial0, or the shared empty list when no set
        // id was ever added.
        return pkgSets_;
    }

    /**
     * <pre>
     * 原子条件, 可以是一个包名，或者一个包名集合 (ID)
     * </pre>
     *
     * <code>repeated string pkg_sets = 2;</code>
     *
     * @return The count of pkgSets.
     */
    public int getPkgSetsCount() {
        return pkgSets_.size();
    }

    /**
     * <pre>
     * 原子条件, 可以是一个包名，或者一个包名集合 (ID)
     * </pre>
     *
     * <code>repeated string pkg_sets = 2;</code>
     *
     * @param index The index of the element to return.
     * @return The pkgSets at the given index.
     */
    public String getPkgSets(int index) {
        return pkgSets_.get(index);
    }

    /**
     * <pre>
     * 原子条件, 可以是一个包名，或者一个包名集合 (ID)
     * </pre>
     *
     * <code>repeated string pkg_sets = 2;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the pkgSets at the given index.
     */
    public ByteString
    getPkgSetsBytes(int index) {
        // Returns the UTF-8 bytes of one element. writeTo reads the same elements through getRaw
        // without converting them.
        return pkgSets_.getByteString(index);
    }

    public static final int OP_FIELD_NUMBER = 3;
    /**
     * Holds the raw enum number, which can be any int, including numbers ConditionOperator does
     * not define.
     */
    private int op_ = 0;

    /**
     * <pre>
     * 操作符, 可为空
     * </pre>
     *
     * <code>.common.ConditionOperator op = 3;</code>
     *
     * @return The enum numeric value on the wire for op.
     */
    @Override
    public int getOpValue() {
        return op_;
    }

    /**
     * <pre>
     * 操作符, 可为空
     * </pre>
     *
     * <code>.common.ConditionOperator op = 3;</code>
     *
     * @return The op.
     */
    @Override
    public ConditionOperator getOp() {
        // forNumber returns null for numbers outside the enum. Mapping those to UNRECOGNIZED lets
        // callers switch on the result, while getOpValue still reports the raw number that writeTo
        // writes back unchanged.
        ConditionOperator result =
                ConditionOperator.forNumber(op_);
        return result == null ? ConditionOperator.UNRECOGNIZED : result;
    }

    public static final int CUSTOMCONTEXTDATAKEY_FIELD_NUMBER = 97;
    /**
     * null when never set. The getters below substitute the default instance, so callers never
     * receive null.
     */
    private CustomContextDataKey customContextDataKey_;

    /**
     * <pre>
     * custom scene metadata
     * </pre>
     *
     * <code>.common.CustomContextDataKey customContextDataKey = 97;</code>
     *
     * @return Whether the customContextDataKey field is set.
     */
    @Override
    public boolean hasCustomContextDataKey() {
        // Presence is tracked apart from the value, so an explicitly set but empty key still
        // counts as present and is still serialized.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * custom scene metadata
     * </pre>
     *
     * <code>.common.CustomContextDataKey customContextDataKey = 97;</code>
     *
     * @return The customContextDataKey.
     */
    @Override
    public CustomContextDataKey getCustomContextDataKey() {
        // Returns the default instance rather than null when the field is absent. Use
        // hasCustomContextDataKey to tell "absent" from "set but empty".
        return customContextDataKey_ == null ? CustomContextDataKey.getDefaultInstance() : customContextDataKey_;
    }

    /**
     * <pre>
     * custom scene metadata
     * </pre>
     *
     * <code>.common.CustomContextDataKey customContextDataKey = 97;</code>
     */
    @Override
    public CustomContextDataKeyOrBuilder getCustomContextDataKeyOrBuilder() {
        return customContextDataKey_ == null ? CustomContextDataKey.getDefaultInstance() : customContextDataKey_;
    }

    public static final int ISDISABLED_FIELD_NUMBER = 96;
    /**
     * Defaults to false; writeTo and getSerializedSize skip it unless it is true.
     */
    private boolean isDisabled_ = false;

    /**
     * <pre>
     * 是否禁用
     * </pre>
     *
     * <code>bool isDisabled = 96;</code>
     *
     * @return The isDisabled.
     */
    @Override
    public boolean getIsDisabled() {
        return isDisabled_;
    }

    public static final int ISINVERT_FIELD_NUMBER = 98;
    /**
     * Defaults to false and, like isDisabled, is serialized only when true.
     */
    private boolean isInvert_ = false;

    /**
     * <pre>
     * 是否 invert
     * </pre>
     *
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
     * Holds either a String or a ByteString. It is volatile so that each read sees the form most
     * recently cached by getNote or getNoteBytes.
     */
    @SuppressWarnings("serial")
    private volatile Object note_ = "";

    /**
     * <pre>
     * 用户注释，可为空
     * </pre>
     *
     * <code>string note = 99;</code>
     *
     * @return The note.
     */
    @Override
    public String getNote() {
        // If the field still holds bytes from parsing, they are decoded as UTF-8 once and the
        // String is cached back into note_, so later calls skip decoding.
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
     * 用户注释，可为空
     * </pre>
     *
     * <code>string note = 99;</code>
     *
     * @return The bytes for note.
     */
    @Override
    public ByteString
    getNoteBytes() {
        // Does the reverse of getNote: encodes the String once and caches the ByteString.
        // Alternating getNote and getNoteBytes calls therefore convert the value again each time.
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
     * <pre>
     * id
     * </pre>
     *
     * <code>string id = 100;</code>
     *
     * @return The id.
     */
    @Override
    public String getId() {
        // Works like getNote, applied to field 100.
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
     * id
     * </pre>
     *
     * <code>string id = 100;</code>
     *
     * @return The bytes for id.
     */
    @Override
    public ByteString
    getIdBytes() {
        // Works like getNoteBytes: the encoded form replaces the String until getId decodes it
        // again.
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
     * -1 means not yet checked and 1 means checked and initialized; the check in isInitialized
     * would also treat 0 as not initialized.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * This type has no required content, so the first call caches 1 and every path returns true.
     * As a result, Builder.build never throws for this type.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order (1, 2, 3, 96 to 100), then any unknown fields
     * kept from parsing. Scalars at their skip value are left out: op equal to ALL's number,
     * false, or an empty string. The conditions match getSerializedSize, so the written byte count
     * equals the computed size.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Each AppPkg is written as tag 10, then its length, then its bytes. An empty list writes
        // nothing.
        for (int i = 0; i < pkgs_.size(); i++) {
            output.writeMessage(1, pkgs_.get(i));
        }
        for (int i = 0; i < pkgSets_.size(); i++) {
            // getRaw passes the stored String or ByteString as it is, so writing never caches a
            // converted form into the list.
            GeneratedMessageV3.writeString(output, 2, pkgSets_.getRaw(i));
        }
        // Skipped only when op_ equals ConditionOperator.ALL's number. A number the enum does not
        // know is still written as the raw value.
        if (op_ != ConditionOperator.ALL.getNumber()) {
            output.writeEnum(3, op_);
        }
        if (isDisabled_ != false) {
            output.writeBool(96, isDisabled_);
        }
        // Tests the presence bit rather than the value, so a set but empty key still produces a
        // zero-length field 97.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(97, getCustomContextDataKey());
        }
        if (isInvert_ != false) {
            output.writeBool(98, isInvert_);
        }
        if (!GeneratedMessageV3.isStringEmpty(note_)) {
            GeneratedMessageV3.writeString(output, 99, note_);
        }
        if (!GeneratedMessageV3.isStringEmpty(id_)) {
            GeneratedMessageV3.writeString(output, 100, id_);
        }
        // Unknown fields collected by parseUnknownField are written last, so data this class does
        // not recognize survives a parse-then-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. A built message is not changed afterwards, so
        // the cached value stays correct.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < pkgs_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(1, pkgs_.get(i));
        }
        {
            // The inner sum counts each set id's length prefix plus its UTF-8 bytes; one tag byte
            // per element is then added, because tag 18 fits in a single varint byte. Example:
            // ["ab","xyz"] gives (1+2)+(1+3) = 7, plus 2 tag bytes, for 9.
            int dataSize = 0;
            for (int i = 0; i < pkgSets_.size(); i++) {
                dataSize += computeStringSizeNoTag(pkgSets_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getPkgSetsList().size();
        }
        // Uses the same skip conditions as writeTo. Fields 96 and above need two tag bytes,
        // because their tags, such as 96*8 = 768, exceed 127.
        if (op_ != ConditionOperator.ALL.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(3, op_);
        }
        if (isDisabled_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(96, isDisabled_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(97, getCustomContextDataKey());
        }
        if (isInvert_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(98, isInvert_);
        }
        if (!GeneratedMessageV3.isStringEmpty(note_)) {
            size += GeneratedMessageV3.computeStringSize(99, note_);
        }
        if (!GeneratedMessageV3.isStringEmpty(id_)) {
            size += GeneratedMessageV3.computeStringSize(100, id_);
        }
        // The total is cached only after unknown fields are added, so a reused size always
        // includes them.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field through the getters. Strings therefore match whether stored as
     * String or ByteString, and the has check tells an unset context key from one set to its
     * default. Objects of another type go to the base class comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AppIsRunning)) {
            return super.equals(obj);
        }
        AppIsRunning other = (AppIsRunning) obj;

        if (!getPkgsList()
                .equals(other.getPkgsList())) return false;
        if (!getPkgSetsList()
                .equals(other.getPkgSetsList())) return false;
        if (op_ != other.op_) return false;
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
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not computed yet. A hash that happens to come out as 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and the descriptor's hash. For each field it mixes in the field number
        // with factor 37 and the value with factor 53, then unknown fields with factor 29. Lists
        // and the context key count only when non-empty or set; this matches equals, where such
        // empty or unset fields match.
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
        hash = (37 * hash) + OP_FIELD_NUMBER;
        // The raw operator number is used, so two messages holding the same unknown enum number
        // hash alike.
        hash = (53 * hash) + op_;
        if (hasCustomContextDataKey()) {
            hash = (37 * hash) + CUSTOMCONTEXTDATAKEY_FIELD_NUMBER;
            hash = (53 * hash) + getCustomContextDataKey().hashCode();
        }
        hash = (37 * hash) + ISDISABLED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsDisabled());
        hash = (37 * hash) + ISINVERT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsInvert());
        hash = (37 * hash) + NOTE_FIELD_NUMBER;
        hash = (53 * hash) + getNote().hashCode();
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + getId().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static AppIsRunning parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // All the parseFrom variants delegate to PARSER and throw InvalidProtocolBufferException
        // when the input is malformed.
        return PARSER.parseFrom(data);
    }

    public static AppIsRunning parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AppIsRunning parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AppIsRunning parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AppIsRunning parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AppIsRunning parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AppIsRunning parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException lets a failure of the stream itself reach the caller as an
        // IOException instead of a protocol error.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static AppIsRunning parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static AppIsRunning parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix before the message, so several messages written one after
        // another can be read back from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static AppIsRunning parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static AppIsRunning parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static AppIsRunning parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Always returns an empty Builder, regardless of this instance's values.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from DEFAULT_INSTANCE.toBuilder(), which returns an empty Builder without running
        // a merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(AppIsRunning prototype) {
        // Copies the prototype's non-default values through mergeFrom(AppIsRunning); its lists are
        // shared until the Builder changes them.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance takes the short path because merging it would change nothing. Any
        // other message is merged into a fresh Builder, which borrows its frozen lists.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A parent is supplied when this message is edited inside an enclosing builder, so changes
        // here can notify that parent.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code AppIsRunning}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:AppIsRunning)
            AppIsRunningOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Uses the same descriptor and accessor table as the message class, so reflective
            // edits on a Builder reach the same fields.
            return OuterConditions.internal_static_AppIsRunning_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return OuterConditions.internal_static_AppIsRunning_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AppIsRunning.class, Builder.class);
        }

        // Construct using daldetor.apps.obvaro.core.proto.condition.AppIsRunning.newBuilder()
        private Builder() {
            // A Builder made here has no parent; the field builders are created early only when
            // maybeForceBuilderInitialization requires it.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When alwaysUseFieldBuilders is set, both nested field builders are created at once, so
         * pkgs and the context key go through them from the start. Otherwise each is created
         * lazily on first request.
         */
        private void maybeForceBuilderInitialization() {
            if (AppIsRunning.alwaysUseFieldBuilders) {
                getPkgsFieldBuilder();
                getCustomContextDataKeyFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every field and presence bit. An existing pkgs field builder is emptied and
            // kept, with pkgs_ left null because that builder owns the list, while the context-key
            // field builder is disposed and dropped.
            super.clear();
            bitField0_ = 0;
            if (pkgsBuilder_ == null) {
                pkgs_ = java.util.Collections.emptyList();
            } else {
                pkgs_ = null;
                pkgsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            pkgSets_ = com.google.protobuf.LazyStringArrayList.emptyList();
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
        public Descriptors.Descriptor
        getDescriptorForType() {
            return OuterConditions.internal_static_AppIsRunning_descriptor;
        }

        @Override
        public AppIsRunning getDefaultInstanceForType() {
            return AppIsRunning.getDefaultInstance();
        }

        @Override
        public AppIsRunning build() {
            // Combines buildPartial with an initialization check. Since isInitialized always
            // returns true here, this never throws.
            AppIsRunning result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public AppIsRunning buildPartial() {
            // The pkgs list is always transferred, and buildPartial0 runs only when some other bit
            // is set; otherwise the result keeps its constructor defaults. Example: a builder that
            // only had setNote("x") has bitField0_ 0x40, so buildPartial0 copies the note alone.
            AppIsRunning result = new AppIsRunning(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(
                AppIsRunning result) {
            // If this builder owns a mutable list (bit 0x1), the list is wrapped as unmodifiable
            // and the bit is cleared. The next edit then copies the list instead of altering the
            // one the built message now shares. A borrowed or empty list is already immutable and
            // is passed on as it is.
            if (pkgsBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    pkgs_ = java.util.Collections.unmodifiableList(pkgs_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.pkgs_ = pkgs_;
            } else {
                // With a field builder in use, its build() produces the list stored in the
                // message.
                result.pkgs_ = pkgsBuilder_.build();
            }
        }

        private void buildPartial0(
                AppIsRunning result) {
            // Builder bits 0x2 to 0x80 mark pkgSets, op, the context key, isDisabled, isInvert,
            // note and id. Only the context key's presence carries over, becoming message bit 0x1.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // makeImmutable freezes the list in place so builder and message can share it. The
                // next edit in the builder sees isModifiable as false and copies the list first.
                pkgSets_.makeImmutable();
                result.pkgSets_ = pkgSets_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.op_ = op_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000008) != 0)) {
                // When a field builder exists, its build() takes a snapshot, so later edits to
                // that builder do not change this result.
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
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            // This method and the overrides below up to addRepeatedField only call the base class.
            // They exist so the calls return Builder and can be chained without casts.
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

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this same type takes the typed merge below; any other message goes
            // through the base class's descriptor-based merge.
            if (other instanceof AppIsRunning) {
                return mergeFrom((AppIsRunning) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(AppIsRunning other) {
            // Appends repeated fields and overwrites scalars only when the other value is
            // non-default: op not 0, a flag that is true, or a non-empty string. The context key
            // is merged field by field. Merging the default instance returns at once, unchanged.
            if (other == AppIsRunning.getDefaultInstance()) return this;
            if (pkgsBuilder_ == null) {
                if (!other.pkgs_.isEmpty()) {
                    // When this builder's list is empty, it borrows other's immutable list without
                    // copying and clears bit 0x1, so ensurePkgsIsMutable copies it before any
                    // later change. Otherwise the two lists are joined in an ArrayList this
                    // builder owns.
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
                    // An empty field builder is disposed and replaced by other's list, and is
                    // recreated only when alwaysUseFieldBuilders forces it. A non-empty one
                    // appends other's messages.
                    if (pkgsBuilder_.isEmpty()) {
                        pkgsBuilder_.dispose();
                        pkgsBuilder_ = null;
                        pkgs_ = other.pkgs_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        pkgsBuilder_ =
                                AppIsRunning.alwaysUseFieldBuilders
                                        ? getPkgsFieldBuilder() : null;
                    } else {
                        pkgsBuilder_.addAllMessages(other.pkgs_);
                    }
                }
            }
            if (!other.pkgSets_.isEmpty()) {
                // Borrowing works as for pkgs, but bit 0x2 is set because it marks presence for
                // buildPartial0. The borrowed list is frozen, so ensurePkgSetsIsMutable copies it
                // before the next addition.
                if (pkgSets_.isEmpty()) {
                    pkgSets_ = other.pkgSets_;
                    bitField0_ |= 0x00000002;
                } else {
                    ensurePkgSetsIsMutable();
                    pkgSets_.addAll(other.pkgSets_);
                }
                onChanged();
            }
            // This compares the raw number with 0; setOpValue also sets presence bit 0x4.
            if (other.op_ != 0) {
                setOpValue(other.getOpValue());
            }
            // A set key in other is merged into the current one rather than replacing it; see
            // mergeCustomContextDataKey.
            if (other.hasCustomContextDataKey()) {
                mergeCustomContextDataKey(other.getCustomContextDataKey());
            }
            if (other.getIsDisabled() != false) {
                setIsDisabled(other.getIsDisabled());
            }
            if (other.getIsInvert() != false) {
                setIsInvert(other.getIsInvert());
            }
            if (!other.getNote().isEmpty()) {
                // The raw stored form, String or ByteString, is copied without conversion; the
                // emptiness check above may have cached a decoded String in other.
                note_ = other.note_;
                bitField0_ |= 0x00000040;
                onChanged();
            }
            if (!other.getId().isEmpty()) {
                id_ = other.id_;
                bitField0_ |= 0x00000080;
                onChanged();
            }
            // Unknown fields from other are merged in as well, so wire data this class does not
            // recognize survives a merge.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The Builder also has nothing required, so it reports true at every stage of filling
            // it in.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Rejects a null registry before reading anything from the input.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                // Reads tags until 0 (end of input) or an end-group tag. Each tag is the field
                // number times 8 plus the wire type: for example, field 97 length-delimited gives
                // 97*8+2 = 778, and field 96 as a varint gives 768. Repeated fields append, and
                // scalars overwrite, so a scalar that appears twice keeps its last value.
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Each element is parsed in full with AppPkg's parser and appended in
                            // input order, to the plain list or to the field builder, whichever is
                            // active.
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
                            // readStringRequireUtf8 rejects invalid UTF-8 with an exception, so
                            // every stored set id decodes cleanly later.
                            String s = input.readStringRequireUtf8();
                            ensurePkgSetsIsMutable();
                            pkgSets_.add(s);
                            break;
                        } // case 18
                        case 24: {
                            // readEnum keeps any number, known or not; getOp later maps unknown
                            // numbers to UNRECOGNIZED.
                            op_ = input.readEnum();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 768: {
                            isDisabled_ = input.readBool();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 768
                        case 778: {
                            // Parses straight into the nested builder, so a second occurrence of
                            // field 97 merges into the first rather than replacing it.
                            input.readMessage(
                                    getCustomContextDataKeyFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 778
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
                            // parseUnknownField stores unrecognized fields so writeTo can emit
                            // them later. It returns false on an end-group tag, which ends this
                            // message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException turns a wrapped stream failure back into the IOException that
                // caused it.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder is told that fields read
                // before the failure changed this builder.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Bit 0x1 means pkgs_ is an ArrayList this builder owns and may change in place. Bits 0x2
         * to 0x80 mark pkgSets, op, customContextDataKey, isDisabled, isInvert, note and id as
         * set, which tells buildPartial0 what to copy.
         */
        private int bitField0_;

        /**
         * Starts as the shared immutable empty list and is replaced by an owned copy on the first
         * edit. It becomes null once pkgsBuilder_ takes over, and from then on only pkgsBuilder_
         * holds the elements.
         */
        private List<AppPkg> pkgs_ =
                java.util.Collections.emptyList();

        /**
         * Copy-on-write: an empty or borrowed list becomes a new ArrayList with the same elements.
         * Bit 0x1 records the ownership, so later calls skip the copy.
         */
        private void ensurePkgsIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                pkgs_ = new ArrayList<AppPkg>(pkgs_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Stays null until nested builders are requested through getPkgsBuilder, addPkgsBuilder or
         * getPkgsBuilderList. Every pkgs method checks it first and routes to it when present.
         */
        private RepeatedFieldBuilderV3<
                AppPkg, AppPkg.Builder, AppPkgOrBuilder> pkgsBuilder_;

        /**
         * <pre>
         * 原子条件, 可以是一个包名，或者一个包名集合
         * </pre>
         *
         * <code>repeated .common.AppPkg pkgs = 1;</code>
         */
        public List<AppPkg> getPkgsList() {
            if (pkgsBuilder_ == null) {
                // The unmodifiable wrapper stops callers from bypassing ensurePkgsIsMutable and
                // altering a list shared with a built message.
                return java.util.Collections.unmodifiableList(pkgs_);
            } else {
                return pkgsBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * 原子条件, 可以是一个包名，或者一个包名集合
         * </pre>
         *
         * <code>repeated .common.AppPkg pkgs = 1;</code>
         */
        public int getPkgsCount() {
            if (pkgsBuilder_ == null) {
                return pkgs_.size();
            } else {
                // In field-builder mode the count comes from the field builder, because pkgs_ is
                // then null.
                return pkgsBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * 原子条件, 可以是一个包名，或者一个包名集合
         * </pre>
         *
         * <code>repeated .common.AppPkg pkgs = 1;</code>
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
         * 原子条件, 可以是一个包名，或者一个包名集合
         * </pre>
         *
         * <code>repeated .common.AppPkg pkgs = 1;</code>
         */
        public Builder setPkgs(
                int index, AppPkg value) {
            if (pkgsBuilder_ == null) {
                // The null check guards only the plain-list path; in field-builder mode the value
                // goes straight to setMessage.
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
         * 原子条件, 可以是一个包名，或者一个包名集合
         * </pre>
         *
         * <code>repeated .common.AppPkg pkgs = 1;</code>
         */
        public Builder setPkgs(
                int index, AppPkg.Builder builderForValue) {
            if (pkgsBuilder_ == null) {
                ensurePkgsIsMutable();
                // builderForValue is built immediately, so later edits to that builder do not
                // reach this list. A null builderForValue fails when build is called on it.
                pkgs_.set(index, builderForValue.build());
                onChanged();
            } else {
                pkgsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 原子条件, 可以是一个包名，或者一个包名集合
         * </pre>
         *
         * <code>repeated .common.AppPkg pkgs = 1;</code>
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
         * 原子条件, 可以是一个包名，或者一个包名集合
         * </pre>
         *
         * <code>repeated .common.AppPkg pkgs = 1;</code>
         */
        public Builder addPkgs(
                int index, AppPkg value) {
            if (pkgsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePkgsIsMutable();
                // Inserting shifts later elements up. An index equal to getPkgsCount() appends.
                pkgs_.add(index, value);
                onChanged();
            } else {
                pkgsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * 原子条件, 可以是一个包名，或者一个包名集合
         * </pre>
         *
         * <code>repeated .common.AppPkg pkgs = 1;</code>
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
         * 原子条件, 可以是一个包名，或者一个包名集合
         * </pre>
         *
         * <code>repeated .common.AppPkg pkgs = 1;</code>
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
         * 原子条件, 可以是一个包名，或者一个包名集合
         * </pre>
         *
         * <code>repeated .common.AppPkg pkgs = 1;</code>
         */
        public Builder addAllPkgs(
                Iterable<? extends AppPkg> values) {
            if (pkgsBuilder_ == null) {
                ensurePkgsIsMutable();
                // Appends the elements of values in iteration order to the owned list made by
                // ensurePkgsIsMutable.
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
         * 原子条件, 可以是一个包名，或者一个包名集合
         * </pre>
         *
         * <code>repeated .common.AppPkg pkgs = 1;</code>
         */
        public Builder clearPkgs() {
            if (pkgsBuilder_ == null) {
                // The plain path drops back to the shared empty list and gives up ownership; the
                // field-builder path empties that builder but keeps using it.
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
         * 原子条件, 可以是一个包名，或者一个包名集合
         * </pre>
         *
         * <code>repeated .common.AppPkg pkgs = 1;</code>
         */
        public Builder removePkgs(int index) {
            if (pkgsBuilder_ == null) {
                // ensurePkgsIsMutable must run first, because the current list may be borrowed and
                // immutable.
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
         * 原子条件, 可以是一个包名，或者一个包名集合
         * </pre>
         *
         * <code>repeated .common.AppPkg pkgs = 1;</code>
         */
        public AppPkg.Builder getPkgsBuilder(
                int index) {
            // Switches this builder to field-builder mode for good. The returned AppPkg.Builder
            // edits that element in place, and the change shows in the next build.
            return getPkgsFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * 原子条件, 可以是一个包名，或者一个包名集合
         * </pre>
         *
         * <code>repeated .common.AppPkg pkgs = 1;</code>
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
         * 原子条件, 可以是一个包名，或者一个包名集合
         * </pre>
         *
         * <code>repeated .common.AppPkg pkgs = 1;</code>
         */
        public List<? extends AppPkgOrBuilder>
        getPkgsOrBuilderList() {
            if (pkgsBuilder_ != null) {
                return pkgsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(pkgs_);
            }
        }

        /**
         * <pre>
         * 原子条件, 可以是一个包名，或者一个包名集合
         * </pre>
         *
         * <code>repeated .common.AppPkg pkgs = 1;</code>
         */
        public AppPkg.Builder addPkgsBuilder() {
            // Appends an element that starts as AppPkg's default instance and returns its builder
            // for editing.
            return getPkgsFieldBuilder().addBuilder(
                    AppPkg.getDefaultInstance());
        }

        /**
         * <pre>
         * 原子条件, 可以是一个包名，或者一个包名集合
         * </pre>
         *
         * <code>repeated .common.AppPkg pkgs = 1;</code>
         */
        public AppPkg.Builder addPkgsBuilder(
                int index) {
            // Inserts the new default element at index, shifting later ones up, and returns its
            // builder.
            return getPkgsFieldBuilder().addBuilder(
                    index, AppPkg.getDefaultInstance());
        }

        /**
         * <pre>
         * 原子条件, 可以是一个包名，或者一个包名集合
         * </pre>
         *
         * <code>repeated .common.AppPkg pkgs = 1;</code>
         */
        public List<AppPkg.Builder>
        getPkgsBuilderList() {
            return getPkgsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                AppPkg, AppPkg.Builder, AppPkgOrBuilder>
        getPkgsFieldBuilder() {
            // Hands the current list to RepeatedFieldBuilderV3, along with whether this builder
            // owns it (bit 0x1), so the field builder knows whether to copy before changing it.
            // pkgs_ is then set to null so no method can use the stale list.
            if (pkgsBuilder_ == null) {
                pkgsBuilder_ = new RepeatedFieldBuilderV3<>(
                        pkgs_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                pkgs_ = null;
            }
            return pkgsBuilder_;
        }

        /**
         * Starts as the shared immutable empty list and stays shared until ensurePkgSetsIsMutable
         * copies it.
         */
        private com.google.protobuf.LazyStringArrayList pkgSets_ =
                com.google.protobuf.LazyStringArrayList.emptyList();

        private void ensurePkgSetsIsMutable() {
            // Copies only when the list is frozen: the shared empty list, a list borrowed in
            // mergeFrom, or one frozen by getPkgSetsList or buildPartial0. Bit 0x2 is set in every
            // case, so buildPartial0 transfers the list.
            if (!pkgSets_.isModifiable()) {
                pkgSets_ =
                        new com.google.protobuf.LazyStringArrayList(pkgSets_);
            }
            bitField0_ |= 0x00000002;
        }

        /**
         * <pre>
         * 原子条件, 可以是一个包名，或者一个包名集合 (ID)
         * </pre>
         *
         * <code>repeated string pkg_sets = 2;</code>
         *
         * @return A list containing the pkgSets.
         */
        public ProtocolStringList
        getPkgSetsList() {
            // Freezes the builder's own list before returning it, so the caller cannot change it
            // through the result; the next addition then works on a fresh copy.
            pkgSets_.makeImmutable();
            return pkgSets_;
        }

        /**
         * <pre>
         * 原子条件, 可以是一个包名，或者一个包名集合 (ID)
         * </pre>
         *
         * <code>repeated string pkg_sets = 2;</code>
         *
         * @return The count of pkgSets.
         */
        public int getPkgSetsCount() {
            return pkgSets_.size();
        }

        /**
         * <pre>
         * 原子条件, 可以是一个包名，或者一个包名集合 (ID)
         * </pre>
         *
         * <code>repeated string pkg_sets = 2;</code>
         *
         * @param index The index of the element to return.
         * @return The pkgSets at the given index.
         */
        public String getPkgSets(int index) {
            return pkgSets_.get(index);
        }

        /**
         * <pre>
         * 原子条件, 可以是一个包名，或者一个包名集合 (ID)
         * </pre>
         *
         * <code>repeated string pkg_sets = 2;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the pkgSets at the given index.
         */
        public ByteString
        getPkgSetsBytes(int index) {
            return pkgSets_.getByteString(index);
        }

        /**
         * <pre>
         * 原子条件, 可以是一个包名，或者一个包名集合 (ID)
         * </pre>
         *
         * <code>repeated string pkg_sets = 2;</code>
         *
         * @param index The index to set the value at.
         * @param value The pkgSets to set.
         * @return This builder for chaining.
         */
        public Builder setPkgSets(
                int index, String value) {
            // The index must be within 0 to getPkgSetsCount()-1; null is rejected before the list
            // is touched.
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
         * 原子条件, 可以是一个包名，或者一个包名集合 (ID)
         * </pre>
         *
         * <code>repeated string pkg_sets = 2;</code>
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
         * 原子条件, 可以是一个包名，或者一个包名集合 (ID)
         * </pre>
         *
         * <code>repeated string pkg_sets = 2;</code>
         *
         * @param values The pkgSets to add.
         * @return This builder for chaining.
         */
        public Builder addAllPkgSets(
                Iterable<String> values) {
            // Appends every element of values in iteration order after making the list mutable.
            ensurePkgSetsIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, pkgSets_);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 原子条件, 可以是一个包名，或者一个包名集合 (ID)
         * </pre>
         *
         * <code>repeated string pkg_sets = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPkgSets() {
            // Clearing bit 0x2 makes buildPartial0 leave the message's own empty list in place.
            pkgSets_ =
                    com.google.protobuf.LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 原子条件, 可以是一个包名，或者一个包名集合 (ID)
         * </pre>
         *
         * <code>repeated string pkg_sets = 2;</code>
         *
         * @param value The bytes of the pkgSets to add.
         * @return This builder for chaining.
         */
        public Builder addPkgSetsBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 refuses bytes that are not valid UTF-8, applying the same rule
            // readStringRequireUtf8 uses when parsing.
            checkByteStringIsUtf8(value);
            ensurePkgSetsIsMutable();
            pkgSets_.add(value);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Holds the raw operator number, 0 until set.
         */
        private int op_ = 0;

        /**
         * <pre>
         * 操作符, 可为空
         * </pre>
         *
         * <code>.common.ConditionOperator op = 3;</code>
         *
         * @return The enum numeric value on the wire for op.
         */
        @Override
        public int getOpValue() {
            return op_;
        }

        /**
         * <pre>
         * 操作符, 可为空
         * </pre>
         *
         * <code>.common.ConditionOperator op = 3;</code>
         *
         * @param value The enum numeric value on the wire for op to set.
         * @return This builder for chaining.
         */
        public Builder setOpValue(int value) {
            // Accepts any number. A value the enum lacks is kept and later written unchanged, and
            // getOp reports it as UNRECOGNIZED.
            op_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 操作符, 可为空
         * </pre>
         *
         * <code>.common.ConditionOperator op = 3;</code>
         *
         * @return The op.
         */
        @Override
        public ConditionOperator getOp() {
            ConditionOperator result =
                    ConditionOperator.forNumber(op_);
            return result == null ? ConditionOperator.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * 操作符, 可为空
         * </pre>
         *
         * <code>.common.ConditionOperator op = 3;</code>
         *
         * @param value The op to set.
         * @return This builder for chaining.
         */
        public Builder setOp(ConditionOperator value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            // Stores the constant's number, so getOpValue and the serialized form hold an int
            // rather than the constant.
            op_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 操作符, 可为空
         * </pre>
         *
         * <code>.common.ConditionOperator op = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOp() {
            // Clears bit 0x4 so buildPartial0 leaves the message at its default number 0.
            bitField0_ = (bitField0_ & ~0x00000004);
            op_ = 0;
            onChanged();
            return this;
        }

        /**
         * Used only while customContextDataKeyBuilder_ is null. Once that field builder exists, it
         * holds the value and this field is set to null.
         */
        private CustomContextDataKey customContextDataKey_;
        private com.google.protobuf.SingleFieldBuilderV3<
                CustomContextDataKey, CustomContextDataKey.Builder, CustomContextDataKeyOrBuilder> customContextDataKeyBuilder_;

        /**
         * <pre>
         * custom scene metadata
         * </pre>
         *
         * <code>.common.CustomContextDataKey customContextDataKey = 97;</code>
         *
         * @return Whether the customContextDataKey field is set.
         */
        public boolean hasCustomContextDataKey() {
            // Bit 0x8 becomes message bit 0x1 through buildPartial0.
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <pre>
         * custom scene metadata
         * </pre>
         *
         * <code>.common.CustomContextDataKey customContextDataKey = 97;</code>
         *
         * @return The customContextDataKey.
         */
        public CustomContextDataKey getCustomContextDataKey() {
            // Reads from whichever holder is active, the plain field or the field builder, and
            // substitutes the default instance when the plain field is null.
            if (customContextDataKeyBuilder_ == null) {
                return customContextDataKey_ == null ? CustomContextDataKey.getDefaultInstance() : customContextDataKey_;
            } else {
                return customContextDataKeyBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * custom scene metadata
         * </pre>
         *
         * <code>.common.CustomContextDataKey customContextDataKey = 97;</code>
         */
        public Builder setCustomContextDataKey(
                CustomContextDataKey value) {
            // Replaces the whole value, while mergeCustomContextDataKey combines values field by
            // field. Both mark the field as present.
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
         * custom scene metadata
         * </pre>
         *
         * <code>.common.CustomContextDataKey customContextDataKey = 97;</code>
         */
        public Builder setCustomContextDataKey(
                CustomContextDataKey.Builder builderForValue) {
            if (customContextDataKeyBuilder_ == null) {
                // The builder's value is built now, so later edits to builderForValue are not seen
                // here.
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
         * custom scene metadata
         * </pre>
         *
         * <code>.common.CustomContextDataKey customContextDataKey = 97;</code>
         */
        public Builder mergeCustomContextDataKey(
                CustomContextDataKey value) {
            // Merges field by field only when a non-default value is already set. Otherwise the
            // new value simply replaces it; for example, merging into an unset builder just stores
            // value.
            if (customContextDataKeyBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0) &&
                        customContextDataKey_ != null &&
                        customContextDataKey_ != CustomContextDataKey.getDefaultInstance()) {
                    // getCustomContextDataKeyBuilder sets bit 0x8 and creates the field builder
                    // seeded with the current value, and the merge then happens inside that
                    // builder.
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
         * custom scene metadata
         * </pre>
         *
         * <code>.common.CustomContextDataKey customContextDataKey = 97;</code>
         */
        public Builder clearCustomContextDataKey() {
            // Clears presence and both holders. Disposing the field builder detaches it from this
            // builder, and it is dropped.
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
         * custom scene metadata
         * </pre>
         *
         * <code>.common.CustomContextDataKey customContextDataKey = 97;</code>
         */
        public CustomContextDataKey.Builder getCustomContextDataKeyBuilder() {
            // Marks the field as set before the caller edits anything, so even an untouched
            // returned builder yields a message where hasCustomContextDataKey is true.
            bitField0_ |= 0x00000008;
            onChanged();
            return getCustomContextDataKeyFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * custom scene metadata
         * </pre>
         *
         * <code>.common.CustomContextDataKey customContextDataKey = 97;</code>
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
         * custom scene metadata
         * </pre>
         *
         * <code>.common.CustomContextDataKey customContextDataKey = 97;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                CustomContextDataKey, CustomContextDataKey.Builder, CustomContextDataKeyOrBuilder>
        getCustomContextDataKeyFieldBuilder() {
            // Seeds the field builder with the current value, or the default when unset, and nulls
            // the plain field, so the value is held in one place only.
            if (customContextDataKeyBuilder_ == null) {
                customContextDataKeyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                        getCustomContextDataKey(), getParentForChildren(), isClean());
                customContextDataKey_ = null;
            }
            return customContextDataKeyBuilder_;
        }

        private boolean isDisabled_;

        /**
         * <pre>
         * 是否禁用
         * </pre>
         *
         * <code>bool isDisabled = 96;</code>
         *
         * @return The isDisabled.
         */
        @Override
        public boolean getIsDisabled() {
            return isDisabled_;
        }

        /**
         * <pre>
         * 是否禁用
         * </pre>
         *
         * <code>bool isDisabled = 96;</code>
         *
         * @param value The isDisabled to set.
         * @return This builder for chaining.
         */
        public Builder setIsDisabled(boolean value) {

            // Bit 0x10 is set even for false, so buildPartial0 copies the value; writeTo still
            // omits a false value.
            isDisabled_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 是否禁用
         * </pre>
         *
         * <code>bool isDisabled = 96;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsDisabled() {
            // Restores false and clears the bit, so buildPartial0 leaves the message default in
            // place.
            bitField0_ = (bitField0_ & ~0x00000010);
            isDisabled_ = false;
            onChanged();
            return this;
        }

        private boolean isInvert_;

        /**
         * <pre>
         * 是否 invert
         * </pre>
         *
         * <code>bool isInvert = 98;</code>
         *
         * @return The isInvert.
         */
        @Override
        public boolean getIsInvert() {
            return isInvert_;
        }

        /**
         * <pre>
         * 是否 invert
         * </pre>
         *
         * <code>bool isInvert = 98;</code>
         *
         * @param value The isInvert to set.
         * @return This builder for chaining.
         */
        public Builder setIsInvert(boolean value) {

            // Like setIsDisabled, this marks the bit for any value, including false.
            isInvert_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 是否 invert
         * </pre>
         *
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
         * Holds a String from setNote or a ByteString from setNoteBytes or parsing, converted
         * lazily by the getters below.
         */
        private Object note_ = "";

        /**
         * <pre>
         * 用户注释，可为空
         * </pre>
         *
         * <code>string note = 99;</code>
         *
         * @return The note.
         */
        public String getNote() {
            // Decodes a ByteString once and caches the String, so repeated calls return the same
            // object without decoding again.
            Object ref = note_;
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
         * <pre>
         * 用户注释，可为空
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
         * 用户注释，可为空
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
            // Rejects null above; an empty string is accepted, though writeTo leaves it out.
            note_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 用户注释，可为空
         * </pre>
         *
         * <code>string note = 99;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNote() {
            // Takes the empty note from the default instance and clears bit 0x40, so buildPartial0
            // leaves the message default in place.
            note_ = getDefaultInstance().getNote();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 用户注释，可为空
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
            // Only valid UTF-8 is stored, so a later getNote decodes it without loss.
            checkByteStringIsUtf8(value);
            note_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        private Object id_ = "";

        /**
         * <pre>
         * id
         * </pre>
         *
         * <code>string id = 100;</code>
         *
         * @return The id.
         */
        public String getId() {
            // Uses the same lazy decode-and-cache as getNote, applied to the id.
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
         * <pre>
         * id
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
         * id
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
            // Rejects null above; like the note, an empty id is stored but not serialized.
            id_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * id
         * </pre>
         *
         * <code>string id = 100;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearId() {
            // Restores the default instance's empty id and clears bit 0x80.
            id_ = getDefaultInstance().getId();
            bitField0_ = (bitField0_ & ~0x00000080);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * id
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
            // Validates the bytes as UTF-8 before storing them raw; getId decodes them on first
            // read.
            checkByteStringIsUtf8(value);
            id_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // This and mergeUnknownFields delegate to the base class; being final, they return
            // Builder so the calls can be chained.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:AppIsRunning)
    }

    // @@protoc_insertion_point(class_scope:AppIsRunning)
    private static final AppIsRunning DEFAULT_INSTANCE;

    static {
        // Created once when the class initializes, with all fields empty. newBuilder,
        // getDefaultInstance and the early return in mergeFrom(AppIsRunning) all compare against
        // or copy this instance.
        DEFAULT_INSTANCE = new AppIsRunning();
    }

    public static AppIsRunning getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<AppIsRunning>
            PARSER = new AbstractParser<AppIsRunning>() {
        @Override
        public AppIsRunning parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Uses buildPartial rather than build, so no initialization check runs. On a failure,
            // the fields read so far are attached to the exception through setUnfinishedMessage.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // InvalidProtocolBufferException is a subclass of IOException, so it must be
                // caught first to keep its own message and type.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An uninitialized-message failure is turned into a protocol error so callers
                // handle a single exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other stream failures are wrapped in a protocol error that still carries the
                // partial message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static Parser<AppIsRunning> parser() {
        // Returns the single shared PARSER that every parseFrom and parseDelimitedFrom variant
        // uses.
        return PARSER;
    }

    @Override
    public Parser<AppIsRunning> getParserForType() {
        return PARSER;
    }

    @Override
    public AppIsRunning getDefaultInstanceForType() {
        // Returns the same DEFAULT_INSTANCE as getDefaultInstance, for callers that hold only an
        // instance.
        return DEFAULT_INSTANCE;
    }

}
