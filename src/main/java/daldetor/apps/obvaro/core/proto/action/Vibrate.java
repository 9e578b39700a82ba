/*
 * Holds one vibration action: three int values, an optional nested context-data key, an
 * error-handling enum, a disabled flag, a note and an id, built on the protobuf GeneratedMessageV3
 * runtime. A built message cannot be changed. Callers fill a Builder through setters, merges or
 * mergeFrom on a CodedInputStream, and buildPartial copies the builder's marked fields into a new
 * message. writeTo and getSerializedSize walk the fields in the same order. Both skip a scalar or
 * string at its default value, and skip the nested key when its presence bit is clear. The shared
 * PARSER drives every static parseFrom through a fresh Builder, and the message caches its size,
 * hash code and initialization result after first use.
 */
package daldetor.apps.obvaro.core.proto.action;

import com.google.protobuf.AbstractParser;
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

import daldetor.apps.obvaro.core.proto.common.ActionOnError;
import daldetor.apps.obvaro.core.proto.common.CustomContextDataKey;
import daldetor.apps.obvaro.core.proto.common.CustomContextDataKeyOrBuilder;

/**
 * Every change goes through Builder. equals, hashCode, writeTo and getSerializedSize all read the
 * same eight fields plus the unknown-field set, so a new field must be added to each of them.
 */
public final class Vibrate extends GeneratedMessageV3 implements VibrateOrBuilder {
  private static final long serialVersionUID = 0L;

  /**
   * Called from Builder.buildPartial. Field values are copied in afterwards by buildPartial0, so
   * this constructor leaves field copying to that method.
   */
  private Vibrate(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Used for the default instance and for newInstance. Strings are set to empty and the enum to
   * number 0, so fields a builder never marks read back as these values.
   */
  private Vibrate() {
    actionOnError_ = 0;
    note_ = "";
    id_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new Vibrate();
  }

  /**
   * The schema description lives in OuterActions; hashCode mixes it in, and reflection uses it.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return OuterActions.internal_static_Vibrate_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and to Builder
    // when they are first needed.
    return OuterActions.internal_static_Vibrate_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Vibrate.class, Builder.class);
  }

  /**
   * Presence bits for the built message. Only bit 0x1 is ever set here, and it marks that
   * customContextDataKey was present. Scalars and strings carry no presence and are judged by
   * their value alone.
   */
  private int bitField0_;

  public static final int CUSTOMCONTEXTDATAKEY_FIELD_NUMBER = 96;
  private CustomContextDataKey customContextDataKey_;

  @Override
  public boolean hasCustomContextDataKey() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  @Override
  public CustomContextDataKey getCustomContextDataKey() {
    // Never returns null: an absent key reads as CustomContextDataKey's default instance. Check
    // hasCustomContextDataKey to tell an absent key from an empty one.
    return customContextDataKey_ == null ? CustomContextDataKey.getDefaultInstance() : customContextDataKey_;
  }

  @Override
  public CustomContextDataKeyOrBuilder getCustomContextDataKeyOrBuilder() {
    return customContextDataKey_ == null ? CustomContextDataKey.getDefaultInstance() : customContextDataKey_;
  }

  public static final int ACTIONONERROR_FIELD_NUMBER = 97;
  private int actionOnError_ = 0;

  @Override
  public int getActionOnErrorValue() {
    return actionOnError_;
  }

  @Override
  public ActionOnError getActionOnError() {
    // forNumber returns null for a number with no matching constant. Such a number reads as
    // UNRECOGNIZED here, while getActionOnErrorValue still returns the raw number.
    ActionOnError result = ActionOnError.forNumber(actionOnError_);
    return result == null ? ActionOnError.UNRECOGNIZED : result;
  }

  public static final int ISDISABLED_FIELD_NUMBER = 98;
  private boolean isDisabled_ = false;

  @Override
  public boolean getIsDisabled() {
    return isDisabled_;
  }

  public static final int NOTE_FIELD_NUMBER = 99;
  /**
   * Holds either a String or a UTF-8 ByteString. The getters convert on demand and store the
   * converted form back; volatile makes that swap visible to other threads reading the same
   * message.
   */
  @SuppressWarnings("serial")
  private volatile Object note_ = "";

  @Override
  public String getNote() {
    // Decodes stored bytes into a String once and caches the result. A later getNoteBytes call
    // swaps the field back to bytes, so it may flip between forms while its value stays the same.
    Object ref = note_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      note_ = s;
      return s;
    }
  }

  @Override
  public com.google.protobuf.ByteString getNoteBytes() {
    // Encodes the String to UTF-8 once and caches the bytes, so repeated serialization does not
    // re-encode.
    Object ref = note_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString
          .copyFromUtf8((String) ref);
      note_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ID_FIELD_NUMBER = 100;
  /**
   * Same String-or-ByteString storage as note_, converted lazily by getId and getIdBytes.
   */
  @SuppressWarnings("serial")
  private volatile Object id_ = "";

  @Override
  public String getId() {
    Object ref = id_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      id_ = s;
      return s;
    }
  }

  @Override
  public com.google.protobuf.ByteString getIdBytes() {
    Object ref = id_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString
          .copyFromUtf8((String) ref);
      id_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * A plain int32 with no presence: 0 counts as unset and is left out of the encoding.
   */
  public static final int VIB1_FIELD_NUMBER = 1;
  private int vib1_ = 0;

  @Override
  public int getVib1() {
    return vib1_;
  }

  public static final int VIB2_FIELD_NUMBER = 2;
  private int vib2_ = 0;

  @Override
  public int getVib2() {
    return vib2_;
  }

  public static final int VIB3_FIELD_NUMBER = 3;
  private int vib3_ = 0;

  @Override
  public int getVib3() {
    return vib3_;
  }

  /**
   * Caches the isInitialized result: -1 means not yet checked, 1 initialized, 0 not. The code
   * below stores 1 without checking anything, so the result is always true.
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

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Writes fields in field-number order, 1, 2, 3 and then 96 to 100, followed by any unknown
    // fields kept from parsing. getSerializedSize must count exactly the same fields under the
    // same conditions, or the length prefix written for this message inside another will not match
    // its bytes.
    if (vib1_ != 0) {
      output.writeInt32(1, vib1_);
    }
    if (vib2_ != 0) {
      output.writeInt32(2, vib2_);
    }
    if (vib3_ != 0) {
      output.writeInt32(3, vib3_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(96, getCustomContextDataKey());
    }
    // The enum is left out when it equals Continue's number, which serves as the default on
    // output.
    if (actionOnError_ != ActionOnError.Continue.getNumber()) {
      output.writeEnum(97, actionOnError_);
    }
    if (isDisabled_ != false) {
      output.writeBool(98, isDisabled_);
    }
    if (!GeneratedMessageV3.isStringEmpty(note_)) {
      GeneratedMessageV3.writeString(output, 99, note_);
    }
    if (!GeneratedMessageV3.isStringEmpty(id_)) {
      GeneratedMessageV3.writeString(output, 100, id_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed, and the value cannot change afterwards. Example:
    // with only vib1_ = 5 set, computeInt32Size returns 1 tag byte plus 1 value byte, so size is 2
    // plus the unknown fields. A negative vib value costs 10 value bytes, because int32 is
    // sign-extended to a 64-bit varint.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (vib1_ != 0) {
      size += CodedOutputStream.computeInt32Size(1, vib1_);
    }
    if (vib2_ != 0) {
      size += CodedOutputStream.computeInt32Size(2, vib2_);
    }
    if (vib3_ != 0) {
      size += CodedOutputStream.computeInt32Size(3, vib3_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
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
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Compares field by field, including whether the nested key is present, and the unknown
    // fields. The enum is compared by raw number, so two different unrecognized numbers are
    // unequal. An object that is not a Vibrate goes to the superclass comparison.
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof Vibrate)) {
      return super.equals(obj);
    }
    Vibrate other = (Vibrate) obj;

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
    if (getVib1()
        != other.getVib1()) return false;
    if (getVib2()
        != other.getVib2()) return false;
    if (getVib3()
        != other.getVib3()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed, so a message whose hash really is 0 is recomputed on every call.
    // The hash starts at 41 and mixes in the descriptor. Each field then adds its field number
    // times 37 and its value times 53. The nested key counts only when present, in step with
    // equals.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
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
    hash = (37 * hash) + VIB1_FIELD_NUMBER;
    hash = (53 * hash) + getVib1();
    hash = (37 * hash) + VIB2_FIELD_NUMBER;
    hash = (53 * hash) + getVib2();
    hash = (37 * hash) + VIB3_FIELD_NUMBER;
    hash = (53 * hash) + getVib3();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parse entry point delegates to PARSER, which throws InvalidProtocolBufferException on
   * malformed input. The InputStream and CodedInputStream forms go through parseWithIOException,
   * so plain I/O failures reach the caller as IOException.
   */
  public static Vibrate parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Vibrate parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Vibrate parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Vibrate parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Vibrate parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Vibrate parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Vibrate parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static Vibrate parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from one stream.
   */
  public static Vibrate parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static Vibrate parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Vibrate parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static Vibrate parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Vibrate prototype) {
    // Starts from an empty builder and merges prototype in, following mergeFrom(Vibrate)'s rule
    // that default values in prototype leave nothing marked.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge and returns an empty
    // Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Mutable counterpart of the message. Its bitField0_ records which fields were touched: 0x1 key,
   * 0x2 enum, 0x4 flag, 0x8 note, 0x10 id, 0x20 vib1, 0x40 vib2, 0x80 vib3. These bits decide what
   * buildPartial copies.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      VibrateOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return OuterActions.internal_static_Vibrate_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OuterActions.internal_static_Vibrate_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Vibrate.class, Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the runtime flag alwaysUseFieldBuilders is on, the nested field builder is created
     * eagerly instead of on first access.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getCustomContextDataKeyFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field and bit. The nested field builder is disposed and dropped, so a later
      // getCustomContextDataKeyBuilder starts fresh rather than editing a builder still tied to
      // the old value.
      super.clear();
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
      vib1_ = 0;
      vib2_ = 0;
      vib3_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return OuterActions.internal_static_Vibrate_descriptor;
    }

    @Override
    public Vibrate getDefaultInstanceForType() {
      return Vibrate.getDefaultInstance();
    }

    @Override
    public Vibrate build() {
      // Both isInitialized methods shown return true, so build yields the same result as
      // buildPartial and the exception is not reached.
      Vibrate result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Vibrate buildPartial() {
      Vibrate result = new Vibrate(this);
      // When no bit is set, every field keeps the defaults from the message constructor, so
      // buildPartial0 can be skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies only fields whose builder bit is set, and carries over only bit 0x1, since the
     * message tracks presence for the nested key alone. Example: after setVib2(7) and
     * setNote("x"), bitField0_ is 0x48. The result gets vib2_ 7 and note_ "x", and its own
     * bitField0_ stays 0.
     */
    private void buildPartial0(Vibrate result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // When a field builder exists it owns the current value and customContextDataKey_ is null,
        // so the builder must be built instead.
        result.customContextDataKey_ = customContextDataKeyBuilder_ == null
            ? customContextDataKey_
            : customContextDataKeyBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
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
        result.vib1_ = vib1_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.vib2_ = vib2_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.vib3_ = vib3_;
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
      // Fast path for the same type. Other types fall back to the superclass's reflective merge,
      // which matches fields by descriptor.
      if (other instanceof Vibrate) {
        return mergeFrom((Vibrate)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Scalar and string fields are overwritten only when other holds a non-default value, so a 0
     * or empty string in other never clears a value here. The nested key is merged field by field
     * rather than replaced.
     */
    public Builder mergeFrom(Vibrate other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == Vibrate.getDefaultInstance()) return this;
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
        // Copies the stored object as is, String or ByteString, to avoid a conversion. getNote was
        // called above only to test for emptiness.
        note_ = other.note_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (!other.getId().isEmpty()) {
        id_ = other.id_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (other.getVib1() != 0) {
        setVib1(other.getVib1());
      }
      if (other.getVib2() != 0) {
        setVib2(other.getVib2());
      }
      if (other.getVib3() != 0) {
        setVib3(other.getVib3());
      }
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
      // A null registry is rejected up front, whether or not the input holds a nested or unknown
      // field.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Reads tags until 0, meaning end of input, or an end-group tag. A tag is the field number
        // shifted left 3 bits OR the wire type. 8 is field 1 as a varint, and 770 is 96×8+2, the
        // length-delimited nested key. 776 and 784 are fields 97 and 98 as varints; 794 and 802
        // are fields 99 and 100 as strings. A repeated scalar overwrites the earlier one, while a
        // repeated key merges into the same builder.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              vib1_ = input.readInt32();
              bitField0_ |= 0x00000020;
              break;
            } // case 8
            case 16: {
              vib2_ = input.readInt32();
              bitField0_ |= 0x00000040;
              break;
            } // case 16
            case 24: {
              vib3_ = input.readInt32();
              bitField0_ |= 0x00000080;
              break;
            } // case 24
            case 770: {
              input.readMessage(
                  getCustomContextDataKeyFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 770
            case 776: {
              actionOnError_ = input.readEnum();
              bitField0_ |= 0x00000002;
              break;
            } // case 776
            case 784: {
              isDisabled_ = input.readBool();
              bitField0_ |= 0x00000004;
              break;
            } // case 784
            case 794: {
              // readStringRequireUtf8 throws on invalid UTF-8, so the stored String always came
              // from valid bytes.
              note_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 794
            case 802: {
              id_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 802
            default: {
              // Unknown tags go into the unknown-field set, so writeTo writes them back out.
              // parseUnknownField returns false only for an end-group tag, which ends this
              // message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException restores an IOException that was wrapped during parsing, so callers
        // see the original I/O failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even after a failure, so a parent builder still learns of the fields read before
        // the error.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private CustomContextDataKey customContextDataKey_;
    /**
     * Only one of customContextDataKey_ and customContextDataKeyBuilder_ holds the nested value at
     * a time. Once the field builder exists, the plain field is null and all reads and writes go
     * through the builder.
     */
    private SingleFieldBuilderV3<
        CustomContextDataKey, CustomContextDataKey.Builder, CustomContextDataKeyOrBuilder> customContextDataKeyBuilder_;

    @Override
    public boolean hasCustomContextDataKey() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public CustomContextDataKey getCustomContextDataKey() {
      if (customContextDataKeyBuilder_ == null) {
        return customContextDataKey_ == null ? CustomContextDataKey.getDefaultInstance() : customContextDataKey_;
      } else {
        // With a field builder present, its getMessage reflects any edits made through
        // getCustomContextDataKeyBuilder.
        return customContextDataKeyBuilder_.getMessage();
      }
    }

    public Builder setCustomContextDataKey(CustomContextDataKey value) {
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

    public Builder setCustomContextDataKey(
        CustomContextDataKey.Builder builderForValue) {
      if (customContextDataKeyBuilder_ == null) {
        customContextDataKey_ = builderForValue.build();
      } else {
        customContextDataKeyBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Merges into the existing key only when one is set and is not the default instance. Otherwise
     * value simply replaces it, so the first set does not create a nested builder.
     */
    public Builder mergeCustomContextDataKey(CustomContextDataKey value) {
      if (customContextDataKeyBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)
          && customContextDataKey_ != null
          && customContextDataKey_ != CustomContextDataKey.getDefaultInstance()) {
          getCustomContextDataKeyBuilder().mergeFrom(value);
        } else {
          customContextDataKey_ = value;
        }
      } else {
        customContextDataKeyBuilder_.mergeFrom(value);
      }
      if (customContextDataKey_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }

    public Builder clearCustomContextDataKey() {
      // Clears the presence bit and both storage slots, so the built message omits field 96
      // entirely.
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
     * Marks the key present even if the caller never edits the returned builder. The built message
     * then writes an empty key at field 96.
     */
    public CustomContextDataKey.Builder getCustomContextDataKeyBuilder() {
      bitField0_ |= 0x00000001;
      onChanged();
      return getCustomContextDataKeyFieldBuilder().getBuilder();
    }

    @Override
    public CustomContextDataKeyOrBuilder getCustomContextDataKeyOrBuilder() {
      if (customContextDataKeyBuilder_ != null) {
        return customContextDataKeyBuilder_.getMessageOrBuilder();
      } else {
        return customContextDataKey_ == null ?
            CustomContextDataKey.getDefaultInstance() : customContextDataKey_;
      }
    }

    /**
     * Created on first use from the current value, with isClean telling it whether a parent must
     * be notified. customContextDataKey_ is then set to null, leaving the field builder as sole
     * owner.
     */
    private SingleFieldBuilderV3<
        CustomContextDataKey, CustomContextDataKey.Builder, CustomContextDataKeyOrBuilder>
        getCustomContextDataKeyFieldBuilder() {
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

    @Override
    public int getActionOnErrorValue() {
      return actionOnError_;
    }

    /**
     * Accepts any int, including numbers with no ActionOnError constant. Such numbers read back as
     * UNRECOGNIZED from getActionOnError but are serialized unchanged.
     */
    public Builder setActionOnErrorValue(int value) {
      actionOnError_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    @Override
    public ActionOnError getActionOnError() {
      ActionOnError result = ActionOnError.forNumber(actionOnError_);
      return result == null ? ActionOnError.UNRECOGNIZED : result;
    }

    public Builder setActionOnError(ActionOnError value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      actionOnError_ = value.getNumber();
      onChanged();
      return this;
    }

    /**
     * Returns the enum to number 0 and clears bit 0x2, so buildPartial leaves the message default
     * in place.
     */
    public Builder clearActionOnError() {
      bitField0_ = (bitField0_ & ~0x00000002);
      actionOnError_ = 0;
      onChanged();
      return this;
    }

    private boolean isDisabled_ ;

    @Override
    public boolean getIsDisabled() {
      return isDisabled_;
    }

    /**
     * Setting false still marks bit 0x4, so buildPartial copies false over. writeTo leaves a false
     * flag out either way.
     */
    public Builder setIsDisabled(boolean value) {

      isDisabled_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    public Builder clearIsDisabled() {
      bitField0_ = (bitField0_ & ~0x00000004);
      isDisabled_ = false;
      onChanged();
      return this;
    }

    private Object note_ = "";

    @Override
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

    @Override
    public com.google.protobuf.ByteString getNoteBytes() {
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

    public Builder setNote(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      note_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * Resets to the default instance's note, the empty string set in the message constructor. It
     * also clears bit 0x8, so buildPartial leaves the message default.
     */
    public Builder clearNote() {
      note_ = getDefaultInstance().getNote();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }

    public Builder setNoteBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8, so only decodable bytes are
      // stored.
      checkByteStringIsUtf8(value);
      note_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private Object id_ = "";

    @Override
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

    @Override
    public com.google.protobuf.ByteString getIdBytes() {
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

    public Builder setId(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      id_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    public Builder clearId() {
      // Like clearNote: restores the default instance's empty id and clears bit 0x10.
      id_ = getDefaultInstance().getId();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }

    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects bytes that are not valid UTF-8, as setNoteBytes does.
      checkByteStringIsUtf8(value);
      id_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private int vib1_ ;

    @Override
    public int getVib1() {
      return vib1_;
    }

    /**
     * No range check: any int32 is kept. 0 is not written on output, and negative values take 10
     * bytes on the wire.
     */
    public Builder setVib1(int value) {

      vib1_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    public Builder clearVib1() {
      bitField0_ = (bitField0_ & ~0x00000020);
      vib1_ = 0;
      onChanged();
      return this;
    }

    private int vib2_ ;

    @Override
    public int getVib2() {
      return vib2_;
    }

    public Builder setVib2(int value) {

      vib2_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    public Builder clearVib2() {
      bitField0_ = (bitField0_ & ~0x00000040);
      vib2_ = 0;
      onChanged();
      return this;
    }

    private int vib3_ ;

    @Override
    public int getVib3() {
      return vib3_;
    }

    public Builder setVib3(int value) {

      vib3_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    public Builder clearVib3() {
      bitField0_ = (bitField0_ & ~0x00000080);
      vib3_ = 0;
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

  }

  /**
   * A shared empty message, built once when the class loads. newBuilder starts from it, and
   * toBuilder and mergeFrom(Vibrate) compare against it by identity.
   */
  private static final Vibrate DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Vibrate();
  }

  public static Vibrate getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by filling a fresh Builder and returning buildPartial, so no initialization check is
   * made. On any failure, the fields read so far are attached as the unfinished message of the
   * thrown InvalidProtocolBufferException.
   */
  private static final Parser<Vibrate>
      PARSER = new AbstractParser<Vibrate>() {
    @Override
    public Vibrate parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain IOExceptions are wrapped, so every failure leaves this method as
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<Vibrate> parser() {
    return PARSER;
  }

  @Override
  public Parser<Vibrate> getParserForType() {
    return PARSER;
  }

  @Override
  public Vibrate getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
