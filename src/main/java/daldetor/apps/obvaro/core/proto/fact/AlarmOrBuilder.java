/*
 * Read-only view of an Alarm message or builder: an optional trigger time of day and an optional
 * RepeatDays submessage, followed by the shared tag, context-data key, note, id and disabled
 * fields.
 */
package daldetor.apps.obvaro.core.proto.fact;

public interface AlarmOrBuilder extends
        // @@protoc_insertion_point(interface_extends:Alarm)
        com.google.protobuf.MessageOrBuilder {

    /**
     * Both triggerAt and repeat are message fields with presence. When unset, their getters return
     * default instances rather than null, so check these has-methods to tell a missing time or
     * schedule from a zeroed one.
     */
    boolean hasTriggerAt();

    daldetor.apps.obvaro.core.proto.common.TimeOfADay getTriggerAt();

    daldetor.apps.obvaro.core.proto.common.TimeOfADayOrBuilder getTriggerAtOrBuilder();

    boolean hasRepeat();

    RepeatDays getRepeat();

    RepeatDaysOrBuilder getRepeatOrBuilder();

    java.lang.String getTag();

    com.google.protobuf.ByteString
    getTagBytes();

    boolean hasCustomContextDataKey();

    daldetor.apps.obvaro.core.proto.common.CustomContextDataKey getCustomContextDataKey();

    daldetor.apps.obvaro.core.proto.common.CustomContextDataKeyOrBuilder getCustomContextDataKeyOrBuilder();

    java.lang.String getNote();

    com.google.protobuf.ByteString
    getNoteBytes();

    java.lang.String getId();

    com.google.protobuf.ByteString
    getIdBytes();

    boolean getIsDisabled();
}
