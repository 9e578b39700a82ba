package daldetor.apps.obvaro.core.proto.lego;

/**
 * Read-only view shared by LegoText and its builder. Message fields come back as default instances
 * when unset, so callers use the has-methods to tell unset from empty.
 */
public interface LegoTextOrBuilder
    extends
    // @@protoc_insertion_point(interface_extends:LegoText)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string text = 1;</code>
   * @return The text.
   */
  java.lang.String getText();
  /**
   * <code>string text = 1;</code>
   * @return The bytes for text.
   */
  com.google.protobuf.ByteString getTextBytes();

  /**
   * <code>.LegoModifier modifier = 2;</code>
   * @return Whether the modifier field is set.
   */
  boolean hasModifier();
  /**
   * <code>.LegoModifier modifier = 2;</code>
   * @return The modifier.
   */
  LegoModifier getModifier();
  /**
   * <code>.LegoModifier modifier = 2;</code>
   */
  LegoModifierOrBuilder getModifierOrBuilder();

  /**
   * <code>.TextStyle text_style = 3;</code>
   * @return Whether the textStyle field is set.
   */
  boolean hasTextStyle();
  /**
   * <code>.TextStyle text_style = 3;</code>
   * @return The textStyle.
   */
  TextStyle getTextStyle();
  /**
   * <code>.TextStyle text_style = 3;</code>
   */
  TextStyleOrBuilder getTextStyleOrBuilder();

  /**
   * <code>string id = 100;</code>
   * @return The id.
   */
  java.lang.String getId();
  /**
   * <code>string id = 100;</code>
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString getIdBytes();
}
