/*
 * Defines an immutable protobuf message that carries a list of package/user string pairs, an
 * optional custom context data key, an error-action enum, a disabled flag, a note and an id,
 * together with its mutable Builder. A Builder collects values and records in a bit mask which
 * fields were touched, and buildPartial copies the marked values into a new message. The static
 * PARSER runs Builder.mergeFrom over a CodedInputStream, and every parseFrom overload goes through
 * it. writeTo and getSerializedSize skip fields that hold their default values. The serialized
 * size and the hash code are cached on the message, because a built message is not changed by its
 * own methods apart from lazy string caching.
 */
package daldetor.apps.obvaro.core.proto.action;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import daldetor.apps.obvaro.core.proto.common.ActionOnError;
import daldetor.apps.obvaro.core.proto.common.CustomContextDataKey;
import daldetor.apps.obvaro.core.proto.common.CustomContextDataKeyOrBuilder;
import daldetor.apps.obvaro.core.proto.common.StringPair;
import daldetor.apps.obvaro.core.proto.common.StringPairOrBuilder;

/**
 * Instances come only from Builder, from PARSER or from DEFAULT_INSTANCE, because both
 * constructors are private. After building, the only fields that get reassigned are the
 * String/ByteString caches in getNote, getNoteBytes, getId and getIdBytes.
 */
public final class StopAppByPkg extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:StopAppByPkg)
    StopAppByPkgOrBuilder {
private static final long serialVersionUID = 0L;
  // Use StopAppByPkg.newBuilder() to construct.
  private StopAppByPkg(GeneratedMessageV3.Builder<?> builder) {
    // Called by Builder.buildPartial. The field values are filled in afterwards by
    // buildPartialRepeatedFields and buildPartial0, so the object is not complete when this
    // returns.
    super(builder);
  }
  private StopAppByPkg() {
    // Gives each field its empty value. DEFAULT_INSTANCE and newInstance use this constructor,
    // which is why an unset message reads as an empty list, enum number 0 and empty strings.
    pkgAndUsers_ = java.util.Collections.emptyList();
    actionOnError_ = 0;
    note_ = "";
    id_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a new blank message for the protobuf runtime instead of handing out
    // DEFAULT_INSTANCE.
    return new StopAppByPkg();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The message and its Builder both return this same descriptor from OuterActions, so
    // reflection over either one sees one schema.
    return OuterActions.internal_static_StopAppByPkg_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and Builder on first use, so later calls
    // reuse the initialized table.
    return OuterActions.internal_static_StopAppByPkg_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            StopAppByPkg.class, Builder.class);
  }

  /**
   * Message-side presence bits. Only 0x1 is used, and it marks customContextDataKey as set. This
   * differs from Builder.bitField0_: there 0x1 tracks list ownership, and builder bit 0x2 becomes
   * this bit in buildPartial0.
   */
  private int bitField0_;
  public static final int PKGANDUSERS_FIELD_NUMBER = 1;
  /**
   * Assigned once by buildPartialRepeatedFields, either as an unmodifiable wrapper or as the list
   * the field builder produced. The getters below return it directly without copying.
   */
  @SuppressWarnings("serial")
  private java.util.List<StringPair> pkgAndUsers_;
  /**
   * <pre>
   * Pkg name -> user.
   * </pre>
   *
   * <code>repeated .StringPair pkgAndUsers = 1;</code>
   */
  @Override
  public java.util.List<StringPair> getPkgAndUsersList() {
    return pkgAndUsers_;
  }
  /**
   * <pre>
   * Pkg name -> user.
   * </pre>
   *
   * <code>repeated .StringPair pkgAndUsers = 1;</code>
   */
  @Override
  public java.util.List<? extends StringPairOrBuilder> 
      getPkgAndUsersOrBuilderList() {
    return pkgAndUsers_;
  }
  /**
   * <pre>
   * Pkg name -> user.
   * </pre>
   *
   * <code>repeated .StringPair pkgAndUsers = 1;</code>
   */
  @Override
  public int getPkgAndUsersCount() {
    return pkgAndUsers_.size();
  }
  /**
   * <pre>
   * Pkg name -> user.
   * </pre>
   *
   * <code>repeated .StringPair pkgAndUsers = 1;</code>
   */
  @Override
  public StringPair getPkgAndUsers(int index) {
    // An index outside 0 to count-1 throws IndexOutOfBoundsException, as List.get does.
    return pkgAndUsers_.get(index);
  }
  /**
   * <pre>
   * Pkg name -> user.
   * </pre>
   *
   * <code>repeated .StringPair pkgAndUsers = 1;</code>
   */
  @Override
  public StringPairOrBuilder getPkgAndUsersOrBuilder(
      int index) {
    return pkgAndUsers_.get(index);
  }

  public static final int CUSTOMCONTEXTDATAKEY_FIELD_NUMBER = 96;
  /**
   * Null means the key was never set. The getters substitute CustomContextDataKey's default
   * instance, so callers never receive null.
   */
  private CustomContextDataKey customContextDataKey_;
  /**
   * <code>.CustomContextDataKey customContextDataKey = 96;</code>
   * @return Whether the customContextDataKey field is set.
   */
  @Override
  public boolean hasCustomContextDataKey() {
    // Presence comes from the bit, not from a null check. A key that was explicitly set to the
    // default instance therefore counts as present, and writeTo serializes it.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Custom context data key.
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
   * Custom context data key.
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
   * Kept as the raw wire number, so a value that ActionOnError does not define survives a parse
   * and re-serialization unchanged.
   */
  private int actionOnError_ = 0;
  /**
   * <pre>
   * What action to take on error.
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
   * What action to take on error.
   * </pre>
   *
   * <code>.ActionOnError actionOnError = 97;</code>
   * @return The actionOnError.
   */
  @Override public ActionOnError getActionOnError() {
    // forNumber returns null for a number without a constant, and such numbers map to UNRECOGNIZED
    // here. getActionOnErrorValue still reports the exact number.
    ActionOnError result = ActionOnError.forNumber(actionOnError_);
    return result == null ? ActionOnError.UNRECOGNIZED : result;
  }

  public static final int ISDISABLED_FIELD_NUMBER = 98;
  private boolean isDisabled_ = false;
  /**
   * <pre>
   * Is this action disabled? If true, should be ignored when execute.
   * By default is false (enabled).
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
   * Holds either a String or a ByteString. Each getter converts on demand and stores the converted
   * form back in this field; the field is volatile so the swapped reference is visible to other
   * threads.
   */
  @SuppressWarnings("serial")
  private volatile Object note_ = "";
  /**
   * <pre>
   * Comments, descriptions, useful to end user.
   * </pre>
   *
   * <code>string note = 99;</code>
   * @return The note.
   */
  @Override
  public String getNote() {
    Object ref = note_;
    // Parsed text arrives as a ByteString. The first getNote call decodes the UTF-8 once and swaps
    // in the String, so later calls return it without decoding again.
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      note_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Comments, descriptions, useful to end user.
   * </pre>
   *
   * <code>string note = 99;</code>
   * @return The bytes for note.
   */
  @Override
  public com.google.protobuf.ByteString
      getNoteBytes() {
    Object ref = note_;
    // This is the reverse swap: a String is encoded once and replaced by its ByteString. Calls
    // that alternate between getNote and getNoteBytes therefore convert on each call.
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

  public static final int ID_FIELD_NUMBER = 100;
  @SuppressWarnings("serial")
  private volatile Object id_ = "";
  /**
   * <code>string id = 100;</code>
   * @return The id.
   */
  @Override
  public String getId() {
    // Uses the same lazy String/ByteString caching as getNote, applied to id_.
    Object ref = id_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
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
  public com.google.protobuf.ByteString
      getIdBytes() {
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

  /**
   * -1 means not yet checked, 1 means true and 0 means false. With nothing to validate, the first
   * call always stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the first call records success and every later call returns early
    // through the cached 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field number. Each list element becomes its own field 1
    // entry, then fields 96 to 100 follow, then any unknown fields kept from parsing.
    for (int i = 0; i < pkgAndUsers_.size(); i++) {
      output.writeMessage(1, pkgAndUsers_.get(i));
    }
    // Written whenever the presence bit is set, even if the key equals the default instance.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(96, getCustomContextDataKey());
    }
    // Left off the wire when it equals the number of ActionOnError.Continue.
    if (actionOnError_ != ActionOnError.Continue.getNumber()) {
      output.writeEnum(97, actionOnError_);
    }
    // false and empty strings are omitted. A message holding only defaults therefore contributes
    // no bytes beyond its list entries and unknown fields.
    if (isDisabled_ != false) {
      output.writeBool(98, isDisabled_);
    }
    // isStringEmpty accepts both forms that note_ can hold, so no UTF-8 conversion is needed just
    // to decide whether to write.
    if (!GeneratedMessageV3.isStringEmpty(note_)) {
      GeneratedMessageV3.writeString(output, 99, note_);
    }
    if (!GeneratedMessageV3.isStringEmpty(id_)) {
      GeneratedMessageV3.writeString(output, 100, id_);
    }
    // Unknown fields captured by parseUnknownField are written back. Fields this class does not
    // know therefore pass through a parse and a write unchanged.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. Because the message is not modified after building, the first
    // computed total is reused by every later call.
    int size = memoizedSize;
    if (size != -1) return size;

    // Each term counts the field's tag as well as its payload. For example, field 100 has tag 802,
    // which takes two varint bytes, so an id of "ab" adds 2 + 1 length byte + 2 = 5 bytes.
    size = 0;
    for (int i = 0; i < pkgAndUsers_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(1, pkgAndUsers_.get(i));
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(96, getCustomContextDataKey());
    }
    // These skip rules must match writeTo exactly, or the cached size would disagree with the
    // bytes actually written.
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
    if (obj == this) {
     return true;
    }
    // An object of another type is handed to the superclass comparison instead of returning false
    // directly.
    if (!(obj instanceof StopAppByPkg)) {
      return super.equals(obj);
    }
    StopAppByPkg other = (StopAppByPkg) obj;

    // List equality depends on order, so the same pairs in a different order make two messages
    // unequal.
    if (!getPkgAndUsersList()
        .equals(other.getPkgAndUsersList())) return false;
    // Presence is compared first, so an unset key does not equal an explicitly set default key,
    // even though both getters return the same default instance.
    if (hasCustomContextDataKey() != other.hasCustomContextDataKey()) return false;
    if (hasCustomContextDataKey()) {
      if (!getCustomContextDataKey()
          .equals(other.getCustomContextDataKey())) return false;
    }
    // The raw numbers are compared, so two different unrecognized values are unequal even though
    // both read as UNRECOGNIZED.
    if (actionOnError_ != other.actionOnError_) return false;
    if (getIsDisabled()
        != other.getIsDisabled()) return false;
    if (!getNote()
        .equals(other.getNote())) return false;
    if (!getId()
        .equals(other.getId())) return false;
    // Unknown fields count toward equality, so messages with identical known fields but different
    // unparsed extras are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means the hash has not been computed yet. A hash that really works out to 0 is recomputed
    // on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes the message type into the hash before any field values.
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list and an absent key add nothing, so they hash the same as never having been set,
    // which keeps the hash consistent with equals.
    if (getPkgAndUsersCount() > 0) {
      hash = (37 * hash) + PKGANDUSERS_FIELD_NUMBER;
      hash = (53 * hash) + getPkgAndUsersList().hashCode();
    }
    if (hasCustomContextDataKey()) {
      hash = (37 * hash) + CUSTOMCONTEXTDATAKEY_FIELD_NUMBER;
      hash = (53 * hash) + getCustomContextDataKey().hashCode();
    }
    // The scalar fields always contribute, defaults included. Equal messages hold equal values for
    // them, so the hash stays consistent.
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

  /**
   * Every parseFrom overload delegates to PARSER. The byte-based ones throw
   * InvalidProtocolBufferException directly, while the stream-based ones go through
   * parseWithIOException so that plain I/O errors keep their IOException type.
   */
  public static StopAppByPkg parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StopAppByPkg parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StopAppByPkg parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StopAppByPkg parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StopAppByPkg parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StopAppByPkg parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StopAppByPkg parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static StopAppByPkg parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, which lets several messages
   * follow one another on a single stream.
   */
  public static StopAppByPkg parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static StopAppByPkg parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static StopAppByPkg parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static StopAppByPkg parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() yields a blank Builder without copying anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(StopAppByPkg prototype) {
    // The prototype's non-default fields are merged into a fresh Builder, following the rules of
    // Builder.mergeFrom(StopAppByPkg).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped. Any other message is
    // merged in, and the builder shares that message's list until it first edits the list.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // Used when this message is nested inside another message's builder; changes are reported to
    // that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Stop app(s) by package name.
   * </pre>
   *
   * Protobuf type {@code StopAppByPkg}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:StopAppByPkg)
      StopAppByPkgOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return OuterActions.internal_static_StopAppByPkg_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OuterActions.internal_static_StopAppByPkg_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              StopAppByPkg.class, Builder.class);
    }

    // Construct using StopAppByPkg.newBuilder()
    private Builder() {
      // Field builders are created eagerly only when alwaysUseFieldBuilders is set. Otherwise the
      // plain list and value fields are used until a nested builder is requested.
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (StopAppByPkg.alwaysUseFieldBuilders) {
        getPkgAndUsersFieldBuilder();
        getCustomContextDataKeyFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its default. An existing list field builder is kept and emptied,
      // whereas the key's single field builder is disposed and dropped.
      super.clear();
      // Zeroing all bits marks the list as not owned, so the shared emptyList assigned next is
      // never modified in place.
      bitField0_ = 0;
      if (pkgAndUsersBuilder_ == null) {
        pkgAndUsers_ = java.util.Collections.emptyList();
      } else {
        pkgAndUsers_ = null;
        pkgAndUsersBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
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
      return OuterActions.internal_static_StopAppByPkg_descriptor;
    }

    @Override
    public StopAppByPkg getDefaultInstanceForType() {
      return StopAppByPkg.getDefaultInstance();
    }

    @Override
    public StopAppByPkg build() {
      // The message's isInitialized always returns true, so this check never throws and build
      // behaves like buildPartial.
      StopAppByPkg result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public StopAppByPkg buildPartial() {
      // Repeated fields are handed over first. The other fields are copied only when at least one
      // bit is set; a field whose bit is clear keeps the new message's constructor default.
      StopAppByPkg result = new StopAppByPkg(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(StopAppByPkg result) {
      if (pkgAndUsersBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          // Freezing the list and clearing bit 0x1 lets the message and the builder share one
          // read-only list. The next builder edit finds the bit clear and copies the list in
          // ensurePkgAndUsersIsMutable, so the built message never changes.
          pkgAndUsers_ = java.util.Collections.unmodifiableList(pkgAndUsers_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.pkgAndUsers_ = pkgAndUsers_;
      } else {
        // In builder mode, the field builder assembles the final list from its stored messages and
        // nested builders.
        result.pkgAndUsers_ = pkgAndUsersBuilder_.build();
      }
    }

    private void buildPartial0(StopAppByPkg result) {
      // Translates builder bits into message bits. Only builder bit 0x2 (customContextDataKey) has
      // a message counterpart, 0x1; the other bits only decide which values are copied.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // A live nested builder is built here, so later edits to that builder do not reach this
        // result.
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
      // OR keeps any bits already on the result; for a freshly constructed message these are zero.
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
      // This override and its neighbours only narrow the return type to Builder for chaining, and
      // behave exactly as the superclass methods.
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
      // A message of the same type takes the field-aware merge below. Any other Message goes to
      // the superclass's reflective merge.
      if (other instanceof StopAppByPkg) {
        return mergeFrom((StopAppByPkg)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(StopAppByPkg other) {
      // Merging the default instance would change nothing, so the method returns before any
      // onChanged call.
      if (other == StopAppByPkg.getDefaultInstance()) return this;
      if (pkgAndUsersBuilder_ == null) {
        // In list mode, a builder whose list is empty adopts the other message's list without
        // copying and clears the ownership bit, so the first edit copies it. Otherwise the other
        // message's entries are appended after this builder's own.
        if (!other.pkgAndUsers_.isEmpty()) {
          if (pkgAndUsers_.isEmpty()) {
            pkgAndUsers_ = other.pkgAndUsers_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensurePkgAndUsersIsMutable();
            pkgAndUsers_.addAll(other.pkgAndUsers_);
          }
          onChanged();
        }
      } else {
        if (!other.pkgAndUsers_.isEmpty()) {
          // In builder mode with an empty field builder, the builder is dropped so the other list
          // can be adopted without copying. It is recreated here only when alwaysUseFieldBuilders
          // requires it.
          if (pkgAndUsersBuilder_.isEmpty()) {
            pkgAndUsersBuilder_.dispose();
            pkgAndUsersBuilder_ = null;
            pkgAndUsers_ = other.pkgAndUsers_;
            bitField0_ = (bitField0_ & ~0x00000001);
            pkgAndUsersBuilder_ = 
              StopAppByPkg.alwaysUseFieldBuilders ?
                 getPkgAndUsersFieldBuilder() : null;
          } else {
            pkgAndUsersBuilder_.addAllMessages(other.pkgAndUsers_);
          }
        }
      }
      if (other.hasCustomContextDataKey()) {
        // The key is merged field by field rather than replaced; see mergeCustomContextDataKey.
        mergeCustomContextDataKey(other.getCustomContextDataKey());
      }
      // A value of 0 is skipped, so merging a message whose actionOnError is 0 keeps this
      // builder's value. Any other number, recognized or not, replaces it.
      if (other.actionOnError_ != 0) {
        setActionOnErrorValue(other.getActionOnErrorValue());
      }
      // Only true is copied. For example, merging a message with isDisabled false over a builder
      // holding true leaves the builder at true.
      if (other.getIsDisabled() != false) {
        setIsDisabled(other.getIsDisabled());
      }
      if (!other.getNote().isEmpty()) {
        // The other message's note is copied in whatever form it holds, String or ByteString,
        // without decoding. A non-empty note replaces this builder's note rather than being
        // appended to it.
        note_ = other.note_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (!other.getId().isEmpty()) {
        id_ = other.id_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      // Unknown fields from both sides are combined, so pass-through data from either message
      // survives.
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
        throws java.io.IOException {
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;  // was an endgroup tag found?
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop. Each tag is the field
          // number shifted left three bits plus the wire type; for example, field 96 with
          // length-delimited type 2 gives 96*8 + 2 = 770.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is 1*8 + 2. Each occurrence appends one pair, so the list keeps wire order.
            case 10: {
              StringPair m =
                  input.readMessage(
                      StringPair.parser(),
                      extensionRegistry);
              if (pkgAndUsersBuilder_ == null) {
                ensurePkgAndUsersIsMutable();
                pkgAndUsers_.add(m);
              } else {
                pkgAndUsersBuilder_.addMessage(m);
              }
              break;
            } // case 10
            case 770: {
              // Parses into the nested builder, so a key that appears twice on the wire is merged
              // rather than replaced. Asking for the field builder here also switches the key to
              // builder mode until it is cleared.
              input.readMessage(
                  getCustomContextDataKeyFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 770
            case 776: {
              // Tag 776 is 97*8 with varint type 0. The number is stored as read, even when
              // ActionOnError has no constant for it.
              actionOnError_ = input.readEnum();
              bitField0_ |= 0x00000004;
              break;
            } // case 776
            case 784: {
              // Tag 784 is 98*8 + 0, and any non-zero varint reads as true.
              isDisabled_ = input.readBool();
              bitField0_ |= 0x00000008;
              break;
            } // case 784
            case 794: {
              // Tag 794 is 99*8 + 2. readStringRequireUtf8 throws InvalidProtocolBufferException
              // on malformed UTF-8, so such bytes never reach note_.
              note_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 794
            case 802: {
              // Tag 802 is 100*8 + 2, with the same UTF-8 requirement as note.
              id_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 802
            default: {
              // Tags not handled above are stored as unknown fields. parseUnknownField returns
              // false only for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException restores a wrapped plain I/O failure to its original IOException; a
        // protocol error is rethrown as it is.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so a parent builder learns of the partial changes already applied.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder bits: 0x1 means pkgAndUsers_ is a private mutable ArrayList owned by this builder.
     * Bits 0x2, 0x4, 0x8, 0x10 and 0x20 mark customContextDataKey, actionOnError, isDisabled, note
     * and id as set.
     */
    private int bitField0_;

    /**
     * Starts as the shared immutable empty list and becomes null once a field builder takes over,
     * which is why every accessor checks pkgAndUsersBuilder_ first.
     */
    private java.util.List<StringPair> pkgAndUsers_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: a list this builder does not own (the shared empty list, an adopted list, or
     * one frozen by buildPartial) is copied into a new ArrayList before its first change.
     */
    private void ensurePkgAndUsersIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        pkgAndUsers_ = new java.util.ArrayList<StringPair>(pkgAndUsers_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null in plain list mode. Once getPkgAndUsersFieldBuilder creates it, it holds all entries
     * and pkgAndUsers_ stays null.
     */
    private RepeatedFieldBuilderV3<
        StringPair, StringPair.Builder, StringPairOrBuilder> pkgAndUsersBuilder_;

    /**
     * <pre>
     * Pkg name -> user.
     * </pre>
     *
     * <code>repeated .StringPair pkgAndUsers = 1;</code>
     */
    public java.util.List<StringPair> getPkgAndUsersList() {
      if (pkgAndUsersBuilder_ == null) {
        // Returns a read-only view, not a snapshot. When the builder already owns a mutable list,
        // later adds show through this view.
        return java.util.Collections.unmodifiableList(pkgAndUsers_);
      } else {
        return pkgAndUsersBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Pkg name -> user.
     * </pre>
     *
     * <code>repeated .StringPair pkgAndUsers = 1;</code>
     */
    public int getPkgAndUsersCount() {
      if (pkgAndUsersBuilder_ == null) {
        return pkgAndUsers_.size();
      } else {
        return pkgAndUsersBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Pkg name -> user.
     * </pre>
     *
     * <code>repeated .StringPair pkgAndUsers = 1;</code>
     */
    public StringPair getPkgAndUsers(int index) {
      if (pkgAndUsersBuilder_ == null) {
        return pkgAndUsers_.get(index);
      } else {
        return pkgAndUsersBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Pkg name -> user.
     * </pre>
     *
     * <code>repeated .StringPair pkgAndUsers = 1;</code>
     */
    public Builder setPkgAndUsers(
        int index, StringPair value) {
      if (pkgAndUsersBuilder_ == null) {
        // This null check covers list mode.
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePkgAndUsersIsMutable();
        pkgAndUsers_.set(index, value);
        onChanged();
      } else {
        pkgAndUsersBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Pkg name -> user.
     * </pre>
     *
     * <code>repeated .StringPair pkgAndUsers = 1;</code>
     */
    public Builder setPkgAndUsers(
        int index, StringPair.Builder builderForValue) {
      if (pkgAndUsersBuilder_ == null) {
        ensurePkgAndUsersIsMutable();
        // builderForValue.build() runs before the entry is stored, so later changes to that
        // builder do not affect the stored entry.
        pkgAndUsers_.set(index, builderForValue.build());
        onChanged();
      } else {
        pkgAndUsersBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Pkg name -> user.
     * </pre>
     *
     * <code>repeated .StringPair pkgAndUsers = 1;</code>
     */
    public Builder addPkgAndUsers(StringPair value) {
      if (pkgAndUsersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePkgAndUsersIsMutable();
        pkgAndUsers_.add(value);
        onChanged();
      } else {
        pkgAndUsersBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Pkg name -> user.
     * </pre>
     *
     * <code>repeated .StringPair pkgAndUsers = 1;</code>
     */
    public Builder addPkgAndUsers(
        int index, StringPair value) {
      if (pkgAndUsersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePkgAndUsersIsMutable();
        pkgAndUsers_.add(index, value);
        onChanged();
      } else {
        pkgAndUsersBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Pkg name -> user.
     * </pre>
     *
     * <code>repeated .StringPair pkgAndUsers = 1;</code>
     */
    public Builder addPkgAndUsers(
        StringPair.Builder builderForValue) {
      if (pkgAndUsersBuilder_ == null) {
        ensurePkgAndUsersIsMutable();
        pkgAndUsers_.add(builderForValue.build());
        onChanged();
      } else {
        pkgAndUsersBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Pkg name -> user.
     * </pre>
     *
     * <code>repeated .StringPair pkgAndUsers = 1;</code>
     */
    public Builder addPkgAndUsers(
        int index, StringPair.Builder builderForValue) {
      if (pkgAndUsersBuilder_ == null) {
        ensurePkgAndUsersIsMutable();
        pkgAndUsers_.add(index, builderForValue.build());
        onChanged();
      } else {
        pkgAndUsersBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Pkg name -> user.
     * </pre>
     *
     * <code>repeated .StringPair pkgAndUsers = 1;</code>
     */
    public Builder addAllPkgAndUsers(
        Iterable<? extends StringPair> values) {
      if (pkgAndUsersBuilder_ == null) {
        ensurePkgAndUsersIsMutable();
        // The list is made private to this builder before the values are added, so a shared or
        // frozen list is never extended.
        AbstractMessageLite.Builder.addAll(
            values, pkgAndUsers_);
        onChanged();
      } else {
        pkgAndUsersBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Pkg name -> user.
     * </pre>
     *
     * <code>repeated .StringPair pkgAndUsers = 1;</code>
     */
    public Builder clearPkgAndUsers() {
      if (pkgAndUsersBuilder_ == null) {
        // Swapping in the shared empty list and clearing bit 0x1 makes the next add copy the list
        // rather than mutate the shared instance.
        pkgAndUsers_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        pkgAndUsersBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Pkg name -> user.
     * </pre>
     *
     * <code>repeated .StringPair pkgAndUsers = 1;</code>
     */
    public Builder removePkgAndUsers(int index) {
      if (pkgAndUsersBuilder_ == null) {
        ensurePkgAndUsersIsMutable();
        pkgAndUsers_.remove(index);
        onChanged();
      } else {
        pkgAndUsersBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Pkg name -> user.
     * </pre>
     *
     * <code>repeated .StringPair pkgAndUsers = 1;</code>
     */
    public StringPair.Builder getPkgAndUsersBuilder(
        int index) {
      // Switches the list to builder mode if it is not already, and returns the nested builder at
      // that index so edits flow back into the list.
      return getPkgAndUsersFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Pkg name -> user.
     * </pre>
     *
     * <code>repeated .StringPair pkgAndUsers = 1;</code>
     */
    public StringPairOrBuilder getPkgAndUsersOrBuilder(
        int index) {
      if (pkgAndUsersBuilder_ == null) {
        return pkgAndUsers_.get(index);  } else {
        return pkgAndUsersBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Pkg name -> user.
     * </pre>
     *
     * <code>repeated .StringPair pkgAndUsers = 1;</code>
     */
    public java.util.List<? extends StringPairOrBuilder>
         getPkgAndUsersOrBuilderList() {
      if (pkgAndUsersBuilder_ != null) {
        return pkgAndUsersBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(pkgAndUsers_);
      }
    }
    /**
     * <pre>
     * Pkg name -> user.
     * </pre>
     *
     * <code>repeated .StringPair pkgAndUsers = 1;</code>
     */
    public StringPair.Builder addPkgAndUsersBuilder() {
      // Appends a blank entry and returns its builder. The entry stays in the list even if the
      // caller never sets anything on it.
      return getPkgAndUsersFieldBuilder().addBuilder(
          StringPair.getDefaultInstance());
    }
    /**
     * <pre>
     * Pkg name -> user.
     * </pre>
     *
     * <code>repeated .StringPair pkgAndUsers = 1;</code>
     */
    public StringPair.Builder addPkgAndUsersBuilder(
        int index) {
      return getPkgAndUsersFieldBuilder().addBuilder(
          index, StringPair.getDefaultInstance());
    }
    /**
     * <pre>
     * Pkg name -> user.
     * </pre>
     *
     * <code>repeated .StringPair pkgAndUsers = 1;</code>
     */
    public java.util.List<StringPair.Builder>
         getPkgAndUsersBuilderList() {
      return getPkgAndUsersFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        StringPair, StringPair.Builder, StringPairOrBuilder>
        getPkgAndUsersFieldBuilder() {
      if (pkgAndUsersBuilder_ == null) {
        // Hands the current list to the field builder, together with the bit saying whether this
        // builder owns it. pkgAndUsers_ is then nulled so no code path reads a stale list.
        pkgAndUsersBuilder_ = new RepeatedFieldBuilderV3<
            StringPair, StringPair.Builder, StringPairOrBuilder>(
                pkgAndUsers_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        pkgAndUsers_ = null;
      }
      return pkgAndUsersBuilder_;
    }

    /**
     * Null both when unset and in builder mode; presence is judged by bit 0x2, not by this
     * reference.
     */
    private CustomContextDataKey customContextDataKey_;
    private SingleFieldBuilderV3<
        CustomContextDataKey, CustomContextDataKey.Builder, CustomContextDataKeyOrBuilder> customContextDataKeyBuilder_;
    /**
     * <code>.CustomContextDataKey customContextDataKey = 96;</code>
     * @return Whether the customContextDataKey field is set.
     */
    public boolean hasCustomContextDataKey() {
      // buildPartial0 maps this builder bit 0x2 to message bit 0x1.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Custom context data key.
     * </pre>
     *
     * <code>.CustomContextDataKey customContextDataKey = 96;</code>
     * @return The customContextDataKey.
     */
    public CustomContextDataKey getCustomContextDataKey() {
      if (customContextDataKeyBuilder_ == null) {
        return customContextDataKey_ == null ? CustomContextDataKey.getDefaultInstance() : customContextDataKey_;
      } else {
        return customContextDataKeyBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Custom context data key.
     * </pre>
     *
     * <code>.CustomContextDataKey customContextDataKey = 96;</code>
     */
    public Builder setCustomContextDataKey(CustomContextDataKey value) {
      if (customContextDataKeyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        customContextDataKey_ = value;
      } else {
        customContextDataKeyBuilder_.setMessage(value);
      }
      // The bit is set even for a value equal to the default instance, so the key will be
      // serialized.
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Custom context data key.
     * </pre>
     *
     * <code>.CustomContextDataKey customContextDataKey = 96;</code>
     */
    public Builder setCustomContextDataKey(
        CustomContextDataKey.Builder builderForValue) {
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
     * <pre>
     * Custom context data key.
     * </pre>
     *
     * <code>.CustomContextDataKey customContextDataKey = 96;</code>
     */
    public Builder mergeCustomContextDataKey(CustomContextDataKey value) {
      if (customContextDataKeyBuilder_ == null) {
        // An existing, non-default key is merged field by field through a nested builder. An unset
        // or default key is simply replaced by value.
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
     * Custom context data key.
     * </pre>
     *
     * <code>.CustomContextDataKey customContextDataKey = 96;</code>
     */
    public Builder clearCustomContextDataKey() {
      // Clearing also drops any nested builder, so the next access starts again from the default
      // instance.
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
     * Custom context data key.
     * </pre>
     *
     * <code>.CustomContextDataKey customContextDataKey = 96;</code>
     */
    public CustomContextDataKey.Builder getCustomContextDataKeyBuilder() {
      // Asking for the builder marks the key as present immediately, so it is serialized even if
      // the caller never edits it.
      bitField0_ |= 0x00000002;
      onChanged();
      return getCustomContextDataKeyFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Custom context data key.
     * </pre>
     *
     * <code>.CustomContextDataKey customContextDataKey = 96;</code>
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
     * Custom context data key.
     * </pre>
     *
     * <code>.CustomContextDataKey customContextDataKey = 96;</code>
     */
    private SingleFieldBuilderV3<
        CustomContextDataKey, CustomContextDataKey.Builder, CustomContextDataKeyOrBuilder>
        getCustomContextDataKeyFieldBuilder() {
      if (customContextDataKeyBuilder_ == null) {
        // Seeds the single field builder with the current value, or the default instance, and
        // nulls customContextDataKey_ so later reads go through the builder.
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
     * What action to take on error.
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
     * What action to take on error.
     * </pre>
     *
     * <code>.ActionOnError actionOnError = 97;</code>
     * @param value The enum numeric value on the wire for actionOnError to set.
     * @return This builder for chaining.
     */
    public Builder setActionOnErrorValue(int value) {
      // Any int is accepted, including numbers ActionOnError does not define; getActionOnError
      // then reports UNRECOGNIZED.
      actionOnError_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * What action to take on error.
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
     * What action to take on error.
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
      bitField0_ |= 0x00000004;
      actionOnError_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * What action to take on error.
     * </pre>
     *
     * <code>.ActionOnError actionOnError = 97;</code>
     * @return This builder for chaining.
     */
    public Builder clearActionOnError() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Resets to 0, the same number the constructor gives the field, and clears bit 0x4.
      actionOnError_ = 0;
      onChanged();
      return this;
    }

    private boolean isDisabled_ ;
    /**
     * <pre>
     * Is this action disabled? If true, should be ignored when execute.
     * By default is false (enabled).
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
     * Is this action disabled? If true, should be ignored when execute.
     * By default is false (enabled).
     * </pre>
     *
     * <code>bool isDisabled = 98;</code>
     * @param value The isDisabled to set.
     * @return This builder for chaining.
     */
    public Builder setIsDisabled(boolean value) {

      // Setting false still marks the field as set, but buildPartial copies the same false and
      // writeTo still omits it.
      isDisabled_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Is this action disabled? If true, should be ignored when execute.
     * By default is false (enabled).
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
     * Holds a String or a ByteString, converted and cached by the getters in the same way as on
     * the message.
     */
    private Object note_ = "";
    /**
     * <pre>
     * Comments, descriptions, useful to end user.
     * </pre>
     *
     * <code>string note = 99;</code>
     * @return The note.
     */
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
    /**
     * <pre>
     * Comments, descriptions, useful to end user.
     * </pre>
     *
     * <code>string note = 99;</code>
     * @return The bytes for note.
     */
    public com.google.protobuf.ByteString
        getNoteBytes() {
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
    /**
     * <pre>
     * Comments, descriptions, useful to end user.
     * </pre>
     *
     * <code>string note = 99;</code>
     * @param value The note to set.
     * @return This builder for chaining.
     */
    public Builder setNote(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // An empty string is accepted here and is then omitted when serialized.
      note_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Comments, descriptions, useful to end user.
     * </pre>
     *
     * <code>string note = 99;</code>
     * @return This builder for chaining.
     */
    public Builder clearNote() {
      // Takes the default instance's note, the empty string, and clears bit 0x10 so buildPartial
      // leaves the message's own default in place.
      note_ = getDefaultInstance().getNote();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Comments, descriptions, useful to end user.
     * </pre>
     *
     * <code>string note = 99;</code>
     * @param value The bytes for note to set.
     * @return This builder for chaining.
     */
    public Builder setNoteBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected here, so getNote can always decode the stored
      // value later.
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
    /**
     * <code>string id = 100;</code>
     * @return The bytes for id.
     */
    public com.google.protobuf.ByteString
        getIdBytes() {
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
    /**
     * <code>string id = 100;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // An empty id is accepted and is omitted when serialized, just like an unset id.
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
      // Takes the default instance's id, the empty string, and clears bit 0x20.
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
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8, the same check as setNoteBytes.
      checkByteStringIsUtf8(value);
      id_ = value;
      bitField0_ |= 0x00000020;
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


    // @@protoc_insertion_point(builder_scope:StopAppByPkg)
  }

  // @@protoc_insertion_point(class_scope:StopAppByPkg)
  private static final StopAppByPkg DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so every field is empty. newBuilder, getDefaultInstance
    // and the early return in mergeFrom all rely on this one shared object.
    DEFAULT_INSTANCE = new StopAppByPkg();
  }

  public static StopAppByPkg getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<StopAppByPkg>
      PARSER = new AbstractParser<StopAppByPkg>() {
    @Override
    public StopAppByPkg parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from a fresh blank builder, so two parses never share state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure, the exception carries whatever was parsed so far. It is built with
        // buildPartial so no initialization check can throw a second time.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain I/O errors are wrapped, so callers of this method see only
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is enough on success because the message has no required fields to check.
      return builder.buildPartial();
    }
  };

  public static Parser<StopAppByPkg> parser() {
    return PARSER;
  }

  @Override
  public Parser<StopAppByPkg> getParserForType() {
    return PARSER;
  }

  @Override
  public StopAppByPkg getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
