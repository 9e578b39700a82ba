/*
 * Gives shared read access, for the message and its builder, to a condition whose targets are
 * StringPair entries rather than plain packages. It also carries a ConditionOperator, an optional
 * CustomContextDataKey, disabled and invert flags, a note and an id.
 */
package daldetor.apps.obvaro.core.proto.condition;

public interface AppHasTaskByPkgOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.util.List<daldetor.apps.obvaro.core.proto.common.StringPair>
      getPkgAndUsersList();

  daldetor.apps.obvaro.core.proto.common.StringPair getPkgAndUsers(int index);

  int getPkgAndUsersCount();

  /**
   * Holds the same entries as getPkgAndUsersList, typed so that a builder can return its nested
   * builders without building them first.
   */
  java.util.List<? extends daldetor.apps.obvaro.core.proto.common.StringPairOrBuilder>
      getPkgAndUsersOrBuilderList();

  daldetor.apps.obvaro.core.proto.common.StringPairOrBuilder getPkgAndUsersOrBuilder(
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
