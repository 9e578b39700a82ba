/*
 * Holds a protobuf message made of a repeated AppPkg list, a repeated string list, an optional
 * CustomContextDataKey, an ActionOnError enum, a boolean and two strings, together with the nested
 * Builder that assembles it. Incoming bytes go through PARSER, which runs Builder.mergeFrom over
 * the tag stream; buildPartial then copies the builder's fields into a fresh StopApp. writeTo and
 * getSerializedSize walk the same fields back out in ascending field-number order. The message and
 * its Builder each keep a bitField0_, but the bits mean different things on each side. Serialized
 * size and hash code are cached on first use, which relies on the fields not changing after
 * buildPartial fills them.
 */
package daldetor.apps.obvaro.core.proto.action;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import daldetor.apps.obvaro.core.proto.common.ActionOnError;
import daldetor.apps.obvaro.core.proto.common.AppPkg;
import daldetor.apps.obvaro.core.proto.common.AppPkgOrBuilder;
import daldetor.apps.obvaro.core.proto.common.CustomContextDataKey;
import daldetor.apps.obvaro.core.proto.common.CustomContextDataKeyOrBuilder;

/**
 * Protobuf type {@code StopApp}
 */
public final class StopApp extends GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:StopApp)
    StopAppOrBuilder {

  private static final long serialVersionUID = 0L;
  /**
   * On the message side only bit 0x1 is used, and it means customContextDataKey was set;
   * buildPartial0 derives it from the builder's bit 0x4.
   */
  private int bitField0_;

  // Use StopApp.newBuilder() to construct.
  private StopApp(GeneratedMessageV3.Builder<?> builder) {
    // The field initializers run here, but appPkg_ has none and stays null, so
    // buildPartialRepeatedFields must assign it on every build.
    super(builder);
  }

  /**
   * Used for the default instance and newInstance: empty lists, enum number 0 and empty strings,
   * which are exactly the values writeTo skips, so this instance serializes to nothing beyond its
   * unknown fields.
   */
  private StopApp() {
    appPkg_ = java.util.Collections.emptyList();
    pkgSets_ = com.google.protobuf.LazyStringArrayList.emptyList();
    actionOnError_ = 0;
    note_ = "";
    id_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Supplies a blank default-valued instance to the base class when it needs a new object of
    // this type.
    return new StopApp();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from OuterActions; hashCode mixes its hash in first so messages of
    // different types with equal fields still hash apart.
    return OuterActions.internal_static_StopApp_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is prepared lazily on first reflective access and ties the descriptor's
    // fields to this class and its Builder.
    return OuterActions.internal_static_StopApp_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            StopApp.class, StopApp.Builder.class);
  }

  /**
   * Field numbers feed the wire tag as number shifted left by three, OR'd with the wire type:
   * field 1 with length-delimited type 2 gives tag 10.
   */
  public static final int APPPKG_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private List<AppPkg> appPkg_;
  /**
   * <p>
   * 受影响的APP
   * </p>
   *
   * <code>repeated .AppPkg appPkg = 1;</code>
   */
  @Override
  public List<AppPkg> getAppPkgList() {
    // Returns the stored list itself, with no copy; it is whatever list buildPartialRepeatedFields
    // handed over at build time.
    return appPkg_;
  }
  /**
   * <p>
   * 受影响的APP
   * </p>
   *
   * <code>repeated .AppPkg appPkg = 1;</code>
   */
  @Override
  public List<? extends AppPkgOrBuilder>
      getAppPkgOrBuilderList() {
    // Returns the same stored list as getAppPkgList, viewed through the OrBuilder interface.
    return appPkg_;
  }
  /**
   * <p>
   * 受影响的APP
   * </p>
   *
   * <code>repeated .AppPkg appPkg = 1;</code>
   */
  @Override
  public int getAppPkgCount() {
    return appPkg_.size();
  }
  /**
   * <p>
   * 受影响的APP
   * </p>
   *
   * <code>repeated .AppPkg appPkg = 1;</code>
   */
  @Override
  public AppPkg getAppPkg(int index) {
    // An index outside 0..count-1 fails in the underlying List.get.
    return appPkg_.get(index);
  }
  /**
   * <p>
   * 受影响的APP
   * </p>
   *
   * <code>repeated .AppPkg appPkg = 1;</code>
   */
  @Override
  public AppPkgOrBuilder getAppPkgOrBuilder(
      int index) {
    return appPkg_.get(index);
  }

  public static final int PKGSETS_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList pkgSets_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <code>repeated string pkgSets = 2;</code>
   * @return A list containing the pkgSets.
   */
  public com.google.protobuf.ProtocolStringList
      getPkgSetsList() {
    // The list was made immutable in buildPartial0 (or is the shared empty list), so callers
    // cannot change this message through it.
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
  public String getPkgSets(int index) {
    return pkgSets_.get(index);
  }
  /**
   * <code>repeated string pkgSets = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the pkgSets at the given index.
   */
  public com.google.protobuf.ByteString
      getPkgSetsBytes(int index) {
    // Returns the element as UTF-8 bytes without changing how the list stores it.
    return pkgSets_.getByteString(index);
  }

  public static final int CUSTOMCONTEXTDATAKEY_FIELD_NUMBER = 96;
  private CustomContextDataKey customContextDataKey_;
  /**
   * <p>
   * 用于获取动作上下文的Key
   * </p>
   *
   * <code>.CustomContextDataKey customContextDataKey = 96;</code>
   * @return Whether the customContextDataKey field is set.
   */
  @Override
  public boolean hasCustomContextDataKey() {
    // Presence is tracked separately from the value, so an unset key and one set to the default
    // instance are told apart here.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <p>
   * 用于获取动作上下文的Key
   * </p>
   *
   * <code>.CustomContextDataKey customContextDataKey = 96;</code>
   * @return The customContextDataKey.
   */
  @Override
  public CustomContextDataKey getCustomContextDataKey() {
    // Never returns null: an unset key reads as CustomContextDataKey's default instance, so use
    // hasCustomContextDataKey to tell the cases apart.
    return customContextDataKey_ == null ? CustomContextDataKey.getDefaultInstance() : customContextDataKey_;
  }
  /**
   * <p>
   * 用于获取动作上下文的Key
   * </p>
   *
   * <code>.CustomContextDataKey customContextDataKey = 96;</code>
   */
  @Override
  public CustomContextDataKeyOrBuilder getCustomContextDataKeyOrBuilder() {
    return customContextDataKey_ == null ? CustomContextDataKey.getDefaultInstance() : customContextDataKey_;
  }

  public static final int ACTIONONERROR_FIELD_NUMBER = 97;
  private int actionOnError_ = 0;
  /**
   * <p>
   * 出错处理
   * </p>
   *
   * <code>.ActionOnError actionOnError = 97;</code>
   * @return The enum numeric value on the wire for actionOnError.
   */
  @Override public int getActionOnErrorValue() {
    // Returns the raw wire number, which is kept even when the enum defines no constant for it.
    return actionOnError_;
  }
  /**
   * <p>
   * 出错处理
   * </p>
   *
   * <code>.ActionOnError actionOnError = 97;</code>
   * @return The actionOnError.
   */
  @Override public ActionOnError getActionOnError() {
    // forNumber yields null for a number the enum does not define; that case is reported as
    // UNRECOGNIZED while the raw value stays available and is written back out unchanged.
    ActionOnError result = ActionOnError.forNumber(actionOnError_);
    return result == null ? ActionOnError.UNRECOGNIZED : result;
  }

  public static final int ISDISABLED_FIELD_NUMBER = 98;
  /**
   * Defaults to false; writeTo emits field 98 only when it is true.
   */
  private boolean isDisabled_ = false;
  /**
   * <p>
   * 是否禁用该动作
   * </p>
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
   * note_ holds either a String or a ByteString; each getter converts on demand and caches the
   * converted form in place of the original.
   */
  @SuppressWarnings("serial")
  private volatile Object note_ = "";
  /**
   * <p>
   * 备注, 描述用
   * </p>
   *
   * <code>string note = 99;</code>
   * @return The note.
   */
  @Override
  public String getNote() {
    // A ByteString gets decoded once and the String replaces it, so repeated calls after the first
    // do no decoding.
    Object ref = note_;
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
   * <p>
   * 备注, 描述用
   * </p>
   *
   * <code>string note = 99;</code>
   * @return The bytes for note.
   */
  @Override
  public com.google.protobuf.ByteString
      getNoteBytes() {
    // Encodes the String to UTF-8 once and caches the bytes in note_, so getNote and getNoteBytes
    // can swap the stored form back and forth.
    Object ref = note_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8(
          (String) ref);
      note_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ID_FIELD_NUMBER = 100;
  /**
   * Same dual String/ByteString storage as note_, for field 100.
   */
  @SuppressWarnings("serial")
  private volatile Object id_ = "";
  /**
   * <p>
   * ID
   * </p>
   *
   * <code>string id = 100;</code>
   * @return The id.
   */
  @Override
  public String getId() {
    // Decodes a ByteString id once and caches the String, the same way getNote does.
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
   * <p>
   * ID
   * </p>
   *
   * <code>string id = 100;</code>
   * @return The bytes for id.
   */
  @Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    // Encodes and caches the UTF-8 bytes of id, mirroring getNoteBytes.
    Object ref = id_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8(
          (String) ref);
      id_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Caches the check: -1 means not yet computed, 1 means initialized, 0 means not.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the first check stores 1 and every later call returns true at once;
    // 0 is never stored.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each list element is written as its own length-delimited entry under the same field number,
    // in list order.
    for (int i = 0; i < appPkg_.size(); i++) {
      output.writeMessage(1, appPkg_.get(i));
    }
    for (int i = 0; i < pkgSets_.size(); i++) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, pkgSets_.getRaw(i));
    }
    // The key is written only when its presence bit is set, so an explicitly set default key still
    // appears on the wire.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(96, getCustomContextDataKey());
    }
    // Scalar and string fields are left out when they hold their default, the same tests
    // getSerializedSize uses, so the two stay in agreement.
    if (actionOnError_ != ActionOnError.Continue.getNumber()) {
      output.writeEnum(97, actionOnError_);
    }
    if (isDisabled_ != false) {
      output.writeBool(98, isDisabled_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(note_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 99, note_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(id_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 100, id_);
    }
    // Unknown fields kept from parsing are re-emitted last, so data from fields this class does
    // not declare survives a parse and write cycle.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize comes from the base class; -1 means not computed, so the full walk runs once
    // per instance.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < appPkg_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(1, appPkg_.get(i));
    }
    {
      int dataSize = 0;
      for (int i = 0; i < pkgSets_.size(); i++) {
        // computeStringSizeNoTag counts the length prefix plus the bytes of each element.
        dataSize += computeStringSizeNoTag(pkgSets_.getRaw(i));
      }
      size += dataSize;
      // Tag 18 fits in one varint byte, so each element adds exactly one tag byte; for "a" and
      // "bc" that gives (1+1)+(1+2)=5 data bytes plus 2 tag bytes, 7 in all.
      size += 1 * getPkgSetsList().size();
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // Fields 96 to 100 have tags of 770 and above, which need two varint bytes each; the compute
      // helpers account for that.
      size += CodedOutputStream.computeMessageSize(96, getCustomContextDataKey());
    }
    if (actionOnError_ != ActionOnError.Continue.getNumber()) {
      size += CodedOutputStream.computeEnumSize(97, actionOnError_);
    }
    if (isDisabled_ != false) {
      size += CodedOutputStream.computeBoolSize(98, isDisabled_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(note_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(99, note_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(id_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(100, id_);
    }
    // Unknown fields count toward the size because writeTo emits them too.
    size += getUnknownFields().getSerializedSize();
    // Caching is sound only because the fields do not change after build; the hash code relies on
    // the same rule.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of another type fall through to the base comparison rather than returning false
    // directly.
    if (!(obj instanceof StopApp)) {
      return super.equals(obj);
    }
    StopApp other = (StopApp) obj;

    if (!getAppPkgList()
        .equals(other.getAppPkgList())) return false;
    if (!getPkgSetsList()
        .equals(other.getPkgSetsList())) return false;
    // Presence is compared before the value, so an unset key never equals a key set to its
    // default.
    if (hasCustomContextDataKey() != other.hasCustomContextDataKey()) return false;
    if (hasCustomContextDataKey()) {
      if (!getCustomContextDataKey()
          .equals(other.getCustomContextDataKey())) return false;
    }
    // Enum values are compared by raw number, so two different unrecognized numbers are not equal
    // even though both read as UNRECOGNIZED.
    if (actionOnError_ != other.actionOnError_) return false;
    if (getIsDisabled()
        != other.getIsDisabled()) return false;
    if (!getNote()
        .equals(other.getNote())) return false;
    if (!getId()
        .equals(other.getId())) return false;
    // Unknown fields take part in equality, so two messages with the same declared fields but
    // different extra wire data differ.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks the hash as not yet computed; a hash that happens to come out as zero is simply
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Repeated and message fields are mixed in only when non-empty or present, while the scalar
    // and string fields below are mixed in every time.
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
    // The raw enum number is hashed, which keeps hashing consistent with equals' numeric
    // comparison.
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

  public static StopApp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload hands its input straight to PARSER and differs only in the input
    // type and the optional extension registry.
    return PARSER.parseFrom(data);
  }
  public static StopApp parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StopApp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StopApp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StopApp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StopApp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StopApp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads go through GeneratedMessageV3 helpers declared to throw IOException, so
    // stream failures reach the caller as IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static StopApp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static StopApp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages can
    // sit back to back in one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static StopApp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static StopApp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static StopApp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance takes the short path and yields an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(StopApp prototype) {
    // Starts empty and merges the prototype; mergeFrom copies only fields that are non-default or
    // present in the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance needs no merge because mergeFrom(StopApp) would return immediately for
    // it anyway.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged when this builder is edited, which is how a builder
    // nested inside another message's builder marks its outer builder dirty.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code StopApp}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:StopApp)
      StopAppOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return OuterActions.internal_static_StopApp_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OuterActions.internal_static_StopApp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              StopApp.class, Builder.class);
    }

    // Construct using daldetor.apps.obvaro.core.proto.action.StopApp.newBuilder()
    private Builder() {
      // Builders normally start in plain-list mode; this call switches to field-builder mode
      // eagerly only when the library flag asks for it.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is a library switch; when set, both message-typed fields start in
      // field-builder mode instead of lazily.
      if (StopApp.alwaysUseFieldBuilders) {
        getAppPkgFieldBuilder();
        getCustomContextDataKeyFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its default; an existing list field builder is kept but emptied,
      // while the key's field builder is disposed and dropped.
      super.clear();
      bitField0_ = 0;
      if (appPkgBuilder_ == null) {
        appPkg_ = java.util.Collections.emptyList();
      } else {
        appPkg_ = null;
        appPkgBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      pkgSets_ = com.google.protobuf.LazyStringArrayList.emptyList();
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
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return OuterActions.internal_static_StopApp_descriptor;
    }

    @Override
    public StopApp getDefaultInstanceForType() {
      return StopApp.getDefaultInstance();
    }

    @Override
    public StopApp build() {
      // Since StopApp.isInitialized only ever returns true, the exception branch below cannot fire
      // for this type.
      StopApp result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public StopApp buildPartial() {
      // Order matters: the constructor leaves appPkg_ null, the repeated-field step fills it, and
      // buildPartial0 copies only fields whose builder bits are set.
      StopApp result = new StopApp(this);
      buildPartialRepeatedFields(result);
      // With no bits set the result keeps its constructor defaults, which equal the builder's
      // values after clear.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(StopApp result) {
      // In list mode an owned list (bit 0x1) is wrapped unmodifiable and the bit cleared, so the
      // result and builder share it and the builder's next edit copies it first.
      if (appPkgBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          appPkg_ = java.util.Collections.unmodifiableList(appPkg_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.appPkg_ = appPkg_;
      } else {
        // In field-builder mode the field builder produces the list for the result.
        result.appPkg_ = appPkgBuilder_.build();
      }
    }

    private void buildPartial0(StopApp result) {
      int from_bitField0_ = bitField0_;
      // The list is frozen before it is shared, and because ensurePkgSetsIsMutable checks
      // isModifiable, the builder's next edit copies the list instead of changing the built
      // message.
      if (((from_bitField0_ & 0x00000002) != 0)) {
        pkgSets_.makeImmutable();
        result.pkgSets_ = pkgSets_;
      }
      int to_bitField0_ = 0;
      // The builder tracks the key's presence in bit 0x4, but the message uses bit 0x1, so the bit
      // is translated here through to_bitField0_.
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // If a field builder exists, it builds the key and the stored reference is ignored, since
        // getCustomContextDataKeyFieldBuilder nulled that reference on creation.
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
      // OR-ing keeps any bits already present on the result rather than overwriting them.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // StopApp inputs go through the typed merge below; any other message type goes through the
      // base class's reflective merge.
      if (other instanceof StopApp) {
        return mergeFrom((StopApp)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(StopApp other) {
      // Merging the default instance changes nothing, so it returns before touching any field.
      if (other == StopApp.getDefaultInstance()) return this;
      if (appPkgBuilder_ == null) {
        if (!other.appPkg_.isEmpty()) {
          // When ours is empty the other message's list is adopted without copying and the
          // ownership bit cleared; a later addAppPkg then copies it into a new ArrayList before
          // appending.
          if (appPkg_.isEmpty()) {
            appPkg_ = other.appPkg_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise our list is made private first and the other's elements appended, so two
            // elements here plus three there leave five.
            ensureAppPkgIsMutable();
            appPkg_.addAll(other.appPkg_);
          }
          onChanged();
        }
      } else {
        if (!other.appPkg_.isEmpty()) {
          // An empty field builder is dropped so the other list can be adopted as cheaply as in
          // list mode; it is recreated only if the library flag demands field builders.
          if (appPkgBuilder_.isEmpty()) {
            appPkgBuilder_.dispose();
            appPkgBuilder_ = null;
            appPkg_ = other.appPkg_;
            bitField0_ = (bitField0_ & ~0x00000001);
            appPkgBuilder_ = 
              StopApp.alwaysUseFieldBuilders ?
                 getAppPkgFieldBuilder() : null;
          } else {
            appPkgBuilder_.addAllMessages(other.appPkg_);
          }
        }
      }
      if (!other.pkgSets_.isEmpty()) {
        // Same adopt-or-append rule for pkgSets; bit 0x2 here marks the list for copying into the
        // result, while mutability is judged by isModifiable.
        if (pkgSets_.isEmpty()) {
          pkgSets_ = other.pkgSets_;
          bitField0_ |= 0x00000002;
        } else {
          ensurePkgSetsIsMutable();
          pkgSets_.addAll(other.pkgSets_);
        }
        onChanged();
      }
      if (other.hasCustomContextDataKey()) {
        // The key is merged field by field into ours, not replaced, so fields set only on our side
        // survive.
        mergeCustomContextDataKey(other.getCustomContextDataKey());
      }
      // Only non-default values override ours: a zero enum, false, or an empty string in the other
      // message leaves our value as is, so our note "x" survives merging an empty note.
      if (other.actionOnError_ != 0) {
        setActionOnErrorValue(other.getActionOnErrorValue());
      }
      if (other.getIsDisabled() != false) {
        setIsDisabled(other.getIsDisabled());
      }
      if (!other.getNote().isEmpty()) {
        // The raw note_ object is taken over as is, whether it currently holds a String or a
        // ByteString.
        note_ = other.note_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (!other.getId().isEmpty()) {
        id_ = other.id_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      // Unknown fields are merged too, then one more onChanged notifies the parent regardless of
      // what was copied.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always buildable.
      return true;
    }

    @Override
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
          // The tag is the field number times 8 plus the wire type; readTag returns 0 at the end
          // of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1, length-delimited; each occurrence parses one AppPkg and appends
            // it.
            case 10: {
              AppPkg m =
                  input.readMessage(
                      AppPkg.parser(),
                      extensionRegistry);
              if (appPkgBuilder_ == null) {
                ensureAppPkgIsMutable();
                appPkg_.add(m);
              } else {
                appPkgBuilder_.addMessage(m);
              }
              break;
            } // case 10
            // Tag 18 is field 2; each occurrence appends one string, and invalid UTF-8 is rejected
            // by readStringRequireUtf8.
            case 18: {
              String s = input.readStringRequireUtf8();
              ensurePkgSetsIsMutable();
              pkgSets_.add(s);
              break;
            } // case 18
            // Tag 770 is field 96; reading into the field builder's builder means a second
            // occurrence merges into the first instead of replacing it.
            case 770: {
              input.readMessage(
                  getCustomContextDataKeyFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 770
            case 776: {
              // Tag 776 is field 97 as a varint; the number is stored raw even if the enum has no
              // constant for it.
              actionOnError_ = input.readEnum();
              bitField0_ |= 0x00000008;
              break;
            } // case 776
            case 784: {
              // Tag 784 is field 98 as a varint boolean; the bit is set even when false is read,
              // which only decides whether buildPartial0 copies it.
              isDisabled_ = input.readBool();
              bitField0_ |= 0x00000010;
              break;
            } // case 784
            case 794: {
              // Tags 794 and 802 are fields 99 and 100; a repeated occurrence simply overwrites
              // the earlier value.
              note_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 794
            case 802: {
              id_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 802
            default: {
              // Unrecognized tags are kept as unknown fields; parseUnknownField returns false on
              // an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // An IOException that was wrapped during parsing is rethrown as itself rather than as the
        // wrapper.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when parsing fails, so the fields read before the error still mark
        // the builder and its parent dirty.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder bits: 0x1 appPkg_ is a private mutable list, 0x2 pkgSets goes into the result, 0x4
     * key present, 0x8 enum, 0x10 boolean, 0x20 note, 0x40 id.
     */
    private int bitField0_;

    /**
     * Starts as the shared empty list; it must never be written to before ensureAppPkgIsMutable
     * has replaced it with a private copy.
     */
    private List<AppPkg> appPkg_ =
      java.util.Collections.emptyList();
    private void ensureAppPkgIsMutable() {
      // Copy-on-write: a list that is shared with a built message or with a merged-in message is
      // copied once before the first edit.
      if (!((bitField0_ & 0x00000001) != 0)) {
        appPkg_ = new ArrayList<AppPkg>(appPkg_);
        bitField0_ |= 0x00000001;
      }
    }

    /**
     * Once this is non-null, appPkg_ is null and every appPkg accessor goes through the field
     * builder instead.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        AppPkg, AppPkg.Builder, AppPkgOrBuilder> appPkgBuilder_;

    /**
     * <p>
     * 受影响的APP
     * </p>
     *
     * <code>repeated .AppPkg appPkg = 1;</code>
     */
    public List<AppPkg> getAppPkgList() {
      if (appPkgBuilder_ == null) {
        // The view is unmodifiable so callers cannot edit a list the builder may share with a
        // built message.
        return java.util.Collections.unmodifiableList(appPkg_);
      } else {
        return appPkgBuilder_.getMessageList();
      }
    }
    /**
     * <p>
     * 受影响的APP
     * </p>
     *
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
     * <p>
     * 受影响的APP
     * </p>
     *
     * <code>repeated .AppPkg appPkg = 1;</code>
     */
    public AppPkg getAppPkg(int index) {
      if (appPkgBuilder_ == null) {
        return appPkg_.get(index);
      } else {
        return appPkgBuilder_.getMessage(index);
      }
    }
    /**
     * <p>
     * 受影响的APP
     * </p>
     *
     * <code>repeated .AppPkg appPkg = 1;</code>
     */
    public Builder setAppPkg(
        int index, AppPkg value) {
      if (appPkgBuilder_ == null) {
        // The null check sits only on the list path; in field-builder mode the value goes straight
        // to setMessage.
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
     * <p>
     * 受影响的APP
     * </p>
     *
     * <code>repeated .AppPkg appPkg = 1;</code>
     */
    public Builder setAppPkg(
        int index, AppPkg.Builder builderForValue) {
      if (appPkgBuilder_ == null) {
        ensureAppPkgIsMutable();
        // The passed builder is built immediately, so its later edits do not reach this list.
        appPkg_.set(index, builderForValue.build());
        onChanged();
      } else {
        appPkgBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <p>
     * 受影响的APP
     * </p>
     *
     * <code>repeated .AppPkg appPkg = 1;</code>
     */
    public Builder addAppPkg(AppPkg value) {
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
     * <p>
     * 受影响的APP
     * </p>
     *
     * <code>repeated .AppPkg appPkg = 1;</code>
     */
    public Builder addAppPkg(
        int index, AppPkg value) {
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
     * <p>
     * 受影响的APP
     * </p>
     *
     * <code>repeated .AppPkg appPkg = 1;</code>
     */
    public Builder addAppPkg(
        AppPkg.Builder builderForValue) {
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
     * <p>
     * 受影响的APP
     * </p>
     *
     * <code>repeated .AppPkg appPkg = 1;</code>
     */
    public Builder addAppPkg(
        int index, AppPkg.Builder builderForValue) {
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
     * <p>
     * 受影响的APP
     * </p>
     *
     * <code>repeated .AppPkg appPkg = 1;</code>
     */
    public Builder addAllAppPkg(
        Iterable<? extends AppPkg> values) {
      if (appPkgBuilder_ == null) {
        ensureAppPkgIsMutable();
        // Elements are appended through the library helper after the list has been made private.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, appPkg_);
        onChanged();
      } else {
        appPkgBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <p>
     * 受影响的APP
     * </p>
     *
     * <code>repeated .AppPkg appPkg = 1;</code>
     */
    public Builder clearAppPkg() {
      if (appPkgBuilder_ == null) {
        // Clearing swaps in the shared empty list and drops ownership, so the next add copies
        // before writing.
        appPkg_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        // In field-builder mode the field builder is emptied but kept, so the builder stays in
        // that mode.
        appPkgBuilder_.clear();
      }
      return this;
    }
    /**
     * <p>
     * 受影响的APP
     * </p>
     *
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
     * <p>
     * 受影响的APP
     * </p>
     *
     * <code>repeated .AppPkg appPkg = 1;</code>
     */
    public AppPkg.Builder getAppPkgBuilder(
        int index) {
      // Asking for an element builder switches appPkg into field-builder mode, which then lasts
      // for the rest of this builder's life.
      return getAppPkgFieldBuilder().getBuilder(index);
    }
    /**
     * <p>
     * 受影响的APP
     * </p>
     *
     * <code>repeated .AppPkg appPkg = 1;</code>
     */
    public AppPkgOrBuilder getAppPkgOrBuilder(
        int index) {
      if (appPkgBuilder_ == null) {
        // In list mode the stored element is returned directly; AppPkg is itself an
        // AppPkgOrBuilder.
        return appPkg_.get(index);  } else {
        return appPkgBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <p>
     * 受影响的APP
     * </p>
     *
     * <code>repeated .AppPkg appPkg = 1;</code>
     */
    public List<? extends AppPkgOrBuilder>
         getAppPkgOrBuilderList() {
      if (appPkgBuilder_ != null) {
        return appPkgBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(appPkg_);
      }
    }
    /**
     * <p>
     * 受影响的APP
     * </p>
     *
     * <code>repeated .AppPkg appPkg = 1;</code>
     */
    public AppPkg.Builder addAppPkgBuilder() {
      // Appends a default AppPkg and returns its builder; edits to that builder show up in the
      // built list.
      return getAppPkgFieldBuilder().addBuilder(
          AppPkg.getDefaultInstance());
    }
    /**
     * <p>
     * 受影响的APP
     * </p>
     *
     * <code>repeated .AppPkg appPkg = 1;</code>
     */
    public AppPkg.Builder addAppPkgBuilder(
        int index) {
      return getAppPkgFieldBuilder().addBuilder(
          index, AppPkg.getDefaultInstance());
    }
    /**
     * <p>
     * 受影响的APP
     * </p>
     *
     * <code>repeated .AppPkg appPkg = 1;</code>
     */
    public List<AppPkg.Builder>
         getAppPkgBuilderList() {
      return getAppPkgFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        AppPkg, AppPkg.Builder, AppPkgOrBuilder>
        getAppPkgFieldBuilder() {
      if (appPkgBuilder_ == null) {
        // The current list and its ownership flag are handed over so the field builder knows
        // whether it must copy before editing.
        appPkgBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            AppPkg, AppPkg.Builder, AppPkgOrBuilder>(
                appPkg_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // The plain list is dropped so no stale copy competes with the field builder's contents.
        appPkg_ = null;
      }
      return appPkgBuilder_;
    }

    private com.google.protobuf.LazyStringArrayList pkgSets_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * Mutability is judged by the list itself, since a list adopted in mergeFrom or frozen by a
     * build or getPkgSetsList is not modifiable.
     */
    private void ensurePkgSetsIsMutable() {
      if (!pkgSets_.isModifiable()) {
        pkgSets_ = new com.google.protobuf.LazyStringArrayList(pkgSets_);
      }
      // The bit is set on every path so buildPartial0 includes the list.
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>repeated string pkgSets = 2;</code>
     * @return A list containing the pkgSets.
     */
    public com.google.protobuf.ProtocolStringList
        getPkgSetsList() {
      // Freezing before returning means the caller's list never sees later edits; the next add
      // copies into a new LazyStringArrayList instead.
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
    public String getPkgSets(int index) {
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
        int index, String value) {
      // Null elements are refused; an out-of-range index fails in the list's set.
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
        String value) {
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
        Iterable<String> values) {
      ensurePkgSetsIsMutable();
      // The whole iterable is appended through the library helper into the now-private list.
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
      // Clearing swaps in the shared empty list and clears bit 0x2, so buildPartial0 leaves the
      // result's own empty list in place.
      pkgSets_ =
        com.google.protobuf.LazyStringArrayList.emptyList();;
      bitField0_ = (bitField0_ & ~0x00000002);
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
      // Bytes are checked as UTF-8 before being stored, so only valid text can enter the string
      // list.
      checkByteStringIsUtf8(value);
      ensurePkgSetsIsMutable();
      pkgSets_.add(value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private CustomContextDataKey customContextDataKey_;
    private com.google.protobuf.SingleFieldBuilderV3<
        CustomContextDataKey, CustomContextDataKey.Builder, CustomContextDataKeyOrBuilder> customContextDataKeyBuilder_;
    /**
     * <p>
     * 用于获取动作上下文的Key
     * </p>
     *
     * <code>.CustomContextDataKey customContextDataKey = 96;</code>
     * @return Whether the customContextDataKey field is set.
     */
    public boolean hasCustomContextDataKey() {
      // The builder tracks the key's presence in bit 0x4, not bit 0x1 as the message does.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <p>
     * 用于获取动作上下文的Key
     * </p>
     *
     * <code>.CustomContextDataKey customContextDataKey = 96;</code>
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
     * <p>
     * 用于获取动作上下文的Key
     * </p>
     *
     * <code>.CustomContextDataKey customContextDataKey = 96;</code>
     */
    public Builder setCustomContextDataKey(CustomContextDataKey value) {
      // Setting replaces the whole key and marks it present, in both storage modes.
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
     * <p>
     * 用于获取动作上下文的Key
     * </p>
     *
     * <code>.CustomContextDataKey customContextDataKey = 96;</code>
     */
    public Builder setCustomContextDataKey(
        CustomContextDataKey.Builder builderForValue) {
      if (customContextDataKeyBuilder_ == null) {
        // The passed builder is built at once, so its later edits are not seen here.
        customContextDataKey_ = builderForValue.build();
      } else {
        customContextDataKeyBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <p>
     * 用于获取动作上下文的Key
     * </p>
     *
     * <code>.CustomContextDataKey customContextDataKey = 96;</code>
     */
    public Builder mergeCustomContextDataKey(CustomContextDataKey value) {
      if (customContextDataKeyBuilder_ == null) {
        // If a non-default key is already present, the new value is merged into it through the
        // key's builder; otherwise the new value is stored as is, for example when no key was set
        // yet.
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
      if (customContextDataKey_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <p>
     * 用于获取动作上下文的Key
     * </p>
     *
     * <code>.CustomContextDataKey customContextDataKey = 96;</code>
     */
    public Builder clearCustomContextDataKey() {
      // Clearing drops both the stored key and any field builder, so the next access starts from
      // the default instance.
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
     * <p>
     * 用于获取动作上下文的Key
     * </p>
     *
     * <code>.CustomContextDataKey customContextDataKey = 96;</code>
     */
    public CustomContextDataKey.Builder getCustomContextDataKeyBuilder() {
      // Asking for the key's builder marks it present even if the caller changes nothing, so the
      // next build writes the key, possibly empty.
      bitField0_ |= 0x00000004;
      onChanged();
      return getCustomContextDataKeyFieldBuilder().getBuilder();
    }
    /**
     * <p>
     * 用于获取动作上下文的Key
     * </p>
     *
     * <code>.CustomContextDataKey customContextDataKey = 96;</code>
     */
    public CustomContextDataKeyOrBuilder getCustomContextDataKeyOrBuilder() {
      if (customContextDataKeyBuilder_ != null) {
        // In field-builder mode the field builder reports either its current builder or its
        // message.
        return customContextDataKeyBuilder_.getMessageOrBuilder();
      } else {
        return customContextDataKey_ == null ?
            CustomContextDataKey.getDefaultInstance() : customContextDataKey_;
      }
    }
    /**
     * <p>
     * 用于获取动作上下文的Key
     * </p>
     *
     * <code>.CustomContextDataKey customContextDataKey = 96;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        CustomContextDataKey, CustomContextDataKey.Builder, CustomContextDataKeyOrBuilder>
        getCustomContextDataKeyFieldBuilder() {
      if (customContextDataKeyBuilder_ == null) {
        // The field builder is seeded with the current value, or the default instance when unset,
        // before the plain reference is cleared.
        customContextDataKeyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            CustomContextDataKey, CustomContextDataKey.Builder, CustomContextDataKeyOrBuilder>(
                getCustomContextDataKey(),
                getParentForChildren(),
                isClean());
        customContextDataKey_ = null;
      }
      return customContextDataKeyBuilder_;
    }

    /**
     * Holds the raw enum number; 0 is the value clear and the default instance use.
     */
    private int actionOnError_ = 0;
    /**
     * <p>
     * 出错处理
     * </p>
     *
     * <code>.ActionOnError actionOnError = 97;</code>
     * @return The enum numeric value on the wire for actionOnError.
     */
    @Override public int getActionOnErrorValue() {
      return actionOnError_;
    }
    /**
     * <p>
     * 出错处理
     * </p>
     *
     * <code>.ActionOnError actionOnError = 97;</code>
     * @param value The enum numeric value on the wire for actionOnError to set.
     * @return This builder for chaining.
     */
    public Builder setActionOnErrorValue(int value) {
      // Any int is accepted without checking against the enum; getActionOnError reports an
      // undefined number as UNRECOGNIZED.
      actionOnError_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <p>
     * 出错处理
     * </p>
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
     * <p>
     * 出错处理
     * </p>
     *
     * <code>.ActionOnError actionOnError = 97;</code>
     * @param value The actionOnError to set.
     * @return This builder for chaining.
     */
    public Builder setActionOnError(ActionOnError value) {
      // A null enum is refused before any state changes.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      actionOnError_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <p>
     * 出错处理
     * </p>
     *
     * <code>.ActionOnError actionOnError = 97;</code>
     * @return This builder for chaining.
     */
    public Builder clearActionOnError() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // Clearing restores number 0 and drops the bit, so buildPartial0 leaves the result's default
      // in place.
      actionOnError_ = 0;
      onChanged();
      return this;
    }

    private boolean isDisabled_ ;
    /**
     * <p>
     * 是否禁用该动作
     * </p>
     *
     * <code>bool isDisabled = 98;</code>
     * @return The isDisabled.
     */
    @Override
    public boolean getIsDisabled() {
      return isDisabled_;
    }
    /**
     * <p>
     * 是否禁用该动作
     * </p>
     *
     * <code>bool isDisabled = 98;</code>
     * @param value The isDisabled to set.
     * @return This builder for chaining.
     */
    public Builder setIsDisabled(boolean value) {

      // The bit is set even for false, which only decides whether buildPartial0 copies the value.
      isDisabled_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <p>
     * 是否禁用该动作
     * </p>
     *
     * <code>bool isDisabled = 98;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsDisabled() {
      bitField0_ = (bitField0_ & ~0x00000010);
      // Clearing restores false and drops the bit.
      isDisabled_ = false;
      onChanged();
      return this;
    }

    /**
     * Like the message's note_, this holds a String or a ByteString; unlike it, the field is not
     * volatile.
     */
    private Object note_ = "";
    /**
     * <p>
     * 备注, 描述用
     * </p>
     *
     * <code>string note = 99;</code>
     * @return The note.
     */
    public String getNote() {
      Object ref = note_;
      // A ByteString gets decoded once and the String cached in its place.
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
     * <p>
     * 备注, 描述用
     * </p>
     *
     * <code>string note = 99;</code>
     * @return The bytes for note.
     */
    public com.google.protobuf.ByteString
        getNoteBytes() {
      Object ref = note_;
      if (ref instanceof String) {
        // The String is encoded once and the bytes cached, so later byte reads reuse them.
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
     * <p>
     * 备注, 描述用
     * </p>
     *
     * <code>string note = 99;</code>
     * @param value The note to set.
     * @return This builder for chaining.
     */
    public Builder setNote(
        String value) {
      // Null is refused; an empty string is accepted and stored.
      if (value == null) { throw new NullPointerException(); }
      note_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <p>
     * 备注, 描述用
     * </p>
     *
     * <code>string note = 99;</code>
     * @return This builder for chaining.
     */
    public Builder clearNote() {
      // The default instance's note is the empty string, so clearing stores "" and drops the bit.
      note_ = getDefaultInstance().getNote();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <p>
     * 备注, 描述用
     * </p>
     *
     * <code>string note = 99;</code>
     * @param value The bytes for note to set.
     * @return This builder for chaining.
     */
    public Builder setNoteBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes are checked as UTF-8 first, so getNote can later decode them.
      checkByteStringIsUtf8(value);
      note_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     * Same dual String/ByteString storage and conversion as the builder's note_, for field 100.
     */
    private Object id_ = "";
    /**
     * <p>
     * ID
     * </p>
     *
     * <code>string id = 100;</code>
     * @return The id.
     */
    public String getId() {
      Object ref = id_;
      // A ByteString id is decoded once and the String cached in its place.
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
     * <p>
     * ID
     * </p>
     *
     * <code>string id = 100;</code>
     * @return The bytes for id.
     */
    public com.google.protobuf.ByteString
        getIdBytes() {
      Object ref = id_;
      if (ref instanceof String) {
        // The String id is encoded once and the bytes cached in its place.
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
     * <p>
     * ID
     * </p>
     *
     * <code>string id = 100;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        String value) {
      // Null is refused; an empty string is accepted and stored.
      if (value == null) { throw new NullPointerException(); }
      id_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <p>
     * ID
     * </p>
     *
     * <code>string id = 100;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      // Clearing stores the default instance's empty id and drops bit 0x40.
      id_ = getDefaultInstance().getId();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <p>
     * ID
     * </p>
     *
     * <code>string id = 100;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes are checked as UTF-8 before being stored, as in setNoteBytes.
      checkByteStringIsUtf8(value);
      id_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces every unknown field kept from parsing; mergeUnknownFields below adds to them
      // instead.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:StopApp)
  }

  // @@protoc_insertion_point(class_scope:StopApp)
  private static final StopApp DEFAULT_INSTANCE;
  static {
    // Built once when the class loads; newBuilder, toBuilder, mergeFrom and clearNote/clearId all
    // compare against or read from this single instance.
    DEFAULT_INSTANCE = new StopApp();
  }

  public static StopApp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<StopApp>
      PARSER = new com.google.protobuf.AbstractParser<StopApp>() {
    @Override
    public StopApp parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // A fresh builder receives the parsed fields, so nothing from an earlier parse carries over.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Each failure path attaches buildPartial's result, so the caller can inspect whatever was
        // read before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other IOException is wrapped into InvalidProtocolBufferException so every failure
        // reaches the caller as that one type.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which matters nothing here since no field is
      // required.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<StopApp> parser() {
    // The same single parser backs every parseFrom overload and getParserForType.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<StopApp> getParserForType() {
    return PARSER;
  }

  @Override
  public StopApp getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
