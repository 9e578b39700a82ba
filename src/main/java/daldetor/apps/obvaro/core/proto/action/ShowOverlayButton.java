/*
 * Holds the settings of one action that shows a set of overlay buttons, as an immutable protobuf
 * message paired with a mutable Builder. Values enter through Builder setters or through
 * Builder.mergeFrom(CodedInputStream), which PARSER and every parseFrom overload drive.
 * buildPartial then moves the builder's values into a new message, and writeTo and
 * getSerializedSize turn the message back into wire bytes, skipping fields that hold their
 * default. The builder tracks which fields it has touched in its own bitField0_, while the message
 * keeps a single bit, for the presence of customContextDataKey. String fields are stored as either
 * String or ByteString and converted lazily, on first access, to the other form.
 */
package daldetor.apps.obvaro.core.proto.action;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Protobuf type {@code ShowOverlayButton}
 */
public final class ShowOverlayButton extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:ShowOverlayButton)
        ShowOverlayButtonOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits for the built message. Only bit 0x1 is used, meaning customContextDataKey was
     * set; buildPartial0 derives it from builder bit 0x4000. Scalar and string fields have no
     * presence bit here, so a field equal to its default cannot be told apart from an unset one.
     */
    private int bitField0_;

    // Use ShowOverlayButton.newBuilder() to construct.
    private ShowOverlayButton(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes the builder's unknown fields. Every declared field is then
        // filled by buildPartialRepeatedFields and buildPartial0, which write straight into this
        // object's private fields.
        super(builder);
    }

    /**
     * Called only for DEFAULT_INSTANCE and from newInstance. It sets every field to its empty
     * value and uses an immutable empty list for buttonSettings, so the default instance cannot be
     * modified through getButtonSettingsList.
     */
    private ShowOverlayButton() {
        buttonSettings_ = java.util.Collections.emptyList();
        tag_ = "";
        orientation_ = 0;
        backgroundColor_ = "";
        actionOnError_ = 0;
        note_ = "";
        id_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Library hook that returns a fresh empty message without going through a builder; the
        // unused parameter only gives the signature its own type.
        return new ShowOverlayButton();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is owned by OuterActions. Reflective access, text formatting and the
        // field accessor table all resolve field names and numbers through it.
        return OuterActions.internal_static_ShowOverlayButton_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors on first use, matching
        // descriptor fields to the getters of this class and its Builder by name. Renaming a
        // getter therefore breaks reflective getField and setField.
        return OuterActions.internal_static_ShowOverlayButton_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ShowOverlayButton.class, ShowOverlayButton.Builder.class);
    }

    /**
     * Field numbers are also visible in the wire tags that Builder.mergeFrom switches on: each tag
     * is the field number shifted left by three plus a wire type. For example, field 1 with wire
     * type 2 (length-delimited) gives tag 10.
     */
    public static final int BUTTONSETTINGS_FIELD_NUMBER = 1;
    /**
     * Holds the shared immutable empty list, an unmodifiable wrapper, or a list handed over by a
     * builder or another message. No code in this class changes it after construction, and the
     * getters return it directly without copying.
     */
    @SuppressWarnings("serial")
    private java.util.List<daldetor.apps.obvaro.core.proto.settings.OverlayButtonSetting> buttonSettings_;

    /**
     * <pre>
     *List of OverlayButton to show.
     * </pre>
     *
     * <code>repeated .OverlayButtonSetting buttonSettings = 1;</code>
     */
    @Override
    public java.util.List<daldetor.apps.obvaro.core.proto.settings.OverlayButtonSetting> getButtonSettingsList() {
        // No copy is made. The list is fixed at build time, so iterating it is not affected when
        // the builder that made it keeps changing: that builder copies the list before its next
        // edit (ensureButtonSettingsIsMutable).
        return buttonSettings_;
    }

    /**
     * <pre>
     *List of OverlayButton to show.
     * </pre>
     *
     * <code>repeated .OverlayButtonSetting buttonSettings = 1;</code>
     */
    @Override
    public java.util.List<? extends daldetor.apps.obvaro.core.proto.settings.OverlayButtonSettingOrBuilder>
    getButtonSettingsOrBuilderList() {
        // Same list as getButtonSettingsList, typed as the read-only OrBuilder view; in a built
        // message each element is already a finished OverlayButtonSetting.
        return buttonSettings_;
    }

    /**
     * <pre>
     *List of OverlayButton to show.
     * </pre>
     *
     * <code>repeated .OverlayButtonSetting buttonSettings = 1;</code>
     */
    @Override
    public int getButtonSettingsCount() {
        // Also used by hashCode to decide whether the list takes part in the hash at all.
        return buttonSettings_.size();
    }

    /**
     * <pre>
     *List of OverlayButton to show.
     * </pre>
     *
     * <code>repeated .OverlayButtonSetting buttonSettings = 1;</code>
     */
    @Override
    public daldetor.apps.obvaro.core.proto.settings.OverlayButtonSetting getButtonSettings(int index) {
        // Delegates to List.get, so an index outside 0 to count minus one throws
        // IndexOutOfBoundsException rather than returning a default element.
        return buttonSettings_.get(index);
    }

    /**
     * <pre>
     *List of OverlayButton to show.
     * </pre>
     *
     * <code>repeated .OverlayButtonSetting buttonSettings = 1;</code>
     */
    @Override
    public daldetor.apps.obvaro.core.proto.settings.OverlayButtonSettingOrBuilder getButtonSettingsOrBuilder(
            int index) {
        return buttonSettings_.get(index);
    }

    public static final int AUTOCOLLAPSE_FIELD_NUMBER = 2;
    /**
     * Starts false here and in the builder. false is also the value writeTo omits, so an explicit
     * false and an unset field serialize the same way.
     */
    private boolean autoCollapse_ = false;

    /**
     * <code>bool autoCollapse = 2;</code>
     */
    @Override
    public boolean getAutoCollapse() {
        return autoCollapse_;
    }

    public static final int TAG_FIELD_NUMBER = 3;
    /**
     * Holds either a String or the raw UTF-8 ByteString taken from parsing. It is volatile so that
     * a conversion cached by one getter call is visible to other threads reading the same message.
     */
    @SuppressWarnings("serial")
    private volatile Object tag_ = "";

    /**
     * <code>string tag = 3;</code>
     */
    @Override
    public String getTag() {
        // Reads the field once into a local, so the type check and the cast see the same object
        // even if another thread swaps the stored form in between.
        Object ref = tag_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // Decodes once and stores the String back, so later getTag calls skip decoding. The
            // bytes were already checked as UTF-8, either by readStringRequireUtf8 during parsing
            // or by setTagBytes.
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // Two threads may decode the same bytes at once. Both store equal Strings, so the race
            // only costs duplicate work.
            tag_ = s;
            return s;
        }
    }

    /**
     * <code>string tag = 3;</code>
     */
    @Override
    public ByteString
    getTagBytes() {
        // Mirror of getTag: it encodes a String once and caches the ByteString, so repeated
        // getTagBytes calls reuse the encoding. The field holds whichever form the last converting
        // getter produced.
        Object ref = tag_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            tag_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ORIENTATION_FIELD_NUMBER = 4;
    /**
     * Stores the raw wire number rather than the enum, so values with no OverlayOrientation
     * constant survive a parse and are written back unchanged.
     */
    private int orientation_ = 0;

    /**
     * <code>.OverlayOrientation orientation = 4;</code>
     *
     * @return The enum numeric value on the wire for orientation.
     */
    @Override
    public int getOrientationValue() {
        return orientation_;
    }

    /**
     * <code>.OverlayOrientation orientation = 4;</code>
     *
     * @return The orientation.
     */
    @Override
    public daldetor.apps.obvaro.core.proto.settings.OverlayOrientation getOrientation() {
        // forNumber returns null for a number that has no constant, for example 999 if no constant
        // has that number. That case maps to UNRECOGNIZED, while getOrientationValue still returns
        // 999.
        daldetor.apps.obvaro.core.proto.settings.OverlayOrientation result = daldetor.apps.obvaro.core.proto.settings.OverlayOrientation.forNumber(orientation_);
        return result == null ? daldetor.apps.obvaro.core.proto.settings.OverlayOrientation.UNRECOGNIZED : result;
    }

    public static final int MAXHEIGHTINDP_FIELD_NUMBER = 5;
    /**
     * The int32 fields default to 0, and writeTo omits 0. A zero limit and an unset one are
     * therefore indistinguishable after a round trip.
     */
    private int maxHeightInDp_ = 0;

    /**
     * <code>int32 maxHeightInDp = 5;</code>
     */
    @Override
    public int getMaxHeightInDp() {
        return maxHeightInDp_;
    }

    public static final int MAXWIDTHINDP_FIELD_NUMBER = 6;
    private int maxWidthInDp_ = 0;

    /**
     * <code>int32 maxWidthInDp = 6;</code>
     */
    @Override
    public int getMaxWidthInDp() {
        return maxWidthInDp_;
    }

    public static final int BACKGROUNDALPHA_FIELD_NUMBER = 7;
    private float backgroundAlpha_ = 0F;

    /**
     * <code>float backgroundAlpha = 7;</code>
     */
    @Override
    public float getBackgroundAlpha() {
        return backgroundAlpha_;
    }

    public static final int BACKGROUNDCOLOR_FIELD_NUMBER = 8;
    /**
     * Uses the same dual String/ByteString storage as tag_, with the same lazy conversion in the
     * two getters below.
     */
    @SuppressWarnings("serial")
    private volatile Object backgroundColor_ = "";

    /**
     * <code>string backgroundColor = 8;</code>
     */
    @Override
    public String getBackgroundColor() {
        Object ref = backgroundColor_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            backgroundColor_ = s;
            return s;
        }
    }

    /**
     * <code>string backgroundColor = 8;</code>
     */
    @Override
    public ByteString
    getBackgroundColorBytes() {
        Object ref = backgroundColor_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            backgroundColor_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int BUTTONMINWIDTH_FIELD_NUMBER = 9;
    private int buttonMinWidth_ = 0;

    /**
     * <code>int32 buttonMinWidth = 9;</code>
     */
    @Override
    public int getButtonMinWidth() {
        return buttonMinWidth_;
    }

    public static final int ENABLEGLOBALDRAG_FIELD_NUMBER = 10;
    private boolean enableGlobalDrag_ = false;

    /**
     * <code>bool enableGlobalDrag = 10;</code>
     */
    @Override
    public boolean getEnableGlobalDrag() {
        return enableGlobalDrag_;
    }

    public static final int OVERLAYPADDINGH_FIELD_NUMBER = 11;
    private int overlayPaddingH_ = 0;

    /**
     * <code>int32 overlayPaddingH = 11;</code>
     */
    @Override
    public int getOverlayPaddingH() {
        return overlayPaddingH_;
    }

    public static final int OVERLAYPADDINGV_FIELD_NUMBER = 12;
    private int overlayPaddingV_ = 0;

    /**
     * <code>int32 overlayPaddingV = 12;</code>
     */
    @Override
    public int getOverlayPaddingV() {
        return overlayPaddingV_;
    }

    public static final int DISABLEAUTOEDGE_FIELD_NUMBER = 13;
    /**
     * Like the other booleans, only true reaches the wire, so a reader of a message without this
     * field sees false.
     */
    private boolean disableAutoEdge_ = false;

    /**
     * <pre>
     *0 default disable
     * </pre>
     *
     * <code>bool disableAutoEdge = 13;</code>
     */
    @Override
    public boolean getDisableAutoEdge() {
        return disableAutoEdge_;
    }

    public static final int CLOSEONTOUCHOUTSIDE_FIELD_NUMBER = 14;
    private boolean closeOnTouchOutside_ = false;

    /**
     * <pre>
     *0 default disable
     * </pre>
     *
     * <code>bool closeOnTouchOutside = 14;</code>
     */
    @Override
    public boolean getCloseOnTouchOutside() {
        return closeOnTouchOutside_;
    }

    public static final int CUSTOMCONTEXTDATAKEY_FIELD_NUMBER = 96;
    /**
     * Null until a key is built in. The getters below substitute the CustomContextDataKey default
     * instance and never return null, so presence must be checked with hasCustomContextDataKey
     * rather than against null.
     */
    private daldetor.apps.obvaro.core.proto.common.CustomContextDataKey customContextDataKey_;

    /**
     * <code>.CustomContextDataKey customContextDataKey = 96;</code>
     */
    @Override
    public boolean hasCustomContextDataKey() {
        // Reads bit 0x1, which buildPartial0 sets when the builder had bit 0x4000. Unlike scalar
        // fields, a key set to its own default instance still counts as present.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.CustomContextDataKey customContextDataKey = 96;</code>
     */
    @Override
    public daldetor.apps.obvaro.core.proto.common.CustomContextDataKey getCustomContextDataKey() {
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
    /**
     * Raw enum number, like orientation_. It is compared and hashed as a number, so two different
     * unrecognized values stay distinct.
     */
    private int actionOnError_ = 0;

    /**
     * <pre>
     * What to do if action error.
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
     * What to do if action error.
     * </pre>
     *
     * <code>.ActionOnError actionOnError = 97;</code>
     *
     * @return The actionOnError.
     */
    @Override
    public daldetor.apps.obvaro.core.proto.common.ActionOnError getActionOnError() {
        // Unknown numbers map to UNRECOGNIZED, so a switch over the result needs a branch for that
        // constant as well as for the named ones.
        daldetor.apps.obvaro.core.proto.common.ActionOnError result = daldetor.apps.obvaro.core.proto.common.ActionOnError.forNumber(actionOnError_);
        return result == null ? daldetor.apps.obvaro.core.proto.common.ActionOnError.UNRECOGNIZED : result;
    }

    public static final int ISDISABLED_FIELD_NUMBER = 98;
    private boolean isDisabled_ = false;

    /**
     * <pre>
     * If this action is disabled?
     * </pre>
     *
     * <code>bool isDisabled = 98;</code>
     */
    @Override
    public boolean getIsDisabled() {
        return isDisabled_;
    }

    public static final int NOTE_FIELD_NUMBER = 99;
    /**
     * Uses the same dual String/ByteString storage and lazy conversion as tag_.
     */
    @SuppressWarnings("serial")
    private volatile Object note_ = "";

    /**
     * <pre>
     * The user defined note, any string is okay.
     * </pre>
     *
     * <code>string note = 99;</code>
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
     * The user defined note, any string is okay.
     * </pre>
     *
     * <code>string note = 99;</code>
     */
    @Override
    public ByteString
    getNoteBytes() {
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

    /**
     * Uses the same dual String/ByteString storage and lazy conversion as tag_.
     */
    public static final int ID_FIELD_NUMBER = 100;
    @SuppressWarnings("serial")
    private volatile Object id_ = "";

    /**
     * <code>string id = 100;</code>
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
     * <code>string id = 100;</code>
     */
    @Override
    public ByteString
    getIdBytes() {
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
     * -1 means not yet computed, 1 means true and 0 means false. This message has no required
     * fields, so the first call stores 1, and no code here ever stores 0.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // With nothing to check, every path returns true, so build() never throws an
        // uninitialized-message error for this type.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the fields in ascending field-number order, skipping each one that holds its default,
     * then appends the unknown fields kept from parsing so they round-trip. It must stay in step
     * with getSerializedSize, whose cached total can serve as the length prefix written before
     * these bytes.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Each element becomes its own length-delimited field 1 record: an empty list writes
        // nothing, and a list of three writes three tagged records.
        for (int i = 0; i < buttonSettings_.size(); i++) {
            output.writeMessage(1, buttonSettings_.get(i));
        }
        if (autoCollapse_ != false) {
            output.writeBool(2, autoCollapse_);
        }
        // isStringEmpty accepts either stored form, so testing for emptiness forces no conversion.
        if (!GeneratedMessageV3.isStringEmpty(tag_)) {
            GeneratedMessageV3.writeString(output, 3, tag_);
        }
        // The value skipped here is the number of OverlayOrientation.Port. Any other value,
        // including unrecognized ones, is written as its raw number.
        if (orientation_ != daldetor.apps.obvaro.core.proto.settings.OverlayOrientation.Port.getNumber()) {
            output.writeEnum(4, orientation_);
        }
        if (maxHeightInDp_ != 0) {
            output.writeInt32(5, maxHeightInDp_);
        }
        if (maxWidthInDp_ != 0) {
            output.writeInt32(6, maxWidthInDp_);
        }
        // floatToRawIntBits means only +0.0f is skipped. -0.0f (bits 0x80000000) and NaN have
        // nonzero bits, so they are written.
        if (Float.floatToRawIntBits(backgroundAlpha_) != 0) {
            output.writeFloat(7, backgroundAlpha_);
        }
        if (!GeneratedMessageV3.isStringEmpty(backgroundColor_)) {
            GeneratedMessageV3.writeString(output, 8, backgroundColor_);
        }
        if (buttonMinWidth_ != 0) {
            output.writeInt32(9, buttonMinWidth_);
        }
        if (enableGlobalDrag_ != false) {
            output.writeBool(10, enableGlobalDrag_);
        }
        if (overlayPaddingH_ != 0) {
            output.writeInt32(11, overlayPaddingH_);
        }
        if (overlayPaddingV_ != 0) {
            output.writeInt32(12, overlayPaddingV_);
        }
        if (disableAutoEdge_ != false) {
            output.writeBool(13, disableAutoEdge_);
        }
        if (closeOnTouchOutside_ != false) {
            output.writeBool(14, closeOnTouchOutside_);
        }
        // Presence decides here rather than equality with a default, so a key that is set but
        // empty still produces a field 96 record.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(96, getCustomContextDataKey());
        }
        // Omitted when equal to the number of ActionOnError.Continue, the value the serializer
        // treats as this field's default.
        if (actionOnError_ != daldetor.apps.obvaro.core.proto.common.ActionOnError.Continue.getNumber()) {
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
        // Unknown fields go last, after all known fields, whatever their numbers.
        getUnknownFields().writeTo(output);
    }

    /**
     * Cached in memoizedSize, which starts at -1. The message does not change after it is built,
     * so the first total stays valid.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        // Each condition below matches the one in writeTo for the same field. A mismatch would
        // make the reported size differ from the bytes actually written and corrupt any enclosing
        // length prefix.
        size = 0;
        for (int i = 0; i < buttonSettings_.size(); i++) {
            // computeMessageSize counts the tag, the length varint and the nested body. For
            // example, a one-byte tag, a one-byte length and a 5-byte body give 7.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, buttonSettings_.get(i));
        }
        if (autoCollapse_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(2, autoCollapse_);
        }
        if (!GeneratedMessageV3.isStringEmpty(tag_)) {
            size += GeneratedMessageV3.computeStringSize(3, tag_);
        }
        // Sized by raw number, matching writeTo. For example, a value of 999 takes a one-byte tag
        // (32) plus a two-byte varint, 3 bytes in all.
        if (orientation_ != daldetor.apps.obvaro.core.proto.settings.OverlayOrientation.Port.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(4, orientation_);
        }
        if (maxHeightInDp_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(5, maxHeightInDp_);
        }
        if (maxWidthInDp_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(6, maxWidthInDp_);
        }
        if (Float.floatToRawIntBits(backgroundAlpha_) != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeFloatSize(7, backgroundAlpha_);
        }
        if (!GeneratedMessageV3.isStringEmpty(backgroundColor_)) {
            size += GeneratedMessageV3.computeStringSize(8, backgroundColor_);
        }
        if (buttonMinWidth_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(9, buttonMinWidth_);
        }
        if (enableGlobalDrag_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(10, enableGlobalDrag_);
        }
        if (overlayPaddingH_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(11, overlayPaddingH_);
        }
        if (overlayPaddingV_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(12, overlayPaddingV_);
        }
        if (disableAutoEdge_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(13, disableAutoEdge_);
        }
        if (closeOnTouchOutside_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(14, closeOnTouchOutside_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            // Field 96 needs a two-byte tag, because 770 does not fit in seven bits. This record
            // therefore costs at least three bytes, even for an empty key with a zero length byte.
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
        // Unknown fields kept from parsing are counted too, because writeTo emits them.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field. Strings go through their getters, so a String and a ByteString
     * holding the same text compare equal. Enums compare raw numbers, so two different
     * unrecognized values are unequal even though both map to UNRECOGNIZED.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any other type, including a different message class, falls back to the base class
        // comparison.
        if (!(obj instanceof ShowOverlayButton)) {
            return super.equals(obj);
        }
        ShowOverlayButton other = (ShowOverlayButton) obj;

        if (!getButtonSettingsList()
                .equals(other.getButtonSettingsList())) return false;
        if (getAutoCollapse()
                != other.getAutoCollapse()) return false;
        if (!getTag()
                .equals(other.getTag())) return false;
        if (orientation_ != other.orientation_) return false;
        if (getMaxHeightInDp()
                != other.getMaxHeightInDp()) return false;
        if (getMaxWidthInDp()
                != other.getMaxWidthInDp()) return false;
        // floatToIntBits treats all NaNs as equal and +0.0f and -0.0f as different, unlike the ==
        // operator.
        if (Float.floatToIntBits(getBackgroundAlpha())
                != Float.floatToIntBits(
                other.getBackgroundAlpha())) return false;
        if (!getBackgroundColor()
                .equals(other.getBackgroundColor())) return false;
        if (getButtonMinWidth()
                != other.getButtonMinWidth()) return false;
        if (getEnableGlobalDrag()
                != other.getEnableGlobalDrag()) return false;
        if (getOverlayPaddingH()
                != other.getOverlayPaddingH()) return false;
        if (getOverlayPaddingV()
                != other.getOverlayPaddingV()) return false;
        if (getDisableAutoEdge()
                != other.getDisableAutoEdge()) return false;
        if (getCloseOnTouchOutside()
                != other.getCloseOnTouchOutside()) return false;
        // Presence must match before the contents are compared, because an absent key and a
        // present default instance return the same object from getCustomContextDataKey.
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
        // Unknown fields count, so two messages that differ only in fields this schema does not
        // know are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode uses 0 to mean not computed, so a hash that happens to come out as 0 is
        // recomputed on every call but stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Seeding with the descriptor's hash keeps messages of different types that hold equal
        // field values from hashing alike.
        hash = (19 * hash) + getDescriptor().hashCode();
        // The list is mixed in only when it is non-empty, and the key only when it is present,
        // while every scalar is always mixed in with its field number. This matches what equals
        // compares, so equal messages hash equally.
        if (getButtonSettingsCount() > 0) {
            hash = (37 * hash) + BUTTONSETTINGS_FIELD_NUMBER;
            hash = (53 * hash) + getButtonSettingsList().hashCode();
        }
        hash = (37 * hash) + AUTOCOLLAPSE_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getAutoCollapse());
        hash = (37 * hash) + TAG_FIELD_NUMBER;
        hash = (53 * hash) + getTag().hashCode();
        hash = (37 * hash) + ORIENTATION_FIELD_NUMBER;
        // Hashes the raw enum number, matching equals, which also compares raw numbers.
        hash = (53 * hash) + orientation_;
        hash = (37 * hash) + MAXHEIGHTINDP_FIELD_NUMBER;
        hash = (53 * hash) + getMaxHeightInDp();
        hash = (37 * hash) + MAXWIDTHINDP_FIELD_NUMBER;
        hash = (53 * hash) + getMaxWidthInDp();
        hash = (37 * hash) + BACKGROUNDALPHA_FIELD_NUMBER;
        hash = (53 * hash) + Float.floatToIntBits(
                getBackgroundAlpha());
        hash = (37 * hash) + BACKGROUNDCOLOR_FIELD_NUMBER;
        hash = (53 * hash) + getBackgroundColor().hashCode();
        hash = (37 * hash) + BUTTONMINWIDTH_FIELD_NUMBER;
        hash = (53 * hash) + getButtonMinWidth();
        hash = (37 * hash) + ENABLEGLOBALDRAG_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getEnableGlobalDrag());
        hash = (37 * hash) + OVERLAYPADDINGH_FIELD_NUMBER;
        hash = (53 * hash) + getOverlayPaddingH();
        hash = (37 * hash) + OVERLAYPADDINGV_FIELD_NUMBER;
        hash = (53 * hash) + getOverlayPaddingV();
        hash = (37 * hash) + DISABLEAUTOEDGE_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getDisableAutoEdge());
        hash = (37 * hash) + CLOSEONTOUCHOUTSIDE_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getCloseOnTouchOutside());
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
        // Unknown fields are mixed in last, because equals compares them too.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ShowOverlayButton parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Every byte-based parseFrom delegates to PARSER and throws InvalidProtocolBufferException
        // on malformed input instead of returning a partial message. The fields read so far are
        // attached to the exception.
        return PARSER.parseFrom(data);
    }

    public static ShowOverlayButton parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ShowOverlayButton parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ShowOverlayButton parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ShowOverlayButton parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ShowOverlayButton parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ShowOverlayButton parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Stream overloads go through parseWithIOException, so a failure of the stream itself
        // reaches the caller as an IOException instead of a protocol error.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ShowOverlayButton parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ShowOverlayButton parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The delimited form first reads a varint length and then parses only that many bytes, so
        // several messages can be read one after another from one stream.
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ShowOverlayButton parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ShowOverlayButton parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ShowOverlayButton parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Every builder starts from DEFAULT_INSTANCE.toBuilder(), which takes the plain new
        // Builder() path because there is nothing to merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ShowOverlayButton prototype) {
        // Copies the prototype through mergeFrom, so only the prototype's non-default fields, plus
        // a present key, end up set in the new builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Identity test: the default instance skips merging, while any other message, even an
        // equal empty one, is merged field by field into a fresh builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Parent-linked builder, used when this message is edited as a nested field of another
        // builder; changes made here are reported to the parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code ShowOverlayButton}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:ShowOverlayButton)
            ShowOverlayButtonOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return OuterActions.internal_static_ShowOverlayButton_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return OuterActions.internal_static_ShowOverlayButton_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ShowOverlayButton.class, Builder.class);
        }

        // Construct using daldetor.apps.obvaro.core.proto.action.ShowOverlayButton.newBuilder()
        private Builder() {
            // Both constructors end in maybeForceBuilderInitialization, so the eager-builder flag
            // applies however the builder was made.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library flag alwaysUseFieldBuilders is on, both nested field builders are
            // created up front, so every list and key access takes the field-builder branches
            // instead of the plain-field ones.
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getButtonSettingsFieldBuilder();
                getCustomContextDataKeyFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // super.clear() resets the unknown fields; the lines below reset each field to the
            // value the message constructor uses.
            super.clear();
            bitField0_ = 0;
            // If the list has already moved into buttonSettingsBuilder_, that builder is emptied
            // and kept while buttonSettings_ stays null. Otherwise the list field goes back to the
            // shared immutable empty list.
            if (buttonSettingsBuilder_ == null) {
                buttonSettings_ = java.util.Collections.emptyList();
            } else {
                buttonSettings_ = null;
                buttonSettingsBuilder_.clear();
            }
            // Clearing bit 0x1 marks the list as not owned, so the next edit copies it into a
            // fresh ArrayList rather than trying to modify Collections.emptyList().
            bitField0_ = (bitField0_ & ~0x00000001);
            autoCollapse_ = false;
            tag_ = "";
            orientation_ = 0;
            maxHeightInDp_ = 0;
            maxWidthInDp_ = 0;
            backgroundAlpha_ = 0F;
            backgroundColor_ = "";
            buttonMinWidth_ = 0;
            enableGlobalDrag_ = false;
            overlayPaddingH_ = 0;
            overlayPaddingV_ = 0;
            disableAutoEdge_ = false;
            closeOnTouchOutside_ = false;
            customContextDataKey_ = null;
            // Unlike the list builder, the key's field builder is disposed and dropped, so later
            // access starts again from plain storage.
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
            return OuterActions.internal_static_ShowOverlayButton_descriptor;
        }

        @Override
        public ShowOverlayButton getDefaultInstanceForType() {
            return ShowOverlayButton.getDefaultInstance();
        }

        @Override
        public ShowOverlayButton build() {
            // buildPartial does the work. The check that follows cannot fail for this type,
            // because the message's isInitialized returns true on every path.
            ShowOverlayButton result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ShowOverlayButton buildPartial() {
            ShowOverlayButton result = new ShowOverlayButton(this);
            // Runs first because it clears builder bit 0x1, so the bitField0_ != 0 test below
            // reflects only scalar, string and key fields. For example, a builder whose only bit
            // is 0x1 (list edited) ends with 0 and skips buildPartial0 entirely.
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt marks the builder as clean for the base class's change tracking.
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(
                ShowOverlayButton result) {
            // Without a field builder, the list is wrapped as unmodifiable and bit 0x1 is cleared,
            // so the message and this builder now share one list and the builder must copy before
            // its next edit. With a field builder, its build() supplies the list.
            if (buttonSettingsBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    buttonSettings_ = java.util.Collections.unmodifiableList(buttonSettings_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.buttonSettings_ = buttonSettings_;
            } else {
                result.buttonSettings_ = buttonSettingsBuilder_.build();
            }
        }

        private void buildPartial0(ShowOverlayButton result) {
            // Copies only the fields whose builder bits are set; all others keep the defaults from
            // the message's field initializers. Bits 0x2 to 0x40000 follow field order, and bit
            // 0x1 belongs to the list.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.autoCollapse_ = autoCollapse_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.tag_ = tag_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.orientation_ = orientation_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.maxHeightInDp_ = maxHeightInDp_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.maxWidthInDp_ = maxWidthInDp_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.backgroundAlpha_ = backgroundAlpha_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.backgroundColor_ = backgroundColor_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.buttonMinWidth_ = buttonMinWidth_;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.enableGlobalDrag_ = enableGlobalDrag_;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.overlayPaddingH_ = overlayPaddingH_;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.overlayPaddingV_ = overlayPaddingV_;
            }
            if (((from_bitField0_ & 0x00001000) != 0)) {
                result.disableAutoEdge_ = disableAutoEdge_;
            }
            if (((from_bitField0_ & 0x00002000) != 0)) {
                result.closeOnTouchOutside_ = closeOnTouchOutside_;
            }
            // The message uses its own bit numbering: builder bit 0x4000 becomes message bit 0x1,
            // the only presence bit the message has.
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00004000) != 0)) {
                // If a field builder exists, the key is built from it; otherwise the plain value
                // is passed on as it is.
                result.customContextDataKey_ = customContextDataKeyBuilder_ == null
                        ? customContextDataKey_
                        : customContextDataKeyBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00008000) != 0)) {
                result.actionOnError_ = actionOnError_;
            }
            if (((from_bitField0_ & 0x00010000) != 0)) {
                result.isDisabled_ = isDisabled_;
            }
            if (((from_bitField0_ & 0x00020000) != 0)) {
                result.note_ = note_;
            }
            if (((from_bitField0_ & 0x00040000) != 0)) {
                result.id_ = id_;
            }
            // OR rather than plain assignment, so the message keeps any bits it already has.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            // clone and the reflective setters below only narrow the return type to Builder; all
            // their behaviour comes from the base class.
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
            // Typed path for ShowOverlayButton; other Message types go to the base class, which
            // merges them by descriptor.
            if (other instanceof ShowOverlayButton) {
                return mergeFrom((ShowOverlayButton) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges another message into this builder. List elements are appended, a present key is
         * merged field by field, and each scalar or string overwrites this builder's value only
         * when the other's value is non-default. For example, merging autoCollapse=false into a
         * builder holding true leaves true.
         */
        public Builder mergeFrom(ShowOverlayButton other) {
            // Merging the default instance changes nothing, so it returns early, before any
            // onChanged call.
            if (other == ShowOverlayButton.getDefaultInstance()) return this;
            if (buttonSettingsBuilder_ == null) {
                if (!other.buttonSettings_.isEmpty()) {
                    // When this builder's list is empty, the other message's list is shared
                    // instead of copied, and bit 0x1 is cleared so that any later edit copies it
                    // first.
                    if (buttonSettings_.isEmpty()) {
                        buttonSettings_ = other.buttonSettings_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Both lists have elements here, so this one is made mutable and the
                        // other's elements are appended after the existing ones.
                        ensureButtonSettingsIsMutable();
                        buttonSettings_.addAll(other.buttonSettings_);
                    }
                    onChanged();
                }
            } else {
                if (!other.buttonSettings_.isEmpty()) {
                    // An empty field builder is discarded in favour of sharing the other list, and
                    // is recreated only if the eager-builder flag requires it; a non-empty one
                    // simply appends.
                    if (buttonSettingsBuilder_.isEmpty()) {
                        buttonSettingsBuilder_.dispose();
                        buttonSettingsBuilder_ = null;
                        buttonSettings_ = other.buttonSettings_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        buttonSettingsBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? getButtonSettingsFieldBuilder() : null;
                    } else {
                        buttonSettingsBuilder_.addAllMessages(other.buttonSettings_);
                    }
                }
            }
            // Booleans merge only when true, so a merge can set a flag but never reset one to
            // false.
            if (other.getAutoCollapse() != false) {
                setAutoCollapse(other.getAutoCollapse());
            }
            if (!other.getTag().isEmpty()) {
                // Takes the other message's stored object directly, String or ByteString, so no
                // conversion happens during the merge; the bit is set here because setTag would
                // need a decoded String.
                tag_ = other.tag_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            // Compares the raw number with 0, so any nonzero value, including an unrecognized one,
            // is carried over.
            if (other.orientation_ != 0) {
                setOrientationValue(other.getOrientationValue());
            }
            if (other.getMaxHeightInDp() != 0) {
                setMaxHeightInDp(other.getMaxHeightInDp());
            }
            if (other.getMaxWidthInDp() != 0) {
                setMaxWidthInDp(other.getMaxWidthInDp());
            }
            if (other.getBackgroundAlpha() != 0F) {
                setBackgroundAlpha(other.getBackgroundAlpha());
            }
            if (!other.getBackgroundColor().isEmpty()) {
                backgroundColor_ = other.backgroundColor_;
                bitField0_ |= 0x00000080;
                onChanged();
            }
            if (other.getButtonMinWidth() != 0) {
                setButtonMinWidth(other.getButtonMinWidth());
            }
            if (other.getEnableGlobalDrag() != false) {
                setEnableGlobalDrag(other.getEnableGlobalDrag());
            }
            if (other.getOverlayPaddingH() != 0) {
                setOverlayPaddingH(other.getOverlayPaddingH());
            }
            if (other.getOverlayPaddingV() != 0) {
                setOverlayPaddingV(other.getOverlayPaddingV());
            }
            if (other.getDisableAutoEdge() != false) {
                setDisableAutoEdge(other.getDisableAutoEdge());
            }
            if (other.getCloseOnTouchOutside() != false) {
                setCloseOnTouchOutside(other.getCloseOnTouchOutside());
            }
            // Uses presence rather than a default test, then merges into any key already held
            // instead of replacing it.
            if (other.hasCustomContextDataKey()) {
                mergeCustomContextDataKey(other.getCustomContextDataKey());
            }
            // Follows the same raw-number rule as orientation.
            if (other.actionOnError_ != 0) {
                setActionOnErrorValue(other.getActionOnErrorValue());
            }
            if (other.getIsDisabled() != false) {
                setIsDisabled(other.getIsDisabled());
            }
            if (!other.getNote().isEmpty()) {
                note_ = other.note_;
                bitField0_ |= 0x00020000;
                onChanged();
            }
            if (!other.getId().isEmpty()) {
                id_ = other.id_;
                bitField0_ |= 0x00040000;
                onChanged();
            }
            // Unknown fields are merged too, and onChanged fires once more so a parent builder
            // learns of the merge even when only unknown fields changed.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so the builder always reports itself initialized.
            return true;
        }

        /**
         * Reads tags until tag 0 (end of input) or an end-group tag, merging each known field into
         * this builder. Repeated field 1 records append, repeated field 96 records merge into the
         * key read so far, and a repeated scalar keeps its last value.
         */
        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // The registry is required even though this message declares no extensions, because it
            // is passed down to the nested parsers.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each case value is field number times eight plus wire type. For example, 61
                    // = 7*8 + 5 is the fixed32 float of field 7, and 770 = 96*8 + 2 is the
                    // length-delimited key of field 96.
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of input, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Each field 1 record is parsed into a complete OverlayButtonSetting
                            // and appended, so elements keep their order on the wire.
                            daldetor.apps.obvaro.core.proto.settings.OverlayButtonSetting m =
                                    input.readMessage(
                                            daldetor.apps.obvaro.core.proto.settings.OverlayButtonSetting.parser(),
                                            extensionRegistry);
                            if (buttonSettingsBuilder_ == null) {
                                ensureButtonSettingsIsMutable();
                                buttonSettings_.add(m);
                            } else {
                                buttonSettingsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 10
                        case 16: {
                            // Each scalar case overwrites any earlier value and sets the builder
                            // bit, so buildPartial0 copies it.
                            autoCollapse_ = input.readBool();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 26: {
                            // readStringRequireUtf8 rejects invalid UTF-8 with an exception
                            // instead of storing it.
                            tag_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 32: {
                            // Stores any enum number read, known or not, so unrecognized
                            // orientations survive.
                            orientation_ = input.readEnum();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 40: {
                            maxHeightInDp_ = input.readInt32();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        case 48: {
                            maxWidthInDp_ = input.readInt32();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        case 61: {
                            // Wire type 5 means four fixed bytes, which readFloat reads in
                            // little-endian order.
                            backgroundAlpha_ = input.readFloat();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 61
                        case 66: {
                            backgroundColor_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 66
                        case 72: {
                            buttonMinWidth_ = input.readInt32();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 72
                        case 80: {
                            enableGlobalDrag_ = input.readBool();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 80
                        case 88: {
                            overlayPaddingH_ = input.readInt32();
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 88
                        case 96: {
                            overlayPaddingV_ = input.readInt32();
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 96
                        case 104: {
                            disableAutoEdge_ = input.readBool();
                            bitField0_ |= 0x00001000;
                            break;
                        } // case 104
                        case 112: {
                            closeOnTouchOutside_ = input.readBool();
                            bitField0_ |= 0x00002000;
                            break;
                        } // case 112
                        // Reads the nested key straight into the field builder's nested builder,
                        // merging it with what was there; this puts the key into field-builder
                        // mode.
                        case 770: {
                            input.readMessage(
                                    getCustomContextDataKeyFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00004000;
                            break;
                        } // case 770
                        case 776: {
                            actionOnError_ = input.readEnum();
                            bitField0_ |= 0x00008000;
                            break;
                        } // case 776
                        case 784: {
                            isDisabled_ = input.readBool();
                            bitField0_ |= 0x00010000;
                            break;
                        } // case 784
                        case 794: {
                            note_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00020000;
                            break;
                        } // case 794
                        case 802: {
                            id_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00040000;
                            break;
                        } // case 802
                        // Unrecognized tags are kept as unknown fields for re-serialization.
                        // parseUnknownField returns false only for an end-group tag, which ends
                        // this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the underlying IOException when the protocol
                // exception only wrapped one, so stream failures keep their own type.
                throw e.unwrapIOException();
            } finally {
                // onChanged runs even when parsing fails, because the fields read before the error
                // have already changed the builder.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder bits: 0x1 means buttonSettings_ is a private mutable ArrayList, and 0x2 to
         * 0x40000 mark the scalar, string and key fields as set, in field order. The message uses
         * its own numbering (see buildPartial0).
         */
        private int bitField0_;

        /**
         * Starts as the shared immutable empty list and may also be a list shared with a built or
         * merged message. It becomes null once buttonSettingsBuilder_ takes over.
         */
        private java.util.List<daldetor.apps.obvaro.core.proto.settings.OverlayButtonSetting> buttonSettings_ =
                java.util.Collections.emptyList();

        private void ensureButtonSettingsIsMutable() {
            // Copy-on-write: the list is copied only while bit 0x1 is clear, so a run of edits
            // copies once. For example, after buildPartial shares the list, the next add copies
            // all elements into a new ArrayList, and later adds append in place.
            if (!((bitField0_ & 0x00000001) != 0)) {
                buttonSettings_ = new java.util.ArrayList<daldetor.apps.obvaro.core.proto.settings.OverlayButtonSetting>(buttonSettings_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null until getButtonSettingsFieldBuilder is called. From then on the list methods use it
         * and buttonSettings_ stays null.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                daldetor.apps.obvaro.core.proto.settings.OverlayButtonSetting, daldetor.apps.obvaro.core.proto.settings.OverlayButtonSetting.Builder, daldetor.apps.obvaro.core.proto.settings.OverlayButtonSettingOrBuilder> buttonSettingsBuilder_;

        /**
         * <pre>
         *List of OverlayButton to show.
         * </pre>
         *
         * <code>repeated .OverlayButtonSetting buttonSettings = 1;</code>
         */
        public java.util.List<daldetor.apps.obvaro.core.proto.settings.OverlayButtonSetting> getButtonSettingsList() {
            if (buttonSettingsBuilder_ == null) {
                // Returns a read-only view, so edits must go through the builder methods, which
                // keep bit 0x1 and the change notifications correct.
                return java.util.Collections.unmodifiableList(buttonSettings_);
            } else {
                // In field-builder mode, the field builder produces the list, building any nested
                // element builders it holds.
                return buttonSettingsBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         *List of OverlayButton to show.
         * </pre>
         *
         * <code>repeated .OverlayButtonSetting buttonSettings = 1;</code>
         */
        public int getButtonSettingsCount() {
            if (buttonSettingsBuilder_ == null) {
                return buttonSettings_.size();
            } else {
                return buttonSettingsBuilder_.getCount();
            }
        }

        /**
         * <pre>
         *List of OverlayButton to show.
         * </pre>
         *
         * <code>repeated .OverlayButtonSetting buttonSettings = 1;</code>
         */
        public daldetor.apps.obvaro.core.proto.settings.OverlayButtonSetting getButtonSettings(int index) {
            if (buttonSettingsBuilder_ == null) {
                return buttonSettings_.get(index);
            } else {
                return buttonSettingsBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         *List of OverlayButton to show.
         * </pre>
         *
         * <code>repeated .OverlayButtonSetting buttonSettings = 1;</code>
         */
        public Builder setButtonSettings(
                int index, daldetor.apps.obvaro.core.proto.settings.OverlayButtonSetting value) {
            if (buttonSettingsBuilder_ == null) {
                // The plain-list path checks for null itself, because ArrayList would accept a
                // null element.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureButtonSettingsIsMutable();
                buttonSettings_.set(index, value);
                onChanged();
            } else {
                buttonSettingsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         *List of OverlayButton to show.
         * </pre>
         *
         * <code>repeated .OverlayButtonSetting buttonSettings = 1;</code>
         */
        public Builder setButtonSettings(
                int index, daldetor.apps.obvaro.core.proto.settings.OverlayButtonSetting.Builder builderForValue) {
            // builderForValue.build() is called at once, so later changes to that builder do not
            // reach this list.
            if (buttonSettingsBuilder_ == null) {
                ensureButtonSettingsIsMutable();
                buttonSettings_.set(index, builderForValue.build());
                onChanged();
            } else {
                buttonSettingsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         *List of OverlayButton to show.
         * </pre>
         *
         * <code>repeated .OverlayButtonSetting buttonSettings = 1;</code>
         */
        public Builder addButtonSettings(daldetor.apps.obvaro.core.proto.settings.OverlayButtonSetting value) {
            if (buttonSettingsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureButtonSettingsIsMutable();
                buttonSettings_.add(value);
                onChanged();
            } else {
                buttonSettingsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         *List of OverlayButton to show.
         * </pre>
         *
         * <code>repeated .OverlayButtonSetting buttonSettings = 1;</code>
         */
        public Builder addButtonSettings(
                int index, daldetor.apps.obvaro.core.proto.settings.OverlayButtonSetting value) {
            if (buttonSettingsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureButtonSettingsIsMutable();
                buttonSettings_.add(index, value);
                onChanged();
            } else {
                buttonSettingsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         *List of OverlayButton to show.
         * </pre>
         *
         * <code>repeated .OverlayButtonSetting buttonSettings = 1;</code>
         */
        public Builder addButtonSettings(
                daldetor.apps.obvaro.core.proto.settings.OverlayButtonSetting.Builder builderForValue) {
            if (buttonSettingsBuilder_ == null) {
                ensureButtonSettingsIsMutable();
                buttonSettings_.add(builderForValue.build());
                onChanged();
            } else {
                buttonSettingsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         *List of OverlayButton to show.
         * </pre>
         *
         * <code>repeated .OverlayButtonSetting buttonSettings = 1;</code>
         */
        public Builder addButtonSettings(
                int index, daldetor.apps.obvaro.core.proto.settings.OverlayButtonSetting.Builder builderForValue) {
            if (buttonSettingsBuilder_ == null) {
                ensureButtonSettingsIsMutable();
                buttonSettings_.add(index, builderForValue.build());
                onChanged();
            } else {
                buttonSettingsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         *List of OverlayButton to show.
         * </pre>
         *
         * <code>repeated .OverlayButtonSetting buttonSettings = 1;</code>
         */
        public Builder addAllButtonSettings(
                Iterable<? extends daldetor.apps.obvaro.core.proto.settings.OverlayButtonSetting> values) {
            if (buttonSettingsBuilder_ == null) {
                ensureButtonSettingsIsMutable();
                // ensureButtonSettingsIsMutable just before this guarantees that the target is
                // this builder's own ArrayList and not a list shared with a message.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, buttonSettings_);
                onChanged();
            } else {
                buttonSettingsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         *List of OverlayButton to show.
         * </pre>
         *
         * <code>repeated .OverlayButtonSetting buttonSettings = 1;</code>
         */
        public Builder clearButtonSettings() {
            if (buttonSettingsBuilder_ == null) {
                // Resets to the shared empty list instead of clearing in place, because the
                // current list may be shared with a built message.
                buttonSettings_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                buttonSettingsBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         *List of OverlayButton to show.
         * </pre>
         *
         * <code>repeated .OverlayButtonSetting buttonSettings = 1;</code>
         */
        public Builder removeButtonSettings(int index) {
            if (buttonSettingsBuilder_ == null) {
                ensureButtonSettingsIsMutable();
                // Copies first if the list is shared, so removing an element does not change a
                // message that still uses that list.
                buttonSettings_.remove(index);
                onChanged();
            } else {
                buttonSettingsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         *List of OverlayButton to show.
         * </pre>
         *
         * <code>repeated .OverlayButtonSetting buttonSettings = 1;</code>
         */
        public daldetor.apps.obvaro.core.proto.settings.OverlayButtonSetting.Builder getButtonSettingsBuilder(
                int index) {
            // Switches the list to field-builder mode before returning the element's builder, so
            // edits made to it show up in this builder.
            return getButtonSettingsFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         *List of OverlayButton to show.
         * </pre>
         *
         * <code>repeated .OverlayButtonSetting buttonSettings = 1;</code>
         */
        public daldetor.apps.obvaro.core.proto.settings.OverlayButtonSettingOrBuilder getButtonSettingsOrBuilder(
                int index) {
            if (buttonSettingsBuilder_ == null) {
                return buttonSettings_.get(index);
            } else {
                return buttonSettingsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         *List of OverlayButton to show.
         * </pre>
         *
         * <code>repeated .OverlayButtonSetting buttonSettings = 1;</code>
         */
        public java.util.List<? extends daldetor.apps.obvaro.core.proto.settings.OverlayButtonSettingOrBuilder>
        getButtonSettingsOrBuilderList() {
            // Unlike getButtonSettingsList, this view includes elements that are still being
            // edited through nested builders.
            if (buttonSettingsBuilder_ != null) {
                return buttonSettingsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(buttonSettings_);
            }
        }

        /**
         * <pre>
         *List of OverlayButton to show.
         * </pre>
         *
         * <code>repeated .OverlayButtonSetting buttonSettings = 1;</code>
         */
        public daldetor.apps.obvaro.core.proto.settings.OverlayButtonSetting.Builder addButtonSettingsBuilder() {
            // Appends a default OverlayButtonSetting and returns its builder, for the caller to
            // fill in place.
            return getButtonSettingsFieldBuilder().addBuilder(
                    daldetor.apps.obvaro.core.proto.settings.OverlayButtonSetting.getDefaultInstance());
        }

        /**
         * <pre>
         *List of OverlayButton to show.
         * </pre>
         *
         * <code>repeated .OverlayButtonSetting buttonSettings = 1;</code>
         */
        public daldetor.apps.obvaro.core.proto.settings.OverlayButtonSetting.Builder addButtonSettingsBuilder(
                int index) {
            return getButtonSettingsFieldBuilder().addBuilder(
                    index, daldetor.apps.obvaro.core.proto.settings.OverlayButtonSetting.getDefaultInstance());
        }

        /**
         * <pre>
         *List of OverlayButton to show.
         * </pre>
         *
         * <code>repeated .OverlayButtonSetting buttonSettings = 1;</code>
         */
        public java.util.List<daldetor.apps.obvaro.core.proto.settings.OverlayButtonSetting.Builder>
        getButtonSettingsBuilderList() {
            return getButtonSettingsFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                daldetor.apps.obvaro.core.proto.settings.OverlayButtonSetting, daldetor.apps.obvaro.core.proto.settings.OverlayButtonSetting.Builder, daldetor.apps.obvaro.core.proto.settings.OverlayButtonSettingOrBuilder>
        getButtonSettingsFieldBuilder() {
            // Hands the current list to a RepeatedFieldBuilderV3 together with bit 0x1, which
            // tells it whether it may change the list or must copy it first, then drops the plain
            // list so the value is held in one place only.
            if (buttonSettingsBuilder_ == null) {
                buttonSettingsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        daldetor.apps.obvaro.core.proto.settings.OverlayButtonSetting, daldetor.apps.obvaro.core.proto.settings.OverlayButtonSetting.Builder, daldetor.apps.obvaro.core.proto.settings.OverlayButtonSettingOrBuilder>(
                        buttonSettings_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                buttonSettings_ = null;
            }
            return buttonSettingsBuilder_;
        }

        /**
         * Builder copy of each scalar field. Its bit in bitField0_ records that a setter or the
         * parser touched it, even when the value equals the default.
         */
        private boolean autoCollapse_;

        /**
         * <code>bool autoCollapse = 2;</code>
         */
        @Override
        public boolean getAutoCollapse() {
            return autoCollapse_;
        }

        /**
         * <code>bool autoCollapse = 2;</code>
         */
        public Builder setAutoCollapse(boolean value) {
            autoCollapse_ = value;
            // The bit is set even for false, so buildPartial0 copies the value, which for a
            // default value gives the same result.
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>bool autoCollapse = 2;</code>
         */
        public Builder clearAutoCollapse() {
            // Clearing resets both the value and the bit, so buildPartial0 leaves the message
            // field at its default.
            bitField0_ = (bitField0_ & ~0x00000002);
            autoCollapse_ = false;
            onChanged();
            return this;
        }

        /**
         * Holds a String from setTag, or a ByteString from setTagBytes or parsing; the getters
         * convert and cache on demand.
         */
        private Object tag_ = "";

        /**
         * <code>string tag = 3;</code>
         */
        public String getTag() {
            Object ref = tag_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                tag_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string tag = 3;</code>
         */
        public ByteString
        getTagBytes() {
            Object ref = tag_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                tag_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string tag = 3;</code>
         */
        public Builder setTag(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            tag_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>string tag = 3;</code>
         */
        public Builder clearTag() {
            // Restores the default instance's value and clears bit 0x4, so buildPartial0 does not
            // copy the field.
            tag_ = getDefaultInstance().getTag();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <code>string tag = 3;</code>
         */
        public Builder setTagBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 rejects invalid UTF-8, so bytes stored here decode cleanly in
            // getTag.
            checkByteStringIsUtf8(value);
            tag_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        private int orientation_ = 0;

        /**
         * <code>.OverlayOrientation orientation = 4;</code>
         *
         * @return The enum numeric value on the wire for orientation.
         */
        @Override
        public int getOrientationValue() {
            return orientation_;
        }

        /**
         * <code>.OverlayOrientation orientation = 4;</code>
         *
         * @param value The enum numeric value on the wire for orientation to set.
         * @return This builder for chaining.
         */
        public Builder setOrientationValue(int value) {
            // No range check: any int is stored and later written as it is, and getOrientation
            // reports unknown numbers as UNRECOGNIZED.
            orientation_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>.OverlayOrientation orientation = 4;</code>
         *
         * @return The orientation.
         */
        @Override
        public daldetor.apps.obvaro.core.proto.settings.OverlayOrientation getOrientation() {
            daldetor.apps.obvaro.core.proto.settings.OverlayOrientation result = daldetor.apps.obvaro.core.proto.settings.OverlayOrientation.forNumber(orientation_);
            return result == null ? daldetor.apps.obvaro.core.proto.settings.OverlayOrientation.UNRECOGNIZED : result;
        }

        /**
         * <code>.OverlayOrientation orientation = 4;</code>
         *
         * @param value The orientation to set.
         * @return This builder for chaining.
         */
        public Builder setOrientation(daldetor.apps.obvaro.core.proto.settings.OverlayOrientation value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            orientation_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.OverlayOrientation orientation = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOrientation() {
            bitField0_ = (bitField0_ & ~0x00000008);
            // Resets to 0, the number that mergeFrom also treats as unset.
            orientation_ = 0;
            onChanged();
            return this;
        }

        /**
         * Plain int32 values with no range check. Negative numbers are accepted and, encoded as
         * int32 varints, take ten bytes each on the wire.
         */
        private int maxHeightInDp_;

        /**
         * <code>int32 maxHeightInDp = 5;</code>
         */
        @Override
        public int getMaxHeightInDp() {
            return maxHeightInDp_;
        }

        /**
         * <code>int32 maxHeightInDp = 5;</code>
         */
        public Builder setMaxHeightInDp(int value) {
            maxHeightInDp_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>int32 maxHeightInDp = 5;</code>
         */
        public Builder clearMaxHeightInDp() {
            bitField0_ = (bitField0_ & ~0x00000010);
            maxHeightInDp_ = 0;
            onChanged();
            return this;
        }

        private int maxWidthInDp_;

        /**
         * <code>int32 maxWidthInDp = 6;</code>
         */
        @Override
        public int getMaxWidthInDp() {
            return maxWidthInDp_;
        }

        /**
         * <code>int32 maxWidthInDp = 6;</code>
         */
        public Builder setMaxWidthInDp(int value) {
            maxWidthInDp_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>int32 maxWidthInDp = 6;</code>
         */
        public Builder clearMaxWidthInDp() {
            bitField0_ = (bitField0_ & ~0x00000020);
            maxWidthInDp_ = 0;
            onChanged();
            return this;
        }

        private float backgroundAlpha_;

        /**
         * <code>float backgroundAlpha = 7;</code>
         */
        @Override
        public float getBackgroundAlpha() {
            return backgroundAlpha_;
        }

        /**
         * <code>float backgroundAlpha = 7;</code>
         */
        public Builder setBackgroundAlpha(float value) {
            backgroundAlpha_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>float backgroundAlpha = 7;</code>
         */
        public Builder clearBackgroundAlpha() {
            bitField0_ = (bitField0_ & ~0x00000040);
            backgroundAlpha_ = 0F;
            onChanged();
            return this;
        }

        private Object backgroundColor_ = "";

        /**
         * <code>string backgroundColor = 8;</code>
         */
        public String getBackgroundColor() {
            Object ref = backgroundColor_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                backgroundColor_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string backgroundColor = 8;</code>
         */
        public ByteString
        getBackgroundColorBytes() {
            Object ref = backgroundColor_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                backgroundColor_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string backgroundColor = 8;</code>
         */
        public Builder setBackgroundColor(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            backgroundColor_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <code>string backgroundColor = 8;</code>
         */
        public Builder clearBackgroundColor() {
            // Like clearTag: restores the default instance's value and clears bit 0x80.
            backgroundColor_ = getDefaultInstance().getBackgroundColor();
            bitField0_ = (bitField0_ & ~0x00000080);
            onChanged();
            return this;
        }

        /**
         * <code>string backgroundColor = 8;</code>
         */
        public Builder setBackgroundColorBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            backgroundColor_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        private int buttonMinWidth_;

        /**
         * <code>int32 buttonMinWidth = 9;</code>
         */
        @Override
        public int getButtonMinWidth() {
            return buttonMinWidth_;
        }

        /**
         * <code>int32 buttonMinWidth = 9;</code>
         */
        public Builder setButtonMinWidth(int value) {
            buttonMinWidth_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <code>int32 buttonMinWidth = 9;</code>
         */
        public Builder clearButtonMinWidth() {
            bitField0_ = (bitField0_ & ~0x00000100);
            buttonMinWidth_ = 0;
            onChanged();
            return this;
        }

        private boolean enableGlobalDrag_;

        /**
         * <code>bool enableGlobalDrag = 10;</code>
         */
        @Override
        public boolean getEnableGlobalDrag() {
            return enableGlobalDrag_;
        }

        /**
         * <code>bool enableGlobalDrag = 10;</code>
         */
        public Builder setEnableGlobalDrag(boolean value) {
            enableGlobalDrag_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <code>bool enableGlobalDrag = 10;</code>
         */
        public Builder clearEnableGlobalDrag() {
            bitField0_ = (bitField0_ & ~0x00000200);
            enableGlobalDrag_ = false;
            onChanged();
            return this;
        }

        private int overlayPaddingH_;

        /**
         * <code>int32 overlayPaddingH = 11;</code>
         */
        @Override
        public int getOverlayPaddingH() {
            return overlayPaddingH_;
        }

        /**
         * <code>int32 overlayPaddingH = 11;</code>
         */
        public Builder setOverlayPaddingH(int value) {
            overlayPaddingH_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * <code>int32 overlayPaddingH = 11;</code>
         */
        public Builder clearOverlayPaddingH() {
            bitField0_ = (bitField0_ & ~0x00000400);
            overlayPaddingH_ = 0;
            onChanged();
            return this;
        }

        private int overlayPaddingV_;

        /**
         * <code>int32 overlayPaddingV = 12;</code>
         */
        @Override
        public int getOverlayPaddingV() {
            return overlayPaddingV_;
        }

        /**
         * <code>int32 overlayPaddingV = 12;</code>
         */
        public Builder setOverlayPaddingV(int value) {
            overlayPaddingV_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         * <code>int32 overlayPaddingV = 12;</code>
         */
        public Builder clearOverlayPaddingV() {
            bitField0_ = (bitField0_ & ~0x00000800);
            overlayPaddingV_ = 0;
            onChanged();
            return this;
        }

        private boolean disableAutoEdge_;

        /**
         * <pre>
         *0 default disable
         * </pre>
         *
         * <code>bool disableAutoEdge = 13;</code>
         */
        @Override
        public boolean getDisableAutoEdge() {
            return disableAutoEdge_;
        }

        /**
         * <pre>
         *0 default disable
         * </pre>
         *
         * <code>bool disableAutoEdge = 13;</code>
         */
        public Builder setDisableAutoEdge(boolean value) {
            disableAutoEdge_ = value;
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *0 default disable
         * </pre>
         *
         * <code>bool disableAutoEdge = 13;</code>
         */
        public Builder clearDisableAutoEdge() {
            bitField0_ = (bitField0_ & ~0x00001000);
            disableAutoEdge_ = false;
            onChanged();
            return this;
        }

        private boolean closeOnTouchOutside_;

        /**
         * <pre>
         *0 default disable
         * </pre>
         *
         * <code>bool closeOnTouchOutside = 14;</code>
         */
        @Override
        public boolean getCloseOnTouchOutside() {
            return closeOnTouchOutside_;
        }

        /**
         * <pre>
         *0 default disable
         * </pre>
         *
         * <code>bool closeOnTouchOutside = 14;</code>
         */
        public Builder setCloseOnTouchOutside(boolean value) {
            closeOnTouchOutside_ = value;
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *0 default disable
         * </pre>
         *
         * <code>bool closeOnTouchOutside = 14;</code>
         */
        public Builder clearCloseOnTouchOutside() {
            bitField0_ = (bitField0_ & ~0x00002000);
            closeOnTouchOutside_ = false;
            onChanged();
            return this;
        }

        /**
         * Holds the key directly until getCustomContextDataKeyFieldBuilder is first called. After
         * that, customContextDataKey_ stays null and the field builder owns the value.
         */
        private daldetor.apps.obvaro.core.proto.common.CustomContextDataKey customContextDataKey_;
        private com.google.protobuf.SingleFieldBuilderV3<
                daldetor.apps.obvaro.core.proto.common.CustomContextDataKey, daldetor.apps.obvaro.core.proto.common.CustomContextDataKey.Builder, daldetor.apps.obvaro.core.proto.common.CustomContextDataKeyOrBuilder> customContextDataKeyBuilder_;

        /**
         * <code>.CustomContextDataKey customContextDataKey = 96;</code>
         */
        public boolean hasCustomContextDataKey() {
            // Presence comes from bit 0x4000 alone, so it stays true after
            // getCustomContextDataKeyBuilder even if the nested builder is never changed.
            return ((bitField0_ & 0x00004000) != 0);
        }

        /**
         * <code>.CustomContextDataKey customContextDataKey = 96;</code>
         */
        @Override
        public daldetor.apps.obvaro.core.proto.common.CustomContextDataKey getCustomContextDataKey() {
            if (customContextDataKeyBuilder_ == null) {
                // Never returns null: an absent key reads as the default instance.
                return customContextDataKey_ == null ? daldetor.apps.obvaro.core.proto.common.CustomContextDataKey.getDefaultInstance() : customContextDataKey_;
            } else {
                return customContextDataKeyBuilder_.getMessage();
            }
        }

        /**
         * <code>.CustomContextDataKey customContextDataKey = 96;</code>
         */
        public Builder setCustomContextDataKey(daldetor.apps.obvaro.core.proto.common.CustomContextDataKey value) {
            // Replaces the key outright, while mergeCustomContextDataKey combines the two.
            if (customContextDataKeyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                customContextDataKey_ = value;
            } else {
                customContextDataKeyBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }

        /**
         * <code>.CustomContextDataKey customContextDataKey = 96;</code>
         */
        public Builder setCustomContextDataKey(
                daldetor.apps.obvaro.core.proto.common.CustomContextDataKey.Builder builderForValue) {
            if (customContextDataKeyBuilder_ == null) {
                // The passed builder is built immediately, so the stored key is a snapshot of it.
                customContextDataKey_ = builderForValue.build();
            } else {
                customContextDataKeyBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }

        /**
         * <code>.CustomContextDataKey customContextDataKey = 96;</code>
         */
        public Builder mergeCustomContextDataKey(daldetor.apps.obvaro.core.proto.common.CustomContextDataKey value) {
            if (customContextDataKeyBuilder_ == null) {
                // Merges into the existing key only when one is present and is not the default
                // instance. Otherwise there is nothing to combine with, so the argument simply
                // replaces it; on an empty builder, for example, it is stored as it is.
                if (((bitField0_ & 0x00004000) != 0)
                        && customContextDataKey_ != null
                        && customContextDataKey_ != daldetor.apps.obvaro.core.proto.common.CustomContextDataKey.getDefaultInstance()) {
                    // getCustomContextDataKeyBuilder sets bit 0x4000 and switches to field-builder
                    // mode, so customContextDataKey_ is null after this line.
                    getCustomContextDataKeyBuilder().mergeFrom(value);
                } else {
                    customContextDataKey_ = value;
                }
            } else {
                customContextDataKeyBuilder_.mergeFrom(value);
            }
            // In the plain-value case the bit is set here; in the merge case above,
            // getCustomContextDataKeyBuilder has already set it.
            if (customContextDataKey_ != null) {
                bitField0_ |= 0x00004000;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.CustomContextDataKey customContextDataKey = 96;</code>
         */
        public Builder clearCustomContextDataKey() {
            // Clears the bit and drops both storage forms, so the key reads as the default
            // instance and buildPartial0 does not copy it.
            bitField0_ = (bitField0_ & ~0x00004000);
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
            // Marks the key present before returning, because edits made through the returned
            // nested builder do not touch this builder's bits.
            bitField0_ |= 0x00004000;
            onChanged();
            return getCustomContextDataKeyFieldBuilder().getBuilder();
        }

        /**
         * <code>.CustomContextDataKey customContextDataKey = 96;</code>
         */
        @Override
        public daldetor.apps.obvaro.core.proto.common.CustomContextDataKeyOrBuilder getCustomContextDataKeyOrBuilder() {
            // In field-builder mode this returns the live nested builder, so the value seen
            // through it can change after the call.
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
                // Seeds the field builder with the current key, or with the default instance when
                // there is none, then nulls the plain field so that only the field builder holds
                // the value.
                customContextDataKeyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        daldetor.apps.obvaro.core.proto.common.CustomContextDataKey, daldetor.apps.obvaro.core.proto.common.CustomContextDataKey.Builder, daldetor.apps.obvaro.core.proto.common.CustomContextDataKeyOrBuilder>(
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
         * What to do if action error.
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
         * What to do if action error.
         * </pre>
         *
         * <code>.ActionOnError actionOnError = 97;</code>
         *
         * @param value The enum numeric value on the wire for actionOnError to set.
         * @return This builder for chaining.
         */
        public Builder setActionOnErrorValue(int value) {
            // Stores any number unchecked, like setOrientationValue.
            actionOnError_ = value;
            bitField0_ |= 0x00008000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * What to do if action error.
         * </pre>
         *
         * <code>.ActionOnError actionOnError = 97;</code>
         *
         * @return The actionOnError.
         */
        @Override
        public daldetor.apps.obvaro.core.proto.common.ActionOnError getActionOnError() {
            daldetor.apps.obvaro.core.proto.common.ActionOnError result = daldetor.apps.obvaro.core.proto.common.ActionOnError.forNumber(actionOnError_);
            return result == null ? daldetor.apps.obvaro.core.proto.common.ActionOnError.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * What to do if action error.
         * </pre>
         *
         * <code>.ActionOnError actionOnError = 97;</code>
         *
         * @param value The actionOnError to set.
         * @return This builder for chaining.
         */
        public Builder setActionOnError(daldetor.apps.obvaro.core.proto.common.ActionOnError value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00008000;
            actionOnError_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * What to do if action error.
         * </pre>
         *
         * <code>.ActionOnError actionOnError = 97;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearActionOnError() {
            bitField0_ = (bitField0_ & ~0x00008000);
            actionOnError_ = 0;
            onChanged();
            return this;
        }

        private boolean isDisabled_;

        /**
         * <pre>
         * If this action is disabled?
         * </pre>
         *
         * <code>bool isDisabled = 98;</code>
         */
        @Override
        public boolean getIsDisabled() {
            return isDisabled_;
        }

        /**
         * <pre>
         * If this action is disabled?
         * </pre>
         *
         * <code>bool isDisabled = 98;</code>
         *
         * @param value The isDisabled to set.
         * @return This builder for chaining.
         */
        public Builder setIsDisabled(boolean value) {
            isDisabled_ = value;
            bitField0_ |= 0x00010000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * If this action is disabled?
         * </pre>
         *
         * <code>bool isDisabled = 98;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsDisabled() {
            bitField0_ = (bitField0_ & ~0x00010000);
            isDisabled_ = false;
            onChanged();
            return this;
        }

        private Object note_ = "";

        /**
         * <pre>
         * The user defined note, any string is okay.
         * </pre>
         *
         * <code>string note = 99;</code>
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
                return (String) ref;
            }
        }

        /**
         * <pre>
         * The user defined note, any string is okay.
         * </pre>
         *
         * <code>string note = 99;</code>
         *
         * @return The bytes for note.
         */
        public ByteString
        getNoteBytes() {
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

        /**
         * <pre>
         * The user defined note, any string is okay.
         * </pre>
         *
         * <code>string note = 99;</code>
         *
         * @param value The note to set.
         * @return This builder for chaining.
         */
        public Builder setNote(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            note_ = value;
            bitField0_ |= 0x00020000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The user defined note, any string is okay.
         * </pre>
         *
         * <code>string note = 99;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNote() {
            note_ = getDefaultInstance().getNote();
            bitField0_ = (bitField0_ & ~0x00020000);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The user defined note, any string is okay.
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
            checkByteStringIsUtf8(value);
            note_ = value;
            bitField0_ |= 0x00020000;
            onChanged();
            return this;
        }

        private Object id_ = "";

        /**
         * <code>string id = 100;</code>
         *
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
         *
         * @return The bytes for id.
         */
        public ByteString
        getIdBytes() {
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
            bitField0_ |= 0x00040000;
            onChanged();
            return this;
        }

        /**
         * <code>string id = 100;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearId() {
            id_ = getDefaultInstance().getId();
            bitField0_ = (bitField0_ & ~0x00040000);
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
            bitField0_ |= 0x00040000;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Final overrides that only narrow the return type. Unknown fields collected here
            // reach the message through its constructor and are written after the known fields.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:ShowOverlayButton)
    }

    // @@protoc_insertion_point(class_scope:ShowOverlayButton)
    private static final ShowOverlayButton DEFAULT_INSTANCE;

    static {
        // Built once when the class loads, with every field empty. newBuilder starts from it, and
        // mergeFrom and toBuilder test for it by identity (==), so an equal but separate empty
        // message takes the full merge path.
        DEFAULT_INSTANCE = new ShowOverlayButton();
    }

    public static ShowOverlayButton getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<ShowOverlayButton>
            PARSER = new com.google.protobuf.AbstractParser<ShowOverlayButton>() {
        @Override
        public ShowOverlayButton parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Parses by filling a new builder through mergeFrom. On any failure, the fields read
            // so far are built with buildPartial and attached to the exception as the unfinished
            // message.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // The partial message lets a caller inspect what was read before the malformed
                // data.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // An uninitialized-message error is turned into a protocol error, so callers see a
                // single exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Plain I/O failures are wrapped too, giving the same single exception type.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial rather than build: AbstractParser's parseFrom methods check
            // initialization on the result afterwards.
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<ShowOverlayButton> parser() {
        // Exposed so that enclosing messages can parse this type as a nested field, as
        // Builder.mergeFrom does for OverlayButtonSetting.parser().
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<ShowOverlayButton> getParserForType() {
        return PARSER;
    }

    @Override
    public ShowOverlayButton getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
