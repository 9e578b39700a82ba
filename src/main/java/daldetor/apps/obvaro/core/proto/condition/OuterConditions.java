/*
 * Builds, once per class load, the protobuf descriptors for a set of condition message types, plus
 * the reflection tables that map each type's fields to accessor names. The static initializer
 * first parses one serialized file descriptor and links it to the descriptors of OuterCommon,
 * AnyProto and OuterPluginWrapper. It stores that result before anything reads it. It then takes
 * each message type by its position in the parsed file, 0 through 55, and pairs it with a
 * FieldAccessorTable that lists the type's field names in order. The package-private static finals
 * hold these pairs for other code in the package, and getDescriptor returns the file descriptor
 * itself.
 */
package daldetor.apps.obvaro.core.proto.condition;

import com.google.protobuf.AnyProto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import obvaro.plugin.wrapper.OuterPluginWrapper;

import daldetor.apps.obvaro.core.proto.common.OuterCommon;

/**
 * Holds static state only. The class is final, its one constructor is private, and every field is
 * set inside the static initializer, so all descriptors and tables are ready as soon as any static
 * member is first read or called.
 */
public final class OuterConditions {
    /**
     * Descriptor of the message type at position 0 of the parsed file. Every *_descriptor field
     * pairs with the *_fieldAccessorTable field declared right after it, and each is assigned
     * exactly once, in the static block, at the matching position.
     */
    static final Descriptors.Descriptor internal_static_ConditionOperatorPayload_descriptor;
    /**
     * Reflection table for the same type, built from the descriptor above and the field-name array
     * given in the static block. Because these fields are package-private rather than private,
     * classes in this package can read them directly.
     */
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ConditionOperatorPayload_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_True_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_True_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_False_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_False_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_CurrentPkgList_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_CurrentPkgList_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_CurrentPkgListByPkg_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_CurrentPkgListByPkg_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_CurrentActivity_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_CurrentActivity_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_MatchMVEL_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_MatchMVEL_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_MatchJS_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_MatchJS_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_BatteryPercent_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_BatteryPercent_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_ConnectedWifiSignal_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ConnectedWifiSignal_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_AppIsRunning_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_AppIsRunning_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_AppIsNotRunning_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_AppIsNotRunning_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_AppHasAudioFocus_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_AppHasAudioFocus_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_AppHasWindowFocus_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_AppHasWindowFocus_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_EvaluateLocalVar_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_EvaluateLocalVar_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_EvaluateGlobalVar_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_EvaluateGlobalVar_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_EvaluateContextVar_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_EvaluateContextVar_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_EvaluateScreenOnTime_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_EvaluateScreenOnTime_fieldAccessorTable;
    /**
     * Its type, at position 18, has the single field Value and lacks the five trailing fields that
     * most types in this file share.
     */
    static final Descriptors.Descriptor internal_static_GlobalVarOpPayload_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_GlobalVarOpPayload_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_ServiceIsRunning_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ServiceIsRunning_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_ProcessIsRunning_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ProcessIsRunning_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_ScreenIsOn_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ScreenIsOn_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_VPNIsConnected_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_VPNIsConnected_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_TimeInRange_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_TimeInRange_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_ChargeState_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ChargeState_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_PlugState_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_PlugState_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_RequireWifiConnected_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_RequireWifiConnected_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_RequireWifiDisconnected_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_RequireWifiDisconnected_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_RequireBTConnected_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_RequireBTConnected_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_RequireBTDisconnected_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_RequireBTDisconnected_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_RequireBTDeviceFound_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_RequireBTDeviceFound_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_RequireMobileDataEnabled_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_RequireMobileDataEnabled_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_AppHasNotification_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_AppHasNotification_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_KeyguardIsLocked_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_KeyguardIsLocked_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_ScreenOrientationIsPort_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ScreenOrientationIsPort_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_IsInCall_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_IsInCall_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_IsRinging_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_IsRinging_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_HasNodeOnScreen_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_HasNodeOnScreen_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_IsRuleEnabled_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_IsRuleEnabled_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_IsHeadsetPlug_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_IsHeadsetPlug_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_RequireScreenRotate_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_RequireScreenRotate_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_RequireWindowRotation_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_RequireWindowRotation_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_RequireDelay_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_RequireDelay_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_RequireSensorOff_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_RequireSensorOff_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_RequireTileState_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_RequireTileState_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_RequireFactTag_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_RequireFactTag_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_AppHasTask_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_AppHasTask_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_AppHasTaskByPkg_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_AppHasTaskByPkg_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_RequireAPMMode_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_RequireAPMMode_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_RequireIMEVisibility_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_RequireIMEVisibility_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_RequireNotificationPanelExpanded_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_RequireNotificationPanelExpanded_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_RequireRingerMode_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_RequireRingerMode_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_HasFoundPointsByColor_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_HasFoundPointsByColor_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_TheXXTimeToday_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_TheXXTimeToday_fieldAccessorTable;
    /**
     * Pair for position 54, whose field list opens with PluginId and Params.
     */
    static final Descriptors.Descriptor internal_static_PluginCondition_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_PluginCondition_fieldAccessorTable;
    /**
     * Last pair in declaration order, for position 55, the highest index the static block reads.
     */
    static final Descriptors.Descriptor internal_static_TextFromScreenNodeMatches_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_TextFromScreenNodeMatches_fieldAccessorTable;
    /**
     * The parsed file descriptor. It is assigned once, as the first step of the static block, and
     * every getMessageTypes lookup below goes through getDescriptor, so all of those lookups
     * depend on this assignment coming first.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // The whole file descriptor in serialized form, written as string literals in which each
        // char stands for one byte and octal escapes carry the non-printable ones. The encoding is
        // length-prefixed, so a hand edit to any part of this text can make the parse in the next
        // step fail, or yield a different set of types and fields.
        String[] descriptorData = {
                "\n\027shortx/Conditions.proto\032\023shortx/Common." +
                        "proto\032\031google/protobuf/any.proto\032\024plugin/" +
                        "wrapper.proto\".\n\030ConditionOperatorPayloa" +
                        "d\022\022\n\nexpression\030\001 \001(\t\"{\n\004True\0223\n\024customCo" +
                        "ntextDataKey\030a \001(\0132\025.CustomContextDataKe" +
                        "y\022\022\n\nisDisabled\030` \001(\b\022\020\n\010isInvert\030b \001(\010\022\f" +
                        "\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t\"|\n\005False\0223\n\024cus" +
                        "tomContextDataKey\030a \001(\0132\025.CustomContextD" +
                        "ataKey\022\022\n\nisDisabled\030` \001(\b\022\020\n\010isInvert\030b " +
                        "\001(\010\022\f\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t\"\315\001\n\016Current" +
                        "PkgList\022\025\n\004pkgs\030\001 \003(\0132\007.AppPkg\022\017\n\007pkgSet" +
                        "s\030\002 \003(\t\022\036\n\002op\030\003 \001(\0162\022.ConditionOperator\022" +
                        "3\n\024customContextDataKey\030a \001(\0132\025.CustomCo" +
                        "ntextDataKey\022\022\n\nisDisabled\030` \001(\b\022\020\n\010isIn" +
                        "vert\030b \001(\010\022\f\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t\"\314\001\n" +
                        "\023CurrentPkgListByPkg\022 \n\013pkgAndUsers\030\001 \003(" +
                        "\0132\013.StringPair\022\036\n\002op\030\002 \001(\0162\022.ConditionOp" +
                        "erator\0223\n\024customContextDataKey\030a \001(\0132\025.Cu" +
                        "stomContextDataKey\022\022\n\nisDisabled\030` \001(\b\022\020" +
                        "\n\010isInvert\030b \001(\010\022\f\n\004note\030c \001(\t\022\n\n\002id\030d \001" +
                        "(\t\"\311\001\n\017CurrentActivity\022!\n\nactivities\030\001 " +
                        "\003(\0132\r.AppComponent\022\036\n\002op\030\002 \001(\0162\022.Conditi" +
                        "onOperator\0223\n\024customContextDataKey\030a \001(\0132" +
                        "\025.CustomContextDataKey\022\022\n\nisDisabled\030` \001" +
                        "(\b\022\020\n\010isInvert\030b \001(\010\022\f\n\004note\030c \001(\t\022\n\n\002id\030" +
                        "d \001(\t\"\224\001\n\tMatchMVEL\022\022\n\nexpression\030\001 \001(\t\022" +
                        "3\n\024customContextDataKey\030a \001(\0132\025.CustomCo" +
                        "ntextDataKey\022\022\n\nisDisabled\030` \001(\b\022\020\n\010isIn" +
                        "vert\030b \001(\010\022\f\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t\"\222\001\n" +
                        "\007MatchJS\022\022\n\nexpression\030\001 \001(\t\0223\n\024customCo" +
                        "ntextDataKey\030a \001(\0132\025.CustomContextDataKe" +
                        "y\022\022\n\nisDisabled\030` \001(\b\022\020\n\010isInvert\030b \001(\010\022\f" +
                        "\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t\"\250\001\n\016BatteryPerc" +
                        "ent\022\r\n\005value\030\001 \001(\005\022\022\n\002op\030\002 \001(\0162\006.IntOp\022" +
                        "3\n\024customContextDataKey\030a \001(\0132\025.CustomCo" +
                        "ntextDataKey\022\022\n\nisDisabled\030` \001(\b\022\020\n\010isIn" +
                        "vert\030b \001(\010\022\f\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t\"\255\001\n" +
                        "\023ConnectedWifiSignal\022\r\n\005level\030\001 \001(\005\022\022\n\002o" +
                        "p\030\002 \001(\0162\006.IntOp\0223\n\024customContextDataKey\030a" +
                        " \001(\0132\025.CustomContextDataKey\022\022\n\nisDisable" +
                        "d\030` \001(\b\022\020\n\010isInvert\030b \001(\010\022\f\n\004note\030c \001(\t\022\n" +
                        "\n\002id\030d \001(\t\"\313\001\n\014AppIsRunning\022\025\n\004pkgs\030\001 \003(" +
                        "\0132\007.AppPkg\022\017\n\007pkgSets\030\002 \003(\t\022\036\n\002op\030\003 \001(\0162" +
                        "\022.ConditionOperator\0223\n\024customContextDataK" +
                        "ey\030a \001(\0132\025.CustomContextDataKey\022\022\n\nisDisa" +
                        "bled\030` \001(\b\022\020\n\010isInvert\030b \001(\010\022\f\n\004note\030c \001(" +
                        "\t\022\n\n\002id\030d \001(\t\"\316\001\n\017AppIsNotRunning\022\025\n\004pkg" +
                        "s\030\001 \003(\0132\007.AppPkg\022\017\n\007pkgSets\030\002 \003(\t\022\036\n\002op\030\003" +
                        " \001(\0162\022.ConditionOperator\0223\n\024customContext" +
                        "DataKey\030a \001(\0132\025.CustomContextDataKey\022\022\n\n" +
                        "isDisabled\030` \001(\b\022\020\n\010isInvert\030b \001(\010\022\f\n\004no" +
                        "te\030c \001(\t\022\n\n\002id\030d \001(\t\"\317\001\n\020AppHasAudioFocus" +
                        "\022\025\n\004pkgs\030\001 \003(\0132\007.AppPkg\022\017\n\007pkgSets\030\002 \003(\t\022" +
                        "\036\n\002op\030\003 \001(\0162\022.ConditionOperator\0223\n\024custom" +
                        "ContextDataKey\030a \001(\0132\025.CustomContextData" +
                        "Key\022\022\n\nisDisabled\030` \001(\b\022\020\n\010isInvert\030b \001(\010" +
                        "\022\f\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t\"\320\001\n\021AppHasWindo" +
                        "wFocus\022\025\n\004pkgs\030\001 \003(\0132\007.AppPkg\022\017\n\007pkgSets\030" +
                        "\002 \003(\t\022\036\n\002op\030\003 \001(\0162\022.ConditionOperator\0223\n\024" +
                        "customContextDataKey\030a \001(\0132\025.CustomConte" +
                        "xtDataKey\022\022\n\nisDisabled\030` \001(\b\022\020\n\010isInvert" +
                        "\030b \001(\010\022\f\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t\"\330\001\n\020Eval" +
                        "uateLocalVar\022\030\n\002op\030\001 \001(\0162\014.GlobalVarOp\022\017" +
                        "\n\007varName\030\002 \001(\t\022$\n\007payload\030\003 \001(\0132\023.Global" +
                        "VarOpPayload\0223\n\024customContextDataKey\030a \001(" +
                        "\0132\025.CustomContextDataKey\022\022\n\nisDisabled\030`" +
                        " \001(\b\022\020\n\010isInvert\030b \001(\010\022\f\n\004note\030c \001(\t\022\n\n\002" +
                        "id\030d \001(\t\"\331\001\n\021EvaluateGlobalVar\022\030\n\002op\030\001 \001" +
                        "(\0162\014.GlobalVarOp\022\017\n\007varName\030\002 \001(\t\022$\n\007payl" +
                        "oad\030\003 \001(\0132\023.GlobalVarOpPayload\0223\n\024customC" +
                        "ontextDataKey\030a \001(\0132\025.CustomContextDataK" +
                        "ey\022\022\n\nisDisabled\030` \001(\b\022\020\n\010isInvert\030b \001(\010\022" +
                        "\f\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t\"\332\001\n\022EvaluateCo" +
                        "ntextVar\022\030\n\002op\030\001 \001(\0162\014.GlobalVarOp\022\017\n\007va" +
                        "rName\030\002 \001(\t\022$\n\007payload\030\003 \001(\0132\023.GlobalVarO" +
                        "pPayload\0223\n\024customContextDataKey\030a \001(\0132\025." +
                        "CustomContextDataKey\022\022\n\nisDisabled\030` \001(\b" +
                        "\022\020\n\010isInvert\030b \001(\010\022\f\n\004note\030c \001(\t\022\n\n\002id\030d " +
                        "\001(\t\"\361\001\n\024EvaluateScreenOnTime\022\030\n\002op\030\001 \001(\0162" +
                        "\014.GlobalVarOp\022$\n\007payload\030\002 \001(\0132\023.GlobalVa" +
                        "rOpPayload\022$\n\004from\030\003 \001(\0162\026.ScreenOnTimeSt" +
                        "artFrom\0223\n\024customContextDataKey\030a \001(\0132\025.C" +
                        "ustomContextDataKey\022\022\n\nisDisabled\030` \001(\b\022" +
                        "\020\n\010isInvert\030b \001(\010\022\f\n\004note\030c \001(\t\022\n\n\002id\030d \001" +
                        "(\t\"#\n\022GlobalVarOpPayload\022\r\n\005value\030\001 \001(\t\"\310" +
                        "\001\n\020ServiceIsRunning\022\037\n\010services\030\001 \003(\0132\r.A" +
                        "ppComponent\022\036\n\002op\030\003 \001(\0162\022.ConditionOperat" +
                        "or\0223\n\024customContextDataKey\030a \001(\0132\025.Custom" +
                        "ContextDataKey\022\022\n\nisDisabled\030` \001(\b\022\020\n\010isI" +
                        "nvert\030b \001(\010\022\f\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t\"\252\001\n" +
                        "\020ProcessIsRunning\022!\n\013processList\030\001 \003(\0132\f" +
                        ".ProcessName\0223\n\024customContextDataKey\030a \001(" +
                        "\0132\025.CustomContextDataKey\022\022\n\nisDisabled\030`" +
                        " \001(\b\022\020\n\010isInvert\030b \001(\010\022\f\n\004note\030c \001(\t\022\n\n\002" +
                        "id\030d \001(\t\"\201\001\n\nScreenIsOn\0223\n\024customContextD" +
                        "ataKey\030a \001(\0132\025.CustomContextDataKey\022\022\n\ni" +
                        "sDisabled\030` \001(\b\022\020\n\010isInvert\030b \001(\010\022\f\n\004note" +
                        "\030c \001(\t\022\n\n\002id\030d \001(\t\"\205\001\n\016VPNIsConnected\0223\n\024" +
                        "customContextDataKey\030a \001(\0132\025.CustomConte" +
                        "xtDataKey\022\022\n\nisDisabled\030` \001(\b\022\020\n\010isInvert" +
                        "\030b \001(\010\022\f\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t\"\243\001\n\013Time" +
                        "InRange\022\037\n\005range\030\001 \001(\0132\020.TimeOfADayRange" +
                        "\0223\n\024customContextDataKey\030a \001(\0132\025.CustomCo" +
                        "ntextDataKey\022\022\n\nisDisabled\030` \001(\b\022\020\n\010isInv" +
                        "ert\030b \001(\010\022\f\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t\"\233\001\n\013C" +
                        "hargeState\022\027\n\017requireIsCharge\030\001 \001(\b\0223\n\024c" +
                        "ustomContextDataKey\030a \001(\0132\025.CustomContex" +
                        "tDataKey\022\022\n\nisDisabled\030` \001(\b\022\020\n\010isInvert\030" +
                        "b \001(\010\022\f\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t\"\260\001\n\tPlugS" +
                        "tate\022\025\n\rrequireIsPlug\030\001 \001(\b\022\027\n\004type\030\002 \001(" +
                        "\0162\t.PlugType\0223\n\024customContextDataKey\030a \001(\0132\025.Custo" +
                        "mContextDataKey\022\022\n\nisDisabled\030` \001(\b\022\020\n\010is" +
                        "Invert\030b \001(\010\022\f\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t\"\241" +
                        "\001\n\024RequireWifiConnected\022\024\n\014requiredSSID\030" +
                        "\001 \001(\t\0223\n\024customContextDataKey\030a \001(\0132\025.Cus" +
                        "tomContextDataKey\022\022\n\nisDisabled\030` \001(\b\022\020\n" +
                        "\010isInvert\030b \001(\010\022\f\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t" +
                        "\"\216\001\n\027RequireWifiDisconnected\0223\n\024customCon" +
                        "textDataKey\030a \001(\0132\025.CustomContextDataKey" +
                        "\022\022\n\nisDisabled\030` \001(\b\022\020\n\010isInvert\030b \001(\010\022\f" +
                        "\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t\"\231\001\n\022RequireBTCo" +
                        "nnected\022\016\n\006device\030\001 \001(\t\0223\n\024customContex" +
                        "tDataKey\030a \001(\0132\025.CustomContextDataKey\022\022\n" +
                        "\nisDisabled\030` \001(\b\022\020\n\010isInvert\030b \001(\010\022\f\n\004no" +
                        "te\030c \001(\t\022\n\n\002id\030d \001(\t\"\214\001\n\025RequireBTDisconn" +
                        "ected\0223\n\024customContextDataKey\030a \001(\0132\025.Cus" +
                        "tomContextDataKey\022\022\n\nisDisabled\030` \001(\b\022\020\n" +
                        "\010isInvert\030b \001(\010\022\f\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t" +
                        "\"\275\001\n\024RequireBTDeviceFound\022\016\n\006device\030\001 \001(\t" +
                        "\022\017\n\007address\030\002 \001(\t\022\017\n\007timeout\030\003 \001(\t\0223\n\024cu" +
                        "stomContextDataKey\030a \001(\0132\025.CustomContext" +
                        "DataKey\022\022\n\nisDisabled\030` \001(\b\022\020\n\010isInvert\030b" +
                        " \001(\010\022\f\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t\"\237\001\n\030Requi" +
                        "reMobileDataEnabled\022\016\n\006slotId\030\001 \001(\005\0223\n\024c" +
                        "ustomContextDataKey\030a \001(\0132\025.CustomContex" +
                        "tDataKey\022\022\n\nisDisabled\030` \001(\b\022\020\n\010isInvert\030" +
                        "b \001(\010\022\f\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t\"\321\001\n\022AppHa" +
                        "sNotification\022\025\n\004pkgs\030\001 \003(\0132\007.AppPkg\022\017\n\007" +
                        "pkgSets\030\002 \003(\t\022\036\n\002op\030\003 \001(\0162\022.ConditionOper" +
                        "ator\0223\n\024customContextDataKey\030a \001(\0132\025.Cust" +
                        "omContextDataKey\022\022\n\nisDisabled\030` \001(\b\022\020\n\010" +
                        "isInvert\030b \001(\010\022\f\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t\"" +
                        "\207\001\n\020KeyguardIsLocked\0223\n\024customContextDat" +
                        "aKey\030a \001(\0132\025.CustomContextDataKey\022\022\n\nisD" +
                        "isabled\030` \001(\b\022\020\n\010isInvert\030b \001(\010\022\f\n\004note\030" +
                        "c \001(\t\022\n\n\002id\030d \001(\t\"\216\001\n\027ScreenOrientationI" +
                        "sPort\0223\n\024customContextDataKey\030a \001(\0132\025.Cus" +
                        "tomContextDataKey\022\022\n\nisDisabled\030` \001(\b\022\020\n" +
                        "\010isInvert\030b \001(\010\022\f\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t" +
                        "\"\177\n\010IsInCall\0223\n\024customContextDataKey\030a \001" +
                        "(\0132\025.CustomContextDataKey\022\022\n\nisDisabled\030" +
                        "` \001(\b\022\020\n\010isInvert\030b \001(\010\022\f\n\004note\030c \001(\t\022\n\n\002" +
                        "id\030d \001(\t\"\200\001\n\tIsRinging\0223\n\024customContextD" +
                        "ataKey\030a \001(\0132\025.CustomContextDataKey\022\022\n\ni" +
                        "sDisabled\030` \001(\b\022\020\n\010isInvert\030b \001(\010\022\f\n\004note" +
                        "\030c \001(\t\022\n\n\002id\030d \001(\t\"\361\001\n\017HasNodeOnScreen\022\023\n" +
                        "\013packageName\030\001 \001(\t\022\025\n\rcomponentName\030\002 \001(" +
                        "\t\022&\n\010matchers\030\003 \003(\0132\024.google.protobuf.An" +
                        "y\022\025\n\rdetectTimeout\030\004 \001(\003\0223\n\024customContex" +
                        "tDataKey\030a \001(\0132\025.CustomContextDataKey\022\022\n\n" +
                        "isDisabled\030` \001(\b\022\020\n\010isInvert\030b \001(\010\022\f\n\004not" +
                        "e\030c \001(\t\022\n\n\002id\030d \001(\t\"\247\001\n\rIsRuleEnabled\022\021\n\t" +
                        "isEnabled\030\001 \001(\b\022\016\n\006ruleId\030\002 \001(\t\0223\n\024custom" +
                        "ContextDataKey\030a \001(\0132\025.CustomContextData" +
                        "Key\022\022\n\nisDisabled\030` \001(\b\022\020\n\010isInvert\030b \001(\010" +
                        "\022\f\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t\"\224\001\n\rIsHeadset" +
                        "Plug\022\016\n\006isPlug\030\001 \001(\b\0223\n\024customContextDat" +
                        "aKey\030a \001(\0132\025.CustomContextDataKey\022\022\n\nisDi" +
                        "sabled\030` \001(\b\022\020\n\010isInvert\030b \001(\010\022\f\n\004note\030c" +
                        " \001(\t\022\n\n\002id\030d \001(\t\"\257\001\n\023RequireScreenRotate" +
                        "\022#\n\006degree\030\001 \001(\0162\023.ScreenRotateDegree\0223\n\024" +
                        "customContextDataKey\030a \001(\0132\025.CustomConte" +
                        "xtDataKey\022\022\n\nisDisabled\030` \001(\b\022\020\n\010isInvert" +
                        "\030b \001(\010\022\f\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t\"\261\001\n\025Requi" +
                        "reWindowRotation\022#\n\006degree\030\001 \001(\0162\023.Screen" +
                        "RotateDegree\0223\n\024customContextDataKey\030a \001(" +
                        "\0132\025.CustomContextDataKey\022\022\n\nisDisabled\030`" +
                        " \001(\b\022\020\n\010isInvert\030b \001(\010\022\f\n\004note\030c \001(\t\022\n\n\002" +
                        "id\030d \001(\t\"\251\001\n\014RequireDelay\022\022\n\ntimeString\030" +
                        "\001 \001(\t\022\020\n\010useAlarm\030\002 \001(\b\0223\n\024customContextD" +
                        "ataKey\030a \001(\0132\025.CustomContextDataKey\022\022\n\ni" +
                        "sDisabled\030` \001(\b\022\020\n\010isInvert\030b \001(\010\022\f\n\004note" +
                        "\030c \001(\t\022\n\n\002id\030d \001(\t\"\234\001\n\020RequireSensorOff\022\023" +
                        "\n\013isRequireOn\030\001 \001(\b\0223\n\024customContextData" +
                        "Key\030a \001(\0132\025.CustomContextDataKey\022\022\n\nisDis" +
                        "abled\030` \001(\b\022\020\n\010isInvert\030b \001(\010\022\f\n\004note\030c \001" +
                        "(\t\022\n\n\002id\030d \001(\t\"\266\001\n\020RequireTileState\022\033\n\005st" +
                        "ate\030\001 \001(\0162\014.QSTileState\022\020\n\010tileSpec\030\002 \001(" +
                        "\t\0223\n\024customContextDataKey\030a \001(\0132\025.CustomC" +
                        "ontextDataKey\022\022\n\nisDisabled\030` \001(\b\022\020\n\010isIn" +
                        "vert\030b \001(\010\022\f\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t\"\222\001\n" +
                        "\016RequireFactTag\022\013\n\003tag\030\001 \001(\t\0223\n\024customCon" +
                        "textDataKey\030a \001(\0132\025.CustomContextDataKey" +
                        "\022\022\n\nisDisabled\030` \001(\b\022\020\n\010isInvert\030b \001(\010\022\f\n" +
                        "\004note\030c \001(\t\022\n\n\002id\030d \001(\t\"\311\001\n\nAppHasTask\022\025\n" +
                        "\004pkgs\030\001 \003(\0132\007.AppPkg\022\017\n\007pkgSets\030\002 \003(\t\022\036\n" +
                        "\002op\030\003 \001(\0162\022.ConditionOperator\0223\n\024customCo" +
                        "ntextDataKey\030a \001(\0132\025.CustomContextDataKe" +
                        "y\022\022\n\nisDisabled\030` \001(\b\022\020\n\010isInvert\030b \001(\010\022\f" +
                        "\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t\"\310\001\n\017AppHasTaskBy" +
                        "Pkg\022 \n\013pkgAndUsers\030\001 \003(\0132\013.StringPair\022\036\n\002" +
                        "op\030\002 \001(\0162\022.ConditionOperator\0223\n\024customCon" +
                        "textDataKey\030a \001(\0132\025.CustomContextDataKey" +
                        "\022\022\n\nisDisabled\030` \001(\b\022\020\n\010isInvert\030b \001(\010\022\f\n" +
                        "\004note\030c \001(\t\022\n\n\002id\030d \001(\t\"\232\001\n\016RequireAPMMod" +
                        "e\022\023\n\013isAPMEnable\030\001 \001(\b\0223\n\024customContextD" +
                        "ataKey\030a \001(\0132\025.CustomContextDataKey\022\022\n\ni" +
                        "sDisabled\030` \001(\b\022\020\n\010isInvert\030b \001(\010\022\f\n\004note" +
                        "\030c \001(\t\022\n\n\002id\030d \001(\t\"\234\001\n\024RequireIMEVisibili" +
                        "ty\022\017\n\007isShown\030\001 \001(\b\0223\n\024customContextData" +
                        "Key\030a \001(\0132\025.CustomContextDataKey\022\022\n\nisDi" +
                        "sabled\030` \001(\b\022\020\n\010isInvert\030b \001(\010\022\f\n\004note\030c" +
                        " \001(\t\022\n\n\002id\030d \001(\t\"\251\001\n RequireNotificationPa" +
                        "nelExpanded\022\020\n\010isExpand\030\001 \001(\b\0223\n\024customCo" +
                        "ntextDataKey\030a \001(\0132\025.CustomContextDataKe" +
                        "y\022\022\n\nisDisabled\030` \001(\b\022\020\n\010isInvert\030b \001(\010\022\f" +
                        "\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t\"\243\001\n\021RequireRinge" +
                        "rMode\022\031\n\004mode\030\001 \001(\0162\013.RingerMode\0223\n\024custom" +
                        "ContextDataKey\030a \001(\0132\025.CustomContextData" +
                        "Key\022\022\n\nisDisabled\030` \001(\b\022\020\n\010isInvert\030b \001(\010" +
                        "\022\f\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t\"\266\001\n\025HasFoundPo" +
                        "intsByColor\022(\n\006config\030\001 \001(\0132\030.FindPointsB" +
                        "yColorConfig\0223\n\024customContextDataKey\030a \001(" +
                        "\0132\025.CustomContextDataKey\022\022\n\nisDisabled\030`" +
                        " \001(\b\022\020\n\010isInvert\030b \001(\010\022\f\n\004note\030c \001(\t\022\n\n\002" +
                        "id\030d \001(\t\"\332\001\n\016TheXXTimeToday\022\f\n\004what\030\001 \001(" +
                        "\t\022\f\n\004time\030\002 \001(\005\022\022\n\002op\030\003 \001(\0162\006.IntOp\022#\n\005" +
                        "scope\030\004 \001(\0162\024.TheXXTimeTodayScope\0223\n\024cust" +
                        "omContextDataKey\030a \001(\0132\025.CustomContextDa" +
                        "taKey\022\022\n\nisDisabled\030` \001(\b\022\020\n\010isInvert\030b \001" +
                        "(\010\022\f\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t\"\274\001\n\017PluginCo" +
                        "ndition\022\020\n\010pluginId\030\001 \001(\t\022\"\n\006params\030\002 \001(\013" +
                        "2\022.ParamsDataWrapper\0223\n\024customContextData" +
                        "Key\030a \001(\0132\025.CustomContextDataKey\022\022\n\nisDis" +
                        "abled\030` \001(\b\022\020\n\010isInvert\030b \001(\010\022\f\n\004note\030c \001" +
                        "(\t\022\n\n\002id\030d \001(\t\"\331\001\n\031TextFromScreenNodeMatch" +
                        "es\022\016\n\006nodeId\030\001 \001(\t\022\r\n\005regex\030\002 \001(\t\022(\n\014mat" +
                        "chOptions\030\003 \001(\0162\022.RegexMatchOptions\0223\n\024cu" +
                        "stomContextDataKey\030a \001(\0132\025.CustomContext" +
                        "DataKey\022\022\n\nisDisabled\030` \001(\b\022\020\n\010isInvert\030b" +
                        " \001(\010\022\f\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t*9\n\021Conditi" +
                        "onOperator\022\007\n\003ALL\020\000\022\007\n\003ANY\020\001\022\b\n\004NONE\020\002\022\b\n" +
                        "\004MVEL\020\003*\332\001\n\013GlobalVarOp\022\017\n\013GreaterThan\020\000\022" +
                        "\023\n\017GreaterThanOrEQ\020\001\022\f\n\010LessThan\020\002\022\020\n\014Les" +
                        "sThanOrEQ\020\003\022\013\n\007EqualTo\020\004\022\014\n\010Contains\020\005\022\022\n" +
                        "\016DoesNotContain\020\006\022\n\n\006NotSet\020\007\022\016\n\nHasBeenS" +
                        "et\020\010\022\013\n\007IsEmpty\020\t\022\016\n\nIsNotEmpty\020\n\022\f\n\010IsEx" +
                        "ists\020\013\022\017\n\013IsNotExists\020\014*\223\001\n\010PlugType\022\024\n\020P" +
                        "lugType_PlugAny\020\000\022\024\n\020PlugType_PlugUSB\020\001\022" +
                        "\023\n\017PlugType_PlugAC\020\002\022\031\n\025PlugType_PlugWirel" +
                        "ess\020\003\022\024\n\020PlugType_NotPlug\020\004\022\025\n\021PlugType_Is" +
                        "Charge\020\005*W\n\023TheXXTimeTodayScope\022\t\n\005Today\020\000" +
                        "\022\013\n\007TodayAM\020\001\022\013\n\007TodayPM\020\002\022\014\n\010ThisWeek\020\003\022\r" +
                        "\n\tThisMonth\020\004B>\n)daldetor.apps.obvaro.core" +
                        ".proto.conditionB\017OuterConditionsP\001b\006prot" +
                        "o3"
        };
        // Parses the bytes and resolves their cross-references against the three descriptors in
        // this array. Reading each one first forces its class to initialize. If the bytes name
        // something those descriptors cannot supply, the build throws, class initialization fails,
        // and every later use of this class fails too.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        OuterCommon.getDescriptor(),
                        AnyProto.getDescriptor(),
                        OuterPluginWrapper.getDescriptor(),
                });
        // getMessageTypes lists types in their declaration order within the parsed file, so each
        // index used below must match where that type sits. Swapping two indices would pair a
        // descriptor with another type's field names. This first type has the single field
        // Expression.
        internal_static_ConditionOperatorPayload_descriptor = getDescriptor().getMessageTypes().get(0);
        // FieldAccessorTable takes one camel-case name per field, in the descriptor's field order.
        // When the table is bound to a message class, the library derives accessor names such as
        // getExpression and setExpression from these entries, so a misspelled or misordered entry
        // surfaces only at that binding, not here.
        internal_static_ConditionOperatorPayload_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_ConditionOperatorPayload_descriptor,
                new String[]{"Expression",});
        // Position 1 has just the five names CustomContextDataKey, IsDisabled, IsInvert, Note and
        // Id. This same five-name tail ends 54 of the 56 tables in this block, and it is the
        // entire list for 10 of them.
        internal_static_True_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_True_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_True_descriptor,
                new String[]{"CustomContextDataKey", "IsDisabled", "IsInvert", "Note", "Id",});
        // Position 2 uses exactly the field list of position 1. The two tables are still built
        // separately because each one is bound to its own descriptor, and a table only describes
        // the type it was created with.
        internal_static_False_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_False_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_False_descriptor,
                new String[]{"CustomContextDataKey", "IsDisabled", "IsInvert", "Note", "Id",});
        // Position 3 has eight names: Pkgs, PkgSets and Op, then the shared five. The identical
        // eight-name list recurs at positions 10, 11, 12, 13, 32 and 46, but each table keeps its
        // own array, so a field added to one type is listed only in that type's array.
        internal_static_CurrentPkgList_descriptor = getDescriptor().getMessageTypes().get(3);
        internal_static_CurrentPkgList_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_CurrentPkgList_descriptor,
                new String[]{"Pkgs", "PkgSets", "Op", "CustomContextDataKey", "IsDisabled", "IsInvert", "Note", "Id",});
        // Position 4 has seven names, PkgAndUsers and Op ahead of the shared five. Position 47
        // uses the same seven names in the same order.
        internal_static_CurrentPkgListByPkg_descriptor = getDescriptor().getMessageTypes().get(4);
        internal_static_CurrentPkgListByPkg_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_CurrentPkgListByPkg_descriptor,
                new String[]{"PkgAndUsers", "Op", "CustomContextDataKey", "IsDisabled", "IsInvert", "Note", "Id",});
        // Position 5 has seven names, Activities and Op ahead of the shared five. No other table
        // in this file starts with Activities.
        internal_static_CurrentActivity_descriptor = getDescriptor().getMessageTypes().get(5);
        internal_static_CurrentActivity_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_CurrentActivity_descriptor,
                new String[]{"Activities", "Op", "CustomContextDataKey", "IsDisabled", "IsInvert", "Note", "Id",});
        // Position 6 leads with Expression, as position 0 does, but this table also carries the
        // shared five, giving six names against position 0's single one.
        internal_static_MatchMVEL_descriptor = getDescriptor().getMessageTypes().get(6);
        internal_static_MatchMVEL_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_MatchMVEL_descriptor,
                new String[]{"Expression", "CustomContextDataKey", "IsDisabled", "IsInvert", "Note", "Id",});
        // Position 7 uses the same six names as position 6, Expression followed by the shared
        // five, bound here to its own descriptor.
        internal_static_MatchJS_descriptor = getDescriptor().getMessageTypes().get(7);
        internal_static_MatchJS_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_MatchJS_descriptor,
                new String[]{"Expression", "CustomContextDataKey", "IsDisabled", "IsInvert", "Note", "Id",});
        // Position 8 has seven names, Value and Op ahead of the shared five. Value appears here as
        // a leading field, as it does alone at position 18.
        internal_static_BatteryPercent_descriptor = getDescriptor().getMessageTypes().get(8);
        internal_static_BatteryPercent_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_BatteryPercent_descriptor,
                new String[]{"Value", "Op", "CustomContextDataKey", "IsDisabled", "IsInvert", "Note", "Id",});
        // Position 9 has the same shape as position 8, with Level in place of Value as the first
        // of seven names, followed by Op and the shared five.
        internal_static_ConnectedWifiSignal_descriptor = getDescriptor().getMessageTypes().get(9);
        internal_static_ConnectedWifiSignal_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_ConnectedWifiSignal_descriptor,
                new String[]{"Level", "Op", "CustomContextDataKey", "IsDisabled", "IsInvert", "Note", "Id",});
        // Position 10 repeats the eight-name list first seen at position 3: Pkgs, PkgSets and Op,
        // then the shared five.
        internal_static_AppIsRunning_descriptor = getDescriptor().getMessageTypes().get(10);
        internal_static_AppIsRunning_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_AppIsRunning_descriptor,
                new String[]{"Pkgs", "PkgSets", "Op", "CustomContextDataKey", "IsDisabled", "IsInvert", "Note", "Id",});
        // Position 11 again uses the eight-name list of position 3. The array is repeated verbatim
        // rather than shared, so each table owns its names.
        internal_static_AppIsNotRunning_descriptor = getDescriptor().getMessageTypes().get(11);
        internal_static_AppIsNotRunning_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_AppIsNotRunning_descriptor,
                new String[]{"Pkgs", "PkgSets", "Op", "CustomContextDataKey", "IsDisabled", "IsInvert", "Note", "Id",});
        // Position 12 uses the eight-name list of position 3, in the same order.
        internal_static_AppHasAudioFocus_descriptor = getDescriptor().getMessageTypes().get(12);
        internal_static_AppHasAudioFocus_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_AppHasAudioFocus_descriptor,
                new String[]{"Pkgs", "PkgSets", "Op", "CustomContextDataKey", "IsDisabled", "IsInvert", "Note", "Id",});
        // Position 13 uses the eight-name list of position 3, the fifth table in this file to do
        // so.
        internal_static_AppHasWindowFocus_descriptor = getDescriptor().getMessageTypes().get(13);
        internal_static_AppHasWindowFocus_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_AppHasWindowFocus_descriptor,
                new String[]{"Pkgs", "PkgSets", "Op", "CustomContextDataKey", "IsDisabled", "IsInvert", "Note", "Id",});
        // Position 14 has eight names: Op, VarName and Payload, then the shared five. Positions 15
        // and 16 repeat this list exactly.
        internal_static_EvaluateLocalVar_descriptor = getDescriptor().getMessageTypes().get(14);
        internal_static_EvaluateLocalVar_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_EvaluateLocalVar_descriptor,
                new String[]{"Op", "VarName", "Payload", "CustomContextDataKey", "IsDisabled", "IsInvert", "Note", "Id",});
        // Position 15 uses the eight names of position 14, Op, VarName and Payload ahead of the
        // shared five.
        internal_static_EvaluateGlobalVar_descriptor = getDescriptor().getMessageTypes().get(15);
        internal_static_EvaluateGlobalVar_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_EvaluateGlobalVar_descriptor,
                new String[]{"Op", "VarName", "Payload", "CustomContextDataKey", "IsDisabled", "IsInvert", "Note", "Id",});
        // Position 16 uses the eight names of position 14 once more, bound to its own descriptor.
        internal_static_EvaluateContextVar_descriptor = getDescriptor().getMessageTypes().get(16);
        internal_static_EvaluateContextVar_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_EvaluateContextVar_descriptor,
                new String[]{"Op", "VarName", "Payload", "CustomContextDataKey", "IsDisabled", "IsInvert", "Note", "Id",});
        // Position 17 starts with Op and Payload, as positions 14 to 16 do, but From takes
        // VarName's place and comes third. For example, entry 2 here is From where those tables
        // have Payload, so copying their array would mislabel fields.
        internal_static_EvaluateScreenOnTime_descriptor = getDescriptor().getMessageTypes().get(17);
        internal_static_EvaluateScreenOnTime_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_EvaluateScreenOnTime_descriptor,
                new String[]{"Op", "Payload", "From", "CustomContextDataKey", "IsDisabled", "IsInvert", "Note", "Id",});
        // Position 18 has one name, Value, and none of the shared five. Of all 56 tables, only
        // this one and position 0 lack that tail.
        internal_static_GlobalVarOpPayload_descriptor = getDescriptor().getMessageTypes().get(18);
        internal_static_GlobalVarOpPayload_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_GlobalVarOpPayload_descriptor,
                new String[]{"Value",});
        // Position 19 has seven names, Services and Op ahead of the shared five.
        internal_static_ServiceIsRunning_descriptor = getDescriptor().getMessageTypes().get(19);
        internal_static_ServiceIsRunning_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_ServiceIsRunning_descriptor,
                new String[]{"Services", "Op", "CustomContextDataKey", "IsDisabled", "IsInvert", "Note", "Id",});
        // Position 20 has six names, ProcessList ahead of the shared five. Unlike the other
        // list-led tables, it has no Op entry.
        internal_static_ProcessIsRunning_descriptor = getDescriptor().getMessageTypes().get(20);
        internal_static_ProcessIsRunning_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_ProcessIsRunning_descriptor,
                new String[]{"ProcessList", "CustomContextDataKey", "IsDisabled", "IsInvert", "Note", "Id",});
        // Position 21 has only the shared five, the same list as positions 1 and 2.
        internal_static_ScreenIsOn_descriptor = getDescriptor().getMessageTypes().get(21);
        internal_static_ScreenIsOn_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_ScreenIsOn_descriptor,
                new String[]{"CustomContextDataKey", "IsDisabled", "IsInvert", "Note", "Id",});
        // Position 22 has only the shared five as well.
        internal_static_VPNIsConnected_descriptor = getDescriptor().getMessageTypes().get(22);
        internal_static_VPNIsConnected_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_VPNIsConnected_descriptor,
                new String[]{"CustomContextDataKey", "IsDisabled", "IsInvert", "Note", "Id",});
        // Position 23 has six names: Range, then the shared five.
        internal_static_TimeInRange_descriptor = getDescriptor().getMessageTypes().get(23);
        internal_static_TimeInRange_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_TimeInRange_descriptor,
                new String[]{"Range", "CustomContextDataKey", "IsDisabled", "IsInvert", "Note", "Id",});
        // Position 24 has six names: RequireIsCharge, then the shared five.
        internal_static_ChargeState_descriptor = getDescriptor().getMessageTypes().get(24);
        internal_static_ChargeState_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_ChargeState_descriptor,
                new String[]{"RequireIsCharge", "CustomContextDataKey", "IsDisabled", "IsInvert", "Note", "Id",});
        // Position 25 has seven names: RequireIsPlug and Type, then the shared five.
        internal_static_PlugState_descriptor = getDescriptor().getMessageTypes().get(25);
        internal_static_PlugState_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_PlugState_descriptor,
                new String[]{"RequireIsPlug", "Type", "CustomContextDataKey", "IsDisabled", "IsInvert", "Note", "Id",});
        // Position 26 has six names, RequiredSSID then the shared five. The entry keeps the
        // capitalized SSID, and the accessor names derived from it do too.
        internal_static_RequireWifiConnected_descriptor = getDescriptor().getMessageTypes().get(26);
        internal_static_RequireWifiConnected_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_RequireWifiConnected_descriptor,
                new String[]{"RequiredSSID", "CustomContextDataKey", "IsDisabled", "IsInvert", "Note", "Id",});
        // Position 27 has only the shared five.
        internal_static_RequireWifiDisconnected_descriptor = getDescriptor().getMessageTypes().get(27);
        internal_static_RequireWifiDisconnected_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_RequireWifiDisconnected_descriptor,
                new String[]{"CustomContextDataKey", "IsDisabled", "IsInvert", "Note", "Id",});
        // Position 28 has six names: Device, then the shared five.
        internal_static_RequireBTConnected_descriptor = getDescriptor().getMessageTypes().get(28);
        internal_static_RequireBTConnected_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_RequireBTConnected_descriptor,
                new String[]{"Device", "CustomContextDataKey", "IsDisabled", "IsInvert", "Note", "Id",});
        // Position 29 has only the shared five.
        internal_static_RequireBTDisconnected_descriptor = getDescriptor().getMessageTypes().get(29);
        internal_static_RequireBTDisconnected_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_RequireBTDisconnected_descriptor,
                new String[]{"CustomContextDataKey", "IsDisabled", "IsInvert", "Note", "Id",});
        // Position 30 has eight names: Device, Address and Timeout, then the shared five. It
        // shares its leading Device entry with position 28.
        internal_static_RequireBTDeviceFound_descriptor = getDescriptor().getMessageTypes().get(30);
        internal_static_RequireBTDeviceFound_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_RequireBTDeviceFound_descriptor,
                new String[]{"Device", "Address", "Timeout", "CustomContextDataKey", "IsDisabled", "IsInvert", "Note", "Id",});
        // Position 31 has six names: SlotId, then the shared five.
        internal_static_RequireMobileDataEnabled_descriptor = getDescriptor().getMessageTypes().get(31);
        internal_static_RequireMobileDataEnabled_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_RequireMobileDataEnabled_descriptor,
                new String[]{"SlotId", "CustomContextDataKey", "IsDisabled", "IsInvert", "Note", "Id",});
        // Position 32 reuses the eight-name list of position 3: Pkgs, PkgSets and Op, then the
        // shared five.
        internal_static_AppHasNotification_descriptor = getDescriptor().getMessageTypes().get(32);
        internal_static_AppHasNotification_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_AppHasNotification_descriptor,
                new String[]{"Pkgs", "PkgSets", "Op", "CustomContextDataKey", "IsDisabled", "IsInvert", "Note", "Id",});
        // Position 33 has only the shared five. Positions 33 through 36 are four such tables in a
        // row.
        internal_static_KeyguardIsLocked_descriptor = getDescriptor().getMessageTypes().get(33);
        internal_static_KeyguardIsLocked_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_KeyguardIsLocked_descriptor,
                new String[]{"CustomContextDataKey", "IsDisabled", "IsInvert", "Note", "Id",});
        // Position 34 has only the shared five.
        internal_static_ScreenOrientationIsPort_descriptor = getDescriptor().getMessageTypes().get(34);
        internal_static_ScreenOrientationIsPort_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_ScreenOrientationIsPort_descriptor,
                new String[]{"CustomContextDataKey", "IsDisabled", "IsInvert", "Note", "Id",});
        // Position 35 has only the shared five.
        internal_static_IsInCall_descriptor = getDescriptor().getMessageTypes().get(35);
        internal_static_IsInCall_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_IsInCall_descriptor,
                new String[]{"CustomContextDataKey", "IsDisabled", "IsInvert", "Note", "Id",});
        // Position 36 has only the shared five, the last of the four consecutive such tables.
        internal_static_IsRinging_descriptor = getDescriptor().getMessageTypes().get(36);
        internal_static_IsRinging_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_IsRinging_descriptor,
                new String[]{"CustomContextDataKey", "IsDisabled", "IsInvert", "Note", "Id",});
        // Position 37 has nine names: PackageName, ComponentName, Matchers and DetectTimeout, then
        // the shared five. Together with position 53, this is the longest list in the file.
        internal_static_HasNodeOnScreen_descriptor = getDescriptor().getMessageTypes().get(37);
        internal_static_HasNodeOnScreen_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_HasNodeOnScreen_descriptor,
                new String[]{"PackageName", "ComponentName", "Matchers", "DetectTimeout", "CustomContextDataKey", "IsDisabled", "IsInvert", "Note", "Id",});
        // Position 38 has seven names: IsEnabled and RuleId, then the shared five. IsEnabled and
        // IsDisabled are both present as separate entries, so each gets its own accessors.
        internal_static_IsRuleEnabled_descriptor = getDescriptor().getMessageTypes().get(38);
        internal_static_IsRuleEnabled_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_IsRuleEnabled_descriptor,
                new String[]{"IsEnabled", "RuleId", "CustomContextDataKey", "IsDisabled", "IsInvert", "Note", "Id",});
        // Position 39 has six names: IsPlug, then the shared five.
        internal_static_IsHeadsetPlug_descriptor = getDescriptor().getMessageTypes().get(39);
        internal_static_IsHeadsetPlug_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_IsHeadsetPlug_descriptor,
                new String[]{"IsPlug", "CustomContextDataKey", "IsDisabled", "IsInvert", "Note", "Id",});
        // Position 40 has six names: Degree, then the shared five. Position 41 uses the same six.
        internal_static_RequireScreenRotate_descriptor = getDescriptor().getMessageTypes().get(40);
        internal_static_RequireScreenRotate_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_RequireScreenRotate_descriptor,
                new String[]{"Degree", "CustomContextDataKey", "IsDisabled", "IsInvert", "Note", "Id",});
        // Position 41 uses the six names of position 40, Degree then the shared five, bound to its
        // own descriptor.
        internal_static_RequireWindowRotation_descriptor = getDescriptor().getMessageTypes().get(41);
        internal_static_RequireWindowRotation_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_RequireWindowRotation_descriptor,
                new String[]{"Degree", "CustomContextDataKey", "IsDisabled", "IsInvert", "Note", "Id",});
        // Position 42 has seven names: TimeString and UseAlarm, then the shared five.
        internal_static_RequireDelay_descriptor = getDescriptor().getMessageTypes().get(42);
        internal_static_RequireDelay_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_RequireDelay_descriptor,
                new String[]{"TimeString", "UseAlarm", "CustomContextDataKey", "IsDisabled", "IsInvert", "Note", "Id",});
        // Position 43 has six names: IsRequireOn, then the shared five.
        internal_static_RequireSensorOff_descriptor = getDescriptor().getMessageTypes().get(43);
        internal_static_RequireSensorOff_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_RequireSensorOff_descriptor,
                new String[]{"IsRequireOn", "CustomContextDataKey", "IsDisabled", "IsInvert", "Note", "Id",});
        // Position 44 has seven names: State and TileSpec, then the shared five.
        internal_static_RequireTileState_descriptor = getDescriptor().getMessageTypes().get(44);
        internal_static_RequireTileState_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_RequireTileState_descriptor,
                new String[]{"State", "TileSpec", "CustomContextDataKey", "IsDisabled", "IsInvert", "Note", "Id",});
        // Position 45 has six names: Tag, then the shared five.
        internal_static_RequireFactTag_descriptor = getDescriptor().getMessageTypes().get(45);
        internal_static_RequireFactTag_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_RequireFactTag_descriptor,
                new String[]{"Tag", "CustomContextDataKey", "IsDisabled", "IsInvert", "Note", "Id",});
        // Position 46 is the last table to use the eight-name list of position 3.
        internal_static_AppHasTask_descriptor = getDescriptor().getMessageTypes().get(46);
        internal_static_AppHasTask_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_AppHasTask_descriptor,
                new String[]{"Pkgs", "PkgSets", "Op", "CustomContextDataKey", "IsDisabled", "IsInvert", "Note", "Id",});
        // Position 47 uses the seven names of position 4, PkgAndUsers and Op ahead of the shared
        // five.
        internal_static_AppHasTaskByPkg_descriptor = getDescriptor().getMessageTypes().get(47);
        internal_static_AppHasTaskByPkg_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_AppHasTaskByPkg_descriptor,
                new String[]{"PkgAndUsers", "Op", "CustomContextDataKey", "IsDisabled", "IsInvert", "Note", "Id",});
        // Position 48 has six names: IsAPMEnable, then the shared five. The capitals in APM carry
        // through to the derived accessor names.
        internal_static_RequireAPMMode_descriptor = getDescriptor().getMessageTypes().get(48);
        internal_static_RequireAPMMode_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_RequireAPMMode_descriptor,
                new String[]{"IsAPMEnable", "CustomContextDataKey", "IsDisabled", "IsInvert", "Note", "Id",});
        // Position 49 has six names: IsShown, then the shared five.
        internal_static_RequireIMEVisibility_descriptor = getDescriptor().getMessageTypes().get(49);
        internal_static_RequireIMEVisibility_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_RequireIMEVisibility_descriptor,
                new String[]{"IsShown", "CustomContextDataKey", "IsDisabled", "IsInvert", "Note", "Id",});
        // Position 50 has six names: IsExpand, then the shared five.
        internal_static_RequireNotificationPanelExpanded_descriptor = getDescriptor().getMessageTypes().get(50);
        internal_static_RequireNotificationPanelExpanded_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_RequireNotificationPanelExpanded_descriptor,
                new String[]{"IsExpand", "CustomContextDataKey", "IsDisabled", "IsInvert", "Note", "Id",});
        // Position 51 has six names: Mode, then the shared five.
        internal_static_RequireRingerMode_descriptor = getDescriptor().getMessageTypes().get(51);
        internal_static_RequireRingerMode_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_RequireRingerMode_descriptor,
                new String[]{"Mode", "CustomContextDataKey", "IsDisabled", "IsInvert", "Note", "Id",});
        // Position 52 has six names: Config, then the shared five.
        internal_static_HasFoundPointsByColor_descriptor = getDescriptor().getMessageTypes().get(52);
        internal_static_HasFoundPointsByColor_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_HasFoundPointsByColor_descriptor,
                new String[]{"Config", "CustomContextDataKey", "IsDisabled", "IsInvert", "Note", "Id",});
        // Position 53 has nine names: What, Time, Op and Scope, then the shared five. Op sits
        // third here, unlike the tables where it comes first or second.
        internal_static_TheXXTimeToday_descriptor = getDescriptor().getMessageTypes().get(53);
        internal_static_TheXXTimeToday_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_TheXXTimeToday_descriptor,
                new String[]{"What", "Time", "Op", "Scope", "CustomContextDataKey", "IsDisabled", "IsInvert", "Note", "Id",});
        // Position 54 has seven names: PluginId and Params, then the shared five.
        internal_static_PluginCondition_descriptor = getDescriptor().getMessageTypes().get(54);
        internal_static_PluginCondition_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_PluginCondition_descriptor,
                new String[]{"PluginId", "Params", "CustomContextDataKey", "IsDisabled", "IsInvert", "Note", "Id",});
        // Position 55 is the last index read and has eight names: NodeId, Regex and MatchOptions,
        // then the shared five. A type added after it would take position 56, and the serialized
        // bytes above would have to contain that type for the lookup to succeed.
        internal_static_TextFromScreenNodeMatches_descriptor = getDescriptor().getMessageTypes().get(55);
        internal_static_TextFromScreenNodeMatches_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_TextFromScreenNodeMatches_descriptor,
                new String[]{"NodeId", "Regex", "MatchOptions", "CustomContextDataKey", "IsDisabled", "IsInvert", "Note", "Id",});
        OuterCommon.getDescriptor();
        AnyProto.getDescriptor();
        OuterPluginWrapper.getDescriptor();
    }

    /**
     * Private and empty, so no instance can be created. Everything the class offers is static and
     * set up by the initializer.
     */
    private OuterConditions() {
    }

    /**
     * The body is empty, so calling this leaves the given registry exactly as it was, whatever it
     * already holds.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Overload for the full registry type. It adds nothing of its own and hands the registry to
     * the Lite overload.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // The cast makes the compiler pick the ExtensionRegistryLite overload. Without it, this
        // call would bind to this same method and recurse until the stack overflows. The cast
        // cannot fail, because ExtensionRegistry extends ExtensionRegistryLite, and a null
        // registry passes through the cast unchanged.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * Returns the file descriptor stored by the static block. Class initialization finishes before
     * any outside caller can reach this method, so outside callers never see null, and every call
     * returns the same instance.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
