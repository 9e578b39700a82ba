/*
 * Holds an immutable sensor reading: three lists of ValueConstraints, three float values, three
 * SensorValueTrend numbers, a tag, an optional CustomContextDataKey, a note, an id and a disabled
 * flag, plus the Builder that assembles it. Data comes in through the Builder setters or through
 * PARSER, which runs Builder.mergeFrom(CodedInputStream) over the wire tags and then buildPartial
 * to copy the collected fields into a new instance. writeTo and getSerializedSize turn an instance
 * back into bytes and skip fields that hold their default value. The builder records in bitField0_
 * which scalar fields were set and which lists it owns as private mutable copies, and buildPartial
 * copies only the flagged fields. Each list and the key field live either in a plain field or in a
 * lazily created field builder, and whichever is active is the one read.
 */
package daldetor.apps.obvaro.core.proto.fact;

import daldetor.apps.obvaro.core.proto.common.CustomContextDataKey;
import daldetor.apps.obvaro.core.proto.common.CustomContextDataKeyOrBuilder;

/**
 * Protobuf type {@code AccelerometerSensor}
 */
public final class AccelerometerSensor extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:AccelerometerSensor)
        AccelerometerSensorOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Only bit 0x1 is used on a built message: it records that customContextDataKey was set.
     * buildPartial0 fills it from the builder's bit 0x400, so a key set to its default instance
     * still counts as present here.
     */
    private int bitField0_;

    // Use AccelerometerSensor.newBuilder() to construct.
    private AccelerometerSensor(com.google.protobuf.GeneratedMessageV3.Builder<?>
                                        builder) {
        // The base constructor takes the builder only as the source of unknown fields and parent
        // wiring; every declared field keeps its initializer default until
        // buildPartialRepeatedFields and buildPartial0 assign the values the builder marked.
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and by newInstance. The lists start as the shared immutable empty
     * list, so an untouched instance never holds a list that could be changed later.
     */
    private AccelerometerSensor() {
        constraintsX_ = java.util.Collections.emptyList();
        constraintsY_ = java.util.Collections.emptyList();
        constraintsZ_ = java.util.Collections.emptyList();
        trendX_ = 0;
        trendY_ = 0;
        trendZ_ = 0;
        tag_ = "";
        note_ = "";
        id_ = "";
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
            UnusedPrivateParameter unused) {
        // Reflective creation hook of GeneratedMessageV3; it returns a fresh empty instance, equal
        // in content to DEFAULT_INSTANCE but a different object.
        return new AccelerometerSensor();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in OuterFacts and drives reflection, text formatting and the hash
        // seed in hashCode; this class and its Builder return the same object.
        return daldetor.apps.obvaro.core.proto.fact.OuterFacts.internal_static_AccelerometerSensor_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the descriptor fields to this class and its
        // Builder on first use, so reflective getField and setField calls work through the
        // accessors.
        return daldetor.apps.obvaro.core.proto.fact.OuterFacts.internal_static_AccelerometerSensor_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AccelerometerSensor.class,
                        AccelerometerSensor.Builder.class);
    }

    public static final int CONSTRAINTSX_FIELD_NUMBER = 1;
    /**
     * On a built message this is the shared empty list, an unmodifiable wrapper made in
     * buildPartialRepeatedFields, or the list a RepeatedFieldBuilderV3 built, and the getters
     * below return it as is.
     */
    private java.util.List<ValueConstraints> constraintsX_;

    /**
     * repeated .ValueConstraints constraintsX = 1;
     */
    @java.lang.Override
    public java.util.List<ValueConstraints> getConstraintsXList() {
        // Returns the stored list with no copy; it was frozen at build time, so later changes to
        // the builder that made it do not show up here.
        return constraintsX_;
    }

    /**
     * repeated .ValueConstraints constraintsX = 1;
     */
    @java.lang.Override
    public java.util.List<? extends ValueConstraintsOrBuilder>
    getConstraintsXOrBuilderList() {
        return constraintsX_;
    }

    /**
     * repeated .ValueConstraints constraintsX = 1;
     */
    @java.lang.Override
    public int getConstraintsXCount() {
        // Zero for a message that never received an X constraint, including the default instance,
        // which holds the shared empty list.
        return constraintsX_.size();
    }

    /**
     * repeated .ValueConstraints constraintsX = 1;
     */
    @java.lang.Override
    public ValueConstraints getConstraintsX(int index) {
        // Indexes straight into the list, so an index below 0 or at or above getConstraintsXCount
        // throws IndexOutOfBoundsException, as java.util.List requires.
        return constraintsX_.get(index);
    }

    /**
     * repeated .ValueConstraints constraintsX = 1;
     */
    @java.lang.Override
    public ValueConstraintsOrBuilder getConstraintsXOrBuilder(
            int index) {
        return constraintsX_.get(index);
    }

    public static final int CONSTRAINTSY_FIELD_NUMBER = 2;
    /**
     * Same storage rules as constraintsX_: shared empty list, unmodifiable wrapper or
     * field-builder output, never changed after build.
     */
    private java.util.List<ValueConstraints> constraintsY_;

    /**
     * repeated .ValueConstraints constraintsY = 2;
     */
    @java.lang.Override
    public java.util.List<ValueConstraints> getConstraintsYList() {
        return constraintsY_;
    }

    /**
     * repeated .ValueConstraints constraintsY = 2;
     */
    @java.lang.Override
    public java.util.List<? extends ValueConstraintsOrBuilder>
    getConstraintsYOrBuilderList() {
        return constraintsY_;
    }

    /**
     * repeated .ValueConstraints constraintsY = 2;
     */
    @java.lang.Override
    public int getConstraintsYCount() {
        return constraintsY_.size();
    }

    /**
     * repeated .ValueConstraints constraintsY = 2;
     */
    @java.lang.Override
    public ValueConstraints getConstraintsY(int index) {
        return constraintsY_.get(index);
    }

    /**
     * repeated .ValueConstraints constraintsY = 2;
     */
    @java.lang.Override
    public ValueConstraintsOrBuilder getConstraintsYOrBuilder(
            int index) {
        return constraintsY_.get(index);
    }

    public static final int CONSTRAINTSZ_FIELD_NUMBER = 3;
    /**
     * Same storage rules as constraintsX_; the three lists are independent and may hold different
     * counts.
     */
    private java.util.List<ValueConstraints> constraintsZ_;

    /**
     * repeated .ValueConstraints constraintsZ = 3;
     */
    @java.lang.Override
    public java.util.List<ValueConstraints> getConstraintsZList() {
        return constraintsZ_;
    }

    /**
     * repeated .ValueConstraints constraintsZ = 3;
     */
    @java.lang.Override
    public java.util.List<? extends ValueConstraintsOrBuilder>
    getConstraintsZOrBuilderList() {
        return constraintsZ_;
    }

    /**
     * repeated .ValueConstraints constraintsZ = 3;
     */
    @java.lang.Override
    public int getConstraintsZCount() {
        return constraintsZ_.size();
    }

    /**
     * repeated .ValueConstraints constraintsZ = 3;
     */
    @java.lang.Override
    public ValueConstraints getConstraintsZ(int index) {
        return constraintsZ_.get(index);
    }

    /**
     * repeated .ValueConstraints constraintsZ = 3;
     */
    @java.lang.Override
    public ValueConstraintsOrBuilder getConstraintsZOrBuilder(
            int index) {
        return constraintsZ_.get(index);
    }

    public static final int VALUEX_FIELD_NUMBER = 4;
    /**
     * Plain float with 0F as default; writeTo decides on its raw bits whether to emit it, so the
     * sign of zero matters there.
     */
    private float valueX_ = 0F;

    /**
     * <code>float valueX = 4;</code>
     *
     * @return The valueX.
     */
    @java.lang.Override
    public float getValueX() {
        return valueX_;
    }

    public static final int VALUEY_FIELD_NUMBER = 5;
    private float valueY_ = 0F;

    /**
     * <code>float valueY = 5;</code>
     *
     * @return The valueY.
     */
    @java.lang.Override
    public float getValueY() {
        return valueY_;
    }

    public static final int VALUEZ_FIELD_NUMBER = 6;
    private float valueZ_ = 0F;

    /**
     * <code>float valueZ = 6;</code>
     *
     * @return The valueZ.
     */
    @java.lang.Override
    public float getValueZ() {
        return valueZ_;
    }

    public static final int TRENDX_FIELD_NUMBER = 7;
    /**
     * Kept as the raw enum number, not the enum constant, so a number read from the wire that
     * SensorValueTrend does not list survives a parse and re-serialize round trip.
     */
    private int trendX_ = 0;

    /**
     * <code>.SensorValueTrend trendX = 7;</code>
     *
     * @return The enum numeric value on the wire for trendX.
     */
    @java.lang.Override
    public int getTrendXValue() {
        // Returns the stored number unchanged, including numbers that getTrendX would report as
        // UNRECOGNIZED.
        return trendX_;
    }

    /**
     * <code>.SensorValueTrend trendX = 7;</code>
     *
     * @return The trendX.
     */
    @java.lang.Override
    public SensorValueTrend getTrendX() {
        // When forNumber yields null, the caller gets UNRECOGNIZED instead of null. For example, a
        // stored 42 that the enum does not define makes getTrendXValue return 42 while this
        // returns UNRECOGNIZED.
        SensorValueTrend result = SensorValueTrend.forNumber(trendX_);
        return result == null ? SensorValueTrend.UNRECOGNIZED : result;
    }

    public static final int TRENDY_FIELD_NUMBER = 8;
    /**
     * Same raw-number storage as trendX_, so unknown numbers pass through unchanged.
     */
    private int trendY_ = 0;

    /**
     * <code>.SensorValueTrend trendY = 8;</code>
     *
     * @return The enum numeric value on the wire for trendY.
     */
    @java.lang.Override
    public int getTrendYValue() {
        return trendY_;
    }

    /**
     * <code>.SensorValueTrend trendY = 8;</code>
     *
     * @return The trendY.
     */
    @java.lang.Override
    public SensorValueTrend getTrendY() {
        SensorValueTrend result = SensorValueTrend.forNumber(trendY_);
        return result == null ? SensorValueTrend.UNRECOGNIZED : result;
    }

    public static final int TRENDZ_FIELD_NUMBER = 9;
    /**
     * Same raw-number storage as trendX_, so unknown numbers pass through unchanged.
     */
    private int trendZ_ = 0;

    /**
     * <code>.SensorValueTrend trendZ = 9;</code>
     *
     * @return The enum numeric value on the wire for trendZ.
     */
    @java.lang.Override
    public int getTrendZValue() {
        return trendZ_;
    }

    /**
     * <code>.SensorValueTrend trendZ = 9;</code>
     *
     * @return The trendZ.
     */
    @java.lang.Override
    public SensorValueTrend getTrendZ() {
        SensorValueTrend result = SensorValueTrend.forNumber(trendZ_);
        return result == null ? SensorValueTrend.UNRECOGNIZED : result;
    }

    public static final int TAG_FIELD_NUMBER = 97;
    /**
     * Holds either a String or a ByteString; parsing stores a String, setTagBytes a ByteString,
     * and the getters swap in whichever form was last asked for. volatile makes the swapped
     * reference visible to other threads.
     */
    @SuppressWarnings("serial")
    private volatile java.lang.Object tag_ = "";

    /**
     * <code>string tag = 97;</code>
     *
     * @return The tag.
     */
    @java.lang.Override
    public java.lang.String getTag() {
        // Reads the field once into a local, so a concurrent swap between the check and the cast
        // cannot mix the two forms.
        java.lang.Object ref = tag_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            // Decodes the bytes once and stores the String back in the field, so later getTag
            // calls skip the decoding.
            java.lang.String s = bs.toStringUtf8();
            tag_ = s;
            return s;
        }
    }

    /**
     * <code>string tag = 97;</code>
     *
     * @return The bytes for tag.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getTagBytes() {
        // The reverse of getTag: a String is encoded to UTF-8 once and the ByteString replaces it
        // in the field for later byte-level callers.
        java.lang.Object ref = tag_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            tag_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int CUSTOMCONTEXTDATAKEY_FIELD_NUMBER = 98;
    /**
     * Null when the key was never set; the getters substitute the default instance, and
     * hasCustomContextDataKey reports presence through bitField0_, not through this reference.
     */
    private CustomContextDataKey customContextDataKey_;

    /**
     * .CustomContextDataKey customContextDataKey = 98;
     *
     * @return Whether the customContextDataKey field is set.
     */
    @java.lang.Override
    public boolean hasCustomContextDataKey() {
        // Tells an unset key apart from one explicitly set to an empty key, which
        // getCustomContextDataKey alone cannot do since both return an empty-looking key.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * .CustomContextDataKey customContextDataKey = 98;
     *
     * @return The customContextDataKey.
     */
    @java.lang.Override
    public CustomContextDataKey getCustomContextDataKey() {
        // Never returns null, so callers can chain reads without a has check; an unset field looks
        // like an empty key.
        return customContextDataKey_ == null ? CustomContextDataKey.getDefaultInstance() : customContextDataKey_;
    }

    /**
     * .CustomContextDataKey customContextDataKey = 98;
     */
    @java.lang.Override
    public CustomContextDataKeyOrBuilder getCustomContextDataKeyOrBuilder() {
        return customContextDataKey_ == null ? CustomContextDataKey.getDefaultInstance() : customContextDataKey_;
    }

    public static final int NOTE_FIELD_NUMBER = 99;
    @SuppressWarnings("serial")
    private volatile java.lang.Object note_ = "";

    /**
     * <pre>
     * Optional note for a sensor.
     * </pre>
     *
     * <code>string note = 99;</code>
     *
     * @return The note.
     */
    @java.lang.Override
    public java.lang.String getNote() {
        // Same lazy decoding as getTag: the ByteString form is decoded once and replaced by the
        // String.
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
     * <pre>
     * Optional note for a sensor.
     * </pre>
     *
     * <code>string note = 99;</code>
     *
     * @return The bytes for note.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getNoteBytes() {
        // Same lazy encoding as getTagBytes: the String form is encoded once and replaced by the
        // ByteString.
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
    @SuppressWarnings("serial")
    private volatile java.lang.Object id_ = "";

    /**
     * <pre>
     * Id.
     * </pre>
     *
     * <code>string id = 100;</code>
     *
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
        // Same lazy decoding as getTag: the ByteString form is decoded once and replaced by the
        // String.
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
     * <pre>
     * Id.
     * </pre>
     *
     * <code>string id = 100;</code>
     *
     * @return The bytes for id.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getIdBytes() {
        // Same lazy encoding as getTagBytes: the String form is encoded once and replaced by the
        // ByteString.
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

    public static final int ISDISABLED_FIELD_NUMBER = 101;
    /**
     * false is both the default and the value omitted from the wire, so only true is ever written.
     */
    private boolean isDisabled_ = false;

    /**
     * <pre>
     * If the sensor is not active.
     * </pre>
     *
     * <code>bool isDisabled = 101;</code>
     *
     * @return The isDisabled.
     */
    @java.lang.Override
    public boolean getIsDisabled() {
        return isDisabled_;
    }

    /**
     * Tri-state cache: -1 means not yet checked, 1 means initialized, 0 means not; only 1 is ever
     * stored here.
     */
    private byte memoizedIsInitialized = -1;

    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No required fields or sub-message checks exist, so the first call records success and
        // every later call returns true from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order and leaves out scalars and strings equal to
     * their defaults. getSerializedSize applies the same conditions, and a change to one must be
     * mirrored in the other.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Each element is written as its own length-delimited record under field 1; an empty list
        // writes nothing.
        for (int i = 0; i < constraintsX_.size(); i++) {
            output.writeMessage(1, constraintsX_.get(i));
        }
        for (int i = 0; i < constraintsY_.size(); i++) {
            output.writeMessage(2, constraintsY_.get(i));
        }
        for (int i = 0; i < constraintsZ_.size(); i++) {
            output.writeMessage(3, constraintsZ_.get(i));
        }
        // Compares raw bits, so only +0.0F is skipped: -0.0F has the sign bit set and is written,
        // and so is every NaN.
        if (java.lang.Float.floatToRawIntBits(valueX_) != 0) {
            output.writeFloat(4, valueX_);
        }
        if (java.lang.Float.floatToRawIntBits(valueY_) != 0) {
            output.writeFloat(5, valueY_);
        }
        if (java.lang.Float.floatToRawIntBits(valueZ_) != 0) {
            output.writeFloat(6, valueZ_);
        }
        // A trend is skipped only when it equals the number of SensorValueTrend_Any; any other
        // number, including one the enum does not define, is written as a varint.
        if (trendX_ != SensorValueTrend.SensorValueTrend_Any.getNumber()) {
            output.writeEnum(7, trendX_);
        }
        if (trendY_ != SensorValueTrend.SensorValueTrend_Any.getNumber()) {
            output.writeEnum(8, trendY_);
        }
        if (trendZ_ != SensorValueTrend.SensorValueTrend_Any.getNumber()) {
            output.writeEnum(9, trendZ_);
        }
        // isStringEmpty accepts either stored form, so the check works whether tag_ currently
        // holds a String or a ByteString.
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(tag_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 97, tag_);
        }
        // Uses the presence bit, not the content, so a key set to an empty value is still written
        // as a zero-length nested message.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(98, getCustomContextDataKey());
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(note_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 99, note_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(id_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 100, id_);
        }
        if (isDisabled_) {
            output.writeBool(101, isDisabled_);
        }
        // Fields this class does not define, kept from parsing, are re-emitted last so a round
        // trip keeps them.
        getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; the first call computes and stores the size, which stays
        // valid because a built message's field values never change.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < constraintsX_.size(); i++) {
            // computeMessageSize counts the tag, the length varint and the nested message bytes
            // for each element.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, constraintsX_.get(i));
        }
        for (int i = 0; i < constraintsY_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, constraintsY_.get(i));
        }
        for (int i = 0; i < constraintsZ_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, constraintsZ_.get(i));
        }
        // A written float costs 5 bytes here: one tag byte, since 4<<3|5 = 37 fits in a single
        // varint byte, plus four fixed bytes.
        if (java.lang.Float.floatToRawIntBits(valueX_) != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeFloatSize(4, valueX_);
        }
        if (java.lang.Float.floatToRawIntBits(valueY_) != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeFloatSize(5, valueY_);
        }
        if (java.lang.Float.floatToRawIntBits(valueZ_) != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeFloatSize(6, valueZ_);
        }
        // Uses the same skip condition as writeTo, so the computed size matches the bytes actually
        // written.
        if (trendX_ != SensorValueTrend.SensorValueTrend_Any.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(7, trendX_);
        }
        if (trendY_ != SensorValueTrend.SensorValueTrend_Any.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(8, trendY_);
        }
        if (trendZ_ != SensorValueTrend.SensorValueTrend_Any.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(9, trendZ_);
        }
        // Field numbers from 16 up need a two-byte tag, so a non-empty tag costs two tag bytes
        // plus a length varint plus its UTF-8 bytes.
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(tag_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(97, tag_);
        }
        // Presence-based like writeTo, so an explicitly set empty key still adds its tag bytes and
        // a zero length.
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(98, getCustomContextDataKey());
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(note_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(99, note_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(id_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(100, id_);
        }
        if (isDisabled_) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(101, isDisabled_);
        }
        // Adds the unknown fields' size last, matching their position in writeTo.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
        // Identity short-cut; a message always equals itself without comparing fields.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AccelerometerSensor)) {
            // A non-AccelerometerSensor argument goes to the base equals, which compares via
            // descriptors and reflection.
            return super.equals(obj);
        }
        AccelerometerSensor other = (AccelerometerSensor) obj;

        // List equality compares elements in order, so the same constraints in a different order
        // make the messages unequal.
        if (!getConstraintsXList()
                .equals(other.getConstraintsXList())) return false;
        if (!getConstraintsYList()
                .equals(other.getConstraintsYList())) return false;
        if (!getConstraintsZList()
                .equals(other.getConstraintsZList())) return false;
        // floatToIntBits maps every NaN to one pattern, so two NaN values compare equal, while
        // 0.0F and -0.0F have different bits and compare unequal.
        if (java.lang.Float.floatToIntBits(getValueX())
                != java.lang.Float.floatToIntBits(
                other.getValueX())) return false;
        if (java.lang.Float.floatToIntBits(getValueY())
                != java.lang.Float.floatToIntBits(
                other.getValueY())) return false;
        if (java.lang.Float.floatToIntBits(getValueZ())
                != java.lang.Float.floatToIntBits(
                other.getValueZ())) return false;
        // Trends are compared as raw numbers, so two different unrecognized numbers are unequal
        // even though both getters report UNRECOGNIZED.
        if (trendX_ != other.trendX_) return false;
        if (trendY_ != other.trendY_) return false;
        if (trendZ_ != other.trendZ_) return false;
        // getTag decodes a ByteString if needed, so messages holding the same text in different
        // stored forms compare equal.
        if (!getTag()
                .equals(other.getTag())) return false;
        // Presence is compared before content: a set empty key and an unset key differ even though
        // both getters return an empty key.
        if (hasCustomContextDataKey() != other.hasCustomContextDataKey())
            return false;
        if (hasCustomContextDataKey()) {
            if (!getCustomContextDataKey()
                    .equals(other.getCustomContextDataKey())) return false;
        }
        if (!getNote()
                .equals(other.getNote())) return false;
        if (!getId()
                .equals(other.getId())) return false;
        if (getIsDisabled()
                != other.getIsDisabled()) return false;
        // Unknown fields count, so two messages with equal declared fields but different extra
        // wire data are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // 0 stands for not computed; a message whose hash really came out as 0 is recomputed on
        // each call but still gives the same value.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeds with 41, mixes in the descriptor, and then for each included field multiplies by
        // 37 before adding its number and by 53 before adding its value, so equal values in
        // different fields hash differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Lists add nothing when empty, which keeps the hash of an empty list the same as the
        // default's; scalar fields below always contribute, even at their defaults.
        if (getConstraintsXCount() > 0) {
            hash = (37 * hash) + CONSTRAINTSX_FIELD_NUMBER;
            hash = (53 * hash) + getConstraintsXList().hashCode();
        }
        if (getConstraintsYCount() > 0) {
            hash = (37 * hash) + CONSTRAINTSY_FIELD_NUMBER;
            hash = (53 * hash) + getConstraintsYList().hashCode();
        }
        if (getConstraintsZCount() > 0) {
            hash = (37 * hash) + CONSTRAINTSZ_FIELD_NUMBER;
            hash = (53 * hash) + getConstraintsZList().hashCode();
        }
        hash = (37 * hash) + VALUEX_FIELD_NUMBER;
        // Uses floatToIntBits as equals does, so messages that compare equal also hash equal, NaN
        // included.
        hash = (53 * hash) + java.lang.Float.floatToIntBits(
                getValueX());
        hash = (37 * hash) + VALUEY_FIELD_NUMBER;
        hash = (53 * hash) + java.lang.Float.floatToIntBits(
                getValueY());
        hash = (37 * hash) + VALUEZ_FIELD_NUMBER;
        hash = (53 * hash) + java.lang.Float.floatToIntBits(
                getValueZ());
        hash = (37 * hash) + TRENDX_FIELD_NUMBER;
        hash = (53 * hash) + trendX_;
        hash = (37 * hash) + TRENDY_FIELD_NUMBER;
        hash = (53 * hash) + trendY_;
        hash = (37 * hash) + TRENDZ_FIELD_NUMBER;
        hash = (53 * hash) + trendZ_;
        hash = (37 * hash) + TAG_FIELD_NUMBER;
        hash = (53 * hash) + getTag().hashCode();
        // Mirrors equals: the key only takes part when present, so a set and an unset key can give
        // different hashes.
        if (hasCustomContextDataKey()) {
            hash = (37 * hash) + CUSTOMCONTEXTDATAKEY_FIELD_NUMBER;
            hash = (53 * hash) + getCustomContextDataKey().hashCode();
        }
        hash = (37 * hash) + NOTE_FIELD_NUMBER;
        hash = (53 * hash) + getNote().hashCode();
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + getId().hashCode();
        hash = (37 * hash) + ISDISABLED_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getIsDisabled());
        // Unknown fields join with their own multiplier 29, in step with equals, which compares
        // them too.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static AccelerometerSensor parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Every parseFrom and parseDelimitedFrom overload hands its input to PARSER; the
        // ByteBuffer, ByteString and byte[] forms throw InvalidProtocolBufferException on
        // malformed data.
        return PARSER.parseFrom(data);
    }

    public static AccelerometerSensor parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // The registry is passed through to nested reads; the Builder's stream mergeFrom rejects a
        // null registry with NullPointerException.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AccelerometerSensor parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AccelerometerSensor parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AccelerometerSensor parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AccelerometerSensor parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AccelerometerSensor parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // parseWithIOException lets a plain IOException from the stream reach the caller as
        // IOException instead of wrapping it.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static AccelerometerSensor parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static AccelerometerSensor parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be read one after another from a single stream.
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static AccelerometerSensor parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static AccelerometerSensor parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static AccelerometerSensor parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() {
        // Starts from an empty builder regardless of this instance's contents; toBuilder is the
        // call that copies fields.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance takes the short path in toBuilder, so this yields a plain empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(AccelerometerSensor prototype) {
        // mergeFrom copies only non-default scalars and non-empty lists, so a prototype field
        // holding its default leaves the builder's default in place.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @java.lang.Override
    public Builder toBuilder() {
        // Skips the merge for DEFAULT_INSTANCE, since merging it would change nothing; mergeFrom
        // also returns early for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is the enclosing builder, which gets told when this nested builder changes so
        // it can drop its own cached state.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code AccelerometerSensor}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:AccelerometerSensor)
            AccelerometerSensorOrBuilder {
        /**
         * Same descriptor the message class returns, so reflection on the builder sees the same
         * fields.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return daldetor.apps.obvaro.core.proto.fact.OuterFacts.internal_static_AccelerometerSensor_descriptor;
        }

        @java.lang.Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return daldetor.apps.obvaro.core.proto.fact.OuterFacts.internal_static_AccelerometerSensor_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AccelerometerSensor.class,
                            AccelerometerSensor.Builder.class);
        }

        // Construct using daldetor.apps.obvaro.core.proto.fact.AccelerometerSensor.newBuilder()
        private Builder() {
            // Runs on every construction so test settings that force field builders take effect
            // from the start.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is a library-wide switch; when it is on, every list and the
            // key field go straight into builder mode and the plain fields are not used.
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getConstraintsXFieldBuilder();
                getConstraintsYFieldBuilder();
                getConstraintsZFieldBuilder();
                getCustomContextDataKeyFieldBuilder();
            }
        }

        @java.lang.Override
        public Builder clear() {
            // Resets every field to its default and disposes the key's field builder, but keeps
            // list field builders and only empties them, so the builders stay attached.
            super.clear();
            bitField0_ = 0;
            // Exactly one storage is active per list: with a field builder present the plain list
            // is kept null and the builder is cleared instead.
            if (constraintsXBuilder_ == null) {
                constraintsX_ = java.util.Collections.emptyList();
            } else {
                constraintsX_ = null;
                constraintsXBuilder_.clear();
            }
            // Dropping the mutable bit marks the shared empty list as not owned, so the next add
            // copies it first through ensureConstraintsXIsMutable.
            bitField0_ = (bitField0_ & ~0x00000001);
            if (constraintsYBuilder_ == null) {
                constraintsY_ = java.util.Collections.emptyList();
            } else {
                constraintsY_ = null;
                constraintsYBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            if (constraintsZBuilder_ == null) {
                constraintsZ_ = java.util.Collections.emptyList();
            } else {
                constraintsZ_ = null;
                constraintsZBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            valueX_ = 0F;
            valueY_ = 0F;
            valueZ_ = 0F;
            trendX_ = 0;
            trendY_ = 0;
            trendZ_ = 0;
            tag_ = "";
            // The key's field builder is disposed and dropped, so the next nested edit starts from
            // a fresh one seeded with the default key.
            customContextDataKey_ = null;
            if (customContextDataKeyBuilder_ != null) {
                customContextDataKeyBuilder_.dispose();
                customContextDataKeyBuilder_ = null;
            }
            note_ = "";
            id_ = "";
            isDisabled_ = false;
            return this;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return daldetor.apps.obvaro.core.proto.fact.OuterFacts.internal_static_AccelerometerSensor_descriptor;
        }

        @java.lang.Override
        public AccelerometerSensor getDefaultInstanceForType() {
            return AccelerometerSensor.getDefaultInstance();
        }

        @java.lang.Override
        public AccelerometerSensor build() {
            // buildPartial never reads an unset required field because none exist, and the
            // message's isInitialized always reports true, so this throws no
            // UninitializedMessageException here.
            AccelerometerSensor result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public AccelerometerSensor buildPartial() {
            // Lists are handed over first and unconditionally; scalar fields are copied only when
            // some builder bit is set, so an untouched builder yields a message holding only
            // defaults.
            AccelerometerSensor result = new AccelerometerSensor(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Freezes each plain list into the result: a list the builder owns is wrapped as
         * unmodifiable and its bit cleared, so a later add on this builder copies it first and
         * cannot alter the built message.
         */
        private void buildPartialRepeatedFields(AccelerometerSensor result) {
            if (constraintsXBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    // Worked case: after two addConstraintsX calls bit 0x1 is set, the ArrayList
                    // is wrapped and shared with the result, and a third add then copies the two
                    // elements into a new ArrayList before appending.
                    constraintsX_ = java.util.Collections.unmodifiableList(constraintsX_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.constraintsX_ = constraintsX_;
            } else {
                // With a field builder active the result gets the builder's built list and the
                // plain list stays null.
                result.constraintsX_ = constraintsXBuilder_.build();
            }
            if (constraintsYBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    constraintsY_ = java.util.Collections.unmodifiableList(constraintsY_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.constraintsY_ = constraintsY_;
            } else {
                result.constraintsY_ = constraintsYBuilder_.build();
            }
            if (constraintsZBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)) {
                    constraintsZ_ = java.util.Collections.unmodifiableList(constraintsZ_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.constraintsZ_ = constraintsZ_;
            } else {
                result.constraintsZ_ = constraintsZBuilder_.build();
            }
        }

        /**
         * Builder bits 0x8 through 0x2000 each mark one scalar, string or key field as set, and
         * only marked fields overwrite the result's defaults; the bits are read from a local
         * snapshot taken once.
         */
        private void buildPartial0(AccelerometerSensor result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.valueX_ = valueX_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.valueY_ = valueY_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.valueZ_ = valueZ_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.trendX_ = trendX_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.trendY_ = trendY_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.trendZ_ = trendZ_;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.tag_ = tag_;
            }
            // The message uses its own bit layout: builder bit 0x400 for the key becomes message
            // bit 0x1, which hasCustomContextDataKey reads.
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000400) != 0)) {
                // When a nested builder is active the key is built from it; otherwise the plain
                // reference, which is non-null whenever bit 0x400 was set through a setter, is
                // copied.
                result.customContextDataKey_ = customContextDataKeyBuilder_ == null
                        ? customContextDataKey_
                        : customContextDataKeyBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.note_ = note_;
            }
            if (((from_bitField0_ & 0x00001000) != 0)) {
                result.id_ = id_;
            }
            if (((from_bitField0_ & 0x00002000) != 0)) {
                result.isDisabled_ = isDisabled_;
            }
            // OR rather than assign so the result keeps any bit it already had; a freshly built
            // result starts with none.
            result.bitField0_ |= to_bitField0_;
        }

        @java.lang.Override
        public Builder clone() {
            // super.clone copies the builder through the reflective field-copy path of the base
            // class.
            return super.clone();
        }

        @java.lang.Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                java.lang.Object value) {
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
            // A message of this exact type takes the field-by-field merge below; any other Message
            // falls back to the descriptor-based base merge.
            if (other instanceof AccelerometerSensor) {
                return mergeFrom((AccelerometerSensor) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Lists are appended, non-default scalars and non-empty strings overwrite, and a present
         * key merges field by field. For example, if this builder has valueX 1.5 and other has 0,
         * 1.5 stays; if other has 2.0, valueX becomes 2.0.
         */
        public Builder mergeFrom(AccelerometerSensor other) {
            // Merging the default instance cannot change anything, so the method returns before
            // touching onChanged.
            if (other == AccelerometerSensor.getDefaultInstance()) return this;
            if (constraintsXBuilder_ == null) {
                if (!other.constraintsX_.isEmpty()) {
                    // An empty local list simply adopts other's frozen list and clears the mutable
                    // bit, avoiding a copy until the next write forces one.
                    if (constraintsX_.isEmpty()) {
                        constraintsX_ = other.constraintsX_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // A non-empty local list gets other's elements appended after its own,
                        // keeping both orders.
                        ensureConstraintsXIsMutable();
                        constraintsX_.addAll(other.constraintsX_);
                    }
                    onChanged();
                }
            } else {
                if (!other.constraintsX_.isEmpty()) {
                    // An empty field builder is thrown away so the list can be shared without
                    // copying, then rebuilt at once only when field builders are forced on.
                    if (constraintsXBuilder_.isEmpty()) {
                        constraintsXBuilder_.dispose();
                        constraintsXBuilder_ = null;
                        constraintsX_ = other.constraintsX_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        constraintsXBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? getConstraintsXFieldBuilder() : null;
                    } else {
                        // A non-empty field builder takes the elements as new messages after its
                        // existing ones.
                        constraintsXBuilder_.addAllMessages(other.constraintsX_);
                    }
                }
            }
            if (constraintsYBuilder_ == null) {
                // Same adopt-or-append logic as for constraintsX, here on bit 0x2.
                if (!other.constraintsY_.isEmpty()) {
                    if (constraintsY_.isEmpty()) {
                        constraintsY_ = other.constraintsY_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureConstraintsYIsMutable();
                        constraintsY_.addAll(other.constraintsY_);
                    }
                    onChanged();
                }
            } else {
                if (!other.constraintsY_.isEmpty()) {
                    if (constraintsYBuilder_.isEmpty()) {
                        constraintsYBuilder_.dispose();
                        constraintsYBuilder_ = null;
                        constraintsY_ = other.constraintsY_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        constraintsYBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? getConstraintsYFieldBuilder() : null;
                    } else {
                        constraintsYBuilder_.addAllMessages(other.constraintsY_);
                    }
                }
            }
            if (constraintsZBuilder_ == null) {
                // Same adopt-or-append logic as for constraintsX, here on bit 0x4.
                if (!other.constraintsZ_.isEmpty()) {
                    if (constraintsZ_.isEmpty()) {
                        constraintsZ_ = other.constraintsZ_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureConstraintsZIsMutable();
                        constraintsZ_.addAll(other.constraintsZ_);
                    }
                    onChanged();
                }
            } else {
                if (!other.constraintsZ_.isEmpty()) {
                    if (constraintsZBuilder_.isEmpty()) {
                        constraintsZBuilder_.dispose();
                        constraintsZBuilder_ = null;
                        constraintsZ_ = other.constraintsZ_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        constraintsZBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? getConstraintsZFieldBuilder() : null;
                    } else {
                        constraintsZBuilder_.addAllMessages(other.constraintsZ_);
                    }
                }
            }
            // Zero is taken as unset and does not overwrite, so a merge can never reset valueX to
            // zero. The check is a float comparison, so -0.0F also counts as zero here.
            if (other.getValueX() != 0F) {
                setValueX(other.getValueX());
            }
            if (other.getValueY() != 0F) {
                setValueY(other.getValueY());
            }
            if (other.getValueZ() != 0F) {
                setValueZ(other.getValueZ());
            }
            // Only a raw trend number of 0 is skipped; every other number, known to the enum or
            // not, is copied through setTrendXValue so its set bit is raised.
            if (other.trendX_ != 0) {
                setTrendXValue(other.getTrendXValue());
            }
            if (other.trendY_ != 0) {
                setTrendYValue(other.getTrendYValue());
            }
            if (other.trendZ_ != 0) {
                setTrendZValue(other.getTrendZValue());
            }
            // Copies the stored object, String or ByteString, without converting it, and sets bit
            // 0x200 directly instead of calling setTag.
            if (!other.getTag().isEmpty()) {
                tag_ = other.tag_;
                bitField0_ |= 0x00000200;
                onChanged();
            }
            // Uses mergeCustomContextDataKey, so a key already set here is combined field by field
            // with other's key instead of being replaced.
            if (other.hasCustomContextDataKey()) {
                mergeCustomContextDataKey(other.getCustomContextDataKey());
            }
            if (!other.getNote().isEmpty()) {
                note_ = other.note_;
                bitField0_ |= 0x00000800;
                onChanged();
            }
            if (!other.getId().isEmpty()) {
                id_ = other.id_;
                bitField0_ |= 0x00001000;
                onChanged();
            }
            // Only true is merged; a false in other never clears a true already set here.
            if (other.getIsDisabled() != false) {
                setIsDisabled(other.getIsDisabled());
            }
            // Unknown fields are combined after the declared ones, so extra wire data from both
            // sides is kept.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            // No required fields exist, so a builder is always ready to build.
            return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // The registry is checked up front so a null fails before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs the field number and wire type as number<<3|type; readTag
                    // returns 0 at the end of input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 10 = 1<<3|2, a length-delimited record for field 1. Every occurrence
                        // appends one element, so the list keeps wire order and repeats are not
                        // merged.
                        case 10: {
                            ValueConstraints m =
                                    input.readMessage(
                                            ValueConstraints.parser(),
                                            extensionRegistry);
                            if (constraintsXBuilder_ == null) {
                                ensureConstraintsXIsMutable();
                                constraintsX_.add(m);
                            } else {
                                constraintsXBuilder_.addMessage(m);
                            }
                            break;
                        } // case 10
                        case 18: {
                            ValueConstraints m =
                                    input.readMessage(
                                            ValueConstraints.parser(),
                                            extensionRegistry);
                            if (constraintsYBuilder_ == null) {
                                ensureConstraintsYIsMutable();
                                constraintsY_.add(m);
                            } else {
                                constraintsYBuilder_.addMessage(m);
                            }
                            break;
                        } // case 18
                        case 26: {
                            ValueConstraints m =
                                    input.readMessage(
                                            ValueConstraints.parser(),
                                            extensionRegistry);
                            if (constraintsZBuilder_ == null) {
                                ensureConstraintsZIsMutable();
                                constraintsZ_.add(m);
                            } else {
                                constraintsZBuilder_.addMessage(m);
                            }
                            break;
                        } // case 26
                        // 37 = 4<<3|5, a fixed 32-bit float for field 4; a later occurrence of the
                        // same field overwrites an earlier one.
                        case 37: {
                            valueX_ = input.readFloat();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 37
                        case 45: {
                            valueY_ = input.readFloat();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 45
                        case 53: {
                            valueZ_ = input.readFloat();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 53
                        // 56 = 7<<3|0, a varint enum for field 7; the number is stored as read,
                        // even if SensorValueTrend does not define it.
                        case 56: {
                            trendX_ = input.readEnum();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 56
                        case 64: {
                            trendY_ = input.readEnum();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 64
                        case 72: {
                            trendZ_ = input.readEnum();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 72
                        // 778 = 97<<3|2; readStringRequireUtf8 fails the parse with
                        // InvalidProtocolBufferException when the bytes are not valid UTF-8.
                        case 778: {
                            tag_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 778
                        // 786 = 98<<3|2; the bytes are read into the nested key builder, so
                        // several occurrences in one input merge into a single key.
                        case 786: {
                            input.readMessage(
                                    getCustomContextDataKeyFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 786
                        case 794: {
                            note_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 794
                        case 802: {
                            id_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00001000;
                            break;
                        } // case 802
                        // 808 = 101<<3|0, a varint bool for field 101.
                        case 808: {
                            isDisabled_ = input.readBool();
                            bitField0_ |= 0x00002000;
                            break;
                        } // case 808
                        default: {
                            // Unknown tags are stored for re-emission; parseUnknownField returns
                            // false only for an end-group tag, which also ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Unwraps an IOException that the library carried inside an
                // InvalidProtocolBufferException so the caller sees the original exception type.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so listeners learn that fields read before the
                // error changed this builder.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder bit layout: 0x1, 0x2 and 0x4 mean the X, Y and Z lists are owned mutable copies;
         * 0x8 to 0x2000 mark valueX, valueY, valueZ, trendX, trendY, trendZ, tag, key, note, id
         * and isDisabled as set.
         */
        private int bitField0_;

        /**
         * Starts as the shared immutable empty list, so a builder that never adds X constraints
         * allocates no list.
         */
        private java.util.List<ValueConstraints> constraintsX_ =
                java.util.Collections.emptyList();

        /**
         * Copy-on-write guard: when bit 0x1 is clear the current list may be shared, with a built
         * message or another message's list, so it is copied into a new ArrayList before the first
         * mutation.
         */
        private void ensureConstraintsXIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                constraintsX_ = new java.util.ArrayList<ValueConstraints>(constraintsX_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Created lazily by getConstraintsXFieldBuilder; once it exists it holds the elements and
         * constraintsX_ stays null, so every method checks this field first.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                ValueConstraints, ValueConstraints.Builder, ValueConstraintsOrBuilder> constraintsXBuilder_;

        /**
         * repeated .ValueConstraints constraintsX = 1;
         */
        public java.util.List<ValueConstraints> getConstraintsXList() {
            if (constraintsXBuilder_ == null) {
                // An unmodifiable view over the builder's own list; later adds on the builder show
                // through the view, so callers should copy it if they need a snapshot.
                return java.util.Collections.unmodifiableList(constraintsX_);
            } else {
                return constraintsXBuilder_.getMessageList();
            }
        }

        /**
         * repeated .ValueConstraints constraintsX = 1;
         */
        public int getConstraintsXCount() {
            if (constraintsXBuilder_ == null) {
                return constraintsX_.size();
            } else {
                return constraintsXBuilder_.getCount();
            }
        }

        /**
         * repeated .ValueConstraints constraintsX = 1;
         */
        public ValueConstraints getConstraintsX(int index) {
            if (constraintsXBuilder_ == null) {
                return constraintsX_.get(index);
            } else {
                return constraintsXBuilder_.getMessage(index);
            }
        }

        /**
         * repeated .ValueConstraints constraintsX = 1;
         */
        public Builder setConstraintsX(
                int index, ValueConstraints value) {
            // Null is rejected only on the plain-list path; on the field-builder path
            // RepeatedFieldBuilderV3.setMessage does its own checking.
            if (constraintsXBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureConstraintsXIsMutable();
                constraintsX_.set(index, value);
                onChanged();
            } else {
                constraintsXBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * repeated .ValueConstraints constraintsX = 1;
         */
        public Builder setConstraintsX(
                int index, ValueConstraints.Builder builderForValue) {
            if (constraintsXBuilder_ == null) {
                ensureConstraintsXIsMutable();
                // builderForValue.build() takes a snapshot, so later edits to that builder do not
                // reach this list.
                constraintsX_.set(index, builderForValue.build());
                onChanged();
            } else {
                constraintsXBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * repeated .ValueConstraints constraintsX = 1;
         */
        public Builder addConstraintsX(ValueConstraints value) {
            if (constraintsXBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureConstraintsXIsMutable();
                constraintsX_.add(value);
                onChanged();
            } else {
                constraintsXBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * repeated .ValueConstraints constraintsX = 1;
         */
        public Builder addConstraintsX(
                int index, ValueConstraints value) {
            if (constraintsXBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureConstraintsXIsMutable();
                constraintsX_.add(index, value);
                onChanged();
            } else {
                constraintsXBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * repeated .ValueConstraints constraintsX = 1;
         */
        public Builder addConstraintsX(
                ValueConstraints.Builder builderForValue) {
            if (constraintsXBuilder_ == null) {
                ensureConstraintsXIsMutable();
                constraintsX_.add(builderForValue.build());
                onChanged();
            } else {
                constraintsXBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * repeated .ValueConstraints constraintsX = 1;
         */
        public Builder addConstraintsX(
                int index, ValueConstraints.Builder builderForValue) {
            if (constraintsXBuilder_ == null) {
                ensureConstraintsXIsMutable();
                constraintsX_.add(index, builderForValue.build());
                onChanged();
            } else {
                constraintsXBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * repeated .ValueConstraints constraintsX = 1;
         */
        public Builder addAllConstraintsX(
                Iterable<? extends ValueConstraints> values) {
            if (constraintsXBuilder_ == null) {
                ensureConstraintsXIsMutable();
                // AbstractMessageLite.Builder.addAll appends every element of values to the list
                // that ensureConstraintsXIsMutable made owned.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, constraintsX_);
                onChanged();
            } else {
                constraintsXBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * repeated .ValueConstraints constraintsX = 1;
         */
        public Builder clearConstraintsX() {
            if (constraintsXBuilder_ == null) {
                // Swaps back to the shared empty list and clears the mutable bit instead of
                // emptying the old list, which may be shared with a built message.
                constraintsX_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                constraintsXBuilder_.clear();
            }
            return this;
        }

        /**
         * repeated .ValueConstraints constraintsX = 1;
         */
        public Builder removeConstraintsX(int index) {
            if (constraintsXBuilder_ == null) {
                ensureConstraintsXIsMutable();
                constraintsX_.remove(index);
                onChanged();
            } else {
                constraintsXBuilder_.remove(index);
            }
            return this;
        }

        /**
         * repeated .ValueConstraints constraintsX = 1;
         */
        public ValueConstraints.Builder getConstraintsXBuilder(
                int index) {
            // Calling this switches the field to builder mode for the rest of the builder's life;
            // the returned nested builder edits the element in place.
            return getConstraintsXFieldBuilder().getBuilder(index);
        }

        /**
         * repeated .ValueConstraints constraintsX = 1;
         */
        public ValueConstraintsOrBuilder getConstraintsXOrBuilder(
                int index) {
            if (constraintsXBuilder_ == null) {
                return constraintsX_.get(index);
            } else {
                return constraintsXBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * repeated .ValueConstraints constraintsX = 1;
         */
        public java.util.List<? extends ValueConstraintsOrBuilder>
        getConstraintsXOrBuilderList() {
            if (constraintsXBuilder_ != null) {
                return constraintsXBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(constraintsX_);
            }
        }

        /**
         * repeated .ValueConstraints constraintsX = 1;
         */
        public ValueConstraints.Builder addConstraintsXBuilder() {
            // Appends a new element that starts as the default ValueConstraints and returns its
            // builder for in-place editing.
            return getConstraintsXFieldBuilder().addBuilder(
                    ValueConstraints.getDefaultInstance());
        }

        /**
         * repeated .ValueConstraints constraintsX = 1;
         */
        public ValueConstraints.Builder addConstraintsXBuilder(
                int index) {
            return getConstraintsXFieldBuilder().addBuilder(
                    index, ValueConstraints.getDefaultInstance());
        }

        /**
         * repeated .ValueConstraints constraintsX = 1;
         */
        public java.util.List<ValueConstraints.Builder>
        getConstraintsXBuilderList() {
            return getConstraintsXFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                ValueConstraints, ValueConstraints.Builder, ValueConstraintsOrBuilder>
        getConstraintsXFieldBuilder() {
            // Seeds the field builder with the current list and tells it, through bit 0x1, whether
            // that list is already an owned copy, then clears the plain field so only one storage
            // is active.
            if (constraintsXBuilder_ == null) {
                constraintsXBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        ValueConstraints, ValueConstraints.Builder, ValueConstraintsOrBuilder>(
                        constraintsX_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                constraintsX_ = null;
            }
            return constraintsXBuilder_;
        }

        private java.util.List<ValueConstraints> constraintsY_ =
                java.util.Collections.emptyList();

        /**
         * Same copy-on-write guard as ensureConstraintsXIsMutable, using bit 0x2 for the Y list.
         */
        private void ensureConstraintsYIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                constraintsY_ = new java.util.ArrayList<ValueConstraints>(constraintsY_);
                bitField0_ |= 0x00000002;
            }
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                ValueConstraints, ValueConstraints.Builder, ValueConstraintsOrBuilder> constraintsYBuilder_;

        /**
         * repeated .ValueConstraints constraintsY = 2;
         */
        public java.util.List<ValueConstraints> getConstraintsYList() {
            if (constraintsYBuilder_ == null) {
                return java.util.Collections.unmodifiableList(constraintsY_);
            } else {
                return constraintsYBuilder_.getMessageList();
            }
        }

        /**
         * repeated .ValueConstraints constraintsY = 2;
         */
        public int getConstraintsYCount() {
            if (constraintsYBuilder_ == null) {
                return constraintsY_.size();
            } else {
                return constraintsYBuilder_.getCount();
            }
        }

        /**
         * repeated .ValueConstraints constraintsY = 2;
         */
        public ValueConstraints getConstraintsY(int index) {
            if (constraintsYBuilder_ == null) {
                return constraintsY_.get(index);
            } else {
                return constraintsYBuilder_.getMessage(index);
            }
        }

        /**
         * repeated .ValueConstraints constraintsY = 2;
         */
        public Builder setConstraintsY(
                int index, ValueConstraints value) {
            if (constraintsYBuilder_ == null) {
                // Null is rejected only on the plain-list path, as in setConstraintsX.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureConstraintsYIsMutable();
                constraintsY_.set(index, value);
                onChanged();
            } else {
                constraintsYBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * repeated .ValueConstraints constraintsY = 2;
         */
        public Builder setConstraintsY(
                int index, ValueConstraints.Builder builderForValue) {
            if (constraintsYBuilder_ == null) {
                ensureConstraintsYIsMutable();
                constraintsY_.set(index, builderForValue.build());
                onChanged();
            } else {
                constraintsYBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * repeated .ValueConstraints constraintsY = 2;
         */
        public Builder addConstraintsY(ValueConstraints value) {
            if (constraintsYBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureConstraintsYIsMutable();
                constraintsY_.add(value);
                onChanged();
            } else {
                constraintsYBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * repeated .ValueConstraints constraintsY = 2;
         */
        public Builder addConstraintsY(
                int index, ValueConstraints value) {
            if (constraintsYBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureConstraintsYIsMutable();
                constraintsY_.add(index, value);
                onChanged();
            } else {
                constraintsYBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * repeated .ValueConstraints constraintsY = 2;
         */
        public Builder addConstraintsY(
                ValueConstraints.Builder builderForValue) {
            if (constraintsYBuilder_ == null) {
                ensureConstraintsYIsMutable();
                constraintsY_.add(builderForValue.build());
                onChanged();
            } else {
                constraintsYBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * repeated .ValueConstraints constraintsY = 2;
         */
        public Builder addConstraintsY(
                int index, ValueConstraints.Builder builderForValue) {
            if (constraintsYBuilder_ == null) {
                ensureConstraintsYIsMutable();
                constraintsY_.add(index, builderForValue.build());
                onChanged();
            } else {
                constraintsYBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * repeated .ValueConstraints constraintsY = 2;
         */
        public Builder addAllConstraintsY(
                Iterable<? extends ValueConstraints> values) {
            if (constraintsYBuilder_ == null) {
                ensureConstraintsYIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, constraintsY_);
                onChanged();
            } else {
                constraintsYBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * repeated .ValueConstraints constraintsY = 2;
         */
        public Builder clearConstraintsY() {
            if (constraintsYBuilder_ == null) {
                // Swaps back to the shared empty list and clears bit 0x2 rather than emptying a
                // list that may be shared.
                constraintsY_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                constraintsYBuilder_.clear();
            }
            return this;
        }

        /**
         * repeated .ValueConstraints constraintsY = 2;
         */
        public Builder removeConstraintsY(int index) {
            if (constraintsYBuilder_ == null) {
                ensureConstraintsYIsMutable();
                constraintsY_.remove(index);
                onChanged();
            } else {
                constraintsYBuilder_.remove(index);
            }
            return this;
        }

        /**
         * repeated .ValueConstraints constraintsY = 2;
         */
        public ValueConstraints.Builder getConstraintsYBuilder(
                int index) {
            return getConstraintsYFieldBuilder().getBuilder(index);
        }

        /**
         * repeated .ValueConstraints constraintsY = 2;
         */
        public ValueConstraintsOrBuilder getConstraintsYOrBuilder(
                int index
        ) {
            if (constraintsYBuilder_ == null) {
                return constraintsY_.get(index);
            } else {
                return constraintsYBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * repeated .ValueConstraints constraintsY = 2;
         */
        public java.util.List<? extends ValueConstraintsOrBuilder>
        getConstraintsYOrBuilderList() {
            if (constraintsYBuilder_ != null) {
                return constraintsYBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(constraintsY_);
            }
        }

        /**
         * repeated .ValueConstraints constraintsY = 2;
         */
        public ValueConstraints.Builder addConstraintsYBuilder() {
            return getConstraintsYFieldBuilder().addBuilder(
                    ValueConstraints.getDefaultInstance());
        }

        /**
         * repeated .ValueConstraints constraintsY = 2;
         */
        public ValueConstraints.Builder addConstraintsYBuilder(
                int index) {
            return getConstraintsYFieldBuilder().addBuilder(
                    index, ValueConstraints.getDefaultInstance());
        }

        /**
         * repeated .ValueConstraints constraintsY = 2;
         */
        public java.util.List<ValueConstraints.Builder>
        getConstraintsYBuilderList() {
            return getConstraintsYFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                ValueConstraints, ValueConstraints.Builder, ValueConstraintsOrBuilder>
        getConstraintsYFieldBuilder() {
            if (constraintsYBuilder_ == null) {
                // Seeds the Y field builder with the current list and its ownership bit 0x2, then
                // nulls the plain list.
                constraintsYBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        ValueConstraints, ValueConstraints.Builder, ValueConstraintsOrBuilder>(
                        constraintsY_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                constraintsY_ = null;
            }
            return constraintsYBuilder_;
        }

        private java.util.List<ValueConstraints> constraintsZ_ =
                java.util.Collections.emptyList();

        /**
         * Same copy-on-write guard as ensureConstraintsXIsMutable, using bit 0x4 for the Z list.
         */
        private void ensureConstraintsZIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                constraintsZ_ = new java.util.ArrayList<ValueConstraints>(constraintsZ_);
                bitField0_ |= 0x00000004;
            }
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                ValueConstraints, ValueConstraints.Builder, ValueConstraintsOrBuilder> constraintsZBuilder_;

        /**
         * repeated .ValueConstraints constraintsZ = 3;
         */
        public java.util.List<ValueConstraints> getConstraintsZList() {
            if (constraintsZBuilder_ == null) {
                return java.util.Collections.unmodifiableList(constraintsZ_);
            } else {
                return constraintsZBuilder_.getMessageList();
            }
        }

        /**
         * repeated .ValueConstraints constraintsZ = 3;
         */
        public int getConstraintsZCount() {
            if (constraintsZBuilder_ == null) {
                return constraintsZ_.size();
            } else {
                return constraintsZBuilder_.getCount();
            }
        }

        /**
         * repeated .ValueConstraints constraintsZ = 3;
         */
        public ValueConstraints getConstraintsZ(int index) {
            if (constraintsZBuilder_ == null) {
                return constraintsZ_.get(index);
            } else {
                return constraintsZBuilder_.getMessage(index);
            }
        }

        /**
         * repeated .ValueConstraints constraintsZ = 3;
         */
        public Builder setConstraintsZ(
                int index, ValueConstraints value) {
            if (constraintsZBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureConstraintsZIsMutable();
                constraintsZ_.set(index, value);
                onChanged();
            } else {
                constraintsZBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * repeated .ValueConstraints constraintsZ = 3;
         */
        public Builder setConstraintsZ(
                int index, ValueConstraints.Builder builderForValue) {
            if (constraintsZBuilder_ == null) {
                ensureConstraintsZIsMutable();
                constraintsZ_.set(index, builderForValue.build());
                onChanged();
            } else {
                constraintsZBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * repeated .ValueConstraints constraintsZ = 3;
         */
        public Builder addConstraintsZ(ValueConstraints value) {
            if (constraintsZBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureConstraintsZIsMutable();
                constraintsZ_.add(value);
                onChanged();
            } else {
                constraintsZBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * repeated .ValueConstraints constraintsZ = 3;
         */
        public Builder addConstraintsZ(
                int index, ValueConstraints value) {
            if (constraintsZBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureConstraintsZIsMutable();
                constraintsZ_.add(index, value);
                onChanged();
            } else {
                constraintsZBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * repeated .ValueConstraints constraintsZ = 3;
         */
        public Builder addConstraintsZ(
                ValueConstraints.Builder builderForValue) {
            if (constraintsZBuilder_ == null) {
                ensureConstraintsZIsMutable();
                constraintsZ_.add(builderForValue.build());
                onChanged();
            } else {
                constraintsZBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * repeated .ValueConstraints constraintsZ = 3;
         */
        public Builder addConstraintsZ(
                int index, ValueConstraints.Builder builderForValue) {
            if (constraintsZBuilder_ == null) {
                ensureConstraintsZIsMutable();
                constraintsZ_.add(index, builderForValue.build());
                onChanged();
            } else {
                constraintsZBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * repeated .ValueConstraints constraintsZ = 3;
         */
        public Builder addAllConstraintsZ(
                Iterable<? extends ValueConstraints> values) {
            if (constraintsZBuilder_ == null) {
                ensureConstraintsZIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, constraintsZ_);
                onChanged();
            } else {
                constraintsZBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * repeated .ValueConstraints constraintsZ = 3;
         */
        public Builder clearConstraintsZ() {
            if (constraintsZBuilder_ == null) {
                // Swaps back to the shared empty list and clears bit 0x4 rather than emptying a
                // list that may be shared.
                constraintsZ_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                constraintsZBuilder_.clear();
            }
            return this;
        }

        /**
         * repeated .ValueConstraints constraintsZ = 3;
         */
        public Builder removeConstraintsZ(int index) {
            if (constraintsZBuilder_ == null) {
                ensureConstraintsZIsMutable();
                constraintsZ_.remove(index);
                onChanged();
            } else {
                constraintsZBuilder_.remove(index);
            }
            return this;
        }

        /**
         * repeated .ValueConstraints constraintsZ = 3;
         */
        public ValueConstraints.Builder getConstraintsZBuilder(
                int index) {
            return getConstraintsZFieldBuilder().getBuilder(index);
        }

        /**
         * repeated .ValueConstraints constraintsZ = 3;
         */
        public ValueConstraintsOrBuilder getConstraintsZOrBuilder(
                int index
        ) {
            if (constraintsZBuilder_ == null) {
                return constraintsZ_.get(index);
            } else {
                return constraintsZBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * repeated .ValueConstraints constraintsZ = 3;
         */
        public java.util.List<? extends ValueConstraintsOrBuilder>
        getConstraintsZOrBuilderList() {
            if (constraintsZBuilder_ != null) {
                return constraintsZBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(constraintsZ_);
            }
        }

        /**
         * repeated .ValueConstraints constraintsZ = 3;
         */
        public ValueConstraints.Builder addConstraintsZBuilder() {
            return getConstraintsZFieldBuilder().addBuilder(
                    ValueConstraints.getDefaultInstance());
        }

        /**
         * repeated .ValueConstraints constraintsZ = 3;
         */
        public ValueConstraints.Builder addConstraintsZBuilder(
                int index) {
            return getConstraintsZFieldBuilder().addBuilder(
                    index, ValueConstraints.getDefaultInstance());
        }

        /**
         * repeated .ValueConstraints constraintsZ = 3;
         */
        public java.util.List<ValueConstraints.Builder>
        getConstraintsZBuilderList() {
            return getConstraintsZFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                ValueConstraints, ValueConstraints.Builder, ValueConstraintsOrBuilder>
        getConstraintsZFieldBuilder() {
            if (constraintsZBuilder_ == null) {
                // Seeds the Z field builder with the current list and its ownership bit 0x4, then
                // nulls the plain list.
                constraintsZBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        ValueConstraints, ValueConstraints.Builder, ValueConstraintsOrBuilder>(
                        constraintsZ_,
                        ((bitField0_ & 0x00000004) != 0),
                        getParentForChildren(),
                        isClean());
                constraintsZ_ = null;
            }
            return constraintsZBuilder_;
        }

        /**
         * The builder's copy of valueX; bit 0x8 decides whether buildPartial0 copies it into the
         * message.
         */
        private float valueX_;

        /**
         * <code>float valueX = 4;</code>
         *
         * @return The valueX.
         */
        @java.lang.Override
        public float getValueX() {
            return valueX_;
        }

        /**
         * <code>float valueX = 4;</code>
         *
         * @param value The valueX to set.
         * @return This builder for chaining.
         */
        public Builder setValueX(float value) {

            valueX_ = value;
            // The bit is raised even when the value is 0F, so buildPartial0 copies it; the result
            // is the same as the default either way.
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>float valueX = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearValueX() {
            // Clearing the bit makes buildPartial0 skip the field, and the value is also reset so
            // getValueX on the builder reports 0.
            bitField0_ = (bitField0_ & ~0x00000008);
            valueX_ = 0F;
            onChanged();
            return this;
        }

        private float valueY_;

        /**
         * <code>float valueY = 5;</code>
         *
         * @return The valueY.
         */
        @java.lang.Override
        public float getValueY() {
            return valueY_;
        }

        /**
         * <code>float valueY = 5;</code>
         *
         * @param value The valueY to set.
         * @return This builder for chaining.
         */
        public Builder setValueY(float value) {

            valueY_ = value;
            // Raises bit 0x10 for valueY, even for 0F, as setValueX does with its own bit.
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>float valueY = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearValueY() {
            bitField0_ = (bitField0_ & ~0x00000010);
            valueY_ = 0F;
            onChanged();
            return this;
        }

        private float valueZ_;

        /**
         * <code>float valueZ = 6;</code>
         *
         * @return The valueZ.
         */
        @java.lang.Override
        public float getValueZ() {
            return valueZ_;
        }

        /**
         * <code>float valueZ = 6;</code>
         *
         * @param value The valueZ to set.
         * @return This builder for chaining.
         */
        public Builder setValueZ(float value) {

            valueZ_ = value;
            // Raises bit 0x20 for valueZ, even for 0F, as setValueX does with its own bit.
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>float valueZ = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearValueZ() {
            bitField0_ = (bitField0_ & ~0x00000020);
            valueZ_ = 0F;
            onChanged();
            return this;
        }

        private int trendX_ = 0;

        /**
         * <code>.SensorValueTrend trendX = 7;</code>
         *
         * @return The enum numeric value on the wire for trendX.
         */
        @java.lang.Override
        public int getTrendXValue() {
            return trendX_;
        }

        /**
         * <code>.SensorValueTrend trendX = 7;</code>
         *
         * @param value The enum numeric value on the wire for trendX to set.
         * @return This builder for chaining.
         */
        public Builder setTrendXValue(int value) {
            // Accepts any int with no check against the enum, which is how unrecognized numbers
            // read from elsewhere are kept.
            trendX_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>.SensorValueTrend trendX = 7;</code>
         *
         * @return The trendX.
         */
        @java.lang.Override
        public SensorValueTrend getTrendX() {
            SensorValueTrend result = SensorValueTrend.forNumber(trendX_);
            return result == null ? SensorValueTrend.UNRECOGNIZED : result;
        }

        /**
         * <code>.SensorValueTrend trendX = 7;</code>
         *
         * @param value The trendX to set.
         * @return This builder for chaining.
         */
        public Builder setTrendX(SensorValueTrend value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000040;
            // Stores the constant's number, so the builder keeps raw numbers whichever setter was
            // used.
            trendX_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.SensorValueTrend trendX = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTrendX() {
            bitField0_ = (bitField0_ & ~0x00000040);
            // Resets to 0 and clears bit 0x40; mergeFrom also treats 0 as the number not worth
            // copying.
            trendX_ = 0;
            onChanged();
            return this;
        }

        private int trendY_ = 0;

        /**
         * <code>.SensorValueTrend trendY = 8;</code>
         *
         * @return The enum numeric value on the wire for trendY.
         */
        @java.lang.Override
        public int getTrendYValue() {
            return trendY_;
        }

        /**
         * <code>.SensorValueTrend trendY = 8;</code>
         *
         * @param value The enum numeric value on the wire for trendY to set.
         * @return This builder for chaining.
         */
        public Builder setTrendYValue(int value) {
            // Accepts any int for trendY with no check against the enum, raising bit 0x80.
            trendY_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <code>.SensorValueTrend trendY = 8;</code>
         *
         * @return The trendY.
         */
        @java.lang.Override
        public SensorValueTrend getTrendY() {
            SensorValueTrend result = SensorValueTrend.forNumber(trendY_);
            return result == null ? SensorValueTrend.UNRECOGNIZED : result;
        }

        /**
         * <code>.SensorValueTrend trendY = 8;</code>
         *
         * @param value The trendY to set.
         * @return This builder for chaining.
         */
        public Builder setTrendY(SensorValueTrend value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000080;
            trendY_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.SensorValueTrend trendY = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTrendY() {
            bitField0_ = (bitField0_ & ~0x00000080);
            trendY_ = 0;
            onChanged();
            return this;
        }

        private int trendZ_ = 0;

        /**
         * <code>.SensorValueTrend trendZ = 9;</code>
         *
         * @return The enum numeric value on the wire for trendZ.
         */
        @java.lang.Override
        public int getTrendZValue() {
            return trendZ_;
        }

        /**
         * <code>.SensorValueTrend trendZ = 9;</code>
         *
         * @param value The enum numeric value on the wire for trendZ to set.
         * @return This builder for chaining.
         */
        public Builder setTrendZValue(int value) {
            // Accepts any int for trendZ with no check against the enum, raising bit 0x100.
            trendZ_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <code>.SensorValueTrend trendZ = 9;</code>
         *
         * @return The trendZ.
         */
        @java.lang.Override
        public SensorValueTrend getTrendZ() {
            SensorValueTrend result = SensorValueTrend.forNumber(trendZ_);
            return result == null ? SensorValueTrend.UNRECOGNIZED : result;
        }

        /**
         * <code>.SensorValueTrend trendZ = 9;</code>
         *
         * @param value The trendZ to set.
         * @return This builder for chaining.
         */
        public Builder setTrendZ(SensorValueTrend value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000100;
            trendZ_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.SensorValueTrend trendZ = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTrendZ() {
            bitField0_ = (bitField0_ & ~0x00000100);
            trendZ_ = 0;
            onChanged();
            return this;
        }

        /**
         * Holds a String or a ByteString; unlike the message's field it is not volatile.
         */
        private java.lang.Object tag_ = "";

        /**
         * <code>string tag = 97;</code>
         *
         * @return The tag.
         */
        public java.lang.String getTag() {
            // Decodes a ByteString once and keeps the String in its place for later calls.
            java.lang.Object ref = tag_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                tag_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        /**
         * <code>string tag = 97;</code>
         *
         * @return The bytes for tag.
         */
        public com.google.protobuf.ByteString
        getTagBytes() {
            java.lang.Object ref = tag_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                tag_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string tag = 97;</code>
         *
         * @param value The tag to set.
         * @return This builder for chaining.
         */
        public Builder setTag(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Stores the String without encoding it; any encoding happens lazily in getTagBytes or
            // at write time.
            tag_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <code>string tag = 97;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTag() {
            // Resets to the default instance's tag and clears bit 0x200, so buildPartial0 leaves
            // the result's default untouched.
            tag_ = getDefaultInstance().getTag();
            bitField0_ = (bitField0_ & ~0x00000200);
            onChanged();
            return this;
        }

        /**
         * <code>string tag = 97;</code>
         *
         * @param value The bytes for tag to set.
         * @return This builder for chaining.
         */
        public Builder setTagBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8 with
            // IllegalArgumentException before anything is stored.
            checkByteStringIsUtf8(value);
            tag_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * Plain storage for the key, used until a nested builder is needed; null means unset.
         */
        private CustomContextDataKey customContextDataKey_;
        private com.google.protobuf.SingleFieldBuilderV3<
                CustomContextDataKey, CustomContextDataKey.Builder, CustomContextDataKeyOrBuilder> customContextDataKeyBuilder_;

        /**
         * .CustomContextDataKey customContextDataKey = 98;
         *
         * @return Whether the customContextDataKey field is set.
         */
        public boolean hasCustomContextDataKey() {
            // Builder bit 0x400 is the key's presence flag; buildPartial0 maps it to message bit
            // 0x1.
            return ((bitField0_ & 0x00000400) != 0);
        }

        /**
         * .CustomContextDataKey customContextDataKey = 98;
         *
         * @return The customContextDataKey.
         */
        public CustomContextDataKey getCustomContextDataKey() {
            if (customContextDataKeyBuilder_ == null) {
                // Plain mode returns the stored key or the default instance, never null.
                return customContextDataKey_ == null ? CustomContextDataKey.getDefaultInstance() : customContextDataKey_;
            } else {
                return customContextDataKeyBuilder_.getMessage();
            }
        }

        /**
         * .CustomContextDataKey customContextDataKey = 98;
         */
        public Builder setCustomContextDataKey(
                CustomContextDataKey value) {
            if (customContextDataKeyBuilder_ == null) {
                // Null is rejected only in plain mode; in builder mode
                // SingleFieldBuilderV3.setMessage handles the value.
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
         * .CustomContextDataKey customContextDataKey = 98;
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
         * .CustomContextDataKey customContextDataKey = 98;
         */
        public Builder mergeCustomContextDataKey(
                CustomContextDataKey value) {
            if (customContextDataKeyBuilder_ == null) {
                // A stored non-default key is merged field by field through its builder; an unset
                // key or a default one is simply replaced by value.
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
            // In plain mode this raises the presence bit after the value was stored;
            // getCustomContextDataKeyBuilder raises it itself on the merge path above.
            if (customContextDataKey_ != null) {
                bitField0_ |= 0x00000400;
                onChanged();
            }
            return this;
        }

        /**
         * .CustomContextDataKey customContextDataKey = 98;
         */
        public Builder clearCustomContextDataKey() {
            // Clears presence, drops the plain key and disposes any nested builder, so
            // getCustomContextDataKey returns the default instance afterwards.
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
         * .CustomContextDataKey customContextDataKey = 98;
         */
        public CustomContextDataKey.Builder getCustomContextDataKeyBuilder() {
            // Marks the key as present before any edit, so merely asking for the builder makes
            // buildPartial emit the key, even if it stays empty.
            bitField0_ |= 0x00000400;
            onChanged();
            return getCustomContextDataKeyFieldBuilder().getBuilder();
        }

        /**
         * .CustomContextDataKey customContextDataKey = 98;
         */
        public CustomContextDataKeyOrBuilder getCustomContextDataKeyOrBuilder() {
            // Builder mode returns the live nested builder's view, which reflects edits made after
            // this call.
            if (customContextDataKeyBuilder_ != null) {
                return customContextDataKeyBuilder_.getMessageOrBuilder();
            } else {
                return customContextDataKey_ == null ?
                        CustomContextDataKey.getDefaultInstance() : customContextDataKey_;
            }
        }

        /**
         * .CustomContextDataKey customContextDataKey = 98;
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                CustomContextDataKey, CustomContextDataKey.Builder, CustomContextDataKeyOrBuilder>
        getCustomContextDataKeyFieldBuilder() {
            if (customContextDataKeyBuilder_ == null) {
                // Seeds the nested builder with the current key, or the default instance when
                // unset, then clears the plain reference so only the builder holds the value.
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
         * Holds a String or a ByteString, swapped lazily by the getters as for tag_.
         */
        private java.lang.Object note_ = "";

        /**
         * <pre>
         * Optional note for a sensor.
         * </pre>
         *
         * <code>string note = 99;</code>
         *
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
         * <pre>
         * Optional note for a sensor.
         * </pre>
         *
         * <code>string note = 99;</code>
         *
         * @return The bytes for note.
         */
        public com.google.protobuf.ByteString
        getNoteBytes() {
            java.lang.Object ref = note_;
            if (ref instanceof String) {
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
         * <pre>
         * Optional note for a sensor.
         * </pre>
         *
         * <code>string note = 99;</code>
         *
         * @param value The note to set.
         * @return This builder for chaining.
         */
        public Builder setNote(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            note_ = value;
            // Stores the String and raises bit 0x800, so buildPartial0 copies it.
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Optional note for a sensor.
         * </pre>
         *
         * <code>string note = 99;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNote() {
            // Resets to the default instance's note and clears bit 0x800.
            note_ = getDefaultInstance().getNote();
            bitField0_ = (bitField0_ & ~0x00000800);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Optional note for a sensor.
         * </pre>
         *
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
            // Rejects bytes that are not valid UTF-8 before storing them, as setTagBytes does.
            checkByteStringIsUtf8(value);
            note_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         * Holds a String or a ByteString, swapped lazily by the getters as for tag_.
         */
        private java.lang.Object id_ = "";

        /**
         * <pre>
         * Id.
         * </pre>
         *
         * <code>string id = 100;</code>
         *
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
         * <pre>
         * Id.
         * </pre>
         *
         * <code>string id = 100;</code>
         *
         * @return The bytes for id.
         */
        public com.google.protobuf.ByteString
        getIdBytes() {
            java.lang.Object ref = id_;
            if (ref instanceof String) {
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
         * <pre>
         * Id.
         * </pre>
         *
         * <code>string id = 100;</code>
         *
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            id_ = value;
            // Stores the String and raises bit 0x1000, so buildPartial0 copies it.
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Id.
         * </pre>
         *
         * <code>string id = 100;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearId() {
            // Resets to the default instance's id and clears bit 0x1000.
            id_ = getDefaultInstance().getId();
            bitField0_ = (bitField0_ & ~0x00001000);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Id.
         * </pre>
         *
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
            // Rejects bytes that are not valid UTF-8 before storing them, as setTagBytes does.
            checkByteStringIsUtf8(value);
            id_ = value;
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        /**
         * The builder's copy of isDisabled; bit 0x2000 decides whether buildPartial0 copies it.
         */
        private boolean isDisabled_;

        /**
         * <pre>
         * If the sensor is not active.
         * </pre>
         *
         * <code>bool isDisabled = 101;</code>
         *
         * @return The isDisabled.
         */
        @java.lang.Override
        public boolean getIsDisabled() {
            return isDisabled_;
        }

        /**
         * <pre>
         * If the sensor is not active.
         * </pre>
         *
         * <code>bool isDisabled = 101;</code>
         *
         * @param value The isDisabled to set.
         * @return This builder for chaining.
         */
        public Builder setIsDisabled(boolean value) {

            isDisabled_ = value;
            // Raises bit 0x2000 even for false; the built value is the same either way.
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * If the sensor is not active.
         * </pre>
         *
         * <code>bool isDisabled = 101;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsDisabled() {
            // Clears bit 0x2000 and resets to false, so the built message keeps its default.
            bitField0_ = (bitField0_ & ~0x00002000);
            isDisabled_ = false;
            onChanged();
            return this;
        }

        @java.lang.Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Replaces all stored unknown fields, unlike mergeUnknownFields, which combines them.
            return super.setUnknownFields(unknownFields);
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:AccelerometerSensor)
    }

    // @@protoc_insertion_point(class_scope:AccelerometerSensor)
    private static final AccelerometerSensor DEFAULT_INSTANCE;

    static {
        // Built once at class load through the empty constructor; newBuilder, toBuilder and the
        // merge short-cut all compare against this exact object.
        DEFAULT_INSTANCE = new AccelerometerSensor();
    }

    public static AccelerometerSensor getDefaultInstance() {
        // Returns the shared empty instance; it is the same object on every call.
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<AccelerometerSensor>
            PARSER = new com.google.protobuf.AbstractParser<AccelerometerSensor>() {
        @java.lang.Override
        public AccelerometerSensor parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Parses into a fresh builder, so fields repeated on the wire follow the Builder's
            // merge rules: lists append, scalars take the last value and the key merges.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On a malformed input the exception carries whatever was parsed up to the error,
                // built without checks, for callers who want partial data.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // Turns a missing-field failure into the parse exception type while still
                // attaching the partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other I/O failure is wrapped so parsePartialFrom only throws
                // InvalidProtocolBufferException, again with the partial message attached.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, which is harmless here since the type
            // has no required fields.
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<AccelerometerSensor> parser() {
        // Gives the shared parser that every static parseFrom overload uses, so the results match.
        return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<AccelerometerSensor> getParserForType() {
        // Instance-level access to the same shared parser, used by code that only holds a message
        // object.
        return PARSER;
    }

    @java.lang.Override
    public AccelerometerSensor getDefaultInstanceForType() {
        // Same shared empty instance that getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }

}
