/*
 * Defines a read-only protocol-buffer message that holds an optional time-of-day range, an
 * optional custom context data key, two boolean flags and two strings. It also defines a mutable
 * Builder and a static parser. Data enters through Builder setters or through the parser. The
 * parser fills a Builder with its tag-reading loop, then calls buildPartial, which copies only the
 * fields whose presence bits are set into a new message. The message writes its fields in
 * ascending field-number order and skips unset submessages, false booleans and empty strings. It
 * caches its serialized size and hash, and gets descriptor and accessor-table lookups from
 * OuterConditions.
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
import daldetor.apps.obvaro.core.proto.common.TimeOfADayRange;
import daldetor.apps.obvaro.core.proto.common.TimeOfADayRangeOrBuilder;

/**
 * The message's bitField0_ tracks presence only for the two submessage fields. The booleans and
 * strings count as set whenever they differ from their defaults.
 */
public final class TimeInRange extends
    GeneratedMessageV3
    implements
    TimeInRangeOrBuilder {

  private static final long serialVersionUID = 0L;

  /**
   * Called from Builder.buildPartial. Field initializers leave every field at its default, and
   * buildPartial0 then copies in the values the builder marked as set.
   */
  private TimeInRange(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Builds the all-default instance used as DEFAULT_INSTANCE and by newInstance. Strings start
   * empty and submessages null, so getters fall back to the submessage default instances.
   */
  private TimeInRange() {
    note_ = "";
    id_ = "";
  }

  /**
   * Returns a new all-default object rather than DEFAULT_INSTANCE, so each caller gets a distinct
   * instance.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new TimeInRange();
  }

  public static final Descriptors.Descriptor
  getDescriptor() {
    return OuterConditions.internal_static_TimeInRange_descriptor;
  }

  /**
   * Supplies the reflection accessor table, initialized on first use with this class and its
   * Builder, so reflective field access maps onto the accessors declared here.
   */
  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    return OuterConditions.internal_static_TimeInRange_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TimeInRange.class,
            TimeInRange.Builder.class);
  }

  /**
   * Presence bits for this message: 0x1 marks range and 0x2 marks customContextDataKey. No other
   * field has a bit here.
   */
  private int bitField0_;
  /**
   * Field numbers match the wire tags used in writeTo and the Builder's parse loop, and they are
   * mixed into hashCode.
   */
  public static final int RANGE_FIELD_NUMBER = 1;
  /**
   * Null when unset. getRange substitutes the TimeOfADayRange default instance, so it never
   * returns null.
   */
  private TimeOfADayRange range_;

  /**
   * <code>optional .TimeOfADayRange range = 1;</code>
   *
   * @return Whether the range field is set.
   */
  @Override
  public boolean hasRange() {
    // Presence comes from the bit, not from a null check, so an explicitly set default range still
    // reports true and is still written by writeTo.
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * <code>optional .TimeOfADayRange range = 1;</code>
   *
   * @return The range.
   */
  @Override
  public daldetor.apps.obvaro.core.proto.common.TimeOfADayRange getRange() {
    // An unset range and a set-but-default range both read as the default instance here; only
    // hasRange tells them apart.
    return range_ == null ? daldetor.apps.obvaro.core.proto.common.TimeOfADayRange.getDefaultInstance()
        : range_;
  }

  /**
   * <code>optional .TimeOfADayRange range = 1;</code>
   */
  @Override
  public daldetor.apps.obvaro.core.proto.common.TimeOfADayRangeOrBuilder getRangeOrBuilder() {
    // The stored message is returned directly, because a built message serves as its own read-only
    // OrBuilder view.
    return range_ == null ? daldetor.apps.obvaro.core.proto.common.TimeOfADayRange.getDefaultInstance()
        : range_;
  }

  public static final int CUSTOMCONTEXTDATAKEY_FIELD_NUMBER = 97;
  /**
   * Same rule as range_: null when unset, with the getters substituting the CustomContextDataKey
   * default instance.
   */
  private daldetor.apps.obvaro.core.proto.common.CustomContextDataKey customContextDataKey_;

  /**
   * <code>optional .CustomContextDataKey customContextDataKey = 97;</code>
   *
   * @return Whether the customContextDataKey field is set.
   */
  @Override
  public boolean hasCustomContextDataKey() {
    // Reads bit 0x2, so a key explicitly set to its default still counts as present.
    return ((bitField0_ & 0x00000002) != 0);
  }

  /**
   * <code>optional .CustomContextDataKey customContextDataKey = 97;</code>
   *
   * @return The customContextDataKey.
   */
  @Override
  public daldetor.apps.obvaro.core.proto.common.CustomContextDataKey getCustomContextDataKey() {
    return customContextDataKey_ == null ? daldetor.apps.obvaro.core.proto.common.CustomContextDataKey.getDefaultInstance()
        : customContextDataKey_;
  }

  /**
   * <code>optional .CustomContextDataKey customContextDataKey = 97;</code>
   */
  @Override
  public daldetor.apps.obvaro.core.proto.common.CustomContextDataKeyOrBuilder getCustomContextDataKeyOrBuilder() {
    return customContextDataKey_ == null ? daldetor.apps.obvaro.core.proto.common.CustomContextDataKey.getDefaultInstance()
        : customContextDataKey_;
  }

  /**
   * Proto3 scalar with no presence bit in the message: false cannot be told apart from unset, and
   * it is left off the wire.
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

  public static final int ISINVERT_FIELD_NUMBER = 98;
  /**
   * Like isDisabled_, a false value is neither written nor distinguishable from unset.
   */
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
   * Holds either a String or a UTF-8 ByteString. The two getters convert between them on demand
   * and cache the latest form, and volatile makes that swap visible to other threads.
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
    // If parsing left bytes here, they are decoded once and the field is replaced with the String,
    // so later calls skip the decoding.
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
    // Mirror of getNote: the String is encoded to UTF-8 once and the ByteString is cached. equals
    // and hashCode go through getNote, so switching forms does not change either result.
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
  @SuppressWarnings("serial")
  private volatile Object id_ = "";

  /**
   * <code>string id = 100;</code>
   *
   * @return The id.
   */
  @Override
  public String getId() {
    // Decodes a ByteString left by parsing and caches the String result.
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
      ByteString b = ByteString.copyFromUtf8((String) ref);
      id_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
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

    // This message has no required fields and no submessage checks, so the first call stores 1 and
    // returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes field 1, then 96, 97, 98, 99 and 100, then any unknown fields kept from parsing.
   * getSerializedSize must skip exactly the same fields, or a length prefix computed from it would
   * not match the bytes written.
   */
  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // A submessage is written whenever its presence bit is set, even if it equals its default
    // instance.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getRange());
    }
    // Booleans are written only when true, because false is the proto3 default.
    if (isDisabled_ != false) {
      output.writeBool(96, isDisabled_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(97, getCustomContextDataKey());
    }
    if (isInvert_ != false) {
      output.writeBool(98, isInvert_);
    }
    // Empty strings are skipped. isStringEmpty accepts either the String or the ByteString form
    // held in the field.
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
    // memoizedSize is -1 until the first computation. A built message does not change its field
    // values, so the cached size stays valid.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Counts the tag, the length prefix and the nested bytes. For example, a 5-byte range costs
      // 1 tag byte + 1 length byte + 5 = 7.
      size += CodedOutputStream.computeMessageSize(1, getRange());
    }
    if (isDisabled_ != false) {
      // Field 96 with wire type 0 has tag 768, which needs two varint bytes, so a true isDisabled
      // adds 2 + 1 = 3 bytes.
      size += CodedOutputStream.computeBoolSize(96, isDisabled_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(97, getCustomContextDataKey());
    }
    if (isInvert_ != false) {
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

  /**
   * Compares submessage presence first, so an unset range and a set default range are unequal. It
   * then compares the booleans, the strings through their String getters, and finally the unknown
   * fields.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    // For an argument of another type, this defers to the superclass comparison instead of
    // returning false here.
    if (!(obj instanceof TimeInRange)) {
      return super.equals(obj);
    }
    TimeInRange other = (TimeInRange) obj;

    if (hasRange() != other.hasRange()) {
      return false;
    }
    if (hasRange()) {
      if (!getRange()
          .equals(other.getRange())) {
        return false;
      }
    }
    if (hasCustomContextDataKey() != other.hasCustomContextDataKey()) {
      return false;
    }
    if (hasCustomContextDataKey()) {
      if (!getCustomContextDataKey()
          .equals(other.getCustomContextDataKey())) {
        return false;
      }
    }
    if (getIsDisabled()
        != other.getIsDisabled()) {
      return false;
    }
    if (getIsInvert()
        != other.getIsInvert()) {
      return false;
    }
    // Compares through getNote, so a field cached as a ByteString equals one cached as a String
    // with the same text.
    if (!getNote()
        .equals(other.getNote())) {
      return false;
    }
    if (!getId()
        .equals(other.getId())) {
      return false;
    }
    // Two messages with equal known fields still differ if they kept different unrecognized data
    // from parsing.
    if (!getUnknownFields().equals(other.getUnknownFields())) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode holds 0 until a hash has been computed and stored.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Start of the mix: 41, then 19 * 41 = 779 plus the descriptor hash, before any field is
    // added.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Submessages contribute only when present, which matches equals treating presence as
    // significant.
    if (hasRange()) {
      hash = (37 * hash) + RANGE_FIELD_NUMBER;
      hash = (53 * hash) + getRange().hashCode();
    }
    if (hasCustomContextDataKey()) {
      hash = (37 * hash) + CUSTOMCONTEXTDATAKEY_FIELD_NUMBER;
      hash = (53 * hash) + getCustomContextDataKey().hashCode();
    }
    // Booleans and strings are mixed in even at their defaults. This stays consistent with equals,
    // because default values compare equal too.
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
    // Unknown fields enter the hash because equals compares them as well.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. The buffer, ByteString and array forms report
   * malformed input as InvalidProtocolBufferException.
   */
  public static TimeInRange parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static TimeInRange parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static TimeInRange parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static TimeInRange parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static TimeInRange parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static TimeInRange parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * parseWithIOException unwraps an IOException that the parser wrapped, so stream read failures
   * reach the caller as IOException.
   */
  public static TimeInRange parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static TimeInRange parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix, then parses exactly that many bytes, so several messages can
   * follow one another on one stream.
   */
  public static TimeInRange parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static TimeInRange parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * The CodedInputStream forms read from a stream the caller has already wrapped, using the same
   * unwrapping of I/O failures.
   */
  public static TimeInRange parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static TimeInRange parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * toBuilder on the default instance yields a brand-new empty Builder, skipping a needless merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  /**
   * Merge semantics apply: false booleans and empty strings in the prototype leave the new
   * builder's defaults as they are.
   */
  public static Builder newBuilder(TimeInRange prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // Any other instance is copied into a fresh Builder through the typed mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is nested inside another builder. The parent is passed on so that edits
   * here can notify it through onChanged.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code TimeInRange}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder>
      implements
      TimeInRangeOrBuilder {
    public static final Descriptors.Descriptor
    getDescriptor() {
      return OuterConditions.internal_static_TimeInRange_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return OuterConditions.internal_static_TimeInRange_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TimeInRange.class,
              TimeInRange.Builder.class);
    }

    // Construct using daldetor.apps.obvaro.core.proto.condition.TimeInRange.newBuilder()
    private Builder() {
      // The nested field builders are created up front only when alwaysUseFieldBuilders is set;
      // otherwise they are created lazily on first access.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      if (TimeInRange.alwaysUseFieldBuilders) {
        getRangeFieldBuilder();
        getCustomContextDataKeyFieldBuilder();
      }
    }

    /**
     * Resets all six fields and their presence bits. It also disposes the nested field builders so
     * they stop forwarding changes to this builder.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      range_ = null;
      if (rangeBuilder_ != null) {
        rangeBuilder_.dispose();
        rangeBuilder_ = null;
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
      return OuterConditions.internal_static_TimeInRange_descriptor;
    }

    @Override
    public TimeInRange getDefaultInstanceForType() {
      return TimeInRange.getDefaultInstance();
    }

    /**
     * buildPartial's result reports initialized here, because the message has no required fields,
     * so this path does not throw.
     */
    @Override
    public TimeInRange build() {
      TimeInRange result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * With bitField0_ at 0, nothing was set, so buildPartial0 is skipped and the result keeps all
     * defaults.
     */
    @Override
    public TimeInRange buildPartial() {
      TimeInRange result = new TimeInRange(this);
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    /**
     * Maps builder bits onto the message. Only 0x1 and 0x2 carry over into the message's own
     * bitField0_. For example, builder bits 0x13 (range, key and note) give message bits 0x3 and
     * copy note_.
     */
    private void buildPartial0(TimeInRange result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // When a nested field builder exists, it owns the current value, so build() is called on
        // it; otherwise the stored message is used.
        result.range_ = rangeBuilder_ == null
            ? range_ : rangeBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.customContextDataKey_ = customContextDataKeyBuilder_ == null
            ? customContextDataKey_ : customContextDataKeyBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // Bits 0x4 through 0x20 decide only whether a value is copied; the message keeps no
        // presence for these fields.
        result.isDisabled_ = isDisabled_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.isInvert_ = isInvert_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.note_ = note_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.id_ = id_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * This override and the ones below up to addRepeatedField only narrow the return type to
     * Builder for chaining; the superclass does the work.
     */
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

    /**
     * A TimeInRange takes the typed path. Any other message falls back to reflective
     * field-by-field merging in the superclass.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof TimeInRange) {
        return mergeFrom((TimeInRange) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merging the default instance changes nothing. Submessages merge recursively, booleans are
     * copied only when true and strings only when non-empty, so a merge never resets a field to
     * false or empty. Use the clear methods for that.
     */
    public Builder mergeFrom(TimeInRange other) {
      if (other == TimeInRange.getDefaultInstance()) {
        return this;
      }
      if (other.hasRange()) {
        mergeRange(other.getRange());
      }
      if (other.hasCustomContextDataKey()) {
        mergeCustomContextDataKey(other.getCustomContextDataKey());
      }
      if (other.getIsDisabled()
          != false) {
        setIsDisabled(other.getIsDisabled());
      }
      if (other.getIsInvert()
          != false) {
        setIsInvert(other.getIsInvert());
      }
      if (!other.getNote()
          .isEmpty()) {
        // Copies whichever form, String or ByteString, the other message's field currently holds,
        // and marks note as set.
        note_ = other.note_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (!other.getId()
          .isEmpty()) {
        // Like note, id is copied in its current form and marked with bit 0x20.
        id_ = other.id_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      // Unknown fields from the other message are merged rather than replaced.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * Returns true unconditionally because this message has no required fields.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tags until end of input (tag 0) or an end-group tag. Each tag is field number * 8 +
     * wire type. A known field stores its value and sets its presence bit. A repeated scalar
     * overwrites the earlier value, while a repeated submessage merges into the same nested
     * builder.
     */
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
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2 (length-delimited): 1 * 8 + 2 = 10.
            case 10: {
              // Parsing into the nested builder merges with any range already present instead of
              // replacing it.
              input.readMessage(
                  getRangeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // 768 = 96 * 8 + 0, the varint wire type for isDisabled.
            case 768: {
              isDisabled_ = input.readBool();
              bitField0_ |= 0x00000004;
              break;
            } // case 768
            // 778 = 97 * 8 + 2, a length-delimited customContextDataKey message.
            case 778: {
              input.readMessage(
                  getCustomContextDataKeyFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 778
            // 784 = 98 * 8 + 0, the varint for isInvert.
            case 784: {
              isInvert_ = input.readBool();
              bitField0_ |= 0x00000008;
              break;
            } // case 784
            // 794 = 99 * 8 + 2. readStringRequireUtf8 rejects invalid UTF-8 with an exception
            // instead of storing the bytes.
            case 794: {
              note_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 794
            // 802 = 100 * 8 + 2, read with the same UTF-8 check as note.
            case 802: {
              id_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 802
            default: {
              // Any unrecognized tag, such as a field this type does not declare, is kept in the
              // unknown-field set so it is written back out later.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Rethrows an IOException that the protobuf layer had wrapped, so callers see the original
        // read failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails partway, so a parent builder still learns of the fields
        // already read.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Builder presence bits: 0x1 range, 0x2 customContextDataKey, 0x4 isDisabled, 0x8 isInvert,
     * 0x10 note, 0x20 id. buildPartial0 checks all six.
     */
    private int bitField0_;

    /**
     * Only one of range_ and rangeBuilder_ holds the value at a time: once getRangeFieldBuilder
     * creates the nested builder, range_ is set to null.
     */
    private TimeOfADayRange range_;
    private SingleFieldBuilderV3<
    daldetor.apps.obvaro.core.proto.common.TimeOfADayRange, daldetor.apps.obvaro.core.proto.common.TimeOfADayRange.Builder,
        daldetor.apps.obvaro.core.proto.common.TimeOfADayRangeOrBuilder> rangeBuilder_;

    /**
     * <code>optional .TimeOfADayRange range = 1;</code>
     *
     * @return Whether the range field is set.
     */
    public boolean hasRange() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional .TimeOfADayRange range = 1;</code>
     *
     * @return The range.
     */
    public daldetor.apps.obvaro.core.proto.common.TimeOfADayRange getRange() {
      // Reads from the nested builder whenever one exists, because range_ is null from then on.
      if (rangeBuilder_ == null) {
        return range_ == null ? daldetor.apps.obvaro.core.proto.common.TimeOfADayRange.getDefaultInstance()
            : range_;
      } else {
        return rangeBuilder_.getMessage();
      }
    }

    /**
     * <code>optional .TimeOfADayRange range = 1;</code>
     */
    public Builder setRange(daldetor.apps.obvaro.core.proto.common.TimeOfADayRange value) {
      // Replaces the value instead of merging it. When a nested builder exists the value goes
      // through it, so its views stay current.
      if (rangeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        range_ = value;
      } else {
        rangeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * <code>optional .TimeOfADayRange range = 1;</code>
     */
    public Builder setRange(
        daldetor.apps.obvaro.core.proto.common.TimeOfADayRange.Builder builderForValue) {
      // Takes a snapshot with build(), so later changes to builderForValue do not affect this
      // field.
      if (rangeBuilder_ == null) {
        range_ = builderForValue.build();
      } else {
        rangeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * <code>optional .TimeOfADayRange range = 1;</code>
     */
    public Builder mergeRange(daldetor.apps.obvaro.core.proto.common.TimeOfADayRange value) {
      // Merges field by field only when a non-default range is already stored; otherwise the
      // incoming value is stored as is. For example, with no range set, mergeRange(r) simply
      // stores r and sets bit 0x1.
      if (rangeBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)
            && range_ != null
            && range_ != daldetor.apps.obvaro.core.proto.common.TimeOfADayRange.getDefaultInstance()) {
          getRangeBuilder().mergeFrom(value);
        } else {
          range_ = value;
        }
      } else {
        rangeBuilder_.mergeFrom(value);
      }
      if (range_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }

    /**
     * <code>optional .TimeOfADayRange range = 1;</code>
     */
    public Builder clearRange() {
      // Drops the presence bit and both holders, so buildPartial0 leaves the message's range
      // unset.
      bitField0_ = (bitField0_ & ~0x00000001);
      range_ = null;
      if (rangeBuilder_ != null) {
        rangeBuilder_.dispose();
        rangeBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * <code>optional .TimeOfADayRange range = 1;</code>
     */
    public daldetor.apps.obvaro.core.proto.common.TimeOfADayRange.Builder getRangeBuilder() {
      // Marks range present before returning the nested builder, because the caller may edit it in
      // place. Even an untouched nested builder therefore makes hasRange true.
      bitField0_ |= 0x00000001;
      onChanged();
      return getRangeFieldBuilder().getBuilder();
    }

    /**
     * <code>optional .TimeOfADayRange range = 1;</code>
     */
    public daldetor.apps.obvaro.core.proto.common.TimeOfADayRangeOrBuilder getRangeOrBuilder() {
      if (rangeBuilder_ != null) {
        return rangeBuilder_.getMessageOrBuilder();
      } else {
        return range_ == null ? daldetor.apps.obvaro.core.proto.common.TimeOfADayRange.getDefaultInstance()
            : range_;
      }
    }

    /**
     * <code>optional .TimeOfADayRange range = 1;</code>
     */
    private SingleFieldBuilderV3<
        daldetor.apps.obvaro.core.proto.common.TimeOfADayRange, daldetor.apps.obvaro.core.proto.common.TimeOfADayRange.Builder,
        daldetor.apps.obvaro.core.proto.common.TimeOfADayRangeOrBuilder>
    getRangeFieldBuilder() {
      // Creates the nested builder on first use, seeded from the current value and given this
      // builder's parent hook so edits propagate. It then nulls range_ so the nested builder is
      // the only holder.
      if (rangeBuilder_ == null) {
        rangeBuilder_ = new SingleFieldBuilderV3<
            daldetor.apps.obvaro.core.proto.common.TimeOfADayRange, daldetor.apps.obvaro.core.proto.common.TimeOfADayRange.Builder,
            daldetor.apps.obvaro.core.proto.common.TimeOfADayRangeOrBuilder>(
            getRange(),
            getParentForChildren(),
            isClean());
        range_ = null;
      }
      return rangeBuilder_;
    }

    /**
     * Same ownership rule as range_: it is null once customContextDataKeyBuilder_ exists.
     */
    private daldetor.apps.obvaro.core.proto.common.CustomContextDataKey customContextDataKey_;
    private SingleFieldBuilderV3<
        daldetor.apps.obvaro.core.proto.common.CustomContextDataKey, daldetor.apps.obvaro.core.proto.common.CustomContextDataKey.Builder, daldetor.apps.obvaro.core.proto.common.CustomContextDataKeyOrBuilder>
        customContextDataKeyBuilder_;

    /**
     * <code>optional .CustomContextDataKey customContextDataKey = 97;</code>
     *
     * @return Whether the customContextDataKey field is set.
     */
    public boolean hasCustomContextDataKey() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional .CustomContextDataKey customContextDataKey = 97;</code>
     *
     * @return The customContextDataKey.
     */
    public daldetor.apps.obvaro.core.proto.common.CustomContextDataKey getCustomContextDataKey() {
      // Like getRange, this reads through the nested builder when one exists and otherwise falls
      // back to the default instance when null.
      if (customContextDataKeyBuilder_ == null) {
        return customContextDataKey_ == null ? daldetor.apps.obvaro.core.proto.common.CustomContextDataKey.getDefaultInstance()
            : customContextDataKey_;
      } else {
        return customContextDataKeyBuilder_.getMessage();
      }
    }

    /**
     * <code>optional .CustomContextDataKey customContextDataKey = 97;</code>
     */
    public Builder setCustomContextDataKey(daldetor.apps.obvaro.core.proto.common.CustomContextDataKey value) {
      // Replaces the value and sets bit 0x2, routing through the nested builder when one exists.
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
     * <code>optional .CustomContextDataKey customContextDataKey = 97;</code>
     */
    public Builder setCustomContextDataKey(
        daldetor.apps.obvaro.core.proto.common.CustomContextDataKey.Builder builderForValue) {
      if (customContextDataKeyBuilder_ == null) {
        customContextDataKey_ = builderForValue.build();
      } else {
        customContextDataKeyBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * <code>optional .CustomContextDataKey customContextDataKey = 97;</code>
     */
    public Builder mergeCustomContextDataKey(daldetor.apps.obvaro.core.proto.common.CustomContextDataKey value) {
      // Merges only into an existing non-default key; otherwise the incoming value is stored
      // directly.
      if (customContextDataKeyBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)
            && customContextDataKey_ != null
            && customContextDataKey_ != daldetor.apps.obvaro.core.proto.common.CustomContextDataKey.getDefaultInstance()) {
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
     * <code>optional .CustomContextDataKey customContextDataKey = 97;</code>
     */
    public Builder clearCustomContextDataKey() {
      // Clears bit 0x2 and disposes the nested builder, so the built message reports no key.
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
     * <code>optional .CustomContextDataKey customContextDataKey = 97;</code>
     */
    public daldetor.apps.obvaro.core.proto.common.CustomContextDataKey.Builder getCustomContextDataKeyBuilder() {
      // Sets presence before returning the nested builder, so in-place edits are included when the
      // message is built.
      bitField0_ |= 0x00000002;
      onChanged();
      return getCustomContextDataKeyFieldBuilder().getBuilder();
    }

    /**
     * <code>optional .CustomContextDataKey customContextDataKey = 97;</code>
     */
    public daldetor.apps.obvaro.core.proto.common.CustomContextDataKeyOrBuilder getCustomContextDataKeyOrBuilder() {
      if (customContextDataKeyBuilder_ != null) {
        return customContextDataKeyBuilder_.getMessageOrBuilder();
      } else {
        return customContextDataKey_ == null ?
            daldetor.apps.obvaro.core.proto.common.CustomContextDataKey.getDefaultInstance() : customContextDataKey_;
      }
    }

    /**
     * <code>optional .CustomContextDataKey customContextDataKey = 97;</code>
     */
    private SingleFieldBuilderV3<
        daldetor.apps.obvaro.core.proto.common.CustomContextDataKey, daldetor.apps.obvaro.core.proto.common.CustomContextDataKey.Builder, daldetor.apps.obvaro.core.proto.common.CustomContextDataKeyOrBuilder>
    getCustomContextDataKeyFieldBuilder() {
      // Created lazily and seeded from the current key; afterwards it is the only holder of the
      // value.
      if (customContextDataKeyBuilder_ == null) {
        customContextDataKeyBuilder_ = new SingleFieldBuilderV3<
            daldetor.apps.obvaro.core.proto.common.CustomContextDataKey, daldetor.apps.obvaro.core.proto.common.CustomContextDataKey.Builder, daldetor.apps.obvaro.core.proto.common.CustomContextDataKeyOrBuilder>(
            getCustomContextDataKey(),
            getParentForChildren(),
            isClean());
        customContextDataKey_ = null;
      }
      return customContextDataKeyBuilder_;
    }

    /**
     * Builder copy of the flag. buildPartial0 copies it only when bit 0x4 is set.
     */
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

      // Setting false still sets the presence bit, but the built message will not write a false
      // value.
      isDisabled_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * <code>bool isDisabled = 96;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearIsDisabled() {
      // Clearing the bit means buildPartial0 skips the flag and the message stays at false.
      bitField0_ = (bitField0_ & ~0x00000004);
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

      // Sets bit 0x8, so buildPartial0 copies the value even when it is false.
      isInvert_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * <code>bool isInvert = 98;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearIsInvert() {
      bitField0_ = (bitField0_ & ~0x00000008);
      isInvert_ = false;
      onChanged();
      return this;
    }

    /**
     * Same dual String/ByteString form as the message field; the two getters convert it and cache
     * the result.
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
      // Null is rejected, so the field always holds a String or a ByteString.
      if (value == null) {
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
      // Resets to the default instance's note and drops bit 0x10, so buildPartial0 skips copying
      // it.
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
      // Validates UTF-8 before storing, so invalid bytes are rejected here instead of when the
      // message is serialized.
      checkByteStringIsUtf8(value);
      note_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * Holds a String or ByteString just like note_ and is copied to the message only when bit 0x20
     * is set.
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
      // Restores the default instance's id and clears bit 0x20.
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
      // Same UTF-8 check as setNoteBytes, applied before the bytes are stored.
      checkByteStringIsUtf8(value);
      id_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     * Overridden only so the return type is Builder for chaining.
     */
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
   * Shared all-default instance, created once in the static initializer. newBuilder, toBuilder and
   * the typed mergeFrom compare against it by identity.
   */
  private static final TimeInRange DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new TimeInRange();
  }

  public static TimeInRange getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by filling a fresh Builder and calling buildPartial, which skips the initialization
   * check. On failure, the partly read message is attached to the thrown exception so callers can
   * inspect what was decoded.
   */
  private static final Parser<TimeInRange>
      PARSER = new AbstractParser<TimeInRange>() {
    @Override
    public TimeInRange parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An uninitialized-message failure is converted to the parser's exception type, so callers
        // handle one kind of exception.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O failures are wrapped so that this method throws only
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Gives callers the shared parser, for example to parse many messages without going through the
   * static helpers.
   */
  public static Parser<TimeInRange> parser() {
    return PARSER;
  }

  @Override
  public Parser<TimeInRange> getParserForType() {
    return PARSER;
  }

  @Override
  public TimeInRange getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
