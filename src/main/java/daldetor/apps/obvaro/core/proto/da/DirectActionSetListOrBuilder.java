package daldetor.apps.obvaro.core.proto.da;

/**
 * Read view shared by DirectActionSetList and its Builder, so code can read the list without
 * knowing whether the message is built yet.
 */
public interface DirectActionSetListOrBuilder extends
    // @@protoc_insertion_point(interface_extends:DirectActionSetList)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>repeated .DirectActionSet directActionSet = 1;</code>
   */
  java.util.List<daldetor.apps.obvaro.core.proto.da.DirectActionSet> 
      getDirectActionSetList();
  /**
   * <code>repeated .DirectActionSet directActionSet = 1;</code>
   */
  daldetor.apps.obvaro.core.proto.da.DirectActionSet getDirectActionSet(int index);
  /**
   * <code>repeated .DirectActionSet directActionSet = 1;</code>
   */
  int getDirectActionSetCount();
  /**
   * <code>repeated .DirectActionSet directActionSet = 1;</code>
   */
  java.util.List<? extends daldetor.apps.obvaro.core.proto.da.DirectActionSetOrBuilder> 
      getDirectActionSetOrBuilderList();
  /**
   * <code>repeated .DirectActionSet directActionSet = 1;</code>
   */
  daldetor.apps.obvaro.core.proto.da.DirectActionSetOrBuilder getDirectActionSetOrBuilder(
      int index);
}
