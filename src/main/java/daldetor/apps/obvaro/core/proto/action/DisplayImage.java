/*
 * Holds one image-display action as an immutable message: an image URL, a scale type, an optional
 * nested context-data key, an error-handling choice, a disabled flag, a note and an id. Values are
 * gathered in the nested Builder, where each setter or parse step also sets a presence bit, and
 * buildPartial copies only the flagged fields into a new message. PARSER reads bytes through
 * Builder.mergeFrom tag by tag, while writeTo and getSerializedSize walk the same fields in
 * field-number order and skip values equal to their defaults. String fields are stored as either
 * String or ByteString and converted lazily, with the converted form cached in place.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code DisplayImage}
 */
public final class DisplayImage extends GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:DisplayImage)
    DisplayImageOrBuilder {

  private static final long serialVersionUID = 0L;
  /**
   * In the message only bit 0x1 is used, and it records whether customContextDataKey was set; the
   * Builder uses a wider bit layout that buildPartial0 maps down to this one.
   */
  private int bitField0_;

  // Use DisplayImage.newBuilder() to construct.
  private DisplayImage(GeneratedMessageV3.Builder<?> builder) {
    // Field values are not taken here; buildPartial0 assigns them afterwards, and fields it skips
    // keep their declared initial defaults.
    super(builder);
  }

  /**
   * Gives every field its default value; DEFAULT_INSTANCE and newInstance both start from this
   * state.
   */
  private DisplayImage() {
    imageUrl_ = "";
    scaleType_ = 0;
    actionOnError_ = 0;
    note_ = "";
    id_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new DisplayImage();
  }

  public static final Descriptors.Descriptor
  getDescriptor() {
    // Message and Builder share one descriptor held in OuterActions, so reflection-based access
    // sees both through the same schema.
    return daldetor.apps.obvaro.core.proto.action.OuterActions.internal_static_DisplayImage_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    // Lazily binds the reflective accessor table to both this class and its Builder before it is
    // returned, so the first reflective call pays the setup cost.
    return daldetor.apps.obvaro.core.proto.action.OuterActions.internal_static_DisplayImage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DisplayImage.class, DisplayImage.Builder.class);
  }

  public static final int IMAGEURL_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString; volatile so that the form cached by one getter
   * call is visible to other threads.
   */
  private volatile Object imageUrl_ = "";
  /**
   * <pre>
   * Image url.
   * </pre>
   *
   * <code>string imageUrl = 1;</code>
   * @return The imageUrl.
   */
  @Override
  public String getImageUrl() {
    // Returns the String form directly, or decodes the ByteString once and caches the result, so a
    // value read from the wire is decoded only on first access.
    Object ref = imageUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // Concurrent callers may each decode and store; every store holds an equal String, so the
      // returned value does not depend on which write lands last.
      imageUrl_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Image url.
   * </pre>
   *
   * <code>string imageUrl = 1;</code>
   * @return The bytes for imageUrl.
   */
  @Override
  public ByteString
      getImageUrlBytes() {
    // Mirror of getImageUrl: encodes a String to UTF-8 once and caches the ByteString so repeated
    // serialization does not re-encode it.
    Object ref = imageUrl_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      imageUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SCALETYPE_FIELD_NUMBER = 2;
  /**
   * Stores the raw enum number, so numbers outside the known ImageScaleType constants are kept as
   * read.
   */
  private int scaleType_ = 0;
  /**
   * <pre>
   * Scale type.
   * </pre>
   *
   * <code>.ImageScaleType scaleType = 2;</code>
   * @return The enum numeric value on the wire for scaleType.
   */
  @Override public int getScaleTypeValue() {
    return scaleType_;
  }
  /**
   * <pre>
   * Scale type.
   * </pre>
   *
   * <code>.ImageScaleType scaleType = 2;</code>
   * @return The scaleType.
   */
  @Override public daldetor.apps.obvaro.core.proto.common.ImageScaleType getScaleType() {
    // forNumber yields null for an unknown number; that case is reported as UNRECOGNIZED while
    // getScaleTypeValue still returns the raw number.
    daldetor.apps.obvaro.core.proto.common.ImageScaleType result = daldetor.apps.obvaro.core.proto.common.ImageScaleType.forNumber(scaleType_);
    return result == null ? daldetor.apps.obvaro.core.proto.common.ImageScaleType.UNRECOGNIZED : result;
  }

  public static final int CUSTOMCONTEXTDATAKEY_FIELD_NUMBER = 96;
  /**
   * Null when absent; presence is decided by bit 0x1 of bitField0_, not by this reference.
   */
  private daldetor.apps.obvaro.core.proto.common.CustomContextDataKey customContextDataKey_;
  /**
   * <pre>
   * Key to ref customContentData.
   * </pre>
   *
   * <code>.CustomContextDataKey customContextDataKey = 96;</code>
   * @return Whether the customContextDataKey field is set.
   */
  @Override
  public boolean hasCustomContextDataKey() {
    // Bit 0x1 is set only by buildPartial0 when the builder had the key flagged, so a key set to
    // its default instance still counts as present.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Key to ref customContentData.
   * </pre>
   *
   * <code>.CustomContextDataKey customContextDataKey = 96;</code>
   * @return The customContextDataKey.
   */
  @Override
  public daldetor.apps.obvaro.core.proto.common.CustomContextDataKey getCustomContextDataKey() {
    // Never returns null; an absent key yields the shared default instance, so callers must use
    // hasCustomContextDataKey to tell absent from empty.
    return customContextDataKey_ == null ? daldetor.apps.obvaro.core.proto.common.CustomContextDataKey.getDefaultInstance() : customContextDataKey_;
  }
  /**
   * <pre>
   * Key to ref customContentData.
   * </pre>
   *
   * <code>.CustomContextDataKey customContextDataKey = 96;</code>
   */
  @Override
  public daldetor.apps.obvaro.core.proto.common.CustomContextDataKeyOrBuilder getCustomContextDataKeyOrBuilder() {
    return customContextDataKey_ == null ? daldetor.apps.obvaro.core.proto.common.CustomContextDataKey.getDefaultInstance() : customContextDataKey_;
  }

  public static final int ACTIONONERROR_FIELD_NUMBER = 97;
  /**
   * Raw enum number, kept even when it matches no ActionOnError constant.
   */
  private int actionOnError_ = 0;
  /**
   * <pre>
   * Flow control.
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
   * Flow control.
   * </pre>
   *
   * <code>.ActionOnError actionOnError = 97;</code>
   * @return The actionOnError.
   */
  @Override public daldetor.apps.obvaro.core.proto.common.ActionOnError getActionOnError() {
    daldetor.apps.obvaro.core.proto.common.ActionOnError result = daldetor.apps.obvaro.core.proto.common.ActionOnError.forNumber(actionOnError_);
    // Unknown numbers map to UNRECOGNIZED; getActionOnErrorValue keeps the exact number.
    return result == null ? daldetor.apps.obvaro.core.proto.common.ActionOnError.UNRECOGNIZED : result;
  }

  public static final int ISDISABLED_FIELD_NUMBER = 98;
  private boolean isDisabled_ = false;
  /**
   * <pre>
   * Whether this is disabled.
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
   * Same String-or-ByteString storage and lazy caching as imageUrl_.
   */
  private volatile Object note_ = "";
  /**
   * <pre>
   * Description note.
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
   * Description note.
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
   * Same String-or-ByteString storage and lazy caching as imageUrl_.
   */
  private volatile Object id_ = "";
  /**
   * <pre>
   * Unique ID.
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
   * Unique ID.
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

  /**
   * Tri-state cache: -1 not yet checked, 0 known false, 1 known true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required, so the first check records true and every later call returns from
    // the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order; an empty string is omitted entirely, so
    // a reader sees it as unset.
    if (!isStringEmpty(imageUrl_)) {
      GeneratedMessageV3.writeString(output, 1, imageUrl_);
    }
    // The scale type is omitted when its number equals that of IMAGE_SCALE_TYPE_FIT_CENTER.
    if (scaleType_ != daldetor.apps.obvaro.core.proto.common.ImageScaleType.IMAGE_SCALE_TYPE_FIT_CENTER.getNumber()) {
      output.writeEnum(2, scaleType_);
    }
    // Written whenever the presence bit is set, even if the key holds only default values, so
    // presence survives a round trip.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(96, getCustomContextDataKey());
    }
    // The action is omitted when its number equals that of ActionOnError.Continue.
    if (actionOnError_ != daldetor.apps.obvaro.core.proto.common.ActionOnError.Continue.getNumber()) {
      output.writeEnum(97, actionOnError_);
    }
    // False is the default and is never written; only true adds bytes.
    if (isDisabled_ != false) {
      output.writeBool(98, isDisabled_);
    }
    if (!isStringEmpty(note_)) {
      GeneratedMessageV3.writeString(output, 99, note_);
    }
    if (!isStringEmpty(id_)) {
      GeneratedMessageV3.writeString(output, 100, id_);
    }
    // Fields the parser did not recognize are re-emitted after the known ones, so passing a
    // message through unchanged keeps them.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; because the message is immutable the cached size
    // stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each condition here must match the one in writeTo exactly; if they differ, the reported size
    // disagrees with the bytes written and length-prefixed output breaks.
    if (!isStringEmpty(imageUrl_)) {
      size += GeneratedMessageV3.computeStringSize(1, imageUrl_);
    }
    if (scaleType_ != daldetor.apps.obvaro.core.proto.common.ImageScaleType.IMAGE_SCALE_TYPE_FIT_CENTER.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(2, scaleType_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(96, getCustomContextDataKey());
    }
    if (actionOnError_ != daldetor.apps.obvaro.core.proto.common.ActionOnError.Continue.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(97, actionOnError_);
    }
    if (isDisabled_ != false) {
      size += CodedOutputStream
        .computeBoolSize(98, isDisabled_);
    }
    if (!isStringEmpty(note_)) {
      size += GeneratedMessageV3.computeStringSize(99, note_);
    }
    if (!isStringEmpty(id_)) {
      size += GeneratedMessageV3.computeStringSize(100, id_);
    }
    // Unknown fields count toward the size because writeTo emits them too.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof DisplayImage)) {
      // Any other type is handed to the superclass comparison rather than returning false
      // directly.
      return super.equals(obj);
    }
    DisplayImage other = (DisplayImage) obj;

    // Strings are compared by content through the getters, so a String-held and a ByteString-held
    // copy of the same text are equal.
    if (!getImageUrl()
        .equals(other.getImageUrl())) return false;
    // Enums are compared by raw number, so two different unknown numbers are not equal even though
    // both read as UNRECOGNIZED.
    if (scaleType_ != other.scaleType_) return false;
    // Presence must match first; the key values are compared only when both sides have one.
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
    // Unknown fields also take part, so messages differing only in unrecognized data are not
    // equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed; a hash that happens to come out as zero is recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its field number then its value, and the key contributes only when
    // present, matching the fields that equals inspects.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + IMAGEURL_FIELD_NUMBER;
    hash = (53 * hash) + getImageUrl().hashCode();
    hash = (37 * hash) + SCALETYPE_FIELD_NUMBER;
    // The raw enum number is mixed in, in line with equals comparing raw numbers.
    hash = (53 * hash) + scaleType_;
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
    // Unknown fields feed the hash because equals also compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static DisplayImage parseFrom(
          ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER; the in-memory forms throw
    // InvalidProtocolBufferException for malformed data.
    return PARSER.parseFrom(data);
  }
  public static DisplayImage parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DisplayImage parseFrom(
          ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DisplayImage parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DisplayImage parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DisplayImage parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DisplayImage parseFrom(InputStream input)
      throws IOException {
    // Stream forms go through parseWithIOException so a read failure surfaces as the underlying
    // IOException instead of a wrapped one.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DisplayImage parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static DisplayImage parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and parses only that many bytes, so several messages can
    // be read in sequence from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static DisplayImage parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DisplayImage parseFrom(
          CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DisplayImage parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A builder taken from DEFAULT_INSTANCE starts empty, since toBuilder skips the merge for the
    // default instance.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DisplayImage prototype) {
    // Merging the prototype copies only its non-default and present fields, so the builder mirrors
    // it without sharing mutable state.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Non-default messages seed a new builder through mergeFrom(DisplayImage), which applies the
    // skip-defaults rules below.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent builder is notified through onChanged when this nested builder changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code DisplayImage}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:DisplayImage)
      DisplayImageOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return daldetor.apps.obvaro.core.proto.action.OuterActions.internal_static_DisplayImage_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return daldetor.apps.obvaro.core.proto.action.OuterActions.internal_static_DisplayImage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DisplayImage.class, DisplayImage.Builder.class);
    }

    // Construct using daldetor.apps.obvaro.core.proto.action.DisplayImage.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag is on, the nested field builder is created up front instead of on
      // first use.
      if (DisplayImage.alwaysUseFieldBuilders) {
        getCustomContextDataKeyFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its default and drops all presence bits; the nested field builder is
      // disposed so it no longer reports to this builder.
      super.clear();
      bitField0_ = 0;
      imageUrl_ = "";
      scaleType_ = 0;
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
      return daldetor.apps.obvaro.core.proto.action.OuterActions.internal_static_DisplayImage_descriptor;
    }

    @Override
    public DisplayImage getDefaultInstanceForType() {
      return DisplayImage.getDefaultInstance();
    }

    @Override
    public DisplayImage build() {
      // isInitialized is always true here, so build never throws and matches buildPartial.
      DisplayImage result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DisplayImage buildPartial() {
      // The copy is skipped when no presence bit is set, leaving the message at its constructor
      // defaults; onBuilt lets later edits be tracked again.
      DisplayImage result = new DisplayImage(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Builder bits: 0x1 imageUrl, 0x2 scaleType, 0x4 customContextDataKey, 0x8 actionOnError, 0x10
     * isDisabled, 0x20 note, 0x40 id. Only the key bit carries over, becoming 0x1 in the message.
     */
    private void buildPartial0(DisplayImage result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.imageUrl_ = imageUrl_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.scaleType_ = scaleType_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // When a field builder is active its current state is built into a message; otherwise the
        // plain stored message is used.
        result.customContextDataKey_ = customContextDataKeyBuilder_ == null
            ? customContextDataKey_
            : customContextDataKeyBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.actionOnError_ = actionOnError_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.isDisabled_ = isDisabled_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.note_ = note_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.id_ = id_;
      }
      // OR keeps any bits the result already had instead of replacing them.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      // These overrides defer to the superclass and only narrow the return type to Builder for
      // chaining.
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
      // A DisplayImage takes the typed path below; any other Message is merged field by field
      // through reflection.
      if (other instanceof DisplayImage) {
        return mergeFrom((DisplayImage)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DisplayImage other) {
      // Merging the default instance changes nothing, so it returns at once without calling
      // onChanged.
      if (other == DisplayImage.getDefaultInstance()) return this;
      // Only non-empty or non-zero values overwrite, so merging can never reset a field: if this
      // builder has note "a" and other has note "", the note stays "a".
      if (!other.getImageUrl().isEmpty()) {
        // The stored object is copied as is, String or ByteString, so no decoding happens during
        // the merge.
        imageUrl_ = other.imageUrl_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      // A nonzero raw number is copied through the int setter, so unknown enum numbers survive the
      // merge.
      if (other.scaleType_ != 0) {
        setScaleTypeValue(other.getScaleTypeValue());
      }
      if (other.hasCustomContextDataKey()) {
        // The key is merged into any existing key field by field rather than replacing it.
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
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (!other.getId().isEmpty()) {
        id_ = other.id_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      // Unknown fields from other are added to this builder's own set, not substituted for it.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // With no required fields, a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A registry is required even though it is only passed on when the nested key is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input or at the current length limit, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Each tag is the field number shifted left by 3 OR the wire type: field 1 with
            // length-delimited type 2 gives 1*8+2 = 10.
            case 10: {
              // Bytes that are not valid UTF-8 make this read throw, so a stored string is always
              // valid text.
              imageUrl_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Field 2 as a varint (type 0): 2*8+0 = 16.
            case 16: {
              // The raw number is stored even when it matches no known constant.
              scaleType_ = input.readEnum();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            // Field 96 length-delimited: 96*8+2 = 770. The data is read into the nested builder,
            // so repeated occurrences merge into one key.
            case 770: {
              input.readMessage(
                  getCustomContextDataKeyFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 770
            // Field 97 as a varint: 97*8 = 776.
            case 776: {
              actionOnError_ = input.readEnum();
              bitField0_ |= 0x00000008;
              break;
            } // case 776
            // Field 98 as a varint: 98*8 = 784.
            case 784: {
              isDisabled_ = input.readBool();
              bitField0_ |= 0x00000010;
              break;
            } // case 784
            // Field 99 length-delimited: 99*8+2 = 794.
            case 794: {
              note_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 794
            // Field 100 length-delimited: 100*8+2 = 802.
            case 802: {
              id_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 802
            default: {
              // Unrecognized tags are kept in the unknown-field set; a false return marks an
              // end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // An IOException wrapped inside the parse exception is rethrown as itself.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns of fields read before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence bits for the builder; the layout is listed at buildPartial0.
     */
    private int bitField0_;

    /**
     * Not volatile, unlike the message field; the builder's String-or-ByteString caching works the
     * same way.
     */
    private Object imageUrl_ = "";
    /**
     * <pre>
     * Image url.
     * </pre>
     *
     * <code>string imageUrl = 1;</code>
     * @return The imageUrl.
     */
    public String getImageUrl() {
      Object ref = imageUrl_;
      // A ByteString is decoded once and replaced by the String so later calls skip the work.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        imageUrl_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Image url.
     * </pre>
     *
     * <code>string imageUrl = 1;</code>
     * @return The bytes for imageUrl.
     */
    public ByteString
        getImageUrlBytes() {
      Object ref = imageUrl_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        imageUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Image url.
     * </pre>
     *
     * <code>string imageUrl = 1;</code>
     * @param value The imageUrl to set.
     * @return This builder for chaining.
     */
    public Builder setImageUrl(
        String value) {
      // Null is rejected; an empty string is accepted and sets the bit, though writeTo still omits
      // an empty value.
      if (value == null) { throw new NullPointerException(); }
      imageUrl_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Image url.
     * </pre>
     *
     * <code>string imageUrl = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearImageUrl() {
      // Restores the default instance's value and clears the bit, so buildPartial leaves the
      // message field at its default.
      imageUrl_ = getDefaultInstance().getImageUrl();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Image url.
     * </pre>
     *
     * <code>string imageUrl = 1;</code>
     * @param value The bytes for imageUrl to set.
     * @return This builder for chaining.
     */
    public Builder setImageUrlBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected before they are stored, keeping the same rule
      // the parser applies.
      checkByteStringIsUtf8(value);
      imageUrl_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private int scaleType_ = 0;
    /**
     * <pre>
     * Scale type.
     * </pre>
     *
     * <code>.ImageScaleType scaleType = 2;</code>
     * @return The enum numeric value on the wire for scaleType.
     */
    @Override public int getScaleTypeValue() {
      return scaleType_;
    }
    /**
     * <pre>
     * Scale type.
     * </pre>
     *
     * <code>.ImageScaleType scaleType = 2;</code>
     * @param value The enum numeric value on the wire for scaleType to set.
     * @return This builder for chaining.
     */
    public Builder setScaleTypeValue(int value) {
      // Any int is accepted; a number with no matching constant reads back as UNRECOGNIZED from
      // getScaleType.
      scaleType_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Scale type.
     * </pre>
     *
     * <code>.ImageScaleType scaleType = 2;</code>
     * @return The scaleType.
     */
    @Override
    public daldetor.apps.obvaro.core.proto.common.ImageScaleType getScaleType() {
      daldetor.apps.obvaro.core.proto.common.ImageScaleType result = daldetor.apps.obvaro.core.proto.common.ImageScaleType.forNumber(scaleType_);
      return result == null ? daldetor.apps.obvaro.core.proto.common.ImageScaleType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Scale type.
     * </pre>
     *
     * <code>.ImageScaleType scaleType = 2;</code>
     * @param value The scaleType to set.
     * @return This builder for chaining.
     */
    public Builder setScaleType(daldetor.apps.obvaro.core.proto.common.ImageScaleType value) {
      // Null is rejected; the enum's number is stored, not the constant itself.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      scaleType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Scale type.
     * </pre>
     *
     * <code>.ImageScaleType scaleType = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearScaleType() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Resets to raw number 0 and drops the presence bit.
      scaleType_ = 0;
      onChanged();
      return this;
    }

    /**
     * The key is held in one of two forms: this plain message, or customContextDataKeyBuilder_
     * once a field builder exists, at which point this reference is set to null.
     */
    private daldetor.apps.obvaro.core.proto.common.CustomContextDataKey customContextDataKey_;
    private SingleFieldBuilderV3<
        daldetor.apps.obvaro.core.proto.common.CustomContextDataKey, daldetor.apps.obvaro.core.proto.common.CustomContextDataKey.Builder, daldetor.apps.obvaro.core.proto.common.CustomContextDataKeyOrBuilder> customContextDataKeyBuilder_;
    /**
     * <pre>
     * Key to ref customContentData.
     * </pre>
     *
     * <code>.CustomContextDataKey customContextDataKey = 96;</code>
     * @return Whether the customContextDataKey field is set.
     */
    public boolean hasCustomContextDataKey() {
      // Bit 0x4 is the builder's presence flag for the key; it maps to bit 0x1 in the built
      // message.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Key to ref customContentData.
     * </pre>
     *
     * <code>.CustomContextDataKey customContextDataKey = 96;</code>
     * @return The customContextDataKey.
     */
    public daldetor.apps.obvaro.core.proto.common.CustomContextDataKey getCustomContextDataKey() {
      // Reads from whichever form is active, and falls back to the default instance when nothing
      // is stored.
      if (customContextDataKeyBuilder_ == null) {
        return customContextDataKey_ == null ? daldetor.apps.obvaro.core.proto.common.CustomContextDataKey.getDefaultInstance() : customContextDataKey_;
      } else {
        return customContextDataKeyBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Key to ref customContentData.
     * </pre>
     *
     * <code>.CustomContextDataKey customContextDataKey = 96;</code>
     */
    public Builder setCustomContextDataKey(daldetor.apps.obvaro.core.proto.common.CustomContextDataKey value) {
      if (customContextDataKeyBuilder_ == null) {
        // Null is rejected here in plain mode; in builder mode the value goes to the field
        // builder's setMessage.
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
     * <pre>
     * Key to ref customContentData.
     * </pre>
     *
     * <code>.CustomContextDataKey customContextDataKey = 96;</code>
     */
    public Builder setCustomContextDataKey(
        daldetor.apps.obvaro.core.proto.common.CustomContextDataKey.Builder builderForValue) {
      if (customContextDataKeyBuilder_ == null) {
        // The given builder is built now, so later edits to it do not reach this field.
        customContextDataKey_ = builderForValue.build();
      } else {
        customContextDataKeyBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Key to ref customContentData.
     * </pre>
     *
     * <code>.CustomContextDataKey customContextDataKey = 96;</code>
     */
    public Builder mergeCustomContextDataKey(daldetor.apps.obvaro.core.proto.common.CustomContextDataKey value) {
      if (customContextDataKeyBuilder_ == null) {
        // A field-by-field merge happens only when a non-default key is already present; otherwise
        // value is stored as is. For example, with no key set, merging value simply stores value.
        if (((bitField0_ & 0x00000004) != 0) &&
          customContextDataKey_ != null &&
          customContextDataKey_ != daldetor.apps.obvaro.core.proto.common.CustomContextDataKey.getDefaultInstance()) {
          // Switches to builder mode, which also sets the presence bit, and merges into that
          // builder.
          getCustomContextDataKeyBuilder().mergeFrom(value);
        } else {
          customContextDataKey_ = value;
        }
      } else {
        customContextDataKeyBuilder_.mergeFrom(value);
      }
      // The bit and the change notice are applied here only while the plain field holds a value.
      if (customContextDataKey_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Key to ref customContentData.
     * </pre>
     *
     * <code>.CustomContextDataKey customContextDataKey = 96;</code>
     */
    public Builder clearCustomContextDataKey() {
      // Drops the bit and both storage forms; the disposed field builder stops reporting to this
      // builder, and the next access starts fresh.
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
     * <pre>
     * Key to ref customContentData.
     * </pre>
     *
     * <code>.CustomContextDataKey customContextDataKey = 96;</code>
     */
    public daldetor.apps.obvaro.core.proto.common.CustomContextDataKey.Builder getCustomContextDataKeyBuilder() {
      // Asking for the nested builder marks the key present even if nothing is then changed, so
      // the built message will carry and serialize it.
      bitField0_ |= 0x00000004;
      onChanged();
      return getCustomContextDataKeyFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Key to ref customContentData.
     * </pre>
     *
     * <code>.CustomContextDataKey customContextDataKey = 96;</code>
     */
    public daldetor.apps.obvaro.core.proto.common.CustomContextDataKeyOrBuilder getCustomContextDataKeyOrBuilder() {
      if (customContextDataKeyBuilder_ != null) {
        // Returns a read view without building a message, which is cheaper than
        // getCustomContextDataKey in builder mode.
        return customContextDataKeyBuilder_.getMessageOrBuilder();
      } else {
        return customContextDataKey_ == null ?
            daldetor.apps.obvaro.core.proto.common.CustomContextDataKey.getDefaultInstance() : customContextDataKey_;
      }
    }
    /**
     * <pre>
     * Key to ref customContentData.
     * </pre>
     *
     * <code>.CustomContextDataKey customContextDataKey = 96;</code>
     */
    private SingleFieldBuilderV3<
        daldetor.apps.obvaro.core.proto.common.CustomContextDataKey, daldetor.apps.obvaro.core.proto.common.CustomContextDataKey.Builder, daldetor.apps.obvaro.core.proto.common.CustomContextDataKeyOrBuilder>
        getCustomContextDataKeyFieldBuilder() {
      // Created on first use from the current key, this builder as parent, and the current clean
      // state; the plain reference is then nulled so the field builder is the only copy.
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
     * Raw enum number; 0 is the builder's starting value.
     */
    private int actionOnError_ = 0;
    /**
     * <pre>
     * Flow control.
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
     * Flow control.
     * </pre>
     *
     * <code>.ActionOnError actionOnError = 97;</code>
     * @param value The enum numeric value on the wire for actionOnError to set.
     * @return This builder for chaining.
     */
    public Builder setActionOnErrorValue(int value) {
      // Accepts any int, including numbers with no ActionOnError constant.
      actionOnError_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Flow control.
     * </pre>
     *
     * <code>.ActionOnError actionOnError = 97;</code>
     * @return The actionOnError.
     */
    @Override
    public daldetor.apps.obvaro.core.proto.common.ActionOnError getActionOnError() {
      daldetor.apps.obvaro.core.proto.common.ActionOnError result = daldetor.apps.obvaro.core.proto.common.ActionOnError.forNumber(actionOnError_);
      return result == null ? daldetor.apps.obvaro.core.proto.common.ActionOnError.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Flow control.
     * </pre>
     *
     * <code>.ActionOnError actionOnError = 97;</code>
     * @param value The actionOnError to set.
     * @return This builder for chaining.
     */
    public Builder setActionOnError(daldetor.apps.obvaro.core.proto.common.ActionOnError value) {
      // Null is rejected; the constant's number is what gets stored.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      actionOnError_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Flow control.
     * </pre>
     *
     * <code>.ActionOnError actionOnError = 97;</code>
     * @return This builder for chaining.
     */
    public Builder clearActionOnError() {
      // Resets to raw number 0 and drops presence bit 0x8.
      bitField0_ = (bitField0_ & ~0x00000008);
      actionOnError_ = 0;
      onChanged();
      return this;
    }

    private boolean isDisabled_ ;
    /**
     * <pre>
     * Whether this is disabled.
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
     * Whether this is disabled.
     * </pre>
     *
     * <code>bool isDisabled = 98;</code>
     * @param value The isDisabled to set.
     * @return This builder for chaining.
     */
    public Builder setIsDisabled(boolean value) {

      // Setting false still sets the presence bit, though writeTo omits a false value.
      isDisabled_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether this is disabled.
     * </pre>
     *
     * <code>bool isDisabled = 98;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsDisabled() {
      bitField0_ = (bitField0_ & ~0x00000010);
      // Returns to false and drops bit 0x10.
      isDisabled_ = false;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString caching as imageUrl_ in this builder.
     */
    private Object note_ = "";
    /**
     * <pre>
     * Description note.
     * </pre>
     *
     * <code>string note = 99;</code>
     * @return The note.
     */
    public String getNote() {
      Object ref = note_;
      // A ByteString is decoded once and replaced by the String.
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
     * Description note.
     * </pre>
     *
     * <code>string note = 99;</code>
     * @return The bytes for note.
     */
    public ByteString
        getNoteBytes() {
      Object ref = note_;
      // A String is encoded once and replaced by the ByteString.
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
     * Description note.
     * </pre>
     *
     * <code>string note = 99;</code>
     * @param value The note to set.
     * @return This builder for chaining.
     */
    public Builder setNote(
        String value) {
      // Null is rejected; an empty note is stored and flagged but never written.
      if (value == null) { throw new NullPointerException(); }
      note_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Description note.
     * </pre>
     *
     * <code>string note = 99;</code>
     * @return This builder for chaining.
     */
    public Builder clearNote() {
      // Restores the default instance's note and clears bit 0x20.
      note_ = getDefaultInstance().getNote();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Description note.
     * </pre>
     *
     * <code>string note = 99;</code>
     * @param value The bytes for note to set.
     * @return This builder for chaining.
     */
    public Builder setNoteBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected before the note is stored.
      checkByteStringIsUtf8(value);
      note_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString caching as imageUrl_ in this builder.
     */
    private Object id_ = "";
    /**
     * <pre>
     * Unique ID.
     * </pre>
     *
     * <code>string id = 100;</code>
     * @return The id.
     */
    public String getId() {
      Object ref = id_;
      // A ByteString is decoded once and replaced by the String.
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
     * Unique ID.
     * </pre>
     *
     * <code>string id = 100;</code>
     * @return The bytes for id.
     */
    public ByteString
        getIdBytes() {
      Object ref = id_;
      // A String is encoded once and replaced by the ByteString.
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
     * Unique ID.
     * </pre>
     *
     * <code>string id = 100;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        String value) {
      // Null is rejected; an empty id is stored and flagged but never written.
      if (value == null) { throw new NullPointerException(); }
      id_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Unique ID.
     * </pre>
     *
     * <code>string id = 100;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      // Restores the default instance's id and clears bit 0x40.
      id_ = getDefaultInstance().getId();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Unique ID.
     * </pre>
     *
     * <code>string id = 100;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected before the id is stored.
      checkByteStringIsUtf8(value);
      id_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Defers to the superclass, narrowing only the return type.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:DisplayImage)
  }

  // @@protoc_insertion_point(class_scope:DisplayImage)
  private static final DisplayImage DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so every field is at its default and no presence bit is
    // set; newBuilder and mergeFrom compare against this instance by identity.
    DEFAULT_INSTANCE = new DisplayImage();
  }

  public static DisplayImage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<DisplayImage>
      PARSER = new AbstractParser<DisplayImage>() {
    @Override
    public DisplayImage parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from a fresh, empty builder, so no state is shared between parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The fields read before the failure are attached to the exception as a partial message
        // for callers to inspect.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An uninitialized-message failure is converted to the parse exception type and carries
        // the partial message too.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other read failure is wrapped the same way, so callers handle only one exception
        // type.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used, so this step performs no initialization check of its own.
      return builder.buildPartial();
    }
  };

  public static Parser<DisplayImage> parser() {
    // The same shared parser serves every static parseFrom overload.
    return PARSER;
  }

  @Override
  public Parser<DisplayImage> getParserForType() {
    return PARSER;
  }

  @Override
  public DisplayImage getDefaultInstanceForType() {
    // Returns the shared default instance held in DEFAULT_INSTANCE.
    return DEFAULT_INSTANCE;
  }

}
