package daldetor.apps.obvaro.core.proto.action;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import obvaro.plugin.wrapper.ParamsDataWrapper;
import obvaro.plugin.wrapper.ParamsDataWrapperOrBuilder;

import daldetor.apps.obvaro.core.proto.common.ActionOnError;
import daldetor.apps.obvaro.core.proto.common.CustomContextDataKey;
import daldetor.apps.obvaro.core.proto.common.CustomContextDataKeyOrBuilder;
import daldetor.apps.obvaro.core.proto.plugins.ObvaRoPluginAction;
import daldetor.apps.obvaro.core.proto.plugins.ObvaRoPluginActionOrBuilder;

/**
 * Read-only view shared by the PluginAction message and its builder. Check hasAction() and
 * hasParams() before using their getters: when unset, these return default instances rather than
 * null, so a missing plugin action or missing params looks like an empty one.
 */
public interface PluginActionOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * 插件动作
   * </pre>
   */
  boolean hasAction();

  /**
   * <pre>
   * 插件动作
   * </pre>
   */
  ObvaRoPluginAction getAction();

  /**
   * <pre>
   * 插件动作
   * </pre>
   */
  ObvaRoPluginActionOrBuilder getActionOrBuilder();

  /**
   * <pre>
   * 插件参数
   * </pre>
   */
  boolean hasParams();

  /**
   * <pre>
   * 插件参数
   * </pre>
   */
  ParamsDataWrapper getParams();

  /**
   * <pre>
   * 插件参数
   * </pre>
   */
  ParamsDataWrapperOrBuilder getParamsOrBuilder();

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
