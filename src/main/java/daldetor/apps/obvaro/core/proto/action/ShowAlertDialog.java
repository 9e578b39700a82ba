/*
 * Defines an immutable protobuf message whose fields are three strings named positive, negative
 * and neutral, each followed by a repeated list of google.protobuf.Any values, then title and
 * message strings, two booleans, two optional sub-messages, an ActionOnError enum, a note and an
 * id. The message also converts itself to and from the protobuf wire format. Values are collected
 * in the nested Builder, which uses its own bit mask both for set fields and for whether each list
 * is a private copy. buildPartial copies the set fields into a new message whose mask records only
 * sub-message presence. PARSER feeds bytes into a fresh Builder through
 * mergeFrom(CodedInputStream). writeTo and getSerializedSize walk the fields in field-number order
 * with the same skip rules, and the size and hash are cached after their first computation.
 */
package daldetor.apps.obvaro.core.proto.action;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;

import java.util.List;

import daldetor.apps.obvaro.core.proto.common.ActionOnError;

/**
 * Protobuf type {@code ShowAlertDialog}
 */
public final class ShowAlertDialog extends com.google.protobuf.GeneratedMessageV3
        implements
        // @@protoc_insertion_point(message_implements:ShowAlertDialog)
        ShowAlertDialogOrBuilder {
    /**
     * Serialization version marker, needed because the protobuf base message type is Serializable.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits of the built message: 0x1 means style was set and 0x2 means
     * customContextDataKey was set. buildPartial0 fills them from the builder's 0x200 and 0x400
     * bits; every other field has no presence and counts as absent when it equals its default.
     */
    private int bitField0_;

    // Use ShowAlertDialog.newBuilder() to construct.
    private ShowAlertDialog(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Copies no field values itself; buildPartial assigns them into the new instance after
        // this returns, so any field whose builder bit is clear keeps its initializer default.
        super(builder);
    }

    /**
     * Creates the empty message used as DEFAULT_INSTANCE and by newInstance. Every string is
     * empty, every list is the shared immutable empty list and actionOnError is 0. No list is
     * null, so writeTo, getSerializedSize and the list getters can call size() without null
     * checks.
     */
    private ShowAlertDialog() {
        positive_ = "";
        onPositive_ = java.util.Collections.emptyList();
        negative_ = "";
        onNegative_ = java.util.Collections.emptyList();
        neutral_ = "";
        onNeutral_ = java.util.Collections.emptyList();
        title_ = "";
        message_ = "";
        actionOnError_ = 0;
        note_ = "";
        id_ = "";
    }

    /**
     * Hook the protobuf runtime calls when it needs a blank instance of this type; it returns a
     * new empty message each time, not the shared default.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new ShowAlertDialog();
    }

    /**
     * Descriptor held by OuterActions. The message, its Builder and getDescriptorForType all
     * return this same object, and hashCode mixes in its hash first.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return daldetor.apps.obvaro.core.proto.action.OuterActions.internal_static_ShowAlertDialog_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Returns the reflection accessor table after binding it to this class and its Builder on
        // first use. The descriptor-based methods such as setField and clearField depend on this
        // table.
        return daldetor.apps.obvaro.core.proto.action.OuterActions.internal_static_ShowAlertDialog_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ShowAlertDialog.class, Builder.class);
    }

    /**
     * Each field number drives its wire tag and also salts the hash. The tag is the field number
     * shifted left three bits, ORed with the wire type, so string field 1 gets tag 10 (1 << 3 |
     * 2). Changing a number makes already serialized data unreadable for that field.
     */
    public static final int POSITIVE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString of the same UTF-8 text. The two getters below swap in
     * whichever form they return, so a later call of the same kind skips conversion. The field is
     * volatile, so a swapped-in value written by one thread is seen by other threads reading the
     * same message.
     */
    @SuppressWarnings("serial")
    private volatile Object positive_ = "";

    /**
     * <code>string positive = 1;</code>
     *
     * @return The positive.
     */
    @Override
    public String getPositive() {
        // Returns a cached String directly. Otherwise it decodes the ByteString once and stores
        // the String back, so later calls skip decoding. Both forms hold the same text, so the
        // swap changes no result of equals or hashCode.
        Object ref = positive_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            positive_ = s;
            return s;
        }
    }

    /**
     * <code>string positive = 1;</code>
     *
     * @return The bytes for positive.
     */
    @Override
    public com.google.protobuf.ByteString
    getPositiveBytes() {
        // Mirror of getPositive: encodes the String to UTF-8 once and stores the ByteString, so
        // serializing the same message again does not encode again. For example, positive "OK"
        // becomes a two-byte ByteString that later calls return as is.
        Object ref = positive_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            positive_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Repeated field 2. Each element is a google.protobuf.Any, so a single list can carry packed
     * messages of different types, each tagged with its type URL.
     */
    public static final int ONPOSITIVE_FIELD_NUMBER = 2;
    /**
     * Never null in a built message. It holds the immutable empty list, a list shared from another
     * message, an unmodifiable view frozen by buildPartialRepeatedFields, or the list a
     * RepeatedFieldBuilderV3 built. None of the getters below wraps or copies it.
     */
    @SuppressWarnings("serial")
    private List<com.google.protobuf.Any> onPositive_;

    /**
     * <code>repeated .google.protobuf.Any onPositive = 2;</code>
     */
    @Override
    public List<com.google.protobuf.Any> getOnPositiveList() {
        // Returns the stored reference itself, so repeated calls on one message return the same
        // list object.
        return onPositive_;
    }

    /**
     * <code>repeated .google.protobuf.Any onPositive = 2;</code>
     */
    @Override
    public List<? extends com.google.protobuf.AnyOrBuilder>
    getOnPositiveOrBuilderList() {
        // Returns the same list typed as AnyOrBuilder. This needs no conversion because Any
        // implements AnyOrBuilder.
        return onPositive_;
    }

    /**
     * <code>repeated .google.protobuf.Any onPositive = 2;</code>
     */
    @Override
    public int getOnPositiveCount() {
        return onPositive_.size();
    }

    /**
     * <code>repeated .google.protobuf.Any onPositive = 2;</code>
     */
    @Override
    public com.google.protobuf.Any getOnPositive(int index) {
        // Passes the index straight to List.get, so an index outside 0 to count-1 raises
        // IndexOutOfBoundsException.
        return onPositive_.get(index);
    }

    /**
     * <code>repeated .google.protobuf.Any onPositive = 2;</code>
     */
    @Override
    public com.google.protobuf.AnyOrBuilder getOnPositiveOrBuilder(
            int index) {
        return onPositive_.get(index);
    }

    /**
     * String field 3 with wire tag 26 (3 << 3 | 2). It is stored and cached exactly like
     * positive_.
     */
    public static final int NEGATIVE_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object negative_ = "";

    /**
     * <code>string negative = 3;</code>
     *
     * @return The negative.
     */
    @Override
    public String getNegative() {
        // Decodes once and caches the String, as getPositive does.
        Object ref = negative_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            negative_ = s;
            return s;
        }
    }

    /**
     * <code>string negative = 3;</code>
     *
     * @return The bytes for negative.
     */
    @Override
    public com.google.protobuf.ByteString
    getNegativeBytes() {
        // Encodes once and caches the ByteString, as getPositiveBytes does.
        Object ref = negative_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            negative_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Repeated field 4. writeTo emits each Any as its own tag-34 record (4 << 3 | 2), and the
     * parser appends them back in the same order.
     */
    public static final int ONNEGATIVE_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private List<com.google.protobuf.Any> onNegative_;

    /**
     * <code>repeated .google.protobuf.Any onNegative = 4;</code>
     */
    @Override
    public List<com.google.protobuf.Any> getOnNegativeList() {
        return onNegative_;
    }

    /**
     * <code>repeated .google.protobuf.Any onNegative = 4;</code>
     */
    @Override
    public List<? extends com.google.protobuf.AnyOrBuilder>
    getOnNegativeOrBuilderList() {
        return onNegative_;
    }

    /**
     * <code>repeated .google.protobuf.Any onNegative = 4;</code>
     */
    @Override
    public int getOnNegativeCount() {
        return onNegative_.size();
    }

    /**
     * <code>repeated .google.protobuf.Any onNegative = 4;</code>
     */
    @Override
    public com.google.protobuf.Any getOnNegative(int index) {
        // Out-of-range indexes raise IndexOutOfBoundsException from List.get.
        return onNegative_.get(index);
    }

    /**
     * <code>repeated .google.protobuf.Any onNegative = 4;</code>
     */
    @Override
    public com.google.protobuf.AnyOrBuilder getOnNegativeOrBuilder(
            int index) {
        return onNegative_.get(index);
    }

    /**
     * String field 5 with wire tag 42 (5 << 3 | 2), cached like positive_.
     */
    public static final int NEUTRAL_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private volatile Object neutral_ = "";

    /**
     * <code>string neutral = 5;</code>
     *
     * @return The neutral.
     */
    @Override
    public String getNeutral() {
        Object ref = neutral_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            neutral_ = s;
            return s;
        }
    }

    /**
     * <code>string neutral = 5;</code>
     *
     * @return The bytes for neutral.
     */
    @Override
    public com.google.protobuf.ByteString
    getNeutralBytes() {
        Object ref = neutral_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            neutral_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Repeated field 6, one tag-50 record (6 << 3 | 2) per element.
     */
    public static final int ONNEUTRAL_FIELD_NUMBER = 6;
    @SuppressWarnings("serial")
    private List<com.google.protobuf.Any> onNeutral_;

    /**
     * <code>repeated .google.protobuf.Any onNeutral = 6;</code>
     */
    @Override
    public List<com.google.protobuf.Any> getOnNeutralList() {
        return onNeutral_;
    }

    /**
     * <code>repeated .google.protobuf.Any onNeutral = 6;</code>
     */
    @Override
    public List<? extends com.google.protobuf.AnyOrBuilder>
    getOnNeutralOrBuilderList() {
        return onNeutral_;
    }

    /**
     * <code>repeated .google.protobuf.Any onNeutral = 6;</code>
     */
    @Override
    public int getOnNeutralCount() {
        return onNeutral_.size();
    }

    /**
     * <code>repeated .google.protobuf.Any onNeutral = 6;</code>
     */
    @Override
    public com.google.protobuf.Any getOnNeutral(int index) {
        // Same index rule as getOnPositive: the index must lie in 0 to count-1.
        return onNeutral_.get(index);
    }

    /**
     * <code>repeated .google.protobuf.Any onNeutral = 6;</code>
     */
    @Override
    public com.google.protobuf.AnyOrBuilder getOnNeutralOrBuilder(
            int index) {
        return onNeutral_.get(index);
    }

    /**
     * String field 7, wire tag 58 (7 << 3 | 2). It is written only when non-empty.
     */
    public static final int TITLE_FIELD_NUMBER = 7;
    @SuppressWarnings("serial")
    private volatile Object title_ = "";

    /**
     * <code>string title = 7;</code>
     *
     * @return The title.
     */
    @Override
    public String getTitle() {
        Object ref = title_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            title_ = s;
            return s;
        }
    }

    /**
     * <code>string title = 7;</code>
     *
     * @return The bytes for title.
     */
    @Override
    public com.google.protobuf.ByteString
    getTitleBytes() {
        Object ref = title_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            title_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * String field 8, wire tag 66 (8 << 3 | 2). It is written only when non-empty.
     */
    public static final int MESSAGE_FIELD_NUMBER = 8;
    @SuppressWarnings("serial")
    private volatile Object message_ = "";

    /**
     * <code>string message = 8;</code>
     *
     * @return The message.
     */
    @Override
    public String getMessage() {
        Object ref = message_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            message_ = s;
            return s;
        }
    }

    /**
     * <code>string message = 8;</code>
     *
     * @return The bytes for message.
     */
    @Override
    public com.google.protobuf.ByteString
    getMessageBytes() {
        Object ref = message_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            message_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Boolean field 9 with varint tag 72 (9 << 3 | 0). Only true is written, so false and absent
     * look the same on the wire.
     */
    public static final int CANCELABLE_FIELD_NUMBER = 9;
    private boolean cancelable_ = false;

    /**
     * <code>bool cancelable = 9;</code>
     *
     * @return The cancelable.
     */
    @Override
    public boolean getCancelable() {
        return cancelable_;
    }

    /**
     * Sub-message field 10, tag 82. Unlike the scalar fields it has presence, tracked by message
     * bit 0x1.
     */
    public static final int STYLE_FIELD_NUMBER = 10;
    private daldetor.apps.obvaro.core.proto.common.DialogUiStyleSettings style_;

    /**
     * <code>.DialogUiStyleSettings style = 10;</code>
     *
     * @return Whether the style field is set.
     */
    @Override
    public boolean hasStyle() {
        // Presence comes from bit 0x1, not from whether style_ is null. A style explicitly set to
        // the default instance still reports true and is written as field 10 with length 0.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.DialogUiStyleSettings style = 10;</code>
     *
     * @return The style.
     */
    @Override
    public daldetor.apps.obvaro.core.proto.common.DialogUiStyleSettings getStyle() {
        // Never returns null. An absent style reads as the shared default instance, so callers
        // must use hasStyle to tell absent from empty.
        return style_ == null ? daldetor.apps.obvaro.core.proto.common.DialogUiStyleSettings.getDefaultInstance() : style_;
    }

    /**
     * <code>.DialogUiStyleSettings style = 10;</code>
     */
    @Override
    public daldetor.apps.obvaro.core.proto.common.DialogUiStyleSettingsOrBuilder getStyleOrBuilder() {
        return style_ == null ? daldetor.apps.obvaro.core.proto.common.DialogUiStyleSettings.getDefaultInstance() : style_;
    }

    /**
     * Field 96 with tag 770 (96 << 3 | 2). A tag that large needs two varint bytes, where the tags
     * of fields 1 to 10 here fit in one.
     */
    public static final int CUSTOMCONTEXTDATAKEY_FIELD_NUMBER = 96;
    private daldetor.apps.obvaro.core.proto.common.CustomContextDataKey customContextDataKey_;

    /**
     * <code>.CustomContextDataKey customContextDataKey = 96;</code>
     *
     * @return Whether the customContextDataKey field is set.
     */
    @Override
    public boolean hasCustomContextDataKey() {
        // Presence comes from message bit 0x2, filled from builder bit 0x400 at build time.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>.CustomContextDataKey customContextDataKey = 96;</code>
     *
     * @return The customContextDataKey.
     */
    @Override
    public daldetor.apps.obvaro.core.proto.common.CustomContextDataKey getCustomContextDataKey() {
        // Falls back to the default instance when unset, so the result is never null.
        return customContextDataKey_ == null ? daldetor.apps.obvaro.core.proto.common.CustomContextDataKey.getDefaultInstance() : customContextDataKey_;
    }

    /**
     * <code>.CustomContextDataKey customContextDataKey = 96;</code>
     */
    @Override
    public daldetor.apps.obvaro.core.proto.common.CustomContextDataKeyOrBuilder getCustomContextDataKeyOrBuilder() {
        return customContextDataKey_ == null ? daldetor.apps.obvaro.core.proto.common.CustomContextDataKey.getDefaultInstance() : customContextDataKey_;
    }

    /**
     * Field 97 is kept as its raw int, so a number ActionOnError does not know survives a parse
     * and re-serialize unchanged. Its tag is 776 (97 << 3 | 0).
     */
    public static final int ACTIONONERROR_FIELD_NUMBER = 97;
    private int actionOnError_ = 0;

    /**
     * <code>.ActionOnError actionOnError = 97;</code>
     *
     * @return The enum numeric value on the wire for actionOnError.
     */
    @Override
    public int getActionOnErrorValue() {
        // Returns the raw wire number, even when ActionOnError has no constant for it.
        return actionOnError_;
    }

    /**
     * <code>.ActionOnError actionOnError = 97;</code>
     *
     * @return The actionOnError.
     */
    @Override
    public ActionOnError getActionOnError() {
        // Maps the raw number through forNumber. A number with no constant yields UNRECOGNIZED
        // rather than null, while getActionOnErrorValue still returns the original number.
        ActionOnError result = ActionOnError.forNumber(actionOnError_);
        return result == null ? ActionOnError.UNRECOGNIZED : result;
    }

    /**
     * Boolean field 98 with varint tag 784 (98 << 3 | 0). As with cancelable, only true is
     * written.
     */
    public static final int ISDISABLED_FIELD_NUMBER = 98;
    private boolean isDisabled_ = false;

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
     * String field 99, tag 794 (99 << 3 | 2), cached like positive_.
     */
    public static final int NOTE_FIELD_NUMBER = 99;
    @SuppressWarnings("serial")
    private volatile Object note_ = "";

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
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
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
     * String field 100, tag 802 (100 << 3 | 2), cached like positive_.
     */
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
     *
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
     * Cache for isInitialized: -1 means not yet checked and 1 means initialized. The code shown
     * stores only these two values.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // No field here is required, so the first call records 1 and every call returns true. As a
        // result build never throws for missing fields.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order, then the retained unknown fields. It skips
     * empty strings, false booleans, an actionOnError equal to the number of
     * ActionOnError.Continue, and sub-messages whose presence bit is clear. getSerializedSize must
     * apply the same rules, because callers size buffers from it before writing.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // isStringEmpty accepts either stored form, so the check does not trigger a String or
        // ByteString conversion.
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(positive_)) {
            GeneratedMessageV3.writeString(output, 1, positive_);
        }
        // Each element becomes its own tag-18 record and an empty list writes nothing. The parser
        // rebuilds the list by appending records in order.
        for (int i = 0; i < onPositive_.size(); i++) {
            output.writeMessage(2, onPositive_.get(i));
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(negative_)) {
            GeneratedMessageV3.writeString(output, 3, negative_);
        }
        for (int i = 0; i < onNegative_.size(); i++) {
            output.writeMessage(4, onNegative_.get(i));
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(neutral_)) {
            GeneratedMessageV3.writeString(output, 5, neutral_);
        }
        for (int i = 0; i < onNeutral_.size(); i++) {
            output.writeMessage(6, onNeutral_.get(i));
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(title_)) {
            GeneratedMessageV3.writeString(output, 7, title_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(message_)) {
            GeneratedMessageV3.writeString(output, 8, message_);
        }
        if (cancelable_ != false) {
            output.writeBool(9, cancelable_);
        }
        // Tests the presence bit, not equality with the default, so a style set to the default
        // instance is still written.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(10, getStyle());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(96, getCustomContextDataKey());
        }
        // Compares raw numbers, so an unrecognized number is written back exactly as it was read.
        if (actionOnError_ != ActionOnError.Continue.getNumber()) {
            output.writeEnum(97, actionOnError_);
        }
        if (isDisabled_ != false) {
            output.writeBool(98, isDisabled_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(note_)) {
            GeneratedMessageV3.writeString(output, 99, note_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(id_)) {
            GeneratedMessageV3.writeString(output, 100, id_);
        }
        // Unknown fields captured during parsing are written after the known ones, so data this
        // class does not recognize still round-trips.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. After that the cached total is returned, since
        // a built message's field values no longer change; only their String or ByteString form
        // may switch.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // A string costs its tag bytes, a varint length and its UTF-8 bytes. For example, positive
        // "OK" adds 1 + 1 + 2 = 4 bytes.
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(positive_)) {
            size += GeneratedMessageV3.computeStringSize(1, positive_);
        }
        for (int i = 0; i < onPositive_.size(); i++) {
            // computeMessageSize counts the tag, the length prefix and the element's own
            // serialized size, so each nested Any is sized recursively.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, onPositive_.get(i));
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(negative_)) {
            size += GeneratedMessageV3.computeStringSize(3, negative_);
        }
        for (int i = 0; i < onNegative_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, onNegative_.get(i));
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(neutral_)) {
            size += GeneratedMessageV3.computeStringSize(5, neutral_);
        }
        for (int i = 0; i < onNeutral_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(6, onNeutral_.get(i));
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(title_)) {
            size += GeneratedMessageV3.computeStringSize(7, title_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(message_)) {
            size += GeneratedMessageV3.computeStringSize(8, message_);
        }
        // A true boolean in field 9 costs one tag byte plus one value byte, 2 bytes in all.
        if (cancelable_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(9, cancelable_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(10, getStyle());
        }
        // Fields 96 and up need two tag bytes. A present but empty customContextDataKey therefore
        // adds 2 + 1 (zero length) = 3 bytes.
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(96, getCustomContextDataKey());
        }
        // The enum is sized as a varint of its raw number, so a negative number takes ten bytes.
        if (actionOnError_ != ActionOnError.Continue.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(97, actionOnError_);
        }
        // A true isDisabled costs two tag bytes plus one value byte, 3 bytes in all.
        if (isDisabled_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(98, isDisabled_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(note_)) {
            size += GeneratedMessageV3.computeStringSize(99, note_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(id_)) {
            size += GeneratedMessageV3.computeStringSize(100, id_);
        }
        // Adds the unknown fields so the total matches what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // For an object of another class, the base class comparison decides rather than a plain
        // false.
        if (!(obj instanceof ShowAlertDialog)) {
            return super.equals(obj);
        }
        ShowAlertDialog other = (ShowAlertDialog) obj;

        // Compares decoded text, so a message holding a ByteString equals one holding the same
        // text as a String.
        if (!getPositive()
                .equals(other.getPositive())) return false;
        // List comparison depends on order: the same Any values in a different order make the
        // messages unequal.
        if (!getOnPositiveList()
                .equals(other.getOnPositiveList())) return false;
        if (!getNegative()
                .equals(other.getNegative())) return false;
        if (!getOnNegativeList()
                .equals(other.getOnNegativeList())) return false;
        if (!getNeutral()
                .equals(other.getNeutral())) return false;
        if (!getOnNeutralList()
                .equals(other.getOnNeutralList())) return false;
        if (!getTitle()
                .equals(other.getTitle())) return false;
        if (!getMessage()
                .equals(other.getMessage())) return false;
        if (getCancelable()
                != other.getCancelable()) return false;
        // Presence must match before contents are compared. An unset style and a style set to the
        // default instance are unequal, even though getStyle returns the default for both.
        if (hasStyle() != other.hasStyle()) return false;
        if (hasStyle()) {
            if (!getStyle()
                    .equals(other.getStyle())) return false;
        }
        // Same presence-first rule as style, using bit 0x2.
        if (hasCustomContextDataKey() != other.hasCustomContextDataKey()) return false;
        if (hasCustomContextDataKey()) {
            if (!getCustomContextDataKey()
                    .equals(other.getCustomContextDataKey())) return false;
        }
        // Compares raw numbers, so two different unrecognized numbers are unequal even though both
        // map to UNRECOGNIZED.
        if (actionOnError_ != other.actionOnError_) return false;
        if (getIsDisabled()
                != other.getIsDisabled()) return false;
        if (!getNote()
                .equals(other.getNote())) return false;
        if (!getId()
                .equals(other.getId())) return false;
        // Unknown fields count as well, so two messages that differ only in unrecognized wire data
        // are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A cached value of 0 means not computed yet, so a hash that itself comes out as 0 is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and the descriptor hash. For each included field it then mixes in the
        // field number times 37 and the value hash times 53, so equal values in different fields
        // do not produce the same contribution.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + POSITIVE_FIELD_NUMBER;
        hash = (53 * hash) + getPositive().hashCode();
        // An empty list adds nothing, which keeps a message with an empty list hashing like the
        // default, just as equals treats them.
        if (getOnPositiveCount() > 0) {
            hash = (37 * hash) + ONPOSITIVE_FIELD_NUMBER;
            hash = (53 * hash) + getOnPositiveList().hashCode();
        }
        hash = (37 * hash) + NEGATIVE_FIELD_NUMBER;
        hash = (53 * hash) + getNegative().hashCode();
        if (getOnNegativeCount() > 0) {
            hash = (37 * hash) + ONNEGATIVE_FIELD_NUMBER;
            hash = (53 * hash) + getOnNegativeList().hashCode();
        }
        hash = (37 * hash) + NEUTRAL_FIELD_NUMBER;
        hash = (53 * hash) + getNeutral().hashCode();
        if (getOnNeutralCount() > 0) {
            hash = (37 * hash) + ONNEUTRAL_FIELD_NUMBER;
            hash = (53 * hash) + getOnNeutralList().hashCode();
        }
        hash = (37 * hash) + TITLE_FIELD_NUMBER;
        hash = (53 * hash) + getTitle().hashCode();
        hash = (37 * hash) + MESSAGE_FIELD_NUMBER;
        hash = (53 * hash) + getMessage().hashCode();
        hash = (37 * hash) + CANCELABLE_FIELD_NUMBER;
        // hashBoolean maps the flag to an int (1231 for true, 1237 for false, as Boolean.hashCode
        // does).
        hash = (53 * hash) + Internal.hashBoolean(
                getCancelable());
        // Sub-messages are mixed in only when present, matching the presence check in equals.
        if (hasStyle()) {
            hash = (37 * hash) + STYLE_FIELD_NUMBER;
            hash = (53 * hash) + getStyle().hashCode();
        }
        if (hasCustomContextDataKey()) {
            hash = (37 * hash) + CUSTOMCONTEXTDATAKEY_FIELD_NUMBER;
            hash = (53 * hash) + getCustomContextDataKey().hashCode();
        }
        hash = (37 * hash) + ACTIONONERROR_FIELD_NUMBER;
        // Mixes in the raw number directly, matching equals, which compares actionOnError_ rather
        // than the enum constant.
        hash = (53 * hash) + actionOnError_;
        hash = (37 * hash) + ISDISABLED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsDisabled());
        hash = (37 * hash) + NOTE_FIELD_NUMBER;
        hash = (53 * hash) + getNote().hashCode();
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + getId().hashCode();
        // Unknown fields enter with their own multiplier of 29, so differing unknown data usually
        // changes the hash.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The buffer, ByteString and byte-array overloads delegate to PARSER and report malformed or
     * truncated input as InvalidProtocolBufferException. They also check that the result is
     * initialized, which always passes for this type.
     */
    public static ShowAlertDialog parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * The extension registry is handed to every nested readMessage call. The Builder's stream
     * mergeFrom rejects a null registry with NullPointerException.
     */
    public static ShowAlertDialog parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ShowAlertDialog parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ShowAlertDialog parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ShowAlertDialog parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ShowAlertDialog parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads the whole stream as one message. parseWithIOException lets a plain IOException from
     * the stream reach the caller unwrapped.
     */
    public static ShowAlertDialog parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ShowAlertDialog parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages written
     * one after another with writeDelimitedTo can be read back one at a time. It returns null if
     * the stream is already at its end.
     */
    public static ShowAlertDialog parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ShowAlertDialog parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * For callers that already hold a CodedInputStream. Reading continues until the stream's end
     * or its current limit.
     */
    public static ShowAlertDialog parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ShowAlertDialog parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Each call returns a new empty Builder, unrelated to this instance's values.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance creates a plain new Builder, with no merge step.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ShowAlertDialog prototype) {
        // Copies the prototype's non-default values into a fresh builder through
        // mergeFrom(ShowAlertDialog). Fields at their default in the prototype keep the builder's
        // defaults, which are the same values.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skips the merge for the default instance because there is nothing to copy. For any other
        // message the merge shares its lists by reference until this builder first changes them.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes upward through onChanged, so an enclosing
        // builder knows it must rebuild.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code ShowAlertDialog}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:ShowAlertDialog)
            ShowAlertDialogOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Returns the same descriptor object as the message's getDescriptor.
            return daldetor.apps.obvaro.core.proto.action.OuterActions.internal_static_ShowAlertDialog_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return daldetor.apps.obvaro.core.proto.action.OuterActions.internal_static_ShowAlertDialog_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ShowAlertDialog.class, Builder.class);
        }

        // Construct using ShowAlertDialog.newBuilder()
        private Builder() {
            // May switch every list and sub-message field to a field builder right away; see
            // maybeForceBuilderInitialization.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Records the parent that onChanged will notify when this builder is edited.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library-wide alwaysUseFieldBuilders flag is on, creates all five field
            // builders at once, so every later access takes the field-builder branch. Otherwise
            // each one is created only when a method needs it.
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getOnPositiveFieldBuilder();
                getOnNegativeFieldBuilder();
                getOnNeutralFieldBuilder();
                getStyleFieldBuilder();
                getCustomContextDataKeyFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every field to its default. A list held by a RepeatedFieldBuilderV3 keeps
            // that builder and only empties it. The two sub-message builders are disposed and
            // dropped, so later access starts again from the plain fields.
            super.clear();
            // Zeroing the mask drops every presence bit, so buildPartial0 will copy no scalar
            // field. It also drops every list mutability bit, so the next list edit copies first.
            bitField0_ = 0;
            positive_ = "";
            if (onPositiveBuilder_ == null) {
                onPositive_ = java.util.Collections.emptyList();
            } else {
                // While a field builder is live the plain list field stays null, because the field
                // builder owns the elements.
                onPositive_ = null;
                onPositiveBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            negative_ = "";
            if (onNegativeBuilder_ == null) {
                onNegative_ = java.util.Collections.emptyList();
            } else {
                onNegative_ = null;
                onNegativeBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            neutral_ = "";
            if (onNeutralBuilder_ == null) {
                onNeutral_ = java.util.Collections.emptyList();
            } else {
                onNeutral_ = null;
                onNeutralBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000020);
            title_ = "";
            message_ = "";
            cancelable_ = false;
            style_ = null;
            if (styleBuilder_ != null) {
                // Detaches the old field builder from this parent before dropping it, so it no
                // longer reports changes upward.
                styleBuilder_.dispose();
                styleBuilder_ = null;
            }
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
            return daldetor.apps.obvaro.core.proto.action.OuterActions.internal_static_ShowAlertDialog_descriptor;
        }

        @Override
        public ShowAlertDialog getDefaultInstanceForType() {
            // The shared DEFAULT_INSTANCE of the message, the same object as the static
            // getDefaultInstance.
            return ShowAlertDialog.getDefaultInstance();
        }

        @Override
        public ShowAlertDialog build() {
            ShowAlertDialog result = buildPartial();
            // This check cannot fail for this type, since isInitialized always returns true;
            // buildPartial does the actual copying.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ShowAlertDialog buildPartial() {
            ShowAlertDialog result = new ShowAlertDialog(this);
            // Lists go first because moving them clears the list mutability bits 0x2, 0x8 and
            // 0x20. After that, the bitField0_ != 0 test only reflects presence bits, and
            // buildPartial0 is skipped when none is set.
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Marks the builder clean, so its next change is reported to a parent builder again.
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(ShowAlertDialog result) {
            if (onPositiveBuilder_ == null) {
                // Wraps the owned ArrayList in an unmodifiable view and clears bit 0x2. The built
                // message thus keeps a list nobody can change through it. The builder's next edit
                // goes through ensureOnPositiveIsMutable and copies into a fresh ArrayList instead
                // of altering the list the message now holds.
                if (((bitField0_ & 0x00000002) != 0)) {
                    onPositive_ = java.util.Collections.unmodifiableList(onPositive_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                // If the bit was already clear, this builder never changed the list, so it is
                // shared as is: the immutable empty list or a list adopted from another message.
                result.onPositive_ = onPositive_;
            } else {
                // The field builder assembles the list from its current elements.
                result.onPositive_ = onPositiveBuilder_.build();
            }
            // Same freezing step for onNegative, using bit 0x8.
            if (onNegativeBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0)) {
                    onNegative_ = java.util.Collections.unmodifiableList(onNegative_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.onNegative_ = onNegative_;
            } else {
                result.onNegative_ = onNegativeBuilder_.build();
            }
            // Same freezing step for onNeutral, using bit 0x20.
            if (onNeutralBuilder_ == null) {
                if (((bitField0_ & 0x00000020) != 0)) {
                    onNeutral_ = java.util.Collections.unmodifiableList(onNeutral_);
                    bitField0_ = (bitField0_ & ~0x00000020);
                }
                result.onNeutral_ = onNeutral_;
            } else {
                result.onNeutral_ = onNeutralBuilder_.build();
            }
        }

        private void buildPartial0(ShowAlertDialog result) {
            // Copies a field only when its builder bit is set; a clear bit leaves the message
            // field at its initializer default. Only the two sub-messages map to message bits:
            // 0x200 becomes 0x1 and 0x400 becomes 0x2. For example, mask 0x241 (positive 0x1,
            // title 0x40, style 0x200) copies positive_, title_ and the style, and sets the
            // message mask to 0x1.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.positive_ = positive_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.negative_ = negative_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.neutral_ = neutral_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.title_ = title_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.message_ = message_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.cancelable_ = cancelable_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000200) != 0)) {
                // Uses the plain value when no field builder exists and otherwise builds one from
                // the field builder. Either way the result carries message bit 0x1.
                result.style_ = styleBuilder_ == null
                        ? style_
                        : styleBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                // Same pattern as style, ending in message bit 0x2.
                result.customContextDataKey_ = customContextDataKeyBuilder_ == null
                        ? customContextDataKey_
                        : customContextDataKeyBuilder_.build();
                to_bitField0_ |= 0x00000002;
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
            // ORs the collected sub-message presence bits into the new message.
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
            // These descriptor-based overrides route through the accessor table from
            // internalGetFieldAccessorTable, which invokes the typed accessors of this Builder.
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
            // A message of this exact class takes the typed merge below. Any other Message goes
            // through the base class's descriptor-based merge.
            if (other instanceof ShowAlertDialog) {
                return mergeFrom((ShowAlertDialog) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ShowAlertDialog other) {
            // Merging the shared default instance changes nothing, since all of its fields hold
            // defaults.
            if (other == ShowAlertDialog.getDefaultInstance())
                return this;
            // Strings, booleans and the enum are overwritten only when other holds a non-default
            // value, so a merge never resets a field to empty, false or 0. For example, with
            // positive "Yes" here: other's "" leaves "Yes", while other's "OK" replaces it.
            if (!other.getPositive().isEmpty()) {
                // Copies the stored form, String or ByteString, so no decoding or encoding happens
                // here.
                positive_ = other.positive_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (onPositiveBuilder_ == null) {
                if (!other.onPositive_.isEmpty()) {
                    // An empty list here adopts other's list by reference and clears the mutable
                    // bit, so it is copied only if this builder later edits it. Otherwise other's
                    // elements are appended after this builder's. For example, [a] merged with [b,
                    // c] gives [a, b, c].
                    if (onPositive_.isEmpty()) {
                        onPositive_ = other.onPositive_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureOnPositiveIsMutable();
                        onPositive_.addAll(other.onPositive_);
                    }
                    onChanged();
                }
            } else {
                if (!other.onPositive_.isEmpty()) {
                    // An empty field builder is discarded and replaced by other's list the same
                    // way. It is recreated only when alwaysUseFieldBuilders requires a field
                    // builder to exist.
                    if (onPositiveBuilder_.isEmpty()) {
                        onPositiveBuilder_.dispose();
                        onPositiveBuilder_ = null;
                        onPositive_ = other.onPositive_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        onPositiveBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? getOnPositiveFieldBuilder() : null;
                    } else {
                        // A non-empty field builder appends other's elements at its end.
                        onPositiveBuilder_.addAllMessages(other.onPositive_);
                    }
                }
            }
            // Same non-empty rule as positive, setting bit 0x4.
            if (!other.getNegative().isEmpty()) {
                negative_ = other.negative_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (onNegativeBuilder_ == null) {
                // Same adopt-or-append logic as onPositive, using mutable bit 0x8.
                if (!other.onNegative_.isEmpty()) {
                    if (onNegative_.isEmpty()) {
                        onNegative_ = other.onNegative_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensureOnNegativeIsMutable();
                        onNegative_.addAll(other.onNegative_);
                    }
                    onChanged();
                }
            } else {
                if (!other.onNegative_.isEmpty()) {
                    if (onNegativeBuilder_.isEmpty()) {
                        onNegativeBuilder_.dispose();
                        onNegativeBuilder_ = null;
                        onNegative_ = other.onNegative_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        onNegativeBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? getOnNegativeFieldBuilder() : null;
                    } else {
                        onNegativeBuilder_.addAllMessages(other.onNegative_);
                    }
                }
            }
            // Same non-empty rule, setting bit 0x10.
            if (!other.getNeutral().isEmpty()) {
                neutral_ = other.neutral_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            if (onNeutralBuilder_ == null) {
                // Same adopt-or-append logic, using mutable bit 0x20.
                if (!other.onNeutral_.isEmpty()) {
                    if (onNeutral_.isEmpty()) {
                        onNeutral_ = other.onNeutral_;
                        bitField0_ = (bitField0_ & ~0x00000020);
                    } else {
                        ensureOnNeutralIsMutable();
                        onNeutral_.addAll(other.onNeutral_);
                    }
                    onChanged();
                }
            } else {
                if (!other.onNeutral_.isEmpty()) {
                    if (onNeutralBuilder_.isEmpty()) {
                        onNeutralBuilder_.dispose();
                        onNeutralBuilder_ = null;
                        onNeutral_ = other.onNeutral_;
                        bitField0_ = (bitField0_ & ~0x00000020);
                        onNeutralBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? getOnNeutralFieldBuilder() : null;
                    } else {
                        onNeutralBuilder_.addAllMessages(other.onNeutral_);
                    }
                }
            }
            // Title and message follow the same non-empty rule, with bits 0x40 and 0x80.
            if (!other.getTitle().isEmpty()) {
                title_ = other.title_;
                bitField0_ |= 0x00000040;
                onChanged();
            }
            if (!other.getMessage().isEmpty()) {
                message_ = other.message_;
                bitField0_ |= 0x00000080;
                onChanged();
            }
            // Copied only when other's flag is true, so merging can never turn a true here into
            // false.
            if (other.getCancelable() != false) {
                setCancelable(other.getCancelable());
            }
            // mergeStyle deep-merges into an existing non-default style instead of replacing it.
            if (other.hasStyle()) {
                mergeStyle(other.getStyle());
            }
            if (other.hasCustomContextDataKey()) {
                mergeCustomContextDataKey(other.getCustomContextDataKey());
            }
            // Compares the raw number with 0, so an unrecognized number in other is still copied.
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
            // Unknown fields from other are added to this builder's own set.
            this.mergeUnknownFields(other.getUnknownFields());
            // Called unconditionally, so a parent builder is notified of the merge whatever
            // changed.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field of this type is required, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before any reading. Callers without extensions pass the
            // empty registry, as the single-argument parseFrom methods do.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                // Reads tags until readTag returns 0 at the end of the input or limit. Each tag is
                // the field number shifted left three bits, ORed with the wire type. Fields may
                // arrive in any order and may repeat.
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1. A repeated string field keeps the last value read.
                        // readStringRequireUtf8 rejects invalid UTF-8 with
                        // InvalidProtocolBufferException.
                        case 10: {
                            positive_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // Tag 18 is field 2. Each record is one Any appended in order, so two
                            // tag-18 records yield a two-element list.
                            com.google.protobuf.Any m =
                                    input.readMessage(
                                            com.google.protobuf.Any.parser(),
                                            extensionRegistry);
                            // Appends to whichever holder is live: the plain list after making it
                            // a private copy, or the field builder.
                            if (onPositiveBuilder_ == null) {
                                ensureOnPositiveIsMutable();
                                onPositive_.add(m);
                            } else {
                                onPositiveBuilder_.addMessage(m);
                            }
                            break;
                        } // case 18
                        // Tag 26 is field 3; the last occurrence wins.
                        case 26: {
                            negative_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        // Tag 34 is field 4; its elements are appended like onPositive's.
                        case 34: {
                            com.google.protobuf.Any m =
                                    input.readMessage(
                                            com.google.protobuf.Any.parser(),
                                            extensionRegistry);
                            if (onNegativeBuilder_ == null) {
                                ensureOnNegativeIsMutable();
                                onNegative_.add(m);
                            } else {
                                onNegativeBuilder_.addMessage(m);
                            }
                            break;
                        } // case 34
                        // Tag 42 is field 5; the last occurrence wins.
                        case 42: {
                            neutral_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        // Tag 50 is field 6; its elements are appended like onPositive's.
                        case 50: {
                            com.google.protobuf.Any m =
                                    input.readMessage(
                                            com.google.protobuf.Any.parser(),
                                            extensionRegistry);
                            if (onNeutralBuilder_ == null) {
                                ensureOnNeutralIsMutable();
                                onNeutral_.add(m);
                            } else {
                                onNeutralBuilder_.addMessage(m);
                            }
                            break;
                        } // case 50
                        // Tag 58 is field 7, the title.
                        case 58: {
                            title_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        // Tag 66 is field 8, the message text.
                        case 66: {
                            message_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 66
                        // Tag 72 is field 9 read as a varint. readBool treats any nonzero value as
                        // true.
                        case 72: {
                            cancelable_ = input.readBool();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 72
                        // Tag 82 parses straight into the style field builder. A second occurrence
                        // therefore merges into the first instead of replacing it, as the protobuf
                        // format defines for embedded messages.
                        case 82: {
                            input.readMessage(
                                    getStyleFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 82
                        // Tag 770 is field 96, merged into the customContextDataKey builder just
                        // like style.
                        case 770: {
                            input.readMessage(
                                    getCustomContextDataKeyFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 770
                        // Tag 776 is field 97. The raw number is stored even if ActionOnError has
                        // no constant for it.
                        case 776: {
                            actionOnError_ = input.readEnum();
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 776
                        // Tag 784 is field 98, read as a varint boolean.
                        case 784: {
                            isDisabled_ = input.readBool();
                            bitField0_ |= 0x00001000;
                            break;
                        } // case 784
                        // Tag 794 is field 99; the last occurrence wins.
                        case 794: {
                            note_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00002000;
                            break;
                        } // case 794
                        // Tag 802 is field 100; the last occurrence wins.
                        case 802: {
                            id_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00004000;
                            break;
                        } // case 802
                        default: {
                            // Any other tag is kept as an unknown field. parseUnknownField returns
                            // false only for an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // If the parse error wraps an IOException, rethrows that underlying exception, so
                // stream failures surface as IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder learns of the fields read
                // before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * The builder's own mask, laid out differently from the message's. 0x1 positive, 0x2
         * onPositive is a private mutable copy, 0x4 negative, 0x8 onNegative mutable, 0x10
         * neutral, 0x20 onNeutral mutable, 0x40 title, 0x80 message, 0x100 cancelable, 0x200
         * style, 0x400 customContextDataKey, 0x800 actionOnError, 0x1000 isDisabled, 0x2000 note,
         * 0x4000 id.
         */
        private int bitField0_;

        /**
         * Holds a String or a ByteString like the message field, but is not volatile.
         */
        private Object positive_ = "";

        /**
         * <code>string positive = 1;</code>
         *
         * @return The positive.
         */
        public String getPositive() {
            // Same decode-and-cache steps as the message getter, with the branches in reverse
            // order.
            Object ref = positive_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                positive_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string positive = 1;</code>
         *
         * @return The bytes for positive.
         */
        public com.google.protobuf.ByteString
        getPositiveBytes() {
            // Encodes once and caches the ByteString for later calls.
            Object ref = positive_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                positive_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string positive = 1;</code>
         *
         * @param value The positive to set.
         * @return This builder for chaining.
         */
        public Builder setPositive(
                String value) {
            // Null is rejected; clearPositive restores the empty default. Setting "" still sets
            // bit 0x1, but writeTo skips the empty string in the built message.
            if (value == null) {
                throw new NullPointerException();
            }
            positive_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>string positive = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPositive() {
            // Takes the default (the empty string) from the default instance and clears bit 0x1,
            // so buildPartial0 leaves the message field at its default.
            positive_ = getDefaultInstance().getPositive();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>string positive = 1;</code>
         *
         * @param value The bytes for positive to set.
         * @return This builder for chaining.
         */
        public Builder setPositiveBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them.
            checkByteStringIsUtf8(value);
            positive_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list. ensureOnPositiveIsMutable swaps in a private
         * ArrayList before the first change.
         */
        private List<com.google.protobuf.Any> onPositive_ = java.util.Collections.emptyList();

        private void ensureOnPositiveIsMutable() {
            // Copy-on-write: bit 0x2 tells whether onPositive_ is this builder's own ArrayList.
            // When the bit is clear, the list may be immutable or shared with a message, so it is
            // copied first. For example, after mergeFrom adopts another message's list,
            // addOnPositive copies it before appending.
            if (!((bitField0_ & 0x00000002) != 0)) {
                onPositive_ = new java.util.ArrayList<com.google.protobuf.Any>(onPositive_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Created only by getOnPositiveFieldBuilder. While it is non-null it owns the elements and
         * onPositive_ is null, so each accessor below branches on which of the two is live.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> onPositiveBuilder_;

        /**
         * <code>repeated .google.protobuf.Any onPositive = 2;</code>
         */
        public List<com.google.protobuf.Any> getOnPositiveList() {
            if (onPositiveBuilder_ == null) {
                // Wraps the list in an unmodifiable view, so callers cannot change it without
                // going through the mutable-bit bookkeeping.
                return java.util.Collections.unmodifiableList(onPositive_);
            } else {
                return onPositiveBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .google.protobuf.Any onPositive = 2;</code>
         */
        public int getOnPositiveCount() {
            if (onPositiveBuilder_ == null) {
                return onPositive_.size();
            } else {
                // Counts through the field builder when one exists, since onPositive_ is null
                // then.
                return onPositiveBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .google.protobuf.Any onPositive = 2;</code>
         */
        public com.google.protobuf.Any getOnPositive(int index) {
            if (onPositiveBuilder_ == null) {
                return onPositive_.get(index);
            } else {
                return onPositiveBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .google.protobuf.Any onPositive = 2;</code>
         */
        public Builder setOnPositive(
                int index, com.google.protobuf.Any value) {
            if (onPositiveBuilder_ == null) {
                // Null is rejected before the list is copied or changed.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOnPositiveIsMutable();
                // List.set keeps the usual index rule: the index must lie in 0 to count-1.
                onPositive_.set(index, value);
                onChanged();
            } else {
                onPositiveBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .google.protobuf.Any onPositive = 2;</code>
         */
        public Builder setOnPositive(
                int index, com.google.protobuf.Any.Builder builderForValue) {
            if (onPositiveBuilder_ == null) {
                ensureOnPositiveIsMutable();
                // builderForValue.build() takes a snapshot, so later edits to builderForValue do
                // not reach this list.
                onPositive_.set(index, builderForValue.build());
                onChanged();
            } else {
                onPositiveBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .google.protobuf.Any onPositive = 2;</code>
         */
        public Builder addOnPositive(com.google.protobuf.Any value) {
            if (onPositiveBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOnPositiveIsMutable();
                // Appends at the end after making sure the list is this builder's own copy.
                onPositive_.add(value);
                onChanged();
            } else {
                onPositiveBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .google.protobuf.Any onPositive = 2;</code>
         */
        public Builder addOnPositive(
                int index, com.google.protobuf.Any value) {
            if (onPositiveBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOnPositiveIsMutable();
                // Inserts at index and shifts later elements right; an index equal to the count
                // appends.
                onPositive_.add(index, value);
                onChanged();
            } else {
                onPositiveBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .google.protobuf.Any onPositive = 2;</code>
         */
        public Builder addOnPositive(
                com.google.protobuf.Any.Builder builderForValue) {
            if (onPositiveBuilder_ == null) {
                ensureOnPositiveIsMutable();
                onPositive_.add(builderForValue.build());
                onChanged();
            } else {
                onPositiveBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .google.protobuf.Any onPositive = 2;</code>
         */
        public Builder addOnPositive(
                int index, com.google.protobuf.Any.Builder builderForValue) {
            if (onPositiveBuilder_ == null) {
                ensureOnPositiveIsMutable();
                onPositive_.add(index, builderForValue.build());
                onChanged();
            } else {
                onPositiveBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .google.protobuf.Any onPositive = 2;</code>
         */
        public Builder addAllOnPositive(
                Iterable<? extends com.google.protobuf.Any> values) {
            if (onPositiveBuilder_ == null) {
                ensureOnPositiveIsMutable();
                // The library helper adds every element of values to onPositive_ and rejects null
                // elements.
                AbstractMessageLite.Builder.addAll(
                        values, onPositive_);
                onChanged();
            } else {
                onPositiveBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .google.protobuf.Any onPositive = 2;</code>
         */
        public Builder clearOnPositive() {
            if (onPositiveBuilder_ == null) {
                // Drops back to the shared empty list and clears bit 0x2, so the next addition
                // copies into a new ArrayList.
                onPositive_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                onPositiveBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .google.protobuf.Any onPositive = 2;</code>
         */
        public Builder removeOnPositive(int index) {
            if (onPositiveBuilder_ == null) {
                ensureOnPositiveIsMutable();
                // Removes the element and shifts later ones left; the index must lie in 0 to
                // count-1.
                onPositive_.remove(index);
                onChanged();
            } else {
                onPositiveBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .google.protobuf.Any onPositive = 2;</code>
         */
        public com.google.protobuf.Any.Builder getOnPositiveBuilder(
                int index) {
            // Forces the switch to the field builder, since only it can hand out live element
            // builders. From then on every accessor uses onPositiveBuilder_.
            return getOnPositiveFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .google.protobuf.Any onPositive = 2;</code>
         */
        @Override
        public com.google.protobuf.AnyOrBuilder getOnPositiveOrBuilder(
                int index) {
            if (onPositiveBuilder_ == null) {
                return onPositive_.get(index);
            } else {
                return onPositiveBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .google.protobuf.Any onPositive = 2;</code>
         */
        @Override
        public List<? extends com.google.protobuf.AnyOrBuilder>
        getOnPositiveOrBuilderList() {
            if (onPositiveBuilder_ != null) {
                // Returns element builders where they exist and built messages otherwise, as the
                // field builder tracks them.
                return onPositiveBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(onPositive_);
            }
        }

        /**
         * <code>repeated .google.protobuf.Any onPositive = 2;</code>
         */
        public com.google.protobuf.Any.Builder addOnPositiveBuilder() {
            // Appends a default Any and returns its builder. Edits made through it appear in the
            // next buildPartial.
            return getOnPositiveFieldBuilder().addBuilder(
                    com.google.protobuf.Any.getDefaultInstance());
        }

        /**
         * <code>repeated .google.protobuf.Any onPositive = 2;</code>
         */
        public com.google.protobuf.Any.Builder addOnPositiveBuilder(
                int index) {
            return getOnPositiveFieldBuilder().addBuilder(
                    index, com.google.protobuf.Any.getDefaultInstance());
        }

        /**
         * <code>repeated .google.protobuf.Any onPositive = 2;</code>
         */
        public List<com.google.protobuf.Any.Builder>
        getOnPositiveBuilderList() {
            // Returns live element builders, switching to the field builder if needed.
            return getOnPositiveFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>
        getOnPositiveFieldBuilder() {
            // Hands the current list, its mutability flag, this builder as parent and the clean
            // state to a new RepeatedFieldBuilderV3. It then nulls onPositive_ so no path reads a
            // stale list. The flag lets the field builder copy the list before changing it when
            // this builder did not own it.
            if (onPositiveBuilder_ == null) {
                onPositiveBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                        onPositive_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                onPositive_ = null;
            }
            return onPositiveBuilder_;
        }

        /**
         * negative_ and its methods mirror positive_, with presence bit 0x4.
         */
        private Object negative_ = "";

        /**
         * <code>string negative = 3;</code>
         *
         * @return The negative.
         */
        public String getNegative() {
            Object ref = negative_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                negative_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string negative = 3;</code>
         *
         * @return The bytes for negative.
         */
        public com.google.protobuf.ByteString
        getNegativeBytes() {
            Object ref = negative_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                negative_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string negative = 3;</code>
         *
         * @param value The negative to set.
         * @return This builder for chaining.
         */
        public Builder setNegative(
                String value) {
            // Same rules as setPositive: null is rejected and bit 0x4 is set.
            if (value == null) {
                throw new NullPointerException();
            }
            negative_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>string negative = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNegative() {
            // Restores the empty default and clears bit 0x4.
            negative_ = getDefaultInstance().getNegative();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <code>string negative = 3;</code>
         *
         * @param value The bytes for negative to set.
         * @return This builder for chaining.
         */
        public Builder setNegativeBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, as setPositiveBytes does.
            checkByteStringIsUtf8(value);
            negative_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * onNegative mirrors onPositive, with mutable bit 0x8 and onNegativeBuilder_.
         */
        private List<com.google.protobuf.Any> onNegative_ = java.util.Collections.emptyList();

        private void ensureOnNegativeIsMutable() {
            // Copies the list before the first change whenever bit 0x8 is clear.
            if (!((bitField0_ & 0x00000008) != 0)) {
                onNegative_ = new java.util.ArrayList<com.google.protobuf.Any>(onNegative_);
                bitField0_ |= 0x00000008;
            }
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> onNegativeBuilder_;

        /**
         * <code>repeated .google.protobuf.Any onNegative = 4;</code>
         */
        public List<com.google.protobuf.Any> getOnNegativeList() {
            if (onNegativeBuilder_ == null) {
                return java.util.Collections.unmodifiableList(onNegative_);
            } else {
                return onNegativeBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .google.protobuf.Any onNegative = 4;</code>
         */
        public int getOnNegativeCount() {
            if (onNegativeBuilder_ == null) {
                return onNegative_.size();
            } else {
                return onNegativeBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .google.protobuf.Any onNegative = 4;</code>
         */
        public com.google.protobuf.Any getOnNegative(int index) {
            if (onNegativeBuilder_ == null) {
                return onNegative_.get(index);
            } else {
                return onNegativeBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .google.protobuf.Any onNegative = 4;</code>
         */
        public Builder setOnNegative(
                int index, com.google.protobuf.Any value) {
            if (onNegativeBuilder_ == null) {
                // Null is rejected before the list is touched.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOnNegativeIsMutable();
                onNegative_.set(index, value);
                onChanged();
            } else {
                onNegativeBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .google.protobuf.Any onNegative = 4;</code>
         */
        public Builder setOnNegative(
                int index, com.google.protobuf.Any.Builder builderForValue) {
            if (onNegativeBuilder_ == null) {
                ensureOnNegativeIsMutable();
                onNegative_.set(index, builderForValue.build());
                onChanged();
            } else {
                onNegativeBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .google.protobuf.Any onNegative = 4;</code>
         */
        public Builder addOnNegative(com.google.protobuf.Any value) {
            if (onNegativeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOnNegativeIsMutable();
                onNegative_.add(value);
                onChanged();
            } else {
                onNegativeBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .google.protobuf.Any onNegative = 4;</code>
         */
        public Builder addOnNegative(
                int index, com.google.protobuf.Any value) {
            if (onNegativeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOnNegativeIsMutable();
                onNegative_.add(index, value);
                onChanged();
            } else {
                onNegativeBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .google.protobuf.Any onNegative = 4;</code>
         */
        public Builder addOnNegative(
                com.google.protobuf.Any.Builder builderForValue) {
            if (onNegativeBuilder_ == null) {
                ensureOnNegativeIsMutable();
                onNegative_.add(builderForValue.build());
                onChanged();
            } else {
                onNegativeBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .google.protobuf.Any onNegative = 4;</code>
         */
        public Builder addOnNegative(
                int index, com.google.protobuf.Any.Builder builderForValue) {
            if (onNegativeBuilder_ == null) {
                ensureOnNegativeIsMutable();
                onNegative_.add(index, builderForValue.build());
                onChanged();
            } else {
                onNegativeBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .google.protobuf.Any onNegative = 4;</code>
         */
        public Builder addAllOnNegative(
                Iterable<? extends com.google.protobuf.Any> values) {
            if (onNegativeBuilder_ == null) {
                ensureOnNegativeIsMutable();
                // Adds all values and rejects null elements, as addAllOnPositive does.
                AbstractMessageLite.Builder.addAll(
                        values, onNegative_);
                onChanged();
            } else {
                onNegativeBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .google.protobuf.Any onNegative = 4;</code>
         */
        public Builder clearOnNegative() {
            if (onNegativeBuilder_ == null) {
                // Returns to the shared empty list and clears bit 0x8.
                onNegative_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                onNegativeBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .google.protobuf.Any onNegative = 4;</code>
         */
        public Builder removeOnNegative(int index) {
            if (onNegativeBuilder_ == null) {
                ensureOnNegativeIsMutable();
                onNegative_.remove(index);
                onChanged();
            } else {
                onNegativeBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .google.protobuf.Any onNegative = 4;</code>
         */
        public com.google.protobuf.Any.Builder getOnNegativeBuilder(
                int index) {
            return getOnNegativeFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .google.protobuf.Any onNegative = 4;</code>
         */
        @Override
        public com.google.protobuf.AnyOrBuilder getOnNegativeOrBuilder(
                int index) {
            if (onNegativeBuilder_ == null) {
                return onNegative_.get(index);
            } else {
                return onNegativeBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .google.protobuf.Any onNegative = 4;</code>
         */
        @Override
        public List<? extends com.google.protobuf.AnyOrBuilder>
        getOnNegativeOrBuilderList() {
            if (onNegativeBuilder_ != null) {
                return onNegativeBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(onNegative_);
            }
        }

        /**
         * <code>repeated .google.protobuf.Any onNegative = 4;</code>
         */
        public com.google.protobuf.Any.Builder addOnNegativeBuilder() {
            return getOnNegativeFieldBuilder().addBuilder(
                    com.google.protobuf.Any.getDefaultInstance());
        }

        /**
         * <code>repeated .google.protobuf.Any onNegative = 4;</code>
         */
        public com.google.protobuf.Any.Builder addOnNegativeBuilder(
                int index) {
            return getOnNegativeFieldBuilder().addBuilder(
                    index, com.google.protobuf.Any.getDefaultInstance());
        }

        /**
         * <code>repeated .google.protobuf.Any onNegative = 4;</code>
         */
        public List<com.google.protobuf.Any.Builder>
        getOnNegativeBuilderList() {
            return getOnNegativeFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>
        getOnNegativeFieldBuilder() {
            // Same handover as getOnPositiveFieldBuilder, passing bit 0x8 as the ownership flag.
            if (onNegativeBuilder_ == null) {
                onNegativeBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                        onNegative_,
                        ((bitField0_ & 0x00000008) != 0),
                        getParentForChildren(),
                        isClean());
                onNegative_ = null;
            }
            return onNegativeBuilder_;
        }

        /**
         * neutral_ mirrors positive_, with presence bit 0x10.
         */
        private Object neutral_ = "";

        /**
         * <code>string neutral = 5;</code>
         *
         * @return The neutral.
         */
        public String getNeutral() {
            Object ref = neutral_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                neutral_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string neutral = 5;</code>
         *
         * @return The bytes for neutral.
         */
        public com.google.protobuf.ByteString
        getNeutralBytes() {
            Object ref = neutral_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                neutral_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string neutral = 5;</code>
         *
         * @param value The neutral to set.
         * @return This builder for chaining.
         */
        public Builder setNeutral(
                String value) {
            // Null is rejected and bit 0x10 is set.
            if (value == null) {
                throw new NullPointerException();
            }
            neutral_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>string neutral = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNeutral() {
            // Restores the empty default and clears bit 0x10.
            neutral_ = getDefaultInstance().getNeutral();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        /**
         * <code>string neutral = 5;</code>
         *
         * @param value The bytes for neutral to set.
         * @return This builder for chaining.
         */
        public Builder setNeutralBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8.
            checkByteStringIsUtf8(value);
            neutral_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * onNeutral mirrors onPositive, with mutable bit 0x20 and onNeutralBuilder_.
         */
        private List<com.google.protobuf.Any> onNeutral_ = java.util.Collections.emptyList();

        private void ensureOnNeutralIsMutable() {
            // Copies the list before the first change whenever bit 0x20 is clear.
            if (!((bitField0_ & 0x00000020) != 0)) {
                onNeutral_ = new java.util.ArrayList<com.google.protobuf.Any>(onNeutral_);
                bitField0_ |= 0x00000020;
            }
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> onNeutralBuilder_;

        /**
         * <code>repeated .google.protobuf.Any onNeutral = 6;</code>
         */
        public List<com.google.protobuf.Any> getOnNeutralList() {
            if (onNeutralBuilder_ == null) {
                return java.util.Collections.unmodifiableList(onNeutral_);
            } else {
                return onNeutralBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .google.protobuf.Any onNeutral = 6;</code>
         */
        public int getOnNeutralCount() {
            if (onNeutralBuilder_ == null) {
                return onNeutral_.size();
            } else {
                return onNeutralBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .google.protobuf.Any onNeutral = 6;</code>
         */
        public com.google.protobuf.Any getOnNeutral(int index) {
            if (onNeutralBuilder_ == null) {
                return onNeutral_.get(index);
            } else {
                return onNeutralBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .google.protobuf.Any onNeutral = 6;</code>
         */
        public Builder setOnNeutral(
                int index, com.google.protobuf.Any value) {
            if (onNeutralBuilder_ == null) {
                // Null is rejected before the list is touched.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOnNeutralIsMutable();
                onNeutral_.set(index, value);
                onChanged();
            } else {
                onNeutralBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .google.protobuf.Any onNeutral = 6;</code>
         */
        public Builder setOnNeutral(
                int index, com.google.protobuf.Any.Builder builderForValue) {
            if (onNeutralBuilder_ == null) {
                ensureOnNeutralIsMutable();
                onNeutral_.set(index, builderForValue.build());
                onChanged();
            } else {
                onNeutralBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .google.protobuf.Any onNeutral = 6;</code>
         */
        public Builder addOnNeutral(com.google.protobuf.Any value) {
            if (onNeutralBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOnNeutralIsMutable();
                onNeutral_.add(value);
                onChanged();
            } else {
                onNeutralBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .google.protobuf.Any onNeutral = 6;</code>
         */
        public Builder addOnNeutral(
                int index, com.google.protobuf.Any value) {
            if (onNeutralBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOnNeutralIsMutable();
                onNeutral_.add(index, value);
                onChanged();
            } else {
                onNeutralBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .google.protobuf.Any onNeutral = 6;</code>
         */
        public Builder addOnNeutral(
                com.google.protobuf.Any.Builder builderForValue) {
            if (onNeutralBuilder_ == null) {
                ensureOnNeutralIsMutable();
                onNeutral_.add(builderForValue.build());
                onChanged();
            } else {
                onNeutralBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .google.protobuf.Any onNeutral = 6;</code>
         */
        public Builder addOnNeutral(
                int index, com.google.protobuf.Any.Builder builderForValue) {
            if (onNeutralBuilder_ == null) {
                ensureOnNeutralIsMutable();
                onNeutral_.add(index, builderForValue.build());
                onChanged();
            } else {
                onNeutralBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .google.protobuf.Any onNeutral = 6;</code>
         */
        public Builder addAllOnNeutral(
                Iterable<? extends com.google.protobuf.Any> values) {
            if (onNeutralBuilder_ == null) {
                ensureOnNeutralIsMutable();
                // Adds all values and rejects null elements.
                AbstractMessageLite.Builder.addAll(
                        values, onNeutral_);
                onChanged();
            } else {
                onNeutralBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .google.protobuf.Any onNeutral = 6;</code>
         */
        public Builder clearOnNeutral() {
            if (onNeutralBuilder_ == null) {
                // Returns to the shared empty list and clears bit 0x20.
                onNeutral_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000020);
                onChanged();
            } else {
                onNeutralBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .google.protobuf.Any onNeutral = 6;</code>
         */
        public Builder removeOnNeutral(int index) {
            if (onNeutralBuilder_ == null) {
                ensureOnNeutralIsMutable();
                onNeutral_.remove(index);
                onChanged();
            } else {
                onNeutralBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .google.protobuf.Any onNeutral = 6;</code>
         */
        public com.google.protobuf.Any.Builder getOnNeutralBuilder(
                int index) {
            return getOnNeutralFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .google.protobuf.Any onNeutral = 6;</code>
         */
        @Override
        public com.google.protobuf.AnyOrBuilder getOnNeutralOrBuilder(
                int index) {
            if (onNeutralBuilder_ == null) {
                return onNeutral_.get(index);
            } else {
                return onNeutralBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .google.protobuf.Any onNeutral = 6;</code>
         */
        @Override
        public List<? extends com.google.protobuf.AnyOrBuilder>
        getOnNeutralOrBuilderList() {
            if (onNeutralBuilder_ != null) {
                return onNeutralBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(onNeutral_);
            }
        }

        /**
         * <code>repeated .google.protobuf.Any onNeutral = 6;</code>
         */
        public com.google.protobuf.Any.Builder addOnNeutralBuilder() {
            return getOnNeutralFieldBuilder().addBuilder(
                    com.google.protobuf.Any.getDefaultInstance());
        }

        /**
         * <code>repeated .google.protobuf.Any onNeutral = 6;</code>
         */
        public com.google.protobuf.Any.Builder addOnNeutralBuilder(
                int index) {
            return getOnNeutralFieldBuilder().addBuilder(
                    index, com.google.protobuf.Any.getDefaultInstance());
        }

        /**
         * <code>repeated .google.protobuf.Any onNeutral = 6;</code>
         */
        public List<com.google.protobuf.Any.Builder>
        getOnNeutralBuilderList() {
            return getOnNeutralFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>
        getOnNeutralFieldBuilder() {
            // Same handover as getOnPositiveFieldBuilder, passing bit 0x20.
            if (onNeutralBuilder_ == null) {
                onNeutralBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                        onNeutral_,
                        ((bitField0_ & 0x00000020) != 0),
                        getParentForChildren(),
                        isClean());
                onNeutral_ = null;
            }
            return onNeutralBuilder_;
        }

        /**
         * title_ mirrors positive_, with presence bit 0x40.
         */
        private Object title_ = "";

        /**
         * <code>string title = 7;</code>
         *
         * @return The title.
         */
        public String getTitle() {
            Object ref = title_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                title_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string title = 7;</code>
         *
         * @return The bytes for title.
         */
        public com.google.protobuf.ByteString
        getTitleBytes() {
            Object ref = title_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                title_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string title = 7;</code>
         *
         * @param value The title to set.
         * @return This builder for chaining.
         */
        public Builder setTitle(
                String value) {
            // Null is rejected and bit 0x40 is set.
            if (value == null) {
                throw new NullPointerException();
            }
            title_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>string title = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTitle() {
            // Restores the empty default and clears bit 0x40.
            title_ = getDefaultInstance().getTitle();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }

        /**
         * <code>string title = 7;</code>
         *
         * @param value The bytes for title to set.
         * @return This builder for chaining.
         */
        public Builder setTitleBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8.
            checkByteStringIsUtf8(value);
            title_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * message_ mirrors positive_, with presence bit 0x80.
         */
        private Object message_ = "";

        /**
         * <code>string message = 8;</code>
         *
         * @return The message.
         */
        public String getMessage() {
            Object ref = message_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                message_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string message = 8;</code>
         *
         * @return The bytes for message.
         */
        public com.google.protobuf.ByteString
        getMessageBytes() {
            Object ref = message_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                message_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string message = 8;</code>
         *
         * @param value The message to set.
         * @return This builder for chaining.
         */
        public Builder setMessage(
                String value) {
            // Null is rejected and bit 0x80 is set.
            if (value == null) {
                throw new NullPointerException();
            }
            message_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <code>string message = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMessage() {
            // Restores the empty default and clears bit 0x80.
            message_ = getDefaultInstance().getMessage();
            bitField0_ = (bitField0_ & ~0x00000080);
            onChanged();
            return this;
        }

        /**
         * <code>string message = 8;</code>
         *
         * @param value The bytes for message to set.
         * @return This builder for chaining.
         */
        public Builder setMessageBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8.
            checkByteStringIsUtf8(value);
            message_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * False by default, with presence bit 0x100.
         */
        private boolean cancelable_;

        /**
         * <code>bool cancelable = 9;</code>
         *
         * @return The cancelable.
         */
        @Override
        public boolean getCancelable() {
            return cancelable_;
        }

        /**
         * <code>bool cancelable = 9;</code>
         *
         * @param value The cancelable to set.
         * @return This builder for chaining.
         */
        public Builder setCancelable(boolean value) {

            // Even false sets bit 0x100. buildPartial0 then copies false, which equals the message
            // default.
            cancelable_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <code>bool cancelable = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCancelable() {
            // Clears bit 0x100 so buildPartial0 leaves the message field at false.
            bitField0_ = (bitField0_ & ~0x00000100);
            cancelable_ = false;
            onChanged();
            return this;
        }

        /**
         * Once styleBuilder_ exists, style_ stays null and the field builder holds the value.
         */
        private daldetor.apps.obvaro.core.proto.common.DialogUiStyleSettings style_;
        private com.google.protobuf.SingleFieldBuilderV3<
                daldetor.apps.obvaro.core.proto.common.DialogUiStyleSettings, daldetor.apps.obvaro.core.proto.common.DialogUiStyleSettings.Builder, daldetor.apps.obvaro.core.proto.common.DialogUiStyleSettingsOrBuilder> styleBuilder_;

        /**
         * <code>.DialogUiStyleSettings style = 10;</code>
         *
         * @return Whether the style field is set.
         */
        public boolean hasStyle() {
            // Presence follows bit 0x200, the bit buildPartial0 maps to message bit 0x1.
            return ((bitField0_ & 0x00000200) != 0);
        }

        /**
         * <code>.DialogUiStyleSettings style = 10;</code>
         *
         * @return The style.
         */
        public daldetor.apps.obvaro.core.proto.common.DialogUiStyleSettings getStyle() {
            // Reads from whichever holder is live and returns the default instance instead of
            // null.
            if (styleBuilder_ == null) {
                return style_ == null ? daldetor.apps.obvaro.core.proto.common.DialogUiStyleSettings.getDefaultInstance() : style_;
            } else {
                return styleBuilder_.getMessage();
            }
        }

        /**
         * <code>.DialogUiStyleSettings style = 10;</code>
         */
        public Builder setStyle(daldetor.apps.obvaro.core.proto.common.DialogUiStyleSettings value) {
            if (styleBuilder_ == null) {
                // Null is rejected on the plain-field path; either path sets bit 0x200.
                if (value == null) {
                    throw new NullPointerException();
                }
                style_ = value;
            } else {
                styleBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <code>.DialogUiStyleSettings style = 10;</code>
         */
        public Builder setStyle(
                daldetor.apps.obvaro.core.proto.common.DialogUiStyleSettings.Builder builderForValue) {
            if (styleBuilder_ == null) {
                // builderForValue.build() takes a snapshot, so later edits to builderForValue do
                // not affect the stored style.
                style_ = builderForValue.build();
            } else {
                styleBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <code>.DialogUiStyleSettings style = 10;</code>
         */
        public Builder mergeStyle(daldetor.apps.obvaro.core.proto.common.DialogUiStyleSettings value) {
            if (styleBuilder_ == null) {
                // Deep-merges only when a non-default style is already set. Otherwise value simply
                // replaces style_, which avoids creating a field builder when the style is first
                // set. For example, with no style set, mergeStyle(x) stores x itself.
                if (((bitField0_ & 0x00000200) != 0) &&
                        style_ != null &&
                        style_ != daldetor.apps.obvaro.core.proto.common.DialogUiStyleSettings.getDefaultInstance()) {
                    // getStyleBuilder switches to the field builder and sets bit 0x200; mergeFrom
                    // then overlays value's set fields on the existing style.
                    getStyleBuilder().mergeFrom(value);
                } else {
                    style_ = value;
                }
            } else {
                styleBuilder_.mergeFrom(value);
            }
            if (style_ != null) {
                bitField0_ |= 0x00000200;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.DialogUiStyleSettings style = 10;</code>
         */
        public Builder clearStyle() {
            // Clears presence, drops the plain value and disposes any field builder, so getStyle
            // returns the default instance again.
            bitField0_ = (bitField0_ & ~0x00000200);
            style_ = null;
            if (styleBuilder_ != null) {
                styleBuilder_.dispose();
                styleBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.DialogUiStyleSettings style = 10;</code>
         */
        public daldetor.apps.obvaro.core.proto.common.DialogUiStyleSettings.Builder getStyleBuilder() {
            // Asking for the nested builder marks style as present even if nothing is changed
            // through it. The built message then reports hasStyle true and writes an empty field
            // 10.
            bitField0_ |= 0x00000200;
            onChanged();
            return getStyleFieldBuilder().getBuilder();
        }

        /**
         * <code>.DialogUiStyleSettings style = 10;</code>
         */
        public daldetor.apps.obvaro.core.proto.common.DialogUiStyleSettingsOrBuilder getStyleOrBuilder() {
            if (styleBuilder_ != null) {
                // Returns the live nested builder's view when one exists, otherwise the value or
                // the default instance.
                return styleBuilder_.getMessageOrBuilder();
            } else {
                return style_ == null ?
                        daldetor.apps.obvaro.core.proto.common.DialogUiStyleSettings.getDefaultInstance() : style_;
            }
        }

        /**
         * <code>.DialogUiStyleSettings style = 10;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                daldetor.apps.obvaro.core.proto.common.DialogUiStyleSettings, daldetor.apps.obvaro.core.proto.common.DialogUiStyleSettings.Builder, daldetor.apps.obvaro.core.proto.common.DialogUiStyleSettingsOrBuilder>
        getStyleFieldBuilder() {
            if (styleBuilder_ == null) {
                // Seeds the field builder with getStyle(), which is the default instance when no
                // style was set. It then nulls style_ so the field builder alone holds the value.
                styleBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        daldetor.apps.obvaro.core.proto.common.DialogUiStyleSettings, daldetor.apps.obvaro.core.proto.common.DialogUiStyleSettings.Builder, daldetor.apps.obvaro.core.proto.common.DialogUiStyleSettingsOrBuilder>(
                        getStyle(),
                        getParentForChildren(),
                        isClean());
                style_ = null;
            }
            return styleBuilder_;
        }

        /**
         * Mirrors style with presence bit 0x400, which buildPartial0 maps to message bit 0x2.
         */
        private daldetor.apps.obvaro.core.proto.common.CustomContextDataKey customContextDataKey_;
        private com.google.protobuf.SingleFieldBuilderV3<
                daldetor.apps.obvaro.core.proto.common.CustomContextDataKey, daldetor.apps.obvaro.core.proto.common.CustomContextDataKey.Builder, daldetor.apps.obvaro.core.proto.common.CustomContextDataKeyOrBuilder> customContextDataKeyBuilder_;

        /**
         * <code>.CustomContextDataKey customContextDataKey = 96;</code>
         *
         * @return Whether the customContextDataKey field is set.
         */
        public boolean hasCustomContextDataKey() {
            // Presence follows bit 0x400.
            return ((bitField0_ & 0x00000400) != 0);
        }

        /**
         * <code>.CustomContextDataKey customContextDataKey = 96;</code>
         *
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
                // Null is rejected on the plain-field path; either path sets bit 0x400.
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
                daldetor.apps.obvaro.core.proto.common.CustomContextDataKey.Builder builderForValue) {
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
        public Builder mergeCustomContextDataKey(daldetor.apps.obvaro.core.proto.common.CustomContextDataKey value) {
            if (customContextDataKeyBuilder_ == null) {
                // Deep-merges only into an existing non-default value; otherwise value replaces
                // it, as in mergeStyle.
                if (((bitField0_ & 0x00000400) != 0) &&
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
                bitField0_ |= 0x00000400;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.CustomContextDataKey customContextDataKey = 96;</code>
         */
        public Builder clearCustomContextDataKey() {
            // Clears presence, drops the value and disposes any field builder.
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
        public daldetor.apps.obvaro.core.proto.common.CustomContextDataKey.Builder getCustomContextDataKeyBuilder() {
            // Marks the field present even if the returned builder is never changed.
            bitField0_ |= 0x00000400;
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
                // Seeds the field builder from the current value or the default instance, then
                // nulls the plain field.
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
         * Raw enum number, 0 by default, with presence bit 0x800.
         */
        private int actionOnError_ = 0;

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
            // Accepts any int, including numbers with no ActionOnError constant. Such a value is
            // kept and written as is.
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
            // Unknown numbers map to UNRECOGNIZED, as in the message getter.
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
            if (value == null) {
                // Null is rejected; the constant's number is what gets stored.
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
            // Resets to 0 and clears bit 0x800, so buildPartial0 leaves the message at 0.
            bitField0_ = (bitField0_ & ~0x00000800);
            actionOnError_ = 0;
            onChanged();
            return this;
        }

        /**
         * False by default, with presence bit 0x1000.
         */
        private boolean isDisabled_;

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

            // Even false sets bit 0x1000; copying false matches the message default.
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
            // Clears bit 0x1000 and resets the flag to false.
            bitField0_ = (bitField0_ & ~0x00001000);
            isDisabled_ = false;
            onChanged();
            return this;
        }

        /**
         * note_ mirrors positive_, with presence bit 0x2000.
         */
        private Object note_ = "";

        /**
         * <code>string note = 99;</code>
         *
         * @return The note.
         */
        public String getNote() {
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
         *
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
         *
         * @param value The note to set.
         * @return This builder for chaining.
         */
        public Builder setNote(
                String value) {
            // Null is rejected and bit 0x2000 is set.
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
         * @return This builder for chaining.
         */
        public Builder clearNote() {
            // Restores the empty default and clears bit 0x2000.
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
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8.
            checkByteStringIsUtf8(value);
            note_ = value;
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }

        /**
         * id_ mirrors positive_, with presence bit 0x4000.
         */
        private Object id_ = "";

        /**
         * <code>string id = 100;</code>
         *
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
         *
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
         *
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(
                String value) {
            // Null is rejected and bit 0x4000 is set.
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
            // Restores the empty default and clears bit 0x4000.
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
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8.
            checkByteStringIsUtf8(value);
            id_ = value;
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Replaces the whole unknown-field set, discarding any that were parsed or merged
            // before.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Combines the given unknown fields with those already held, as mergeFrom does with
            // other's unknown fields.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:ShowAlertDialog)
    }

    // @@protoc_insertion_point(class_scope:ShowAlertDialog)
    private static final ShowAlertDialog DEFAULT_INSTANCE;

    static {
        // Created once when the class loads, using the empty constructor. toBuilder and mergeFrom
        // compare against this exact reference.
        DEFAULT_INSTANCE = new ShowAlertDialog();
    }

    public static ShowAlertDialog getDefaultInstance() {
        // Returns the shared empty instance, never a new one.
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<ShowAlertDialog>
            PARSER = new com.google.protobuf.AbstractParser<ShowAlertDialog>() {
        // Every parse path runs through here: fill a builder from the stream, then build without
        // the initialization check.
        @Override
        public ShowAlertDialog parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Uses a fresh builder per parse, so no state is shared between parses.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Attaches whatever was read before the error as the unfinished message, which
                // callers can obtain from the exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // Converts an uninitialized-message error into InvalidProtocolBufferException,
                // keeping the partial result.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Wraps any other I/O failure the same way, so this method only throws
                // InvalidProtocolBufferException.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips isInitialized; the parser's public parse methods perform that
            // check on the returned message.
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<ShowAlertDialog> parser() {
        // The same PARSER instance that the parseFrom overloads use.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<ShowAlertDialog> getParserForType() {
        // Lets code holding the message as a plain Message reach the same PARSER.
        return PARSER;
    }

    @Override
    public ShowAlertDialog getDefaultInstanceForType() {
        // Returns the shared empty instance, the one getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }

}
