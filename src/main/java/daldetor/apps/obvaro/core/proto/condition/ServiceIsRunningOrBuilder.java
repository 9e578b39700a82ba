package daldetor.apps.obvaro.core.proto.condition;

/**
 * Read-only view shared by the ServiceIsRunning message and its builder. It holds a repeated list
 * of services combined by op.
 */
public interface ServiceIsRunningOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * The list returned from a built message cannot be modified; an empty list means no services
   * were given.
   */
  java.util.List<daldetor.apps.obvaro.core.proto.common.AppComponent>
      getServicesList();

  /**
   * Throws IndexOutOfBoundsException unless index is in the range 0 to getServicesCount() minus 1.
   */
  daldetor.apps.obvaro.core.proto.common.AppComponent getServices(int index);

  int getServicesCount();

  /**
   * Same elements in the same order as getServicesList, but each may be a builder when read from a
   * builder.
   */
  java.util.List<? extends daldetor.apps.obvaro.core.proto.common.AppComponentOrBuilder>
      getServicesOrBuilderList();

  daldetor.apps.obvaro.core.proto.common.AppComponentOrBuilder getServicesOrBuilder(
      int index);

  /**
   * @return The enum numeric value on the wire for op.
   */
  int getOpValue();

  /**
   * @return The op.
   */
  daldetor.apps.obvaro.core.proto.condition.ConditionOperator getOp();

  /**
   * @return Whether the customContextDataKey field is set.
   */
  boolean hasCustomContextDataKey();

  /**
   * @return The customContextDataKey.
   */
  daldetor.apps.obvaro.core.proto.common.CustomContextDataKey getCustomContextDataKey();

  daldetor.apps.obvaro.core.proto.common.CustomContextDataKeyOrBuilder getCustomContextDataKeyOrBuilder();

  /**
   * @return The isDisabled.
   */
  boolean getIsDisabled();

  /**
   * @return The isInvert.
   */
  boolean getIsInvert();

  /**
   * @return The note.
   */
  java.lang.String getNote();

  /**
   * @return The bytes for note.
   */
  com.google.protobuf.ByteString
      getNoteBytes();

  /**
   * @return The id.
   */
  java.lang.String getId();

  /**
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();
}
