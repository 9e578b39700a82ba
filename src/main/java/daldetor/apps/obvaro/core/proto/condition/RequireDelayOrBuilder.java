/*
 * Read-only view, shared by message and builder, of a time string, an alarm flag, an optional key,
 * two flags, and note and id text.
 */
package daldetor.apps.obvaro.core.proto.condition;

public interface RequireDelayOrBuilder
    extends com.google.protobuf.MessageOrBuilder {

  /**
   * Held as text rather than a number, so a reader must parse it; empty when unset.
   */
  java.lang.String getTimeString();
  com.google.protobuf.ByteString
      getTimeStringBytes();

  boolean getUseAlarm();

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
