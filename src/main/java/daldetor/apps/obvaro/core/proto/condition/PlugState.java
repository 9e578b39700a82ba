/*
 * Defines an immutable protocol buffer message for a plug condition with seven fields
 * (requireIsPlug, type, isDisabled, customContextDataKey, isInvert, note, id), plus a mutable
 * Builder that assembles it. Input bytes reach the message through the static parseFrom and
 * parseDelimitedFrom overloads, all of which go through PARSER. PARSER fills a fresh Builder with
 * mergeFrom(CodedInputStream) and returns buildPartial(). Output goes through writeTo and
 * getSerializedSize, which skip fields that hold their default and append unknown fields last. The
 * Builder tracks which fields were set in its own bit mask, and buildPartial0 copies only those
 * fields. The string fields store either a String or a ByteString and convert lazily, caching the
 * converted form.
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
 * Protobuf type {@code PlugState}
 */
public final class PlugState extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:PlugState)
    PlugStateOrBuilder {

  private static final long serialVersionUID = 0L;
  /**
   * Presence bits for the built message. Only bit 0x1 is used, marking customContextDataKey as
   * set; the bool, enum and string fields have no presence and count as unset while they hold
   * their default.
   */
  private int bitField0_;

  // Use PlugState.newBuilder() to construct.
  private PlugState(GeneratedMessageV3.Builder<?> builder) {
    // No field values are copied here; Builder.buildPartial0 writes them into the new object after
    // this returns, and any field it skips keeps its initializer default.
    super(builder);
  }

  /**
   * Creates an instance with every field at its default; used for DEFAULT_INSTANCE and by
   * newInstance.
   */
  private PlugState() {
    type_ = 0;
    note_ = "";
    id_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the base class a fresh default-valued instance; the unused parameter only selects this
    // overload.
    return new PlugState();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return OuterConditions.internal_static_PlugState_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessor table to this class and its Builder on first use, so
    // descriptor-based calls such as setField or clearField can reach the fields.
    return OuterConditions.internal_static_PlugState_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PlugState.class, Builder.class);
  }

  public static final int REQUIREISPLUG_FIELD_NUMBER = 1;
  private boolean requireIsPlug_ = false;
  /**
   * <code>bool requireIsPlug = 1;</code>
   * @return The requireIsPlug.
   */
  @Override
  public boolean getRequireIsPlug() {
    return requireIsPlug_;
  }

  public static final int TYPE_FIELD_NUMBER = 2;
  private int type_ = 0;
  /**
   * <code>.PlugType type = 2;</code>
   * @return The enum numeric value on the wire for type.
   */
  @Override public int getTypeValue() {
    // Returns the raw wire number, including numbers that PlugType does not define.
    return type_;
  }
  /**
   * <code>.PlugType type = 2;</code>
   * @return The type.
   */
  @Override public PlugType getType() {
    // forNumber yields null for a number with no matching constant, so such values show up as
    // UNRECOGNIZED here while getTypeValue still returns the number itself.
    PlugType result = PlugType.forNumber(type_);
    return result == null ? PlugType.UNRECOGNIZED : result;
  }

  public static final int CUSTOMCONTEXTDATAKEY_FIELD_NUMBER = 97;
  private CustomContextDataKey customContextDataKey_;
  /**
   * <code>.CustomContextDataKey customContextDataKey = 97;</code>
   * @return Whether the customContextDataKey field is set.
   */
  @Override
  public boolean hasCustomContextDataKey() {
    // Set by buildPartial0 when the builder's bit 0x4 was set, so an explicitly set but empty
    // CustomContextDataKey still counts as present.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.CustomContextDataKey customContextDataKey = 97;</code>
   * @return The customContextDataKey.
   */
  @Override
  public CustomContextDataKey getCustomContextDataKey() {
    // Never returns null; an unset field yields the shared default instance, so only
    // hasCustomContextDataKey tells unset apart from empty.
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
  /**
   * Holds either a String or a ByteString; the two getters below convert on demand and store the
   * converted form back, which is why the field is typed Object.
   */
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
      // Decodes the bytes once and caches the String, so later calls skip the UTF-8 decode.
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
      // Encodes the String as UTF-8 and caches the ByteString in its place, which serialization
      // then uses directly.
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
   * Uses the same String-or-ByteString caching as note_.
   */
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
   * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the check always succeeds and 1 is stored for later
    // calls.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order (1, 2, 96, 97, 98, 99, 100). Each scalar
    // or string is skipped while it holds its default, so a default instance writes nothing beyond
    // its unknown fields.
    if (requireIsPlug_ != false) {
      output.writeBool(1, requireIsPlug_);
    }
    // A type equal to PlugType_PlugAny's number is left out. Any other number, including one
    // PlugType does not define, is written unchanged.
    if (type_ != PlugType.PlugType_PlugAny.getNumber()) {
      output.writeEnum(2, type_);
    }
    if (isDisabled_ != false) {
      output.writeBool(96, isDisabled_);
    }
    // The nested key is written whenever its presence bit is set, even when it equals its own
    // default instance.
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
    // Unknown fields kept from parsing are appended last, so data from fields this class does not
    // know survives a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; the fields do not change after build, so the cached
    // total stays valid. Each condition below must match writeTo, or the computed length disagrees
    // with the bytes written. For example, requireIsPlug=true alone gives 2 bytes (tag 8 plus
    // value), while isDisabled=true alone gives 3, because tag 768 needs a two-byte varint.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (requireIsPlug_ != false) {
      size += CodedOutputStream
        .computeBoolSize(1, requireIsPlug_);
    }
    if (type_ != PlugType.PlugType_PlugAny.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(2, type_);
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
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of other types fall back to the base class's descriptor-based comparison.
    if (!(obj instanceof PlugState)) {
      return super.equals(obj);
    }
    PlugState other = (PlugState) obj;

    if (getRequireIsPlug()
        != other.getRequireIsPlug()) return false;
    // Compares raw enum numbers, so two unrecognized values are equal only when their numbers
    // match.
    if (type_ != other.type_) return false;
    // Presence must agree first, so a set-but-default key and an unset key are unequal even though
    // both getters return the default instance.
    if (hasCustomContextDataKey() != other.hasCustomContextDataKey()) return false;
    if (hasCustomContextDataKey()) {
      if (!getCustomContextDataKey()
          .equals(other.getCustomContextDataKey())) return false;
    }
    if (getIsDisabled()
        != other.getIsDisabled()) return false;
    if (getIsInvert()
        != other.getIsInvert()) return false;
    // Strings compare as decoded text, so one side holding a ByteString and the other a String
    // still compare by content.
    if (!getNote()
        .equals(other.getNote())) return false;
    if (!getId()
        .equals(other.getId())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. Each field number is mixed in before its value, and the key
    // contributes only when present, matching the presence check in equals.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + REQUIREISPLUG_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getRequireIsPlug());
    hash = (37 * hash) + TYPE_FIELD_NUMBER;
    hash = (53 * hash) + type_;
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

  /**
   * Every parseFrom overload goes through PARSER. The byte array, ByteBuffer and ByteString forms
   * throw InvalidProtocolBufferException; the stream forms may also throw IOException from the
   * stream.
   */
  public static PlugState parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PlugState parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PlugState parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PlugState parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PlugState parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PlugState parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PlugState parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static PlugState parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from one stream. Returns null if the stream is already at its end.
   */
  public static PlugState parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static PlugState parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PlugState parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static PlugState parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder turns the default instance into an empty Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PlugState prototype) {
    // Copies every non-default field of prototype into the new builder through
    // mergeFrom(PlugState).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The identity check skips a merge that would copy nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is nested inside another builder; that parent is notified through
    // onChanged when this builder changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code PlugState}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:PlugState)
      PlugStateOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return OuterConditions.internal_static_PlugState_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OuterConditions.internal_static_PlugState_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PlugState.class, Builder.class);
    }

    // Construct using daldetor.apps.obvaro.core.proto.condition.PlugState.newBuilder()
    private Builder() {
      // maybeForceBuilderInitialization creates the nested key builder up front only when
      // alwaysUseFieldBuilders is on; otherwise it is created lazily on first need.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (PlugState.alwaysUseFieldBuilders) {
        getCustomContextDataKeyFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // After super.clear() drops the unknown fields, every field and presence bit returns to its
      // default and the nested key builder is disposed. build() then returns a message equal to
      // the default instance.
      super.clear();
      bitField0_ = 0;
      requireIsPlug_ = false;
      type_ = 0;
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
      return OuterConditions.internal_static_PlugState_descriptor;
    }

    @Override
    public PlugState getDefaultInstanceForType() {
      return PlugState.getDefaultInstance();
    }

    @Override
    public PlugState build() {
      // isInitialized always returns true for this type, so the exception branch is not reached.
      PlugState result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PlugState buildPartial() {
      PlugState result = new PlugState(this);
      // Skipping buildPartial0 when no bits are set leaves the constructor defaults in place;
      // onBuilt then records that this builder's state has been built.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(PlugState result) {
      // Builder bits map to fields as follows: 0x1 requireIsPlug, 0x2 type, 0x4
      // customContextDataKey, 0x8 isDisabled, 0x10 isInvert, 0x20 note, 0x40 id. Only fields whose
      // bit is set are copied.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.requireIsPlug_ = requireIsPlug_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.type_ = type_;
      }
      // The message uses its own bit layout, where builder bit 0x4 becomes message bit 0x1. For
      // example, builder bits 0x24 copy customContextDataKey and note and leave the message with
      // bitField0_ = 0x1.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // Once a nested builder exists it owns the value and customContextDataKey_ is null, so the
        // built key comes from that builder.
        result.customContextDataKey_ = customContextDataKeyBuilder_ == null
            ? customContextDataKey_
            : customContextDataKeyBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.isDisabled_ = isDisabled_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.isInvert_ = isInvert_;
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
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // These reflective overrides only narrow the return type to Builder; the work runs through
      // the accessor table bound in internalGetFieldAccessorTable.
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
      // A PlugState takes the typed field-by-field path; any other Message is merged reflectively
      // by the base class.
      if (other instanceof PlugState) {
        return mergeFrom((PlugState)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PlugState other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == PlugState.getDefaultInstance()) return this;
      // Only non-default values overwrite this builder. A merge can therefore set a flag to true
      // but never back to false; for example, a builder note of "a" merged with an empty note
      // stays "a".
      if (other.getRequireIsPlug() != false) {
        setRequireIsPlug(other.getRequireIsPlug());
      }
      // type_ is compared with 0, the default that the constructor and clearType use.
      if (other.type_ != 0) {
        setTypeValue(other.getTypeValue());
      }
      // The key is merged field by field through mergeCustomContextDataKey rather than replaced.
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
        // Takes other's stored object directly; getNote on the line above has already cached it as
        // a String.
        note_ = other.note_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (!other.getId().isEmpty()) {
        id_ = other.id_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      // Unknown fields from other are merged in as well, followed by one onChanged for the whole
      // merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // With no required fields, a builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input or of a length-limited nested message, which
          // ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Each tag is (field number << 3) | wire type, so 8 is field 1 as a varint and 16 is
            // field 2 as a varint.
            case 8: {
              requireIsPlug_ = input.readBool();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              // readEnum accepts any number; values PlugType does not define are kept and reported
              // as UNRECOGNIZED by getType.
              type_ = input.readEnum();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            // 768 = 96 << 3 | 0, a varint bool.
            case 768: {
              isDisabled_ = input.readBool();
              bitField0_ |= 0x00000008;
              break;
            } // case 768
            // 778 = 97 << 3 | 2, a length-delimited message. readMessage merges into the nested
            // builder, creating it if absent, so a key appearing twice in the input is merged
            // rather than replaced.
            case 778: {
              input.readMessage(
                  getCustomContextDataKeyFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 778
            // 784 = 98 << 3 | 0, a varint bool.
            case 784: {
              isInvert_ = input.readBool();
              bitField0_ |= 0x00000010;
              break;
            } // case 784
            case 794: {
              // Tag 794 = 99 << 3 | 2. readStringRequireUtf8 throws InvalidProtocolBufferException
              // on malformed UTF-8, so a parsed note is always a decoded String.
              note_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 794
            case 802: {
              // Tag 802 = 100 << 3 | 2, with the same UTF-8 requirement as note.
              id_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 802
            default: {
              // Unknown tags go into the unknown field set; parseUnknownField returns false only
              // for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // When the parse failure was caused by an IOException, that IOException is rethrown, so
        // stream errors reach the caller with their own type.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so fields read before the error stay in the builder and the parent
        // is told about them.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits, laid out as listed in buildPartial0; they decide which values
     * buildPartial copies.
     */
    private int bitField0_;

    private boolean requireIsPlug_ ;
    /**
     * <code>bool requireIsPlug = 1;</code>
     * @return The requireIsPlug.
     */
    @Override
    public boolean getRequireIsPlug() {
      return requireIsPlug_;
    }
    /**
     * <code>bool requireIsPlug = 1;</code>
     * @param value The requireIsPlug to set.
     * @return This builder for chaining.
     */
    public Builder setRequireIsPlug(boolean value) {

      requireIsPlug_ = value;
      // The bit is set even for false, so buildPartial copies the value; the serialized output
      // still leaves a false value out.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>bool requireIsPlug = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearRequireIsPlug() {
      // Drops the bit and restores false, so a later build treats the field as unset.
      bitField0_ = (bitField0_ & ~0x00000001);
      requireIsPlug_ = false;
      onChanged();
      return this;
    }

    private int type_ = 0;
    /**
     * <code>.PlugType type = 2;</code>
     * @return The enum numeric value on the wire for type.
     */
    @Override public int getTypeValue() {
      return type_;
    }
    /**
     * <code>.PlugType type = 2;</code>
     * @param value The enum numeric value on the wire for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeValue(int value) {
      // Accepts any int, including numbers PlugType does not define; getType reports those as
      // UNRECOGNIZED.
      type_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.PlugType type = 2;</code>
     * @return The type.
     */
    @Override
    public PlugType getType() {
      PlugType result = PlugType.forNumber(type_);
      return result == null ? PlugType.UNRECOGNIZED : result;
    }
    /**
     * <code>.PlugType type = 2;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(PlugType value) {
      // Unlike setTypeValue, this path rejects a null enum.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      type_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.PlugType type = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // 0 is the same default the message constructor uses.
      type_ = 0;
      onChanged();
      return this;
    }

    /**
     * At most one of these two holds the value. Once customContextDataKeyBuilder_ exists,
     * customContextDataKey_ is null and every access goes through the nested builder.
     */
    private CustomContextDataKey customContextDataKey_;
    private SingleFieldBuilderV3<
        CustomContextDataKey, CustomContextDataKey.Builder, CustomContextDataKeyOrBuilder> customContextDataKeyBuilder_;
    /**
     * <code>.CustomContextDataKey customContextDataKey = 97;</code>
     * @return Whether the customContextDataKey field is set.
     */
    public boolean hasCustomContextDataKey() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.CustomContextDataKey customContextDataKey = 97;</code>
     * @return The customContextDataKey.
     */
    public CustomContextDataKey getCustomContextDataKey() {
      // Reads from whichever holder owns the value, falling back to the default instance when the
      // plain field is null.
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
      // Without a nested builder the value is stored directly after a null check; otherwise it
      // replaces the nested builder's message.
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
     * <code>.CustomContextDataKey customContextDataKey = 97;</code>
     */
    public Builder setCustomContextDataKey(
        CustomContextDataKey.Builder builderForValue) {
      if (customContextDataKeyBuilder_ == null) {
        // builderForValue is built immediately, so later changes to it do not affect this field.
        customContextDataKey_ = builderForValue.build();
      } else {
        customContextDataKeyBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.CustomContextDataKey customContextDataKey = 97;</code>
     */
    public Builder mergeCustomContextDataKey(CustomContextDataKey value) {
      if (customContextDataKeyBuilder_ == null) {
        // An existing value that is set and not the default instance is merged field by field
        // through a nested builder; otherwise value is stored as it is.
        if (((bitField0_ & 0x00000004) != 0) &&
          customContextDataKey_ != null &&
          customContextDataKey_ != CustomContextDataKey.getDefaultInstance()) {
          getCustomContextDataKeyBuilder().mergeFrom(value);
        } else {
          customContextDataKey_ = value;
        }
      } else {
        customContextDataKeyBuilder_.mergeFrom(value);
      }
      // The presence bit is set here only when the plain field holds a value after the merge.
      if (customContextDataKey_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.CustomContextDataKey customContextDataKey = 97;</code>
     */
    public Builder clearCustomContextDataKey() {
      // Clears presence, drops the stored value and disposes any nested builder, so the next
      // access starts again from lazy creation.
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
     * <code>.CustomContextDataKey customContextDataKey = 97;</code>
     */
    public CustomContextDataKey.Builder getCustomContextDataKeyBuilder() {
      // Asking for the builder marks the field present even if the caller changes nothing, so
      // build then carries an empty key that writeTo emits at field 97.
      bitField0_ |= 0x00000004;
      onChanged();
      return getCustomContextDataKeyFieldBuilder().getBuilder();
    }
    /**
     * <code>.CustomContextDataKey customContextDataKey = 97;</code>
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
     * <code>.CustomContextDataKey customContextDataKey = 97;</code>
     */
    private SingleFieldBuilderV3<
        CustomContextDataKey, CustomContextDataKey.Builder, CustomContextDataKeyOrBuilder>
        getCustomContextDataKeyFieldBuilder() {
      if (customContextDataKeyBuilder_ == null) {
        // Created from the current value on first need; customContextDataKey_ is then nulled so
        // the nested builder is the only holder.
        customContextDataKeyBuilder_ = new SingleFieldBuilderV3<
            CustomContextDataKey, CustomContextDataKey.Builder, CustomContextDataKeyOrBuilder>(
                getCustomContextDataKey(),
                getParentForChildren(),
                isClean());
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

      isDisabled_ = value;
      // Bit 0x8; as with the other bools, setting false still marks the field for copying in
      // buildPartial.
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>bool isDisabled = 96;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsDisabled() {
      bitField0_ = (bitField0_ & ~0x00000008);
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

      isInvert_ = value;
      // Bit 0x10, following the same rule as the other bools.
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>bool isInvert = 98;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsInvert() {
      bitField0_ = (bitField0_ & ~0x00000010);
      isInvert_ = false;
      onChanged();
      return this;
    }

    /**
     * Holds a String from setNote or from parsing, or a ByteString from setNoteBytes.
     */
    private Object note_ = "";
    /**
     * <code>string note = 99;</code>
     * @return The note.
     */
    public String getNote() {
      Object ref = note_;
      // Converts a ByteString once and caches the String for later reads.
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
      // Any non-null String is accepted; an empty one is still left out of the output and ignored
      // by mergeFrom(PlugState).
      if (value == null) { throw new NullPointerException(); }
      note_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>string note = 99;</code>
     * @return This builder for chaining.
     */
    public Builder clearNote() {
      // Restores the default instance's value, the empty string, and drops the bit.
      note_ = getDefaultInstance().getNote();
      bitField0_ = (bitField0_ & ~0x00000020);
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
      // The bytes must be valid UTF-8; checkByteStringIsUtf8 throws IllegalArgumentException
      // otherwise, so getNote can always decode them later.
      checkByteStringIsUtf8(value);
      note_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     * Uses the same String-or-ByteString storage as note_, with bit 0x40.
     */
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
      // Null is rejected; an empty id is stored but left out of the output like any default.
      if (value == null) { throw new NullPointerException(); }
      id_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>string id = 100;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      id_ = getDefaultInstance().getId();
      bitField0_ = (bitField0_ & ~0x00000040);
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
      // Applies the same UTF-8 check as setNoteBytes before storing the bytes.
      checkByteStringIsUtf8(value);
      id_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the unknown fields wholesale; mergeUnknownFields below combines them instead.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:PlugState)
  }

  // @@protoc_insertion_point(class_scope:PlugState)
  private static final PlugState DEFAULT_INSTANCE;
  static {
    // Built once when the class loads; newBuilder, toBuilder's shortcut and clearNote and clearId
    // all rely on this instance.
    DEFAULT_INSTANCE = new PlugState();
  }

  public static PlugState getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PlugState>
      PARSER = new AbstractParser<PlugState>() {
    @Override
    public PlugState parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from an empty builder, so nothing from an earlier parse carries over.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure, the partly read message is attached to the exception, so callers can see
        // what was decoded before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An UninitializedMessageException is turned into InvalidProtocolBufferException, so
        // callers deal with one exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is enough here, since the message has no required fields to check.
      return builder.buildPartial();
    }
  };

  public static Parser<PlugState> parser() {
    return PARSER;
  }

  @Override
  public Parser<PlugState> getParserForType() {
    return PARSER;
  }

  @Override
  public PlugState getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
