/*
 * Holds an immutable protobuf message with six fields and the nested Builder that assembles it.
 * The fields are a LocalVar message (field 1), a CustomContextDataKey message (96), an
 * ActionOnError enum kept as its raw wire number (97), a boolean (98) and two UTF-8 strings (99
 * and 100). Bytes reach the message through PARSER, which fills a fresh Builder by reading tags in
 * Builder.mergeFrom and then calls buildPartial. The message and the Builder keep separate
 * presence bit fields with different layouts, and buildPartial0 translates one into the other.
 * writeTo and getSerializedSize use the same skip rules, so the computed size matches the bytes
 * written.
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
import daldetor.apps.obvaro.core.proto.gv.LocalVar;
import daldetor.apps.obvaro.core.proto.gv.LocalVarOrBuilder;

/**
 * Both constructors are private, so instances come only from Builder.buildPartial, from
 * newInstance, or as DEFAULT_INSTANCE.
 */
public final class CreateLocalVar extends GeneratedMessageV3
    implements CreateLocalVarOrBuilder {
  private static final long serialVersionUID = 0L;

  // CreateLocalVar.newBuilder() to construct.
  private CreateLocalVar(GeneratedMessageV3.Builder<?> builder) {
    // Only base-class state comes from the builder here; declared fields are filled afterwards by
    // Builder.buildPartial0.
    super(builder);
  }

  /**
   * Sets the enum to number 0 and both strings to empty. Message fields stay null, and their
   * getters fall back to the default instances. DEFAULT_INSTANCE and newInstance both use this
   * constructor.
   */
  private CreateLocalVar() {
    actionOnError_ = 0;
    note_ = "";
    id_ = "";
  }

  @SuppressWarnings({"unused"})
  @Override
  protected Object newInstance(UnusedPrivateParameter unused) {
    // Reflective creation in the base class gets an empty message through this method.
    return new CreateLocalVar();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    // The descriptor comes from OuterActions and is the same object that Builder.getDescriptor and
    // getDescriptorForType return.
    return OuterActions.internal_static_CreateLocalVar_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // The shared accessor table is initialised on first use with both the message and Builder
    // classes, so reflective get and set can find the generated methods.
    return OuterActions.internal_static_CreateLocalVar_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CreateLocalVar.class, CreateLocalVar.Builder.class);
  }

  /**
   * Presence bits for the message itself: 0x1 marks customContextDataKey and 0x2 marks localVar.
   * Scalar and string fields have no bit here and are tested by value instead. This layout differs
   * from the Builder's.
   */
  private int bitField0_;
  public static final int LOCALVAR_FIELD_NUMBER = 1;
  /**
   * Null until a builder or the parser sets it; the getters then substitute
   * LocalVar.getDefaultInstance(), so callers never receive null.
   */
  private LocalVar localVar_;
  /**
   * <pre>
   * 创建的本地变量
   * </pre>
   *
   * <code>.LocalVar localVar = 1;</code>
   * @return Whether the localVar field is set.
   */
  @Override
  public boolean hasLocalVar() {
    // Presence comes from the bit, not from localVar_ being non-null, so a field explicitly set to
    // a default LocalVar still reports true.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * 创建的本地变量
   * </pre>
   *
   * <code>.LocalVar localVar = 1;</code>
   * @return The localVar.
   */
  @Override
  public LocalVar getLocalVar() {
    return localVar_ == null ? LocalVar.getDefaultInstance() : localVar_;
  }
  /**
   * <pre>
   * 创建的本地变量
   * </pre>
   *
   * <code>.LocalVar localVar = 1;</code>
   */
  @Override
  public LocalVarOrBuilder getLocalVarOrBuilder() {
    // The stored message is itself returned as the read-only view, since an immutable message
    // implements the OrBuilder interface.
    return localVar_ == null ? LocalVar.getDefaultInstance() : localVar_;
  }

  public static final int CUSTOMCONTEXTDATAKEY_FIELD_NUMBER = 96;
  private CustomContextDataKey customContextDataKey_;
  /**
   * <pre>
   * 自己继续规划上下文的key
   * </pre>
   *
   * <code>.CustomContextDataKey customContextDataKey = 96;</code>
   * @return Whether the customContextDataKey field is set.
   */
  @Override
  public boolean hasCustomContextDataKey() {
    // Bit 0x1 is this field's flag both here and in the Builder.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * 自己继续规划上下文的key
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
   * 自己继续规划上下文的key
   * </pre>
   *
   * <code>.CustomContextDataKey customContextDataKey = 96;</code>
   */
  @Override
  public CustomContextDataKeyOrBuilder getCustomContextDataKeyOrBuilder() {
    return customContextDataKey_ == null ? CustomContextDataKey.getDefaultInstance() : customContextDataKey_;
  }

  public static final int ACTIONONERROR_FIELD_NUMBER = 97;
  /**
   * Holds the raw wire number, so a number with no ActionOnError constant survives a parse and
   * re-serialisation unchanged.
   */
  private int actionOnError_ = 0;
  /**
   * <pre>
   * 发生错误之后如何处理，默认continue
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
   * 发生错误之后如何处理，默认continue
   * </pre>
   *
   * <code>.ActionOnError actionOnError = 97;</code>
   * @return The actionOnError.
   */
  @Override public ActionOnError getActionOnError() {
    // forNumber gives null for a number no constant declares. Such a value reads as UNRECOGNIZED,
    // while getActionOnErrorValue still returns the raw number.
    ActionOnError result = ActionOnError.forNumber(actionOnError_);
    return result == null ? ActionOnError.UNRECOGNIZED : result;
  }

  public static final int ISDISABLED_FIELD_NUMBER = 98;
  private boolean isDisabled_ = false;
  /**
   * <pre>
   * 是否禁用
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
  @SuppressWarnings("serial")
  private volatile Object note_ = "";
  /**
   * <pre>
   * 备注
   * </pre>
   *
   * <code>string note = 99;</code>
   * @return The note.
   */
  @Override
  public String getNote() {
    // The String form returns at once; a ByteString is decoded once and the String is cached back
    // into note_, so later calls take this fast path.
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
   * 备注
   * </pre>
   *
   * <code>string note = 99;</code>
   * @return The bytes for note.
   */
  @Override
  public ByteString
      getNoteBytes() {
    // The reverse of getNote: a String is encoded to UTF-8 once and the ByteString is cached, so
    // alternating the two getters converts on each switch.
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
   * ID之类
   * </pre>
   *
   * <code>string id = 100;</code>
   * @return The id.
   */
  @Override
  public String getId() {
    // Decodes and caches in the same way as getNote.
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
   * ID之类
   * </pre>
   *
   * <code>string id = 100;</code>
   * @return The bytes for id.
   */
  @Override
  public ByteString
      getIdBytes() {
    // Encodes and caches in the same way as getNoteBytes.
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
   * -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field carries a required check, so the result is always true and is cached on the first
    // call.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order, 1 and then 96 to 100, followed by the
    // unknown fields.
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(1, getLocalVar());
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(96, getCustomContextDataKey());
    }
    // Field 97 is omitted when its number equals ActionOnError.Continue's number.
    if (actionOnError_ != ActionOnError.Continue.getNumber()) {
      output.writeEnum(97, actionOnError_);
    }
    // Only true is written; false adds no bytes.
    if (isDisabled_ != false) {
      output.writeBool(98, isDisabled_);
    }
    // isStringEmpty accepts either stored representation, so no conversion happens just to test
    // for emptiness.
    if (!GeneratedMessageV3.isStringEmpty(note_)) {
      GeneratedMessageV3.writeString(output, 99, note_);
    }
    if (!GeneratedMessageV3.isStringEmpty(id_)) {
      GeneratedMessageV3.writeString(output, 100, id_);
    }
    // Unknown fields captured while parsing are written back, so data for fields this class does
    // not declare passes through unchanged.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; the message is immutable, so the first result stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each guard mirrors the matching guard in writeTo. If one changes without the other, the size
    // disagrees with the bytes written.
    if (((bitField0_ & 0x00000002) != 0)) {
      // Field 1 costs one tag byte (tag 10), a varint length, and the nested message's own size.
      size += CodedOutputStream.computeMessageSize(1, getLocalVar());
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(96, getCustomContextDataKey());
    }
    if (actionOnError_ != ActionOnError.Continue.getNumber()) {
      size += CodedOutputStream.computeEnumSize(97, actionOnError_);
    }
    if (isDisabled_ != false) {
      // Example: a true value costs 3 bytes, because tag 784 needs a two-byte varint and the value
      // needs one byte.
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
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof CreateLocalVar)) {
      // Any other type falls back to the base class's reflective comparison.
      return super.equals(obj);
    }
    CreateLocalVar other = (CreateLocalVar) obj;

    // Message fields compare presence first and content only when both are set. An unset field
    // therefore differs from one set to a default instance.
    if (hasCustomContextDataKey() != other.hasCustomContextDataKey()) return false;
    if (hasCustomContextDataKey()) {
      if (!getCustomContextDataKey()
          .equals(other.getCustomContextDataKey())) return false;
    }
    // Raw numbers are compared, so two different unrecognised numbers are unequal even though both
    // read as UNRECOGNIZED.
    if (actionOnError_ != other.actionOnError_) return false;
    if (getIsDisabled()
        != other.getIsDisabled()) return false;
    // The getters turn either representation into a String, so a parsed ByteString and a set
    // String with the same text compare equal.
    if (!getNote()
        .equals(other.getNote())) return false;
    if (!getId()
        .equals(other.getId())) return false;
    if (hasLocalVar() != other.hasLocalVar()) return false;
    if (hasLocalVar()) {
      if (!getLocalVar()
          .equals(other.getLocalVar())) return false;
    }
    // Unknown fields take part, so two messages with the same declared fields but different extra
    // input data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that really works out to 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its field number with factor 37 and its value with factor 53, so equal
    // values in different fields give different hashes. Unset message fields are skipped, in line
    // with equals.
    int hash = 41;
    // The descriptor's hash separates this type from other message types with the same field
    // values.
    hash = (19 * hash) + getDescriptor().hashCode();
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
    if (hasLocalVar()) {
      hash = (37 * hash) + LOCALVAR_FIELD_NUMBER;
      hash = (53 * hash) + getLocalVar().hashCode();
    }
    // Unknown fields are mixed in last, matching their use in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static CreateLocalVar parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The in-memory overloads delegate directly to PARSER and report failures only as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static CreateLocalVar parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CreateLocalVar parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CreateLocalVar parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CreateLocalVar parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CreateLocalVar parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CreateLocalVar parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException rethrows an IOException that was wrapped inside a protobuf parse
    // exception as the plain IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CreateLocalVar parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static CreateLocalVar parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can
    // follow one another on the same stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static CreateLocalVar parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CreateLocalVar parseFrom(
      CodedInputStream input)
      throws IOException {
    // Parses from an already positioned coded stream, reading up to its current limit.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CreateLocalVar parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE gives a fresh, empty Builder without running a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CreateLocalVar prototype) {
    // The prototype is merged rather than copied, so it follows mergeFrom's rules for which values
    // carry over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it takes the empty Builder directly.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A parent-linked builder is used when this message sits inside another builder; its changes
    // are reported to that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code CreateLocalVar}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      CreateLocalVarOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return OuterActions.internal_static_CreateLocalVar_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OuterActions.internal_static_CreateLocalVar_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CreateLocalVar.class, CreateLocalVar.Builder.class);
    }

    // Construct using daldetor.apps.obvaro.core.proto.action.CreateLocalVar.newBuilder()
    private Builder() {
      // Field builders are created eagerly only when the protobuf alwaysUseFieldBuilders switch is
      // on; otherwise they appear on first use.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        getCustomContextDataKeyFieldBuilder();
        getLocalVarFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets all six fields and disposes both nested field builders, so they stop reporting
      // changes to this builder.
      super.clear();
      // Clears every presence bit at once, so buildPartial then copies nothing.
      bitField0_ = 0;
      customContextDataKey_ = null;
      if (customContextDataKeyBuilder_ != null) {
        customContextDataKeyBuilder_.dispose();
        customContextDataKeyBuilder_ = null;
      }
      actionOnError_ = 0;
      isDisabled_ = false;
      note_ = "";
      id_ = "";
      localVar_ = null;
      if (localVarBuilder_ != null) {
        localVarBuilder_.dispose();
        localVarBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return OuterActions.internal_static_CreateLocalVar_descriptor;
    }

    @Override
    public CreateLocalVar getDefaultInstanceForType() {
      return CreateLocalVar.getDefaultInstance();
    }

    @Override
    public CreateLocalVar build() {
      // The result is rejected only if it is uninitialised. CreateLocalVar.isInitialized always
      // returns true, so build never throws here.
      CreateLocalVar result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CreateLocalVar buildPartial() {
      // With no builder bit set the copy is skipped, and the new message keeps its field
      // initialisers: enum 0, false, empty strings and null messages.
      CreateLocalVar result = new CreateLocalVar(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt lets the base builder reset its change tracking, so later edits are reported to a
      // parent again.
      onBuilt();
      return result;
    }

    /**
     * Builder bits are 0x1 context key, 0x2 actionOnError, 0x4 isDisabled, 0x8 note, 0x10 id and
     * 0x20 localVar. Only the message fields pass a bit to the result: 0x1 stays 0x1 and 0x20
     * becomes 0x2. Example: builder bits 0x29 copy the context key, note and localVar, and give
     * the message bits 0x3.
     */
    private void buildPartial0(CreateLocalVar result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // When a nested field builder exists it holds the current value, so the value is built
        // from it; otherwise the plain field is used.
        result.customContextDataKey_ = customContextDataKeyBuilder_ == null
            ? customContextDataKey_
            : customContextDataKeyBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // Scalars and strings are copied without a message bit; the message later tests them by
        // value.
        result.actionOnError_ = actionOnError_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.isDisabled_ = isDisabled_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.note_ = note_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.id_ = id_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.localVar_ = localVarBuilder_ == null
            ? localVar_
            : localVarBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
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
      // A CreateLocalVar uses the typed merge below; any other message goes through the base
      // class's reflective, descriptor-based merge.
      if (other instanceof CreateLocalVar) {
        return mergeFrom((CreateLocalVar)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CreateLocalVar other) {
      // Merging the default instance cannot change anything, so the method returns early.
      if (other == CreateLocalVar.getDefaultInstance()) return this;
      // Message fields merge recursively. Other fields overwrite only when other holds a
      // non-default value: a nonzero enum number, true, or a non-empty string. So a false
      // isDisabled in other never clears a true one here.
      if (other.hasCustomContextDataKey()) {
        mergeCustomContextDataKey(other.getCustomContextDataKey());
      }
      if (other.actionOnError_ != 0) {
        setActionOnErrorValue(other.getActionOnErrorValue());
      }
      if (other.getIsDisabled() != false) {
        setIsDisabled(other.getIsDisabled());
      }
      if (!other.getNote().isEmpty()) {
        // Copies the stored representation, String or ByteString, so no conversion happens during
        // the merge.
        note_ = other.note_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (!other.getId().isEmpty()) {
        id_ = other.id_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (other.hasLocalVar()) {
        mergeLocalVar(other.getLocalVar());
      }
      // Unknown fields from other are added to any this builder already holds.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always ready to build.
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
        // Loops until tag 0, which readTag returns at the end of input, or until an end-group tag
        // stops the loop in the default branch.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // A tag is (field number << 3) | wire type; 10 is field 1 with wire type 2. Reading
            // into the nested builder merges into any value already present, so field 1 appearing
            // twice in the input is merged rather than replaced.
            case 10: {
              input.readMessage(
                  getLocalVarFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 10
            // 770 = 96 × 8 + 2: field 96 as a length-delimited message, merged like field 1.
            case 770: {
              input.readMessage(
                  getCustomContextDataKeyFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 770
            // 776 = 97 × 8: a varint. The number is stored without checking it against
            // ActionOnError.
            case 776: {
              actionOnError_ = input.readEnum();
              bitField0_ |= 0x00000002;
              break;
            } // case 776
            // 784 = 98 × 8: a varint read as a boolean.
            case 784: {
              isDisabled_ = input.readBool();
              bitField0_ |= 0x00000004;
              break;
            } // case 784
            // 794 = 99 × 8 + 2. readStringRequireUtf8 throws on invalid UTF-8 instead of storing
            // bad text.
            case 794: {
              note_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 794
            // 802 = 100 × 8 + 2, read with the same UTF-8 check as note.
            case 802: {
              id_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 802
            // Undeclared fields, and declared numbers arriving with an unexpected wire type, are
            // kept as unknown fields. parseUnknownField returns false only for an end-group tag,
            // which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse failure wraps an IOException, that exception is thrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, because fields read before the error are already stored in this
        // builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The Builder's own bit layout, which buildPartial0 maps onto the message's.
     */
    private int bitField0_;

    /**
     * The value lives in only one place at a time: once customContextDataKeyBuilder_ exists, this
     * field is set to null.
     */
    private CustomContextDataKey customContextDataKey_;
    private SingleFieldBuilderV3<
        CustomContextDataKey, CustomContextDataKey.Builder, CustomContextDataKeyOrBuilder> customContextDataKeyBuilder_;
    /**
     * <pre>
     * 自己继续规划上下文的key
     * </pre>
     *
     * <code>.CustomContextDataKey customContextDataKey = 96;</code>
     * @return Whether the customContextDataKey field is set.
     */
    public boolean hasCustomContextDataKey() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * 自己继续规划上下文的key
     * </pre>
     *
     * <code>.CustomContextDataKey customContextDataKey = 96;</code>
     * @return The customContextDataKey.
     */
    public CustomContextDataKey getCustomContextDataKey() {
      // Reads from the field builder when one exists, since the plain field is null from then on.
      if (customContextDataKeyBuilder_ == null) {
        return customContextDataKey_ == null ? CustomContextDataKey.getDefaultInstance() : customContextDataKey_;
      } else {
        return customContextDataKeyBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 自己继续规划上下文的key
     * </pre>
     *
     * <code>.CustomContextDataKey customContextDataKey = 96;</code>
     */
    public Builder setCustomContextDataKey(CustomContextDataKey value) {
      // Replaces rather than merges. With a field builder, the value is handed to it so parent
      // change reporting keeps working.
      if (customContextDataKeyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        customContextDataKey_ = value;
      } else {
        customContextDataKeyBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 自己继续规划上下文的key
     * </pre>
     *
     * <code>.CustomContextDataKey customContextDataKey = 96;</code>
     */
    public Builder setCustomContextDataKey(
        CustomContextDataKey.Builder builderForValue) {
      if (customContextDataKeyBuilder_ == null) {
        // builderForValue is built now, so later edits to it do not affect this field.
        customContextDataKey_ = builderForValue.build();
      } else {
        customContextDataKeyBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 自己继续规划上下文的key
     * </pre>
     *
     * <code>.CustomContextDataKey customContextDataKey = 96;</code>
     */
    public Builder mergeCustomContextDataKey(CustomContextDataKey value) {
      // When a non-default value is already set, merges field by field through a nested builder.
      // Otherwise value simply replaces the field.
      if (customContextDataKeyBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          customContextDataKey_ != null &&
          customContextDataKey_ != CustomContextDataKey.getDefaultInstance()) {
          getCustomContextDataKeyBuilder().mergeFrom(value);
        } else {
          customContextDataKey_ = value;
        }
      } else {
        customContextDataKeyBuilder_.mergeFrom(value);
      }
      // In the first branch getCustomContextDataKeyBuilder has already set the bit and nulled the
      // plain field, so this check acts only after a plain replacement.
      if (customContextDataKey_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * 自己继续规划上下文的key
     * </pre>
     *
     * <code>.CustomContextDataKey customContextDataKey = 96;</code>
     */
    public Builder clearCustomContextDataKey() {
      // Clears the bit and both storage places, disposing the field builder so it no longer
      // reports to this builder.
      bitField0_ = (bitField0_ & ~0x00000001);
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
     * 自己继续规划上下文的key
     * </pre>
     *
     * <code>.CustomContextDataKey customContextDataKey = 96;</code>
     */
    public CustomContextDataKey.Builder getCustomContextDataKeyBuilder() {
      // Marks the field present and moves storage into the field builder, so edits made through
      // the returned builder flow into build().
      bitField0_ |= 0x00000001;
      onChanged();
      return getCustomContextDataKeyFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 自己继续规划上下文的key
     * </pre>
     *
     * <code>.CustomContextDataKey customContextDataKey = 96;</code>
     */
    public CustomContextDataKeyOrBuilder getCustomContextDataKeyOrBuilder() {
      // Gives a read-only view without creating a field builder.
      if (customContextDataKeyBuilder_ != null) {
        return customContextDataKeyBuilder_.getMessageOrBuilder();
      } else {
        return customContextDataKey_ == null ?
            CustomContextDataKey.getDefaultInstance() : customContextDataKey_;
      }
    }
    /**
     * <pre>
     * 自己继续规划上下文的key
     * </pre>
     *
     * <code>.CustomContextDataKey customContextDataKey = 96;</code>
     */
    private SingleFieldBuilderV3<
        CustomContextDataKey, CustomContextDataKey.Builder, CustomContextDataKeyOrBuilder> 
        getCustomContextDataKeyFieldBuilder() {
      // Created on first use, seeded with the current value and this builder's clean state so
      // change reporting starts correctly.
      if (customContextDataKeyBuilder_ == null) {
        customContextDataKeyBuilder_ = new SingleFieldBuilderV3<
            CustomContextDataKey, CustomContextDataKey.Builder, CustomContextDataKeyOrBuilder>(
                getCustomContextDataKey(),
                getParentForChildren(),
                isClean());
        // From here on the value is held only by the field builder.
        customContextDataKey_ = null;
      }
      return customContextDataKeyBuilder_;
    }

    private int actionOnError_ = 0;
    /**
     * <pre>
     * 发生错误之后如何处理，默认continue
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
     * 发生错误之后如何处理，默认continue
     * </pre>
     *
     * <code>.ActionOnError actionOnError = 97;</code>
     * @param value The enum numeric value on the wire for actionOnError to set.
     * @return This builder for chaining.
     */
    public Builder setActionOnErrorValue(int value) {
      // Accepts any int, including numbers with no ActionOnError constant; getActionOnError then
      // reports UNRECOGNIZED.
      actionOnError_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 发生错误之后如何处理，默认continue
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
     * 发生错误之后如何处理，默认continue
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
      bitField0_ |= 0x00000002;
      // The bit is set before the number is stored; with no exception in between, the order does
      // not matter.
      actionOnError_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 发生错误之后如何处理，默认continue
     * </pre>
     *
     * <code>.ActionOnError actionOnError = 97;</code>
     * @return This builder for chaining.
     */
    public Builder clearActionOnError() {
      // Resets to 0 and clears the bit, so buildPartial0 leaves the result at its default 0.
      bitField0_ = (bitField0_ & ~0x00000002);
      actionOnError_ = 0;
      onChanged();
      return this;
    }

    /**
     * No initialiser is needed, since Java's default false matches the message's default.
     */
    private boolean isDisabled_ ;
    /**
     * <pre>
     * 是否禁用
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
     * 是否禁用
     * </pre>
     *
     * <code>bool isDisabled = 98;</code>
     * @param value The isDisabled to set.
     * @return This builder for chaining.
     */
    public Builder setIsDisabled(boolean value) {

      // Setting false still sets the bit. buildPartial copies it, but writeTo skips false.
      isDisabled_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 是否禁用
     * </pre>
     *
     * <code>bool isDisabled = 98;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsDisabled() {
      // Clears the bit and restores false.
      bitField0_ = (bitField0_ & ~0x00000004);
      isDisabled_ = false;
      onChanged();
      return this;
    }

    /**
     * Holds a String or a ByteString, like the message's note_, but without volatile.
     */
    private Object note_ = "";
    /**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>string note = 99;</code>
     * @return The note.
     */
    public String getNote() {
      // Uses the same lazy decode and caching as the message's getNote, with the branches in the
      // opposite order.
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
     * 备注
     * </pre>
     *
     * <code>string note = 99;</code>
     * @return The bytes for note.
     */
    public ByteString
        getNoteBytes() {
      // Encodes a String once and caches the ByteString for later calls.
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
     * 备注
     * </pre>
     *
     * <code>string note = 99;</code>
     * @param value The note to set.
     * @return This builder for chaining.
     */
    public Builder setNote(
        String value) {
      // An empty string is accepted and sets the bit, but writeTo still skips it.
      if (value == null) { throw new NullPointerException(); }
      note_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>string note = 99;</code>
     * @return This builder for chaining.
     */
    public Builder clearNote() {
      // Restores the default instance's value, the empty string, and clears the bit.
      note_ = getDefaultInstance().getNote();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>string note = 99;</code>
     * @param value The bytes for note to set.
     * @return This builder for chaining.
     */
    public Builder setNoteBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8, so getNote can
      // always decode the stored bytes.
      checkByteStringIsUtf8(value);
      note_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * Uses the same dual representation as note_ in this builder.
     */
    private Object id_ = "";
    /**
     * <pre>
     * ID之类
     * </pre>
     *
     * <code>string id = 100;</code>
     * @return The id.
     */
    public String getId() {
      // Decodes and caches in the same way as the builder's getNote.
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
     * ID之类
     * </pre>
     *
     * <code>string id = 100;</code>
     * @return The bytes for id.
     */
    public ByteString
        getIdBytes() {
      // Encodes and caches in the same way as the builder's getNoteBytes.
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
     * ID之类
     * </pre>
     *
     * <code>string id = 100;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        String value) {
      // A null id is rejected; an empty one sets the bit but is skipped by writeTo.
      if (value == null) { throw new NullPointerException(); }
      id_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * ID之类
     * </pre>
     *
     * <code>string id = 100;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      // Restores the empty default and clears the bit.
      id_ = getDefaultInstance().getId();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * ID之类
     * </pre>
     *
     * <code>string id = 100;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes must be valid UTF-8, as in setNoteBytes.
      checkByteStringIsUtf8(value);
      id_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * As with the context key, the value lives either here or in localVarBuilder_, never in both.
     */
    private LocalVar localVar_;
    private SingleFieldBuilderV3<
        LocalVar, LocalVar.Builder, LocalVarOrBuilder> localVarBuilder_;
    /**
     * <pre>
     * 创建的本地变量
     * </pre>
     *
     * <code>.LocalVar localVar = 1;</code>
     * @return Whether the localVar field is set.
     */
    public boolean hasLocalVar() {
      // Builder bit 0x20 marks this field; buildPartial0 turns it into message bit 0x2.
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * 创建的本地变量
     * </pre>
     *
     * <code>.LocalVar localVar = 1;</code>
     * @return The localVar.
     */
    public LocalVar getLocalVar() {
      // Reads from the field builder when one exists, since the plain field is null from then on.
      if (localVarBuilder_ == null) {
        return localVar_ == null ? LocalVar.getDefaultInstance() : localVar_;
      } else {
        return localVarBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 创建的本地变量
     * </pre>
     *
     * <code>.LocalVar localVar = 1;</code>
     */
    public Builder setLocalVar(LocalVar value) {
      // Replaces rather than merges; a null value is rejected on the plain path.
      if (localVarBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        localVar_ = value;
      } else {
        localVarBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 创建的本地变量
     * </pre>
     *
     * <code>.LocalVar localVar = 1;</code>
     */
    public Builder setLocalVar(
        LocalVar.Builder builderForValue) {
      if (localVarBuilder_ == null) {
        // builderForValue is built now, so later edits to it do not affect this field.
        localVar_ = builderForValue.build();
      } else {
        localVarBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 创建的本地变量
     * </pre>
     *
     * <code>.LocalVar localVar = 1;</code>
     */
    public Builder mergeLocalVar(LocalVar value) {
      // Merges through a nested builder only when a non-default LocalVar is already set; otherwise
      // value replaces the field.
      if (localVarBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0) &&
          localVar_ != null &&
          localVar_ != LocalVar.getDefaultInstance()) {
          getLocalVarBuilder().mergeFrom(value);
        } else {
          localVar_ = value;
        }
      } else {
        localVarBuilder_.mergeFrom(value);
      }
      // In the first branch getLocalVarBuilder has already set the bit and nulled localVar_, so
      // this check acts only after a plain replacement.
      if (localVar_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * 创建的本地变量
     * </pre>
     *
     * <code>.LocalVar localVar = 1;</code>
     */
    public Builder clearLocalVar() {
      // Clears the bit and both storage places, disposing the field builder.
      bitField0_ = (bitField0_ & ~0x00000020);
      localVar_ = null;
      if (localVarBuilder_ != null) {
        localVarBuilder_.dispose();
        localVarBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 创建的本地变量
     * </pre>
     *
     * <code>.LocalVar localVar = 1;</code>
     */
    public LocalVar.Builder getLocalVarBuilder() {
      // Marks the field present and switches storage to the field builder, so edits through the
      // returned builder reach build().
      bitField0_ |= 0x00000020;
      onChanged();
      return getLocalVarFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 创建的本地变量
     * </pre>
     *
     * <code>.LocalVar localVar = 1;</code>
     */
    public LocalVarOrBuilder getLocalVarOrBuilder() {
      // Gives a read-only view without creating a field builder.
      if (localVarBuilder_ != null) {
        return localVarBuilder_.getMessageOrBuilder();
      } else {
        return localVar_ == null ?
            LocalVar.getDefaultInstance() : localVar_;
      }
    }
    /**
     * <pre>
     * 创建的本地变量
     * </pre>
     *
     * <code>.LocalVar localVar = 1;</code>
     */
    private SingleFieldBuilderV3<
        LocalVar, LocalVar.Builder, LocalVarOrBuilder> 
        getLocalVarFieldBuilder() {
      // Created on first use, seeded with the current LocalVar and this builder's clean state.
      if (localVarBuilder_ == null) {
        localVarBuilder_ = new SingleFieldBuilderV3<
            LocalVar, LocalVar.Builder, LocalVarOrBuilder>(
                getLocalVar(),
                getParentForChildren(),
                isClean());
        // From here on the value is held only by the field builder.
        localVar_ = null;
      }
      return localVarBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the unknown fields outright, unlike mergeUnknownFields, which adds to them.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared by every default-value check in this class. mergeFrom and toBuilder compare against it
   * by identity.
   */
  private static final CreateLocalVar DEFAULT_INSTANCE;
  static {
    // Created in the static initialiser, so it exists before any parse or builder call.
    DEFAULT_INSTANCE = new CreateLocalVar();
  }

  public static CreateLocalVar getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<CreateLocalVar>
      PARSER = new AbstractParser<CreateLocalVar>() {
    @Override
    public CreateLocalVar parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from a fresh builder, so parses never share state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse failure the partly filled message is attached to the exception, so callers
        // can see what was read before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted so that callers of the parser see a single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped the same way, with the partial message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialisation check; AbstractParser's parseFrom methods perform
      // that check after this returns.
      return builder.buildPartial();
    }
  };

  public static Parser<CreateLocalVar> parser() {
    // Returns the same shared parser that the static parseFrom methods use.
    return PARSER;
  }

  @Override
  public Parser<CreateLocalVar> getParserForType() {
    return PARSER;
  }

  @Override
  public CreateLocalVar getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
