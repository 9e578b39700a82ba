package daldetor.apps.obvaro.core.proto.da;

/**
 * Read view of one DirectActionSet: string fields, each with a ByteString form, two long times,
 * and an optional daList whose presence is told by hasDaList.
 */
public interface DirectActionSetOrBuilder extends
    // @@protoc_insertion_point(interface_extends:DirectActionSet)
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The id.
   */
  java.lang.String getId();
  /**
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * @return The title.
   */
  java.lang.String getTitle();
  /**
   * @return The bytes for title.
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * @return The description.
   */
  java.lang.String getDescription();
  /**
   * @return The bytes for description.
   */
  com.google.protobuf.ByteString
      getDescriptionBytes();

  /**
   * @return The icon.
   */
  java.lang.String getIcon();
  /**
   * @return The bytes for icon.
   */
  com.google.protobuf.ByteString
      getIconBytes();

  /**
   * @return The lastUpdateTime.
   */
  long getLastUpdateTime();

  /**
   * @return The createTime.
   */
  long getCreateTime();

  /**
   * @return Whether the daList field is set.
   */
  boolean hasDaList();
  /**
   * @return The daList.
   */
  daldetor.apps.obvaro.core.proto.da.DirectActionList getDaList();

  /**
   * Gives the builder view of daList when one is in use, otherwise the built message.
   */
  daldetor.apps.obvaro.core.proto.da.DirectActionListOrBuilder getDaListOrBuilder();
}
