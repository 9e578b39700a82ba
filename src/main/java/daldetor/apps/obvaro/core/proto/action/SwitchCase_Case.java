/*
 * Holds one case entry as an immutable protocol buffer message: a list of Any-packed case values,
 * an operator number with an optional operator payload, a list of Any-packed actions, description
 * and id text, and two flags. The message class serves reads, equality, hashing and encoding,
 * while the nested Builder collects changes and turns them into a new message in buildPartial,
 * guided by a presence bitmask. PARSER creates a Builder, streams tags into
 * mergeFrom(CodedInputStream, ...) and builds the result, attaching the partial message to any
 * parse error. In the Builder, each list and the payload are held either as a plain list or field
 * or, once requested, by a lazily created field builder, so every accessor first checks which form
 * is active.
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

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import daldetor.apps.obvaro.core.proto.condition.ConditionOperator;

/**
 * Protobuf type {@code SwitchCase.Case}
 */
public final class SwitchCase_Case extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:SwitchCase.Case)
    SwitchCase_CaseOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits for the built message. Only 0x1 is used, marking that caseCondOpPayload was set,
   * so hasCaseCondOpPayload can tell an explicitly set default payload from an absent one.
   * Builder.buildPartial0 fills it from the builder's 0x4 bit.
   */
  private int bitField0_;

  // Use SwitchCase_Case.newBuilder() to construct.
  private SwitchCase_Case(GeneratedMessageV3.Builder<?> builder) {
    // Only the base state is taken from the builder here; field values are copied in afterwards by
    // Builder.buildPartialRepeatedFields and buildPartial0.
    super(builder);
  }

  /**
   * Sets every field to its proto3 default; this is how DEFAULT_INSTANCE and newInstance get their
   * state. The empty lists are immutable, so callers of getCaseList or getActionList on a default
   * message cannot grow it.
   */
  private SwitchCase_Case() {
    case_ = Collections.emptyList();
    caseCondOp_ = 0;
    action_ = Collections.emptyList();
    description_ = "";
    id_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Hook the protobuf runtime calls to obtain a blank message of this type; the parameter type
    // limits who can call it.
    return new SwitchCase_Case();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // Schema metadata comes from the OuterActions holder; reflective calls such as setField and
    // the accessor table below depend on it.
    return OuterActions.internal_static_SwitchCase_Case_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the descriptor's fields to the accessor methods of this class and its Builder, done on
    // first reflective access and reused afterwards.
    return OuterActions.internal_static_SwitchCase_Case_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SwitchCase_Case.class, SwitchCase_Case.Builder.class);
  }

  /**
   * Field numbers here must match the tags used in writeTo, getSerializedSize, the parse switch in
   * Builder.mergeFrom and the hash mixing; changing one requires changing all of them.
   */
  public static final int CASE_FIELD_NUMBER = 1;
  private List<com.google.protobuf.Any> case_;
  /**
   * <code>repeated .google.protobuf.Any case = 1;</code>
   */
  @Override
  public List<com.google.protobuf.Any> getCaseList() {
    // Hands out the internal list itself. After build it is either the constructor's empty list, a
    // list wrapped unmodifiable in buildPartialRepeatedFields, or the list a field builder
    // produced, so callers cannot change the message through it.
    return case_;
  }
  /**
   * <code>repeated .google.protobuf.Any case = 1;</code>
   */
  @Override
  public List<? extends com.google.protobuf.AnyOrBuilder>
      getCaseOrBuilderList() {
    // Same list object as getCaseList; an Any already satisfies AnyOrBuilder, so no conversion is
    // needed.
    return case_;
  }
  /**
   * <code>repeated .google.protobuf.Any case = 1;</code>
   */
  @Override
  public int getCaseCount() {
    return case_.size();
  }
  /**
   * <code>repeated .google.protobuf.Any case = 1;</code>
   */
  @Override
  public com.google.protobuf.Any getCase(int index) {
    // There is no default for missing entries: an index outside 0 to getCaseCount() minus 1 throws
    // IndexOutOfBoundsException from the list.
    return case_.get(index);
  }
  /**
   * <code>repeated .google.protobuf.Any case = 1;</code>
   */
  @Override
  public com.google.protobuf.AnyOrBuilder getCaseOrBuilder(
      int index) {
    return case_.get(index);
  }

  public static final int CASECONDOP_FIELD_NUMBER = 2;
  /**
   * Kept as the raw enum number, so a number ConditionOperator does not define survives parsing
   * and is written back unchanged.
   */
  private int caseCondOp_;
  /**
   * <code>.ConditionOperator caseCondOp = 2;</code>
   * @return The enum numeric value on the wire for caseCondOp.
   */
  @Override public int getCaseCondOpValue() {
    return caseCondOp_;
  }
  /**
   * <code>.ConditionOperator caseCondOp = 2;</code>
   * @return The caseCondOp.
   */
  @Override public ConditionOperator getCaseCondOp() {
    // forNumber gives null for a number without a constant; that case is reported as UNRECOGNIZED,
    // while getCaseCondOpValue still returns the stored number itself.
    ConditionOperator result = ConditionOperator.forNumber(caseCondOp_);
    return result == null ? ConditionOperator.UNRECOGNIZED : result;
  }

  public static final int CASECONDOPPAYLOAD_FIELD_NUMBER = 3;
  private daldetor.apps.obvaro.core.proto.condition.ConditionOperatorPayload caseCondOpPayload_;
  /**
   * <code>.ConditionOperatorPayload caseCondOpPayload = 3;</code>
   * @return Whether the caseCondOpPayload field is set.
   */
  @Override
  public boolean hasCaseCondOpPayload() {
    // Presence is tracked apart from the value, so a payload set to its default instance still
    // answers true here and is still written by writeTo.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.ConditionOperatorPayload caseCondOpPayload = 3;</code>
   * @return The caseCondOpPayload.
   */
  @Override
  public daldetor.apps.obvaro.core.proto.condition.ConditionOperatorPayload getCaseCondOpPayload() {
    // An absent payload reads as the shared default instance rather than null, so callers can
    // chain getters on the result without checks.
    return caseCondOpPayload_ == null ? daldetor.apps.obvaro.core.proto.condition.ConditionOperatorPayload.getDefaultInstance() : caseCondOpPayload_;
  }
  /**
   * <code>.ConditionOperatorPayload caseCondOpPayload = 3;</code>
   */
  @Override
  public daldetor.apps.obvaro.core.proto.condition.ConditionOperatorPayloadOrBuilder getCaseCondOpPayloadOrBuilder() {
    return caseCondOpPayload_ == null ? daldetor.apps.obvaro.core.proto.condition.ConditionOperatorPayload.getDefaultInstance() : caseCondOpPayload_;
  }

  public static final int ACTION_FIELD_NUMBER = 4;
  /**
   * Works like case_: the empty list by default, an unmodifiable list after build, and each entry
   * written as its own field 4 record in list order.
   */
  private List<com.google.protobuf.Any> action_;
  /**
   * <code>repeated .google.protobuf.Any action = 4;</code>
   */
  @Override
  public List<com.google.protobuf.Any> getActionList() {
    return action_;
  }
  /**
   * <code>repeated .google.protobuf.Any action = 4;</code>
   */
  @Override
  public List<? extends com.google.protobuf.AnyOrBuilder>
      getActionOrBuilderList() {
    return action_;
  }
  /**
   * <code>repeated .google.protobuf.Any action = 4;</code>
   */
  @Override
  public int getActionCount() {
    return action_.size();
  }
  /**
   * <code>repeated .google.protobuf.Any action = 4;</code>
   */
  @Override
  public com.google.protobuf.Any getAction(int index) {
    return action_.get(index);
  }
  /**
   * <code>repeated .google.protobuf.Any action = 4;</code>
   */
  @Override
  public com.google.protobuf.AnyOrBuilder getActionOrBuilder(
      int index) {
    return action_.get(index);
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 5;
  /**
   * Holds either a String or its UTF-8 ByteString; the two getters below replace it with whichever
   * form was last requested, and volatile makes that replaced reference visible to other threads
   * reading the same message.
   */
  @SuppressWarnings("serial")
  private volatile Object description_ = "";
  /**
   * <code>string description = 5;</code>
   * @return The description.
   */
  @Override
  public String getDescription() {
    Object ref = description_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // Decodes once and stores the String, so later calls skip UTF-8 decoding. Bytes arrive here
      // only from readStringRequireUtf8 or setDescriptionBytes, both of which check UTF-8
      // validity.
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      description_ = s;
      return s;
    }
  }
  /**
   * <code>string description = 5;</code>
   * @return The bytes for description.
   */
  @Override
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    Object ref = description_;
    if (ref instanceof String) {
      // Encodes once and keeps the bytes; writeTo and getSerializedSize accept either form through
      // writeString and computeStringSize, so after this call encoding needs no conversion.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      description_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ID_FIELD_NUMBER = 6;
  /**
   * Uses the same String-or-ByteString caching as description_, with getId and getIdBytes swapping
   * the stored form.
   */
  @SuppressWarnings("serial")
  private volatile Object id_ = "";
  /**
   * <code>string id = 6;</code>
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
   * <code>string id = 6;</code>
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

  public static final int ISBREAK_FIELD_NUMBER = 7;
  /**
   * False is the default and is never written, so after a round trip an absent field and an
   * explicit false are indistinguishable.
   */
  private boolean isBreak_ = false;
  /**
   * <code>bool isBreak = 7;</code>
   * @return The isBreak.
   */
  @Override
  public boolean getIsBreak() {
    return isBreak_;
  }

  public static final int ISDISABLED_FIELD_NUMBER = 8;
  /**
   * Follows the same default rule as isBreak_: only true reaches the wire.
   */
  private boolean isDisabled_ = false;
  /**
   * <code>bool isDisabled = 8;</code>
   * @return The isDisabled.
   */
  @Override
  public boolean getIsDisabled() {
    return isDisabled_;
  }

  /**
   * Cache for isInitialized: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message declares no required fields, so the first call stores 1 and every later call
    // returns true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order with proto3 defaults skipped, matching
    // getSerializedSize byte for byte. Each case entry is its own length-delimited field 1 record;
    // an empty list writes nothing.
    for (int i = 0; i < case_.size(); i++) {
      output.writeMessage(1, case_.get(i));
    }
    // The operator is skipped only when it equals ConditionOperator.ALL's number; every other
    // number, including ones with no constant, is written as stored.
    if (caseCondOp_ != ConditionOperator.ALL.getNumber()) {
      output.writeEnum(2, caseCondOp_);
    }
    // Checks the presence bit, not null, so an explicitly set default payload is still written.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(3, getCaseCondOpPayload());
    }
    for (int i = 0; i < action_.size(); i++) {
      output.writeMessage(4, action_.get(i));
    }
    // Empty text is omitted; isStringEmpty handles both the String and the ByteString form of the
    // field.
    if (!GeneratedMessageV3.isStringEmpty(description_)) {
      GeneratedMessageV3.writeString(output, 5, description_);
    }
    if (!GeneratedMessageV3.isStringEmpty(id_)) {
      GeneratedMessageV3.writeString(output, 6, id_);
    }
    // Only true is written, costing two bytes: tag 56 and the value 1.
    if (isBreak_ != false) {
      output.writeBool(7, isBreak_);
    }
    if (isDisabled_ != false) {
      output.writeBool(8, isDisabled_);
    }
    // Unknown fields gathered while parsing are written last, so fields this class does not know
    // pass through a read and rewrite.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. Caching is sound because a built message never changes. Example:
    // a message with only id "ab" set costs 1 tag byte (50) plus 1 length byte plus 2 data bytes,
    // total 4; setting isBreak adds 2 more for 6.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < case_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, case_.get(i));
    }
    // Must apply exactly the same skip rules as writeTo, otherwise a length prefix computed from
    // this size would disagree with the bytes actually written.
    if (caseCondOp_ != ConditionOperator.ALL.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(2, caseCondOp_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(3, getCaseCondOpPayload());
    }
    for (int i = 0; i < action_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(4, action_.get(i));
    }
    if (!GeneratedMessageV3.isStringEmpty(description_)) {
      size += GeneratedMessageV3.computeStringSize(5, description_);
    }
    if (!GeneratedMessageV3.isStringEmpty(id_)) {
      size += GeneratedMessageV3.computeStringSize(6, id_);
    }
    if (isBreak_ != false) {
      size += CodedOutputStream
        .computeBoolSize(7, isBreak_);
    }
    if (isDisabled_ != false) {
      size += CodedOutputStream
        .computeBoolSize(8, isDisabled_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Every field takes part, including unknown fields; lists compare element by element in order.
    if (obj == this) {
     return true;
    }
    // Objects of another type are handed to the base class comparison.
    if (!(obj instanceof SwitchCase_Case)) {
      return super.equals(obj);
    }
    SwitchCase_Case other = (SwitchCase_Case) obj;

    if (!getCaseList()
        .equals(other.getCaseList())) return false;
    // Compares raw numbers, so two different undefined numbers are unequal even though both read
    // as UNRECOGNIZED.
    if (caseCondOp_ != other.caseCondOp_) return false;
    // Presence must match first; the payload values are compared only when both sides have one
    // set.
    if (hasCaseCondOpPayload() != other.hasCaseCondOpPayload()) return false;
    if (hasCaseCondOpPayload()) {
      if (!getCaseCondOpPayload()
          .equals(other.getCaseCondOpPayload())) return false;
    }
    if (!getActionList()
        .equals(other.getActionList())) return false;
    // getDescription decodes a stored ByteString if needed, so the same text held as String on one
    // side and ByteString on the other compares equal.
    if (!getDescription()
        .equals(other.getDescription())) return false;
    if (!getId()
        .equals(other.getId())) return false;
    if (getIsBreak()
        != other.getIsBreak()) return false;
    if (getIsDisabled()
        != other.getIsDisabled()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A hash that really comes out as 0 is simply recomputed on each
    // call, which still gives the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and mixes in the descriptor (times 19), then for each field its number (times
    // 37) and its value (times 53), so equal values in different fields hash differently. Lists
    // and the payload contribute only when non-empty or set, in line with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getCaseCount() > 0) {
      hash = (37 * hash) + CASE_FIELD_NUMBER;
      hash = (53 * hash) + getCaseList().hashCode();
    }
    // Scalar fields are mixed in even at their defaults; the operator uses its raw number,
    // consistent with equals.
    hash = (37 * hash) + CASECONDOP_FIELD_NUMBER;
    hash = (53 * hash) + caseCondOp_;
    if (hasCaseCondOpPayload()) {
      hash = (37 * hash) + CASECONDOPPAYLOAD_FIELD_NUMBER;
      hash = (53 * hash) + getCaseCondOpPayload().hashCode();
    }
    if (getActionCount() > 0) {
      hash = (37 * hash) + ACTION_FIELD_NUMBER;
      hash = (53 * hash) + getActionList().hashCode();
    }
    hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
    hash = (53 * hash) + getDescription().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId().hashCode();
    hash = (37 * hash) + ISBREAK_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsBreak());
    hash = (37 * hash) + ISDISABLED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsDisabled());
    // Unknown fields are mixed in last, matching equals, which also compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte array, ByteString and ByteBuffer overloads all delegate to PARSER and report
   * malformed input as InvalidProtocolBufferException; the registry variants pass the registry on
   * to nested parsing.
   */
  public static SwitchCase_Case parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SwitchCase_Case parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SwitchCase_Case parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SwitchCase_Case parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SwitchCase_Case parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SwitchCase_Case parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads read the whole remaining stream as one message and report I/O failures as
   * IOException rather than wrapped in a parse exception.
   */
  public static SwitchCase_Case parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SwitchCase_Case parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from one stream; writeDelimitedTo is the matching writer.
   */
  public static SwitchCase_Case parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static SwitchCase_Case parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SwitchCase_Case parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SwitchCase_Case parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, whose toBuilder returns a bare Builder without copying
    // anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SwitchCase_Case prototype) {
    // Applies prototype's set fields on top of defaults. Its lists are shared rather than copied
    // until the builder first changes them, as ensureCaseIsMutable and ensureActionIsMutable
    // arrange.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so merging is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is edited as a nested field of another builder; the parent is told
    // about changes through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code SwitchCase.Case}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:SwitchCase.Case)
      SwitchCase_CaseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class, exposed statically on the Builder for reflective
      // use.
      return OuterActions.internal_static_SwitchCase_Case_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OuterActions.internal_static_SwitchCase_Case_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SwitchCase_Case.class, SwitchCase_Case.Builder.class);
    }

    // Construct using SwitchCase_Case.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag alwaysUseFieldBuilders is set, all three field builders are created
      // at once; otherwise each appears only when a builder-returning accessor first needs it.
      if (SwitchCase_Case.alwaysUseFieldBuilders) {
        getCaseFieldBuilder();
        getCaseCondOpPayloadFieldBuilder();
        getActionFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Returns every field to its default. Lists held by a field builder are cleared in place,
      // keeping the builder, while the payload builder is disposed and dropped so it no longer
      // feeds this builder.
      super.clear();
      bitField0_ = 0;
      if (caseBuilder_ == null) {
        case_ = Collections.emptyList();
      } else {
        case_ = null;
        caseBuilder_.clear();
      }
      // Clears the case ownership bit so the next add copies into a fresh ArrayList instead of
      // writing into the shared empty list.
      bitField0_ = (bitField0_ & ~0x00000001);
      caseCondOp_ = 0;
      caseCondOpPayload_ = null;
      if (caseCondOpPayloadBuilder_ != null) {
        caseCondOpPayloadBuilder_.dispose();
        caseCondOpPayloadBuilder_ = null;
      }
      if (actionBuilder_ == null) {
        action_ = Collections.emptyList();
      } else {
        action_ = null;
        actionBuilder_.clear();
      }
      // Clears the action ownership bit for the same reason as the case bit above.
      bitField0_ = (bitField0_ & ~0x00000008);
      description_ = "";
      id_ = "";
      isBreak_ = false;
      isDisabled_ = false;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return OuterActions.internal_static_SwitchCase_Case_descriptor;
    }

    @Override
    public SwitchCase_Case getDefaultInstanceForType() {
      return SwitchCase_Case.getDefaultInstance();
    }

    @Override
    public SwitchCase_Case build() {
      // buildPartial does the work; the isInitialized check that follows always passes for this
      // message, so build and buildPartial give the same result here.
      SwitchCase_Case result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SwitchCase_Case buildPartial() {
      // Lists are handed over unconditionally. buildPartialRepeatedFields clears the two list
      // bits, so a non-zero bitField0_ afterwards means some scalar or the payload was set;
      // otherwise the new message's defaults already match and buildPartial0 is skipped.
      SwitchCase_Case result = new SwitchCase_Case(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      // Marks this builder clean so the next change notifies a parent builder again.
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(SwitchCase_Case result) {
      if (caseBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          // The new message and this builder now share the wrapped list; clearing bit 0x1 makes
          // the builder copy before its next change, so the built message never sees later edits.
          case_ = Collections.unmodifiableList(case_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.case_ = case_;
      } else {
        // In field-builder mode the field builder produces the list of built entries for the
        // message.
        result.case_ = caseBuilder_.build();
      }
      if (actionBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)) {
          action_ = Collections.unmodifiableList(action_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.action_ = action_;
      } else {
        result.action_ = actionBuilder_.build();
      }
    }

    private void buildPartial0(SwitchCase_Case result) {
      // Translates builder bits into message state: only the payload needs a message presence bit
      // (builder 0x4 becomes message 0x1); the other fields are carried by their values.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.caseCondOp_ = caseCondOp_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // A payload being edited through its field builder is built now, so the message gets a
        // finished copy.
        result.caseCondOpPayload_ = caseCondOpPayloadBuilder_ == null
            ? caseCondOpPayload_
            : caseCondOpPayloadBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.description_ = description_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.id_ = id_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.isBreak_ = isBreak_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.isDisabled_ = isDisabled_;
      }
      // ORs into the message's bits, which start at zero for a freshly constructed message.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These overrides only narrow the return type to Builder for chaining; reflective edits go
     * through the field accessor table bound to the descriptor.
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
      // A message of this type takes the typed path below, which shares lists and merges the
      // payload; any other message is merged reflectively by field descriptors.
      if (other instanceof SwitchCase_Case) {
        return mergeFrom((SwitchCase_Case)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SwitchCase_Case other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == SwitchCase_Case.getDefaultInstance()) return this;
      // Lists are appended, not replaced: a builder holding cases [a] merged with another holding
      // [b, c] ends with [a, b, c].
      if (caseBuilder_ == null) {
        if (!other.case_.isEmpty()) {
          // With no entries yet, other's immutable list is adopted without copying and the
          // ownership bit is cleared, so a later add copies it first.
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
          // An empty field builder is discarded and replaced by other's list, then recreated only
          // when alwaysUseFieldBuilders asks for it; otherwise the cheaper shared-list form is
          // kept.
          if (caseBuilder_.isEmpty()) {
            caseBuilder_.dispose();
            caseBuilder_ = null;
            case_ = other.case_;
            bitField0_ = (bitField0_ & ~0x00000001);
            caseBuilder_ = 
              SwitchCase_Case.alwaysUseFieldBuilders
                 ? getCaseFieldBuilder() : null;
          } else {
            caseBuilder_.addAllMessages(other.case_);
          }
        }
      }
      // Scalars follow proto3 merge rules: a non-default value in other overwrites this one and a
      // default leaves it alone, so merging never resets a field to 0, empty text or false.
      if (other.caseCondOp_ != 0) {
        setCaseCondOpValue(other.getCaseCondOpValue());
      }
      // The payload is merged field by field into any existing payload rather than replacing it.
      if (other.hasCaseCondOpPayload()) {
        mergeCaseCondOpPayload(other.getCaseCondOpPayload());
      }
      if (actionBuilder_ == null) {
        if (!other.action_.isEmpty()) {
          if (action_.isEmpty()) {
            action_ = other.action_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureActionIsMutable();
            action_.addAll(other.action_);
          }
          onChanged();
        }
      } else {
        if (!other.action_.isEmpty()) {
          if (actionBuilder_.isEmpty()) {
            actionBuilder_.dispose();
            actionBuilder_ = null;
            action_ = other.action_;
            bitField0_ = (bitField0_ & ~0x00000008);
            actionBuilder_ = 
              SwitchCase_Case.alwaysUseFieldBuilders
                 ? getActionFieldBuilder() : null;
          } else {
            actionBuilder_.addAllMessages(other.action_);
          }
        }
      }
      if (!other.getDescription().isEmpty()) {
        // The raw field is copied, keeping whichever String or ByteString form other holds, so no
        // conversion happens here.
        description_ = other.description_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (!other.getId().isEmpty()) {
        id_ = other.id_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (other.getIsBreak() != false) {
        setIsBreak(other.getIsBreak());
      }
      if (other.getIsDisabled() != false) {
        setIsDisabled(other.getIsDisabled());
      }
      // Unknown fields from other are merged into this builder's set, keeping data from both
      // sides.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Without required fields, a builder in any state can be built.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Reads tags until readTag returns 0 at end of input or the base class rejects a tag.
          // Each tag is the field number shifted left 3 bits plus the wire type: 10 is (1 << 3) |
          // 2 for length-delimited field 1, and 56 is (7 << 3) | 0 for varint field 7.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              com.google.protobuf.Any m =
                  input.readMessage(
                      com.google.protobuf.Any.parser(),
                      extensionRegistry);
              // Each Any entry is fully parsed and then appended to whichever form of the list is
              // active.
              if (caseBuilder_ == null) {
                ensureCaseIsMutable();
                case_.add(m);
              } else {
                caseBuilder_.addMessage(m);
              }
              break;
            } // case 10
            case 16: {
              // Any number is accepted, even one ConditionOperator does not define; getCaseCondOp
              // then reports UNRECOGNIZED.
              caseCondOp_ = input.readEnum();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 26: {
              // Parses into the payload builder, so a payload appearing twice in the input is
              // merged rather than replaced, as the wire format specifies for singular message
              // fields.
              input.readMessage(
                  getCaseCondOpPayloadFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              com.google.protobuf.Any m =
                  input.readMessage(
                      com.google.protobuf.Any.parser(),
                      extensionRegistry);
              if (actionBuilder_ == null) {
                ensureActionIsMutable();
                action_.add(m);
              } else {
                actionBuilder_.addMessage(m);
              }
              break;
            } // case 34
            case 42: {
              // Text is checked for valid UTF-8 while reading; invalid bytes fail the whole parse.
              description_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              id_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 56: {
              // For scalars the last occurrence in the input wins, since each new tag overwrites
              // the field.
              isBreak_ = input.readBool();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 64: {
              isDisabled_ = input.readBool();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            default: {
              // Unknown tags are kept in the unknown field set; parseUnknownField returns false
              // only for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // An IOException carried inside the protocol exception is unwrapped, so I/O failures reach
        // the caller as their original type.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder learns about the fields merged before
        // the failure.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder bits: 0x2 operator, 0x4 payload, 0x10 description, 0x20 id, 0x40 isBreak, 0x80
     * isDisabled mark fields set; 0x1 and 0x8 mean the case and action lists are private mutable
     * copies owned by this builder.
     */
    private int bitField0_;

    private List<com.google.protobuf.Any> case_ =
      Collections.emptyList();
    private void ensureCaseIsMutable() {
      // Copy-on-write: the list may be shared with a built message, another message or the
      // immutable empty list, so the first change copies it into an ArrayList and sets 0x1,
      // letting later changes skip the copy.
      if (!((bitField0_ & 0x00000001) != 0)) {
        case_ = new ArrayList<com.google.protobuf.Any>(case_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until an entry builder or builder list is requested; once created it holds the entries
     * and case_ is null, which is why each list accessor below branches on it.
     */
    private RepeatedFieldBuilderV3<
        com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> caseBuilder_;

    /**
     * <code>repeated .google.protobuf.Any case = 1;</code>
     */
    @Override
    public List<com.google.protobuf.Any> getCaseList() {
      if (caseBuilder_ == null) {
        // Callers get a read-only view; changes must go through the add, set and remove methods so
        // the ownership bit and parent notification stay correct.
        return Collections.unmodifiableList(case_);
      } else {
        return caseBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .google.protobuf.Any case = 1;</code>
     */
    @Override
    public int getCaseCount() {
      if (caseBuilder_ == null) {
        return case_.size();
      } else {
        return caseBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .google.protobuf.Any case = 1;</code>
     */
    @Override
    public com.google.protobuf.Any getCase(int index) {
      if (caseBuilder_ == null) {
        return case_.get(index);
      } else {
        return caseBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .google.protobuf.Any case = 1;</code>
     */
    public Builder setCase(
        int index, com.google.protobuf.Any value) {
      if (caseBuilder_ == null) {
        // Null entries are rejected before the list is copied or touched.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCaseIsMutable();
        // The index must already exist; otherwise the list throws IndexOutOfBoundsException after
        // the copy has been made.
        case_.set(index, value);
        onChanged();
      } else {
        caseBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Any case = 1;</code>
     */
    public Builder setCase(
        int index, com.google.protobuf.Any.Builder builderForValue) {
      if (caseBuilder_ == null) {
        ensureCaseIsMutable();
        // builderForValue is built at call time; later edits to that builder do not reach this
        // entry.
        case_.set(index, builderForValue.build());
        onChanged();
      } else {
        caseBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Any case = 1;</code>
     */
    public Builder addCase(com.google.protobuf.Any value) {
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
     * <code>repeated .google.protobuf.Any case = 1;</code>
     */
    public Builder addCase(
        int index, com.google.protobuf.Any value) {
      if (caseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCaseIsMutable();
        case_.add(index, value);
        onChanged();
      } else {
        caseBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Any case = 1;</code>
     */
    public Builder addCase(
        com.google.protobuf.Any.Builder builderForValue) {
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
     * <code>repeated .google.protobuf.Any case = 1;</code>
     */
    public Builder addCase(
        int index, com.google.protobuf.Any.Builder builderForValue) {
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
     * <code>repeated .google.protobuf.Any case = 1;</code>
     */
    public Builder addAllCase(
        Iterable<? extends com.google.protobuf.Any> values) {
      if (caseBuilder_ == null) {
        ensureCaseIsMutable();
        // The library addAll rejects null elements with NullPointerException while adding values
        // to the owned copy.
        AbstractMessageLite.Builder.addAll(
            values, case_);
        onChanged();
      } else {
        caseBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Any case = 1;</code>
     */
    public Builder clearCase() {
      if (caseBuilder_ == null) {
        // Swaps in the shared empty list rather than clearing, because the current list may be
        // shared with a built message.
        case_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        caseBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Any case = 1;</code>
     */
    public Builder removeCase(int index) {
      if (caseBuilder_ == null) {
        ensureCaseIsMutable();
        case_.remove(index);
        onChanged();
      } else {
        caseBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Any case = 1;</code>
     */
    public com.google.protobuf.Any.Builder getCaseBuilder(
        int index) {
      // Moves this field into field-builder mode for good: case_ is handed to the field builder
      // and later reads go through it.
      return getCaseFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .google.protobuf.Any case = 1;</code>
     */
    @Override
    public com.google.protobuf.AnyOrBuilder getCaseOrBuilder(
        int index) {
      if (caseBuilder_ == null) {
        return case_.get(index);  } else {
        return caseBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .google.protobuf.Any case = 1;</code>
     */
    @Override
    public List<? extends com.google.protobuf.AnyOrBuilder>
         getCaseOrBuilderList() {
      if (caseBuilder_ != null) {
        return caseBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(case_);
      }
    }
    /**
     * <code>repeated .google.protobuf.Any case = 1;</code>
     */
    public com.google.protobuf.Any.Builder addCaseBuilder() {
      // Appends an empty Any and returns its builder; edits to that builder show up in the next
      // build.
      return getCaseFieldBuilder().addBuilder(
          com.google.protobuf.Any.getDefaultInstance());
    }
    /**
     * <code>repeated .google.protobuf.Any case = 1;</code>
     */
    public com.google.protobuf.Any.Builder addCaseBuilder(
        int index) {
      return getCaseFieldBuilder().addBuilder(
          index, com.google.protobuf.Any.getDefaultInstance());
    }
    /**
     * <code>repeated .google.protobuf.Any case = 1;</code>
     */
    public List<com.google.protobuf.Any.Builder>
         getCaseBuilderList() {
      return getCaseFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>
        getCaseFieldBuilder() {
      if (caseBuilder_ == null) {
        // Hands the current list to the field builder along with whether it is already owned, then
        // nulls case_ so no path reads the stale list.
        caseBuilder_ = new RepeatedFieldBuilderV3<
            com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                case_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        case_ = null;
      }
      return caseBuilder_;
    }

    /**
     * Builder copy of the operator number; copied into the message only when bit 0x2 is set.
     */
    private int caseCondOp_ = 0;
    /**
     * <code>.ConditionOperator caseCondOp = 2;</code>
     * @return The enum numeric value on the wire for caseCondOp.
     */
    @Override public int getCaseCondOpValue() {
      return caseCondOp_;
    }
    /**
     * <code>.ConditionOperator caseCondOp = 2;</code>
     * @param value The enum numeric value on the wire for caseCondOp to set.
     * @return This builder for chaining.
     */
    public Builder setCaseCondOpValue(int value) {
      // Stores the number unchecked, so a value with no ConditionOperator constant can be set,
      // written and read back as that number.
      caseCondOp_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.ConditionOperator caseCondOp = 2;</code>
     * @return The caseCondOp.
     */
    @Override
    public ConditionOperator getCaseCondOp() {
      ConditionOperator result = ConditionOperator.forNumber(caseCondOp_);
      return result == null ? ConditionOperator.UNRECOGNIZED : result;
    }
    /**
     * <code>.ConditionOperator caseCondOp = 2;</code>
     * @param value The caseCondOp to set.
     * @return This builder for chaining.
     */
    public Builder setCaseCondOp(ConditionOperator value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      caseCondOp_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.ConditionOperator caseCondOp = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCaseCondOp() {
      // Returns to number 0 and clears bit 0x2, so buildPartial leaves the message at its default.
      bitField0_ = (bitField0_ & ~0x00000002);
      caseCondOp_ = 0;
      onChanged();
      return this;
    }

    private daldetor.apps.obvaro.core.proto.condition.ConditionOperatorPayload caseCondOpPayload_;
    private SingleFieldBuilderV3<
        daldetor.apps.obvaro.core.proto.condition.ConditionOperatorPayload, daldetor.apps.obvaro.core.proto.condition.ConditionOperatorPayload.Builder, daldetor.apps.obvaro.core.proto.condition.ConditionOperatorPayloadOrBuilder> caseCondOpPayloadBuilder_;
    /**
     * <code>.ConditionOperatorPayload caseCondOpPayload = 3;</code>
     * @return Whether the caseCondOpPayload field is set.
     */
    public boolean hasCaseCondOpPayload() {
      // Set by any setter, merge, parse or by getCaseCondOpPayloadBuilder, and cleared only by the
      // clear methods.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.ConditionOperatorPayload caseCondOpPayload = 3;</code>
     * @return The caseCondOpPayload.
     */
    public daldetor.apps.obvaro.core.proto.condition.ConditionOperatorPayload getCaseCondOpPayload() {
      // Reads from the field builder when one exists, because caseCondOpPayload_ is null in that
      // mode.
      if (caseCondOpPayloadBuilder_ == null) {
        return caseCondOpPayload_ == null ? daldetor.apps.obvaro.core.proto.condition.ConditionOperatorPayload.getDefaultInstance() : caseCondOpPayload_;
      } else {
        return caseCondOpPayloadBuilder_.getMessage();
      }
    }
    /**
     * <code>.ConditionOperatorPayload caseCondOpPayload = 3;</code>
     */
    public Builder setCaseCondOpPayload(daldetor.apps.obvaro.core.proto.condition.ConditionOperatorPayload value) {
      if (caseCondOpPayloadBuilder_ == null) {
        // Null is rejected in plain mode before the field is changed.
        if (value == null) {
          throw new NullPointerException();
        }
        caseCondOpPayload_ = value;
      } else {
        caseCondOpPayloadBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.ConditionOperatorPayload caseCondOpPayload = 3;</code>
     */
    public Builder setCaseCondOpPayload(
        daldetor.apps.obvaro.core.proto.condition.ConditionOperatorPayload.Builder builderForValue) {
      if (caseCondOpPayloadBuilder_ == null) {
        caseCondOpPayload_ = builderForValue.build();
      } else {
        caseCondOpPayloadBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.ConditionOperatorPayload caseCondOpPayload = 3;</code>
     */
    public Builder mergeCaseCondOpPayload(daldetor.apps.obvaro.core.proto.condition.ConditionOperatorPayload value) {
      if (caseCondOpPayloadBuilder_ == null) {
        // Merges into an existing non-default payload; if none is set, or the current one is the
        // default instance, the value is taken as-is without copying.
        if (((bitField0_ & 0x00000004) != 0) &&
          caseCondOpPayload_ != null &&
          caseCondOpPayload_ != daldetor.apps.obvaro.core.proto.condition.ConditionOperatorPayload.getDefaultInstance()) {
          getCaseCondOpPayloadBuilder().mergeFrom(value);
        } else {
          caseCondOpPayload_ = value;
        }
      } else {
        caseCondOpPayloadBuilder_.mergeFrom(value);
      }
      if (caseCondOpPayload_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.ConditionOperatorPayload caseCondOpPayload = 3;</code>
     */
    public Builder clearCaseCondOpPayload() {
      // Drops any payload builder after detaching it, so payload builders returned earlier no
      // longer affect this builder.
      bitField0_ = (bitField0_ & ~0x00000004);
      caseCondOpPayload_ = null;
      if (caseCondOpPayloadBuilder_ != null) {
        caseCondOpPayloadBuilder_.dispose();
        caseCondOpPayloadBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.ConditionOperatorPayload caseCondOpPayload = 3;</code>
     */
    public daldetor.apps.obvaro.core.proto.condition.ConditionOperatorPayload.Builder getCaseCondOpPayloadBuilder() {
      // Marks the payload present even if the caller never edits it, so the next build carries a
      // default payload and hasCaseCondOpPayload returns true.
      bitField0_ |= 0x00000004;
      onChanged();
      return getCaseCondOpPayloadFieldBuilder().getBuilder();
    }
    /**
     * <code>.ConditionOperatorPayload caseCondOpPayload = 3;</code>
     */
    public daldetor.apps.obvaro.core.proto.condition.ConditionOperatorPayloadOrBuilder getCaseCondOpPayloadOrBuilder() {
      if (caseCondOpPayloadBuilder_ != null) {
        return caseCondOpPayloadBuilder_.getMessageOrBuilder();
      } else {
        return caseCondOpPayload_ == null ?
            daldetor.apps.obvaro.core.proto.condition.ConditionOperatorPayload.getDefaultInstance() : caseCondOpPayload_;
      }
    }
    /**
     * <code>.ConditionOperatorPayload caseCondOpPayload = 3;</code>
     */
    private SingleFieldBuilderV3<
        daldetor.apps.obvaro.core.proto.condition.ConditionOperatorPayload, daldetor.apps.obvaro.core.proto.condition.ConditionOperatorPayload.Builder, daldetor.apps.obvaro.core.proto.condition.ConditionOperatorPayloadOrBuilder> 
        getCaseCondOpPayloadFieldBuilder() {
      if (caseCondOpPayloadBuilder_ == null) {
        // Seeds the field builder with the current payload or the default instance; from then on
        // it holds the value and the plain field stays null.
        caseCondOpPayloadBuilder_ = new SingleFieldBuilderV3<
            daldetor.apps.obvaro.core.proto.condition.ConditionOperatorPayload, daldetor.apps.obvaro.core.proto.condition.ConditionOperatorPayload.Builder, daldetor.apps.obvaro.core.proto.condition.ConditionOperatorPayloadOrBuilder>(
                getCaseCondOpPayload(),
                getParentForChildren(),
                isClean());
        caseCondOpPayload_ = null;
      }
      return caseCondOpPayloadBuilder_;
    }

    private List<com.google.protobuf.Any> action_ =
      Collections.emptyList();
    private void ensureActionIsMutable() {
      // Same copy-on-write scheme as ensureCaseIsMutable, using ownership bit 0x8.
      if (!((bitField0_ & 0x00000008) != 0)) {
        action_ = new ArrayList<com.google.protobuf.Any>(action_);
        bitField0_ |= 0x00000008;
       }
    }

    /**
     * Null until an action entry builder is requested; once present it holds the entries and
     * action_ is null.
     */
    private RepeatedFieldBuilderV3<
        com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> actionBuilder_;

    /**
     * <code>repeated .google.protobuf.Any action = 4;</code>
     */
    @Override
    public List<com.google.protobuf.Any> getActionList() {
      if (actionBuilder_ == null) {
        // Read-only view; edits must go through the builder methods so bit 0x8 and notifications
        // stay correct.
        return Collections.unmodifiableList(action_);
      } else {
        return actionBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .google.protobuf.Any action = 4;</code>
     */
    @Override
    public int getActionCount() {
      if (actionBuilder_ == null) {
        return action_.size();
      } else {
        return actionBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .google.protobuf.Any action = 4;</code>
     */
    @Override
    public com.google.protobuf.Any getAction(int index) {
      if (actionBuilder_ == null) {
        return action_.get(index);
      } else {
        return actionBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .google.protobuf.Any action = 4;</code>
     */
    public Builder setAction(
        int index, com.google.protobuf.Any value) {
      if (actionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureActionIsMutable();
        // The index must already exist, otherwise IndexOutOfBoundsException is thrown after the
        // copy.
        action_.set(index, value);
        onChanged();
      } else {
        actionBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Any action = 4;</code>
     */
    public Builder setAction(
        int index, com.google.protobuf.Any.Builder builderForValue) {
      if (actionBuilder_ == null) {
        ensureActionIsMutable();
        action_.set(index, builderForValue.build());
        onChanged();
      } else {
        actionBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Any action = 4;</code>
     */
    public Builder addAction(com.google.protobuf.Any value) {
      if (actionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureActionIsMutable();
        action_.add(value);
        onChanged();
      } else {
        actionBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Any action = 4;</code>
     */
    public Builder addAction(
        int index, com.google.protobuf.Any value) {
      if (actionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureActionIsMutable();
        action_.add(index, value);
        onChanged();
      } else {
        actionBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Any action = 4;</code>
     */
    public Builder addAction(
        com.google.protobuf.Any.Builder builderForValue) {
      if (actionBuilder_ == null) {
        ensureActionIsMutable();
        action_.add(builderForValue.build());
        onChanged();
      } else {
        actionBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Any action = 4;</code>
     */
    public Builder addAction(
        int index, com.google.protobuf.Any.Builder builderForValue) {
      if (actionBuilder_ == null) {
        ensureActionIsMutable();
        action_.add(index, builderForValue.build());
        onChanged();
      } else {
        actionBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Any action = 4;</code>
     */
    public Builder addAllAction(
        Iterable<? extends com.google.protobuf.Any> values) {
      if (actionBuilder_ == null) {
        ensureActionIsMutable();
        // Null elements in values are rejected by the library addAll with NullPointerException.
        AbstractMessageLite.Builder.addAll(
            values, action_);
        onChanged();
      } else {
        actionBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Any action = 4;</code>
     */
    public Builder clearAction() {
      if (actionBuilder_ == null) {
        // Swaps in the shared empty list instead of clearing one that may be shared with a built
        // message.
        action_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        actionBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Any action = 4;</code>
     */
    public Builder removeAction(int index) {
      if (actionBuilder_ == null) {
        ensureActionIsMutable();
        action_.remove(index);
        onChanged();
      } else {
        actionBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Any action = 4;</code>
     */
    public com.google.protobuf.Any.Builder getActionBuilder(
        int index) {
      // Switches the action list to field-builder mode for good; action_ moves into the field
      // builder.
      return getActionFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .google.protobuf.Any action = 4;</code>
     */
    @Override
    public com.google.protobuf.AnyOrBuilder getActionOrBuilder(
        int index) {
      if (actionBuilder_ == null) {
        return action_.get(index);  } else {
        return actionBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .google.protobuf.Any action = 4;</code>
     */
    @Override
    public List<? extends com.google.protobuf.AnyOrBuilder>
         getActionOrBuilderList() {
      if (actionBuilder_ != null) {
        return actionBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(action_);
      }
    }
    /**
     * <code>repeated .google.protobuf.Any action = 4;</code>
     */
    public com.google.protobuf.Any.Builder addActionBuilder() {
      return getActionFieldBuilder().addBuilder(
          com.google.protobuf.Any.getDefaultInstance());
    }
    /**
     * <code>repeated .google.protobuf.Any action = 4;</code>
     */
    public com.google.protobuf.Any.Builder addActionBuilder(
        int index) {
      return getActionFieldBuilder().addBuilder(
          index, com.google.protobuf.Any.getDefaultInstance());
    }
    /**
     * <code>repeated .google.protobuf.Any action = 4;</code>
     */
    public List<com.google.protobuf.Any.Builder>
         getActionBuilderList() {
      return getActionFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>
        getActionFieldBuilder() {
      if (actionBuilder_ == null) {
        // Hands the current action list and its ownership state to the field builder, then nulls
        // action_.
        actionBuilder_ = new RepeatedFieldBuilderV3<
            com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                action_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        action_ = null;
      }
      return actionBuilder_;
    }

    /**
     * Same String-or-ByteString scheme as the message field, without volatile.
     */
    private Object description_ = "";
    /**
     * <code>string description = 5;</code>
     * @return The description.
     */
    public String getDescription() {
      Object ref = description_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        description_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string description = 5;</code>
     * @return The bytes for description.
     */
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      Object ref = description_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        description_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string description = 5;</code>
     * @param value The description to set.
     * @return This builder for chaining.
     */
    public Builder setDescription(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      description_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>string description = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescription() {
      // Restores the default instance's value, the empty string, and clears bit 0x10.
      description_ = getDefaultInstance().getDescription();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>string description = 5;</code>
     * @param value The bytes for description to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException, so
      // getDescription always has text to decode.
      checkByteStringIsUtf8(value);
      description_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private Object id_ = "";
    /**
     * <code>string id = 6;</code>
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
     * <code>string id = 6;</code>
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
     * <code>string id = 6;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      id_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>string id = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      // Restores the default instance's empty id and clears bit 0x20.
      id_ = getDefaultInstance().getId();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <code>string id = 6;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected here as for description, keeping getId decodable.
      checkByteStringIsUtf8(value);
      id_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    private boolean isBreak_ ;
    /**
     * <code>bool isBreak = 7;</code>
     * @return The isBreak.
     */
    @Override
    public boolean getIsBreak() {
      return isBreak_;
    }
    /**
     * <code>bool isBreak = 7;</code>
     * @param value The isBreak to set.
     * @return This builder for chaining.
     */
    public Builder setIsBreak(boolean value) {

      // The bit is set even for false so buildPartial copies the value; the message still omits
      // false when encoding.
      isBreak_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>bool isBreak = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsBreak() {
      bitField0_ = (bitField0_ & ~0x00000040);
      isBreak_ = false;
      onChanged();
      return this;
    }

    private boolean isDisabled_ ;
    /**
     * <code>bool isDisabled = 8;</code>
     * @return The isDisabled.
     */
    @Override
    public boolean getIsDisabled() {
      return isDisabled_;
    }
    /**
     * <code>bool isDisabled = 8;</code>
     * @param value The isDisabled to set.
     * @return This builder for chaining.
     */
    public Builder setIsDisabled(boolean value) {

      // Same as setIsBreak: sets bit 0x80 for any value, while only true is later encoded.
      isDisabled_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>bool isDisabled = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsDisabled() {
      // Clears bit 0x80 so buildPartial leaves the message's default false.
      bitField0_ = (bitField0_ & ~0x00000080);
      isDisabled_ = false;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the whole unknown field set; mergeUnknownFields below combines sets instead.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:SwitchCase.Case)
  }

  // @@protoc_insertion_point(class_scope:SwitchCase.Case)
  private static final SwitchCase_Case DEFAULT_INSTANCE;
  static {
    // Created once at class load with all defaults; newBuilder, getDefaultInstance and the
    // identity checks in toBuilder and mergeFrom all use this one object.
    DEFAULT_INSTANCE = new SwitchCase_Case();
  }

  public static SwitchCase_Case getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<SwitchCase_Case>
      PARSER = new AbstractParser<SwitchCase_Case>() {
    @Override
    public SwitchCase_Case parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh builder and returns buildPartial rather than build; on any failure the
      // thrown exception carries the fields read so far via setUnfinishedMessage.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // A missing-required-field error is turned into the parse exception type that Parser
        // methods declare.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O failures are wrapped as well, so this method only ever throws
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<SwitchCase_Case> parser() {
    // One shared parser instance serves all parseFrom and parseDelimitedFrom calls.
    return PARSER;
  }

  @Override
  public Parser<SwitchCase_Case> getParserForType() {
    return PARSER;
  }

  @Override
  public SwitchCase_Case getDefaultInstanceForType() {
    // Returns the same shared instance as the static getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
