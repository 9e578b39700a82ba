package daldetor.apps.obvaro.core.proto.action;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import daldetor.apps.obvaro.core.proto.common.ActionOnError;
import daldetor.apps.obvaro.core.proto.common.CustomContextDataKey;
import daldetor.apps.obvaro.core.proto.common.CustomContextDataKeyOrBuilder;
import daldetor.apps.obvaro.core.proto.common.Ringtone;
import daldetor.apps.obvaro.core.proto.common.RingtoneOrBuilder;

/**
 * Read-only view shared by the PlayRingtone message and its builder. Check hasRingtone() before
 * using getRingtone(), because an unset field returns a default Ringtone instance rather than
 * null.
 */
public interface PlayRingtoneOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * Ringtone.
   * </pre>
   */
  boolean hasRingtone();

  /**
   * <pre>
   * Ringtone.
   * </pre>
   */
  Ringtone getRingtone();

  /**
   * <pre>
   * Ringtone.
   * </pre>
   */
  RingtoneOrBuilder getRingtoneOrBuilder();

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
