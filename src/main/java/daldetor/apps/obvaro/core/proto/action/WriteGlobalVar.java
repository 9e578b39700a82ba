/*
 * Holds one request to write a named global variable: its name, its value as a string, an
 * operator, an optional context key, an error-handling mode, a disabled flag, a note and an id. It
 * is built and read through the protobuf library. Values are set on the nested Builder, which
 * tracks every field it has set in its own bitmask; buildPartial then copies only those fields
 * into a new message. Parsing runs through PARSER into Builder.mergeFrom(CodedInputStream), then
 * buildPartial. Serialization through writeTo and getSerializedSize skips every field that holds
 * its default value. String fields are stored as either a String or a ByteString and are converted
 * lazily, with the result cached.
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
 * 写入全局变量。
 * Protobuf type {@code WriteGlobalVar}
 */
public final class WriteGlobalVar extends GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:WriteGlobalVar)
    WriteGlobalVarOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Only bit 0x01 is used here, and it records whether customContextDataKey is present.
   * buildPartial0 sets it from builder bit 0x08. The scalar fields have no presence bit, so a
   * default value cannot be told apart from an unset one.
   */
  private int bitField0_;
  // Use WriteGlobalVar.newBuilder() to construct.
  private WriteGlobalVar(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets the default values for the shared DEFAULT_INSTANCE and for newInstance. The
   * builder-taking constructor skips this and relies on the field initializers; buildPartial0 then
   * overwrites only the fields the builder set.
   */
  private WriteGlobalVar() {
    varName_ = "";
    valueAsString_ = "";
    op_ = 0;
    actionOnError_ = 0;
    note_ = "";
    id_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the library's reflective machinery a fresh empty instance of the same type.
    return new WriteGlobalVar();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return OuterActions.internal_static_WriteGlobalVar_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the descriptor-based accessors on first use, so that reflective getField and setField
    // calls resolve to this class and its Builder.
    return OuterActions.internal_static_WriteGlobalVar_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            WriteGlobalVar.class, Builder.class);
  }

  public static final int VARNAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or its UTF-8 ByteString. It is volatile so that the cached conversion
   * written by one thread is seen by others; both forms carry the same text, so a race only
   * repeats the conversion.
   */
  private volatile Object varName_ = "";
  /**
   * <pre>
   * 变量名称。
   * </pre>
   *
   * <code>string varName = 1;</code>
   * @return The varName.
   */
  @Override
  public String getVarName() {
    // If the stored value is bytes, they are decoded once and the field is replaced with the
    // String, so later calls return without converting. Bytes reach this field through
    // setVarNameBytes on the builder.
    Object ref = varName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      varName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 变量名称。
   * </pre>
   *
   * <code>string varName = 1;</code>
   * @return The bytes for varName.
   */
  @Override
  public ByteString
      getVarNameBytes() {
    // Converts the other way and caches the bytes. After this call the field holds bytes, so calls
    // that alternate between the two getters re-convert each time.
    Object ref = varName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      varName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int VALUEASSTRING_FIELD_NUMBER = 2;
  private volatile Object valueAsString_ = "";
  /**
   * <pre>
   * 字符串值。
   * </pre>
   *
   * <code>string valueAsString = 2;</code>
   * @return The valueAsString.
   */
  @Override
  public String getValueAsString() {
    // Uses the same String/ByteString caching as getVarName, applied to the value field.
    Object ref = valueAsString_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      valueAsString_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 字符串值。
   * </pre>
   *
   * <code>string valueAsString = 2;</code>
   * @return The bytes for valueAsString.
   */
  @Override
  public ByteString
      getValueAsStringBytes() {
    // Caches the encoded bytes in place of the String, as getVarNameBytes does.
    Object ref = valueAsString_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      valueAsString_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int OP_FIELD_NUMBER = 3;
  private int op_ = 0;
  /**
   * <pre>
   * 操作符。
   * </pre>
   *
   * <code>.WriteGlobalVarOp op = 3;</code>
   * @return The enum numeric value on the wire for op.
   */
  @Override
  public int getOpValue() {
    // Returns the raw number even when no WriteGlobalVarOp constant matches it, so values from
    // senders that know more constants survive a round trip.
    return op_;
  }
  /**
   * <pre>
   * 操作符。
   * </pre>
   *
   * <code>.WriteGlobalVarOp op = 3;</code>
   * @return The op.
   */
  @Override
  public WriteGlobalVarOp getOp() {
    // forNumber yields null for a number with no constant; mapping that to UNRECOGNIZED means this
    // getter never returns null.
    WriteGlobalVarOp result = WriteGlobalVarOp.forNumber(op_);
    return result == null ? WriteGlobalVarOp.UNRECOGNIZED : result;
  }

  public static final int CUSTOMCONTEXTDATAKEY_FIELD_NUMBER = 96;
  /**
   * Is null while the key is unset. The getters substitute the default instance, so
   * hasCustomContextDataKey is the only way to tell an unset key from one set to an empty value.
   */
  private CustomContextDataKey customContextDataKey_;
  /**
   * <pre>
   * 保存到上下文里的KEY。
   * </pre>
   *
   * <code>.CustomContextDataKey customContextDataKey = 96;</code>
   * @return Whether the customContextDataKey field is set.
   */
  @Override
  public boolean hasCustomContextDataKey() {
    // Reads the bit that buildPartial0 copies from the builder's bit 0x08.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * 保存到上下文里的KEY。
   * </pre>
   *
   * <code>.CustomContextDataKey customContextDataKey = 96;</code>
   * @return The customContextDataKey.
   */
  @Override
  public CustomContextDataKey getCustomContextDataKey() {
    return customContextDataKey_ == null ? CustomContextDataKey.getDefaultInstance() : customContextDataKey_;
  }
  /**
   * <pre>
   * 保存到上下文里的KEY。
   * </pre>
   *
   * <code>.CustomContextDataKey customContextDataKey = 96;</code>
   */
  @Override
  public CustomContextDataKeyOrBuilder getCustomContextDataKeyOrBuilder() {
    return customContextDataKey_ == null ? CustomContextDataKey.getDefaultInstance() : customContextDataKey_;
  }

  public static final int ACTIONONERROR_FIELD_NUMBER = 97;
  private int actionOnError_ = 0;
  /**
   * <pre>
   * 执行错误之后采取的行为。
   * </pre>
   *
   * <code>.ActionOnError actionOnError = 97;</code>
   * @return The enum numeric value on the wire for actionOnError.
   */
  @Override
  public int getActionOnErrorValue() {
    return actionOnError_;
  }
  /**
   * <pre>
   * 执行错误之后采取的行为。
   * </pre>
   *
   * <code>.ActionOnError actionOnError = 97;</code>
   * @return The actionOnError.
   */
  @Override
  public ActionOnError getActionOnError() {
    // Same lookup as getOp: an unknown number becomes ActionOnError.UNRECOGNIZED, while
    // getActionOnErrorValue keeps the raw number.
    ActionOnError result = ActionOnError.forNumber(actionOnError_);
    return result == null ? ActionOnError.UNRECOGNIZED : result;
  }

  public static final int ISDISABLED_FIELD_NUMBER = 98;
  private boolean isDisabled_ = false;
  /**
   * <pre>
   * 是否停用。
   * </pre>
   *
   * <code>bool isDisabled = 98;</code>
   * @return The isDisabled.
   */
  @Override
  public boolean getIsDisabled() {
    return isDisabled_;
  }

  public static final int NOTE_FIELD_NUMBER = 99;
  private volatile Object note_ = "";
  /**
   * <pre>
   * 说明。
   * </pre>
   *
   * <code>string note = 99;</code>
   * @return The note.
   */
  @Override
  public String getNote() {
    Object ref = note_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      note_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 说明。
   * </pre>
   *
   * <code>string note = 99;</code>
   * @return The bytes for note.
   */
  @Override
  public ByteString
      getNoteBytes() {
    Object ref = note_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      note_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ID_FIELD_NUMBER = 100;
  private volatile Object id_ = "";
  /**
   * <pre>
   * 唯一ID。
   * </pre>
   *
   * <code>string id = 100;</code>
   * @return The id.
   */
  @Override
  public String getId() {
    // Uses the same lazy decode-and-cache as getVarName, applied to the id field.
    Object ref = id_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      id_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 唯一ID。
   * </pre>
   *
   * <code>string id = 100;</code>
   * @return The bytes for id.
   */
  @Override
  public ByteString
      getIdBytes() {
    Object ref = id_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      id_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Caches the result of isInitialized: -1 means not yet checked, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is checked, so the first call stores 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes the fields in ascending number order (1, 2, 3, 96 to 100) and skips each one that
    // holds its default. A default message therefore writes only its unknown fields. isStringEmpty
    // accepts either stored form without converting it.
    if (!GeneratedMessageV3.isStringEmpty(varName_)) {
      GeneratedMessageV3.writeString(output, 1, varName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(valueAsString_)) {
      GeneratedMessageV3.writeString(output, 2, valueAsString_);
    }
    // op is written only when it differs from WriteGlobalVarOp_Auto's number, so a message set to
    // that operator and one never set produce the same bytes.
    if (op_ != WriteGlobalVarOp.WriteGlobalVarOp_Auto.getNumber()) {
      output.writeEnum(3, op_);
    }
    // Presence comes from the bit, not from the key's content, so a key that is set but empty
    // still writes tag 96 with a zero-length body.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(96, getCustomContextDataKey());
    }
    if (actionOnError_ != ActionOnError.Continue.getNumber()) {
      output.writeEnum(97, actionOnError_);
    }
    if (isDisabled_) {
      output.writeBool(98, isDisabled_);
    }
    if (!GeneratedMessageV3.isStringEmpty(note_)) {
      GeneratedMessageV3.writeString(output, 99, note_);
    }
    if (!GeneratedMessageV3.isStringEmpty(id_)) {
      GeneratedMessageV3.writeString(output, 100, id_);
    }
    // Unknown fields kept from parsing are written after the known ones, so data this class does
    // not understand survives a re-serialization.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize of -1 means the size has not been computed. The conditions below must match
    // writeTo exactly, or a buffer sized from this value would not fit the bytes written.
    int size = memoizedSize;
    if (size != -1) return size;

    // For example, with only varName "ab" set, computeStringSize gives 1 tag byte, 1 length byte
    // and 2 data bytes, for a size of 4. Field numbers 96 to 100 need two-byte tags, because their
    // tag values exceed 127.
    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(varName_)) {
      size += GeneratedMessageV3.computeStringSize(1, varName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(valueAsString_)) {
      size += GeneratedMessageV3.computeStringSize(2, valueAsString_);
    }
    if (op_ != WriteGlobalVarOp.WriteGlobalVarOp_Auto.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(3, op_);
    }
    // Counts the nested key whenever its presence bit is set, even if it is empty, to match
    // writeTo.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(96, getCustomContextDataKey());
    }
    if (actionOnError_ != ActionOnError.Continue.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(97, actionOnError_);
    }
    if (isDisabled_) {
      size += CodedOutputStream
        .computeBoolSize(98, isDisabled_);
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
    // Identity is checked first. Objects of another type fall back to the superclass comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof WriteGlobalVar)) {
      return super.equals(obj);
    }
    WriteGlobalVar other = (WriteGlobalVar) obj;

    // Compares the decoded strings, so a field stored as a String and one stored as a ByteString
    // with the same text are equal.
    if (!getVarName()
        .equals(other.getVarName())) return false;
    if (!getValueAsString()
        .equals(other.getValueAsString())) return false;
    if (op_ != other.op_) return false;
    // Compares presence before content, so an unset key and a key set to an empty value make the
    // messages unequal.
    if (hasCustomContextDataKey() != other.hasCustomContextDataKey()) return false;
    if (hasCustomContextDataKey()) {
      if (!getCustomContextDataKey()
          .equals(other.getCustomContextDataKey())) return false;
    }
    if (actionOnError_ != other.actionOnError_) return false;
    if (getIsDisabled()
        != other.getIsDisabled()) return false;
    if (!getNote()
        .equals(other.getNote())) return false;
    if (!getId()
        .equals(other.getId())) return false;
    // Unknown fields count too, so two messages that differ only in unparsed data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A value of 0 means the hash has not been computed, so a hash that truly equals 0 is
    // recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor's hash, then mixes in each field's number and value. The key is
    // included only when present, which keeps hashCode consistent with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + VARNAME_FIELD_NUMBER;
    hash = (53 * hash) + getVarName().hashCode();
    hash = (37 * hash) + VALUEASSTRING_FIELD_NUMBER;
    hash = (53 * hash) + getValueAsString().hashCode();
    hash = (37 * hash) + OP_FIELD_NUMBER;
    hash = (53 * hash) + op_;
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
   * Every parseFrom overload delegates to PARSER and throws InvalidProtocolBufferException on
   * malformed bytes.
   */
  public static WriteGlobalVar parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WriteGlobalVar parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WriteGlobalVar parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WriteGlobalVar parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WriteGlobalVar parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WriteGlobalVar parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream and CodedInputStream overloads let the underlying IOException surface instead
   * of wrapping it.
   */
  public static WriteGlobalVar parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static WriteGlobalVar parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then only that many bytes, so several messages can follow
   * one another in one stream.
   */
  public static WriteGlobalVar parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static WriteGlobalVar parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static WriteGlobalVar parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static WriteGlobalVar parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the shortcut branch and returns a new empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(WriteGlobalVar prototype) {
    // Merging skips default values, so the new builder carries the prototype's non-default fields
    // and its key presence.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so merging is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The builder gets a parent link, so its onChanged calls reach the enclosing builder when this
    // message is nested.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * 写入全局变量。
   * </pre>
   *
   * Protobuf type {@code WriteGlobalVar}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:WriteGlobalVar)
      WriteGlobalVarOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return OuterActions.internal_static_WriteGlobalVar_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OuterActions.internal_static_WriteGlobalVar_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              WriteGlobalVar.class, Builder.class);
    }

    // Construct using daldetor.apps.obvaro.core.proto.action.WriteGlobalVar.newBuilder()
    private Builder() {
      // When the library flag alwaysUseFieldBuilders is on, the nested key's field builder is
      // created eagerly instead of on first use.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (WriteGlobalVar.alwaysUseFieldBuilders) {
        getCustomContextDataKeyFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field and the whole bitmask. Disposing the nested builder detaches it, so
      // later edits through an old reference to it no longer mark this builder changed.
      super.clear();
      bitField0_ = 0;
      varName_ = "";
      valueAsString_ = "";
      op_ = 0;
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
      return OuterActions.internal_static_WriteGlobalVar_descriptor;
    }

    @Override
    public WriteGlobalVar getDefaultInstanceForType() {
      return WriteGlobalVar.getDefaultInstance();
    }

    @Override
    public WriteGlobalVar build() {
      // isInitialized always returns true for this type, so build never throws here and gives the
      // same result as buildPartial.
      WriteGlobalVar result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public WriteGlobalVar buildPartial() {
      // Skips copying when no bit is set, so the result keeps the default initializers. For
      // example, after only setOp and setCustomContextDataKey, bitField0_ is 0x04 | 0x08 = 0x0C,
      // and only op_ and the key are copied.
      WriteGlobalVar result = new WriteGlobalVar(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(WriteGlobalVar result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.varName_ = varName_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.valueAsString_ = valueAsString_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.op_ = op_;
      }
      // Builder bit 0x08 becomes bit 0x01 on the message, because the message keeps a presence bit
      // only for the key.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // When a nested builder is active, it is built now, so the message holds a snapshot that
        // later builder edits cannot change.
        result.customContextDataKey_ = customContextDataKeyBuilder_ == null
            ? customContextDataKey_
            : customContextDataKeyBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.actionOnError_ = actionOnError_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.isDisabled_ = isDisabled_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.note_ = note_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.id_ = id_;
      }
      // The bits are ORed into the result's existing bits rather than assigned over them.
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
      // A message of this type takes the field-by-field merge below; any other message goes
      // through the superclass's descriptor-based merge.
      if (other instanceof WriteGlobalVar) {
        return mergeFrom((WriteGlobalVar)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(WriteGlobalVar other) {
      // Merging the shared default instance changes nothing, so it returns at once.
      if (other == WriteGlobalVar.getDefaultInstance()) return this;
      // Only non-empty values from other overwrite this builder, so a merge cannot clear a field.
      // For example, if this builder holds varName "x" and other holds "", the name stays "x".
      if (!other.getVarName().isEmpty()) {
        // Copies the raw stored object, whether a String or a ByteString, without converting it.
        varName_ = other.varName_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getValueAsString().isEmpty()) {
        valueAsString_ = other.valueAsString_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.op_ != 0) {
        // Goes through setOpValue so that the bit is set and a number with no matching constant is
        // kept.
        setOpValue(other.getOpValue());
      }
      if (other.hasCustomContextDataKey()) {
        // The nested key is merged field by field into any existing key rather than replacing it.
        mergeCustomContextDataKey(other.getCustomContextDataKey());
      }
      if (other.actionOnError_ != 0) {
        setActionOnErrorValue(other.getActionOnErrorValue());
      }
      if (other.getIsDisabled() != false) {
        setIsDisabled(other.getIsDisabled());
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
      // Unknown fields from other are appended to this builder's own.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is checked, so a builder always counts as initialized.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any byte is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // readTag returns 0 at the end of the input, which ends the loop.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Each tag is the field number times 8 plus the wire type; here 10 = 1 × 8 + 2, a
            // length-delimited string.
            case 10: {
              // readStringRequireUtf8 rejects invalid UTF-8, so the stored value is always a
              // decoded String. A repeated occurrence of the field overwrites the earlier one.
              varName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              valueAsString_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // 24 = 3 × 8 + 0, a varint. readEnum keeps the raw number, including numbers with no
            // matching constant.
            case 24: {
              op_ = input.readEnum();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            // 770 = 96 × 8 + 2. The body is read into the nested builder, so several occurrences
            // of the field merge together. The presence bit is set after the read.
            case 770: {
              input.readMessage(
                  getCustomContextDataKeyFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 770
            // The remaining tags follow the same rule: 776 = 97 × 8 and 784 = 98 × 8 are varints,
            // while 794 = 99 × 8 + 2 and 802 = 100 × 8 + 2 are strings.
            case 776: {
              actionOnError_ = input.readEnum();
              bitField0_ |= 0x00000010;
              break;
            } // case 776
            case 784: {
              isDisabled_ = input.readBool();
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
            // Unrecognized tags are kept as unknown fields. A false result means an end-group tag
            // was read, which stops parsing this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error wraps an IOException from the stream, that IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so fields read before the error stay in the builder; PARSER then
        // builds its partial message from that state.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Has one bit per field: 0x01 varName, 0x02 valueAsString, 0x04 op, 0x08 customContextDataKey,
     * 0x10 actionOnError, 0x20 isDisabled, 0x40 note, 0x80 id. buildPartial0 copies only the
     * fields whose bits are set.
     */
    private int bitField0_;

    private Object varName_ = "";
    /**
     * <pre>
     * 变量名称。
     * </pre>
     *
     * <code>string varName = 1;</code>
     * @return The varName.
     */
    public String getVarName() {
      // Uses the same lazy decoding as the message getter, with the test inverted; the builder
      // field is not volatile.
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
     * <pre>
     * 变量名称。
     * </pre>
     *
     * <code>string varName = 1;</code>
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
     * <pre>
     * 变量名称。
     * </pre>
     *
     * <code>string varName = 1;</code>
     * @param value The varName to set.
     * @return This builder for chaining.
     */
    public Builder setVarName(
        String value) {
      // null is rejected. An empty string is accepted and sets the bit, but writeTo still leaves
      // it out because it is empty.
      if (value == null) { throw new NullPointerException(); }
      varName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 变量名称。
     * </pre>
     *
     * <code>string varName = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearVarName() {
      // Restores the default instance's value and clears the bit, so buildPartial leaves the
      // message's own default in place.
      varName_ = getDefaultInstance().getVarName();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 变量名称。
     * </pre>
     *
     * <code>string varName = 1;</code>
     * @param value The bytes for varName to set.
     * @return This builder for chaining.
     */
    public Builder setVarNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected before they are stored, so the getters can
      // always decode them.
      checkByteStringIsUtf8(value);
      varName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object valueAsString_ = "";
    /**
     * <pre>
     * 字符串值。
     * </pre>
     *
     * <code>string valueAsString = 2;</code>
     * @return The valueAsString.
     */
    public String getValueAsString() {
      Object ref = valueAsString_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        valueAsString_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 字符串值。
     * </pre>
     *
     * <code>string valueAsString = 2;</code>
     * @return The bytes for valueAsString.
     */
    public ByteString
        getValueAsStringBytes() {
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
     * 字符串值。
     * </pre>
     *
     * <code>string valueAsString = 2;</code>
     * @param value The valueAsString to set.
     * @return This builder for chaining.
     */
    public Builder setValueAsString(
        String value) {
      // Like setVarName, this rejects null and marks bit 0x02.
      if (value == null) { throw new NullPointerException(); }
      valueAsString_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 字符串值。
     * </pre>
     *
     * <code>string valueAsString = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearValueAsString() {
      valueAsString_ = getDefaultInstance().getValueAsString();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 字符串值。
     * </pre>
     *
     * <code>string valueAsString = 2;</code>
     * @param value The bytes for valueAsString to set.
     * @return This builder for chaining.
     */
    public Builder setValueAsStringBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Applies the same UTF-8 check as setVarNameBytes before the bytes are stored.
      checkByteStringIsUtf8(value);
      valueAsString_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private int op_ = 0;
    /**
     * <pre>
     * 操作符。
     * </pre>
     *
     * <code>.WriteGlobalVarOp op = 3;</code>
     * @return The enum numeric value on the wire for op.
     */
    @Override public int getOpValue() {
      return op_;
    }
    /**
     * <pre>
     * 操作符。
     * </pre>
     *
     * <code>.WriteGlobalVarOp op = 3;</code>
     * @param value The enum numeric value on the wire for op to set.
     * @return This builder for chaining.
     */
    public Builder setOpValue(int value) {
      // No validation is done, so any number is stored. getOp reports UNRECOGNIZED for a number
      // with no constant, while getOpValue returns it unchanged.
      op_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 操作符。
     * </pre>
     *
     * <code>.WriteGlobalVarOp op = 3;</code>
     * @return The op.
     */
    @Override
    public WriteGlobalVarOp getOp() {
      WriteGlobalVarOp result = WriteGlobalVarOp.forNumber(op_);
      return result == null ? WriteGlobalVarOp.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 操作符。
     * </pre>
     *
     * <code>.WriteGlobalVarOp op = 3;</code>
     * @param value The op to set.
     * @return This builder for chaining.
     */
    public Builder setOp(WriteGlobalVarOp value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      op_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 操作符。
     * </pre>
     *
     * <code>.WriteGlobalVarOp op = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearOp() {
      // Clears the bit and resets the number to 0.
      bitField0_ = (bitField0_ & ~0x00000004);
      op_ = 0;
      onChanged();
      return this;
    }

    /**
     * The key is stored in one of two ways: as this plain message, or, once
     * getCustomContextDataKeyFieldBuilder has run, in the field builder below, with this field set
     * to null. The getters and setters branch on which one is active.
     */
    private CustomContextDataKey customContextDataKey_;
    private SingleFieldBuilderV3<
        CustomContextDataKey, CustomContextDataKey.Builder, CustomContextDataKeyOrBuilder> customContextDataKeyBuilder_;
    /**
     * <pre>
     * 保存到上下文里的KEY。
     * </pre>
     *
     * <code>.CustomContextDataKey customContextDataKey = 96;</code>
     * @return Whether the customContextDataKey field is set.
     */
    public boolean hasCustomContextDataKey() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * 保存到上下文里的KEY。
     * </pre>
     *
     * <code>.CustomContextDataKey customContextDataKey = 96;</code>
     * @return The customContextDataKey.
     */
    public CustomContextDataKey getCustomContextDataKey() {
      // Reads from whichever storage is active, and falls back to the default instance when the
      // plain field is null.
      if (customContextDataKeyBuilder_ == null) {
        return customContextDataKey_ == null ? CustomContextDataKey.getDefaultInstance() : customContextDataKey_;
      } else {
        return customContextDataKeyBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 保存到上下文里的KEY。
     * </pre>
     *
     * <code>.CustomContextDataKey customContextDataKey = 96;</code>
     */
    public Builder setCustomContextDataKey(CustomContextDataKey value) {
      // In plain mode null is rejected here. In builder mode the value is handed to setMessage.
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
     * 保存到上下文里的KEY。
     * </pre>
     *
     * <code>.CustomContextDataKey customContextDataKey = 96;</code>
     */
    public Builder setCustomContextDataKey(
        CustomContextDataKey.Builder builderForValue) {
      if (customContextDataKeyBuilder_ == null) {
        // The passed builder is built immediately, so later edits to builderForValue are not
        // reflected here.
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
     * 保存到上下文里的KEY。
     * </pre>
     *
     * <code>.CustomContextDataKey customContextDataKey = 96;</code>
     */
    public Builder mergeCustomContextDataKey(CustomContextDataKey value) {
      if (customContextDataKeyBuilder_ == null) {
        // When a non-default key is already present, value is merged into it through the nested
        // builder, which switches storage to builder mode. Otherwise value replaces the field
        // outright; for example, a present but empty key is simply replaced.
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
      // The bit is set here only when the plain field holds a value.
      if (customContextDataKey_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * 保存到上下文里的KEY。
     * </pre>
     *
     * <code>.CustomContextDataKey customContextDataKey = 96;</code>
     */
    public Builder clearCustomContextDataKey() {
      // Clears the bit and both storage forms, disposing the nested builder so it no longer
      // reports changes to this builder.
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
     * 保存到上下文里的KEY。
     * </pre>
     *
     * <code>.CustomContextDataKey customContextDataKey = 96;</code>
     */
    public CustomContextDataKey.Builder getCustomContextDataKeyBuilder() {
      // The bit is set before the builder is returned, so merely asking for it marks the key
      // present, and an untouched empty key will still be serialized.
      bitField0_ |= 0x00000008;
      onChanged();
      return getCustomContextDataKeyFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 保存到上下文里的KEY。
     * </pre>
     *
     * <code>.CustomContextDataKey customContextDataKey = 96;</code>
     */
    public CustomContextDataKeyOrBuilder getCustomContextDataKeyOrBuilder() {
      if (customContextDataKeyBuilder_ != null) {
        // Returns a live view of the nested builder, so it reflects edits made after this call.
        return customContextDataKeyBuilder_.getMessageOrBuilder();
      } else {
        return customContextDataKey_ == null ?
            CustomContextDataKey.getDefaultInstance() : customContextDataKey_;
      }
    }
    /**
     * <pre>
     * 保存到上下文里的KEY。
     * </pre>
     *
     * <code>.CustomContextDataKey customContextDataKey = 96;</code>
     */
    private SingleFieldBuilderV3<
        CustomContextDataKey, CustomContextDataKey.Builder, CustomContextDataKeyOrBuilder>
        getCustomContextDataKeyFieldBuilder() {
      // Creates the field builder on first use, seeded with the current key, this builder as
      // parent, and its clean state. The plain field is then set to null so the field builder is
      // the only copy.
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
     * 执行错误之后采取的行为。
     * </pre>
     *
     * <code>.ActionOnError actionOnError = 97;</code>
     * @return The enum numeric value on the wire for actionOnError.
     */
    @Override public int getActionOnErrorValue() {
      return actionOnError_;
    }
    /**
     * <pre>
     * 执行错误之后采取的行为。
     * </pre>
     *
     * <code>.ActionOnError actionOnError = 97;</code>
     * @param value The enum numeric value on the wire for actionOnError to set.
     * @return This builder for chaining.
     */
    public Builder setActionOnErrorValue(int value) {
      // Like setOpValue, this stores any number without checking it and marks bit 0x10.
      actionOnError_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 执行错误之后采取的行为。
     * </pre>
     *
     * <code>.ActionOnError actionOnError = 97;</code>
     * @return The actionOnError.
     */
    @Override
    public ActionOnError getActionOnError() {
      ActionOnError result = ActionOnError.forNumber(actionOnError_);
      return result == null ? ActionOnError.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 执行错误之后采取的行为。
     * </pre>
     *
     * <code>.ActionOnError actionOnError = 97;</code>
     * @param value The actionOnError to set.
     * @return This builder for chaining.
     */
    public Builder setActionOnError(ActionOnError value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      actionOnError_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 执行错误之后采取的行为。
     * </pre>
     *
     * <code>.ActionOnError actionOnError = 97;</code>
     * @return This builder for chaining.
     */
    public Builder clearActionOnError() {
      bitField0_ = (bitField0_ & ~0x00000010);
      // Resets the number to 0 and clears the bit.
      actionOnError_ = 0;
      onChanged();
      return this;
    }

    private boolean isDisabled_ ;
    /**
     * <pre>
     * 是否停用。
     * </pre>
     *
     * <code>bool isDisabled = 98;</code>
     * @return The isDisabled.
     */
    @Override
    public boolean getIsDisabled() {
      return isDisabled_;
    }
    /**
     * <pre>
     * 是否停用。
     * </pre>
     *
     * <code>bool isDisabled = 98;</code>
     * @param value The isDisabled to set.
     * @return This builder for chaining.
     */
    public Builder setIsDisabled(boolean value) {

      // Setting false still marks bit 0x20, but writeTo skips false, so it makes no difference on
      // the wire.
      isDisabled_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 是否停用。
     * </pre>
     *
     * <code>bool isDisabled = 98;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsDisabled() {
      bitField0_ = (bitField0_ & ~0x00000020);
      isDisabled_ = false;
      onChanged();
      return this;
    }

    private Object note_ = "";
    /**
     * <pre>
     * 说明。
     * </pre>
     *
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
     * <pre>
     * 说明。
     * </pre>
     *
     * <code>string note = 99;</code>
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
     * 说明。
     * </pre>
     *
     * <code>string note = 99;</code>
     * @param value The note to set.
     * @return This builder for chaining.
     */
    public Builder setNote(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Follows the same rules as setVarName: null is rejected and bit 0x40 is marked.
      note_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 说明。
     * </pre>
     *
     * <code>string note = 99;</code>
     * @return This builder for chaining.
     */
    public Builder clearNote() {
      // Restores the default note and clears the bit, so buildPartial keeps the message's default.
      note_ = getDefaultInstance().getNote();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 说明。
     * </pre>
     *
     * <code>string note = 99;</code>
     * @param value The bytes for note to set.
     * @return This builder for chaining.
     */
    public Builder setNoteBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Applies the UTF-8 check before the bytes are stored.
      checkByteStringIsUtf8(value);
      note_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    private Object id_ = "";
    /**
     * <pre>
     * 唯一ID。
     * </pre>
     *
     * <code>string id = 100;</code>
     * @return The id.
     */
    public String getId() {
      // Uses the same lazy decoding as getVarName, applied to the id field.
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
     * 唯一ID。
     * </pre>
     *
     * <code>string id = 100;</code>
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
     * 唯一ID。
     * </pre>
     *
     * <code>string id = 100;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Follows the same rules as setVarName: null is rejected and bit 0x80 is marked.
      id_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 唯一ID。
     * </pre>
     *
     * <code>string id = 100;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      id_ = getDefaultInstance().getId();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 唯一ID。
     * </pre>
     *
     * <code>string id = 100;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Applies the UTF-8 check before the bytes are stored.
      checkByteStringIsUtf8(value);
      id_ = value;
      bitField0_ |= 0x00000080;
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


    // @@protoc_insertion_point(builder_scope:WriteGlobalVar)
  }

  // @@protoc_insertion_point(class_scope:WriteGlobalVar)
  private static final WriteGlobalVar DEFAULT_INSTANCE;
  static {
    // Creates the single shared empty message. mergeFrom and toBuilder compare against it by
    // identity.
    DEFAULT_INSTANCE = new WriteGlobalVar();
  }

  public static WriteGlobalVar getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<WriteGlobalVar>
      PARSER = new AbstractParser<WriteGlobalVar>() {
    @Override
    public WriteGlobalVar parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each call parses into a fresh builder. Each kind of failure is turned into an
      // InvalidProtocolBufferException that carries the partially built message, so callers can
      // inspect what was read before the error.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which is harmless because this type's
      // isInitialized always returns true.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the same shared PARSER that the parseFrom methods use.
   */
  public static Parser<WriteGlobalVar> parser() {
    return PARSER;
  }

  @Override
  public Parser<WriteGlobalVar> getParserForType() {
    return PARSER;
  }

  @Override
  public WriteGlobalVar getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
