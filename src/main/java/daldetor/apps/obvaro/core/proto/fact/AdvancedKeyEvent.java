/*
 * Holds one key-event rule as an immutable protobuf message, with a mutable Builder that assembles
 * it. It has eight fields: a key code, a gesture enum, an intercept flag, a tag, a nested custom
 * context key, a note, an id and a disabled flag. Data enters through the Builder's setters or
 * through PARSER, which runs a CodedInputStream through Builder.mergeFrom and then buildPartial.
 * It leaves through writeTo, which skips every field still at its default. The Builder records
 * touched fields in a bit mask, and buildPartial0 copies only those fields into the new message,
 * whose own mask keeps just the nested key's presence.
 */
package daldetor.apps.obvaro.core.proto.fact;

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
import daldetor.apps.obvaro.core.proto.common.KeyGesture;

/**
 * Protobuf type {@code AdvancedKeyEvent}
 */
public final class AdvancedKeyEvent extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:AdvancedKeyEvent)
    AdvancedKeyEventOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Only bit 0x01 is used here: it records whether customContextDataKey was present when this
   * message was built. The scalar and string fields rely on default-value checks instead of
   * presence bits.
   */
  private int bitField0_;
  // Use AdvancedKeyEvent.newBuilder() to construct.
  private AdvancedKeyEvent(GeneratedMessageV3.Builder<?> builder) {
    // Used by buildPartial. Field initializers leave every field at its default until
    // buildPartial0 copies in the builder's touched values.
    super(builder);
  }
  /**
   * Creates the empty instance that DEFAULT_INSTANCE and newInstance rely on.
   */
  private AdvancedKeyEvent() {
    gesture_ = 0;
    tag_ = "";
    note_ = "";
    id_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Lets the protobuf runtime obtain a fresh empty message of this type rather than the shared
    // default.
    return new AdvancedKeyEvent();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // Descriptor held by OuterFacts; reflection-based calls such as setField use it to map field
    // numbers to accessors.
    return OuterFacts.internal_static_AdvancedKeyEvent_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective accessors to this class and its Builder on first use; later calls reuse the
    // same table.
    return OuterFacts.internal_static_AdvancedKeyEvent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AdvancedKeyEvent.class, AdvancedKeyEvent.Builder.class);
  }

  /**
   * Field numbers are part of the wire format, so changing one makes data already written
   * unreadable as this field.
   */
  public static final int KEYCODE_FIELD_NUMBER = 1;
  /**
   * Proto3 scalar without presence: 0 means unset and is not written to the wire.
   */
  private int keyCode_ = 0;
  /**
   * <pre>
   *键码编号 参考 AOSP
   * </pre>
   *
   * <code>int32 keyCode = 1;</code>
   * @return The keyCode.
   */
  @Override
  public int getKeyCode() {
    return keyCode_;
  }

  public static final int GESTURE_FIELD_NUMBER = 2;
  /**
   * Raw enum number, kept as read even when KeyGesture has no constant for it, so it round-trips
   * unchanged.
   */
  private int gesture_ = 0;
  /**
   * <pre>
   *短击 / 双击 / 长按
   * </pre>
   *
   * <code>.KeyGesture gesture = 2;</code>
   * @return The enum numeric value on the wire for gesture.
   */
  @Override public int getGestureValue() {
    return gesture_;
  }
  /**
   * <pre>
   *短击 / 双击 / 长按
   * </pre>
   *
   * <code>.KeyGesture gesture = 2;</code>
   * @return The gesture.
   */
  @Override public KeyGesture getGesture() {
    // Maps the stored number to a constant. An unknown number yields UNRECOGNIZED rather than
    // null, while getGestureValue still returns the raw number.
    KeyGesture result = KeyGesture.forNumber(gesture_);
    return result == null ? KeyGesture.UNRECOGNIZED : result;
  }

  public static final int ISINTERCEPTMODE_FIELD_NUMBER = 3;
  /**
   * false is the default and is left off the wire.
   */
  private boolean isInterceptMode_ = false;
  /**
   * <pre>
   *拦截模式
   * </pre>
   *
   * <code>bool isInterceptMode = 3;</code>
   * @return The isInterceptMode.
   */
  @Override
  public boolean getIsInterceptMode() {
    return isInterceptMode_;
  }

  public static final int TAG_FIELD_NUMBER = 97;
  /**
   * Holds either a String or a ByteString for the same text. It is volatile so the form cached by
   * getTag or getTagBytes is seen by other threads.
   */
  private volatile Object tag_ = "";
  /**
   * <pre>
   *标签
   * </pre>
   *
   * <code>string tag = 97;</code>
   * @return The tag.
   */
  @Override
  public String getTag() {
    // Reads the field once into a local, so a concurrent swap between String and ByteString cannot
    // change the type between the check and the cast.
    Object ref = tag_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // Caches the decoded String so later calls skip UTF-8 decoding. A ByteString stored by
      // setTagBytes or by parsing has already passed a UTF-8 check.
      tag_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *标签
   * </pre>
   *
   * <code>string tag = 97;</code>
   * @return The bytes for tag.
   */
  @Override
  public ByteString
      getTagBytes() {
    Object ref = tag_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      // Caches the encoded bytes so repeated serialization of the same message reuses them instead
      // of re-encoding.
      tag_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CUSTOMCONTEXTDATAKEY_FIELD_NUMBER = 98;
  /**
   * Null until the builder supplies a value. Presence is read from bit 0x01 of bitField0_, not
   * from this reference.
   */
  private CustomContextDataKey customContextDataKey_;
  /**
   * <pre>
   *自定义context key
   * </pre>
   *
   * <code>.CustomContextDataKey customContextDataKey = 98;</code>
   * @return Whether the customContextDataKey field is set.
   */
  @Override
  public boolean hasCustomContextDataKey() {
    // Unlike the scalar fields, a key that was explicitly set to an empty message still counts as
    // present.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   *自定义context key
   * </pre>
   *
   * <code>.CustomContextDataKey customContextDataKey = 98;</code>
   * @return The customContextDataKey.
   */
  @Override
  public CustomContextDataKey getCustomContextDataKey() {
    // Never returns null: an absent key reads as CustomContextDataKey's default instance. Callers
    // must use hasCustomContextDataKey to tell absent from empty.
    return customContextDataKey_ == null ? CustomContextDataKey.getDefaultInstance() : customContextDataKey_;
  }
  /**
   * <pre>
   *自定义context key
   * </pre>
   *
   * <code>.CustomContextDataKey customContextDataKey = 98;</code>
   */
  @Override
  public CustomContextDataKeyOrBuilder getCustomContextDataKeyOrBuilder() {
    return customContextDataKey_ == null ? CustomContextDataKey.getDefaultInstance() : customContextDataKey_;
  }

  public static final int NOTE_FIELD_NUMBER = 99;
  /**
   * Same String/ByteString caching scheme as tag_; an empty note is not serialized.
   */
  private volatile Object note_ = "";
  /**
   * <pre>
   *注释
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
   *注释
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
   * Same dual representation as tag_ and note_; an empty id counts as unset and is not serialized.
   */
  private volatile Object id_ = "";
  /**
   * <pre>
   *UID
   * </pre>
   *
   * <code>string id = 100;</code>
   * @return The id.
   */
  @Override
  public String getId() {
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
   *UID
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
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      id_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ISDISABLED_FIELD_NUMBER = 101;
  /**
   * false is the default and is not written.
   */
  private boolean isDisabled_ = false;
  /**
   * <pre>
   *是否被禁用
   * </pre>
   *
   * <code>bool isDisabled = 101;</code>
   * @return The isDisabled.
   */
  @Override
  public boolean getIsDisabled() {
    return isDisabled_;
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not initialized. Only 1 is ever
   * stored, because the check below has nothing that can fail.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is checked, so every instance counts as initialized and Builder.build never throws
    // for missing fields.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order, each only when it differs from its
    // default. A message with all defaults serializes to just its unknown fields.
    if (keyCode_ != 0) {
      output.writeInt32(1, keyCode_);
    }
    // The gesture is omitted when it equals KeyGesture.KeyPress's number. getSerializedSize uses
    // the same test; the two must stay in step or the declared size will not match the bytes
    // written.
    if (gesture_ != KeyGesture.KeyPress.getNumber()) {
      output.writeEnum(2, gesture_);
    }
    if (isInterceptMode_) {
      output.writeBool(3, isInterceptMode_);
    }
    if (!GeneratedMessageV3.isStringEmpty(tag_)) {
      GeneratedMessageV3.writeString(output, 97, tag_);
    }
    // The nested key uses the presence bit, not a default check, so a present but empty key is
    // still written as an empty length-delimited field.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(98, getCustomContextDataKey());
    }
    if (!GeneratedMessageV3.isStringEmpty(note_)) {
      GeneratedMessageV3.writeString(output, 99, note_);
    }
    if (!GeneratedMessageV3.isStringEmpty(id_)) {
      GeneratedMessageV3.writeString(output, 100, id_);
    }
    if (isDisabled_) {
      output.writeBool(101, isDisabled_);
    }
    // Unknown fields kept from parsing are re-emitted last, so data for fields this schema lacks
    // survives a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. The first call computes and stores the size, which is sound
    // because the message cannot change afterwards.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (keyCode_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(1, keyCode_);
    }
    if (gesture_ != KeyGesture.KeyPress.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(2, gesture_);
    }
    if (isInterceptMode_) {
      size += CodedOutputStream
        .computeBoolSize(3, isInterceptMode_);
    }
    if (!GeneratedMessageV3.isStringEmpty(tag_)) {
      size += GeneratedMessageV3.computeStringSize(97, tag_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(98, getCustomContextDataKey());
    }
    if (!GeneratedMessageV3.isStringEmpty(note_)) {
      size += GeneratedMessageV3.computeStringSize(99, note_);
    }
    if (!GeneratedMessageV3.isStringEmpty(id_)) {
      size += GeneratedMessageV3.computeStringSize(100, id_);
    }
    if (isDisabled_) {
      size += CodedOutputStream
        .computeBoolSize(101, isDisabled_);
    }
    // Must mirror writeTo condition for condition, unknown fields included, because callers size
    // buffers and length prefixes from this value.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other type, including a different message class with equal contents, is left to the
    // superclass comparison.
    if (!(obj instanceof AdvancedKeyEvent)) {
      return super.equals(obj);
    }
    AdvancedKeyEvent other = (AdvancedKeyEvent) obj;

    if (getKeyCode()
        != other.getKeyCode()) return false;
    // Compares raw numbers, so two unrecognized gestures with different numbers are unequal even
    // though both read as UNRECOGNIZED.
    if (gesture_ != other.gesture_) return false;
    if (getIsInterceptMode()
        != other.getIsInterceptMode()) return false;
    if (!getTag()
        .equals(other.getTag())) return false;
    // Presence must match before contents are compared. An absent key and a present default-valued
    // key compare unequal, even though both getters return the default instance.
    if (hasCustomContextDataKey() != other.hasCustomContextDataKey()) return false;
    if (hasCustomContextDataKey()) {
      if (!getCustomContextDataKey()
          .equals(other.getCustomContextDataKey())) return false;
    }
    if (!getNote()
        .equals(other.getNote())) return false;
    if (!getId()
        .equals(other.getId())) return false;
    if (getIsDisabled()
        != other.getIsDisabled()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A hash that happens to come out as 0 is recomputed on every call,
    // which gives the same result each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each field number followed by its value, using fixed
    // multipliers. The same value under different field numbers therefore hashes differently. The
    // nested key contributes only when present, matching equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + KEYCODE_FIELD_NUMBER;
    hash = (53 * hash) + getKeyCode();
    hash = (37 * hash) + GESTURE_FIELD_NUMBER;
    hash = (53 * hash) + gesture_;
    hash = (37 * hash) + ISINTERCEPTMODE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsInterceptMode());
    hash = (37 * hash) + TAG_FIELD_NUMBER;
    hash = (53 * hash) + getTag().hashCode();
    if (hasCustomContextDataKey()) {
      hash = (37 * hash) + CUSTOMCONTEXTDATAKEY_FIELD_NUMBER;
      hash = (53 * hash) + getCustomContextDataKey().hashCode();
    }
    hash = (37 * hash) + NOTE_FIELD_NUMBER;
    hash = (53 * hash) + getNote().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId().hashCode();
    hash = (37 * hash) + ISDISABLED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsDisabled());
    // Unknown fields are hashed because equals also compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static AdvancedKeyEvent parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload delegates to PARSER, which throws InvalidProtocolBufferException on
    // malformed bytes. The registry variants pass the registry through to nested message parsing.
    return PARSER.parseFrom(data);
  }
  public static AdvancedKeyEvent parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AdvancedKeyEvent parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AdvancedKeyEvent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AdvancedKeyEvent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AdvancedKeyEvent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AdvancedKeyEvent parseFrom(InputStream input)
      throws IOException {
    // The InputStream forms read to the end of the stream and let I/O failures surface as
    // IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AdvancedKeyEvent parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static AdvancedKeyEvent parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages written
    // one after another can be read back from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static AdvancedKeyEvent parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AdvancedKeyEvent parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AdvancedKeyEvent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Always starts from an empty Builder, because toBuilder on the default instance skips the
    // merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AdvancedKeyEvent prototype) {
    // Only the prototype's non-default fields, its present nested key and its unknown fields are
    // copied in via mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it gets a bare Builder. Any other message is
    // merged into a new one.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent lets an enclosing builder be notified when this one changes, as when the message
    // is edited as a nested field.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code AdvancedKeyEvent}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:AdvancedKeyEvent)
      AdvancedKeyEventOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return OuterFacts.internal_static_AdvancedKeyEvent_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OuterFacts.internal_static_AdvancedKeyEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AdvancedKeyEvent.class, AdvancedKeyEvent.Builder.class);
    }

    // Construct using daldetor.apps.obvaro.core.proto.fact.AdvancedKeyEvent.newBuilder()
    private Builder() {
      // When the runtime's alwaysUseFieldBuilders switch is on, the nested field builder is
      // created eagerly; otherwise it is made on first need.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (AdvancedKeyEvent.alwaysUseFieldBuilders) {
        getCustomContextDataKeyFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field and mask bit to defaults. The nested builder is disposed so it stops
      // reporting to this builder, and a later access creates a new one.
      super.clear();
      bitField0_ = 0;
      keyCode_ = 0;
      gesture_ = 0;
      isInterceptMode_ = false;
      tag_ = "";
      customContextDataKey_ = null;
      if (customContextDataKeyBuilder_ != null) {
        customContextDataKeyBuilder_.dispose();
        customContextDataKeyBuilder_ = null;
      }
      note_ = "";
      id_ = "";
      isDisabled_ = false;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return OuterFacts.internal_static_AdvancedKeyEvent_descriptor;
    }

    @Override
    public AdvancedKeyEvent getDefaultInstanceForType() {
      return AdvancedKeyEvent.getDefaultInstance();
    }

    @Override
    public AdvancedKeyEvent build() {
      // buildPartial never validates; build adds the initialization check, which always passes for
      // this message.
      AdvancedKeyEvent result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AdvancedKeyEvent buildPartial() {
      // The message constructor leaves every field at its default. When no bit is set there is
      // nothing to copy, so buildPartial0 is skipped.
      AdvancedKeyEvent result = new AdvancedKeyEvent(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // Marks this builder as built, so a later edit again notifies its parent, if it has one.
      onBuilt();
      return result;
    }

    /**
     * Builder mask bits: 0x01 keyCode, 0x02 gesture, 0x04 isInterceptMode, 0x08 tag, 0x10
     * customContextDataKey, 0x20 note, 0x40 id, 0x80 isDisabled. Only fields whose bit is set are
     * copied.
     */
    private void buildPartial0(AdvancedKeyEvent result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.keyCode_ = keyCode_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.gesture_ = gesture_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.isInterceptMode_ = isInterceptMode_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // The raw String or ByteString object is shared rather than converted; both types are
        // immutable.
        result.tag_ = tag_;
      }
      // The message keeps a narrower mask: builder bit 0x10 becomes message bit 0x01. For example,
      // a builder mask of 0x19 (keyCode, tag, key) copies three fields and leaves
      // result.bitField0_ equal to 0x01.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000010) != 0)) {
        // A field builder, once it exists, owns the value while the plain reference is null, so
        // the key is built from it. Otherwise the plain reference is shared as is.
        result.customContextDataKey_ = customContextDataKeyBuilder_ == null
            ? customContextDataKey_
            : customContextDataKeyBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.note_ = note_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.id_ = id_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.isDisabled_ = isDisabled_;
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
      // Messages of this same type take the field-by-field path below; any other Message goes
      // through the reflective merge in the superclass.
      if (other instanceof AdvancedKeyEvent) {
        return mergeFrom((AdvancedKeyEvent)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AdvancedKeyEvent other) {
      // Merging the default instance would change nothing, so it returns early without firing
      // onChanged.
      if (other == AdvancedKeyEvent.getDefaultInstance()) return this;
      // Proto3 merge rule: a scalar overwrites only when the source holds a non-default value, so
      // merging can never reset a field to 0 or false.
      if (other.getKeyCode() != 0) {
        setKeyCode(other.getKeyCode());
      }
      // Copies the raw number, unrecognized values included, whenever it is non-zero.
      if (other.gesture_ != 0) {
        setGestureValue(other.getGestureValue());
      }
      if (other.getIsInterceptMode() != false) {
        setIsInterceptMode(other.getIsInterceptMode());
      }
      if (!other.getTag().isEmpty()) {
        // Copies the raw String or ByteString object and sets bit 0x08 directly, avoiding a UTF-8
        // round trip.
        tag_ = other.tag_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (other.hasCustomContextDataKey()) {
        // The nested key is merged rather than replaced, so fields already set in this builder's
        // key survive unless the source key sets them too.
        mergeCustomContextDataKey(other.getCustomContextDataKey());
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
      if (other.getIsDisabled() != false) {
        setIsDisabled(other.getIsDisabled());
      }
      // The source's unknown fields are added to this builder's, so they are kept on the next
      // writeTo.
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
      // A null registry is refused up front. Callers without extensions pass
      // ExtensionRegistryLite.getEmptyRegistry().
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by three, ORed with the wire type. readTag
          // returns 0 at the end of input or at a length limit, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 8 = 1 << 3 | 0: field 1 encoded as a varint.
            case 8: {
              keyCode_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            // 16 = 2 << 3 | 0. readEnum keeps the raw number, so values KeyGesture lacks are
            // stored unchanged.
            case 16: {
              gesture_ = input.readEnum();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            // 24 = 3 << 3 | 0: the intercept flag as a varint.
            case 24: {
              isInterceptMode_ = input.readBool();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            // 778 = 97 << 3 | 2, a length-delimited string. readStringRequireUtf8 throws on
            // invalid UTF-8 instead of storing it.
            case 778: {
              tag_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 778
            // 786 = 98 << 3 | 2. The nested bytes are merged into the field builder, so a key that
            // appears twice in the input is combined field by field, not replaced.
            case 786: {
              input.readMessage(
                  getCustomContextDataKeyFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 786
            // 794 = 99 << 3 | 2: the note string.
            case 794: {
              note_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 794
            // 802 = 100 << 3 | 2: the id string.
            case 802: {
              id_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 802
            // 808 = 101 << 3 | 0: the disabled flag as a varint.
            case 808: {
              isDisabled_ = input.readBool();
              bitField0_ |= 0x00000080;
              break;
            } // case 808
            // Any other tag is stored as an unknown field, including a known field number with an
            // unexpected wire type, such as 10 for field 1. parseUnknownField returns false only
            // for an end-group tag, which also stops the loop.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse exception wraps a lower-level IOException, that original exception is
        // rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so any parent builder is told about the fields already
        // read.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Marks which fields a setter, merge or parse has touched; buildPartial0 copies only those.
     */
    private int bitField0_;

    private int keyCode_;
    /**
     * <pre>
     *键码编号 参考 AOSP
     * </pre>
     *
     * <code>int32 keyCode = 1;</code>
     * @return The keyCode.
     */
    @Override
    public int getKeyCode() {
      return keyCode_;
    }
    /**
     * <pre>
     *键码编号 参考 AOSP
     * </pre>
     *
     * <code>int32 keyCode = 1;</code>
     * @param value The keyCode to set.
     * @return This builder for chaining.
     */
    public Builder setKeyCode(int value) {

      // Any value, including 0, sets bit 0x01 and is copied by buildPartial0, but writeTo still
      // omits a 0.
      keyCode_ = value;
      bitField0_ |= 0x00000001;
      // onChanged notifies a parent builder, if any, that this builder's content changed.
      onChanged();
      return this;
    }
    /**
     * <pre>
     *键码编号 参考 AOSP
     * </pre>
     *
     * <code>int32 keyCode = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearKeyCode() {
      // Clearing the bit means buildPartial0 leaves the message field at its default.
      bitField0_ = (bitField0_ & ~0x00000001);
      keyCode_ = 0;
      onChanged();
      return this;
    }

    private int gesture_ = 0;
    /**
     * <pre>
     *短击 / 双击 / 长按
     * </pre>
     *
     * <code>.KeyGesture gesture = 2;</code>
     * @return The enum numeric value on the wire for gesture.
     */
    @Override public int getGestureValue() {
      return gesture_;
    }
    /**
     * <pre>
     *短击 / 双击 / 长按
     * </pre>
     *
     * <code>.KeyGesture gesture = 2;</code>
     * @param value The enum numeric value on the wire for gesture to set.
     * @return This builder for chaining.
     */
    public Builder setGestureValue(int value) {
      // Accepts any int, so a number KeyGesture has no constant for can be stored; getGesture then
      // reads UNRECOGNIZED.
      gesture_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *短击 / 双击 / 长按
     * </pre>
     *
     * <code>.KeyGesture gesture = 2;</code>
     * @return The gesture.
     */
    @Override
    public KeyGesture getGesture() {
      KeyGesture result = KeyGesture.forNumber(gesture_);
      return result == null ? KeyGesture.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     *短击 / 双击 / 长按
     * </pre>
     *
     * <code>.KeyGesture gesture = 2;</code>
     * @param value The gesture to set.
     * @return This builder for chaining.
     */
    public Builder setGesture(KeyGesture value) {
      // null is rejected; otherwise the constant's wire number is stored.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      gesture_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *短击 / 双击 / 长按
     * </pre>
     *
     * <code>.KeyGesture gesture = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearGesture() {
      bitField0_ = (bitField0_ & ~0x00000002);
      gesture_ = 0;
      onChanged();
      return this;
    }

    private boolean isInterceptMode_ ;
    /**
     * <pre>
     *拦截模式
     * </pre>
     *
     * <code>bool isInterceptMode = 3;</code>
     * @return The isInterceptMode.
     */
    @Override
    public boolean getIsInterceptMode() {
      return isInterceptMode_;
    }
    /**
     * <pre>
     *拦截模式
     * </pre>
     *
     * <code>bool isInterceptMode = 3;</code>
     * @param value The isInterceptMode to set.
     * @return This builder for chaining.
     */
    public Builder setIsInterceptMode(boolean value) {

      // Setting false still marks bit 0x04, though writeTo leaves a false value out.
      isInterceptMode_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *拦截模式
     * </pre>
     *
     * <code>bool isInterceptMode = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsInterceptMode() {
      bitField0_ = (bitField0_ & ~0x00000004);
      isInterceptMode_ = false;
      onChanged();
      return this;
    }

    private Object tag_ = "";
    /**
     * <pre>
     *标签
     * </pre>
     *
     * <code>string tag = 97;</code>
     * @return The tag.
     */
    public String getTag() {
      Object ref = tag_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        tag_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *标签
     * </pre>
     *
     * <code>string tag = 97;</code>
     * @return The bytes for tag.
     */
    public ByteString
        getTagBytes() {
      Object ref = tag_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        tag_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *标签
     * </pre>
     *
     * <code>string tag = 97;</code>
     * @param value The tag to set.
     * @return This builder for chaining.
     */
    public Builder setTag(
        String value) {
      // null is refused, so the field always holds a String or ByteString.
      if (value == null) { throw new NullPointerException(); }
      tag_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *标签
     * </pre>
     *
     * <code>string tag = 97;</code>
     * @return This builder for chaining.
     */
    public Builder clearTag() {
      // Restores the default instance's value and drops bit 0x08, so buildPartial0 no longer
      // copies the tag.
      tag_ = getDefaultInstance().getTag();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <pre>
     *标签
     * </pre>
     *
     * <code>string tag = 97;</code>
     * @param value The bytes for tag to set.
     * @return This builder for chaining.
     */
    public Builder setTagBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected here, so getTag can later decode without loss. The bytes are
      // stored without conversion.
      checkByteStringIsUtf8(value);
      tag_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * Holds the key only while no field builder exists. Once customContextDataKeyBuilder_ is
     * created it owns the value and this reference is set to null.
     */
    private CustomContextDataKey customContextDataKey_;
    private SingleFieldBuilderV3<
        CustomContextDataKey, CustomContextDataKey.Builder, CustomContextDataKeyOrBuilder> customContextDataKeyBuilder_;
    /**
     * <pre>
     *自定义context key
     * </pre>
     *
     * <code>.CustomContextDataKey customContextDataKey = 98;</code>
     * @return Whether the customContextDataKey field is set.
     */
    public boolean hasCustomContextDataKey() {
      // Reads builder bit 0x10; getCustomContextDataKeyBuilder sets it even if the nested builder
      // is never changed.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     *自定义context key
     * </pre>
     *
     * <code>.CustomContextDataKey customContextDataKey = 98;</code>
     * @return The customContextDataKey.
     */
    public CustomContextDataKey getCustomContextDataKey() {
      // Checks the field builder first because, once created, it holds the current value.
      if (customContextDataKeyBuilder_ == null) {
        return customContextDataKey_ == null ? CustomContextDataKey.getDefaultInstance() : customContextDataKey_;
      } else {
        return customContextDataKeyBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *自定义context key
     * </pre>
     *
     * <code>.CustomContextDataKey customContextDataKey = 98;</code>
     */
    public Builder setCustomContextDataKey(CustomContextDataKey value) {
      if (customContextDataKeyBuilder_ == null) {
        // On this path null is refused here; when a field builder exists the value is passed to
        // its setMessage instead.
        if (value == null) {
          throw new NullPointerException();
        }
        customContextDataKey_ = value;
      } else {
        customContextDataKeyBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *自定义context key
     * </pre>
     *
     * <code>.CustomContextDataKey customContextDataKey = 98;</code>
     */
    public Builder setCustomContextDataKey(
        CustomContextDataKey.Builder builderForValue) {
      if (customContextDataKeyBuilder_ == null) {
        // The passed builder is built at once, so later edits to it do not reach this field.
        customContextDataKey_ = builderForValue.build();
      } else {
        customContextDataKeyBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *自定义context key
     * </pre>
     *
     * <code>.CustomContextDataKey customContextDataKey = 98;</code>
     */
    public Builder mergeCustomContextDataKey(CustomContextDataKey value) {
      if (customContextDataKeyBuilder_ == null) {
        // Merges field by field only when a non-default key is already present. An absent or
        // default key is simply replaced by value, avoiding a copy into an empty builder.
        if (((bitField0_ & 0x00000010) != 0) &&
          customContextDataKey_ != null &&
          customContextDataKey_ != CustomContextDataKey.getDefaultInstance()) {
          // Creating the nested builder moves the current key into it and sets
          // customContextDataKey_ to null.
          getCustomContextDataKeyBuilder().mergeFrom(value);
        } else {
          customContextDataKey_ = value;
        }
      } else {
        customContextDataKeyBuilder_.mergeFrom(value);
      }
      // The bit is set here only while the plain reference holds a value, as after the replace
      // branch with a non-null value.
      if (customContextDataKey_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     *自定义context key
     * </pre>
     *
     * <code>.CustomContextDataKey customContextDataKey = 98;</code>
     */
    public Builder clearCustomContextDataKey() {
      // Clears presence and drops both the plain value and the field builder. The field builder is
      // disposed so it no longer notifies this builder.
      bitField0_ = (bitField0_ & ~0x00000010);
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
     *自定义context key
     * </pre>
     *
     * <code>.CustomContextDataKey customContextDataKey = 98;</code>
     */
    public CustomContextDataKey.Builder getCustomContextDataKeyBuilder() {
      // Marks the key present before handing out its builder, so even an untouched nested builder
      // makes the key serialize as an empty message.
      bitField0_ |= 0x00000010;
      onChanged();
      return getCustomContextDataKeyFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *自定义context key
     * </pre>
     *
     * <code>.CustomContextDataKey customContextDataKey = 98;</code>
     */
    public CustomContextDataKeyOrBuilder getCustomContextDataKeyOrBuilder() {
      // Returns a live view when a field builder exists, so the result can change as the nested
      // builder is edited.
      if (customContextDataKeyBuilder_ != null) {
        return customContextDataKeyBuilder_.getMessageOrBuilder();
      } else {
        return customContextDataKey_ == null ?
            CustomContextDataKey.getDefaultInstance() : customContextDataKey_;
      }
    }
    /**
     * <pre>
     *自定义context key
     * </pre>
     *
     * <code>.CustomContextDataKey customContextDataKey = 98;</code>
     */
    private SingleFieldBuilderV3<
        CustomContextDataKey, CustomContextDataKey.Builder, CustomContextDataKeyOrBuilder>
        getCustomContextDataKeyFieldBuilder() {
      // Created lazily with this builder as parent and seeded with the current key or its default
      // instance. isClean passes on whether this builder has changes since it was last built.
      if (customContextDataKeyBuilder_ == null) {
        customContextDataKeyBuilder_ = new SingleFieldBuilderV3<
            CustomContextDataKey, CustomContextDataKey.Builder, CustomContextDataKeyOrBuilder>(
                getCustomContextDataKey(),
                getParentForChildren(),
                isClean());
        // The field builder now owns the value; every accessor checks it before this reference.
        customContextDataKey_ = null;
      }
      return customContextDataKeyBuilder_;
    }

    /**
     * Same String/ByteString scheme as tag_, with presence tracked by bit 0x20.
     */
    private Object note_ = "";
    /**
     * <pre>
     *注释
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
     *注释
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
     *注释
     * </pre>
     *
     * <code>string note = 99;</code>
     * @param value The note to set.
     * @return This builder for chaining.
     */
    public Builder setNote(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Sets bit 0x20 even for an empty string, though writeTo omits an empty note.
      note_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *注释
     * </pre>
     *
     * <code>string note = 99;</code>
     * @return This builder for chaining.
     */
    public Builder clearNote() {
      note_ = getDefaultInstance().getNote();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <pre>
     *注释
     * </pre>
     *
     * <code>string note = 99;</code>
     * @param value The bytes for note to set.
     * @return This builder for chaining.
     */
    public Builder setNoteBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setTagBytes before the raw bytes are stored.
      checkByteStringIsUtf8(value);
      note_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     * Same scheme as tag_, with presence tracked by bit 0x40.
     */
    private Object id_ = "";
    /**
     * <pre>
     *UID
     * </pre>
     *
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
     * <pre>
     *UID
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
     *UID
     * </pre>
     *
     * <code>string id = 100;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      id_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *UID
     * </pre>
     *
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
     * <pre>
     *UID
     * </pre>
     *
     * <code>string id = 100;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects invalid UTF-8 before storing the bytes.
      checkByteStringIsUtf8(value);
      id_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    private boolean isDisabled_ ;
    /**
     * <pre>
     *是否被禁用
     * </pre>
     *
     * <code>bool isDisabled = 101;</code>
     * @return The isDisabled.
     */
    @Override
    public boolean getIsDisabled() {
      return isDisabled_;
    }
    /**
     * <pre>
     *是否被禁用
     * </pre>
     *
     * <code>bool isDisabled = 101;</code>
     * @param value The isDisabled to set.
     * @return This builder for chaining.
     */
    public Builder setIsDisabled(boolean value) {

      // Setting false still marks bit 0x80, though writeTo omits a false value.
      isDisabled_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *是否被禁用
     * </pre>
     *
     * <code>bool isDisabled = 101;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsDisabled() {
      bitField0_ = (bitField0_ & ~0x00000080);
      isDisabled_ = false;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set through the superclass and returns this Builder for
      // chaining.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:AdvancedKeyEvent)
  }

  // @@protoc_insertion_point(class_scope:AdvancedKeyEvent)
  private static final AdvancedKeyEvent DEFAULT_INSTANCE;
  static {
    // The shared empty message. newBuilder, toBuilder and mergeFrom compare against it by
    // identity.
    DEFAULT_INSTANCE = new AdvancedKeyEvent();
  }

  public static AdvancedKeyEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<AdvancedKeyEvent>
      PARSER = new AbstractParser<AdvancedKeyEvent>() {
    @Override
    public AdvancedKeyEvent parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh builder. On any failure the thrown exception carries whatever was read
      // so far as an unfinished message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted so callers see one exception type, still carrying the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O failures are wrapped the same way, with the partial message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial, not build, so no initialization check runs here; AbstractParser's
      // parseFrom methods apply that check afterwards.
      return builder.buildPartial();
    }
  };

  public static Parser<AdvancedKeyEvent> parser() {
    // The same parser instance backs every parseFrom overload and getParserForType.
    return PARSER;
  }

  @Override
  public Parser<AdvancedKeyEvent> getParserForType() {
    return PARSER;
  }

  @Override
  public AdvancedKeyEvent getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
