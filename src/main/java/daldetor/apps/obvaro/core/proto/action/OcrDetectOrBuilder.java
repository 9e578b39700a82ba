package daldetor.apps.obvaro.core.proto.action;

import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import daldetor.apps.obvaro.core.proto.common.ActionOnError;
import daldetor.apps.obvaro.core.proto.common.CustomContextDataKey;
import daldetor.apps.obvaro.core.proto.common.CustomContextDataKeyOrBuilder;

/**
 * Read-only view shared by the OcrDetect message and its builder. The detect area is an Any and
 * must be unpacked by type, so check hasRectSrc() before using it. Threads reads 0 and the
 * separator reads empty when unset, so the caller must choose what those defaults mean.
 */
public interface OcrDetectOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * Opt related param: detect area.
   * </pre>
   */
  boolean hasRectSrc();

  /**
   * <pre>
   * Opt related param: detect area.
   * </pre>
   */
  Any getRectSrc();

  /**
   * <pre>
   * Opt related param: detect area.
   * </pre>
   */
  AnyOrBuilder getRectSrcOrBuilder();

  /**
   * <pre>
   * Threads.
   * </pre>
   */
  int getThreads();

  /**
   * <pre>
   * Use slim.
   * </pre>
   */
  boolean getUseSlim();

  /**
   * <pre>
   * Result separator.
   * </pre>
   */
  String getSeparator();

  /**
   * <pre>
   * Result separator.
   * </pre>
   */
  ByteString getSeparatorBytes();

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
