/*
 * Defines the AppIsNotRunning Protocol Buffers message and its mutable Builder. The message holds
 * a repeated list of AppPkg messages, a repeated list of pkgSets strings, a ConditionOperator op,
 * an optional CustomContextDataKey, the isDisabled and isInvert flags, and note and id strings.
 * Values enter through the Builder's setters and merge methods, or through PARSER, which feeds
 * bytes into Builder.mergeFrom(CodedInputStream) and then calls buildPartial. buildPartial hands
 * the builder's collections to the new message and freezes them, so later builder edits copy
 * first. The message serializes with writeTo and getSerializedSize, skipping default values, and
 * caches its size, hash code and initialization result because its fields never change once built.
 * bitField0_ means different things in the two classes: in the message it only records whether
 * customContextDataKey is present; in the builder it records which fields were touched and whether
 * the pkgs list is a private mutable copy.
 */
package daldetor.apps.obvaro.core.proto.condition;

/**
 * \u8bf4\u660eApp\u672a\u8fd0\u884c
 * 
 *
 * Protobuf type {@code AppIsNotRunning}
 */
public final class AppIsNotRunning extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:AppIsNotRunning)
    AppIsNotRunningOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Only bit 0x1 is used in the message. Builder.buildPartial0 sets it when customContextDataKey
   * was set. hasCustomContextDataKey, writeTo, getSerializedSize, equals and hashCode read it to
   * tell an absent key from a present key that holds default values.
   */
  private int bitField0_;
  // Use AppIsNotRunning.newBuilder() to construct.
  private AppIsNotRunning(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // pkgs_ has no field initializer, so until buildPartialRepeatedFields assigns it this instance
    // holds null there. That method assigns it on both of its branches. The other fields start
    // from their initializers and are overwritten by buildPartial0 only when touched.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance. pkgs_ is set explicitly here because it has no
   * initializer, and an empty list lets getPkgsCount, writeTo and getSerializedSize run without
   * null checks.
   */
  private AppIsNotRunning() {
    pkgs_ = java.util.Collections.emptyList();
    pkgSets_ = com.google.protobuf.LazyStringArrayList.emptyList();
    op_ = 0;
    note_ = "";
    id_ = "";
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh default-valued instance, not the shared DEFAULT_INSTANCE.
    return new AppIsNotRunning();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return daldetor.apps.obvaro.core.proto.condition.OuterConditions.internal_static_AppIsNotRunning_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the shared table to this class and its Builder on
    // first use. After that, reflective get and set calls by field descriptor resolve to the
    // accessors defined here.
    return daldetor.apps.obvaro.core.proto.condition.OuterConditions.internal_static_AppIsNotRunning_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            daldetor.apps.obvaro.core.proto.condition.AppIsNotRunning.class, daldetor.apps.obvaro.core.proto.condition.AppIsNotRunning.Builder.class);
  }

  /**
   * Field numbers must match the tags decoded in Builder.mergeFrom. Field 1 with the
   * length-delimited wire type 2 gives tag (1 << 3) | 2 = 10.
   */
  public static final int PKGS_FIELD_NUMBER = 1;
  /**
   * getPkgsList returns this list directly without copying. When the builder owned a mutable copy,
   * buildPartialRepeatedFields wrapped it in Collections.unmodifiableList before handing it over.
   */
  private java.util.List<daldetor.apps.obvaro.core.proto.common.AppPkg> pkgs_;
  /**
   * <pre>
   *应用包名
   * </pre>
   *
   * <code>repeated .AppPkg pkgs = 1;</code>
   */
  @java.lang.Override
  public java.util.List<daldetor.apps.obvaro.core.proto.common.AppPkg> getPkgsList() {
    return pkgs_;
  }
  /**
   * <pre>
   *应用包名
   * </pre>
   *
   * <code>repeated .AppPkg pkgs = 1;</code>
   */
  @java.lang.Override
  public java.util.List<? extends daldetor.apps.obvaro.core.proto.common.AppPkgOrBuilder> 
      getPkgsOrBuilderList() {
    // The same list serves as the OrBuilder view because each AppPkg element is itself an
    // AppPkgOrBuilder.
    return pkgs_;
  }
  /**
   * <pre>
   *应用包名
   * </pre>
   *
   * <code>repeated .AppPkg pkgs = 1;</code>
   */
  @java.lang.Override
  public int getPkgsCount() {
    return pkgs_.size();
  }
  /**
   * <pre>
   *应用包名
   * </pre>
   *
   * <code>repeated .AppPkg pkgs = 1;</code>
   */
  @java.lang.Override
  public daldetor.apps.obvaro.core.proto.common.AppPkg getPkgs(int index) {
    // An index outside 0 to getPkgsCount() - 1 throws IndexOutOfBoundsException, as List.get does.
    return pkgs_.get(index);
  }
  /**
   * <pre>
   *应用包名
   * </pre>
   *
   * <code>repeated .AppPkg pkgs = 1;</code>
   */
  @java.lang.Override
  public daldetor.apps.obvaro.core.proto.common.AppPkgOrBuilder getPkgsOrBuilder(
      int index) {
    return pkgs_.get(index);
  }

  public static final int PKGSETS_FIELD_NUMBER = 2;
  /**
   * Each entry may be stored as a String or as UTF-8 bytes, and LazyStringArrayList converts on
   * access. The builder calls makeImmutable before handing the list over, so it cannot be changed
   * through getPkgSetsList.
   */
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList pkgSets_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <pre>
   * 应用包集合Id
   * </pre>
   *
   * <code>repeated string pkgSets = 2;</code>
   * @return A list containing the pkgSets.
   */
  public com.google.protobuf.ProtocolStringList
      getPkgSetsList() {
    return pkgSets_;
  }
  /**
   * <pre>
   * 应用包集合Id
   * </pre>
   *
   * <code>repeated string pkgSets = 2;</code>
   * @return The count of pkgSets.
   */
  public int getPkgSetsCount() {
    return pkgSets_.size();
  }
  /**
   * <pre>
   * 应用包集合Id
   * </pre>
   *
   * <code>repeated string pkgSets = 2;</code>
   * @param index The index of the element to return.
   * @return The pkgSets at the given index.
   */
  public java.lang.String getPkgSets(int index) {
    // A stored ByteString entry is decoded into a String on demand, and getPkgSetsBytes returns or
    // encodes the byte form. Either view works whichever form the entry was added in.
    return pkgSets_.get(index);
  }
  /**
   * <pre>
   * 应用包集合Id
   * </pre>
   *
   * <code>repeated string pkgSets = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the pkgSets at the given index.
   */
  public com.google.protobuf.ByteString
      getPkgSetsBytes(int index) {
    return pkgSets_.getByteString(index);
  }

  public static final int OP_FIELD_NUMBER = 3;
  /**
   * Kept as the raw enum number rather than a ConditionOperator. Numbers with no matching constant
   * therefore survive a parse and are written back out unchanged.
   */
  private int op_ = 0;
  /**
   * <pre>
   * 判决关系
   * </pre>
   *
   * <code>.ConditionOperator op = 3;</code>
   * @return The enum numeric value on the wire for op.
   */
  @java.lang.Override public int getOpValue() {
    return op_;
  }
  /**
   * <pre>
   * 判决关系
   * </pre>
   *
   * <code>.ConditionOperator op = 3;</code>
   * @return The op.
   */
  @java.lang.Override public daldetor.apps.obvaro.core.proto.condition.ConditionOperator getOp() {
    // forNumber yields null for a number with no matching constant. That case is reported as
    // UNRECOGNIZED, while getOpValue still returns the raw number.
    daldetor.apps.obvaro.core.proto.condition.ConditionOperator result = daldetor.apps.obvaro.core.proto.condition.ConditionOperator.forNumber(op_);
    return result == null ? daldetor.apps.obvaro.core.proto.condition.ConditionOperator.UNRECOGNIZED : result;
  }

  public static final int CUSTOMCONTEXTDATAKEY_FIELD_NUMBER = 97;
  /**
   * Null means absent. The getters below substitute the default instance, so callers never receive
   * null.
   */
  private daldetor.apps.obvaro.core.proto.common.CustomContextDataKey customContextDataKey_;
  /**
   * <pre>
   * 自定义数据Key
   * </pre>
   *
   * <code>.CustomContextDataKey CustomContextDataKey = 97;</code>
   * @return Whether the customContextDataKey field is set.
   */
  @java.lang.Override
  public boolean hasCustomContextDataKey() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * 自定义数据Key
   * </pre>
   *
   * <code>.CustomContextDataKey CustomContextDataKey = 97;</code>
   * @return The customContextDataKey.
   */
  @java.lang.Override
  public daldetor.apps.obvaro.core.proto.common.CustomContextDataKey getCustomContextDataKey() {
    // Returns CustomContextDataKey.getDefaultInstance() rather than null when unset. Call
    // hasCustomContextDataKey to tell an unset key from one explicitly set to its default.
    return customContextDataKey_ == null ? daldetor.apps.obvaro.core.proto.common.CustomContextDataKey.getDefaultInstance() : customContextDataKey_;
  }
  /**
   * <pre>
   * 自定义数据Key
   * </pre>
   *
   * <code>.CustomContextDataKey CustomContextDataKey = 97;</code>
   */
  @java.lang.Override
  public daldetor.apps.obvaro.core.proto.common.CustomContextDataKeyOrBuilder getCustomContextDataKeyOrBuilder() {
    return customContextDataKey_ == null ? daldetor.apps.obvaro.core.proto.common.CustomContextDataKey.getDefaultInstance() : customContextDataKey_;
  }

  public static final int ISDISABLED_FIELD_NUMBER = 96;
  private boolean isDisabled_ = false;
  /**
   * <pre>
   * 是否禁用本条件
   * </pre>
   *
   * <code>bool isDisabled = 96;</code>
   * @return The isDisabled.
   */
  @java.lang.Override
  public boolean getIsDisabled() {
    return isDisabled_;
  }

  public static final int ISINVERT_FIELD_NUMBER = 98;
  private boolean isInvert_ = false;
  /**
   * <pre>
   * 是否取反
   * </pre>
   *
   * <code>bool isInvert = 98;</code>
   * @return The isInvert.
   */
  @java.lang.Override
  public boolean getIsInvert() {
    return isInvert_;
  }

  public static final int NOTE_FIELD_NUMBER = 99;
  /**
   * note_ holds either a String or a ByteString. getNote and getNoteBytes each convert at most
   * once and cache the result here. volatile makes the cached reference visible to other threads
   * reading the same message.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object note_ = "";
  /**
   * <pre>
   * 备注
   * </pre>
   *
   * <code>string note = 99;</code>
   * @return The note.
   */
  @java.lang.Override
  public java.lang.String getNote() {
    // The field is read once into a local, so the type test and the cast see the same object even
    // if another thread swaps in the other representation meanwhile.
    java.lang.Object ref = note_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // In the paths shown, a ByteString here was already checked for UTF-8: parsing uses
      // readStringRequireUtf8 and setNoteBytes calls checkByteStringIsUtf8. The decoded String
      // replaces the bytes so later calls skip decoding.
      java.lang.String s = bs.toStringUtf8();
      note_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 备注
   * </pre>
   *
   * <code>string note = 99;</code>
   * @return The bytes for note.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNoteBytes() {
    java.lang.Object ref = note_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      // Caching the encoded bytes lets repeated serialization skip re-encoding. A later getNote
      // decodes and caches a String again, so the representation may alternate while the value
      // stays the same.
      note_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ID_FIELD_NUMBER = 100;
  /**
   * Same String-or-ByteString caching scheme as note_. getId and getIdBytes below convert and
   * store back in the same way.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object id_ = "";
  /**
   * <pre>
   * 唯一ID
   * </pre>
   *
   * <code>string id = 100;</code>
   * @return The id.
   */
  @java.lang.Override
  public java.lang.String getId() {
    java.lang.Object ref = id_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      id_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 唯一ID
   * </pre>
   *
   * <code>string id = 100;</code>
   * @return The bytes for id.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    java.lang.Object ref = id_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      id_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed and 1 means true. This message has no required fields, so the first
   * call stores 1 and every call returns true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Fields are written in ascending field-number order (1, 2, 3, 96, 97, 98, 99, 100), followed by
   * unknown fields. Scalars and strings equal to their default are skipped. getSerializedSize must
   * apply the same tests or the computed size will disagree with the bytes written.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Each AppPkg is written as its own length-delimited record with field number 1, so a list of
    // three packages produces three tag-10 records.
    for (int i = 0; i < pkgs_.size(); i++) {
      output.writeMessage(1, pkgs_.get(i));
    }
    for (int i = 0; i < pkgSets_.size(); i++) {
      // getRaw passes the stored form, String or ByteString, so entries held as bytes are written
      // without being decoded first.
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, pkgSets_.getRaw(i));
    }
    // op_ is omitted when it equals ConditionOperator.ALL's number. The checks below likewise omit
    // false booleans and empty strings.
    if (op_ != daldetor.apps.obvaro.core.proto.condition.ConditionOperator.ALL.getNumber()) {
      output.writeEnum(3, op_);
    }
    if (isDisabled_ != false) {
      output.writeBool(96, isDisabled_);
    }
    // Presence decides, not value: a key set to its default instance is still written, as an empty
    // length-delimited field 97.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(97, getCustomContextDataKey());
    }
    if (isInvert_ != false) {
      output.writeBool(98, isInvert_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(note_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 99, note_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(id_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 100, id_);
    }
    // Unknown fields kept from parsing are re-emitted last, so data in fields this class does not
    // declare survives a parse and re-serialize round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. Caching is sound because a built message's fields never change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < pkgs_.size(); i++) {
      // computeMessageSize counts the tag, the length prefix and the nested message's own
      // serialized size.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, pkgs_.get(i));
    }
    {
      // Each pkgSets entry costs its length-prefixed UTF-8 bytes plus one tag byte, since tag 18
      // fits in a single varint byte. For entries "ab" and "xyz", dataSize is (1 + 2) + (1 + 3) =
      // 7, and the two tag bytes bring the total to 9.
      int dataSize = 0;
      for (int i = 0; i < pkgSets_.size(); i++) {
        dataSize += computeStringSizeNoTag(pkgSets_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getPkgSetsList().size();
    }
    // These conditions mirror writeTo exactly. A field counted here but not written, or the
    // reverse, would give a wrong length prefix when this message is nested inside another.
    if (op_ != daldetor.apps.obvaro.core.proto.condition.ConditionOperator.ALL.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(3, op_);
    }
    if (isDisabled_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(96, isDisabled_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(97, getCustomContextDataKey());
    }
    if (isInvert_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(98, isInvert_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(note_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(99, note_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(id_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(100, id_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Fields are compared by value, including the raw op_ number and unknown fields. An object of
    // another type falls back to the superclass comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof daldetor.apps.obvaro.core.proto.condition.AppIsNotRunning)) {
      return super.equals(obj);
    }
    daldetor.apps.obvaro.core.proto.condition.AppIsNotRunning other = (daldetor.apps.obvaro.core.proto.condition.AppIsNotRunning) obj;

    if (!getPkgsList()
        .equals(other.getPkgsList())) return false;
    if (!getPkgSetsList()
        .equals(other.getPkgSetsList())) return false;
    if (op_ != other.op_) return false;
    // Presence is compared first, so an unset key and a key explicitly set to its default are
    // unequal, matching how writeTo treats them.
    if (hasCustomContextDataKey() != other.hasCustomContextDataKey()) return false;
    if (hasCustomContextDataKey()) {
      if (!getCustomContextDataKey()
          .equals(other.getCustomContextDataKey())) return false;
    }
    if (getIsDisabled()
        != other.getIsDisabled()) return false;
    if (getIsInvert()
        != other.getIsInvert()) return false;
    // getNote and getId compare decoded Strings, so a message holding bytes and one holding a
    // String are equal when the text matches.
    if (!getNote()
        .equals(other.getNote())) return false;
    if (!getId()
        .equals(other.getId())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero doubles as the not-yet-computed marker. A hash that really works out to 0 is recomputed
    // on each call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor and then each field, using multipliers 37 and 53 keyed by field
    // number. Empty repeated fields and an absent key are skipped; op_, the booleans and the
    // strings are always mixed. Equal messages therefore produce equal hashes, consistent with
    // equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getPkgsCount() > 0) {
      hash = (37 * hash) + PKGS_FIELD_NUMBER;
      hash = (53 * hash) + getPkgsList().hashCode();
    }
    if (getPkgSetsCount() > 0) {
      hash = (37 * hash) + PKGSETS_FIELD_NUMBER;
      hash = (53 * hash) + getPkgSetsList().hashCode();
    }
    hash = (37 * hash) + OP_FIELD_NUMBER;
    hash = (53 * hash) + op_;
    if (hasCustomContextDataKey()) {
      hash = (37 * hash) + CUSTOMCONTEXTDATAKEY_FIELD_NUMBER;
      hash = (53 * hash) + getCustomContextDataKey().hashCode();
    }
    hash = (37 * hash) + ISDISABLED_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIsDisabled());
    hash = (37 * hash) + ISINVERT_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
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
   * Each parseFrom overload delegates to PARSER, which throws InvalidProtocolBufferException on
   * malformed input. The InputStream and CodedInputStream variants go through
   * parseWithIOException, so plain I/O errors surface as IOException.
   */
  public static daldetor.apps.obvaro.core.proto.condition.AppIsNotRunning parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static daldetor.apps.obvaro.core.proto.condition.AppIsNotRunning parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static daldetor.apps.obvaro.core.proto.condition.AppIsNotRunning parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static daldetor.apps.obvaro.core.proto.condition.AppIsNotRunning parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static daldetor.apps.obvaro.core.proto.condition.AppIsNotRunning parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static daldetor.apps.obvaro.core.proto.condition.AppIsNotRunning parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static daldetor.apps.obvaro.core.proto.condition.AppIsNotRunning parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static daldetor.apps.obvaro.core.proto.condition.AppIsNotRunning parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages written
   * with length prefixes can be read one after another from one stream.
   */
  public static daldetor.apps.obvaro.core.proto.condition.AppIsNotRunning parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static daldetor.apps.obvaro.core.proto.condition.AppIsNotRunning parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static daldetor.apps.obvaro.core.proto.condition.AppIsNotRunning parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static daldetor.apps.obvaro.core.proto.condition.AppIsNotRunning parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE returns an empty Builder, so no merge work is done.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(daldetor.apps.obvaro.core.proto.condition.AppIsNotRunning prototype) {
    // Starts from an empty builder and merges prototype. mergeFrom(AppIsNotRunning) copies only
    // non-default fields, which on an empty builder yields the same values as prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The identity check skips a needless merge for the default instance. Any other message is
    // copied into a fresh Builder field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The parent is notified of changes made through this builder, which is how a builder nested
    // in an outer builder marks the outer one as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   *说明App未运行
   * </pre>
   *
   * Protobuf type {@code AppIsNotRunning}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:AppIsNotRunning)
      daldetor.apps.obvaro.core.proto.condition.AppIsNotRunningOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return daldetor.apps.obvaro.core.proto.condition.OuterConditions.internal_static_AppIsNotRunning_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return daldetor.apps.obvaro.core.proto.condition.OuterConditions.internal_static_AppIsNotRunning_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              daldetor.apps.obvaro.core.proto.condition.AppIsNotRunning.class, daldetor.apps.obvaro.core.proto.condition.AppIsNotRunning.Builder.class);
    }

    // Construct using daldetor.apps.obvaro.core.proto.condition.AppIsNotRunning.newBuilder()
    private Builder() {
      // Nested field builders are created eagerly only when the library's global
      // alwaysUseFieldBuilders flag is on. Otherwise pkgs_ and customContextDataKey_ stay plain
      // values until a builder accessor asks for one.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getPkgsFieldBuilder();
        getCustomContextDataKeyFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets every field to its default and clears all touched bits. A pkgs field builder is
      // kept but emptied, while the customContextDataKey field builder is disposed and released,
      // so the next access starts from a plain null.
      super.clear();
      bitField0_ = 0;
      if (pkgsBuilder_ == null) {
        pkgs_ = java.util.Collections.emptyList();
      } else {
        // pkgs_ must stay null while pkgsBuilder_ exists, because every pkgs accessor picks its
        // path by testing pkgsBuilder_.
        pkgs_ = null;
        pkgsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      pkgSets_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      op_ = 0;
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

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return daldetor.apps.obvaro.core.proto.condition.OuterConditions.internal_static_AppIsNotRunning_descriptor;
    }

    @java.lang.Override
    public daldetor.apps.obvaro.core.proto.condition.AppIsNotRunning getDefaultInstanceForType() {
      return daldetor.apps.obvaro.core.proto.condition.AppIsNotRunning.getDefaultInstance();
    }

    @java.lang.Override
    public daldetor.apps.obvaro.core.proto.condition.AppIsNotRunning build() {
      // The message's isInitialized always returns true here, so build never throws and gives the
      // same result as buildPartial.
      daldetor.apps.obvaro.core.proto.condition.AppIsNotRunning result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public daldetor.apps.obvaro.core.proto.condition.AppIsNotRunning buildPartial() {
      // Order matters. buildPartialRepeatedFields clears bit 0x1 first; after that, bitField0_
      // being 0 means no other field was touched, so buildPartial0 can be skipped and the result
      // keeps its initializer defaults.
      daldetor.apps.obvaro.core.proto.condition.AppIsNotRunning result = new daldetor.apps.obvaro.core.proto.condition.AppIsNotRunning(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Hands the builder's pkgs_ list to the message and clears bit 0x1, so the builder no longer
     * owns it. The next add goes through ensurePkgsIsMutable and copies. Example: two addPkgs
     * calls, build, then a third addPkgs leaves the first message with two entries and the builder
     * with three.
     */
    private void buildPartialRepeatedFields(daldetor.apps.obvaro.core.proto.condition.AppIsNotRunning result) {
      if (pkgsBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          pkgs_ = java.util.Collections.unmodifiableList(pkgs_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.pkgs_ = pkgs_;
      } else {
        result.pkgs_ = pkgsBuilder_.build();
      }
    }

    /**
     * Copies only fields whose touched bit is set: 0x2 pkgSets, 0x4 op, 0x8 customContextDataKey,
     * 0x10 isDisabled, 0x20 isInvert, 0x40 note, 0x80 id. Builder bit 0x8 becomes message bit 0x1,
     * the only presence bit the message keeps.
     */
    private void buildPartial0(daldetor.apps.obvaro.core.proto.condition.AppIsNotRunning result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // Freezing the list lets the message and builder both reference it. A later builder edit
        // finds isModifiable false and copies before changing anything.
        pkgSets_.makeImmutable();
        result.pkgSets_ = pkgSets_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.op_ = op_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // While a field builder exists, customContextDataKey_ is null, so the value must come from
        // the field builder's build().
        result.customContextDataKey_ = customContextDataKeyBuilder_ == null
            ? customContextDataKey_
            : customContextDataKeyBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.isDisabled_ = isDisabled_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.isInvert_ = isInvert_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.note_ = note_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.id_ = id_;
      }
      // OR rather than plain assignment keeps any bits the result already holds.
      result.bitField0_ |= to_bitField0_;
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
      // Typed fast path for messages of this class. Any other Message goes through the
      // superclass's descriptor-based merge.
      if (other instanceof daldetor.apps.obvaro.core.proto.condition.AppIsNotRunning) {
        return mergeFrom((daldetor.apps.obvaro.core.proto.condition.AppIsNotRunning)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(daldetor.apps.obvaro.core.proto.condition.AppIsNotRunning other) {
      // Merging the default instance changes nothing, so the method returns at once and skips
      // onChanged.
      if (other == daldetor.apps.obvaro.core.proto.condition.AppIsNotRunning.getDefaultInstance()) return this;
      if (pkgsBuilder_ == null) {
        // Repeated fields append. If this builder's list is empty, it adopts other's list by
        // reference and clears bit 0x1, marking it as not owned so the first later edit copies it.
        if (!other.pkgs_.isEmpty()) {
          if (pkgs_.isEmpty()) {
            pkgs_ = other.pkgs_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensurePkgsIsMutable();
            pkgs_.addAll(other.pkgs_);
          }
          onChanged();
        }
      } else {
        if (!other.pkgs_.isEmpty()) {
          // An empty field builder is disposed and replaced by other's list in the same way. A new
          // field builder is created only if the global alwaysUseFieldBuilders flag requires one.
          if (pkgsBuilder_.isEmpty()) {
            pkgsBuilder_.dispose();
            pkgsBuilder_ = null;
            pkgs_ = other.pkgs_;
            bitField0_ = (bitField0_ & ~0x00000001);
            pkgsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getPkgsFieldBuilder() : null;
          } else {
            pkgsBuilder_.addAllMessages(other.pkgs_);
          }
        }
      }
      // The same adopt-or-append rule applies to pkgSets. Adopting sets bit 0x2 so buildPartial0
      // hands the list on; other's list is frozen, so later edits here copy it first.
      if (!other.pkgSets_.isEmpty()) {
        if (pkgSets_.isEmpty()) {
          pkgSets_ = other.pkgSets_;
          bitField0_ |= 0x00000002;
        } else {
          ensurePkgSetsIsMutable();
          pkgSets_.addAll(other.pkgSets_);
        }
        onChanged();
      }
      // Singular fields overwrite only when other holds a non-default value: op_ when non-zero,
      // booleans when true, strings when non-empty. Merging therefore never resets a field back to
      // its default.
      if (other.op_ != 0) {
        setOpValue(other.getOpValue());
      }
      if (other.hasCustomContextDataKey()) {
        // The key is merged field by field, rather than replaced, when this builder already holds
        // a non-default key.
        mergeCustomContextDataKey(other.getCustomContextDataKey());
      }
      if (other.getIsDisabled() != false) {
        setIsDisabled(other.getIsDisabled());
      }
      if (other.getIsInvert() != false) {
        setIsInvert(other.getIsInvert());
      }
      if (!other.getNote().isEmpty()) {
        // Copies the stored representation, String or ByteString, without converting it.
        note_ = other.note_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      if (!other.getId().isEmpty()) {
        id_ = other.id_;
        bitField0_ |= 0x00000080;
        onChanged();
      }
      // Unknown fields from other are merged too, so data in undeclared fields is carried along.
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
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (fieldNumber << 3) | wireType, and 0 means end of input. isDisabled is
          // field 96 with varint wire type 0, so its tag is 96 * 8 = 768. note is field 99,
          // length-delimited, giving 99 * 8 + 2 = 794.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Repeated elements arrive one record each, so each tag-10 record appends one AppPkg,
            // in either list mode or field-builder mode.
            case 10: {
              daldetor.apps.obvaro.core.proto.common.AppPkg m =
                  input.readMessage(
                      daldetor.apps.obvaro.core.proto.common.AppPkg.parser(),
                      extensionRegistry);
              if (pkgsBuilder_ == null) {
                ensurePkgsIsMutable();
                pkgs_.add(m);
              } else {
                pkgsBuilder_.addMessage(m);
              }
              break;
            } // case 10
            case 18: {
              // readStringRequireUtf8 throws on malformed UTF-8, so every parsed string decodes
              // losslessly later.
              java.lang.String s = input.readStringRequireUtf8();
              ensurePkgSetsIsMutable();
              pkgSets_.add(s);
              break;
            } // case 18
            case 24: {
              // readEnum returns the raw number without checking it against ConditionOperator, so
              // unknown values are kept as they are.
              op_ = input.readEnum();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 768: {
              isDisabled_ = input.readBool();
              bitField0_ |= 0x00000010;
              break;
            } // case 768
            case 778: {
              // Reading into the field builder's existing builder merges repeated occurrences of
              // field 97 instead of keeping only the last one. It also creates the field builder
              // if none exists yet.
              input.readMessage(
                  getCustomContextDataKeyFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 778
            case 784: {
              isInvert_ = input.readBool();
              bitField0_ |= 0x00000020;
              break;
            } // case 784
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
            // Unrecognized tags are kept as unknown fields. parseUnknownField returns false only
            // for an end-group tag, which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when the exception wraps one, and
        // otherwise the exception itself.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even on failure, because fields read before the error have already been
        // applied to this builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder-side bits: 0x1 means pkgs_ is a private mutable copy. 0x2 through 0x80 mark pkgSets,
     * op, customContextDataKey, isDisabled, isInvert, note and id as touched, and buildPartial0
     * reads them to decide what to copy.
     */
    private int bitField0_;

    private java.util.List<daldetor.apps.obvaro.core.proto.common.AppPkg> pkgs_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write. While bit 0x1 is clear, the list may be shared with a built message or
     * adopted from another one, so it is copied into a new ArrayList before the first change and
     * the bit is set.
     */
    private void ensurePkgsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        pkgs_ = new java.util.ArrayList<daldetor.apps.obvaro.core.proto.common.AppPkg>(pkgs_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until a nested builder is requested. Once it exists it holds the elements, pkgs_ is
     * null, and each pkgs method below branches on which of the two is live.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        daldetor.apps.obvaro.core.proto.common.AppPkg, daldetor.apps.obvaro.core.proto.common.AppPkg.Builder, daldetor.apps.obvaro.core.proto.common.AppPkgOrBuilder> pkgsBuilder_;

    /**
     * <pre>
     *应用包名
     * </pre>
     *
     * <code>repeated .AppPkg pkgs = 1;</code>
     */
    public java.util.List<daldetor.apps.obvaro.core.proto.common.AppPkg> getPkgsList() {
      // Wraps pkgs_ so callers cannot change the builder's list directly; changes must go through
      // the add, set and remove methods.
      if (pkgsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(pkgs_);
      } else {
        return pkgsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     *应用包名
     * </pre>
     *
     * <code>repeated .AppPkg pkgs = 1;</code>
     */
    public int getPkgsCount() {
      if (pkgsBuilder_ == null) {
        return pkgs_.size();
      } else {
        return pkgsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     *应用包名
     * </pre>
     *
     * <code>repeated .AppPkg pkgs = 1;</code>
     */
    public daldetor.apps.obvaro.core.proto.common.AppPkg getPkgs(int index) {
      if (pkgsBuilder_ == null) {
        return pkgs_.get(index);
      } else {
        return pkgsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     *应用包名
     * </pre>
     *
     * <code>repeated .AppPkg pkgs = 1;</code>
     */
    public Builder setPkgs(
        int index, daldetor.apps.obvaro.core.proto.common.AppPkg value) {
      if (pkgsBuilder_ == null) {
        // Null is rejected explicitly on this branch, before the list is copied or touched.
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePkgsIsMutable();
        pkgs_.set(index, value);
        onChanged();
      } else {
        pkgsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *应用包名
     * </pre>
     *
     * <code>repeated .AppPkg pkgs = 1;</code>
     */
    public Builder setPkgs(
        int index, daldetor.apps.obvaro.core.proto.common.AppPkg.Builder builderForValue) {
      if (pkgsBuilder_ == null) {
        ensurePkgsIsMutable();
        // The element is built immediately, so later edits to builderForValue do not reach the
        // stored element.
        pkgs_.set(index, builderForValue.build());
        onChanged();
      } else {
        pkgsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *应用包名
     * </pre>
     *
     * <code>repeated .AppPkg pkgs = 1;</code>
     */
    public Builder addPkgs(daldetor.apps.obvaro.core.proto.common.AppPkg value) {
      if (pkgsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePkgsIsMutable();
        pkgs_.add(value);
        onChanged();
      } else {
        pkgsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     *应用包名
     * </pre>
     *
     * <code>repeated .AppPkg pkgs = 1;</code>
     */
    public Builder addPkgs(
        int index, daldetor.apps.obvaro.core.proto.common.AppPkg value) {
      if (pkgsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePkgsIsMutable();
        pkgs_.add(index, value);
        onChanged();
      } else {
        pkgsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *应用包名
     * </pre>
     *
     * <code>repeated .AppPkg pkgs = 1;</code>
     */
    public Builder addPkgs(
        daldetor.apps.obvaro.core.proto.common.AppPkg.Builder builderForValue) {
      if (pkgsBuilder_ == null) {
        ensurePkgsIsMutable();
        pkgs_.add(builderForValue.build());
        onChanged();
      } else {
        pkgsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *应用包名
     * </pre>
     *
     * <code>repeated .AppPkg pkgs = 1;</code>
     */
    public Builder addPkgs(
        int index, daldetor.apps.obvaro.core.proto.common.AppPkg.Builder builderForValue) {
      if (pkgsBuilder_ == null) {
        ensurePkgsIsMutable();
        pkgs_.add(index, builderForValue.build());
        onChanged();
      } else {
        pkgsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *应用包名
     * </pre>
     *
     * <code>repeated .AppPkg pkgs = 1;</code>
     */
    public Builder addAllPkgs(
        java.lang.Iterable<? extends daldetor.apps.obvaro.core.proto.common.AppPkg> values) {
      if (pkgsBuilder_ == null) {
        ensurePkgsIsMutable();
        // AbstractMessageLite.Builder.addAll throws NullPointerException if values contains a null
        // element.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, pkgs_);
        onChanged();
      } else {
        pkgsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     *应用包名
     * </pre>
     *
     * <code>repeated .AppPkg pkgs = 1;</code>
     */
    public Builder clearPkgs() {
      if (pkgsBuilder_ == null) {
        pkgs_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        pkgsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     *应用包名
     * </pre>
     *
     * <code>repeated .AppPkg pkgs = 1;</code>
     */
    public Builder removePkgs(int index) {
      if (pkgsBuilder_ == null) {
        ensurePkgsIsMutable();
        pkgs_.remove(index);
        onChanged();
      } else {
        pkgsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     *应用包名
     * </pre>
     *
     * <code>repeated .AppPkg pkgs = 1;</code>
     */
    public daldetor.apps.obvaro.core.proto.common.AppPkg.Builder getPkgsBuilder(
        int index) {
      // Switches the field into field-builder mode if needed. The returned builder is live, and
      // edits to it show up in the next built message.
      return getPkgsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     *应用包名
     * </pre>
     *
     * <code>repeated .AppPkg pkgs = 1;</code>
     */
    public daldetor.apps.obvaro.core.proto.common.AppPkgOrBuilder getPkgsOrBuilder(
        int index) {
      if (pkgsBuilder_ == null) {
        return pkgs_.get(index);  } else {
        return pkgsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     *应用包名
     * </pre>
     *
     * <code>repeated .AppPkg pkgs = 1;</code>
     */
    public java.util.List<? extends daldetor.apps.obvaro.core.proto.common.AppPkgOrBuilder> 
         getPkgsOrBuilderList() {
      if (pkgsBuilder_ != null) {
        return pkgsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(pkgs_);
      }
    }
    /**
     * <pre>
     *应用包名
     * </pre>
     *
     * <code>repeated .AppPkg pkgs = 1;</code>
     */
    public daldetor.apps.obvaro.core.proto.common.AppPkg.Builder addPkgsBuilder() {
      // Appends a default AppPkg and returns its builder for in-place editing.
      return getPkgsFieldBuilder().addBuilder(
          daldetor.apps.obvaro.core.proto.common.AppPkg.getDefaultInstance());
    }
    /**
     * <pre>
     *应用包名
     * </pre>
     *
     * <code>repeated .AppPkg pkgs = 1;</code>
     */
    public daldetor.apps.obvaro.core.proto.common.AppPkg.Builder addPkgsBuilder(
        int index) {
      return getPkgsFieldBuilder().addBuilder(
          index, daldetor.apps.obvaro.core.proto.common.AppPkg.getDefaultInstance());
    }
    /**
     * <pre>
     *应用包名
     * </pre>
     *
     * <code>repeated .AppPkg pkgs = 1;</code>
     */
    public java.util.List<daldetor.apps.obvaro.core.proto.common.AppPkg.Builder> 
         getPkgsBuilderList() {
      return getPkgsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        daldetor.apps.obvaro.core.proto.common.AppPkg, daldetor.apps.obvaro.core.proto.common.AppPkg.Builder, daldetor.apps.obvaro.core.proto.common.AppPkgOrBuilder> 
        getPkgsFieldBuilder() {
      // pkgs_ is passed to the new field builder together with the ownership flag from bit 0x1,
      // which tells it whether the list may be edited directly or must be copied. pkgs_ is then
      // nulled so only the field builder holds the elements.
      if (pkgsBuilder_ == null) {
        pkgsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            daldetor.apps.obvaro.core.proto.common.AppPkg, daldetor.apps.obvaro.core.proto.common.AppPkg.Builder, daldetor.apps.obvaro.core.proto.common.AppPkgOrBuilder>(
                pkgs_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        pkgs_ = null;
      }
      return pkgsBuilder_;
    }

    private com.google.protobuf.LazyStringArrayList pkgSets_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * Copies when the current list is frozen, as after getPkgSetsList, buildPartial0 or adopting
     * another message's list. Either way, pkgSets is marked touched.
     */
    private void ensurePkgSetsIsMutable() {
      if (!pkgSets_.isModifiable()) {
        pkgSets_ = new com.google.protobuf.LazyStringArrayList(pkgSets_);
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * 应用包集合Id
     * </pre>
     *
     * <code>repeated string pkgSets = 2;</code>
     * @return A list containing the pkgSets.
     */
    public com.google.protobuf.ProtocolStringList
        getPkgSetsList() {
      // Freezing lets the live list be returned without a copy. The next change through this
      // builder copies first, so the list already returned keeps its contents.
      pkgSets_.makeImmutable();
      return pkgSets_;
    }
    /**
     * <pre>
     * 应用包集合Id
     * </pre>
     *
     * <code>repeated string pkgSets = 2;</code>
     * @return The count of pkgSets.
     */
    public int getPkgSetsCount() {
      return pkgSets_.size();
    }
    /**
     * <pre>
     * 应用包集合Id
     * </pre>
     *
     * <code>repeated string pkgSets = 2;</code>
     * @param index The index of the element to return.
     * @return The pkgSets at the given index.
     */
    public java.lang.String getPkgSets(int index) {
      return pkgSets_.get(index);
    }
    /**
     * <pre>
     * 应用包集合Id
     * </pre>
     *
     * <code>repeated string pkgSets = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the pkgSets at the given index.
     */
    public com.google.protobuf.ByteString
        getPkgSetsBytes(int index) {
      return pkgSets_.getByteString(index);
    }
    /**
     * <pre>
     * 应用包集合Id
     * </pre>
     *
     * <code>repeated string pkgSets = 2;</code>
     * @param index The index to set the value at.
     * @param value The pkgSets to set.
     * @return This builder for chaining.
     */
    public Builder setPkgSets(
        int index, java.lang.String value) {
      // Replaces the entry at index. An index outside the list throws IndexOutOfBoundsException.
      if (value == null) { throw new NullPointerException(); }
      ensurePkgSetsIsMutable();
      pkgSets_.set(index, value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 应用包集合Id
     * </pre>
     *
     * <code>repeated string pkgSets = 2;</code>
     * @param value The pkgSets to add.
     * @return This builder for chaining.
     */
    public Builder addPkgSets(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensurePkgSetsIsMutable();
      pkgSets_.add(value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 应用包集合Id
     * </pre>
     *
     * <code>repeated string pkgSets = 2;</code>
     * @param values The pkgSets to add.
     * @return This builder for chaining.
     */
    public Builder addAllPkgSets(
        java.lang.Iterable<java.lang.String> values) {
      ensurePkgSetsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, pkgSets_);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 应用包集合Id
     * </pre>
     *
     * <code>repeated string pkgSets = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPkgSets() {
      pkgSets_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 应用包集合Id
     * </pre>
     *
     * <code>repeated string pkgSets = 2;</code>
     * @param value The bytes of the pkgSets to add.
     * @return This builder for chaining.
     */
    public Builder addPkgSetsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The bytes are checked for valid UTF-8 before anything is stored, so getPkgSets can decode
      // them later. Invalid input throws and leaves the list unchanged.
      checkByteStringIsUtf8(value);
      ensurePkgSetsIsMutable();
      pkgSets_.add(value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private int op_ = 0;
    /**
     * <pre>
     * 判决关系
     * </pre>
     *
     * <code>.ConditionOperator op = 3;</code>
     * @return The enum numeric value on the wire for op.
     */
    @java.lang.Override public int getOpValue() {
      return op_;
    }
    /**
     * <pre>
     * 判决关系
     * </pre>
     *
     * <code>.ConditionOperator op = 3;</code>
     * @param value The enum numeric value on the wire for op to set.
     * @return This builder for chaining.
     */
    public Builder setOpValue(int value) {
      // Any int is accepted, including numbers with no ConditionOperator constant; getOp then
      // reports UNRECOGNIZED.
      op_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 判决关系
     * </pre>
     *
     * <code>.ConditionOperator op = 3;</code>
     * @return The op.
     */
    @java.lang.Override
    public daldetor.apps.obvaro.core.proto.condition.ConditionOperator getOp() {
      daldetor.apps.obvaro.core.proto.condition.ConditionOperator result = daldetor.apps.obvaro.core.proto.condition.ConditionOperator.forNumber(op_);
      return result == null ? daldetor.apps.obvaro.core.proto.condition.ConditionOperator.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 判决关系
     * </pre>
     *
     * <code>.ConditionOperator op = 3;</code>
     * @param value The op to set.
     * @return This builder for chaining.
     */
    public Builder setOp(daldetor.apps.obvaro.core.proto.condition.ConditionOperator value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      op_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 判决关系
     * </pre>
     *
     * <code>.ConditionOperator op = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearOp() {
      bitField0_ = (bitField0_ & ~0x00000004);
      op_ = 0;
      onChanged();
      return this;
    }

    private daldetor.apps.obvaro.core.proto.common.CustomContextDataKey customContextDataKey_;
    private com.google.protobuf.SingleFieldBuilderV3<
        daldetor.apps.obvaro.core.proto.common.CustomContextDataKey, daldetor.apps.obvaro.core.proto.common.CustomContextDataKey.Builder, daldetor.apps.obvaro.core.proto.common.CustomContextDataKeyOrBuilder> customContextDataKeyBuilder_;
    /**
     * <pre>
     * 自定义数据Key
     * </pre>
     *
     * <code>.CustomContextDataKey CustomContextDataKey = 97;</code>
     * @return Whether the customContextDataKey field is set.
     */
    public boolean hasCustomContextDataKey() {
      // Bit 0x8 stays set while a field builder exists, even though customContextDataKey_ is null
      // then, so presence is read only from the bit.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * 自定义数据Key
     * </pre>
     *
     * <code>.CustomContextDataKey CustomContextDataKey = 97;</code>
     * @return The customContextDataKey.
     */
    public daldetor.apps.obvaro.core.proto.common.CustomContextDataKey getCustomContextDataKey() {
      if (customContextDataKeyBuilder_ == null) {
        return customContextDataKey_ == null ? daldetor.apps.obvaro.core.proto.common.CustomContextDataKey.getDefaultInstance() : customContextDataKey_;
      } else {
        return customContextDataKeyBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 自定义数据Key
     * </pre>
     *
     * <code>.CustomContextDataKey CustomContextDataKey = 97;</code>
     */
    public Builder setCustomContextDataKey(daldetor.apps.obvaro.core.proto.common.CustomContextDataKey value) {
      // Replaces any previous key outright; mergeCustomContextDataKey combines values instead.
      if (customContextDataKeyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        customContextDataKey_ = value;
      } else {
        customContextDataKeyBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 自定义数据Key
     * </pre>
     *
     * <code>.CustomContextDataKey CustomContextDataKey = 97;</code>
     */
    public Builder setCustomContextDataKey(
        daldetor.apps.obvaro.core.proto.common.CustomContextDataKey.Builder builderForValue) {
      if (customContextDataKeyBuilder_ == null) {
        customContextDataKey_ = builderForValue.build();
      } else {
        customContextDataKeyBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 自定义数据Key
     * </pre>
     *
     * <code>.CustomContextDataKey CustomContextDataKey = 97;</code>
     */
    public Builder mergeCustomContextDataKey(daldetor.apps.obvaro.core.proto.common.CustomContextDataKey value) {
      if (customContextDataKeyBuilder_ == null) {
        // Merges into the existing key only when one is set and is not the default instance.
        // Otherwise the incoming value is stored directly, since merging into an empty key would
        // give the same contents.
        if (((bitField0_ & 0x00000008) != 0) &&
          customContextDataKey_ != null &&
          customContextDataKey_ != daldetor.apps.obvaro.core.proto.common.CustomContextDataKey.getDefaultInstance()) {
          getCustomContextDataKeyBuilder().mergeFrom(value);
        } else {
          customContextDataKey_ = value;
        }
      } else {
        customContextDataKeyBuilder_.mergeFrom(value);
      }
      if (customContextDataKey_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * 自定义数据Key
     * </pre>
     *
     * <code>.CustomContextDataKey CustomContextDataKey = 97;</code>
     */
    public Builder clearCustomContextDataKey() {
      bitField0_ = (bitField0_ & ~0x00000008);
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
     * 自定义数据Key
     * </pre>
     *
     * <code>.CustomContextDataKey CustomContextDataKey = 97;</code>
     */
    public daldetor.apps.obvaro.core.proto.common.CustomContextDataKey.Builder getCustomContextDataKeyBuilder() {
      // Requesting the nested builder marks the key present before any edit. Even an untouched
      // builder makes the key appear in the built message and on the wire.
      bitField0_ |= 0x00000008;
      onChanged();
      return getCustomContextDataKeyFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 自定义数据Key
     * </pre>
     *
     * <code>.CustomContextDataKey CustomContextDataKey = 97;</code>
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
     * <pre>
     * 自定义数据Key
     * </pre>
     *
     * <code>.CustomContextDataKey CustomContextDataKey = 97;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        daldetor.apps.obvaro.core.proto.common.CustomContextDataKey, daldetor.apps.obvaro.core.proto.common.CustomContextDataKey.Builder, daldetor.apps.obvaro.core.proto.common.CustomContextDataKeyOrBuilder> 
        getCustomContextDataKeyFieldBuilder() {
      // Seeds the field builder with the current value, or the default instance, and clears
      // customContextDataKey_. After that, all access goes through customContextDataKeyBuilder_.
      if (customContextDataKeyBuilder_ == null) {
        customContextDataKeyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            daldetor.apps.obvaro.core.proto.common.CustomContextDataKey, daldetor.apps.obvaro.core.proto.common.CustomContextDataKey.Builder, daldetor.apps.obvaro.core.proto.common.CustomContextDataKeyOrBuilder>(
                getCustomContextDataKey(),
                getParentForChildren(),
                isClean());
        customContextDataKey_ = null;
      }
      return customContextDataKeyBuilder_;
    }

    private boolean isDisabled_ ;
    /**
     * <pre>
     * 是否禁用本条件
     * </pre>
     *
     * <code>bool isDisabled = 96;</code>
     * @return The isDisabled.
     */
    @java.lang.Override
    public boolean getIsDisabled() {
      return isDisabled_;
    }
    /**
     * <pre>
     * 是否禁用本条件
     * </pre>
     *
     * <code>bool isDisabled = 96;</code>
     * @param value The isDisabled to set.
     * @return This builder for chaining.
     */
    public Builder setIsDisabled(boolean value) {

      // Setting false still marks the field touched, but writeTo skips false, so the wire form
      // matches an unset flag.
      isDisabled_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 是否禁用本条件
     * </pre>
     *
     * <code>bool isDisabled = 96;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsDisabled() {
      bitField0_ = (bitField0_ & ~0x00000010);
      isDisabled_ = false;
      onChanged();
      return this;
    }

    private boolean isInvert_ ;
    /**
     * <pre>
     * 是否取反
     * </pre>
     *
     * <code>bool isInvert = 98;</code>
     * @return The isInvert.
     */
    @java.lang.Override
    public boolean getIsInvert() {
      return isInvert_;
    }
    /**
     * <pre>
     * 是否取反
     * </pre>
     *
     * <code>bool isInvert = 98;</code>
     * @param value The isInvert to set.
     * @return This builder for chaining.
     */
    public Builder setIsInvert(boolean value) {

      isInvert_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 是否取反
     * </pre>
     *
     * <code>bool isInvert = 98;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsInvert() {
      bitField0_ = (bitField0_ & ~0x00000020);
      isInvert_ = false;
      onChanged();
      return this;
    }

    /**
     * Builder copy of note: a String from setNote or parsing, or a ByteString from setNoteBytes or
     * getNoteBytes. buildPartial0 passes whichever form it holds to the message.
     */
    private java.lang.Object note_ = "";
    /**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>string note = 99;</code>
     * @return The note.
     */
    public java.lang.String getNote() {
      java.lang.Object ref = note_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        note_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>string note = 99;</code>
     * @return The bytes for note.
     */
    public com.google.protobuf.ByteString
        getNoteBytes() {
      java.lang.Object ref = note_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        note_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>string note = 99;</code>
     * @param value The note to set.
     * @return This builder for chaining.
     */
    public Builder setNote(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      note_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>string note = 99;</code>
     * @return This builder for chaining.
     */
    public Builder clearNote() {
      // Takes the default instance's note and clears the touched bit, so buildPartial0 leaves the
      // result's own default in place.
      note_ = getDefaultInstance().getNote();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>string note = 99;</code>
     * @param value The bytes for note to set.
     * @return This builder for chaining.
     */
    public Builder setNoteBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      note_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    private java.lang.Object id_ = "";
    /**
     * <pre>
     * 唯一ID
     * </pre>
     *
     * <code>string id = 100;</code>
     * @return The id.
     */
    public java.lang.String getId() {
      java.lang.Object ref = id_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        id_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * 唯一ID
     * </pre>
     *
     * <code>string id = 100;</code>
     * @return The bytes for id.
     */
    public com.google.protobuf.ByteString
        getIdBytes() {
      java.lang.Object ref = id_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        id_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * 唯一ID
     * </pre>
     *
     * <code>string id = 100;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      id_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 唯一ID
     * </pre>
     *
     * <code>string id = 100;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      // Resets id from the default instance and clears bit 0x80, the same way clearNote handles
      // note.
      id_ = getDefaultInstance().getId();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 唯一ID
     * </pre>
     *
     * <code>string id = 100;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      id_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:AppIsNotRunning)
  }

  // @@protoc_insertion_point(class_scope:AppIsNotRunning)
  private static final daldetor.apps.obvaro.core.proto.condition.AppIsNotRunning DEFAULT_INSTANCE;
  static {
    // Created once when the class loads. newBuilder, toBuilder and getDefaultInstanceForType all
    // rely on this single shared empty instance.
    DEFAULT_INSTANCE = new daldetor.apps.obvaro.core.proto.condition.AppIsNotRunning();
  }

  public static daldetor.apps.obvaro.core.proto.condition.AppIsNotRunning getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<AppIsNotRunning>
      PARSER = new com.google.protobuf.AbstractParser<AppIsNotRunning>() {
    @java.lang.Override
    public AppIsNotRunning parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder. On failure the exception carries buildPartial() of whatever
      // was read so far, so callers can inspect the partial message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converted so the parser reports a single exception type, with the partial message
        // attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped into InvalidProtocolBufferException the same way.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the isInitialized check; for this message that check would pass anyway.
      return builder.buildPartial();
    }
  };

  /**
   * The shared PARSER instance, the same one getParserForType returns. This class's own mergeFrom
   * reads nested AppPkg elements through AppPkg.parser() in the same way.
   */
  public static com.google.protobuf.Parser<AppIsNotRunning> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<AppIsNotRunning> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public daldetor.apps.obvaro.core.proto.condition.AppIsNotRunning getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
