/*
 * Builds, during class initialization, the Protocol Buffers file descriptor for 96 top-level
 * message types, plus one reflection table per type. The static block first parses the serialized
 * descriptor text together with the descriptors of three dependency files. It then walks the
 * resulting message types by index. Each Descriptor goes into a package-visible static field and
 * is paired with a FieldAccessorTable that lists that type's fields by camel-case name.
 * getDescriptor hands out the parsed file descriptor, and the two registerAllExtensions overloads
 * register nothing. All state is set inside the one static initializer, so the JVM guarantees it
 * is complete before any other thread can read it.
 */
package daldetor.apps.obvaro.core.proto.fact;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

import daldetor.apps.obvaro.core.proto.common.OuterCommon;
import daldetor.apps.obvaro.core.proto.condition.OuterConditions;

/**
 * Has no instance state: every member is static, so all callers in one class loader share a single
 * file descriptor and a single set of tables. The static block at the end runs exactly once, the
 * first time a static member is used or the class is otherwise initialized. While it runs, other
 * threads that touch the class wait on the JVM's class-initialization lock, so no thread ever sees
 * a field that has not yet been assigned.
 */
public final class OuterFacts {
    /**
     * Private and empty, so no code outside the class can create an instance. With the final
     * modifier on the class, this keeps the type a holder of static descriptor data only.
     */
    private OuterFacts() {
    }

    /**
     * Adds nothing, because the body is empty, so the registry is returned to the caller
     * unchanged. The parameter is never read, so even a null argument returns without error. A
     * caller that registers extensions from several descriptor holders can still call this one; it
     * simply contributes no entries.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Overload for the full ExtensionRegistry, which is a subclass of ExtensionRegistryLite. It
     * adds no extensions of its own and only forwards to the lite overload above.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // The cast is an upcast that changes only which overload the Java compiler selects.
        // Without it, the argument's static type would bind the call back to this same
        // ExtensionRegistry overload, and the method would recurse until a StackOverflowError. A
        // null registry passes through the cast without error, and the target ignores it.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * Returns the parsed file descriptor that owns every message type fetched in the static block.
     * Callers can use it for reflection, such as finding a message type by name, listing its
     * fields or reading the dependency list.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        // Never null once class initialization has finished, because building this field is the
        // first thing the static block does. The static block calls this method itself right after
        // that assignment, so every index lookup below sees the built descriptor. Moving a lookup
        // above the build would make it throw a NullPointerException during initialization and
        // leave the class unusable.
        return descriptor;
    }

    /**
     * Not final, yet written in only one place, inside the static block, and no method shown
     * assigns it again. Because that write happens during class initialization, the JVM makes it
     * visible to every thread that later calls getDescriptor, with no extra synchronization.
     */
    private static Descriptors.FileDescriptor
            descriptor;

    /**
     * Descriptor for the message type at index 0 of the file descriptor. Like every
     * internal_static_ field here, it is package-private and static final. The compiler therefore
     * requires the static block to assign it exactly once, and only classes in this same package
     * can read it directly.
     */
    static final Descriptors.Descriptor
            internal_static_AnyFact_descriptor;
    /**
     * Reflection table for the index 0 type. Each table is built from nothing but a descriptor and
     * an array of camel-case names. Protobuf binds it to concrete message and builder classes
     * later, when ensureFieldAccessorsInitialized is called with those classes, so creating the
     * table does not load any message class.
     */
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_AnyFact_fieldAccessorTable;
    /**
     * Index 1. Its table lists KeyCode first, followed by the five names used by the index 0 type,
     * for six names in all.
     */
    static final Descriptors.Descriptor
            internal_static_KeyEvent_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_KeyEvent_fieldAccessorTable;
    /**
     * Index 2. Its table puts KeyCode1 and KeyCode2 ahead of the shared five names. Digits are
     * kept exactly as written, so when the table is bound, method lookups use names such as
     * getKeyCode1.
     */
    static final Descriptors.Descriptor
            internal_static_CombineKeyEvent_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_CombineKeyEvent_fieldAccessorTable;
    /**
     * Index 3, paired below with an eight-name table: KeyCode, Gesture and IsInterceptMode, then
     * the shared five. Gesture appears again at index 12, but each table resolves its names only
     * against its own bound class, so a repeated name does not clash.
     */
    static final Descriptors.Descriptor
            internal_static_AdvancedKeyEvent_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_AdvancedKeyEvent_fieldAccessorTable;
    /**
     * Index 4. This field and the next three descriptor fields, indices 4 through 7, each get a
     * table holding only the shared five names. The arrays have the same content, but each table
     * is bound separately to its own message class.
     */
    static final Descriptors.Descriptor
            internal_static_ScreenOn_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_ScreenOn_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_ScreenOff_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_ScreenOff_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_UserPresent_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_UserPresent_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_UserPresentAtTheFirstTime_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_UserPresentAtTheFirstTime_fieldAccessorTable;
    /**
     * Index 8. Its table adds Level ahead of the shared names. The name Level appears again at
     * index 75 next to Rssi; each occurrence refers only to the field of its own type.
     */
    static final Descriptors.Descriptor
            internal_static_BatteryLevelChanged_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_BatteryLevelChanged_fieldAccessorTable;
    /**
     * Index 9. Its table starts with the single name Temp, then the shared five, giving six names.
     */
    static final Descriptors.Descriptor
            internal_static_BatteryTemperatureChanged_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_BatteryTemperatureChanged_fieldAccessorTable;
    /**
     * Indices 10 and 11, this field and the one four lines down, again carry only the shared five
     * names in their tables.
     */
    static final Descriptors.Descriptor
            internal_static_ChargerPlug_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_ChargerPlug_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_ChargerUnplug_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_ChargerUnplug_fieldAccessorTable;
    /**
     * Index 12. Its eight-name table starts with Edge, Gesture and IsIntercept. The name
     * IsIntercept here differs from IsInterceptMode at index 3, so code that reads these fields by
     * name must not treat the two as the same.
     */
    static final Descriptors.Descriptor
            internal_static_EdgeGesture_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_EdgeGesture_fieldAccessorTable;
    /**
     * Index 13. This is the first type whose table has none of the shared five names: its array
     * holds only Days. Code that reads Tag or IsDisabled reflectively must therefore not assume
     * every type in this file has them.
     */
    static final Descriptors.Descriptor
            internal_static_RepeatDays_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_RepeatDays_fieldAccessorTable;
    /**
     * Index 14. Its table starts with TriggerAt and Repeat. Repeat appears again at indices 15 and
     * 16, in the third position there because Start and End come first.
     */
    static final Descriptors.Descriptor
            internal_static_Alarm_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_Alarm_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_RandomInPeriod_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_RandomInPeriod_fieldAccessorTable;
    /**
     * Index 16. This type's table is the longest of the group from index 14 to 16. Its nine names
     * are Start, End, Repeat, FixedBy and the shared five.
     */
    static final Descriptors.Descriptor
            internal_static_FixedInPeriod_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_FixedInPeriod_fieldAccessorTable;
    /**
     * Indices 17 and 18, this field and the FixedByInterval field below it, each hold a single
     * name and nothing else: Times and Interval.
     */
    static final Descriptors.Descriptor
            internal_static_FixedByTimes_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_FixedByTimes_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_FixedByInterval_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_FixedByInterval_fieldAccessorTable;
    /**
     * Index 19. Its table begins with the pair Apps and PkgSets. The same pair leads the tables at
     * indices 20, 42, 45 to 50, 72 and 73, follows OpCodes at 56 and 57, and sits at positions
     * five and six in the index 38 table.
     */
    static final Descriptors.Descriptor
            internal_static_AppBecomeFg_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_AppBecomeFg_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_AppBecomeBg_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_AppBecomeBg_fieldAccessorTable;
    /**
     * Index 21. Its table starts with Ooa. That name, kept exactly as it stands, also leads the
     * tables at indices 24 and 27 to 34, ten types in all, each followed by the shared five.
     */
    static final Descriptors.Descriptor
            internal_static_BTStatusChanged_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_BTStatusChanged_fieldAccessorTable;
    /**
     * Indices 22 and 23, this field and the one four lines down, both lead with Device. Index 23
     * repeats the same six-name layout.
     */
    static final Descriptors.Descriptor
            internal_static_BTConnectedTo_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_BTConnectedTo_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_BTDisconnectedFrom_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_BTDisconnectedFrom_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_WifiStatusChanged_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_WifiStatusChanged_fieldAccessorTable;
    /**
     * Indices 25 and 26, this field and the one four lines down, both lead with SsidList. The
     * table name already ends in List, and protobuf builds method names by adding prefixes or
     * suffixes to it, not by trimming it.
     */
    static final Descriptors.Descriptor
            internal_static_WifiConnectedTo_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_WifiConnectedTo_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_WifiDisconnectedFrom_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_WifiDisconnectedFrom_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_MobileDataStatusChanged_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_MobileDataStatusChanged_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_NFCStatusChanged_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_NFCStatusChanged_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_FlashLightStatusChanged_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_FlashLightStatusChanged_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_LocationStatusChanged_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_LocationStatusChanged_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_HotSpotStatusChanged_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_HotSpotStatusChanged_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_DarkModeStatusChanged_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_DarkModeStatusChanged_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_DNDStatusChanged_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_DNDStatusChanged_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_APMStatusChanged_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_APMStatusChanged_fieldAccessorTable;
    /**
     * Indices 35 to 37 each lead with Components and then the shared five names. That gives the
     * three descriptor fields starting here matching six-name tables.
     */
    static final Descriptors.Descriptor
            internal_static_ActivityStarted_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_ActivityStarted_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_ActivityStopped_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_ActivityStopped_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_ActivityDestroyed_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_ActivityDestroyed_fieldAccessorTable;
    /**
     * Index 38. Its table has thirteen names and does not end with the shared five. It contains
     * Tag at position ten, but not CustomContextDataKey, Note, Id or IsDisabled. Reflective code
     * that expects the shared tail must handle this type separately.
     */
    static final Descriptors.Descriptor
            internal_static_Notification_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_Notification_fieldAccessorTable;
    /**
     * Index 39. Its table starts with Record, then the shared five, giving six names.
     */
    static final Descriptors.Descriptor
            internal_static_NotificationPosted_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_NotificationPosted_fieldAccessorTable;
    /**
     * Index 40. Record and ByUser come before the shared five, giving a seven-name table.
     */
    static final Descriptors.Descriptor
            internal_static_NotificationRemoved_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_NotificationRemoved_fieldAccessorTable;
    /**
     * Index 41. Its table starts with Old and New. New is not a problem as a name because it only
     * ever appears capitalized inside accessor method names such as getNew, which is a legal Java
     * identifier.
     */
    static final Descriptors.Descriptor
            internal_static_NotificationUpdated_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_NotificationUpdated_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_TaskRemoved_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_TaskRemoved_fieldAccessorTable;
    /**
     * Indices 43 and 44, this field and the next descriptor field, have tables holding only the
     * shared five names. Index 45 returns to the Apps and PkgSets layout.
     */
    static final Descriptors.Descriptor
            internal_static_SystemReady_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_SystemReady_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_AppAdded_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_AppAdded_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_AppRemoved_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_AppRemoved_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_AppUpdated_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_AppUpdated_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_PkgStopRunning_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_PkgStopRunning_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_PkgStartRunning_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_PkgStartRunning_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_AudioFocusGain_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_AudioFocusGain_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_AudioFocusLost_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_AudioFocusLost_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_AudioFocusChanged_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_AudioFocusChanged_fieldAccessorTable;
    /**
     * Index 52. Its table starts with Actions and DataSchema, then the shared five, giving seven
     * names.
     */
    static final Descriptors.Descriptor
            internal_static_Broadcast_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_Broadcast_fieldAccessorTable;
    /**
     * Indices 53 and 54, this field and the one four lines down, again use tables made of the
     * shared five names only.
     */
    static final Descriptors.Descriptor
            internal_static_VPNConnected_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_VPNConnected_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_VPNDisconnected_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_VPNDisconnected_fieldAccessorTable;
    /**
     * Index 55. Four leading names, Path, UriString, FilterPath and Options, make a nine-name
     * table.
     */
    static final Descriptors.Descriptor
            internal_static_MediaStoreInsert_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_MediaStoreInsert_fieldAccessorTable;
    /**
     * Indices 56 and 57, this field and the matching one four lines down, each lead with OpCodes,
     * Apps and PkgSets, giving eight names per table.
     */
    static final Descriptors.Descriptor
            internal_static_OnStartOp_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_OnStartOp_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_OnFinishOp_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_OnFinishOp_fieldAccessorTable;
    /**
     * Index 58. TileNumber is the only name ahead of the shared five.
     */
    static final Descriptors.Descriptor
            internal_static_OnQSTileClick_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_OnQSTileClick_fieldAccessorTable;
    /**
     * Index 59. Its table starts with UrlAndExpectedValueRegex and MatchOptions. MatchOptions also
     * appears at index 61, second in both tables.
     */
    static final Descriptors.Descriptor
            internal_static_SystemSettingsChanged_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_SystemSettingsChanged_fieldAccessorTable;
    /**
     * Index 60. CallState and IncomingNumber lead the seven-name table.
     */
    static final Descriptors.Descriptor
            internal_static_CallStateChanged_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_CallStateChanged_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_ClipboardContentChanged_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_ClipboardContentChanged_fieldAccessorTable;
    /**
     * Index 62. Its table opens with GvId, kept exactly as it stands.
     */
    static final Descriptors.Descriptor
            internal_static_GlobalVarChanged_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_GlobalVarChanged_fieldAccessorTable;
    /**
     * Index 63. Its table starts with PackageName, ComponentName, Matchers and DetectTimeout.
     * PackageName also leads the index 90 table.
     */
    static final Descriptors.Descriptor
            internal_static_HasFoundNodeOnScreen_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_HasFoundNodeOnScreen_fieldAccessorTable;
    /**
     * Index 64. Its only name is Id. That is a different field from the Id in the shared tail of
     * other types, since each table refers only to its own type.
     */
    static final Descriptors.Descriptor
            internal_static_NodeMatcherViewId_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_NodeMatcherViewId_fieldAccessorTable;
    /**
     * Index 65. Text, IsRegex and RegexOptions make up the whole table, with no shared tail.
     */
    static final Descriptors.Descriptor
            internal_static_NodeMatcherText_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_NodeMatcherText_fieldAccessorTable;
    /**
     * Indices 66 and 67, this field and the one four lines down, each lead with ProcessName and
     * then the shared five.
     */
    static final Descriptors.Descriptor
            internal_static_AppProcessStarted_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_AppProcessStarted_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_AppProcessRemoved_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_AppProcessRemoved_fieldAccessorTable;
    /**
     * Index 68. IsPlug is its only name before the shared five.
     */
    static final Descriptors.Descriptor
            internal_static_HeadsetPlug_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_HeadsetPlug_fieldAccessorTable;
    /**
     * Indices 69 and 70, this field and the one four lines down, both lead with Degree.
     */
    static final Descriptors.Descriptor
            internal_static_ScreenRotate_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_ScreenRotate_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_WindowRotationChange_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_WindowRotationChange_fieldAccessorTable;
    /**
     * Index 71. IsShown comes ahead of the shared five.
     */
    static final Descriptors.Descriptor
            internal_static_IMEVisibilityChange_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_IMEVisibilityChange_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_AppGainWindowFocus_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_AppGainWindowFocus_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_AppLostWindowFocus_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_AppLostWindowFocus_fieldAccessorTable;
    /**
     * Index 74. DeepLinkTag and Tag are two different names in this one table, at positions one
     * and two. Protobuf matches whole names, so the two do not collide.
     */
    static final Descriptors.Descriptor
            internal_static_DeepLinkCall_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_DeepLinkCall_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_ConnectedWifiSignalLevelChanged_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_ConnectedWifiSignalLevelChanged_fieldAccessorTable;
    /**
     * Index 76. Uid comes ahead of the shared five.
     */
    static final Descriptors.Descriptor
            internal_static_NFCTagDiscover_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_NFCTagDiscover_fieldAccessorTable;
    /**
     * Indices 77 and 78, this field and the one four lines down, both lead with DeviceName and
     * DeviceNameRegexMatchOptions.
     */
    static final Descriptors.Descriptor
            internal_static_UsbDeviceAttached_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_UsbDeviceAttached_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_UsbDeviceDetached_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_UsbDeviceDetached_fieldAccessorTable;
    /**
     * Index 79. Regex and RegexMatchOptions come before the shared five.
     */
    static final Descriptors.Descriptor
            internal_static_Logcat_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_Logcat_fieldAccessorTable;
    /**
     * Index 80 uses only the shared five names. Index 81, the next descriptor field, leads with
     * TriggerBack and BackType.
     */
    static final Descriptors.Descriptor
            internal_static_BackNavStart_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_BackNavStart_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_BackNavDone_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_BackNavDone_fieldAccessorTable;
    /**
     * Index 82. Its table adds Url before the shared five.
     */
    static final Descriptors.Descriptor
            internal_static_OnWebSocket_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_OnWebSocket_fieldAccessorTable;
    /**
     * Index 83. Its table has TimeInSeconds, From, PublishDataFromScreenOffTime and
     * PublishDataFromSystemReadyTime ahead of the shared five, nine names in all.
     */
    static final Descriptors.Descriptor
            internal_static_ScreenOnTime_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_ScreenOnTime_fieldAccessorTable;
    /**
     * Index 84. Its table starts with Constraints, Value and Trend. The same three lead the tables
     * at indices 85 and 89.
     */
    static final Descriptors.Descriptor
            internal_static_LightSensor_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_LightSensor_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_ProximitySensor_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_ProximitySensor_fieldAccessorTable;
    /**
     * Index 86. State is the single extra name. Index 87, the next descriptor field, has only the
     * shared five.
     */
    static final Descriptors.Descriptor
            internal_static_ProximitySensorStateChanged_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_ProximitySensorStateChanged_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_ShakeDevice_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_ShakeDevice_fieldAccessorTable;
    /**
     * Index 88. This type has the longest table in the file, fourteen names. ConstraintsX to Z,
     * ValueX to Z and TrendX to Z come in that order, then the shared five.
     */
    static final Descriptors.Descriptor
            internal_static_AccelerometerSensor_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_AccelerometerSensor_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_Sound_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_Sound_fieldAccessorTable;
    /**
     * Index 90. It has twelve names: PackageName, ClassName, MethodName, BeforeMethod,
     * Expressions, Lifecycle and Constraint, then the shared five.
     */
    static final Descriptors.Descriptor
            internal_static_MethodHook_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_MethodHook_fieldAccessorTable;
    /**
     * Indices 91 to 95 are the last five types. None of their tables has the shared tail, and each
     * holds one or two names.
     */
    static final Descriptors.Descriptor
            internal_static_MethodHookExpressions_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_MethodHookExpressions_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_MethodHookConstraintParamsCount_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_MethodHookConstraintParamsCount_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_MethodHookConstraintParamsType_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_MethodHookConstraintParamsType_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_MethodHookConstraintReturnType_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_MethodHookConstraintReturnType_fieldAccessorTable;
    /**
     * Index 95 is the highest index fetched. The file descriptor must therefore list at least 96
     * top-level message types, or the final lookup fails during class initialization.
     */
    static final Descriptors.Descriptor
            internal_static_ValueConstraints_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_ValueConstraints_fieldAccessorTable;

    static {
        // Serialized form of the whole file descriptor, split across two string literals.
        // internalBuildGeneratedFileFrom joins the array elements in order and treats each char as
        // one byte before parsing. The split point has no meaning, but the order of the elements
        // does. Every getMessageTypes index below depends on the order of message types inside
        // this data. Adding, removing or reordering a type shifts every later index, and the name
        // arrays must then be kept in step with it.
        java.lang.String[] descriptorData = {
                "\n\022shortx/Facts.proto\032\023shortx/Common.prot" +
                        "o\032\027shortx/Conditions.proto\032\031google/protob" +
                        "uf/any.proto\"y\n\007AnyFact\022\013\n\003tag\030a \001(\t\0223\n\024" +
                        "customContextDataKey\030b \001(\0132\025.CustomCont" +
                        "extDataKey\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t\022\022\n\n" +
                        "isDisabled\030e \001(\b\"\213\001\n\010KeyEvent\022\017\n\007keyCod" +
                        "e\030\001 \001(\005\022\013\n\003tag\030a \001(\t\0223\n\024customContextDat" +
                        "aKey\030b \001(\0132\025.CustomContextDataKey\022\014\n\004not" +
                        "e\030c \001(\t\022\n\n\002id\030d \001(\t\022\022\n\nisDisabled\030e \001(\b\"" +
                        "\245\001\n\017CombineKeyEvent\022\020\n\010keyCode1\030\001 \001(\005\022\020\n" +
                        "\010keyCode2\030\002 \001(\005\022\013\n\003tag\030a \001(\t\0223\n\024customCo" +
                        "ntextDataKey\030b \001(\0132\025.CustomContextDataKe" +
                        "y\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t\022\022\n\nisDisabled" +
                        "\030e \001(\b\"\312\001\n\020AdvancedKeyEvent\022\017\n\007keyCode\030\001" +
                        " \001(\005\022\034\n\007gesture\030\002 \001(\0162\013.KeyGesture\022\027\n\017is" +
                        "InterceptMode\030\003 \001(\b\022\013\n\003tag\030a \001(\t\0223\n\024cust" +
                        "omContextDataKey\030b \001(\0132\025.CustomContextDa" +
                        "taKey\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t\022\022\n\nisDisa" +
                        "bled\030e \001(\b\"z\n\010ScreenOn\022\013\n\003tag\030a \001(\t\0223\n\024cu" +
                        "stomContextDataKey\030b \001(\0132\025.CustomContext" +
                        "DataKey\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t\022\022\n\nisDi" +
                        "sabled\030e \001(\b\"{\n\tScreenOff\022\013\n\003tag\030a \001(\t\0223\n" +
                        "\024customContextDataKey\030b \001(\0132\025.CustomCont" +
                        "extDataKey\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t\022\022\n\n" +
                        "isDisabled\030e \001(\b\"}\n\013UserPresent\022\013\n\003tag\030a " +
                        "\001(\t\0223\n\024customContextDataKey\030b \001(\0132\025.Cust" +
                        "omContextDataKey\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001" +
                        "(\t\022\022\n\nisDisabled\030e \001(\b\"\213\001\n\031UserPresentAt" +
                        "TheFirstTime\022\013\n\003tag\030a \001(\t\0223\n\024customConte" +
                        "xtDataKey\030b \001(\0132\025.CustomContextDataKey\022\014" +
                        "\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t\022\022\n\nisDisabled\030e " +
                        "\001(\b\"\224\001\n\023BatteryLevelChanged\022\r\n\005level\030\001 \001(" +
                        "\005\022\013\n\003tag\030a \001(\t\0223\n\024customContextDataKey\030b" +
                        " \001(\0132\025.CustomContextDataKey\022\014\n\004note\030c \001(" +
                        "\t\022\n\n\002id\030d \001(\t\022\022\n\nisDisabled\030e \001(\b\"\231\001\n\031B" +
                        "atteryTemperatureChanged\022\014\n\004temp\030\001 \001(\002\022\013" +
                        "\n\003tag\030a \001(\t\0223\n\024customContextDataKey\030b \001(\013" +
                        "2\025.CustomContextDataKey\022\014\n\004note\030c \001(\t\022\n\n" +
                        "\002id\030d \001(\t\022\022\n\nisDisabled\030e \001(\b\"}\n\013ChargerP" +
                        "lug\022\013\n\003tag\030a \001(\t\0223\n\024customContextDataKey\030" +
                        "b \001(\0132\025.CustomContextDataKey\022\014\n\004note\030c \001(" +
                        "\t\022\n\n\002id\030d \001(\t\022\022\n\nisDisabled\030e \001(\b\"\177\n\rCha" +
                        "rgerUnplug\022\013\n\003tag\030a \001(\t\0223\n\024customContextD" +
                        "ataKey\030b \001(\0132\025.CustomContextDataKey\022\014\n\004no" +
                        "te\030c \001(\t\022\n\n\002id\030d \001(\t\022\022\n\nisDisabled\030e \001(\b" +
                        "\"\302\001\n\013EdgeGesture\022\023\n\004edge\030\001 \001(\0162\005.Edge\022\031\n" +
                        "\007gesture\030\002 \001(\0162\010.Gesture\022\023\n\013isIntercept\030\003" +
                        " \001(\b\022\013\n\003tag\030a \001(\t\0223\n\024customContextDataKey" +
                        "\030b \001(\0132\025.CustomContextDataKey\022\014\n\004note\030c " +
                        "\001(\t\022\n\n\002id\030d \001(\t\022\022\n\nisDisabled\030e \001(\b\"$\n\nR" +
                        "epeatDays\022\026\n\004days\030\001 \003(\0162\010.WeekDay\"\264\001\n\005Al" +
                        "arm\022\036\n\ttriggerAt\030\002 \001(\0132\013.TimeOfADay\022\033\n\006r" +
                        "epeat\030\003 \001(\0132\013.RepeatDays\022\013\n\003tag\030a \001(\t\0223\n" +
                        "\024customContextDataKey\030b \001(\0132\025.CustomCont" +
                        "extDataKey\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t\022\022\n\n" +
                        "isDisabled\030e \001(\b\"\323\001\n\016RandomInPeriod\022\032\n\005st" +
                        "art\030\001 \001(\0132\013.TimeOfADay\022\030\n\003end\030\002 \001(\0132\013.Tim" +
                        "eOfADay\022\033\n\006repeat\030\003 \001(\0132\013.RepeatDays\022\013\n\003t" +
                        "ag\030a \001(\t\0223\n\024customContextDataKey\030b \001(\0132\025." +
                        "CustomContextDataKey\022\014\n\004note\030c \001(\t\022\n\n\002id" +
                        "\030d \001(\t\022\022\n\nisDisabled\030e \001(\b\"\371\001\n\rFixedInPer" +
                        "iod\022\032\n\005start\030\001 \001(\0132\013.TimeOfADay\022\030\n\003end\030\002" +
                        " \001(\0132\013.TimeOfADay\022\033\n\006repeat\030\003 \001(\0132\013.Rep" +
                        "eatDays\022%\n\007fixedBy\030\004 \001(\0132\024.google.protob" +
                        "uf.Any\022\013\n\003tag\030a \001(\t\0223\n\024customContextDataK" +
                        "ey\030b \001(\0132\025.CustomContextDataKey\022\014\n\004note\030c" +
                        " \001(\t\022\n\n\002id\030d \001(\t\022\022\n\nisDisabled\030e \001(\b\"\035\n\014" +
                        "FixedByTimes\022\r\n\005times\030\001 \001(\005\"#\n\017FixedByInt" +
                        "erval\022\020\n\010interval\030\001 \001(\003\"\245\001\n\013AppBecomeFg\022\025" +
                        "\n\004apps\030\001 \003(\0132\007.AppPkg\022\017\n\007pkgSets\030\002 \003(\t\022\013" +
                        "\n\003tag\030a \001(\t\0223\n\024customContextDataKey\030b \001(\013" +
                        "2\025.CustomContextDataKey\022\014\n\004note\030c \001(\t\022\n\n\002" +
                        "id\030d \001(\t\022\022\n\nisDisabled\030e \001(\b\"\245\001\n\013AppBecome" +
                        "Bg\022\025\n\004apps\030\001 \003(\0132\007.AppPkg\022\017\n\007pkgSets\030\002 \003(" +
                        "\t\022\013\n\003tag\030a \001(\t\0223\n\024customContextDataKey\030b " +
                        "\001(\0132\025.CustomContextDataKey\022\014\n\004note\030c \001(\t\022" +
                        "\n\n\002id\030d \001(\t\022\022\n\nisDisabled\030e \001(\b\"\231\001\n\017BTStat" +
                        "usChanged\022\026\n\003ooa\030\001 \001(\0162\t.OnOffAny\022\013\n\003tag\030" +
                        "a \001(\t\0223\n\024customContextDataKey\030b \001(\0132\025.Cus" +
                        "tomContextDataKey\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001" +
                        "(\t\022\022\n\nisDisabled\030e \001(\b\"\217\001\n\rBTConnectedTo\022" +
                        "\016\n\006device\030\001 \003(\t\022\013\n\003tag\030a \001(\t\0223\n\024customCon" +
                        "textDataKey\030b \001(\0132\025.CustomContextDataKey" +
                        "\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t\022\022\n\nisDisabled\030" +
                        "e \001(\b\"\224\001\n\022BTDisconnectedFrom\022\016\n\006device\030\001 " +
                        "\003(\t\022\013\n\003tag\030a \001(\t\0223\n\024customContextDataKey\030" +
                        "b \001(\0132\025.CustomContextDataKey\022\014\n\004note\030c \001(" +
                        "\t\022\n\n\002id\030d \001(\t\022\022\n\nisDisabled\030e \001(\b\"\233\001\n\021Wi" +
                        "fiStatusChanged\022\026\n\003ooa\030\001 \001(\0162\t.OnOffAny\022\013" +
                        "\n\003tag\030a \001(\t\0223\n\024customContextDataKey\030b \001(\013" +
                        "2\025.CustomContextDataKey\022\014\n\004note\030c \001(\t\022\n\n\002" +
                        "id\030d \001(\t\022\022\n\nisDisabled\030e \001(\b\"\223\001\n\017WifiConn" +
                        "ectedTo\022\020\n\010ssidList\030\001 \003(\t\022\013\n\003tag\030a \001(\t\0223\n" +
                        "\024customContextDataKey\030b \001(\0132\025.CustomCont" +
                        "extDataKey\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t\022\022\n\n" +
                        "isDisabled\030e \001(\b\"\230\001\n\024WifiDisconnectedFrom" +
                        "\022\020\n\010ssidList\030\001 \003(\t\022\013\n\003tag\030a \001(\t\0223\n\024customC" +
                        "ontextDataKey\030b \001(\0132\025.CustomContextDataK" +
                        "ey\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t\022\022\n\nisDisable" +
                        "d\030e \001(\b\"\241\001\n\027MobileDataStatusChanged\022\026\n\003oo" +
                        "a\030\001 \001(\0162\t.OnOffAny\022\013\n\003tag\030a \001(\t\0223\n\024custom" +
                        "ContextDataKey\030b \001(\0132\025.CustomContextData" +
                        "Key\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t\022\022\n\nisDisabl" +
                        "ed\030e \001(\b\"\232\001\n\020NFCStatusChanged\022\026\n\003ooa\030\001 \001(" +
                        "\0162\t.OnOffAny\022\013\n\003tag\030a \001(\t\0223\n\024customContex" +
                        "tDataKey\030b \001(\0132\025.CustomContextDataKey\022\014\n" +
                        "\004note\030c \001(\t\022\n\n\002id\030d \001(\t\022\022\n\nisDisabled\030e \001" +
                        "(\b\"\241\001\n\027FlashLightStatusChanged\022\026\n\003ooa\030\001 \001" +
                        "(\0162\t.OnOffAny\022\013\n\003tag\030a \001(\t\0223\n\024customConte" +
                        "xtDataKey\030b \001(\0132\025.CustomContextDataKey\022\014" +
                        "\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t\022\022\n\nisDisabled\030e " +
                        "\001(\b\"\237\001\n\025LocationStatusChanged\022\026\n\003ooa\030\001 \001(" +
                        "\0162\t.OnOffAny\022\013\n\003tag\030a \001(\t\0223\n\024customContex" +
                        "tDataKey\030b \001(\0132\025.CustomContextDataKey\022\014\n" +
                        "\004note\030c \001(\t\022\n\n\002id\030d \001(\t\022\022\n\nisDisabled\030e \001" +
                        "(\b\"\236\001\n\024HotSpotStatusChanged\022\026\n\003ooa\030\001 \001(\0162" +
                        "\t.OnOffAny\022\013\n\003tag\030a \001(\t\0223\n\024customContextD" +
                        "ataKey\030b \001(\0132\025.CustomContextDataKey\022\014\n\004no" +
                        "te\030c \001(\t\022\n\n\002id\030d \001(\t\022\022\n\nisDisabled\030e \001(\b\"" +
                        "\237\001\n\025DarkModeStatusChanged\022\026\n\003ooa\030\001 \001(\0162\t." +
                        "OnOffAny\022\013\n\003tag\030a \001(\t\0223\n\024customContextData" +
                        "Key\030b \001(\0132\025.CustomContextDataKey\022\014\n\004note\030" +
                        "c \001(\t\022\n\n\002id\030d \001(\t\022\022\n\nisDisabled\030e \001(\b\"\232\001\n" +
                        "\020DNDStatusChanged\022\026\n\003ooa\030\001 \001(\0162\t.OnOffAny" +
                        "\022\013\n\003tag\030a \001(\t\0223\n\024customContextDataKey\030b \001(" +
                        "\0132\025.CustomContextDataKey\022\014\n\004note\030c \001(\t\022\n\n" +
                        "\002id\030d \001(\t\022\022\n\nisDisabled\030e \001(\b\"\232\001\n\020APMStatu" +
                        "sChanged\022\026\n\003ooa\030\001 \001(\0162\t.OnOffAny\022\013\n\003tag\030a" +
                        " \001(\t\0223\n\024customContextDataKey\030b \001(\0132\025.Cust" +
                        "omContextDataKey\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(" +
                        "\t\022\022\n\nisDisabled\030e \001(\b\"\244\001\n\017ActivityStarted" +
                        "\022!\n\ncomponents\030\001 \003(\0132\r.AppComponent\022\013\n\003ta" +
                        "g\030a \001(\t\0223\n\024customContextDataKey\030b \001(\0132\025.C" +
                        "ustomContextDataKey\022\014\n\004note\030c \001(\t\022\n\n\002id\030d" +
                        " \001(\t\022\022\n\nisDisabled\030e \001(\b\"\244\001\n\017ActivityStopp" +
                        "ed\022!\n\ncomponents\030\001 \003(\0132\r.AppComponent\022\013\n\003" +
                        "tag\030a \001(\t\0223\n\024customContextDataKey\030b \001(\0132\025" +
                        ".CustomContextDataKey\022\014\n\004note\030c \001(\t\022\n\n\002id" +
                        "\030d \001(\t\022\022\n\nisDisabled\030e \001(\b\"\246\001\n\021ActivityDes" +
                        "troyed\022!\n\ncomponents\030\001 \003(\0132\r.AppComponent" +
                        "\022\013\n\003tag\030a \001(\t\0223\n\024customContextDataKey\030b \001" +
                        "(\0132\025.CustomContextDataKey\022\014\n\004note\030c \001(\t\022\n" +
                        "\n\002id\030d \001(\t\022\022\n\nisDisabled\030e \001(\b\"\324\002\n\014Notific" +
                        "ation\022\r\n\005title\030\001 \001(\t\022-\n\021titleRegexOptions" +
                        "\030\n \001(\0162\022.RegexMatchOptions\022\023\n\013contentText" +
                        "\030\002 \001(\t\022/\n\023contentRegexOptions\030\013 \001(\0162\022.Reg" +
                        "exMatchOptions\022\025\n\004apps\030\003 \003(\0132\007.AppPkg\022\017\n\007" +
                        "pkgSets\030\004 \003(\t\022\026\n\016notificationId\030\005 \001(\t\022\033\n" +
                        "\023notificationChannel\030\006 \001(\t\022\023\n\013isFgService" +
                        "\030\007 \001(\b\022\013\n\003tag\030\010 \001(\t\022\013\n\003key\030\t \001(\t\022\017\n\007ongoin" +
                        "g\030\014 \001(\b\022#\n\006extras\030\r \003(\0132\023.AndroidIntentE" +
                        "xtra\"\243\001\n\022NotificationPosted\022\035\n\006record\030\001 " +
                        "\001(\0132\r.Notification\022\013\n\003tag\030a \001(\t\0223\n\024custo" +
                        "mContextDataKey\030b \001(\0132\025.CustomContextDat" +
                        "aKey\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t\022\022\n\nisDisabl" +
                        "ed\030e \001(\b\"\264\001\n\023NotificationRemoved\022\035\n\006record" +
                        "\030\001 \001(\0132\r.Notification\022\016\n\006byUser\030\002 \001(\b\022\013\n\003" +
                        "tag\030a \001(\t\0223\n\024customContextDataKey\030b \001(\0132\025" +
                        ".CustomContextDataKey\022\014\n\004note\030c \001(\t\022\n\n\002id" +
                        "\030d \001(\t\022\022\n\nisDisabled\030e \001(\b\"\275\001\n\023Notificati" +
                        "onUpdated\022\032\n\003old\030\001 \001(\0132\r.Notification\022\032\n\003" +
                        "new\030\002 \001(\0132\r.Notification\022\013\n\003tag\030a \001(\t\0223\n\024" +
                        "customContextDataKey\030b \001(\0132\025.CustomConte" +
                        "xtDataKey\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t\022\022\n\nis" +
                        "Disabled\030e \001(\b\"\245\001\n\013TaskRemoved\022\025\n\004apps\030\003 \003" +
                        "(\0132\007.AppPkg\022\017\n\007pkgSets\030\004 \003(\t\022\013\n\003tag\030a \001(\t" +
                        "\0223\n\024customContextDataKey\030b \001(\0132\025.CustomCo" +
                        "ntextDataKey\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t\022\022\n" +
                        "\nisDisabled\030e \001(\b\"}\n\013SystemReady\022\013\n\003tag\030a " +
                        "\001(\t\0223\n\024customContextDataKey\030b \001(\0132\025.Custo" +
                        "mContextDataKey\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t" +
                        "\022\022\n\nisDisabled\030e \001(\b\"z\n\010AppAdded\022\013\n\003tag\030a " +
                        "\001(\t\0223\n\024customContextDataKey\030b \001(\0132\025.Custo" +
                        "mContextDataKey\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t" +
                        "\022\022\n\nisDisabled\030e \001(\b\"\244\001\n\nAppRemoved\022\025\n\004apps" +
                        "\030\003 \003(\0132\007.AppPkg\022\017\n\007pkgSets\030\004 \003(\t\022\013\n\003tag\030a" +
                        " \001(\t\0223\n\024customContextDataKey\030b \001(\0132\025.Cust" +
                        "omContextDataKey\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(" +
                        "\t\022\022\n\nisDisabled\030e \001(\b\"\244\001\n\nAppUpdated\022\025\n\004ap" +
                        "ps\030\003 \003(\0132\007.AppPkg\022\017\n\007pkgSets\030\004 \003(\t\022\013\n\003tag" +
                        "\030a \001(\t\0223\n\024customContextDataKey\030b \001(\0132\025.Cu" +
                        "stomContextDataKey\022\014\n\004note\030c \001(\t\022\n\n\002id\030d " +
                        "\001(\t\022\022\n\nisDisabled\030e \001(\b\"\250\001\n\016PkgStopRunning" +
                        "\022\025\n\004apps\030\003 \003(\0132\007.AppPkg\022\017\n\007pkgSets\030\004 \003(\t\022" +
                        "\013\n\003tag\030a \001(\t\0223\n\024customContextDataKey\030b \001(" +
                        "\0132\025.CustomContextDataKey\022\014\n\004note\030c \001(\t\022\n\n" +
                        "\002id\030d \001(\t\022\022\n\nisDisabled\030e \001(\b\"\251\001\n\017PkgStar" +
                        "tRunning\022\025\n\004apps\030\003 \003(\0132\007.AppPkg\022\017\n\007pkgSet" +
                        "s\030\004 \003(\t\022\013\n\003tag\030a \001(\t\0223\n\024customContextData" +
                        "Key\030b \001(\0132\025.CustomContextDataKey\022\014\n\004note\030" +
                        "c \001(\t\022\n\n\002id\030d \001(\t\022\022\n\nisDisabled\030e \001(\b\"\250\001\n" +
                        "\016AudioFocusGain\022\025\n\004apps\030\003 \003(\0132\007.AppPkg\022\017\n" +
                        "\007pkgSets\030\004 \003(\t\022\013\n\003tag\030a \001(\t\0223\n\024customCont" +
                        "extDataKey\030b \001(\0132\025.CustomContextDataKey\022" +
                        "\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t\022\022\n\nisDisabled\030e " +
                        "\001(\b\"\250\001\n\016AudioFocusLost\022\025\n\004apps\030\003 \003(\0132\007.Ap" +
                        "pPkg\022\017\n\007pkgSets\030\004 \003(\t\022\013\n\003tag\030a \001(\t\0223\n\024cus" +
                        "tomContextDataKey\030b \001(\0132\025.CustomContextD" +
                        "ataKey\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t\022\022\n\nisDis" +
                        "abled\030e \001(\b\"\203\001\n\021AudioFocusChanged\022\013\n\003tag\030" +
                        "a \001(\t\0223\n\024customContextDataKey\030b \001(\0132\025.Cus" +
                        "tomContextDataKey\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001" +
                        "(\t\022\022\n\nisDisabled\030e \001(\b\"\240\001\n\tBroadcast\022\017\n\007a" +
                        "ctions\030\001 \003(\t\022\022\n\ndataSchema\030\002 \001(\t\022\013\n\003tag\030a" +
                        " \001(\t\0223\n\024customContextDataKey\030b \001(\0132\025.Cust" +
                        "omContextDataKey\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(" +
                        "\t\022\022\n\nisDisabled\030e \001(\b\"~\n\014VPNConnected\022\013\n\003" +
                        "tag\030a \001(\t\0223\n\024customContextDataKey\030b \001(\0132\025" +
                        ".CustomContextDataKey\022\014\n\004note\030c \001(\t\022\n\n\002id" +
                        "\030d \001(\t\022\022\n\nisDisabled\030e \001(\b\"\201\001\n\017VPNDisconne" +
                        "cted\022\013\n\003tag\030a \001(\t\0223\n\024customContextDataKey" +
                        "\030b \001(\0132\025.CustomContextDataKey\022\014\n\004note\030c " +
                        "\001(\t\022\n\n\002id\030d \001(\t\022\022\n\nisDisabled\030e \001(\b\"\334\001\n\020M" +
                        "ediaStoreInsert\022\014\n\004path\030\001 \001(\t\022\021\n\turiStrin" +
                        "g\030\002 \001(\t\022\022\n\nfilterPath\030\003 \001(\t\022#\n\007options\030\004 " +
                        "\001(\0162\022.RegexMatchOptions\022\013\n\003tag\030a \001(\t\0223\n\024c" +
                        "ustomContextDataKey\030b \001(\0132\025.CustomContex" +
                        "tDataKey\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t\022\022\n\nisD" +
                        "isabled\030e \001(\b\"\264\001\n\tOnStartOp\022\017\n\007opCodes\030\001 \003" +
                        "(\005\022\025\n\004apps\030\002 \003(\0132\007.AppPkg\022\017\n\007pkgSets\030\003 \003(\t" +
                        "\022\013\n\003tag\030a \001(\t\0223\n\024customContextDataKey\030b \001" +
                        "(\0132\025.CustomContextDataKey\022\014\n\004note\030c \001(\t\022\n" +
                        "\n\002id\030d \001(\t\022\022\n\nisDisabled\030e \001(\b\"\265\001\n\nOnFinish" +
                        "Op\022\017\n\007opCodes\030\001 \003(\005\022\025\n\004apps\030\002 \003(\0132\007.AppPk" +
                        "g\022\017\n\007pkgSets\030\003 \003(\t\022\013\n\003tag\030a \001(\t\0223\n\024customC" +
                        "ontextDataKey\030b \001(\0132\025.CustomContextDataK" +
                        "ey\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t\022\022\n\nisDisabled" +
                        "\030e \001(\b\"\223\001\n\rOnQSTileClick\022\022\n\ntileNumber\030\001 " +
                        "\001(\005\022\013\n\003tag\030a \001(\t\0223\n\024customContextDataKey\030" +
                        "b \001(\0132\025.CustomContextDataKey\022\014\n\004note\030c \001(" +
                        "\t\022\n\n\002id\030d \001(\t\022\022\n\nisDisabled\030e \001(\b\"\340\001\n\025Sy" +
                        "stemSettingsChanged\022-\n\030urlAndExpectedValu" +
                        "eRegex\030\001 \001(\0132\013.StringPair\022(\n\014matchOptions" +
                        "\030\002 \001(\0162\022.RegexMatchOptions\022\013\n\003tag\030a \001(\t\0223" +
                        "\n\024customContextDataKey\030b \001(\0132\025.CustomCon" +
                        "textDataKey\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t\022\022\n\n" +
                        "isDisabled\030e \001(\b\"\271\001\n\020CallStateChanged\022\035\n\tc" +
                        "allState\030\001 \001(\0162\n.CallState\022\026\n\016incomingNum" +
                        "ber\030\002 \001(\t\022\013\n\003tag\030a \001(\t\0223\n\024customContextDat" +
                        "aKey\030b \001(\0132\025.CustomContextDataKey\022\014\n\004note" +
                        "\030c \001(\t\022\n\n\002id\030d \001(\t\022\022\n\nisDisabled\030e \001(\b\"\304\001" +
                        "\n\027ClipboardContentChanged\022\017\n\007content\030\001 \001(\t" +
                        "\022(\n\014matchOptions\030\002 \001(\0162\022.RegexMatchOption" +
                        "s\022\013\n\003tag\030a \001(\t\0223\n\024customContextDataKey\030b " +
                        "\001(\0132\025.CustomContextDataKey\022\014\n\004note\030c \001(\t\022" +
                        "\n\n\002id\030d \001(\t\022\022\n\nisDisabled\030e \001(\b\"\220\001\n\020Global" +
                        "VarChanged\022\014\n\004gvId\030\001 \001(\t\022\013\n\003tag\030a \001(\t\0223\n\024c" +
                        "ustomContextDataKey\030b \001(\0132\025.CustomContex" +
                        "tDataKey\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t\022\022\n\nisD" +
                        "isabled\030e \001(\b\"\361\001\n\024HasFoundNodeOnScreen\022\023\n" +
                        "\013packageName\030\001 \001(\t\022\025\n\rcomponentName\030\002 \001(\t" +
                        "\022&\n\010matchers\030\003 \003(\0132\024.google.protobuf.Any\022" +
                        "\025\n\rdetectTimeout\030\004 \001(\003\022\013\n\003tag\030a \001(\t\0223\n\024cu" +
                        "stomContextDataKey\030b \001(\0132\025.CustomContextD" +
                        "ataKey\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t\022\022\n\nisDisa" +
                        "bled\030e \001(\b\"\037\n\021NodeMatcherViewId\022\n\n\002id\030\001 \001(" +
                        "\t\"Z\n\017NodeMatcherText\022\014\n\004text\030\001 \001(\t\022\017\n\007isR" +
                        "egex\030\002 \001(\b\022(\n\014regexOptions\030\003 \001(\0162\022.RegexM" +
                        "atchOptions\"\246\001\n\021AppProcessStarted\022!\n\013proc" +
                        "essName\030\001 \003(\0132\014.ProcessName\022\013\n\003tag\030a \001(\t\0223" +
                        "\n\024customContextDataKey\030b \001(\0132\025.CustomCont" +
                        "extDataKey\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t\022\022\n\nis" +
                        "Disabled\030e \001(\b\"\246\001\n\021AppProcessRemoved\022!\n\013pr" +
                        "ocessName\030\001 \003(\0132\014.ProcessName\022\013\n\003tag\030a \001(\t" +
                        "\0223\n\024customContextDataKey\030b \001(\0132\025.CustomCo" +
                        "ntextDataKey\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t\022\022\n" +
                        "\nisDisabled\030e \001(\b\"\215\001\n\013HeadsetPlug\022\016\n\006isPlu" +
                        "g\030\001 \001(\b\022\013\n\003tag\030a \001(\t\0223\n\024customContextData" +
                        "Key\030b \001(\0132\025.CustomContextDataKey\022\014\n\004note\030" +
                        "c \001(\t\022\n\n\002id\030d \001(\t\022\022\n\nisDisabled\030e \001(\b\"\243\001" +
                        "\n\014ScreenRotate\022#\n\006degree\030\001 \001(\0162\023.ScreenRo" +
                        "tateDegree\022\013\n\003tag\030a \001(\t\0223\n\024customContextD" +
                        "ataKey\030b \001(\0132\025.CustomContextDataKey\022\014\n\004no" +
                        "te\030c \001(\t\022\n\n\002id\030d \001(\t\022\022\n\nisDisabled\030e \001(\b\"" +
                        "\253\001\n\024WindowRotationChange\022#\n\006degree\030\001 \001(\0162" +
                        "\023.ScreenRotateDegree\022\013\n\003tag\030a \001(\t\0223\n\024cust" +
                        "omContextDataKey\030b \001(\0132\025.CustomContextDa" +
                        "taKey\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t\022\022\n\nisDisa" +
                        "bled\030e \001(\b\"\226\001\n\023IMEVisibilityChange\022\017\n\007isSh" +
                        "own\030\001 \001(\b\022\013\n\003tag\030a \001(\t\0223\n\024customContextDa" +
                        "taKey\030b \001(\0132\025.CustomContextDataKey\022\014\n\004not" +
                        "e\030c \001(\t\022\n\n\002id\030d \001(\t\022\022\n\nisDisabled\030e \001(\b\"\254" +
                        "\001\n\022AppGainWindowFocus\022\025\n\004apps\030\001 \003(\0132\007.App" +
                        "Pkg\022\017\n\007pkgSets\030\002 \003(\t\022\013\n\003tag\030a \001(\t\0223\n\024cust" +
                        "omContextDataKey\030b \001(\0132\025.CustomContextDa" +
                        "taKey\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t\022\022\n\nisDisa" +
                        "bled\030e \001(\b\"\254\001\n\022AppLostWindowFocus\022\025\n\004apps" +
                        "\030\001 \003(\0132\007.AppPkg\022\017\n\007pkgSets\030\002 \003(\t\022\013\n\003tag\030a" +
                        " \001(\t\0223\n\024customContextDataKey\030b \001(\0132\025.Cust" +
                        "omContextDataKey\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(" +
                        "\t\022\022\n\nisDisabled\030e \001(\b\"\223\001\n\014DeepLinkCall\022\023\n" +
                        "\013deepLinkTag\030\001 \001(\t\022\013\n\003tag\030a \001(\t\0223\n\024customC" +
                        "ontextDataKey\030b \001(\0132\025.CustomContextDataK" +
                        "ey\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t\022\022\n\nisDisabled" +
                        "\030e \001(\b\"\256\001\n\037ConnectedWifiSignalLevelChanged" +
                        "\022\r\n\005level\030\001 \001(\005\022\014\n\004rssi\030\002 \001(\005\022\013\n\003tag\030a \001(\t" +
                        "\0223\n\024customContextDataKey\030b \001(\0132\025.CustomCo" +
                        "ntextDataKey\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t\022\022\n" +
                        "\nisDisabled\030e \001(\b\"\215\001\n\016NFCTagDiscover\022\013\n\003u" +
                        "id\030\001 \001(\014\022\013\n\003tag\030a \001(\t\0223\n\024customContextDat" +
                        "aKey\030b \001(\0132\025.CustomContextDataKey\022\014\n\004note" +
                        "\030c \001(\t\022\n\n\002id\030d \001(\t\022\022\n\nisDisabled\030e \001(\b\"\320" +
                        "\001\n\021UsbDeviceAttached\022\022\n\ndeviceName\030\001 \001(\t\0227" +
                        "\n\033deviceNameRegexMatchOptions\030\002 \001(\0162\022.Reg" +
                        "exMatchOptions\022\013\n\003tag\030a \001(\t\0223\n\024customCont" +
                        "extDataKey\030b \001(\0132\025.CustomContextDataKey\022\014" +
                        "\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t\022\022\n\nisDisabled\030e " +
                        "\001(\b\"\320\001\n\021UsbDeviceDetached\022\022\n\ndeviceName\030\001" +
                        " \001(\t\0227\n\033deviceNameRegexMatchOptions\030\002 \001(\016" +
                        "2\022.RegexMatchOptions\022\013\n\003tag\030a \001(\t\0223\n\024cust" +
                        "omContextDataKey\030b \001(\0132\025.CustomContextDa" +
                        "taKey\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t\022\022\n\nisDisa" +
                        "bled\030e \001(\b\"\266\001\n\006Logcat\022\r\n\005regex\030\001 \001(\t\022-\n\021r" +
                        "egexMatchOptions\030\002 \001(\0162\022.RegexMatchOptio" +
                        "ns\022\013\n\003tag\030a \001(\t\0223\n\024customContextDataKey\030b" +
                        " \001(\0132\025.CustomContextDataKey\022\014\n\004note\030c \001(" +
                        "\t\022\n\n\002id\030d \001(\t\022\022\n\nisDisabled\030e \001(\b\"~\n\014Back" +
                        "NavStart\022\013\n\003tag\030a \001(\t\0223\n\024customContextDat" +
                        "aKey\030b \001(\0132\025.CustomContextDataKey\022\014\n\004note" +
                        "\030c \001(\t\022\n\n\002id\030d \001(\t\022\022\n\nisDisabled\030e \001(\b\"\244" +
                        "\001\n\013BackNavDone\022\023\n\013triggerBack\030\001 \001(\b\022\020\n\010ba" +
                        "ckType\030\002 \001(\b\022\013\n\003tag\030a \001(\t\0223\n\024customContex" +
                        "tDataKey\030b \001(\0132\025.CustomContextDataKey\022\014\n\004" +
                        "note\030c \001(\t\022\n\n\002id\030d \001(\t\022\022\n\nisDisabled\030e \001(" +
                        "\b\"\212\001\n\013OnWebSocket\022\013\n\003url\030\001 \001(\t\022\013\n\003tag\030a \001" +
                        "(\t\0223\n\024customContextDataKey\030b \001(\0132\025.Custom" +
                        "ContextDataKey\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t\022" +
                        "\022\n\nisDisabled\030e \001(\b\"\211\002\n\014ScreenOnTime\022\025\n\rt" +
                        "imeInSeconds\030\001 \001(\t\022$\n\004from\030\002 \001(\0162\026.Screen" +
                        "OnTimeStartFrom\022$\n\034publishDataFromScreenO" +
                        "ffTime\030\003 \001(\003\022&\n\036publishDataFromSystemRead" +
                        "yTime\030\004 \001(\003\022\013\n\003tag\030a \001(\t\0223\n\024customContext" +
                        "DataKey\030b \001(\0132\025.CustomContextDataKey\022\014\n\004n" +
                        "ote\030c \001(\t\022\n\n\002id\030d \001(\t\022\022\n\nisDisabled\030e \001(\b" +
                        "\"\326\001\n\013LightSensor\022&\n\013constraints\030\001 \003(\0132\021." +
                        "ValueConstraints\022\r\n\005value\030\002 \001(\002\022 \n\005trend\030" +
                        "\003 \001(\0162\021.SensorValueTrend\022\013\n\003tag\030a \001(\t\0223\n\024" +
                        "customContextDataKey\030b \001(\0132\025.CustomConte" +
                        "xtDataKey\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t\022\022\n\nisD" +
                        "isabled\030e \001(\b\"\332\001\n\017ProximitySensor\022&\n\013cons" +
                        "traints\030\001 \003(\0132\021.ValueConstraints\022\r\n\005valu" +
                        "e\030\002 \001(\002\022 \n\005trend\030\003 \001(\0162\021.SensorValueTrend" +
                        "\022\013\n\003tag\030a \001(\t\0223\n\024customContextDataKey\030b \001" +
                        "(\0132\025.CustomContextDataKey\022\014\n\004note\030c \001(\t\022\n" +
                        "\n\002id\030d \001(\t\022\022\n\nisDisabled\030e \001(\b\"\263\001\n\033Proxim" +
                        "itySensorStateChanged\022$\n\005state\030\001 \001(\0162\025.Pr" +
                        "oximitySensorState\022\013\n\003tag\030a \001(\t\0223\n\024customC" +
                        "ontextDataKey\030b \001(\0132\025.CustomContextDataK" +
                        "ey\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t\022\022\n\nisDisabled" +
                        "\030e \001(\b\"}\n\013ShakeDevice\022\013\n\003tag\030a \001(\t\0223\n\024cust" +
                        "omContextDataKey\030b \001(\0132\025.CustomContextDa" +
                        "taKey\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t\022\022\n\nisDisa" +
                        "bled\030e \001(\b\"\231\003\n\023AccelerometerSensor\022\'\n\014con" +
                        "straintsX\030\001 \003(\0132\021.ValueConstraints\022\'\n\014con" +
                        "straintsY\030\002 \003(\0132\021.ValueConstraints\022\'\n\014con" +
                        "straintsZ\030\003 \003(\0132\021.ValueConstraints\022\016\n\006valu" +
                        "eX\030\004 \001(\002\022\016\n\006valueY\030\005 \001(\002\022\016\n\006valueZ\030\006 \001(\002" +
                        "\022!\n\006trendX\030\007 \001(\0162\021.SensorValueTrend\022!\n\006tr" +
                        "endY\030\010 \001(\0162\021.SensorValueTrend\022!\n\006trendZ\030\t" +
                        " \001(\0162\021.SensorValueTrend\022\013\n\003tag\030a \001(\t\0223\n\024c" +
                        "ustomContextDataKey\030b \001(\0132\025.CustomContex" +
                        "tDataKey\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t\022\022\n\nisD" +
                        "isabled\030e \001(\b\"\320\001\n\005Sound\022&\n\013constraints\030\001 " +
                        "\003(\0132\021.ValueConstraints\022\r\n\005value\030\002 \001(\002\022 \n\005" +
                        "trend\030\003 \001(\0162\021.SensorValueTrend\022\013\n\003tag\030a \001(" +
                        "\t\0223\n\024customContextDataKey\030b \001(\0132\025.CustomC" +
                        "ontextDataKey\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t\022\022" +
                        "\n\nisDisabled\030e \001(\b\"\316\002\n\nMethodHook\022\023\n\013pack" +
                        "ageName\030\001 \001(\t\022\021\n\tclassName\030\002 \001(\t\022\022\n\nmeth" +
                        "odName\030\003 \001(\t\022\024\n\014beforeMethod\030\004 \001(\b\022+\n\013ex" +
                        "pressions\030\005 \003(\0132\026.MethodHookExpressions\022" +
                        "\'\n\tlifecycle\030\006 \001(\0162\024.MethodHookLifecycle" +
                        "\022(\n\nconstraint\030\007 \003(\0132\024.google.protobuf.A" +
                        "ny\022\013\n\003tag\030a \001(\t\0223\n\024customContextDataKey\030b" +
                        " \001(\0132\025.CustomContextDataKey\022\014\n\004note\030c \001(" +
                        "\t\022\n\n\002id\030d \001(\t\022\022\n\nisDisabled\030e \001(\b\"C\n\025Meth" +
                        "odHookExpressions\022\026\n\016expressionMVEL\030\001 \001(" +
                        "\t\022\022\n\ncontextKey\030\002 \001(\t\"0\n\037MethodHookConstr" +
                        "aintParamsCount\022\r\n\005count\030\001 \001(\005\".\n\036MethodH" +
                        "ookConstraintParamsType\022\014\n\004type\030\001 \003(\t\".\n" +
                        "\036MethodHookConstraintReturnType\022\014\n\004type\030\001" +
                        " \001(\t\"R\n\020ValueConstraints\022\030\n\002op\030\001 \001(\0162\014.Gl" +
                        "obalVarOp\022$\n\007payload\030\002 \001(\0132\023.GlobalVarOp",
                "Payload*\366\001\n\004Edge\022\013\n\007LeftTop\020\000\022\016\n\nLeftCente" +
                        "r\020\001\022\016\n\nLeftBottom\020\002\022\013\n\007LeftAll\020\003\022\014\n\010Right" +
                        "Top\020\004\022\017\n\013RightCenter\020\005\022\017\n\013RightBottom\020\006\022\014" +
                        "\n\010RightAll\020\007\022\013\n\007TopLeft\020\010\022\r\n\tTopCenter\020\t\022" +
                        "\014\n\010TopRight\020\n\022\n\n\006TopAll\020\013\022\016\n\nBottomLeft\020\014" +
                        "\022\020\n\014BottomCenter\020\r\022\017\n\013BottomRight\020\016\022\r\n\tBo" +
                        "ttomAll\020\017*\202\001\n\007Gesture\022\r\n\tDoubleTap\020\000\022\013\n\007" +
                        "LongTap\020\001\022\r\n\tSingleTap\020\002\022\023\n\017SwipeFromBott" +
                        "om\020\003\022\022\n\016SwipeFromRight\020\004\022\021\n\rSwipeFromLeft" +
                        "\020\005\022\020\n\014SwipeFromTop\020\006*e\n\007WeekDay\022\n\n\006MONDA" +
                        "Y\020\000\022\013\n\007TUESDAY\020\001\022\r\n\tWEDNESDAY\020\002\022\014\n\010THURSD" +
                        "AY\020\003\022\n\n\006FRIDAY\020\004\022\014\n\010SATURDAY\020\005\022\n\n\006SUNDAY\020" +
                        "\006*~\n\024ProximitySensorState\022$\n ProximitySen" +
                        "sorState_Approaching\020\000\022\"\n\036ProximitySenso" +
                        "rState_Departing\020\002\022\034\n\030ProximitySensorStat" +
                        "e_Any\020\003*8\n\023MethodHookLifecycle\022\016\n\nInitZygo" +
                        "te\020\000\022\021\n\rLoadedPackage\020\002*j\n\020SensorValueTrend\022" +
                        "\030\n\024SensorValueTrend_Any\020\000\022\035\n\031SensorValueT" +
                        "rend_Increase\020\001\022\035\n\031SensorValueTrend_Decre" +
                        "ase\020\002B4\n$daldetor.apps.obvaro.core.proto.f" +
                        "actB\nOuterFactsP\001b\006proto3"
        };
        // Parses the joined bytes into a FileDescriptor. Type names that the data refers to but
        // does not define are resolved against the three dependency descriptors in the array.
        // Calling their getDescriptor methods initializes those holder classes first. If any of
        // this fails, initialization of this class fails too. The first access then throws
        // ExceptionInInitializerError, and every later access throws NoClassDefFoundError.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                OuterCommon.getDescriptor(),
                                OuterConditions.getDescriptor(),
                                com.google.protobuf.AnyProto.getDescriptor(),
                        });
        // getMessageTypes lists only the file's top-level message types, in the order they appear
        // in the serialized data. Nested types and enums are not part of that list. An index past
        // its end throws IndexOutOfBoundsException, which aborts class initialization in the same
        // way as a parse failure.
        internal_static_AnyFact_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Names are matched to the descriptor's fields by position, the first name to the first
        // field. Each name is written with a leading capital. When the table is bound later,
        // protobuf builds method names from them, for example getTag from Tag. A misspelled or
        // misordered name shows up only then, not here. The trailing comma inside the braces is
        // legal Java and adds no element, so this array holds exactly five names.
        internal_static_AnyFact_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_AnyFact_descriptor,
                new String[]{"Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled",});
        // Index 1. Every lookup in this block repeats the same two steps, fetching the descriptor
        // by index and then building the table. The descriptor field has to be assigned first,
        // because the table constructor reads it.
        internal_static_KeyEvent_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // KeyCode sits first because it matches the type's first field. The shared five follow in
        // the same order as at index 0, so a binding for Tag resolves the same way in both types.
        internal_static_KeyEvent_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_KeyEvent_descriptor,
                new String[]{"KeyCode", "Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled",});
        internal_static_CombineKeyEvent_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // Seven names: KeyCode1 and KeyCode2 ahead of the shared tail. If the two leading names
        // were swapped, each would be paired with the other field's position, and bound accessors
        // would read the wrong values.
        internal_static_CombineKeyEvent_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_CombineKeyEvent_descriptor,
                new String[]{"KeyCode1", "KeyCode2", "Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled",});
        internal_static_AdvancedKeyEvent_descriptor =
                getDescriptor().getMessageTypes().get(3);
        // AdvancedKeyEvent's table has eight names. Gesture here is matched only against this
        // type's own second field, not against the Gesture at index 12.
        internal_static_AdvancedKeyEvent_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_AdvancedKeyEvent_descriptor,
                new String[]{"KeyCode", "Gesture", "IsInterceptMode", "Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled",});
        internal_static_ScreenOn_descriptor =
                getDescriptor().getMessageTypes().get(4);
        // Same five names as index 0. A separate array is still built for each table, so the
        // tables share no array between them.
        internal_static_ScreenOn_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_ScreenOn_descriptor,
                new String[]{"Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled",});
        internal_static_ScreenOff_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_ScreenOff_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_ScreenOff_descriptor,
                new String[]{"Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled",});
        internal_static_UserPresent_descriptor =
                getDescriptor().getMessageTypes().get(6);
        internal_static_UserPresent_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_UserPresent_descriptor,
                new String[]{"Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled",});
        internal_static_UserPresentAtTheFirstTime_descriptor =
                getDescriptor().getMessageTypes().get(7);
        internal_static_UserPresentAtTheFirstTime_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_UserPresentAtTheFirstTime_descriptor,
                new String[]{"Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled",});
        internal_static_BatteryLevelChanged_descriptor =
                getDescriptor().getMessageTypes().get(8);
        // BatteryLevelChanged gets Level and then the shared five, six names in total.
        internal_static_BatteryLevelChanged_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_BatteryLevelChanged_descriptor,
                new String[]{"Level", "Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled",});
        internal_static_BatteryTemperatureChanged_descriptor =
                getDescriptor().getMessageTypes().get(9);
        internal_static_BatteryTemperatureChanged_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_BatteryTemperatureChanged_descriptor,
                new String[]{"Temp", "Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled",});
        internal_static_ChargerPlug_descriptor =
                getDescriptor().getMessageTypes().get(10);
        internal_static_ChargerPlug_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_ChargerPlug_descriptor,
                new String[]{"Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled",});
        internal_static_ChargerUnplug_descriptor =
                getDescriptor().getMessageTypes().get(11);
        internal_static_ChargerUnplug_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_ChargerUnplug_descriptor,
                new String[]{"Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled",});
        internal_static_EdgeGesture_descriptor =
                getDescriptor().getMessageTypes().get(12);
        // Edge, Gesture and IsIntercept take positions one to three. The shared five follow,
        // giving eight names, each matched by position to the index 12 type's fields.
        internal_static_EdgeGesture_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_EdgeGesture_descriptor,
                new String[]{"Edge", "Gesture", "IsIntercept", "Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled",});
        internal_static_RepeatDays_descriptor =
                getDescriptor().getMessageTypes().get(13);
        // One-element array: {"Days",} has length 1, because the trailing comma adds nothing. This
        // type's table therefore matches only its first field.
        internal_static_RepeatDays_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_RepeatDays_descriptor,
                new String[]{"Days",});
        internal_static_Alarm_descriptor =
                getDescriptor().getMessageTypes().get(14);
        internal_static_Alarm_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_Alarm_descriptor,
                new String[]{"TriggerAt", "Repeat", "Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled",});
        internal_static_RandomInPeriod_descriptor =
                getDescriptor().getMessageTypes().get(15);
        internal_static_RandomInPeriod_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_RandomInPeriod_descriptor,
                new String[]{"Start", "End", "Repeat", "Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled",});
        internal_static_FixedInPeriod_descriptor =
                getDescriptor().getMessageTypes().get(16);
        // FixedInPeriod's table, nine names. FixedBy is fourth, between Repeat and the shared
        // tail, matching its place among the type's fields.
        internal_static_FixedInPeriod_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_FixedInPeriod_descriptor,
                new String[]{"Start", "End", "Repeat", "FixedBy", "Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled",});
        internal_static_FixedByTimes_descriptor =
                getDescriptor().getMessageTypes().get(17);
        // Single-name table, Times. Index 18 below follows the same one-name layout with Interval.
        internal_static_FixedByTimes_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_FixedByTimes_descriptor,
                new String[]{"Times",});
        internal_static_FixedByInterval_descriptor =
                getDescriptor().getMessageTypes().get(18);
        internal_static_FixedByInterval_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_FixedByInterval_descriptor,
                new String[]{"Interval",});
        internal_static_AppBecomeFg_descriptor =
                getDescriptor().getMessageTypes().get(19);
        // Apps and PkgSets lead. The same two-name prefix is reused by many later tables, each
        // bound only to its own message class.
        internal_static_AppBecomeFg_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_AppBecomeFg_descriptor,
                new String[]{"Apps", "PkgSets", "Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled",});
        internal_static_AppBecomeBg_descriptor =
                getDescriptor().getMessageTypes().get(20);
        internal_static_AppBecomeBg_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_AppBecomeBg_descriptor,
                new String[]{"Apps", "PkgSets", "Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled",});
        internal_static_BTStatusChanged_descriptor =
                getDescriptor().getMessageTypes().get(21);
        // Ooa first, then the shared five. The nine other tables that start with Ooa, at indices
        // 24 and 27 to 34, are built the same way.
        internal_static_BTStatusChanged_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_BTStatusChanged_descriptor,
                new String[]{"Ooa", "Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled",});
        internal_static_BTConnectedTo_descriptor =
                getDescriptor().getMessageTypes().get(22);
        internal_static_BTConnectedTo_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_BTConnectedTo_descriptor,
                new String[]{"Device", "Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled",});
        internal_static_BTDisconnectedFrom_descriptor =
                getDescriptor().getMessageTypes().get(23);
        internal_static_BTDisconnectedFrom_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_BTDisconnectedFrom_descriptor,
                new String[]{"Device", "Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled",});
        internal_static_WifiStatusChanged_descriptor =
                getDescriptor().getMessageTypes().get(24);
        internal_static_WifiStatusChanged_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_WifiStatusChanged_descriptor,
                new String[]{"Ooa", "Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled",});
        internal_static_WifiConnectedTo_descriptor =
                getDescriptor().getMessageTypes().get(25);
        internal_static_WifiConnectedTo_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_WifiConnectedTo_descriptor,
                new String[]{"SsidList", "Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled",});
        internal_static_WifiDisconnectedFrom_descriptor =
                getDescriptor().getMessageTypes().get(26);
        internal_static_WifiDisconnectedFrom_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_WifiDisconnectedFrom_descriptor,
                new String[]{"SsidList", "Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled",});
        internal_static_MobileDataStatusChanged_descriptor =
                getDescriptor().getMessageTypes().get(27);
        internal_static_MobileDataStatusChanged_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_MobileDataStatusChanged_descriptor,
                new String[]{"Ooa", "Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled",});
        internal_static_NFCStatusChanged_descriptor =
                getDescriptor().getMessageTypes().get(28);
        internal_static_NFCStatusChanged_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_NFCStatusChanged_descriptor,
                new String[]{"Ooa", "Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled",});
        internal_static_FlashLightStatusChanged_descriptor =
                getDescriptor().getMessageTypes().get(29);
        internal_static_FlashLightStatusChanged_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_FlashLightStatusChanged_descriptor,
                new String[]{"Ooa", "Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled",});
        internal_static_LocationStatusChanged_descriptor =
                getDescriptor().getMessageTypes().get(30);
        internal_static_LocationStatusChanged_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_LocationStatusChanged_descriptor,
                new String[]{"Ooa", "Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled",});
        internal_static_HotSpotStatusChanged_descriptor =
                getDescriptor().getMessageTypes().get(31);
        internal_static_HotSpotStatusChanged_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_HotSpotStatusChanged_descriptor,
                new String[]{"Ooa", "Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled",});
        internal_static_DarkModeStatusChanged_descriptor =
                getDescriptor().getMessageTypes().get(32);
        internal_static_DarkModeStatusChanged_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_DarkModeStatusChanged_descriptor,
                new String[]{"Ooa", "Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled",});
        internal_static_DNDStatusChanged_descriptor =
                getDescriptor().getMessageTypes().get(33);
        internal_static_DNDStatusChanged_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_DNDStatusChanged_descriptor,
                new String[]{"Ooa", "Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled",});
        internal_static_APMStatusChanged_descriptor =
                getDescriptor().getMessageTypes().get(34);
        internal_static_APMStatusChanged_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_APMStatusChanged_descriptor,
                new String[]{"Ooa", "Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled",});
        internal_static_ActivityStarted_descriptor =
                getDescriptor().getMessageTypes().get(35);
        // Components then the shared five. Indices 36 and 37 repeat this exact array.
        internal_static_ActivityStarted_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_ActivityStarted_descriptor,
                new String[]{"Components", "Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled",});
        internal_static_ActivityStopped_descriptor =
                getDescriptor().getMessageTypes().get(36);
        internal_static_ActivityStopped_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_ActivityStopped_descriptor,
                new String[]{"Components", "Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled",});
        internal_static_ActivityDestroyed_descriptor =
                getDescriptor().getMessageTypes().get(37);
        internal_static_ActivityDestroyed_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_ActivityDestroyed_descriptor,
                new String[]{"Components", "Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled",});
        internal_static_Notification_descriptor =
                getDescriptor().getMessageTypes().get(38);
        // Thirteen names, ending in Tag, Key, Ongoing and Extras, with no CustomContextDataKey,
        // Note, Id or IsDisabled. Any code that reads those four reflectively has to skip this
        // type.
        internal_static_Notification_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_Notification_descriptor,
                new String[]{"Title", "TitleRegexOptions", "ContentText", "ContentRegexOptions", "Apps", "PkgSets", "NotificationId", "NotificationChannel", "IsFgService", "Tag", "Key", "Ongoing", "Extras",});
        internal_static_NotificationPosted_descriptor =
                getDescriptor().getMessageTypes().get(39);
        // Record comes first, then the shared five. NotificationRemoved, next, inserts ByUser
        // after Record.
        internal_static_NotificationPosted_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_NotificationPosted_descriptor,
                new String[]{"Record", "Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled",});
        internal_static_NotificationRemoved_descriptor =
                getDescriptor().getMessageTypes().get(40);
        internal_static_NotificationRemoved_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_NotificationRemoved_descriptor,
                new String[]{"Record", "ByUser", "Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled",});
        internal_static_NotificationUpdated_descriptor =
                getDescriptor().getMessageTypes().get(41);
        // Old and New precede the shared five, seven names in all.
        internal_static_NotificationUpdated_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_NotificationUpdated_descriptor,
                new String[]{"Old", "New", "Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled",});
        internal_static_TaskRemoved_descriptor =
                getDescriptor().getMessageTypes().get(42);
        internal_static_TaskRemoved_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_TaskRemoved_descriptor,
                new String[]{"Apps", "PkgSets", "Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled",});
        internal_static_SystemReady_descriptor =
                getDescriptor().getMessageTypes().get(43);
        internal_static_SystemReady_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_SystemReady_descriptor,
                new String[]{"Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled",});
        internal_static_AppAdded_descriptor =
                getDescriptor().getMessageTypes().get(44);
        // AppAdded's table holds only the shared five names, unlike AppRemoved and AppUpdated,
        // whose tables lead with Apps and PkgSets.
        internal_static_AppAdded_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_AppAdded_descriptor,
                new String[]{"Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled",});
        internal_static_AppRemoved_descriptor =
                getDescriptor().getMessageTypes().get(45);
        internal_static_AppRemoved_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_AppRemoved_descriptor,
                new String[]{"Apps", "PkgSets", "Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled",});
        internal_static_AppUpdated_descriptor =
                getDescriptor().getMessageTypes().get(46);
        internal_static_AppUpdated_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_AppUpdated_descriptor,
                new String[]{"Apps", "PkgSets", "Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled",});
        internal_static_PkgStopRunning_descriptor =
                getDescriptor().getMessageTypes().get(47);
        internal_static_PkgStopRunning_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_PkgStopRunning_descriptor,
                new String[]{"Apps", "PkgSets", "Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled",});
        internal_static_PkgStartRunning_descriptor =
                getDescriptor().getMessageTypes().get(48);
        internal_static_PkgStartRunning_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_PkgStartRunning_descriptor,
                new String[]{"Apps", "PkgSets", "Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled",});
        internal_static_AudioFocusGain_descriptor =
                getDescriptor().getMessageTypes().get(49);
        internal_static_AudioFocusGain_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_AudioFocusGain_descriptor,
                new String[]{"Apps", "PkgSets", "Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled",});
        internal_static_AudioFocusLost_descriptor =
                getDescriptor().getMessageTypes().get(50);
        internal_static_AudioFocusLost_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_AudioFocusLost_descriptor,
                new String[]{"Apps", "PkgSets", "Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled",});
        internal_static_AudioFocusChanged_descriptor =
                getDescriptor().getMessageTypes().get(51);
        internal_static_AudioFocusChanged_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_AudioFocusChanged_descriptor,
                new String[]{"Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled",});
        internal_static_Broadcast_descriptor =
                getDescriptor().getMessageTypes().get(52);
        // Actions and DataSchema precede the shared five, seven names.
        internal_static_Broadcast_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_Broadcast_descriptor,
                new String[]{"Actions", "DataSchema", "Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled",});
        internal_static_VPNConnected_descriptor =
                getDescriptor().getMessageTypes().get(53);
        internal_static_VPNConnected_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_VPNConnected_descriptor,
                new String[]{"Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled",});
        internal_static_VPNDisconnected_descriptor =
                getDescriptor().getMessageTypes().get(54);
        internal_static_VPNDisconnected_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_VPNDisconnected_descriptor,
                new String[]{"Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled",});
        internal_static_MediaStoreInsert_descriptor =
                getDescriptor().getMessageTypes().get(55);
        // MediaStoreInsert gets nine names. Path, UriString, FilterPath and Options take the first
        // four positions.
        internal_static_MediaStoreInsert_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_MediaStoreInsert_descriptor,
                new String[]{"Path", "UriString", "FilterPath", "Options", "Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled",});
        internal_static_OnStartOp_descriptor =
                getDescriptor().getMessageTypes().get(56);
        // OnStartOp's table: OpCodes, then Apps and PkgSets, then the shared five, eight names.
        // OnFinishOp, next, uses an identical array.
        internal_static_OnStartOp_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_OnStartOp_descriptor,
                new String[]{"OpCodes", "Apps", "PkgSets", "Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled",});
        internal_static_OnFinishOp_descriptor =
                getDescriptor().getMessageTypes().get(57);
        internal_static_OnFinishOp_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_OnFinishOp_descriptor,
                new String[]{"OpCodes", "Apps", "PkgSets", "Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled",});
        internal_static_OnQSTileClick_descriptor =
                getDescriptor().getMessageTypes().get(58);
        internal_static_OnQSTileClick_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_OnQSTileClick_descriptor,
                new String[]{"TileNumber", "Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled",});
        internal_static_SystemSettingsChanged_descriptor =
                getDescriptor().getMessageTypes().get(59);
        // UrlAndExpectedValueRegex and MatchOptions lead this seven-name table.
        internal_static_SystemSettingsChanged_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_SystemSettingsChanged_descriptor,
                new String[]{"UrlAndExpectedValueRegex", "MatchOptions", "Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled",});
        internal_static_CallStateChanged_descriptor =
                getDescriptor().getMessageTypes().get(60);
        internal_static_CallStateChanged_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_CallStateChanged_descriptor,
                new String[]{"CallState", "IncomingNumber", "Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled",});
        internal_static_ClipboardContentChanged_descriptor =
                getDescriptor().getMessageTypes().get(61);
        internal_static_ClipboardContentChanged_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_ClipboardContentChanged_descriptor,
                new String[]{"Content", "MatchOptions", "Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled",});
        internal_static_GlobalVarChanged_descriptor =
                getDescriptor().getMessageTypes().get(62);
        internal_static_GlobalVarChanged_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_GlobalVarChanged_descriptor,
                new String[]{"GvId", "Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled",});
        internal_static_HasFoundNodeOnScreen_descriptor =
                getDescriptor().getMessageTypes().get(63);
        // HasFoundNodeOnScreen: PackageName, ComponentName, Matchers and DetectTimeout, then the
        // shared five, nine names.
        internal_static_HasFoundNodeOnScreen_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_HasFoundNodeOnScreen_descriptor,
                new String[]{"PackageName", "ComponentName", "Matchers", "DetectTimeout", "Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled",});
        internal_static_NodeMatcherViewId_descriptor =
                getDescriptor().getMessageTypes().get(64);
        // Single name Id with no shared tail. This Id is matched to this type's first field, not
        // to the fifth position it holds in the shared tail of other types.
        internal_static_NodeMatcherViewId_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_NodeMatcherViewId_descriptor,
                new String[]{"Id",});
        internal_static_NodeMatcherText_descriptor =
                getDescriptor().getMessageTypes().get(65);
        // Three names and no shared tail, so this table binds exactly three fields.
        internal_static_NodeMatcherText_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_NodeMatcherText_descriptor,
                new String[]{"Text", "IsRegex", "RegexOptions",});
        internal_static_AppProcessStarted_descriptor =
                getDescriptor().getMessageTypes().get(66);
        internal_static_AppProcessStarted_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_AppProcessStarted_descriptor,
                new String[]{"ProcessName", "Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled",});
        internal_static_AppProcessRemoved_descriptor =
                getDescriptor().getMessageTypes().get(67);
        internal_static_AppProcessRemoved_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_AppProcessRemoved_descriptor,
                new String[]{"ProcessName", "Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled",});
        internal_static_HeadsetPlug_descriptor =
                getDescriptor().getMessageTypes().get(68);
        internal_static_HeadsetPlug_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_HeadsetPlug_descriptor,
                new String[]{"IsPlug", "Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled",});
        internal_static_ScreenRotate_descriptor =
                getDescriptor().getMessageTypes().get(69);
        internal_static_ScreenRotate_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_ScreenRotate_descriptor,
                new String[]{"Degree", "Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled",});
        internal_static_WindowRotationChange_descriptor =
                getDescriptor().getMessageTypes().get(70);
        internal_static_WindowRotationChange_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_WindowRotationChange_descriptor,
                new String[]{"Degree", "Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled",});
        internal_static_IMEVisibilityChange_descriptor =
                getDescriptor().getMessageTypes().get(71);
        internal_static_IMEVisibilityChange_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_IMEVisibilityChange_descriptor,
                new String[]{"IsShown", "Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled",});
        internal_static_AppGainWindowFocus_descriptor =
                getDescriptor().getMessageTypes().get(72);
        internal_static_AppGainWindowFocus_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_AppGainWindowFocus_descriptor,
                new String[]{"Apps", "PkgSets", "Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled",});
        internal_static_AppLostWindowFocus_descriptor =
                getDescriptor().getMessageTypes().get(73);
        internal_static_AppLostWindowFocus_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_AppLostWindowFocus_descriptor,
                new String[]{"Apps", "PkgSets", "Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled",});
        internal_static_DeepLinkCall_descriptor =
                getDescriptor().getMessageTypes().get(74);
        internal_static_DeepLinkCall_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_DeepLinkCall_descriptor,
                new String[]{"DeepLinkTag", "Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled",});
        internal_static_ConnectedWifiSignalLevelChanged_descriptor =
                getDescriptor().getMessageTypes().get(75);
        // Level and Rssi lead. Level here is unrelated to Level at index 8, because each table
        // binds separately.
        internal_static_ConnectedWifiSignalLevelChanged_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_ConnectedWifiSignalLevelChanged_descriptor,
                new String[]{"Level", "Rssi", "Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled",});
        internal_static_NFCTagDiscover_descriptor =
                getDescriptor().getMessageTypes().get(76);
        internal_static_NFCTagDiscover_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_NFCTagDiscover_descriptor,
                new String[]{"Uid", "Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled",});
        internal_static_UsbDeviceAttached_descriptor =
                getDescriptor().getMessageTypes().get(77);
        // DeviceName and DeviceNameRegexMatchOptions precede the shared five. UsbDeviceDetached,
        // next, repeats this array exactly.
        internal_static_UsbDeviceAttached_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_UsbDeviceAttached_descriptor,
                new String[]{"DeviceName", "DeviceNameRegexMatchOptions", "Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled",});
        internal_static_UsbDeviceDetached_descriptor =
                getDescriptor().getMessageTypes().get(78);
        internal_static_UsbDeviceDetached_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_UsbDeviceDetached_descriptor,
                new String[]{"DeviceName", "DeviceNameRegexMatchOptions", "Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled",});
        internal_static_Logcat_descriptor =
                getDescriptor().getMessageTypes().get(79);
        internal_static_Logcat_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_Logcat_descriptor,
                new String[]{"Regex", "RegexMatchOptions", "Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled",});
        internal_static_BackNavStart_descriptor =
                getDescriptor().getMessageTypes().get(80);
        internal_static_BackNavStart_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_BackNavStart_descriptor,
                new String[]{"Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled",});
        internal_static_BackNavDone_descriptor =
                getDescriptor().getMessageTypes().get(81);
        internal_static_BackNavDone_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_BackNavDone_descriptor,
                new String[]{"TriggerBack", "BackType", "Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled",});
        internal_static_OnWebSocket_descriptor =
                getDescriptor().getMessageTypes().get(82);
        internal_static_OnWebSocket_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_OnWebSocket_descriptor,
                new String[]{"Url", "Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled",});
        internal_static_ScreenOnTime_descriptor =
                getDescriptor().getMessageTypes().get(83);
        // ScreenOnTime: four leading names, then the shared five, nine in total.
        internal_static_ScreenOnTime_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_ScreenOnTime_descriptor,
                new String[]{"TimeInSeconds", "From", "PublishDataFromScreenOffTime", "PublishDataFromSystemReadyTime", "Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled",});
        internal_static_LightSensor_descriptor =
                getDescriptor().getMessageTypes().get(84);
        // Constraints, Value and Trend lead. The ProximitySensor and Sound tables at indices 85
        // and 89 use the same eight-name array.
        internal_static_LightSensor_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_LightSensor_descriptor,
                new String[]{"Constraints", "Value", "Trend", "Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled",});
        internal_static_ProximitySensor_descriptor =
                getDescriptor().getMessageTypes().get(85);
        internal_static_ProximitySensor_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_ProximitySensor_descriptor,
                new String[]{"Constraints", "Value", "Trend", "Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled",});
        internal_static_ProximitySensorStateChanged_descriptor =
                getDescriptor().getMessageTypes().get(86);
        internal_static_ProximitySensorStateChanged_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_ProximitySensorStateChanged_descriptor,
                new String[]{"State", "Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled",});
        internal_static_ShakeDevice_descriptor =
                getDescriptor().getMessageTypes().get(87);
        internal_static_ShakeDevice_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_ShakeDevice_descriptor,
                new String[]{"Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled",});
        internal_static_AccelerometerSensor_descriptor =
                getDescriptor().getMessageTypes().get(88);
        // The longest array in the file, fourteen names. Each axis name set is grouped by kind:
        // all constraints first, then all values, then all trends, rather than by axis.
        internal_static_AccelerometerSensor_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_AccelerometerSensor_descriptor,
                new String[]{"ConstraintsX", "ConstraintsY", "ConstraintsZ", "ValueX", "ValueY", "ValueZ", "TrendX", "TrendY", "TrendZ", "Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled",});
        internal_static_Sound_descriptor =
                getDescriptor().getMessageTypes().get(89);
        internal_static_Sound_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_Sound_descriptor,
                new String[]{"Constraints", "Value", "Trend", "Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled",});
        internal_static_MethodHook_descriptor =
                getDescriptor().getMessageTypes().get(90);
        // Twelve names: seven type-specific ones, then the shared five.
        internal_static_MethodHook_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_MethodHook_descriptor,
                new String[]{"PackageName", "ClassName", "MethodName", "BeforeMethod", "Expressions", "Lifecycle", "Constraint", "Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled",});
        internal_static_MethodHookExpressions_descriptor =
                getDescriptor().getMessageTypes().get(91);
        // ExpressionMVEL and ContextKey make up the whole table. The capitals inside
        // ExpressionMVEL are kept as written, since protobuf uses the name as given.
        internal_static_MethodHookExpressions_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_MethodHookExpressions_descriptor,
                new String[]{"ExpressionMVEL", "ContextKey",});
        internal_static_MethodHookConstraintParamsCount_descriptor =
                getDescriptor().getMessageTypes().get(92);
        internal_static_MethodHookConstraintParamsCount_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_MethodHookConstraintParamsCount_descriptor,
                new String[]{"Count",});
        internal_static_MethodHookConstraintParamsType_descriptor =
                getDescriptor().getMessageTypes().get(93);
        // Indices 93 and 94 both use a one-name array holding Type. Each table resolves it against
        // its own class.
        internal_static_MethodHookConstraintParamsType_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_MethodHookConstraintParamsType_descriptor,
                new String[]{"Type",});
        internal_static_MethodHookConstraintReturnType_descriptor =
                getDescriptor().getMessageTypes().get(94);
        internal_static_MethodHookConstraintReturnType_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_MethodHookConstraintReturnType_descriptor,
                new String[]{"Type",});
        internal_static_ValueConstraints_descriptor =
                getDescriptor().getMessageTypes().get(95);
        // Last table built, for index 95: Op and Payload, with no shared tail. After this line
        // every final static field in the class has been assigned, as the compiler requires.
        internal_static_ValueConstraints_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_ValueConstraints_descriptor,
                new String[]{"Op", "Payload",});
        // These three calls repeat lookups already made for the dependency array passed to the
        // build step. Their results are discarded.
        OuterCommon.getDescriptor();
        OuterConditions.getDescriptor();
        // AnyProto is the protobuf library's own holder for the file that defines the Any type.
        // Its getDescriptor returns the same descriptor that was passed in the dependency array
        // above.
        com.google.protobuf.AnyProto.getDescriptor();
    }
}
