/*
 * Read-only view, shared by message and builder, of a require-on flag, an optional key, two more
 * flags, and note and id text.
 */
package daldetor.apps.obvaro.core.proto.condition;

public interface RequireSensorOffOrBuilder
    extends com.google.protobuf.MessageOrBuilder {

  /**
   * False when unset, so absence and an explicit false read alike.
   */
  boolean getIsRequireOn();

  boolean hasCustomContextDataKey();
  daldetor.apps.obvaro.core.proto.common.CustomContextDataKey getCustomContextDataKey();
  daldetor.apps.obvaro.core.proto.common.CustomContextDataKeyOrBuilder getCustomContextDataKeyOrBuilder();

  boolean getIsDisabled();

  boolean getIsInvert();

  java.lang.String getNote();
  com.google.protobuf.ByteString
      getNoteBytes();

  java.lang.String getId();
  com.google.protobuf.ByteString
      getIdBytes();
}
