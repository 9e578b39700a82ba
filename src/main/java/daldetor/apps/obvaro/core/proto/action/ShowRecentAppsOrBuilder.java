/*
 * Read-only view of the ShowRecentApps action, shared by its protobuf message and Builder, holding
 * an OnOffToggle state alongside the common context key, error policy, disabled flag, note and id.
 */
package daldetor.apps.obvaro.core.proto.action;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import daldetor.apps.obvaro.core.proto.common.ActionOnError;
import daldetor.apps.obvaro.core.proto.common.CustomContextDataKey;
import daldetor.apps.obvaro.core.proto.common.CustomContextDataKeyOrBuilder;
import daldetor.apps.obvaro.core.proto.common.OnOffToggle;

public interface ShowRecentAppsOrBuilder extends
    MessageOrBuilder {

  /**
   * Raw enum number of the state; getState maps it to an OnOffToggle constant.
   */
  int getStateValue();

  OnOffToggle getState();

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
}
