/*
 * Holds one record of six fields (an optional GlobalVar, an optional CustomContextDataKey, an
 * ActionOnError enum, a disabled flag, and note and id strings) and converts it to and from the
 * Protocol Buffers wire form. Values are gathered in the nested Builder, which records in its
 * bitField0_ which fields were assigned; buildPartial0 then copies only those into a new message.
 * Parsing runs from the static parseFrom overloads through PARSER into
 * Builder.mergeFrom(CodedInputStream, ...), which dispatches on wire tags. Serialization writes
 * sub-messages only when present and scalars only when not at their default. getSerializedSize,
 * hashCode and isInitialized cache their results on the message.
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
import daldetor.apps.obvaro.core.proto.gv.GlobalVar;
import daldetor.apps.obvaro.core.proto.gv.GlobalVarOrBuilder;

/**
 * Protobuf type {@code CreateGlobalVar}
 */
public final class CreateGlobalVar extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:CreateGlobalVar)
    CreateGlobalVarOrBuilder {
private static final long serialVersionUID = 0L;
  // Use CreateGlobalVar.newBuilder() to construct.
  private CreateGlobalVar(GeneratedMessageV3.Builder<?> builder) {
    // Only base state comes from the builder here; the field values are copied in afterwards by
    // Builder.buildPartial0, so until then the new message holds the field initializers' defaults.
    super(builder);
  }
  /**
   * Creates the empty message behind DEFAULT_INSTANCE: the enum stays at number 0, both strings
   * are empty, and both sub-message references stay null.
   */
  private CreateGlobalVar() {
    actionOnError_ = 0;
    note_ = "";
    id_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Hook the base class uses to get a fresh empty instance; the unused parameter only limits who
    // can call it.
    return new CreateGlobalVar();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return OuterActions.internal_static_CreateGlobalVar_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is filled on first use; reflective calls such as setField and clearField
    // depend on it.
    return OuterActions.internal_static_CreateGlobalVar_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CreateGlobalVar.class, CreateGlobalVar.Builder.class);
  }

  /**
   * Presence bits for the two sub-messages only: 0x1 for globalVar and 0x2 for
   * customContextDataKey. Scalars and strings have no bit in the message and are judged by their
   * value.
   */
  private int bitField0_;
  public static final int GLOBALVAR_FIELD_NUMBER = 1;
  /**
   * Null while unset; the getters below hand out the default instance instead.
   */
  private GlobalVar globalVar_;
  /**
   * <code>optional .GlobalVar globalVar = 1;</code>
   * @return Whether the globalVar field is set.
   */
  @Override
  public boolean hasGlobalVar() {
    // Presence comes from the bit rather than a null check, so a field explicitly set to an empty
    // GlobalVar still counts as present.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .GlobalVar globalVar = 1;</code>
   * @return The globalVar.
   */
  @Override
  public GlobalVar getGlobalVar() {
    // Never returns null: an unset field reads as GlobalVar's default instance, so only
    // hasGlobalVar can tell unset apart from set-but-empty.
    return globalVar_ == null ? GlobalVar.getDefaultInstance() : globalVar_;
  }
  /**
   * <code>optional .GlobalVar globalVar = 1;</code>
   */
  @Override
  public GlobalVarOrBuilder getGlobalVarOrBuilder() {
    return globalVar_ == null ? GlobalVar.getDefaultInstance() : globalVar_;
  }

  /**
   * Field numbers such as this one are also mixed into hashCode, so two fields holding equal
   * values still hash differently.
   */
  public static final int CUSTOMCONTEXTDATAKEY_FIELD_NUMBER = 96;
  private CustomContextDataKey customContextDataKey_;
  /**
   * <pre>
   * Optional
   * </pre>
   *
   * <code>optional .CustomContextDataKey customContextDataKey = 96;</code>
   * @return Whether the customContextDataKey field is set.
   */
  @Override
  public boolean hasCustomContextDataKey() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Optional
   * </pre>
   *
   * <code>optional .CustomContextDataKey customContextDataKey = 96;</code>
   * @return The customContextDataKey.
   */
  @Override
  public CustomContextDataKey getCustomContextDataKey() {
    // Same rule as getGlobalVar: unset reads as the default instance, and only
    // hasCustomContextDataKey shows presence.
    return customContextDataKey_ == null ? CustomContextDataKey.getDefaultInstance() : customContextDataKey_;
  }
  /**
   * <pre>
   * Optional
   * </pre>
   *
   * <code>optional .CustomContextDataKey customContextDataKey = 96;</code>
   */
  @Override
  public CustomContextDataKeyOrBuilder getCustomContextDataKeyOrBuilder() {
    return customContextDataKey_ == null ? CustomContextDataKey.getDefaultInstance() : customContextDataKey_;
  }

  public static final int ACTIONONERROR_FIELD_NUMBER = 97;
  /**
   * Stored as the raw number, not the enum constant, so a number with no matching constant still
   * survives a parse and re-serialize round trip.
   */
  private int actionOnError_ = 0;
  /**
   * <pre>
   * Optional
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
   * Optional
   * </pre>
   *
   * <code>.ActionOnError actionOnError = 97;</code>
   * @return The actionOnError.
   */
  @Override public ActionOnError getActionOnError() {
    // forNumber yields null when no constant has this number; that case maps to UNRECOGNIZED,
    // while getActionOnErrorValue still returns the raw number.
    ActionOnError result = ActionOnError.forNumber(actionOnError_);
    return result == null ? ActionOnError.UNRECOGNIZED : result;
  }

  public static final int ISDISABLED_FIELD_NUMBER = 98;
  private boolean isDisabled_ = false;
  /**
   * <pre>
   * Optional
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
  /**
   * Holds either a String or the UTF-8 ByteString read off the wire; the getters convert between
   * the two lazily. Because the field is volatile, the cached object a getter writes is visible to
   * other threads.
   */
  private volatile Object note_ = "";
  /**
   * <code>string note = 99;</code>
   * @return The note.
   */
  @Override
  public String getNote() {
    Object ref = note_;
    // After a parse the field holds the raw bytes. The first getNote decodes them and stores the
    // String back, so later calls skip the decoding.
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
    // The reverse conversion: the String is encoded once and the ByteString is cached. Alternating
    // calls to getNote and getNoteBytes therefore convert again on every call.
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      note_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ID_FIELD_NUMBER = 100;
  private volatile Object id_ = "";
  /**
   * <code>string id = 100;</code>
   * @return The id.
   */
  @Override
  public String getId() {
    // Same lazy String/ByteString caching as getNote, applied to the id field.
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
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      id_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Cache with three states: -1 not yet checked, 1 true, 0 false. This type has no required
   * fields, so the first call always stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order (1, 96, 97, 98, 99, 100). Sub-messages go
    // out only when their presence bit is set, even if their content is empty.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getGlobalVar());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(96, getCustomContextDataKey());
    }
    // The enum is skipped when it equals ActionOnError.Continue's number; getSerializedSize makes
    // the identical test, and the two must stay in step.
    if (actionOnError_ != ActionOnError.Continue.getNumber()) {
      output.writeEnum(97, actionOnError_);
    }
    // A false flag adds no bytes. A true one costs 3: two varint bytes for tag 784 (98<<3|0) plus
    // one byte for the value.
    if (isDisabled_) {
      output.writeBool(98, isDisabled_);
    }
    // isStringEmpty and writeString both accept either stored form, so no String/ByteString
    // conversion is forced just to serialize.
    if (!GeneratedMessageV3.isStringEmpty(note_)) {
      GeneratedMessageV3.writeString(output, 99, note_);
    }
    if (!GeneratedMessageV3.isStringEmpty(id_)) {
      GeneratedMessageV3.writeString(output, 100, id_);
    }
    // Fields this type does not recognise, kept from parsing, are appended last so they survive a
    // re-serialize.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; after the first call the total is reused. A message with only
    // isDisabled true yields 3, and a default message yields 0 plus any unknown fields.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each condition here must match writeTo exactly; otherwise a length-delimited enclosing
    // message would announce a size different from the bytes written.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(1, getGlobalVar());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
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
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof CreateGlobalVar)) {
      // A different class is handed to the base class's reflective comparison instead of the
      // field-by-field checks below.
      return super.equals(obj);
    }
    CreateGlobalVar other = (CreateGlobalVar) obj;

    // Presence is compared before content, so an unset sub-message never equals one set to the
    // default instance.
    if (hasGlobalVar() != other.hasGlobalVar()) return false;
    if (hasGlobalVar()) {
      if (!getGlobalVar()
          .equals(other.getGlobalVar())) return false;
    }
    if (hasCustomContextDataKey() != other.hasCustomContextDataKey()) return false;
    if (hasCustomContextDataKey()) {
      if (!getCustomContextDataKey()
          .equals(other.getCustomContextDataKey())) return false;
    }
    if (actionOnError_ != other.actionOnError_) return false;
    if (getIsDisabled()
        != other.getIsDisabled()) return false;
    // Strings are compared through the getters, which decode as needed, so a String form and a
    // ByteString form holding the same text compare equal.
    if (!getNote()
        .equals(other.getNote())) return false;
    if (!getId()
        .equals(other.getId())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that truly works out to 0 is recomputed on every call but
    // stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Sub-messages contribute only when present, as equals also requires. Each field mixes in 37
    // times the running hash plus its field number, then 53 times that plus its value.
    if (hasGlobalVar()) {
      hash = (37 * hash) + GLOBALVAR_FIELD_NUMBER;
      hash = (53 * hash) + getGlobalVar().hashCode();
    }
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
    // Unknown fields count too, matching equals, which also compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static CreateGlobalVar parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER. The byte array, ByteString and ByteBuffer
    // forms report bad input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static CreateGlobalVar parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CreateGlobalVar parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CreateGlobalVar parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CreateGlobalVar parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CreateGlobalVar parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CreateGlobalVar parseFrom(InputStream input)
      throws IOException {
    // The stream forms go through parseWithIOException so that a read failure from the stream
    // surfaces as an IOException instead of a parse error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CreateGlobalVar parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static CreateGlobalVar parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages can
    // follow one another on a single stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static CreateGlobalVar parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CreateGlobalVar parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CreateGlobalVar parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the empty-builder branch below, so a new builder starts
    // with every field at its default and every bit clear.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CreateGlobalVar prototype) {
    // mergeFrom only copies sub-messages that are present and scalars that are not at their
    // default; starting from an empty builder, this reproduces every value of the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent notifies that parent of changes, which lets an enclosing builder
    // know its nested field was edited.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code CreateGlobalVar}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:CreateGlobalVar)
      CreateGlobalVarOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return OuterActions.internal_static_CreateGlobalVar_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OuterActions.internal_static_CreateGlobalVar_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CreateGlobalVar.class, CreateGlobalVar.Builder.class);
    }

    private Builder() {
      // When the library-wide flag alwaysUseFieldBuilders is set, both sub-message field builders
      // are created now; otherwise they are made on first need.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getGlobalVarFieldBuilder();
        getCustomContextDataKeyFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field and bit. The nested field builders are disposed and dropped, so they
      // detach from this builder and the next access starts a fresh one.
      super.clear();
      bitField0_ = 0;
      globalVar_ = null;
      if (globalVarBuilder_ != null) {
        globalVarBuilder_.dispose();
        globalVarBuilder_ = null;
      }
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
      return OuterActions.internal_static_CreateGlobalVar_descriptor;
    }

    @Override
    public CreateGlobalVar getDefaultInstanceForType() {
      return CreateGlobalVar.getDefaultInstance();
    }

    @Override
    public CreateGlobalVar build() {
      CreateGlobalVar result = buildPartial();
      // isInitialized always returns true for this type, so build never throws here and behaves
      // like buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CreateGlobalVar buildPartial() {
      CreateGlobalVar result = new CreateGlobalVar(this);
      // With no bit set there is nothing to copy, and the result keeps the constructor defaults.
      // onBuilt informs the base builder that a message was handed out.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(CreateGlobalVar result) {
      // The builder's bit layout is 0x1 globalVar, 0x2 customContextDataKey, 0x4 enum, 0x8
      // isDisabled, 0x10 note, 0x20 id. Only the first two are carried into the message; for
      // example, builder bits 0x13 give the result 0x3, with note_ copied as well.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // When a field builder exists it owns the value (globalVar_ is null then), so the value is
        // taken from its build().
        result.globalVar_ = globalVarBuilder_ == null
            ? globalVar_
            : globalVarBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.customContextDataKey_ = customContextDataKeyBuilder_ == null
            ? customContextDataKey_
            : customContextDataKeyBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.actionOnError_ = actionOnError_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.isDisabled_ = isDisabled_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.note_ = note_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.id_ = id_;
      }
      // Applied with OR onto the result's bits, which a fresh message holds at 0.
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
      // A message of this same type takes the typed merge below; any other message falls back to
      // the base class's reflective merge.
      if (other instanceof CreateGlobalVar) {
        return mergeFrom((CreateGlobalVar)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CreateGlobalVar other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == CreateGlobalVar.getDefaultInstance()) return this;
      if (other.hasGlobalVar()) {
        // Sub-messages are merged field by field into any value already held, not replaced.
        mergeGlobalVar(other.getGlobalVar());
      }
      if (other.hasCustomContextDataKey()) {
        mergeCustomContextDataKey(other.getCustomContextDataKey());
      }
      // Scalars overwrite only when the other value is non-default; for example, a false
      // isDisabled in other never clears a true one held here.
      if (other.actionOnError_ != 0) {
        setActionOnErrorValue(other.getActionOnErrorValue());
      }
      if (other.getIsDisabled() != false) {
        setIsDisabled(other.getIsDisabled());
      }
      if (!other.getNote().isEmpty()) {
        // getNote() above has already cached other's note as a String, so the String form is what
        // gets copied; no bytes are shared.
        note_ = other.note_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (!other.getId().isEmpty()) {
        id_ = other.id_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      // Unknown fields from other are added to this builder's own, and a change is signalled even
      // when nothing else differed.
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
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by three, ORed with the wire type: 10 is
          // 1<<3|2, 770 is 96<<3|2, 776 is 97<<3|0, 784 is 98<<3|0, 794 is 99<<3|2 and 802 is
          // 100<<3|2. A tag of 0 means the input ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // The message is read into the existing nested builder, so a second occurrence of
              // field 1 merges into the first instead of replacing it.
              input.readMessage(
                  getGlobalVarFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 770: {
              input.readMessage(
                  getCustomContextDataKeyFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 770
            case 776: {
              // Stored without checking it against the known constants; getActionOnError maps an
              // unknown number to UNRECOGNIZED.
              actionOnError_ = input.readEnum();
              bitField0_ |= 0x00000004;
              break;
            } // case 776
            case 784: {
              isDisabled_ = input.readBool();
              bitField0_ |= 0x00000008;
              break;
            } // case 784
            case 794: {
              // Bytes that are not valid UTF-8 raise a parse error instead of being stored.
              note_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 794
            case 802: {
              id_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 802
            default: {
              // Unrecognised tags are kept in the unknown field set. A false return means an
              // end-group tag, which ends this message's data.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // When the parse error wraps an underlying IOException, that IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure as well, so fields read before an error stay in the builder and a parent
        // still hears about the change.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The six builder bits listed in buildPartial0; unlike the message's bits, they also record
     * scalars and strings that were assigned.
     */
    private int bitField0_;

    /**
     * At any time only one of globalVar_ and globalVarBuilder_ holds the value: once the field
     * builder exists, globalVar_ is set to null.
     */
    private GlobalVar globalVar_;
    private SingleFieldBuilderV3<
        GlobalVar, GlobalVar.Builder, GlobalVarOrBuilder> globalVarBuilder_;
    /**
     * <code>optional .GlobalVar globalVar = 1;</code>
     * @return Whether the globalVar field is set.
     */
    public boolean hasGlobalVar() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .GlobalVar globalVar = 1;</code>
     * @return The globalVar.
     */
    public GlobalVar getGlobalVar() {
      if (globalVarBuilder_ == null) {
        return globalVar_ == null ? GlobalVar.getDefaultInstance() : globalVar_;
      } else {
        return globalVarBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .GlobalVar globalVar = 1;</code>
     */
    public Builder setGlobalVar(GlobalVar value) {
      // Null is rejected here directly only when no field builder exists; otherwise the value goes
      // straight to the field builder.
      if (globalVarBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        globalVar_ = value;
      } else {
        globalVarBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional .GlobalVar globalVar = 1;</code>
     */
    public Builder setGlobalVar(
        GlobalVar.Builder builderForValue) {
      if (globalVarBuilder_ == null) {
        // Takes a snapshot via build(); later edits to builderForValue do not reach this builder.
        globalVar_ = builderForValue.build();
      } else {
        globalVarBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional .GlobalVar globalVar = 1;</code>
     */
    public Builder mergeGlobalVar(GlobalVar value) {
      if (globalVarBuilder_ == null) {
        // When a non-default value is already held, the two are merged field by field through a
        // nested builder. Otherwise the value simply replaces it, since merging into an empty
        // message gives the same result.
        if (((bitField0_ & 0x00000001) != 0) &&
          globalVar_ != null &&
          globalVar_ != GlobalVar.getDefaultInstance()) {
          getGlobalVarBuilder().mergeFrom(value);
        } else {
          globalVar_ = value;
        }
      } else {
        globalVarBuilder_.mergeFrom(value);
      }
      // In the nested-builder path globalVar_ is null by now, but getGlobalVarBuilder has already
      // set the bit. In the replace path, a null value leaves the bit clear.
      if (globalVar_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .GlobalVar globalVar = 1;</code>
     */
    public Builder clearGlobalVar() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Both storage slots are emptied; the field builder is disposed so it detaches from this
      // builder.
      globalVar_ = null;
      if (globalVarBuilder_ != null) {
        globalVarBuilder_.dispose();
        globalVarBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .GlobalVar globalVar = 1;</code>
     */
    public GlobalVar.Builder getGlobalVarBuilder() {
      // Marks the field present immediately, so a caller who takes the builder and never edits it
      // still gets hasGlobalVar true with default content.
      bitField0_ |= 0x00000001;
      onChanged();
      return getGlobalVarFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .GlobalVar globalVar = 1;</code>
     */
    public GlobalVarOrBuilder getGlobalVarOrBuilder() {
      if (globalVarBuilder_ != null) {
        // Returns the live nested builder's view without building a message.
        return globalVarBuilder_.getMessageOrBuilder();
      } else {
        return globalVar_ == null ?
            GlobalVar.getDefaultInstance() : globalVar_;
      }
    }
    /**
     * <code>optional .GlobalVar globalVar = 1;</code>
     */
    private SingleFieldBuilderV3<
        GlobalVar, GlobalVar.Builder, GlobalVarOrBuilder>
        getGlobalVarFieldBuilder() {
      if (globalVarBuilder_ == null) {
        // Created lazily from the current value and linked to this builder for change notices.
        // globalVar_ is then cleared so the field builder is the only owner.
        globalVarBuilder_ = new SingleFieldBuilderV3<
            GlobalVar, GlobalVar.Builder, GlobalVarOrBuilder>(
                getGlobalVar(),
                getParentForChildren(),
                isClean());
        globalVar_ = null;
      }
      return globalVarBuilder_;
    }

    private CustomContextDataKey customContextDataKey_;
    private SingleFieldBuilderV3<
        CustomContextDataKey, CustomContextDataKey.Builder, CustomContextDataKeyOrBuilder> customContextDataKeyBuilder_;
    /**
     * <pre>
     * Optional
     * </pre>
     *
     * <code>optional .CustomContextDataKey customContextDataKey = 96;</code>
     * @return Whether the customContextDataKey field is set.
     */
    public boolean hasCustomContextDataKey() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Optional
     * </pre>
     *
     * <code>optional .CustomContextDataKey customContextDataKey = 96;</code>
     * @return The customContextDataKey.
     */
    public CustomContextDataKey getCustomContextDataKey() {
      if (customContextDataKeyBuilder_ == null) {
        // Reads from whichever slot currently owns the value, the plain field or the field
        // builder, exactly as for globalVar.
        return customContextDataKey_ == null ? CustomContextDataKey.getDefaultInstance() : customContextDataKey_;
      } else {
        return customContextDataKeyBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Optional
     * </pre>
     *
     * <code>optional .CustomContextDataKey customContextDataKey = 96;</code>
     */
    public Builder setCustomContextDataKey(CustomContextDataKey value) {
      // Null is rejected here directly only when no field builder exists, as in setGlobalVar.
      if (customContextDataKeyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        customContextDataKey_ = value;
      } else {
        customContextDataKeyBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional
     * </pre>
     *
     * <code>optional .CustomContextDataKey customContextDataKey = 96;</code>
     */
    public Builder setCustomContextDataKey(
        CustomContextDataKey.Builder builderForValue) {
      if (customContextDataKeyBuilder_ == null) {
        // Snapshots builderForValue with build(), so later edits to it are not seen here.
        customContextDataKey_ = builderForValue.build();
      } else {
        customContextDataKeyBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional
     * </pre>
     *
     * <code>optional .CustomContextDataKey customContextDataKey = 96;</code>
     */
    public Builder mergeCustomContextDataKey(CustomContextDataKey value) {
      if (customContextDataKeyBuilder_ == null) {
        // Merges field by field into a non-default value already held, and replaces otherwise. The
        // bit below is skipped only when a null value replaced an empty slot.
        if (((bitField0_ & 0x00000002) != 0) &&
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
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Optional
     * </pre>
     *
     * <code>optional .CustomContextDataKey customContextDataKey = 96;</code>
     */
    public Builder clearCustomContextDataKey() {
      // Clears the bit and both storage slots, disposing any field builder.
      bitField0_ = (bitField0_ & ~0x00000002);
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
     * Optional
     * </pre>
     *
     * <code>optional .CustomContextDataKey customContextDataKey = 96;</code>
     */
    public CustomContextDataKey.Builder getCustomContextDataKeyBuilder() {
      // Sets presence before returning the nested builder, so even an untouched builder leaves the
      // field present at build time.
      bitField0_ |= 0x00000002;
      onChanged();
      return getCustomContextDataKeyFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Optional
     * </pre>
     *
     * <code>optional .CustomContextDataKey customContextDataKey = 96;</code>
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
     * Optional
     * </pre>
     *
     * <code>optional .CustomContextDataKey customContextDataKey = 96;</code>
     */
    private SingleFieldBuilderV3<
        CustomContextDataKey, CustomContextDataKey.Builder, CustomContextDataKeyOrBuilder>
        getCustomContextDataKeyFieldBuilder() {
      if (customContextDataKeyBuilder_ == null) {
        // Takes over the current value on first use and nulls customContextDataKey_, leaving the
        // field builder as the only owner.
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
     * Optional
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
     * Optional
     * </pre>
     *
     * <code>.ActionOnError actionOnError = 97;</code>
     * @param value The enum numeric value on the wire for actionOnError to set.
     * @return This builder for chaining.
     */
    public Builder setActionOnErrorValue(int value) {
      // Any int is accepted, including numbers with no constant; getActionOnError then reports
      // UNRECOGNIZED while this raw value is serialized unchanged.
      actionOnError_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional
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
     * Optional
     * </pre>
     *
     * <code>.ActionOnError actionOnError = 97;</code>
     * @param value The actionOnError to set.
     * @return This builder for chaining.
     */
    public Builder setActionOnError(ActionOnError value) {
      if (value == null) {
        // A null constant is rejected; the stored value is the constant's wire number.
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      actionOnError_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional
     * </pre>
     *
     * <code>.ActionOnError actionOnError = 97;</code>
     * @return This builder for chaining.
     */
    public Builder clearActionOnError() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Resets to number 0 and clears the bit, so buildPartial0 no longer copies the enum into the
      // message.
      actionOnError_ = 0;
      onChanged();
      return this;
    }

    private boolean isDisabled_ ;
    /**
     * <pre>
     * Optional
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
     * Optional
     * </pre>
     *
     * <code>bool isDisabled = 98;</code>
     * @param value The isDisabled to set.
     * @return This builder for chaining.
     */
    public Builder setIsDisabled(boolean value) {

      isDisabled_ = value;
      // The bit is set even for false, so buildPartial0 copies the value; a false value still adds
      // nothing when serialized.
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional
     * </pre>
     *
     * <code>bool isDisabled = 98;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsDisabled() {
      bitField0_ = (bitField0_ & ~0x00000008);
      isDisabled_ = false;
      onChanged();
      return this;
    }

    /**
     * The same String-or-ByteString field as in the message, but not volatile, since a builder is
     * used from a single thread at a time.
     */
    private Object note_ = "";
    /**
     * <code>string note = 99;</code>
     * @return The note.
     */
    public String getNote() {
      Object ref = note_;
      // Decodes cached bytes once and stores the String, mirroring the message's getNote.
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
     * @param value The note to set.
     * @return This builder for chaining.
     */
    public Builder setNote(
        String value) {
      // Null is rejected; the String is stored as is and encoded only when bytes are needed.
      if (value == null) { throw new NullPointerException(); }
      note_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>string note = 99;</code>
     * @return This builder for chaining.
     */
    public Builder clearNote() {
      // Resets to the default instance's note, which is empty, and clears the bit so buildPartial0
      // skips it.
      note_ = getDefaultInstance().getNote();
      bitField0_ = (bitField0_ & ~0x00000010);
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
      // Bytes that are not valid UTF-8 are refused here, matching what parsing accepts for this
      // field.
      checkByteStringIsUtf8(value);
      note_ = value;
      bitField0_ |= 0x00000010;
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
      // Same lazy decoding and caching as getNote, for the id field.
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
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        String value) {
      // Null is rejected; the value is kept in String form until bytes are requested.
      if (value == null) { throw new NullPointerException(); }
      id_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>string id = 100;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      // Resets id to the default instance's empty value and clears its bit.
      id_ = getDefaultInstance().getId();
      bitField0_ = (bitField0_ & ~0x00000020);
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
      // The UTF-8 check keeps bytes set here consistent with what readStringRequireUtf8 accepts
      // while parsing.
      checkByteStringIsUtf8(value);
      id_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the whole unknown field set, whereas mergeUnknownFields below adds to it.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:CreateGlobalVar)
  }

  // @@protoc_insertion_point(class_scope:CreateGlobalVar)
  private static final CreateGlobalVar DEFAULT_INSTANCE;
  static {
    // Created once when the class loads. newBuilder, toBuilder and the empty-merge shortcut all
    // compare against this single instance.
    DEFAULT_INSTANCE = new CreateGlobalVar();
  }

  public static CreateGlobalVar getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<CreateGlobalVar>
      PARSER = new AbstractParser<CreateGlobalVar>() {
    @Override
    public CreateGlobalVar parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from a fresh empty builder, and buildPartial returns the result without
      // a required-field check.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Whatever was read before the failure is attached to the exception as an unfinished
        // message, so callers can inspect the partial data.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An uninitialized-message error is turned into a parse error carrying the same partial
        // message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other IOException is wrapped as a parse error, again carrying the partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<CreateGlobalVar> parser() {
    // Every caller gets the same PARSER instance that the parseFrom overloads use.
    return PARSER;
  }

  @Override
  public Parser<CreateGlobalVar> getParserForType() {
    return PARSER;
  }

  @Override
  public CreateGlobalVar getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
