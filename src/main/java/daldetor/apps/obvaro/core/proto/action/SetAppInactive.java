/*
 * Defines the immutable SetAppInactive protocol-buffer message and its Builder. The message
 * carries a list of AppPkg entries, a list of package-set strings, an optional
 * CustomContextDataKey, an ActionOnError enum, an isDisabled flag, a note and an id. Instances
 * come only from the Builder or from PARSER. Parsing feeds tags into a Builder through
 * mergeFrom(CodedInputStream), and buildPartial copies every field whose builder bit is set into a
 * new message. The message writes fields in field-number order, skips default scalars and empty
 * strings, appends unknown fields last, and caches its size and hash. The Builder keeps its lists
 * copy-on-write, tracked by bits in bitField0_, and switches to nested field builders only when a
 * sub-builder is requested.
 */
package daldetor.apps.obvaro.core.proto.action;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import daldetor.apps.obvaro.core.proto.common.ActionOnError;
import daldetor.apps.obvaro.core.proto.common.AppPkg;
import daldetor.apps.obvaro.core.proto.common.AppPkgOrBuilder;
import daldetor.apps.obvaro.core.proto.common.CustomContextDataKey;
import daldetor.apps.obvaro.core.proto.common.CustomContextDataKeyOrBuilder;

/**
 * Protobuf type {@code SetAppInactive}
 */
public final class SetAppInactive extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:SetAppInactive)
        SetAppInactiveOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * In the built message only bit 0x1 is used. It records whether customContextDataKey was set, so
   * an explicitly set default key can be told apart from an absent one.
   */
  private int bitField0_;
  // Use SetAppInactive.newBuilder() to construct.
  private SetAppInactive(GeneratedMessageV3.Builder<?> builder) {
    // super(builder) takes over the builder's unknown fields. The declared field values are filled
    // in afterwards by Builder.buildPartial, which assigns this instance's fields directly.
    super(builder);
  }
  /**
   * Backs both DEFAULT_INSTANCE and newInstance. Every field gets its empty value, so the default
   * instance serializes to zero bytes apart from unknown fields, of which it has none.
   */
  private SetAppInactive() {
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
    // Lets the base class obtain a blank instance through the no-argument constructor, without
    // going through a Builder.
    return new SetAppInactive();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return OuterActions.internal_static_SetAppInactive_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors on first use. The reflective
    // setField, getField and addRepeatedField paths of the Builder depend on this table.
    return OuterActions.internal_static_SetAppInactive_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SetAppInactive.class, SetAppInactive.Builder.class);
  }

  /**
   * The field-number constants are mixed into hashCode, so two fields holding equal values still
   * contribute different amounts to the hash.
   */
  public static final int APPPKG_FIELD_NUMBER = 1;
  /**
   * Holds whatever list the builder handed over: an unmodifiable wrapper, or the list built by the
   * repeated-field builder. The getters return this list itself, without copying.
   */
  @SuppressWarnings("serial")
  private List<AppPkg> appPkg_;
  /**
   * <code>repeated .common.AppPkg appPkg = 1;</code>
   */
  public List<AppPkg> getAppPkgList() {
    return appPkg_;
  }
  /**
   * <code>repeated .common.AppPkg appPkg = 1;</code>
   */
  public List<? extends AppPkgOrBuilder> 
      getAppPkgOrBuilderList() {
    return appPkg_;
  }
  /**
   * <code>repeated .common.AppPkg appPkg = 1;</code>
   */
  @Override
  public int getAppPkgCount() {
    return appPkg_.size();
  }
  /**
   * <code>repeated .common.AppPkg appPkg = 1;</code>
   */
  @Override
  public AppPkg getAppPkg(int index) {
    return appPkg_.get(index);
  }
  /**
   * <code>repeated .common.AppPkg appPkg = 1;</code>
   */
  @Override
  public AppPkgOrBuilder getAppPkgOrBuilder(
      int index) {
    return appPkg_.get(index);
  }

  public static final int PKGSETS_FIELD_NUMBER = 2;
  /**
   * Each element is stored as either a String or a ByteString. writeTo and getSerializedSize read
   * the raw element through getRaw, so no conversion is forced just to serialize.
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

  public static final int CUSTOMCONTEXTDATAKEY_FIELD_NUMBER = 96;
  /**
   * Stays null when the field was never set. Both getters then return CustomContextDataKey's
   * default instance, so callers must use hasCustomContextDataKey to tell "unset" from "set to
   * default".
   */
  private CustomContextDataKey customContextDataKey_;
  /**
   * <code>.common.CustomContextDataKey customContextDataKey = 96;</code>
   * @return Whether the customContextDataKey field is set.
   */
  @Override
  public boolean hasCustomContextDataKey() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.common.CustomContextDataKey customContextDataKey = 96;</code>
   * @return The customContextDataKey.
   */
  @Override
  public CustomContextDataKey getCustomContextDataKey() {
    return customContextDataKey_ == null ? CustomContextDataKey.getDefaultInstance() : customContextDataKey_;
  }
  /**
   * <code>.common.CustomContextDataKey customContextDataKey = 96;</code>
   */
  @Override
  public CustomContextDataKeyOrBuilder getCustomContextDataKeyOrBuilder() {
    return customContextDataKey_ == null ? CustomContextDataKey.getDefaultInstance() : customContextDataKey_;
  }

  public static final int ACTIONONERROR_FIELD_NUMBER = 97;
  /**
   * Stores the raw wire number, not the enum constant. A number that ActionOnError does not know
   * is still kept here and written back out unchanged.
   */
  private int actionOnError_ = 0;
  /**
   * <code>.common.ActionOnError actionOnError = 97;</code>
   * @return The enum numeric value on the wire for actionOnError.
   */
  @Override public int getActionOnErrorValue() {
    return actionOnError_;
  }
  /**
   * <code>.common.ActionOnError actionOnError = 97;</code>
   * @return The actionOnError.
   */
  @Override public ActionOnError getActionOnError() {
    ActionOnError result = ActionOnError.forNumber(actionOnError_);
    // forNumber returns null for numbers it does not know, and that case is mapped to
    // UNRECOGNIZED. The exact number is still available through getActionOnErrorValue.
    return result == null ? ActionOnError.UNRECOGNIZED : result;
  }

  public static final int ISDISABLED_FIELD_NUMBER = 98;
  private boolean isDisabled_ = false;
  /**
   * <code>bool isDisabled = 98;</code>
   * @return The isDisabled.
   */
  @Override
  public boolean getIsDisabled() {
    return isDisabled_;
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
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // Caches the decoded String so the next getNote returns without decoding again. getNoteBytes
      // will then re-encode, and swap the cached form back to bytes.
      note_ = s;
      return s;
    }
  }
  /**
   * <code>string note = 99;</code>
   * @return The bytes for note.
   */
  @Override
  public com.google.protobuf.ByteString
      getNoteBytes() {
    Object ref = note_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      // Caches the encoded bytes, which serialization and getNoteBytes can reuse. The text content
      // is unchanged, only its representation.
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
   * Tri-state cache: -1 means not yet computed, 1 means initialized and 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is checked, so the first call stores 1 and every call afterwards returns true
    // straight from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order. Each AppPkg is emitted as its own
    // length-delimited record under field 1, in list order.
    for (int i = 0; i < appPkg_.size(); i++) {
      output.writeMessage(1, appPkg_.get(i));
    }
    for (int i = 0; i < pkgSets_.size(); i++) {
      // getRaw hands over the stored form, String or ByteString, so writeString can emit it
      // without first normalising it.
      GeneratedMessageV3.writeString(output, 2, pkgSets_.getRaw(i));
    }
    // The presence bit decides, not the value. A key that was explicitly set to its default
    // instance is still written as an empty field 96.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(96, getCustomContextDataKey());
    }
    // The enum is omitted only when its number equals that of ActionOnError.Continue. Any other
    // number is written, including ones that ActionOnError does not define.
    if (actionOnError_ != ActionOnError.Continue.getNumber()) {
      output.writeEnum(97, actionOnError_);
    }
    if (isDisabled_ != false) {
      output.writeBool(98, isDisabled_);
    }
    // isStringEmpty accepts either stored form. An empty note or id produces no bytes at all, so
    // after parsing it cannot be told apart from one that was never set.
    if (!GeneratedMessageV3.isStringEmpty(note_)) {
      GeneratedMessageV3.writeString(output, 99, note_);
    }
    if (!GeneratedMessageV3.isStringEmpty(id_)) {
      GeneratedMessageV3.writeString(output, 100, id_);
    }
    // Unknown fields kept from parsing are re-emitted after all known fields, so data for fields
    // this type does not declare survives a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1, meaning "not computed". Any other value was stored by an earlier
    // call, and this relies on the message's content never changing after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < appPkg_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, appPkg_.get(i));
    }
    {
      int dataSize = 0;
      // computeStringSizeNoTag counts the length prefix plus the UTF-8 bytes. For the elements
      // "ab" and "c", dataSize is (1+2)+(1+1)=5, and the next two lines add one tag byte each, for
      // a total of 7.
      for (int i = 0; i < pkgSets_.size(); i++) {
        dataSize += computeStringSizeNoTag(pkgSets_.getRaw(i));
      }
      size += dataSize;
      // The field 2 tag is 2<<3|2 = 18, which fits in a single varint byte. That is why each
      // element adds exactly 1 byte for its tag.
      size += 1 * getPkgSetsList().size();
    }
    // Fields 96 to 100 have tags such as 96<<3|2 = 770, which need two varint bytes. The
    // compute*Size helpers include that tag size.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(96, getCustomContextDataKey());
    }
    if (actionOnError_ != ActionOnError.Continue.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(97, actionOnError_);
    }
    if (isDisabled_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(98, isDisabled_);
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
    // An object of another type is handed to the base class. Only a SetAppInactive is compared
    // field by field below.
    if (!(obj instanceof SetAppInactive)) {
      return super.equals(obj);
    }
    SetAppInactive other = (SetAppInactive) obj;

    if (!getAppPkgList()
        .equals(other.getAppPkgList())) return false;
    if (!getPkgSetsList()
        .equals(other.getPkgSetsList())) return false;
    // Presence is compared before the values. A key set to the default instance is therefore not
    // equal to an unset key, even though both getters return the same default instance.
    if (hasCustomContextDataKey() != other.hasCustomContextDataKey()) return false;
    if (hasCustomContextDataKey()) {
      if (!getCustomContextDataKey()
          .equals(other.getCustomContextDataKey())) return false;
    }
    if (actionOnError_ != other.actionOnError_) return false;
    if (getIsDisabled()
        != other.getIsDisabled()) return false;
    // getNote and getId decode to String first, so one message holding bytes and another holding
    // text still compare equal when their content matches.
    if (!getNote()
        .equals(other.getNote())) return false;
    if (!getId()
        .equals(other.getId())) return false;
    // Unknown fields take part in equality, so two messages that differ only in unrecognised data
    // are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not cached". A hash that really comes out as 0 is recomputed on every call,
    // but the result is still the same.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash starts at 41, and after the descriptor step it is 19*41 + d = 779 + d. Each field
    // then mixes in 37 times the running hash plus its field number, followed by 53 times that
    // plus the value's hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The repeated fields and the key are mixed in only when they are non-empty or present. The
    // scalar fields are always mixed in, which keeps the hash consistent with equals.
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
   * All parseFrom overloads delegate to PARSER. The ones that take an ExtensionRegistryLite pass
   * it through to the nested AppPkg and CustomContextDataKey parsing.
   */
  public static SetAppInactive parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SetAppInactive parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SetAppInactive parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SetAppInactive parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SetAppInactive parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SetAppInactive parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SetAppInactive parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException unwraps an InvalidProtocolBufferException that is caused by an
    // underlying IOException, so a stream failure reaches the caller as a plain IOException.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static SetAppInactive parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static SetAppInactive parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read back to back from one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static SetAppInactive parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SetAppInactive parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static SetAppInactive parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder yields a fresh, empty Builder, because toBuilder checks for
    // identity with DEFAULT_INSTANCE.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SetAppInactive prototype) {
    // Starts from an empty builder and merges the prototype in. Repeated lists may be shared with
    // the prototype until the first edit copies them.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // A fresh Builder is used for the default instance, since there is nothing to merge. Any other
    // instance is merged in, which copies only its non-default fields.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged whenever this builder changes, which lets an
    // enclosing message builder know that its cached nested value is stale.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code SetAppInactive}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:SetAppInactive)
      SetAppInactiveOrBuilder {
    /**
     * Bit meanings: 0x1 means appPkg_ is a private mutable list, 0x2 pkgSets set, 0x4
     * customContextDataKey set, 0x8 actionOnError set, 0x10 isDisabled set, 0x20 note set and 0x40
     * id set. buildPartial0 copies exactly the fields whose bits are on.
     */
    private int bitField0_;

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return OuterActions.internal_static_SetAppInactive_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OuterActions.internal_static_SetAppInactive_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SetAppInactive.class, SetAppInactive.Builder.class);
    }

    private Builder() {
      // Nested field builders are normally created lazily. They are created up front only when the
      // library flag alwaysUseFieldBuilders is on.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getAppPkgFieldBuilder();
        getCustomContextDataKeyFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its default and drops every set bit. When the appPkg builder exists,
      // the builder itself is emptied and kept, while the key builder is disposed and dropped.
      super.clear();
      bitField0_ = 0;
      if (appPkgBuilder_ == null) {
        appPkg_ = java.util.Collections.emptyList();
      } else {
        // While appPkgBuilder_ exists it owns the AppPkg data, so the plain list is kept null to
        // avoid two diverging copies.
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
      return OuterActions.internal_static_SetAppInactive_descriptor;
    }

    @Override
    public SetAppInactive getDefaultInstanceForType() {
      return SetAppInactive.getDefaultInstance();
    }

    @Override
    public SetAppInactive build() {
      // buildPartial does the work. The isInitialized check adds nothing here, because no field is
      // required.
      SetAppInactive result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SetAppInactive buildPartial() {
      // Repeated fields are transferred first. That step clears bit 0x1, so the bitField0_ test
      // below reflects only the value bits 0x2 to 0x40.
      SetAppInactive result = new SetAppInactive(this);
      buildPartialRepeatedFields(result);
      // When no bit is set, buildPartial0 is skipped and the message keeps its own field defaults.
      // For example, a builder on which only setId was called has bits 0x40, so only id_ is copied
      // across.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(SetAppInactive result) {
      if (appPkgBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          // Wrapping the list and clearing bit 0x1 lets the built message share it. A later edit
          // on this builder copies the list first in ensureAppPkgIsMutable, so the built message
          // never changes underneath its holder.
          appPkg_ = java.util.Collections.unmodifiableList(appPkg_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.appPkg_ = appPkg_;
      } else {
        // In builder mode the repeated-field builder produces the list, building each nested
        // AppPkg builder.
        result.appPkg_ = appPkgBuilder_.build();
      }
    }

    private void buildPartial0(SetAppInactive result) {
      // The Builder's bit 0x4 for the key becomes bit 0x1 in the message through to_bitField0_.
      // The other builder bits have no counterpart in the message.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // makeImmutable freezes the list so that the message and the builder can share it. The
        // next builder edit copies it through ensurePkgSetsIsMutable.
        pkgSets_.makeImmutable();
        result.pkgSets_ = pkgSets_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000004) != 0)) {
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
      // The bits are OR-ed in so that the message's bit field gains only the presence bit, never
      // loses one.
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
      // Another SetAppInactive takes the typed, field-aware path below. Any other Message type
      // goes through the base class's reflective merge.
      if (other instanceof SetAppInactive) {
        return mergeFrom((SetAppInactive)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SetAppInactive other) {
      // Merging the default instance would change nothing, so the method returns at once.
      if (other == SetAppInactive.getDefaultInstance()) return this;
      if (appPkgBuilder_ == null) {
        if (!other.appPkg_.isEmpty()) {
          if (appPkg_.isEmpty()) {
            // The other message's list is adopted without copying, and bit 0x1 is cleared so that
            // any later edit copies it first. Otherwise the other message's list would be mutated.
            appPkg_ = other.appPkg_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureAppPkgIsMutable();
            // When both lists have entries, the other's AppPkg entries are appended after this
            // builder's own. Duplicates are kept.
            appPkg_.addAll(other.appPkg_);
          }
          onChanged();
        }
      } else {
        if (!other.appPkg_.isEmpty()) {
          if (appPkgBuilder_.isEmpty()) {
            // An empty nested builder is discarded in favour of the other message's list, avoiding
            // one nested builder per element. It is recreated at once only when
            // alwaysUseFieldBuilders is on.
            appPkgBuilder_.dispose();
            appPkgBuilder_ = null;
            appPkg_ = other.appPkg_;
            bitField0_ = (bitField0_ & ~0x00000001);
            appPkgBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getAppPkgFieldBuilder() : null;
          } else {
            appPkgBuilder_.addAllMessages(other.appPkg_);
          }
        }
      }
      if (!other.pkgSets_.isEmpty()) {
        if (pkgSets_.isEmpty()) {
          // The other message's frozen list is shared, and bit 0x2 marks the field as set.
          // ensurePkgSetsIsMutable later copies it because it is not modifiable.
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
      // Scalars and strings overwrite only when the other message holds a non-default value. A
      // merge never resets a field to its default: for example, note "a" merged with an empty note
      // stays "a".
      if (other.actionOnError_ != 0) {
        setActionOnErrorValue(other.getActionOnErrorValue());
      }
      if (other.getIsDisabled() != false) {
        setIsDisabled(other.getIsDisabled());
      }
      if (!other.getNote().isEmpty()) {
        // The raw stored form, String or ByteString, is copied as it is, with no decoding.
        note_ = other.note_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (!other.getId().isEmpty()) {
        id_ = other.id_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      // Unknown fields are combined rather than replaced, so unrecognised data from both sides is
      // kept.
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
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any byte is read. Callers without extensions pass an
      // empty registry instead.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by 3, OR-ed with the wire type. readTag
          // returns 0 at the end of the input, and that ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is 1<<3|2, a length-delimited AppPkg. Each occurrence appends one entry,
            // keeping the order in which they arrived.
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
            case 18: {
              // Tag 18 is 2<<3|2. readStringRequireUtf8 rejects invalid UTF-8, so stored elements
              // always decode.
              String s = input.readStringRequireUtf8();
              ensurePkgSetsIsMutable();
              pkgSets_.add(s);
              break;
            } // case 18
            case 770: {
              // Tag 770 is 96<<3|2. Reading into the nested builder merges the bytes into any
              // existing key, so a repeated field 96 combines its contents rather than replacing
              // them.
              input.readMessage(
                  getCustomContextDataKeyFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 770
            case 776: {
              // Tag 776 is 97<<3|0, a varint. The raw number is kept even when ActionOnError does
              // not define it.
              actionOnError_ = input.readEnum();
              bitField0_ |= 0x00000008;
              break;
            } // case 776
            case 784: {
              isDisabled_ = input.readBool();
              bitField0_ |= 0x00000010;
              break;
            } // case 784
            case 794: {
              // Tags 784, 794 and 802 are fields 98, 99 and 100. The last occurrence of each wins,
              // and each sets its presence bit.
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
              // Tags for fields not declared here are stored as unknown fields. A false return
              // means an end-group tag was seen, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // A parse error that merely wraps an IOException is rethrown as that IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder is told about the fields that were read before
        // the error.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Starts as the shared immutable empty list. It becomes a private ArrayList, with bit 0x1 set,
     * only when an edit needs it.
     */
    private List<AppPkg> appPkg_ =
      java.util.Collections.emptyList();
    private void ensureAppPkgIsMutable() {
      // Copy-on-write: the list is copied only when this builder does not yet own a mutable copy,
      // and after that it is edited in place.
      if (!((bitField0_ & 0x00000001) != 0)) {
        appPkg_ = new ArrayList<AppPkg>(appPkg_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Once created, this takes over the AppPkg data, and appPkg_ is null. That is why every
     * accessor below branches on whether it exists.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        AppPkg, AppPkg.Builder, AppPkgOrBuilder> appPkgBuilder_;

    /**
     * <code>repeated .common.AppPkg appPkg = 1;</code>
     */
    public List<AppPkg> getAppPkgList() {
      if (appPkgBuilder_ == null) {
        // Returns a read-only view, so callers cannot edit the list behind the builder's back.
        return java.util.Collections.unmodifiableList(appPkg_);
      } else {
        return appPkgBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .common.AppPkg appPkg = 1;</code>
     */
    public int getAppPkgCount() {
      if (appPkgBuilder_ == null) {
        return appPkg_.size();
      } else {
        return appPkgBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .common.AppPkg appPkg = 1;</code>
     */
    public AppPkg getAppPkg(int index) {
      if (appPkgBuilder_ == null) {
        return appPkg_.get(index);
      } else {
        return appPkgBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .common.AppPkg appPkg = 1;</code>
     */
    public Builder setAppPkg(
        int index, AppPkg value) {
      if (appPkgBuilder_ == null) {
        // In list mode a null AppPkg is rejected here, before the list is copied or changed.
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
     * <code>repeated .common.AppPkg appPkg = 1;</code>
     */
    public Builder setAppPkg(
        int index, AppPkg.Builder builderForValue) {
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
     * <code>repeated .common.AppPkg appPkg = 1;</code>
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
     * <code>repeated .common.AppPkg appPkg = 1;</code>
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
     * <code>repeated .common.AppPkg appPkg = 1;</code>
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
     * <code>repeated .common.AppPkg appPkg = 1;</code>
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
     * <code>repeated .common.AppPkg appPkg = 1;</code>
     */
    public Builder addAllAppPkg(
        Iterable<? extends AppPkg> values) {
      if (appPkgBuilder_ == null) {
        ensureAppPkgIsMutable();
        // AbstractMessageLite.Builder.addAll copies the elements from the Iterable into appPkg_
        // after the list has been made mutable.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, appPkg_);
        onChanged();
      } else {
        appPkgBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .common.AppPkg appPkg = 1;</code>
     */
    public Builder clearAppPkg() {
      if (appPkgBuilder_ == null) {
        // The shared empty list is put back and ownership is dropped, so the next edit creates a
        // fresh copy.
        appPkg_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        appPkgBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .common.AppPkg appPkg = 1;</code>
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
     * <code>repeated .common.AppPkg appPkg = 1;</code>
     */
    public AppPkg.Builder getAppPkgBuilder(
        int index) {
      // Requesting an element builder switches this field to builder mode for good, or until
      // clear.
      return getAppPkgFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .common.AppPkg appPkg = 1;</code>
     */
    public AppPkgOrBuilder getAppPkgOrBuilder(
        int index) {
      if (appPkgBuilder_ == null) {
        return appPkg_.get(index);
      } else {
        return appPkgBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .common.AppPkg appPkg = 1;</code>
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
     * <code>repeated .common.AppPkg appPkg = 1;</code>
     */
    public AppPkg.Builder addAppPkgBuilder() {
      return getAppPkgFieldBuilder().addBuilder(
          AppPkg.getDefaultInstance());
    }
    /**
     * <code>repeated .common.AppPkg appPkg = 1;</code>
     */
    public AppPkg.Builder addAppPkgBuilder(
        int index) {
      return getAppPkgFieldBuilder().addBuilder(
          index, AppPkg.getDefaultInstance());
    }
    /**
     * <code>repeated .common.AppPkg appPkg = 1;</code>
     */
    public List<AppPkg.Builder> 
         getAppPkgBuilderList() {
      return getAppPkgFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        AppPkg, AppPkg.Builder, AppPkgOrBuilder> 
        getAppPkgFieldBuilder() {
      if (appPkgBuilder_ == null) {
        // The current list is handed to the field builder along with whether this builder owns it
        // (bit 0x1), so that a shared list is copied before it is modified.
        appPkgBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            AppPkg, AppPkg.Builder, AppPkgOrBuilder>(
                appPkg_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Cleared so that no stale copy sits beside the field builder.
        appPkg_ = null;
      }
      return appPkgBuilder_;
    }

    private com.google.protobuf.LazyStringArrayList pkgSets_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    private void ensurePkgSetsIsMutable() {
      // Copies only when the current list is frozen or shared. Bit 0x2 is set either way, because
      // the caller is about to change the list.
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
      // Freezes the list before returning it, so the caller's view cannot change. The next edit on
      // this builder copies the list.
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
      // The null check comes before ensurePkgSetsIsMutable, so a rejected call leaves the list and
      // its bits untouched.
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
      // The field goes back to the shared empty list and bit 0x2 is cleared, so buildPartial0
      // leaves the message's own empty list in place.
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
      // Bytes that are not valid UTF-8 are rejected before the list is touched.
      checkByteStringIsUtf8(value);
      ensurePkgSetsIsMutable();
      pkgSets_.add(value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Plain value used until a nested builder is requested. After that
     * customContextDataKeyBuilder_ holds the value and this field is null.
     */
    private CustomContextDataKey customContextDataKey_;
    private com.google.protobuf.SingleFieldBuilderV3<
        CustomContextDataKey, CustomContextDataKey.Builder, CustomContextDataKeyOrBuilder> customContextDataKeyBuilder_;
    /**
     * <code>.common.CustomContextDataKey customContextDataKey = 96;</code>
     * @return Whether the customContextDataKey field is set.
     */
    public boolean hasCustomContextDataKey() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.common.CustomContextDataKey customContextDataKey = 96;</code>
     * @return The customContextDataKey.
     */
    public CustomContextDataKey getCustomContextDataKey() {
      if (customContextDataKeyBuilder_ == null) {
        // With neither a builder nor a value, the default instance is returned.
        // hasCustomContextDataKey still reports false in that case.
        return customContextDataKey_ == null ? CustomContextDataKey.getDefaultInstance() : customContextDataKey_;
      } else {
        return customContextDataKeyBuilder_.getMessage();
      }
    }
    /**
     * <code>.common.CustomContextDataKey customContextDataKey = 96;</code>
     */
    public Builder setCustomContextDataKey(CustomContextDataKey value) {
      if (customContextDataKeyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Sets the presence bit even when value is the default instance, so field 96 is then
        // written as an empty message.
        customContextDataKey_ = value;
      } else {
        customContextDataKeyBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.common.CustomContextDataKey customContextDataKey = 96;</code>
     */
    public Builder setCustomContextDataKey(
        CustomContextDataKey.Builder builderForValue) {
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
     * <code>.common.CustomContextDataKey customContextDataKey = 96;</code>
     */
    public Builder mergeCustomContextDataKey(CustomContextDataKey value) {
      if (customContextDataKeyBuilder_ == null) {
        // Merges field by field only when a non-default key is already set. Otherwise the incoming
        // value simply replaces it, since merging into an empty key would give the same result.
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
      // The presence bit and the change notice follow only when a plain value is now held. The
      // nested-builder path at 1223 already sets the bit through getCustomContextDataKeyBuilder.
      if (customContextDataKey_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.common.CustomContextDataKey customContextDataKey = 96;</code>
     */
    public Builder clearCustomContextDataKey() {
      // Clears both storage forms and disposes of the nested builder, so the next access starts
      // over from the default instance.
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
     * <code>.common.CustomContextDataKey customContextDataKey = 96;</code>
     */
    public CustomContextDataKey.Builder getCustomContextDataKeyBuilder() {
      // Merely asking for the builder marks the field as present, so it is serialized even if the
      // returned builder is never changed.
      bitField0_ |= 0x00000004;
      onChanged();
      return getCustomContextDataKeyFieldBuilder().getBuilder();
    }
    /**
     * <code>.common.CustomContextDataKey customContextDataKey = 96;</code>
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
     * <code>.common.CustomContextDataKey customContextDataKey = 96;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        CustomContextDataKey, CustomContextDataKey.Builder, CustomContextDataKeyOrBuilder> 
        getCustomContextDataKeyFieldBuilder() {
      if (customContextDataKeyBuilder_ == null) {
        // Seeds the nested builder with the current value, or with the default instance, and then
        // nulls the plain field so that only one copy is live.
        customContextDataKeyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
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
     * <code>.common.ActionOnError actionOnError = 97;</code>
     * @return The enum numeric value on the wire for actionOnError.
     */
    @Override public int getActionOnErrorValue() {
      return actionOnError_;
    }
    /**
     * <code>.common.ActionOnError actionOnError = 97;</code>
     * @param value The enum numeric value on the wire for actionOnError to set.
     * @return This builder for chaining.
     */
    public Builder setActionOnErrorValue(int value) {
      // Accepts any int without checking it. A number unknown to ActionOnError reads back as
      // UNRECOGNIZED through getActionOnError.
      actionOnError_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.common.ActionOnError actionOnError = 97;</code>
     * @return The actionOnError.
     */
    @Override
    public ActionOnError getActionOnError() {
      ActionOnError result = ActionOnError.forNumber(actionOnError_);
      return result == null ? ActionOnError.UNRECOGNIZED : result;
    }
    /**
     * <code>.common.ActionOnError actionOnError = 97;</code>
     * @param value The actionOnError to set.
     * @return This builder for chaining.
     */
    public Builder setActionOnError(ActionOnError value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // The null check above ensures that only a real constant is stored, by its wire number.
      bitField0_ |= 0x00000008;
      actionOnError_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.common.ActionOnError actionOnError = 97;</code>
     * @return This builder for chaining.
     */
    public Builder clearActionOnError() {
      bitField0_ = (bitField0_ & ~0x00000008);
      actionOnError_ = 0;
      onChanged();
      return this;
    }

    private boolean isDisabled_ ;
    /**
     * <code>bool isDisabled = 98;</code>
     * @return The isDisabled.
     */
    @Override
    public boolean getIsDisabled() {
      return isDisabled_;
    }
    /**
     * <code>bool isDisabled = 98;</code>
     * @param value The isDisabled to set.
     * @return This builder for chaining.
     */
    public Builder setIsDisabled(boolean value) {

      // Sets bit 0x10 even for false, so buildPartial0 copies the value. writeTo still omits
      // false.
      isDisabled_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>bool isDisabled = 98;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsDisabled() {
      bitField0_ = (bitField0_ & ~0x00000010);
      isDisabled_ = false;
      onChanged();
      return this;
    }

    private Object note_ = "";
    /**
     * <code>string note = 99;</code>
     * @return The note.
     */
    public String getNote() {
      Object ref = note_;
      // Decodes stored bytes on first read and caches the String, in the same way as the message's
      // getNote.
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
     * <code>string note = 99;</code>
     * @param value The note to set.
     * @return This builder for chaining.
     */
    public Builder setNote(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // An empty string is allowed and marks the field as set, but writeTo omits it and mergeFrom
      // treats it as "no value".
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
      // Takes the default instance's note, which is empty, and clears bit 0x20, so the built
      // message keeps its own default.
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
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected here, which is what lets getNote decode the stored bytes later.
      checkByteStringIsUtf8(value);
      note_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     * Handled exactly as note_, with the presence bit 0x40 in place of 0x20.
     */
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
      // Restores the empty default and clears bit 0x40, so buildPartial0 does not copy id_.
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
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected before the bytes are stored, so getId can always decode them.
      checkByteStringIsUtf8(value);
      id_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Declared final so the unknown-field handling cannot be overridden, and it just delegates
      // to the base class.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:SetAppInactive)
  }

  // @@protoc_insertion_point(class_scope:SetAppInactive)
  private static final SetAppInactive DEFAULT_INSTANCE;
  static {
    // The shared empty instance. newBuilder, getDefaultInstance and the equality shortcuts compare
    // against this exact object.
    DEFAULT_INSTANCE = new SetAppInactive();
  }

  public static SetAppInactive getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<SetAppInactive>
      PARSER = new com.google.protobuf.AbstractParser<SetAppInactive>() {
    @Override
    public SetAppInactive parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parse goes through a fresh Builder. The message is produced only after the whole
      // input has been consumed.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The fields read before the error are attached to the exception as an unfinished message,
        // so a caller can inspect the partial data.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // A missing-required-field error is converted to the parse exception type, again with the
        // partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check. Here that check could never fail, because no
      // field is required.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<SetAppInactive> parser() {
    // The same PARSER instance backs every static parseFrom and parseDelimitedFrom method of this
    // class.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<SetAppInactive> getParserForType() {
    return PARSER;
  }

  @Override
  public SetAppInactive getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
