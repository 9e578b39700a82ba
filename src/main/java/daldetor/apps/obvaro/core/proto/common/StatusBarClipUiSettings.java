/*
 * Holds an immutable set of ten settings values (four paddings, font and icon sizes, a placement
 * enum, background and text colors, and a maximum length) and converts it to and from the protocol
 * buffers binary format. Values are put together in the nested Builder, which keeps a bit mask of
 * every field set since it was created or cleared. buildPartial copies only those fields into a
 * new message, so unset fields keep their zero initializers. writeTo and getSerializedSize skip
 * any field still at its default, so it costs no bytes, and both visit fields in field-number
 * order. All static parseFrom overloads go through the shared PARSER, which fills a fresh builder
 * from a CodedInputStream and returns buildPartial's result.
 */
package daldetor.apps.obvaro.core.proto.common;

/**
 * Protobuf type {@code StatusBarClipUiSettings}
 */
public final class StatusBarClipUiSettings extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:StatusBarClipUiSettings)
        StatusBarClipUiSettingsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use StatusBarClipUiSettings.newBuilder() to construct.
  private StatusBarClipUiSettings(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Every field stays at its zero initializer here; buildPartial0 then copies in only the fields
    // whose bits the builder set.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance, so both start with every field at zero; the
   * placement_ assignment repeats its initializer.
   */
  private StatusBarClipUiSettings() {
    placement_ = 0;
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns an empty message in the same all-zero state as DEFAULT_INSTANCE, but as a separate
    // object.
    return new StatusBarClipUiSettings();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The message and its Builder share the descriptor held in OuterCommon, so reflective access
    // sees one schema for both.
    return OuterCommon.internal_static_StatusBarClipUiSettings_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The first call binds the reflective field accessors to this class and Builder. Later calls
    // get the already-initialized table.
    return OuterCommon.internal_static_StatusBarClipUiSettings_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            StatusBarClipUiSettings.class, Builder.class);
  }

  /**
   * Each field-number constant matches the tags used in writeTo and the parse switch. Every field
   * here is a varint, so its tag is the field number times eight; field 1 gives tag 8.
   */
  public static final int PADDINGTOP_FIELD_NUMBER = 1;
  /**
   * Zero is both the unset value and the value writeTo omits, so a parsed message cannot tell an
   * explicit zero from an absent field.
   */
  private int paddingTop_ = 0;
  /**
   * <code>int32 paddingTop = 1;</code>
   * @return The paddingTop.
   */
  @java.lang.Override
  public int getPaddingTop() {
    return paddingTop_;
  }

  public static final int PADDINGBOTTOM_FIELD_NUMBER = 2;
  private int paddingBottom_ = 0;
  /**
   * <code>int32 paddingBottom = 2;</code>
   * @return The paddingBottom.
   */
  @java.lang.Override
  public int getPaddingBottom() {
    return paddingBottom_;
  }

  public static final int PADDINGSTART_FIELD_NUMBER = 3;
  private int paddingStart_ = 0;
  /**
   * <code>int32 paddingStart = 3;</code>
   * @return The paddingStart.
   */
  @java.lang.Override
  public int getPaddingStart() {
    return paddingStart_;
  }

  public static final int PADDINGEND_FIELD_NUMBER = 4;
  private int paddingEnd_ = 0;
  /**
   * <code>int32 paddingEnd = 4;</code>
   * @return The paddingEnd.
   */
  @java.lang.Override
  public int getPaddingEnd() {
    return paddingEnd_;
  }

  public static final int FONTSIZE_FIELD_NUMBER = 5;
  private int fontSize_ = 0;
  /**
   * <code>int32 fontSize = 5;</code>
   * @return The fontSize.
   */
  @java.lang.Override
  public int getFontSize() {
    return fontSize_;
  }

  public static final int ICONSIZE_FIELD_NUMBER = 6;
  private int iconSize_ = 0;
  /**
   * <code>int32 iconSize = 6;</code>
   * @return The iconSize.
   */
  @java.lang.Override
  public int getIconSize() {
    return iconSize_;
  }

  public static final int PLACEMENT_FIELD_NUMBER = 7;
  /**
   * Holds the raw wire number rather than an enum constant, so numbers the enum does not list
   * survive a parse and a later write.
   */
  private int placement_ = 0;
  /**
   * <code>.StatusBarClipUiPlacement placement = 7;</code>
   * @return The enum numeric value on the wire for placement.
   */
  @java.lang.Override public int getPlacementValue() {
    // Returns the stored number unchanged, even when getPlacement would report UNRECOGNIZED for
    // it.
    return placement_;
  }
  /**
   * <code>.StatusBarClipUiPlacement placement = 7;</code>
   * @return The placement.
   */
  @java.lang.Override public StatusBarClipUiPlacement getPlacement() {
    // forNumber yields null for a number the enum does not define. Such values are reported as
    // UNRECOGNIZED, while getPlacementValue still exposes the number.
    StatusBarClipUiPlacement result = StatusBarClipUiPlacement.forNumber(placement_);
    return result == null ? StatusBarClipUiPlacement.UNRECOGNIZED : result;
  }

  public static final int BACKGROUNDCOLOR_FIELD_NUMBER = 8;
  private int backgroundColor_ = 0;
  /**
   * <code>int32 backgroundColor = 8;</code>
   * @return The backgroundColor.
   */
  @java.lang.Override
  public int getBackgroundColor() {
    return backgroundColor_;
  }

  public static final int TEXTCOLOR_FIELD_NUMBER = 9;
  private int textColor_ = 0;
  /**
   * <code>int32 textColor = 9;</code>
   * @return The textColor.
   */
  @java.lang.Override
  public int getTextColor() {
    return textColor_;
  }

  public static final int MAXLENGTH_FIELD_NUMBER = 10;
  private int maxLength_ = 0;
  /**
   * <code>int32 maxLength = 10;</code>
   * @return The maxLength.
   */
  @java.lang.Override
  public int getMaxLength() {
    return maxLength_;
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the check cannot fail; the positive result is cached
    // for later calls.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Each field is written only when it differs from its default, so an all-default message
    // writes no bytes apart from any unknown fields.
    if (paddingTop_ != 0) {
      output.writeInt32(1, paddingTop_);
    }
    if (paddingBottom_ != 0) {
      output.writeInt32(2, paddingBottom_);
    }
    if (paddingStart_ != 0) {
      output.writeInt32(3, paddingStart_);
    }
    if (paddingEnd_ != 0) {
      output.writeInt32(4, paddingEnd_);
    }
    if (fontSize_ != 0) {
      output.writeInt32(5, fontSize_);
    }
    if (iconSize_ != 0) {
      output.writeInt32(6, iconSize_);
    }
    // Placement is skipped when it equals the number of StatusBarClipUiPlacement_Start; any other
    // raw number, recognized or not, is written.
    if (placement_ != StatusBarClipUiPlacement.StatusBarClipUiPlacement_Start.getNumber()) {
      output.writeEnum(7, placement_);
    }
    if (backgroundColor_ != 0) {
      output.writeInt32(8, backgroundColor_);
    }
    if (textColor_ != 0) {
      output.writeInt32(9, textColor_);
    }
    if (maxLength_ != 0) {
      output.writeInt32(10, maxLength_);
    }
    // Unknown fields read during parsing are appended after the known ones, so data this class
    // cannot interpret round-trips.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means the size has not been computed. Caching is sound because no shown method changes a
    // built message's fields.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // These conditions must match writeTo exactly, or the computed size would disagree with the
    // bytes written. For example, paddingTop 5 costs one tag byte plus one value byte, 2 in all;
    // paddingTop -1 costs one tag byte plus ten value bytes, because negative int32 values are
    // sign-extended to 64 bits on the wire.
    if (paddingTop_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, paddingTop_);
    }
    if (paddingBottom_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, paddingBottom_);
    }
    if (paddingStart_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(3, paddingStart_);
    }
    if (paddingEnd_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(4, paddingEnd_);
    }
    if (fontSize_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(5, fontSize_);
    }
    if (iconSize_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(6, iconSize_);
    }
    if (placement_ != StatusBarClipUiPlacement.StatusBarClipUiPlacement_Start.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(7, placement_);
    }
    if (backgroundColor_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(8, backgroundColor_);
    }
    if (textColor_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(9, textColor_);
    }
    if (maxLength_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(10, maxLength_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity shortcut before any field comparison.
    if (obj == this) {
     return true;
    }
    // Other message types are left to the superclass comparison rather than being rejected here.
    if (!(obj instanceof StatusBarClipUiSettings)) {
      return super.equals(obj);
    }
    StatusBarClipUiSettings other = (StatusBarClipUiSettings) obj;

    if (getPaddingTop()
        != other.getPaddingTop()) return false;
    if (getPaddingBottom()
        != other.getPaddingBottom()) return false;
    if (getPaddingStart()
        != other.getPaddingStart()) return false;
    if (getPaddingEnd()
        != other.getPaddingEnd()) return false;
    if (getFontSize()
        != other.getFontSize()) return false;
    if (getIconSize()
        != other.getIconSize()) return false;
    // Compares raw numbers, so two different unrecognized placements are unequal even though
    // getPlacement returns UNRECOGNIZED for both.
    if (placement_ != other.placement_) return false;
    if (getBackgroundColor()
        != other.getBackgroundColor()) return false;
    if (getTextColor()
        != other.getTextColor()) return false;
    if (getMaxLength()
        != other.getMaxLength()) return false;
    // Messages whose known fields match still differ if they carry different unknown fields.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks the hash as not computed, so a hash that happens to come out 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash mixes in the descriptor, then each field number followed by its value, and finally
    // the unknown fields. Including the field numbers means the same value in different fields
    // hashes differently; int overflow simply wraps.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + PADDINGTOP_FIELD_NUMBER;
    hash = (53 * hash) + getPaddingTop();
    hash = (37 * hash) + PADDINGBOTTOM_FIELD_NUMBER;
    hash = (53 * hash) + getPaddingBottom();
    hash = (37 * hash) + PADDINGSTART_FIELD_NUMBER;
    hash = (53 * hash) + getPaddingStart();
    hash = (37 * hash) + PADDINGEND_FIELD_NUMBER;
    hash = (53 * hash) + getPaddingEnd();
    hash = (37 * hash) + FONTSIZE_FIELD_NUMBER;
    hash = (53 * hash) + getFontSize();
    hash = (37 * hash) + ICONSIZE_FIELD_NUMBER;
    hash = (53 * hash) + getIconSize();
    hash = (37 * hash) + PLACEMENT_FIELD_NUMBER;
    hash = (53 * hash) + placement_;
    hash = (37 * hash) + BACKGROUNDCOLOR_FIELD_NUMBER;
    hash = (53 * hash) + getBackgroundColor();
    hash = (37 * hash) + TEXTCOLOR_FIELD_NUMBER;
    hash = (53 * hash) + getTextColor();
    hash = (37 * hash) + MAXLENGTH_FIELD_NUMBER;
    hash = (53 * hash) + getMaxLength();
    // Unknown fields take part in the hash, matching their part in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands its input to PARSER, so invalid data surfaces as
   * InvalidProtocolBufferException from parsePartialFrom.
   */
  public static StatusBarClipUiSettings parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StatusBarClipUiSettings parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StatusBarClipUiSettings parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StatusBarClipUiSettings parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StatusBarClipUiSettings parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StatusBarClipUiSettings parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * parseWithIOException unwraps failures, so an I/O error in the stream reaches the caller as an
   * IOException rather than a protocol exception.
   */
  public static StatusBarClipUiSettings parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static StatusBarClipUiSettings parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first, then parses exactly that many bytes, so several messages
   * can follow one another in one stream.
   */
  public static StatusBarClipUiSettings parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static StatusBarClipUiSettings parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static StatusBarClipUiSettings parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static StatusBarClipUiSettings parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, so a new builder has no bits set and all fields at zero.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(StatusBarClipUiSettings prototype) {
    // Copies the prototype's non-default values into a fresh builder; fields left at zero in the
    // prototype stay unset.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a plain builder without a merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code StatusBarClipUiSettings}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:StatusBarClipUiSettings)
      StatusBarClipUiSettingsOrBuilder {
    /**
     * Returns the same OuterCommon descriptor as the message class, so a builder and its built
     * message describe the same type.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return OuterCommon.internal_static_StatusBarClipUiSettings_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OuterCommon.internal_static_StatusBarClipUiSettings_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              StatusBarClipUiSettings.class, Builder.class);
    }

    // Construct using daldetor.apps.obvaro.core.proto.common.StatusBarClipUiSettings.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // Attaches this builder to a parent, which the superclass then notifies of changes.
      super(parent);
    }

    @java.lang.Override
    public Builder clear() {
      // Zeroing the bit mask as well as the values means a later buildPartial copies nothing, so
      // the result matches the default instance.
      super.clear();
      bitField0_ = 0;
      paddingTop_ = 0;
      paddingBottom_ = 0;
      paddingStart_ = 0;
      paddingEnd_ = 0;
      fontSize_ = 0;
      iconSize_ = 0;
      placement_ = 0;
      backgroundColor_ = 0;
      textColor_ = 0;
      maxLength_ = 0;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return OuterCommon.internal_static_StatusBarClipUiSettings_descriptor;
    }

    @java.lang.Override
    public StatusBarClipUiSettings getDefaultInstanceForType() {
      return StatusBarClipUiSettings.getDefaultInstance();
    }

    @java.lang.Override
    public StatusBarClipUiSettings build() {
      // isInitialized always returns true for this type, so build produces the same message as
      // buildPartial.
      StatusBarClipUiSettings result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public StatusBarClipUiSettings buildPartial() {
      // The copy step is skipped when no bit is set. For example, after only setPaddingTop(5) the
      // mask is 0x1, so the result has paddingTop 5 and every other field at zero.
      StatusBarClipUiSettings result = new StatusBarClipUiSettings(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(StatusBarClipUiSettings result) {
      // Field n uses bit 1 << (n - 1); for example, maxLength, field 10, uses 0x200. The mask is
      // read once into a local before the checks.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.paddingTop_ = paddingTop_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.paddingBottom_ = paddingBottom_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.paddingStart_ = paddingStart_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.paddingEnd_ = paddingEnd_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.fontSize_ = fontSize_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.iconSize_ = iconSize_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.placement_ = placement_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.backgroundColor_ = backgroundColor_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.textColor_ = textColor_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.maxLength_ = maxLength_;
      }
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of this exact type take the typed merge below; any other message goes to the
      // superclass's reflective merge.
      if (other instanceof StatusBarClipUiSettings) {
        return mergeFrom((StatusBarClipUiSettings)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(StatusBarClipUiSettings other) {
      // The default instance holds only zeros and no unknown fields, so merging it changes
      // nothing.
      if (other == StatusBarClipUiSettings.getDefaultInstance()) return this;
      // Only non-zero values overwrite, so a merge can never reset a field to zero. If this
      // builder has paddingTop 5 and other has 0, the builder keeps 5.
      if (other.getPaddingTop() != 0) {
        setPaddingTop(other.getPaddingTop());
      }
      if (other.getPaddingBottom() != 0) {
        setPaddingBottom(other.getPaddingBottom());
      }
      if (other.getPaddingStart() != 0) {
        setPaddingStart(other.getPaddingStart());
      }
      if (other.getPaddingEnd() != 0) {
        setPaddingEnd(other.getPaddingEnd());
      }
      if (other.getFontSize() != 0) {
        setFontSize(other.getFontSize());
      }
      if (other.getIconSize() != 0) {
        setIconSize(other.getIconSize());
      }
      // Placement is tested against raw 0 and copied as a raw number, so an unrecognized value is
      // carried over unchanged.
      if (other.placement_ != 0) {
        setPlacementValue(other.getPlacementValue());
      }
      if (other.getBackgroundColor() != 0) {
        setBackgroundColor(other.getBackgroundColor());
      }
      if (other.getTextColor() != 0) {
        setTextColor(other.getTextColor());
      }
      if (other.getMaxLength() != 0) {
        setMaxLength(other.getMaxLength());
      }
      // Unknown fields from other are merged in, then listeners are notified once for the whole
      // merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front, although no case below uses extensions.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop. A tag is the field number
          // shifted left three bits, combined with the wire type. A known field number arriving
          // with a different wire type matches no case here and is kept as an unknown field.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // If a field appears more than once, the last value wins. The bit is set even when the
            // value read is 0, so buildPartial0 still copies it.
            case 8: {
              paddingTop_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              paddingBottom_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              paddingStart_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              paddingEnd_ = input.readInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              fontSize_ = input.readInt32();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              iconSize_ = input.readInt32();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 56: {
              // readEnum accepts any number, including ones absent from StatusBarClipUiPlacement;
              // the raw value is stored as is.
              placement_ = input.readEnum();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 64: {
              backgroundColor_ = input.readInt32();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            case 72: {
              textColor_ = input.readInt32();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            case 80: {
              maxLength_ = input.readInt32();
              bitField0_ |= 0x00000200;
              break;
            } // case 80
            default: {
              // Unrecognized tags are kept as unknown fields. A false return signals an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the protocol exception wraps an underlying IOException, that IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure as well, so fields read before an error stay in the builder and
        // listeners still hear of the change.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per field, numbered from bit 0 for field 1 up to bit 9 (0x200) for field 10;
     * buildPartial0 copies only fields whose bit is set.
     */
    private int bitField0_;

    private int paddingTop_ ;
    /**
     * <code>int32 paddingTop = 1;</code>
     * @return The paddingTop.
     */
    @java.lang.Override
    public int getPaddingTop() {
      return paddingTop_;
    }
    /**
     * <code>int32 paddingTop = 1;</code>
     * @param value The paddingTop to set.
     * @return This builder for chaining.
     */
    public Builder setPaddingTop(int value) {

      // Even a zero is stored and marked as set. It still produces no bytes in writeTo.
      paddingTop_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>int32 paddingTop = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPaddingTop() {
      // Clears the field's bit and zeroes the value, so buildPartial leaves the field at its
      // default.
      bitField0_ = (bitField0_ & ~0x00000001);
      paddingTop_ = 0;
      onChanged();
      return this;
    }

    private int paddingBottom_ ;
    /**
     * <code>int32 paddingBottom = 2;</code>
     * @return The paddingBottom.
     */
    @java.lang.Override
    public int getPaddingBottom() {
      return paddingBottom_;
    }
    /**
     * <code>int32 paddingBottom = 2;</code>
     * @param value The paddingBottom to set.
     * @return This builder for chaining.
     */
    public Builder setPaddingBottom(int value) {

      paddingBottom_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>int32 paddingBottom = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPaddingBottom() {
      bitField0_ = (bitField0_ & ~0x00000002);
      paddingBottom_ = 0;
      onChanged();
      return this;
    }

    private int paddingStart_ ;
    /**
     * <code>int32 paddingStart = 3;</code>
     * @return The paddingStart.
     */
    @java.lang.Override
    public int getPaddingStart() {
      return paddingStart_;
    }
    /**
     * <code>int32 paddingStart = 3;</code>
     * @param value The paddingStart to set.
     * @return This builder for chaining.
     */
    public Builder setPaddingStart(int value) {

      paddingStart_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>int32 paddingStart = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPaddingStart() {
      bitField0_ = (bitField0_ & ~0x00000004);
      paddingStart_ = 0;
      onChanged();
      return this;
    }

    private int paddingEnd_ ;
    /**
     * <code>int32 paddingEnd = 4;</code>
     * @return The paddingEnd.
     */
    @java.lang.Override
    public int getPaddingEnd() {
      return paddingEnd_;
    }
    /**
     * <code>int32 paddingEnd = 4;</code>
     * @param value The paddingEnd to set.
     * @return This builder for chaining.
     */
    public Builder setPaddingEnd(int value) {

      paddingEnd_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>int32 paddingEnd = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearPaddingEnd() {
      bitField0_ = (bitField0_ & ~0x00000008);
      paddingEnd_ = 0;
      onChanged();
      return this;
    }

    private int fontSize_ ;
    /**
     * <code>int32 fontSize = 5;</code>
     * @return The fontSize.
     */
    @java.lang.Override
    public int getFontSize() {
      return fontSize_;
    }
    /**
     * <code>int32 fontSize = 5;</code>
     * @param value The fontSize to set.
     * @return This builder for chaining.
     */
    public Builder setFontSize(int value) {

      fontSize_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>int32 fontSize = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearFontSize() {
      bitField0_ = (bitField0_ & ~0x00000010);
      fontSize_ = 0;
      onChanged();
      return this;
    }

    private int iconSize_ ;
    /**
     * <code>int32 iconSize = 6;</code>
     * @return The iconSize.
     */
    @java.lang.Override
    public int getIconSize() {
      return iconSize_;
    }
    /**
     * <code>int32 iconSize = 6;</code>
     * @param value The iconSize to set.
     * @return This builder for chaining.
     */
    public Builder setIconSize(int value) {

      iconSize_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>int32 iconSize = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearIconSize() {
      bitField0_ = (bitField0_ & ~0x00000020);
      iconSize_ = 0;
      onChanged();
      return this;
    }

    /**
     * Holds the raw enum number, as the message class does, so unrecognized values pass through
     * the builder unchanged.
     */
    private int placement_ = 0;
    /**
     * <code>.StatusBarClipUiPlacement placement = 7;</code>
     * @return The enum numeric value on the wire for placement.
     */
    @java.lang.Override public int getPlacementValue() {
      return placement_;
    }
    /**
     * <code>.StatusBarClipUiPlacement placement = 7;</code>
     * @param value The enum numeric value on the wire for placement to set.
     * @return This builder for chaining.
     */
    public Builder setPlacementValue(int value) {
      // Any int is accepted without a range check; numbers the enum does not define later read
      // back as UNRECOGNIZED from getPlacement.
      placement_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.StatusBarClipUiPlacement placement = 7;</code>
     * @return The placement.
     */
    @java.lang.Override
    public StatusBarClipUiPlacement getPlacement() {
      // Maps the raw number exactly as the message's getPlacement does, with UNRECOGNIZED standing
      // in for undefined numbers.
      StatusBarClipUiPlacement result = StatusBarClipUiPlacement.forNumber(placement_);
      return result == null ? StatusBarClipUiPlacement.UNRECOGNIZED : result;
    }
    /**
     * <code>.StatusBarClipUiPlacement placement = 7;</code>
     * @param value The placement to set.
     * @return This builder for chaining.
     */
    public Builder setPlacement(StatusBarClipUiPlacement value) {
      // A null enum is rejected; clearPlacement is the way to return the field to raw number 0.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      // Stores the constant's wire number, so getPlacementValue and the serialized form both see
      // an int.
      placement_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.StatusBarClipUiPlacement placement = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlacement() {
      bitField0_ = (bitField0_ & ~0x00000040);
      // Resets the stored number to raw 0 and drops the set bit, so buildPartial leaves the
      // message's initializer in place.
      placement_ = 0;
      onChanged();
      return this;
    }

    private int backgroundColor_ ;
    /**
     * <code>int32 backgroundColor = 8;</code>
     * @return The backgroundColor.
     */
    @java.lang.Override
    public int getBackgroundColor() {
      return backgroundColor_;
    }
    /**
     * <code>int32 backgroundColor = 8;</code>
     * @param value The backgroundColor to set.
     * @return This builder for chaining.
     */
    public Builder setBackgroundColor(int value) {

      backgroundColor_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>int32 backgroundColor = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearBackgroundColor() {
      bitField0_ = (bitField0_ & ~0x00000080);
      backgroundColor_ = 0;
      onChanged();
      return this;
    }

    private int textColor_ ;
    /**
     * <code>int32 textColor = 9;</code>
     * @return The textColor.
     */
    @java.lang.Override
    public int getTextColor() {
      return textColor_;
    }
    /**
     * <code>int32 textColor = 9;</code>
     * @param value The textColor to set.
     * @return This builder for chaining.
     */
    public Builder setTextColor(int value) {

      textColor_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>int32 textColor = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearTextColor() {
      bitField0_ = (bitField0_ & ~0x00000100);
      textColor_ = 0;
      onChanged();
      return this;
    }

    private int maxLength_ ;
    /**
     * <code>int32 maxLength = 10;</code>
     * @return The maxLength.
     */
    @java.lang.Override
    public int getMaxLength() {
      return maxLength_;
    }
    /**
     * <code>int32 maxLength = 10;</code>
     * @param value The maxLength to set.
     * @return This builder for chaining.
     */
    public Builder setMaxLength(int value) {

      // No range check is applied. A negative length is stored and, as with every int32 field,
      // takes ten value bytes on the wire.
      maxLength_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>int32 maxLength = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxLength() {
      bitField0_ = (bitField0_ & ~0x00000200);
      maxLength_ = 0;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set, whereas mergeUnknownFields below combines the new
      // set with the existing one.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:StatusBarClipUiSettings)
  }

  // @@protoc_insertion_point(class_scope:StatusBarClipUiSettings)
  private static final StatusBarClipUiSettings DEFAULT_INSTANCE;
  static {
    // Built once during class initialization. newBuilder starts from this instance, and toBuilder
    // compares against it by identity.
    DEFAULT_INSTANCE = new StatusBarClipUiSettings();
  }

  public static StatusBarClipUiSettings getDefaultInstance() {
    // Always the same object, so callers may compare against it with ==, as mergeFrom does.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<StatusBarClipUiSettings>
      PARSER = new com.google.protobuf.AbstractParser<StatusBarClipUiSettings>() {
    @java.lang.Override
    public StatusBarClipUiSettings parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse uses its own fresh builder, so parses share no mutable state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The message read so far is attached to the exception, so callers can inspect the fields
        // decoded before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // This exception is turned into a protocol exception so callers handle a single failure
        // type; the partial message is attached the same way.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped in a protocol exception that carries the partial
        // message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the isInitialized check, which for this type always passes anyway.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<StatusBarClipUiSettings> parser() {
    // Returns the same parser instance as getParserForType, shared by all static parseFrom
    // overloads.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<StatusBarClipUiSettings> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public StatusBarClipUiSettings getDefaultInstanceForType() {
    // Gives the same shared empty instance as the static getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
