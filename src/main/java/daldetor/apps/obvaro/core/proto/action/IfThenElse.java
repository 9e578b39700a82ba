/*
 * Stores a protobuf message made of three ordered lists of packed Any messages (fields 1, 4 and
 * 5), an operator enum kept as its raw number with an optional ConditionOperatorPayload, and an
 * optional CustomContextDataKey. It also holds an error-mode enum, a disabled flag, and two
 * strings, note and id. A message is assembled in the nested Builder, which tracks field presence
 * and list ownership in its own bit mask, and buildPartial copies that state into a new message.
 * Bytes come in through PARSER, which runs the Builder's tag loop in mergeFrom. Bytes go out
 * through writeTo, whose field choices getSerializedSize must mirror exactly. Scalars equal to
 * their skip value and empty lists are not written, and unknown fields are carried through and
 * written after the known ones.
 */
package daldetor.apps.obvaro.core.proto.action;

import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import daldetor.apps.obvaro.core.proto.common.ActionOnError;
import daldetor.apps.obvaro.core.proto.common.CustomContextDataKey;
import daldetor.apps.obvaro.core.proto.common.CustomContextDataKeyOrBuilder;
import daldetor.apps.obvaro.core.proto.condition.ConditionOperator;
import daldetor.apps.obvaro.core.proto.condition.ConditionOperatorPayload;
import daldetor.apps.obvaro.core.proto.condition.ConditionOperatorPayloadOrBuilder;

/**
 * Protobuf type {@code IfThenElse}
 */
public final class IfThenElse extends com.google.protobuf.GeneratedMessageV3
        implements
        // @@protoc_insertion_point(message_implements:IfThenElse)
        IfThenElseOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits of the built message: 0x1 marks _ifCondOpPayload as set and 0x2 marks
     * customContextDataKey as set. buildPartial0 fills them by translating the Builder's 0x4 and
     * 0x20 bits, so the two masks do not share a layout.
     */
    private int bitField0_;

    // Use IfThenElse.newBuilder() to construct.
    private IfThenElse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Only the base state, such as unknown fields, comes from the builder here.
        // buildPartialRepeatedFields and buildPartial0 then assign the fields one by one, and
        // fields they skip keep their declared initial values.
        super(builder);
    }


    /**
     * Sets every field to its proto3 empty value: empty lists, enum number 0, false and empty
     * strings. The message payload and key stay null. DEFAULT_INSTANCE and newInstance are built
     * this way, so an untouched message reads back as all defaults.
     */
    private IfThenElse() {
        _if_ = java.util.Collections.emptyList();
        _ifCondOp_ = 0;
        _ifActions_ = java.util.Collections.emptyList();
        _elseActions_ = java.util.Collections.emptyList();
        actionOnError_ = 0;
        note_ = "";
        id_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Lets the protobuf runtime create a blank instance without reflection on constructors.
        // The parameter exists only to select this overload.
        return new IfThenElse();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // Comes from OuterActions and is shared by the message and its Builder. hashCode mixes it
        // in first, and reflective field access resolves fields through it.
        return OuterActions.internal_static_IfThenElse_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective accessor table to this class and its Builder. The ensure call
        // prepares the table on first use and returns the same table afterwards.
        return OuterActions.internal_static_IfThenElse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        IfThenElse.class,
                        IfThenElse.Builder.class);
    }

    /**
     * Tag values in mergeFrom derive from these numbers as (number << 3) | wire type. For field 1,
     * which holds length-delimited messages of wire type 2, that gives (1 << 3) | 2 = 10, the
     * value matched by case 10.
     */
    public static final int _IF_FIELD_NUMBER = 1;
    /**
     * Ordered Any entries of field 1. The Builder hands this list over either wrapped as
     * unmodifiable or taken from its field builder, and the getters below return it without
     * copying.
     */
    @SuppressWarnings("serial")
    private List<Any> _if_;

    /**
     * <code>repeated .google.protobuf.Any _if = 1;</code>
     */
    @Override
    public List<Any> getIfList() {
        // Both list getters return this same list instance rather than a copy, so callers see the
        // message's own storage.
        return _if_;
    }

    /**
     * <code>repeated .google.protobuf.Any _if = 1;</code>
     */
    @Override
    public List<? extends AnyOrBuilder>
    getIfOrBuilderList() {
        return _if_;
    }

    /**
     * <code>repeated .google.protobuf.Any _if = 1;</code>
     */
    @Override
    public int getIfCount() {
        return _if_.size();
    }

    /**
     * <code>repeated .google.protobuf.Any _if = 1;</code>
     */
    @Override
    public Any getIf(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getIfCount() - 1, including
        // any index when the list is empty.
        return _if_.get(index);
    }

    /**
     * <code>repeated .google.protobuf.Any _if = 1;</code>
     */
    @Override
    public AnyOrBuilder getIfOrBuilder(
            int index) {
        return _if_.get(index);
    }

    public static final int _IFCONDOP_FIELD_NUMBER = 2;
    /**
     * Kept as the raw int rather than the enum, so a number with no ConditionOperator constant
     * survives parsing and is written back unchanged.
     */
    private int _ifCondOp_ = 0;

    /**
     * <pre>
     *条件运算符
     * </pre>
     *
     * <code>.ConditionOperator _ifCondOp = 2;</code>
     *
     * @return The enum numeric value on the wire for _ifCondOp.
     */
    @Override
    public int getIfCondOpValue() {
        return _ifCondOp_;
    }

    /**
     * <pre>
     *条件运算符
     * </pre>
     *
     * <code>.ConditionOperator _ifCondOp = 2;</code>
     *
     * @return The _ifCondOp.
     */
    @Override
    public ConditionOperator getIfCondOp() {
        // forNumber returns null when no constant matches the stored number, and that case is
        // reported as UNRECOGNIZED. getIfCondOpValue still returns the raw number, and writeTo
        // still emits it.
        ConditionOperator result = ConditionOperator.forNumber(_ifCondOp_);
        return result == null ? ConditionOperator.UNRECOGNIZED : result;
    }

    public static final int _IFCONDOPPAYLOAD_FIELD_NUMBER = 3;
    /**
     * Stays null until the Builder supplies a value. Presence is decided by bit 0x1, not by
     * whether this reference is null.
     */
    private ConditionOperatorPayload _ifCondOpPayload_;

    /**
     * <pre>
     * Op参数
     * </pre>
     *
     * <code>.ConditionOperatorPayload _ifCondOpPayload = 3;</code>
     *
     * @return Whether the _ifCondOpPayload field is set.
     */
    @Override
    public boolean hasIfCondOpPayload() {
        // Because presence comes from the bit, a payload that was set to its own default instance
        // still reports true, and writeTo still emits it as an empty record.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * Op参数
     * </pre>
     *
     * <code>.ConditionOperatorPayload _ifCondOpPayload = 3;</code>
     *
     * @return The _ifCondOpPayload.
     */
    @Override
    public ConditionOperatorPayload getIfCondOpPayload() {
        // Never returns null: an unset payload reads as the shared default instance. Callers must
        // use hasIfCondOpPayload to tell an absent payload from an empty one.
        return _ifCondOpPayload_ == null ? ConditionOperatorPayload.getDefaultInstance() : _ifCondOpPayload_;
    }

    /**
     * <pre>
     * Op参数
     * </pre>
     *
     * <code>.ConditionOperatorPayload _ifCondOpPayload = 3;</code>
     */
    @Override
    public ConditionOperatorPayloadOrBuilder getIfCondOpPayloadOrBuilder() {
        return _ifCondOpPayload_ == null ? ConditionOperatorPayload.getDefaultInstance() : _ifCondOpPayload_;
    }

    public static final int _IFACTIONS_FIELD_NUMBER = 4;
    /**
     * Field 4 entries follow the same storage and ownership rules as the field 1 list.
     */
    @SuppressWarnings("serial")
    private List<Any> _ifActions_;

    /**
     * <pre>
     *if 条件为真，执行的动作
     * </pre>
     *
     * <code>repeated .google.protobuf.Any _ifActions = 4;</code>
     */
    @Override
    public List<Any> getIfActionsList() {
        return _ifActions_;
    }

    /**
     * <pre>
     *if 条件为真，执行的动作
     * </pre>
     *
     * <code>repeated .google.protobuf.Any _ifActions = 4;</code>
     */
    @Override
    public List<? extends AnyOrBuilder>
    getIfActionsOrBuilderList() {
        return _ifActions_;
    }

    /**
     * <pre>
     *if 条件为真，执行的动作
     * </pre>
     *
     * <code>repeated .google.protobuf.Any _ifActions = 4;</code>
     */
    @Override
    public int getIfActionsCount() {
        return _ifActions_.size();
    }

    /**
     * <pre>
     *if 条件为真，执行的动作
     * </pre>
     *
     * <code>repeated .google.protobuf.Any _ifActions = 4;</code>
     */
    @Override
    public Any getIfActions(int index) {
        return _ifActions_.get(index);
    }

    /**
     * <pre>
     *if 条件为真，执行的动作
     * </pre>
     *
     * <code>repeated .google.protobuf.Any _ifActions = 4;</code>
     */
    @Override
    public AnyOrBuilder getIfActionsOrBuilder(
            int index) {
        return _ifActions_.get(index);
    }

    public static final int _ELSEACTIONS_FIELD_NUMBER = 5;
    /**
     * Field 5 entries follow the same storage and ownership rules as the field 1 list.
     */
    @SuppressWarnings("serial")
    private List<Any> _elseActions_;

    /**
     * <pre>
     *if 条件为假，执行的动作
     * </pre>
     *
     * <code>repeated .google.protobuf.Any _elseActions = 5;</code>
     */
    @Override
    public List<Any> getElseActionsList() {
        return _elseActions_;
    }

    /**
     * <pre>
     *if 条件为假，执行的动作
     * </pre>
     *
     * <code>repeated .google.protobuf.Any _elseActions = 5;</code>
     */
    @Override
    public List<? extends AnyOrBuilder>
    getElseActionsOrBuilderList() {
        return _elseActions_;
    }

    /**
     * <pre>
     *if 条件为假，执行的动作
     * </pre>
     *
     * <code>repeated .google.protobuf.Any _elseActions = 5;</code>
     */
    @Override
    public int getElseActionsCount() {
        return _elseActions_.size();
    }

    /**
     * <pre>
     *if 条件为假，执行的动作
     * </pre>
     *
     * <code>repeated .google.protobuf.Any _elseActions = 5;</code>
     */
    @Override
    public Any getElseActions(int index) {
        return _elseActions_.get(index);
    }

    /**
     * <pre>
     *if 条件为假，执行的动作
     * </pre>
     *
     * <code>repeated .google.protobuf.Any _elseActions = 5;</code>
     */
    @Override
    public AnyOrBuilder getElseActionsOrBuilder(
            int index) {
        return _elseActions_.get(index);
    }

    public static final int CUSTOMCONTEXTDATAKEY_FIELD_NUMBER = 96;
    /**
     * Null until set. Presence is tracked by bit 0x2, and the getters substitute the default
     * instance when this is null.
     */
    private CustomContextDataKey customContextDataKey_;

    /**
     * <pre>
     *自定义上下文的key
     * </pre>
     *
     * <code>.CustomContextDataKey customContextDataKey = 96;</code>
     *
     * @return Whether the customContextDataKey field is set.
     */
    @Override
    public boolean hasCustomContextDataKey() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     *自定义上下文的key
     * </pre>
     *
     * <code>.CustomContextDataKey customContextDataKey = 96;</code>
     *
     * @return The customContextDataKey.
     */
    @Override
    public CustomContextDataKey getCustomContextDataKey() {
        // Returns the shared default instance when unset, so check hasCustomContextDataKey first
        // if absence matters.
        return customContextDataKey_ == null ? CustomContextDataKey.getDefaultInstance() : customContextDataKey_;
    }

    /**
     * <pre>
     *自定义上下文的key
     * </pre>
     *
     * <code>.CustomContextDataKey customContextDataKey = 96;</code>
     */
    @Override
    public CustomContextDataKeyOrBuilder getCustomContextDataKeyOrBuilder() {
        return customContextDataKey_ == null ? CustomContextDataKey.getDefaultInstance() : customContextDataKey_;
    }

    public static final int ACTIONONERROR_FIELD_NUMBER = 97;
    /**
     * Raw enum number, kept unvalidated like _ifCondOp_ so unknown numbers round-trip.
     */
    private int actionOnError_ = 0;

    /**
     * <pre>
     * 执行出错后的行为
     * </pre>
     *
     * <code>.ActionOnError actionOnError = 97;</code>
     *
     * @return The enum numeric value on the wire for actionOnError.
     */
    @Override
    public int getActionOnErrorValue() {
        return actionOnError_;
    }

    /**
     * <pre>
     * 执行出错后的行为
     * </pre>
     *
     * <code>.ActionOnError actionOnError = 97;</code>
     *
     * @return The actionOnError.
     */
    @Override
    public ActionOnError getActionOnError() {
        // A number with no ActionOnError constant reads as UNRECOGNIZED, while
        // getActionOnErrorValue keeps the raw value.
        ActionOnError result = ActionOnError.forNumber(actionOnError_);
        return result == null ? ActionOnError.UNRECOGNIZED : result;
    }

    public static final int ISDISABLED_FIELD_NUMBER = 98;
    private boolean isDisabled_ = false;

    /**
     * <pre>
     * 禁用
     * </pre>
     *
     * <code>bool isDisabled = 98;</code>
     *
     * @return The isDisabled.
     */
    @Override
    public boolean getIsDisabled() {
        return isDisabled_;
    }

    public static final int NOTE_FIELD_NUMBER = 99;
    /**
     * Holds either a String or a UTF-8 ByteString. The getters convert between the two forms on
     * demand and cache the result. volatile makes the swapped reference visible to other threads,
     * and either form decodes to the same text.
     */
    @SuppressWarnings("serial")
    private volatile Object note_ = "";

    /**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>string note = 99;</code>
     *
     * @return The note.
     */
    @Override
    public String getNote() {
        // When the field is already a String it is returned directly. Otherwise the bytes are
        // decoded once and the String replaces them, so later calls skip decoding.
        Object ref = note_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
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
     *
     * @return The bytes for note.
     */
    @Override
    public ByteString
    getNoteBytes() {
        // The reverse of getNote: a String is encoded once and the ByteString is kept, so a later
        // writeTo or getNoteBytes reuses the bytes.
        Object ref = note_;
        if (ref instanceof String) {
            ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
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
     *
     * @return The id.
     */
    @Override
    public String getId() {
        // Decodes the cached bytes at most once, then serves the stored String on later calls.
        Object ref = id_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            id_ = s;
            return s;
        }
    }

    /**
     * <code>string id = 100;</code>
     *
     * @return The bytes for id.
     */
    @Override
    public ByteString
    getIdBytes() {
        // Encodes once and keeps the ByteString for later calls and for serialization.
        Object ref = id_;
        if (ref instanceof String) {
            ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            id_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // The message declares no required fields, so the first call stores 1 and returns true,
        // and every later call returns true from the cache.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending number order. Each list element becomes its own
        // length-delimited record under the same field number, and an empty list writes nothing.
        for (int i = 0; i < _if_.size(); i++) {
            output.writeMessage(1, _if_.get(i));
        }
        // The operator is skipped when it equals ConditionOperator.ALL's number. getSerializedSize
        // makes the same test, so the computed size matches what is written.
        if (_ifCondOp_ != ConditionOperator.ALL.getNumber()) {
            output.writeEnum(2, _ifCondOp_);
        }
        // The payload is written whenever its presence bit is set, even when it is empty. An empty
        // payload costs two bytes: the tag 26 and a length of 0.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(3, getIfCondOpPayload());
        }
        for (int i = 0; i < _ifActions_.size(); i++) {
            output.writeMessage(4, _ifActions_.get(i));
        }
        for (int i = 0; i < _elseActions_.size(); i++) {
            output.writeMessage(5, _elseActions_.get(i));
        }
        // Field 96 needs a two-byte tag because (96 << 3) | 2 = 770 does not fit in one seven-bit
        // varint group.
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(96, getCustomContextDataKey());
        }
        // The error mode is skipped when it equals ActionOnError.Continue's number.
        // getSerializedSize applies the same test.
        if (actionOnError_ != ActionOnError.Continue.getNumber()) {
            output.writeEnum(97, actionOnError_);
        }
        // false is not written. true costs three bytes: the two-byte tag 784 plus a one-byte
        // value.
        if (isDisabled_) {
            output.writeBool(98, isDisabled_);
        }
        // isStringEmpty accepts both storage forms, so an empty note is skipped without decoding
        // or encoding anything.
        if (!GeneratedMessageV3.isStringEmpty(note_)) {
            GeneratedMessageV3.writeString(output, 99, note_);
        }
        if (!GeneratedMessageV3.isStringEmpty(id_)) {
            GeneratedMessageV3.writeString(output, 100, id_);
        }
        // Unknown fields collected while parsing are appended after the known ones. This lets data
        // from fields this class does not declare pass through a parse and write unchanged.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The message cannot change after build, so a size computed once stays valid. -1 means not
        // yet computed.
        int size = memoizedSize;
        if (size != -1) return size;

        // Each branch mirrors a branch in writeTo with the same condition. If a field is added to
        // one method and not the other, the declared length of an embedded copy disagrees with the
        // bytes actually written.
        size = 0;
        // Each element adds its tag, its length prefix and its body. For example, an Any whose
        // encoding is 20 bytes adds 1 + 1 + 20 = 22.
        for (int i = 0; i < _if_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(1, _if_.get(i));
        }
        if (_ifCondOp_ != ConditionOperator.ALL.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(2, _ifCondOp_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(3, getIfCondOpPayload());
        }
        for (int i = 0; i < _ifActions_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(4, _ifActions_.get(i));
        }
        for (int i = 0; i < _elseActions_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(5, _elseActions_.get(i));
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(96, getCustomContextDataKey());
        }
        if (actionOnError_ != ActionOnError.Continue.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(97, actionOnError_);
        }
        if (isDisabled_) {
            size += CodedOutputStream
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
        // Any other object type is handed to the base class comparison.
        if (!(obj instanceof IfThenElse)) {
            return super.equals(obj);
        }
        IfThenElse other = (IfThenElse) obj;

        if (!getIfList()
                .equals(other.getIfList())) return false;
        if (_ifCondOp_ != other._ifCondOp_) return false;
        // Presence is compared before content. An unset payload and one explicitly set to its
        // default instance are therefore unequal, even though both getters return the same
        // default.
        if (hasIfCondOpPayload() != other.hasIfCondOpPayload()) return false;
        if (hasIfCondOpPayload()) {
            if (!getIfCondOpPayload()
                    .equals(other.getIfCondOpPayload())) return false;
        }
        if (!getIfActionsList()
                .equals(other.getIfActionsList())) return false;
        if (!getElseActionsList()
                .equals(other.getElseActionsList())) return false;
        if (hasCustomContextDataKey() != other.hasCustomContextDataKey()) return false;
        if (hasCustomContextDataKey()) {
            if (!getCustomContextDataKey()
                    .equals(other.getCustomContextDataKey())) return false;
        }
        if (actionOnError_ != other.actionOnError_) return false;
        if (getIsDisabled()
                != other.getIsDisabled()) return false;
        // Strings are compared through the getters, which decode the ByteString form when needed.
        // A String and its equivalent UTF-8 bytes therefore compare equal.
        if (!getNote()
                .equals(other.getNote())) return false;
        if (!getId()
                .equals(other.getId())) return false;
        // Unknown fields take part in equality, so two messages that differ only in unrecognized
        // data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 doubles as the "not computed" marker, so a hash that happens to equal 0 is recomputed
        // on every call but stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each contributing field mixes in 37 times the running hash plus its number, then 53
        // times that plus its value. Lists and message fields contribute only when non-empty or
        // present. Enums, the flag and the strings always contribute, defaults included. For
        // example, an operator of 3 turns h into 53 * (37 * h + 2) + 3.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (getIfCount() > 0) {
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getIfList().hashCode();
        }
        hash = (37 * hash) + 2;
        hash = (53 * hash) + _ifCondOp_;
        if (hasIfCondOpPayload()) {
            hash = (37 * hash) + 3;
            hash = (53 * hash) + getIfCondOpPayload().hashCode();
        }
        if (getIfActionsCount() > 0) {
            hash = (37 * hash) + 4;
            hash = (53 * hash) + getIfActionsList().hashCode();
        }
        if (getElseActionsCount() > 0) {
            hash = (37 * hash) + 5;
            hash = (53 * hash) + getElseActionsList().hashCode();
        }
        if (hasCustomContextDataKey()) {
            hash = (37 * hash) + 96;
            hash = (53 * hash) + getCustomContextDataKey().hashCode();
        }
        hash = (37 * hash) + 97;
        hash = (53 * hash) + actionOnError_;
        hash = (37 * hash) + 98;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsDisabled());
        hash = (37 * hash) + 99;
        hash = (53 * hash) + getNote().hashCode();
        hash = (37 * hash) + 100;
        hash = (53 * hash) + getId().hashCode();
        // Unknown fields are mixed in last with multiplier 29, matching their role in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parse overload runs through PARSER. The buffer and byte-array forms report bad input
     * as InvalidProtocolBufferException. The stream forms go through parseWithIOException so read
     * failures surface as IOException.
     */
    public static IfThenElse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static IfThenElse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static IfThenElse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static IfThenElse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static IfThenElse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static IfThenElse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static IfThenElse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static IfThenElse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes. Several messages can therefore
     * be read one after another from the same stream.
     */
    public static IfThenElse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static IfThenElse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static IfThenElse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static IfThenElse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes its default branch, so this returns a fresh empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(IfThenElse prototype) {
        // Starts empty and merges the prototype. Since mergeFrom skips default scalars and empty
        // lists, the result reads the same as the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy. Any other message is copied through mergeFrom,
        // with lists adopted rather than duplicated.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A Builder created with a parent reports its edits to that parent through onChanged. This
        // is used when the message is edited as part of an enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code IfThenElse}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:IfThenElse)
            IfThenElseOrBuilder {
        /**
         * The Builder holds mutable copies of every field plus its own bitField0_, and reports the
         * same descriptor as the message.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return OuterActions.internal_static_IfThenElse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return OuterActions.internal_static_IfThenElse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            IfThenElse.class, IfThenElse.Builder.class);
        }

        // Construct using daldetor.apps.obvaro.core.proto.action.IfThenElse.newBuilder()
        private Builder() {
            // Each constructor runs this so the field-builder setup matches the runtime flag from
            // the start.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is a static runtime flag. When it is true, every list and
            // message field gets its field builder up front, and reads then go through those
            // builders instead of the plain fields.
            if (IfThenElse.alwaysUseFieldBuilders) {
                getIfFieldBuilder();
                getIfCondOpPayloadFieldBuilder();
                getIfActionsFieldBuilder();
                getElseActionsFieldBuilder();
                getCustomContextDataKeyFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Lists that already have a field builder are cleared inside it, and the plain field
            // is set to null because the builder owns the data. Single-message field builders are
            // disposed and dropped, so the plain field is used again.
            super.clear();
            bitField0_ = 0;
            if (_ifBuilder_ == null) {
                _if_ = java.util.Collections.emptyList();
            } else {
                _if_ = null;
                _ifBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            _ifCondOp_ = 0;
            _ifCondOpPayload_ = null;
            // dispose detaches the sub-builder from this one, so a builder the caller still holds
            // no longer reports its edits here.
            if (_ifCondOpPayloadBuilder_ != null) {
                _ifCondOpPayloadBuilder_.dispose();
                _ifCondOpPayloadBuilder_ = null;
            }
            if (_ifActionsBuilder_ == null) {
                _ifActions_ = java.util.Collections.emptyList();
            } else {
                _ifActions_ = null;
                _ifActionsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            if (_elseActionsBuilder_ == null) {
                _elseActions_ = java.util.Collections.emptyList();
            } else {
                _elseActions_ = null;
                _elseActionsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000010);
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
            return OuterActions.internal_static_IfThenElse_descriptor;
        }

        @Override
        public IfThenElse getDefaultInstanceForType() {
            return IfThenElse.getDefaultInstance();
        }

        @Override
        public IfThenElse build() {
            // The built message always passes isInitialized, so the uninitialized branch is not
            // taken.
            IfThenElse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public IfThenElse buildPartial() {
            // Repeated fields are handled first because that step clears the list-ownership bits.
            // If only those bits were set, bitField0_ is then 0 and buildPartial0 is skipped,
            // since nothing else was set. onBuilt then updates the base class's change tracking.
            IfThenElse result = new IfThenElse(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(
                IfThenElse result) {
            // Without a field builder the list object is handed over. An owned list is first
            // wrapped as unmodifiable and its bit cleared, so the next edit copies it. For
            // example, addIf(a), build, addIf(b) leaves the built message with [a] and the builder
            // with [a, b].
            if (_ifBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    _if_ = java.util.Collections.unmodifiableList(_if_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result._if_ = _if_;
            } else {
                // With a field builder, its built list becomes the message's list and the builder
                // keeps its own state.
                result._if_ = _ifBuilder_.build();
            }
            if (_ifActionsBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0)) {
                    _ifActions_ = java.util.Collections.unmodifiableList(_ifActions_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result._ifActions_ = _ifActions_;
            } else {
                result._ifActions_ = _ifActionsBuilder_.build();
            }
            if (_elseActionsBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0)) {
                    _elseActions_ = java.util.Collections.unmodifiableList(_elseActions_);
                    bitField0_ = (bitField0_ & ~0x00000010);
                }
                result._elseActions_ = _elseActions_;
            } else {
                result._elseActions_ = _elseActionsBuilder_.build();
            }
        }

        private void buildPartial0(
                IfThenElse result) {
            // Scalars and strings are copied only when their builder bit is set. Unset ones keep
            // the values the message declared, which are 0, false and empty strings.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result._ifCondOp_ = _ifCondOp_;
            }
            // Translates the builder bits into message presence bits: 0x4 becomes 0x1 and 0x20
            // becomes 0x2. For example, builder bits 0x24 produce message bits 0x3.
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // Takes the field builder's built value if one exists, otherwise the plain
                // reference.
                result._ifCondOpPayload_ = _ifCondOpPayloadBuilder_ == null
                        ? _ifCondOpPayload_
                        : _ifCondOpPayloadBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.customContextDataKey_ = customContextDataKeyBuilder_ == null
                        ? customContextDataKey_
                        : customContextDataKeyBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.actionOnError_ = actionOnError_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.isDisabled_ = isDisabled_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.note_ = note_;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.id_ = id_;
            }
            // Merged into the result with OR. The result's mask starts at 0, so this becomes its
            // full mask.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * The reflective setters delegate to the base class, which finds this field's typed
         * accessors through the accessor table.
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

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Another IfThenElse takes the typed path below. Any other message type goes through
            // the base class's reflective merge.
            if (other instanceof IfThenElse) {
                return mergeFrom((IfThenElse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(IfThenElse other) {
            // Merging the shared default instance changes nothing, so it returns early without
            // calling onChanged.
            if (other == IfThenElse.getDefaultInstance()) return this;
            // If this list is empty, the other message's list is adopted without copying and the
            // ownership bit is cleared, so a later edit copies it first. Otherwise the other's
            // entries are appended in order, e.g. [a] merged with [b, c] gives [a, b, c].
            if (_ifBuilder_ == null) {
                if (!other._if_.isEmpty()) {
                    if (_if_.isEmpty()) {
                        _if_ = other._if_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureIfIsMutable();
                        _if_.addAll(other._if_);
                    }
                    onChanged();
                }
            } else {
                // With a field builder, an empty one is discarded and the other's list is adopted.
                // A new field builder is recreated only when alwaysUseFieldBuilders requires it. A
                // non-empty field builder appends the entries instead.
                if (!other._if_.isEmpty()) {
                    if (_ifBuilder_.isEmpty()) {
                        _ifBuilder_.dispose();
                        _ifBuilder_ = null;
                        _if_ = other._if_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        _ifBuilder_ =
                                IfThenElse.alwaysUseFieldBuilders ?
                                        getIfFieldBuilder() : null;
                    } else {
                        _ifBuilder_.addAllMessages(other._if_);
                    }
                }
            }
            // A scalar is copied only when the other's value is non-zero, true or non-empty. A
            // default value in the other message never overwrites a value set here.
            if (other._ifCondOp_ != 0) {
                setIfCondOpValue(other.getIfCondOpValue());
            }
            // Message fields merge field by field through mergeIfCondOpPayload rather than
            // replacing the whole value.
            if (other.hasIfCondOpPayload()) {
                mergeIfCondOpPayload(other.getIfCondOpPayload());
            }
            // Same adopt-or-append rule as field 1, applied with ownership bit 0x8.
            if (_ifActionsBuilder_ == null) {
                if (!other._ifActions_.isEmpty()) {
                    if (_ifActions_.isEmpty()) {
                        _ifActions_ = other._ifActions_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensureIfActionsIsMutable();
                        _ifActions_.addAll(other._ifActions_);
                    }
                    onChanged();
                }
            } else {
                if (!other._ifActions_.isEmpty()) {
                    if (_ifActionsBuilder_.isEmpty()) {
                        _ifActionsBuilder_.dispose();
                        _ifActionsBuilder_ = null;
                        _ifActions_ = other._ifActions_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        _ifActionsBuilder_ =
                                IfThenElse.alwaysUseFieldBuilders ?
                                        getIfActionsFieldBuilder() : null;
                    } else {
                        _ifActionsBuilder_.addAllMessages(other._ifActions_);
                    }
                }
            }
            // Same adopt-or-append rule as field 1, applied with ownership bit 0x10.
            if (_elseActionsBuilder_ == null) {
                if (!other._elseActions_.isEmpty()) {
                    if (_elseActions_.isEmpty()) {
                        _elseActions_ = other._elseActions_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                    } else {
                        ensureElseActionsIsMutable();
                        _elseActions_.addAll(other._elseActions_);
                    }
                    onChanged();
                }
            } else {
                if (!other._elseActions_.isEmpty()) {
                    if (_elseActionsBuilder_.isEmpty()) {
                        _elseActionsBuilder_.dispose();
                        _elseActionsBuilder_ = null;
                        _elseActions_ = other._elseActions_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                        _elseActionsBuilder_ =
                                IfThenElse.alwaysUseFieldBuilders ?
                                        getElseActionsFieldBuilder() : null;
                    } else {
                        _elseActionsBuilder_.addAllMessages(other._elseActions_);
                    }
                }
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
            // The raw note_ object is copied in whichever form it holds, so no re-encoding
            // happens. The emptiness test may decode the other's bytes once.
            if (!other.getNote().isEmpty()) {
                note_ = other.note_;
                bitField0_ |= 0x00000100;
                onChanged();
            }
            if (!other.getId().isEmpty()) {
                id_ = other.id_;
                bitField0_ |= 0x00000200;
                onChanged();
            }
            // Unknown fields are merged, then onChanged runs even if no known field changed.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a Builder in any state counts as initialized.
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
                    // Each tag is (field number << 3) | wire type, and 0 signals the end of input.
                    // For example, 26 = (3 << 3) | 2 is the length-delimited payload field.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Each list element arrives as its own record and is appended in stream
                        // order, so the Any entries keep the order in which they were written.
                        case 10: {
                            Any m =
                                    input.readMessage(
                                            Any.parser(),
                                            extensionRegistry);
                            if (_ifBuilder_ == null) {
                                ensureIfIsMutable();
                                _if_.add(m);
                            } else {
                                _ifBuilder_.addMessage(m);
                            }
                            break;
                        } // case 10
                        // The value is stored raw without checking it against ConditionOperator.
                        // The bit is set even when the value read is 0.
                        case 16: {
                            _ifCondOp_ = input.readEnum();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 26: {
                            // The bytes are read into the field builder's sub-builder, so a second
                            // field 3 record merges into the payload instead of replacing it.
                            input.readMessage(
                                    getIfCondOpPayloadFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            Any m =
                                    input.readMessage(
                                            Any.parser(),
                                            extensionRegistry);
                            if (_ifActionsBuilder_ == null) {
                                ensureIfActionsIsMutable();
                                _ifActions_.add(m);
                            } else {
                                _ifActionsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 34
                        case 42: {
                            Any m =
                                    input.readMessage(
                                            Any.parser(),
                                            extensionRegistry);
                            if (_elseActionsBuilder_ == null) {
                                ensureElseActionsIsMutable();
                                _elseActions_.add(m);
                            } else {
                                _elseActionsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 42
                        // 770 = (96 << 3) | 2, the length-delimited tag of field 96. Repeated
                        // occurrences merge into the same sub-builder.
                        case 770: {
                            input.readMessage(
                                    getCustomContextDataKeyFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 770
                        // 776 = (97 << 3) | 0, a varint enum stored raw.
                        case 776: {
                            actionOnError_ = input.readEnum();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 776
                        // 784 = (98 << 3) | 0, a varint boolean.
                        case 784: {
                            isDisabled_ = input.readBool();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 784
                        // 794 = (99 << 3) | 2. readStringRequireUtf8 throws
                        // InvalidProtocolBufferException on invalid UTF-8, so the stored String is
                        // always well formed.
                        case 794: {
                            note_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 794
                        // 802 = (100 << 3) | 2, read with the same UTF-8 check as note.
                        case 802: {
                            id_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 802
                        default: {
                            // Unrecognized tags are kept as unknown fields. A false return means
                            // an end-group tag was read, which ends this message.
                            if (!super.parseUnknownField(
                                    input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // When the protocol exception only wraps an underlying read failure, the original
                // IOException is rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs in finally, so a parent builder is notified even when parsing fails part
                // way.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder bit map: 0x1, 0x8 and 0x10 mean the _if_, _ifActions_ and _elseActions_ lists
         * are owned and may be edited in place. 0x2, 0x4, 0x20, 0x40, 0x80, 0x100 and 0x200 mark
         * _ifCondOp_, the payload, the context key, actionOnError, isDisabled, note and id as set.
         * The list bits record ownership, not presence.
         */
        private int bitField0_;

        /**
         * Starts as the shared immutable empty list. The first edit replaces it with an owned
         * ArrayList.
         */
        private List<Any> _if_ =
                java.util.Collections.emptyList();

        /**
         * Copy on write: a list that is not owned, whether the shared empty list, one adopted from
         * another message or one handed to a built message, is copied before its first change.
         */
        private void ensureIfIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                _if_ = new java.util.ArrayList<Any>(_if_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Once this exists it owns the list data and _if_ is null, which is why every accessor
         * below checks it first.
         */
        private RepeatedFieldBuilderV3<
                Any, Any.Builder, AnyOrBuilder> _ifBuilder_;

        /**
         * <code>repeated .google.protobuf.Any _if = 1;</code>
         */
        @Override
        public List<Any> getIfList() {
            // Returns a read-only view. Edits must go through the Builder's methods so the
            // ownership bit and change notification stay consistent.
            if (_ifBuilder_ == null) {
                return java.util.Collections.unmodifiableList(_if_);
            } else {
                return _ifBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .google.protobuf.Any _if = 1;</code>
         */
        @Override
        public int getIfCount() {
            if (_ifBuilder_ == null) {
                return _if_.size();
            } else {
                return _ifBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .google.protobuf.Any _if = 1;</code>
         */
        @Override
        public Any getIf(int index) {
            if (_ifBuilder_ == null) {
                return _if_.get(index);
            } else {
                return _ifBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .google.protobuf.Any _if = 1;</code>
         */
        public Builder setIf(
                int index, Any value) {
            // Null is rejected before the list is copied, so a failed call leaves the builder
            // unchanged. An index outside the list throws IndexOutOfBoundsException.
            if (_ifBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureIfIsMutable();
                _if_.set(index, value);
                onChanged();
            } else {
                _ifBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .google.protobuf.Any _if = 1;</code>
         */
        public Builder setIf(
                int index, Any.Builder builderForValue) {
            // The value is built at call time, so later edits to builderForValue do not reach this
            // list.
            if (_ifBuilder_ == null) {
                ensureIfIsMutable();
                _if_.set(index, builderForValue.build());
                onChanged();
            } else {
                _ifBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .google.protobuf.Any _if = 1;</code>
         */
        public Builder addIf(Any value) {
            if (_ifBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureIfIsMutable();
                _if_.add(value);
                onChanged();
            } else {
                _ifBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .google.protobuf.Any _if = 1;</code>
         */
        public Builder addIf(
                int index, Any value) {
            if (_ifBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureIfIsMutable();
                _if_.add(index, value);
                onChanged();
            } else {
                _ifBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .google.protobuf.Any _if = 1;</code>
         */
        public Builder addIf(
                Any.Builder builderForValue) {
            if (_ifBuilder_ == null) {
                ensureIfIsMutable();
                _if_.add(builderForValue.build());
                onChanged();
            } else {
                _ifBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .google.protobuf.Any _if = 1;</code>
         */
        public Builder addIf(
                int index, Any.Builder builderForValue) {
            if (_ifBuilder_ == null) {
                ensureIfIsMutable();
                _if_.add(index, builderForValue.build());
                onChanged();
            } else {
                _ifBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .google.protobuf.Any _if = 1;</code>
         */
        public Builder addAllIf(
                Iterable<? extends Any> values) {
            // The list is made owned first, then the values are appended in iteration order.
            // addAll throws NullPointerException if an element is null.
            if (_ifBuilder_ == null) {
                ensureIfIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, _if_);
                onChanged();
            } else {
                _ifBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .google.protobuf.Any _if = 1;</code>
         */
        public Builder clearIf() {
            // A fresh empty list replaces the old one and ownership is dropped. With a field
            // builder, the list is cleared inside it.
            if (_ifBuilder_ == null) {
                _if_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                _ifBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .google.protobuf.Any _if = 1;</code>
         */
        public Builder removeIf(int index) {
            // The list is copied before the removal, so an out-of-range index throws
            // IndexOutOfBoundsException after the copy has already been made.
            if (_ifBuilder_ == null) {
                ensureIfIsMutable();
                _if_.remove(index);
                onChanged();
            } else {
                _ifBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .google.protobuf.Any _if = 1;</code>
         */
        public Any.Builder getIfBuilder(
                int index) {
            // Switches this field to field-builder mode for the rest of the builder's life. Edits
            // to the returned builder change that entry in place.
            return getIfFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .google.protobuf.Any _if = 1;</code>
         */
        @Override
        public AnyOrBuilder getIfOrBuilder(
                int index) {
            if (_ifBuilder_ == null) {
                return _if_.get(index);
            } else {
                return _ifBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .google.protobuf.Any _if = 1;</code>
         */
        @Override
        public List<? extends AnyOrBuilder>
        getIfOrBuilderList() {
            if (_ifBuilder_ != null) {
                return _ifBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(_if_);
            }
        }

        /**
         * <code>repeated .google.protobuf.Any _if = 1;</code>
         */
        public Any.Builder addIfBuilder() {
            // Appends an empty Any and returns its builder for in-place filling.
            return getIfFieldBuilder().addBuilder(
                    Any.getDefaultInstance());
        }

        /**
         * <code>repeated .google.protobuf.Any _if = 1;</code>
         */
        public Any.Builder addIfBuilder(
                int index) {
            return getIfFieldBuilder().addBuilder(
                    index, Any.getDefaultInstance());
        }

        /**
         * <code>repeated .google.protobuf.Any _if = 1;</code>
         */
        public List<Any.Builder>
        getIfBuilderList() {
            return getIfFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                Any, Any.Builder, AnyOrBuilder>
        getIfFieldBuilder() {
            if (_ifBuilder_ == null) {
                // The field builder receives the current list and whether it is owned, so a shared
                // list is copied before any change. _if_ is then nulled so no stale copy remains.
                _ifBuilder_ = new RepeatedFieldBuilderV3<
                        Any, Any.Builder, AnyOrBuilder>(
                        _if_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                _if_ = null;
            }
            return _ifBuilder_;
        }

        /**
         * Raw operator number. It is copied into the message only when bit 0x2 is set.
         */
        private int _ifCondOp_ = 0;

        /**
         * <pre>
         *条件运算符
         * </pre>
         *
         * <code>.ConditionOperator _ifCondOp = 2;</code>
         *
         * @return The enum numeric value on the wire for _ifCondOp.
         */
        @Override
        public int getIfCondOpValue() {
            return _ifCondOp_;
        }

        /**
         * <pre>
         *条件运算符
         * </pre>
         *
         * <code>.ConditionOperator _ifCondOp = 2;</code>
         *
         * @param value The enum numeric value on the wire for _ifCondOp to set.
         * @return This builder for chaining.
         */
        public Builder setIfCondOpValue(int value) {
            // Any int is accepted without validation. The bit is set even for 0, so buildPartial0
            // still copies it.
            _ifCondOp_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *条件运算符
         * </pre>
         *
         * <code>.ConditionOperator _ifCondOp = 2;</code>
         *
         * @return The _ifCondOp.
         */
        @Override
        public ConditionOperator getIfCondOp() {
            ConditionOperator result = ConditionOperator.forNumber(_ifCondOp_);
            return result == null ? ConditionOperator.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         *条件运算符
         * </pre>
         *
         * <code>.ConditionOperator _ifCondOp = 2;</code>
         *
         * @param value The _ifCondOp to set.
         * @return This builder for chaining.
         */
        public Builder setIfCondOp(ConditionOperator value) {
            // null is rejected. UNRECOGNIZED is not a real value, so its getNumber is not expected
            // to succeed.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            _ifCondOp_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *条件运算符
         * </pre>
         *
         * <code>.ConditionOperator _ifCondOp = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIfCondOp() {
            // Resets the operator to 0 and drops the bit, so buildPartial0 leaves the message's
            // own 0.
            bitField0_ = (bitField0_ & ~0x00000002);
            _ifCondOp_ = 0;
            onChanged();
            return this;
        }

        /**
         * The plain field holds the value until the field builder is created. After that the
         * builder holds it and this field stays null.
         */
        private ConditionOperatorPayload _ifCondOpPayload_;
        private SingleFieldBuilderV3<
                ConditionOperatorPayload, ConditionOperatorPayload.Builder, ConditionOperatorPayloadOrBuilder> _ifCondOpPayloadBuilder_;

        /**
         * <pre>
         * Op参数
         * </pre>
         *
         * <code>.ConditionOperatorPayload _ifCondOpPayload = 3;</code>
         *
         * @return Whether the _ifCondOpPayload field is set.
         */
        @Override
        public boolean hasIfCondOpPayload() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <pre>
         * Op参数
         * </pre>
         *
         * <code>.ConditionOperatorPayload _ifCondOpPayload = 3;</code>
         *
         * @return The _ifCondOpPayload.
         */
        @Override
        public ConditionOperatorPayload getIfCondOpPayload() {
            // When unset and no field builder exists, the shared default instance is returned
            // rather than null.
            if (_ifCondOpPayloadBuilder_ == null) {
                return _ifCondOpPayload_ == null ? ConditionOperatorPayload.getDefaultInstance() : _ifCondOpPayload_;
            } else {
                return _ifCondOpPayloadBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Op参数
         * </pre>
         *
         * <code>.ConditionOperatorPayload _ifCondOpPayload = 3;</code>
         */
        public Builder setIfCondOpPayload(ConditionOperatorPayload value) {
            // With a field builder the value replaces the builder's message. Either way the field
            // becomes present.
            if (_ifCondOpPayloadBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                _ifCondOpPayload_ = value;
            } else {
                _ifCondOpPayloadBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Op参数
         * </pre>
         *
         * <code>.ConditionOperatorPayload _ifCondOpPayload = 3;</code>
         */
        public Builder setIfCondOpPayload(
                ConditionOperatorPayload.Builder builderForValue) {
            if (_ifCondOpPayloadBuilder_ == null) {
                _ifCondOpPayload_ = builderForValue.build();
            } else {
                _ifCondOpPayloadBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Op参数
         * </pre>
         *
         * <code>.ConditionOperatorPayload _ifCondOpPayload = 3;</code>
         */
        public Builder mergeIfCondOpPayload(ConditionOperatorPayload value) {
            if (_ifCondOpPayloadBuilder_ == null) {
                // A field-by-field merge happens only when a real non-default payload is already
                // held. When the payload is unset or default, the incoming value is stored as it
                // is.
                if (((bitField0_ & 0x00000004) != 0) &&
                        _ifCondOpPayload_ != null &&
                        _ifCondOpPayload_ != ConditionOperatorPayload.getDefaultInstance()) {
                    getIfCondOpPayloadBuilder().mergeFrom(value);
                } else {
                    _ifCondOpPayload_ = value;
                }
            } else {
                _ifCondOpPayloadBuilder_.mergeFrom(value);
            }
            if (_ifCondOpPayload_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Op参数
         * </pre>
         *
         * <code>.ConditionOperatorPayload _ifCondOpPayload = 3;</code>
         */
        public Builder clearIfCondOpPayload() {
            // Drops presence, the value and any field builder, so a later set starts from a plain
            // field.
            bitField0_ = (bitField0_ & ~0x00000004);
            _ifCondOpPayload_ = null;
            if (_ifCondOpPayloadBuilder_ != null) {
                _ifCondOpPayloadBuilder_.dispose();
                _ifCondOpPayloadBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Op参数
         * </pre>
         *
         * <code>.ConditionOperatorPayload _ifCondOpPayload = 3;</code>
         */
        public ConditionOperatorPayload.Builder getIfCondOpPayloadBuilder() {
            // Marks the payload present before returning the builder. Asking for the builder alone
            // therefore makes an empty payload appear in the built message and on the wire.
            bitField0_ |= 0x00000004;
            onChanged();
            return getIfCondOpPayloadFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Op参数
         * </pre>
         *
         * <code>.ConditionOperatorPayload _ifCondOpPayload = 3;</code>
         */
        @Override
        public ConditionOperatorPayloadOrBuilder getIfCondOpPayloadOrBuilder() {
            if (_ifCondOpPayloadBuilder_ != null) {
                return _ifCondOpPayloadBuilder_.getMessageOrBuilder();
            } else {
                return _ifCondOpPayload_ == null ?
                        ConditionOperatorPayload.getDefaultInstance() : _ifCondOpPayload_;
            }
        }

        /**
         * <pre>
         * Op参数
         * </pre>
         *
         * <code>.ConditionOperatorPayload _ifCondOpPayload = 3;</code>
         */
        private SingleFieldBuilderV3<
                ConditionOperatorPayload, ConditionOperatorPayload.Builder, ConditionOperatorPayloadOrBuilder>
        getIfCondOpPayloadFieldBuilder() {
            // The field builder is seeded with the current value, or the default instance, and the
            // plain field is then nulled.
            if (_ifCondOpPayloadBuilder_ == null) {
                _ifCondOpPayloadBuilder_ = new SingleFieldBuilderV3<
                        ConditionOperatorPayload, ConditionOperatorPayload.Builder, ConditionOperatorPayloadOrBuilder>(
                        getIfCondOpPayload(),
                        getParentForChildren(),
                        isClean());
                _ifCondOpPayload_ = null;
            }
            return _ifCondOpPayloadBuilder_;
        }

        /**
         * Same copy-on-write scheme as _if_, with ownership tracked by bit 0x8.
         */
        private List<Any> _ifActions_ =
                java.util.Collections.emptyList();

        private void ensureIfActionsIsMutable() {
            // Copies a shared list into an owned ArrayList before its first change and marks it
            // owned.
            if (!((bitField0_ & 0x00000008) != 0)) {
                _ifActions_ = new java.util.ArrayList<Any>(_ifActions_);
                bitField0_ |= 0x00000008;
            }
        }

        private RepeatedFieldBuilderV3<
                Any, Any.Builder, AnyOrBuilder> _ifActionsBuilder_;

        /**
         * <pre>
         *if 条件为真，执行的动作
         * </pre>
         *
         * <code>repeated .google.protobuf.Any _ifActions = 4;</code>
         */
        @Override
        public List<Any> getIfActionsList() {
            // Read-only view when no field builder exists, otherwise the field builder's list of
            // messages.
            if (_ifActionsBuilder_ == null) {
                return java.util.Collections.unmodifiableList(_ifActions_);
            } else {
                return _ifActionsBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         *if 条件为真，执行的动作
         * </pre>
         *
         * <code>repeated .google.protobuf.Any _ifActions = 4;</code>
         */
        @Override
        public int getIfActionsCount() {
            if (_ifActionsBuilder_ == null) {
                return _ifActions_.size();
            } else {
                return _ifActionsBuilder_.getCount();
            }
        }

        /**
         * <pre>
         *if 条件为真，执行的动作
         * </pre>
         *
         * <code>repeated .google.protobuf.Any _ifActions = 4;</code>
         */
        @Override
        public Any getIfActions(int index) {
            if (_ifActionsBuilder_ == null) {
                return _ifActions_.get(index);
            } else {
                return _ifActionsBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         *if 条件为真，执行的动作
         * </pre>
         *
         * <code>repeated .google.protobuf.Any _ifActions = 4;</code>
         */
        public Builder setIfActions(
                int index, Any value) {
            // Null is checked before copying. An out-of-range index throws
            // IndexOutOfBoundsException.
            if (_ifActionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureIfActionsIsMutable();
                _ifActions_.set(index, value);
                onChanged();
            } else {
                _ifActionsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         *if 条件为真，执行的动作
         * </pre>
         *
         * <code>repeated .google.protobuf.Any _ifActions = 4;</code>
         */
        public Builder setIfActions(
                int index, Any.Builder builderForValue) {
            if (_ifActionsBuilder_ == null) {
                ensureIfActionsIsMutable();
                _ifActions_.set(index, builderForValue.build());
                onChanged();
            } else {
                _ifActionsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         *if 条件为真，执行的动作
         * </pre>
         *
         * <code>repeated .google.protobuf.Any _ifActions = 4;</code>
         */
        public Builder addIfActions(Any value) {
            if (_ifActionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureIfActionsIsMutable();
                _ifActions_.add(value);
                onChanged();
            } else {
                _ifActionsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         *if 条件为真，执行的动作
         * </pre>
         *
         * <code>repeated .google.protobuf.Any _ifActions = 4;</code>
         */
        public Builder addIfActions(
                int index, Any value) {
            if (_ifActionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureIfActionsIsMutable();
                _ifActions_.add(index, value);
                onChanged();
            } else {
                _ifActionsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         *if 条件为真，执行的动作
         * </pre>
         *
         * <code>repeated .google.protobuf.Any _ifActions = 4;</code>
         */
        public Builder addIfActions(
                Any.Builder builderForValue) {
            if (_ifActionsBuilder_ == null) {
                ensureIfActionsIsMutable();
                _ifActions_.add(builderForValue.build());
                onChanged();
            } else {
                _ifActionsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         *if 条件为真，执行的动作
         * </pre>
         *
         * <code>repeated .google.protobuf.Any _ifActions = 4;</code>
         */
        public Builder addIfActions(
                int index, Any.Builder builderForValue) {
            if (_ifActionsBuilder_ == null) {
                ensureIfActionsIsMutable();
                _ifActions_.add(index, builderForValue.build());
                onChanged();
            } else {
                _ifActionsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         *if 条件为真，执行的动作
         * </pre>
         *
         * <code>repeated .google.protobuf.Any _ifActions = 4;</code>
         */
        public Builder addAllIfActions(
                Iterable<? extends Any> values) {
            // Values are appended in iteration order to the owned list.
            if (_ifActionsBuilder_ == null) {
                ensureIfActionsIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, _ifActions_);
                onChanged();
            } else {
                _ifActionsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         *if 条件为真，执行的动作
         * </pre>
         *
         * <code>repeated .google.protobuf.Any _ifActions = 4;</code>
         */
        public Builder clearIfActions() {
            // Empties field 4 and drops ownership of any adopted list.
            if (_ifActionsBuilder_ == null) {
                _ifActions_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                _ifActionsBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         *if 条件为真，执行的动作
         * </pre>
         *
         * <code>repeated .google.protobuf.Any _ifActions = 4;</code>
         */
        public Builder removeIfActions(int index) {
            if (_ifActionsBuilder_ == null) {
                ensureIfActionsIsMutable();
                _ifActions_.remove(index);
                onChanged();
            } else {
                _ifActionsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         *if 条件为真，执行的动作
         * </pre>
         *
         * <code>repeated .google.protobuf.Any _ifActions = 4;</code>
         */
        public Any.Builder getIfActionsBuilder(
                int index) {
            // Switches field 4 to field-builder mode permanently. The returned builder edits the
            // entry in place.
            return getIfActionsFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         *if 条件为真，执行的动作
         * </pre>
         *
         * <code>repeated .google.protobuf.Any _ifActions = 4;</code>
         */
        @Override
        public AnyOrBuilder getIfActionsOrBuilder(
                int index) {
            if (_ifActionsBuilder_ == null) {
                return _ifActions_.get(index);
            } else {
                return _ifActionsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         *if 条件为真，执行的动作
         * </pre>
         *
         * <code>repeated .google.protobuf.Any _ifActions = 4;</code>
         */
        @Override
        public List<? extends AnyOrBuilder>
        getIfActionsOrBuilderList() {
            if (_ifActionsBuilder_ != null) {
                return _ifActionsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(_ifActions_);
            }
        }

        /**
         * <pre>
         *if 条件为真，执行的动作
         * </pre>
         *
         * <code>repeated .google.protobuf.Any _ifActions = 4;</code>
         */
        public Any.Builder addIfActionsBuilder() {
            return getIfActionsFieldBuilder().addBuilder(
                    Any.getDefaultInstance());
        }

        /**
         * <pre>
         *if 条件为真，执行的动作
         * </pre>
         *
         * <code>repeated .google.protobuf.Any _ifActions = 4;</code>
         */
        public Any.Builder addIfActionsBuilder(
                int index) {
            return getIfActionsFieldBuilder().addBuilder(
                    index, Any.getDefaultInstance());
        }

        /**
         * <pre>
         *if 条件为真，执行的动作
         * </pre>
         *
         * <code>repeated .google.protobuf.Any _ifActions = 4;</code>
         */
        public List<Any.Builder>
        getIfActionsBuilderList() {
            return getIfActionsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                Any, Any.Builder, AnyOrBuilder>
        getIfActionsFieldBuilder() {
            if (_ifActionsBuilder_ == null) {
                // Passes ownership bit 0x8 so the field builder copies a shared list before
                // changing it.
                _ifActionsBuilder_ = new RepeatedFieldBuilderV3<
                        Any, Any.Builder, AnyOrBuilder>(
                        _ifActions_,
                        ((bitField0_ & 0x00000008) != 0),
                        getParentForChildren(),
                        isClean());
                _ifActions_ = null;
            }
            return _ifActionsBuilder_;
        }

        /**
         * Same copy-on-write scheme, with ownership tracked by bit 0x10.
         */
        private List<Any> _elseActions_ =
                java.util.Collections.emptyList();

        private void ensureElseActionsIsMutable() {
            // Copies a shared list into an owned ArrayList before its first change and marks it
            // owned.
            if (!((bitField0_ & 0x00000010) != 0)) {
                _elseActions_ = new java.util.ArrayList<Any>(_elseActions_);
                bitField0_ |= 0x00000010;
            }
        }

        private RepeatedFieldBuilderV3<
                Any, Any.Builder, AnyOrBuilder> _elseActionsBuilder_;

        /**
         * <pre>
         *if 条件为假，执行的动作
         * </pre>
         *
         * <code>repeated .google.protobuf.Any _elseActions = 5;</code>
         */
        @Override
        public List<Any> getElseActionsList() {
            if (_elseActionsBuilder_ == null) {
                return java.util.Collections.unmodifiableList(_elseActions_);
            } else {
                return _elseActionsBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         *if 条件为假，执行的动作
         * </pre>
         *
         * <code>repeated .google.protobuf.Any _elseActions = 5;</code>
         */
        @Override
        public int getElseActionsCount() {
            if (_elseActionsBuilder_ == null) {
                return _elseActions_.size();
            } else {
                return _elseActionsBuilder_.getCount();
            }
        }

        /**
         * <pre>
         *if 条件为假，执行的动作
         * </pre>
         *
         * <code>repeated .google.protobuf.Any _elseActions = 5;</code>
         */
        @Override
        public Any getElseActions(int index) {
            if (_elseActionsBuilder_ == null) {
                return _elseActions_.get(index);
            } else {
                return _elseActionsBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         *if 条件为假，执行的动作
         * </pre>
         *
         * <code>repeated .google.protobuf.Any _elseActions = 5;</code>
         */
        public Builder setElseActions(
                int index, Any value) {
            // Null is checked before copying. An out-of-range index throws
            // IndexOutOfBoundsException.
            if (_elseActionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureElseActionsIsMutable();
                _elseActions_.set(index, value);
                onChanged();
            } else {
                _elseActionsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         *if 条件为假，执行的动作
         * </pre>
         *
         * <code>repeated .google.protobuf.Any _elseActions = 5;</code>
         */
        public Builder setElseActions(
                int index, Any.Builder builderForValue) {
            if (_elseActionsBuilder_ == null) {
                ensureElseActionsIsMutable();
                _elseActions_.set(index, builderForValue.build());
                onChanged();
            } else {
                _elseActionsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         *if 条件为假，执行的动作
         * </pre>
         *
         * <code>repeated .google.protobuf.Any _elseActions = 5;</code>
         */
        public Builder addElseActions(Any value) {
            if (_elseActionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureElseActionsIsMutable();
                _elseActions_.add(value);
                onChanged();
            } else {
                _elseActionsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         *if 条件为假，执行的动作
         * </pre>
         *
         * <code>repeated .google.protobuf.Any _elseActions = 5;</code>
         */
        public Builder addElseActions(
                int index, Any value) {
            if (_elseActionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureElseActionsIsMutable();
                _elseActions_.add(index, value);
                onChanged();
            } else {
                _elseActionsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         *if 条件为假，执行的动作
         * </pre>
         *
         * <code>repeated .google.protobuf.Any _elseActions = 5;</code>
         */
        public Builder addElseActions(
                Any.Builder builderForValue) {
            if (_elseActionsBuilder_ == null) {
                ensureElseActionsIsMutable();
                _elseActions_.add(builderForValue.build());
                onChanged();
            } else {
                _elseActionsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         *if 条件为假，执行的动作
         * </pre>
         *
         * <code>repeated .google.protobuf.Any _elseActions = 5;</code>
         */
        public Builder addElseActions(
                int index, Any.Builder builderForValue) {
            if (_elseActionsBuilder_ == null) {
                ensureElseActionsIsMutable();
                _elseActions_.add(index, builderForValue.build());
                onChanged();
            } else {
                _elseActionsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         *if 条件为假，执行的动作
         * </pre>
         *
         * <code>repeated .google.protobuf.Any _elseActions = 5;</code>
         */
        public Builder addAllElseActions(
                Iterable<? extends Any> values) {
            if (_elseActionsBuilder_ == null) {
                ensureElseActionsIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, _elseActions_);
                onChanged();
            } else {
                _elseActionsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         *if 条件为假，执行的动作
         * </pre>
         *
         * <code>repeated .google.protobuf.Any _elseActions = 5;</code>
         */
        public Builder clearElseActions() {
            // Empties field 5 and drops ownership of any adopted list.
            if (_elseActionsBuilder_ == null) {
                _elseActions_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
                onChanged();
            } else {
                _elseActionsBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         *if 条件为假，执行的动作
         * </pre>
         *
         * <code>repeated .google.protobuf.Any _elseActions = 5;</code>
         */
        public Builder removeElseActions(int index) {
            if (_elseActionsBuilder_ == null) {
                ensureElseActionsIsMutable();
                _elseActions_.remove(index);
                onChanged();
            } else {
                _elseActionsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         *if 条件为假，执行的动作
         * </pre>
         *
         * <code>repeated .google.protobuf.Any _elseActions = 5;</code>
         */
        public Any.Builder getElseActionsBuilder(
                int index) {
            return getElseActionsFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         *if 条件为假，执行的动作
         * </pre>
         *
         * <code>repeated .google.protobuf.Any _elseActions = 5;</code>
         */
        @Override
        public AnyOrBuilder getElseActionsOrBuilder(
                int index) {
            if (_elseActionsBuilder_ == null) {
                return _elseActions_.get(index);
            } else {
                return _elseActionsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         *if 条件为假，执行的动作
         * </pre>
         *
         * <code>repeated .google.protobuf.Any _elseActions = 5;</code>
         */
        @Override
        public List<? extends AnyOrBuilder>
        getElseActionsOrBuilderList() {
            if (_elseActionsBuilder_ != null) {
                return _elseActionsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(_elseActions_);
            }
        }

        /**
         * <pre>
         *if 条件为假，执行的动作
         * </pre>
         *
         * <code>repeated .google.protobuf.Any _elseActions = 5;</code>
         */
        public Any.Builder addElseActionsBuilder() {
            return getElseActionsFieldBuilder().addBuilder(
                    Any.getDefaultInstance());
        }

        /**
         * <pre>
         *if 条件为假，执行的动作
         * </pre>
         *
         * <code>repeated .google.protobuf.Any _elseActions = 5;</code>
         */
        public Any.Builder addElseActionsBuilder(
                int index) {
            return getElseActionsFieldBuilder().addBuilder(
                    index, Any.getDefaultInstance());
        }

        /**
         * <pre>
         *if 条件为假，执行的动作
         * </pre>
         *
         * <code>repeated .google.protobuf.Any _elseActions = 5;</code>
         */
        public List<Any.Builder>
        getElseActionsBuilderList() {
            return getElseActionsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                Any, Any.Builder, AnyOrBuilder>
        getElseActionsFieldBuilder() {
            if (_elseActionsBuilder_ == null) {
                // Passes ownership bit 0x10 so the field builder copies a shared list before
                // changing it.
                _elseActionsBuilder_ = new RepeatedFieldBuilderV3<
                        Any, Any.Builder, AnyOrBuilder>(
                        _elseActions_,
                        ((bitField0_ & 0x00000010) != 0),
                        getParentForChildren(),
                        isClean());
                _elseActions_ = null;
            }
            return _elseActionsBuilder_;
        }

        /**
         * Holds the key value until a field builder is created. After that the builder holds it
         * and this field stays null.
         */
        private CustomContextDataKey customContextDataKey_;
        private SingleFieldBuilderV3<
                CustomContextDataKey, CustomContextDataKey.Builder, CustomContextDataKeyOrBuilder> customContextDataKeyBuilder_;

        /**
         * <pre>
         *自定义上下文的key
         * </pre>
         *
         * <code>.CustomContextDataKey customContextDataKey = 96;</code>
         *
         * @return Whether the customContextDataKey field is set.
         */
        @Override
        public boolean hasCustomContextDataKey() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <pre>
         *自定义上下文的key
         * </pre>
         *
         * <code>.CustomContextDataKey customContextDataKey = 96;</code>
         *
         * @return The customContextDataKey.
         */
        @Override
        public CustomContextDataKey getCustomContextDataKey() {
            // Returns the shared default instance when the key is unset, never null.
            if (customContextDataKeyBuilder_ == null) {
                return customContextDataKey_ == null ? CustomContextDataKey.getDefaultInstance() : customContextDataKey_;
            } else {
                return customContextDataKeyBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         *自定义上下文的key
         * </pre>
         *
         * <code>.CustomContextDataKey customContextDataKey = 96;</code>
         */
        public Builder setCustomContextDataKey(CustomContextDataKey value) {
            if (customContextDataKeyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                customContextDataKey_ = value;
            } else {
                customContextDataKeyBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *自定义上下文的key
         * </pre>
         *
         * <code>.CustomContextDataKey customContextDataKey = 96;</code>
         */
        public Builder setCustomContextDataKey(
                CustomContextDataKey.Builder builderForValue) {
            if (customContextDataKeyBuilder_ == null) {
                customContextDataKey_ = builderForValue.build();
            } else {
                customContextDataKeyBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *自定义上下文的key
         * </pre>
         *
         * <code>.CustomContextDataKey customContextDataKey = 96;</code>
         */
        public Builder mergeCustomContextDataKey(CustomContextDataKey value) {
            if (customContextDataKeyBuilder_ == null) {
                // Merges field by field only into a real, non-default key that is already held.
                // Otherwise the incoming value is stored as it is.
                if (((bitField0_ & 0x00000020) != 0) &&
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
                bitField0_ |= 0x00000020;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         *自定义上下文的key
         * </pre>
         *
         * <code>.CustomContextDataKey customContextDataKey = 96;</code>
         */
        public Builder clearCustomContextDataKey() {
            // Drops presence, the value and any field builder for the key.
            bitField0_ = (bitField0_ & ~0x00000020);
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
         *自定义上下文的key
         * </pre>
         *
         * <code>.CustomContextDataKey customContextDataKey = 96;</code>
         */
        public CustomContextDataKey.Builder getCustomContextDataKeyBuilder() {
            // Marks the key present before returning the builder. Even an unedited builder makes
            // an empty key appear in the built message.
            bitField0_ |= 0x00000020;
            onChanged();
            return getCustomContextDataKeyFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         *自定义上下文的key
         * </pre>
         *
         * <code>.CustomContextDataKey customContextDataKey = 96;</code>
         */
        @Override
        public CustomContextDataKeyOrBuilder getCustomContextDataKeyOrBuilder() {
            if (customContextDataKeyBuilder_ != null) {
                return customContextDataKeyBuilder_.getMessageOrBuilder();
            } else {
                return customContextDataKey_ == null ?
                        CustomContextDataKey.getDefaultInstance() : customContextDataKey_;
            }
        }

        /**
         * <pre>
         *自定义上下文的key
         * </pre>
         *
         * <code>.CustomContextDataKey customContextDataKey = 96;</code>
         */
        private SingleFieldBuilderV3<
                CustomContextDataKey, CustomContextDataKey.Builder, CustomContextDataKeyOrBuilder>
        getCustomContextDataKeyFieldBuilder() {
            if (customContextDataKeyBuilder_ == null) {
                // The field builder is seeded with the current key, or the default instance, and
                // the plain field is then nulled.
                customContextDataKeyBuilder_ = new SingleFieldBuilderV3<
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
         * <pre>
         * 执行出错后的行为
         * </pre>
         *
         * <code>.ActionOnError actionOnError = 97;</code>
         *
         * @return The enum numeric value on the wire for actionOnError.
         */
        @Override
        public int getActionOnErrorValue() {
            return actionOnError_;
        }

        /**
         * <pre>
         * 执行出错后的行为
         * </pre>
         *
         * <code>.ActionOnError actionOnError = 97;</code>
         *
         * @param value The enum numeric value on the wire for actionOnError to set.
         * @return This builder for chaining.
         */
        public Builder setActionOnErrorValue(int value) {
            // Any int is accepted, and the bit is set even for 0.
            actionOnError_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 执行出错后的行为
         * </pre>
         *
         * <code>.ActionOnError actionOnError = 97;</code>
         *
         * @return The actionOnError.
         */
        @Override
        public ActionOnError getActionOnError() {
            ActionOnError result = ActionOnError.forNumber(actionOnError_);
            return result == null ? ActionOnError.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * 执行出错后的行为
         * </pre>
         *
         * <code>.ActionOnError actionOnError = 97;</code>
         *
         * @param value The actionOnError to set.
         * @return This builder for chaining.
         */
        public Builder setActionOnError(ActionOnError value) {
            // null is rejected before any state changes.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000040;
            actionOnError_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 执行出错后的行为
         * </pre>
         *
         * <code>.ActionOnError actionOnError = 97;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearActionOnError() {
            // Resets the error mode to 0 and drops bit 0x40.
            bitField0_ = (bitField0_ & ~0x00000040);
            actionOnError_ = 0;
            onChanged();
            return this;
        }

        private boolean isDisabled_;

        /**
         * <pre>
         * 禁用
         * </pre>
         *
         * <code>bool isDisabled = 98;</code>
         *
         * @return The isDisabled.
         */
        @Override
        public boolean getIsDisabled() {
            return isDisabled_;
        }

        /**
         * <pre>
         * 禁用
         * </pre>
         *
         * <code>bool isDisabled = 98;</code>
         *
         * @param value The isDisabled to set.
         * @return This builder for chaining.
         */
        public Builder setIsDisabled(boolean value) {

            // Setting false still sets bit 0x80 and copies false into the message, but writeTo
            // never emits false.
            isDisabled_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 禁用
         * </pre>
         *
         * <code>bool isDisabled = 98;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsDisabled() {
            bitField0_ = (bitField0_ & ~0x00000080);
            isDisabled_ = false;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString storage as the message's note_, without volatile because the
         * Builder is not shared between threads.
         */
        private Object note_ = "";

        /**
         * <pre>
         * 备注
         * </pre>
         *
         * <code>string note = 99;</code>
         *
         * @return The note.
         */
        public String getNote() {
            // Decodes bytes at most once and then keeps the String.
            Object ref = note_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                note_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 备注
         * </pre>
         *
         * <code>string note = 99;</code>
         *
         * @return The bytes for note.
         */
        public ByteString
        getNoteBytes() {
            // Encodes the String once and keeps the resulting bytes.
            Object ref = note_;
            if (ref instanceof String) {
                ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                note_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 备注
         * </pre>
         *
         * <code>string note = 99;</code>
         *
         * @param value The note to set.
         * @return This builder for chaining.
         */
        public Builder setNote(
                String value) {
            // null is rejected. An empty string is allowed and is simply not written.
            if (value == null) {
                throw new NullPointerException();
            }
            note_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 备注
         * </pre>
         *
         * <code>string note = 99;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNote() {
            // Resets the note to the default instance's value and drops bit 0x100.
            note_ = getDefaultInstance().getNote();
            bitField0_ = (bitField0_ & ~0x00000100);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 备注
         * </pre>
         *
         * <code>string note = 99;</code>
         *
         * @param value The bytes for note to set.
         * @return This builder for chaining.
         */
        public Builder setNoteBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8 before
            // anything is stored, so the builder never holds undecodable bytes.
            checkByteStringIsUtf8(value);
            note_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * Same dual storage as note_.
         */
        private Object id_ = "";

        /**
         * <code>string id = 100;</code>
         *
         * @return The id.
         */
        public String getId() {
            // Decodes bytes at most once and then keeps the String.
            Object ref = id_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                id_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string id = 100;</code>
         *
         * @return The bytes for id.
         */
        public ByteString
        getIdBytes() {
            Object ref = id_;
            if (ref instanceof String) {
                ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                id_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string id = 100;</code>
         *
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(
                String value) {
            // null is rejected before any state changes.
            if (value == null) {
                throw new NullPointerException();
            }
            id_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <code>string id = 100;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearId() {
            // Resets the id to the default instance's value and drops bit 0x200.
            id_ = getDefaultInstance().getId();
            bitField0_ = (bitField0_ & ~0x00000200);
            onChanged();
            return this;
        }

        /**
         * <code>string id = 100;</code>
         *
         * @param value The bytes for id to set.
         * @return This builder for chaining.
         */
        public Builder setIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before the bytes are stored, as in setNoteBytes.
            checkByteStringIsUtf8(value);
            id_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Declared final and delegating to the base class, so subclasses cannot change how
            // unknown fields are replaced.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Declared final and delegating to the base class. mergeFrom relies on this when it
            // carries over another message's unknown fields.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:IfThenElse)
    }

    // @@protoc_insertion_point(class_scope:IfThenElse)
    private static final IfThenElse DEFAULT_INSTANCE;

    static {
        // A single empty instance is created when the class loads. toBuilder and mergeFrom compare
        // against it by identity to skip work.
        DEFAULT_INSTANCE = new IfThenElse();
    }

    public static IfThenElse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<IfThenElse>
            PARSER = new com.google.protobuf.AbstractParser<IfThenElse>() {
        @Override
        public IfThenElse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every failure path attaches buildPartial's partly read message to the exception, so
            // callers can inspect what was parsed before the error.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // A missing-field error is rethrown as a protocol exception, keeping one exception
                // type for parse failures.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped into InvalidProtocolBufferException, as this
                // method's signature requires.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check. This is harmless here because the
            // message has no required fields.
            return builder.buildPartial();
        }
    };

    /**
     * The same parser instance that all the static parseFrom methods use.
     */
    public static com.google.protobuf.Parser<IfThenElse> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<IfThenElse> getParserForType() {
        return PARSER;
    }

    @Override
    public IfThenElse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
