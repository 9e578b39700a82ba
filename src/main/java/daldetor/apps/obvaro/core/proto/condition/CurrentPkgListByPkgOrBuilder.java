/*
 * Offers one read interface over the message and its builder for a condition whose targets are
 * StringPair entries checked with a ConditionOperator. It also carries an optional
 * CustomContextDataKey, disabled and invert flags, a note and an id.
 */
package daldetor.apps.obvaro.core.proto.condition;

public interface CurrentPkgListByPkgOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.util.List<daldetor.apps.obvaro.core.proto.common.StringPair>
      getPkgAndUsersList();
  daldetor.apps.obvaro.core.proto.common.StringPair getPkgAndUsers(int index);
  int getPkgAndUsersCount();
  java.util.List<? extends daldetor.apps.obvaro.core.proto.common.StringPairOrBuilder>
      getPkgAndUsersOrBuilderList();
  /**
   * Takes the same index as getPkgAndUsers, from zero to getPkgAndUsersCount() minus one, but
   * returns the read-only view of that entry.
   */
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
