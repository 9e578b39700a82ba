/*
 * Holds one swipe input action as an immutable protobuf message with a nested mutable Builder, and
 * converts it to and from the protobuf wire format. Values enter a Builder either through its
 * setters or through Builder.mergeFrom(CodedInputStream), which PARSER drives for every static
 * parseFrom overload. buildPartial then copies into a fresh message only those fields whose
 * Builder presence bits are set. The start point, end point and duration each exist twice: as
 * deprecated numeric fields 1 to 5 and as string fields 11 to 15. The two forms of each value are
 * stored, compared, hashed and serialized independently. Zero, false and empty values are left off
 * the wire, and the message caches its serialized size and hash code after the first computation.
 */
package daldetor.apps.obvaro.core.proto.action;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import daldetor.apps.obvaro.core.proto.common.ActionOnError;
import daldetor.apps.obvaro.core.proto.common.CustomContextDataKey;
import daldetor.apps.obvaro.core.proto.common.CustomContextDataKeyOrBuilder;

/**
 * Protobuf type {@code InputSwipe}
 */
public final class InputSwipe extends GeneratedMessageV3 implements InputSwipeOrBuilder {

    private static final long serialVersionUID = 0L;
    /**
     * Wire field numbers. The tags in the Builder's parse switch come from them as number times 8
     * plus wire type. For example, STARTX 1 with varint type 0 gives tag 8, and NOTE 99 with
     * length-delimited type 2 gives 99*8+2 = 794. hashCode mixes these constants in before each
     * field's value.
     */
    public static final int STARTX_FIELD_NUMBER = 1;
    public static final int STARTY_FIELD_NUMBER = 2;
    public static final int ENDX_FIELD_NUMBER = 3;
    public static final int ENDY_FIELD_NUMBER = 4;
    public static final int SWIPETIME_FIELD_NUMBER = 5;
    /**
     * Numbers 11 to 15 carry string counterparts of fields 1 to 5. Nothing in this class converts
     * between a numeric field and its string partner, so callers must fill whichever form they
     * read back.
     */
    public static final int STARTXS_FIELD_NUMBER = 11;
    public static final int STARTYS_FIELD_NUMBER = 12;
    public static final int ENDXS_FIELD_NUMBER = 13;
    public static final int ENDYS_FIELD_NUMBER = 14;
    public static final int SWIPETIMES_FIELD_NUMBER = 15;
    /**
     * These numbers need two-byte tags: 96*8+2 = 770 is above 127, so its varint takes two bytes,
     * whereas tags for fields 1 to 15 fit in one byte.
     */
    public static final int CUSTOMCONTEXTDATAKEY_FIELD_NUMBER = 96;
    public static final int ACTIONONERROR_FIELD_NUMBER = 97;
    public static final int ISDISABLED_FIELD_NUMBER = 98;
    public static final int NOTE_FIELD_NUMBER = 99;
    public static final int ID_FIELD_NUMBER = 100;
    /**
     * Shared all-default message, assigned in the static block below. newBuilder,
     * getDefaultInstance and the Builder's clear methods for string fields read from it, and
     * toBuilder and mergeFrom compare against it by identity.
     */
    private static final InputSwipe DEFAULT_INSTANCE;
    /**
     * Parsing entry point behind every static parseFrom and parseDelimitedFrom overload. It
     * returns buildPartial rather than build, so no initialization check runs during parsing.
     */
    private static final Parser<InputSwipe> PARSER = new AbstractParser<InputSwipe>() {
        @Override
        public InputSwipe parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // A fresh Builder per call, so concurrent parses share no mutable state. The Builder
            // keeps whatever it stored before a failure.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partly filled message is attached to the exception, so a caller can inspect
                // the fields that were read before the bad bytes.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // UninitializedMessageException and plain IOException are both turned into
                // InvalidProtocolBufferException, so every failure surfaces as the one checked
                // type this parser declares.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };
    static {
        // Built through the no-arg constructor, so every field holds its zero or empty value and
        // no presence bit is set. PARSER is initialized earlier in textual order, but it only
        // reaches DEFAULT_INSTANCE when parsing runs.
        DEFAULT_INSTANCE = new InputSwipe();
    }
    /**
     * On the message, only bit 0x1 is used: it records whether customContextDataKey was set.
     * buildPartial0 translates Builder bit 0x400 into it.
     */
    private int bitField0_;
    /**
     * Deprecated numeric fields. Zero is indistinguishable from unset and is never written by
     * writeTo.
     */
    @Deprecated
    private int startX_ = 0;
    @Deprecated
    private int startY_ = 0;
    @Deprecated
    private int endX_ = 0;
    @Deprecated
    private int endY_ = 0;
    @Deprecated
    private long swipeTime_ = 0L;
    /**
     * Each string field holds either a String or a UTF-8 ByteString. The getters below swap in the
     * other form on demand and cache it in place. These fields are volatile, so a cached
     * conversion written by one thread is visible to other threads reading the same message.
     */
    private volatile Object startXS_ = "";
    private volatile Object startYS_ = "";
    private volatile Object endXS_ = "";
    private volatile Object endYS_ = "";
    private volatile Object swipeTimeS_ = "";
    /**
     * Null when absent. The getters substitute CustomContextDataKey's default instance, and
     * presence is read from bitField0_ rather than from this null.
     */
    private CustomContextDataKey customContextDataKey_;
    /**
     * Raw enum number, kept as-is even when no ActionOnError constant matches it, so unrecognized
     * values survive parsing and re-serialization.
     */
    private int actionOnError_ = 0;
    private boolean isDisabled_ = false;
    private volatile Object note_ = "";
    private volatile Object id_ = "";
    /**
     * -1 means not yet computed and 1 means initialized; isInitialized fills it on first call.
     */
    private byte memoizedIsInitialized = -1;
    // Use InputSwipe.newBuilder() to construct.
    private InputSwipe(GeneratedMessageV3.Builder<?> builder) {
        // Used by buildPartial. The superclass takes the builder's unknown fields here, and field
        // initializers give every field its default. buildPartial0 then overwrites only the fields
        // the builder marked.
        super(builder);
    }
    // Use InputSwipe.newBuilder() to construct.
    private InputSwipe() {
        // Repeats the defaults from the field initializers. DEFAULT_INSTANCE and newInstance are
        // created through this constructor.
        startXS_ = "";
        startYS_ = "";
        endXS_ = "";
        endYS_ = "";
        swipeTimeS_ = "";
        actionOnError_ = 0;
        note_ = "";
        id_ = "";
    }

    /**
     * Descriptor kept in OuterActions. hashCode mixes its hash in first, and reflective field
     * access through the accessor table depends on it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return daldetor.apps.obvaro.core.proto.action.OuterActions.internal_static_InputSwipe_descriptor;
    }

    /**
     * Binds reflective field access to this class and its Builder; ensureFieldAccessorsInitialized
     * does the binding on first use and returns the shared table afterwards.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return daldetor.apps.obvaro.core.proto.action.OuterActions.internal_static_InputSwipe_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        InputSwipe.class, Builder.class);
    }

    /**
     * Byte-oriented overloads delegate straight to PARSER and report failures as
     * InvalidProtocolBufferException.
     */
    public static InputSwipe parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static InputSwipe parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static InputSwipe parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static InputSwipe parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException, which rethrows an IOException from the
     * stream as itself rather than as a protocol error. They read until the stream ends.
     */
    public static InputSwipe parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static InputSwipe parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages written
     * back to back can be read one by one. Returns null if the stream is already at its end.
     */
    public static InputSwipe parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static InputSwipe parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * CodedInputStream overloads read until end of input or an end-group tag, whichever comes
     * first; see the loop in Builder.mergeFrom.
     */
    public static InputSwipe parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static InputSwipe parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * toBuilder on the default instance returns a plain new Builder, so nothing is merged here.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies only the non-default fields of prototype into a fresh builder. See
     * mergeFrom(InputSwipe) for which values count as set.
     */
    public static Builder newBuilder(InputSwipe prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static InputSwipe getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Same instance that getParserForType returns; use it to parse without going through a static
     * helper.
     */
    public static Parser<InputSwipe> parser() {
        return PARSER;
    }

    /**
     * <pre>
     * 起点坐标
     * </pre>
     *
     * <code>int32 startX = 1;</code>
     */
    @Override
    @Deprecated
    public int getStartX() {
        // Returns the stored value directly, so an unset field and an explicit 0 both read as 0.
        return startX_;
    }

    @Override
    @Deprecated
    public int getStartY() {
        return startY_;
    }

    /**
     * <pre>
     * 终点坐标
     * </pre>
     *
     * <code>int32 endX = 3;</code>
     */
    @Override
    @Deprecated
    public int getEndX() {
        return endX_;
    }

    @Override
    @Deprecated
    public int getEndY() {
        return endY_;
    }

    /**
     * <pre>
     * 滑动时间
     * </pre>
     *
     * <code>int64 swipeTime = 5;</code>
     */
    @Override
    @Deprecated
    public long getSwipeTime() {
        return swipeTime_;
    }

    /**
     * <pre>
     * 动态参数
     * </pre>
     *
     * <code>string startXS = 11;</code>
     */
    @Override
    public String getStartXS() {
        // If the field still holds a ByteString, the bytes are decoded as UTF-8 once and the field
        // is replaced with the String, so later calls skip the decode. Two threads racing here
        // both produce equal Strings, so either write is harmless.
        Object ref = startXS_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            startXS_ = s;
            return s;
        }
    }

    @Override
    public ByteString getStartXSBytes() {
        // Mirror image of getStartXS: a String is encoded to UTF-8 once and the ByteString is
        // cached. A field flips between forms depending on which getter ran last, and writeTo
        // accepts either form.
        Object ref = startXS_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            startXS_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>string startYS = 12;</code>
     */
    @Override
    public String getStartYS() {
        // Same decode-and-cache scheme as getStartXS. The getters for endXS, endYS, swipeTimeS,
        // note and id below follow it too.
        Object ref = startYS_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            startYS_ = s;
            return s;
        }
    }

    @Override
    public ByteString getStartYSBytes() {
        Object ref = startYS_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            startYS_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>string endXS = 13;</code>
     */
    @Override
    public String getEndXS() {
        Object ref = endXS_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            endXS_ = s;
            return s;
        }
    }

    @Override
    public ByteString getEndXSBytes() {
        Object ref = endXS_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            endXS_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>string endYS = 14;</code>
     */
    @Override
    public String getEndYS() {
        Object ref = endYS_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            endYS_ = s;
            return s;
        }
    }

    @Override
    public ByteString getEndYSBytes() {
        Object ref = endYS_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            endYS_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>string swipeTimeS = 15;</code>
     */
    @Override
    public String getSwipeTimeS() {
        Object ref = swipeTimeS_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            swipeTimeS_ = s;
            return s;
        }
    }

    @Override
    public ByteString getSwipeTimeSBytes() {
        Object ref = swipeTimeS_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            swipeTimeS_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>.CustomContextDataKey customContextDataKey = 96;</code>
     */
    @Override
    public boolean hasCustomContextDataKey() {
        // Presence comes from bit 0x1, which buildPartial0 sets only when the builder had bit
        // 0x400. A parsed field 96 with zero-length content still reports true.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.CustomContextDataKey customContextDataKey = 96;</code>
     */
    @Override
    public CustomContextDataKey getCustomContextDataKey() {
        // Never returns null: an absent field yields the default instance. Use
        // hasCustomContextDataKey to tell an absent key from an empty one.
        return customContextDataKey_ == null ? CustomContextDataKey.getDefaultInstance() : customContextDataKey_;
    }

    /**
     * <code>.CustomContextDataKey customContextDataKey = 96;</code>
     */
    @Override
    public CustomContextDataKeyOrBuilder getCustomContextDataKeyOrBuilder() {
        // Same value as getCustomContextDataKey, since an immutable message has no nested builder
        // to expose.
        return customContextDataKey_ == null ? CustomContextDataKey.getDefaultInstance() : customContextDataKey_;
    }

    /**
     * <code>.ActionOnError actionOnError = 97;</code>
     *
     * @return The enum numeric value on the wire for actionOnError.
     */
    @Override
    public int getActionOnErrorValue() {
        return actionOnError_;
    }

    /**
     * <code>.ActionOnError actionOnError = 97;</code>
     *
     * @return The actionOnError.
     */
    @Override
    public ActionOnError getActionOnError() {
        // forNumber yields null for a number with no matching constant, and such numbers are
        // reported as UNRECOGNIZED here. getActionOnErrorValue still returns the raw number, and
        // writeTo still writes it.
        ActionOnError result = ActionOnError.forNumber(actionOnError_);
        return result == null ? ActionOnError.UNRECOGNIZED : result;
    }

    /**
     * <code>bool isDisabled = 98;</code>
     *
     * @return The isDisabled.
     */
    @Override
    public boolean getIsDisabled() {
        // Reads false both when unset and when set to false; writeTo writes field 98 only when
        // this is true.
        return isDisabled_;
    }

    /**
     * <code>string note = 99;</code>
     *
     * @return The note.
     */
    @Override
    public String getNote() {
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
     * <code>string note = 99;</code>
     *
     * @return The bytes for note.
     */
    @Override
    public ByteString getNoteBytes() {
        Object ref = note_;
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

    /**
     * <code>string id = 100;</code>
     *
     * @return The id.
     */
    @Override
    public String getId() {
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
    public ByteString getIdBytes() {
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
     * The protobuf runtime calls this to create an empty instance; the UnusedPrivateParameter
     * argument only limits who can call it.
     */
    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new InputSwipe();
    }

    @Override
    public final boolean isInitialized() {
        // There are no required fields, so the first call stores 1 and returns true. Nothing in
        // this class stores 0.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field number, each only when it differs from its
        // default: 0, 0L, false, an empty string, an absent nested message, or Continue's number
        // for the enum. For example, a message with only startX = 5 writes tag 8 and then the
        // varint 5, two bytes in all.
        if (startX_ != 0) {
            output.writeInt32(1, startX_);
        }
        if (startY_ != 0) {
            output.writeInt32(2, startY_);
        }
        if (endX_ != 0) {
            output.writeInt32(3, endX_);
        }
        if (endY_ != 0) {
            output.writeInt32(4, endY_);
        }
        if (swipeTime_ != 0L) {
            output.writeInt64(5, swipeTime_);
        }
        // isStringEmpty and writeString handle both the String and the ByteString form, so
        // serializing never forces a conversion of the cached field.
        if (!GeneratedMessageV3.isStringEmpty(startXS_)) {
            GeneratedMessageV3.writeString(output, 11, startXS_);
        }
        if (!GeneratedMessageV3.isStringEmpty(startYS_)) {
            GeneratedMessageV3.writeString(output, 12, startYS_);
        }
        if (!GeneratedMessageV3.isStringEmpty(endXS_)) {
            GeneratedMessageV3.writeString(output, 13, endXS_);
        }
        if (!GeneratedMessageV3.isStringEmpty(endYS_)) {
            GeneratedMessageV3.writeString(output, 14, endYS_);
        }
        if (!GeneratedMessageV3.isStringEmpty(swipeTimeS_)) {
            GeneratedMessageV3.writeString(output, 15, swipeTimeS_);
        }
        // Uses message bit 0x1 rather than a null check. A present but empty key is written as tag
        // 770 followed by length 0.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(96, getCustomContextDataKey());
        }
        // The enum is skipped when its raw number equals Continue's number; any other number,
        // recognized or not, is written.
        if (actionOnError_ != ActionOnError.Continue.getNumber()) {
            output.writeEnum(97, actionOnError_);
        }
        if (isDisabled_) {
            output.writeBool(98, isDisabled_);
        }
        if (!GeneratedMessageV3.isStringEmpty(note_)) {
            GeneratedMessageV3.writeString(output, 99, note_);
        }
        if (!GeneratedMessageV3.isStringEmpty(id_)) {
            GeneratedMessageV3.writeString(output, 100, id_);
        }
        // Unknown fields collected during parsing go out after the known ones, so a round trip
        // keeps fields this class does not declare.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The message is immutable, so the cached sum stays valid. Each
        // branch below must match the corresponding writeTo branch, or the length prefix written
        // for an embedded or delimited copy will disagree with the bytes actually written.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Worked size: startX = 5 alone costs 1 tag byte plus 1 value byte, so 2. Adding note "ab"
        // costs 2 tag bytes (794 needs two varint bytes), 1 length byte and 2 data bytes, so the
        // total is 7.
        if (startX_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(1, startX_);
        }
        if (startY_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(2, startY_);
        }
        if (endX_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(3, endX_);
        }
        if (endY_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(4, endY_);
        }
        if (swipeTime_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(5, swipeTime_);
        }
        if (!GeneratedMessageV3.isStringEmpty(startXS_)) {
            size += GeneratedMessageV3.computeStringSize(11, startXS_);
        }
        if (!GeneratedMessageV3.isStringEmpty(startYS_)) {
            size += GeneratedMessageV3.computeStringSize(12, startYS_);
        }
        if (!GeneratedMessageV3.isStringEmpty(endXS_)) {
            size += GeneratedMessageV3.computeStringSize(13, endXS_);
        }
        if (!GeneratedMessageV3.isStringEmpty(endYS_)) {
            size += GeneratedMessageV3.computeStringSize(14, endYS_);
        }
        if (!GeneratedMessageV3.isStringEmpty(swipeTimeS_)) {
            size += GeneratedMessageV3.computeStringSize(15, swipeTimeS_);
        }
        // computeMessageSize counts the tag, the length varint and the nested message's own
        // serialized size.
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(96, getCustomContextDataKey());
        }
        if (actionOnError_ != ActionOnError.Continue.getNumber()) {
            size += CodedOutputStream.computeEnumSize(97, actionOnError_);
        }
        if (isDisabled_) {
            size += CodedOutputStream.computeBoolSize(98, isDisabled_);
        }
        if (!GeneratedMessageV3.isStringEmpty(note_)) {
            size += GeneratedMessageV3.computeStringSize(99, note_);
        }
        if (!GeneratedMessageV3.isStringEmpty(id_)) {
            size += GeneratedMessageV3.computeStringSize(100, id_);
        }
        size += getUnknownFields().getSerializedSize();
        // Caching here lets writeTo on an enclosing message and repeated size queries avoid
        // walking the fields again.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Compares logical values field by field. Strings are compared through their getters, so a
        // String-held field and a ByteString-held field with the same text count as equal.
        if (obj == this) {
            return true;
        }
        // Other Message types go to the superclass comparison rather than returning false
        // outright.
        if (!(obj instanceof InputSwipe)) {
            return super.equals(obj);
        }
        InputSwipe other = (InputSwipe) obj;

        if (getStartX()
                != other.getStartX()) return false;
        if (getStartY()
                != other.getStartY()) return false;
        if (getEndX()
                != other.getEndX()) return false;
        if (getEndY()
                != other.getEndY()) return false;
        if (getSwipeTime()
                != other.getSwipeTime()) return false;
        if (!getStartXS()
                .equals(other.getStartXS())) return false;
        if (!getStartYS()
                .equals(other.getStartYS())) return false;
        if (!getEndXS()
                .equals(other.getEndXS())) return false;
        if (!getEndYS()
                .equals(other.getEndYS())) return false;
        if (!getSwipeTimeS()
                .equals(other.getSwipeTimeS())) return false;
        // Presence must match first: an absent key and a present default key differ, even though
        // both getters return the default instance.
        if (hasCustomContextDataKey() != other.hasCustomContextDataKey()) return false;
        if (hasCustomContextDataKey()) {
            if (!getCustomContextDataKey()
                    .equals(other.getCustomContextDataKey())) return false;
        }
        // Raw numbers are compared, so two unrecognized enum values are equal only when their
        // numbers match.
        if (actionOnError_ != other.actionOnError_) return false;
        if (getIsDisabled()
                != other.getIsDisabled()) return false;
        if (!getNote()
                .equals(other.getNote())) return false;
        if (!getId()
                .equals(other.getId())) return false;
        // Two messages with identical declared fields but different unknown fields are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks "not computed", so a hash that happens to come out as 0 is recomputed on each
        // call. Overflow wraps silently, which does not matter for hashing.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The mix starts at 41 and folds in the descriptor hash (41 becomes 779 plus that hash).
        // Then each field adds 37 times the running hash plus its field number, followed by 53
        // times the running hash plus the value's hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + STARTX_FIELD_NUMBER;
        hash = (53 * hash) + getStartX();
        hash = (37 * hash) + STARTY_FIELD_NUMBER;
        hash = (53 * hash) + getStartY();
        hash = (37 * hash) + ENDX_FIELD_NUMBER;
        hash = (53 * hash) + getEndX();
        hash = (37 * hash) + ENDY_FIELD_NUMBER;
        hash = (53 * hash) + getEndY();
        hash = (37 * hash) + SWIPETIME_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit duration into an int by XORing its high and low
        // halves.
        hash = (53 * hash) + Internal.hashLong(
                getSwipeTime());
        hash = (37 * hash) + STARTXS_FIELD_NUMBER;
        hash = (53 * hash) + getStartXS().hashCode();
        hash = (37 * hash) + STARTYS_FIELD_NUMBER;
        hash = (53 * hash) + getStartYS().hashCode();
        hash = (37 * hash) + ENDXS_FIELD_NUMBER;
        hash = (53 * hash) + getEndXS().hashCode();
        hash = (37 * hash) + ENDYS_FIELD_NUMBER;
        hash = (53 * hash) + getEndYS().hashCode();
        hash = (37 * hash) + SWIPETIMES_FIELD_NUMBER;
        hash = (53 * hash) + getSwipeTimeS().hashCode();
        // The nested key contributes only when present, which keeps hashCode consistent with
        // equals.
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
        // Unknown fields go in last with multiplier 29, matching their role in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * ByteBuffer overloads read the buffer's remaining bytes through PARSER, like the byte-array
     * overloads.
     */
    public static InputSwipe parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static InputSwipe parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Returns a builder with all defaults, independent of this instance's values.
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would change nothing, so the identity check skips it.
        // Otherwise every non-default field is copied through mergeFrom(InputSwipe).
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * A builder nested under a parent builder; its onChanged calls notify that parent.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    @Override
    public Parser<InputSwipe> getParserForType() {
        return PARSER;
    }

    /**
     * Every message of this type returns the same DEFAULT_INSTANCE.
     */
    @Override
    public InputSwipe getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Protobuf type {@code InputSwipe}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements InputSwipeOrBuilder {
        /**
         * One presence bit per field, in declaration order: 0x1 for startX through 0x4000 for id,
         * with 0x400 for customContextDataKey. Setters, the parser and mergeFrom set bits, clear
         * methods drop them, and buildPartial0 copies only fields whose bit is set.
         */
        private int bitField0_;
        private int startX_;
        private int startY_;
        private int endX_;
        private int endY_;
        private long swipeTime_;
        /**
         * The Builder's string fields also hold either a String or a ByteString, but they are not
         * volatile, unlike the message fields.
         */
        private Object startXS_ = "";
        private Object startYS_ = "";
        private Object endXS_ = "";
        private Object endYS_ = "";
        private Object swipeTimeS_ = "";
        private CustomContextDataKey customContextDataKey_;
        /**
         * At most one of customContextDataKey_ and this field builder holds the nested value.
         * Creating the field builder moves the value into it and nulls customContextDataKey_, so
         * readers must check the field builder first.
         */
        private SingleFieldBuilderV3<
                CustomContextDataKey, CustomContextDataKey.Builder, CustomContextDataKeyOrBuilder> customContextDataKeyBuilder_;
        private int actionOnError_ = 0;
        private boolean isDisabled_;
        private Object note_ = "";
        private Object id_ = "";

        // Construct using InputSwipe.newBuilder()
        private Builder() {
            // Both constructors may create the nested field builder eagerly; see
            // maybeForceBuilderInitialization.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent receives change notifications from this builder through onChanged.
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return daldetor.apps.obvaro.core.proto.action.OuterActions.internal_static_InputSwipe_descriptor;
        }

        /**
         * Same accessor table as the message's, bound to the same class pair.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return daldetor.apps.obvaro.core.proto.action.OuterActions.internal_static_InputSwipe_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            InputSwipe.class, Builder.class);
        }

        private void maybeForceBuilderInitialization() {
            // When the library flag alwaysUseFieldBuilders is on, the nested field builder is
            // created right away instead of on first need, so the two-holder logic for
            // customContextDataKey always takes the field-builder path.
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getCustomContextDataKeyFieldBuilder();
            }
        }

        /**
         * <pre>
         * 起点坐标
         * </pre>
         *
         * <code>int32 startX = 1;</code>
         */
        @Override
        @Deprecated
        public int getStartX() {
            // Reads the builder's own copy, which reflects setters and merges made so far.
            return startX_;
        }

        /**
         * <pre>
         * 起点坐标
         * </pre>
         *
         * <code>int32 startX = 1;</code>
         */
        @Deprecated
        public Builder setStartX(int value) {
            // Bit 0x1 is set even for value 0. buildPartial0 then copies the 0, which equals the
            // message default anyway. onChanged notifies a parent builder, if one exists.
            startX_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 起点坐标
         * </pre>
         *
         * <code>int32 startX = 1;</code>
         */
        @Deprecated
        public Builder clearStartX() {
            // Dropping bit 0x1 makes buildPartial0 leave the message's own default of 0 in place.
            bitField0_ = (bitField0_ & ~0x00000001);
            startX_ = 0;
            onChanged();
            return this;
        }

        @Override
        @Deprecated
        public int getStartY() {
            return startY_;
        }

        @Deprecated
        public Builder setStartY(int value) {
            startY_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        @Deprecated
        public Builder clearStartY() {
            bitField0_ = (bitField0_ & ~0x00000002);
            startY_ = 0;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 终点坐标
         * </pre>
         *
         * <code>int32 endX = 3;</code>
         */
        @Override
        @Deprecated
        public int getEndX() {
            return endX_;
        }

        /**
         * <pre>
         * 终点坐标
         * </pre>
         *
         * <code>int32 endX = 3;</code>
         */
        @Deprecated
        public Builder setEndX(int value) {
            endX_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 终点坐标
         * </pre>
         *
         * <code>int32 endX = 3;</code>
         */
        @Deprecated
        public Builder clearEndX() {
            bitField0_ = (bitField0_ & ~0x00000004);
            endX_ = 0;
            onChanged();
            return this;
        }

        @Override
        @Deprecated
        public int getEndY() {
            return endY_;
        }

        @Deprecated
        public Builder setEndY(int value) {
            endY_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        @Deprecated
        public Builder clearEndY() {
            bitField0_ = (bitField0_ & ~0x00000008);
            endY_ = 0;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 滑动时间
         * </pre>
         *
         * <code>int64 swipeTime = 5;</code>
         */
        @Override
        @Deprecated
        public long getSwipeTime() {
            return swipeTime_;
        }

        /**
         * <pre>
         * 滑动时间
         * </pre>
         *
         * <code>int64 swipeTime = 5;</code>
         */
        @Deprecated
        public Builder setSwipeTime(long value) {
            swipeTime_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 滑动时间
         * </pre>
         *
         * <code>int64 swipeTime = 5;</code>
         */
        @Deprecated
        public Builder clearSwipeTime() {
            bitField0_ = (bitField0_ & ~0x00000010);
            swipeTime_ = 0L;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 动态参数
         * </pre>
         *
         * <code>string startXS = 11;</code>
         */
        @Override
        public String getStartXS() {
            // Same lazy UTF-8 decode and caching as the message getter, applied to the builder's
            // own copy.
            Object ref = startXS_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                startXS_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 动态参数
         * </pre>
         *
         * <code>string startXS = 11;</code>
         */
        @Override
        public ByteString getStartXSBytes() {
            // Encodes a String form once and caches the ByteString in the builder field.
            Object ref = startXS_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                startXS_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 动态参数
         * </pre>
         *
         * <code>string startXS = 11;</code>
         */
        public Builder setStartXS(
                String value) {
            // Null is rejected up front, so the field always holds a String or a ByteString and
            // the casts in the getters hold.
            if (value == null) {
                throw new NullPointerException();
            }
            startXS_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 动态参数
         * </pre>
         *
         * <code>string startXS = 11;</code>
         */
        public Builder clearStartXS() {
            // Resets the field to the default instance's value and drops bit 0x20, so
            // buildPartial0 leaves the message's own default untouched.
            startXS_ = getDefaultInstance().getStartXS();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 动态参数
         * </pre>
         *
         * <code>string startXS = 11;</code>
         */
        public Builder setStartXSBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException on malformed UTF-8. Later
            // toStringUtf8 calls in the getters therefore always decode the stored bytes without
            // loss.
            checkByteStringIsUtf8(value);
            startXS_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>string startYS = 12;</code>
         */
        @Override
        public String getStartYS() {
            // Same decode-and-cache scheme as getStartXS; the setters and clear methods for
            // startYS, endXS, endYS and swipeTimeS follow the startXS pattern with their own bits,
            // from 0x40 to 0x200.
            Object ref = startYS_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                startYS_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string startYS = 12;</code>
         */
        @Override
        public ByteString getStartYSBytes() {
            Object ref = startYS_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                startYS_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string startYS = 12;</code>
         */
        public Builder setStartYS(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            startYS_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>string startYS = 12;</code>
         */
        public Builder clearStartYS() {
            startYS_ = getDefaultInstance().getStartYS();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }

        /**
         * <code>string startYS = 12;</code>
         */
        public Builder setStartYSBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            startYS_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>string endXS = 13;</code>
         */
        @Override
        public String getEndXS() {
            Object ref = endXS_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                endXS_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string endXS = 13;</code>
         */
        @Override
        public ByteString getEndXSBytes() {
            Object ref = endXS_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                endXS_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string endXS = 13;</code>
         */
        public Builder setEndXS(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            endXS_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <code>string endXS = 13;</code>
         */
        public Builder clearEndXS() {
            endXS_ = getDefaultInstance().getEndXS();
            bitField0_ = (bitField0_ & ~0x00000080);
            onChanged();
            return this;
        }

        /**
         * <code>string endXS = 13;</code>
         */
        public Builder setEndXSBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            endXS_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <code>string endYS = 14;</code>
         */
        @Override
        public String getEndYS() {
            Object ref = endYS_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                endYS_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string endYS = 14;</code>
         */
        @Override
        public ByteString getEndYSBytes() {
            Object ref = endYS_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                endYS_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string endYS = 14;</code>
         */
        public Builder setEndYS(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            endYS_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <code>string endYS = 14;</code>
         */
        public Builder clearEndYS() {
            endYS_ = getDefaultInstance().getEndYS();
            bitField0_ = (bitField0_ & ~0x00000100);
            onChanged();
            return this;
        }

        /**
         * <code>string endYS = 14;</code>
         */
        public Builder setEndYSBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            endYS_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <code>string swipeTimeS = 15;</code>
         */
        @Override
        public String getSwipeTimeS() {
            Object ref = swipeTimeS_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                swipeTimeS_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string swipeTimeS = 15;</code>
         */
        @Override
        public ByteString getSwipeTimeSBytes() {
            Object ref = swipeTimeS_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                swipeTimeS_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string swipeTimeS = 15;</code>
         */
        public Builder setSwipeTimeS(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            swipeTimeS_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <code>string swipeTimeS = 15;</code>
         */
        public Builder clearSwipeTimeS() {
            swipeTimeS_ = getDefaultInstance().getSwipeTimeS();
            bitField0_ = (bitField0_ & ~0x00000200);
            onChanged();
            return this;
        }

        /**
         * <code>string swipeTimeS = 15;</code>
         */
        public Builder setSwipeTimeSBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            swipeTimeS_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <code>.CustomContextDataKey customContextDataKey = 96;</code>
         */
        @Override
        public boolean hasCustomContextDataKey() {
            // The Builder tracks presence with bit 0x400, whereas the built message uses bit 0x1.
            return ((bitField0_ & 0x00000400) != 0);
        }

        /**
         * <code>.CustomContextDataKey customContextDataKey = 96;</code>
         */
        @Override
        public CustomContextDataKey getCustomContextDataKey() {
            // Reads from whichever holder currently owns the value. With neither holding one, the
            // default instance comes back, never null.
            if (customContextDataKeyBuilder_ == null) {
                return customContextDataKey_ == null ? CustomContextDataKey.getDefaultInstance() : customContextDataKey_;
            } else {
                return customContextDataKeyBuilder_.getMessage();
            }
        }

        /**
         * <code>.CustomContextDataKey customContextDataKey = 96;</code>
         */
        public Builder setCustomContextDataKey(CustomContextDataKey value) {
            // Null is checked only on the direct-field path; when a field builder exists, the
            // value is handed to setMessage instead. In both cases the field is marked present.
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
         * <code>.CustomContextDataKey customContextDataKey = 96;</code>
         */
        public Builder setCustomContextDataKey(
                CustomContextDataKey.Builder builderForValue) {
            // builderForValue is built immediately, so later edits to that builder do not reach
            // this field.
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
         * <code>.CustomContextDataKey customContextDataKey = 96;</code>
         */
        public Builder mergeCustomContextDataKey(CustomContextDataKey value) {
            // If a non-default value is already stored and marked present, the incoming value is
            // merged into it field by field through a nested builder. Otherwise the incoming value
            // simply replaces it. For example, an unset key followed by a merge of key k leaves
            // exactly k.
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
         * <code>.CustomContextDataKey customContextDataKey = 96;</code>
         */
        public Builder clearCustomContextDataKey() {
            // Disposing the field builder detaches it from this builder, so a later access starts
            // from the default instance instead of from stale state.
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
         * <code>.CustomContextDataKey customContextDataKey = 96;</code>
         */
        public CustomContextDataKey.Builder getCustomContextDataKeyBuilder() {
            // Marks the field present before returning the editable builder. Even without edits,
            // the built message reports hasCustomContextDataKey true and writes an empty field 96.
            bitField0_ |= 0x00000400;
            onChanged();
            return getCustomContextDataKeyFieldBuilder().getBuilder();
        }

        /**
         * <code>.CustomContextDataKey customContextDataKey = 96;</code>
         */
        @Override
        public CustomContextDataKeyOrBuilder getCustomContextDataKeyOrBuilder() {
            // Prefers the field builder's live view when it exists, so callers see edits made
            // through getCustomContextDataKeyBuilder.
            if (customContextDataKeyBuilder_ != null) {
                return customContextDataKeyBuilder_.getMessageOrBuilder();
            } else {
                return customContextDataKey_ == null ?
                        CustomContextDataKey.getDefaultInstance() : customContextDataKey_;
            }
        }

        /**
         * <code>.CustomContextDataKey customContextDataKey = 96;</code>
         */
        private SingleFieldBuilderV3<
                CustomContextDataKey, CustomContextDataKey.Builder, CustomContextDataKeyOrBuilder>
        getCustomContextDataKeyFieldBuilder() {
            // Created on first need, seeded with the current value (the default instance if
            // unset). isClean decides whether the first edit must notify the parent.
            if (customContextDataKeyBuilder_ == null) {
                customContextDataKeyBuilder_ = new SingleFieldBuilderV3<
                        CustomContextDataKey, CustomContextDataKey.Builder, CustomContextDataKeyOrBuilder>(
                        getCustomContextDataKey(),
                        getParentForChildren(),
                        isClean());
                // Ownership moves to the field builder. From here until clearCustomContextDataKey
                // or clear, getCustomContextDataKey and buildPartial0 read through
                // customContextDataKeyBuilder_.
                customContextDataKey_ = null;
            }
            return customContextDataKeyBuilder_;
        }

        /**
         * <code>.ActionOnError actionOnError = 97;</code>
         *
         * @return The enum numeric value on the wire for actionOnError.
         */
        @Override
        public int getActionOnErrorValue() {
            return actionOnError_;
        }

        /**
         * <code>.ActionOnError actionOnError = 97;</code>
         *
         * @param value The enum numeric value on the wire for actionOnError to set.
         * @return This builder for chaining.
         */
        public Builder setActionOnErrorValue(int value) {
            // Accepts any int, including numbers with no ActionOnError constant; getActionOnError
            // then reports UNRECOGNIZED for them.
            actionOnError_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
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
         * <code>.ActionOnError actionOnError = 97;</code>
         *
         * @param value The actionOnError to set.
         * @return This builder for chaining.
         */
        public Builder setActionOnError(ActionOnError value) {
            // Null is rejected; a valid constant is stored as its number, the same form
            // getActionOnErrorValue returns.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000800;
            actionOnError_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.ActionOnError actionOnError = 97;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearActionOnError() {
            bitField0_ = (bitField0_ & ~0x00000800);
            // Resets to raw number 0 and drops bit 0x800, so the built message keeps its own
            // default of 0.
            actionOnError_ = 0;
            onChanged();
            return this;
        }

        /**
         * <code>bool isDisabled = 98;</code>
         *
         * @return The isDisabled.
         */
        @Override
        public boolean getIsDisabled() {
            return isDisabled_;
        }

        /**
         * <code>bool isDisabled = 98;</code>
         *
         * @param value The isDisabled to set.
         * @return This builder for chaining.
         */
        public Builder setIsDisabled(boolean value) {
            // Bit 0x1000 is set even for false; on the wire, false is still omitted.
            isDisabled_ = value;
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        /**
         * <code>bool isDisabled = 98;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsDisabled() {
            bitField0_ = (bitField0_ & ~0x00001000);
            isDisabled_ = false;
            onChanged();
            return this;
        }

        /**
         * <code>string note = 99;</code>
         *
         * @return The note.
         */
        @Override
        public String getNote() {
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
         * <code>string note = 99;</code>
         *
         * @param value The note to set.
         * @return This builder for chaining.
         */
        public Builder setNote(
                String value) {
            // Note and id follow the same String/ByteString pattern as the coordinate strings,
            // with bits 0x2000 and 0x4000.
            if (value == null) {
                throw new NullPointerException();
            }
            note_ = value;
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }

        /**
         * <code>string note = 99;</code>
         *
         * @return The bytes for note.
         */
        @Override
        public ByteString getNoteBytes() {
            Object ref = note_;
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

        /**
         * <code>string note = 99;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNote() {
            // Resets to the default instance's empty note and drops bit 0x2000.
            note_ = getDefaultInstance().getNote();
            bitField0_ = (bitField0_ & ~0x00002000);
            onChanged();
            return this;
        }

        /**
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
            // Rejects malformed UTF-8 so that getNote decodes the stored bytes without loss.
            checkByteStringIsUtf8(value);
            note_ = value;
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }

        /**
         * <code>string id = 100;</code>
         *
         * @return The id.
         */
        @Override
        public String getId() {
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
        @Override
        public ByteString getIdBytes() {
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
         * <code>string id = 100;</code>
         *
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            id_ = value;
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }

        /**
         * <code>string id = 100;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearId() {
            // Resets to the default instance's empty id and drops bit 0x4000.
            id_ = getDefaultInstance().getId();
            bitField0_ = (bitField0_ & ~0x00004000);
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
            checkByteStringIsUtf8(value);
            id_ = value;
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }

        /**
         * This override and the pass-through overrides below only narrow the return type to this
         * Builder for chaining; their behavior is the superclass's.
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

        @Override
        public Builder clear() {
            // super.clear resets the unknown fields. Then every field returns to its default, all
            // presence bits drop, and any nested field builder is disposed, so the next access
            // creates a fresh one.
            super.clear();
            bitField0_ = 0;
            startX_ = 0;
            startY_ = 0;
            endX_ = 0;
            endY_ = 0;
            swipeTime_ = 0L;
            startXS_ = "";
            startYS_ = "";
            endXS_ = "";
            endYS_ = "";
            swipeTimeS_ = "";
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
            return daldetor.apps.obvaro.core.proto.action.OuterActions.internal_static_InputSwipe_descriptor;
        }

        /**
         * A builder reports the same shared default instance as the message type.
         */
        @Override
        public InputSwipe getDefaultInstanceForType() {
            return InputSwipe.getDefaultInstance();
        }

        @Override
        public InputSwipe build() {
            // Adds an initialization check on top of buildPartial. Since isInitialized always
            // returns true for this type, the exception branch is not taken.
            InputSwipe result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public InputSwipe buildPartial() {
            // The constructor gives the new message this builder's unknown fields and default
            // values for everything else.
            InputSwipe result = new InputSwipe(this);
            // With no bit set there is nothing to copy, and the message keeps all its defaults.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt lets the superclass update its change tracking after a build.
            onBuilt();
            return result;
        }

        private void buildPartial0(InputSwipe result) {
            // For example, after setId("a") and setCustomContextDataKey(k), bitField0_ is 0x4400.
            // id and the key are copied, builder bit 0x400 becomes message bit 0x1, and every
            // other field keeps the message default.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.startX_ = startX_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.startY_ = startY_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.endX_ = endX_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.endY_ = endY_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.swipeTime_ = swipeTime_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.startXS_ = startXS_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.startYS_ = startYS_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.endXS_ = endXS_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.endYS_ = endYS_;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.swipeTimeS_ = swipeTimeS_;
            }
            // Collects message-side presence bits, of which only 0x1 exists.
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000400) != 0)) {
                // When a field builder owns the nested value, build() takes a snapshot of it.
                // Later edits through the builder do not change this message.
                result.customContextDataKey_ = customContextDataKeyBuilder_ == null
                        ? customContextDataKey_
                        : customContextDataKeyBuilder_.build();
                to_bitField0_ |= 0x00000001;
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
            // OR rather than assignment, although the fresh message starts with no bits set.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * Reflective setters route through the accessor table into the typed setters, so presence
         * bits stay consistent.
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
            // Same-type messages use the typed merge below. Other types take the superclass's
            // reflective merge, which rejects a message with a different descriptor.
            if (other instanceof InputSwipe) {
                return mergeFrom((InputSwipe) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(InputSwipe other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == InputSwipe.getDefaultInstance()) return this;
            // Only non-default values from other overwrite this builder. With this.startX = 5,
            // other.startX = 0 keeps 5, while other.startX = 7 replaces it. A merge therefore
            // cannot reset a field to zero or empty.
            if (other.getStartX() != 0) {
                setStartX(other.getStartX());
            }
            if (other.getStartY() != 0) {
                setStartY(other.getStartY());
            }
            if (other.getEndX() != 0) {
                setEndX(other.getEndX());
            }
            if (other.getEndY() != 0) {
                setEndY(other.getEndY());
            }
            if (other.getSwipeTime() != 0L) {
                setSwipeTime(other.getSwipeTime());
            }
            if (!other.getStartXS().isEmpty()) {
                // Copies other's stored object, String or ByteString, without conversion. The
                // isEmpty check above has already cached the String form in other.
                startXS_ = other.startXS_;
                bitField0_ |= 0x00000020;
                onChanged();
            }
            if (!other.getStartYS().isEmpty()) {
                startYS_ = other.startYS_;
                bitField0_ |= 0x00000040;
                onChanged();
            }
            if (!other.getEndXS().isEmpty()) {
                endXS_ = other.endXS_;
                bitField0_ |= 0x00000080;
                onChanged();
            }
            if (!other.getEndYS().isEmpty()) {
                endYS_ = other.endYS_;
                bitField0_ |= 0x00000100;
                onChanged();
            }
            if (!other.getSwipeTimeS().isEmpty()) {
                swipeTimeS_ = other.swipeTimeS_;
                bitField0_ |= 0x00000200;
                onChanged();
            }
            // The nested key is merged field by field rather than replaced, through
            // mergeCustomContextDataKey.
            if (other.hasCustomContextDataKey()) {
                mergeCustomContextDataKey(other.getCustomContextDataKey());
            }
            // The raw number is copied, so unrecognized values survive a merge.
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
            // Unknown fields from other are added to this builder's, so a later writeTo emits both
            // sets.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front, before any bytes are consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input, which ends the loop. Each tag packs the
                    // field number shifted left by 3 with the wire type: 8 is field 1 varint, 90
                    // is field 11 length-delimited (11*8+2), and 770 is field 96 (96*8+2). A
                    // scalar field seen twice keeps its last value.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            // Parsed values are stored and marked present even when they are 0.
                            // buildPartial0 then copies them, which matches the message default.
                            startX_ = input.readInt32();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 16: {
                            startY_ = input.readInt32();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 24: {
                            endX_ = input.readInt32();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 32: {
                            endY_ = input.readInt32();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 40: {
                            // int64 on the wire, so the full long range of durations round-trips.
                            swipeTime_ = input.readInt64();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        case 90: {
                            // readStringRequireUtf8 fails with InvalidProtocolBufferException on
                            // malformed UTF-8, so string fields never hold undecodable text.
                            startXS_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 90
                        case 98: {
                            startYS_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 98
                        case 106: {
                            endXS_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 106
                        case 114: {
                            endYS_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 114
                        case 122: {
                            swipeTimeS_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 122
                        case 770: {
                            // Reads into the nested builder, so a field 96 that appears twice on
                            // the wire merges into the earlier value instead of replacing it.
                            input.readMessage(
                                    getCustomContextDataKeyFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 770
                        case 776: {
                            // readEnum returns the raw number without checking it against
                            // ActionOnError, so unknown numbers are kept.
                            actionOnError_ = input.readEnum();
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 776
                        case 784: {
                            isDisabled_ = input.readBool();
                            bitField0_ |= 0x00001000;
                            break;
                        } // case 784
                        case 794: {
                            note_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00002000;
                            break;
                        } // case 794
                        case 802: {
                            id_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00004000;
                            break;
                        } // case 802
                        default: {
                            // Unrecognized tags are stored as unknown fields for later
                            // re-serialization. parseUnknownField returns false on an end-group
                            // tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the exception wraps an IOException from the underlying stream, that original
                // IOException is rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so a parent builder learns of the fields stored before the
                // error. PARSER relies on those fields when it builds the unfinished message.
                onChanged();
            } // finally
            return this;
        }

    }
}
