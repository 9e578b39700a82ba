/*
 * Represents a message holding a millisecond timeout, an optional nested CustomContextDataKey, an
 * ActionOnError enum value, a disabled flag and two UTF-8 text fields, note and id, and converts
 * it to and from the protobuf binary format. Values are collected in the nested Builder, which
 * keeps one presence bit per field; buildPartial copies only the flagged fields into a new
 * immutable message. On output, writeTo and getSerializedSize skip every field left at its default
 * and then append any unknown fields kept from parsing. On input, PARSER drives Builder.mergeFrom
 * over a CodedInputStream. DEFAULT_INSTANCE is shared by newBuilder, the clear methods and the
 * merge shortcuts.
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
 * Protobuf type {@code SetScreenTimeout}
 */
public final class SetScreenTimeout extends GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:SetScreenTimeout)
    SetScreenTimeoutOrBuilder {

  private static final long serialVersionUID = 0L;
  /**
   * Only bit 0x1 is used here, marking that customContextDataKey was set; the scalar and string
   * fields have no presence bit and are judged "set" by differing from their default.
   */
  private int bitField0_;

  // Use SetScreenTimeout.newBuilder() to construct.
  private SetScreenTimeout(GeneratedMessageV3.Builder<?> builder) {
    // Field values are not read here; Builder.buildPartial0 copies them into the new instance
    // afterwards, so fields it skips keep their initializer defaults.
    super(builder);
  }

  private SetScreenTimeout() {
    // This constructor makes DEFAULT_INSTANCE and the blank instances from newInstance, so these
    // assignments define what every unset field reads as.
    actionOnError_ = 0;
    note_ = "";
    id_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // The library calls this hook when it needs a fresh empty instance of this type.
    return new SetScreenTimeout();
  }

  public static final Descriptors.Descriptor
  getDescriptor() {
    return OuterActions.internal_static_SetScreenTimeout_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors for this class and its Builder on first use, so
    // descriptor-based calls such as setField and getField can reach the fields.
    return OuterActions.internal_static_SetScreenTimeout_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SetScreenTimeout.class, SetScreenTimeout.Builder.class);
  }

  public static final int TIMEOUTMILLIS_FIELD_NUMBER = 1;
  /**
   * Zero doubles as "not set", because writeTo omits the field when it is 0.
   */
  private long timeoutMillis_ = 0L;

  /**
   * <code>int64 timeoutMillis = 1;</code>
   *
   * @return The timeoutMillis.
   */
  @Override
  public long getTimeoutMillis() {
    return timeoutMillis_;
  }

  public static final int CUSTOMCONTEXTDATAKEY_FIELD_NUMBER = 96;
  private CustomContextDataKey customContextDataKey_;

  /**
   * <code>.CustomContextDataKey customContextDataKey = 96;</code>
   *
   * @return Whether the customContextDataKey field is set.
   */
  @Override
  public boolean hasCustomContextDataKey() {
    // Presence comes from the bit rather than a null test, so a key that was set to an empty
    // CustomContextDataKey still reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * <code>.CustomContextDataKey customContextDataKey = 96;</code>
   *
   * @return The customContextDataKey.
   */
  @Override
  public CustomContextDataKey getCustomContextDataKey() {
    // Never returns null: an unset field yields the shared default instance, so only
    // hasCustomContextDataKey can tell "unset" apart from "set to an empty key".
    return customContextDataKey_ == null ? CustomContextDataKey.getDefaultInstance()
        : customContextDataKey_;
  }

  /**
   * <code>.CustomContextDataKey customContextDataKey = 96;</code>
   */
  @Override
  public CustomContextDataKeyOrBuilder getCustomContextDataKeyOrBuilder() {
    return customContextDataKey_ == null ? CustomContextDataKey.getDefaultInstance()
        : customContextDataKey_;
  }

  public static final int ACTIONONERROR_FIELD_NUMBER = 97;
  @SuppressWarnings("serial")
  private int actionOnError_ = 0;

  /**
   * <code>.ActionOnError actionOnError = 97;</code>
   *
   * @return The enum numeric value on the wire for actionOnError.
   */
  @Override
  public int getActionOnErrorValue() {
    // Returns the stored number as is, including numbers that have no ActionOnError constant.
    return actionOnError_;
  }

  /**
   * <code>.ActionOnError actionOnError = 97;</code>
   *
   * @return The actionOnError.
   */
  @Override
  public ActionOnError getActionOnError() {
    // forNumber gives null for a number with no constant; mapping that to UNRECOGNIZED spares
    // callers a null check while the raw number stays available from getActionOnErrorValue.
    ActionOnError result = ActionOnError.forNumber(actionOnError_);
    return result == null ? ActionOnError.UNRECOGNIZED : result;
  }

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
    Object ref = note_;
    // The first call after parsing or setNoteBytes decodes the bytes once and caches the String in
    // note_, so later calls return it without decoding.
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
  public ByteString getNoteBytes() {
    Object ref = note_;
    if (ref instanceof String) {
      // Encodes and caches the bytes, replacing the cached String; alternating getNote and
      // getNoteBytes calls therefore convert on every call.
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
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
    // Same lazy String caching as getNote, applied to id_.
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
  public ByteString getIdBytes() {
    // Same lazy byte caching as getNoteBytes; after this call id_ holds a ByteString until getId
    // converts it back.
    Object ref = id_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      id_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // No field of this message is checked, so the first call records 1 and every call returns
    // true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Fields are written in ascending field-number order, each only when it differs from its
    // default; for example timeoutMillis 1000 is written as tag byte 8, which is field 1 with
    // varint wire type 0, followed by the varint bytes of 1000.
    if (timeoutMillis_ != 0L) {
      output.writeInt64(1, timeoutMillis_);
    }
    // The nested key is written whenever its presence bit is set, even when its contents are
    // empty, so an explicitly set empty key still appears as field 96 with length 0.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(96, getCustomContextDataKey());
    }
    // The enum is omitted when its number equals that of ActionOnError.Continue, so that value is
    // what a reader sees when field 97 is absent.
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
    // Unknown fields kept from parsing are written last, so a parse-then-write round trip keeps
    // data this type does not declare.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; the message is immutable, so the first computed size is cached
    // and reused.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    // Every condition here must match writeTo exactly, otherwise the length prefix that encloses
    // this message disagrees with the bytes actually written; for example computeInt64Size(1,
    // 1000) is 1 tag byte plus 2 varint bytes, 3 in all, while a negative value always takes 10
    // varint bytes.
    if (timeoutMillis_ != 0L) {
      size += CodedOutputStream.computeInt64Size(1, timeoutMillis_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // The count includes the two-byte tag for field 96, the varint length prefix and the nested
      // message's own size.
      size += CodedOutputStream.computeMessageSize(96, getCustomContextDataKey());
    }
    if (actionOnError_ != ActionOnError.Continue.getNumber()) {
      size += CodedOutputStream.computeEnumSize(97, actionOnError_);
    }
    if (isDisabled_) {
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
    if (!(obj instanceof SetScreenTimeout)) {
      // A non-SetScreenTimeout argument falls back to the library's generic descriptor-based
      // comparison.
      return super.equals(obj);
    }
    SetScreenTimeout other = (SetScreenTimeout) obj;

    if (getTimeoutMillis()
        != other.getTimeoutMillis()) {
      return false;
    }
    // Presence is compared before contents, so an unset key and a key set to the empty default
    // make the two messages unequal.
    if (hasCustomContextDataKey() != other.hasCustomContextDataKey()) {
      return false;
    }
    if (hasCustomContextDataKey()) {
      if (!getCustomContextDataKey()
          .equals(other.getCustomContextDataKey())) {
        return false;
      }
    }
    // Raw numbers are compared, so two different unrecognized enum numbers do not count as equal
    // even though both read as UNRECOGNIZED.
    if (actionOnError_ != other.actionOnError_) {
      return false;
    }
    if (getIsDisabled()
        != other.getIsDisabled()) {
      return false;
    }
    // getNote decodes either stored form, so a message holding a String and one holding equivalent
    // UTF-8 bytes compare equal.
    if (!getNote()
        .equals(other.getNote())) {
      return false;
    }
    if (!getId()
        .equals(other.getId())) {
      return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means "not computed yet"; a hash that happens to come out as 0 is therefore recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps other message types with the same values from hashing alike;
    // each field then adds its number times 37 and its value times 53, and the nested key only
    // adds when present, matching equals.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TIMEOUTMILLIS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getTimeoutMillis());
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

  public static SetScreenTimeout parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // All byte-source overloads delegate to PARSER and report malformed input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }

  public static SetScreenTimeout parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static SetScreenTimeout parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static SetScreenTimeout parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static SetScreenTimeout parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static SetScreenTimeout parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static SetScreenTimeout parseFrom(InputStream input)
      throws IOException {
    // Stream overloads go through parseWithIOException, which rethrows the underlying IOException
    // instead of the protobuf wrapper when reading from the stream itself fails.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static SetScreenTimeout parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static SetScreenTimeout parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so a stream holding
    // several messages back to back can be read one message per call.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static SetScreenTimeout parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static SetScreenTimeout parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static SetScreenTimeout parseFrom(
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
    // DEFAULT_INSTANCE.toBuilder takes the short path below and returns an empty Builder without
    // merging.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(SetScreenTimeout prototype) {
    // Merging into an empty builder copies every non-default field of the prototype, so the built
    // result equals the prototype.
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
    // A parent-linked builder reports its edits to the enclosing builder through onChanged, which
    // is how this message is edited in place as a field of another message.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code SetScreenTimeout}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:SetScreenTimeout)
      SetScreenTimeoutOrBuilder {

    public static final Descriptors.Descriptor
    getDescriptor() {
      return OuterActions.internal_static_SetScreenTimeout_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OuterActions.internal_static_SetScreenTimeout_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SetScreenTimeout.class, Builder.class);
    }

    // Construct using daldetor.apps.obvaro.core.proto.action.SetScreenTimeout.newBuilder()
    private Builder() {
      // Nothing is created eagerly unless the library-wide alwaysUseFieldBuilders flag is on.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      if (SetScreenTimeout.alwaysUseFieldBuilders) {
        // Creates the nested field builder up front, which switches customContextDataKey storage
        // to the field builder for this instance.
        getCustomContextDataKeyFieldBuilder();
      }
    }

    @Override
    public Builder clear() {
      super.clear();
      // Resets every presence bit together with the values, so a following buildPartial copies
      // nothing and yields defaults.
      bitField0_ = 0;
      timeoutMillis_ = 0L;
      customContextDataKey_ = null;
      if (customContextDataKeyBuilder_ != null) {
        // dispose detaches the old nested builder, so edits made later through a
        // CustomContextDataKey.Builder handed out earlier no longer reach this builder.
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
      return OuterActions.internal_static_SetScreenTimeout_descriptor;
    }

    @Override
    public SetScreenTimeout getDefaultInstanceForType() {
      return SetScreenTimeout.getDefaultInstance();
    }

    @Override
    public SetScreenTimeout build() {
      SetScreenTimeout result = buildPartial();
      // isInitialized always returns true for this type, so in practice build behaves like
      // buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SetScreenTimeout buildPartial() {
      SetScreenTimeout result = new SetScreenTimeout(this);
      // When no presence bit is set, the copy is skipped and the new message keeps its constructor
      // defaults.
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    private void buildPartial0(SetScreenTimeout result) {
      // Builder bits number all six fields (0x1 timeoutMillis, 0x2 key, 0x4 actionOnError, 0x8
      // isDisabled, 0x10 note, 0x20 id), while the message keeps only the key's bit as its 0x1;
      // for example builder bits 0x22 copy the key and id and leave result.bitField0_ as 0x1.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.timeoutMillis_ = timeoutMillis_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // Once a field builder exists, customContextDataKey_ is null, so the value must be built
        // from the field builder instead.
        result.customContextDataKey_ = customContextDataKeyBuilder_ == null
            ? customContextDataKey_
            : customContextDataKeyBuilder_.build();
        to_bitField0_ |= 0x00000001;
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
      // A message of this exact type takes the typed merge below; any other Message is merged
      // reflectively by the superclass through its descriptor.
      if (other instanceof SetScreenTimeout) {
        return mergeFrom((SetScreenTimeout) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SetScreenTimeout other) {
      // Merging the shared default instance would change nothing, so the identity check returns
      // early.
      if (other == SetScreenTimeout.getDefaultInstance()) {
        return this;
      }
      // Only non-default scalars overwrite, so a merge cannot reset a value to its default: a
      // builder holding timeoutMillis 500 keeps 500 when merged with a message whose timeoutMillis
      // is 0.
      if (other.getTimeoutMillis() != 0L) {
        setTimeoutMillis(other.getTimeoutMillis());
      }
      if (other.hasCustomContextDataKey()) {
        // The nested key is merged field by field into any key already held rather than replacing
        // it.
        mergeCustomContextDataKey(other.getCustomContextDataKey());
      }
      if (other.actionOnError_ != 0) {
        setActionOnErrorValue(other.getActionOnErrorValue());
      }
      if (other.getIsDisabled() != false) {
        setIsDisabled(other.getIsDisabled());
      }
      if (!other.getNote().isEmpty()) {
        // The raw stored object is copied, so no String/byte conversion happens during the merge.
        note_ = other.note_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (!other.getId().isEmpty()) {
        id_ = other.id_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      // Unknown fields of the source are added to this builder's own unknown fields.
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
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by 3 OR'd with the wire type; tag 0 means
          // the input is exhausted and ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 8 is field 1 with varint wire type 0.
            case 8: {
              timeoutMillis_ = input.readInt64();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            // 770 is field 96 shifted left by 3 plus wire type 2 (length-delimited); reading into
            // the nested builder means repeated occurrences of field 96 merge into one key instead
            // of the last one winning.
            case 770: {
              input.readMessage(
                  getCustomContextDataKeyFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 770
            // 776 is field 97 as a varint; the number is kept even if it has no ActionOnError
            // constant, so unknown enum values survive a round trip.
            case 776: {
              actionOnError_ = input.readEnum();
              // The bit is set even when the decoded number is 0, so buildPartial0 copies the
              // value explicitly.
              bitField0_ |= 0x00000004;
              break;
            } // case 776
            // 784 is field 98 as a varint.
            case 784: {
              isDisabled_ = input.readBool();
              bitField0_ |= 0x00000008;
              break;
            } // case 784
            // 794 is field 99, length-delimited; readStringRequireUtf8 rejects invalid UTF-8
            // instead of replacing bad bytes.
            case 794: {
              note_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 794
            // 802 is field 100, length-delimited, read with the same UTF-8 check as note.
            case 802: {
              id_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 802
            default: {
              // Unrecognized tags are stored as unknown fields; false is returned only for an
              // end-group tag, which closes the group this message was read from.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // When the protobuf exception only wraps an IOException, the original IOException is
        // rethrown.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, because fields read before the error have already changed this
        // builder and any parent must be told.
        onChanged();
      } // finally
      return this;
    }

    /**
     * One bit per field, telling buildPartial0 which values to copy into the built message.
     */
    private int bitField0_;

    private long timeoutMillis_;

    /**
     * <code>int64 timeoutMillis = 1;</code>
     *
     * @return The timeoutMillis.
     */
    @Override
    public long getTimeoutMillis() {
      return timeoutMillis_;
    }

    /**
     * <code>int64 timeoutMillis = 1;</code>
     *
     * @param value The timeoutMillis to set.
     * @return This builder for chaining.
     */
    public Builder setTimeoutMillis(long value) {

      timeoutMillis_ = value;
      // The bit is set even for 0, but writeTo still omits a 0 value because the message keeps no
      // presence for this field.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * <code>int64 timeoutMillis = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearTimeoutMillis() {
      // Clearing the bit along with the value keeps buildPartial0 from copying it.
      bitField0_ = (bitField0_ & ~0x00000001);
      timeoutMillis_ = 0L;
      onChanged();
      return this;
    }

    private CustomContextDataKey customContextDataKey_;
    /**
     * Only one storage is active at a time: while customContextDataKeyBuilder_ is null the plain
     * reference holds the value, and once the field builder exists the plain reference is null.
     */
    private SingleFieldBuilderV3<
        CustomContextDataKey, CustomContextDataKey.Builder, CustomContextDataKeyOrBuilder> customContextDataKeyBuilder_;

    /**
     * <code>.CustomContextDataKey customContextDataKey = 96;</code>
     *
     * @return Whether the customContextDataKey field is set.
     */
    public boolean hasCustomContextDataKey() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>.CustomContextDataKey customContextDataKey = 96;</code>
     *
     * @return The customContextDataKey.
     */
    public CustomContextDataKey getCustomContextDataKey() {
      // Reads from whichever storage is active and falls back to the shared default instance, so
      // it never returns null.
      if (customContextDataKeyBuilder_ == null) {
        return customContextDataKey_ == null ? CustomContextDataKey.getDefaultInstance()
            : customContextDataKey_;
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
          // In plain-reference mode a null value is rejected here rather than being stored.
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
     * <code>.CustomContextDataKey customContextDataKey = 96;</code>
     */
    public Builder setCustomContextDataKey(
        CustomContextDataKey.Builder builderForValue) {
      if (customContextDataKeyBuilder_ == null) {
        // The argument builder is built at call time, so later edits to builderForValue do not
        // affect this field.
        customContextDataKey_ = builderForValue.build();
      } else {
        customContextDataKeyBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * <code>.CustomContextDataKey customContextDataKey = 96;</code>
     */
    public Builder mergeCustomContextDataKey(CustomContextDataKey value) {
      if (customContextDataKeyBuilder_ == null) {
        // A true merge happens only when a non-default key is already held; in every other case
        // the incoming value simply replaces the stored one.
        if (((bitField0_ & 0x00000002) != 0)
            && customContextDataKey_ != null
            && customContextDataKey_ != CustomContextDataKey.getDefaultInstance()) {
          // getCustomContextDataKeyBuilder switches to field-builder mode and sets the presence
          // bit before merging.
          getCustomContextDataKeyBuilder().mergeFrom(value);
        } else {
          customContextDataKey_ = value;
        }
      } else {
        customContextDataKeyBuilder_.mergeFrom(value);
      }
      // The bit is set here only when the plain reference is non-null, so in plain-reference mode
      // merging null into an unset field leaves it unset.
      if (customContextDataKey_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }

    /**
     * <code>.CustomContextDataKey customContextDataKey = 96;</code>
     */
    public Builder clearCustomContextDataKey() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Both storages are reset so the next read falls back to the default instance.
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
      // The presence bit is set before the builder is returned, so merely asking for it marks the
      // field as present even if nothing is edited through it.
      bitField0_ |= 0x00000002;
      onChanged();
      return getCustomContextDataKeyFieldBuilder().getBuilder();
    }

    /**
     * <code>.CustomContextDataKey customContextDataKey = 96;</code>
     */
    public CustomContextDataKeyOrBuilder getCustomContextDataKeyOrBuilder() {
      if (customContextDataKeyBuilder_ != null) {
        // In field-builder mode this returns a live view whose contents follow later edits to the
        // nested builder.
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
      if (customContextDataKeyBuilder_ == null) {
        // The field builder starts from the current value and reports changes to this builder as
        // its parent; nulling the plain reference afterwards leaves the field builder as the only
        // holder of the value.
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
      // Any int is accepted, including numbers without a constant; getActionOnError then returns
      // UNRECOGNIZED while the raw number is kept and serialized.
      actionOnError_ = value;
      bitField0_ |= 0x00000004;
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
        // Null has no number to store, so it is rejected before the bit is set.
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      // Only the enum's number is stored, the same form the parser produces.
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
      bitField0_ = (bitField0_ & ~0x00000004);
      // Resets to 0 and clears the bit so buildPartial0 leaves the message's own default in place.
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

      isDisabled_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * <code>bool isDisabled = 98;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearIsDisabled() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // Resetting to false also makes writeTo skip field 98.
      isDisabled_ = false;
      onChanged();
      return this;
    }

    /**
     * Like the message field, this holds either a String or a ByteString with the same text.
     */
    private Object note_ = "";

    /**
     * <code>string note = 99;</code>
     *
     * @return The note.
     */
    public String getNote() {
      Object ref = note_;
      // Decodes once and caches the String, so repeated calls do not decode again.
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
    public ByteString getNoteBytes() {
      Object ref = note_;
      if (ref instanceof String) {
        // Encodes once and caches the bytes in place of the String.
        ByteString b = ByteString.copyFromUtf8((String) ref);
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
        // Null is rejected; an empty string is the way to express "no note".
        throw new NullPointerException();
      }
      note_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * <code>string note = 99;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearNote() {
      // The default instance's note is the empty string set by its constructor.
      note_ = getDefaultInstance().getNote();
      bitField0_ = (bitField0_ & ~0x00000010);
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
      // Invalid UTF-8 is rejected with an exception, so getNote's later decode always starts from
      // valid UTF-8.
      checkByteStringIsUtf8(value);
      note_ = value;
      bitField0_ |= 0x00000010;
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
      // Same lazy decode-and-cache as getNote, applied to id_.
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
    public ByteString getIdBytes() {
      Object ref = id_;
      if (ref instanceof String) {
        // Same encode-and-cache as getNoteBytes, applied to id_.
        ByteString b = ByteString.copyFromUtf8((String) ref);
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
        // Null is rejected; the empty string is the default and is never written out.
        throw new NullPointerException();
      }
      id_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     * <code>string id = 100;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearId() {
      // Resets to the default instance's empty id and clears the bit.
      id_ = getDefaultInstance().getId();
      bitField0_ = (bitField0_ & ~0x00000020);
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
      // The same UTF-8 check as setNoteBytes keeps getId from decoding invalid bytes.
      checkByteStringIsUtf8(value);
      id_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    @Override
    public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:SetScreenTimeout)
  }

  // @@protoc_insertion_point(class_scope:SetScreenTimeout)
  private static final SetScreenTimeout DEFAULT_INSTANCE;

  static {
    // Built once at class initialization with constructor defaults; this single instance is what
    // getDefaultInstance, toBuilder's short path and the merge shortcut compare against.
    DEFAULT_INSTANCE = new SetScreenTimeout();
  }

  public static SetScreenTimeout getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<SetScreenTimeout>
      PARSER = new AbstractParser<SetScreenTimeout>() {
    @Override
    public SetScreenTimeout parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing always goes through a fresh Builder, so a partly read message is still available
      // when an error occurs.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The fields read so far are attached to the exception as the unfinished message, so
        // callers can inspect what was decoded before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // A missing-field failure is converted to InvalidProtocolBufferException so every failure
        // leaves this method as the same exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other read failure is wrapped the same way, again with the partial message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without an initialization check; the public parseFrom methods rely on PARSER for
      // that, and nothing here can fail it.
      return builder.buildPartial();
    }
  };

  public static Parser<SetScreenTimeout> parser() {
    // Exposes the same shared parser instance used by every parseFrom overload.
    return PARSER;
  }

  @Override
  public Parser<SetScreenTimeout> getParserForType() {
    return PARSER;
  }

  @Override
  public SetScreenTimeout getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
