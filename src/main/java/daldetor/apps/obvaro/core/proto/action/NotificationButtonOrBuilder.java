package daldetor.apps.obvaro.core.proto.action;

import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

import daldetor.apps.obvaro.core.proto.common.RegexMatchOptions;

/**
 * Read-only view shared by the NotificationButton message and its builder. This one has no common
 * action fields. Each entry in the action list is an Any, so it has to be unpacked against its
 * type before it can run. The list reads empty, not null, when unset.
 */
public interface NotificationButtonOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * Btn id
   * </pre>
   */
  String getId();

  /**
   * <pre>
   * Btn id
   * </pre>
   */
  ByteString getIdBytes();

  /**
   * <pre>
   * Action to be performed.
   * </pre>
   */
  List<Any>
  getActionList();

  /**
   * <pre>
   * Action to be performed.
   * </pre>
   */
  Any getAction(int index);

  /**
   * <pre>
   * Action to be performed.
   * </pre>
   */
  int getActionCount();

  /**
   * <pre>
   * Action to be performed.
   * </pre>
   */
  List<? extends AnyOrBuilder>
  getActionOrBuilderList();

  /**
   * <pre>
   * Action to be performed.
   * </pre>
   */
  AnyOrBuilder getActionOrBuilder(
      int index);

  /**
   * <pre>
   * Label to be matched.
   * </pre>
   */
  String getLabel();

  /**
   * <pre>
   * Label to be matched.
   * </pre>
   */
  ByteString getLabelBytes();

  /**
   * <pre>
   * Label reg options.
   * </pre>
   */
  int getLabelRegexOptionsValue();

  /**
   * <pre>
   * Label reg options.
   * </pre>
   */
  RegexMatchOptions getLabelRegexOptions();
}
