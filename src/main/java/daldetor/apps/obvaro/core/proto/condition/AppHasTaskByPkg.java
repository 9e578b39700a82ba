/*
 * Holds one condition record and converts it to and from the protobuf wire format: a repeated list
 * of StringPair entries (field 1), an operator enum (2), an optional CustomContextDataKey (97),
 * two flags (96, 98), a note (99) and an id (100). Built instances are not changed after
 * construction; they are made through the nested Builder, whose buildPartial copies over only the
 * fields its own bitField0_ marks as set. Parsing goes through PARSER, which feeds the input into
 * Builder.mergeFrom(CodedInputStream, ...) and then builds. Inside Builder, the repeated list and
 * the nested key can each live either as a plain value or inside a field builder, so every
 * accessor first checks which form is active. The string fields hold either a String or a UTF-8
 * ByteString and convert lazily, caching whichever form was last asked for.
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import daldetor.apps.obvaro.core.proto.common.CustomContextDataKey;
import daldetor.apps.obvaro.core.proto.common.CustomContextDataKeyOrBuilder;
import daldetor.apps.obvaro.core.proto.common.StringPair;
import daldetor.apps.obvaro.core.proto.common.StringPairOrBuilder;

/**
 * Protobuf type {@code AppHasTaskByPkg}
 */
public final class AppHasTaskByPkg extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:AppHasTaskByPkg)
    AppHasTaskByPkgOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Only bit 0x1 is used here: it records that customContextDataKey was set. buildPartial0 sets it
   * by mapping the builder's bit 0x4 onto it.
   */
  private int bitField0_;
  // Use AppHasTaskByPkg.newBuilder() to construct.
  private AppHasTaskByPkg(GeneratedMessageV3.Builder<?> builder) {
    // Fields keep their initializer defaults at this point; buildPartialRepeatedFields and
    // buildPartial0 fill them in right after this constructor runs.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and by newInstance. The list starts as the shared empty list, so an
   * empty message allocates no list of its own.
   */
  private AppHasTaskByPkg() {
    pkgAndUsers_ = java.util.Collections.emptyList();
    op_ = 0;
    note_ = "";
    id_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // The protobuf runtime calls this when it needs a fresh empty instance reflectively; the
    // result matches DEFAULT_INSTANCE field for field.
    return new AppHasTaskByPkg();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return OuterConditions.internal_static_AppHasTaskByPkg_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // This table backs reflective access, such as setField or getField by descriptor.
    // ensureFieldAccessorsInitialized binds the accessors to this class and Builder the first time
    // it is needed.
    return OuterConditions.internal_static_AppHasTaskByPkg_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AppHasTaskByPkg.class, AppHasTaskByPkg.Builder.class);
  }

  public static final int PKGANDUSERS_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private java.util.List<StringPair> pkgAndUsers_;
  /**
   * <pre>
   * Pkg(s).
   * </pre>
   *
   * <code>repeated .StringPair pkgAndUsers = 1;</code>
   */
  @Override
  public java.util.List<StringPair> getPkgAndUsersList() {
    // Returns the stored list itself, not a copy. Callers must not try to change it, since it may
    // be shared with a builder or with another message.
    return pkgAndUsers_;
  }
  /**
   * <pre>
   * Pkg(s).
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
   * Pkg(s).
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
   * Pkg(s).
   * </pre>
   *
   * <code>repeated .StringPair pkgAndUsers = 1;</code>
   */
  @Override
  public StringPair getPkgAndUsers(int index) {
    // Out-of-range indexes fail with the list's own IndexOutOfBoundsException; no bounds check is
    // added here.
    return pkgAndUsers_.get(index);
  }
  /**
   * <pre>
   * Pkg(s).
   * </pre>
   *
   * <code>repeated .StringPair pkgAndUsers = 1;</code>
   */
  @Override
  public StringPairOrBuilder getPkgAndUsersOrBuilder(
      int index) {
    return pkgAndUsers_.get(index);
  }

  public static final int OP_FIELD_NUMBER = 2;
  /**
   * Stores the raw wire number instead of the enum constant, so a number with no matching constant
   * read from the wire is kept and written back unchanged.
   */
  private int op_ = 0;
  /**
   * <pre>
   * Op.
   * </pre>
   *
   * <code>.ConditionOperator op = 2;</code>
   * @return The enum numeric value on the wire for op.
   */
  @Override public int getOpValue() {
    return op_;
  }
  /**
   * <pre>
   * Op.
   * </pre>
   *
   * <code>.ConditionOperator op = 2;</code>
   * @return The op.
   */
  @Override public ConditionOperator getOp() {
    // forNumber returns null for a number with no constant. That case is reported as UNRECOGNIZED,
    // while getOpValue still exposes the raw number.
    ConditionOperator result = ConditionOperator.forNumber(op_);
    return result == null ? ConditionOperator.UNRECOGNIZED : result;
  }

  public static final int CUSTOMCONTEXTDATAKEY_FIELD_NUMBER = 97;
  /**
   * Can be null when the key was never set. Presence is judged by bit 0x1 of bitField0_, not by
   * this reference.
   */
  private CustomContextDataKey customContextDataKey_;
  /**
   * <pre>
   * CustomContextDataKey.
   * </pre>
   *
   * <code>.CustomContextDataKey customContextDataKey = 97;</code>
   * @return Whether the customContextDataKey field is set.
   */
  @Override
  public boolean hasCustomContextDataKey() {
    // Uses the presence bit, so a key that was set to an empty CustomContextDataKey still counts
    // as present.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * CustomContextDataKey.
   * </pre>
   *
   * <code>.CustomContextDataKey customContextDataKey = 97;</code>
   * @return The customContextDataKey.
   */
  @Override
  public CustomContextDataKey getCustomContextDataKey() {
    // Never returns null. An unset key reads as the default instance, so callers can chain getters
    // without a null check.
    return customContextDataKey_ == null ? CustomContextDataKey.getDefaultInstance() : customContextDataKey_;
  }
  /**
   * <pre>
   * CustomContextDataKey.
   * </pre>
   *
   * <code>.CustomContextDataKey customContextDataKey = 97;</code>
   */
  @Override
  public CustomContextDataKeyOrBuilder getCustomContextDataKeyOrBuilder() {
    return customContextDataKey_ == null ? CustomContextDataKey.getDefaultInstance() : customContextDataKey_;
  }

  public static final int ISDISABLED_FIELD_NUMBER = 96;
  private boolean isDisabled_ = false;
  /**
   * <code>bool isDisabled = 96;</code>
   * @return The isDisabled.
   */
  @Override
  public boolean getIsDisabled() {
    return isDisabled_;
  }

  public static final int ISINVERT_FIELD_NUMBER = 98;
  private boolean isInvert_ = false;
  /**
   * <code>bool isInvert = 98;</code>
   * @return The isInvert.
   */
  @Override
  public boolean getIsInvert() {
    return isInvert_;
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
    // On the first call after parsing, ref is a ByteString. It is decoded once and the String is
    // stored back, so later calls take this branch without decoding again.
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
   * <code>string note = 99;</code>
   * @return The bytes for note.
   */
  @Override
  public ByteString
      getNoteBytes() {
    Object ref = note_;
    // This is the reverse of getNote: a held String is encoded once to UTF-8 and cached, so
    // repeated serialization does not re-encode it.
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
    // Works the same way as getNote, converting a parsed ByteString to a String once and caching
    // the result in id_.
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
   * <code>string id = 100;</code>
   * @return The bytes for id.
   */
  @Override
  public ByteString
      getIdBytes() {
    // Works the same way as getNoteBytes: the String is encoded to UTF-8 once and the ByteString
    // is cached in id_.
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
   * -1 means not yet computed, 0 means not initialized, and 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is checked, so the first call stores 1, and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order: 1, 2, 96, 97, 98, 99, 100, then the
    // unknown fields. A scalar or string holding its default value is left out entirely, so it
    // reads back as the default.
    for (int i = 0; i < pkgAndUsers_.size(); i++) {
      output.writeMessage(1, pkgAndUsers_.get(i));
    }
    // The operator is written only when it differs from ALL's number. An op equal to that number
    // takes no bytes and is restored by the parser's default.
    if (op_ != ConditionOperator.ALL.getNumber()) {
      output.writeEnum(2, op_);
    }
    if (isDisabled_ != false) {
      output.writeBool(96, isDisabled_);
    }
    // The key goes by its presence bit, not by its content, so a set but empty key is still
    // written as a zero-length entry under field 97.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(97, getCustomContextDataKey());
    }
    if (isInvert_ != false) {
      output.writeBool(98, isInvert_);
    }
    // isStringEmpty accepts either form that note_ may hold, so writing does not force a
    // String-to-bytes conversion just to test emptiness.
    if (!GeneratedMessageV3.isStringEmpty(note_)) {
      GeneratedMessageV3.writeString(output, 99, note_);
    }
    if (!GeneratedMessageV3.isStringEmpty(id_)) {
      GeneratedMessageV3.writeString(output, 100, id_);
    }
    // Fields this message does not declare, kept from parsing, are written back so that a
    // parse-then-write round trip does not drop them.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize of -1 means not yet computed. Caching holds because no field of a built message
    // changes value after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each condition here mirrors writeTo exactly, and the two must be kept in step. An enclosing
    // message uses this size as the length prefix of the bytes writeTo emits, so a mismatch would
    // corrupt the stream.
    for (int i = 0; i < pkgAndUsers_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, pkgAndUsers_.get(i));
    }
    if (op_ != ConditionOperator.ALL.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(2, op_);
    }
    if (isDisabled_ != false) {
      size += CodedOutputStream
        .computeBoolSize(96, isDisabled_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(97, getCustomContextDataKey());
    }
    if (isInvert_ != false) {
      size += CodedOutputStream
        .computeBoolSize(98, isInvert_);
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
    // Objects that are not AppHasTaskByPkg fall through to super.equals, which compares by
    // descriptor and field values.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof AppHasTaskByPkg)) {
      return super.equals(obj);
    }
    AppHasTaskByPkg other = (AppHasTaskByPkg) obj;

    if (!getPkgAndUsersList()
        .equals(other.getPkgAndUsersList())) return false;
    if (op_ != other.op_) return false;
    // Presence is compared before content, so an unset key and a set but empty key make two
    // messages unequal even though both getters return an empty key.
    if (hasCustomContextDataKey() != other.hasCustomContextDataKey()) return false;
    if (hasCustomContextDataKey()) {
      if (!getCustomContextDataKey()
          .equals(other.getCustomContextDataKey())) return false;
    }
    if (getIsDisabled()
        != other.getIsDisabled()) return false;
    if (getIsInvert()
        != other.getIsInvert()) return false;
    // The comparison uses the decoded strings, so a note held as a String in one message and as
    // equal bytes in the other still compares equal.
    if (!getNote()
        .equals(other.getNote())) return false;
    if (!getId()
        .equals(other.getId())) return false;
    // Unknown fields take part in equality, so two messages parsed from inputs that differ only in
    // undeclared fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as the "not computed" marker, so a hash that really comes out as 0 is recomputed
    // on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in as 37 times the running hash plus its field number, then 53 times that
    // plus its value hash. For example, op_ = 2 turns h into 53 * (37 * h + 2) + 2.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list adds nothing to the hash, matching equals, under which two empty lists are
    // equal.
    if (getPkgAndUsersCount() > 0) {
      hash = (37 * hash) + PKGANDUSERS_FIELD_NUMBER;
      hash = (53 * hash) + getPkgAndUsersList().hashCode();
    }
    hash = (37 * hash) + OP_FIELD_NUMBER;
    // The raw number is hashed, so an unrecognized operator still hashes consistently with equals,
    // which also compares op_ numerically.
    hash = (53 * hash) + op_;
    if (hasCustomContextDataKey()) {
      hash = (37 * hash) + CUSTOMCONTEXTDATAKEY_FIELD_NUMBER;
      hash = (53 * hash) + getCustomContextDataKey().hashCode();
    }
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
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every byte-based parseFrom overload hands the work to PARSER. Malformed input raises
   * InvalidProtocolBufferException, with the partly read message attached.
   */
  public static AppHasTaskByPkg parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AppHasTaskByPkg parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AppHasTaskByPkg parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AppHasTaskByPkg parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AppHasTaskByPkg parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AppHasTaskByPkg parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream-based overloads let plain IOExceptions from the stream pass through as themselves,
   * rather than wrapping them as protocol errors.
   */
  public static AppHasTaskByPkg parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static AppHasTaskByPkg parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes. This allows several
   * messages to be read one after another from one stream.
   */
  public static AppHasTaskByPkg parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static AppHasTaskByPkg parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AppHasTaskByPkg parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static AppHasTaskByPkg parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public AppHasTaskByPkg.Builder newBuilderForType() { return newBuilder(); }
  public static AppHasTaskByPkg.Builder newBuilder() {
    // Starts from DEFAULT_INSTANCE, for which toBuilder returns a brand-new empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static AppHasTaskByPkg.Builder newBuilder(AppHasTaskByPkg prototype) {
    // Copies the prototype's set fields into an empty builder through mergeFrom. The repeated list
    // is shared rather than copied until the builder next changes it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public AppHasTaskByPkg.Builder toBuilder() {
    // Merging the default instance would change nothing, so it is skipped and a blank builder is
    // returned.
    return this == DEFAULT_INSTANCE
        ? new AppHasTaskByPkg.Builder() : new AppHasTaskByPkg.Builder().mergeFrom(this);
  }

  @Override
  protected AppHasTaskByPkg.Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is told about changes through onChanged, so a builder nested inside another
    // message's builder can invalidate that outer builder's cached state.
    AppHasTaskByPkg.Builder builder = new AppHasTaskByPkg.Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code AppHasTaskByPkg}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<AppHasTaskByPkg.Builder
      > implements
      // @@protoc_insertion_point(builder_implements:AppHasTaskByPkg)
      AppHasTaskByPkgOrBuilder {
    /**
     * Bit 0x1 means this builder owns a private, mutable copy of pkgAndUsers_. Bits 0x2, 0x4, 0x8,
     * 0x10, 0x20 and 0x40 mark op, customContextDataKey, isDisabled, isInvert, note and id as set.
     * buildPartial0 copies only the fields whose bit is on.
     */
    private int bitField0_;

    public static final Descriptors.Descriptor
        getDescriptor() {
      return OuterConditions.internal_static_AppHasTaskByPkg_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OuterConditions.internal_static_AppHasTaskByPkg_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AppHasTaskByPkg.class, AppHasTaskByPkg.Builder.class);
    }

    // Construct using AppHasTaskByPkg.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When this protobuf runtime flag is on, both field builders are created right away instead
      // of on first use. This puts the list and the key into their builder-backed form from the
      // start.
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getPkgAndUsersFieldBuilder();
        getCustomContextDataKeyFieldBuilder();
      }
    }
    @Override
    public AppHasTaskByPkg.Builder clear() {
      super.clear();
      bitField0_ = 0;
      // While a list builder exists, pkgAndUsers_ is null and the builder holds the elements. The
      // builder is therefore emptied in place, and not replaced.
      if (pkgAndUsersBuilder_ == null) {
        pkgAndUsers_ = java.util.Collections.emptyList();
      } else {
        pkgAndUsers_ = null;
        pkgAndUsersBuilder_.clear();
      }
      // Clearing the ownership bit makes the next add copy the shared empty list before writing to
      // it.
      bitField0_ = (bitField0_ & ~0x00000001);
      op_ = 0;
      customContextDataKey_ = null;
      // dispose detaches the nested builder from this parent, so later edits to a builder the
      // caller still holds no longer notify this one.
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
      return OuterConditions.internal_static_AppHasTaskByPkg_descriptor;
    }

    @Override
    public AppHasTaskByPkg getDefaultInstanceForType() {
      return AppHasTaskByPkg.getDefaultInstance();
    }

    @Override
    public AppHasTaskByPkg build() {
      // The exception branch cannot be reached, since isInitialized returns true for every
      // instance of this message.
      AppHasTaskByPkg result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AppHasTaskByPkg buildPartial() {
      AppHasTaskByPkg result = new AppHasTaskByPkg(this);
      // The repeated field is handled before the bitField0_ test on the next line. The list must
      // be handed over even when no other field bit is set.
      buildPartialRepeatedFields(result);
      // When no bit is set, every other field keeps the constructor's defaults, so the copying
      // pass is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(AppHasTaskByPkg result) {
      if (pkgAndUsersBuilder_ == null) {
        // The builder's own list is wrapped as unmodifiable and handed to the message, and the
        // ownership bit is cleared. A later edit on this builder then copies the list first
        // instead of changing the built message.
        if (((bitField0_ & 0x00000001) != 0)) {
          pkgAndUsers_ = java.util.Collections.unmodifiableList(pkgAndUsers_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.pkgAndUsers_ = pkgAndUsers_;
      } else {
        // In builder mode, the field builder produces the list of built elements itself.
        result.pkgAndUsers_ = pkgAndUsersBuilder_.build();
      }
    }

    private void buildPartial0(AppHasTaskByPkg result) {
      // Unset fields are left at the defaults from the message's field initializers. For example,
      // a builder with only bit 0x20 set yields op 0, no key, both flags false, an empty id and
      // the given note.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.op_ = op_;
      }
      // The builder tracks the key with bit 0x4, but the message uses bit 0x1, so the bit is
      // translated here instead of copied.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.customContextDataKey_ = customContextDataKeyBuilder_ == null
            ? customContextDataKey_
            : customContextDataKeyBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.isDisabled_ = isDisabled_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.isInvert_ = isInvert_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.note_ = note_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.id_ = id_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public AppHasTaskByPkg.Builder clone() {
      return super.clone();
    }
    /**
     * These overrides only narrow the return type to this Builder. The work is done by the
     * reflective code in the base class.
     */
    @Override
    public AppHasTaskByPkg.Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public AppHasTaskByPkg.Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public AppHasTaskByPkg.Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public AppHasTaskByPkg.Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public AppHasTaskByPkg.Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public AppHasTaskByPkg.Builder mergeFrom(Message other) {
      // Another AppHasTaskByPkg takes the typed path below. Any other message is merged
      // reflectively by field descriptor.
      if (other instanceof AppHasTaskByPkg) {
        return mergeFrom((AppHasTaskByPkg)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public AppHasTaskByPkg.Builder mergeFrom(AppHasTaskByPkg other) {
      // Merging the default instance would change nothing, so it returns at once without calling
      // onChanged.
      if (other == AppHasTaskByPkg.getDefaultInstance()) return this;
      if (pkgAndUsersBuilder_ == null) {
        if (!other.pkgAndUsers_.isEmpty()) {
          // When this builder's list is empty, the other message's list is taken by reference and
          // the ownership bit is cleared. A later add then copies it first, so the other message
          // is never changed.
          if (pkgAndUsers_.isEmpty()) {
            pkgAndUsers_ = other.pkgAndUsers_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensurePkgAndUsersIsMutable();
            // Appends rather than replaces. Merging a message with entries [a] into a builder
            // holding [b] gives [b, a].
            pkgAndUsers_.addAll(other.pkgAndUsers_);
          }
          onChanged();
        }
      } else {
        if (!other.pkgAndUsers_.isEmpty()) {
          // If the field builder holds nothing, it is dropped and the other list is shared, as in
          // the plain case. It is rebuilt only when the runtime flag forces field builders.
          if (pkgAndUsersBuilder_.isEmpty()) {
            pkgAndUsersBuilder_.dispose();
            pkgAndUsersBuilder_ = null;
            pkgAndUsers_ = other.pkgAndUsers_;
            bitField0_ = (bitField0_ & ~0x00000001);
            pkgAndUsersBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getPkgAndUsersFieldBuilder() : null;
          } else {
            pkgAndUsersBuilder_.addAllMessages(other.pkgAndUsers_);
          }
        }
      }
      // Scalars override only when the other side differs from the default. For example, merging
      // other.op_ = 0 into a builder with op 3 leaves 3, while other.op_ = 5 sets 5.
      if (other.op_ != 0) {
        setOpValue(other.getOpValue());
      }
      // The key is merged field by field through mergeCustomContextDataKey instead of being
      // replaced, so fields set only on this side survive.
      if (other.hasCustomContextDataKey()) {
        mergeCustomContextDataKey(other.getCustomContextDataKey());
      }
      if (other.getIsDisabled() != false) {
        setIsDisabled(other.getIsDisabled());
      }
      if (other.getIsInvert() != false) {
        setIsInvert(other.getIsInvert());
      }
      if (!other.getNote().isEmpty()) {
        // The raw object, String or ByteString, is copied as is, which avoids decoding the other
        // message's note.
        note_ = other.note_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (!other.getId().isEmpty()) {
        id_ = other.id_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      // Unknown fields from both sides are combined, so undeclared data from either message is
      // kept.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields are declared, so a builder can be built at any time.
      return true;
    }

    @Override
    public AppHasTaskByPkg.Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The registry is required even though this message declares no extensions. Passing null
      // fails fast here.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by 3, ORed with the wire type. readTag returns
          // 0 at the end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 = 1 << 3 | 2: field 1, length-delimited. Each occurrence appends one StringPair,
            // so repeated entries keep their order on the wire.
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
            // 16 = 2 << 3 | 0: field 2 as a varint. readEnum returns the raw number, so unknown
            // operator numbers are kept.
            case 16: {
              op_ = input.readEnum();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            // 768 = 96 << 3 | 0: field 96 as a varint boolean.
            case 768: {
              isDisabled_ = input.readBool();
              bitField0_ |= 0x00000008;
              break;
            } // case 768
            // 778 = 97 << 3 | 2. Reading into the field builder merges with any earlier
            // occurrence, so a key split over two entries on the wire combines into one.
            case 778: {
              input.readMessage(
                  getCustomContextDataKeyFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 778
            // 784 = 98 << 3 | 0: field 98 as a varint boolean.
            case 784: {
              isInvert_ = input.readBool();
              bitField0_ |= 0x00000010;
              break;
            } // case 784
            // 794 = 99 << 3 | 2. readStringRequireUtf8 rejects bytes that are not valid UTF-8 with
            // InvalidProtocolBufferException.
            case 794: {
              note_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 794
            // 802 = 100 << 3 | 2, handled like the note, with UTF-8 required.
            case 802: {
              id_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 802
            default: {
              // Undeclared fields are kept in the unknown-field set. A false return means an
              // end-group tag was read, which ends this message's fields.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // A protocol error that wraps a plain IOException is unwrapped, so stream failures reach
        // the caller as ordinary IOExceptions.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so a parent builder learns about fields already merged before the
        // error.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Starts as the shared empty list, with the ownership bit clear, so nothing is allocated until
     * the first change.
     */
    private java.util.List<StringPair> pkgAndUsers_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the first change after sharing copies into a new ArrayList and sets bit 0x1.
     * Later changes then write in place.
     */
    private void ensurePkgAndUsersIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        pkgAndUsers_ = new java.util.ArrayList<StringPair>(pkgAndUsers_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Created lazily by getPkgAndUsersFieldBuilder. Once it exists, it owns the elements and
     * pkgAndUsers_ stays null until clear or mergeFrom resets it.
     */
    private RepeatedFieldBuilderV3<
        StringPair, StringPair.Builder, StringPairOrBuilder> pkgAndUsersBuilder_;

    /**
     * <pre>
     * Pkg(s).
     * </pre>
     *
     * <code>repeated .StringPair pkgAndUsers = 1;</code>
     */
    public java.util.List<StringPair> getPkgAndUsersList() {
      if (pkgAndUsersBuilder_ == null) {
        // The list is wrapped as unmodifiable so callers cannot bypass the copy-on-write step or
        // the onChanged notification.
        return java.util.Collections.unmodifiableList(pkgAndUsers_);
      } else {
        return pkgAndUsersBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Pkg(s).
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
     * Pkg(s).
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
     * Pkg(s).
     * </pre>
     *
     * <code>repeated .StringPair pkgAndUsers = 1;</code>
     */
    public Builder setPkgAndUsers(
        int index, StringPair value) {
      if (pkgAndUsersBuilder_ == null) {
        // A null element is rejected before the copy, so a failed call leaves the list unchanged.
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
     * Pkg(s).
     * </pre>
     *
     * <code>repeated .StringPair pkgAndUsers = 1;</code>
     */
    public Builder setPkgAndUsers(
        int index, StringPair.Builder builderForValue) {
      if (pkgAndUsersBuilder_ == null) {
        ensurePkgAndUsersIsMutable();
        // The element builder is built once, at this call. Later edits to builderForValue do not
        // reach the stored element.
        pkgAndUsers_.set(index, builderForValue.build());
        onChanged();
      } else {
        pkgAndUsersBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Pkg(s).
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
     * Pkg(s).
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
     * Pkg(s).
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
     * Pkg(s).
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
     * Pkg(s).
     * </pre>
     *
     * <code>repeated .StringPair pkgAndUsers = 1;</code>
     */
    public Builder addAllPkgAndUsers(
        Iterable<? extends StringPair> values) {
      if (pkgAndUsersBuilder_ == null) {
        ensurePkgAndUsersIsMutable();
        // The values are appended to the builder's own copy, made just above, and never to a list
        // shared with a message.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, pkgAndUsers_);
        onChanged();
      } else {
        pkgAndUsersBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Pkg(s).
     * </pre>
     *
     * <code>repeated .StringPair pkgAndUsers = 1;</code>
     */
    public Builder clearPkgAndUsers() {
      if (pkgAndUsersBuilder_ == null) {
        // Goes back to the shared empty list and drops ownership, so no copy is made until the
        // next add.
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
     * Pkg(s).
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
     * Pkg(s).
     * </pre>
     *
     * <code>repeated .StringPair pkgAndUsers = 1;</code>
     */
    public StringPair.Builder getPkgAndUsersBuilder(
        int index) {
      // Calling this switches the list into builder mode for the rest of this builder's life, and
      // pkgAndUsers_ is set to null.
      return getPkgAndUsersFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Pkg(s).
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
     * Pkg(s).
     * </pre>
     *
     * <code>repeated .StringPair pkgAndUsers = 1;</code>
     */
    public java.util.List<? extends StringPairOrBuilder>
         getPkgAndUsersOrBuilderList() {
      if (pkgAndUsersBuilder_ != null) {
        return pkgAndUsersBuilder_.getMessageOrBuilderList();
      } else {
        // The non-builder branch wraps the plain list so that read-only view matches what
        // getPkgAndUsersList returns.
        return java.util.Collections.unmodifiableList(pkgAndUsers_);
      }
    }
    /**
     * <pre>
     * Pkg(s).
     * </pre>
     *
     * <code>repeated .StringPair pkgAndUsers = 1;</code>
     */
    public StringPair.Builder addPkgAndUsersBuilder() {
      // Appends a default StringPair and returns its builder. Edits made through that builder show
      // up in this list when the message is built.
      return getPkgAndUsersFieldBuilder().addBuilder(
          StringPair.getDefaultInstance());
    }
    /**
     * <pre>
     * Pkg(s).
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
     * Pkg(s).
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
        // The current list goes in together with the ownership bit, so the field builder knows
        // whether it may change the list in place or must copy it first. The plain reference is
        // then cleared, so only one copy stays live.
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

    private int op_ = 0;
    /**
     * <pre>
     * Op.
     * </pre>
     *
     * <code>.ConditionOperator op = 2;</code>
     * @return The enum numeric value on the wire for op.
     */
    @Override public int getOpValue() {
      return op_;
    }
    /**
     * <pre>
     * Op.
     * </pre>
     *
     * <code>.ConditionOperator op = 2;</code>
     * @param value The enum numeric value on the wire for op to set.
     * @return This builder for chaining.
     */
    public Builder setOpValue(int value) {
      // Any int is accepted, including numbers with no ConditionOperator constant. getOp then
      // reports those as UNRECOGNIZED.
      op_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Op.
     * </pre>
     *
     * <code>.ConditionOperator op = 2;</code>
     * @return The op.
     */
    @Override
    public ConditionOperator getOp() {
      ConditionOperator result = ConditionOperator.forNumber(op_);
      return result == null ? ConditionOperator.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Op.
     * </pre>
     *
     * <code>.ConditionOperator op = 2;</code>
     * @param value The op to set.
     * @return This builder for chaining.
     */
    public Builder setOp(ConditionOperator value) {
      // A null operator is rejected. The stored value is the constant's wire number, the same form
      // getOpValue returns.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      op_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Op.
     * </pre>
     *
     * <code>.ConditionOperator op = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearOp() {
      // Clearing the bit means buildPartial0 leaves the message's op at its initializer value of
      // 0.
      bitField0_ = (bitField0_ & ~0x00000002);
      op_ = 0;
      onChanged();
      return this;
    }

    /**
     * Only one of these two holds the key at a time. Once the field builder exists, this reference
     * is set to null.
     */
    private CustomContextDataKey customContextDataKey_;
    private SingleFieldBuilderV3<
        CustomContextDataKey, CustomContextDataKey.Builder, CustomContextDataKeyOrBuilder> customContextDataKeyBuilder_;
    /**
     * <pre>
     * CustomContextDataKey.
     * </pre>
     *
     * <code>.CustomContextDataKey customContextDataKey = 97;</code>
     * @return Whether the customContextDataKey field is set.
     */
    public boolean hasCustomContextDataKey() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * CustomContextDataKey.
     * </pre>
     *
     * <code>.CustomContextDataKey customContextDataKey = 97;</code>
     * @return The customContextDataKey.
     */
    public CustomContextDataKey getCustomContextDataKey() {
      if (customContextDataKeyBuilder_ == null) {
        // Reads as the default instance when nothing is held, just as the message getter does.
        return customContextDataKey_ == null ? CustomContextDataKey.getDefaultInstance() : customContextDataKey_;
      } else {
        return customContextDataKeyBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * CustomContextDataKey.
     * </pre>
     *
     * <code>.CustomContextDataKey customContextDataKey = 97;</code>
     */
    public Builder setCustomContextDataKey(CustomContextDataKey value) {
      if (customContextDataKeyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        customContextDataKey_ = value;
      } else {
        // With a field builder active, the value replaces the builder's message, so edits through
        // a previously returned sub-builder are discarded.
        customContextDataKeyBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * CustomContextDataKey.
     * </pre>
     *
     * <code>.CustomContextDataKey customContextDataKey = 97;</code>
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
     * <pre>
     * CustomContextDataKey.
     * </pre>
     *
     * <code>.CustomContextDataKey customContextDataKey = 97;</code>
     */
    public Builder mergeCustomContextDataKey(CustomContextDataKey value) {
      if (customContextDataKeyBuilder_ == null) {
        // A key already set to a non-default value is merged field by field through a sub-builder.
        // Otherwise the incoming value simply replaces it, for example merging into an unset key
        // stores the value as is.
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
     * <pre>
     * CustomContextDataKey.
     * </pre>
     *
     * <code>.CustomContextDataKey customContextDataKey = 97;</code>
     */
    public Builder clearCustomContextDataKey() {
      // The bit is cleared and any field builder is disposed, so buildPartial0 gives the message
      // no key and hasCustomContextDataKey reports false.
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
     * CustomContextDataKey.
     * </pre>
     *
     * <code>.CustomContextDataKey customContextDataKey = 97;</code>
     */
    public CustomContextDataKey.Builder getCustomContextDataKeyBuilder() {
      // The key is marked as present before the builder is returned. A key fetched this way and
      // never edited is therefore still written as an empty entry under field 97.
      bitField0_ |= 0x00000004;
      onChanged();
      return getCustomContextDataKeyFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * CustomContextDataKey.
     * </pre>
     *
     * <code>.CustomContextDataKey customContextDataKey = 97;</code>
     */
    public CustomContextDataKeyOrBuilder getCustomContextDataKeyOrBuilder() {
      if (customContextDataKeyBuilder_ != null) {
        // In builder mode this returns a view of the nested builder's state, which reflects later
        // edits.
        return customContextDataKeyBuilder_.getMessageOrBuilder();
      } else {
        return customContextDataKey_ == null ?
            CustomContextDataKey.getDefaultInstance() : customContextDataKey_;
      }
    }
    /**
     * <pre>
     * CustomContextDataKey.
     * </pre>
     *
     * <code>.CustomContextDataKey customContextDataKey = 97;</code>
     */
    private SingleFieldBuilderV3<
        CustomContextDataKey, CustomContextDataKey.Builder, CustomContextDataKeyOrBuilder>
        getCustomContextDataKeyFieldBuilder() {
      if (customContextDataKeyBuilder_ == null) {
        // The builder is seeded with the current key, or the default instance when unset, and the
        // plain reference is cleared so the builder becomes the only holder.
        customContextDataKeyBuilder_ = new SingleFieldBuilderV3<
            CustomContextDataKey, CustomContextDataKey.Builder, CustomContextDataKeyOrBuilder>(
                getCustomContextDataKey(),
                getParentForChildren(),
                isClean());
        customContextDataKey_ = null;
      }
      return customContextDataKeyBuilder_;
    }

    private boolean isDisabled_ ;
    /**
     * <code>bool isDisabled = 96;</code>
     * @return The isDisabled.
     */
    @Override
    public boolean getIsDisabled() {
      return isDisabled_;
    }
    /**
     * <code>bool isDisabled = 96;</code>
     * @param value The isDisabled to set.
     * @return This builder for chaining.
     */
    public Builder setIsDisabled(boolean value) {

      // The bit is set even for false, so buildPartial0 copies the value; an explicit false still
      // writes nothing, because writeTo skips false.
      isDisabled_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>bool isDisabled = 96;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsDisabled() {
      // Clearing the bit leaves the built message with its initializer value of false.
      bitField0_ = (bitField0_ & ~0x00000008);
      isDisabled_ = false;
      onChanged();
      return this;
    }

    private boolean isInvert_ ;
    /**
     * <code>bool isInvert = 98;</code>
     * @return The isInvert.
     */
    @Override
    public boolean getIsInvert() {
      return isInvert_;
    }
    /**
     * <code>bool isInvert = 98;</code>
     * @param value The isInvert to set.
     * @return This builder for chaining.
     */
    public Builder setIsInvert(boolean value) {

      // As with isDisabled, the bit is set for either value so that buildPartial0 copies it.
      isInvert_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>bool isInvert = 98;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsInvert() {
      bitField0_ = (bitField0_ & ~0x00000010);
      isInvert_ = false;
      onChanged();
      return this;
    }

    /**
     * Holds a String or a UTF-8 ByteString, converting lazily in the same way as the message's
     * note_, but without volatile.
     */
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
        ByteString b = ByteString.copyFromUtf8(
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
      if (value == null) { throw new NullPointerException(); }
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
      // Resets to the default instance's note, the empty string, and clears the bit, so the built
      // message keeps its own initializer.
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
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected here, before storing. This keeps the rule that
      // readStringRequireUtf8 applies when parsing.
      checkByteStringIsUtf8(value);
      note_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     * Holds the id in String or ByteString form, following the same lazy conversion as note_.
     */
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
        ByteString b = ByteString.copyFromUtf8(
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
      if (value == null) { throw new NullPointerException(); }
      // Stores the String as is. It is encoded to UTF-8 only when bytes are first needed, in
      // getIdBytes or during serialization.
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
      // Resets to the default instance's id, the empty string, and clears the bit so the field is
      // not copied on build.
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
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected before storing, in the same way as for
      // setNoteBytes.
      checkByteStringIsUtf8(value);
      id_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Declared final and only narrows the return type; the unknown-field handling is done by the
      // base class.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:AppHasTaskByPkg)
  }

  // @@protoc_insertion_point(class_scope:AppHasTaskByPkg)
  private static final AppHasTaskByPkg DEFAULT_INSTANCE;
  static {
    // Created once in the static initializer, with every field at its default. It serves as the
    // prototype for newBuilder and getDefaultInstance.
    DEFAULT_INSTANCE = new AppHasTaskByPkg();
  }

  public static AppHasTaskByPkg getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * This is the one parser instance shared by every parseFrom overload and by parser(). Each call
   * parses into a new builder, so parses do not share state.
   */
  private static final Parser<AppHasTaskByPkg>
      PARSER = new AbstractParser<AppHasTaskByPkg>() {
    @Override
    public AppHasTaskByPkg parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        // Parsing merges into a fresh builder. Each catch below attaches whatever was read before
        // the failure as the unfinished message.
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An uninitialized-message failure is turned into a protocol error, so callers handle one
        // exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other IOException from the input is wrapped, so parsePartialFrom throws only
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check. For this message that makes no difference,
      // since isInitialized is true for every instance.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the same PARSER that the parseFrom methods use, for example for reading this message
   * as a nested field of another message.
   */
  public static Parser<AppHasTaskByPkg> parser() {
    return PARSER;
  }

  @Override
  public Parser<AppHasTaskByPkg> getParserForType() {
    return PARSER;
  }

  @Override
  public AppHasTaskByPkg getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
