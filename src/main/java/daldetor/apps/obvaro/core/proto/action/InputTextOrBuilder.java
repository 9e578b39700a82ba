package daldetor.apps.obvaro.core.proto.action;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import daldetor.apps.obvaro.core.proto.common.ActionOnError;
import daldetor.apps.obvaro.core.proto.common.CustomContextDataKey;
import daldetor.apps.obvaro.core.proto.common.CustomContextDataKeyOrBuilder;

/**
 * Read-only view shared by the InputText message and its builder. Every action view here also
 * carries the same common fields: custom context key, the action-on-error enum, disabled flag,
 * note and id. Unset strings read as empty, and an unset isDisabled reads false.
 */
public interface InputTextOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * Use ${AAA} syntax.
   * </pre>
   */
  String getText();

  /**
   * <pre>
   * Use ${AAA} syntax.
   * </pre>
   */
  ByteString getTextBytes();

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
