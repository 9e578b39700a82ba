/*
 * Provides a reading interface, shared by the message and its builder, for a condition built from
 * a repeated list of AppComponent entries and a ConditionOperator. It also has an optional
 * CustomContextDataKey, disabled and invert flags, a note and an id.
 */
package daldetor.apps.obvaro.core.proto.condition;

public interface CurrentActivityOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.util.List<daldetor.apps.obvaro.core.proto.common.AppComponent>
      getActivitiesList();
  /**
   * The index must be between zero and getActivitiesCount() minus one, and getActivitiesOrBuilder
   * takes the same index.
   */
  daldetor.apps.obvaro.core.proto.common.AppComponent getActivities(int index);
  int getActivitiesCount();
  java.util.List<? extends daldetor.apps.obvaro.core.proto.common.AppComponentOrBuilder>
      getActivitiesOrBuilderList();
  daldetor.apps.obvaro.core.proto.common.AppComponentOrBuilder getActivitiesOrBuilder(
      int index);

  int getOpValue();
  daldetor.apps.obvaro.core.proto.condition.ConditionOperator getOp();

  boolean hasCustomContextDataKey();
  daldetor.apps.obvaro.core.proto.common.CustomContextDataKey getCustomContextDataKey();
  daldetor.apps.obvaro.core.proto.common.CustomContextDataKeyOrBuilder getCustomContextDataKeyOrBuilder();

  boolean getIsDisabled();

  boolean getIsInvert();

  java.lang.String getNote();
  com.google.protobuf.ByteString
      getNoteBytes();

  java.lang.String getId();
  com.google.protobuf.ByteString
      getIdBytes();
}
