/*
 * Holds an immutable protocol buffer message and the mutable Builder that assembles it. The
 * message has a repeated list of SwitchCase_Case entries, an optional SwitchCase_Default named
 * deft, an optional CustomContextDataKey, an ActionOnError enum, an isDisabled flag, and two
 * strings, note and id. Incoming bytes go to PARSER through the static parseFrom methods; PARSER
 * runs Builder.mergeFrom over the tag stream and returns buildPartial. Outgoing data comes from
 * writeTo, which emits only fields that are present or non-default, and getSerializedSize computes
 * the matching length. The message and the Builder each keep a bitField0_ with a different bit
 * layout, and buildPartial0 translates one into the other.
 */
package daldetor.apps.obvaro.core.proto.action;

import com.google.protobuf.GeneratedMessageV3;

/**
 * Protobuf type {@code SwitchCase}
 */
public final class SwitchCase extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:SwitchCase)
    SwitchCaseOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Presence bits for the built message. 0x1 means deft was set and 0x2 means customContextDataKey
   * was set. The Builder numbers its bits differently, because its 0x1 tracks ownership of the
   * case list, and buildPartial0 maps builder bits onto these.
   */
  private int bitField0_;
  // Use SwitchCase.newBuilder() to construct.
  private SwitchCase(GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this. The superclass constructor takes the builder's unknown
    // fields. The field values are filled in afterwards by buildPartialRepeatedFields and
    // buildPartial0, so right after this call every field still holds its initializer.
    super(builder);
  }
  /**
   * Builds the all-defaults instance used for DEFAULT_INSTANCE and newInstance. It has an empty
   * shared list, enum number 0 and empty strings. Both message fields stay null, so their getters
   * fall back to default instances.
   */
  private SwitchCase() {
    case_ = java.util.Collections.emptyList();
    actionOnError_ = 0;
    note_ = "";
    id_ = "";
  }

  /**
   * The protobuf runtime calls this when it needs a fresh empty message of this type.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new SwitchCase();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The schema descriptor is held by OuterActions; reflective access and hashCode both read it.
    return daldetor.apps.obvaro.core.proto.action.OuterActions.internal_static_SwitchCase_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Links each descriptor field to the matching accessors on this class and its Builder, so
    // reflective get and set calls resolve. ensureFieldAccessorsInitialized sets the table up the
    // first time it is needed.
    return daldetor.apps.obvaro.core.proto.action.OuterActions.internal_static_SwitchCase_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            daldetor.apps.obvaro.core.proto.action.SwitchCase.class, daldetor.apps.obvaro.core.proto.action.SwitchCase.Builder.class);
  }

  public static final int CASE_FIELD_NUMBER = 1;
  /**
   * Repeated field 1. In a built message it holds either the shared empty list from the
   * constructor or the list handed over by Builder.buildPartialRepeatedFields, and nothing in this
   * class modifies it after construction.
   */
  @SuppressWarnings("serial")
  private java.util.List<daldetor.apps.obvaro.core.proto.action.SwitchCase_Case> case_;
  /**
   * <code>repeated .SwitchCase.Case case = 1;</code>
   */
  @java.lang.Override
  public java.util.List<daldetor.apps.obvaro.core.proto.action.SwitchCase_Case> getCaseList() {
    // Returns the stored list itself; this method adds no wrapper of its own.
    return case_;
  }
  /**
   * <code>repeated .SwitchCase.Case case = 1;</code>
   */
  @java.lang.Override
  public java.util.List<? extends daldetor.apps.obvaro.core.proto.action.SwitchCase_CaseOrBuilder>
      getCaseOrBuilderList() {
    return case_;
  }
  /**
   * <code>repeated .SwitchCase.Case case = 1;</code>
   */
  @java.lang.Override
  public int getCaseCount() {
    return case_.size();
  }
  /**
   * <code>repeated .SwitchCase.Case case = 1;</code>
   */
  @java.lang.Override
  public daldetor.apps.obvaro.core.proto.action.SwitchCase_Case getCase(int index) {
    // An index outside 0 to getCaseCount() minus one throws IndexOutOfBoundsException from
    // List.get.
    return case_.get(index);
  }
  /**
   * <code>repeated .SwitchCase.Case case = 1;</code>
   */
  @java.lang.Override
  public daldetor.apps.obvaro.core.proto.action.SwitchCase_CaseOrBuilder getCaseOrBuilder(
      int index) {
    return case_.get(index);
  }

  public static final int DEFT_FIELD_NUMBER = 2;
  /**
   * Null when deft was never set. Presence is read from bit 0x1 of bitField0_, not from nullness,
   * so keep the two in step when changing construction.
   */
  private daldetor.apps.obvaro.core.proto.action.SwitchCase_Default deft_;
  /**
   * <code>.SwitchCase.Default deft = 2;</code>
   * @return Whether the deft field is set.
   */
  @java.lang.Override
  public boolean hasDeft() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.SwitchCase.Default deft = 2;</code>
   * @return The deft.
   */
  @java.lang.Override
  public daldetor.apps.obvaro.core.proto.action.SwitchCase_Default getDeft() {
    // Never returns null. An absent deft yields the shared default instance, so only hasDeft tells
    // absence apart from an explicitly set empty value.
    return deft_ == null ? daldetor.apps.obvaro.core.proto.action.SwitchCase_Default.getDefaultInstance() : deft_;
  }
  /**
   * <code>.SwitchCase.Default deft = 2;</code>
   */
  @java.lang.Override
  public daldetor.apps.obvaro.core.proto.action.SwitchCase_DefaultOrBuilder getDeftOrBuilder() {
    return deft_ == null ? daldetor.apps.obvaro.core.proto.action.SwitchCase_Default.getDefaultInstance() : deft_;
  }

  public static final int CUSTOMCONTEXTDATAKEY_FIELD_NUMBER = 96;
  /**
   * Same scheme as deft_: null when unset, with presence in bit 0x2 of bitField0_.
   */
  private daldetor.apps.obvaro.core.proto.common.CustomContextDataKey customContextDataKey_;
  /**
   * <code>.CustomContextDataKey customContextDataKey = 96;</code>
   * @return Whether the customContextDataKey field is set.
   */
  @java.lang.Override
  public boolean hasCustomContextDataKey() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.CustomContextDataKey customContextDataKey = 96;</code>
   * @return The customContextDataKey.
   */
  @java.lang.Override
  public daldetor.apps.obvaro.core.proto.common.CustomContextDataKey getCustomContextDataKey() {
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
   * Stores the raw wire number rather than an enum constant. A number with no matching
   * ActionOnError constant therefore survives a parse and a re-serialize unchanged.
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
    // forNumber returns null for a number with no constant, and that case is reported as
    // UNRECOGNIZED. getActionOnErrorValue still gives the raw number.
    daldetor.apps.obvaro.core.proto.common.ActionOnError result = daldetor.apps.obvaro.core.proto.common.ActionOnError.forNumber(actionOnError_);
    return result == null ? daldetor.apps.obvaro.core.proto.common.ActionOnError.UNRECOGNIZED : result;
  }

  public static final int ISDISABLED_FIELD_NUMBER = 98;
  /**
   * Defaults to false, and writeTo writes it only when it is true.
   */
  private boolean isDisabled_ = false;
  /**
   * <code>bool isDisabled = 98;</code>
   * @return The isDisabled.
   */
  @java.lang.Override
  public boolean getIsDisabled() {
    return isDisabled_;
  }

  public static final int NOTE_FIELD_NUMBER = 99;
  /**
   * Holds either a String or a ByteString standing for the same UTF-8 text. The field is volatile,
   * so a cached conversion made by getNote or getNoteBytes becomes visible to other threads.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object note_ = "";
  /**
   * <code>string note = 99;</code>
   * @return The note.
   */
  @java.lang.Override
  public java.lang.String getNote() {
    // On the first call a ByteString is decoded and the String is stored back, so later calls skip
    // the decode. If two threads race, both only repeat the same decode and store equal text.
    java.lang.Object ref = note_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      note_ = s;
      return s;
    }
  }
  /**
   * <code>string note = 99;</code>
   * @return The bytes for note.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNoteBytes() {
    // The reverse conversion. A String is encoded to UTF-8 once and the bytes are cached for later
    // serialization calls.
    java.lang.Object ref = note_;
    if (ref instanceof java.lang.String) {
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
  /**
   * Same two-form storage as note_, for field 100.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object id_ = "";
  /**
   * <code>string id = 100;</code>
   * @return The id.
   */
  @java.lang.Override
  public java.lang.String getId() {
    // Same lazy String caching as getNote.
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
   * <code>string id = 100;</code>
   * @return The bytes for id.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    // Same byte caching as getNoteBytes.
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
   * Cache for isInitialized, where -1 means not yet computed and 1 means initialized. This message
   * has no required fields to check, so the shown code only ever stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing needs verifying, so the result is cached as 1 and true is returned.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order. Each case entry becomes its own length-delimited
    // record, so an empty list writes nothing and three entries write three records with tag 1.
    for (int i = 0; i < case_.size(); i++) {
      output.writeMessage(1, case_.get(i));
    }
    // Message fields are written only when their presence bit is set. A set but empty deft still
    // produces a zero-length record.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(2, getDeft());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(96, getCustomContextDataKey());
    }
    // actionOnError is skipped when it equals the number of ActionOnError.Continue, so a reader
    // sees the field's default for that value.
    if (actionOnError_ != daldetor.apps.obvaro.core.proto.common.ActionOnError.Continue.getNumber()) {
      output.writeEnum(97, actionOnError_);
    }
    if (isDisabled_ != false) {
      output.writeBool(98, isDisabled_);
    }
    // isStringEmpty accepts either stored form, so testing emptiness forces no String or
    // ByteString conversion.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(note_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 99, note_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(id_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 100, id_);
    }
    // Unknown fields collected during parsing are written back, so fields this schema does not
    // declare survive a round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the size is first computed. The message never changes afterwards,
    // so the result is cached. Each branch below mirrors one in writeTo, and the two must stay in
    // step or a length prefix written by an enclosing message will not match the bytes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < case_.size(); i++) {
      // Each entry costs a one-byte tag, a varint length and the body. A 5-byte Case therefore
      // adds 1 + 1 + 5 = 7 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, case_.get(i));
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getDeft());
    }
    // Field 96 has tag 96*8+2 = 770, which is at least 128, so its tag takes two varint bytes
    // before the length prefix and body.
    if (((bitField0_ & 0x00000002) != 0)) {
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
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(note_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(99, note_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(id_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(100, id_);
    }
    size += getUnknownFields().getSerializedSize();
    // Cached so repeated serialization does not walk the fields again.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity is the fast path.
    if (obj == this) {
     return true;
    }
    // An object of another type falls back to the superclass comparison.
    if (!(obj instanceof daldetor.apps.obvaro.core.proto.action.SwitchCase)) {
      return super.equals(obj);
    }
    daldetor.apps.obvaro.core.proto.action.SwitchCase other = (daldetor.apps.obvaro.core.proto.action.SwitchCase) obj;

    // List equality compares entries in order, so the same cases in a different order are not
    // equal.
    if (!getCaseList()
        .equals(other.getCaseList())) return false;
    // Presence is compared before contents, so an unset deft and an explicitly set empty deft are
    // not equal.
    if (hasDeft() != other.hasDeft()) return false;
    if (hasDeft()) {
      if (!getDeft()
          .equals(other.getDeft())) return false;
    }
    if (hasCustomContextDataKey() != other.hasCustomContextDataKey()) return false;
    if (hasCustomContextDataKey()) {
      if (!getCustomContextDataKey()
          .equals(other.getCustomContextDataKey())) return false;
    }
    // The raw numbers are compared, so two different unrecognized numbers differ even though both
    // read as UNRECOGNIZED.
    if (actionOnError_ != other.actionOnError_) return false;
    if (getIsDisabled()
        != other.getIsDisabled()) return false;
    // getNote decodes either stored form, so a String and a ByteString holding the same text
    // compare equal.
    if (!getNote()
        .equals(other.getNote())) return false;
    if (!getId()
        .equals(other.getId())) return false;
    // Unknown fields take part, so two messages that differ only in fields this schema does not
    // declare are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A stored 0 means the hash has not been computed yet. A hash that truly comes out as 0 is
    // recomputed on every call but stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and mixes in the descriptor, so a message of another type with similar content
    // tends to hash differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Repeated and message fields add their field number and value only when non-empty or present,
    // matching how equals treats them.
    if (getCaseCount() > 0) {
      hash = (37 * hash) + CASE_FIELD_NUMBER;
      hash = (53 * hash) + getCaseList().hashCode();
    }
    if (hasDeft()) {
      hash = (37 * hash) + DEFT_FIELD_NUMBER;
      hash = (53 * hash) + getDeft().hashCode();
    }
    if (hasCustomContextDataKey()) {
      hash = (37 * hash) + CUSTOMCONTEXTDATAKEY_FIELD_NUMBER;
      hash = (53 * hash) + getCustomContextDataKey().hashCode();
    }
    // Scalars and strings are always mixed in. With actionOnError_ equal to 2, these two steps
    // turn hash into 53*(37*hash+97)+2.
    hash = (37 * hash) + ACTIONONERROR_FIELD_NUMBER;
    hash = (53 * hash) + actionOnError_;
    hash = (37 * hash) + ISDISABLED_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIsDisabled());
    hash = (37 * hash) + NOTE_FIELD_NUMBER;
    hash = (53 * hash) + getNote().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId().hashCode();
    // Unknown fields are mixed in last, matching equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static daldetor.apps.obvaro.core.proto.action.SwitchCase parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload hands its input to PARSER. The overloads that take an
    // ExtensionRegistryLite pass it on for extension fields. Malformed data raises
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static daldetor.apps.obvaro.core.proto.action.SwitchCase parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static daldetor.apps.obvaro.core.proto.action.SwitchCase parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static daldetor.apps.obvaro.core.proto.action.SwitchCase parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static daldetor.apps.obvaro.core.proto.action.SwitchCase parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static daldetor.apps.obvaro.core.proto.action.SwitchCase parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static daldetor.apps.obvaro.core.proto.action.SwitchCase parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException, so a real I/O failure surfaces as the
    // original IOException rather than wrapped in InvalidProtocolBufferException.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static daldetor.apps.obvaro.core.proto.action.SwitchCase parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static daldetor.apps.obvaro.core.proto.action.SwitchCase parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages can
    // sit back to back on one stream. Returns null when the stream is already at its end.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static daldetor.apps.obvaro.core.proto.action.SwitchCase parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static daldetor.apps.obvaro.core.proto.action.SwitchCase parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // A CodedInputStream is read from its current position.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static daldetor.apps.obvaro.core.proto.action.SwitchCase parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the first branch of toBuilder and returns a plain new
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(daldetor.apps.obvaro.core.proto.action.SwitchCase prototype) {
    // Copies prototype's fields into a fresh builder through mergeFrom, so later edits to the
    // builder leave prototype untouched.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so a plain Builder is returned for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Builder for a message nested inside another; parent is notified through onChanged when this
    // builder is edited.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code SwitchCase}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:SwitchCase)
      daldetor.apps.obvaro.core.proto.action.SwitchCaseOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return daldetor.apps.obvaro.core.proto.action.OuterActions.internal_static_SwitchCase_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return daldetor.apps.obvaro.core.proto.action.OuterActions.internal_static_SwitchCase_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              daldetor.apps.obvaro.core.proto.action.SwitchCase.class, daldetor.apps.obvaro.core.proto.action.SwitchCase.Builder.class);
    }

    // Construct using daldetor.apps.obvaro.core.proto.action.SwitchCase.newBuilder()
    private Builder() {
      // Lets the runtime switch to eager nested builders from the start when it forces field
      // builders.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is a runtime switch. When it is on, all three nested field builders
      // are created at once instead of on first use.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getCaseFieldBuilder();
        getDeftFieldBuilder();
        getCustomContextDataKeyFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets every field and presence bit, which makes the next build match the default
      // instance.
      super.clear();
      bitField0_ = 0;
      // With no list builder, the field goes back to the shared empty list. With one, case_ stays
      // null because the list builder owns the entries, and only its contents are cleared.
      if (caseBuilder_ == null) {
        case_ = java.util.Collections.emptyList();
      } else {
        case_ = null;
        caseBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      // Message fields drop both the plain value and any nested builder. dispose detaches that
      // builder, so its later edits no longer reach this one.
      deft_ = null;
      if (deftBuilder_ != null) {
        deftBuilder_.dispose();
        deftBuilder_ = null;
      }
      customContextDataKey_ = null;
      if (customContextDataKeyBuilder_ != null) {
        customContextDataKeyBuilder_.dispose();
        customContextDataKeyBuilder_ = null;
      }
      // Scalars return to their initial values. Because bitField0_ is 0, buildPartial0 copies none
      // of them and the built message keeps its own initializers.
      actionOnError_ = 0;
      isDisabled_ = false;
      note_ = "";
      id_ = "";
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return daldetor.apps.obvaro.core.proto.action.OuterActions.internal_static_SwitchCase_descriptor;
    }

    @java.lang.Override
    public daldetor.apps.obvaro.core.proto.action.SwitchCase getDefaultInstanceForType() {
      return daldetor.apps.obvaro.core.proto.action.SwitchCase.getDefaultInstance();
    }

    @java.lang.Override
    public daldetor.apps.obvaro.core.proto.action.SwitchCase build() {
      // isInitialized always returns true for this type, so this check never throws here. It keeps
      // the usual contract of build rejecting an incomplete message.
      daldetor.apps.obvaro.core.proto.action.SwitchCase result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public daldetor.apps.obvaro.core.proto.action.SwitchCase buildPartial() {
      // The repeated field is transferred before the bit test because buildPartialRepeatedFields
      // can clear bit 0x1. A builder whose only set bit was list ownership therefore skips
      // buildPartial0 entirely, since the fresh result already holds every default.
      daldetor.apps.obvaro.core.proto.action.SwitchCase result = new daldetor.apps.obvaro.core.proto.action.SwitchCase(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      // Tells the runtime a message has been built from this builder.
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(daldetor.apps.obvaro.core.proto.action.SwitchCase result) {
      if (caseBuilder_ == null) {
        // If this builder owns a mutable copy, the copy is frozen as unmodifiable and the
        // ownership bit is cleared. The next edit then copies again instead of changing a list now
        // shared with result. Without the bit, the list is already shared or empty and is handed
        // over as is.
        if (((bitField0_ & 0x00000001) != 0)) {
          case_ = java.util.Collections.unmodifiableList(case_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.case_ = case_;
      } else {
        // In list-builder mode the list builder produces the list for result.
        result.case_ = caseBuilder_.build();
      }
    }

    private void buildPartial0(daldetor.apps.obvaro.core.proto.action.SwitchCase result) {
      // Translates builder bits to message bits: builder 0x2 (deft) becomes 0x1 and builder 0x4
      // (customContextDataKey) becomes 0x2. For example, builder bits 0x26 mark deft, the key and
      // note, giving to_bitField0_ 0x3 and a copied note.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // A live nested builder holds the current value and is built here; otherwise the plain
        // field is used.
        result.deft_ = deftBuilder_ == null
            ? deft_
            : deftBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.customContextDataKey_ = customContextDataKeyBuilder_ == null
            ? customContextDataKey_
            : customContextDataKeyBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      // Scalar and string fields have no message-side presence bit. They are copied only when set
      // in the builder; otherwise the result keeps its initializer.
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
      // ORed into the result's bits, which are still 0 on a freshly constructed message.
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
      // This and the neighbouring overrides only narrow the return type to Builder for chaining;
      // the superclass does the work through the field accessor table.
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
      // A SwitchCase takes the typed path below; any other message is handed to the superclass
      // merge.
      if (other instanceof daldetor.apps.obvaro.core.proto.action.SwitchCase) {
        return mergeFrom((daldetor.apps.obvaro.core.proto.action.SwitchCase)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(daldetor.apps.obvaro.core.proto.action.SwitchCase other) {
      // Merging the default instance changes nothing, so the method returns at once.
      if (other == daldetor.apps.obvaro.core.proto.action.SwitchCase.getDefaultInstance()) return this;
      if (caseBuilder_ == null) {
        // When this builder's list is empty, it shares other's list and clears the ownership bit,
        // so no copy is made until an edit calls ensureCaseIsMutable. Otherwise other's entries
        // are appended after the existing ones, so 2 entries here and 3 in other leave 5, with
        // other's in their own order.
        if (!other.case_.isEmpty()) {
          if (case_.isEmpty()) {
            case_ = other.case_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureCaseIsMutable();
            case_.addAll(other.case_);
          }
          onChanged();
        }
      } else {
        if (!other.case_.isEmpty()) {
          // An empty list builder is discarded and replaced by sharing other's list, the same
          // cheap path as above. It is recreated only when the runtime forces field builders.
          if (caseBuilder_.isEmpty()) {
            caseBuilder_.dispose();
            caseBuilder_ = null;
            case_ = other.case_;
            bitField0_ = (bitField0_ & ~0x00000001);
            caseBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getCaseFieldBuilder() : null;
          } else {
            caseBuilder_.addAllMessages(other.case_);
          }
        }
      }
      // Message fields merge recursively through mergeDeft and mergeCustomContextDataKey rather
      // than being replaced outright.
      if (other.hasDeft()) {
        mergeDeft(other.getDeft());
      }
      if (other.hasCustomContextDataKey()) {
        mergeCustomContextDataKey(other.getCustomContextDataKey());
      }
      // Scalars and strings overwrite only when other's value is non-default. A 0 enum, a false
      // flag or an empty string in other never clears a value already held here.
      if (other.actionOnError_ != 0) {
        setActionOnErrorValue(other.getActionOnErrorValue());
      }
      if (other.getIsDisabled() != false) {
        setIsDisabled(other.getIsDisabled());
      }
      if (!other.getNote().isEmpty()) {
        // The stored form, String or ByteString, is copied as is, with no conversion.
        note_ = other.note_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (!other.getId().isEmpty()) {
        id_ = other.id_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      // Other's unknown fields are merged in, so they are kept for re-serialization.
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
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left three bits, ORed with the wire type. readTag
          // returns 0 at end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 is 1*8+2, field 1 length-delimited. Each occurrence appends one Case, so repeated
            // occurrences accumulate in wire order.
            case 10: {
              daldetor.apps.obvaro.core.proto.action.SwitchCase_Case m =
                  input.readMessage(
                      daldetor.apps.obvaro.core.proto.action.SwitchCase_Case.parser(),
                      extensionRegistry);
              if (caseBuilder_ == null) {
                ensureCaseIsMutable();
                case_.add(m);
              } else {
                caseBuilder_.addMessage(m);
              }
              break;
            } // case 10
            // 18 is 2*8+2. Parsing into the nested builder merges a second occurrence into the
            // first instead of replacing it. Builder presence bit 0x2 is then set.
            case 18: {
              input.readMessage(
                  getDeftFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // 770 is 96*8+2, the customContextDataKey message, parsed with the same merge
            // behaviour as deft and recorded in bit 0x4.
            case 770: {
              input.readMessage(
                  getCustomContextDataKeyFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 770
            // 776 is 97*8+0, a varint. The raw number is stored even when ActionOnError has no
            // constant for it.
            case 776: {
              actionOnError_ = input.readEnum();
              bitField0_ |= 0x00000008;
              break;
            } // case 776
            // 784 is 98*8+0, a varint read as a boolean.
            case 784: {
              isDisabled_ = input.readBool();
              bitField0_ |= 0x00000010;
              break;
            } // case 784
            // 794 is 99*8+2. readStringRequireUtf8 fails the parse on invalid UTF-8, so note_
            // holds a String afterwards.
            case 794: {
              note_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 794
            // 802 is 100*8+2, read with the same UTF-8 check as note.
            case 802: {
              id_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 802
            // Unrecognized tags are kept as unknown fields. A false return means an end-group tag,
            // which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException hands back the underlying IOException when the parse failure was
        // caused by one.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when parsing fails, so a parent builder learns of whatever was read
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence and ownership bits: 0x1 means case_ is a private mutable ArrayList, 0x2
     * deft, 0x4 customContextDataKey, 0x8 actionOnError, 0x10 isDisabled, 0x20 note and 0x40 id.
     */
    private int bitField0_;

    /**
     * Starts as the shared immutable empty list and is replaced by a private copy on the first
     * edit.
     */
    private java.util.List<daldetor.apps.obvaro.core.proto.action.SwitchCase_Case> case_ =
      java.util.Collections.emptyList();
    private void ensureCaseIsMutable() {
      // Copy-on-write. Only when the ownership bit is clear is the list copied into a new
      // ArrayList, so a list shared with a built message or another builder is never changed in
      // place.
      if (!((bitField0_ & 0x00000001) != 0)) {
        case_ = new java.util.ArrayList<daldetor.apps.obvaro.core.proto.action.SwitchCase_Case>(case_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Created on first need by getCaseFieldBuilder. From then on case_ is null and every list
     * accessor goes through this object instead.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        daldetor.apps.obvaro.core.proto.action.SwitchCase_Case, daldetor.apps.obvaro.core.proto.action.SwitchCase_Case.Builder, daldetor.apps.obvaro.core.proto.action.SwitchCase_CaseOrBuilder> caseBuilder_;

    /**
     * <code>repeated .SwitchCase.Case case = 1;</code>
     */
    public java.util.List<daldetor.apps.obvaro.core.proto.action.SwitchCase_Case> getCaseList() {
      if (caseBuilder_ == null) {
        // Wrapped unmodifiable so callers cannot change the list without going through
        // ensureCaseIsMutable and onChanged.
        return java.util.Collections.unmodifiableList(case_);
      } else {
        return caseBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .SwitchCase.Case case = 1;</code>
     */
    public int getCaseCount() {
      if (caseBuilder_ == null) {
        return case_.size();
      } else {
        return caseBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .SwitchCase.Case case = 1;</code>
     */
    public daldetor.apps.obvaro.core.proto.action.SwitchCase_Case getCase(int index) {
      if (caseBuilder_ == null) {
        return case_.get(index);
      } else {
        return caseBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .SwitchCase.Case case = 1;</code>
     */
    public Builder setCase(
        int index, daldetor.apps.obvaro.core.proto.action.SwitchCase_Case value) {
      if (caseBuilder_ == null) {
        // Null is rejected before the list is copied or changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCaseIsMutable();
        // An index outside the list throws from ArrayList.set, after the list may already have
        // been copied.
        case_.set(index, value);
        onChanged();
      } else {
        caseBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .SwitchCase.Case case = 1;</code>
     */
    public Builder setCase(
        int index, daldetor.apps.obvaro.core.proto.action.SwitchCase_Case.Builder builderForValue) {
      if (caseBuilder_ == null) {
        ensureCaseIsMutable();
        // builderForValue is built at call time, so later edits to that builder do not reach this
        // list.
        case_.set(index, builderForValue.build());
        onChanged();
      } else {
        caseBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .SwitchCase.Case case = 1;</code>
     */
    public Builder addCase(daldetor.apps.obvaro.core.proto.action.SwitchCase_Case value) {
      if (caseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCaseIsMutable();
        case_.add(value);
        onChanged();
      } else {
        caseBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .SwitchCase.Case case = 1;</code>
     */
    public Builder addCase(
        int index, daldetor.apps.obvaro.core.proto.action.SwitchCase_Case value) {
      if (caseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCaseIsMutable();
        // index may equal the current size to append at the end; a larger index makes
        // ArrayList.add throw.
        case_.add(index, value);
        onChanged();
      } else {
        caseBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .SwitchCase.Case case = 1;</code>
     */
    public Builder addCase(
        daldetor.apps.obvaro.core.proto.action.SwitchCase_Case.Builder builderForValue) {
      if (caseBuilder_ == null) {
        ensureCaseIsMutable();
        case_.add(builderForValue.build());
        onChanged();
      } else {
        caseBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .SwitchCase.Case case = 1;</code>
     */
    public Builder addCase(
        int index, daldetor.apps.obvaro.core.proto.action.SwitchCase_Case.Builder builderForValue) {
      if (caseBuilder_ == null) {
        ensureCaseIsMutable();
        case_.add(index, builderForValue.build());
        onChanged();
      } else {
        caseBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .SwitchCase.Case case = 1;</code>
     */
    public Builder addAllCase(
        java.lang.Iterable<? extends daldetor.apps.obvaro.core.proto.action.SwitchCase_Case> values) {
      if (caseBuilder_ == null) {
        ensureCaseIsMutable();
        // Copies every element of values into the owned list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, case_);
        onChanged();
      } else {
        caseBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .SwitchCase.Case case = 1;</code>
     */
    public Builder clearCase() {
      if (caseBuilder_ == null) {
        // Returning to the shared empty list is cheaper than clearing a copy. The ownership bit is
        // cleared so the next edit copies again.
        case_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        caseBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .SwitchCase.Case case = 1;</code>
     */
    public Builder removeCase(int index) {
      if (caseBuilder_ == null) {
        ensureCaseIsMutable();
        // Removing shifts later entries down by one; an index outside the list throws.
        case_.remove(index);
        onChanged();
      } else {
        caseBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .SwitchCase.Case case = 1;</code>
     */
    public daldetor.apps.obvaro.core.proto.action.SwitchCase_Case.Builder getCaseBuilder(
        int index) {
      // Switches the field into list-builder mode for good, so entries can be edited in place
      // through the returned builder.
      return getCaseFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .SwitchCase.Case case = 1;</code>
     */
    public daldetor.apps.obvaro.core.proto.action.SwitchCase_CaseOrBuilder getCaseOrBuilder(
        int index) {
      if (caseBuilder_ == null) {
        return case_.get(index);  } else {
        return caseBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .SwitchCase.Case case = 1;</code>
     */
    public java.util.List<? extends daldetor.apps.obvaro.core.proto.action.SwitchCase_CaseOrBuilder>
         getCaseOrBuilderList() {
      if (caseBuilder_ != null) {
        return caseBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(case_);
      }
    }
    /**
     * <code>repeated .SwitchCase.Case case = 1;</code>
     */
    public daldetor.apps.obvaro.core.proto.action.SwitchCase_Case.Builder addCaseBuilder() {
      // Appends a default Case entry and returns its builder; edits to it appear in the next
      // build.
      return getCaseFieldBuilder().addBuilder(
          daldetor.apps.obvaro.core.proto.action.SwitchCase_Case.getDefaultInstance());
    }
    /**
     * <code>repeated .SwitchCase.Case case = 1;</code>
     */
    public daldetor.apps.obvaro.core.proto.action.SwitchCase_Case.Builder addCaseBuilder(
        int index) {
      return getCaseFieldBuilder().addBuilder(
          index, daldetor.apps.obvaro.core.proto.action.SwitchCase_Case.getDefaultInstance());
    }
    /**
     * <code>repeated .SwitchCase.Case case = 1;</code>
     */
    public java.util.List<daldetor.apps.obvaro.core.proto.action.SwitchCase_Case.Builder>
         getCaseBuilderList() {
      // Also switches into list-builder mode.
      return getCaseFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        daldetor.apps.obvaro.core.proto.action.SwitchCase_Case, daldetor.apps.obvaro.core.proto.action.SwitchCase_Case.Builder, daldetor.apps.obvaro.core.proto.action.SwitchCase_CaseOrBuilder>
        getCaseFieldBuilder() {
      if (caseBuilder_ == null) {
        // The list builder is seeded with case_ and told, through bit 0x1, whether that list is
        // already a private mutable copy, so it knows whether it must copy before changing it.
        caseBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            daldetor.apps.obvaro.core.proto.action.SwitchCase_Case, daldetor.apps.obvaro.core.proto.action.SwitchCase_Case.Builder, daldetor.apps.obvaro.core.proto.action.SwitchCase_CaseOrBuilder>(
                case_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // case_ is cleared because the list builder now owns the entries; keeping it would leave
        // two diverging views.
        case_ = null;
      }
      return caseBuilder_;
    }

    private daldetor.apps.obvaro.core.proto.action.SwitchCase_Default deft_;
    private com.google.protobuf.SingleFieldBuilderV3<
        daldetor.apps.obvaro.core.proto.action.SwitchCase_Default, daldetor.apps.obvaro.core.proto.action.SwitchCase_Default.Builder, daldetor.apps.obvaro.core.proto.action.SwitchCase_DefaultOrBuilder> deftBuilder_;
    /**
     * <code>.SwitchCase.Default deft = 2;</code>
     * @return Whether the deft field is set.
     */
    public boolean hasDeft() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.SwitchCase.Default deft = 2;</code>
     * @return The deft.
     */
    public daldetor.apps.obvaro.core.proto.action.SwitchCase_Default getDeft() {
      // A live nested builder holds the current value, so it is asked first; otherwise an unset
      // field reads as the default instance.
      if (deftBuilder_ == null) {
        return deft_ == null ? daldetor.apps.obvaro.core.proto.action.SwitchCase_Default.getDefaultInstance() : deft_;
      } else {
        return deftBuilder_.getMessage();
      }
    }
    /**
     * <code>.SwitchCase.Default deft = 2;</code>
     */
    public Builder setDeft(daldetor.apps.obvaro.core.proto.action.SwitchCase_Default value) {
      if (deftBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        deft_ = value;
      } else {
        deftBuilder_.setMessage(value);
      }
      // Setting always marks deft present, even when value equals the default instance, so an
      // empty deft is still written.
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.SwitchCase.Default deft = 2;</code>
     */
    public Builder setDeft(
        daldetor.apps.obvaro.core.proto.action.SwitchCase_Default.Builder builderForValue) {
      if (deftBuilder_ == null) {
        // The value is built now, so later edits to builderForValue are not seen.
        deft_ = builderForValue.build();
      } else {
        deftBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.SwitchCase.Default deft = 2;</code>
     */
    public Builder mergeDeft(daldetor.apps.obvaro.core.proto.action.SwitchCase_Default value) {
      if (deftBuilder_ == null) {
        // Merging field by field happens only when a real non-default value is already present;
        // otherwise value simply replaces the field, and no nested builder is created. With deft
        // unset, mergeDeft(x) stores x itself.
        if (((bitField0_ & 0x00000002) != 0) &&
          deft_ != null &&
          deft_ != daldetor.apps.obvaro.core.proto.action.SwitchCase_Default.getDefaultInstance()) {
          getDeftBuilder().mergeFrom(value);
        } else {
          deft_ = value;
        }
      } else {
        deftBuilder_.mergeFrom(value);
      }
      if (deft_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.SwitchCase.Default deft = 2;</code>
     */
    public Builder clearDeft() {
      // Both the plain value and the nested builder are dropped, so getDeft returns the default
      // instance again.
      bitField0_ = (bitField0_ & ~0x00000002);
      deft_ = null;
      if (deftBuilder_ != null) {
        deftBuilder_.dispose();
        deftBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.SwitchCase.Default deft = 2;</code>
     */
    public daldetor.apps.obvaro.core.proto.action.SwitchCase_Default.Builder getDeftBuilder() {
      // Asking for the builder marks deft present before any edit, so even an untouched builder
      // yields an empty deft on the wire.
      bitField0_ |= 0x00000002;
      onChanged();
      return getDeftFieldBuilder().getBuilder();
    }
    /**
     * <code>.SwitchCase.Default deft = 2;</code>
     */
    public daldetor.apps.obvaro.core.proto.action.SwitchCase_DefaultOrBuilder getDeftOrBuilder() {
      // Reads without marking presence, unlike getDeftBuilder.
      if (deftBuilder_ != null) {
        return deftBuilder_.getMessageOrBuilder();
      } else {
        return deft_ == null ?
            daldetor.apps.obvaro.core.proto.action.SwitchCase_Default.getDefaultInstance() : deft_;
      }
    }
    /**
     * <code>.SwitchCase.Default deft = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        daldetor.apps.obvaro.core.proto.action.SwitchCase_Default, daldetor.apps.obvaro.core.proto.action.SwitchCase_Default.Builder, daldetor.apps.obvaro.core.proto.action.SwitchCase_DefaultOrBuilder>
        getDeftFieldBuilder() {
      if (deftBuilder_ == null) {
        // Seeds the nested builder with the current value, then nulls deft_ because the builder
        // now holds it. getParentForChildren routes the nested builder's edits back to this
        // builder's onChanged.
        deftBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            daldetor.apps.obvaro.core.proto.action.SwitchCase_Default, daldetor.apps.obvaro.core.proto.action.SwitchCase_Default.Builder, daldetor.apps.obvaro.core.proto.action.SwitchCase_DefaultOrBuilder>(
                getDeft(),
                getParentForChildren(),
                isClean());
        deft_ = null;
      }
      return deftBuilder_;
    }

    /**
     * Same storage scheme as deft_, with builder presence bit 0x4.
     */
    private daldetor.apps.obvaro.core.proto.common.CustomContextDataKey customContextDataKey_;
    private com.google.protobuf.SingleFieldBuilderV3<
        daldetor.apps.obvaro.core.proto.common.CustomContextDataKey, daldetor.apps.obvaro.core.proto.common.CustomContextDataKey.Builder, daldetor.apps.obvaro.core.proto.common.CustomContextDataKeyOrBuilder> customContextDataKeyBuilder_;
    /**
     * <code>.CustomContextDataKey customContextDataKey = 96;</code>
     * @return Whether the customContextDataKey field is set.
     */
    public boolean hasCustomContextDataKey() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.CustomContextDataKey customContextDataKey = 96;</code>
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
     * <code>.CustomContextDataKey customContextDataKey = 96;</code>
     */
    public Builder setCustomContextDataKey(daldetor.apps.obvaro.core.proto.common.CustomContextDataKey value) {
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
      if (customContextDataKeyBuilder_ == null) {
        // As in mergeDeft, only a present non-default key is merged field by field; otherwise
        // value replaces it.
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
      // Like getDeftBuilder, this marks the key present before any edit.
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
      if (customContextDataKeyBuilder_ == null) {
        // Seeded with the current key; the plain field is nulled afterwards because the nested
        // builder now owns the value.
        customContextDataKeyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            daldetor.apps.obvaro.core.proto.common.CustomContextDataKey, daldetor.apps.obvaro.core.proto.common.CustomContextDataKey.Builder, daldetor.apps.obvaro.core.proto.common.CustomContextDataKeyOrBuilder>(
                getCustomContextDataKey(),
                getParentForChildren(),
                isClean());
        customContextDataKey_ = null;
      }
      return customContextDataKeyBuilder_;
    }

    /**
     * Raw wire number, 0 until set.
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
     * @param value The enum numeric value on the wire for actionOnError to set.
     * @return This builder for chaining.
     */
    public Builder setActionOnErrorValue(int value) {
      // Any int is accepted, including numbers with no ActionOnError constant; getActionOnError
      // then reports UNRECOGNIZED.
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
      // Stores the constant's wire number, so the getters read the same raw value either way.
      bitField0_ |= 0x00000008;
      actionOnError_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.ActionOnError actionOnError = 97;</code>
     * @return This builder for chaining.
     */
    public Builder clearActionOnError() {
      // With the bit cleared, buildPartial0 leaves the message's own 0 in place.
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
    @java.lang.Override
    public boolean getIsDisabled() {
      return isDisabled_;
    }
    /**
     * <code>bool isDisabled = 98;</code>
     * @param value The isDisabled to set.
     * @return This builder for chaining.
     */
    public Builder setIsDisabled(boolean value) {

      // Setting false still sets the bit, so buildPartial0 copies the value, but writeTo omits a
      // false value.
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

    /**
     * Same two stored forms as the message's note_.
     */
    private java.lang.Object note_ = "";
    /**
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
     * <code>string note = 99;</code>
     * @return The bytes for note.
     */
    public com.google.protobuf.ByteString
        getNoteBytes() {
      java.lang.Object ref = note_;
      if (ref instanceof java.lang.String) {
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
     * <code>string note = 99;</code>
     * @param value The note to set.
     * @return This builder for chaining.
     */
    public Builder setNote(
        java.lang.String value) {
      // The new value replaces any cached ByteString form.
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
      // Resets to the default instance's note, the empty string set by its constructor.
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
      // Bytes that are not valid UTF-8 are rejected before storing, so getNote can decode whatever
      // is kept.
      checkByteStringIsUtf8(value);
      note_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     * Same two-form storage as note_, for field 100.
     */
    private java.lang.Object id_ = "";
    /**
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
     * <code>string id = 100;</code>
     * @return The bytes for id.
     */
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
     * <code>string id = 100;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        java.lang.String value) {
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
      // Resets to the default instance's id, the empty string.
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
      // The same UTF-8 check as setNoteBytes.
      checkByteStringIsUtf8(value);
      id_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Final overrides that narrow the return type for chaining; the unknown fields set here are
      // carried into the built message and written back by writeTo.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:SwitchCase)
  }

  // @@protoc_insertion_point(class_scope:SwitchCase)
  private static final daldetor.apps.obvaro.core.proto.action.SwitchCase DEFAULT_INSTANCE;
  static {
    // Created once when the class loads. newBuilder, getDefaultInstance and
    // getDefaultInstanceForType all hand out this one instance, and the identity checks in
    // toBuilder and mergeFrom rely on it.
    DEFAULT_INSTANCE = new daldetor.apps.obvaro.core.proto.action.SwitchCase();
  }

  public static daldetor.apps.obvaro.core.proto.action.SwitchCase getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<SwitchCase>
      PARSER = new com.google.protobuf.AbstractParser<SwitchCase>() {
    @java.lang.Override
    public SwitchCase parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses through a fresh builder. On any failure, the fields read so far are attached to the
      // exception as an unfinished message the caller can inspect.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converted so that callers of the parser see InvalidProtocolBufferException for this
        // failure as well.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain I/O errors are wrapped too; the stream parseFrom overloads unwrap them again
        // through parseWithIOException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which could not fail here anyway because
      // isInitialized always returns true.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<SwitchCase> parser() {
    // The shared parser instance that every static parseFrom overload uses.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<SwitchCase> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public daldetor.apps.obvaro.core.proto.action.SwitchCase getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
