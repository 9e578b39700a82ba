/*
 * Holds one condition record and converts it to and from the protocol-buffer wire format. The
 * record has an operation enum, a variable name, an optional payload message, an optional custom
 * context data key, disable and invert flags, a note and an id. A nested Builder collects values
 * and marks each assigned field in its own bit mask, and buildPartial copies only the marked
 * fields into a new message; after that the message changes only through cached string forms and
 * memoized size and hash. Parsing goes through the shared PARSER, which runs the Builder's tag
 * loop and attaches whatever was read to any parse exception. writeTo and getSerializedSize walk
 * the fields in the same order and skip empty strings, false flags, unset messages and an op equal
 * to GreaterThan's number.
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
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import daldetor.apps.obvaro.core.proto.common.CustomContextDataKey;
import daldetor.apps.obvaro.core.proto.common.CustomContextDataKeyOrBuilder;

/**
 * Protobuf type {@code EvaluateLocalVar}
 */
public final class EvaluateLocalVar extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:EvaluateLocalVar)
        EvaluateLocalVarOrBuilder {
    /**
     * Fixed version number for Java serialization of this class; changing it makes streams written
     * with the old value unreadable.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Presence mask for the two optional message fields only: bit 0x1 marks payload and bit 0x2
     * marks customContextDataKey. Only buildPartial0 sets it; hasPayload, hasCustomContextDataKey,
     * writeTo and getSerializedSize read it.
     */
    private int bitField0_;

    // Use EvaluateLocalVar.newBuilder() to construct.
    private EvaluateLocalVar(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes over the builder's unknown fields. The declared fields are
        // filled in afterward by buildPartial0, so a message built from an untouched builder keeps
        // the defaults from the field initializers.
        super(builder);
    }

    /**
     * Puts every scalar and string at its default and leaves both message fields null, so their
     * getters fall back to the default instances; DEFAULT_INSTANCE and newInstance are built this
     * way.
     */
    private EvaluateLocalVar() {
        op_ = 0;
        varName_ = "";
        note_ = "";
        id_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // The protobuf runtime calls this to get a fresh instance with every field at its default,
        // without going through a builder.
        return new EvaluateLocalVar();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is held by OuterConditions and shared with the Builder, so reflective
        // access sees the same field layout from both.
        return OuterConditions.internal_static_EvaluateLocalVar_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder on first use; later calls return the already bound table.
        return OuterConditions.internal_static_EvaluateLocalVar_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        EvaluateLocalVar.class, EvaluateLocalVar.Builder.class);
    }

    /**
     * Field numbers are the wire identifiers that writeTo, getSerializedSize, hashCode and the
     * parse loop all depend on, so renumbering one breaks compatibility with data already written.
     */
    public static final int OP_FIELD_NUMBER = 1;
    /**
     * Stores the raw enum number rather than a GlobalVarOp constant, so a number with no matching
     * constant survives a parse and a re-serialize unchanged.
     */
    private int op_ = 0;

    /**
     * <code>.GlobalVarOp op = 1;</code>
     *
     * @return The enum numeric value on the wire for op.
     */
    @Override
    public int getOpValue() {
        // Returns the stored number even when GlobalVarOp has no constant for it.
        return op_;
    }

    /**
     * <code>.GlobalVarOp op = 1;</code>
     *
     * @return The op.
     */
    @Override
    public GlobalVarOp getOp() {
        // forNumber yields null for a number with no constant, and that is mapped to UNRECOGNIZED
        // so callers never receive null; getOpValue still reports the original number in that
        // case.
        GlobalVarOp result = GlobalVarOp.forNumber(op_);
        return result == null ? GlobalVarOp.UNRECOGNIZED : result;
    }

    public static final int VARNAME_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a UTF-8 ByteString. getVarName and getVarNameBytes convert on
     * demand and store the converted form back, and volatile makes that swap visible to other
     * threads reading the same message.
     */
    @SuppressWarnings("serial")
    private volatile Object varName_ = "";

    /**
     * <code>string varName = 2;</code>
     *
     * @return The varName.
     */
    @Override
    public String getVarName() {
        // Reading the field into a local first keeps the instanceof test and the cast on one
        // value, even if another thread swaps the field in between.
        Object ref = varName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // A ByteString can reach this field through setVarNameBytes or an earlier
            // getVarNameBytes call; it is decoded once and the String replaces it, so later calls
            // take the fast branch.
            String s = bs.toStringUtf8();
            varName_ = s;
            return s;
        }
    }

    /**
     * <code>string varName = 2;</code>
     *
     * @return The bytes for varName.
     */
    @Override
    public ByteString
    getVarNameBytes() {
        Object ref = varName_;
        if (ref instanceof String) {
            // Encoding happens once; the ByteString then replaces the String, so repeated byte
            // requests reuse it.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            varName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PAYLOAD_FIELD_NUMBER = 3;
    /**
     * Stays null until a payload is built in; presence is decided by bit 0x1 of bitField0_, not by
     * this field being non-null.
     */
    private GlobalVarOpPayload payload_;

    /**
     * <code>optional .GlobalVarOpPayload payload = 3;</code>
     *
     * @return Whether the payload field is set.
     */
    @Override
    public boolean hasPayload() {
        // Presence comes from the mask, so a payload set to the default instance still counts as
        // present and is still written.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional .GlobalVarOpPayload payload = 3;</code>
     *
     * @return The payload.
     */
    @Override
    public GlobalVarOpPayload getPayload() {
        // Never returns null: an absent payload reads as the default instance, so hasPayload is
        // the only way to tell unset from set-to-default.
        return payload_ == null ? GlobalVarOpPayload.getDefaultInstance() : payload_;
    }

    /**
     * <code>optional .GlobalVarOpPayload payload = 3;</code>
     */
    @Override
    public GlobalVarOpPayloadOrBuilder
    getPayloadOrBuilder() {
        // A built message cannot be edited, so the payload object itself serves as the read-only
        // view.
        return payload_ == null ? GlobalVarOpPayload.getDefaultInstance() : payload_;
    }

    public static final int CUSTOMCONTEXTDATAKEY_FIELD_NUMBER = 97;
    /**
     * Stays null until set; presence is decided by bit 0x2 of bitField0_.
     */
    private CustomContextDataKey customContextDataKey_;

    /**
     * <code>optional .CustomContextDataKey customContextDataKey = 97;</code>
     *
     * @return Whether the customContextDataKey field is set.
     */
    @Override
    public boolean hasCustomContextDataKey() {
        // This bit is independent of the payload bit, so either message field can be present
        // alone.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional .CustomContextDataKey customContextDataKey = 97;</code>
     *
     * @return The customContextDataKey.
     */
    @Override
    public CustomContextDataKey getCustomContextDataKey() {
        // Like getPayload, this never returns null and falls back to the default instance when the
        // field is absent.
        return customContextDataKey_ == null ? CustomContextDataKey.getDefaultInstance() : customContextDataKey_;
    }

    /**
     * <code>optional .CustomContextDataKey customContextDataKey = 97;</code>
     */
    @Override
    public CustomContextDataKeyOrBuilder
    getCustomContextDataKeyOrBuilder() {
        return customContextDataKey_ == null ? CustomContextDataKey.getDefaultInstance() : customContextDataKey_;
    }

    /**
     * Field 96 is numbered below customContextDataKey (97), so writeTo emits isDisabled before it
     * even though it is declared after.
     */
    public static final int ISDISABLED_FIELD_NUMBER = 96;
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

    /**
     * Proto3 booleans carry no presence, so false and unset are the same value and false is never
     * written.
     */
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
     * Holds a String or ByteString and is converted and cached on read, the same way as varName_.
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
    /**
     * Holds a String or ByteString and is converted and cached on read, the same way as varName_.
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
     * Three-state cache: -1 means not yet checked, 1 means initialized, 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There are no required fields, so nothing can fail the check; the first call stores 1 and
        // every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order (1, 2, 3, 96, 97, 98, 99, 100), each
        // skipped when at its default, so a message with only default values writes just its
        // unknown fields. op is omitted when it equals GreaterThan's number, not when it is zero.
        if (op_
                != GlobalVarOp.GreaterThan.getNumber()) {
            output.writeEnum(1, op_);
        }
        if (!GeneratedMessageV3.isStringEmpty(varName_)) {
            GeneratedMessageV3.writeString(output, 2, varName_);
        }
        // Message fields are gated by the presence bit rather than by comparing against a default,
        // so a present but empty payload still emits tag 26 followed by a zero length, two bytes
        // in all.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(3, getPayload());
        }
        if (isDisabled_ != false) {
            output.writeBool(96, isDisabled_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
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
        // Unknown fields kept from parsing are appended last, so data this class cannot interpret
        // still round-trips.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 and caches the first result, which holds because the message
        // cannot change after it is built. Every condition here must match writeTo exactly, or the
        // cached size and the bytes written will disagree.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (op_
                != GlobalVarOp.GreaterThan.getNumber()) {
            // Example: field 1 has a one-byte tag (8), and an op value of 3 needs one varint byte,
            // adding 2; a negative number costs ten bytes because enums are sign-extended varints.
            size += CodedOutputStream
                    .computeEnumSize(1, op_);
        }
        if (!GeneratedMessageV3.isStringEmpty(varName_)) {
            size += GeneratedMessageV3.computeStringSize(2, varName_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(3, getPayload());
        }
        // Field 96 needs a two-byte tag: 96 shifted left three bits is 768, which takes two varint
        // bytes, so a true flag adds 3 bytes.
        if (isDisabled_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(96, isDisabled_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(97, getCustomContextDataKey());
        }
        if (isInvert_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(98, isInvert_);
        }
        // Example: a note of "abc" adds 2 tag bytes for tag 794, 1 length byte and 3 data bytes, 6
        // in all.
        if (!GeneratedMessageV3.isStringEmpty(note_)) {
            size += GeneratedMessageV3.computeStringSize(99, note_);
        }
        if (!GeneratedMessageV3.isStringEmpty(id_)) {
            size += GeneratedMessageV3.computeStringSize(100, id_);
        }
        size += getUnknownFields().getSerializedSize();
        // Cached so that writing nested messages, which asks for each child's size first, does not
        // recompute it.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any other object falls through to the base class comparison.
        if (!(obj instanceof EvaluateLocalVar)) {
            return super.equals(obj);
        }
        EvaluateLocalVar other = (EvaluateLocalVar) obj;

        // op is compared as a raw number, so two different unrecognized numbers are unequal even
        // though getOp reads both as UNRECOGNIZED.
        if (op_ != other.op_) return false;
        // Strings are compared through their getters, so a String and a ByteString with the same
        // text are equal; the call may also convert and cache the stored form on either side.
        if (!getVarName()
                .equals(other.getVarName())) return false;
        // Presence must match before contents are compared: an absent payload and one set to the
        // default instance read the same through getPayload but are unequal here.
        if (hasPayload() != other.hasPayload()) return false;
        if (hasPayload()) {
            if (!getPayload()
                    .equals(other.getPayload())) return false;
        }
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
        // Unknown fields take part too, so two messages with the same declared fields but
        // different unrecognized data are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero doubles as "not computed", so a hash that happens to come out as zero is recomputed
        // on every call; the result stays correct either way.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from the descriptor, then mixes each field's number times 37 and its value times
        // 53, so the same value in different fields contributes differently. Optional messages
        // contribute only when present, which keeps hashCode consistent with equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + OP_FIELD_NUMBER;
        hash = (53 * hash) + op_;
        hash = (37 * hash) + VARNAME_FIELD_NUMBER;
        hash = (53 * hash) + getVarName().hashCode();
        if (hasPayload()) {
            hash = (37 * hash) + PAYLOAD_FIELD_NUMBER;
            hash = (53 * hash) + getPayload().hashCode();
        }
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
        // Unknown fields go in last, matching their part in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte-based parseFrom overloads throw InvalidProtocolBufferException when the bytes are
     * malformed; the registry argument is passed through to the parser unchanged.
     */
    public static EvaluateLocalVar parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static EvaluateLocalVar parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static EvaluateLocalVar parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static EvaluateLocalVar parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static EvaluateLocalVar parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static EvaluateLocalVar parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads read until the stream ends, so the stream must hold exactly this one
     * message; parseWithIOException lets an underlying read error surface as the original
     * IOException.
     */
    public static EvaluateLocalVar parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static EvaluateLocalVar parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another on one stream; at end of stream before a prefix it returns null.
     */
    public static EvaluateLocalVar parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static EvaluateLocalVar parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    // @@protoc_insertion_point(class_scope:EvaluateLocalVar)
    private static final EvaluateLocalVar DEFAULT_INSTANCE;

    static {
        // Built once when the class loads. It is what getDefaultInstance returns, the base for
        // newBuilder, and the reference that mergeFrom and toBuilder compare against to skip no-op
        // copies.
        DEFAULT_INSTANCE = new EvaluateLocalVar();
    }

    public static EvaluateLocalVar getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    /**
     * CodedInputStream overloads let a caller reuse one decoder across several reads.
     */
    public static EvaluateLocalVar parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static EvaluateLocalVar parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    private static final Parser<EvaluateLocalVar>
            PARSER = new AbstractParser<EvaluateLocalVar>() {
        @Override
        public EvaluateLocalVar parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parsing always goes through a fresh Builder, so all field handling lives in
            // Builder.mergeFrom.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Each failure path attaches what was read so far via buildPartial, so callers can
                // inspect a truncated message from the exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain read errors are wrapped as well, so every failure leaves this method as
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; the public parse methods perform it
            // afterwards.
            return builder.buildPartial();
        }
    };
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // toBuilder on the default instance returns a bare Builder, so nothing is copied here.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(EvaluateLocalVar prototype) {
        // Copies every non-default field of prototype into a new builder; see Builder.mergeFrom
        // for which values count as set.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public static Parser<EvaluateLocalVar> parser() {
        return PARSER;
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Parser<EvaluateLocalVar> getParserForType() {
        return PARSER;
    }

    @Override
    public EvaluateLocalVar getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent receives change notifications, so edits made to this builder mark an
        // enclosing builder as changed.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code EvaluateLocalVar}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:EvaluateLocalVar)
            EvaluateLocalVarOrBuilder {
        /**
         * The Builder shares the message's descriptor, so reflective edits and the typed setters
         * act on the same field layout.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return OuterConditions.internal_static_EvaluateLocalVar_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return OuterConditions.internal_static_EvaluateLocalVar_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            EvaluateLocalVar.class, EvaluateLocalVar.Builder.class);
        }

        private Builder() {
            // The nested field builders are created eagerly only when the runtime's
            // alwaysUseFieldBuilders flag is on; otherwise they appear on first need.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (EvaluateLocalVar
                    .alwaysUseFieldBuilders) {
                getPayloadFieldBuilder();
                getCustomContextDataKeyFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // super.clear resets the unknown fields; the lines below return every declared field
            // to its default and drop all presence bits.
            super.clear();
            bitField0_ = 0;
            op_ = 0;
            varName_ = "";
            payload_ = null;
            if (payloadBuilder_ != null) {
                // dispose detaches the nested builder from this one, so edits to a nested builder
                // handed out earlier no longer notify this builder.
                payloadBuilder_.dispose();
                payloadBuilder_ = null;
            }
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
            return OuterConditions.internal_static_EvaluateLocalVar_descriptor;
        }

        @Override
        public EvaluateLocalVar
        getDefaultInstanceForType() {
            return EvaluateLocalVar.getDefaultInstance();
        }

        @Override
        public EvaluateLocalVar build() {
            EvaluateLocalVar result = buildPartial();
            // There are no required fields, so this check passes and build returns the same result
            // as buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public EvaluateLocalVar buildPartial() {
            // The new message takes the builder's unknown fields in its constructor; the declared
            // fields are copied afterward.
            EvaluateLocalVar result = new EvaluateLocalVar(this);
            // With no bit set every field is still at its default, so the copy step is skipped
            // entirely.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(EvaluateLocalVar result) {
            // Copies only fields whose builder bit is set; the rest keep the message's
            // field-initializer defaults. The builder mask has one bit per field, while the
            // message mask tracks only the two message fields, so builder bits 0x4 and 0x8 are
            // remapped to 0x1 and 0x2. Example: a builder mask of 0x0E copies varName, payload and
            // customContextDataKey and gives the message a mask of 0x03.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.op_ = op_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.varName_ = varName_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // When a nested field builder exists it is the only holder of the value, because
                // getPayloadFieldBuilder nulls payload_ on takeover; build() on it captures its
                // current state.
                result.payload_ = payloadBuilder_ == null
                        ? payload_
                        : payloadBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.customContextDataKey_ = customContextDataKeyBuilder_ == null
                        ? customContextDataKey_
                        : customContextDataKeyBuilder_.build();
                to_bitField0_ |= 0x00000002;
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
            // OR instead of assignment keeps any bits already on result.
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
            // These overrides only narrow the return type to Builder for chaining; the behavior is
            // the base class's.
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
            // A message of this type takes the field-by-field path below; any other Message is
            // merged through the descriptor by the base class.
            if (other instanceof EvaluateLocalVar) {
                return mergeFrom((EvaluateLocalVar) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(EvaluateLocalVar other) {
            // Merging the default instance changes nothing, so it returns early without firing
            // onChanged.
            if (other == EvaluateLocalVar.getDefaultInstance()) return this;
            // Scalars and strings are copied only when non-default in other, so a merge can set a
            // value but never reset one to 0, empty or false; the clear methods do that.
            if (other.op_ != 0) {
                setOpValue(other.getOpValue());
            }
            if (!other.getVarName().isEmpty()) {
                // Copies the stored object directly; the getVarName call just above has already
                // converted it to a String in other.
                varName_ = other.varName_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            // Message fields merge recursively instead of being replaced: fields set in the
            // incoming payload overwrite, and the others keep this builder's values.
            if (other.hasPayload()) {
                mergePayload(other.getPayload());
            }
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
                note_ = other.note_;
                bitField0_ |= 0x00000040;
                onChanged();
            }
            if (!other.getId().isEmpty()) {
                id_ = other.id_;
                bitField0_ |= 0x00000080;
                onChanged();
            }
            // Unknown fields from other are added to this builder's set rather than replacing it.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any bytes are consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs field number and wire type as number << 3 | type; for example
                    // 778 is 97 << 3 | 2, a length-delimited customContextDataKey. A tag of 0
                    // means the input is exhausted.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            // The raw number is kept even when GlobalVarOp has no constant for it,
                            // and bit 0x1 is set even for 0, so buildPartial0 always copies a
                            // parsed op.
                            op_ = input.readEnum();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 18: {
                            // Invalid UTF-8 fails the parse with InvalidProtocolBufferException
                            // instead of being stored with replacement characters.
                            varName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            // Reads into the nested builder, so a payload that occurs twice in the
                            // input is merged with the earlier one rather than replacing it.
                            input.readMessage(
                                    getPayloadFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        // Cases follow field numbers, not declaration order: 96 (tag 768) comes
                        // before 97 (tag 778) and 98 (tag 784).
                        case 768: {
                            isDisabled_ = input.readBool();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 768
                        case 778: {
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
                            // Unrecognized fields go into the unknown-field set so they can be
                            // written back later; false signals an end-group tag, which ends this
                            // message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // When the failure came from the stream rather than from bad data, the underlying
                // IOException is rethrown.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so fields read before the error still notify any
                // parent builder.
                onChanged();
            } // finally
            return this;
        }

        /**
         * One bit per field, set by setters, merges and parsing and cleared by the clear methods;
         * buildPartial0 copies only fields whose bit is set. Layout: 0x1 op, 0x2 varName, 0x4
         * payload, 0x8 customContextDataKey, 0x10 isDisabled, 0x20 isInvert, 0x40 note, 0x80 id.
         */
        private int bitField0_;

        private int op_ = 0;

        /**
         * <code>.GlobalVarOp op = 1;</code>
         *
         * @return The enum numeric value on the wire for op.
         */
        @Override
        public int getOpValue() {
            return op_;
        }

        /**
         * <code>.GlobalVarOp op = 1;</code>
         *
         * @param value The enum numeric value on the wire for op to set.
         * @return This builder for chaining.
         */
        public Builder setOpValue(int value) {
            // Accepts any number, including ones GlobalVarOp has no constant for; getOp then
            // reports UNRECOGNIZED.
            op_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.GlobalVarOp op = 1;</code>
         *
         * @return The op.
         */
        @Override
        public GlobalVarOp getOp() {
            GlobalVarOp result = GlobalVarOp.forNumber(op_);
            return result == null ? GlobalVarOp.UNRECOGNIZED : result;
        }

        /**
         * <code>.GlobalVarOp op = 1;</code>
         *
         * @param value The op to set.
         * @return This builder for chaining.
         */
        public Builder setOp(GlobalVarOp value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Marks the field present before storing the number, so buildPartial0 copies it.
            bitField0_ |= 0x00000001;
            op_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.GlobalVarOp op = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOp() {
            // Clears the bit as well, so a later buildPartial leaves the message's op at its
            // initializer default.
            bitField0_ = (bitField0_ & ~0x00000001);
            op_ = 0;
            onChanged();
            return this;
        }

        /**
         * Holds a String or ByteString like the message's field; each getter converts and caches
         * the other form.
         */
        private Object varName_ = "";

        /**
         * <code>string varName = 2;</code>
         *
         * @return The varName.
         */
        public String getVarName() {
            Object ref = varName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                varName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string varName = 2;</code>
         *
         * @return The bytes for varName.
         */
        public ByteString
        getVarNameBytes() {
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
         * <code>string varName = 2;</code>
         *
         * @param value The varName to set.
         * @return This builder for chaining.
         */
        public Builder setVarName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            varName_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>string varName = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearVarName() {
            // Resets to the default instance's value and clears bit 0x2, so a following build
            // leaves varName at its default.
            varName_ = getDefaultInstance().getVarName();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>string varName = 2;</code>
         *
         * @param value The bytes for varName to set.
         * @return This builder for chaining.
         */
        public Builder setVarNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, so getVarName can always decode what is
            // stored.
            checkByteStringIsUtf8(value);
            varName_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Until getPayloadFieldBuilder runs, the payload is held here as a plain message; after
         * that payloadBuilder_ owns it and this stays null.
         */
        private GlobalVarOpPayload payload_;
        private SingleFieldBuilderV3<
                GlobalVarOpPayload, GlobalVarOpPayload.Builder, GlobalVarOpPayloadOrBuilder>
                payloadBuilder_;

        /**
         * <code>optional .GlobalVarOpPayload payload = 3;</code>
         *
         * @return Whether the payload field is set.
         */
        public boolean hasPayload() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>optional .GlobalVarOpPayload payload = 3;</code>
         *
         * @return The payload.
         */
        public GlobalVarOpPayload getPayload() {
            // Reads from whichever of the two holders is active; when neither has a value, the
            // default instance is returned, never null.
            if (payloadBuilder_ == null) {
                return payload_ == null ? GlobalVarOpPayload.getDefaultInstance() : payload_;
            } else {
                return payloadBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .GlobalVarOpPayload payload = 3;</code>
         */
        public Builder setPayload(
                GlobalVarOpPayload value) {
            // Without a field builder the null check happens here; with one, the value goes to the
            // nested builder, which replaces its content.
            if (payloadBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                payload_ = value;
            } else {
                payloadBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>optional .GlobalVarOpPayload payload = 3;</code>
         */
        public Builder setPayload(
                GlobalVarOpPayload.Builder builderForValue) {
            if (payloadBuilder_ == null) {
                // The given builder is built right away, so later edits to it do not reach this
                // field.
                payload_ = builderForValue.build();
            } else {
                payloadBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>optional .GlobalVarOpPayload payload = 3;</code>
         */
        public Builder mergePayload(
                GlobalVarOpPayload value) {
            if (payloadBuilder_ == null) {
                // Merges into the existing payload only when one is set and is not the default
                // instance; otherwise the incoming value simply replaces it. Example: with no
                // payload set, mergePayload(p) stores p itself, without copying it into a nested
                // builder.
                if (((bitField0_ & 0x00000004) != 0) &&
                        payload_ != null &&
                        payload_ != GlobalVarOpPayload.getDefaultInstance()) {
                    getPayloadBuilder().mergeFrom(value);
                } else {
                    payload_ = value;
                }
            } else {
                payloadBuilder_.mergeFrom(value);
            }
            if (payload_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .GlobalVarOpPayload payload = 3;</code>
         */
        public Builder clearPayload() {
            bitField0_ = (bitField0_ & ~0x00000004);
            // Drops both holders, so the next read sees the default instance and hasPayload is
            // false.
            payload_ = null;
            if (payloadBuilder_ != null) {
                payloadBuilder_.dispose();
                payloadBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional .GlobalVarOpPayload payload = 3;</code>
         */
        public GlobalVarOpPayload.Builder getPayloadBuilder() {
            // Marks the field present before handing out the builder, so just asking for it makes
            // the payload appear in the output even if nothing is changed.
            bitField0_ |= 0x00000004;
            onChanged();
            return getPayloadFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .GlobalVarOpPayload payload = 3;</code>
         */
        public GlobalVarOpPayloadOrBuilder
        getPayloadOrBuilder() {
            // With a nested builder this is a live view that reflects later edits; otherwise it is
            // the stored message or the default instance.
            if (payloadBuilder_ != null) {
                return payloadBuilder_.getMessageOrBuilder();
            } else {
                return payload_ == null ?
                        GlobalVarOpPayload.getDefaultInstance() : payload_;
            }
        }

        /**
         * <code>optional .GlobalVarOpPayload payload = 3;</code>
         */
        private SingleFieldBuilderV3<
                GlobalVarOpPayload, GlobalVarOpPayload.Builder, GlobalVarOpPayloadOrBuilder>
        getPayloadFieldBuilder() {
            // Created lazily and seeded with the current payload; payload_ is then nulled so the
            // nested builder is the only holder. getParentForChildren links it back so nested
            // edits mark this builder changed.
            if (payloadBuilder_ == null) {
                payloadBuilder_ = new SingleFieldBuilderV3<
                        GlobalVarOpPayload, GlobalVarOpPayload.Builder, GlobalVarOpPayloadOrBuilder>(
                        getPayload(),
                        getParentForChildren(),
                        isClean());
                payload_ = null;
            }
            return payloadBuilder_;
        }

        /**
         * Same two-holder scheme as payload: a plain message until
         * getCustomContextDataKeyFieldBuilder runs, then customContextDataKeyBuilder_ owns it.
         */
        private CustomContextDataKey customContextDataKey_;
        private SingleFieldBuilderV3<
                CustomContextDataKey, CustomContextDataKey.Builder, CustomContextDataKeyOrBuilder>
                customContextDataKeyBuilder_;

        /**
         * <code>optional .CustomContextDataKey customContextDataKey = 97;</code>
         *
         * @return Whether the customContextDataKey field is set.
         */
        public boolean hasCustomContextDataKey() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>optional .CustomContextDataKey customContextDataKey = 97;</code>
         *
         * @return The customContextDataKey.
         */
        public CustomContextDataKey getCustomContextDataKey() {
            if (customContextDataKeyBuilder_ == null) {
                return customContextDataKey_ == null ? CustomContextDataKey.getDefaultInstance() : customContextDataKey_;
            } else {
                return customContextDataKeyBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .CustomContextDataKey customContextDataKey = 97;</code>
         */
        public Builder setCustomContextDataKey(CustomContextDataKey value) {
            // Without a field builder the null check happens here; with one, the value goes to the
            // nested builder.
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
         * <code>optional .CustomContextDataKey customContextDataKey = 97;</code>
         */
        public Builder setCustomContextDataKey(
                CustomContextDataKey.Builder builderForValue) {
            if (customContextDataKeyBuilder_ == null) {
                // The given builder is built right away, so later edits to it do not reach this
                // field.
                customContextDataKey_ = builderForValue.build();
            } else {
                customContextDataKeyBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>optional .CustomContextDataKey customContextDataKey = 97;</code>
         */
        public Builder mergeCustomContextDataKey(CustomContextDataKey value) {
            if (customContextDataKeyBuilder_ == null) {
                // Same rule as mergePayload: merge into a set, non-default key, and otherwise
                // store the incoming value directly.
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
         * <code>optional .CustomContextDataKey customContextDataKey = 97;</code>
         */
        public Builder clearCustomContextDataKey() {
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
         * <code>optional .CustomContextDataKey customContextDataKey = 97;</code>
         */
        public CustomContextDataKey.Builder getCustomContextDataKeyBuilder() {
            // Marks the field present before handing out the builder, so asking for it alone makes
            // the key appear in the output.
            bitField0_ |= 0x00000008;
            onChanged();
            return getCustomContextDataKeyFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .CustomContextDataKey customContextDataKey = 97;</code>
         */
        public CustomContextDataKeyOrBuilder
        getCustomContextDataKeyOrBuilder() {
            // With a nested builder this is a live view that reflects later edits.
            if (customContextDataKeyBuilder_ != null) {
                return customContextDataKeyBuilder_.getMessageOrBuilder();
            } else {
                return customContextDataKey_ == null ?
                        CustomContextDataKey.getDefaultInstance() : customContextDataKey_;
            }
        }

        /**
         * <code>optional .CustomContextDataKey customContextDataKey = 97;</code>
         */
        private SingleFieldBuilderV3<
                CustomContextDataKey, CustomContextDataKey.Builder, CustomContextDataKeyOrBuilder>
        getCustomContextDataKeyFieldBuilder() {
            if (customContextDataKeyBuilder_ == null) {
                // Seeded with the current key, after which customContextDataKey_ is nulled so only
                // the nested builder holds the value.
                customContextDataKeyBuilder_ = new SingleFieldBuilderV3<
                        CustomContextDataKey, CustomContextDataKey.Builder, CustomContextDataKeyOrBuilder>(
                        getCustomContextDataKey(),
                        getParentForChildren(),
                        isClean());
                customContextDataKey_ = null;
            }
            return customContextDataKeyBuilder_;
        }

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

            // Setting false still sets bit 0x10; the bit only makes buildPartial0 copy the value,
            // and writeTo still omits a false flag.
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
            // Clears the bit and resets to false, the message's default.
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

            // Setting false still sets bit 0x20; writeTo omits a false flag regardless.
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
         * Holds a String or ByteString, converted and cached by getNote and getNoteBytes.
         */
        private Object note_ = "";

        /**
         * <code>string note = 99;</code>
         *
         * @return The note.
         */
        public String getNote() {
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
            // Resets to the default instance's value and clears bit 0x40.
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
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, so getNote can always decode what is stored.
            checkByteStringIsUtf8(value);
            note_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * Holds a String or ByteString, converted and cached by getId and getIdBytes.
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
                ByteString bs = (ByteString) ref;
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
            // Resets to the default instance's value and clears bit 0x80.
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
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, so getId can always decode what is stored.
            checkByteStringIsUtf8(value);
            id_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // setUnknownFields replaces the whole unknown-field set, while mergeUnknownFields
            // below adds to it.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

}
