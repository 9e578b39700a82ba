/*
 * Read-only view, shared by message and builder, of a rotation degree enum, an optional key, two
 * flags, and note and id text.
 */
package daldetor.apps.obvaro.core.proto.condition;

public interface RequireScreenRotateOrBuilder
    extends com.google.protobuf.MessageOrBuilder {

  /**
   * getDegreeValue keeps the raw number even when no ScreenRotateDegree constant matches it, where
   * getDegree yields UNRECOGNIZED.
   */
  int getDegreeValue();
  daldetor.apps.obvaro.core.proto.common.ScreenRotateDegree getDegree();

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
