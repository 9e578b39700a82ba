/*
 * Read-only view of an action, shared by the message and its builder, with the common action
 * settings followed by a repeated overlayTags string field.
 */
package daldetor.apps.obvaro.core.proto.action;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

import daldetor.apps.obvaro.core.proto.common.ActionOnError;
import daldetor.apps.obvaro.core.proto.common.CustomContextDataKey;
import daldetor.apps.obvaro.core.proto.common.CustomContextDataKeyOrBuilder;

public interface HideOverlayButtonOrBuilder extends
    MessageOrBuilder {

  boolean hasCustomContextDataKey();

  CustomContextDataKey getCustomContextDataKey();

  CustomContextDataKeyOrBuilder getCustomContextDataKeyOrBuilder();

  int getActionOnErrorValue();

  ActionOnError getActionOnError();

  boolean getIsDisabled();

  String getNote();

  ByteString
  getNoteBytes();

  String getId();

  ByteString
  getIdBytes();

  List<String>
  getOverlayTagsList();

  int getOverlayTagsCount();

  String getOverlayTags(int index);

  ByteString
  getOverlayTagsBytes(int index);
}
