/*
 * Lets readers of this condition use the message or its builder through one type. It carries
 * AppPkg entries, package-set names kept as strings, a ConditionOperator, an optional
 * CustomContextDataKey, disabled and invert flags, a note and an id.
 */
package daldetor.apps.obvaro.core.proto.condition;

public interface AppHasTaskOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.util.List<daldetor.apps.obvaro.core.proto.common.AppPkg>
      getPkgsList();

  daldetor.apps.obvaro.core.proto.common.AppPkg getPkgs(int index);

  int getPkgsCount();

  java.util.List<? extends daldetor.apps.obvaro.core.proto.common.AppPkgOrBuilder>
      getPkgsOrBuilderList();

  daldetor.apps.obvaro.core.proto.common.AppPkgOrBuilder getPkgsOrBuilder(
      int index);

  java.util.List<java.lang.String>
      getPkgSetsList();

  int getPkgSetsCount();

  java.lang.String getPkgSets(int index);

  /**
   * Returns the same element as getPkgSets(index), but as UTF-8 bytes; the index runs from zero to
   * getPkgSetsCount() minus one.
   */
  com.google.protobuf.ByteString
      getPkgSetsBytes(int index);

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
