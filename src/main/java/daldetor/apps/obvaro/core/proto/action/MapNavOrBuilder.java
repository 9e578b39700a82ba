package daldetor.apps.obvaro.core.proto.action;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import daldetor.apps.obvaro.core.proto.common.ActionOnError;
import daldetor.apps.obvaro.core.proto.common.CustomContextDataKey;
import daldetor.apps.obvaro.core.proto.common.CustomContextDataKeyOrBuilder;
import daldetor.apps.obvaro.core.proto.common.Location;
import daldetor.apps.obvaro.core.proto.common.LocationOrBuilder;

/**
 * Read-only view shared by the MapNav message and its builder. For the enum fields, the *Value
 * getters return the raw number, so values unknown to this build can still be read; the enum
 * getters map such numbers to UNRECOGNIZED.
 */
public interface MapNavOrBuilder extends
    MessageOrBuilder {

  /**
   * Check this before relying on getLoc(), which returns a default Location when the field is
   * unset.
   */
  boolean hasLoc();

  /**
   * Returns the default Location instance, never null, when unset.
   */
  Location getLoc();

  /**
   * Points of interest are read as a plain string below. Reads empty when unset.
   */
  LocationOrBuilder getLocOrBuilder();

  /**
   * Point of interest. Reads empty when unset.
   */
  String getPoi();

  /**
   * UTF-8 bytes of the point of interest.
   */
  ByteString getPoiBytes();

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
   * Nav type: car/bus ...
   * </pre>
   */
  int getNavTypeValue();

  /**
   * <pre>
   * Nav type: car/bus ...
   * </pre>
   */
  NavType getNavType();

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
