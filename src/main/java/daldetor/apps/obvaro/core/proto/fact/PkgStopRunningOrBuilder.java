package daldetor.apps.obvaro.core.proto.fact;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

import daldetor.apps.obvaro.core.proto.common.AppPkg;
import daldetor.apps.obvaro.core.proto.common.AppPkgOrBuilder;
import daldetor.apps.obvaro.core.proto.common.CustomContextDataKey;
import daldetor.apps.obvaro.core.proto.common.CustomContextDataKeyOrBuilder;

/**
 * Read-only view shared by the message and its builder. Apps and pkgSets are separate repeated
 * fields that may each be empty, and an empty list is returned rather than null. Unset strings
 * read as empty and unset booleans as false.
 */
public interface PkgStopRunningOrBuilder extends
    MessageOrBuilder {

  /**
   * An index outside zero to count minus one throws IndexOutOfBoundsException.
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
   * Duplicate entries are kept in the order they were added.
   */
  List<String>
      getPkgSetsList();
  int getPkgSetsCount();
  String getPkgSets(int index);
  ByteString
      getPkgSetsBytes(int index);

  /**
   * <pre>
   * Mark as a tag.
   * </pre>
   */
  String getTag();
  /**
   * <pre>
   * Mark as a tag.
   * </pre>
   */
  ByteString
      getTagBytes();

  /**
   * <pre>
   * 当条件满足的时候，将其存放进上下文。
   * </pre>
   */
  boolean hasCustomContextDataKey();
  /**
   * <pre>
   * 当条件满足的时候，将其存放进上下文。
   * </pre>
   */
  CustomContextDataKey getCustomContextDataKey();
  /**
   * <pre>
   * 当条件满足的时候，将其存放进上下文。
   * </pre>
   */
  CustomContextDataKeyOrBuilder getCustomContextDataKeyOrBuilder();

  /**
   * <pre>
   * 用户备注。
   * </pre>
   */
  String getNote();
  /**
   * <pre>
   * 用户备注。
   * </pre>
   */
  ByteString
      getNoteBytes();

  /**
   * <pre>
   * Id.
   * </pre>
   */
  String getId();
  /**
   * <pre>
   * Id.
   * </pre>
   */
  ByteString
      getIdBytes();

  /**
   * <pre>
   * Disabled state.
   * </pre>
   */
  boolean getIsDisabled();
}
