package daldetor.apps.obvaro.core.proto.action;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

import daldetor.apps.obvaro.core.proto.common.ActionOnError;
import daldetor.apps.obvaro.core.proto.common.CustomContextDataKey;
import daldetor.apps.obvaro.core.proto.common.CustomContextDataKeyOrBuilder;
import daldetor.apps.obvaro.core.proto.common.StringPair;
import daldetor.apps.obvaro.core.proto.common.StringPairOrBuilder;

/**
 * Read-only view shared by the LaunchAppByPkg message and its builder. Each StringPair holds a
 * package name and a user id, per the field comment. The list reads empty when unset, and indexing
 * past getPkgAndUsersCount() minus 1 throws IndexOutOfBoundsException.
 */
public interface LaunchAppByPkgOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * Package name and user id to be launched.
   * </pre>
   */
  List<StringPair>
  getPkgAndUsersList();

  /**
   * <pre>
   * Package name and user id to be launched.
   * </pre>
   */
  StringPair getPkgAndUsers(int index);

  /**
   * <pre>
   * Package name and user id to be launched.
   * </pre>
   */
  int getPkgAndUsersCount();

  /**
   * <pre>
   * Package name and user id to be launched.
   * </pre>
   */
  List<? extends StringPairOrBuilder>
  getPkgAndUsersOrBuilderList();

  /**
   * <pre>
   * Package name and user id to be launched.
   * </pre>
   */
  StringPairOrBuilder getPkgAndUsersOrBuilder(
      int index);

  /**
   * <pre>
   * Custom context.
   * </pre>
   */
  boolean hasCustomContextDataKey();

  /**
   * <pre>
   * Custom context.
   * </pre>
   */
  CustomContextDataKey getCustomContextDataKey();

  /**
   * <pre>
   * Custom context.
   * </pre>
   */
  CustomContextDataKeyOrBuilder getCustomContextDataKeyOrBuilder();

  /**
   * <pre>
   *---#ProtoOneof( action_on_error )---
   * </pre>
   */
  int getActionOnErrorValue();

  /**
   * <pre>
   *---#ProtoOneof( action_on_error )---
   * </pre>
   */
  ActionOnError getActionOnError();

  /**
   * <pre>
   *---Action Common---
   * </pre>
   */
  boolean getIsDisabled();

  /**
   * <pre>
   * Action related note, key, desc, etc
   * </pre>
   */
  String getNote();

  /**
   * <pre>
   * Action related note, key, desc, etc
   * </pre>
   */
  ByteString getNoteBytes();

  /**
   * <pre>
   * Action could be visited by id
   * </pre>
   */
  String getId();

  /**
   * <pre>
   * Action could be visited by id
   * </pre>
   */
  ByteString getIdBytes();
}
