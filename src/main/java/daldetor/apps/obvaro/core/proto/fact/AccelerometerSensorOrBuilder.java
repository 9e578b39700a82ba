/*
 * Read-only view of an AccelerometerSensor message or builder. For each of the x, y and z axes it
 * carries a repeated list of ValueConstraints, a float reading and a trend enum, plus the common
 * tag, context-key, note, id and disabled fields. Callers can read constraints as immutable
 * messages or through OrBuilder views, which avoids building a nested builder just to read it.
 */
package daldetor.apps.obvaro.core.proto.fact;

public interface AccelerometerSensorOrBuilder extends
        // @@protoc_insertion_point(interface_extends:AccelerometerSensor)
        com.google.protobuf.MessageOrBuilder {

    /**
     * Each axis has its own independent repeated list. Indexed getters such as
     * getConstraintsX(index) accept only 0 through count minus one; any other index throws,
     * following java.util.List.get.
     */
    java.util.List<ValueConstraints>
    getConstraintsXList();

    ValueConstraints getConstraintsX(int index);

    int getConstraintsXCount();

    java.util.List<? extends ValueConstraintsOrBuilder>
    getConstraintsXOrBuilderList();

    ValueConstraintsOrBuilder getConstraintsXOrBuilder(
            int index);

    java.util.List<ValueConstraints>
    getConstraintsYList();

    ValueConstraints getConstraintsY(int index);

    int getConstraintsYCount();

    java.util.List<? extends ValueConstraintsOrBuilder>
    getConstraintsYOrBuilderList();

    ValueConstraintsOrBuilder getConstraintsYOrBuilder(
            int index);

    java.util.List<ValueConstraints>
    getConstraintsZList();

    ValueConstraints getConstraintsZ(int index);

    int getConstraintsZCount();

    java.util.List<? extends ValueConstraintsOrBuilder>
    getConstraintsZOrBuilderList();

    ValueConstraintsOrBuilder getConstraintsZOrBuilder(
            int index);

    /**
     * Per-axis readings are plain proto3 floats with no has-method, so an unset value reads as 0.0
     * and cannot be told apart from a real zero reading.
     */
    float getValueX();

    float getValueY();

    float getValueZ();

    /**
     * Numeric form of the x-axis trend enum. Use it when the stored number may be newer than the
     * SensorValueTrend constants compiled into this build.
     */
    int getTrendXValue();

    SensorValueTrend getTrendX();

    int getTrendYValue();

    SensorValueTrend getTrendY();

    int getTrendZValue();

    SensorValueTrend getTrendZ();

    java.lang.String getTag();

    com.google.protobuf.ByteString
    getTagBytes();

    /**
     * Presence check for the context-data key submessage. When it is unset,
     * getCustomContextDataKey returns the type's default instance rather than null, so test this
     * method to tell missing from empty.
     */
    boolean hasCustomContextDataKey();

    daldetor.apps.obvaro.core.proto.common.CustomContextDataKey getCustomContextDataKey();

    daldetor.apps.obvaro.core.proto.common.CustomContextDataKeyOrBuilder getCustomContextDataKeyOrBuilder();

    java.lang.String getNote();

    com.google.protobuf.ByteString
    getNoteBytes();

    java.lang.String getId();

    com.google.protobuf.ByteString
    getIdBytes();

    boolean getIsDisabled();
}
