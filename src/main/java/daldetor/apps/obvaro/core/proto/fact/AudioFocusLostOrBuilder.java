/*
 * Read-only protobuf accessors for an audio-focus-lost fact, the counterpart of the gain fact,
 * with the same AppPkg entries, package-name strings, and shared tag, custom context key, note, id
 * and disabled flag.
 */
package daldetor.apps.obvaro.core.proto.fact;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

import daldetor.apps.obvaro.core.proto.common.AppPkg;
import daldetor.apps.obvaro.core.proto.common.AppPkgOrBuilder;
import daldetor.apps.obvaro.core.proto.common.CustomContextDataKey;
import daldetor.apps.obvaro.core.proto.common.CustomContextDataKeyOrBuilder;

public interface AudioFocusLostOrBuilder extends
    MessageOrBuilder {

  List<AppPkg>
      getAppsList();

  AppPkg getApps(int index);

  int getAppsCount();

  List<? extends AppPkgOrBuilder>
      getAppsOrBuilderList();

  /**
   * Indexed OrBuilder view of one AppPkg entry, for callers that only read it.
   */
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
