/*
 * Read-only accessors shared by a protobuf message and its builder for a lost-window-focus fact,
 * so code can inspect either one without building it. It carries a repeated AppPkg list, a
 * repeated string list of package names, and the common tag, custom context key, note, id and
 * disabled flag.
 */
package daldetor.apps.obvaro.core.proto.fact;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

import daldetor.apps.obvaro.core.proto.common.AppPkg;
import daldetor.apps.obvaro.core.proto.common.AppPkgOrBuilder;
import daldetor.apps.obvaro.core.proto.common.CustomContextDataKey;
import daldetor.apps.obvaro.core.proto.common.CustomContextDataKeyOrBuilder;

public interface AppLostWindowFocusOrBuilder extends
    MessageOrBuilder {

  /**
   * Valid indices for the indexed getters run from zero to getAppsCount() minus one, and an empty
   * list gives a count of zero.
   */
  List<AppPkg>
      getAppsList();

  AppPkg getApps(int index);

  int getAppsCount();

  List<? extends AppPkgOrBuilder>
      getAppsOrBuilderList();

  AppPkgOrBuilder getAppsOrBuilder(
      int index);

  /**
   * <pre>
   *包名集合
   * </pre>
   */
  List<String>
      getPkgSetsList();

  /**
   * <pre>
   *包名集合
   * </pre>
   */
  int getPkgSetsCount();

  /**
   * <pre>
   *包名集合
   * </pre>
   */
  String getPkgSets(int index);

  /**
   * <pre>
   *包名集合
   * </pre>
   */
  ByteString
      getPkgSetsBytes(int index);

  String getTag();

  ByteString
      getTagBytes();

  boolean hasCustomContextDataKey();

  CustomContextDataKey getCustomContextDataKey();

  CustomContextDataKeyOrBuilder getCustomContextDataKeyOrBuilder();

  String getNote();

  ByteString
      getNoteBytes();

  String getId();

  ByteString
      getIdBytes();

  boolean getIsDisabled();
}
