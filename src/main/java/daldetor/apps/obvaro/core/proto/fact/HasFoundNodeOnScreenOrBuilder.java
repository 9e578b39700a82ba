/*
 * Read-only view of a HasFoundNodeOnScreen message or its builder: package and component names, a
 * repeated list of matchers each packed as a protobuf Any, a detect timeout, and the common
 * fields.
 */
package daldetor.apps.obvaro.core.proto.fact;

public interface HasFoundNodeOnScreenOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  String getPackageName();
  com.google.protobuf.ByteString
      getPackageNameBytes();

  String getComponentName();
  com.google.protobuf.ByteString
      getComponentNameBytes();

  java.util.List<com.google.protobuf.Any> 
      getMatchersList();
  /**
   * The index must lie between zero and getMatchersCount() minus one, and the list getter's size
   * gives the same count.
   */
  com.google.protobuf.Any getMatchers(int index);
  int getMatchersCount();
  java.util.List<? extends com.google.protobuf.AnyOrBuilder> 
      getMatchersOrBuilderList();
  com.google.protobuf.AnyOrBuilder getMatchersOrBuilder(
      int index);

  long getDetectTimeout();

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
