/*
 * Lets callers read this condition's fields from either the built message or its builder, since
 * both implement this interface. It exposes a repeated AppPkg list with OrBuilder views, repeated
 * package-set name strings, a ConditionOperator, an optional CustomContextDataKey, two boolean
 * flags, a note and an id.
 */
package daldetor.apps.obvaro.core.proto.condition;

public interface AppHasNotificationOrBuilder extends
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

  com.google.protobuf.ByteString
      getPkgSetsBytes(int index);

  int getOpValue();

  daldetor.apps.obvaro.core.proto.condition.ConditionOperator getOp();

  /**
   * Presence check for the key, which is a message field; call it before getCustomContextDataKey
   * to tell an unset key from one that was set to its default.
   */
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
