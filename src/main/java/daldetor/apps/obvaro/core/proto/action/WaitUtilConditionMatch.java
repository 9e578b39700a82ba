/*
 * Holds one wait step as an immutable protocol buffer message: a list of packed conditions
 * combined by an operator with an optional operator payload, a parallel set of quit facts, quit
 * conditions, quit operator, quit payload and a quit flag, a timeout as a number and as text, and
 * common step settings (context key, error action, disabled flag, note, id). Values are gathered
 * in the nested Builder, whose presence and list-ownership bits decide what buildPartial copies
 * into a new message. The message then serializes itself through writeTo and getSerializedSize,
 * which must skip exactly the same default values. PARSER reads bytes back by feeding a fresh
 * Builder through mergeFrom(CodedInputStream) and building the result.
 */
package daldetor.apps.obvaro.core.proto.action;

import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
import com.google.protobuf.GeneratedMessageV3;

import java.util.List;

import daldetor.apps.obvaro.core.proto.common.ActionOnError;
import daldetor.apps.obvaro.core.proto.common.CustomContextDataKey;
import daldetor.apps.obvaro.core.proto.common.CustomContextDataKeyOrBuilder;
import daldetor.apps.obvaro.core.proto.condition.ConditionOperator;
import daldetor.apps.obvaro.core.proto.condition.ConditionOperatorPayload;
import daldetor.apps.obvaro.core.proto.condition.ConditionOperatorPayloadOrBuilder;

/**
 * Protobuf type {@code WaitUtilConditionMatch}
 */
public  final class WaitUtilConditionMatch extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:WaitUtilConditionMatch)
        WaitUtilConditionMatchOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Presence bits for the three singular message fields of a built message: 0x1 for condOpPayload,
   * 0x2 for quitCondOpPayload, 0x4 for customContextDataKey. Only Builder.buildPartial0 sets them,
   * translating from the builder's own wider bit layout, and the has-methods, writeTo,
   * getSerializedSize, equals and hashCode all read them instead of testing the fields for null.
   */
  private int bitField0_;
  // Use WaitUtilConditionMatch.newBuilder() to construct.
  private WaitUtilConditionMatch(GeneratedMessageV3.Builder<?> builder) {
    // Used only by Builder.buildPartial; the new instance starts with the field defaults, and
    // buildPartialRepeatedFields and buildPartial0 then overwrite the fields that the builder
    // actually holds.
    super(builder);
  }
  /**
   * Builds the default state used for DEFAULT_INSTANCE and newInstance: every list is the shared
   * empty list and every string is "", so no getter on a fresh message returns null.
   */
  private WaitUtilConditionMatch() {
    condition_ = java.util.Collections.emptyList();
    conditionOp_ = 0;
    quitFacts_ = java.util.Collections.emptyList();
    quitCondition_ = java.util.Collections.emptyList();
    quitConditionOp_ = 0;
    timeoutStr_ = "";
    actionOnError_ = 0;
    note_ = "";
    id_ = "";
  }

  /**
   * Lets the protobuf runtime create a blank instance of this type without going through the
   * builder; the parameter only selects this overload and is never read.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new WaitUtilConditionMatch();
  }

  /**
   * Both the message and its Builder return this same descriptor, which reflective access,
   * hashCode and the field accessor table rely on to identify the type.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return daldetor.apps.obvaro.core.proto.action.OuterActions.internal_static_WaitUtilConditionMatch_descriptor;
  }

  /**
   * The accessor table drives reflective get and set by field descriptor;
   * ensureFieldAccessorsInitialized binds it to this class and its Builder on first use, so later
   * calls reuse the bound table.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return daldetor.apps.obvaro.core.proto.action.OuterActions.internal_static_WaitUtilConditionMatch_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            daldetor.apps.obvaro.core.proto.action.WaitUtilConditionMatch.class, daldetor.apps.obvaro.core.proto.action.WaitUtilConditionMatch.Builder.class);
  }

  public static final int CONDITION_FIELD_NUMBER = 1;
  /**
   * In a built message this holds the shared empty list, the builder's list after
   * buildPartialRepeatedFields wrapped it unmodifiable, a list produced by the repeated field
   * builder, or another message's list adopted during a merge; it is never null once the message
   * is built.
   */
  private List<Any> condition_;
  /**
   * <code>repeated .google.protobuf.Any condition = 1 [json_name = "condition"];</code>
   */
  @Override
  public List<Any> getConditionList() {
    // Returns the stored list itself rather than a copy, so repeated calls hand back the same
    // object.
    return condition_;
  }
  /**
   * <code>repeated .google.protobuf.Any condition = 1 [json_name = "condition"];</code>
   */
  @Override
  public List<? extends AnyOrBuilder> 
      getConditionOrBuilderList() {
    // Returns the same list as getConditionList; each Any already satisfies AnyOrBuilder, so no
    // conversion is needed.
    return condition_;
  }
  /**
   * <code>repeated .google.protobuf.Any condition = 1 [json_name = "condition"];</code>
   */
  @Override
  public int getConditionCount() {
    return condition_.size();
  }
  /**
   * <code>repeated .google.protobuf.Any condition = 1 [json_name = "condition"];</code>
   */
  @Override
  public Any getCondition(int index) {
    // Indexes straight into the list, so an index below zero or at or above getConditionCount
    // throws IndexOutOfBoundsException.
    return condition_.get(index);
  }
  /**
   * <code>repeated .google.protobuf.Any condition = 1 [json_name = "condition"];</code>
   */
  @Override
  public AnyOrBuilder getConditionOrBuilder(
      int index) {
    return condition_.get(index);
  }

  public static final int CONDITIONOP_FIELD_NUMBER = 2;
  /**
   * Kept as the raw wire number rather than the enum, so a number this build's ConditionOperator
   * does not define survives parsing and is written back out unchanged.
   */
  private int conditionOp_ = 0;
  /**
   * <code>.ConditionOperator conditionOp = 2 [json_name = "conditionOp"];</code>
   * @return The enum numeric value on the wire for conditionOp.
   */
  @Override
  public int getConditionOpValue() {
    return conditionOp_;
  }
  /**
   * <code>.ConditionOperator conditionOp = 2 [json_name = "conditionOp"];</code>
   * @return The conditionOp.
   */
  @Override
  public ConditionOperator getConditionOp() {
    // forNumber gives null for a number the enum does not define; that case is reported as
    // UNRECOGNIZED while getConditionOpValue still returns the original number, for example a
    // stored 42 that no constant carries.
    ConditionOperator result = ConditionOperator.forNumber(conditionOp_);
    return result == null ? ConditionOperator.UNRECOGNIZED : result;
  }

  public static final int CONDOPPAYLOAD_FIELD_NUMBER = 3;
  private ConditionOperatorPayload condOpPayload_;
  /**
   * <code>.ConditionOperatorPayload condOpPayload = 3 [json_name = "condOpPayload"];</code>
   * @return Whether the condOpPayload field is set.
   */
  @Override
  public boolean hasCondOpPayload() {
    // Presence comes from bit 0x1 of bitField0_, not from a null test, so a payload explicitly set
    // to its default instance still counts as present and is serialized.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.ConditionOperatorPayload condOpPayload = 3 [json_name = "condOpPayload"];</code>
   * @return The condOpPayload.
   */
  @Override
  public ConditionOperatorPayload getCondOpPayload() {
    // Never returns null: an absent payload reads as the shared default instance, so callers must
    // use hasCondOpPayload to tell unset from empty.
    return condOpPayload_ == null ? ConditionOperatorPayload.getDefaultInstance() : condOpPayload_;
  }
  /**
   * <code>.ConditionOperatorPayload condOpPayload = 3 [json_name = "condOpPayload"];</code>
   */
  @Override
  public ConditionOperatorPayloadOrBuilder getCondOpPayloadOrBuilder() {
    return condOpPayload_ == null ? ConditionOperatorPayload.getDefaultInstance() : condOpPayload_;
  }

  public static final int TIMEOUT_FIELD_NUMBER = 4;
  /**
   * Stored as a plain long whose zero default doubles as "not set"; a timeout of 0 is therefore
   * neither written nor distinguishable from absence.
   */
  private long timeout_ = 0L;
  /**
   * <code>int64 timeout = 4 [deprecated = true, json_name = "timeout"];</code>
   * @return The timeout.
   */
  @Override
  @Deprecated public long getTimeout() {
    return timeout_;
  }

  public static final int QUITFACTS_FIELD_NUMBER = 5;
  /**
   * Filled the same way as condition_: shared empty list, frozen builder list, field-builder
   * output or a list adopted during a merge.
   */
  private List<Any> quitFacts_;
  /**
   * <code>repeated .google.protobuf.Any quitFacts = 5 [json_name = "quitFacts"];</code>
   */
  @Override
  public List<Any> getQuitFactsList() {
    return quitFacts_;
  }
  /**
   * <code>repeated .google.protobuf.Any quitFacts = 5 [json_name = "quitFacts"];</code>
   */
  @Override
  public List<? extends AnyOrBuilder> 
      getQuitFactsOrBuilderList() {
    return quitFacts_;
  }
  /**
   * <code>repeated .google.protobuf.Any quitFacts = 5 [json_name = "quitFacts"];</code>
   */
  @Override
  public int getQuitFactsCount() {
    return quitFacts_.size();
  }
  /**
   * <code>repeated .google.protobuf.Any quitFacts = 5 [json_name = "quitFacts"];</code>
   */
  @Override
  public Any getQuitFacts(int index) {
    // Out-of-range indexes throw IndexOutOfBoundsException from the list.
    return quitFacts_.get(index);
  }
  /**
   * <code>repeated .google.protobuf.Any quitFacts = 5 [json_name = "quitFacts"];</code>
   */
  @Override
  public AnyOrBuilder getQuitFactsOrBuilder(
      int index) {
    return quitFacts_.get(index);
  }

  public static final int QUITCONDITION_FIELD_NUMBER = 6;
  /**
   * Same ownership rules as condition_ and quitFacts_; each entry is a packed Any whose concrete
   * type is resolved by the caller.
   */
  private List<Any> quitCondition_;
  /**
   * <code>repeated .google.protobuf.Any quitCondition = 6 [json_name = "quitCondition"];</code>
   */
  @Override
  public List<Any> getQuitConditionList() {
    return quitCondition_;
  }
  /**
   * <code>repeated .google.protobuf.Any quitCondition = 6 [json_name = "quitCondition"];</code>
   */
  @Override
  public List<? extends AnyOrBuilder> 
      getQuitConditionOrBuilderList() {
    return quitCondition_;
  }
  /**
   * <code>repeated .google.protobuf.Any quitCondition = 6 [json_name = "quitCondition"];</code>
   */
  @Override
  public int getQuitConditionCount() {
    return quitCondition_.size();
  }
  /**
   * <code>repeated .google.protobuf.Any quitCondition = 6 [json_name = "quitCondition"];</code>
   */
  @Override
  public Any getQuitCondition(int index) {
    return quitCondition_.get(index);
  }
  /**
   * <code>repeated .google.protobuf.Any quitCondition = 6 [json_name = "quitCondition"];</code>
   */
  @Override
  public AnyOrBuilder getQuitConditionOrBuilder(
      int index) {
    return quitCondition_.get(index);
  }

  public static final int QUITCONDITIONOP_FIELD_NUMBER = 7;
  /**
   * Raw enum number for the quit operator, kept as an int so unknown numbers round-trip, as with
   * conditionOp_.
   */
  private int quitConditionOp_ = 0;
  /**
   * <code>.ConditionOperator quitConditionOp = 7 [json_name = "quitConditionOp"];</code>
   * @return The enum numeric value on the wire for quitConditionOp.
   */
  @Override
  public int getQuitConditionOpValue() {
    return quitConditionOp_;
  }
  /**
   * <code>.ConditionOperator quitConditionOp = 7 [json_name = "quitConditionOp"];</code>
   * @return The quitConditionOp.
   */
  @Override
  public ConditionOperator getQuitConditionOp() {
    // Maps a number the enum does not define to UNRECOGNIZED; getQuitConditionOpValue still
    // exposes the raw number.
    ConditionOperator result = ConditionOperator.forNumber(quitConditionOp_);
    return result == null ? ConditionOperator.UNRECOGNIZED : result;
  }

  public static final int QUITCONDOPPAYLOAD_FIELD_NUMBER = 8;
  private ConditionOperatorPayload quitCondOpPayload_;
  /**
   * <code>.ConditionOperatorPayload quitCondOpPayload = 8 [json_name = "quitCondOpPayload"];</code>
   * @return Whether the quitCondOpPayload field is set.
   */
  @Override
  public boolean hasQuitCondOpPayload() {
    // Presence is bit 0x2 of bitField0_, set only when the builder held this payload.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.ConditionOperatorPayload quitCondOpPayload = 8 [json_name = "quitCondOpPayload"];</code>
   * @return The quitCondOpPayload.
   */
  @Override
  public ConditionOperatorPayload getQuitCondOpPayload() {
    // Falls back to the default instance so this getter never returns null; presence must be
    // checked with hasQuitCondOpPayload.
    return quitCondOpPayload_ == null ? ConditionOperatorPayload.getDefaultInstance() : quitCondOpPayload_;
  }
  /**
   * <code>.ConditionOperatorPayload quitCondOpPayload = 8 [json_name = "quitCondOpPayload"];</code>
   */
  @Override
  public ConditionOperatorPayloadOrBuilder getQuitCondOpPayloadOrBuilder() {
    return quitCondOpPayload_ == null ? ConditionOperatorPayload.getDefaultInstance() : quitCondOpPayload_;
  }

  public static final int QUITENABLED_FIELD_NUMBER = 9;
  /**
   * Proto3 boolean without presence: false is the default, is not written, and reads back the same
   * as an absent value.
   */
  private boolean quitEnabled_ = false;
  /**
   * <code>bool quitEnabled = 9 [json_name = "quitEnabled"];</code>
   * @return The quitEnabled.
   */
  @Override
  public boolean getQuitEnabled() {
    return quitEnabled_;
  }

  public static final int TIMEOUTSTR_FIELD_NUMBER = 10;
  @SuppressWarnings("serial")
  private volatile Object timeoutStr_ = "";
  /**
   * <code>string timeoutStr = 10 [json_name = "timeoutStr"];</code>
   * @return The timeoutStr.
   */
  @Override
  public String getTimeoutStr() {
    // Reads the field once into a local so the type test and the cast see the same object even if
    // another thread swaps the cached form in between.
    Object ref = timeoutStr_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // The field holds raw bytes, typically after parsing; they are decoded once and the String
      // replaces them, so later calls take the fast branch. Two threads racing here each store an
      // equal String.
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      timeoutStr_ = s;
      return s;
    }
  }
  /**
   * <code>string timeoutStr = 10 [json_name = "timeoutStr"];</code>
   * @return The bytes for timeoutStr.
   */
  @Override
  public com.google.protobuf.ByteString
      getTimeoutStrBytes() {
    // The reverse conversion: a String is encoded to UTF-8 once and the ByteString is cached, so
    // serialization does not re-encode it on every call.
    Object ref = timeoutStr_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      timeoutStr_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int CUSTOMCONTEXTDATAKEY_FIELD_NUMBER = 96;
  /**
   * Optional nested key message; null until a builder with this field set produces the message,
   * and presence is tracked by bit 0x4.
   */
  private CustomContextDataKey customContextDataKey_;
  /**
   * <code>.CustomContextDataKey customContextDataKey = 96 [json_name = "customContextDataKey"];</code>
   * @return Whether the customContextDataKey field is set.
   */
  @Override
  public boolean hasCustomContextDataKey() {
    // Tests bit 0x4 rather than nullness, matching how buildPartial0 records presence.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.CustomContextDataKey customContextDataKey = 96 [json_name = "customContextDataKey"];</code>
   * @return The customContextDataKey.
   */
  @Override
  public CustomContextDataKey getCustomContextDataKey() {
    // An absent key reads as CustomContextDataKey's default instance, never null.
    return customContextDataKey_ == null ? CustomContextDataKey.getDefaultInstance() : customContextDataKey_;
  }
  /**
   * <code>.CustomContextDataKey customContextDataKey = 96 [json_name = "customContextDataKey"];</code>
   */
  @Override
  public CustomContextDataKeyOrBuilder getCustomContextDataKeyOrBuilder() {
    return customContextDataKey_ == null ? CustomContextDataKey.getDefaultInstance() : customContextDataKey_;
  }

  public static final int ACTIONONERROR_FIELD_NUMBER = 97;
  /**
   * Raw error-handling enum number, kept as an int so values outside ActionOnError survive a round
   * trip.
   */
  private int actionOnError_ = 0;
  /**
   * <code>.ActionOnError actionOnError = 97 [json_name = "actionOnError"];</code>
   * @return The enum numeric value on the wire for actionOnError.
   */
  @Override public int getActionOnErrorValue() {
    return actionOnError_;
  }
  /**
   * <code>.ActionOnError actionOnError = 97 [json_name = "actionOnError"];</code>
   * @return The actionOnError.
   */
  @Override public ActionOnError getActionOnError() {
    // Numbers that ActionOnError does not define come back as UNRECOGNIZED; the raw number stays
    // available from getActionOnErrorValue.
    ActionOnError result = ActionOnError.forNumber(actionOnError_);
    return result == null ? ActionOnError.UNRECOGNIZED : result;
  }

  public static final int ISDISABLED_FIELD_NUMBER = 98;
  /**
   * Proto3 boolean without presence; only true is written to the wire.
   */
  private boolean isDisabled_ = false;
  /**
   * <code>bool isDisabled = 98 [json_name = "isDisabled"];</code>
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
   * <code>string note = 99 [json_name = "note"];</code>
   * @return The note.
   */
  @Override
  public String getNote() {
    // Decodes stored bytes once and keeps the String so later reads skip the UTF-8 decode.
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
   * <code>string note = 99 [json_name = "note"];</code>
   * @return The bytes for note.
   */
  @Override
  public com.google.protobuf.ByteString
      getNoteBytes() {
    // Encodes a stored String once and keeps the ByteString for later serialization.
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
  @SuppressWarnings("serial")
  private volatile Object id_ = "";
  /**
   * <code>string id = 100 [json_name = "id"];</code>
   * @return The id.
   */
  @Override
  public String getId() {
    // Decodes on first read after parsing, then serves the cached String.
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
   * <code>string id = 100 [json_name = "id"];</code>
   * @return The bytes for id.
   */
  @Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    // Encodes on first byte access and caches the result.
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
   * Cache for isInitialized: -1 means not yet computed and 1 means initialized. Nothing in this
   * class ever stores 0, so the second branch below is never taken.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order; each repeated entry is written as its
    // own length-delimited record with the same field number, so a list of three conditions
    // produces three field-1 records.
    for (int i = 0; i < condition_.size(); i++) {
      output.writeMessage(1, condition_.get(i));
    }
    // The operator is left out when it equals ALL's number, which keeps the output compact;
    // getSerializedSize must apply the identical test or the computed length and the bytes written
    // would disagree.
    if (conditionOp_ != ConditionOperator.ALL.getNumber()) {
      output.writeEnum(2, conditionOp_);
    }
    // Singular messages are written when their presence bit is set, even if the payload itself is
    // the empty default instance.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(3, getCondOpPayload());
    }
    // Deprecated numeric timeout: a zero value is skipped, so zero cannot be sent as an explicit
    // value.
    if (timeout_ != 0L) {
      output.writeInt64(4, timeout_);
    }
    for (int i = 0; i < quitFacts_.size(); i++) {
      output.writeMessage(5, quitFacts_.get(i));
    }
    for (int i = 0; i < quitCondition_.size(); i++) {
      output.writeMessage(6, quitCondition_.get(i));
    }
    if (quitConditionOp_ != ConditionOperator.ALL.getNumber()) {
      output.writeEnum(7, quitConditionOp_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(8, getQuitCondOpPayload());
    }
    if (quitEnabled_ != false) {
      output.writeBool(9, quitEnabled_);
    }
    // isStringEmpty handles both the String and the ByteString form, so the empty test does not
    // force a decode or encode of the cached value.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(timeoutStr_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 10, timeoutStr_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(96, getCustomContextDataKey());
    }
    // The error action is omitted when it equals Continue's number, mirroring the same test in
    // getSerializedSize.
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
    // Unknown fields captured during parsing are appended last, so data from fields this class
    // does not define passes through a parse-and-write cycle intact.
    getUnknownFields().writeTo(output);
  }

  /**
   * Computes the exact byte length writeTo will produce, using the same skip rules field by field;
   * enclosing messages use this value as the length prefix, so any mismatch with writeTo corrupts
   * the stream.
   */
  @Override
  public int getSerializedSize() {
    // memoizedSize of -1 means not yet computed; the message is immutable, so the first result
    // stays valid and later calls return it directly.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each entry costs its tag, a varint length and the Any's own serialized size, summed one
    // entry at a time.
    for (int i = 0; i < condition_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, condition_.get(i));
    }
    if (conditionOp_ != ConditionOperator.ALL.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(2, conditionOp_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getCondOpPayload());
    }
    if (timeout_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(4, timeout_);
    }
    for (int i = 0; i < quitFacts_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, quitFacts_.get(i));
    }
    for (int i = 0; i < quitCondition_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, quitCondition_.get(i));
    }
    if (quitConditionOp_ != ConditionOperator.ALL.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(7, quitConditionOp_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getQuitCondOpPayload());
    }
    if (quitEnabled_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(9, quitEnabled_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(timeoutStr_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(10, timeoutStr_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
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
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(note_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(99, note_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(id_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(100, id_);
    }
    // Unknown fields are counted too, because writeTo emits them after the known fields.
    size += getUnknownFields().getSerializedSize();
    // Caching is only correct because nothing in a built message changes after construction.
    memoizedSize = size;
    return size;
  }

  /**
   * Equality is value equality over every field plus unknown fields. Strings are compared as
   * decoded Strings, so one message holding bytes and another holding a String with the same text
   * are equal, while enums are compared by raw number, so two different unrecognized numbers are
   * not equal.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of another class are handed to the superclass, which performs the generic
    // descriptor-based comparison.
    if (!(obj instanceof daldetor.apps.obvaro.core.proto.action.WaitUtilConditionMatch)) {
      return super.equals(obj);
    }
    daldetor.apps.obvaro.core.proto.action.WaitUtilConditionMatch other = (daldetor.apps.obvaro.core.proto.action.WaitUtilConditionMatch) obj;

    if (!getConditionList()
        .equals(other.getConditionList())) return false;
    if (conditionOp_ != other.conditionOp_) return false;
    // Presence must match first: a message with an explicitly set empty payload is not equal to
    // one with no payload, even though both getters return the default instance.
    if (hasCondOpPayload() != other.hasCondOpPayload()) return false;
    if (hasCondOpPayload()) {
      if (!getCondOpPayload()
          .equals(other.getCondOpPayload())) return false;
    }
    if (getTimeout()
        != other.getTimeout()) return false;
    if (!getQuitFactsList()
        .equals(other.getQuitFactsList())) return false;
    if (!getQuitConditionList()
        .equals(other.getQuitConditionList())) return false;
    if (quitConditionOp_ != other.quitConditionOp_) return false;
    if (hasQuitCondOpPayload() != other.hasQuitCondOpPayload()) return false;
    if (hasQuitCondOpPayload()) {
      if (!getQuitCondOpPayload()
          .equals(other.getQuitCondOpPayload())) return false;
    }
    if (getQuitEnabled()
        != other.getQuitEnabled()) return false;
    if (!getTimeoutStr()
        .equals(other.getTimeoutStr())) return false;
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
    // Two messages that differ only in unknown fields, for example one parsed from bytes carrying
    // an extra field, compare unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Builds the hash from the descriptor and each field's number and value, following the same
   * presence rules as equals so that equal messages get equal hashes.
   */
  @Override
  public int hashCode() {
    // memoizedHashCode of 0 means not yet computed; a message whose real hash is 0 is simply
    // recomputed on every call, which is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Repeated fields contribute only when non-empty, so an empty list and the default empty list
    // hash the same, matching equals, which sees both as empty lists.
    if (getConditionCount() > 0) {
      hash = (37 * hash) + CONDITION_FIELD_NUMBER;
      hash = (53 * hash) + getConditionList().hashCode();
    }
    // Scalar and enum fields are always mixed in, including default values; their field numbers
    // act as separators so that swapping equal values between two fields changes the hash.
    hash = (37 * hash) + CONDITIONOP_FIELD_NUMBER;
    hash = (53 * hash) + conditionOp_;
    if (hasCondOpPayload()) {
      hash = (37 * hash) + CONDOPPAYLOAD_FIELD_NUMBER;
      hash = (53 * hash) + getCondOpPayload().hashCode();
    }
    // hashLong folds the 64-bit timeout into an int by combining its high and low halves.
    hash = (37 * hash) + TIMEOUT_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getTimeout());
    if (getQuitFactsCount() > 0) {
      hash = (37 * hash) + QUITFACTS_FIELD_NUMBER;
      hash = (53 * hash) + getQuitFactsList().hashCode();
    }
    if (getQuitConditionCount() > 0) {
      hash = (37 * hash) + QUITCONDITION_FIELD_NUMBER;
      hash = (53 * hash) + getQuitConditionList().hashCode();
    }
    hash = (37 * hash) + QUITCONDITIONOP_FIELD_NUMBER;
    hash = (53 * hash) + quitConditionOp_;
    if (hasQuitCondOpPayload()) {
      hash = (37 * hash) + QUITCONDOPPAYLOAD_FIELD_NUMBER;
      hash = (53 * hash) + getQuitCondOpPayload().hashCode();
    }
    hash = (37 * hash) + QUITENABLED_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getQuitEnabled());
    hash = (37 * hash) + TIMEOUTSTR_FIELD_NUMBER;
    hash = (53 * hash) + getTimeoutStr().hashCode();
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
    // Unknown fields are mixed in last, consistent with equals comparing them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER, which decodes into a fresh Builder; malformed
   * bytes surface as InvalidProtocolBufferException.
   */
  public static daldetor.apps.obvaro.core.proto.action.WaitUtilConditionMatch parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static daldetor.apps.obvaro.core.proto.action.WaitUtilConditionMatch parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static daldetor.apps.obvaro.core.proto.action.WaitUtilConditionMatch parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static daldetor.apps.obvaro.core.proto.action.WaitUtilConditionMatch parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static daldetor.apps.obvaro.core.proto.action.WaitUtilConditionMatch parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static daldetor.apps.obvaro.core.proto.action.WaitUtilConditionMatch parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static daldetor.apps.obvaro.core.proto.action.WaitUtilConditionMatch parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream-based overloads go through parseWithIOException so that a genuine I/O failure reaches
    // the caller as IOException rather than being reported as a protocol error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static daldetor.apps.obvaro.core.proto.action.WaitUtilConditionMatch parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static daldetor.apps.obvaro.core.proto.action.WaitUtilConditionMatch parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes as one message, which
    // lets several messages share a stream; it pairs with writeDelimitedTo on the writing side.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static daldetor.apps.obvaro.core.proto.action.WaitUtilConditionMatch parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static daldetor.apps.obvaro.core.proto.action.WaitUtilConditionMatch parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static daldetor.apps.obvaro.core.proto.action.WaitUtilConditionMatch parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * A new builder starts from the default instance, which toBuilder turns into an empty Builder
   * without any merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(daldetor.apps.obvaro.core.proto.action.WaitUtilConditionMatch prototype) {
    // Copies every non-default value of the prototype into a fresh builder, using the same merge
    // rules as mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The identity test avoids a useless merge for the default instance; any other message is
    // merged field by field into a new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a builder nested inside a parent builder; the parent argument lets changes made here
   * mark the parent as changed through onChanged.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code WaitUtilConditionMatch}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:WaitUtilConditionMatch)
      daldetor.apps.obvaro.core.proto.action.WaitUtilConditionMatchOrBuilder {
    /**
     * Builder for the message above; it keeps its own copies of every field plus a wider
     * bitField0_ that records which singular fields were set and which repeated lists it may
     * mutate in place.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return daldetor.apps.obvaro.core.proto.action.OuterActions.internal_static_WaitUtilConditionMatch_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return daldetor.apps.obvaro.core.proto.action.OuterActions.internal_static_WaitUtilConditionMatch_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              daldetor.apps.obvaro.core.proto.action.WaitUtilConditionMatch.class, daldetor.apps.obvaro.core.proto.action.WaitUtilConditionMatch.Builder.class);
    }

    // Construct using daldetor.apps.obvaro.core.proto.action.WaitUtilConditionMatch.newBuilder()
    private Builder() {
      // Field builders are normally created lazily on first request; this call only creates them
      // early when the runtime flag asks for it.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent is stored by the superclass and notified through onChanged whenever this
      // builder's content changes.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime's alwaysUseFieldBuilders flag is on, all six nested or repeated message
      // fields switch to field-builder mode up front, so every later access takes the builder
      // branch of each method.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getConditionFieldBuilder();
        getCondOpPayloadFieldBuilder();
        getQuitFactsFieldBuilder();
        getQuitConditionFieldBuilder();
        getQuitCondOpPayloadFieldBuilder();
        getCustomContextDataKeyFieldBuilder();
      }
    }
    /**
     * Resets every field to its default and clears all bits; an existing repeated field builder is
     * emptied and kept, while singular field builders are disposed and dropped so the next access
     * starts fresh.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      if (conditionBuilder_ == null) {
        condition_ = java.util.Collections.emptyList();
      } else {
        // In field-builder mode the plain list must stay null, because every method decides which
        // storage is live by testing whether the field builder is null.
        condition_ = null;
        conditionBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      conditionOp_ = 0;
      condOpPayload_ = null;
      if (condOpPayloadBuilder_ != null) {
        condOpPayloadBuilder_.dispose();
        condOpPayloadBuilder_ = null;
      }
      timeout_ = 0L;
      if (quitFactsBuilder_ == null) {
        quitFacts_ = java.util.Collections.emptyList();
      } else {
        quitFacts_ = null;
        quitFactsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      if (quitConditionBuilder_ == null) {
        quitCondition_ = java.util.Collections.emptyList();
      } else {
        quitCondition_ = null;
        quitConditionBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      quitConditionOp_ = 0;
      quitCondOpPayload_ = null;
      if (quitCondOpPayloadBuilder_ != null) {
        quitCondOpPayloadBuilder_.dispose();
        quitCondOpPayloadBuilder_ = null;
      }
      quitEnabled_ = false;
      timeoutStr_ = "";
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
      return daldetor.apps.obvaro.core.proto.action.OuterActions.internal_static_WaitUtilConditionMatch_descriptor;
    }

    @Override
    public daldetor.apps.obvaro.core.proto.action.WaitUtilConditionMatch getDefaultInstanceForType() {
      return daldetor.apps.obvaro.core.proto.action.WaitUtilConditionMatch.getDefaultInstance();
    }

    /**
     * Since isInitialized always returns true for this type, the exception branch is never reached
     * and build behaves the same as buildPartial.
     */
    @Override
    public daldetor.apps.obvaro.core.proto.action.WaitUtilConditionMatch build() {
      daldetor.apps.obvaro.core.proto.action.WaitUtilConditionMatch result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Constructs the message from this builder, fills the repeated lists, then copies singular
     * fields, and finally calls onBuilt so later changes notify the parent again.
     */
    @Override
    public daldetor.apps.obvaro.core.proto.action.WaitUtilConditionMatch buildPartial() {
      daldetor.apps.obvaro.core.proto.action.WaitUtilConditionMatch result = new daldetor.apps.obvaro.core.proto.action.WaitUtilConditionMatch(this);
      buildPartialRepeatedFields(result);
      // When no bit is set, no singular field was ever set or parsed, so the defaults chosen by
      // the message constructor already hold and the copy step is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Hands each repeated list to the result. A list this builder owns and may mutate is wrapped
     * unmodifiable and its mutable bit cleared, so the message keeps that list and any later add
     * on this builder copies it first through ensure*IsMutable instead of changing the built
     * message.
     */
    private void buildPartialRepeatedFields(daldetor.apps.obvaro.core.proto.action.WaitUtilConditionMatch result) {
      // Without a field builder the plain list is live; with one, the field builder produces the
      // list instead.
      if (conditionBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          condition_ = java.util.Collections.unmodifiableList(condition_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        // The same list object is shared by builder and message after this line, which is only
        // sound because the mutable bit was just cleared.
        result.condition_ = condition_;
      } else {
        result.condition_ = conditionBuilder_.build();
      }
      if (quitFactsBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0)) {
          quitFacts_ = java.util.Collections.unmodifiableList(quitFacts_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.quitFacts_ = quitFacts_;
      } else {
        result.quitFacts_ = quitFactsBuilder_.build();
      }
      if (quitConditionBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0)) {
          quitCondition_ = java.util.Collections.unmodifiableList(quitCondition_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.quitCondition_ = quitCondition_;
      } else {
        result.quitCondition_ = quitConditionBuilder_.build();
      }
    }

    /**
     * Copies only fields whose builder bit is set and translates the three message-field bits to
     * the message layout: builder 0x4 becomes message 0x1 for condOpPayload, 0x80 becomes 0x2 for
     * quitCondOpPayload, and 0x400 becomes 0x4 for customContextDataKey.
     */
    private void buildPartial0(daldetor.apps.obvaro.core.proto.action.WaitUtilConditionMatch result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.conditionOp_ = conditionOp_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // If a field builder exists it holds the current value, so its build() output is used;
        // otherwise the plain field holds it.
        result.condOpPayload_ = condOpPayloadBuilder_ == null
            ? condOpPayload_
            : condOpPayloadBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.timeout_ = timeout_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.quitConditionOp_ = quitConditionOp_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.quitCondOpPayload_ = quitCondOpPayloadBuilder_ == null
            ? quitCondOpPayload_
            : quitCondOpPayloadBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.quitEnabled_ = quitEnabled_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.timeoutStr_ = timeoutStr_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.customContextDataKey_ = customContextDataKeyBuilder_ == null
            ? customContextDataKey_
            : customContextDataKeyBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.actionOnError_ = actionOnError_;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.isDisabled_ = isDisabled_;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.note_ = note_;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.id_ = id_;
      }
      // OR keeps any bits already present on the result rather than overwriting them.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These overrides only narrow the return type to Builder for chaining; the descriptor-based
     * work happens in the superclass.
     */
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
    /**
     * A message of this exact type takes the typed merge below; any other message falls back to
     * the superclass's reflective merge by field descriptor.
     */
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof daldetor.apps.obvaro.core.proto.action.WaitUtilConditionMatch) {
        return mergeFrom((daldetor.apps.obvaro.core.proto.action.WaitUtilConditionMatch)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merge rules: repeated lists are appended, scalars and strings are overwritten only when
     * other holds a non-default value, and singular messages are merged recursively. Merging
     * therefore never resets a field: merging a message whose note is "" leaves this builder's
     * note unchanged.
     */
    public Builder mergeFrom(daldetor.apps.obvaro.core.proto.action.WaitUtilConditionMatch other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == daldetor.apps.obvaro.core.proto.action.WaitUtilConditionMatch.getDefaultInstance()) return this;
      if (conditionBuilder_ == null) {
        if (!other.condition_.isEmpty()) {
          // When this builder's list is empty, the other message's list is adopted as is instead
          // of copied; clearing the mutable bit guarantees the first later add copies it, so the
          // other message is never modified.
          if (condition_.isEmpty()) {
            condition_ = other.condition_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureConditionIsMutable();
            condition_.addAll(other.condition_);
          }
          onChanged();
        }
      } else {
        if (!other.condition_.isEmpty()) {
          // An empty field builder is thrown away so the other list can be adopted without
          // copying; it is recreated immediately only when the runtime flag demands field
          // builders.
          if (conditionBuilder_.isEmpty()) {
            conditionBuilder_.dispose();
            conditionBuilder_ = null;
            condition_ = other.condition_;
            bitField0_ = (bitField0_ & ~0x00000001);
            conditionBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getConditionFieldBuilder() : null;
          } else {
            // A non-empty field builder keeps its entries, and the other message's conditions are
            // appended after them.
            conditionBuilder_.addAllMessages(other.condition_);
          }
        }
      }
      // Only a nonzero raw number is copied, so an operator value of 0 in other never overwrites a
      // value set here.
      if (other.conditionOp_ != 0) {
        setConditionOpValue(other.getConditionOpValue());
      }
      // A present payload is merged into the existing one rather than replacing it; see
      // mergeCondOpPayload for when it replaces.
      if (other.hasCondOpPayload()) {
        mergeCondOpPayload(other.getCondOpPayload());
      }
      if (other.getTimeout() != 0L) {
        setTimeout(other.getTimeout());
      }
      // Same adopt-or-append logic as for condition_, using the quitFacts mutable bit 0x10.
      if (quitFactsBuilder_ == null) {
        if (!other.quitFacts_.isEmpty()) {
          if (quitFacts_.isEmpty()) {
            quitFacts_ = other.quitFacts_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureQuitFactsIsMutable();
            quitFacts_.addAll(other.quitFacts_);
          }
          onChanged();
        }
      } else {
        if (!other.quitFacts_.isEmpty()) {
          if (quitFactsBuilder_.isEmpty()) {
            quitFactsBuilder_.dispose();
            quitFactsBuilder_ = null;
            quitFacts_ = other.quitFacts_;
            bitField0_ = (bitField0_ & ~0x00000010);
            quitFactsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getQuitFactsFieldBuilder() : null;
          } else {
            quitFactsBuilder_.addAllMessages(other.quitFacts_);
          }
        }
      }
      // Same adopt-or-append logic, using the quitCondition mutable bit 0x20.
      if (quitConditionBuilder_ == null) {
        if (!other.quitCondition_.isEmpty()) {
          if (quitCondition_.isEmpty()) {
            quitCondition_ = other.quitCondition_;
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            ensureQuitConditionIsMutable();
            quitCondition_.addAll(other.quitCondition_);
          }
          onChanged();
        }
      } else {
        if (!other.quitCondition_.isEmpty()) {
          if (quitConditionBuilder_.isEmpty()) {
            quitConditionBuilder_.dispose();
            quitConditionBuilder_ = null;
            quitCondition_ = other.quitCondition_;
            bitField0_ = (bitField0_ & ~0x00000020);
            quitConditionBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getQuitConditionFieldBuilder() : null;
          } else {
            quitConditionBuilder_.addAllMessages(other.quitCondition_);
          }
        }
      }
      if (other.quitConditionOp_ != 0) {
        setQuitConditionOpValue(other.getQuitConditionOpValue());
      }
      if (other.hasQuitCondOpPayload()) {
        mergeQuitCondOpPayload(other.getQuitCondOpPayload());
      }
      if (other.getQuitEnabled() != false) {
        setQuitEnabled(other.getQuitEnabled());
      }
      // The stored object is copied in whatever form the other message holds, String or
      // ByteString, avoiding a decode or encode here.
      if (!other.getTimeoutStr().isEmpty()) {
        timeoutStr_ = other.timeoutStr_;
        bitField0_ |= 0x00000200;
        onChanged();
      }
      if (other.hasCustomContextDataKey()) {
        mergeCustomContextDataKey(other.getCustomContextDataKey());
      }
      if (other.actionOnError_ != 0) {
        setActionOnErrorValue(other.getActionOnErrorValue());
      }
      if (other.getIsDisabled() != false) {
        setIsDisabled(other.getIsDisabled());
      }
      if (!other.getNote().isEmpty()) {
        note_ = other.note_;
        bitField0_ |= 0x00002000;
        onChanged();
      }
      if (!other.getId().isEmpty()) {
        id_ = other.id_;
        bitField0_ |= 0x00004000;
        onChanged();
      }
      // Unknown fields are merged as well, so data from fields this class does not define carries
      // over from other.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * No required fields exist, so a builder is always complete enough to build.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tags until end of input or an end-group tag and dispatches on each. A tag is the field
     * number shifted left by three bits, ORed with the wire type: 0 for varints and 2 for
     * length-delimited data.
     */
    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The registry is checked up front so a null argument fails before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input, which ends the loop normally.
            case 0:
              done = true;
              break;
            // 10 is field 1 with wire type 2, since 1 shifted by 3 is 8 and 8 plus 2 is 10. Each
            // occurrence appends one Any, so repeated records accumulate in arrival order.
            case 10: {
              Any m =
                  input.readMessage(
                      Any.parser(),
                      extensionRegistry);
              if (conditionBuilder_ == null) {
                ensureConditionIsMutable();
                condition_.add(m);
              } else {
                conditionBuilder_.addMessage(m);
              }
              break;
            } // case 10
            // 16 is field 2 as a varint. The raw number is kept even if the enum does not define
            // it, and a later occurrence overwrites an earlier one.
            case 16: {
              conditionOp_ = input.readEnum();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            // 26 is field 3, length-delimited. Reading into the field builder merges into any
            // payload already present, so two occurrences on the wire combine rather than the
            // second replacing the first.
            case 26: {
              input.readMessage(
                  getCondOpPayloadFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            // 32 is field 4 as a varint; the last occurrence wins.
            case 32: {
              timeout_ = input.readInt64();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            // 42 is field 5 (40 plus 2); each record appends one quit fact.
            case 42: {
              Any m =
                  input.readMessage(
                      Any.parser(),
                      extensionRegistry);
              if (quitFactsBuilder_ == null) {
                ensureQuitFactsIsMutable();
                quitFacts_.add(m);
              } else {
                quitFactsBuilder_.addMessage(m);
              }
              break;
            } // case 42
            // 50 is field 6 (48 plus 2); each record appends one quit condition.
            case 50: {
              Any m =
                  input.readMessage(
                      Any.parser(),
                      extensionRegistry);
              if (quitConditionBuilder_ == null) {
                ensureQuitConditionIsMutable();
                quitCondition_.add(m);
              } else {
                quitConditionBuilder_.addMessage(m);
              }
              break;
            } // case 50
            // 56 is field 7 as a varint; unknown enum numbers are stored unchanged.
            case 56: {
              quitConditionOp_ = input.readEnum();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            // 66 is field 8 (64 plus 2); repeated occurrences merge into the existing quit
            // payload.
            case 66: {
              input.readMessage(
                  getQuitCondOpPayloadFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            // 72 is field 9 as a varint; the last value read wins.
            case 72: {
              quitEnabled_ = input.readBool();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            // 82 is field 10 (80 plus 2). readStringRequireUtf8 rejects invalid UTF-8 with an
            // exception instead of storing damaged text.
            case 82: {
              timeoutStr_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            // 770 is field 96 (96 times 8 is 768, plus 2), merged into any key already present.
            case 770: {
              input.readMessage(
                  getCustomContextDataKeyFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000400;
              break;
            } // case 770
            // 776 is field 97 as a varint, 97 times 8.
            case 776: {
              actionOnError_ = input.readEnum();
              bitField0_ |= 0x00000800;
              break;
            } // case 776
            // 784 is field 98 as a varint, 98 times 8.
            case 784: {
              isDisabled_ = input.readBool();
              bitField0_ |= 0x00001000;
              break;
            } // case 784
            // 794 is field 99 (792 plus 2), checked for valid UTF-8.
            case 794: {
              note_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00002000;
              break;
            } // case 794
            // 802 is field 100 (800 plus 2), checked for valid UTF-8.
            case 802: {
              id_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00004000;
              break;
            } // case 802
            // Any other tag is kept in the unknown-field set; parseUnknownField returns false only
            // for an end-group tag, which ends this message when it is nested in a group.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // A protocol error that merely wraps an underlying IOException is rethrown as that
        // IOException, so callers see the real I/O failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, because fields read before the error have already changed this
        // builder and the parent must be told.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder bits: 0x1, 0x10 and 0x20 mean this builder owns a mutable copy of condition_,
     * quitFacts_ and quitCondition_; every other bit marks a singular field as set, from 0x2 for
     * conditionOp through 0x4000 for id, in field order.
     */
    private int bitField0_;

    /**
     * Starts as the shared immutable empty list and is copied on the first write, so no list is
     * allocated for a builder that never adds a condition.
     */
    private List<Any> condition_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: if this builder does not yet own a mutable list, the current one (empty,
     * adopted from another message, or frozen by a build) is copied into a new ArrayList and
     * ownership is recorded in bit 0x1.
     */
    private void ensureConditionIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        condition_ = new java.util.ArrayList<Any>(condition_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Once created, this field builder becomes the only live storage for the conditions and
     * condition_ stays null until clear or a merge discards the builder.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        Any, Any.Builder, AnyOrBuilder> conditionBuilder_;

    /**
     * <code>repeated .google.protobuf.Any condition = 1 [json_name = "condition"];</code>
     */
    public List<Any> getConditionList() {
      // Without a field builder, callers get a read-only view of the plain list, so they cannot
      // bypass ensureConditionIsMutable and change a list a built message may share.
      if (conditionBuilder_ == null) {
        return java.util.Collections.unmodifiableList(condition_);
      } else {
        return conditionBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .google.protobuf.Any condition = 1 [json_name = "condition"];</code>
     */
    public int getConditionCount() {
      if (conditionBuilder_ == null) {
        return condition_.size();
      } else {
        return conditionBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .google.protobuf.Any condition = 1 [json_name = "condition"];</code>
     */
    public Any getCondition(int index) {
      if (conditionBuilder_ == null) {
        return condition_.get(index);
      } else {
        return conditionBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .google.protobuf.Any condition = 1 [json_name = "condition"];</code>
     */
    public Builder setCondition(
        int index, Any value) {
      // Only the plain-list path checks for null here; in field-builder mode the value is passed
      // to the field builder as is.
      if (conditionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Must run before set, because the current list may be immutable or shared with a
        // previously built message.
        ensureConditionIsMutable();
        condition_.set(index, value);
        onChanged();
      } else {
        conditionBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Any condition = 1 [json_name = "condition"];</code>
     */
    public Builder setCondition(
        int index, Any.Builder builderForValue) {
      // The passed builder is built immediately, so later changes to it do not reach this list.
      if (conditionBuilder_ == null) {
        ensureConditionIsMutable();
        condition_.set(index, builderForValue.build());
        onChanged();
      } else {
        conditionBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Any condition = 1 [json_name = "condition"];</code>
     */
    public Builder addCondition(Any value) {
      if (conditionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureConditionIsMutable();
        // Appends at the end; duplicates are allowed and kept in order.
        condition_.add(value);
        onChanged();
      } else {
        conditionBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Any condition = 1 [json_name = "condition"];</code>
     */
    public Builder addCondition(
        int index, Any value) {
      if (conditionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureConditionIsMutable();
        // Inserts at index, shifting later entries; an index outside 0 through the current size
        // throws IndexOutOfBoundsException.
        condition_.add(index, value);
        onChanged();
      } else {
        conditionBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Any condition = 1 [json_name = "condition"];</code>
     */
    public Builder addCondition(
        Any.Builder builderForValue) {
      if (conditionBuilder_ == null) {
        ensureConditionIsMutable();
        condition_.add(builderForValue.build());
        onChanged();
      } else {
        conditionBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Any condition = 1 [json_name = "condition"];</code>
     */
    public Builder addCondition(
        int index, Any.Builder builderForValue) {
      if (conditionBuilder_ == null) {
        ensureConditionIsMutable();
        condition_.add(index, builderForValue.build());
        onChanged();
      } else {
        conditionBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Any condition = 1 [json_name = "condition"];</code>
     */
    public Builder addAllCondition(
        Iterable<? extends Any> values) {
      // Copies every element of values into the owned list after making it mutable.
      if (conditionBuilder_ == null) {
        ensureConditionIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, condition_);
        onChanged();
      } else {
        conditionBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Any condition = 1 [json_name = "condition"];</code>
     */
    public Builder clearCondition() {
      // Drops the list and the ownership bit together; the next add copies the shared empty list
      // again.
      if (conditionBuilder_ == null) {
        condition_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        conditionBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Any condition = 1 [json_name = "condition"];</code>
     */
    public Builder removeCondition(int index) {
      // Removes by index after making the list mutable, so a list shared with a built message is
      // never altered.
      if (conditionBuilder_ == null) {
        ensureConditionIsMutable();
        condition_.remove(index);
        onChanged();
      } else {
        conditionBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Any condition = 1 [json_name = "condition"];</code>
     */
    public Any.Builder getConditionBuilder(
        int index) {
      // Asking for an element builder switches this field to field-builder mode for the rest of
      // the builder's life.
      return getConditionFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .google.protobuf.Any condition = 1 [json_name = "condition"];</code>
     */
    public AnyOrBuilder getConditionOrBuilder(
        int index) {
      if (conditionBuilder_ == null) {
        return condition_.get(index);  } else {
        return conditionBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .google.protobuf.Any condition = 1 [json_name = "condition"];</code>
     */
    public List<? extends AnyOrBuilder> 
         getConditionOrBuilderList() {
      if (conditionBuilder_ != null) {
        return conditionBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(condition_);
      }
    }
    /**
     * <code>repeated .google.protobuf.Any condition = 1 [json_name = "condition"];</code>
     */
    public Any.Builder addConditionBuilder() {
      // Appends a new empty Any and returns its builder; edits to it show up in the next build.
      return getConditionFieldBuilder().addBuilder(
          Any.getDefaultInstance());
    }
    /**
     * <code>repeated .google.protobuf.Any condition = 1 [json_name = "condition"];</code>
     */
    public Any.Builder addConditionBuilder(
        int index) {
      return getConditionFieldBuilder().addBuilder(
          index, Any.getDefaultInstance());
    }
    /**
     * <code>repeated .google.protobuf.Any condition = 1 [json_name = "condition"];</code>
     */
    public List<Any.Builder> 
         getConditionBuilderList() {
      return getConditionFieldBuilder().getBuilderList();
    }
    /**
     * Moves the plain list into a new RepeatedFieldBuilderV3, passing whether this builder owns
     * it, so the field builder knows whether it must copy before changing it; condition_ is then
     * nulled so no code keeps using the stale list.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        Any, Any.Builder, AnyOrBuilder> 
        getConditionFieldBuilder() {
      if (conditionBuilder_ == null) {
        conditionBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            Any, Any.Builder, AnyOrBuilder>(
                condition_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        condition_ = null;
      }
      return conditionBuilder_;
    }

    /**
     * Raw enum number; 0 with bit 0x2 clear means not set.
     */
    private int conditionOp_ = 0;
    /**
     * <code>.ConditionOperator conditionOp = 2 [json_name = "conditionOp"];</code>
     * @return The enum numeric value on the wire for conditionOp.
     */
    @Override public int getConditionOpValue() {
      return conditionOp_;
    }
    /**
     * <code>.ConditionOperator conditionOp = 2 [json_name = "conditionOp"];</code>
     * @param value The enum numeric value on the wire for conditionOp to set.
     * @return This builder for chaining.
     */
    public Builder setConditionOpValue(int value) {
      // Accepts any int, including numbers ConditionOperator does not define; getConditionOp then
      // returns UNRECOGNIZED while the number itself is still serialized.
      conditionOp_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.ConditionOperator conditionOp = 2 [json_name = "conditionOp"];</code>
     * @return The conditionOp.
     */
    @Override
    public ConditionOperator getConditionOp() {
      ConditionOperator result = ConditionOperator.forNumber(conditionOp_);
      return result == null ? ConditionOperator.UNRECOGNIZED : result;
    }
    /**
     * <code>.ConditionOperator conditionOp = 2 [json_name = "conditionOp"];</code>
     * @param value The conditionOp to set.
     * @return This builder for chaining.
     */
    public Builder setConditionOp(ConditionOperator value) {
      // The enum form rejects null and stores the constant's number, setting bit 0x2 like the int
      // form.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      conditionOp_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.ConditionOperator conditionOp = 2 [json_name = "conditionOp"];</code>
     * @return This builder for chaining.
     */
    public Builder clearConditionOp() {
      // Clearing resets both the number and its bit, so buildPartial0 leaves the message's default
      // in place.
      bitField0_ = (bitField0_ & ~0x00000002);
      conditionOp_ = 0;
      onChanged();
      return this;
    }

    /**
     * Either this plain field or condOpPayloadBuilder_ holds the current payload, never both; once
     * the field builder exists this field is null.
     */
    private ConditionOperatorPayload condOpPayload_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ConditionOperatorPayload, ConditionOperatorPayload.Builder, ConditionOperatorPayloadOrBuilder> condOpPayloadBuilder_;
    /**
     * <code>.ConditionOperatorPayload condOpPayload = 3 [json_name = "condOpPayload"];</code>
     * @return Whether the condOpPayload field is set.
     */
    public boolean hasCondOpPayload() {
      // Bit 0x4 records that the payload was set, merged, parsed or requested as a builder.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.ConditionOperatorPayload condOpPayload = 3 [json_name = "condOpPayload"];</code>
     * @return The condOpPayload.
     */
    public ConditionOperatorPayload getCondOpPayload() {
      // In field-builder mode the builder's current message is returned; otherwise an unset
      // payload reads as the default instance.
      if (condOpPayloadBuilder_ == null) {
        return condOpPayload_ == null ? ConditionOperatorPayload.getDefaultInstance() : condOpPayload_;
      } else {
        return condOpPayloadBuilder_.getMessage();
      }
    }
    /**
     * <code>.ConditionOperatorPayload condOpPayload = 3 [json_name = "condOpPayload"];</code>
     */
    public Builder setCondOpPayload(ConditionOperatorPayload value) {
      // Replaces any existing payload entirely; the plain path rejects null before storing.
      if (condOpPayloadBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        condOpPayload_ = value;
      } else {
        condOpPayloadBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.ConditionOperatorPayload condOpPayload = 3 [json_name = "condOpPayload"];</code>
     */
    public Builder setCondOpPayload(
        ConditionOperatorPayload.Builder builderForValue) {
      if (condOpPayloadBuilder_ == null) {
        condOpPayload_ = builderForValue.build();
      } else {
        condOpPayloadBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.ConditionOperatorPayload condOpPayload = 3 [json_name = "condOpPayload"];</code>
     */
    public Builder mergeCondOpPayload(ConditionOperatorPayload value) {
      // If a non-default payload is already set, the incoming one is merged into it field by
      // field; otherwise the incoming value simply replaces the stored one, which avoids a
      // pointless merge into an empty message.
      if (condOpPayloadBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          condOpPayload_ != null &&
          condOpPayload_ != ConditionOperatorPayload.getDefaultInstance()) {
          getCondOpPayloadBuilder().mergeFrom(value);
        } else {
          condOpPayload_ = value;
        }
      } else {
        condOpPayloadBuilder_.mergeFrom(value);
      }
      if (condOpPayload_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.ConditionOperatorPayload condOpPayload = 3 [json_name = "condOpPayload"];</code>
     */
    public Builder clearCondOpPayload() {
      // Disposes the field builder too, detaching it from this parent so later edits to a builder
      // handed out earlier no longer affect this one.
      bitField0_ = (bitField0_ & ~0x00000004);
      condOpPayload_ = null;
      if (condOpPayloadBuilder_ != null) {
        condOpPayloadBuilder_.dispose();
        condOpPayloadBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.ConditionOperatorPayload condOpPayload = 3 [json_name = "condOpPayload"];</code>
     */
    public ConditionOperatorPayload.Builder getCondOpPayloadBuilder() {
      // Marks the payload present before handing out the builder, so even an untouched payload
      // builder produces a present, empty payload on the wire.
      bitField0_ |= 0x00000004;
      onChanged();
      return getCondOpPayloadFieldBuilder().getBuilder();
    }
    /**
     * <code>.ConditionOperatorPayload condOpPayload = 3 [json_name = "condOpPayload"];</code>
     */
    public ConditionOperatorPayloadOrBuilder getCondOpPayloadOrBuilder() {
      if (condOpPayloadBuilder_ != null) {
        return condOpPayloadBuilder_.getMessageOrBuilder();
      } else {
        return condOpPayload_ == null ?
            ConditionOperatorPayload.getDefaultInstance() : condOpPayload_;
      }
    }
    /**
     * <code>.ConditionOperatorPayload condOpPayload = 3 [json_name = "condOpPayload"];</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ConditionOperatorPayload, ConditionOperatorPayload.Builder, ConditionOperatorPayloadOrBuilder> 
        getCondOpPayloadFieldBuilder() {
      // Seeds the field builder with the current value, or the default instance when unset, and
      // then nulls the plain field because the field builder now owns it.
      if (condOpPayloadBuilder_ == null) {
        condOpPayloadBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ConditionOperatorPayload, ConditionOperatorPayload.Builder, ConditionOperatorPayloadOrBuilder>(
                getCondOpPayload(),
                getParentForChildren(),
                isClean());
        condOpPayload_ = null;
      }
      return condOpPayloadBuilder_;
    }

    /**
     * Deprecated numeric timeout; bit 0x8 marks it as set.
     */
    private long timeout_ ;
    /**
     * <code>int64 timeout = 4 [deprecated = true, json_name = "timeout"];</code>
     * @return The timeout.
     */
    @Override
    @Deprecated public long getTimeout() {
      return timeout_;
    }
    /**
     * <code>int64 timeout = 4 [deprecated = true, json_name = "timeout"];</code>
     * @param value The timeout to set.
     * @return This builder for chaining.
     */
    @Deprecated public Builder setTimeout(long value) {

      // Any long is accepted, including negative values; note that writeTo skips only zero.
      timeout_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>int64 timeout = 4 [deprecated = true, json_name = "timeout"];</code>
     * @return This builder for chaining.
     */
    @Deprecated public Builder clearTimeout() {
      // Resets the value to zero and drops bit 0x8.
      bitField0_ = (bitField0_ & ~0x00000008);
      timeout_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty list and is copied on the first write, as for condition_.
     */
    private List<Any> quitFacts_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write for quit facts, with ownership recorded in bit 0x10.
     */
    private void ensureQuitFactsIsMutable() {
      if (!((bitField0_ & 0x00000010) != 0)) {
        quitFacts_ = new java.util.ArrayList<Any>(quitFacts_);
        bitField0_ |= 0x00000010;
       }
    }

    /**
     * When present, this field builder replaces quitFacts_ as the live storage.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        Any, Any.Builder, AnyOrBuilder> quitFactsBuilder_;

    /**
     * <code>repeated .google.protobuf.Any quitFacts = 5 [json_name = "quitFacts"];</code>
     */
    public List<Any> getQuitFactsList() {
      if (quitFactsBuilder_ == null) {
        // A read-only view stops callers from bypassing the copy-on-write check.
        return java.util.Collections.unmodifiableList(quitFacts_);
      } else {
        return quitFactsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .google.protobuf.Any quitFacts = 5 [json_name = "quitFacts"];</code>
     */
    public int getQuitFactsCount() {
      if (quitFactsBuilder_ == null) {
        return quitFacts_.size();
      } else {
        return quitFactsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .google.protobuf.Any quitFacts = 5 [json_name = "quitFacts"];</code>
     */
    public Any getQuitFacts(int index) {
      if (quitFactsBuilder_ == null) {
        return quitFacts_.get(index);
      } else {
        return quitFactsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .google.protobuf.Any quitFacts = 5 [json_name = "quitFacts"];</code>
     */
    public Builder setQuitFacts(
        int index, Any value) {
      // Null is rejected only in the plain-list path; the list is made mutable before the
      // replacement.
      if (quitFactsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureQuitFactsIsMutable();
        quitFacts_.set(index, value);
        onChanged();
      } else {
        quitFactsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Any quitFacts = 5 [json_name = "quitFacts"];</code>
     */
    public Builder setQuitFacts(
        int index, Any.Builder builderForValue) {
      // The passed builder is built at call time; later edits to it are not seen.
      if (quitFactsBuilder_ == null) {
        ensureQuitFactsIsMutable();
        quitFacts_.set(index, builderForValue.build());
        onChanged();
      } else {
        quitFactsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Any quitFacts = 5 [json_name = "quitFacts"];</code>
     */
    public Builder addQuitFacts(Any value) {
      if (quitFactsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureQuitFactsIsMutable();
        // Appends at the end; duplicate facts are kept.
        quitFacts_.add(value);
        onChanged();
      } else {
        quitFactsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Any quitFacts = 5 [json_name = "quitFacts"];</code>
     */
    public Builder addQuitFacts(
        int index, Any value) {
      if (quitFactsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureQuitFactsIsMutable();
        // Inserting at an index outside 0 through size throws IndexOutOfBoundsException.
        quitFacts_.add(index, value);
        onChanged();
      } else {
        quitFactsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Any quitFacts = 5 [json_name = "quitFacts"];</code>
     */
    public Builder addQuitFacts(
        Any.Builder builderForValue) {
      if (quitFactsBuilder_ == null) {
        ensureQuitFactsIsMutable();
        quitFacts_.add(builderForValue.build());
        onChanged();
      } else {
        quitFactsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Any quitFacts = 5 [json_name = "quitFacts"];</code>
     */
    public Builder addQuitFacts(
        int index, Any.Builder builderForValue) {
      if (quitFactsBuilder_ == null) {
        ensureQuitFactsIsMutable();
        quitFacts_.add(index, builderForValue.build());
        onChanged();
      } else {
        quitFactsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Any quitFacts = 5 [json_name = "quitFacts"];</code>
     */
    public Builder addAllQuitFacts(
        Iterable<? extends Any> values) {
      if (quitFactsBuilder_ == null) {
        ensureQuitFactsIsMutable();
        // Copies all elements into the owned list after ensuring it is mutable.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, quitFacts_);
        onChanged();
      } else {
        quitFactsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Any quitFacts = 5 [json_name = "quitFacts"];</code>
     */
    public Builder clearQuitFacts() {
      if (quitFactsBuilder_ == null) {
        // Resets to the shared empty list and clears ownership bit 0x10.
        quitFacts_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        quitFactsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Any quitFacts = 5 [json_name = "quitFacts"];</code>
     */
    public Builder removeQuitFacts(int index) {
      if (quitFactsBuilder_ == null) {
        ensureQuitFactsIsMutable();
        quitFacts_.remove(index);
        onChanged();
      } else {
        quitFactsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Any quitFacts = 5 [json_name = "quitFacts"];</code>
     */
    public Any.Builder getQuitFactsBuilder(
        int index) {
      // Switches quit facts to field-builder mode from here on.
      return getQuitFactsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .google.protobuf.Any quitFacts = 5 [json_name = "quitFacts"];</code>
     */
    public AnyOrBuilder getQuitFactsOrBuilder(
        int index) {
      if (quitFactsBuilder_ == null) {
        return quitFacts_.get(index);  } else {
        return quitFactsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .google.protobuf.Any quitFacts = 5 [json_name = "quitFacts"];</code>
     */
    public List<? extends AnyOrBuilder> 
         getQuitFactsOrBuilderList() {
      if (quitFactsBuilder_ != null) {
        return quitFactsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(quitFacts_);
      }
    }
    /**
     * <code>repeated .google.protobuf.Any quitFacts = 5 [json_name = "quitFacts"];</code>
     */
    public Any.Builder addQuitFactsBuilder() {
      return getQuitFactsFieldBuilder().addBuilder(
          Any.getDefaultInstance());
    }
    /**
     * <code>repeated .google.protobuf.Any quitFacts = 5 [json_name = "quitFacts"];</code>
     */
    public Any.Builder addQuitFactsBuilder(
        int index) {
      return getQuitFactsFieldBuilder().addBuilder(
          index, Any.getDefaultInstance());
    }
    /**
     * <code>repeated .google.protobuf.Any quitFacts = 5 [json_name = "quitFacts"];</code>
     */
    public List<Any.Builder> 
         getQuitFactsBuilderList() {
      return getQuitFactsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        Any, Any.Builder, AnyOrBuilder> 
        getQuitFactsFieldBuilder() {
      if (quitFactsBuilder_ == null) {
        // Hands the list and its ownership flag to the field builder, then nulls the plain field
        // so only one storage is live.
        quitFactsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            Any, Any.Builder, AnyOrBuilder>(
                quitFacts_,
                ((bitField0_ & 0x00000010) != 0),
                getParentForChildren(),
                isClean());
        quitFacts_ = null;
      }
      return quitFactsBuilder_;
    }

    /**
     * Starts as the shared empty list and is copied on the first write.
     */
    private List<Any> quitCondition_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write for quit conditions, with ownership recorded in bit 0x20.
     */
    private void ensureQuitConditionIsMutable() {
      if (!((bitField0_ & 0x00000020) != 0)) {
        quitCondition_ = new java.util.ArrayList<Any>(quitCondition_);
        bitField0_ |= 0x00000020;
       }
    }

    /**
     * When present, this field builder holds the quit conditions and quitCondition_ is null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        Any, Any.Builder, AnyOrBuilder> quitConditionBuilder_;

    /**
     * <code>repeated .google.protobuf.Any quitCondition = 6 [json_name = "quitCondition"];</code>
     */
    public List<Any> getQuitConditionList() {
      if (quitConditionBuilder_ == null) {
        // A read-only view, so edits must go through the methods that copy first.
        return java.util.Collections.unmodifiableList(quitCondition_);
      } else {
        return quitConditionBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .google.protobuf.Any quitCondition = 6 [json_name = "quitCondition"];</code>
     */
    public int getQuitConditionCount() {
      if (quitConditionBuilder_ == null) {
        return quitCondition_.size();
      } else {
        return quitConditionBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .google.protobuf.Any quitCondition = 6 [json_name = "quitCondition"];</code>
     */
    public Any getQuitCondition(int index) {
      if (quitConditionBuilder_ == null) {
        return quitCondition_.get(index);
      } else {
        return quitConditionBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .google.protobuf.Any quitCondition = 6 [json_name = "quitCondition"];</code>
     */
    public Builder setQuitCondition(
        int index, Any value) {
      // Plain-list path: rejects null, then replaces the entry after ensuring the list is owned.
      if (quitConditionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureQuitConditionIsMutable();
        quitCondition_.set(index, value);
        onChanged();
      } else {
        quitConditionBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Any quitCondition = 6 [json_name = "quitCondition"];</code>
     */
    public Builder setQuitCondition(
        int index, Any.Builder builderForValue) {
      // Stores a snapshot built from the given builder.
      if (quitConditionBuilder_ == null) {
        ensureQuitConditionIsMutable();
        quitCondition_.set(index, builderForValue.build());
        onChanged();
      } else {
        quitConditionBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Any quitCondition = 6 [json_name = "quitCondition"];</code>
     */
    public Builder addQuitCondition(Any value) {
      if (quitConditionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureQuitConditionIsMutable();
        // Appends at the end; the order of quit conditions is preserved into the built message.
        quitCondition_.add(value);
        onChanged();
      } else {
        quitConditionBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Any quitCondition = 6 [json_name = "quitCondition"];</code>
     */
    public Builder addQuitCondition(
        int index, Any value) {
      if (quitConditionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureQuitConditionIsMutable();
        // Inserts at a position; an invalid index throws IndexOutOfBoundsException.
        quitCondition_.add(index, value);
        onChanged();
      } else {
        quitConditionBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Any quitCondition = 6 [json_name = "quitCondition"];</code>
     */
    public Builder addQuitCondition(
        Any.Builder builderForValue) {
      if (quitConditionBuilder_ == null) {
        ensureQuitConditionIsMutable();
        quitCondition_.add(builderForValue.build());
        onChanged();
      } else {
        quitConditionBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Any quitCondition = 6 [json_name = "quitCondition"];</code>
     */
    public Builder addQuitCondition(
        int index, Any.Builder builderForValue) {
      if (quitConditionBuilder_ == null) {
        ensureQuitConditionIsMutable();
        quitCondition_.add(index, builderForValue.build());
        onChanged();
      } else {
        quitConditionBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Any quitCondition = 6 [json_name = "quitCondition"];</code>
     */
    public Builder addAllQuitCondition(
        Iterable<? extends Any> values) {
      if (quitConditionBuilder_ == null) {
        ensureQuitConditionIsMutable();
        // Adds every element of values after making the list owned and mutable.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, quitCondition_);
        onChanged();
      } else {
        quitConditionBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Any quitCondition = 6 [json_name = "quitCondition"];</code>
     */
    public Builder clearQuitCondition() {
      if (quitConditionBuilder_ == null) {
        // Resets to the shared empty list and clears bit 0x20.
        quitCondition_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
      } else {
        quitConditionBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Any quitCondition = 6 [json_name = "quitCondition"];</code>
     */
    public Builder removeQuitCondition(int index) {
      if (quitConditionBuilder_ == null) {
        ensureQuitConditionIsMutable();
        quitCondition_.remove(index);
        onChanged();
      } else {
        quitConditionBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Any quitCondition = 6 [json_name = "quitCondition"];</code>
     */
    public Any.Builder getQuitConditionBuilder(
        int index) {
      // Switches quit conditions to field-builder mode for the rest of this builder's life.
      return getQuitConditionFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .google.protobuf.Any quitCondition = 6 [json_name = "quitCondition"];</code>
     */
    public AnyOrBuilder getQuitConditionOrBuilder(
        int index) {
      if (quitConditionBuilder_ == null) {
        return quitCondition_.get(index);  } else {
        return quitConditionBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .google.protobuf.Any quitCondition = 6 [json_name = "quitCondition"];</code>
     */
    public List<? extends AnyOrBuilder> 
         getQuitConditionOrBuilderList() {
      if (quitConditionBuilder_ != null) {
        return quitConditionBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(quitCondition_);
      }
    }
    /**
     * <code>repeated .google.protobuf.Any quitCondition = 6 [json_name = "quitCondition"];</code>
     */
    public Any.Builder addQuitConditionBuilder() {
      return getQuitConditionFieldBuilder().addBuilder(
          Any.getDefaultInstance());
    }
    /**
     * <code>repeated .google.protobuf.Any quitCondition = 6 [json_name = "quitCondition"];</code>
     */
    public Any.Builder addQuitConditionBuilder(
        int index) {
      return getQuitConditionFieldBuilder().addBuilder(
          index, Any.getDefaultInstance());
    }
    /**
     * <code>repeated .google.protobuf.Any quitCondition = 6 [json_name = "quitCondition"];</code>
     */
    public List<Any.Builder> 
         getQuitConditionBuilderList() {
      return getQuitConditionFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        Any, Any.Builder, AnyOrBuilder> 
        getQuitConditionFieldBuilder() {
      if (quitConditionBuilder_ == null) {
        // Transfers list and ownership to the field builder and nulls the plain field.
        quitConditionBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            Any, Any.Builder, AnyOrBuilder>(
                quitCondition_,
                ((bitField0_ & 0x00000020) != 0),
                getParentForChildren(),
                isClean());
        quitCondition_ = null;
      }
      return quitConditionBuilder_;
    }

    /**
     * Raw number for the quit operator; bit 0x40 marks it as set.
     */
    private int quitConditionOp_ = 0;
    /**
     * <code>.ConditionOperator quitConditionOp = 7 [json_name = "quitConditionOp"];</code>
     * @return The enum numeric value on the wire for quitConditionOp.
     */
    @Override public int getQuitConditionOpValue() {
      return quitConditionOp_;
    }
    /**
     * <code>.ConditionOperator quitConditionOp = 7 [json_name = "quitConditionOp"];</code>
     * @param value The enum numeric value on the wire for quitConditionOp to set.
     * @return This builder for chaining.
     */
    public Builder setQuitConditionOpValue(int value) {
      // Any int is accepted; numbers outside ConditionOperator read back as UNRECOGNIZED.
      quitConditionOp_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.ConditionOperator quitConditionOp = 7 [json_name = "quitConditionOp"];</code>
     * @return The quitConditionOp.
     */
    @Override
    public ConditionOperator getQuitConditionOp() {
      ConditionOperator result = ConditionOperator.forNumber(quitConditionOp_);
      return result == null ? ConditionOperator.UNRECOGNIZED : result;
    }
    /**
     * <code>.ConditionOperator quitConditionOp = 7 [json_name = "quitConditionOp"];</code>
     * @param value The quitConditionOp to set.
     * @return This builder for chaining.
     */
    public Builder setQuitConditionOp(ConditionOperator value) {
      // Rejects null and stores the constant's number with bit 0x40.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      quitConditionOp_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.ConditionOperator quitConditionOp = 7 [json_name = "quitConditionOp"];</code>
     * @return This builder for chaining.
     */
    public Builder clearQuitConditionOp() {
      // Resets value and bit so the built message keeps its default.
      bitField0_ = (bitField0_ & ~0x00000040);
      quitConditionOp_ = 0;
      onChanged();
      return this;
    }

    /**
     * Either this field or the field builder below holds the quit payload, never both.
     */
    private ConditionOperatorPayload quitCondOpPayload_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ConditionOperatorPayload, ConditionOperatorPayload.Builder, ConditionOperatorPayloadOrBuilder> quitCondOpPayloadBuilder_;
    /**
     * <code>.ConditionOperatorPayload quitCondOpPayload = 8 [json_name = "quitCondOpPayload"];</code>
     * @return Whether the quitCondOpPayload field is set.
     */
    public boolean hasQuitCondOpPayload() {
      // Bit 0x80 tracks presence of the quit payload.
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>.ConditionOperatorPayload quitCondOpPayload = 8 [json_name = "quitCondOpPayload"];</code>
     * @return The quitCondOpPayload.
     */
    public ConditionOperatorPayload getQuitCondOpPayload() {
      // Returns the field builder's message when one exists, otherwise the stored value or the
      // default instance.
      if (quitCondOpPayloadBuilder_ == null) {
        return quitCondOpPayload_ == null ? ConditionOperatorPayload.getDefaultInstance() : quitCondOpPayload_;
      } else {
        return quitCondOpPayloadBuilder_.getMessage();
      }
    }
    /**
     * <code>.ConditionOperatorPayload quitCondOpPayload = 8 [json_name = "quitCondOpPayload"];</code>
     */
    public Builder setQuitCondOpPayload(ConditionOperatorPayload value) {
      // Replaces the quit payload outright and marks it present.
      if (quitCondOpPayloadBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        quitCondOpPayload_ = value;
      } else {
        quitCondOpPayloadBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>.ConditionOperatorPayload quitCondOpPayload = 8 [json_name = "quitCondOpPayload"];</code>
     */
    public Builder setQuitCondOpPayload(
        ConditionOperatorPayload.Builder builderForValue) {
      if (quitCondOpPayloadBuilder_ == null) {
        quitCondOpPayload_ = builderForValue.build();
      } else {
        quitCondOpPayloadBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>.ConditionOperatorPayload quitCondOpPayload = 8 [json_name = "quitCondOpPayload"];</code>
     */
    public Builder mergeQuitCondOpPayload(ConditionOperatorPayload value) {
      // Merges into an existing non-default payload, otherwise takes the incoming value as is.
      if (quitCondOpPayloadBuilder_ == null) {
        if (((bitField0_ & 0x00000080) != 0) &&
          quitCondOpPayload_ != null &&
          quitCondOpPayload_ != ConditionOperatorPayload.getDefaultInstance()) {
          getQuitCondOpPayloadBuilder().mergeFrom(value);
        } else {
          quitCondOpPayload_ = value;
        }
      } else {
        quitCondOpPayloadBuilder_.mergeFrom(value);
      }
      if (quitCondOpPayload_ != null) {
        bitField0_ |= 0x00000080;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.ConditionOperatorPayload quitCondOpPayload = 8 [json_name = "quitCondOpPayload"];</code>
     */
    public Builder clearQuitCondOpPayload() {
      // Clears value, presence bit and any field builder, detaching builders handed out earlier.
      bitField0_ = (bitField0_ & ~0x00000080);
      quitCondOpPayload_ = null;
      if (quitCondOpPayloadBuilder_ != null) {
        quitCondOpPayloadBuilder_.dispose();
        quitCondOpPayloadBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.ConditionOperatorPayload quitCondOpPayload = 8 [json_name = "quitCondOpPayload"];</code>
     */
    public ConditionOperatorPayload.Builder getQuitCondOpPayloadBuilder() {
      // Marks the quit payload present before returning its builder, so it is serialized even if
      // left empty.
      bitField0_ |= 0x00000080;
      onChanged();
      return getQuitCondOpPayloadFieldBuilder().getBuilder();
    }
    /**
     * <code>.ConditionOperatorPayload quitCondOpPayload = 8 [json_name = "quitCondOpPayload"];</code>
     */
    public ConditionOperatorPayloadOrBuilder getQuitCondOpPayloadOrBuilder() {
      if (quitCondOpPayloadBuilder_ != null) {
        return quitCondOpPayloadBuilder_.getMessageOrBuilder();
      } else {
        return quitCondOpPayload_ == null ?
            ConditionOperatorPayload.getDefaultInstance() : quitCondOpPayload_;
      }
    }
    /**
     * <code>.ConditionOperatorPayload quitCondOpPayload = 8 [json_name = "quitCondOpPayload"];</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ConditionOperatorPayload, ConditionOperatorPayload.Builder, ConditionOperatorPayloadOrBuilder> 
        getQuitCondOpPayloadFieldBuilder() {
      // Seeds from the current value and nulls the plain field once the field builder owns it.
      if (quitCondOpPayloadBuilder_ == null) {
        quitCondOpPayloadBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ConditionOperatorPayload, ConditionOperatorPayload.Builder, ConditionOperatorPayloadOrBuilder>(
                getQuitCondOpPayload(),
                getParentForChildren(),
                isClean());
        quitCondOpPayload_ = null;
      }
      return quitCondOpPayloadBuilder_;
    }

    /**
     * Bit 0x100 marks it set, but the message only stores and writes true, so setting false has
     * the same wire result as leaving it unset.
     */
    private boolean quitEnabled_ ;
    /**
     * <code>bool quitEnabled = 9 [json_name = "quitEnabled"];</code>
     * @return The quitEnabled.
     */
    @Override
    public boolean getQuitEnabled() {
      return quitEnabled_;
    }
    /**
     * <code>bool quitEnabled = 9 [json_name = "quitEnabled"];</code>
     * @param value The quitEnabled to set.
     * @return This builder for chaining.
     */
    public Builder setQuitEnabled(boolean value) {

      quitEnabled_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>bool quitEnabled = 9 [json_name = "quitEnabled"];</code>
     * @return This builder for chaining.
     */
    public Builder clearQuitEnabled() {
      bitField0_ = (bitField0_ & ~0x00000100);
      quitEnabled_ = false;
      onChanged();
      return this;
    }

    /**
     * Builder-side string storage, String or ByteString; not volatile because a builder is not
     * meant to be shared across threads.
     */
    private Object timeoutStr_ = "";
    /**
     * <code>string timeoutStr = 10 [json_name = "timeoutStr"];</code>
     * @return The timeoutStr.
     */
    public String getTimeoutStr() {
      // Decodes stored bytes once and caches the String.
      Object ref = timeoutStr_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        timeoutStr_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string timeoutStr = 10 [json_name = "timeoutStr"];</code>
     * @return The bytes for timeoutStr.
     */
    public com.google.protobuf.ByteString
        getTimeoutStrBytes() {
      // Encodes a stored String once and caches the bytes.
      Object ref = timeoutStr_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        timeoutStr_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string timeoutStr = 10 [json_name = "timeoutStr"];</code>
     * @param value The timeoutStr to set.
     * @return This builder for chaining.
     */
    public Builder setTimeoutStr(
        String value) {
      // Null is rejected; "" is accepted and sets bit 0x200 but is not written, since writeTo
      // skips empty strings.
      if (value == null) { throw new NullPointerException(); }
      timeoutStr_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>string timeoutStr = 10 [json_name = "timeoutStr"];</code>
     * @return This builder for chaining.
     */
    public Builder clearTimeoutStr() {
      // Takes the default instance's value, "", and drops the bit.
      timeoutStr_ = getDefaultInstance().getTimeoutStr();
      bitField0_ = (bitField0_ & ~0x00000200);
      onChanged();
      return this;
    }
    /**
     * <code>string timeoutStr = 10 [json_name = "timeoutStr"];</code>
     * @param value The bytes for timeoutStr to set.
     * @return This builder for chaining.
     */
    public Builder setTimeoutStrBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 bytes are rejected here so the later String conversion never meets malformed
      // input.
      checkByteStringIsUtf8(value);
      timeoutStr_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }

    /**
     * Either this field or the field builder below holds the context key, never both.
     */
    private CustomContextDataKey customContextDataKey_;
    private com.google.protobuf.SingleFieldBuilderV3<
        CustomContextDataKey, CustomContextDataKey.Builder, CustomContextDataKeyOrBuilder> customContextDataKeyBuilder_;
    /**
     * <code>.CustomContextDataKey customContextDataKey = 96 [json_name = "customContextDataKey"];</code>
     * @return Whether the customContextDataKey field is set.
     */
    public boolean hasCustomContextDataKey() {
      // Bit 0x400 tracks presence of the context key.
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>.CustomContextDataKey customContextDataKey = 96 [json_name = "customContextDataKey"];</code>
     * @return The customContextDataKey.
     */
    public CustomContextDataKey getCustomContextDataKey() {
      // Prefers the field builder's message when one exists; an unset key reads as the default
      // instance.
      if (customContextDataKeyBuilder_ == null) {
        return customContextDataKey_ == null ? CustomContextDataKey.getDefaultInstance() : customContextDataKey_;
      } else {
        return customContextDataKeyBuilder_.getMessage();
      }
    }
    /**
     * <code>.CustomContextDataKey customContextDataKey = 96 [json_name = "customContextDataKey"];</code>
     */
    public Builder setCustomContextDataKey(CustomContextDataKey value) {
      // Replaces the key outright and marks it present; the plain path rejects null.
      if (customContextDataKeyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        customContextDataKey_ = value;
      } else {
        customContextDataKeyBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>.CustomContextDataKey customContextDataKey = 96 [json_name = "customContextDataKey"];</code>
     */
    public Builder setCustomContextDataKey(
        CustomContextDataKey.Builder builderForValue) {
      if (customContextDataKeyBuilder_ == null) {
        customContextDataKey_ = builderForValue.build();
      } else {
        customContextDataKeyBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>.CustomContextDataKey customContextDataKey = 96 [json_name = "customContextDataKey"];</code>
     */
    public Builder mergeCustomContextDataKey(CustomContextDataKey value) {
      // Merges into a non-default key already set; otherwise stores the incoming key directly.
      if (customContextDataKeyBuilder_ == null) {
        if (((bitField0_ & 0x00000400) != 0) &&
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
        bitField0_ |= 0x00000400;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.CustomContextDataKey customContextDataKey = 96 [json_name = "customContextDataKey"];</code>
     */
    public Builder clearCustomContextDataKey() {
      // Clears the key, its bit and any field builder.
      bitField0_ = (bitField0_ & ~0x00000400);
      customContextDataKey_ = null;
      if (customContextDataKeyBuilder_ != null) {
        customContextDataKeyBuilder_.dispose();
        customContextDataKeyBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.CustomContextDataKey customContextDataKey = 96 [json_name = "customContextDataKey"];</code>
     */
    public CustomContextDataKey.Builder getCustomContextDataKeyBuilder() {
      // Marks the key present before handing out its builder, so an untouched key is still
      // serialized.
      bitField0_ |= 0x00000400;
      onChanged();
      return getCustomContextDataKeyFieldBuilder().getBuilder();
    }
    /**
     * <code>.CustomContextDataKey customContextDataKey = 96 [json_name = "customContextDataKey"];</code>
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
     * <code>.CustomContextDataKey customContextDataKey = 96 [json_name = "customContextDataKey"];</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        CustomContextDataKey, CustomContextDataKey.Builder, CustomContextDataKeyOrBuilder> 
        getCustomContextDataKeyFieldBuilder() {
      // Seeds the field builder from the current key and nulls the plain field.
      if (customContextDataKeyBuilder_ == null) {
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
     * Raw error-action number; bit 0x800 marks it set.
     */
    private int actionOnError_ = 0;
    /**
     * <code>.ActionOnError actionOnError = 97 [json_name = "actionOnError"];</code>
     * @return The enum numeric value on the wire for actionOnError.
     */
    @Override public int getActionOnErrorValue() {
      return actionOnError_;
    }
    /**
     * <code>.ActionOnError actionOnError = 97 [json_name = "actionOnError"];</code>
     * @param value The enum numeric value on the wire for actionOnError to set.
     * @return This builder for chaining.
     */
    public Builder setActionOnErrorValue(int value) {
      // Accepts any int, including numbers ActionOnError does not define.
      actionOnError_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>.ActionOnError actionOnError = 97 [json_name = "actionOnError"];</code>
     * @return The actionOnError.
     */
    @Override
    public ActionOnError getActionOnError() {
      ActionOnError result = ActionOnError.forNumber(actionOnError_);
      return result == null ? ActionOnError.UNRECOGNIZED : result;
    }
    /**
     * <code>.ActionOnError actionOnError = 97 [json_name = "actionOnError"];</code>
     * @param value The actionOnError to set.
     * @return This builder for chaining.
     */
    public Builder setActionOnError(ActionOnError value) {
      // Rejects null and stores the constant's number with bit 0x800.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000800;
      actionOnError_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.ActionOnError actionOnError = 97 [json_name = "actionOnError"];</code>
     * @return This builder for chaining.
     */
    public Builder clearActionOnError() {
      // Resets the number to 0 and drops the bit.
      bitField0_ = (bitField0_ & ~0x00000800);
      actionOnError_ = 0;
      onChanged();
      return this;
    }

    /**
     * Bit 0x1000 marks it set; as with quitEnabled, only true reaches the wire.
     */
    private boolean isDisabled_ ;
    /**
     * <code>bool isDisabled = 98 [json_name = "isDisabled"];</code>
     * @return The isDisabled.
     */
    @Override
    public boolean getIsDisabled() {
      return isDisabled_;
    }
    /**
     * <code>bool isDisabled = 98 [json_name = "isDisabled"];</code>
     * @param value The isDisabled to set.
     * @return This builder for chaining.
     */
    public Builder setIsDisabled(boolean value) {

      // Setting records the bit even for false, so buildPartial0 copies the value.
      isDisabled_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>bool isDisabled = 98 [json_name = "isDisabled"];</code>
     * @return This builder for chaining.
     */
    public Builder clearIsDisabled() {
      bitField0_ = (bitField0_ & ~0x00001000);
      isDisabled_ = false;
      onChanged();
      return this;
    }

    /**
     * Builder storage for the note in String or ByteString form.
     */
    private Object note_ = "";
    /**
     * <code>string note = 99 [json_name = "note"];</code>
     * @return The note.
     */
    public String getNote() {
      // Decodes bytes once and caches the String.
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
     * <code>string note = 99 [json_name = "note"];</code>
     * @return The bytes for note.
     */
    public com.google.protobuf.ByteString
        getNoteBytes() {
      // Encodes once and caches the bytes.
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
     * <code>string note = 99 [json_name = "note"];</code>
     * @param value The note to set.
     * @return This builder for chaining.
     */
    public Builder setNote(
        String value) {
      // Rejects null; an empty note is kept but not serialized.
      if (value == null) { throw new NullPointerException(); }
      note_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <code>string note = 99 [json_name = "note"];</code>
     * @return This builder for chaining.
     */
    public Builder clearNote() {
      // Restores "" from the default instance and clears bit 0x2000.
      note_ = getDefaultInstance().getNote();
      bitField0_ = (bitField0_ & ~0x00002000);
      onChanged();
      return this;
    }
    /**
     * <code>string note = 99 [json_name = "note"];</code>
     * @param value The bytes for note to set.
     * @return This builder for chaining.
     */
    public Builder setNoteBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before storing them.
      checkByteStringIsUtf8(value);
      note_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }

    /**
     * Builder storage for the id in String or ByteString form.
     */
    private Object id_ = "";
    /**
     * <code>string id = 100 [json_name = "id"];</code>
     * @return The id.
     */
    public String getId() {
      // Decodes stored bytes on first read and caches the String.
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
     * <code>string id = 100 [json_name = "id"];</code>
     * @return The bytes for id.
     */
    public com.google.protobuf.ByteString
        getIdBytes() {
      // Encodes a stored String on first byte access and caches it.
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
     * <code>string id = 100 [json_name = "id"];</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        String value) {
      // Rejects null; an empty id is stored but omitted on the wire.
      if (value == null) { throw new NullPointerException(); }
      id_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <code>string id = 100 [json_name = "id"];</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      // Restores "" from the default instance and clears bit 0x4000.
      id_ = getDefaultInstance().getId();
      bitField0_ = (bitField0_ & ~0x00004000);
      onChanged();
      return this;
    }
    /**
     * <code>string id = 100 [json_name = "id"];</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected here so the stored bytes always decode cleanly.
      checkByteStringIsUtf8(value);
      id_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * Narrows the return type for chaining; replaces the whole unknown-field set.
     */
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with those already held instead of replacing them.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:WaitUtilConditionMatch)
  }

  // @@protoc_insertion_point(class_scope:WaitUtilConditionMatch)
  private static final daldetor.apps.obvaro.core.proto.action.WaitUtilConditionMatch DEFAULT_INSTANCE;
  static {
    // Created once when the class loads; its identity is what toBuilder and mergeFrom compare
    // against.
    DEFAULT_INSTANCE = new daldetor.apps.obvaro.core.proto.action.WaitUtilConditionMatch();
  }

  /**
   * Every caller receives the same shared instance, which is immutable.
   */
  public static daldetor.apps.obvaro.core.proto.action.WaitUtilConditionMatch getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Decodes by merging the input into a new Builder. On any failure the exception carries whatever
   * was read so far, built with buildPartial, so a caller can inspect the partial message.
   */
  private static final com.google.protobuf.Parser<WaitUtilConditionMatch>
      PARSER = new com.google.protobuf.AbstractParser<WaitUtilConditionMatch>() {
    @Override
    public WaitUtilConditionMatch parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // A protocol error is rethrown with the partially read message attached.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converted to a protocol error with the partial message attached; no required fields
        // exist, so this path is not expected to trigger for this type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain I/O failures are wrapped as protocol errors that also carry the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which makes no difference here since every
      // message of this type is initialized.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the shared parser, which holds no state between calls.
   */
  public static com.google.protobuf.Parser<WaitUtilConditionMatch> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<WaitUtilConditionMatch> getParserForType() {
    // Same shared parser as parser(), reached through an instance.
    return PARSER;
  }

  @Override
  public daldetor.apps.obvaro.core.proto.action.WaitUtilConditionMatch getDefaultInstanceForType() {
    // Returns the shared default instance regardless of this message's content.
    return DEFAULT_INSTANCE;
  }

}
