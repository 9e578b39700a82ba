/*
 * Defines the SetAppSuspend protocol buffer message together with its mutable Builder. The message
 * is an immutable value holding a repeated list of AppPkg messages, a repeated list of package-set
 * strings, a suspend flag, an optional CustomContextDataKey, an ActionOnError enum, a disabled
 * flag, a note and an id. Values are assembled in the Builder, and buildPartial hands its lists
 * and field values into a fresh message. PARSER decodes wire bytes by running Builder.mergeFrom
 * over a CodedInputStream, while writeTo and getSerializedSize encode fields in ascending
 * field-number order. Message and Builder each keep a bitField0_ whose bits mean different things,
 * and both store strings as either String or ByteString, converting lazily between the two forms.
 */
package daldetor.apps.obvaro.core.proto.action;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;

import java.util.ArrayList;
import java.util.List;

/**
 * Protobuf type {@code SetAppSuspend}
 */
public final class SetAppSuspend extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:SetAppSuspend)
        SetAppSuspendOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Only bit 0x1 is used on the message, and it records that customContextDataKey is present;
   * buildPartial0 sets it by translating the Builder's bit 0x8. No other field has a presence bit
   * here, so the remaining fields are judged by comparing them with their default values.
   */
  private int bitField0_;
  // Use SetAppSuspend.newBuilder() to construct.
  private SetAppSuspend(GeneratedMessageV3.Builder<?> builder) {
    // Fields are not copied here; the Builder fills them in afterwards through
    // buildPartialRepeatedFields and buildPartial0, and any field left untouched keeps its
    // declared initializer.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and by newInstance, and sets each field to its empty or zero value.
   * customContextDataKey_ stays null, which the getters turn into the CustomContextDataKey default
   * instance.
   */
  private SetAppSuspend() {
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
    // Gives the runtime a blank instance with the same defaults as DEFAULT_INSTANCE; the parameter
    // is ignored.
    return new SetAppSuspend();
  }

  public static final Descriptors.Descriptor
  getDescriptor() {
    // Static schema for this message, taken from the OuterActions holder; the Builder's
    // getDescriptor and getDescriptorForType return the same object.
    return OuterActions.internal_static_SetAppSuspend_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use, so
    // setField, clearField and similar calls can reach the typed accessors by descriptor.
    return OuterActions.internal_static_SetAppSuspend_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SetAppSuspend.class, Builder.class);
  }

  /**
   * These field-number constants feed hashCode, which mixes each number in before the matching
   * field's value so that equal values in different fields hash differently.
   */
  public static final int APPPKG_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private List<daldetor.apps.obvaro.core.proto.common.AppPkg> appPkg_;
  /**
   * <code>repeated .AppPkg appPkg = 1;</code>
   */
  @Override
  public List<daldetor.apps.obvaro.core.proto.common.AppPkg> getAppPkgList() {
    // Returns the stored list itself without copying, so callers see exactly the list the Builder
    // handed over in buildPartialRepeatedFields.
    return appPkg_;
  }
  /**
   * <code>repeated .AppPkg appPkg = 1;</code>
   */
  @Override
  public List<? extends daldetor.apps.obvaro.core.proto.common.AppPkgOrBuilder>
      getAppPkgOrBuilderList() {
    // Same list object as getAppPkgList, exposed under the read-only OrBuilder element type.
    return appPkg_;
  }
  /**
   * <code>repeated .AppPkg appPkg = 1;</code>
   */
  @Override
  public int getAppPkgCount() {
    return appPkg_.size();
  }
  /**
   * <code>repeated .AppPkg appPkg = 1;</code>
   */
  @Override
  public daldetor.apps.obvaro.core.proto.common.AppPkg getAppPkg(int index) {
    // Delegates to List.get, so an index outside 0 to count-1 throws IndexOutOfBoundsException.
    return appPkg_.get(index);
  }
  /**
   * <code>repeated .AppPkg appPkg = 1;</code>
   */
  @Override
  public daldetor.apps.obvaro.core.proto.common.AppPkgOrBuilder getAppPkgOrBuilder(
      int index) {
    return appPkg_.get(index);
  }

  public static final int PKGSETS_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList pkgSets_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <pre>
   * Packages sets.
   * </pre>
   *
   * <code>repeated string pkgSets = 2;</code>
   * @return A list containing the pkgSets.
   */
  public com.google.protobuf.ProtocolStringList
  getPkgSetsList() {
    // LazyStringArrayList may hold each element as a String or a ByteString; the
    // ProtocolStringList view lets callers read either form.
    return pkgSets_;
  }
  /**
   * <pre>
   * Packages sets.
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
   * Packages sets.
   * </pre>
   *
   * <code>repeated string pkgSets = 2;</code>
   * @param index The index of the element to return.
   * @return The pkgSets at the given index.
   */
  public String getPkgSets(int index) {
    return pkgSets_.get(index);
  }
  /**
   * <pre>
   * Packages sets.
   * </pre>
   *
   * <code>repeated string pkgSets = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the pkgSets at the given index.
   */
  public com.google.protobuf.ByteString
  getPkgSetsBytes(int index) {
    // Returns the element as UTF-8 bytes, which LazyStringArrayList converts on demand when the
    // element is held as a String.
    return pkgSets_.getByteString(index);
  }

  public static final int SUSPEND_FIELD_NUMBER = 3;
  /**
   * Starts false; writeTo and getSerializedSize skip the field while it is false, so a false value
   * never reaches the wire.
   */
  private boolean suspend_ = false;
  /**
   * <code>bool suspend = 3;</code>
   * @return The suspend.
   */
  @Override
  public boolean getSuspend() {
    return suspend_;
  }

  public static final int CUSTOMCONTEXTDATAKEY_FIELD_NUMBER = 96;
  private daldetor.apps.obvaro.core.proto.common.CustomContextDataKey customContextDataKey_;
  /**
   * <code>.CustomContextDataKey customContextDataKey = 96;</code>
   * @return Whether the customContextDataKey field is set.
   */
  @Override
  public boolean hasCustomContextDataKey() {
    // The getter alone cannot tell unset from set-to-default, because it returns the default
    // instance whenever the field is null; this bit is the only record that a value was supplied.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.CustomContextDataKey customContextDataKey = 96;</code>
   * @return The customContextDataKey.
   */
  @Override
  public daldetor.apps.obvaro.core.proto.common.CustomContextDataKey getCustomContextDataKey() {
    // Never returns null: an unset field yields CustomContextDataKey's default instance, so
    // callers must use hasCustomContextDataKey to detect absence.
    return customContextDataKey_ == null ? daldetor.apps.obvaro.core.proto.common.CustomContextDataKey.getDefaultInstance() : customContextDataKey_;
  }
  /**
   * <code>.CustomContextDataKey customContextDataKey = 96;</code>
   */
  @Override
  public daldetor.apps.obvaro.core.proto.common.CustomContextDataKeyOrBuilder getCustomContextDataKeyOrBuilder() {
    return customContextDataKey_ == null ? daldetor.apps.obvaro.core.proto.common.CustomContextDataKey.getDefaultInstance() : customContextDataKey_;
  }

  public static final int ACTIONONERROR_FIELD_NUMBER = 97;
  private int actionOnError_ = 0;
  /**
   * <code>.ActionOnError actionOnError = 97;</code>
   * @return The enum numeric value on the wire for actionOnError.
   */
  @Override public int getActionOnErrorValue() {
    // Raw wire number, returned even when it matches no ActionOnError constant, so values outside
    // the known set survive a parse and re-serialize round trip.
    return actionOnError_;
  }
  /**
   * <code>.ActionOnError actionOnError = 97;</code>
   * @return The actionOnError.
   */
  @Override public daldetor.apps.obvaro.core.proto.common.ActionOnError getActionOnError() {
    // forNumber returns null for a number with no matching constant; that case is mapped to
    // UNRECOGNIZED rather than passed on as null, while the raw number stays in actionOnError_.
    daldetor.apps.obvaro.core.proto.common.ActionOnError result = daldetor.apps.obvaro.core.proto.common.ActionOnError.forNumber(actionOnError_);
    return result == null ? daldetor.apps.obvaro.core.proto.common.ActionOnError.UNRECOGNIZED : result;
  }

  public static final int ISDISABLED_FIELD_NUMBER = 98;
  /**
   * Like suspend_, this flag is written only when true.
   */
  private boolean isDisabled_ = false;
  /**
   * <pre>
   * Disables this action if true.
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
   * note_ holds either a String or a ByteString; the getters swap it to whichever form was last
   * requested. Being volatile, a swapped-in value is published to other threads reading the same
   * message.
   */
  @SuppressWarnings("serial")
  private volatile Object note_ = "";
  /**
   * <code>string note = 99;</code>
   * @return The note.
   */
  @Override
  public String getNote() {
    // If the cached form is a String it is returned as is; otherwise the ByteString is decoded as
    // UTF-8 and the String replaces it, so the next call skips the decode.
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
   * <code>string note = 99;</code>
   * @return The bytes for note.
   */
  @Override
  public com.google.protobuf.ByteString
  getNoteBytes() {
    // The reverse of getNote: a String is encoded as UTF-8 once and the ByteString is cached in
    // its place, so alternating calls to getNote and getNoteBytes convert back and forth each
    // time.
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

  public static final int ID_FIELD_NUMBER = 100;
  /**
   * Same String-or-ByteString storage scheme as note_.
   */
  @SuppressWarnings("serial")
  private volatile Object id_ = "";
  /**
   * <pre>
   * Self ID.
   * </pre>
   *
   * <code>string id = 100;</code>
   * @return The id.
   */
  @Override
  public String getId() {
    // Decodes a ByteString form once and caches the resulting String, as getNote does.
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
   * <pre>
   * Self ID.
   * </pre>
   *
   * <code>string id = 100;</code>
   * @return The bytes for id.
   */
  @Override
  public com.google.protobuf.ByteString
  getIdBytes() {
    // Encodes a String form once and caches the resulting ByteString, as getNoteBytes does.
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
   * Memo of isInitialized: -1 means not yet computed, 1 means initialized and 0 means not
   * initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required and no nested check is made, so the first call stores 1 and every later
    // call returns true from the memo.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are emitted in ascending field number, 1, 2, 3, then 96 to 100, with each AppPkg
    // written as its own length-delimited entry under field 1.
    for (int i = 0; i < appPkg_.size(); i++) {
      output.writeMessage(1, appPkg_.get(i));
    }
    // getRaw hands over whichever form is stored, String or ByteString, so the list does not have
    // to convert elements before they are written.
    for (int i = 0; i < pkgSets_.size(); i++) {
      GeneratedMessageV3.writeString(output, 2, pkgSets_.getRaw(i));
    }
    // Scalar fields follow implicit-presence rules here: a value equal to its default is not
    // written, so a parser reading it back falls into the same default.
    if (suspend_ != false) {
      output.writeBool(3, suspend_);
    }
    // The message field is written whenever its presence bit is set, even if its contents equal
    // the default instance, unlike the scalar fields around it.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(96, getCustomContextDataKey());
    }
    // The enum is skipped only when it equals Continue's number; any other number, including ones
    // outside the known set, is written as a varint.
    if (actionOnError_ != daldetor.apps.obvaro.core.proto.common.ActionOnError.Continue.getNumber()) {
      output.writeEnum(97, actionOnError_);
    }
    if (isDisabled_ != false) {
      output.writeBool(98, isDisabled_);
    }
    // isStringEmpty accepts either stored form, so the emptiness test needs no String or
    // ByteString conversion.
    if (!GeneratedMessageV3.isStringEmpty(note_)) {
      GeneratedMessageV3.writeString(output, 99, note_);
    }
    if (!GeneratedMessageV3.isStringEmpty(id_)) {
      GeneratedMessageV3.writeString(output, 100, id_);
    }
    // Unknown fields kept from parsing are appended last, so data from a newer schema survives
    // being written again.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first full computation; the message is immutable, so the cached
    // total stays valid after that.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < appPkg_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, appPkg_.get(i));
    }
    {
      // Element sizes are summed without tags first. For example, ["ab", "c"] gives 3 (one length
      // byte plus 2 bytes) plus 2 (one plus 1), so dataSize is 5.
      int dataSize = 0;
      for (int i = 0; i < pkgSets_.size(); i++) {
        dataSize += computeStringSizeNoTag(pkgSets_.getRaw(i));
      }
      size += dataSize;
      // Field 2 with wire type 2 encodes as tag 18, which fits in one varint byte, so each element
      // adds exactly one tag byte; ["ab", "c"] therefore totals 5 + 2 = 7 bytes.
      size += 1 * getPkgSetsList().size();
    }
    if (suspend_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(3, suspend_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // Field 96 with wire type 2 has the tag (96 << 3) | 2 = 770, which needs two varint bytes;
      // computeMessageSize accounts for that tag plus the length prefix and the body.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(96, getCustomContextDataKey());
    }
    if (actionOnError_ != daldetor.apps.obvaro.core.proto.common.ActionOnError.Continue.getNumber()) {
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
    // Unknown fields count toward the size, just as writeTo writes them, so the memoized total
    // matches the bytes actually produced.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity short-cut; it also makes a message equal to itself without walking any lists.
    if (obj == this) {
     return true;
    }
    // Objects that are not SetAppSuspend are handed to the superclass comparison instead of
    // returning false outright.
    if (!(obj instanceof SetAppSuspend)) {
      return super.equals(obj);
    }
    SetAppSuspend other = (SetAppSuspend) obj;

    // List equality is element by element and in order, so the same AppPkg entries in a different
    // order make the messages unequal.
    if (!getAppPkgList()
        .equals(other.getAppPkgList())) return false;
    if (!getPkgSetsList()
        .equals(other.getPkgSetsList())) return false;
    if (getSuspend()
        != other.getSuspend()) return false;
    // Presence must match before contents are compared; an unset field and a field explicitly set
    // to the default instance are therefore unequal.
    if (hasCustomContextDataKey() != other.hasCustomContextDataKey()) return false;
    if (hasCustomContextDataKey()) {
      if (!getCustomContextDataKey()
          .equals(other.getCustomContextDataKey())) return false;
    }
    // Compared by raw number rather than by enum constant, so two different unrecognized numbers,
    // which would both read back as UNRECOGNIZED, still compare unequal.
    if (actionOnError_ != other.actionOnError_) return false;
    if (getIsDisabled()
        != other.getIsDisabled()) return false;
    if (!getNote()
        .equals(other.getNote())) return false;
    if (!getId()
        .equals(other.getId())) return false;
    // Unknown fields take part in equality, so two messages with identical known fields but
    // different preserved unknown data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero doubles as the not-yet-computed marker, so a hash that happens to come out as 0 is
    // simply recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeded with 41 and the descriptor: with empty lists, the first steps give 19 * 41 = 779 plus
    // the descriptor's hash before any field is mixed in.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The repeated fields contribute only when non-empty, mirroring writeTo, which writes nothing
    // for an empty list.
    if (getAppPkgCount() > 0) {
      hash = (37 * hash) + APPPKG_FIELD_NUMBER;
      hash = (53 * hash) + getAppPkgList().hashCode();
    }
    if (getPkgSetsCount() > 0) {
      hash = (37 * hash) + PKGSETS_FIELD_NUMBER;
      hash = (53 * hash) + getPkgSetsList().hashCode();
    }
    // Scalar fields are mixed in unconditionally, each as its field number times 37 followed by
    // its value times 53, even when the value is the default.
    hash = (37 * hash) + SUSPEND_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getSuspend());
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
    // Unknown fields are mixed in last with multiplier 29, matching equals, which also compares
    // them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    // Safe to cache because the message cannot change after buildPartial has returned it.
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The in-memory overloads call PARSER directly and report malformed input as
   * InvalidProtocolBufferException; all of them go through parsePartialFrom, so no initialization
   * check is applied.
   */
  public static SetAppSuspend parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SetAppSuspend parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SetAppSuspend parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SetAppSuspend parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SetAppSuspend parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SetAppSuspend parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, which surfaces plain I/O failures as
   * IOException instead of the wrapped protocol exception.
   */
  public static SetAppSuspend parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SetAppSuspend parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes as one message, which
   * allows several messages to be read one after another from a single stream.
   */
  public static SetAppSuspend parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static SetAppSuspend parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SetAppSuspend parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SetAppSuspend parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Returns a fresh, empty Builder through the same path as newBuilder.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE takes the short branch below and returns an empty Builder with
    // nothing merged in.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SetAppSuspend prototype) {
    // Starts from an empty Builder and merges the prototype, so the Builder begins with the
    // prototype's values while the prototype itself stays unchanged.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging from the default instance would change nothing, so that case skips mergeFrom; every
    // other instance is copied into a new Builder field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message sits inside a parent builder; the parent is passed on so that changes
    // here can be reported upward through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code SetAppSuspend}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:SetAppSuspend)
      SetAppSuspendOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message's getDescriptor.
      return OuterActions.internal_static_SetAppSuspend_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same accessor table as the message, keyed by both classes, so reflective access works from
      // either side.
      return OuterActions.internal_static_SetAppSuspend_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SetAppSuspend.class, Builder.class);
    }

    private Builder() {
      // For a top-level Builder, field builders are created here only when alwaysUseFieldBuilders
      // is on; otherwise they are created lazily on first need.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent receives change notifications from this Builder when it is nested inside
      // another message's builder.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the global flag is on, both nested-message fields switch to builder-backed storage at
      // once, so the appPkg_ and customContextDataKey_ fields become null and are no longer used
      // directly.
      if (SetAppSuspend.alwaysUseFieldBuilders) {
        getAppPkgFieldBuilder();
        getCustomContextDataKeyFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Resets every ownership and has bit at once, before the individual fields are reset below.
      bitField0_ = 0;
      // Without a field builder the list is replaced by the shared empty list; with one, appPkg_
      // stays null because the field builder owns the elements and is emptied in place.
      if (appPkgBuilder_ == null) {
        appPkg_ = java.util.Collections.emptyList();
      } else {
        appPkg_ = null;
        appPkgBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      pkgSets_ = com.google.protobuf.LazyStringArrayList.emptyList();
      suspend_ = false;
      // Disposing the nested builder detaches it from this Builder so it stops reporting changes
      // here; it is then dropped so the next access starts fresh from the null field.
      customContextDataKey_ = null;
      if (customContextDataKeyBuilder_ != null) {
        customContextDataKeyBuilder_.dispose();
        customContextDataKeyBuilder_ = null;
      }
      // Resets to number 0, the same value the message constructor uses.
      actionOnError_ = 0;
      isDisabled_ = false;
      note_ = "";
      id_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return OuterActions.internal_static_SetAppSuspend_descriptor;
    }

    @Override
    public SetAppSuspend getDefaultInstanceForType() {
      // The shared DEFAULT_INSTANCE, whose empty and zero values mark a message with no fields
      // set.
      return SetAppSuspend.getDefaultInstance();
    }

    @Override
    public SetAppSuspend build() {
      // Runs the initialization check that buildPartial skips; since the message's isInitialized
      // returns true, build never throws here and returns the same result as buildPartial.
      SetAppSuspend result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SetAppSuspend buildPartial() {
      // The new message receives its values from the two helpers below; fields whose bits are
      // unset keep their declared defaults.
      SetAppSuspend result = new SetAppSuspend(this);
      // Runs before the bitField0_ test, and can clear bit 0x1 itself, so the test on the next
      // line only reflects bits 0x2 to 0x80.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      // Marks the Builder as built so later edits notify the parent again instead of being treated
      // as already reported.
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(SetAppSuspend result) {
      if (appPkgBuilder_ == null) {
        // Bit 0x1 means this Builder owns a private ArrayList; the list is wrapped as unmodifiable
        // and the bit cleared, so the next edit copies it through ensureAppPkgIsMutable rather
        // than changing the list the message now holds.
        if (((bitField0_ & 0x00000001) != 0)) {
          appPkg_ = java.util.Collections.unmodifiableList(appPkg_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        // When bit 0x1 is clear the list is either the shared empty list or one adopted from
        // another message, so it is handed over as it stands.
        result.appPkg_ = appPkg_;
      } else {
        // When a field builder exists, it produces the list from its current elements, building
        // any nested AppPkg builders.
        result.appPkg_ = appPkgBuilder_.build();
      }
    }

    private void buildPartial0(SetAppSuspend result) {
      // A snapshot of the bits is read once; each set bit copies one field into the result, and
      // unset fields keep the result's initializers.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // The list is frozen before sharing, so any later edit in this Builder first copies it,
        // because ensurePkgSetsIsMutable tests isModifiable.
        pkgSets_.makeImmutable();
        result.pkgSets_ = pkgSets_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.suspend_ = suspend_;
      }
      int to_bitField0_ = 0;
      // Builder bit 0x8 maps to message bit 0x1, the message's only presence bit; for example a
      // Builder with bits 0x08 and 0x40 set gives a message with bitField0_ equal to 0x1.
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.customContextDataKey_ = customContextDataKeyBuilder_ == null
            ? customContextDataKey_
            : customContextDataKeyBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.actionOnError_ = actionOnError_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.isDisabled_ = isDisabled_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.note_ = note_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.id_ = id_;
      }
      // OR rather than assignment, so bits the message already carries are not wiped.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * This override and the ones down to addRepeatedField only narrow the return type to Builder
     * for chaining; the work is done by the superclass through the field accessor table.
     */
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
      // A SetAppSuspend argument takes the typed merge; any other Message goes to the superclass,
      // which merges reflectively by descriptor.
      if (other instanceof SetAppSuspend) {
        return mergeFrom((SetAppSuspend)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SetAppSuspend other) {
      // Merging the default instance would change nothing, so it returns at once without calling
      // onChanged.
      if (other == SetAppSuspend.getDefaultInstance()) return this;
      if (appPkgBuilder_ == null) {
        if (!other.appPkg_.isEmpty()) {
          // If this Builder's list is empty, the other message's list is adopted by reference and
          // the ownership bit is cleared, so the first later edit copies it instead of altering
          // the other message's data.
          if (appPkg_.isEmpty()) {
            appPkg_ = other.appPkg_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the list is made private first, then the other message's elements are
            // appended after the existing ones, so merging [a] into [b] gives [b, a].
            ensureAppPkgIsMutable();
            appPkg_.addAll(other.appPkg_);
          }
          onChanged();
        }
      } else {
        if (!other.appPkg_.isEmpty()) {
          // An empty field builder is discarded and the other list adopted by reference, as in the
          // list case; the field builder is then recreated only when alwaysUseFieldBuilders is on.
          if (appPkgBuilder_.isEmpty()) {
            appPkgBuilder_.dispose();
            appPkgBuilder_ = null;
            appPkg_ = other.appPkg_;
            bitField0_ = (bitField0_ & ~0x00000001);
            appPkgBuilder_ = 
              SetAppSuspend.alwaysUseFieldBuilders ?
                 getAppPkgFieldBuilder() : null;
          } else {
            // Appends the other message's elements after the existing ones, inside the field
            // builder.
            appPkgBuilder_.addAllMessages(other.appPkg_);
          }
        }
      }
      if (!other.pkgSets_.isEmpty()) {
        // An empty list adopts the other message's immutable list, and bit 0x2 is set so
        // buildPartial0 passes it on; ensurePkgSetsIsMutable copies it before any edit because it
        // is not modifiable.
        if (pkgSets_.isEmpty()) {
          pkgSets_ = other.pkgSets_;
          bitField0_ |= 0x00000002;
        } else {
          ensurePkgSetsIsMutable();
          pkgSets_.addAll(other.pkgSets_);
        }
        onChanged();
      }
      // Only a true value is copied, so merging never turns a true suspend back to false.
      if (other.getSuspend() != false) {
        setSuspend(other.getSuspend());
      }
      if (other.hasCustomContextDataKey()) {
        // A present source is merged field by field into any existing value rather than replacing
        // it; see mergeCustomContextDataKey.
        mergeCustomContextDataKey(other.getCustomContextDataKey());
      }
      // Only a nonzero enum number is copied, so a zero in the source leaves this Builder's value
      // unchanged.
      if (other.actionOnError_ != 0) {
        setActionOnErrorValue(other.getActionOnErrorValue());
      }
      if (other.getIsDisabled() != false) {
        setIsDisabled(other.getIsDisabled());
      }
      // The raw stored form, String or ByteString, is shared as is; the getNote call above may
      // already have converted the source to a String.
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
      // Unknown fields from the source are appended to this Builder's own set.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required and nested messages are not checked, so a Builder always reports
      // itself as initialized.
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
        // Each tag is (field number << 3) | wire type; known tags are handled by their cases and
        // anything else goes to parseUnknownField.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input, which ends the loop normally.
            case 0:
              done = true;
              break;
            // Tag 10 is field 1, length-delimited. Each occurrence appends one AppPkg, so entries
            // accumulate in wire order rather than replacing one another.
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
            // Tag 18 is field 2, length-delimited; readStringRequireUtf8 rejects bytes that are
            // not valid UTF-8, and each occurrence appends one string.
            case 18: {
              String s =
                  input.readStringRequireUtf8();
              ensurePkgSetsIsMutable();
              pkgSets_.add(s);
              break;
            } // case 18
            // Tag 24 is field 3, a varint; if the field repeats, the last value read wins.
            case 24: {
              suspend_ = input.readBool();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            // Tag 770 is field 96 read as length-delimited; it is parsed into the nested builder,
            // so repeated occurrences merge into one value rather than replacing it.
            case 770: {
              input.readMessage(
                  getCustomContextDataKeyFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 770
            // Tag 776 is field 97 as a varint; any number is stored, including ones with no
            // matching enum constant.
            case 776: {
              actionOnError_ = input.readEnum();
              bitField0_ |= 0x00000010;
              break;
            } // case 776
            // Tag 784 is field 98 as a varint, with the last value read winning.
            case 784: {
              isDisabled_ = input.readBool();
              bitField0_ |= 0x00000020;
              break;
            } // case 784
            // Tag 794 is field 99 and tag 802 below is field 100, both length-delimited UTF-8
            // strings where the last occurrence wins.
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
            // Unrecognized tags are kept as unknown fields; a false return means an end-group tag
            // was met, which ends this message's data.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Any IOException wrapped inside the protocol exception is rethrown as that underlying
        // IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure, so listeners hear of whatever fields were merged before
        // an error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder bits: 0x1 means appPkg_ is a private mutable list; 0x2 to 0x80 mark pkgSets,
     * suspend, customContextDataKey, actionOnError, isDisabled, note and id as set for
     * buildPartial0 to copy.
     */
    private int bitField0_;

    /**
     * Starts as the shared immutable empty list, so any edit must go through ensureAppPkgIsMutable
     * first.
     */
    private List<daldetor.apps.obvaro.core.proto.common.AppPkg> appPkg_ =
      java.util.Collections.emptyList();
    private void ensureAppPkgIsMutable() {
      // Copies into a new ArrayList only when this Builder does not own the list yet; after the
      // copy, bit 0x1 keeps further edits from copying again.
      if (!((bitField0_ & 0x00000001) != 0)) {
        appPkg_ = new ArrayList<daldetor.apps.obvaro.core.proto.common.AppPkg>(appPkg_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Once created, this field builder owns the elements and appPkg_ is set to null, so every
     * accessor below branches on whether it exists.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        daldetor.apps.obvaro.core.proto.common.AppPkg, daldetor.apps.obvaro.core.proto.common.AppPkg.Builder, daldetor.apps.obvaro.core.proto.common.AppPkgOrBuilder> appPkgBuilder_;

    /**
     * <code>repeated .AppPkg appPkg = 1;</code>
     */
    public List<daldetor.apps.obvaro.core.proto.common.AppPkg> getAppPkgList() {
      // Returns an unmodifiable view, so callers cannot edit the Builder's list behind its back.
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
      // Null is rejected only in the list branch here; in the field-builder branch the check is
      // left to RepeatedFieldBuilderV3.
      if (appPkgBuilder_ == null) {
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
      // The given builder is built now, so later changes to builderForValue do not reach this
      // list.
      if (appPkgBuilder_ == null) {
        ensureAppPkgIsMutable();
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
      // Appends one element after copying the list into a private one if the Builder does not own
      // it yet.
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
        Iterable<? extends daldetor.apps.obvaro.core.proto.common.AppPkg> values) {
      // The list is made private before the values are appended through the library's addAll
      // helper.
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
      // Replacing the list with the shared empty list also gives up ownership, hence bit 0x1 is
      // cleared.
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
      // In the list branch, a bad index throws IndexOutOfBoundsException from the ArrayList after
      // the copy has been made.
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
      // Calling this switches the field to builder-backed storage for the rest of this Builder's
      // life.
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
    public List<? extends daldetor.apps.obvaro.core.proto.common.AppPkgOrBuilder>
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
      // Appends a new element that starts as the AppPkg default instance and returns its builder,
      // so edits made through it appear in this list.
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
    public List<daldetor.apps.obvaro.core.proto.common.AppPkg.Builder>
         getAppPkgBuilderList() {
      // Also switches the field to builder-backed storage, and returns builders for every existing
      // element.
      return getAppPkgFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        daldetor.apps.obvaro.core.proto.common.AppPkg, daldetor.apps.obvaro.core.proto.common.AppPkg.Builder, daldetor.apps.obvaro.core.proto.common.AppPkgOrBuilder>
        getAppPkgFieldBuilder() {
      if (appPkgBuilder_ == null) {
        // The field builder takes over the current list and is told through bit 0x1 whether the
        // list may be changed in place.
        appPkgBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            daldetor.apps.obvaro.core.proto.common.AppPkg, daldetor.apps.obvaro.core.proto.common.AppPkg.Builder, daldetor.apps.obvaro.core.proto.common.AppPkgOrBuilder>(
                appPkg_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Nulled so the list is reached only through the field builder from now on.
        appPkg_ = null;
      }
      return appPkgBuilder_;
    }

    /**
     * Starts as the shared empty list, which is not modifiable, so the first edit goes through a
     * copy.
     */
    private com.google.protobuf.LazyStringArrayList pkgSets_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    private void ensurePkgSetsIsMutable() {
      // Copies only when the current list is frozen, for example after getPkgSetsList,
      // buildPartial or adopting another message's list.
      if (!pkgSets_.isModifiable()) {
        pkgSets_ =
            new com.google.protobuf.LazyStringArrayList(pkgSets_);
      }
      // Set whether or not a copy was made, so buildPartial0 hands the list over.
      bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * Packages sets.
     * </pre>
     *
     * <code>repeated string pkgSets = 2;</code>
     * @return A list containing the pkgSets.
     */
    public com.google.protobuf.ProtocolStringList
        getPkgSetsList() {
      // Freezing here means the list a caller holds cannot change later: the next edit copies it
      // first.
      pkgSets_.makeImmutable();
      return pkgSets_;
    }
    /**
     * <pre>
     * Packages sets.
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
     * Packages sets.
     * </pre>
     *
     * <code>repeated string pkgSets = 2;</code>
     * @param index The index of the element to return.
     * @return The pkgSets at the given index.
     */
    public String getPkgSets(int index) {
      return pkgSets_.get(index);
    }
    /**
     * <pre>
     * Packages sets.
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
     * Packages sets.
     * </pre>
     *
     * <code>repeated string pkgSets = 2;</code>
     * @param index The index to set the value at.
     * @param value The pkgSets to set.
     * @return This builder for chaining.
     */
    public Builder setPkgSets(
        int index, String value) {
      // Null is rejected before the list is touched, so a failed call leaves the Builder
      // unchanged.
      if (value == null) { throw new NullPointerException(); }
      ensurePkgSetsIsMutable();
      pkgSets_.set(index, value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Packages sets.
     * </pre>
     *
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
     * <pre>
     * Packages sets.
     * </pre>
     *
     * <code>repeated string pkgSets = 2;</code>
     * @param values The pkgSets to add.
     * @return This builder for chaining.
     */
    public Builder addAllPkgSets(
        Iterable<String> values) {
      // No null check precedes the call; the list is made private first and the values are then
      // appended by the library's addAll helper.
      ensurePkgSetsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, pkgSets_);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Packages sets.
     * </pre>
     *
     * <code>repeated string pkgSets = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPkgSets() {
      // The shared empty list is frozen, so the next add copies it through ensurePkgSetsIsMutable.
      pkgSets_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Packages sets.
     * </pre>
     *
     * <code>repeated string pkgSets = 2;</code>
     * @param value The bytes of the pkgSets to add.
     * @return This builder for chaining.
     */
    public Builder addPkgSetsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected here, matching the check the parser applies
      // with readStringRequireUtf8.
      checkByteStringIsUtf8(value);
      ensurePkgSetsIsMutable();
      pkgSets_.add(value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Starts false by the language default, matching the message default.
     */
    private boolean suspend_ ;
    /**
     * <code>bool suspend = 3;</code>
     * @return The suspend.
     */
    @Override
    public boolean getSuspend() {
      return suspend_;
    }
    /**
     * <code>bool suspend = 3;</code>
     * @param value The suspend to set.
     * @return This builder for chaining.
     */
    public Builder setSuspend(boolean value) {

      suspend_ = value;
      // The bit is set even when value is false, so buildPartial0 still copies the false value
      // into the result.
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>bool suspend = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSuspend() {
      // Clears the bit, so buildPartial0 leaves the result at its own default of false.
      bitField0_ = (bitField0_ & ~0x00000004);
      suspend_ = false;
      onChanged();
      return this;
    }

    /**
     * Used only while customContextDataKeyBuilder_ is null; once the field builder exists it holds
     * the value and this field is null.
     */
    private daldetor.apps.obvaro.core.proto.common.CustomContextDataKey customContextDataKey_;
    private com.google.protobuf.SingleFieldBuilderV3<
        daldetor.apps.obvaro.core.proto.common.CustomContextDataKey, daldetor.apps.obvaro.core.proto.common.CustomContextDataKey.Builder, daldetor.apps.obvaro.core.proto.common.CustomContextDataKeyOrBuilder> customContextDataKeyBuilder_;
    /**
     * <code>.CustomContextDataKey customContextDataKey = 96;</code>
     * @return Whether the customContextDataKey field is set.
     */
    public boolean hasCustomContextDataKey() {
      // Builder presence lives in bit 0x8 and becomes message bit 0x1 in buildPartial0.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.CustomContextDataKey customContextDataKey = 96;</code>
     * @return The customContextDataKey.
     */
    public daldetor.apps.obvaro.core.proto.common.CustomContextDataKey getCustomContextDataKey() {
      // Returns the default instance rather than null when unset, so hasCustomContextDataKey is
      // needed to tell absence from a default value.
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
      // Either storage path replaces the whole value, unlike mergeCustomContextDataKey, and both
      // mark the field present.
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
     * <code>.CustomContextDataKey customContextDataKey = 96;</code>
     */
    public Builder setCustomContextDataKey(
        daldetor.apps.obvaro.core.proto.common.CustomContextDataKey.Builder builderForValue) {
      // The given builder is built immediately, so later changes to it are not seen.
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
     * <code>.CustomContextDataKey customContextDataKey = 96;</code>
     */
    public Builder mergeCustomContextDataKey(daldetor.apps.obvaro.core.proto.common.CustomContextDataKey value) {
      if (customContextDataKeyBuilder_ == null) {
        // Merging field by field happens only when a non-default value is already present; for
        // example, with the field unset the incoming value is stored as it is.
        if (((bitField0_ & 0x00000008) != 0) &&
          customContextDataKey_ != null &&
          customContextDataKey_ != daldetor.apps.obvaro.core.proto.common.CustomContextDataKey.getDefaultInstance()) {
          // Switches the field to builder-backed storage before merging the incoming value into
          // it.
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
     * <code>.CustomContextDataKey customContextDataKey = 96;</code>
     */
    public Builder clearCustomContextDataKey() {
      // The bit is cleared and the value nulled, and the nested builder is disposed so it stops
      // reporting changes to this Builder.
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
     * <code>.CustomContextDataKey customContextDataKey = 96;</code>
     */
    public daldetor.apps.obvaro.core.proto.common.CustomContextDataKey.Builder getCustomContextDataKeyBuilder() {
      // Marks the field present before returning its builder, so merely asking for the builder
      // makes buildPartial include the field, even if nothing is edited.
      bitField0_ |= 0x00000008;
      onChanged();
      return getCustomContextDataKeyFieldBuilder().getBuilder();
    }
    /**
     * <code>.CustomContextDataKey customContextDataKey = 96;</code>
     */
    public daldetor.apps.obvaro.core.proto.common.CustomContextDataKeyOrBuilder getCustomContextDataKeyOrBuilder() {
      // Reads from the field builder when it exists; otherwise it falls back to the stored value
      // or the default instance.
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
      if (customContextDataKeyBuilder_ == null) {
        // Seeded with the current value via getCustomContextDataKey, which gives the default
        // instance when nothing is set.
        customContextDataKeyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            daldetor.apps.obvaro.core.proto.common.CustomContextDataKey, daldetor.apps.obvaro.core.proto.common.CustomContextDataKey.Builder, daldetor.apps.obvaro.core.proto.common.CustomContextDataKeyOrBuilder>(
                getCustomContextDataKey(),
                getParentForChildren(),
                isClean());
        // Nulled so the value is reached only through the field builder from now on.
        customContextDataKey_ = null;
      }
      return customContextDataKeyBuilder_;
    }

    /**
     * Stores the raw wire number, so values with no matching enum constant are kept as they are.
     */
    private int actionOnError_ = 0;
    /**
     * <code>.ActionOnError actionOnError = 97;</code>
     * @return The enum numeric value on the wire for actionOnError.
     */
    @Override public int getActionOnErrorValue() {
      return actionOnError_;
    }
    /**
     * <code>.ActionOnError actionOnError = 97;</code>
     * @param value The enum numeric value on the wire for actionOnError to set.
     * @return This builder for chaining.
     */
    public Builder setActionOnErrorValue(int value) {
      // Accepts any int without checking it against the enum; getActionOnError reports unknown
      // numbers as UNRECOGNIZED.
      actionOnError_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.ActionOnError actionOnError = 97;</code>
     * @return The actionOnError.
     */
    @Override
    public daldetor.apps.obvaro.core.proto.common.ActionOnError getActionOnError() {
      // Unknown numbers come back as UNRECOGNIZED, while the raw number stays stored.
      daldetor.apps.obvaro.core.proto.common.ActionOnError result = daldetor.apps.obvaro.core.proto.common.ActionOnError.forNumber(actionOnError_);
      return result == null ? daldetor.apps.obvaro.core.proto.common.ActionOnError.UNRECOGNIZED : result;
    }
    /**
     * <code>.ActionOnError actionOnError = 97;</code>
     * @param value The actionOnError to set.
     * @return This builder for chaining.
     */
    public Builder setActionOnError(daldetor.apps.obvaro.core.proto.common.ActionOnError value) {
      // Null is rejected; a valid constant is stored by its wire number.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      actionOnError_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.ActionOnError actionOnError = 97;</code>
     * @return This builder for chaining.
     */
    public Builder clearActionOnError() {
      // Resets to number 0, the value the message constructor uses.
      bitField0_ = (bitField0_ & ~0x00000010);
      actionOnError_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts false, matching the message default.
     */
    private boolean isDisabled_ ;
    /**
     * <pre>
     * Disables this action if true.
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
     * Disables this action if true.
     * </pre>
     *
     * <code>bool isDisabled = 98;</code>
     * @param value The isDisabled to set.
     * @return This builder for chaining.
     */
    public Builder setIsDisabled(boolean value) {

      isDisabled_ = value;
      // Set even for false, so the value is copied into the result on build.
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Disables this action if true.
     * </pre>
     *
     * <code>bool isDisabled = 98;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsDisabled() {
      // Clears the bit so the result keeps its default of false.
      bitField0_ = (bitField0_ & ~0x00000020);
      isDisabled_ = false;
      onChanged();
      return this;
    }

    /**
     * Holds a String or a ByteString, like the message field, but without volatile.
     */
    private Object note_ = "";
    /**
     * <code>string note = 99;</code>
     * @return The note.
     */
    public String getNote() {
      // Decodes a ByteString form once and caches the resulting String in this Builder.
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
     * <code>string note = 99;</code>
     * @return The bytes for note.
     */
    public com.google.protobuf.ByteString
        getNoteBytes() {
      // Encodes a String form once and caches the resulting ByteString.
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
      // Null is rejected before anything changes.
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
      // Restores the default instance's value and clears bit 0x40, so buildPartial0 leaves the
      // result's own default in place.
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
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected before storing, so getNote can later decode
      // them.
      checkByteStringIsUtf8(value);
      note_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    /**
     * Holds a String or a ByteString, like note_.
     */
    private Object id_ = "";
    /**
     * <pre>
     * Self ID.
     * </pre>
     *
     * <code>string id = 100;</code>
     * @return The id.
     */
    public String getId() {
      // Same lazy decode and cache as the Builder's getNote.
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
     * <pre>
     * Self ID.
     * </pre>
     *
     * <code>string id = 100;</code>
     * @return The bytes for id.
     */
    public com.google.protobuf.ByteString
        getIdBytes() {
      // Same lazy encode and cache as the Builder's getNoteBytes.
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
     * <pre>
     * Self ID.
     * </pre>
     *
     * <code>string id = 100;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        String value) {
      // Null is rejected, and bit 0x80 makes buildPartial0 copy the value.
      if (value == null) { throw new NullPointerException(); }
      id_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Self ID.
     * </pre>
     *
     * <code>string id = 100;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      // Restores the default instance's value and clears the bit, as clearNote does.
      id_ = getDefaultInstance().getId();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Self ID.
     * </pre>
     *
     * <code>string id = 100;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // UTF-8 is validated before storing, as in setNoteBytes.
      checkByteStringIsUtf8(value);
      id_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * Both unknown-field overrides only narrow the return type for chaining; the superclass does
     * the work.
     */
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:SetAppSuspend)
  }

  // @@protoc_insertion_point(class_scope:SetAppSuspend)
  private static final SetAppSuspend DEFAULT_INSTANCE;
  static {
    // Built once in the static initializer and shared; it is the prototype that getDefaultInstance
    // and newBuilder start from.
    DEFAULT_INSTANCE = new SetAppSuspend();
  }

  /**
   * The shared empty instance; the getters for customContextDataKey return CustomContextDataKey's
   * own default in the same way.
   */
  public static SetAppSuspend getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<SetAppSuspend>
      PARSER = new com.google.protobuf.AbstractParser<SetAppSuspend>() {
    @Override
    public SetAppSuspend parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parse starts from an empty Builder, so nothing carries over from earlier parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a malformed message, the fields read so far are attached to the exception as an
        // unfinished message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converts the uninitialized case into the protocol exception callers expect, with the
        // partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped in the same exception type with the partial message, so
        // callers catch one type.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which is why parsing never fails on that
      // ground.
      return builder.buildPartial();
    }
  };

  /**
   * The same parser is shared by every parseFrom overload above.
   */
  public static com.google.protobuf.Parser<SetAppSuspend> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<SetAppSuspend> getParserForType() {
    // Instance access to the same shared parser.
    return PARSER;
  }

  @Override
  public SetAppSuspend getDefaultInstanceForType() {
    // Same shared instance that getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}
