/*
 * Builds the protobuf file descriptor for a set of message types once, when the class loads, and
 * keeps a descriptor and a field accessor table for each message in static fields. The static
 * initializer parses the embedded serialized data against three dependency descriptors: AnyProto,
 * OuterFunc and OuterGlobalVars. It then picks each message's Descriptor by its position in the
 * parsed file and wraps it in a FieldAccessorTable that lists the message's field names. The final
 * fields are assigned only in that initializer, and other classes in this package read them
 * afterwards. getDescriptor hands out the built file descriptor, and both registerAllExtensions
 * overloads leave their registry untouched.
 */
package daldetor.apps.obvaro.core.proto.common;

/**
 * Holds only static state and static methods. Being final with a private constructor, it is never
 * instantiated or subclassed, and its real work runs in the static initializer the JVM executes on
 * first use of the class.
 */
public final class OuterCommon {
    /**
     * Private, so no outside code can create an instance, and nothing inside the class calls it.
     */
    private OuterCommon() {}
    /**
     * The body is empty, so the registry is left exactly as passed and a null argument does not
     * throw. The full-registry overload below funnels into this one, so both overloads behave
     * identically.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * ExtensionRegistry extends ExtensionRegistryLite, so a full registry can be handed to the
     * lite overload, and that overload's empty body applies to both kinds of registry.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        // The explicit cast makes the compiler choose the lite overload. Without it, overload
        // resolution would pick this same method, and it would call itself until the stack
        // overflowed.
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }
    /**
     * Descriptor for AppPkg, taken from position 0 of the file's top-level message list. It is
     * package-private, so other classes in this package can read it without a public accessor.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_AppPkg_descriptor;
    /**
     * Reflection table for AppPkg. Constructing it resolves no methods; they are looked up only
     * when ensureFieldAccessorsInitialized is later called with the message and builder classes,
     * so a bad name fails then rather than during class loading.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_AppPkg_fieldAccessorTable;
    /**
     * Descriptor for App, taken from position 1, directly after AppPkg.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_App_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_App_fieldAccessorTable;
    /**
     * Descriptor for AppComponent, at position 2 of the top-level list.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_AppComponent_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_AppComponent_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_AppComponentInfo_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_AppComponentInfo_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_AppProcessName_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_AppProcessName_fieldAccessorTable;
    /**
     * Descriptor for ProcessName, at position 5, right after AppProcessName at 4.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ProcessName_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_ProcessName_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_Author_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_Author_fieldAccessorTable;
    /**
     * Descriptor for CommonApiRes, at position 7 of the top-level list.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_CommonApiRes_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_CommonApiRes_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_AndroidIntent_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_AndroidIntent_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_AndroidIntentExtra_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_AndroidIntentExtra_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_Location_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_Location_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_UserInfo_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_UserInfo_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_RecentTask_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_RecentTask_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ProcessRecord_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_ProcessRecord_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ShellRes_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_ShellRes_fieldAccessorTable;
    /**
     * Descriptor for FloatRange, at position 15; IntRange follows at 16.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_FloatRange_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_FloatRange_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_IntRange_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_IntRange_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_TimeOfADay_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_TimeOfADay_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_TimeOfADayRange_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_TimeOfADayRange_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_PhoneCellInfo_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_PhoneCellInfo_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_AudioRecordFile_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_AudioRecordFile_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_BTBondedDevice_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_BTBondedDevice_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_HttpRequestHeader_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_HttpRequestHeader_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_HttpRequestBodyJson_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_HttpRequestBodyJson_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_HttpRequestBodyForm_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_HttpRequestBodyForm_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_HttpRequestBodyFormItem_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_HttpRequestBodyFormItem_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_GestureRecord_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_GestureRecord_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_GestureRecordList_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_GestureRecordList_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_TextFieldProp_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_TextFieldProp_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ChoiceProp_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_ChoiceProp_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_StatusBarTileSetting_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_StatusBarTileSetting_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_StatusBarTileSettingList_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_StatusBarTileSettingList_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_StringPair_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_StringPair_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_SystemSettingsAccessRecord_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_SystemSettingsAccessRecord_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_CustomContextDataKey_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_CustomContextDataKey_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_QSTile_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_QSTile_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_QSTileList_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_QSTileList_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_SensorUsage_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_SensorUsage_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_WifiConfig_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_WifiConfig_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_Ringtone_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_Ringtone_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_DownloadSubject_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_DownloadSubject_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_HttpResponseData_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_HttpResponseData_fieldAccessorTable;
    /**
     * Descriptor for the HeadersEntry type nested inside HttpResponseData. Unlike every other
     * descriptor here, it comes from that message's nested types rather than from the file-level
     * list.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_HttpResponseData_HeadersEntry_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_HttpResponseData_HeadersEntry_fieldAccessorTable;
    /**
     * Descriptor for OcrResult, at position 42. The nested HeadersEntry before it does not take a
     * top-level slot.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_OcrResult_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_OcrResult_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_Rect_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_Rect_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_RectSourceRect_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_RectSourceRect_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_RectSourcePath_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_RectSourcePath_fieldAccessorTable;
    /**
     * Descriptor for RectSourceSelectScreenArea, at position 46; its accessor table is built with
     * an empty name list.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_RectSourceSelectScreenArea_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_RectSourceSelectScreenArea_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ImageSourceScreenshot_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_ImageSourceScreenshot_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ImageSourcePath_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_ImageSourcePath_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ImageSourceBase64_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_ImageSourceBase64_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_FindPointsByColorConfig_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_FindPointsByColorConfig_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_StatusBarClipState_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_StatusBarClipState_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_StatusBarClipUiSettings_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_StatusBarClipUiSettings_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_RemoteRuleContextAndVars_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_RemoteRuleContextAndVars_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_WebDavProfile_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_WebDavProfile_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_WebDavProfileList_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_WebDavProfileList_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_DialogUiStyleSettings_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_DialogUiStyleSettings_fieldAccessorTable;
    /**
     * Descriptor for SystemEnv, the last top-level message looked up, at position 57.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_SystemEnv_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_SystemEnv_fieldAccessorTable;

    /**
     * Returns the FileDescriptor built by the static initializer. The JVM finishes that
     * initializer before any outside caller can run a static method here, so outside callers never
     * get null. Inside the initializer, this method is first called only after the build step has
     * assigned the field.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    /**
     * Assigned exactly once, in the static initializer, and read in the shown code only through
     * getDescriptor. Every per-message descriptor below is derived from it, so it must be built
     * before any of them.
     */
    private static  com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // The array holds one element, a single compile-time constant formed by joining all the
        // literals. The library reads each char as one ISO-8859-1 byte, so the escapes are raw
        // bytes of the serialized descriptor. Changing any of them by hand alters or breaks what
        // gets parsed.
        java.lang.String[] descriptorData = {
                "\n\023shortx/Common.proto\032\031google/protobuf/a"
                        + "ny.proto\032\026shortx/Functions.proto\032\027shortx/G"
                        + "lobalVars.proto\")\n\006AppPkg\022\017\n\007pkgName\030\001 \001"
                        + "(\t\022\016\n\006userId\030\002 \001(\005\"\345\001\n\003App\022\024\n\003pkg\030\001 \001("
                        + "\0132\007.AppPkg\022\r\n\005label\030\002 \001(\t\022\036\n\010category\030\003"
                        + " \001(\0162\014.AppCategory\022\013\n\003uid\030\004 \001(\005\022\016\n\006isGam"
                        + "e\030\005 \001(\010\022\023\n\013isXposedMod\030\006 \001(\010\022\022\n\nisDisabl"
                        + "ed\030\007 \001(\010\022\021\n\tisSuspend\030\010 \001(\010\022\026\n\016isShortcut"
                        + "Stub\030\t \001(\010\022\023\n\013versionCode\030\n \001(\003\022\023\n\013versi"
                        + "onName\030\013 \001(\t\"7\n\014AppComponent\022\024\n\003pkg\030\001 \001("
                        + "\0132\007.AppPkg\022\021\n\tclassName\030\002 \001(\t\"Z\n\020AppCompo"
                        + "nentInfo\022 \n\tcomponent\030\001 \001(\0132\r.AppCompone"
                        + "nt\022\r\n\005label\030\002 \001(\t\022\025\n\renableSetting\030\003 \001(\005\""
                        + ";\n\016AppProcessName\022\024\n\003pkg\030\001 \001(\0132\007.AppPkg\022"
                        + "\023\n\013processName\030\002 \001(\t\"2\n\013ProcessName\022\016\n\006us"
                        + "erId\030\001 \001(\005\022\023\n\013processName\030\002 \001(\t\"\026\n\006Author"
                        + "\022\014\n\004name\030\001 \001(\t\"b\n\014CommonApiRes\022\016\n\006result\030"
                        + "\001 \001(\005\022\013\n\003msg\030\002 \001(\t\022\t\n\001k\030\003 \001(\t\022\t\n\001i\030\004 \001("
                        + "\t\022\t\n\001j\030\005 \001(\t\022\t\n\001l\030\006 \001(\t\022\t\n\001m\030\007 \001(\t\"\205\001\n\r"
                        + "AndroidIntent\022\016\n\006action\030\001 \001(\t\022\r\n\005flags\030"
                        + "\002 \001(\005\022\017\n\007pkgName\030\003 \001(\t\022\021\n\tclassName\030\004 \001("
                        + "\t\022\f\n\004data\030\005 \001(\t\022#\n\006extras\030\006 \003(\0132\023.Androi"
                        + "dIntentExtra\"W\n\022AndroidIntentExtra\022\013\n\003ke"
                        + "y\030\001 \001(\t\022\r\n\005value\030\002 \001(\t\022%\n\004type\030\003 \001(\0162\027.A"
                        + "ndroidIntentExtraType\"/\n\010Location\022\020\n\blat"
                        + "itude\030\001 \001(\t\022\021\n\tlongitude\030\002 \001(\t\"8\n\010UserIn"
                        + "fo\022\014\n\004name\030\001 \001(\t\022\016\n\006userId\030\002 \001(\005\022\016\n\006isMai"
                        + "n\030\003 \001(\010\"4\n\nRecentTask\022\026\n\005owner\030\001 \001(\0132\007.Ap"
                        + "pPkg\022\016\n\006taskId\030\002 \001(\005\"V\n\rProcessRecord\022\026\n\005"
                        + "owner\030\001 \001(\0132\007.AppPkg\022\013\n\003pid\030\002 \001(\003\022\013\n\003uid\030"
                        + "\003 \001(\005\022\023\n\013processName\030\004 \001(\t\"2\n\010ShellRes\022\013\n"
                        + "\003out\030\001 \003(\t\022\013\n\003err\030\002 \003(\t\022\014\n\004code\030\003 \001(\005\"&\n"
                        + "\nFloatRange\022\014\n\004from\030\001 \001(\002\022\n\n\002to\030\002 \001(\002\"$\n\010"
                        + "IntRange\022\014\n\004from\030\001 \001(\005\022\n\n\002to\030\002 \001(\005\"<\n\nTim"
                        + "eOfADay\022\014\n\004hour\030\001 \001(\005\022\017\n\007minutes\030\002 \001(\005\022\017\n"
                        + "\007seconds\030\003 \001(\005\"G\n\017TimeOfADayRange\022\032\n\005star"
                        + "t\030\001 \001(\0132\013.TimeOfADay\022\030\n\003end\030\002 \001(\0132\013.TimeO"
                        + "fADay\"_\n\rPhoneCellInfo\022\013\n\003mcc\030\001 \001(\t\022\013\n\003mn"
                        + "c\030\002 \001(\t\022\r\n\005clazz\030\003 \001(\t\022\031\n\021operatorAlphaL"
                        + "ong\030\004 \001(\t\022\n\n\002id\030\005 \001(\t\"l\n\017AudioRecordFile\022\f"
                        + "\n\004name\030\001 \001(\t\022\f\n\004path\030\002 \001(\t\022\f\n\004date\030\003 \001(\003\022"
                        + "\020\n\010fileSize\030\004 \001(\003\022\020\n\010duration\030\005 \001(\003\022\013\n\003ex"
                        + "t\030\006 \001(\t\"[\n\016BTBondedDevice\022\r\n\005alias\030\001 \001(\t\022"
                        + "\017\n\007address\030\002 \001(\t\022\024\n\014batteryLevel\030\003 \001(\005\022\023\n"
                        + "\013isConnected\030\004 \001(\010\"/\n\021HttpRequestHeader\022\013"
                        + "\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t\"#\n\023HttpRequest"
                        + "BodyJson\022\f\n\004json\030\001 \001(\t\">\n\023HttpRequestBodyF"
                        + "orm\022\'\n\005items\030\001 \003(\0132\030.HttpRequestBodyForm"
                        + "Item\"5\n\027HttpRequestBodyFormItem\022\013\n\003key\030\001 "
                        + "\001(\t\022\r\n\005value\030\002 \001(\t\"\233\001\n\rGestureRecord\022\021\n\te"
                        + "ventData\030\001 \003(\014\022\r\n\005label\030\002 \001(\t\022\020\n\010duration"
                        + "\030\003 \001(\003\022\033\n\023recordingTimeMillis\030\004 \001(\003\022-\n\021s"
                        + "creenOrientation\030\005 \001(\0162\022.ScreenOrientatio"
                        + "n\022\n\n\002id\030d \001(\t\"4\n\021GestureRecordList\022\037\n\007rec"
                        + "ords\030\001 \003(\0132\016.GestureRecord\"V\n\rTextFieldPr"
                        + "op\022\r\n\005label\030\001 \001(\t\022\023\n\013placeholder\030\002 \001(\t\022\022"
                        + "\n\nisRequired\030\003 \001(\t\022\r\n\005value\030\004 \001(\t\"G\n\nChoi"
                        + "ceProp\022\r\n\005label\030\001 \001(\t\022\r\n\005value\030\002 \001(\t\022\033\n\023"
                        + "isSelectedByDefault\030\003 \001(\b\"g\n\024StatusBarTi"
                        + "leSetting\022\034\n\004tile\030\001 \001(\0162\016.StatusBarTile\022"
                        + "\r\n\005label\030\002 \001(\t\022\020\n\biconName\030\003 \001(\t\022\020\n\bisAct"
                        + "ive\030\004 \001(\b\"C\n\030StatusBarTileSettingList\022\'\n\b"
                        + "settings\030\001 \003(\0132\025.StatusBarTileSetting\"+\n\n"
                        + "StringPair\022\r\n\005first\030\001 \001(\t\022\016\n\006second\030\002 \001(\t"
                        + "\"L\n\032SystemSettingsAccessRecord\022\013\n\003url\030\001 \001"
                        + "(\t\022\r\n\005value\030\002 \001(\t\022\022\n\ntimeMillis\030\003 \001(\003\"1\n\024"
                        + "CustomContextDataKey\022\031\n\004keys\030\001 \003(\0132\013.Stri"
                        + "ngPair\")\n\006QSTile\022\020\n\btileSpec\030\001 \001(\t\022\r\n\005lab"
                        + "el\030\002 \001(\t\"#\n\nQSTileList\022\025\n\004tile\030\001 \003(\0132\007.QS"
                        + "Tile\",\n\013SensorUsage\022\016\n\006sensor\030\001 \001(\005\022\r\n\005sr"
                        + "cId\030\002 \003(\t\"-\n\nWifiConfig\022\021\n\tnetworkId\030\001 \001("
                        + "\005\022\f\n\004ssid\030\002 \001(\t\"4\n\010Ringtone\022\r\n\005title\030\001 \001("
                        + "\t\022\013\n\003uri\030\002 \001(\t\022\f\n\004type\030\003 \001(\005\"T\n\017Download"
                        + "Subject\022\r\n\005title\030\001 \001(\t\022\023\n\013description\030\002 \001("
                        + "\t\022\013\n\003url\030\003 \001(\t\022\020\n\bfileName\030\004 \001(\t\"\240\001\n\020Htt"
                        + "pResponseData\022\014\n\004code\030\001 \001(\005\022\017\n\007message\030\002"
                        + " \001(\t\022\014\n\004body\030\003 \001(\t\022/\n\007headers\030\004 \003(\0132\036.H"
                        + "ttpResponseData.HeadersEntry\032.\n\014HeadersE"
                        + "ntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"c\n\t"
                        + "OcrResult\022\r\n\005label\030\001 \001(\t\022\022\n\nconfidence\030\002 "
                        + "\001(\002\022\025\n\006bounds\030\003 \001(\0132\005.Rect\022\034\n\010elements\030\004 "
                        + "\003(\0132\n.OcrResult\"@\n\004Rect\022\014\n\004left\030\001 \001(\005\022\013\n\003"
                        + "top\030\002 \001(\005\022\r\n\005right\030\003 \001(\005\022\016\n\006bottom\030\004 \001(\005"
                        + "\"%\n\016RectSourceRect\022\023\n\004rect\030\001 \001(\0132\005.Rect\"\036"
                        + "\n\016RectSourcePath\022\014\n\004path\030\001 \001(\t\"\034\n\032RectSou"
                        + "rceSelectScreenArea\"\027\n\025ImageSourceScreen"
                        + "shot\"\037\n\017ImageSourcePath\022\014\n\004path\030\001 \001(\t\"#\n\021"
                        + "ImageSourceBase64\022\016\n\006base64\030\001 \001(\t\"u\n\027Fin"
                        + "dPointsByColorConfig\022#\n\005image\030\001 \001(\0132\024.goo"
                        + "gle.protobuf.Any\022\r\n\005color\030\002 \001(\005\022\021\n\tthresh"
                        + "old\030\003 \001(\005\022\023\n\004rect\030\004 \001(\0132\005.Rect\"\213\001\n\022Statu"
                        + "sBarClipState\022\f\n\004icon\030\001 \001(\t\022\f\n\004text\030\002 \001(\t"
                        + "\022\n\n\002id\030\003 \001(\t\022\033\n\010localVar\030\004 \003(\0132\t.LocalVar"
                        + "\0220\n\023funcParameterInputs\030\005 \003(\0132\023.FuncParam"
                        + "eterInput\"\377\001\n\027StatusBarClipUiSettings\022\022\n\n"
                        + "paddingTop\030\001 \001(\005\022\025\n\rpaddingBottom\030\002 \001(\005\022\024"
                        + "\n\014paddingStart\030\003 \001(\005\022\022\n\npaddingEnd\030\004 \001(\005\022"
                        + "\020\n\010fontSize\030\005 \001(\005\022\020\n\biconSize\030\006 \001(\005\022,\n\tpl"
                        + "acement\030\007 \001(\0162\031.StatusBarClipUiPlacement\022"
                        + "\027\n\017backgroundColor\030\010 \001(\005\022\021\n\ttextColor\030\t \001"
                        + "(\005\022\021\n\tmaxLength\030\n \001(\005\"\205\001\n\030RemoteRuleConte"
                        + "xtAndVars\022\033\n\010localVar\030\001 \003(\0132\t.LocalVar\022 \n"
                        + "\013contextData\030\002 \003(\0132\013.StringPair\022*\n\rfuncPa"
                        + "rameter\030\003 \003(\0132\023.FuncParameterInput\"U\n\rWeb"
                        + "DavProfile\022\020\n\buserName\030\001 \001(\t\022\020\n\bpassword\030"
                        + "\002 \001(\t\022\r\n\005alias\030\004 \001(\t\022\021\n\tprofileId\030c \001(\t\"5"
                        + "\n\021WebDavProfileList\022 \n\010profiles\030\001 \003(\0132\016.W"
                        + "ebDavProfile\"*\n\025DialogUiStyleSettings\022\021\n\t"
                        + "fontScale\030\001 \001(\002\"4\n\tSystemEnv\022\022\n\nkeyDecore"
                        + "d\030\001 \001(\t\022\023\n\013displayName\030\002 \001(\t*#\n\013AppCateg"
                        + "ory\022\b\n\004User\020\000\022\n\n\006System\020\001*$\n\010OnOffAny\022\006\n\002"
                        + "On\020\000\022\007\n\003Off\020\001\022\007\n\003Any\020\002*N\n\013OnOffToggle\022\022\n\016"
                        + "OnOffToggle_On\020\000\022\023\n\017OnOffToggle_Off\020\001\022\026\n"
                        + "\022OnOffToggle_Toggle\020\002*X\n\026AndroidIntentExt"
                        + "raType\022\007\n\003Int\020\000\022\010\n\004Long\020\001\022\n\n\006String\020\002\022\010\n"
                        + "\004Bool\020\003\022\t\n\005Float\020\004\022\n\n\006Double\020\005*\224\001\n\032Android"
                        + "IntentComponentType\022&\n\"AndroidIntentComp"
                        + "onentTypeActivity\020\000\022\'\n#AndroidIntentComp"
                        + "onentTypeBroadcast\020\001\022%\n!AndroidIntentComp"
                        + "onentTypeService\020\002*i\n\005IntOp\022\022\n\016IntGreater"
                        + "Than\020\000\022\026\n\022IntGreaterThanOrEQ\020\001\022\017\n\013IntLess"
                        + "Than\020\002\022\023\n\017IntLessThanOrEQ\020\003\022\016\n\nIntEqualTo"
                        + "\020\004*\224\001\n\017VolumeDirection\022\017\n\013ADJUST_SAME\020\000\022\020"
                        + "\n\014ADJUST_RAISE\020\001\022\031\n\014ADJUST_LOWER\020\377\377\377\377\377"
                        + "\377\377\377\377\001\022\030\n\013ADJUST_MUTE\020\234\377\377\377\377\377\377\377\377\001"
                        + "\022\021\n\rADJUST_UNMUTE\020d\022\026\n\022ADJUST_TOGGLE_MUT"
                        + "E\020e*V\n\nKeyGesture\022\014\n\010KeyPress\020\000\022\024\n\020KeyMu"
                        + "ltiplePress\020\001\022\022\n\016KeyTriplePress\020\002\022\020\n\014Key"
                        + "LongPress\020\003*8\n\013AudioSource\022\007\n\003Mic\020\000\022\014\n\bI"
                        + "nternal\020\001\022\022\n\016MicAndInternal\020\002*P\n\021HttpReq"
                        + "uestMethod\022\007\n\003GET\020\000\022\010\n\004POST\020\001\022\007\n\003PUT\020\002\022\t"
                        + "\n\005PATCH\020\003\022\n\n\006DELETE\020\004\022\010\n\004HEAD\020\005*(\n\rActio"
                        + "nOnError\022\014\n\010Continue\020\000\022\t\n\005Break\020\001*s\n\020Con"
                        + "flictStrategy\022 \n\034ConflictStrategy_Execute"
                        + "Both\020\000\022\037\n\033ConflictStrategy_ReplaceOld\020\001\022\034"
                        + "\n\030ConflictStrategy_SkipNew\020\002*E\n\021ScreenOri"
                        + "entation\022\027\n\023ScreenOrientation_P\020\000\022\027\n\023Scre"
                        + "enOrientation_L\020\001*+\n\013AppLanguage\022\b\n\004enUS\020"
                        + "\000\022\b\n\004zhCN\020\002\022\b\n\004zhTW\020\003*r\n\rStatusBarTile\022\t"
                        + "\n\005Tile1\020\000\022\t\n\005Tile2\020\001\022\t\n\005Tile3\020\002\022\t\n\005Tile4"
                        + "\020\003\022\t\n\005Tile5\020\004\022\t\n\005Tile6\020\005\022\t\n\005Tile7\020\006\022\t\n\005Ti"
                        + "le8\020\007\022\t\n\005Tile9\020\b*J\n\tCallState\022\021\n\rCallStat"
                        + "eIdle\020\000\022\024\n\020CallStateRinging\020\001\022\024\n\020CallSta"
                        + "teOffHook\020\002*\\\n\013QSTileState\022\033\n\027QSTileStat"
                        + "e_Unavailable\020\000\022\030\n\024QSTileState_InActive\020\001"
                        + "\022\026\n\022QSTileState_Active\020\002*\320\001\n\031BiometricVer"
                        + "ifyResultCase\0221\n-BiometricVerifyResult_A"
                        + "llow_BiometricNotReady\020\000\022(\n$BiometricVer"
                        + "ifyResult_Allow_Verified\020\001\022)\n%BiometricV"
                        + "erifyResult_Deny_VerifyFail\020\002\022+\n\'Biometr"
                        + "icVerifyResult_Deny_UserCanceled\020\003*\235\001\n\022S"
                        + "creenRotateDegree\022\030\n\024ScreenRotateDegree_"
                        + "0\020\000\022\031\n\025ScreenRotateDegree_90\020\001\022\032\n\026ScreenR"
                        + "otateDegree_180\020\002\022\032\n\026ScreenRotateDegree_"
                        + "270\020\003\022\032\n\026ScreenRotateDegree_Any\020\004*W\n\021Rege"
                        + "xMatchOptions\022\033\n\027RegexMatchOptions_Match\020"
                        + "\000\022%\n!RegexMatchOptions_ContainsMatchIn\020\001*"
                        + "1\n\nRingerMode\022\n\n\006silent\020\000\022\013\n\007vibrate\020\001\022\n"
                        + "\n\006normal\020\002*L\n\016WebSocketEvent\022\013\n\007WS_OPEN\020"
                        + "\000\022\016\n\nWS_MESSAGE\020\001\022\r\n\tWS_CLOSED\020\002\022\016\n\nWS_F"
                        + "AILURE\020\003*C\n\016FindTextMethod\022\017\n\013FTM_UI_AUTO"
                        + "\020\000\022\013\n\007FTM_OCR\020\001\022\023\n\017FTM_UI_AUTO_OCR\020\002*\316\001"
                        + "\n\016ImageScaleType\022\037\n\033IMAGE_SCALE_TYPE_FIT_C"
                        + "ENTER\020\000\022\033\n\027IMAGE_SCALE_TYPE_FIT_XY\020\001\022\033\n\027"
                        + "IMAGE_SCALE_TYPE_CENTER\020\002\022 \n\034IMAGE_SCALE"
                        + "_TYPE_CENTER_CROP\020\003\022\"\n\036IMAGE_SCALE_TYPE_"
                        + "CENTER_INSIDE\020\004\022\033\n\027IMAGE_SCALE_TYPE_MATRI"
                        + "X\020\005*`\n\030StatusBarClipUiPlacement\022\"\n\036Statu"
                        + "sBarClipUiPlacement_Start\020\000\022 \n\034StatusBar"
                        + "ClipUiPlacement_End\020\001*\254\001\n\017WindowInsetType"
                        + "\022\035\n\031WindowInsetType_StatusBar\020\000\022\032\n\026Window"
                        + "InsetType_NavBar\020\001\022\027\n\023WindowInsetType_Im"
                        + "e\020\002\022\"\n\036WindowInsetType_SystemOverlays\020\003\022!"
                        + "\n\035WindowInsetType_displayCutout\020\004*g\n\025Scre"
                        + "enOnTimeStartFrom\022\'\n#ScreenOnTimeStartFr"
                        + "om_LastScreenOff\020\000\022%\n!ScreenOnTimeStartF"
                        + "rom_SystemReady\020\001*b\n\020CoroutineContext\022\034\n\030"
                        + "CoroutineContext_Default\020\000\022\027\n\023CoroutineC"
                        + "ontext_IO\020\001\022\027\n\023CoroutineContext_UI\020\002B6\n%to"
                        + "rnaco.apps.obvaro.core.proto.commonB\013Oute"
                        + "rCommonP\001b\006proto3"
        };
        // Joins the data, parses it and links it against the three dependency descriptors.
        // Evaluating those getDescriptor arguments initializes their holder classes first. The
        // list must match the files the data imports. Malformed bytes or a mismatched dependency
        // make the library throw, which fails this class's initialization, and every later use of
        // OuterCommon then errors out as well.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new com.google.protobuf.Descriptors.FileDescriptor[] {
                        com.google.protobuf.AnyProto.getDescriptor(),
                        daldetor.apps.obvaro.core.proto.func.OuterFunc.getDescriptor(),
                        daldetor.apps.obvaro.core.proto.gv.OuterGlobalVars.getDescriptor(),
                });
        // Index 0 works because the file descriptor keeps messages in declaration order. Each
        // get(n) below assumes AppPkg comes first and SystemEnv last at 57, so inserting a message
        // earlier in the data would shift every later index.
        internal_static_AppPkg_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Names pair with fields by position: "PkgName" with the first field and "UserId" with the
        // second. After initialization, reflection looks up methods built from each entry, such as
        // getPkgName and setPkgName, so every entry must match the message class's accessor names
        // exactly.
        internal_static_AppPkg_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_AppPkg_descriptor,
                new java.lang.String[] { "PkgName", "UserId", });
        // App sits at index 1. Calling get with an index at or past the list size throws
        // IndexOutOfBoundsException, which aborts the whole static initializer.
        internal_static_App_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Eleven names, so App's descriptor is expected to have eleven fields, and entry 10,
        // "VersionName", pairs with the eleventh. Prefixes are kept as written: "IsGame" resolves
        // to getIsGame, not isGame.
        internal_static_App_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_App_descriptor,
                new java.lang.String[] { "Pkg", "Label", "Category", "Uid", "IsGame", "IsXposedMod", "IsDisabled", "IsSuspend", "IsShortcutStub", "VersionCode", "VersionName", });
        // AppComponent at index 2 follows App directly.
        internal_static_AppComponent_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // "Pkg" also appears in App's table. This reuse is harmless because each table is bound to
        // its own descriptor and resolves methods only on its own message and builder classes.
        internal_static_AppComponent_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_AppComponent_descriptor,
                new java.lang.String[] { "Pkg", "ClassName", });
        // AppComponentInfo at index 3.
        internal_static_AppComponentInfo_descriptor =
                getDescriptor().getMessageTypes().get(3);
        // Three names. "Component" resolves to getComponent and setComponent on the
        // AppComponentInfo classes, with no link to the AppComponent table built just above.
        internal_static_AppComponentInfo_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_AppComponentInfo_descriptor,
                new java.lang.String[] { "Component", "Label", "EnableSetting", });
        // AppProcessName at index 4.
        internal_static_AppProcessName_descriptor =
                getDescriptor().getMessageTypes().get(4);
        // "ProcessName" here is an accessor name, not the message of the same name at index 5. It
        // resolves to getProcessName on the AppProcessName classes.
        internal_static_AppProcessName_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_AppProcessName_descriptor,
                new java.lang.String[] { "Pkg", "ProcessName", });
        // ProcessName at index 5.
        internal_static_ProcessName_descriptor =
                getDescriptor().getMessageTypes().get(5);
        // This table lists "UserId" before "ProcessName", while AppProcessName lists "Pkg" first.
        // Each array follows its own message's field order; there is no shared ordering between
        // tables.
        internal_static_ProcessName_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_ProcessName_descriptor,
                new java.lang.String[] { "UserId", "ProcessName", });
        // Author at index 6.
        internal_static_Author_descriptor =
                getDescriptor().getMessageTypes().get(6);
        // The constructor sizes its field slots from the descriptor's field count, not from this
        // array. A names array shorter than the field list therefore fails with an index error
        // when the accessors are initialized.
        internal_static_Author_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_Author_descriptor,
                new java.lang.String[] { "Name", });
        // CommonApiRes at index 7.
        internal_static_CommonApiRes_descriptor =
                getDescriptor().getMessageTypes().get(7);
        // Seven names, paired with the first seven fields in declaration order. The single-letter
        // entries are used exactly as written and go through the same get and set lookup as any
        // other name.
        internal_static_CommonApiRes_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_CommonApiRes_descriptor,
                new java.lang.String[] { "Result", "Msg", "K", "I", "J", "L", "M", });
        // AndroidIntent at index 8.
        internal_static_AndroidIntent_descriptor =
                getDescriptor().getMessageTypes().get(8);
        // Six names, so entry 5, "Extras", pairs with the sixth field. "Flags" resolves to
        // getFlags and setFlags on the AndroidIntent classes.
        internal_static_AndroidIntent_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_AndroidIntent_descriptor,
                new java.lang.String[] { "Action", "Flags", "PkgName", "ClassName", "Data", "Extras", });
        // AndroidIntentExtra at index 9, right after AndroidIntent at 8.
        internal_static_AndroidIntentExtra_descriptor =
                getDescriptor().getMessageTypes().get(9);
        // "Key", "Value" and "Type" resolve independently of the same strings used in other
        // tables.
        internal_static_AndroidIntentExtra_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_AndroidIntentExtra_descriptor,
                new java.lang.String[] { "Key", "Value", "Type", });
        // Location at index 10.
        internal_static_Location_descriptor =
                getDescriptor().getMessageTypes().get(10);
        // "Latitude" then "Longitude"; swapping them would bind each accessor to the other field's
        // slot.
        internal_static_Location_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_Location_descriptor,
                new java.lang.String[] { "Latitude", "Longitude", });
        // UserInfo at index 11.
        internal_static_UserInfo_descriptor =
                getDescriptor().getMessageTypes().get(11);
        // "IsMain" keeps its prefix and resolves to getIsMain.
        internal_static_UserInfo_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_UserInfo_descriptor,
                new java.lang.String[] { "Name", "UserId", "IsMain", });
        // RecentTask at index 12.
        internal_static_RecentTask_descriptor =
                getDescriptor().getMessageTypes().get(12);
        // "Owner" also appears in ProcessRecord's table. Each resolves to getOwner on its own
        // message class.
        internal_static_RecentTask_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_RecentTask_descriptor,
                new java.lang.String[] { "Owner", "TaskId", });
        // ProcessRecord at index 13.
        internal_static_ProcessRecord_descriptor =
                getDescriptor().getMessageTypes().get(13);
        // Four names, paired in order with ProcessRecord's four field slots.
        internal_static_ProcessRecord_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_ProcessRecord_descriptor,
                new java.lang.String[] { "Owner", "Pid", "Uid", "ProcessName", });
        // ShellRes at index 14.
        internal_static_ShellRes_descriptor =
                getDescriptor().getMessageTypes().get(14);
        // Three names; "Code" is entry 2, so it pairs with the third field.
        internal_static_ShellRes_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_ShellRes_descriptor,
                new java.lang.String[] { "Out", "Err", "Code", });
        // FloatRange at index 15.
        internal_static_FloatRange_descriptor =
                getDescriptor().getMessageTypes().get(15);
        // FloatRange and IntRange both list "From" and "To". Because each table binds to its own
        // class, these are different getFrom methods.
        internal_static_FloatRange_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_FloatRange_descriptor,
                new java.lang.String[] { "From", "To", });
        // IntRange at index 16.
        internal_static_IntRange_descriptor =
                getDescriptor().getMessageTypes().get(16);
        internal_static_IntRange_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_IntRange_descriptor,
                new java.lang.String[] { "From", "To", });
        // TimeOfADay at index 17.
        internal_static_TimeOfADay_descriptor =
                getDescriptor().getMessageTypes().get(17);
        // "Hour", "Minutes" and "Seconds" pair with the three fields in that order.
        internal_static_TimeOfADay_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_TimeOfADay_descriptor,
                new java.lang.String[] { "Hour", "Minutes", "Seconds", });
        // TimeOfADayRange at index 18, after TimeOfADay at 17.
        internal_static_TimeOfADayRange_descriptor =
                getDescriptor().getMessageTypes().get(18);
        // "Start" and "End" resolve to getStart and getEnd on TimeOfADayRange.
        internal_static_TimeOfADayRange_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_TimeOfADayRange_descriptor,
                new java.lang.String[] { "Start", "End", });
        // PhoneCellInfo at index 19.
        internal_static_PhoneCellInfo_descriptor =
                getDescriptor().getMessageTypes().get(19);
        // "Clazz" is used as written and resolves to getClazz. Five names, so "Id" at entry 4 is
        // the fifth field.
        internal_static_PhoneCellInfo_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_PhoneCellInfo_descriptor,
                new java.lang.String[] { "Mcc", "Mnc", "Clazz", "OperatorAlphaLong", "Id", });
        // AudioRecordFile at index 20.
        internal_static_AudioRecordFile_descriptor =
                getDescriptor().getMessageTypes().get(20);
        // Six names, with "Ext" last at entry 5.
        internal_static_AudioRecordFile_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_AudioRecordFile_descriptor,
                new java.lang.String[] { "Name", "Path", "Date", "FileSize", "Duration", "Ext", });
        // BTBondedDevice at index 21.
        internal_static_BTBondedDevice_descriptor =
                getDescriptor().getMessageTypes().get(21);
        // "IsConnected" keeps its prefix, giving getIsConnected.
        internal_static_BTBondedDevice_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_BTBondedDevice_descriptor,
                new java.lang.String[] { "Alias", "Address", "BatteryLevel", "IsConnected", });
        // HttpRequestHeader at index 22.
        internal_static_HttpRequestHeader_descriptor =
                getDescriptor().getMessageTypes().get(22);
        internal_static_HttpRequestHeader_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_HttpRequestHeader_descriptor,
                new java.lang.String[] { "Key", "Value", });
        // HttpRequestBodyJson at index 23.
        internal_static_HttpRequestBodyJson_descriptor =
                getDescriptor().getMessageTypes().get(23);
        // One name, so the table expects exactly one field slot for this message.
        internal_static_HttpRequestBodyJson_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_HttpRequestBodyJson_descriptor,
                new java.lang.String[] { "Json", });
        // HttpRequestBodyForm at index 24, immediately before its item type at 25.
        internal_static_HttpRequestBodyForm_descriptor =
                getDescriptor().getMessageTypes().get(24);
        // "Items" resolves only on HttpRequestBodyForm's classes.
        internal_static_HttpRequestBodyForm_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_HttpRequestBodyForm_descriptor,
                new java.lang.String[] { "Items", });
        // HttpRequestBodyFormItem at index 25.
        internal_static_HttpRequestBodyFormItem_descriptor =
                getDescriptor().getMessageTypes().get(25);
        internal_static_HttpRequestBodyFormItem_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_HttpRequestBodyFormItem_descriptor,
                new java.lang.String[] { "Key", "Value", });
        // GestureRecord at index 26.
        internal_static_GestureRecord_descriptor =
                getDescriptor().getMessageTypes().get(26);
        // Six names, with "Id" last at entry 5, matching whichever field the descriptor declares
        // sixth.
        internal_static_GestureRecord_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_GestureRecord_descriptor,
                new java.lang.String[] { "EventData", "Label", "Duration", "RecordingTimeMillis", "ScreenOrientation", "Id", });
        // GestureRecordList at index 27.
        internal_static_GestureRecordList_descriptor =
                getDescriptor().getMessageTypes().get(27);
        internal_static_GestureRecordList_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_GestureRecordList_descriptor,
                new java.lang.String[] { "Records", });
        // TextFieldProp at index 28.
        internal_static_TextFieldProp_descriptor =
                getDescriptor().getMessageTypes().get(28);
        // Four names, with "IsRequired" at entry 2 resolving to getIsRequired.
        internal_static_TextFieldProp_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_TextFieldProp_descriptor,
                new java.lang.String[] { "Label", "Placeholder", "IsRequired", "Value", });
        // ChoiceProp at index 29.
        internal_static_ChoiceProp_descriptor =
                getDescriptor().getMessageTypes().get(29);
        // "IsSelectedByDefault" resolves to getIsSelectedByDefault on ChoiceProp.
        internal_static_ChoiceProp_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_ChoiceProp_descriptor,
                new java.lang.String[] { "Label", "Value", "IsSelectedByDefault", });
        // StatusBarTileSetting at index 30.
        internal_static_StatusBarTileSetting_descriptor =
                getDescriptor().getMessageTypes().get(30);
        // "Tile" also appears in QSTileList's table, but each binds only to its own class.
        internal_static_StatusBarTileSetting_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_StatusBarTileSetting_descriptor,
                new java.lang.String[] { "Tile", "Label", "IconName", "IsActive", });
        // StatusBarTileSettingList at index 31.
        internal_static_StatusBarTileSettingList_descriptor =
                getDescriptor().getMessageTypes().get(31);
        internal_static_StatusBarTileSettingList_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_StatusBarTileSettingList_descriptor,
                new java.lang.String[] { "Settings", });
        // StringPair at index 32.
        internal_static_StringPair_descriptor =
                getDescriptor().getMessageTypes().get(32);
        internal_static_StringPair_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_StringPair_descriptor,
                new java.lang.String[] { "First", "Second", });
        // SystemSettingsAccessRecord at index 33.
        internal_static_SystemSettingsAccessRecord_descriptor =
                getDescriptor().getMessageTypes().get(33);
        // Three names, with "TimeMillis" as the third.
        internal_static_SystemSettingsAccessRecord_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_SystemSettingsAccessRecord_descriptor,
                new java.lang.String[] { "Url", "Value", "TimeMillis", });
        // CustomContextDataKey at index 34.
        internal_static_CustomContextDataKey_descriptor =
                getDescriptor().getMessageTypes().get(34);
        internal_static_CustomContextDataKey_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_CustomContextDataKey_descriptor,
                new java.lang.String[] { "Keys", });
        // QSTile at index 35, with QSTileList at 36 after it.
        internal_static_QSTile_descriptor =
                getDescriptor().getMessageTypes().get(35);
        internal_static_QSTile_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_QSTile_descriptor,
                new java.lang.String[] { "TileSpec", "Label", });
        // QSTileList at index 36.
        internal_static_QSTileList_descriptor =
                getDescriptor().getMessageTypes().get(36);
        internal_static_QSTileList_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_QSTileList_descriptor,
                new java.lang.String[] { "Tile", });
        // SensorUsage at index 37.
        internal_static_SensorUsage_descriptor =
                getDescriptor().getMessageTypes().get(37);
        internal_static_SensorUsage_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_SensorUsage_descriptor,
                new java.lang.String[] { "Sensor", "SrcId", });
        // WifiConfig at index 38.
        internal_static_WifiConfig_descriptor =
                getDescriptor().getMessageTypes().get(38);
        internal_static_WifiConfig_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_WifiConfig_descriptor,
                new java.lang.String[] { "NetworkId", "Ssid", });
        // Ringtone at index 39.
        internal_static_Ringtone_descriptor =
                getDescriptor().getMessageTypes().get(39);
        internal_static_Ringtone_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_Ringtone_descriptor,
                new java.lang.String[] { "Title", "Uri", "Type", });
        // DownloadSubject at index 40.
        internal_static_DownloadSubject_descriptor =
                getDescriptor().getMessageTypes().get(40);
        internal_static_DownloadSubject_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_DownloadSubject_descriptor,
                new java.lang.String[] { "Title", "Description", "Url", "FileName", });
        // HttpResponseData at index 41, the only message here whose nested type gets its own
        // table.
        internal_static_HttpResponseData_descriptor =
                getDescriptor().getMessageTypes().get(41);
        // Four names, with "Headers" as entry 3, the fourth field slot.
        internal_static_HttpResponseData_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_HttpResponseData_descriptor,
                new java.lang.String[] { "Code", "Message", "Body", "Headers", });
        // HeadersEntry is reached through its parent's nested types, get(0) being the first one
        // HttpResponseData declares. It takes no top-level slot, which is why OcrResult still sits
        // at 42 and not 43.
        internal_static_HttpResponseData_HeadersEntry_descriptor =
                internal_static_HttpResponseData_descriptor.getNestedTypes().get(0);
        // This table binds "Key" and "Value" to the HeadersEntry classes, separate from the
        // identically named entries in other tables.
        internal_static_HttpResponseData_HeadersEntry_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_HttpResponseData_HeadersEntry_descriptor,
                new java.lang.String[] { "Key", "Value", });
        // OcrResult at index 42, directly after HttpResponseData at 41.
        internal_static_OcrResult_descriptor =
                getDescriptor().getMessageTypes().get(42);
        // Four names; "Elements" last pairs with the fourth field slot.
        internal_static_OcrResult_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_OcrResult_descriptor,
                new java.lang.String[] { "Label", "Confidence", "Bounds", "Elements", });
        // Rect at index 43.
        internal_static_Rect_descriptor =
                getDescriptor().getMessageTypes().get(43);
        // "Left", "Top", "Right" and "Bottom" pair in that order with Rect's four fields.
        internal_static_Rect_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_Rect_descriptor,
                new java.lang.String[] { "Left", "Top", "Right", "Bottom", });
        // RectSourceRect at index 44.
        internal_static_RectSourceRect_descriptor =
                getDescriptor().getMessageTypes().get(44);
        // The entry "Rect" is only an accessor name giving getRect. The type a field refers to
        // comes from the parsed data, not from this array.
        internal_static_RectSourceRect_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_RectSourceRect_descriptor,
                new java.lang.String[] { "Rect", });
        // RectSourcePath at index 45.
        internal_static_RectSourcePath_descriptor =
                getDescriptor().getMessageTypes().get(45);
        internal_static_RectSourcePath_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_RectSourcePath_descriptor,
                new java.lang.String[] { "Path", });
        // RectSourceSelectScreenArea at index 46.
        internal_static_RectSourceSelectScreenArea_descriptor =
                getDescriptor().getMessageTypes().get(46);
        // An empty array fits only a descriptor with no fields and no oneofs. Any declared field
        // would be left without a name and would fail once accessors are initialized.
        internal_static_RectSourceSelectScreenArea_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_RectSourceSelectScreenArea_descriptor,
                new java.lang.String[] { });
        // ImageSourceScreenshot at index 47.
        internal_static_ImageSourceScreenshot_descriptor =
                getDescriptor().getMessageTypes().get(47);
        // Also empty, so the same rule applies.
        internal_static_ImageSourceScreenshot_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_ImageSourceScreenshot_descriptor,
                new java.lang.String[] { });
        // ImageSourcePath at index 48.
        internal_static_ImageSourcePath_descriptor =
                getDescriptor().getMessageTypes().get(48);
        // "Path" is also used by RectSourcePath, and each resolves to getPath on its own class.
        internal_static_ImageSourcePath_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_ImageSourcePath_descriptor,
                new java.lang.String[] { "Path", });
        // ImageSourceBase64 at index 49.
        internal_static_ImageSourceBase64_descriptor =
                getDescriptor().getMessageTypes().get(49);
        internal_static_ImageSourceBase64_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_ImageSourceBase64_descriptor,
                new java.lang.String[] { "Base64", });
        // FindPointsByColorConfig at index 50.
        internal_static_FindPointsByColorConfig_descriptor =
                getDescriptor().getMessageTypes().get(50);
        // Four names, with "Threshold" at entry 2 and "Rect" last at entry 3.
        internal_static_FindPointsByColorConfig_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_FindPointsByColorConfig_descriptor,
                new java.lang.String[] { "Image", "Color", "Threshold", "Rect", });
        // StatusBarClipState at index 51.
        internal_static_StatusBarClipState_descriptor =
                getDescriptor().getMessageTypes().get(51);
        // Five names, with "LocalVar" at entry 3 and "FuncParameterInputs" at entry 4.
        internal_static_StatusBarClipState_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_StatusBarClipState_descriptor,
                new java.lang.String[] { "Icon", "Text", "Id", "LocalVar", "FuncParameterInputs", });
        // StatusBarClipUiSettings at index 52.
        internal_static_StatusBarClipUiSettings_descriptor =
                getDescriptor().getMessageTypes().get(52);
        // Ten names, the longest list after App's; entry 9, "MaxLength", pairs with the tenth
        // field.
        internal_static_StatusBarClipUiSettings_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_StatusBarClipUiSettings_descriptor,
                new java.lang.String[] { "PaddingTop", "PaddingBottom", "PaddingStart", "PaddingEnd", "FontSize", "IconSize", "Placement", "BackgroundColor", "TextColor", "MaxLength", });
        // RemoteRuleContextAndVars at index 53.
        internal_static_RemoteRuleContextAndVars_descriptor =
                getDescriptor().getMessageTypes().get(53);
        // "LocalVar" here and in StatusBarClipState resolve to different getLocalVar methods on
        // different classes.
        internal_static_RemoteRuleContextAndVars_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_RemoteRuleContextAndVars_descriptor,
                new java.lang.String[] { "LocalVar", "ContextData", "FuncParameter", });
        // WebDavProfile at index 54.
        internal_static_WebDavProfile_descriptor =
                getDescriptor().getMessageTypes().get(54);
        // Four names, paired in declaration order; "ProfileId" is the fourth slot.
        internal_static_WebDavProfile_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_WebDavProfile_descriptor,
                new java.lang.String[] { "UserName", "Password", "Alias", "ProfileId", });
        // WebDavProfileList at index 55.
        internal_static_WebDavProfileList_descriptor =
                getDescriptor().getMessageTypes().get(55);
        internal_static_WebDavProfileList_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_WebDavProfileList_descriptor,
                new java.lang.String[] { "Profiles", });
        // DialogUiStyleSettings at index 56.
        internal_static_DialogUiStyleSettings_descriptor =
                getDescriptor().getMessageTypes().get(56);
        internal_static_DialogUiStyleSettings_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_DialogUiStyleSettings_descriptor,
                new java.lang.String[] { "FontScale", });
        // Index 57 is the last lookup, so the parsed data must declare at least 58 top-level
        // messages, or this get throws.
        internal_static_SystemEnv_descriptor =
                getDescriptor().getMessageTypes().get(57);
        // "KeyDecored" is used as written and resolves to getKeyDecored.
        internal_static_SystemEnv_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_SystemEnv_descriptor,
                new java.lang.String[] { "KeyDecored", "DisplayName", });
        // Calls getDescriptor on each dependency again and discards the results. These holder
        // classes were already initialized when they were passed to the build step.
        com.google.protobuf.AnyProto.getDescriptor();
        // Touches OuterFunc and discards the returned descriptor.
        daldetor.apps.obvaro.core.proto.func.OuterFunc.getDescriptor();
        // Touches OuterGlobalVars and discards the returned descriptor.
        daldetor.apps.obvaro.core.proto.gv.OuterGlobalVars.getDescriptor();
    }

}
