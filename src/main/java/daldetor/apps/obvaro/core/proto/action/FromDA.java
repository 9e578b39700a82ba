/*
 * Holds one immutable message with an identifier, an ordered list of FuncParameterInput values, an
 * optional CustomContextDataKey, an ActionOnError number, a disabled flag, a note and a second
 * identifier, and converts it to and from the protobuf wire format. Values are assembled in the
 * nested Builder, whose bitField0_ records which fields were assigned, and buildPartial copies
 * only those into a new FromDA. The shared PARSER fills a Builder from a CodedInputStream and then
 * calls buildPartial, and every parseFrom overload goes through it. String fields are stored as
 * either String or ByteString and converted lazily when first read in the other form.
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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import daldetor.apps.obvaro.core.proto.common.ActionOnError;
import daldetor.apps.obvaro.core.proto.common.CustomContextDataKey;
import daldetor.apps.obvaro.core.proto.common.CustomContextDataKeyOrBuilder;
import daldetor.apps.obvaro.core.proto.func.FuncParameterInput;
import daldetor.apps.obvaro.core.proto.func.FuncParameterInputOrBuilder;

/**
 * Protobuf type {@code FromDA}
 */
public final class FromDA extends GeneratedMessageV3 implements FromDAOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits for the built message. Only bit 0x1 is used here, set when CustomContextDataKey
   * was present. The Builder uses its own bit layout, in which that field is bit 0x4, and
   * buildPartial0 translates between the two.
   */
  private int bitField0_;

  /**
   * Used by Builder.buildPartial. The super call takes over the builder's unknown fields, and the
   * field values are copied in afterwards by buildPartialRepeatedFields and buildPartial0. This
   * constructor leaves funcParameterInputs_ null until buildPartialRepeatedFields assigns it.
   */
  private FromDA(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Produces the all-default state used by DEFAULT_INSTANCE and newInstance: empty strings, the
   * shared empty list, enum number 0, false and no CustomContextDataKey.
   */
  private FromDA() {
    daId_ = "";
    funcParameterInputs_ = Collections.emptyList();
    actionOnError_ = 0;
    note_ = "";
    id_ = "";
  }

  /**
   * Called by the protobuf runtime when it needs a fresh empty instance. The parameter only
   * restricts who can call it.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new FromDA();
  }

  /**
   * The schema description is held by OuterActions. Builder.getDescriptor returns the same object,
   * so reflection on the message and on the builder agree.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return OuterActions.internal_static_FromDA_descriptor;
  }

  /**
   * The shared accessor table is bound to this class and Builder on first use. After that,
   * descriptor-based field access reaches the getters defined here.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return OuterActions.internal_static_FromDA_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            FromDA.class, FromDA.Builder.class);
  }

  public static final int DAID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString. It is volatile so that a value cached by getDaId
   * or getDaIdBytes on one thread is published whole to other readers.
   */
  @SuppressWarnings("serial")
  private volatile Object daId_ = "";

  /**
   * <pre>
   *DA id.
   * </pre>
   *
   * <code>string DaId = 1;</code>
   *
   * @return The daId.
   */
  @Override
  public String getDaId() {
    Object ref = daId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // The ByteString form is decoded once and the String replaces it, so later calls return the
      // cached object without decoding again.
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      daId_ = s;
      return s;
    }
  }

  /**
   * <pre>
   *DA id.
   * </pre>
   *
   * <code>string DaId = 1;</code>
   *
   * @return The bytes for daId.
   */
  @Override
  public ByteString getDaIdBytes() {
    Object ref = daId_;
    if (ref instanceof String) {
      // The String is encoded once and the bytes replace it, so writeTo and repeated calls reuse
      // them. A later getDaId decodes them back and caches the String again.
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      daId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int FUNCPARAMETERINPUTS_FIELD_NUMBER = 2;
  /**
   * Read-only from the reader's side. buildPartialRepeatedFields hands over an unmodifiable
   * wrapper, a list another message or the default instance already shares, or the list built by
   * the field builder. The getters below return it without copying.
   */
  @SuppressWarnings("serial")
  private List<FuncParameterInput> funcParameterInputs_;

  /**
   * <pre>
   *DA Params.
   * </pre>
   *
   * <code>repeated .FuncParameterInput FuncParameterInputs = 2;</code>
   */
  @Override
  public List<FuncParameterInput> getFuncParameterInputsList() {
    return funcParameterInputs_;
  }

  /**
   * <pre>
   *DA Params.
   * </pre>
   *
   * <code>repeated .FuncParameterInput FuncParameterInputs = 2;</code>
   */
  @Override
  public List<? extends FuncParameterInputOrBuilder>
      getFuncParameterInputsOrBuilderList() {
    // The same list serves as the OrBuilder view because each FuncParameterInput is itself a
    // FuncParameterInputOrBuilder.
    return funcParameterInputs_;
  }

  /**
   * <pre>
   *DA Params.
   * </pre>
   *
   * <code>repeated .FuncParameterInput FuncParameterInputs = 2;</code>
   */
  @Override
  public int getFuncParameterInputsCount() {
    return funcParameterInputs_.size();
  }

  /**
   * <pre>
   *DA Params.
   * </pre>
   *
   * <code>repeated .FuncParameterInput FuncParameterInputs = 2;</code>
   */
  @Override
  public FuncParameterInput getFuncParameterInputs(int index) {
    // An index outside 0 to count minus one fails in the list's get with
    // IndexOutOfBoundsException.
    return funcParameterInputs_.get(index);
  }

  /**
   * <pre>
   *DA Params.
   * </pre>
   *
   * <code>repeated .FuncParameterInput FuncParameterInputs = 2;</code>
   */
  @Override
  public FuncParameterInputOrBuilder getFuncParameterInputsOrBuilder(
      int index) {
    return funcParameterInputs_.get(index);
  }

  public static final int CUSTOMCONTEXTDATAKEY_FIELD_NUMBER = 96;
  /**
   * Null when the field was never set. Presence is tracked separately in bit 0x1 of bitField0_, so
   * the getters substitute the default instance instead of returning null.
   */
  private CustomContextDataKey customContextDataKey_;

  /**
   * <code>optional .CustomContextDataKey CustomContextDataKey = 96;</code>
   *
   * @return Whether the customContextDataKey field is set.
   */
  @Override
  public boolean hasCustomContextDataKey() {
    // Presence comes from the bit, not from the reference. A key explicitly set to an empty value
    // still counts as present and is serialized.
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * <code>optional .CustomContextDataKey CustomContextDataKey = 96;</code>
   *
   * @return The customContextDataKey.
   */
  @Override
  public CustomContextDataKey getCustomContextDataKey() {
    // This never returns null, because an absent key reads as
    // CustomContextDataKey.getDefaultInstance(). Use hasCustomContextDataKey to tell an absent key
    // from an empty one.
    return customContextDataKey_ == null ? CustomContextDataKey.getDefaultInstance() : customContextDataKey_;
  }

  /**
   * <code>optional .CustomContextDataKey CustomContextDataKey = 96;</code>
   */
  @Override
  public CustomContextDataKeyOrBuilder getCustomContextDataKeyOrBuilder() {
    return customContextDataKey_ == null ? CustomContextDataKey.getDefaultInstance() : customContextDataKey_;
  }

  public static final int ACTIONONERROR_FIELD_NUMBER = 97;
  /**
   * Stored as the raw wire number, so numbers that ActionOnError does not name survive a
   * parse-and-write round trip unchanged.
   */
  private int actionOnError_ = 0;

  /**
   * <pre>
   * What to do when a DA failed.
   * </pre>
   *
   * <code>.ActionOnError ActionOnError = 97;</code>
   *
   * @return The enum numeric value on the wire for actionOnError.
   */
  @Override public int getActionOnErrorValue() {
    return actionOnError_;
  }

  /**
   * <pre>
   * What to do when a DA failed.
   * </pre>
   *
   * <code>.ActionOnError ActionOnError = 97;</code>
   *
   * @return The actionOnError.
   */
  @Override public ActionOnError getActionOnError() {
    // forNumber gives null for a number with no matching constant, and that case is reported as
    // UNRECOGNIZED. getActionOnErrorValue still returns the stored number.
    ActionOnError result = ActionOnError.forNumber(actionOnError_);
    return result == null ? ActionOnError.UNRECOGNIZED : result;
  }

  public static final int ISDISABLED_FIELD_NUMBER = 98;
  /**
   * The default is false, which writeTo treats as absent.
   */
  private boolean isDisabled_ = false;

  /**
   * <code>bool IsDisabled = 98;</code>
   *
   * @return The isDisabled.
   */
  @Override
  public boolean getIsDisabled() {
    return isDisabled_;
  }

  public static final int NOTE_FIELD_NUMBER = 99;
  /**
   * Same String-or-ByteString storage and lazy conversion as daId_.
   */
  @SuppressWarnings("serial")
  private volatile Object note_ = "";

  /**
   * <pre>
   *The note of DA.
   * </pre>
   *
   * <code>string Note = 99;</code>
   *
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
   *The note of DA.
   * </pre>
   *
   * <code>string Note = 99;</code>
   *
   * @return The bytes for note.
   */
  @Override
  public ByteString getNoteBytes() {
    Object ref = note_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      note_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ID_FIELD_NUMBER = 100;
  /**
   * Same String-or-ByteString storage and lazy conversion as daId_.
   */
  @SuppressWarnings("serial")
  private volatile Object id_ = "";

  /**
   * <code>string Id = 100;</code>
   *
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
   * <code>string Id = 100;</code>
   *
   * @return The bytes for id.
   */
  @Override
  public ByteString getIdBytes() {
    Object ref = id_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      id_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;

  /**
   * No field of this message is required. The first call therefore caches 1, and every call
   * returns true.
   */
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the fields in ascending field-number order and omits default values: empty strings, an
   * empty list, false, and an ActionOnError equal to Continue's number. CustomContextDataKey is
   * written whenever its presence bit is set, even if its content is empty. Unknown fields kept
   * from parsing are appended last, so they survive a round trip.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (!GeneratedMessageV3.isStringEmpty(daId_)) {
      GeneratedMessageV3.writeString(output, 1, daId_);
    }
    // Each element is written as its own length-delimited record with field number 2, which keeps
    // the list order on the wire.
    for (int i = 0; i < funcParameterInputs_.size(); i++) {
      output.writeMessage(2, funcParameterInputs_.get(i));
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(96, getCustomContextDataKey());
    }
    // The enum is left out when it equals Continue's number. getSerializedSize uses the same test,
    // so the computed size and the bytes written agree.
    if (actionOnError_ != ActionOnError.Continue.getNumber()) {
      output.writeEnum(97, actionOnError_);
    }
    if (isDisabled_ != false) {
      output.writeBool(98, isDisabled_);
    }
    if (!GeneratedMessageV3.isStringEmpty(note_)) {
      GeneratedMessageV3.writeString(output, 99, note_);
    }
    if (!GeneratedMessageV3.isStringEmpty(id_)) {
      GeneratedMessageV3.writeString(output, 100, id_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Mirrors writeTo field by field and caches the total in memoizedSize, where -1 means not yet
   * computed. The cache stays valid because the message content does not change after building.
   * computeStringSize accepts either stored string form.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(daId_)) {
      size += GeneratedMessageV3.computeStringSize(1, daId_);
    }
    for (int i = 0; i < funcParameterInputs_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, funcParameterInputs_.get(i));
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(96, getCustomContextDataKey());
    }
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

  /**
   * Compares values, not representation. Strings go through the getters, so a String and an equal
   * ByteString match. Presence of CustomContextDataKey is compared before its content. The raw
   * enum number is compared, so two different unrecognized numbers differ. Unknown fields are
   * compared last. An argument that is not a FromDA falls back to the superclass comparison.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof FromDA)) {
      return super.equals(obj);
    }
    FromDA other = (FromDA) obj;

    if (!getDaId()
        .equals(other.getDaId())) return false;
    if (!getFuncParameterInputsList()
        .equals(other.getFuncParameterInputsList())) return false;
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
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Cached in memoizedHashCode, where 0 means not computed, so a hash that actually comes out 0 is
   * recomputed on each call. Int overflow in the mixing steps wraps silently.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash starts at 41 and mixes in the descriptor. Each included field then contributes 37
    // times the running hash plus its field number, and after that 53 times the hash plus the
    // field's value hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + DAID_FIELD_NUMBER;
    hash = (53 * hash) + getDaId().hashCode();
    // The list and the key are mixed in only when non-empty or present, matching the cases that
    // equals treats as equal to an absent field.
    if (getFuncParameterInputsCount() > 0) {
      hash = (37 * hash) + FUNCPARAMETERINPUTS_FIELD_NUMBER;
      hash = (53 * hash) + getFuncParameterInputsList().hashCode();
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
   * The ByteBuffer, ByteString and byte-array overloads call PARSER directly and throw
   * InvalidProtocolBufferException on malformed input. The registry variants pass the
   * ExtensionRegistryLite down to nested parsing.
   */
  public static FromDA parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FromDA parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FromDA parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FromDA parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FromDA parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FromDA parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, which lets an IOException raised by the
   * stream itself surface as that IOException instead of a wrapped parse error.
   */
  public static FromDA parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FromDA parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from one stream. The library returns null when the stream is already at its
   * end.
   */
  public static FromDA parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static FromDA parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static FromDA parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FromDA parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from DEFAULT_INSTANCE, whose toBuilder returns an empty Builder without merging
   * anything.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies prototype into a fresh builder through mergeFrom(FromDA). Fields that are at their
   * default in prototype leave the builder at its own defaults.
   */
  public static Builder newBuilder(FromDA prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * For the default instance a plain new Builder already matches, so the merge is skipped.
   * Otherwise every non-default field of this message is merged into a new Builder.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is edited as a nested field of another builder. The parent is notified
   * of changes made through the returned builder.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code FromDA}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      FromDAOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return OuterActions.internal_static_FromDA_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OuterActions.internal_static_FromDA_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FromDA.class, FromDA.Builder.class);
    }

    // Construct using daldetor.apps.obvaro.core.proto.action.FromDA.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Both nested field builders are created eagerly only when the library's
     * alwaysUseFieldBuilders flag is on. Otherwise plain values are stored until a builder is
     * requested.
     */
    private void maybeForceBuilderInitialization() {
      if (FromDA.alwaysUseFieldBuilders) {
        getFuncParameterInputsFieldBuilder();
        getCustomContextDataKeyFieldBuilder();
      }
    }
    /**
     * Returns every field to its default and drops all presence and ownership bits. If a list
     * field builder exists, it is emptied and kept. The CustomContextDataKey builder is disposed
     * instead, so the next access starts again from a null plain value.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      daId_ = "";
      if (funcParameterInputsBuilder_ == null) {
        funcParameterInputs_ = Collections.emptyList();
      } else {
        funcParameterInputs_ = null;
        funcParameterInputsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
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
      return OuterActions.internal_static_FromDA_descriptor;
    }

    @Override
    public FromDA getDefaultInstanceForType() {
      return FromDA.getDefaultInstance();
    }

    /**
     * Same as buildPartial but rejects an uninitialized result. Since FromDA.isInitialized returns
     * true in every case, this never throws for this type.
     */
    @Override
    public FromDA build() {
      FromDA result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * buildPartialRepeatedFields runs first because it also clears the list-ownership bit 0x2,
     * leaving only field bits for the check that follows. With no field bit set, the constructor
     * defaults of the new message are already correct and buildPartial0 is skipped. onBuilt lets
     * the library mark the builder clean for parent notifications.
     */
    @Override
    public FromDA buildPartial() {
      FromDA result = new FromDA(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Hands the list to result on every path, because the builder-based constructor leaves it
     * null. Example: add two items, build, then add a third. The ownership bit was dropped at
     * build time, so the third add copies the list first, and the first message still has two
     * elements.
     */
    private void buildPartialRepeatedFields(FromDA result) {
      if (funcParameterInputsBuilder_ == null) {
        // A privately owned ArrayList is wrapped unmodifiable, and ownership is given up, so the
        // built message never shares a writable list with this builder.
        if (((bitField0_ & 0x00000002) != 0)) {
          funcParameterInputs_ = Collections.unmodifiableList(funcParameterInputs_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.funcParameterInputs_ = funcParameterInputs_;
      } else {
        result.funcParameterInputs_ = funcParameterInputsBuilder_.build();
      }
    }

    /**
     * Copies only the fields whose builder bits are set, and translates the key bit from 0x4 in
     * the builder to 0x1 in the message. Example: builder bits 0x24, meaning key and note, give a
     * message with the key and the note copied and message bitField0_ equal to 0x1.
     */
    private void buildPartial0(FromDA result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.daId_ = daId_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // When a sub-builder exists, it is built here, so edits made through it up to this point
        // are captured.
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
      // The presence bit is ORed in, so a message built with no key keeps bit 0x1 clear.
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * This override and the four reflective ones below only narrow the return type to Builder, so
     * descriptor-based edits can be chained.
     */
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
    /**
     * Another FromDA takes the typed path. Any other message goes through the descriptor-based
     * merge of the superclass.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof FromDA) {
        return mergeFrom((FromDA)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Follows proto3 merge rules. Strings, the enum and the bool are copied only when other holds
     * a non-default value, the list is appended, and CustomContextDataKey is merged field by field
     * when present. Example: this has Note "a", and other has Note "" and Id "x". The result keeps
     * Note "a" and gets Id "x". Merging the default instance returns at once.
     */
    public Builder mergeFrom(FromDA other) {
      if (other == FromDA.getDefaultInstance()) return this;
      if (!other.getDaId().isEmpty()) {
        // The stored object, String or ByteString, is copied as it is, without conversion.
        daId_ = other.daId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (funcParameterInputsBuilder_ == null) {
        if (!other.funcParameterInputs_.isEmpty()) {
          // When this builder's list is empty, other's list is adopted without copying and bit 0x2
          // stays clear. The first later edit therefore makes a private copy instead of changing
          // other's list.
          if (funcParameterInputs_.isEmpty()) {
            funcParameterInputs_ = other.funcParameterInputs_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            // Otherwise a private ArrayList is ensured, and other's elements are appended after
            // the existing ones.
            ensureFuncParameterInputsIsMutable();
            funcParameterInputs_.addAll(other.funcParameterInputs_);
          }
          onChanged();
        }
      } else {
        if (!other.funcParameterInputs_.isEmpty()) {
          // An empty field builder is discarded so that other's list can be adopted by reference
          // as above. A new field builder is recreated immediately only under
          // alwaysUseFieldBuilders.
          if (funcParameterInputsBuilder_.isEmpty()) {
            funcParameterInputsBuilder_.dispose();
            funcParameterInputsBuilder_ = null;
            funcParameterInputs_ = other.funcParameterInputs_;
            bitField0_ = (bitField0_ & ~0x00000002);
            funcParameterInputsBuilder_ = 
              FromDA.alwaysUseFieldBuilders ?
                 getFuncParameterInputsFieldBuilder() : null;
          } else {
            funcParameterInputsBuilder_.addAllMessages(other.funcParameterInputs_);
          }
        }
      }
      if (other.hasCustomContextDataKey()) {
        // Goes through mergeCustomContextDataKey, so an existing non-default key is merged into
        // rather than replaced.
        mergeCustomContextDataKey(other.getCustomContextDataKey());
      }
      // A zero in other never overwrites a non-zero value already in this builder.
      if (other.actionOnError_ != 0) {
        setActionOnErrorValue(other.getActionOnErrorValue());
      }
      // Only true is propagated, so a false in other cannot reset this builder's true.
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
      // Unknown fields from other are merged rather than replaced. onChanged then notifies any
      // parent builder.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * Agrees with the message: there are no required fields, so the result is always true.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tags until the end of input (tag 0) or an end-group tag. It switches on the full tag,
     * which is the field number times 8 plus the wire type. Scalars and strings are overwritten,
     * the list is appended to, and the key is merged, so two concatenated encodings parse as their
     * merge. onChanged in finally runs even when parsing fails, and fields already read stay in
     * the builder.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The registry is passed on to nested messages, so a null one is rejected before any input
      // is consumed.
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
            // Tag 10 is field 1 with wire type 2, since 1 times 8 is 8, plus 2.
            // readStringRequireUtf8 rejects invalid UTF-8 with InvalidProtocolBufferException.
            case 10: {
              daId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 18 is field 2, length-delimited (2 times 8 plus 2). Each occurrence is parsed as
            // a whole FuncParameterInput and appended, so the elements keep their wire order.
            case 18: {
              FuncParameterInput m =
                  input.readMessage(
                      FuncParameterInput.parser(),
                      extensionRegistry);
              // The element goes to whichever storage is active: the plain list, copied first if
              // it is shared, or the field builder.
              if (funcParameterInputsBuilder_ == null) {
                ensureFuncParameterInputsIsMutable();
                funcParameterInputs_.add(m);
              } else {
                funcParameterInputsBuilder_.addMessage(m);
              }
              break;
            } // case 18
            // Tag 770 is field 96, length-delimited, since 96 times 8 is 768, plus 2. It parses
            // into the existing sub-builder, so a second occurrence merges into the first instead
            // of replacing it.
            case 770: {
              input.readMessage(
                  getCustomContextDataKeyFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 770
            // Tag 776 is field 97 as a varint (97 times 8 plus 0). Any int is kept, including
            // numbers that ActionOnError does not name.
            case 776: {
              actionOnError_ = input.readEnum();
              bitField0_ |= 0x00000008;
              break;
            } // case 776
            // Tag 784 is field 98 as a varint (98 times 8 plus 0).
            case 784: {
              isDisabled_ = input.readBool();
              bitField0_ |= 0x00000010;
              break;
            } // case 784
            // Tag 794 is field 99, length-delimited (792 plus 2).
            case 794: {
              note_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 794
            // Tag 802 is field 100, length-delimited (800 plus 2).
            case 802: {
              id_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 802
            // Unrecognized tags are kept as unknown fields so that they are written back out.
            // parseUnknownField returns false only for an end-group tag, which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the parse error was caused by one from the
        // stream. Otherwise the parse exception itself is thrown.
        throw e.unwrapIOException();
      } finally {
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder state bits: 0x1 DaId, 0x2 the list is a private mutable ArrayList, 0x4
     * CustomContextDataKey, 0x8 ActionOnError, 0x10 IsDisabled, 0x20 Note and 0x40 Id. Setters set
     * a bit, clear methods remove it, and buildPartial0 copies only the fields whose bits are set.
     * Bit 0x2 records list ownership rather than a field value.
     */
    private int bitField0_;

    /**
     * Holds a String or a ByteString, converted lazily by the two getters below and cached in the
     * converted form.
     */
    private Object daId_ = "";

    /**
     * <pre>
     *DA id.
     * </pre>
     *
     * <code>string DaId = 1;</code>
     *
     * @return The daId.
     */
    public String getDaId() {
      Object ref = daId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        daId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *DA id.
     * </pre>
     *
     * <code>string DaId = 1;</code>
     *
     * @return The bytes for daId.
     */
    public ByteString getDaIdBytes() {
      Object ref = daId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        daId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *DA id.
     * </pre>
     *
     * <code>string DaId = 1;</code>
     *
     * @param value The daId to set.
     * @return This builder for chaining.
     */
    public Builder setDaId(
        String value) {
      // Null is rejected. An empty string is accepted and sets the bit, but writeTo still omits it
      // from the wire.
      if (value == null) { throw new NullPointerException(); }
      daId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *DA id.
     * </pre>
     *
     * <code>string DaId = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearDaId() {
      // Resets to the default instance's value and clears bit 0x1, so buildPartial0 leaves the
      // message's constructor default in place.
      daId_ = getDefaultInstance().getDaId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     *DA id.
     * </pre>
     *
     * <code>string DaId = 1;</code>
     *
     * @param value The bytes for daId to set.
     * @return This builder for chaining.
     */
    public Builder setDaIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected before being stored, so getDaId can always
      // decode the field.
      checkByteStringIsUtf8(value);
      daId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Holds the elements until a field builder exists. While bit 0x2 is clear, it may be a shared
     * immutable list, such as the empty default or another message's list. After
     * getFuncParameterInputsFieldBuilder runs, this is null and all access goes through
     * funcParameterInputsBuilder_.
     */
    private List<FuncParameterInput> funcParameterInputs_ =
      Collections.emptyList();
    /**
     * Copy-on-write step. The first edit copies into a new ArrayList and sets bit 0x2, and later
     * edits reuse that list until buildPartial or clear gives up ownership.
     */
    private void ensureFuncParameterInputsIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        funcParameterInputs_ = new ArrayList<FuncParameterInput>(funcParameterInputs_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Null until nested element builders are requested. Once created, it owns the elements, and
     * every list method below delegates to it.
     */
    private RepeatedFieldBuilderV3<
        FuncParameterInput, FuncParameterInput.Builder, FuncParameterInputOrBuilder> funcParameterInputsBuilder_;

    /**
     * <pre>
     *DA Params.
     * </pre>
     *
     * <code>repeated .FuncParameterInput FuncParameterInputs = 2;</code>
     */
    public List<FuncParameterInput> getFuncParameterInputsList() {
      // In plain-list mode a read-only view is returned, so callers cannot edit around the
      // copy-on-write step.
      if (funcParameterInputsBuilder_ == null) {
        return Collections.unmodifiableList(funcParameterInputs_);
      } else {
        return funcParameterInputsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     *DA Params.
     * </pre>
     *
     * <code>repeated .FuncParameterInput FuncParameterInputs = 2;</code>
     */
    public int getFuncParameterInputsCount() {
      if (funcParameterInputsBuilder_ == null) {
        // The count comes from whichever storage is active.
        return funcParameterInputs_.size();
      } else {
        return funcParameterInputsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     *DA Params.
     * </pre>
     *
     * <code>repeated .FuncParameterInput FuncParameterInputs = 2;</code>
     */
    public FuncParameterInput getFuncParameterInputs(int index) {
      if (funcParameterInputsBuilder_ == null) {
        return funcParameterInputs_.get(index);
      } else {
        return funcParameterInputsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     *DA Params.
     * </pre>
     *
     * <code>repeated .FuncParameterInput FuncParameterInputs = 2;</code>
     */
    public Builder setFuncParameterInputs(
        int index, FuncParameterInput value) {
      // In plain-list mode null is rejected here. In field-builder mode the value is handed to
      // RepeatedFieldBuilderV3 as it is.
      if (funcParameterInputsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFuncParameterInputsIsMutable();
        funcParameterInputs_.set(index, value);
        onChanged();
      } else {
        funcParameterInputsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *DA Params.
     * </pre>
     *
     * <code>repeated .FuncParameterInput FuncParameterInputs = 2;</code>
     */
    public Builder setFuncParameterInputs(
        int index, FuncParameterInput.Builder builderForValue) {
      // builderForValue is built immediately, so later edits to it do not affect this list.
      if (funcParameterInputsBuilder_ == null) {
        ensureFuncParameterInputsIsMutable();
        funcParameterInputs_.set(index, builderForValue.build());
        onChanged();
      } else {
        funcParameterInputsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *DA Params.
     * </pre>
     *
     * <code>repeated .FuncParameterInput FuncParameterInputs = 2;</code>
     */
    public Builder addFuncParameterInputs(FuncParameterInput value) {
      if (funcParameterInputsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFuncParameterInputsIsMutable();
        funcParameterInputs_.add(value);
        onChanged();
      } else {
        funcParameterInputsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     *DA Params.
     * </pre>
     *
     * <code>repeated .FuncParameterInput FuncParameterInputs = 2;</code>
     */
    public Builder addFuncParameterInputs(
        int index, FuncParameterInput value) {
      // Inserts at index and shifts later elements. The index must lie between 0 and the current
      // count inclusive.
      if (funcParameterInputsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFuncParameterInputsIsMutable();
        funcParameterInputs_.add(index, value);
        onChanged();
      } else {
        funcParameterInputsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *DA Params.
     * </pre>
     *
     * <code>repeated .FuncParameterInput FuncParameterInputs = 2;</code>
     */
    public Builder addFuncParameterInputs(
        FuncParameterInput.Builder builderForValue) {
      if (funcParameterInputsBuilder_ == null) {
        ensureFuncParameterInputsIsMutable();
        funcParameterInputs_.add(builderForValue.build());
        onChanged();
      } else {
        funcParameterInputsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *DA Params.
     * </pre>
     *
     * <code>repeated .FuncParameterInput FuncParameterInputs = 2;</code>
     */
    public Builder addFuncParameterInputs(
        int index, FuncParameterInput.Builder builderForValue) {
      if (funcParameterInputsBuilder_ == null) {
        ensureFuncParameterInputsIsMutable();
        funcParameterInputs_.add(index, builderForValue.build());
        onChanged();
      } else {
        funcParameterInputsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *DA Params.
     * </pre>
     *
     * <code>repeated .FuncParameterInput FuncParameterInputs = 2;</code>
     */
    public Builder addAllFuncParameterInputs(
        Iterable<? extends FuncParameterInput> values) {
      // AbstractMessageLite.Builder.addAll rejects null elements and appends the rest in iteration
      // order.
      if (funcParameterInputsBuilder_ == null) {
        ensureFuncParameterInputsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, funcParameterInputs_);
        onChanged();
      } else {
        funcParameterInputsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     *DA Params.
     * </pre>
     *
     * <code>repeated .FuncParameterInput FuncParameterInputs = 2;</code>
     */
    public Builder clearFuncParameterInputs() {
      // In plain-list mode the shared empty list replaces the data and ownership is dropped. In
      // builder mode the field builder is emptied and kept.
      if (funcParameterInputsBuilder_ == null) {
        funcParameterInputs_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        funcParameterInputsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     *DA Params.
     * </pre>
     *
     * <code>repeated .FuncParameterInput FuncParameterInputs = 2;</code>
     */
    public Builder removeFuncParameterInputs(int index) {
      // Removal still copies first when the list is shared, so another message's list is never
      // modified.
      if (funcParameterInputsBuilder_ == null) {
        ensureFuncParameterInputsIsMutable();
        funcParameterInputs_.remove(index);
        onChanged();
      } else {
        funcParameterInputsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     *DA Params.
     * </pre>
     *
     * <code>repeated .FuncParameterInput FuncParameterInputs = 2;</code>
     */
    public FuncParameterInput.Builder getFuncParameterInputsBuilder(
        int index) {
      // Switches this builder to field-builder mode for the list and returns an editable builder
      // for the element at index. Edits through it appear in the next build.
      return getFuncParameterInputsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     *DA Params.
     * </pre>
     *
     * <code>repeated .FuncParameterInput FuncParameterInputs = 2;</code>
     */
    public FuncParameterInputOrBuilder getFuncParameterInputsOrBuilder(
        int index) {
      if (funcParameterInputsBuilder_ == null) {
        return funcParameterInputs_.get(index);
      } else {
        return funcParameterInputsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     *DA Params.
     * </pre>
     *
     * <code>repeated .FuncParameterInput FuncParameterInputs = 2;</code>
     */
    public List<? extends FuncParameterInputOrBuilder>
         getFuncParameterInputsOrBuilderList() {
      if (funcParameterInputsBuilder_ != null) {
        return funcParameterInputsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(funcParameterInputs_);
      }
    }
    /**
     * <pre>
     *DA Params.
     * </pre>
     *
     * <code>repeated .FuncParameterInput FuncParameterInputs = 2;</code>
     */
    public FuncParameterInput.Builder addFuncParameterInputsBuilder() {
      // Appends a new element that starts from FuncParameterInput's default instance and returns
      // its builder for editing.
      return getFuncParameterInputsFieldBuilder().addBuilder(
          FuncParameterInput.getDefaultInstance());
    }
    /**
     * <pre>
     *DA Params.
     * </pre>
     *
     * <code>repeated .FuncParameterInput FuncParameterInputs = 2;</code>
     */
    public FuncParameterInput.Builder addFuncParameterInputsBuilder(
        int index) {
      return getFuncParameterInputsFieldBuilder().addBuilder(
          index, FuncParameterInput.getDefaultInstance());
    }
    /**
     * <pre>
     *DA Params.
     * </pre>
     *
     * <code>repeated .FuncParameterInput FuncParameterInputs = 2;</code>
     */
    public List<FuncParameterInput.Builder>
         getFuncParameterInputsBuilderList() {
      return getFuncParameterInputsFieldBuilder().getBuilderList();
    }
    /**
     * Creates the RepeatedFieldBuilderV3 on first call from the current list. It passes whether
     * that list is already privately mutable, so the field builder can decide whether to copy, and
     * registers this builder as the parent for change notifications. The plain reference is then
     * nulled, leaving one owner of the elements.
     */
    private RepeatedFieldBuilderV3<
        FuncParameterInput, FuncParameterInput.Builder, FuncParameterInputOrBuilder>
        getFuncParameterInputsFieldBuilder() {
      if (funcParameterInputsBuilder_ == null) {
        funcParameterInputsBuilder_ = new RepeatedFieldBuilderV3<
            FuncParameterInput, FuncParameterInput.Builder, FuncParameterInputOrBuilder>(
                funcParameterInputs_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        funcParameterInputs_ = null;
      }
      return funcParameterInputsBuilder_;
    }

    /**
     * The plain value while no sub-builder exists. Null means the key is unset or has been moved
     * into customContextDataKeyBuilder_.
     */
    private CustomContextDataKey customContextDataKey_;
    private SingleFieldBuilderV3<
        CustomContextDataKey, CustomContextDataKey.Builder, CustomContextDataKeyOrBuilder> customContextDataKeyBuilder_;
    /**
     * <code>optional .CustomContextDataKey CustomContextDataKey = 96;</code>
     *
     * @return Whether the customContextDataKey field is set.
     */
    public boolean hasCustomContextDataKey() {
      // Presence comes from bit 0x4, which the setters, getCustomContextDataKeyBuilder and parsing
      // set.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .CustomContextDataKey CustomContextDataKey = 96;</code>
     *
     * @return The customContextDataKey.
     */
    public CustomContextDataKey getCustomContextDataKey() {
      // When a sub-builder exists, its current state is built and returned. Otherwise the stored
      // value or the default instance is returned.
      if (customContextDataKeyBuilder_ == null) {
        return customContextDataKey_ == null ? CustomContextDataKey.getDefaultInstance() : customContextDataKey_;
      } else {
        return customContextDataKeyBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .CustomContextDataKey CustomContextDataKey = 96;</code>
     */
    public Builder setCustomContextDataKey(CustomContextDataKey value) {
      // Presence is set even for an empty key, so the built message reports
      // hasCustomContextDataKey as true and writes an empty record.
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
     * <code>optional .CustomContextDataKey CustomContextDataKey = 96;</code>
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
     * <code>optional .CustomContextDataKey CustomContextDataKey = 96;</code>
     */
    public Builder mergeCustomContextDataKey(CustomContextDataKey value) {
      // If a non-default key is already present, the fields of value are merged into it through a
      // sub-builder. Otherwise value replaces it. Example: with no key set, merging key K stores K
      // itself without copying.
      if (customContextDataKeyBuilder_ == null) {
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
     * <code>optional .CustomContextDataKey CustomContextDataKey = 96;</code>
     */
    public Builder clearCustomContextDataKey() {
      // Clears presence and drops any sub-builder, so a builder obtained earlier from
      // getCustomContextDataKeyBuilder no longer affects this message.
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
     * <code>optional .CustomContextDataKey CustomContextDataKey = 96;</code>
     */
    public CustomContextDataKey.Builder getCustomContextDataKeyBuilder() {
      // The field is marked present before the sub-builder is returned. Merely asking for it makes
      // the key appear in the built message, even if nothing is edited.
      bitField0_ |= 0x00000004;
      onChanged();
      return getCustomContextDataKeyFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .CustomContextDataKey CustomContextDataKey = 96;</code>
     */
    public CustomContextDataKeyOrBuilder getCustomContextDataKeyOrBuilder() {
      // Avoids a build: it returns the sub-builder's view, or else the stored value or the default
      // instance.
      if (customContextDataKeyBuilder_ != null) {
        return customContextDataKeyBuilder_.getMessageOrBuilder();
      } else {
        return customContextDataKey_ == null ?
            CustomContextDataKey.getDefaultInstance() : customContextDataKey_;
      }
    }
    /**
     * <code>optional .CustomContextDataKey CustomContextDataKey = 96;</code>
     */
    private SingleFieldBuilderV3<
        CustomContextDataKey, CustomContextDataKey.Builder, CustomContextDataKeyOrBuilder>
        getCustomContextDataKeyFieldBuilder() {
      // Moves the current value, or the default instance when unset, into a new
      // SingleFieldBuilderV3 and registers this builder as its parent.
      if (customContextDataKeyBuilder_ == null) {
        customContextDataKeyBuilder_ = new SingleFieldBuilderV3<
            CustomContextDataKey, CustomContextDataKey.Builder, CustomContextDataKeyOrBuilder>(
                getCustomContextDataKey(),
                getParentForChildren(),
                isClean());
        // The plain field is nulled so that only the sub-builder holds the key from now on.
        customContextDataKey_ = null;
      }
      return customContextDataKeyBuilder_;
    }

    private int actionOnError_ = 0;
    /**
     * <pre>
     * What to do when a DA failed.
     * </pre>
     *
     * <code>.ActionOnError ActionOnError = 97;</code>
     *
     * @return The enum numeric value on the wire for actionOnError.
     */
    @Override public int getActionOnErrorValue() {
      return actionOnError_;
    }
    /**
     * <pre>
     * What to do when a DA failed.
     * </pre>
     *
     * <code>.ActionOnError ActionOnError = 97;</code>
     *
     * @param value The enum numeric value on the wire for actionOnError to set.
     * @return This builder for chaining.
     */
    public Builder setActionOnErrorValue(int value) {
      // Any number is accepted without validation. getActionOnError reports UNRECOGNIZED for a
      // number with no constant, and writeTo writes the number back as it is.
      actionOnError_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * What to do when a DA failed.
     * </pre>
     *
     * <code>.ActionOnError ActionOnError = 97;</code>
     *
     * @return The actionOnError.
     */
    @Override
    public ActionOnError getActionOnError() {
      ActionOnError result = ActionOnError.forNumber(actionOnError_);
      // Same mapping as the message getter: a number with no constant reads as UNRECOGNIZED.
      return result == null ? ActionOnError.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * What to do when a DA failed.
     * </pre>
     *
     * <code>.ActionOnError ActionOnError = 97;</code>
     *
     * @param value The actionOnError to set.
     * @return This builder for chaining.
     */
    public Builder setActionOnError(ActionOnError value) {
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
     * What to do when a DA failed.
     * </pre>
     *
     * <code>.ActionOnError ActionOnError = 97;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearActionOnError() {
      // Resets to 0 and clears bit 0x8, so buildPartial0 leaves the message at its constructor
      // default of 0.
      bitField0_ = (bitField0_ & ~0x00000008);
      actionOnError_ = 0;
      onChanged();
      return this;
    }

    private boolean isDisabled_ ;
    /**
     * <code>bool IsDisabled = 98;</code>
     *
     * @return The isDisabled.
     */
    @Override
    public boolean getIsDisabled() {
      return isDisabled_;
    }
    /**
     * <code>bool IsDisabled = 98;</code>
     *
     * @param value The isDisabled to set.
     * @return This builder for chaining.
     */
    public Builder setIsDisabled(boolean value) {

      // Bit 0x10 is set even for false. The built message still omits false from the wire.
      isDisabled_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>bool IsDisabled = 98;</code>
     *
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
     * <pre>
     *The note of DA.
     * </pre>
     *
     * <code>string Note = 99;</code>
     *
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
        // Already a String, so it is returned without decoding.
        return (String) ref;
      }
    }
    /**
     * <pre>
     *The note of DA.
     * </pre>
     *
     * <code>string Note = 99;</code>
     *
     * @return The bytes for note.
     */
    public ByteString getNoteBytes() {
      Object ref = note_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        // Caches the encoded bytes in place of the String, like getDaIdBytes.
        note_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *The note of DA.
     * </pre>
     *
     * <code>string Note = 99;</code>
     *
     * @param value The note to set.
     * @return This builder for chaining.
     */
    public Builder setNote(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Null is rejected. An empty note sets bit 0x20 but is not written to the wire.
      note_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *The note of DA.
     * </pre>
     *
     * <code>string Note = 99;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearNote() {
      // Restores the default instance's value and clears bit 0x20.
      note_ = getDefaultInstance().getNote();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <pre>
     *The note of DA.
     * </pre>
     *
     * <code>string Note = 99;</code>
     *
     * @param value The bytes for note to set.
     * @return This builder for chaining.
     */
    public Builder setNoteBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Only valid UTF-8 is stored, so getNote can decode it.
      checkByteStringIsUtf8(value);
      note_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    private Object id_ = "";
    /**
     * <code>string Id = 100;</code>
     *
     * @return The id.
     */
    public String getId() {
      Object ref = id_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded String replaces the bytes, so later reads skip decoding.
        id_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string Id = 100;</code>
     *
     * @return The bytes for id.
     */
    public ByteString getIdBytes() {
      Object ref = id_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        id_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string Id = 100;</code>
     *
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        String value) {
      // Null is rejected. An empty id sets bit 0x40 but is not written to the wire.
      if (value == null) { throw new NullPointerException(); }
      id_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>string Id = 100;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearId() {
      // Restores the default instance's value and clears bit 0x40.
      id_ = getDefaultInstance().getId();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <code>string Id = 100;</code>
     *
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Only valid UTF-8 is stored, so getId can decode it.
      checkByteStringIsUtf8(value);
      id_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * Both unknown-field methods only narrow the return type to Builder.
     */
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
  }

  /**
   * The shared all-default instance, created once when the class loads. newBuilder, mergeFrom and
   * toBuilder compare against it by reference.
   */
  private static final FromDA DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new FromDA();
  }

  public static FromDA getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses into a fresh Builder and returns buildPartial without an initialization check. On any
   * failure, the partly filled message is attached to the thrown InvalidProtocolBufferException so
   * that callers can see what was read. UninitializedMessageException and plain IOException are
   * first converted to that type.
   */
  private static final Parser<FromDA>
      PARSER = new AbstractParser<FromDA>() {
    @Override
    public FromDA parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * The same PARSER serves every call. It has no fields, so nothing carries over between parses.
   */
  public static Parser<FromDA> parser() {
    return PARSER;
  }

  @Override
  public Parser<FromDA> getParserForType() {
    return PARSER;
  }

  @Override
  public FromDA getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
