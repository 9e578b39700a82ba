package daldetor.apps.obvaro.core.proto.action;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import daldetor.apps.obvaro.core.proto.common.ActionOnError;
import daldetor.apps.obvaro.core.proto.common.CustomContextDataKey;
import daldetor.apps.obvaro.core.proto.common.CustomContextDataKeyOrBuilder;

/**
 * Read-only view shared by the InputSwipe message and its builder. The int and long coordinates
 * are deprecated in favour of the string forms, which can carry ${AAA} placeholders and must be
 * parsed into numbers before use.
 */
public interface InputSwipeOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * Deprecated.
   * </pre>
   */
  @Deprecated
  int getStartX();

  /**
   * Deprecated like the start X field above. Reads 0 when unset.
   */
  @Deprecated
  int getStartY();

  /**
   * Deprecated. Reads 0 when unset, so 0 cannot be told apart from "not given".
   */
  @Deprecated
  int getEndX();

  /**
   * Deprecated. Reads 0 when unset.
   */
  @Deprecated
  int getEndY();

  /**
   * <pre>
   * Count as ms.
   * </pre>
   */
  @Deprecated
  long getSwipeTime();

  /**
   * <pre>
   * Use ${AAA} syntax.
   * </pre>
   */
  String getStartXS();

  /**
   * <pre>
   * Use ${AAA} syntax.
   * </pre>
   */
  ByteString getStartXSBytes();

  /**
   * String form of the start Y coordinate, with ${AAA} syntax like the start X string. Reads empty
   * when unset.
   */
  String getStartYS();

  /**
   * UTF-8 bytes of the start Y string.
   */
  ByteString getStartYSBytes();

  /**
   * String form of the end X coordinate. Reads empty when unset.
   */
  String getEndXS();

  /**
   * UTF-8 bytes of the end X string.
   */
  ByteString getEndXSBytes();

  /**
   * String form of the end Y coordinate. Reads empty when unset.
   */
  String getEndYS();

  /**
   * UTF-8 bytes of the end Y string.
   */
  ByteString getEndYSBytes();

  /**
   * <pre>
   * Use ${AAA} syntax.
   * </pre>
   */
  String getSwipeTimeS();

  /**
   * <pre>
   * Use ${AAA} syntax.
   * </pre>
   */
  ByteString getSwipeTimeSBytes();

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
