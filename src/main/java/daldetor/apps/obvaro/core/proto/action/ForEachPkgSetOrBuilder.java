/*
 * Read-only view of a package-set loop action, shared by the message and its builder through
 * MessageOrBuilder. Nested actions are held as Any values, so the caller must unpack each one by
 * its type.
 */
package daldetor.apps.obvaro.core.proto.action;

import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

import daldetor.apps.obvaro.core.proto.common.ActionOnError;
import daldetor.apps.obvaro.core.proto.common.CustomContextDataKey;
import daldetor.apps.obvaro.core.proto.common.CustomContextDataKeyOrBuilder;

public interface ForEachPkgSetOrBuilder extends
    MessageOrBuilder {

  String getPkgSet();

  ByteString
  getPkgSetBytes();

  List<Any>
  getActionList();

  /**
   * The index must lie between zero and getActionCount() minus one; any other index throws.
   */
  Any getAction(int index);

  int getActionCount();

  List<? extends AnyOrBuilder>
  getActionOrBuilderList();

  AnyOrBuilder getActionOrBuilder(
      int index);

  boolean hasCustomContextDataKey();

  CustomContextDataKey getCustomContextDataKey();

  CustomContextDataKeyOrBuilder getCustomContextDataKeyOrBuilder();

  /**
   * Raw enum number behind getActionOnError, which may have no matching ActionOnError constant.
   */
  int getActionOnErrorValue();

  ActionOnError getActionOnError();

  boolean getIsDisabled();

  String getNote();

  ByteString
  getNoteBytes();

  String getId();

  ByteString
  getIdBytes();
}
