/*
 * Holds an immutable message made of a repeated AppPkg list, a repeated string list, an optional
 * CustomContextDataKey, an ActionOnError enum number, a disabled flag and two strings, and moves
 * it to and from the protocol buffer wire format. Instances come from the nested Builder, from
 * parsing through the static PARSER, or from the shared DEFAULT_INSTANCE. buildPartial always
 * hands over the AppPkg list and copies the other fields only when their builder bits are set.
 * writeTo and getSerializedSize walk the fields in number order under the same skip rules, and the
 * size and hash code are cached after the first computation. String fields hold either a String or
 * a UTF-8 ByteString and cache the other form the first time it is asked for.
 */
package daldetor.apps.obvaro.core.proto.action;

/**
 * Protobuf type {@code RemoveNotificationForPackage}
 */
public final class RemoveNotificationForPackage extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:RemoveNotificationForPackage)
    RemoveNotificationForPackageOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Presence bits of the built message: only bit 0x1 is used, marking that customContextDataKey
   * was set, and buildPartial0 maps it from the builder's bit 0x4.
   */
  private int bitField0_;
  // Use RemoveNotificationForPackage.newBuilder() to construct.
  private RemoveNotificationForPackage(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Field values are left to buildPartial, which assigns them right after this constructor
    // returns.
    super(builder);
  }
  /**
   * Produces the empty state used for DEFAULT_INSTANCE and newInstance: both lists are empty, both
   * strings are empty and the enum number is 0.
   */
  private RemoveNotificationForPackage() {
    appPkg_ = java.util.Collections.emptyList();
    pkgSets_ = com.google.protobuf.LazyStringArrayList.emptyList();
    actionOnError_ = 0;
    note_ = "";
    id_ = "";
  }

  /**
   * Lets the protobuf runtime create a blank instance without going through a builder.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new RemoveNotificationForPackage();
  }

  /**
   * Returns the shared descriptor held by OuterActions, which reflection and hashCode rely on.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return daldetor.apps.obvaro.core.proto.action.OuterActions.internal_static_RemoveNotificationForPackage_descriptor;
  }

  /**
   * Binds the reflective field accessors to this class and its Builder on first use; later calls
   * reuse the initialized table.
   */
  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return daldetor.apps.obvaro.core.proto.action.OuterActions.internal_static_RemoveNotificationForPackage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            daldetor.apps.obvaro.core.proto.action.RemoveNotificationForPackage.class, daldetor.apps.obvaro.core.proto.action.RemoveNotificationForPackage.Builder.class);
  }

  /**
   * These field numbers must match the tags written in writeTo and matched in the Builder's parse
   * switch; hashCode also mixes them in.
   */
  public static final int APPPKG_FIELD_NUMBER = 1;
  /**
   * Holds the list handed over by the builder, either wrapped as unmodifiable or built by the
   * repeated field builder, so the getters return it directly without copying.
   */
  @SuppressWarnings("serial")
  private java.util.List<daldetor.apps.obvaro.core.proto.common.AppPkg> appPkg_;
  /**
   * <code>repeated .AppPkg appPkg = 1;</code>
   */
  @java.lang.Override
  public java.util.List<daldetor.apps.obvaro.core.proto.common.AppPkg> getAppPkgList() {
    return appPkg_;
  }
  /**
   * <code>repeated .AppPkg appPkg = 1;</code>
   */
  @java.lang.Override
  public java.util.List<? extends daldetor.apps.obvaro.core.proto.common.AppPkgOrBuilder> 
      getAppPkgOrBuilderList() {
    // Same list as getAppPkgList, typed as the read-only interface so callers can treat messages
    // and builders alike.
    return appPkg_;
  }
  /**
   * <code>repeated .AppPkg appPkg = 1;</code>
   */
  @java.lang.Override
  public int getAppPkgCount() {
    return appPkg_.size();
  }
  /**
   * <code>repeated .AppPkg appPkg = 1;</code>
   */
  @java.lang.Override
  public daldetor.apps.obvaro.core.proto.common.AppPkg getAppPkg(int index) {
    // An index outside 0 to getAppPkgCount() minus one fails as List.get does.
    return appPkg_.get(index);
  }
  /**
   * <code>repeated .AppPkg appPkg = 1;</code>
   */
  @java.lang.Override
  public daldetor.apps.obvaro.core.proto.common.AppPkgOrBuilder getAppPkgOrBuilder(
      int index) {
    return appPkg_.get(index);
  }

  public static final int PKGSETS_FIELD_NUMBER = 2;
  /**
   * Elements may be held as String or as UTF-8 bytes; getPkgSets and getPkgSetsBytes convert on
   * demand, and writeTo uses getRaw to write whichever form is stored.
   */
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList pkgSets_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <code>repeated string pkgSets = 2;</code>
   * @return A list containing the pkgSets.
   */
  public com.google.protobuf.ProtocolStringList
      getPkgSetsList() {
    return pkgSets_;
  }
  /**
   * <code>repeated string pkgSets = 2;</code>
   * @return The count of pkgSets.
   */
  public int getPkgSetsCount() {
    return pkgSets_.size();
  }
  /**
   * <code>repeated string pkgSets = 2;</code>
   * @param index The index of the element to return.
   * @return The pkgSets at the given index.
   */
  public java.lang.String getPkgSets(int index) {
    // Decodes the element to a String if it is stored as bytes.
    return pkgSets_.get(index);
  }
  /**
   * <code>repeated string pkgSets = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the pkgSets at the given index.
   */
  public com.google.protobuf.ByteString
      getPkgSetsBytes(int index) {
    return pkgSets_.getByteString(index);
  }

  public static final int CUSTOMCONTEXTDATAKEY_FIELD_NUMBER = 96;
  /**
   * Null means unset; presence itself is decided only by bit 0x1 of bitField0_, not by this
   * reference.
   */
  private daldetor.apps.obvaro.core.proto.common.CustomContextDataKey customContextDataKey_;
  /**
   * <code>.CustomContextDataKey customContextDataKey = 96;</code>
   * @return Whether the customContextDataKey field is set.
   */
  @java.lang.Override
  public boolean hasCustomContextDataKey() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.CustomContextDataKey customContextDataKey = 96;</code>
   * @return The customContextDataKey.
   */
  @java.lang.Override
  public daldetor.apps.obvaro.core.proto.common.CustomContextDataKey getCustomContextDataKey() {
    // Never returns null: an unset field yields the shared default instance, so callers must use
    // hasCustomContextDataKey to tell unset from set-to-default.
    return customContextDataKey_ == null ? daldetor.apps.obvaro.core.proto.common.CustomContextDataKey.getDefaultInstance() : customContextDataKey_;
  }
  /**
   * <code>.CustomContextDataKey customContextDataKey = 96;</code>
   */
  @java.lang.Override
  public daldetor.apps.obvaro.core.proto.common.CustomContextDataKeyOrBuilder getCustomContextDataKeyOrBuilder() {
    return customContextDataKey_ == null ? daldetor.apps.obvaro.core.proto.common.CustomContextDataKey.getDefaultInstance() : customContextDataKey_;
  }

  public static final int ACTIONONERROR_FIELD_NUMBER = 97;
  /**
   * Stored as the raw wire number rather than the enum constant, so numbers that ActionOnError
   * does not list survive a parse and a re-serialization.
   */
  private int actionOnError_ = 0;
  /**
   * <code>.ActionOnError actionOnError = 97;</code>
   * @return The enum numeric value on the wire for actionOnError.
   */
  @java.lang.Override public int getActionOnErrorValue() {
    return actionOnError_;
  }
  /**
   * <code>.ActionOnError actionOnError = 97;</code>
   * @return The actionOnError.
   */
  @java.lang.Override public daldetor.apps.obvaro.core.proto.common.ActionOnError getActionOnError() {
    // forNumber gives null for an unlisted number; that case maps to UNRECOGNIZED while
    // getActionOnErrorValue still exposes the raw number.
    daldetor.apps.obvaro.core.proto.common.ActionOnError result = daldetor.apps.obvaro.core.proto.common.ActionOnError.forNumber(actionOnError_);
    return result == null ? daldetor.apps.obvaro.core.proto.common.ActionOnError.UNRECOGNIZED : result;
  }

  public static final int ISDISABLED_FIELD_NUMBER = 98;
  private boolean isDisabled_ = false;
  /**
   * <pre>
   * Won't execute any thing if disabled.
   * </pre>
   *
   * <code>bool isDisabled = 98;</code>
   * @return The isDisabled.
   */
  @java.lang.Override
  public boolean getIsDisabled() {
    return isDisabled_;
  }

  public static final int NOTE_FIELD_NUMBER = 99;
  /**
   * Holds either a String or a ByteString; volatile so the cached conversion written by getNote or
   * getNoteBytes is seen by other threads reading the same message.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object note_ = "";
  /**
   * <pre>
   * Optional, for UI, user note, default at the action name. e.g. Clean dirty processes.
   * </pre>
   *
   * <code>string note = 99;</code>
   * @return The note.
   */
  @java.lang.Override
  public java.lang.String getNote() {
    // The field is read once into a local so the type test and the cast see the same object even
    // if another thread swaps the cached form in between.
    java.lang.Object ref = note_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Decodes the stored bytes as UTF-8 and caches the String, so bytes read from the wire are
      // decoded on the first getNote call and reused afterwards.
      java.lang.String s = bs.toStringUtf8();
      note_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Optional, for UI, user note, default at the action name. e.g. Clean dirty processes.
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
      // Encodes the String once and caches the bytes; writeTo and getSerializedSize then pass the
      // stored ByteString on without encoding again.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      note_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ID_FIELD_NUMBER = 100;
  @SuppressWarnings("serial")
  private volatile java.lang.Object id_ = "";
  /**
   * <pre>
   * Optional, for UI, logic id.
   * </pre>
   *
   * <code>string id = 100;</code>
   * @return The id.
   */
  @java.lang.Override
  public java.lang.String getId() {
    // Uses the same lazy String and ByteString caching as getNote.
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
   * Optional, for UI, logic id.
   * </pre>
   *
   * <code>string id = 100;</code>
   * @return The bytes for id.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    // Same caching as getNoteBytes: the encoded form replaces the String in id_.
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
   * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The method records 1 the first time it runs and returns true, so the check does not fail for
    // this type.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending number order, each repeated element with its own tag, and leaves
   * out singular scalars and strings that hold their default, so an empty message writes only its
   * unknown fields.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    for (int i = 0; i < appPkg_.size(); i++) {
      output.writeMessage(1, appPkg_.get(i));
    }
    for (int i = 0; i < pkgSets_.size(); i++) {
      // getRaw passes whichever form is stored, String or ByteString, so writing does not force a
      // conversion.
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, pkgSets_.getRaw(i));
    }
    // The message field is written whenever its presence bit is set, even if its value equals the
    // default instance.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(96, getCustomContextDataKey());
    }
    // The enum is omitted when its number equals that of ActionOnError.Continue and is written as
    // a varint otherwise.
    if (actionOnError_ != daldetor.apps.obvaro.core.proto.common.ActionOnError.Continue.getNumber()) {
      output.writeEnum(97, actionOnError_);
    }
    if (isDisabled_ != false) {
      output.writeBool(98, isDisabled_);
    }
    // Empty strings are skipped, so an empty note and an unset note produce the same bytes.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(note_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 99, note_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(id_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 100, id_);
    }
    // Fields read during parsing that have no case in the Builder's switch are written back
    // unchanged.
    getUnknownFields().writeTo(output);
  }

  /**
   * Must add up exactly the bytes writeTo emits, under the same skip conditions; the result is
   * cached in memoizedSize, where -1 means not yet computed.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < appPkg_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, appPkg_.get(i));
    }
    {
      int dataSize = 0;
      for (int i = 0; i < pkgSets_.size(); i++) {
        // computeStringSizeNoTag counts the length prefix plus the UTF-8 bytes; for example "ab"
        // costs 1 + 2 = 3 bytes.
        dataSize += computeStringSizeNoTag(pkgSets_.getRaw(i));
      }
      size += dataSize;
      // Each element also needs its tag, and the tag for field 2 (value 18) fits in one varint
      // byte, so three elements add 3 bytes here.
      size += 1 * getPkgSetsList().size();
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // Field 96's tag is 770, which needs two varint bytes; computeMessageSize adds those, the
      // length prefix and the nested message size.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(96, getCustomContextDataKey());
    }
    if (actionOnError_ != daldetor.apps.obvaro.core.proto.common.ActionOnError.Continue.getNumber()) {
      // The enum costs two tag bytes for tag 776 plus the varint of its number, so a number of 1
      // costs 3 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(97, actionOnError_);
    }
    if (isDisabled_ != false) {
      // A true flag costs 3 bytes: two for tag 784 and one for the value.
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(98, isDisabled_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(note_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(99, note_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(id_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(100, id_);
    }
    size += getUnknownFields().getSerializedSize();
    // Caching holds because a built message's field contents do not change after construction;
    // only the String or ByteString form of a string may switch, and that keeps the same bytes.
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field, including presence of customContextDataKey and the unknown fields, so
   * two messages with the same known fields but different unknown data are unequal.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof daldetor.apps.obvaro.core.proto.action.RemoveNotificationForPackage)) {
      // An object of another type is left to the superclass comparison.
      return super.equals(obj);
    }
    daldetor.apps.obvaro.core.proto.action.RemoveNotificationForPackage other = (daldetor.apps.obvaro.core.proto.action.RemoveNotificationForPackage) obj;

    if (!getAppPkgList()
        .equals(other.getAppPkgList())) return false;
    if (!getPkgSetsList()
        .equals(other.getPkgSetsList())) return false;
    // Presence is compared first, so a set-but-default customContextDataKey differs from an unset
    // one even though both getters return the default instance.
    if (hasCustomContextDataKey() != other.hasCustomContextDataKey()) return false;
    if (hasCustomContextDataKey()) {
      if (!getCustomContextDataKey()
          .equals(other.getCustomContextDataKey())) return false;
    }
    // Raw numbers are compared, so two different unlisted values are unequal even though both map
    // to UNRECOGNIZED.
    if (actionOnError_ != other.actionOnError_) return false;
    if (getIsDisabled()
        != other.getIsDisabled()) return false;
    if (!getNote()
        .equals(other.getNote())) return false;
    if (!getId()
        .equals(other.getId())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Mixes the descriptor and each field's number and value with the multipliers 19, 37, 53 and 29;
   * the lists and the message field contribute only when non-empty or present. The result is
   * cached in memoizedHashCode, where 0 means not computed, so a hash that happens to be 0 is
   * recomputed on every call.
   */
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The first step gives 19 × 41 = 779 plus the descriptor's hash, and each field then
    // multiplies the running value by 37 before adding its number and by 53 before adding its
    // value's hash.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getAppPkgCount() > 0) {
      hash = (37 * hash) + APPPKG_FIELD_NUMBER;
      hash = (53 * hash) + getAppPkgList().hashCode();
    }
    if (getPkgSetsCount() > 0) {
      hash = (37 * hash) + PKGSETS_FIELD_NUMBER;
      hash = (53 * hash) + getPkgSetsList().hashCode();
    }
    if (hasCustomContextDataKey()) {
      hash = (37 * hash) + CUSTOMCONTEXTDATAKEY_FIELD_NUMBER;
      hash = (53 * hash) + getCustomContextDataKey().hashCode();
    }
    hash = (37 * hash) + ACTIONONERROR_FIELD_NUMBER;
    hash = (53 * hash) + actionOnError_;
    hash = (37 * hash) + ISDISABLED_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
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
   * Each parseFrom overload hands its input to PARSER, which reports malformed data with
   * InvalidProtocolBufferException carrying the part already read.
   */
  public static daldetor.apps.obvaro.core.proto.action.RemoveNotificationForPackage parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static daldetor.apps.obvaro.core.proto.action.RemoveNotificationForPackage parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static daldetor.apps.obvaro.core.proto.action.RemoveNotificationForPackage parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static daldetor.apps.obvaro.core.proto.action.RemoveNotificationForPackage parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static daldetor.apps.obvaro.core.proto.action.RemoveNotificationForPackage parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static daldetor.apps.obvaro.core.proto.action.RemoveNotificationForPackage parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through parseWithIOException so an I/O failure surfaces as IOException
   * rather than wrapped in a parse exception.
   */
  public static daldetor.apps.obvaro.core.proto.action.RemoveNotificationForPackage parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static daldetor.apps.obvaro.core.proto.action.RemoveNotificationForPackage parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then that many bytes, so several messages can be read
   * one after another from one stream.
   */
  public static daldetor.apps.obvaro.core.proto.action.RemoveNotificationForPackage parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static daldetor.apps.obvaro.core.proto.action.RemoveNotificationForPackage parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static daldetor.apps.obvaro.core.proto.action.RemoveNotificationForPackage parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static daldetor.apps.obvaro.core.proto.action.RemoveNotificationForPackage parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Every new builder starts from DEFAULT_INSTANCE, which toBuilder turns into a fresh empty
   * Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's set fields into a new builder through mergeFrom; the prototype itself
   * is not changed.
   */
  public static Builder newBuilder(daldetor.apps.obvaro.core.proto.action.RemoveNotificationForPackage prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance needs no merge because an empty Builder already matches it; any other
   * message is merged into a fresh Builder.
   */
  @java.lang.Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Builder tied to a parent builder, used when this message is edited as a nested field of
   * another message so that its changes notify the parent.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code RemoveNotificationForPackage}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:RemoveNotificationForPackage)
      daldetor.apps.obvaro.core.proto.action.RemoveNotificationForPackageOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return daldetor.apps.obvaro.core.proto.action.OuterActions.internal_static_RemoveNotificationForPackage_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return daldetor.apps.obvaro.core.proto.action.OuterActions.internal_static_RemoveNotificationForPackage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              daldetor.apps.obvaro.core.proto.action.RemoveNotificationForPackage.class, daldetor.apps.obvaro.core.proto.action.RemoveNotificationForPackage.Builder.class);
    }

    // Construct using daldetor.apps.obvaro.core.proto.action.RemoveNotificationForPackage.newBuilder()
    private Builder() {
      // Field builders are created here only when the runtime flag asks for them; otherwise the
      // plain fields are used until a builder accessor is called.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the runtime flag alwaysUseFieldBuilders is on, both message-typed fields switch to
     * their field builders at once instead of on first builder access.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getAppPkgFieldBuilder();
        getCustomContextDataKeyFieldBuilder();
      }
    }
    /**
     * Returns every field to its default; the appPkg field builder is emptied and kept, so appPkg_
     * stays null and access keeps going through it, while the customContextDataKey builder is
     * dropped.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      if (appPkgBuilder_ == null) {
        appPkg_ = java.util.Collections.emptyList();
      } else {
        appPkg_ = null;
        appPkgBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      pkgSets_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      // The nested builder is disposed and dropped, so the next builder access starts again from
      // the default instance.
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

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return daldetor.apps.obvaro.core.proto.action.OuterActions.internal_static_RemoveNotificationForPackage_descriptor;
    }

    @java.lang.Override
    public daldetor.apps.obvaro.core.proto.action.RemoveNotificationForPackage getDefaultInstanceForType() {
      return daldetor.apps.obvaro.core.proto.action.RemoveNotificationForPackage.getDefaultInstance();
    }

    /**
     * Same as buildPartial followed by the isInitialized check, which for this type returns true.
     */
    @java.lang.Override
    public daldetor.apps.obvaro.core.proto.action.RemoveNotificationForPackage build() {
      daldetor.apps.obvaro.core.proto.action.RemoveNotificationForPackage result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Creates the message, hands over the AppPkg list, copies only the fields whose builder bits
     * are set, and then calls onBuilt.
     */
    @java.lang.Override
    public daldetor.apps.obvaro.core.proto.action.RemoveNotificationForPackage buildPartial() {
      daldetor.apps.obvaro.core.proto.action.RemoveNotificationForPackage result = new daldetor.apps.obvaro.core.proto.action.RemoveNotificationForPackage(this);
      buildPartialRepeatedFields(result);
      // When no bit is set, buildPartial0 is skipped and the message keeps the defaults from its
      // own field initializers.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Either passes on the plain list or builds one from the repeated field builder;
     * result.appPkg_ is assigned on both paths.
     */
    private void buildPartialRepeatedFields(daldetor.apps.obvaro.core.proto.action.RemoveNotificationForPackage result) {
      if (appPkgBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          // Wraps the owned list and clears the ownership bit, so the next edit in this builder
          // copies into a new ArrayList instead of changing the list the built message now holds.
          appPkg_ = java.util.Collections.unmodifiableList(appPkg_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.appPkg_ = appPkg_;
      } else {
        result.appPkg_ = appPkgBuilder_.build();
      }
    }

    private void buildPartial0(daldetor.apps.obvaro.core.proto.action.RemoveNotificationForPackage result) {
      // The builder bits are read once into a local; message presence bits are gathered in
      // to_bitField0_ and ORed into the result at the end.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // makeImmutable freezes the list the message now shares; a later builder edit finds it not
        // modifiable and copies it in ensurePkgSetsIsMutable.
        pkgSets_.makeImmutable();
        result.pkgSets_ = pkgSets_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.customContextDataKey_ = customContextDataKeyBuilder_ == null
            ? customContextDataKey_
            : customContextDataKeyBuilder_.build();
        // Builder bit 0x4 becomes message bit 0x1, the bit hasCustomContextDataKey tests on the
        // message.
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
    /**
     * Dispatches to the typed merge when the argument is this message type; otherwise falls back
     * to the superclass's descriptor-driven merge.
     */
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof daldetor.apps.obvaro.core.proto.action.RemoveNotificationForPackage) {
        return mergeFrom((daldetor.apps.obvaro.core.proto.action.RemoveNotificationForPackage)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Repeated lists are appended, the message field is merged recursively, and singular scalars
     * and strings overwrite only when the other side holds a non-default value; merging the
     * default instance returns at once without changes.
     */
    public Builder mergeFrom(daldetor.apps.obvaro.core.proto.action.RemoveNotificationForPackage other) {
      if (other == daldetor.apps.obvaro.core.proto.action.RemoveNotificationForPackage.getDefaultInstance()) return this;
      if (appPkgBuilder_ == null) {
        if (!other.appPkg_.isEmpty()) {
          // When this builder has no elements it shares other's list instead of copying and clears
          // the ownership bit, so the first later edit copies it.
          if (appPkg_.isEmpty()) {
            appPkg_ = other.appPkg_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureAppPkgIsMutable();
            appPkg_.addAll(other.appPkg_);
          }
          onChanged();
        }
      } else {
        if (!other.appPkg_.isEmpty()) {
          // An empty field builder is disposed and replaced by sharing other's list, and a new
          // field builder is made only when the runtime flag asks for one.
          if (appPkgBuilder_.isEmpty()) {
            appPkgBuilder_.dispose();
            appPkgBuilder_ = null;
            appPkg_ = other.appPkg_;
            bitField0_ = (bitField0_ & ~0x00000001);
            appPkgBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getAppPkgFieldBuilder() : null;
          } else {
            appPkgBuilder_.addAllMessages(other.appPkg_);
          }
        }
      }
      if (!other.pkgSets_.isEmpty()) {
        if (pkgSets_.isEmpty()) {
          // Shares other's list; bit 0x2 marks the field as set for buildPartial0, and
          // ensurePkgSetsIsMutable still copies before any edit because the shared list is not
          // modifiable.
          pkgSets_ = other.pkgSets_;
          bitField0_ |= 0x00000002;
        } else {
          ensurePkgSetsIsMutable();
          pkgSets_.addAll(other.pkgSets_);
        }
        onChanged();
      }
      if (other.hasCustomContextDataKey()) {
        mergeCustomContextDataKey(other.getCustomContextDataKey());
      }
      if (other.actionOnError_ != 0) {
        // The raw number is copied through setActionOnErrorValue, so numbers that ActionOnError
        // does not list are kept as they are.
        setActionOnErrorValue(other.getActionOnErrorValue());
      }
      if (other.getIsDisabled() != false) {
        setIsDisabled(other.getIsDisabled());
      }
      if (!other.getNote().isEmpty()) {
        // Copies the stored object, String or ByteString, rather than the decoded text, so no
        // conversion is made.
        note_ = other.note_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (!other.getId().isEmpty()) {
        id_ = other.id_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      // Unknown fields from other are combined with this builder's own set.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tags until the end of input (tag 0) or an end-group tag, dispatching on the full tag
     * value, which is the field number times 8 plus the wire type.
     */
    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The registry must not be null; it is passed on to nested message parsing.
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
            // Tag 10 is field 1 with wire type 2 (1 × 8 + 2): a length-delimited AppPkg, appended
            // so repeated occurrences accumulate in order.
            case 10: {
              daldetor.apps.obvaro.core.proto.common.AppPkg m =
                  input.readMessage(
                      daldetor.apps.obvaro.core.proto.common.AppPkg.parser(),
                      extensionRegistry);
              if (appPkgBuilder_ == null) {
                ensureAppPkgIsMutable();
                appPkg_.add(m);
              } else {
                appPkgBuilder_.addMessage(m);
              }
              break;
            } // case 10
            // Tag 18 is field 2, length-delimited (2 × 8 + 2); readStringRequireUtf8 throws
            // InvalidProtocolBufferException on invalid UTF-8.
            case 18: {
              java.lang.String s = input.readStringRequireUtf8();
              ensurePkgSetsIsMutable();
              pkgSets_.add(s);
              break;
            } // case 18
            // Tag 770 is field 96, length-delimited (96 × 8 + 2); parsing into the field builder
            // merges a repeated occurrence into the value already read rather than replacing it.
            case 770: {
              input.readMessage(
                  getCustomContextDataKeyFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 770
            // Tag 776 is field 97 as a varint (97 × 8); the number is stored whether or not
            // ActionOnError lists it.
            case 776: {
              actionOnError_ = input.readEnum();
              bitField0_ |= 0x00000008;
              break;
            } // case 776
            // Tag 784 is field 98 as a varint (98 × 8).
            case 784: {
              isDisabled_ = input.readBool();
              bitField0_ |= 0x00000010;
              break;
            } // case 784
            // Tag 794 is field 99, length-delimited (99 × 8 + 2), and tag 802 below is field 100
            // (100 × 8 + 2); a later occurrence replaces the earlier one.
            case 794: {
              note_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 794
            case 802: {
              id_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 802
            // Any other tag, including a listed field arriving with another wire type such as 8
            // for field 1 as a varint, goes to the unknown field set.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the parse failure was caused by one, otherwise
        // the parse exception itself.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so listeners are told about fields merged before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder-side bits: 0x1 means appPkg_ is this builder's own mutable ArrayList, while 0x2
     * through 0x40 mark pkgSets, customContextDataKey, actionOnError, isDisabled, note and id as
     * set, telling buildPartial0 which fields to copy.
     */
    private int bitField0_;

    /**
     * Starts as the shared immutable empty list, which ensureAppPkgIsMutable copies before the
     * first change; null while appPkgBuilder_ is in use.
     */
    private java.util.List<daldetor.apps.obvaro.core.proto.common.AppPkg> appPkg_ =
      java.util.Collections.emptyList();
    /**
     * Copies into a private ArrayList unless bit 0x1 shows the list is already owned, so a list
     * shared with a built message or another message is not changed.
     */
    private void ensureAppPkgIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        appPkg_ = new java.util.ArrayList<daldetor.apps.obvaro.core.proto.common.AppPkg>(appPkg_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Once created it holds the elements and appPkg_ is set to null; each accessor below tests it
     * first to choose which representation to use.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        daldetor.apps.obvaro.core.proto.common.AppPkg, daldetor.apps.obvaro.core.proto.common.AppPkg.Builder, daldetor.apps.obvaro.core.proto.common.AppPkgOrBuilder> appPkgBuilder_;

    /**
     * <code>repeated .AppPkg appPkg = 1;</code>
     */
    public java.util.List<daldetor.apps.obvaro.core.proto.common.AppPkg> getAppPkgList() {
      // Returns an unmodifiable view backed by the current list, so edits made later to an already
      // owned list show through it.
      if (appPkgBuilder_ == null) {
        return java.util.Collections.unmodifiableList(appPkg_);
      } else {
        return appPkgBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .AppPkg appPkg = 1;</code>
     */
    public int getAppPkgCount() {
      if (appPkgBuilder_ == null) {
        return appPkg_.size();
      } else {
        return appPkgBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .AppPkg appPkg = 1;</code>
     */
    public daldetor.apps.obvaro.core.proto.common.AppPkg getAppPkg(int index) {
      if (appPkgBuilder_ == null) {
        return appPkg_.get(index);
      } else {
        return appPkgBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .AppPkg appPkg = 1;</code>
     */
    public Builder setAppPkg(
        int index, daldetor.apps.obvaro.core.proto.common.AppPkg value) {
      if (appPkgBuilder_ == null) {
        // Null values are rejected before the list is touched.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAppPkgIsMutable();
        appPkg_.set(index, value);
        onChanged();
      } else {
        appPkgBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .AppPkg appPkg = 1;</code>
     */
    public Builder setAppPkg(
        int index, daldetor.apps.obvaro.core.proto.common.AppPkg.Builder builderForValue) {
      if (appPkgBuilder_ == null) {
        ensureAppPkgIsMutable();
        // The given builder is built at once, so later changes to builderForValue do not reach
        // this list.
        appPkg_.set(index, builderForValue.build());
        onChanged();
      } else {
        appPkgBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .AppPkg appPkg = 1;</code>
     */
    public Builder addAppPkg(daldetor.apps.obvaro.core.proto.common.AppPkg value) {
      if (appPkgBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAppPkgIsMutable();
        appPkg_.add(value);
        onChanged();
      } else {
        appPkgBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .AppPkg appPkg = 1;</code>
     */
    public Builder addAppPkg(
        int index, daldetor.apps.obvaro.core.proto.common.AppPkg value) {
      if (appPkgBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAppPkgIsMutable();
        appPkg_.add(index, value);
        onChanged();
      } else {
        appPkgBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .AppPkg appPkg = 1;</code>
     */
    public Builder addAppPkg(
        daldetor.apps.obvaro.core.proto.common.AppPkg.Builder builderForValue) {
      if (appPkgBuilder_ == null) {
        ensureAppPkgIsMutable();
        appPkg_.add(builderForValue.build());
        onChanged();
      } else {
        appPkgBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .AppPkg appPkg = 1;</code>
     */
    public Builder addAppPkg(
        int index, daldetor.apps.obvaro.core.proto.common.AppPkg.Builder builderForValue) {
      if (appPkgBuilder_ == null) {
        ensureAppPkgIsMutable();
        appPkg_.add(index, builderForValue.build());
        onChanged();
      } else {
        appPkgBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .AppPkg appPkg = 1;</code>
     */
    public Builder addAllAppPkg(
        java.lang.Iterable<? extends daldetor.apps.obvaro.core.proto.common.AppPkg> values) {
      // Makes the list owned first, then appends every element of values in iteration order.
      if (appPkgBuilder_ == null) {
        ensureAppPkgIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, appPkg_);
        onChanged();
      } else {
        appPkgBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .AppPkg appPkg = 1;</code>
     */
    public Builder clearAppPkg() {
      // In plain-list mode the shared empty list replaces the field and the ownership bit is
      // cleared; in field-builder mode the builder is emptied and kept.
      if (appPkgBuilder_ == null) {
        appPkg_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        appPkgBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .AppPkg appPkg = 1;</code>
     */
    public Builder removeAppPkg(int index) {
      if (appPkgBuilder_ == null) {
        ensureAppPkgIsMutable();
        appPkg_.remove(index);
        onChanged();
      } else {
        appPkgBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .AppPkg appPkg = 1;</code>
     */
    public daldetor.apps.obvaro.core.proto.common.AppPkg.Builder getAppPkgBuilder(
        int index) {
      // Switches the field to builder mode if needed and returns a live builder for that element,
      // so changes made through it appear in the next build.
      return getAppPkgFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .AppPkg appPkg = 1;</code>
     */
    public daldetor.apps.obvaro.core.proto.common.AppPkgOrBuilder getAppPkgOrBuilder(
        int index) {
      if (appPkgBuilder_ == null) {
        return appPkg_.get(index);  } else {
        return appPkgBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .AppPkg appPkg = 1;</code>
     */
    public java.util.List<? extends daldetor.apps.obvaro.core.proto.common.AppPkgOrBuilder> 
         getAppPkgOrBuilderList() {
      if (appPkgBuilder_ != null) {
        return appPkgBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(appPkg_);
      }
    }
    /**
     * <code>repeated .AppPkg appPkg = 1;</code>
     */
    public daldetor.apps.obvaro.core.proto.common.AppPkg.Builder addAppPkgBuilder() {
      // Appends a default AppPkg and returns its builder for filling in place.
      return getAppPkgFieldBuilder().addBuilder(
          daldetor.apps.obvaro.core.proto.common.AppPkg.getDefaultInstance());
    }
    /**
     * <code>repeated .AppPkg appPkg = 1;</code>
     */
    public daldetor.apps.obvaro.core.proto.common.AppPkg.Builder addAppPkgBuilder(
        int index) {
      return getAppPkgFieldBuilder().addBuilder(
          index, daldetor.apps.obvaro.core.proto.common.AppPkg.getDefaultInstance());
    }
    /**
     * <code>repeated .AppPkg appPkg = 1;</code>
     */
    public java.util.List<daldetor.apps.obvaro.core.proto.common.AppPkg.Builder> 
         getAppPkgBuilderList() {
      return getAppPkgFieldBuilder().getBuilderList();
    }
    /**
     * Seeds the repeated field builder with the current list, the ownership flag, the parent for
     * change notification and the current clean state, then nulls appPkg_ so the elements are held
     * in one place only.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        daldetor.apps.obvaro.core.proto.common.AppPkg, daldetor.apps.obvaro.core.proto.common.AppPkg.Builder, daldetor.apps.obvaro.core.proto.common.AppPkgOrBuilder> 
        getAppPkgFieldBuilder() {
      if (appPkgBuilder_ == null) {
        appPkgBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            daldetor.apps.obvaro.core.proto.common.AppPkg, daldetor.apps.obvaro.core.proto.common.AppPkg.Builder, daldetor.apps.obvaro.core.proto.common.AppPkgOrBuilder>(
                appPkg_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        appPkg_ = null;
      }
      return appPkgBuilder_;
    }

    /**
     * It may be frozen by getPkgSetsList or shared from another message, and
     * ensurePkgSetsIsMutable copies it in either case.
     */
    private com.google.protobuf.LazyStringArrayList pkgSets_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * Copies only when the list cannot be modified, then marks the field as set in every case.
     */
    private void ensurePkgSetsIsMutable() {
      if (!pkgSets_.isModifiable()) {
        pkgSets_ = new com.google.protobuf.LazyStringArrayList(pkgSets_);
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>repeated string pkgSets = 2;</code>
     * @return A list containing the pkgSets.
     */
    public com.google.protobuf.ProtocolStringList
        getPkgSetsList() {
      // Freezes the builder's own list before returning it, so the caller gets a snapshot: the
      // next edit copies into a new list instead of changing the returned one.
      pkgSets_.makeImmutable();
      return pkgSets_;
    }
    /**
     * <code>repeated string pkgSets = 2;</code>
     * @return The count of pkgSets.
     */
    public int getPkgSetsCount() {
      return pkgSets_.size();
    }
    /**
     * <code>repeated string pkgSets = 2;</code>
     * @param index The index of the element to return.
     * @return The pkgSets at the given index.
     */
    public java.lang.String getPkgSets(int index) {
      return pkgSets_.get(index);
    }
    /**
     * <code>repeated string pkgSets = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the pkgSets at the given index.
     */
    public com.google.protobuf.ByteString
        getPkgSetsBytes(int index) {
      return pkgSets_.getByteString(index);
    }
    /**
     * <code>repeated string pkgSets = 2;</code>
     * @param index The index to set the value at.
     * @param value The pkgSets to set.
     * @return This builder for chaining.
     */
    public Builder setPkgSets(
        int index, java.lang.String value) {
      // Null is rejected before anything changes; an index outside the current size fails in the
      // list's set.
      if (value == null) { throw new NullPointerException(); }
      ensurePkgSetsIsMutable();
      pkgSets_.set(index, value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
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
     * <code>repeated string pkgSets = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPkgSets() {
      // Resets to the shared empty list, which is not modifiable, so the next add copies it.
      pkgSets_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string pkgSets = 2;</code>
     * @param value The bytes of the pkgSets to add.
     * @return This builder for chaining.
     */
    public Builder addPkgSetsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are refused, so every stored element decodes as text.
      checkByteStringIsUtf8(value);
      ensurePkgSetsIsMutable();
      pkgSets_.add(value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Plain value used until a field builder exists; after getCustomContextDataKeyFieldBuilder
     * runs it stays null and the value lives in customContextDataKeyBuilder_.
     */
    private daldetor.apps.obvaro.core.proto.common.CustomContextDataKey customContextDataKey_;
    private com.google.protobuf.SingleFieldBuilderV3<
        daldetor.apps.obvaro.core.proto.common.CustomContextDataKey, daldetor.apps.obvaro.core.proto.common.CustomContextDataKey.Builder, daldetor.apps.obvaro.core.proto.common.CustomContextDataKeyOrBuilder> customContextDataKeyBuilder_;
    /**
     * <code>.CustomContextDataKey customContextDataKey = 96;</code>
     * @return Whether the customContextDataKey field is set.
     */
    public boolean hasCustomContextDataKey() {
      // Presence comes only from bit 0x4, not from whether the stored value is null.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.CustomContextDataKey customContextDataKey = 96;</code>
     * @return The customContextDataKey.
     */
    public daldetor.apps.obvaro.core.proto.common.CustomContextDataKey getCustomContextDataKey() {
      // Reads from whichever representation is active; in the plain path an unset field yields the
      // default instance instead of null.
      if (customContextDataKeyBuilder_ == null) {
        return customContextDataKey_ == null ? daldetor.apps.obvaro.core.proto.common.CustomContextDataKey.getDefaultInstance() : customContextDataKey_;
      } else {
        return customContextDataKeyBuilder_.getMessage();
      }
    }
    /**
     * <code>.CustomContextDataKey customContextDataKey = 96;</code>
     */
    public Builder setCustomContextDataKey(daldetor.apps.obvaro.core.proto.common.CustomContextDataKey value) {
      // Replaces any earlier value wholesale, unlike mergeCustomContextDataKey.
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
     * <code>.CustomContextDataKey customContextDataKey = 96;</code>
     */
    public Builder setCustomContextDataKey(
        daldetor.apps.obvaro.core.proto.common.CustomContextDataKey.Builder builderForValue) {
      if (customContextDataKeyBuilder_ == null) {
        customContextDataKey_ = builderForValue.build();
      } else {
        customContextDataKeyBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.CustomContextDataKey customContextDataKey = 96;</code>
     */
    public Builder mergeCustomContextDataKey(daldetor.apps.obvaro.core.proto.common.CustomContextDataKey value) {
      // Merges field-wise only when a non-default value is already set; otherwise takes value as
      // it is, so merging into an unset field stores value itself without copying.
      if (customContextDataKeyBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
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
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.CustomContextDataKey customContextDataKey = 96;</code>
     */
    public Builder clearCustomContextDataKey() {
      // Clears presence and both representations, disposing the field builder so a later access
      // starts again from the default instance.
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
     * <code>.CustomContextDataKey customContextDataKey = 96;</code>
     */
    public daldetor.apps.obvaro.core.proto.common.CustomContextDataKey.Builder getCustomContextDataKeyBuilder() {
      // Asking for the builder marks the field present even if nothing is changed through it, so
      // the built message will report hasCustomContextDataKey as true.
      bitField0_ |= 0x00000004;
      onChanged();
      return getCustomContextDataKeyFieldBuilder().getBuilder();
    }
    /**
     * <code>.CustomContextDataKey customContextDataKey = 96;</code>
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
     * <code>.CustomContextDataKey customContextDataKey = 96;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        daldetor.apps.obvaro.core.proto.common.CustomContextDataKey, daldetor.apps.obvaro.core.proto.common.CustomContextDataKey.Builder, daldetor.apps.obvaro.core.proto.common.CustomContextDataKeyOrBuilder> 
        getCustomContextDataKeyFieldBuilder() {
      // Seeds the single-field builder with the current value, or the default instance when unset,
      // then nulls the plain field so the builder alone holds it.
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

    private int actionOnError_ = 0;
    /**
     * <code>.ActionOnError actionOnError = 97;</code>
     * @return The enum numeric value on the wire for actionOnError.
     */
    @java.lang.Override public int getActionOnErrorValue() {
      return actionOnError_;
    }
    /**
     * <code>.ActionOnError actionOnError = 97;</code>
     * @param value The enum numeric value on the wire for actionOnError to set.
     * @return This builder for chaining.
     */
    public Builder setActionOnErrorValue(int value) {
      // Stores any int without checking it against ActionOnError, so an unlisted number reaches
      // the built message and the wire as it is.
      actionOnError_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.ActionOnError actionOnError = 97;</code>
     * @return The actionOnError.
     */
    @java.lang.Override
    public daldetor.apps.obvaro.core.proto.common.ActionOnError getActionOnError() {
      daldetor.apps.obvaro.core.proto.common.ActionOnError result = daldetor.apps.obvaro.core.proto.common.ActionOnError.forNumber(actionOnError_);
      return result == null ? daldetor.apps.obvaro.core.proto.common.ActionOnError.UNRECOGNIZED : result;
    }
    /**
     * <code>.ActionOnError actionOnError = 97;</code>
     * @param value The actionOnError to set.
     * @return This builder for chaining.
     */
    public Builder setActionOnError(daldetor.apps.obvaro.core.proto.common.ActionOnError value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      // Stores the enum's wire number; the enum constant itself is not kept.
      actionOnError_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.ActionOnError actionOnError = 97;</code>
     * @return This builder for chaining.
     */
    public Builder clearActionOnError() {
      // Clears the set bit and returns to 0, so buildPartial0 leaves the message's default in
      // place.
      bitField0_ = (bitField0_ & ~0x00000008);
      actionOnError_ = 0;
      onChanged();
      return this;
    }

    private boolean isDisabled_ ;
    /**
     * <pre>
     * Won't execute any thing if disabled.
     * </pre>
     *
     * <code>bool isDisabled = 98;</code>
     * @return The isDisabled.
     */
    @java.lang.Override
    public boolean getIsDisabled() {
      return isDisabled_;
    }
    /**
     * <pre>
     * Won't execute any thing if disabled.
     * </pre>
     *
     * <code>bool isDisabled = 98;</code>
     * @param value The isDisabled to set.
     * @return This builder for chaining.
     */
    public Builder setIsDisabled(boolean value) {

      // The bit is set even for false, so buildPartial0 copies the value; writeTo still omits a
      // false flag.
      isDisabled_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Won't execute any thing if disabled.
     * </pre>
     *
     * <code>bool isDisabled = 98;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsDisabled() {
      bitField0_ = (bitField0_ & ~0x00000010);
      isDisabled_ = false;
      onChanged();
      return this;
    }

    private java.lang.Object note_ = "";
    /**
     * <pre>
     * Optional, for UI, user note, default at the action name. e.g. Clean dirty processes.
     * </pre>
     *
     * <code>string note = 99;</code>
     * @return The note.
     */
    public java.lang.String getNote() {
      java.lang.Object ref = note_;
      // Same lazy conversion as the message's getNote, without volatile on the builder's field.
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
     * Optional, for UI, user note, default at the action name. e.g. Clean dirty processes.
     * </pre>
     *
     * <code>string note = 99;</code>
     * @return The bytes for note.
     */
    public com.google.protobuf.ByteString
        getNoteBytes() {
      java.lang.Object ref = note_;
      // Encodes once and caches the bytes in note_, like the message's getNoteBytes.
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
     * Optional, for UI, user note, default at the action name. e.g. Clean dirty processes.
     * </pre>
     *
     * <code>string note = 99;</code>
     * @param value The note to set.
     * @return This builder for chaining.
     */
    public Builder setNote(
        java.lang.String value) {
      // An empty string is accepted and marks the field set, though writeTo later omits it as a
      // default.
      if (value == null) { throw new NullPointerException(); }
      note_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional, for UI, user note, default at the action name. e.g. Clean dirty processes.
     * </pre>
     *
     * <code>string note = 99;</code>
     * @return This builder for chaining.
     */
    public Builder clearNote() {
      // Resets from the default instance's note, the empty string, and clears the set bit.
      note_ = getDefaultInstance().getNote();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional, for UI, user note, default at the action name. e.g. Clean dirty processes.
     * </pre>
     *
     * <code>string note = 99;</code>
     * @param value The bytes for note to set.
     * @return This builder for chaining.
     */
    public Builder setNoteBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is refused up front so getNote can decode the stored bytes.
      checkByteStringIsUtf8(value);
      note_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    private java.lang.Object id_ = "";
    /**
     * <pre>
     * Optional, for UI, logic id.
     * </pre>
     *
     * <code>string id = 100;</code>
     * @return The id.
     */
    public java.lang.String getId() {
      // Decodes and caches bytes as a String on first call, like getNote.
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
     * Optional, for UI, logic id.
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
     * Optional, for UI, logic id.
     * </pre>
     *
     * <code>string id = 100;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        java.lang.String value) {
      // Same rules as setNote: null is refused, and an empty id is stored but not written.
      if (value == null) { throw new NullPointerException(); }
      id_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional, for UI, logic id.
     * </pre>
     *
     * <code>string id = 100;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      // Resets from the default instance's id and clears the set bit.
      id_ = getDefaultInstance().getId();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional, for UI, logic id.
     * </pre>
     *
     * <code>string id = 100;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Checked as UTF-8 before storing, like setNoteBytes.
      checkByteStringIsUtf8(value);
      id_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * Replaces the whole unknown field set; mergeUnknownFields below combines the two sets
     * instead.
     */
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


    // @@protoc_insertion_point(builder_scope:RemoveNotificationForPackage)
  }

  // @@protoc_insertion_point(class_scope:RemoveNotificationForPackage)
  private static final daldetor.apps.obvaro.core.proto.action.RemoveNotificationForPackage DEFAULT_INSTANCE;
  static {
    // Built once at class load with the no-argument constructor; newBuilder, toBuilder and
    // mergeFrom compare against this exact object.
    DEFAULT_INSTANCE = new daldetor.apps.obvaro.core.proto.action.RemoveNotificationForPackage();
  }

  public static daldetor.apps.obvaro.core.proto.action.RemoveNotificationForPackage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by filling a fresh Builder and returning buildPartial, so no initialization check is
   * made; on failure the partly filled message rides along through setUnfinishedMessage.
   */
  private static final com.google.protobuf.Parser<RemoveNotificationForPackage>
      PARSER = new com.google.protobuf.AbstractParser<RemoveNotificationForPackage>() {
    @java.lang.Override
    public RemoveNotificationForPackage parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches what was read before the error so callers can inspect the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converts a missing-field error into the parse exception type this method declares.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O errors are wrapped, keeping the cause and the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Lets code that parses a containing message read nested occurrences of this type, as the
   * Builder here does with AppPkg.parser().
   */
  public static com.google.protobuf.Parser<RemoveNotificationForPackage> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<RemoveNotificationForPackage> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public daldetor.apps.obvaro.core.proto.action.RemoveNotificationForPackage getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
