/*
 * Defines an immutable protobuf message with eight fields: an enum op, a string varName, a nested
 * GlobalVarOpPayload, two booleans, a nested CustomContextDataKey, and note and id strings. It
 * also defines a mutable Builder and a shared parser. Bytes come in through the static parseFrom
 * methods or PARSER, which run the Builder's tag loop and then buildPartial; buildPartial copies
 * only the fields whose builder bits are set. writeTo and getSerializedSize turn the message back
 * into bytes and skip fields at their default values. DEFAULT_INSTANCE is the shared empty value
 * and the starting point for builders. The message caches its size, hash, initialized flag and
 * string conversions.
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

/** Protobuf type {@code EvaluateContextVar} */
public final class EvaluateContextVar extends GeneratedMessageV3 implements EvaluateContextVarOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits of the built message: 0x1 means payload is set and 0x2 means
   * customContextDataKey is set. The scalar and string fields have no bit here, so a default value
   * and an absent field look the same.
   */
  private int bitField0_;
  private EvaluateContextVar(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Used for DEFAULT_INSTANCE and newInstance, so every field starts at its empty value: op number
   * 0, empty strings, false flags and no nested messages.
   */
  private EvaluateContextVar() {
    op_ = 0;
    varName_ = "";
    note_ = "";
    id_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    // Returns a fresh empty instance when the base class asks for one reflectively. It does not
    // share DEFAULT_INSTANCE.
    return new EvaluateContextVar();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return OuterConditions.internal_static_EvaluateContextVar_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use, so the
    // generic setField and getField paths can reach the fields declared below.
    return OuterConditions.internal_static_EvaluateContextVar_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            EvaluateContextVar.class,
            EvaluateContextVar.Builder.class);
  }

  public static final int OP_FIELD_NUMBER = 1;
  /**
   * Holds the raw enum number as read or set. It may be a number that matches no GlobalVarOp
   * constant.
   */
  private int op_ = 0;

  /**
   * <code>.GlobalVarOp op = 1;</code>
   * @return The enum numeric value on the wire for op.
   */
  @Override public int getOpValue() {
    return op_;
  }

  /**
   * <code>.GlobalVarOp op = 1;</code>
   * @return The op.
   */
  @Override public GlobalVarOp getOp() {
    // forNumber gives null for an unknown number, and the next line maps that to UNRECOGNIZED, so
    // callers never get null here. getOpValue still exposes the raw number.
    GlobalVarOp result = GlobalVarOp.forNumber(op_);
    return result == null ? GlobalVarOp.UNRECOGNIZED : result;
  }

  public static final int VARNAME_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a UTF-8 ByteString. Each getter swaps in the form it just computed,
   * and volatile makes that cached swap visible to other threads reading the same message.
   */
  @SuppressWarnings("serial")
  private volatile Object varName_ = "";
  /**
   * <code>string varName = 2;</code>
   * @return The varName.
   */
  @Override
  public String getVarName() {
    Object ref = varName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      // The bytes are decoded once and the String replaces them, so later calls take the cheaper
      // String branch above.
      String s = bs.toStringUtf8();
      varName_ = s;
      return s;
    }
  }
  /**
   * <code>string varName = 2;</code>
   * @return The bytes for varName.
   */
  @Override
  public ByteString
      getVarNameBytes() {
    Object ref = varName_;
    if (ref instanceof String) {
      // The UTF-8 encoding is cached in place of the String, so repeated byte access and
      // serialization do not encode the text again.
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
  private GlobalVarOpPayload payload_;
  /**
   * <code>.GlobalVarOpPayload payload = 3;</code>
   * @return Whether the payload field is set.
   */
  @Override
  public boolean hasPayload() {
    // Presence comes from bit 0x1, not from a null check on payload_, so a payload explicitly set
    // to an empty message still reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.GlobalVarOpPayload payload = 3;</code>
   * @return The payload.
   */
  @Override
  public GlobalVarOpPayload getPayload() {
    // An unset payload reads as the shared empty instance, never null. Use hasPayload to tell
    // unset from empty.
    return payload_ == null ? GlobalVarOpPayload.getDefaultInstance() : payload_;
  }
  /**
   * <code>.GlobalVarOpPayload payload = 3;</code>
   */
  @Override
  public GlobalVarOpPayloadOrBuilder getPayloadOrBuilder() {
    return payload_ == null ? GlobalVarOpPayload.getDefaultInstance() : payload_;
  }

  /**
   * Numbers 96 to 100 need two bytes of tag on the wire, unlike fields 1 to 3, which need one. For
   * example, field 97 with wire type 2 gives tag 778.
   */
  public static final int CUSTOMCONTEXTDATAKEY_FIELD_NUMBER = 97;
  private CustomContextDataKey customContextDataKey_;
  /**
   * <code>.CustomContextDataKey customContextDataKey = 97;</code>
   * @return Whether the customContextDataKey field is set.
   */
  @Override
  public boolean hasCustomContextDataKey() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.CustomContextDataKey customContextDataKey = 97;</code>
   * @return The customContextDataKey.
   */
  @Override
  public CustomContextDataKey getCustomContextDataKey() {
    return customContextDataKey_ == null ? CustomContextDataKey.getDefaultInstance() : customContextDataKey_;
  }
  /**
   * <code>.CustomContextDataKey customContextDataKey = 97;</code>
   */
  @Override
  public CustomContextDataKeyOrBuilder getCustomContextDataKeyOrBuilder() {
    return customContextDataKey_ == null ? CustomContextDataKey.getDefaultInstance() : customContextDataKey_;
  }

  public static final int ISDISABLED_FIELD_NUMBER = 96;
  /**
   * Has no presence bit, so false means both "not set" and "absent on the wire".
   */
  private boolean isDisabled_ = false;
  /**
   * <code>bool isDisabled = 96;</code>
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
   * @return The isInvert.
   */
  @Override
  public boolean getIsInvert() {
    return isInvert_;
  }

  public static final int NOTE_FIELD_NUMBER = 99;
  @SuppressWarnings("serial")
  private volatile Object note_ = "";
  /**
   * <code>string note = 99;</code>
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
  @SuppressWarnings("serial")
  private volatile Object id_ = "";
  /**
   * <code>string id = 100;</code>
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
   * Caches the check as -1 for not yet computed, 1 for true and 0 for false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields to check, so the first call records 1 and every call
    // returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending number order: 1, 2, 3, 96, 97, 98, 99, 100. op is skipped
    // when it equals GreaterThan's number. getSerializedSize uses the same test so that the size
    // and the bytes agree.
    if (op_ != GlobalVarOp.GreaterThan.getNumber()) {
      output.writeEnum(1, op_);
    }
    // Empty strings are not written, so "" and a missing field read back the same.
    if (!GeneratedMessageV3.isStringEmpty(varName_)) {
      GeneratedMessageV3.writeString(output, 2, varName_);
    }
    // Nested messages are gated by presence bits, not by content. A payload set to an empty
    // message is still written as tag 26 with length 0, which is 2 bytes, and hasPayload is true
    // after reading it back.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(3, getPayload());
    }
    if (isDisabled_) {
      output.writeBool(96, isDisabled_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(97, getCustomContextDataKey());
    }
    if (isInvert_) {
      output.writeBool(98, isInvert_);
    }
    if (!GeneratedMessageV3.isStringEmpty(note_)) {
      GeneratedMessageV3.writeString(output, 99, note_);
    }
    if (!GeneratedMessageV3.isStringEmpty(id_)) {
      GeneratedMessageV3.writeString(output, 100, id_);
    }
    // Unknown fields kept from parsing are written after the known ones, so a round trip keeps
    // data this class does not declare.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation. The fields do not change after build, so the
    // cached total stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each condition must mirror the one in writeTo, or the computed length would not match the
    // bytes written. For example, isDisabled true adds 3 bytes: 2 for the varint tag 768 and 1 for
    // the bool.
    if (op_ != GlobalVarOp.GreaterThan.getNumber()) {
      size += CodedOutputStream.computeEnumSize(1, op_);
    }
    if (!GeneratedMessageV3.isStringEmpty(varName_)) {
      size += GeneratedMessageV3.computeStringSize(2, varName_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // Counts the tag, the length prefix and the body of the payload.
      size += CodedOutputStream.computeMessageSize(3, getPayload());
    }
    if (isDisabled_) {
      size += CodedOutputStream.computeBoolSize(96, isDisabled_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(97, getCustomContextDataKey());
    }
    if (isInvert_) {
      size += CodedOutputStream.computeBoolSize(98, isInvert_);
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
    // Returns true at once when both references are the same object, without comparing any field.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof EvaluateContextVar)) {
      // An object of another class goes to the base class's generic comparison instead of the
      // field-by-field checks below.
      return super.equals(obj);
    }
    EvaluateContextVar other = (EvaluateContextVar) obj;

    // op is compared by raw number, so two different unrecognized numbers are unequal even though
    // getOp returns UNRECOGNIZED for both.
    if (op_ != other.op_) return false;
    if (!getVarName()
        .equals(other.getVarName())) return false;
    // Presence is compared before content, so an unset payload differs from one set to the empty
    // message. This matches hashCode, which mixes in only present messages.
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
    // Unknown fields take part too, so messages that differ only in undeclared data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not cached. A hash that really computes to 0 is therefore recomputed on each call,
    // which is slower but still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its number times 37 and then its value times 53. For example, op adds
    // hash = 37*hash + 1 and then hash = 53*hash + op_. int overflow simply wraps around.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + OP_FIELD_NUMBER;
    hash = (53 * hash) + op_;
    hash = (37 * hash) + VARNAME_FIELD_NUMBER;
    hash = (53 * hash) + getVarName().hashCode();
    // Nested messages are mixed in only when present, which keeps the hash consistent with equals.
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
    // Unknown fields are mixed in last with factor 29, so they affect the hash just as they affect
    // equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static EvaluateContextVar parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER. The ones taking in-memory data throw
    // InvalidProtocolBufferException for malformed input.
    return PARSER.parseFrom(data);
  }
  public static EvaluateContextVar parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EvaluateContextVar parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EvaluateContextVar parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EvaluateContextVar parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EvaluateContextVar parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EvaluateContextVar parseFrom(InputStream input)
      throws IOException {
    // The stream variants go through parseWithIOException, so read failures reach the caller as
    // IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static EvaluateContextVar parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static EvaluateContextVar parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static EvaluateContextVar parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static EvaluateContextVar parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static EvaluateContextVar parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder returns a fresh Builder with every field empty and no bits set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(EvaluateContextVar prototype) {
    // Uses the typed mergeFrom. On a fresh builder, skipping the prototype's default-valued fields
    // changes nothing, so the result equals a copy.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it skips straight to a new Builder. Any other
    // instance has its set fields merged in.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Gives a builder attached to a parent, so that edits made through it are reported up the
    // chain via onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /** Protobuf type {@code EvaluateContextVar} */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:EvaluateContextVar)
      EvaluateContextVarOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return OuterConditions.internal_static_EvaluateContextVar_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OuterConditions.internal_static_EvaluateContextVar_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              EvaluateContextVar.class,
              EvaluateContextVar.Builder.class);
    }

    /**
     * A standalone builder with no parent to notify.
     */
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the base class forces field builders, both nested field builders are created up front
      // instead of on first use.
      if (EvaluateContextVar.alwaysUseFieldBuilders) {
        getPayloadFieldBuilder();
        getCustomContextDataKeyFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // super.clear resets the unknown fields. Then every field and every bit is reset, and nested
      // field builders are disposed and dropped, so no old nested state carries into the next
      // build.
      super.clear();
      bitField0_ = 0;
      op_ = 0;
      varName_ = "";
      payload_ = null;
      if (payloadBuilder_ != null) {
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
      return OuterConditions.internal_static_EvaluateContextVar_descriptor;
    }

    @Override
    public EvaluateContextVar getDefaultInstanceForType() {
      return EvaluateContextVar.getDefaultInstance();
    }

    @Override
    public EvaluateContextVar build() {
      // Throws only when the result is not initialized. Since isInitialized always returns true
      // here, build returns the same as buildPartial.
      EvaluateContextVar result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public EvaluateContextVar buildPartial() {
      // The new message starts with all fields at their initializer defaults. Only the fields
      // marked in bitField0_ are then copied in.
      EvaluateContextVar result = new EvaluateContextVar(this);
      // With no bits set, every field is at its default already, so the copy step is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(EvaluateContextVar result) {
      // Builder bits: 0x1 op, 0x2 varName, 0x4 payload, 0x8 customContextDataKey, 0x10 isDisabled,
      // 0x20 isInvert, 0x40 note, 0x80 id. Only the two message bits carry over: builder 0x4
      // becomes message 0x1, and 0x8 becomes 0x2. For example, builder bits 0x0C give message bits
      // 0x3.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.op_ = op_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // The stored object, String or ByteString, is shared as is. Both are immutable, so the
        // builder and the message can hold the same reference.
        result.varName_ = varName_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // If a nested field builder exists it is the real holder and payload_ is null, so its
        // build result is used. Otherwise the plain message is taken.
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
      // ORed into the message's bits, which start at 0 because the constructor sets none.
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
    @Override
    public Builder mergeFrom(Message other) {
      // A message of this same class takes the typed merge below. Any other message goes through
      // the generic reflective merge.
      if (other instanceof EvaluateContextVar) {
        return mergeFrom((EvaluateContextVar)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(EvaluateContextVar other) {
      // Compared by identity: the default instance holds no values, so the builder is returned
      // unchanged.
      if (other == EvaluateContextVar.getDefaultInstance()) return this;
      // Only a non-zero op is copied, so merging cannot reset op back to 0. For example, a builder
      // with op 3 merged with an op-0 message keeps 3.
      if (other.op_ != 0) {
        setOpValue(other.getOpValue());
      }
      // Calling getVarName may decode and cache a String inside other. The field's current object
      // is then copied and the bit set. Empty strings are never copied over existing text.
      if (!other.getVarName().isEmpty()) {
        varName_ = other.varName_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      // Present nested messages are merged field by field through mergePayload rather than
      // replacing the builder's value.
      if (other.hasPayload()) {
        mergePayload(other.getPayload());
      }
      if (other.hasCustomContextDataKey()) {
        mergeCustomContextDataKey(other.getCustomContextDataKey());
      }
      // Only true is copied, so a false in other never clears a true already in this builder. The
      // same holds for isInvert.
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
      // Unknown fields from other are added to this builder's own, and onChanged then notifies any
      // parent once more.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input. Otherwise the tag is the field number shifted
          // left 3, ORed with the wire type. For example, 8 is field 1 as varint, 768 is field 96
          // as varint, and 778 is field 97 length-delimited.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // The raw number is kept even when GlobalVarOp has no constant for it. getOp then
              // reports UNRECOGNIZED. A later occurrence of the field overwrites an earlier one.
              op_ = input.readEnum();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 18: {
              // Input that is not valid UTF-8 fails with InvalidProtocolBufferException instead of
              // being stored.
              varName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              // Reads into the nested builder, so a second occurrence of field 3 merges into the
              // first instead of replacing it. The bit is set only once the read returns.
              input.readMessage(
                  getPayloadFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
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
              // Unrecognized tags are kept as unknown fields. A false result means an end-group
              // tag, which ends this message's loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error wraps an I/O failure, the original IOException is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure, so a parent builder learns of any fields already changed
        // before an error.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private int op_ = 0;
    /**
     * <code>.GlobalVarOp op = 1;</code>
     * @return The enum numeric value on the wire for op.
     */
    @Override public int getOpValue() {
      return op_;
    }
    /**
     * <code>.GlobalVarOp op = 1;</code>
     * @param value The enum numeric value on the wire for op to set.
     * @return This builder for chaining.
     */
    public Builder setOpValue(int value) {
      // Any int is accepted, including numbers with no GlobalVarOp constant. The bit is set even
      // for 0.
      op_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.GlobalVarOp op = 1;</code>
     * @return The op.
     */
    @Override
    public GlobalVarOp getOp() {
      GlobalVarOp result = GlobalVarOp.forNumber(op_);
      return result == null ? GlobalVarOp.UNRECOGNIZED : result;
    }
    /**
     * <code>.GlobalVarOp op = 1;</code>
     * @param value The op to set.
     * @return This builder for chaining.
     */
    public Builder setOp(GlobalVarOp value) {
      // Null is rejected before the bit is touched, so a failed call leaves the builder unchanged.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      op_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.GlobalVarOp op = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearOp() {
      // Clearing the bit means buildPartial skips op, and the message keeps its initializer value
      // 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      op_ = 0;
      onChanged();
      return this;
    }

    private Object varName_ = "";
    /**
     * <code>string varName = 2;</code>
     * @return The varName.
     */
    public String getVarName() {
      Object ref = varName_;
      // A ByteString from parsing or from setVarNameBytes is decoded once and cached as a String
      // for later reads.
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
     * @return The bytes for varName.
     */
    public ByteString
        getVarNameBytes() {
      Object ref = varName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        varName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string varName = 2;</code>
     * @param value The varName to set.
     * @return This builder for chaining.
     */
    public Builder setVarName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      varName_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string varName = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearVarName() {
      // Resets to the default instance's value, the empty string, and drops the bit, so the built
      // message leaves varName empty.
      varName_ = getDefaultInstance().getVarName();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string varName = 2;</code>
     * @param value The bytes for varName to set.
     * @return This builder for chaining.
     */
    public Builder setVarNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Throws when the bytes are not valid UTF-8, so the field never holds text that getVarName
      // could not decode faithfully.
      checkByteStringIsUtf8(value);
      varName_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private GlobalVarOpPayload payload_;
    private SingleFieldBuilderV3<
        GlobalVarOpPayload, GlobalVarOpPayload.Builder, GlobalVarOpPayloadOrBuilder> payloadBuilder_;
    /**
     * <code>.GlobalVarOpPayload payload = 3;</code>
     * @return Whether the payload field is set.
     */
    public boolean hasPayload() {
      // Uses builder bit 0x4, which buildPartial maps to message bit 0x1.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.GlobalVarOpPayload payload = 3;</code>
     * @return The payload.
     */
    public GlobalVarOpPayload getPayload() {
      // While a field builder exists it owns the value and payload_ is null, so the value is read
      // from it.
      if (payloadBuilder_ == null) {
        return payload_ == null ? GlobalVarOpPayload.getDefaultInstance() : payload_;
      } else {
        return payloadBuilder_.getMessage();
      }
    }
    /**
     * <code>.GlobalVarOpPayload payload = 3;</code>
     */
    public Builder setPayload(GlobalVarOpPayload value) {
      // The null check applies only on the plain-field path. With a field builder present, the
      // value is handed to setMessage.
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
     * <code>.GlobalVarOpPayload payload = 3;</code>
     */
    public Builder setPayload(
        GlobalVarOpPayload.Builder builderForValue) {
      if (payloadBuilder_ == null) {
        // The given builder is built right away, so later edits to builderForValue do not reach
        // this builder.
        payload_ = builderForValue.build();
      } else {
        payloadBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.GlobalVarOpPayload payload = 3;</code>
     */
    public Builder mergePayload(GlobalVarOpPayload value) {
      if (payloadBuilder_ == null) {
        // An existing non-default value is merged into. Otherwise the new value simply replaces
        // it, because merging into an empty message yields the same result. For example, with
        // nothing set, the payload becomes value itself.
        if (((bitField0_ & 0x00000004) != 0) &&
          payload_ != null &&
          payload_ != GlobalVarOpPayload.getDefaultInstance()) {
          // getPayloadBuilder sets the bit, creates the field builder and moves payload_ into it,
          // after which the merge happens there.
          getPayloadBuilder().mergeFrom(value);
        } else {
          payload_ = value;
        }
      } else {
        payloadBuilder_.mergeFrom(value);
      }
      // On the replace path the bit is set only when payload_ ended up non-null. On the merge-into
      // path the bit was already set by getPayloadBuilder.
      if (payload_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.GlobalVarOpPayload payload = 3;</code>
     */
    public Builder clearPayload() {
      // Drops both forms, the plain value and any field builder, and clears the bit, so hasPayload
      // is false and the payload is not written.
      bitField0_ = (bitField0_ & ~0x00000004);
      payload_ = null;
      if (payloadBuilder_ != null) {
        payloadBuilder_.dispose();
        payloadBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.GlobalVarOpPayload payload = 3;</code>
     */
    public GlobalVarOpPayload.Builder getPayloadBuilder() {
      // Asking for the nested builder marks the field present even if it is never edited. The
      // built message then reports hasPayload true and writes an empty payload.
      bitField0_ |= 0x00000004;
      onChanged();
      return getPayloadFieldBuilder().getBuilder();
    }
    /**
     * <code>.GlobalVarOpPayload payload = 3;</code>
     */
    public GlobalVarOpPayloadOrBuilder getPayloadOrBuilder() {
      // Returns the field builder's live view when one exists, so reading does not force a build.
      // Otherwise it returns the plain value or the empty instance.
      if (payloadBuilder_ != null) {
        return payloadBuilder_.getMessageOrBuilder();
      } else {
        return payload_ == null ?
            GlobalVarOpPayload.getDefaultInstance() : payload_;
      }
    }
    /**
     * <code>.GlobalVarOpPayload payload = 3;</code>
     */
    private SingleFieldBuilderV3<
        GlobalVarOpPayload, GlobalVarOpPayload.Builder, GlobalVarOpPayloadOrBuilder>
        getPayloadFieldBuilder() {
      if (payloadBuilder_ == null) {
        // The field builder is seeded with getPayload before payload_ is nulled on the next line.
        // Reversing the order would seed it with the empty instance and lose the value.
        payloadBuilder_ = new SingleFieldBuilderV3<
            GlobalVarOpPayload, GlobalVarOpPayload.Builder, GlobalVarOpPayloadOrBuilder>(
                getPayload(),
                getParentForChildren(),
                isClean());
        // From here on the field builder is the only holder of the payload, and every accessor
        // checks it first.
        payload_ = null;
      }
      return payloadBuilder_;
    }

    private CustomContextDataKey customContextDataKey_;
    private SingleFieldBuilderV3<
        CustomContextDataKey, CustomContextDataKey.Builder, CustomContextDataKeyOrBuilder> customContextDataKeyBuilder_;
    /**
     * <code>.CustomContextDataKey customContextDataKey = 97;</code>
     * @return Whether the customContextDataKey field is set.
     */
    public boolean hasCustomContextDataKey() {
      // Uses builder bit 0x8, which buildPartial maps to message bit 0x2.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.CustomContextDataKey customContextDataKey = 97;</code>
     * @return The customContextDataKey.
     */
    public CustomContextDataKey getCustomContextDataKey() {
      // Same rule as the payload: an existing field builder owns the value, otherwise the plain
      // field or the empty instance is returned.
      if (customContextDataKeyBuilder_ == null) {
        return customContextDataKey_ == null ? CustomContextDataKey.getDefaultInstance() : customContextDataKey_;
      } else {
        return customContextDataKeyBuilder_.getMessage();
      }
    }
    /**
     * <code>.CustomContextDataKey customContextDataKey = 97;</code>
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
      // The bit is set on both paths, so hasCustomContextDataKey is true after any successful set.
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.CustomContextDataKey customContextDataKey = 97;</code>
     */
    public Builder setCustomContextDataKey(
        CustomContextDataKey.Builder builderForValue) {
      if (customContextDataKeyBuilder_ == null) {
        // The builder is built right away, so later edits to builderForValue are not seen here.
        customContextDataKey_ = builderForValue.build();
      } else {
        customContextDataKeyBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.CustomContextDataKey customContextDataKey = 97;</code>
     */
    public Builder mergeCustomContextDataKey(CustomContextDataKey value) {
      if (customContextDataKeyBuilder_ == null) {
        // Merges into an existing non-default key. Otherwise it replaces the key outright, because
        // merging into an empty key gives the same result.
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
      // As with the payload, on the merge-into path the bit was already set by
      // getCustomContextDataKeyBuilder and customContextDataKey_ is now null.
      if (customContextDataKey_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.CustomContextDataKey customContextDataKey = 97;</code>
     */
    public Builder clearCustomContextDataKey() {
      // Clears the bit, the plain value and any field builder together, so no stale nested builder
      // survives a clear.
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
     * <code>.CustomContextDataKey customContextDataKey = 97;</code>
     */
    public CustomContextDataKey.Builder getCustomContextDataKeyBuilder() {
      // Marks the key present before returning the builder, so even an untouched builder makes the
      // key appear as an empty message.
      bitField0_ |= 0x00000008;
      onChanged();
      return getCustomContextDataKeyFieldBuilder().getBuilder();
    }
    /**
     * <code>.CustomContextDataKey customContextDataKey = 97;</code>
     */
    public CustomContextDataKeyOrBuilder getCustomContextDataKeyOrBuilder() {
      // Returns the field builder's current view when one exists, without building, or else the
      // plain value or the empty instance.
      if (customContextDataKeyBuilder_ != null) {
        return customContextDataKeyBuilder_.getMessageOrBuilder();
      } else {
        return customContextDataKey_ == null ?
            CustomContextDataKey.getDefaultInstance() : customContextDataKey_;
      }
    }
    /**
     * <code>.CustomContextDataKey customContextDataKey = 97;</code>
     */
    private SingleFieldBuilderV3<
        CustomContextDataKey, CustomContextDataKey.Builder, CustomContextDataKeyOrBuilder>
        getCustomContextDataKeyFieldBuilder() {
      if (customContextDataKeyBuilder_ == null) {
        // Seeded with the current key before customContextDataKey_ is nulled below, so the
        // existing value moves into the field builder.
        customContextDataKeyBuilder_ = new SingleFieldBuilderV3<
            CustomContextDataKey, CustomContextDataKey.Builder, CustomContextDataKeyOrBuilder>(
                getCustomContextDataKey(),
                getParentForChildren(),
                isClean());
        // After this the field builder is the sole holder and the plain field stays null until
        // clear disposes the builder.
        customContextDataKey_ = null;
      }
      return customContextDataKeyBuilder_;
    }

    private boolean isDisabled_ ;
    /**
     * <code>bool isDisabled = 96;</code>
     * @return The isDisabled.
     */
    @Override
    public boolean getIsDisabled() {
      return isDisabled_;
    }
    /**
     * <code>bool isDisabled = 96;</code>
     * @param value The isDisabled to set.
     * @return This builder for chaining.
     */
    public Builder setIsDisabled(boolean value) {

      // Any boolean is accepted. Setting false still sets the bit, but the message writes the flag
      // only when it is true.
      isDisabled_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>bool isDisabled = 96;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsDisabled() {
      // Resets the flag to false and clears its bit, so buildPartial leaves the message's default.
      bitField0_ = (bitField0_ & ~0x00000010);
      isDisabled_ = false;
      onChanged();
      return this;
    }

    private boolean isInvert_ ;
    /**
     * <code>bool isInvert = 98;</code>
     * @return The isInvert.
     */
    @Override
    public boolean getIsInvert() {
      return isInvert_;
    }
    /**
     * <code>bool isInvert = 98;</code>
     * @param value The isInvert to set.
     * @return This builder for chaining.
     */
    public Builder setIsInvert(boolean value) {

      // Sets the flag and bit 0x20. As with isDisabled, only true reaches the wire.
      isInvert_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>bool isInvert = 98;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsInvert() {
      bitField0_ = (bitField0_ & ~0x00000020);
      isInvert_ = false;
      onChanged();
      return this;
    }

    private Object note_ = "";
    /**
     * <code>string note = 99;</code>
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
     * @return The bytes for note.
     */
    public ByteString
        getNoteBytes() {
      Object ref = note_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        note_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string note = 99;</code>
     * @param value The note to set.
     * @return This builder for chaining.
     */
    public Builder setNote(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Stores the String as is and sets bit 0x40. getNoteBytes encodes it later if needed.
      note_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>string note = 99;</code>
     * @return This builder for chaining.
     */
    public Builder clearNote() {
      // Restores the empty note from the default instance and clears bit 0x40.
      note_ = getDefaultInstance().getNote();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <code>string note = 99;</code>
     * @param value The bytes for note to set.
     * @return This builder for chaining.
     */
    public Builder setNoteBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected before being stored as the note.
      checkByteStringIsUtf8(value);
      note_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    private Object id_ = "";
    /**
     * <code>string id = 100;</code>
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
     * @return The bytes for id.
     */
    public ByteString
        getIdBytes() {
      Object ref = id_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        id_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string id = 100;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Stores the String as is and sets bit 0x80.
      id_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>string id = 100;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      // Restores the empty id and clears bit 0x80, so the id is not written.
      id_ = getDefaultInstance().getId();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    /**
     * <code>string id = 100;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected before being stored as the id.
      checkByteStringIsUtf8(value);
      id_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields entirely, unlike mergeUnknownFields below, which
      // adds to them.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:EvaluateContextVar)
  }

  // @@protoc_insertion_point(class_scope:EvaluateContextVar)
  private static final EvaluateContextVar DEFAULT_INSTANCE;
  static {
    // Created once with the no-arg constructor, so all fields are empty. newBuilder, toBuilder and
    // getDefaultInstance start from it, and typed mergeFrom compares against it by identity.
    DEFAULT_INSTANCE = new EvaluateContextVar();
  }

  public static EvaluateContextVar getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<EvaluateContextVar>
      PARSER = new AbstractParser<EvaluateContextVar>() {
    @Override
    public EvaluateContextVar parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse gets a fresh builder, so the shared PARSER keeps no state between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On malformed input the exception carries what was read so far, built without any
        // initialization check.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An initialization failure is turned into an InvalidProtocolBufferException carrying the
        // partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped the same way, so callers of the parser see a single
        // exception type.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without an initialization check. The public parse paths layered on top of this
      // method can add that check.
      return builder.buildPartial();
    }
  };

  public static Parser<EvaluateContextVar> parser() {
    // Gives the single shared parser that all the static parseFrom methods use.
    return PARSER;
  }

  @Override
  public Parser<EvaluateContextVar> getParserForType() {
    return PARSER;
  }

  @Override
  public EvaluateContextVar getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
