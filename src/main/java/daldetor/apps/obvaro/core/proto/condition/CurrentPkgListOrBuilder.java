/*
 * Lets callers read this condition from either the message or its builder. It has two target
 * lists, AppPkg entries and package-set names kept as strings, which are checked with a
 * ConditionOperator, plus an optional CustomContextDataKey, disabled and invert flags, a note and
 * an id.
 */
package daldetor.apps.obvaro.core.proto.condition;

public interface CurrentPkgListOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.util.List<daldetor.apps.obvaro.core.proto.common.AppPkg>
      getPkgsList();
  daldetor.apps.obvaro.core.proto.common.AppPkg getPkgs(int index);
  int getPkgsCount();
  java.util.List<? extends daldetor.apps.obvaro.core.proto.common.AppPkgOrBuilder>
      getPkgsOrBuilderList();
  daldetor.apps.obvaro.core.proto.common.AppPkgOrBuilder getPkgsOrBuilder(
      int index);

  /**
   * Package sets are referred to by name only; getPkgSetsBytes gives the same names as UTF-8
   * bytes.
   */
  java.util.List<java.lang.String>
      getPkgSetsList();
  int getPkgSetsCount();
  java.lang.String getPkgSets(int index);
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
