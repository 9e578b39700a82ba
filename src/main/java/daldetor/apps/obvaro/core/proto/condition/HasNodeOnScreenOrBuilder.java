/*
 * Read-only view, shared by message and builder, of package and component text, a list of matchers
 * packed as Any, a timeout, an optional key, two flags, and note and id text.
 */
package daldetor.apps.obvaro.core.proto.condition;

public interface HasNodeOnScreenOrBuilder
    extends com.google.protobuf.MessageOrBuilder {

  java.lang.String getPackageName();
  com.google.protobuf.ByteString
      getPackageNameBytes();

  java.lang.String getComponentName();
  com.google.protobuf.ByteString
      getComponentNameBytes();

  /**
   * Each Any must be unpacked to its concrete type before use; getMatchersCount bounds the valid
   * indexes, and getMatchers with an index outside 0 to count minus one throws.
   */
  java.util.List<com.google.protobuf.Any>
      getMatchersList();
  com.google.protobuf.Any getMatchers(int index);
  int getMatchersCount();
  java.util.List<? extends com.google.protobuf.AnyOrBuilder>
      getMatchersOrBuilderList();
  com.google.protobuf.AnyOrBuilder getMatchersOrBuilder(
      int index);

  /**
   * Reads 0 when never set.
   */
  long getDetectTimeout();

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
