/*
 * Holds one protobuf message with six string fields (path, uriString, filterPath, tag, note, id),
 * an enum options, a nested CustomContextDataKey and a boolean isDisabled, and converts it to and
 * from the binary wire format. Callers fill a Builder, whose bitField0_ marks each field assigned,
 * and buildPartial copies only the marked fields into a new message. Parsing runs a fresh Builder
 * through mergeFrom(CodedInputStream) inside PARSER and returns its buildPartial result. Each
 * string field holds either a String or a UTF-8 ByteString, and each getter swaps in whichever
 * form was asked for. writeTo and getSerializedSize skip fields that hold their default value, and
 * the message caches its size and hash after the first computation.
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
import daldetor.apps.obvaro.core.proto.common.RegexMatchOptions;

/**
 * The message exposes no setters. Its fields change after construction only through the
 * String/ByteString caching in its getters, and all edits go through Builder.
 */
public  final class MediaStoreInsert extends
    GeneratedMessageV3 implements
    MediaStoreInsertOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Presence bits for the message itself. Only bit 0x1 is used, and it marks that
   * customContextDataKey was set. The string, enum and boolean fields have no presence bit and are
   * judged by their values.
   */
  private int bitField0_;
  /**
   * Used by Builder.buildPartial. Field values are then filled in by Builder.buildPartial0, so any
   * field the builder never marked keeps the default from its initializer.
   */
  private MediaStoreInsert(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Creates the all-default message used for DEFAULT_INSTANCE and by newInstance: empty strings,
   * enum number 0, no nested key and isDisabled false.
   */
  private MediaStoreInsert() {
    path_ = "";
    uriString_ = "";
    filterPath_ = "";
    options_ = 0;
    tag_ = "";
    note_ = "";
    id_ = "";
  }

  /**
   * Returns a new all-default message rather than a copy of this one.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new MediaStoreInsert();
  }

  /**
   * The schema descriptor is held by OuterFacts and shared by the message and its Builder for
   * reflective access.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return OuterFacts.internal_static_MediaStoreInsert_descriptor;
  }

  /**
   * Binds reflective field access to this class and its Builder. ensureFieldAccessorsInitialized
   * sets up the shared table on first use and returns it.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return OuterFacts.internal_static_MediaStoreInsert_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MediaStoreInsert.class, MediaStoreInsert.Builder.class);
  }

  /**
   * Field numbers as used on the wire. hashCode also mixes them in, so the same text in two
   * different string fields hashes differently.
   */
  public static final int PATH_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. The field is volatile so that a representation swapped
   * in by one thread's getter is seen whole by other threads. Both forms decode to the same text.
   */
  @SuppressWarnings("serial")
  private volatile Object path_ = "";
  /**
   * <pre>
   * path of media store to insert to.
   * </pre>
   *
   * <code>string path = 1;</code>
   * @return The path.
   */
  @Override
  public String getPath() {
    // Returns the String form. When the field holds a ByteString, it decodes the bytes as UTF-8
    // once and caches the String in place of the bytes. This happens, for example, with a value
    // that came from Builder.setPathBytes.
    Object ref = path_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      path_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * path of media store to insert to.
   * </pre>
   *
   * <code>string path = 1;</code>
   * @return The bytes for path.
   */
  @Override
  public ByteString
      getPathBytes() {
    // Mirror of getPath: it encodes a String to UTF-8 and caches the ByteString in its place.
    // Alternating calls to the two getters therefore convert again on each switch.
    Object ref = path_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      path_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int URISTRING_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object uriString_ = "";
  /**
   * <code>string uriString = 2;</code>
   * @return The uriString.
   */
  @Override
  public String getUriString() {
    // Same String/ByteString caching as path_. The same applies to filterPath_, tag_, note_ and
    // id_ below.
    Object ref = uriString_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      uriString_ = s;
      return s;
    }
  }
  /**
   * <code>string uriString = 2;</code>
   * @return The bytes for uriString.
   */
  @Override
  public ByteString
      getUriStringBytes() {
    Object ref = uriString_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      uriString_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int FILTERPATH_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object filterPath_ = "";
  /**
   * <pre>
   * path that matches to insert.
   * </pre>
   *
   * <code>string filterPath = 3;</code>
   * @return The filterPath.
   */
  @Override
  public String getFilterPath() {
    Object ref = filterPath_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      filterPath_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * path that matches to insert.
   * </pre>
   *
   * <code>string filterPath = 3;</code>
   * @return The bytes for filterPath.
   */
  @Override
  public ByteString
      getFilterPathBytes() {
    Object ref = filterPath_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      filterPath_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int OPTIONS_FIELD_NUMBER = 4;
  /**
   * Raw enum number as read or set. It is kept as an int so that a number with no
   * RegexMatchOptions constant survives a parse followed by a re-serialization.
   */
  private int options_ = 0;
  /**
   * <code>.RegexMatchOptions options = 4;</code>
   * @return The enum numeric value on the wire for options.
   */
  @Override public int getOptionsValue() {
    return options_;
  }
  /**
   * <code>.RegexMatchOptions options = 4;</code>
   * @return The options.
   */
  @Override public RegexMatchOptions getOptions() {
    // forNumber returns null for a number with no constant, and that case is reported as
    // UNRECOGNIZED. getOptionsValue still returns the raw number.
    RegexMatchOptions result = RegexMatchOptions.forNumber(options_);
    return result == null ? RegexMatchOptions.UNRECOGNIZED : result;
  }

  /**
   * Field numbers jump from 4 to 97. The larger tag values in Builder.mergeFrom follow from these
   * numbers.
   */
  public static final int TAG_FIELD_NUMBER = 97;
  @SuppressWarnings("serial")
  private volatile Object tag_ = "";
  /**
   * <code>string tag = 97;</code>
   * @return The tag.
   */
  @Override
  public String getTag() {
    Object ref = tag_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      tag_ = s;
      return s;
    }
  }
  /**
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
      tag_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CUSTOMCONTEXTDATAKEY_FIELD_NUMBER = 98;
  /**
   * Null when unset. Presence is tracked by bit 0x1 of bitField0_, not by this reference.
   */
  private CustomContextDataKey customContextDataKey_;
  /**
   * <code>.CustomContextDataKey customContextDataKey = 98;</code>
   * @return Whether the customContextDataKey field is set.
   */
  @Override
  public boolean hasCustomContextDataKey() {
    // True only if the builder marked the key when this message was built. Parsing a key from
    // input counts as marking it.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.CustomContextDataKey customContextDataKey = 98;</code>
   * @return The customContextDataKey.
   */
  @Override
  public CustomContextDataKey getCustomContextDataKey() {
    // Never returns null: an unset field reads as CustomContextDataKey's default instance. Use
    // hasCustomContextDataKey to tell an unset key from one set to the default.
    return customContextDataKey_ == null ? CustomContextDataKey.getDefaultInstance() : customContextDataKey_;
  }
  /**
   * <code>.CustomContextDataKey customContextDataKey = 98;</code>
   */
  @Override
  public CustomContextDataKeyOrBuilder getCustomContextDataKeyOrBuilder() {
    return customContextDataKey_ == null ? CustomContextDataKey.getDefaultInstance() : customContextDataKey_;
  }

  public static final int NOTE_FIELD_NUMBER = 99;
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

  public static final int ISDISABLED_FIELD_NUMBER = 101;
  private boolean isDisabled_ = false;
  /**
   * <code>bool isDisabled = 101;</code>
   * @return The isDisabled.
   */
  @Override
  public boolean getIsDisabled() {
    return isDisabled_;
  }

  /**
   * Cache for isInitialized: -1 means not yet checked and 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message declares no field checks, so the first call records 1 and every later call
    // returns true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field number, and each only when it differs from its
    // default. An empty path, for example, produces no bytes at all for field 1.
    if (!GeneratedMessageV3.isStringEmpty(path_)) {
      GeneratedMessageV3.writeString(output, 1, path_);
    }
    if (!GeneratedMessageV3.isStringEmpty(uriString_)) {
      GeneratedMessageV3.writeString(output, 2, uriString_);
    }
    if (!GeneratedMessageV3.isStringEmpty(filterPath_)) {
      GeneratedMessageV3.writeString(output, 3, filterPath_);
    }
    // The enum is skipped when it equals the number of RegexMatchOptions_Match, which this method
    // treats as the default.
    if (options_ != RegexMatchOptions.RegexMatchOptions_Match.getNumber()) {
      output.writeEnum(4, options_);
    }
    if (!GeneratedMessageV3.isStringEmpty(tag_)) {
      GeneratedMessageV3.writeString(output, 97, tag_);
    }
    // The nested key is written whenever it is present, even if it equals its own default
    // instance. An explicitly set empty key therefore survives a round trip as a zero-length field
    // 98.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(98, getCustomContextDataKey());
    }
    if (!GeneratedMessageV3.isStringEmpty(note_)) {
      GeneratedMessageV3.writeString(output, 99, note_);
    }
    if (!GeneratedMessageV3.isStringEmpty(id_)) {
      GeneratedMessageV3.writeString(output, 100, id_);
    }
    if (isDisabled_ != false) {
      output.writeBool(101, isDisabled_);
    }
    // Unknown fields kept from parsing are appended last, so data for fields this class does not
    // know is not lost on re-serialization.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed. The message has no setters, so a cached size stays
    // valid for the life of the object.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each condition here must match the one in writeTo, since callers use this size to frame or
    // allocate the output. For example, path "abc" costs 1 tag byte, 1 length byte and 3 data
    // bytes, 5 in all. A one-byte tag costs 4, because field 97's tag value 778 needs two varint
    // bytes.
    if (!GeneratedMessageV3.isStringEmpty(path_)) {
      size += GeneratedMessageV3.computeStringSize(1, path_);
    }
    if (!GeneratedMessageV3.isStringEmpty(uriString_)) {
      size += GeneratedMessageV3.computeStringSize(2, uriString_);
    }
    if (!GeneratedMessageV3.isStringEmpty(filterPath_)) {
      size += GeneratedMessageV3.computeStringSize(3, filterPath_);
    }
    if (options_ != RegexMatchOptions.RegexMatchOptions_Match.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(4, options_);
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
    if (isDisabled_ != false) {
      size += CodedOutputStream
        .computeBoolSize(101, isDisabled_);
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
    // An argument that is not a MediaStoreInsert is handed to the superclass comparison instead of
    // returning false directly.
    if (!(obj instanceof MediaStoreInsert)) {
      return super.equals(obj);
    }
    MediaStoreInsert other = (MediaStoreInsert) obj;

    // Compares through the getters, so text held as a String on one side and as a ByteString on
    // the other still matches.
    if (!getPath()
        .equals(other.getPath())) return false;
    if (!getUriString()
        .equals(other.getUriString())) return false;
    if (!getFilterPath()
        .equals(other.getFilterPath())) return false;
    if (options_ != other.options_) return false;
    if (!getTag()
        .equals(other.getTag())) return false;
    // Presence must match before contents are compared. A key set to its default is not equal to
    // an unset key, even though both getters return the default instance.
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
    // Unknown fields take part in equality, so two messages parsed from inputs that differ only in
    // unknown fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode 0 means not yet computed, so a hash that happens to be 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from seed 41 and the descriptor hash. For each field it folds in 37 times the running
    // hash plus the field number, then 53 times that plus the value's hash. The string fields use
    // String.hashCode of the decoded text.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + PATH_FIELD_NUMBER;
    hash = (53 * hash) + getPath().hashCode();
    hash = (37 * hash) + URISTRING_FIELD_NUMBER;
    hash = (53 * hash) + getUriString().hashCode();
    hash = (37 * hash) + FILTERPATH_FIELD_NUMBER;
    hash = (53 * hash) + getFilterPath().hashCode();
    hash = (37 * hash) + OPTIONS_FIELD_NUMBER;
    hash = (53 * hash) + options_;
    hash = (37 * hash) + TAG_FIELD_NUMBER;
    hash = (53 * hash) + getTag().hashCode();
    // The key contributes only when present, which keeps the hash consistent with equals.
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
    // Unknown fields are folded in last with multiplier 29, which matches their part in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-array, ByteString and ByteBuffer overload delegates to PARSER. Each reports
   * malformed input as InvalidProtocolBufferException.
   */
  public static MediaStoreInsert parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MediaStoreInsert parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MediaStoreInsert parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MediaStoreInsert parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MediaStoreInsert parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MediaStoreInsert parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, so an IOException raised by the stream
   * reaches the caller as itself rather than wrapped.
   */
  public static MediaStoreInsert parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MediaStoreInsert parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes. This lets several
   * messages written with a length prefix be read one after another from one stream.
   */
  public static MediaStoreInsert parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static MediaStoreInsert parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MediaStoreInsert parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MediaStoreInsert parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from DEFAULT_INSTANCE, which toBuilder turns into a fresh empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies only the prototype's non-default fields into a new builder through
   * mergeFrom(MediaStoreInsert).
   */
  public static Builder newBuilder(MediaStoreInsert prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance needs no merge since every field is already default. Any other message
    // is copied field by field into the new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes to that parent. This is how a nested builder
    // notifies the builder that contains it.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart used both to assemble messages and as the target of parsing. Its
   * bitField0_ has one bit per field in field order, from 0x1 for path through 0x20 for
   * customContextDataKey to 0x100 for isDisabled. A bit marks a field assigned since creation or
   * the last clear.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      MediaStoreInsertOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return OuterFacts.internal_static_MediaStoreInsert_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OuterFacts.internal_static_MediaStoreInsert_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MediaStoreInsert.class, MediaStoreInsert.Builder.class);
    }

    // Construct using daldetor.apps.obvaro.core.proto.fact.MediaStoreInsert.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the runtime flag alwaysUseFieldBuilders is on, this creates the nested key's field
     * builder up front instead of on first use.
     */
    private void maybeForceBuilderInitialization() {
      if (MediaStoreInsert
              .alwaysUseFieldBuilders) {
        getCustomContextDataKeyFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its default and clears all marks. A later buildPartial then copies
      // nothing and yields an all-default message.
      super.clear();
      bitField0_ = 0;
      path_ = "";
      uriString_ = "";
      filterPath_ = "";
      options_ = 0;
      tag_ = "";
      customContextDataKey_ = null;
      // The nested field builder is disposed and dropped so that the next access to the key starts
      // over from the plain null reference.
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
      return OuterFacts.internal_static_MediaStoreInsert_descriptor;
    }

    @Override
    public MediaStoreInsert getDefaultInstanceForType() {
      return MediaStoreInsert.getDefaultInstance();
    }

    @Override
    public MediaStoreInsert build() {
      // Throws via newUninitializedMessageException when isInitialized reports false. The
      // message's isInitialized always returns true here, so build and buildPartial give the same
      // result.
      MediaStoreInsert result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public MediaStoreInsert buildPartial() {
      // The new message starts with all defaults, and buildPartial0 runs only when some field was
      // marked. onBuilt then notifies the framework that a message was produced from this builder.
      MediaStoreInsert result = new MediaStoreInsert(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(MediaStoreInsert result) {
      // Takes a snapshot of the marks. Builder bits 0x1–0x10 and 0x40–0x100 copy values that have
      // no presence on the message; only 0x20, the nested key, maps to message bit 0x1. For
      // example, builder bits 0x21 copy path and the key and leave the message's bitField0_ at
      // 0x1.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.path_ = path_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.uriString_ = uriString_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.filterPath_ = filterPath_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.options_ = options_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.tag_ = tag_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000020) != 0)) {
        // When a field builder exists it owns the value and customContextDataKey_ has been nulled,
        // so the key is built from that builder. Otherwise the plain reference is used.
        result.customContextDataKey_ = customContextDataKeyBuilder_ == null
            ? customContextDataKey_
            : customContextDataKeyBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.note_ = note_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.id_ = id_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.isDisabled_ = isDisabled_;
      }
      // Uses OR rather than assignment, which leaves any presence bits already on result in place.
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
      // A MediaStoreInsert takes the typed field-by-field path below. Any other Message goes
      // through the superclass's reflective merge.
      if (other instanceof MediaStoreInsert) {
        return mergeFrom((MediaStoreInsert)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(MediaStoreInsert other) {
      // Merging the default instance changes nothing, so the method returns before any change
      // notice is sent.
      if (other == MediaStoreInsert.getDefaultInstance()) return this;
      // A string field is copied only when it is non-empty, so a merge cannot clear a value
      // already in this builder. The raw String or ByteString object is copied as it is, without
      // conversion.
      if (!other.getPath().isEmpty()) {
        path_ = other.path_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getUriString().isEmpty()) {
        uriString_ = other.uriString_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getFilterPath().isEmpty()) {
        filterPath_ = other.filterPath_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      // options is merged only when its number is nonzero, and isDisabled only when it is true. A
      // merge therefore cannot reset either field to its default.
      if (other.options_ != 0) {
        setOptionsValue(other.getOptionsValue());
      }
      if (!other.getTag().isEmpty()) {
        tag_ = other.tag_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      // A present key is merged into any key already held rather than replacing it; the rules are
      // in mergeCustomContextDataKey.
      if (other.hasCustomContextDataKey()) {
        mergeCustomContextDataKey(other.getCustomContextDataKey());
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
      if (other.getIsDisabled() != false) {
        setIsDisabled(other.getIsDisabled());
      }
      // Unknown fields from the other message are merged into this builder's set rather than
      // replacing it.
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
      // A null registry is refused before any byte is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input. Each case label is the field number shifted left by
          // 3 plus the wire type: path is 1<<3|2 = 10, options is 4<<3|0 = 32, tag is 97<<3|2 =
          // 778, and isDisabled is 101<<3|0 = 808.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 throws on invalid UTF-8, so only valid text is stored. A
              // field that appears twice in the input keeps its last value.
              path_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              uriString_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              filterPath_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 32: {
              // The raw number is stored even when it has no RegexMatchOptions constant.
              options_ = input.readEnum();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 778: {
              tag_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 778
            case 786: {
              // Reads into the field builder, so a key that appears twice in the input is merged
              // into the earlier one instead of replacing it.
              input.readMessage(
                  getCustomContextDataKeyFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 786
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
            case 808: {
              isDisabled_ = input.readBool();
              bitField0_ |= 0x00000100;
              break;
            } // case 808
            default: {
              // Unrecognized tags are stored as unknown fields. parseUnknownField returns false on
              // an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // An InvalidProtocolBufferException that wraps an IOException is unwrapped, so the caller
        // sees the original I/O error.
        throw e.unwrapIOException();
      } finally {
        // Runs on both success and failure, so listeners are notified about fields assigned before
        // an error.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    /**
     * Uses the same String/ByteString duality as the message field, but this field is not
     * volatile.
     */
    private Object path_ = "";
    /**
     * <pre>
     * path of media store to insert to.
     * </pre>
     *
     * <code>string path = 1;</code>
     * @return The path.
     */
    public String getPath() {
      Object ref = path_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        path_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * path of media store to insert to.
     * </pre>
     *
     * <code>string path = 1;</code>
     * @return The bytes for path.
     */
    public ByteString
        getPathBytes() {
      Object ref = path_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        path_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * path of media store to insert to.
     * </pre>
     *
     * <code>string path = 1;</code>
     * @param value The path to set.
     * @return This builder for chaining.
     */
    public Builder setPath(
        String value) {
      // Null is refused. An empty string still sets the mark, so buildPartial0 copies it, though
      // writeTo omits it from the output.
      if (value == null) { throw new NullPointerException(); }
      path_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * path of media store to insert to.
     * </pre>
     *
     * <code>string path = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPath() {
      // Restores the default instance's value and clears the mark, so a built message keeps its
      // own default for this field.
      path_ = getDefaultInstance().getPath();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * path of media store to insert to.
     * </pre>
     *
     * <code>string path = 1;</code>
     * @param value The bytes for path to set.
     * @return This builder for chaining.
     */
    public Builder setPathBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // checkByteStringIsUtf8 throws for bytes that are not valid UTF-8. This keeps the field to
      // the same text that parsing would accept.
      checkByteStringIsUtf8(value);
      path_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object uriString_ = "";
    /**
     * <code>string uriString = 2;</code>
     * @return The uriString.
     */
    public String getUriString() {
      Object ref = uriString_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        uriString_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string uriString = 2;</code>
     * @return The bytes for uriString.
     */
    public ByteString
        getUriStringBytes() {
      Object ref = uriString_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        uriString_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string uriString = 2;</code>
     * @param value The uriString to set.
     * @return This builder for chaining.
     */
    public Builder setUriString(
        String value) {
      // Same rules as setPath: null is refused and any other value, including an empty string, is
      // marked with bit 0x2.
      if (value == null) { throw new NullPointerException(); }
      uriString_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string uriString = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearUriString() {
      // Same as clearPath, for bit 0x2.
      uriString_ = getDefaultInstance().getUriString();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string uriString = 2;</code>
     * @param value The bytes for uriString to set.
     * @return This builder for chaining.
     */
    public Builder setUriStringBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      uriString_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object filterPath_ = "";
    /**
     * <pre>
     * path that matches to insert.
     * </pre>
     *
     * <code>string filterPath = 3;</code>
     * @return The filterPath.
     */
    public String getFilterPath() {
      Object ref = filterPath_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        filterPath_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * path that matches to insert.
     * </pre>
     *
     * <code>string filterPath = 3;</code>
     * @return The bytes for filterPath.
     */
    public ByteString
        getFilterPathBytes() {
      Object ref = filterPath_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        filterPath_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * path that matches to insert.
     * </pre>
     *
     * <code>string filterPath = 3;</code>
     * @param value The filterPath to set.
     * @return This builder for chaining.
     */
    public Builder setFilterPath(
        String value) {
      // Same rules as setPath, marked with bit 0x4.
      if (value == null) { throw new NullPointerException(); }
      filterPath_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * path that matches to insert.
     * </pre>
     *
     * <code>string filterPath = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearFilterPath() {
      filterPath_ = getDefaultInstance().getFilterPath();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * path that matches to insert.
     * </pre>
     *
     * <code>string filterPath = 3;</code>
     * @param value The bytes for filterPath to set.
     * @return This builder for chaining.
     */
    public Builder setFilterPathBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      filterPath_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private int options_ = 0;
    /**
     * <code>.RegexMatchOptions options = 4;</code>
     * @return The enum numeric value on the wire for options.
     */
    @Override public int getOptionsValue() {
      return options_;
    }
    /**
     * <code>.RegexMatchOptions options = 4;</code>
     * @param value The enum numeric value on the wire for options to set.
     * @return This builder for chaining.
     */
    public Builder setOptionsValue(int value) {
      // Accepts any int without checking it against RegexMatchOptions. getOptions then reports an
      // unknown number as UNRECOGNIZED.
      options_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.RegexMatchOptions options = 4;</code>
     * @return The options.
     */
    @Override
    public RegexMatchOptions getOptions() {
      RegexMatchOptions result = RegexMatchOptions.forNumber(options_);
      return result == null ? RegexMatchOptions.UNRECOGNIZED : result;
    }
    /**
     * <code>.RegexMatchOptions options = 4;</code>
     * @param value The options to set.
     * @return This builder for chaining.
     */
    public Builder setOptions(RegexMatchOptions value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      options_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.RegexMatchOptions options = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearOptions() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // Resets the value to number 0, the same value that clear and the message constructor use.
      options_ = 0;
      onChanged();
      return this;
    }

    private Object tag_ = "";
    /**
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
     * <code>string tag = 97;</code>
     * @param value The tag to set.
     * @return This builder for chaining.
     */
    public Builder setTag(
        String value) {
      // Same rules as setPath, marked with bit 0x10.
      if (value == null) { throw new NullPointerException(); }
      tag_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>string tag = 97;</code>
     * @return This builder for chaining.
     */
    public Builder clearTag() {
      tag_ = getDefaultInstance().getTag();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>string tag = 97;</code>
     * @param value The bytes for tag to set.
     * @return This builder for chaining.
     */
    public Builder setTagBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      tag_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private CustomContextDataKey customContextDataKey_;
    /**
     * Once created, this builder owns the nested key and customContextDataKey_ stays null. Every
     * key accessor below checks which of the two is in use.
     */
    private SingleFieldBuilderV3<
        CustomContextDataKey, CustomContextDataKey.Builder, CustomContextDataKeyOrBuilder> customContextDataKeyBuilder_;
    /**
     * <code>.CustomContextDataKey customContextDataKey = 98;</code>
     * @return Whether the customContextDataKey field is set.
     */
    public boolean hasCustomContextDataKey() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>.CustomContextDataKey customContextDataKey = 98;</code>
     * @return The customContextDataKey.
     */
    public CustomContextDataKey getCustomContextDataKey() {
      if (customContextDataKeyBuilder_ == null) {
        // Without a field builder, an unset key reads as the default instance, never null.
        return customContextDataKey_ == null ? CustomContextDataKey.getDefaultInstance() : customContextDataKey_;
      } else {
        return customContextDataKeyBuilder_.getMessage();
      }
    }
    /**
     * <code>.CustomContextDataKey customContextDataKey = 98;</code>
     */
    public Builder setCustomContextDataKey(CustomContextDataKey value) {
      // With no field builder, null is refused and the value is stored directly. With a field
      // builder in place, the value is handed to it instead.
      if (customContextDataKeyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        customContextDataKey_ = value;
      } else {
        customContextDataKeyBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.CustomContextDataKey customContextDataKey = 98;</code>
     */
    public Builder setCustomContextDataKey(
        CustomContextDataKey.Builder builderForValue) {
      // builderForValue is built at once, so later edits to that builder do not reach this field.
      if (customContextDataKeyBuilder_ == null) {
        customContextDataKey_ = builderForValue.build();
      } else {
        customContextDataKeyBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.CustomContextDataKey customContextDataKey = 98;</code>
     */
    public Builder mergeCustomContextDataKey(CustomContextDataKey value) {
      if (customContextDataKeyBuilder_ == null) {
        // With no field builder: if a non-default key is already marked, the incoming key is
        // merged into it through a new nested builder. Otherwise the incoming key simply replaces
        // whatever was held.
        if (((bitField0_ & 0x00000020) != 0) &&
          customContextDataKey_ != null &&
          customContextDataKey_ != CustomContextDataKey.getDefaultInstance()) {
          getCustomContextDataKeyBuilder().mergeFrom(value);
        } else {
          customContextDataKey_ = value;
        }
      } else {
        customContextDataKeyBuilder_.mergeFrom(value);
      }
      // Marks the field here only when customContextDataKey_ holds a message after the step above.
      // On the merge-into-builder path, getCustomContextDataKeyBuilder has already set the mark
      // itself.
      if (customContextDataKey_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.CustomContextDataKey customContextDataKey = 98;</code>
     */
    public Builder clearCustomContextDataKey() {
      // Clears the mark first, then drops both the plain reference and any field builder, so a
      // later access starts from an unset key.
      bitField0_ = (bitField0_ & ~0x00000020);
      customContextDataKey_ = null;
      if (customContextDataKeyBuilder_ != null) {
        customContextDataKeyBuilder_.dispose();
        customContextDataKeyBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.CustomContextDataKey customContextDataKey = 98;</code>
     */
    public CustomContextDataKey.Builder getCustomContextDataKeyBuilder() {
      // Marks the field as set before returning the nested builder. Merely asking for the builder
      // makes the key present in the built message, even if it is left unchanged.
      bitField0_ |= 0x00000020;
      onChanged();
      return getCustomContextDataKeyFieldBuilder().getBuilder();
    }
    /**
     * <code>.CustomContextDataKey customContextDataKey = 98;</code>
     */
    public CustomContextDataKeyOrBuilder getCustomContextDataKeyOrBuilder() {
      // Returns the live builder view when one exists, so a caller reading through it sees later
      // edits.
      if (customContextDataKeyBuilder_ != null) {
        return customContextDataKeyBuilder_.getMessageOrBuilder();
      } else {
        return customContextDataKey_ == null ?
            CustomContextDataKey.getDefaultInstance() : customContextDataKey_;
      }
    }
    /**
     * <code>.CustomContextDataKey customContextDataKey = 98;</code>
     */
    private SingleFieldBuilderV3<
        CustomContextDataKey, CustomContextDataKey.Builder, CustomContextDataKeyOrBuilder>
        getCustomContextDataKeyFieldBuilder() {
      if (customContextDataKeyBuilder_ == null) {
        // The field builder is created lazily. It is seeded with the current key or the default
        // instance, this builder's parent hook for change notices, and whether this builder is
        // clean. customContextDataKey_ is then nulled because the field builder now owns the
        // value.
        customContextDataKeyBuilder_ = new SingleFieldBuilderV3<
            CustomContextDataKey, CustomContextDataKey.Builder, CustomContextDataKeyOrBuilder>(
                getCustomContextDataKey(),
                getParentForChildren(),
                isClean());
        customContextDataKey_ = null;
      }
      return customContextDataKeyBuilder_;
    }

    private Object note_ = "";
    /**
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
      // Same rules as setPath, marked with bit 0x40.
      if (value == null) { throw new NullPointerException(); }
      note_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>string note = 99;</code>
     * @return This builder for chaining.
     */
    public Builder clearNote() {
      note_ = getDefaultInstance().getNote();
      bitField0_ = (bitField0_ & ~0x00000040);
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
      checkByteStringIsUtf8(value);
      note_ = value;
      bitField0_ |= 0x00000040;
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
      // Same rules as setPath, marked with bit 0x80.
      if (value == null) { throw new NullPointerException(); }
      id_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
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
     * <code>string id = 100;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      id_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    private boolean isDisabled_ ;
    /**
     * <code>bool isDisabled = 101;</code>
     * @return The isDisabled.
     */
    @Override
    public boolean getIsDisabled() {
      return isDisabled_;
    }
    /**
     * <code>bool isDisabled = 101;</code>
     * @param value The isDisabled to set.
     * @return This builder for chaining.
     */
    public Builder setIsDisabled(boolean value) {

      // Setting false still marks the field. The built message then omits the field from its
      // output, as it does for any false value.
      isDisabled_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>bool isDisabled = 101;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsDisabled() {
      // Clears the mark and resets the value to false.
      bitField0_ = (bitField0_ & ~0x00000100);
      isDisabled_ = false;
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


    // @@protoc_insertion_point(builder_scope:MediaStoreInsert)
  }

  // @@protoc_insertion_point(class_scope:MediaStoreInsert)
  private static final MediaStoreInsert DEFAULT_INSTANCE;
  static {
    // The shared all-default message. It is used by newBuilder, by getDefaultInstance and as the
    // early-exit check in mergeFrom.
    DEFAULT_INSTANCE = new MediaStoreInsert();
  }

  public static MediaStoreInsert getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse builds into a fresh Builder and returns buildPartial, with no initialization check.
   */
  private static final Parser<MediaStoreInsert>
      PARSER = new AbstractParser<MediaStoreInsert>() {
    @Override
    public MediaStoreInsert parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure, the exception carries the fields read so far as its unfinished message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An uninitialized-message error is converted to InvalidProtocolBufferException, with the
        // partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // A plain IOException from the input is wrapped as InvalidProtocolBufferException, again
        // with the partial message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same PARSER that all parseFrom overloads use.
   */
  public static Parser<MediaStoreInsert> parser() {
    return PARSER;
  }

  @Override
  public Parser<MediaStoreInsert> getParserForType() {
    return PARSER;
  }

  @Override
  public MediaStoreInsert getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
