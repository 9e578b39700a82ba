package daldetor.apps.obvaro.core.proto.action;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import daldetor.apps.obvaro.core.proto.common.ActionOnError;
import daldetor.apps.obvaro.core.proto.common.CustomContextDataKey;
import daldetor.apps.obvaro.core.proto.common.CustomContextDataKeyOrBuilder;

/**
 * Read-only view shared by the InputTap message and its builder. The int coordinates are
 * deprecated in favour of the string forms Xs and Ys, which can hold ${AAA} placeholders.
 */
public interface InputTapOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * Deprecated.
   * </pre>
   */
  @Deprecated
  int getX();

  /**
   * Deprecated. Reads 0 when unset, so a tap at 0 cannot be told apart from an unset field.
   */
  @Deprecated
  int getY();

  /**
   * <pre>
   * Use ${AAA} syntax.
   * </pre>
   */
  String getXs();

  /**
   * <pre>
   * Use ${AAA} syntax.
   * </pre>
   */
  ByteString getXsBytes();

  /**
   * <pre>
   * Use ${AAA} syntax.
   * </pre>
   */
  String getYs();

  /**
   * <pre>
   * Use ${AAA} syntax.
   * </pre>
   */
  ByteString getYsBytes();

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
