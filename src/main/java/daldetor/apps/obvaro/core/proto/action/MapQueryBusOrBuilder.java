package daldetor.apps.obvaro.core.proto.action;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import daldetor.apps.obvaro.core.proto.common.ActionOnError;
import daldetor.apps.obvaro.core.proto.common.CustomContextDataKey;
import daldetor.apps.obvaro.core.proto.common.CustomContextDataKeyOrBuilder;

/**
 * Read-only view shared by the MapQueryBus message and its builder. City and bus read as empty
 * strings when unset. getAppValue() keeps numbers unknown to this build, while getApp() turns them
 * into UNRECOGNIZED.
 */
public interface MapQueryBusOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * City to be queried.
   * </pre>
   */
  String getCity();

  /**
   * <pre>
   * City to be queried.
   * </pre>
   */
  ByteString getCityBytes();

  /**
   * <pre>
   * Bus to be queried.
   * </pre>
   */
  String getBus();

  /**
   * <pre>
   * Bus to be queried.
   * </pre>
   */
  ByteString getBusBytes();

  /**
   * <pre>
   * App type.
   * </pre>
   */
  int getAppValue();

  /**
   * <pre>
   * App type.
   * </pre>
   */
  MapApp getApp();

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
