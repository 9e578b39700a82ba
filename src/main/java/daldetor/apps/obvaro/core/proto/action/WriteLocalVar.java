/*
 * Holds one immutable protobuf message with seven fields plus its mutable Builder and a shared
 * Parser. The fields are a variable name, a string value, an optional nested CustomContextDataKey,
 * an ActionOnError enum, a disabled flag, a note and an id. PARSER feeds a fresh Builder through
 * mergeFrom(CodedInputStream) and then calls buildPartial, which copies only the fields the
 * Builder marked as touched. writeTo and getSerializedSize skip every field still holding its
 * default. String fields are kept as Object holding either a String or its UTF-8 ByteString,
 * converted on demand and cached; the message keeps a presence bit only for the nested key.
 */
package daldetor.apps.obvaro.core.proto.action;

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
 * Offers no public setters: values change only through Builder, and the lazy string caching below
 * swaps a field's representation, never its value. DEFAULT_INSTANCE stands for the all-defaults
 * message.
 */
public final class WriteLocalVar extends GeneratedMessageV3
        implements
        // @@protoc_insertion_point(message_implements:WriteLocalVar)
        WriteLocalVarOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * In the message only bit 0x1 is used, and it records whether customContextDataKey was set;
     * strings, the enum and the flag carry no presence bit and count as unset when they equal
     * their default.
     */
    private int bitField0_;

    // Use WriteLocalVar.newBuilder() to construct.
    private WriteLocalVar(GeneratedMessageV3.Builder<?> builder) {
        // Field values are not read here; Builder.buildPartial0 copies the touched ones into the
        // new instance after this constructor returns, and untouched ones keep the field
        // initializers' defaults.
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and newInstance; it leaves every string empty and the enum at 0,
     * which are the values mergeFrom(WriteLocalVar) treats as absent.
     */
    private WriteLocalVar() {
        varName_ = "";
        valueAsString_ = "";
        actionOnError_ = 0;
        note_ = "";
        id_ = "";
    }

    /**
     * Lets the reflective machinery of GeneratedMessageV3 create a blank instance; the
     * UnusedPrivateParameter argument only restricts who can call it.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new WriteLocalVar();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor object lives in OuterActions; Builder.getDescriptor and
        // Builder.getDescriptorForType return this same static field.
        return OuterActions.internal_static_WriteLocalVar_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the descriptor's fields to the accessor methods of
        // this class and of Builder on first use, so reflective get and set by FieldDescriptor
        // work; later calls return the already bound table.
        return OuterActions.internal_static_WriteLocalVar_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        WriteLocalVar.class, Builder.class);
    }

    /**
     * Besides naming the wire field, each of these constants is mixed into hashCode just ahead of
     * its field's value.
     */
    public static final int VARNAME_FIELD_NUMBER = 1;
    /**
     * Holds a String or a ByteString; the two getters below replace one form with the other after
     * converting, and volatile makes the swapped reference visible to other threads reading the
     * same message.
     */
    @SuppressWarnings("serial")
    private volatile Object varName_ = "";

    /**
     * <pre>
     *  var name.
     * </pre>
     *
     * <code>string varName = 1;</code>
     *
     * @return The varName.
     */
    @Override
    public String getVarName() {
        // A String is returned as is; a ByteString (as stored by setVarNameBytes) is decoded once
        // and the String written back, so later calls skip decoding.
        Object ref = varName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            varName_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *  var name.
     * </pre>
     *
     * <code>string varName = 1;</code>
     *
     * @return The bytes for varName.
     */
    @Override
    public ByteString
    getVarNameBytes() {
        // Mirror of getVarName: a String is encoded to UTF-8 and the ByteString cached.
        // Alternating getVarName and getVarNameBytes calls therefore convert on every call, since
        // each replaces the other's cached form.
        Object ref = varName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            varName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int VALUEASSTRING_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object valueAsString_ = "";

    /**
     * <pre>
     *  String value.
     * </pre>
     *
     * <code>string valueAsString = 2;</code>
     *
     * @return The valueAsString.
     */
    @Override
    public String getValueAsString() {
        // Same lazy String/ByteString swap as getVarName, applied to field 2.
        Object ref = valueAsString_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            valueAsString_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *  String value.
     * </pre>
     *
     * <code>string valueAsString = 2;</code>
     *
     * @return The bytes for valueAsString.
     */
    @Override
    public ByteString
    getValueAsStringBytes() {
        // Encodes and caches the UTF-8 bytes of field 2; a ByteString already in place is returned
        // without copying.
        Object ref = valueAsString_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            valueAsString_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Written on the wire as tag 96 << 3 | 2 = 770, a length-delimited field.
     */
    public static final int CUSTOMCONTEXTDATAKEY_FIELD_NUMBER = 96;
    /**
     * Stays null until buildPartial0 copies a value in; the getters substitute the default
     * instance, so callers of this class never see null from them.
     */
    private CustomContextDataKey customContextDataKey_;

    /**
     * <code>.CustomContextDataKey customContextDataKey = 96;</code>
     *
     * @return Whether the customContextDataKey field is set.
     */
    @Override
    public boolean hasCustomContextDataKey() {
        // Reads message bit 0x1, which buildPartial0 sets only when the Builder had its bit 0x4
        // for this field.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.CustomContextDataKey customContextDataKey = 96;</code>
     *
     * @return The customContextDataKey.
     */
    @Override
    public CustomContextDataKey getCustomContextDataKey() {
        // An unset key and a key set to the default instance read back alike here; only
        // hasCustomContextDataKey tells the two apart.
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
     * Kept as the raw wire number rather than an enum constant, so numbers unknown to
     * ActionOnError survive parsing and re-serialization.
     */
    private int actionOnError_ = 0;

    /**
     * <code>.ActionOnError actionOnError = 97;</code>
     *
     * @return The enum numeric value on the wire for actionOnError.
     */
    @Override
    public int getActionOnErrorValue() {
        // Returns the stored number even when no ActionOnError constant matches it.
        return actionOnError_;
    }

    /**
     * <code>.ActionOnError actionOnError = 97;</code>
     *
     * @return The actionOnError.
     */
    @Override
    public ActionOnError getActionOnError() {
        // forNumber yields null for a number with no constant; that case reads back as
        // UNRECOGNIZED while getActionOnErrorValue still returns the raw number.
        ActionOnError result = ActionOnError.forNumber(actionOnError_);
        return result == null ? ActionOnError.UNRECOGNIZED : result;
    }

    public static final int ISDISABLED_FIELD_NUMBER = 98;
    /**
     * Field 98 travels as a varint under tag 98 << 3 = 784.
     */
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
    @SuppressWarnings("serial")
    private volatile Object note_ = "";

    /**
     * <code>string note = 99;</code>
     *
     * @return The note.
     */
    @Override
    public String getNote() {
        // Same lazy String/ByteString swap as getVarName, applied to field 99.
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
        // Encodes and caches the UTF-8 bytes of the note; an existing ByteString is returned as
        // is.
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
        // Same lazy String/ByteString swap as getVarName, applied to field 100.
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
        // Encodes and caches the UTF-8 bytes of the id; an existing ByteString is returned as is.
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
     * Cache for isInitialized: -1 means not yet computed, 1 means true, and 0 would mean false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // The message has no required fields and checks nothing nested, so the first call stores 1
        // and this call and all later ones return true.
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
            throws IOException {
        // Fields are written in ascending number order 1, 2, 96 to 100; a string is written only
        // when non-empty, so an empty varName produces no bytes at all.
        if (!isStringEmpty(varName_)) {
            GeneratedMessageV3.writeString(output, 1, varName_);
        }
        if (!isStringEmpty(valueAsString_)) {
            GeneratedMessageV3.writeString(output, 2, valueAsString_);
        }
        // The key is written whenever its presence bit is set, even if it equals the default
        // instance; then it costs the two-byte varint tag 770 plus a one-byte zero length, three
        // bytes in all.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(96, getCustomContextDataKey());
        }
        // The enum is left out when it equals the number of ActionOnError.Continue, so a message
        // holding Continue serializes exactly like one never given a value.
        if (actionOnError_ != ActionOnError.Continue.getNumber()) {
            output.writeEnum(97, actionOnError_);
        }
        // false is left out; true costs the two-byte tag 784 plus one byte, three bytes.
        if (isDisabled_ != false) {
            output.writeBool(98, isDisabled_);
        }
        if (!isStringEmpty(note_)) {
            GeneratedMessageV3.writeString(output, 99, note_);
        }
        if (!isStringEmpty(id_)) {
            GeneratedMessageV3.writeString(output, 100, id_);
        }
        // Unknown fields kept from parsing go out last, so fields this class does not know pass
        // through a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; since the message cannot change, the first computed size is
        // stored and reused. Each condition below has to match the one in writeTo, or the reported
        // size and the bytes written would disagree.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!isStringEmpty(varName_)) {
            // Example: varName "ab" adds one byte for tag 10, one byte for length 2 and two data
            // bytes, four bytes in all.
            size += GeneratedMessageV3.computeStringSize(1, varName_);
        }
        if (!isStringEmpty(valueAsString_)) {
            size += GeneratedMessageV3.computeStringSize(2, valueAsString_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            // Counts the tag, the length prefix and the nested key's own size, which is three
            // bytes for a key equal to the default instance.
            size += CodedOutputStream.computeMessageSize(96, getCustomContextDataKey());
        }
        if (actionOnError_ != ActionOnError.Continue.getNumber()) {
            size += CodedOutputStream.computeEnumSize(97, actionOnError_);
        }
        if (isDisabled_ != false) {
            size += CodedOutputStream.computeBoolSize(98, isDisabled_);
        }
        if (!isStringEmpty(note_)) {
            size += GeneratedMessageV3.computeStringSize(99, note_);
        }
        if (!isStringEmpty(id_)) {
            size += GeneratedMessageV3.computeStringSize(100, id_);
        }
        // Unknown fields count toward the size because writeTo emits them too.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity is checked first, so comparing a message with itself decodes no strings.
        if (obj == this) {
            return true;
        }
        // Any object that is not a WriteLocalVar is handed to the superclass comparison.
        if (!(obj instanceof WriteLocalVar)) {
            return super.equals(obj);
        }
        WriteLocalVar other = (WriteLocalVar) obj;

        // Strings compare by decoded value, so one side holding a ByteString and the other a
        // String still compare equal; the getters may swap the cached form as a side effect.
        if (!getVarName()
                .equals(other.getVarName())) return false;
        if (!getValueAsString()
                .equals(other.getValueAsString())) return false;
        // Presence has to match before values are compared, so a key set to the default instance
        // does not equal an unset key, although both read back the same.
        if (hasCustomContextDataKey() != other.hasCustomContextDataKey()) return false;
        if (hasCustomContextDataKey()) {
            if (!getCustomContextDataKey()
                    .equals(other.getCustomContextDataKey())) return false;
        }
        // Raw numbers are compared, so two different unknown numbers are unequal even though both
        // read back as UNRECOGNIZED.
        if (actionOnError_ != other.actionOnError_) return false;
        if (getIsDisabled()
                != other.getIsDisabled()) return false;
        if (!getNote()
                .equals(other.getNote())) return false;
        if (!getId()
                .equals(other.getId())) return false;
        // Unknown fields take part, so messages parsed from inputs with different unrecognized
        // fields are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks the hash as not computed, so a message whose hash works out to exactly 0
        // recomputes it on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41 and mixes in the descriptor, then for each field its number times 37 and
        // its value times 53; the nested key joins only when present, matching equals so equal
        // messages hash alike.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + VARNAME_FIELD_NUMBER;
        hash = (53 * hash) + getVarName().hashCode();
        hash = (37 * hash) + VALUEASSTRING_FIELD_NUMBER;
        hash = (53 * hash) + getValueAsString().hashCode();
        if (hasCustomContextDataKey()) {
            hash = (37 * hash) + CUSTOMCONTEXTDATAKEY_FIELD_NUMBER;
            hash = (53 * hash) + getCustomContextDataKey().hashCode();
        }
        hash = (37 * hash) + ACTIONONERROR_FIELD_NUMBER;
        // The raw enum number is hashed, consistent with equals comparing raw numbers.
        hash = (53 * hash) + actionOnError_;
        hash = (37 * hash) + ISDISABLED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsDisabled());
        hash = (37 * hash) + NOTE_FIELD_NUMBER;
        hash = (53 * hash) + getNote().hashCode();
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + getId().hashCode();
        // Unknown fields are hashed last with factor 29, matching their part in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each ByteBuffer, ByteString and byte[] overload hands the whole input to PARSER and reports
     * malformed bytes as InvalidProtocolBufferException.
     */
    public static WriteLocalVar parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WriteLocalVar parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry is passed down to nested parsing; this message's own mergeFrom only checks
        // that it is non-null.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static WriteLocalVar parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WriteLocalVar parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static WriteLocalVar parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WriteLocalVar parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * parseWithIOException lets real stream failures surface as IOException instead of being
     * wrapped as a protocol error.
     */
    public static WriteLocalVar parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static WriteLocalVar parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and parses exactly that many bytes, so several messages
     * can sit back to back on one stream.
     */
    public static WriteLocalVar parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static WriteLocalVar parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static WriteLocalVar parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from the coded stream's current position until end of input or an end-group tag.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static WriteLocalVar parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Equivalent to the static newBuilder, giving a fresh Builder with every field at its
        // default.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE takes its shortcut and returns a plain new Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(WriteLocalVar prototype) {
        // Uses merge rules, so the prototype's empty strings, a zero enum and a false flag are not
        // copied; the Builder already holds those defaults, so the values match the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // DEFAULT_INSTANCE has nothing to copy, so the merge is skipped; for other messages the
        // merge marks only the non-default fields in the new Builder's bit mask.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A Builder with a parent reports its edits to that parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code WriteLocalVar}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:WriteLocalVar)
            WriteLocalVarOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Returns the same descriptor as WriteLocalVar.getDescriptor.
            return OuterActions.internal_static_WriteLocalVar_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return OuterActions.internal_static_WriteLocalVar_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            WriteLocalVar.class, Builder.class);
        }

        // Construct using WriteLocalVar.newBuilder()
        private Builder() {
            // A builder made here has no parent, so onChanged has nobody to notify.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is a static flag of GeneratedMessageV3; when true the nested
            // key's field builder is made up front instead of on first need.
            if (WriteLocalVar.alwaysUseFieldBuilders) {
                getCustomContextDataKeyFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // After the superclass clears unknown fields, every field returns to its default and
            // the mask to 0; the nested field builder is disposed and dropped so the key goes back
            // to its null direct form.
            super.clear();
            bitField0_ = 0;
            varName_ = "";
            valueAsString_ = "";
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
            return OuterActions.internal_static_WriteLocalVar_descriptor;
        }

        @Override
        public WriteLocalVar getDefaultInstanceForType() {
            return WriteLocalVar.getDefaultInstance();
        }

        @Override
        public WriteLocalVar build() {
            // The message's isInitialized always returns true, so this never throws here and the
            // result equals that of buildPartial.
            WriteLocalVar result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public WriteLocalVar buildPartial() {
            // The new message starts with default values; buildPartial0 runs only when some field
            // was touched, since with a zero mask there is nothing to copy.
            WriteLocalVar result = new WriteLocalVar(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(WriteLocalVar result) {
            // Builder bits map one per field, but only bit 0x4 carries over, as message bit 0x1.
            // Example: mask 0x05 (varName and key set) copies varName_ and the key, and
            // result.bitField0_ becomes 0x1.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // The Object is copied by reference in whichever form it holds, String or
                // ByteString.
                result.varName_ = varName_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.valueAsString_ = valueAsString_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // When a field builder exists its build() is taken, so edits made through
                // getCustomContextDataKeyBuilder reach the message.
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
            // Returns the superclass copy, typed as Builder.
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // This and the next four overrides call the superclass unchanged and only narrow the
            // return type to Builder for chaining.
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
            // A WriteLocalVar takes the typed path below; any other message type goes through the
            // superclass's descriptor-based merge.
            if (other instanceof WriteLocalVar) {
                return mergeFrom((WriteLocalVar) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(WriteLocalVar other) {
            // Merging the default instance changes nothing, so it returns at once without calling
            // onChanged.
            if (other == WriteLocalVar.getDefaultInstance()) return this;
            // Merge rules: only non-empty strings, a non-zero enum, a true flag and a present key
            // overwrite. Example: builder varName "a" merged with an empty varName keeps "a",
            // while "b" replaces it. The raw Object is copied, so nothing is decoded.
            if (!other.getVarName().isEmpty()) {
                varName_ = other.varName_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getValueAsString().isEmpty()) {
                valueAsString_ = other.valueAsString_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (other.hasCustomContextDataKey()) {
                // The nested key is merged field by field into any existing one instead of
                // replacing it.
                mergeCustomContextDataKey(other.getCustomContextDataKey());
            }
            // The test is against 0, not against Continue's number as in writeTo; copying through
            // setActionOnErrorValue carries unknown raw numbers over unchanged.
            if (other.actionOnError_ != 0) {
                setActionOnErrorValue(other.getActionOnErrorValue());
            }
            if (other.getIsDisabled() != false) {
                // Only a true flag is copied, so a merge can set isDisabled but never reset it to
                // false.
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
            // Unknown fields are merged too, and onChanged notifies any parent builder once more
            // at the end.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a Builder always counts as initialized.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The registry has to be non-null even though this message declares no extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number shifted left three bits OR the wire type: 10 is
                    // field 1 (1 << 3 | 2), 18 field 2, 770 field 96, 776 field 97 as varint, 784
                    // field 98, 794 field 99, 802 field 100. Tag 0 means end of input, and a field
                    // that occurs twice keeps its last value.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readStringRequireUtf8 rejects malformed UTF-8 with
                            // InvalidProtocolBufferException instead of storing replacement
                            // characters.
                            varName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            valueAsString_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 770: {
                            // Each occurrence of field 96 merges into the same nested builder
                            // rather than replacing it, and reading the field creates that builder
                            // if needed.
                            input.readMessage(
                                    getCustomContextDataKeyFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 770
                        case 776: {
                            // readEnum returns the raw number without checking it against
                            // ActionOnError, so unknown numbers are stored as they are.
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
                        default: {
                            // parseUnknownField stores unrecognized fields in this builder's
                            // unknown set; it returns false for an end-group tag, which ends this
                            // message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException turns a protocol exception that merely wraps an I/O failure
                // back into that IOException.
                throw e.unwrapIOException();
            } finally {
                // onChanged runs even when parsing fails, so a parent builder learns of the fields
                // already read.
                onChanged();
            } // finally
            return this;
        }

        /**
         * One bit per field: 0x1 varName, 0x2 valueAsString, 0x4 customContextDataKey, 0x8
         * actionOnError, 0x10 isDisabled, 0x20 note, 0x40 id. A set bit means buildPartial0 copies
         * that field.
         */
        private int bitField0_;

        /**
         * Like the message's fields this holds a String or a ByteString, but it is not volatile.
         */
        private Object varName_ = "";

        /**
         * <pre>
         *  var name.
         * </pre>
         *
         * <code>string varName = 1;</code>
         *
         * @return The varName.
         */
        public String getVarName() {
            // Same conversion as the message getter with the test inverted: a ByteString is
            // decoded and cached, a String returned as is.
            Object ref = varName_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                varName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *  var name.
         * </pre>
         *
         * <code>string varName = 1;</code>
         *
         * @return The bytes for varName.
         */
        public ByteString
        getVarNameBytes() {
            // Encodes a String to UTF-8 and caches the bytes in the builder.
            Object ref = varName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                varName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *  var name.
         * </pre>
         *
         * <code>string varName = 1;</code>
         *
         * @param value The varName to set.
         * @return This builder for chaining.
         */
        public Builder setVarName(
                String value) {
            // Null is rejected; an empty string is accepted and still sets bit 0x1, so
            // buildPartial0 copies "" and writeTo then leaves the field out.
            if (value == null) {
                throw new NullPointerException();
            }
            varName_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *  var name.
         * </pre>
         *
         * <code>string varName = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearVarName() {
            // Takes the default instance's value, which is empty, and clears bit 0x1 so
            // buildPartial0 skips the field.
            varName_ = getDefaultInstance().getVarName();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <pre>
         *  var name.
         * </pre>
         *
         * <code>string varName = 1;</code>
         *
         * @param value The bytes for varName to set.
         * @return This builder for chaining.
         */
        public Builder setVarNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected by throwing before anything is stored.
            checkByteStringIsUtf8(value);
            // The ByteString is kept as given and decoded only when getVarName is next called.
            varName_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private Object valueAsString_ = "";

        /**
         * <pre>
         *  String value.
         * </pre>
         *
         * <code>string valueAsString = 2;</code>
         *
         * @return The valueAsString.
         */
        public String getValueAsString() {
            // Decodes and caches a ByteString value of field 2 on first read.
            Object ref = valueAsString_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                valueAsString_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *  String value.
         * </pre>
         *
         * <code>string valueAsString = 2;</code>
         *
         * @return The bytes for valueAsString.
         */
        public ByteString
        getValueAsStringBytes() {
            // Encodes and caches a String value of field 2 on first byte access.
            Object ref = valueAsString_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                valueAsString_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *  String value.
         * </pre>
         *
         * <code>string valueAsString = 2;</code>
         *
         * @param value The valueAsString to set.
         * @return This builder for chaining.
         */
        public Builder setValueAsString(
                String value) {
            // Null is rejected; any other string, the empty one included, sets bit 0x2.
            if (value == null) {
                throw new NullPointerException();
            }
            valueAsString_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *  String value.
         * </pre>
         *
         * <code>string valueAsString = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearValueAsString() {
            // Resets field 2 to the default instance's empty value and clears bit 0x2.
            valueAsString_ = getDefaultInstance().getValueAsString();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <pre>
         *  String value.
         * </pre>
         *
         * <code>string valueAsString = 2;</code>
         *
         * @param value The bytes for valueAsString to set.
         * @return This builder for chaining.
         */
        public Builder setValueAsStringBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before the ByteString is stored and bit 0x2 set.
            checkByteStringIsUtf8(value);
            valueAsString_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * The key lives in exactly one of these two fields: customContextDataKey_ until a field
         * builder is made, then customContextDataKeyBuilder_, at which point customContextDataKey_
         * is set to null.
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
            // Reads builder bit 0x4, which getCustomContextDataKeyBuilder also sets even without
            // any edit.
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>.CustomContextDataKey customContextDataKey = 96;</code>
         *
         * @return The customContextDataKey.
         */
        public CustomContextDataKey getCustomContextDataKey() {
            // Reads whichever of the two storage forms is active; with neither holding a value it
            // returns the default instance.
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
            // Replaces the whole key, unlike mergeCustomContextDataKey, and marks it present.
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
                // builderForValue is built at once, so later edits to that builder do not reach
                // this one.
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
                // Merges only into an existing non-default key; otherwise the value is taken as
                // is. Example: an unset key merged with K becomes K itself, with no field-by-field
                // copy.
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
            // Here the bit is set only while a direct value is held; the merging path above goes
            // through getCustomContextDataKeyBuilder, which sets the bit itself and leaves
            // customContextDataKey_ null.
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
            // Drops both storage forms and the presence bit; the disposed field builder is
            // released, and a later access makes a new one.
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
            // The bit is set before the nested builder is returned, so merely asking for it marks
            // the key present; a later build writes field 96 even with no edits, three bytes for
            // an empty key.
            bitField0_ |= 0x00000004;
            onChanged();
            return getCustomContextDataKeyFieldBuilder().getBuilder();
        }

        /**
         * <code>.CustomContextDataKey customContextDataKey = 96;</code>
         */
        public CustomContextDataKeyOrBuilder getCustomContextDataKeyOrBuilder() {
            if (customContextDataKeyBuilder_ != null) {
                // Gives a read view of the current nested state without building a message from
                // the field builder.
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
            // Made on first need and seeded with the current key; getParentForChildren makes
            // nested edits call back into this builder, and the direct field is then set to null
            // so the field builder is the only source.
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
            // Any int is accepted with no range check; a number with no constant is stored, and
            // getActionOnError then reports UNRECOGNIZED.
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
            // Maps the stored number to its constant, falling back to UNRECOGNIZED as the message
            // getter does.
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
            // Null is rejected; the constant's number is what gets stored.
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
            // Clears bit 0x8 and resets the number to 0, so buildPartial0 leaves the message's
            // default in place.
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

            // Setting false still sets bit 0x10; the message then holds false, which writeTo
            // leaves out.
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
            // Clears bit 0x10 and resets the flag to false.
            bitField0_ = (bitField0_ & ~0x00000010);
            isDisabled_ = false;
            onChanged();
            return this;
        }

        private Object note_ = "";

        /**
         * <code>string note = 99;</code>
         *
         * @return The note.
         */
        public String getNote() {
            // Decodes and caches a ByteString note on first read.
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
            // Encodes and caches a String note on first byte access.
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
            // Null is rejected; any other string sets bit 0x20.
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
            // Resets the note to the default instance's empty value and clears bit 0x20.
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
            // Invalid UTF-8 is rejected before the note bytes are stored.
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
            // Decodes and caches a ByteString id on first read.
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
            // Encodes and caches a String id on first byte access.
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
            // Null is rejected; any other string, the empty one included, sets bit 0x40.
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
            // Resets the id to the default instance's empty value and clears bit 0x40.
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
            // Invalid UTF-8 is rejected before the id bytes are stored.
            checkByteStringIsUtf8(value);
            id_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // This and mergeUnknownFields below call the superclass unchanged and only narrow the
            // return type.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:WriteLocalVar)
    }

    // @@protoc_insertion_point(class_scope:WriteLocalVar)
    private static final WriteLocalVar DEFAULT_INSTANCE;

    static {
        // Made once when the class is loaded, through the private no-arg constructor, so every
        // field holds its default and the nested key is unset.
        DEFAULT_INSTANCE = new WriteLocalVar();
    }

    public static WriteLocalVar getDefaultInstance() {
        // Returns the same object on every call, which is what lets mergeFrom and toBuilder use
        // identity comparisons with it.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<WriteLocalVar>
            PARSER = new AbstractParser<WriteLocalVar>() {
        @Override
        public WriteLocalVar parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parses into a fresh Builder and returns buildPartial, so no initialization check
            // runs here.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The fields read before the error travel with the exception as its unfinished
                // message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An initialization failure is turned into a protocol exception carrying the
                // partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped in a protocol exception, again carrying the
                // partial message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static Parser<WriteLocalVar> parser() {
        // Exposes the shared PARSER that every static parseFrom overload uses.
        return PARSER;
    }

    @Override
    public Parser<WriteLocalVar> getParserForType() {
        // Same PARSER as parser(), reached through an instance.
        return PARSER;
    }

    @Override
    public WriteLocalVar getDefaultInstanceForType() {
        // Same object as getDefaultInstance, reached through an instance.
        return DEFAULT_INSTANCE;
    }

}
