/*
 * Read-only view of a LightSensor message or its builder, holding a repeated list of
 * ValueConstraints, a float value, a SensorValueTrend enum, and the common fields.
 */
package daldetor.apps.obvaro.core.proto.fact;

public interface LightSensorOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.util.List<ValueConstraints> 
      getConstraintsList();
  /**
   * The index runs from zero to getConstraintsCount() minus one.
   */
  ValueConstraints getConstraints(int index);
  int getConstraintsCount();
  java.util.List<? extends ValueConstraintsOrBuilder> 
      getConstraintsOrBuilderList();
  ValueConstraintsOrBuilder getConstraintsOrBuilder(
      int index);

  float getValue();

  /**
   * Raw enum number behind getTrend, which stays readable even for values getTrend cannot name.
   */
  int getTrendValue();
  SensorValueTrend getTrend();

  String getTag();
  com.google.protobuf.ByteString
      getTagBytes();

  boolean hasCustomContextDataKey();
  daldetor.apps.obvaro.core.proto.common.CustomContextDataKey getCustomContextDataKey();
  daldetor.apps.obvaro.core.proto.common.CustomContextDataKeyOrBuilder getCustomContextDataKeyOrBuilder();

  String getNote();
  com.google.protobuf.ByteString
      getNoteBytes();

  String getId();
  com.google.protobuf.ByteString
      getIdBytes();

  boolean getIsDisabled();
}
