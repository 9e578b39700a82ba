/*
 * Builds the schema for a large set of action message types once, when the class loads, and hands
 * it to the message classes through package-private statics. The static block joins the string
 * parts in descriptorData and parses them into a FileDescriptor, linked against nine dependency
 * descriptors. It then walks the file's top-level message types by fixed index, storing each
 * Descriptor and wrapping it in a FieldAccessorTable built from camel-case field names.
 * getDescriptor returns the parsed file. The statics are written only inside the static block, so
 * the index of each lookup and the order of each name list must match the serialized schema
 * exactly.
 */
package daldetor.apps.obvaro.core.proto.action;

// Descriptor and field accessor table statics for the action message types.
public final class OuterActions {
  /**
   * Schema node for NoAction, the type at position 0 of the file. Like every Descriptor field here
   * it is static final with no initializer, so Java requires the static block to assign it exactly
   * once. Declaring a new field of this kind without a matching assignment fails to compile.
   * Reading it before the block has run is not possible from outside, because JVM class
   * initialization completes the block first.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_NoAction_descriptor;
  /**
   * Reflection helper for NoAction. It keeps the camel-case names passed in the static block and
   * turns them into getter, setter and clear method lookups only when the protobuf runtime calls
   * ensureFieldAccessorsInitialized with the message and builder classes. Until then it holds
   * plain names, not Method objects, so a misspelt name shows up at that first reflective use
   * rather than at class load.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_NoAction_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TakeScreenshot_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TakeScreenshot_fieldAccessorTable;
  /**
   * Holder for ExpandNotification's schema node; its table below is built from an empty names
   * array, so the runtime creates no field accessors for this type.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ExpandNotification_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ExpandNotification_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_StartActivity_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_StartActivity_fieldAccessorTable;
  /**
   * Holder for StartActivityIntent, assigned from index 4. Its table is one of the few that start
   * with three type-specific names before the shared tail of CustomContextDataKey, ActionOnError,
   * IsDisabled, Note and Id.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_StartActivityIntent_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_StartActivityIntent_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_StartActivityUrlSchema_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_StartActivityUrlSchema_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_StartActivityIntentUri_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_StartActivityIntentUri_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ShellCommand_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ShellCommand_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_InputText_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_InputText_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ShowToast_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ShowToast_fieldAccessorTable;
  /**
   * Holder for Delay at index 10; its table pairs eight names with Delay's eight declared fields,
   * so a change to Delay's schema must be mirrored in that list.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Delay_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_Delay_fieldAccessorTable;
  /**
   * First of three consecutive holders, for ExecuteMVEL, ExecuteJS and RemoteExecuteMVEL at
   * indices 11 to 13, whose tables are all built with empty names arrays.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ExecuteMVEL_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ExecuteMVEL_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ExecuteJS_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ExecuteJS_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_RemoteExecuteMVEL_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_RemoteExecuteMVEL_fieldAccessorTable;
  /**
   * Holder for HideOverlayButton; its name list is one of those where the shared five come first
   * and the type's own field, OverlayTags, comes last.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_HideOverlayButton_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_HideOverlayButton_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ShowOverlayButton_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ShowOverlayButton_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_HideFloatWindow_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_HideFloatWindow_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ShowFloatWindow_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ShowFloatWindow_fieldAccessorTable;
  /**
   * Holder for LaunchApp at index 18, the first of several pairs where a type listing AppPkg is
   * followed at the next index by a ByPkg type listing PkgAndUsers.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_LaunchApp_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_LaunchApp_fieldAccessorTable;
  /**
   * Holder for LaunchAppByPkg at index 19. The ByPkg types sit directly after their counterparts
   * in the schema, so each ByPkg index is its partner's index plus one.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_LaunchAppByPkg_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_LaunchAppByPkg_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_StopApp_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_StopApp_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_StopAppByPkg_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_StopAppByPkg_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SetAppEnabled_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SetAppEnabled_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SetAppEnabledByPkg_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SetAppEnabledByPkg_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SetAppSuspend_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SetAppSuspend_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SetAppSuspendByPkg_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SetAppSuspendByPkg_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_StartAppProcess_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_StartAppProcess_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_StartAppProcessByPkg_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_StartAppProcessByPkg_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SetAppInactive_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SetAppInactive_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SetAppInactiveByPkg_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SetAppInactiveByPkg_fieldAccessorTable;
  /**
   * Holder for RemoveNotificationForPackage at index 30, whose table uses the AppPkg and PkgSets
   * pair ahead of the shared five.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_RemoveNotificationForPackage_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_RemoveNotificationForPackage_fieldAccessorTable;
  /**
   * Holder for RemoveNotificationForPackageByPkg at index 31. Unlike the other ByPkg holders, its
   * table gets an empty names array.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_RemoveNotificationForPackageByPkg_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_RemoveNotificationForPackageByPkg_fieldAccessorTable;
  /**
   * Holder for SetWifiEnabled at index 32, the first of a run of switch-style types whose tables
   * share the six-name list Enable plus the shared five.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SetWifiEnabled_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SetWifiEnabled_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SetBTEnabled_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SetBTEnabled_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SetHotSpotEnabled_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SetHotSpotEnabled_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SetDataEnabled_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SetDataEnabled_fieldAccessorTable;
  /**
   * Holder for ToggleSlot at index 36, a field-less type that sits between SetDataEnabled and
   * SetNFCEnabled.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ToggleSlot_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ToggleSlot_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SetNFCEnabled_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SetNFCEnabled_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SetDNDEnabled_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SetDNDEnabled_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SetDarkModeEnabled_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SetDarkModeEnabled_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SetFlashLightEnabled_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SetFlashLightEnabled_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SetLocationEnabled_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SetLocationEnabled_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SetSensorsOffEnabled_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SetSensorsOffEnabled_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_BreakActionExecute_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_BreakActionExecute_fieldAccessorTable;
  /**
   * Holder for ShowAlertDialog at index 44; its table has fifteen names, one of the longer lists
   * in the file.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ShowAlertDialog_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ShowAlertDialog_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ShowMenuDialog_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ShowMenuDialog_fieldAccessorTable;
  /**
   * Holder for DialogMenuItem. It is filled from getMessageTypes, so DialogMenuItem is a top-level
   * type of the file, not one nested inside another message.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_DialogMenuItem_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_DialogMenuItem_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ShowDanmu_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ShowDanmu_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ShowStatusBarChip_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ShowStatusBarChip_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_HideStatusBarClip_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_HideStatusBarClip_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SetStatusBarIcon_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SetStatusBarIcon_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_RemoveStatusBarIcon_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_RemoveStatusBarIcon_fieldAccessorTable;
  /**
   * Holder for WhileLoop at index 52, followed by ForEach at 53; both tables are built with empty
   * names arrays.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_WhileLoop_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_WhileLoop_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ForEach_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ForEach_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_CreatePkgSet_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_CreatePkgSet_fieldAccessorTable;
  /**
   * Holder for WriteGlobalVar at index 55. CreateGlobalVar, DeleteGlobalVar and AddToGlobalVar
   * follow at 56 to 58.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_WriteGlobalVar_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_WriteGlobalVar_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_CreateGlobalVar_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_CreateGlobalVar_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_DeleteGlobalVar_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_DeleteGlobalVar_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_AddToGlobalVar_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_AddToGlobalVar_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_MapNav_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_MapNav_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_MapQueryBus_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_MapQueryBus_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_RemoveNotification_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_RemoveNotification_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ClickNotification_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ClickNotification_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ClickNotificationActionButton_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ClickNotificationActionButton_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_PostNotification_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_PostNotification_fieldAccessorTable;
  /**
   * Holder for NotificationButton at index 65. Its table lacks the shared tail that most action
   * types carry, and it lists Id first rather than last.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_NotificationButton_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_NotificationButton_fieldAccessorTable;
  /**
   * Holder for FromDA at index 66; its first two names, DaId and FuncParameterInputs, appear in no
   * other table here.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_FromDA_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_FromDA_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_FindAndClickViewByText_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_FindAndClickViewByText_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_FindAndClickViewById_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_FindAndClickViewById_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_FindAndClickMatchedView_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_FindAndClickMatchedView_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_InputTap_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_InputTap_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_InputSwipe_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_InputSwipe_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_WaitForIdle_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_WaitForIdle_fieldAccessorTable;
  /**
   * Holder for IfThenElse at index 73. Its field names begin with If, and the runtime forms
   * accessor names such as getIf and getIfCondOp from them.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_IfThenElse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_IfThenElse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SwitchCase_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SwitchCase_fieldAccessorTable;
  /**
   * Holder for SwitchCase_Case at index 75. The underscore is part of the type name: it is a
   * top-level type fetched from getMessageTypes, not a nested type of SwitchCase.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SwitchCase_Case_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SwitchCase_Case_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SwitchCase_Default_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SwitchCase_Default_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ReadClipboard_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ReadClipboard_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_WriteClipboard_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_WriteClipboard_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SetRingerMode_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SetRingerMode_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SetBrightness_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SetBrightness_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SetAutoBrightness_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SetAutoBrightness_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_StopService_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_StopService_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_StartService_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_StartService_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_RemoveTasks_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_RemoveTasks_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_RemoveTasksByPkg_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_RemoveTasksByPkg_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_KillProcessByName_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_KillProcessByName_fieldAccessorTable;
    /**
     * Holder for HttpRequest at index 87, whose thirteen-name table is followed at 88 to 90 by
     * three field-less adapter types.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_HttpRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_HttpRequest_fieldAccessorTable;
    /**
     * Holder for HttpRequestJsonMapAdapter, index 88, one of the three consecutive adapter types
     * whose tables are built from empty names arrays.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_HttpRequestJsonMapAdapter_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_HttpRequestJsonMapAdapter_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_HttpRequestHeaderBodyJsonMapAdapter_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_HttpRequestHeaderBodyJsonMapAdapter_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_HttpRequestRawAdapter_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_HttpRequestRawAdapter_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_InjectKeyCode_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_InjectKeyCode_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_InjectCombineKeyCode_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_InjectCombineKeyCode_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_WakeupScreen_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_WakeupScreen_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_SleepScreen_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_SleepScreen_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_StartPreviousApp_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_StartPreviousApp_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_StartNextApp_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_StartNextApp_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_StartLastApp_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_StartLastApp_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_StopCurrentApp_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_StopCurrentApp_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_AdjustVolume_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_AdjustVolume_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_SetVolume_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_SetVolume_fieldAccessorTable;
    /**
     * Holder for Vibrate at index 101. Its own names Vib1, Vib2 and Vib3 come after the shared
     * five, not before them.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_Vibrate_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_Vibrate_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_AudioRecording_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_AudioRecording_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_StopAudioRecording_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_StopAudioRecording_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_SwitchMobileDataSlot_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_SwitchMobileDataSlot_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_CreateLocalVar_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_CreateLocalVar_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_WriteLocalVar_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_WriteLocalVar_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_StartGestureRecording_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_StartGestureRecording_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_StopGestureRecording_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_StopGestureRecording_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ToggleGestureRecording_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_ToggleGestureRecording_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_InjectGestureRecording_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_InjectGestureRecording_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_EnableUniversalCopy_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_EnableUniversalCopy_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_EnableViewIdViewer_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_EnableViewIdViewer_fieldAccessorTable;
    /**
     * Holder for ShowTextFieldDialog at index 113. This and the next two dialog holders use tables
     * that put the shared five ahead of their own fields.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ShowTextFieldDialog_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_ShowTextFieldDialog_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ShowChoiceDialog_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_ShowChoiceDialog_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ShowListDialog_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_ShowListDialog_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_TTS_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_TTS_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_SetWallpaper_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_SetWallpaper_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_SetRuleEnabled_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_SetRuleEnabled_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ClickTile_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_ClickTile_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_MediaPlayback_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_MediaPlayback_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_BiometricVerify_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_BiometricVerify_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_AppShortcut_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_AppShortcut_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_PluginAction_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_PluginAction_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_GetTextFromScreenNode_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_GetTextFromScreenNode_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_SetAPMModeEnabled_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_SetAPMModeEnabled_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_SetScreenTimeout_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_SetScreenTimeout_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_SetScreenRotate_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_SetScreenRotate_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ScrollViewTo_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_ScrollViewTo_fieldAccessorTable;
    /**
     * Holder for WaitUtilConditionMatch at index 129; its fifteen-name table groups a condition
     * part, a quit part and a timeout before the shared tail.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_WaitUtilConditionMatch_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_WaitUtilConditionMatch_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_PerformContextMenuAction_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_PerformContextMenuAction_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ShowDrawBoard_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_ShowDrawBoard_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ConnectWifi_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_ConnectWifi_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_StayAwake_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_StayAwake_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ShowHideInsets_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_ShowHideInsets_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ForEachPkgSet_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_ForEachPkgSet_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_LockDeviceNow_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_LockDeviceNow_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_SetMasterSync_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_SetMasterSync_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ShowClipboardView_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_ShowClipboardView_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_PlayRingtone_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_PlayRingtone_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_Toggle5G_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_Toggle5G_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_DownloadFile_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_DownloadFile_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_SendSMS_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_SendSMS_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_DisconnectCurrentWifi_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_DisconnectCurrentWifi_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_StopAllActions_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_StopAllActions_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_MatchRegex_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_MatchRegex_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ReplaceRegex_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_ReplaceRegex_fieldAccessorTable;
    /**
     * Holder for TextProcessing at index 147, followed by three TextProcessing types at 148 to
     * 150; all four tables have empty names arrays.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_TextProcessing_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_TextProcessing_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_TextProcessingTrimLength_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_TextProcessingTrimLength_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_TextProcessingTrimSpace_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_TextProcessingTrimSpace_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_TextProcessingToPinyin_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_TextProcessingToPinyin_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ExportBackup_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_ExportBackup_fieldAccessorTable;
    /**
     * Holder for WebSocketConnect at index 152, whose table lists Url and four On names ahead of
     * the shared five.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_WebSocketConnect_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_WebSocketConnect_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_WebSocketSend_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_WebSocketSend_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_LaunchPinedItem_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_LaunchPinedItem_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_FindImagePosition_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_FindImagePosition_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_FindPointsByColor_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_FindPointsByColor_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_FindPointsByColorAndClick_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_FindPointsByColorAndClick_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_AreaScreenshot_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_AreaScreenshot_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_SelectScreenArea_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_SelectScreenArea_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_OcrDetect_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_OcrDetect_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ScreenFlash_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_ScreenFlash_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_DisplayImage_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_DisplayImage_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ShowRecentApps_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_ShowRecentApps_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ShowGlobalActionsMenu_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_ShowGlobalActionsMenu_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_GetScreenOnTime_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_GetScreenOnTime_fieldAccessorTable;
    /**
     * Holder for WebDavList at index 166, the first of the three last types in the file, all with
     * empty names arrays.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_WebDavList_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_WebDavList_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_WebDavGet_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_WebDavGet_fieldAccessorTable;
    /**
     * Holder for WebDavPut, the type at index 168 and so the last of the 169 types this class
     * looks up.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_WebDavPut_descriptor;
    /**
     * Last accessor table. Each of the 169 types has exactly one Descriptor holder and one table
     * holder, declared in the same order the static block fills them.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_WebDavPut_fieldAccessorTable;
    /**
     * The parsed file as a whole, from which every per-type Descriptor above is taken by index. It
     * is assigned once, at the start of the static block, and read back through getDescriptor for
     * each lookup that follows.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  /**
   * Returns the FileDescriptor built in the static block. A call from outside first triggers class
   * initialization, so the caller receives the built file. Inside the block the method is called
   * only after the assignment to descriptor, which is why each type lookup can chain
   * getMessageTypes onto its result.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  static {
    // Serialized schema bytes for the whole file, written as Java string literals with octal
    // escapes so that each char stands for one byte. The runtime turns the joined text back into
    // bytes using ISO-8859-1, so every char must have a code from 0 to 255. The array has two
    // elements because a single string constant in a class file is capped at 65535 encoded bytes.
    // The parts are concatenated before parsing, so the split point carries no meaning. The bytes
    // carry embedded length prefixes, so hand edits break parsing.
    java.lang.String[] descriptorData = {
      "\n\rActions.proto\032\014Common.proto\032\031google/pr" +
      "otobuf/any.proto\032\020GlobalVars.proto\032\013Fact" +
      "s.proto\032\020Conditions.proto\032\rPlugins.proto" +
      "\032\rwrapper.proto\032\017Functions.proto\032\016Settin" +
      "gs.proto\"\242\001\n\010NoAction\022\014\n\004icon\030\001 \001(\t\0223\n\024c" +
      "ustomContextDataKey\030` \001(\0132\025.CustomContex" +
      "tDataKey\022%\n\ractionOnError\030a \001(\0162\016.Action" +
      "OnError\022\022\n\nisDisabled\030b \001(\010\022\014\n\004note\030c \001(" +
      "\t\022\n\n\002id\030d \001(\t\"\232\001\n\016TakeScreenshot\0223\n\024cust" +
      "omContextDataKey\030` \001(\0132\025.CustomContextDa" +
      "taKey\022%\n\ractionOnError\030a \001(\0162\016.ActionOnE" +
      "rror\022\022\n\nisDisabled\030b \001(\010\022\014\n\004note\030c \001(\t\022\n" +
      "\n\002id\030d \001(\t\"\024\n\022ExpandNotification\"\270\001\n\rSta" +
      "rtActivity\022\035\n\025componentNameAsString\030\001 \001(" +
      "\t\0223\n\024customContextDataKey\030` \001(\0132\025.Custom" +
      "ContextDataKey\022%\n\ractionOnError\030a \001(\0162\016." +
      "ActionOnError\022\022\n\nisDisabled\030b \001(\010\022\014\n\004not" +
      "e\030c \001(\t\022\n\n\002id\030d \001(\t\"\203\002\n\023StartActivityInt" +
      "ent\022\036\n\006intent\030\001 \001(\0132\016.AndroidIntent\022\016\n\006u" +
      "serId\030\002 \001(\005\0222\n\rcomponentType\030\003 \001(\0162\033.And" +
      "roidIntentComponentType\0223\n\024customContext" +
      "DataKey\030` \001(\0132\025.CustomContextDataKey\022%\n\r" +
      "actionOnError\030a \001(\0162\016.ActionOnError\022\022\n\ni" +
      "sDisabled\030b \001(\010\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(" +
      "\t\"\305\001\n\026StartActivityUrlSchema\022\021\n\turlSchem" +
      "a\030\001 \001(\t\022\016\n\006userId\030\002 \001(\005\0223\n\024customContext" +
      "DataKey\030` \001(\0132\025.CustomContextDataKey\022%\n\r" +
      "actionOnError\030a \001(\0162\016.ActionOnError\022\022\n\ni" +
      "sDisabled\030b \001(\010\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(" +
      "\t\"\265\001\n\026StartActivityIntentUri\022\021\n\tintentUr" +
      "i\030\001 \001(\t\0223\n\024customContextDataKey\030` \001(\0132\025." +
      "CustomContextDataKey\022%\n\ractionOnError\030a " +
      "\001(\0162\016.ActionOnError\022\022\n\nisDisabled\030b \001(\010\022" +
      "\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t\"\275\001\n\014ShellComma" +
      "nd\022\017\n\007command\030\001 \001(\t\022\022\n\nsingleShot\030\002 \001(\010\022" +
      "3\n\024customContextDataKey\030` \001(\0132\025.CustomCo" +
      "ntextDataKey\022%\n\ractionOnError\030a \001(\0162\016.Ac" +
      "tionOnError\022\022\n\nisDisabled\030b \001(\010\022\014\n\004note\030" +
      "c \001(\t\022\n\n\002id\030d \001(\t\"\243\001\n\tInputText\022\014\n\004text\030" +
      "\001 \001(\t\0223\n\024customContextDataKey\030` \001(\0132\025.Cu" +
      "stomContextDataKey\022%\n\ractionOnError\030a \001(" +
      "\0162\016.ActionOnError\022\022\n\nisDisabled\030b \001(\010\022\014\n" +
      "\004note\030c \001(\t\022\n\n\002id\030d \001(\t\"\246\001\n\tShowToast\022\017\n" +
      "\007message\030\001 \001(\t\0223\n\024customContextDataKey\030`" +
      " \001(\0132\025.CustomContextDataKey\022%\n\ractionOnE" +
      "rror\030a \001(\0162\016.ActionOnError\022\022\n\nisDisabled" +
      "\030b \001(\010\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t\"\305\001\n\005Del" +
      "ay\022\014\n\004time\030\001 \001(\003\022\022\n\ntimeString\030\002 \001(\t\022\020\n\010" +
      "useAlarm\030\003 \001(\010\0223\n\024customContextDataKey\030`" +
      " \001(\0132\025.CustomContextDataKey\022%\n\ractionOnE" +
      "rror\030a \001(\0162\016.ActionOnError\022\022\n\nisDisabled" +
      "\030b \001(\010\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t\"\r\n\013Exec" +
      "uteMVEL\"\013\n\tExecuteJS\"\023\n\021RemoteExecuteMVE" +
      "L\"\262\001\n\021HideOverlayButton\0223\n\024customContext" +
      "DataKey\030` \001(\0132\025.CustomContextDataKey\022%\n\r" +
      "actionOnError\030a \001(\0162\016.ActionOnError\022\022\n\ni" +
      "sDisabled\030b \001(\010\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(" +
      "\t\022\023\n\013overlayTags\030\001 \003(\t\"\222\004\n\021ShowOverlayBu" +
      "tton\022-\n\016buttonSettings\030\001 \003(\0132\025.OverlayBu" +
      "ttonSetting\022\024\n\014autoCollapse\030\002 \001(\010\022\013\n\003tag" +
      "\030\003 \001(\t\022(\n\013orientation\030\004 \001(\0162\023.OverlayOri" +
      "entation\022\025\n\rmaxHeightInDp\030\005 \001(\005\022\024\n\014maxWi" +
      "dthInDp\030\006 \001(\005\022\027\n\017backgroundAlpha\030\007 \001(\002\022\027" +
      "\n\017backgroundColor\030\010 \001(\t\022\026\n\016buttonMinWidt" +
      "h\030\t \001(\005\022\030\n\020enableGlobalDrag\030\n \001(\010\022\027\n\017ove" +
      "rlayPaddingH\030\013 \001(\005\022\027\n\017overlayPaddingV\030\014 " +
      "\001(\005\022\027\n\017disableAutoEdge\030\r \001(\010\022\033\n\023closeOnT" +
      "ouchOutside\030\016 \001(\010\0223\n\024customContextDataKe" +
      "y\030` \001(\0132\025.CustomContextDataKey\022%\n\raction" +
      "OnError\030a \001(\0162\016.ActionOnError\022\022\n\nisDisab" +
      "led\030b \001(\010\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t\"\260\001\n\017" +
      "HideFloatWindow\0223\n\024CustomContextDataKey\030" +
      "` \001(\0132\025.CustomContextDataKey\022%\n\rActionOn" +
      "Error\030a \001(\0162\016.ActionOnError\022\022\n\nIsDisable" +
      "d\030b \001(\010\022\014\n\004Note\030c \001(\t\022\n\n\002Id\030d \001(\t\022\023\n\013Ove" +
      "rlayTags\030\001 \003(\t\"\327\001\n\017ShowFloatWindow\022-\n\016bu" +
      "ttonSettings\030\001 \003(\0132\025.OverlayButtonSettin" +
      "g\022\013\n\003tag\030\002 \001(\t\0223\n\024customContextDataKey\030`" +
      " \001(\0132\025.CustomContextDataKey\022%\n\ractionOnE" +
      "rror\030a \001(\0162\016.ActionOnError\022\022\n\nisDisabled" +
      "\030b \001(\010\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t\"\256\001\n\tLau" +
      "nchApp\022\027\n\006appPkg\030\001 \001(\0132\007.AppPkg\0223\n\024custo" +
      "mContextDataKey\030` \001(\0132\025.CustomContextDat" +
      "aKey\022%\n\ractionOnError\030a \001(\0162\016.ActionOnEr" +
      "ror\022\022\n\nisDisabled\030b \001(\010\022\014\n\004note\030c \001(\t\022\n\n" +
      "\002id\030d \001(\t\"\274\001\n\016LaunchAppByPkg\022 \n\013pkgAndUs" +
      "ers\030\001 \003(\0132\013.StringPair\0223\n\024customContextD" +
      "ataKey\030` \001(\0132\025.CustomContextDataKey\022%\n\ra" +
      "ctionOnError\030a \001(\0162\016.ActionOnError\022\022\n\nis" +
      "Disabled\030b \001(\010\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t" +
      "\"\275\001\n\007StopApp\022\027\n\006appPkg\030\001 \003(\0132\007.AppPkg\022\017\n" +
      "\007pkgSets\030\002 \003(\t\0223\n\024customContextDataKey\030`" +
      " \001(\0132\025.CustomContextDataKey\022%\n\ractionOnE" +
      "rror\030a \001(\0162\016.ActionOnError\022\022\n\nisDisabled" +
      "\030b \001(\010\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t\"\272\001\n\014Sto" +
      "pAppByPkg\022 \n\013pkgAndUsers\030\001 \003(\0132\013.StringP" +
      "air\0223\n\024customContextDataKey\030` \001(\0132\025.Cust" +
      "omContextDataKey\022%\n\ractionOnError\030a \001(\0162" +
      "\016.ActionOnError\022\022\n\nisDisabled\030b \001(\010\022\014\n\004n" +
      "ote\030c \001(\t\022\n\n\002id\030d \001(\t\"\323\001\n\rSetAppEnabled\022" +
      "\027\n\006appPkg\030\001 \003(\0132\007.AppPkg\022\017\n\007pkgSets\030\002 \003(" +
      "\t\022\016\n\006enable\030\003 \001(\010\0223\n\024customContextDataKe" +
      "y\030` \001(\0132\025.CustomContextDataKey\022%\n\raction" +
      "OnError\030a \001(\0162\016.ActionOnError\022\022\n\nisDisab" +
      "led\030b \001(\010\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t\"\320\001\n\022" +
      "SetAppEnabledByPkg\022 \n\013pkgAndUsers\030\001 \003(\0132" +
      "\013.StringPair\022\016\n\006enable\030\002 \001(\010\0223\n\024customCo" +
      "ntextDataKey\030` \001(\0132\025.CustomContextDataKe" +
      "y\022%\n\ractionOnError\030a \001(\0162\016.ActionOnError" +
      "\022\022\n\nisDisabled\030b \001(\010\022\014\n\004note\030c \001(\t\022\n\n\002id" +
      "\030d \001(\t\"\324\001\n\rSetAppSuspend\022\027\n\006appPkg\030\001 \003(\013" +
      "2\007.AppPkg\022\017\n\007pkgSets\030\002 \003(\t\022\017\n\007suspend\030\003 " +
      "\001(\010\0223\n\024customContextDataKey\030` \001(\0132\025.Cust" +
      "omContextDataKey\022%\n\ractionOnError\030a \001(\0162" +
      "\016.ActionOnError\022\022\n\nisDisabled\030b \001(\010\022\014\n\004n" +
      "ote\030c \001(\t\022\n\n\002id\030d \001(\t\"\321\001\n\022SetAppSuspendB" +
      "yPkg\022 \n\013pkgAndUsers\030\001 \003(\0132\013.StringPair\022\017" +
      "\n\007suspend\030\002 \001(\010\0223\n\024customContextDataKey\030" +
      "` \001(\0132\025.CustomContextDataKey\022%\n\ractionOn" +
      "Error\030a \001(\0162\016.ActionOnError\022\022\n\nisDisable" +
      "d\030b \001(\010\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t\"\305\001\n\017St" +
      "artAppProcess\022\027\n\006appPkg\030\001 \003(\0132\007.AppPkg\022\017" +
      "\n\007pkgSets\030\002 \003(\t\0223\n\024customContextDataKey\030" +
      "` \001(\0132\025.CustomContextDataKey\022%\n\ractionOn" +
      "Error\030a \001(\0162\016.ActionOnError\022\022\n\nisDisable" +
      "d\030b \001(\010\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t\"\302\001\n\024St" +
      "artAppProcessByPkg\022 \n\013pkgAndUsers\030\001 \003(\0132" +
      "\013.StringPair\0223\n\024customContextDataKey\030` \001" +
      "(\0132\025.CustomContextDataKey\022%\n\ractionOnErr" +
      "or\030a \001(\0162\016.ActionOnError\022\022\n\nisDisabled\030b" +
      " \001(\010\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t\"\304\001\n\016SetAp" +
      "pInactive\022\027\n\006appPkg\030\001 \003(\0132\007.AppPkg\022\017\n\007pk" +
      "gSets\030\002 \003(\t\0223\n\024customContextDataKey\030` \001(" +
      "\0132\025.CustomContextDataKey\022%\n\ractionOnErro" +
      "r\030a \001(\0162\016.ActionOnError\022\022\n\nisDisabled\030b " +
      "\001(\010\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t\"\301\001\n\023SetApp" +
      "InactiveByPkg\022 \n\013pkgAndUsers\030\001 \003(\0132\013.Str" +
      "ingPair\0223\n\024customContextDataKey\030` \001(\0132\025." +
      "CustomContextDataKey\022%\n\ractionOnError\030a " +
      "\001(\0162\016.ActionOnError\022\022\n\nisDisabled\030b \001(\010\022" +
      "\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t\"\322\001\n\034RemoveNoti" +
      "ficationForPackage\022\027\n\006appPkg\030\001 \003(\0132\007.App" +
      "Pkg\022\017\n\007pkgSets\030\002 \003(\t\0223\n\024customContextDat" +
      "aKey\030` \001(\0132\025.CustomContextDataKey\022%\n\ract" +
      "ionOnError\030a \001(\0162\016.ActionOnError\022\022\n\nisDi" +
      "sabled\030b \001(\010\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t\"#" +
      "\n!RemoveNotificationForPackageByPkg\"\252\001\n\016" +
      "SetWifiEnabled\022\016\n\006enable\030\001 \001(\010\0223\n\024custom" +
      "ContextDataKey\030` \001(\0132\025.CustomContextData" +
      "Key\022%\n\ractionOnError\030a \001(\0162\016.ActionOnErr" +
      "or\022\022\n\nisDisabled\030b \001(\010\022\014\n\004note\030c \001(\t\022\n\n\002" +
      "id\030d \001(\t\"\250\001\n\014SetBTEnabled\022\016\n\006enable\030\001 \001(" +
      "\010\0223\n\024customContextDataKey\030` \001(\0132\025.Custom" +
      "ContextDataKey\022%\n\ractionOnError\030a \001(\0162\016." +
      "ActionOnError\022\022\n\nisDisabled\030b \001(\010\022\014\n\004not" +
      "e\030c \001(\t\022\n\n\002id\030d \001(\t\"\255\001\n\021SetHotSpotEnable" +
      "d\022\016\n\006enable\030\001 \001(\010\0223\n\024customContextDataKe" +
      "y\030` \001(\0132\025.CustomContextDataKey\022%\n\raction" +
      "OnError\030a \001(\0162\016.ActionOnError\022\022\n\nisDisab" +
      "led\030b \001(\010\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t\"\325\001\n\016" +
      "SetDataEnabled\022\016\n\006enable\030\001 \001(\010\022\031\n\021hasSpe" +
      "cificSlotId\030\002 \001(\010\022\016\n\006slotId\030\003 \001(\005\0223\n\024cus" +
      "tomContextDataKey\030` \001(\0132\025.CustomContextD" +
      "ataKey\022%\n\ractionOnError\030a \001(\0162\016.ActionOn" +
      "Error\022\022\n\nisDisabled\030b \001(\010\022\014\n\004note\030c \001(\t\022" +
      "\n\n\002id\030d \001(\t\"\014\n\nToggleSlot\"\251\001\n\rSetNFCEnab" +
      "led\022\016\n\006enable\030\001 \001(\010\0223\n\024customContextData" +
      "Key\030` \001(\0132\025.CustomContextDataKey\022%\n\racti" +
      "onOnError\030a \001(\0162\016.ActionOnError\022\022\n\nisDis" +
      "abled\030b \001(\010\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t\"\251\001" +
      "\n\rSetDNDEnabled\022\016\n\006enable\030\001 \001(\010\0223\n\024custo" +
      "mContextDataKey\030` \001(\0132\025.CustomContextDat" +
      "aKey\022%\n\ractionOnError\030a \001(\0162\016.ActionOnEr" +
      "ror\022\022\n\nisDisabled\030b \001(\010\022\014\n\004note\030c \001(\t\022\n\n" +
      "\002id\030d \001(\t\"\256\001\n\022SetDarkModeEnabled\022\016\n\006enab" +
      "le\030\001 \001(\010\0223\n\024customContextDataKey\030` \001(\0132\025" +
      ".CustomContextDataKey\022%\n\ractionOnError\030a" +
      " \001(\0162\016.ActionOnError\022\022\n\nisDisabled\030b \001(\010" +
      "\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t\"\260\001\n\024SetFlashL" +
      "ightEnabled\022\016\n\006enable\030\001 \001(\010\0223\n\024customCon" +
      "textDataKey\030` \001(\0132\025.CustomContextDataKey" +
      "\022%\n\ractionOnError\030a \001(\0162\016.ActionOnError\022" +
      "\022\n\nisDisabled\030b \001(\010\022\014\n\004note\030c \001(\t\022\n\n\002id\030" +
      "d \001(\t\"\256\001\n\022SetLocationEnabled\022\016\n\006enable\030\001" +
      " \001(\010\0223\n\024customContextDataKey\030` \001(\0132\025.Cus" +
      "tomContextDataKey\022%\n\ractionOnError\030a \001(\016" +
      "2\016.ActionOnError\022\022\n\nisDisabled\030b \001(\010\022\014\n\004" +
      "note\030c \001(\t\022\n\n\002id\030d \001(\t\"\260\001\n\024SetSensorsOff" +
      "Enabled\022\016\n\006enable\030\001 \001(\010\0223\n\024customContext" +
      "DataKey\030` \001(\0132\025.CustomContextDataKey\022%\n\r" +
      "actionOnError\030a \001(\0162\016.ActionOnError\022\022\n\ni" +
      "sDisabled\030b \001(\010\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(" +
      "\t\"\307\001\n\022BreakActionExecute\022\'\n\005scope\030\001 \001(\0162" +
      "\030.BreakActionExecuteScope\0223\n\024customConte" +
      "xtDataKey\030` \001(\0132\025.CustomContextDataKey\022%" +
      "\n\ractionOnError\030a \001(\0162\016.ActionOnError\022\022\n" +
      "\nisDisabled\030b \001(\010\022\014\n\004note\030c \001(\t\022\n\n\002id\030d " +
      "\001(\t\"\250\003\n\017ShowAlertDialog\022\020\n\010positive\030\001 \001(" +
      "\t\022(\n\nonPositive\030\002 \003(\0132\024.google.protobuf." +
      "Any\022\020\n\010negative\030\003 \001(\t\022(\n\nonNegative\030\004 \003(" +
      "\0132\024.google.protobuf.Any\022\017\n\007neutral\030\005 \001(\t" +
      "\022\'\n\tonNeutral\030\006 \003(\0132\024.google.protobuf.An" +
      "y\022\r\n\005title\030\007 \001(\t\022\017\n\007message\030\010 \001(\t\022\022\n\ncan" +
      "celable\030\t \001(\010\022%\n\005style\030\n \001(\0132\026.DialogUiS" +
      "tyleSettings\0223\n\024customContextDataKey\030` \001" +
      "(\0132\025.CustomContextDataKey\022%\n\ractionOnErr" +
      "or\030a \001(\0162\016.ActionOnError\022\022\n\nisDisabled\030b" +
      " \001(\010\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t\"\225\002\n\016ShowM" +
      "enuDialog\022\036\n\005items\030\001 \003(\0132\017.DialogMenuIte" +
      "m\022\r\n\005title\030\002 \001(\t\022\017\n\007message\030\003 \001(\t\022\022\n\ncan" +
      "celable\030\004 \001(\010\022%\n\005style\030\005 \001(\0132\026.DialogUiS" +
      "tyleSettings\0223\n\024customContextDataKey\030` \001" +
      "(\0132\025.CustomContextDataKey\022%\n\ractionOnErr" +
      "or\030a \001(\0162\016.ActionOnError\022\022\n\nisDisabled\030b" +
      " \001(\010\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t\"\020\n\016Dialog" +
      "MenuItem\"\261\001\n\tShowDanmu\022\014\n\004text\030\001 \001(\t\022\014\n\004" +
      "icon\030\002 \001(\t\0223\n\024customContextDataKey\030` \001(\013" +
      "2\025.CustomContextDataKey\022%\n\ractionOnError" +
      "\030a \001(\0162\016.ActionOnError\022\022\n\nisDisabled\030b \001" +
      "(\010\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t\"\223\002\n\021ShowSta" +
      "tusBarChip\022\014\n\004text\030\001 \001(\t\022\014\n\004icon\030\002 \001(\t\022)" +
      "\n\013clickAction\030\003 \003(\0132\024.google.protobuf.An" +
      "y\022-\n\017longClickAction\030\004 \003(\0132\024.google.prot" +
      "obuf.Any\0223\n\024customContextDataKey\030` \001(\0132\025" +
      ".CustomContextDataKey\022%\n\ractionOnError\030a" +
      " \001(\0162\016.ActionOnError\022\022\n\nisDisabled\030b \001(\010" +
      "\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t\"\235\001\n\021HideStatu" +
      "sBarClip\0223\n\024customContextDataKey\030` \001(\0132\025" +
      ".CustomContextDataKey\022%\n\ractionOnError\030a" +
      " \001(\0162\016.ActionOnError\022\022\n\nisDisabled\030b \001(\010" +
      "\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t\"\270\001\n\020SetStatus" +
      "BarIcon\022\014\n\004slot\030\001 \001(\t\022\014\n\004icon\030\002 \001(\t\0223\n\024c" +
      "ustomContextDataKey\030` \001(\0132\025.CustomContex" +
      "tDataKey\022%\n\ractionOnError\030a \001(\0162\016.Action" +
      "OnError\022\022\n\nisDisabled\030b \001(\010\022\014\n\004note\030c \001(" +
      "\t\022\n\n\002id\030d \001(\t\"\025\n\023RemoveStatusBarIcon\"\013\n\t" +
      "WhileLoop\"\t\n\007ForEach\"\274\001\n\014CreatePkgSet\022\r\n" +
      "\005label\030\001 \001(\t\022\023\n\013description\030\002 \001(\t\0223\n\024cus" +
      "tomContextDataKey\030` \001(\0132\025.CustomContextD" +
      "ataKey\022%\n\ractionOnError\030a \001(\0162\016.ActionOn" +
      "Error\022\022\n\nisDisabled\030b \001(\010\022\014\n\004note\030c \001(\t\022" +
      "\n\n\002id\030d \001(\t\"\341\001\n\016WriteGlobalVar\022\017\n\007varNam" +
      "e\030\001 \001(\t\022\025\n\rvalueAsString\030\002 \001(\t\022\035\n\002op\030\003 \001" +
      "(\0162\021.WriteGlobalVarOp\0223\n\024customContextDa" +
      "taKey\030` \001(\0132\025.CustomContextDataKey\022%\n\rac" +
      "tionOnError\030a \001(\0162\016.ActionOnError\022\022\n\nisD" +
      "isabled\030b \001(\010\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t\"" +
      "\353\001\n\017CreateGlobalVar\022\"\n\tglobalVar\030\001 \001(\0132\n" +
      ".GlobalVarH\000\210\001\001\0228\n\024customContextDataKey\030" +
      "` \001(\0132\025.CustomContextDataKeyH\001\210\001\001\022%\n\ract" +
      "ionOnError\030a \001(\0162\016.ActionOnError\022\022\n\nisDi" +
      "sabled\030b \001(\010\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(\tB\014" +
      "\n\n_globalVarB\027\n\025_customContextDataKey\"\021\n" +
      "\017DeleteGlobalVar\"\302\001\n\016AddToGlobalVar\022\017\n\007v" +
      "arName\030\001 \001(\t\022\025\n\rvalueAsString\030\002 \001(\t\0223\n\024c" +
      "ustomContextDataKey\030` \001(\0132\025.CustomContex" +
      "tDataKey\022%\n\ractionOnError\030a \001(\0162\016.Action" +
      "OnError\022\022\n\nisDisabled\030b \001(\010\022\014\n\004note\030c \001(" +
      "\t\022\n\n\002id\030d \001(\t\"\350\001\n\006MapNav\022\026\n\003loc\030\001 \001(\0132\t." +
      "Location\022\013\n\003poi\030\002 \001(\t\022\024\n\003app\030\003 \001(\0162\007.Map" +
      "App\022\031\n\007navType\030\004 \001(\0162\010.NavType\0223\n\024custom" +
      "ContextDataKey\030` \001(\0132\025.CustomContextData" +
      "Key\022%\n\ractionOnError\030a \001(\0162\016.ActionOnErr" +
      "or\022\022\n\nisDisabled\030b \001(\010\022\014\n\004note\030c \001(\t\022\n\n\002" +
      "id\030d \001(\t\"\310\001\n\013MapQueryBus\022\014\n\004city\030\001 \001(\t\022\013" +
      "\n\003bus\030\002 \001(\t\022\024\n\003app\030\003 \001(\0162\007.MapApp\0223\n\024cus" +
      "tomContextDataKey\030` \001(\0132\025.CustomContextD" +
      "ataKey\022%\n\ractionOnError\030a \001(\0162\016.ActionOn" +
      "Error\022\022\n\nisDisabled\030b \001(\010\022\014\n\004note\030c \001(\t\022" +
      "\n\n\002id\030d \001(\t\"\024\n\022RemoveNotification\"\302\001\n\021Cl" +
      "ickNotification\022#\n\014notification\030\001 \001(\0132\r." +
      "Notification\0223\n\024customContextDataKey\030` \001" +
      "(\0132\025.CustomContextDataKey\022%\n\ractionOnErr" +
      "or\030a \001(\0162\016.ActionOnError\022\022\n\nisDisabled\030b" +
      " \001(\010\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t\"\363\001\n\035Click" +
      "NotificationActionButton\022#\n\014notification" +
      "\030\001 \001(\0132\r.Notification\022#\n\006button\030\002 \001(\0132\023." +
      "NotificationButton\0223\n\024customContextDataK" +
      "ey\030` \001(\0132\025.CustomContextDataKey\022%\n\ractio" +
      "nOnError\030a \001(\0162\016.ActionOnError\022\022\n\nisDisa" +
      "bled\030b \001(\010\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t\"\366\003\n" +
      "\020PostNotification\022\013\n\003tag\030\001 \001(\t\022\r\n\005title\030" +
      "\002 \001(\t\022\017\n\007message\030\003 \001(\t\022\023\n\013isImportant\030\004 " +
      "\001(\010\022\021\n\tlargeIcon\030\005 \001(\t\022\021\n\tsmallIcon\030\006 \001(" +
      "\t\022\017\n\007vibrate\030\007 \001(\010\022\r\n\005sound\030\010 \001(\010\022)\n\013cli" +
      "ckAction\030\t \003(\0132\024.google.protobuf.Any\022#\n\006" +
      "button\030\n \003(\0132\023.NotificationButton\022\027\n\017ove" +
      "rrideAppName\030\013 \001(\t\022\017\n\007onGoing\030\014 \001(\010\022#\n\006e" +
      "xtras\030\r \003(\0132\023.AndroidIntentExtra\0221\n\016cont" +
      "extAndVars\030\016 \001(\0132\031.RemoteRuleContextAndV" +
      "ars\0223\n\024customContextDataKey\030` \001(\0132\025.Cust" +
      "omContextDataKey\022%\n\ractionOnError\030a \001(\0162" +
      "\016.ActionOnError\022\022\n\nisDisabled\030b \001(\010\022\014\n\004n" +
      "ote\030c \001(\t\022\n\n\002id\030d \001(\t\"\204\001\n\022NotificationBu" +
      "tton\022\n\n\002id\030\001 \001(\t\022$\n\006action\030\002 \003(\0132\024.googl" +
      "e.protobuf.Any\022\r\n\005label\030\003 \001(\t\022-\n\021labelRe" +
      "gexOptions\030\004 \001(\0162\022.RegexMatchOptions\"\360\001\n" +
      "\006FromDA\022\014\n\004DaId\030\001 \001(\t\0220\n\023FuncParameterIn" +
      "puts\030\002 \003(\0132\023.FuncParameterInput\0228\n\024Custo" +
      "mContextDataKey\030` \001(\0132\025.CustomContextDat" +
      "aKeyH\000\210\001\001\022%\n\rActionOnError\030a \001(\0162\016.Actio" +
      "nOnError\022\022\n\nIsDisabled\030b \001(\010\022\014\n\004Note\030c \001" +
      "(\t\022\n\n\002Id\030d \001(\tB\027\n\025_CustomContextDataKey\"" +
      "\210\002\n\026FindAndClickViewByText\022\014\n\004text\030\001 \001(\t" +
      "\022\017\n\007isRegex\030\002 \001(\010\022\017\n\007timeout\030\003 \001(\003\022\023\n\004re" +
      "ct\030\004 \001(\0132\005.Rect\022\037\n\006method\030\005 \001(\0162\017.FindTe" +
      "xtMethod\0223\n\024customContextDataKey\030` \001(\0132\025" +
      ".CustomContextDataKey\022%\n\ractionOnError\030a" +
      " \001(\0162\016.ActionOnError\022\022\n\nisDisabled\030b \001(\010" +
      "\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t\"\322\001\n\024FindAndCl" +
      "ickViewById\022\016\n\006viewId\030\001 \001(\t\022\017\n\007isRegex\030\002" +
      " \001(\010\022\017\n\007timeout\030\003 \001(\003\0223\n\024customContextDa" +
      "taKey\030` \001(\0132\025.CustomContextDataKey\022%\n\rac" +
      "tionOnError\030a \001(\0162\016.ActionOnError\022\022\n\nisD" +
      "isabled\030b \001(\010\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t\"" +
      "\031\n\027FindAndClickMatchedView\"\340\001\n\010InputTap\022" +
      "\t\n\001x\030\001 \001(\005\022\t\n\001y\030\002 \001(\005\022\n\n\002xs\030\003 \001(\t\022\n\n\002ys\030" +
      "\004 \001(\t\0228\n\024customContextDataKey\030` \001(\0132\025.Cu" +
      "stomContextDataKeyH\000\210\001\001\022%\n\ractionOnError" +
      "\030a \001(\0162\016.ActionOnError\022\022\n\nisDisabled\030b \001" +
      "(\010\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(\tB\027\n\025_customC" +
      "ontextDataKey\"\271\002\n\nInputSwipe\022\016\n\006startX\030\001" +
      " \001(\005\022\016\n\006startY\030\002 \001(\005\022\014\n\004endX\030\003 \001(\005\022\014\n\004en" +
      "dY\030\004 \001(\005\022\021\n\tswipeTime\030\005 \001(\003\022\017\n\007startXS\030\013" +
      " \001(\t\022\017\n\007startYS\030\014 \001(\t\022\r\n\005endXS\030\r \001(\t\022\r\n\005" +
      "endYS\030\016 \001(\t\022\022\n\nswipeTimeS\030\017 \001(\t\0223\n\024custo" +
      "mContextDataKey\030` \001(\0132\025.CustomContextDat" +
      "aKey\022%\n\ractionOnError\030a \001(\0162\016.ActionOnEr" +
      "ror\022\022\n\nisDisabled\030b \001(\010\022\014\n\004note\030c \001(\t\022\n\n" +
      "\002id\030d \001(\t\"\r\n\013WaitForIdle\"\353\002\n\nIfThenElse\022" +
      "!\n\003_if\030\001 \003(\0132\024.google.protobuf.Any\022%\n\t_i" +
      "fCondOp\030\002 \001(\0162\022.ConditionOperator\0223\n\020_if" +
      "CondOpPayload\030\003 \001(\0132\031.ConditionOperatorP" +
      "ayload\022(\n\n_ifActions\030\004 \003(\0132\024.google.prot" +
      "obuf.Any\022*\n\014_elseActions\030\005 \003(\0132\024.google." +
      "protobuf.Any\0223\n\024customContextDataKey\030` \001" +
      "(\0132\025.CustomContextDataKey\022%\n\ractionOnErr" +
      "or\030a \001(\0162\016.ActionOnError\022\022\n\nisDisabled\030b" +
      " \001(\010\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t\"\331\001\n\nSwitc" +
      "hCase\022\036\n\004case\030\001 \003(\0132\020.SwitchCase_Case\022!\n" +
      "\004deft\030\002 \001(\0132\023.SwitchCase_Default\0223\n\024cust" +
      "omContextDataKey\030` \001(\0132\025.CustomContextDa" +
      "taKey\022%\n\ractionOnError\030a \001(\0162\016.ActionOnE" +
      "rror\022\022\n\nisDisabled\030b \001(\010\022\014\n\004note\030c \001(\t\022\n" +
      "\n\002id\030d \001(\t\"\377\001\n\017SwitchCase_Case\022\"\n\004case\030\001" +
      " \003(\0132\024.google.protobuf.Any\022&\n\ncaseCondOp" +
      "\030\002 \001(\0162\022.ConditionOperator\0224\n\021caseCondOp" +
      "Payload\030\003 \001(\0132\031.ConditionOperatorPayload" +
      "\022$\n\006action\030\004 \003(\0132\024.google.protobuf.Any\022\023" +
      "\n\013description\030\005 \001(\t\022\n\n\002id\030\006 \001(\t\022\017\n\007isBre" +
      "ak\030\007 \001(\010\022\022\n\nisDisabled\030\010 \001(\010\"\024\n\022SwitchCa" +
      "se_Default\"\017\n\rReadClipboard\"\020\n\016WriteClip" +
      "board\"\264\001\n\rSetRingerMode\022\031\n\004mode\030\001 \001(\0162\013." +
      "RingerMode\0223\n\024customContextDataKey\030` \001(\013" +
      "2\025.CustomContextDataKey\022%\n\ractionOnError" +
      "\030a \001(\0162\016.ActionOnError\022\022\n\nisDisabled\030b \001" +
      "(\010\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t\"\250\001\n\rSetBrig" +
      "htness\022\r\n\005value\030\001 \001(\005\0223\n\024customContextDa" +
      "taKey\030` \001(\0132\025.CustomContextDataKey\022%\n\rac" +
      "tionOnError\030a \001(\0162\016.ActionOnError\022\022\n\nisD" +
      "isabled\030b \001(\010\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t\"" +
      "\255\001\n\021SetAutoBrightness\022\016\n\006enable\030\001 \001(\010\0223\n" +
      "\024customContextDataKey\030` \001(\0132\025.CustomCont" +
      "extDataKey\022%\n\ractionOnError\030a \001(\0162\016.Acti" +
      "onOnError\022\022\n\nisDisabled\030b \001(\010\022\014\n\004note\030c " +
      "\001(\t\022\n\n\002id\030d \001(\t\"\270\001\n\013StopService\022\037\n\010servi" +
      "ces\030\001 \003(\0132\r.AppComponent\0223\n\024customContex" +
      "tDataKey\030` \001(\0132\025.CustomContextDataKey\022%\n" +
      "\ractionOnError\030a \001(\0162\016.ActionOnError\022\022\n\n" +
      "isDisabled\030b \001(\010\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001" +
      "(\t\"\345\001\n\014StartService\022\036\n\006intent\030\001 \001(\0132\016.An" +
      "droidIntent\022\016\n\006userId\030\002 \001(\005\022\033\n\023isForegro" +
      "undService\030\003 \001(\010\0223\n\024customContextDataKey" +
      "\030` \001(\0132\025.CustomContextDataKey\022%\n\ractionO" +
      "nError\030a \001(\0162\016.ActionOnError\022\022\n\nisDisabl" +
      "ed\030b \001(\010\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t\"\301\001\n\013R" +
      "emoveTasks\022\027\n\006appPkg\030\001 \003(\0132\007.AppPkg\022\017\n\007p" +
      "kgSets\030\002 \003(\t\0223\n\024customContextDataKey\030` \001" +
      "(\0132\025.CustomContextDataKey\022%\n\ractionOnErr" +
      "or\030a \001(\0162\016.ActionOnError\022\022\n\nisDisabled\030b" +
      " \001(\010\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t\"\022\n\020Remove" +
      "TasksByPkg\"\276\001\n\021KillProcessByName\022\037\n\tproc" +
      "esses\030\001 \003(\0132\014.ProcessName\0223\n\024customConte" +
      "xtDataKey\030` \001(\0132\025.CustomContextDataKey\022%" +
      "\n\ractionOnError\030a \001(\0162\016.ActionOnError\022\022\n" +
      "\nisDisabled\030b \001(\010\022\014\n\004note\030c \001(\t\022\n\n\002id\030d " +
      "\001(\t\"\212\003\n\013HttpRequest\022\013\n\003url\030\001 \001(\t\022%\n\007adap" +
      "ter\030\002 \001(\0132\024.google.protobuf.Any\022\"\n\006metho" +
      "d\030\003 \001(\0162\022.HttpRequestMethod\022#\n\007headers\030\004" +
      " \003(\0132\022.HttpRequestHeader\022)\n\013requestBody\030" +
      "\005 \001(\0132\024.google.protobuf.Any\022\025\n\rwithCooki" +
      "eJar\030\006 \001(\010\022\025\n\rtrustAllCerts\030\007 \001(\010\022\033\n\023exe" +
      "cuteInAppProcess\030\010 \001(\010\0223\n\024customContextD" +
      "ataKey\030` \001(\0132\025.CustomContextDataKey\022%\n\ra" +
      "ctionOnError\030a \001(\0162\016.ActionOnError\022\022\n\nis" +
      "Disabled\030b \001(\010\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t" +
      "\"\033\n\031HttpRequestJsonMapAdapter\"%\n#HttpReq" +
      "uestHeaderBodyJsonMapAdapter\"\027\n\025HttpRequ" +
      "estRawAdapter\"\322\001\n\rInjectKeyCode\022\017\n\007keyCo" +
      "de\030\001 \001(\005\022\021\n\tLongpress\030\002 \001(\010\022\023\n\013Doublepre",
      "ss\030\003 \001(\010\0223\n\024customContextDataKey\030` \001(\0132\025" +
      ".CustomContextDataKey\022%\n\ractionOnError\030a" +
      " \001(\0162\016.ActionOnError\022\022\n\nisDisabled\030b \001(\010" +
      "\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t\"\026\n\024InjectComb" +
      "ineKeyCode\"\016\n\014WakeupScreen\"\227\001\n\013SleepScre" +
      "en\0223\n\024customContextDataKey\030` \001(\0132\025.Custo" +
      "mContextDataKey\022%\n\ractionOnError\030a \001(\0162\016" +
      ".ActionOnError\022\022\n\nisDisabled\030b \001(\010\022\014\n\004no" +
      "te\030c \001(\t\022\n\n\002id\030d \001(\t\"\234\001\n\020StartPreviousAp" +
      "p\0223\n\024customContextDataKey\030` \001(\0132\025.Custom" +
      "ContextDataKey\022%\n\ractionOnError\030a \001(\0162\016." +
      "ActionOnError\022\022\n\nisDisabled\030b \001(\010\022\014\n\004not" +
      "e\030c \001(\t\022\n\n\002id\030d \001(\t\"\230\001\n\014StartNextApp\0223\n\024" +
      "customContextDataKey\030` \001(\0132\025.CustomConte" +
      "xtDataKey\022%\n\ractionOnError\030a \001(\0162\016.Actio" +
      "nOnError\022\022\n\nisDisabled\030b \001(\010\022\014\n\004note\030c \001" +
      "(\t\022\n\n\002id\030d \001(\t\"\230\001\n\014StartLastApp\0223\n\024custo" +
      "mContextDataKey\030` \001(\0132\025.CustomContextDat" +
      "aKey\022%\n\ractionOnError\030a \001(\0162\016.ActionOnEr" +
      "ror\022\022\n\nisDisabled\030b \001(\010\022\014\n\004note\030c \001(\t\022\n\n" +
      "\002id\030d \001(\t\"\232\001\n\016StopCurrentApp\0223\n\024customCo" +
      "ntextDataKey\030` \001(\0132\025.CustomContextDataKe" +
      "y\022%\n\ractionOnError\030a \001(\0162\016.ActionOnError" +
      "\022\022\n\nisDisabled\030b \001(\010\022\014\n\004note\030c \001(\t\022\n\n\002id" +
      "\030d \001(\t\"\315\001\n\014AdjustVolume\022#\n\tdirection\030\001 \001" +
      "(\0162\020.VolumeDirection\022\016\n\006ShowUI\030\002 \001(\010\0223\n\024" +
      "customContextDataKey\030` \001(\0132\025.CustomConte" +
      "xtDataKey\022%\n\ractionOnError\030a \001(\0162\016.Actio" +
      "nOnError\022\022\n\nisDisabled\030b \001(\010\022\014\n\004note\030c \001" +
      "(\t\022\n\n\002id\030d \001(\t\"\262\001\n\tSetVolume\022\014\n\004type\030\001 \001" +
      "(\005\022\r\n\005index\030\002 \001(\005\0223\n\024customContextDataKe" +
      "y\030` \001(\0132\025.CustomContextDataKey\022%\n\raction" +
      "OnError\030a \001(\0162\016.ActionOnError\022\022\n\nisDisab" +
      "led\030b \001(\010\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t\"\275\001\n\007" +
      "Vibrate\0223\n\024customContextDataKey\030` \001(\0132\025." +
      "CustomContextDataKey\022%\n\ractionOnError\030a " +
      "\001(\0162\016.ActionOnError\022\022\n\nisDisabled\030b \001(\010\022" +
      "\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t\022\014\n\004vib1\030\001 \001(\005\022" +
      "\014\n\004vib2\030\002 \001(\005\022\014\n\004vib3\030\003 \001(\005\"\353\001\n\016AudioRec" +
      "ording\0228\n\024customContextDataKey\030` \001(\0132\025.C" +
      "ustomContextDataKeyH\000\210\001\001\022%\n\ractionOnErro" +
      "r\030a \001(\0162\016.ActionOnError\022\022\n\nisDisabled\030b " +
      "\001(\010\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t\022\031\n\003src\030\001 \001" +
      "(\0162\014.AudioSource\022\026\n\016fileNamePrefix\030\002 \001(\t" +
      "B\027\n\025_customContextDataKey\"\236\001\n\022StopAudioR" +
      "ecording\0223\n\024customContextDataKey\030` \001(\0132\025" +
      ".CustomContextDataKey\022%\n\ractionOnError\030a" +
      " \001(\0162\016.ActionOnError\022\022\n\nisDisabled\030b \001(\010" +
      "\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t\"\026\n\024SwitchMobi" +
      "leDataSlot\"\267\001\n\016CreateLocalVar\022\033\n\010localVa" +
      "r\030\001 \001(\0132\t.LocalVar\0223\n\024customContextDataK" +
      "ey\030` \001(\0132\025.CustomContextDataKey\022%\n\ractio" +
      "nOnError\030a \001(\0162\016.ActionOnError\022\022\n\nisDisa" +
      "bled\030b \001(\010\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t\"\301\001\n" +
      "\rWriteLocalVar\022\017\n\007varName\030\001 \001(\t\022\025\n\rvalue" +
      "AsString\030\002 \001(\t\0223\n\024customContextDataKey\030`" +
      " \001(\0132\025.CustomContextDataKey\022%\n\ractionOnE" +
      "rror\030a \001(\0162\016.ActionOnError\022\022\n\nisDisabled" +
      "\030b \001(\010\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t\"\241\001\n\025Sta" +
      "rtGestureRecording\0223\n\024customContextDataK" +
      "ey\030` \001(\0132\025.CustomContextDataKey\022%\n\ractio" +
      "nOnError\030a \001(\0162\016.ActionOnError\022\022\n\nisDisa" +
      "bled\030b \001(\010\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t\"\240\001\n" +
      "\024StopGestureRecording\0223\n\024customContextDa" +
      "taKey\030` \001(\0132\025.CustomContextDataKey\022%\n\rac" +
      "tionOnError\030a \001(\0162\016.ActionOnError\022\022\n\nisD" +
      "isabled\030b \001(\010\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t\"" +
      "\030\n\026ToggleGestureRecording\"\341\001\n\026InjectGest" +
      "ureRecording\0223\n\024customContextDataKey\030` \001" +
      "(\0132\025.CustomContextDataKey\022%\n\ractionOnErr" +
      "or\030a \001(\0162\016.ActionOnError\022\022\n\nisDisabled\030b" +
      " \001(\010\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t\022\021\n\tgestur" +
      "eId\030\001 \001(\t\022\r\n\005speed\030\002 \001(\002\022\033\n\023showGestureP" +
      "athView\030\003 \001(\010\"\025\n\023EnableUniversalCopy\"\024\n\022" +
      "EnableViewIdViewer\"\236\002\n\023ShowTextFieldDial" +
      "og\0223\n\024customContextDataKey\030` \001(\0132\025.Custo" +
      "mContextDataKey\022%\n\ractionOnError\030a \001(\0162\016" +
      ".ActionOnError\022\022\n\nisDisabled\030b \001(\010\022\014\n\004no" +
      "te\030c \001(\t\022\n\n\002id\030d \001(\t\022\r\n\005title\030\001 \001(\t\022\017\n\007m" +
      "essage\030\002 \001(\t\022\022\n\ncancelable\030\003 \001(\010\022\"\n\ntext" +
      "Fields\030\004 \003(\0132\016.TextFieldProp\022%\n\005style\030\005 " +
      "\001(\0132\026.DialogUiStyleSettings\"\257\002\n\020ShowChoi" +
      "ceDialog\0223\n\024customContextDataKey\030` \001(\0132\025" +
      ".CustomContextDataKey\022%\n\ractionOnError\030a" +
      " \001(\0162\016.ActionOnError\022\022\n\nisDisabled\030b \001(\010" +
      "\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t\022\r\n\005title\030\001 \001(" +
      "\t\022\017\n\007message\030\002 \001(\t\022\022\n\ncancelable\030\003 \001(\010\022\034" +
      "\n\007choices\030\004 \003(\0132\013.ChoiceProp\022\030\n\020isMultip" +
      "leChoice\030\005 \001(\010\022%\n\005style\030\006 \001(\0132\026.DialogUi" +
      "StyleSettings\"\366\002\n\016ShowListDialog\0223\n\024cust" +
      "omContextDataKey\030` \001(\0132\025.CustomContextDa" +
      "taKey\022%\n\ractionOnError\030a \001(\0162\016.ActionOnE" +
      "rror\022\022\n\nisDisabled\030b \001(\010\022\014\n\004note\030c \001(\t\022\n" +
      "\n\002id\030d \001(\t\022\r\n\005title\030\001 \001(\t\022\017\n\007message\030\002 \001" +
      "(\t\022\022\n\ncancelable\030\003 \001(\010\022\014\n\004data\030\004 \001(\t\022\030\n\020" +
      "isMultipleChoice\030\005 \001(\010\022\021\n\tdelimiter\030\006 \003(" +
      "\t\022\031\n\021needConfirmAction\030\007 \001(\010\022)\n\010dataType" +
      "\030\010 \001(\0162\027.ShowListDialogDataType\022%\n\005style" +
      "\030\t \001(\0132\026.DialogUiStyleSettings\"\005\n\003TTS\"\267\001" +
      "\n\014SetWallpaper\0223\n\024customContextDataKey\030`" +
      " \001(\0132\025.CustomContextDataKey\022%\n\ractionOnE" +
      "rror\030a \001(\0162\016.ActionOnError\022\022\n\nisDisabled" +
      "\030b \001(\010\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t\022\017\n\007file" +
      "Url\030\001 \001(\t\022\014\n\004crop\030\002 \001(\010\"\274\001\n\016SetRuleEnabl" +
      "ed\0223\n\024customContextDataKey\030` \001(\0132\025.Custo" +
      "mContextDataKey\022%\n\ractionOnError\030a \001(\0162\016" +
      ".ActionOnError\022\022\n\nisDisabled\030b \001(\010\022\014\n\004no" +
      "te\030c \001(\t\022\n\n\002id\030d \001(\t\022\016\n\006ruleId\030\001 \001(\t\022\020\n\010" +
      "isEnable\030\002 \001(\010\"\301\001\n\tClickTile\0223\n\024customCo" +
      "ntextDataKey\030` \001(\0132\025.CustomContextDataKe" +
      "y\022%\n\ractionOnError\030a \001(\0162\016.ActionOnError" +
      "\022\022\n\nisDisabled\030b \001(\010\022\014\n\004note\030c \001(\t\022\n\n\002id" +
      "\030d \001(\t\022\025\n\004tile\030\001 \001(\0132\007.QSTile\022\023\n\013isLongC" +
      "lick\030\002 \001(\010\"\277\001\n\rMediaPlayback\0223\n\024customCo" +
      "ntextDataKey\030` \001(\0132\025.CustomContextDataKe" +
      "y\022%\n\ractionOnError\030a \001(\0162\016.ActionOnError" +
      "\022\022\n\nisDisabled\030b \001(\010\022\014\n\004note\030c \001(\t\022\n\n\002id" +
      "\030d \001(\t\022$\n\006action\030\001 \001(\0162\024.MediaPlaybackAc" +
      "tion\"\223\002\n\017BiometricVerify\022*\n\014allowActions" +
      "\030\001 \003(\0132\024.google.protobuf.Any\022)\n\013denyActi" +
      "ons\030\002 \003(\0132\024.google.protobuf.Any\022\r\n\005title" +
      "\030\003 \001(\t\022\020\n\010subTitle\030\004 \001(\t\0223\n\024customContex" +
      "tDataKey\030` \001(\0132\025.CustomContextDataKey\022%\n" +
      "\ractionOnError\030a \001(\0162\016.ActionOnError\022\022\n\n" +
      "isDisabled\030b \001(\010\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001" +
      "(\t\"\271\001\n\013AppShortcut\022\021\n\tintentUri\030\001 \001(\t\022\r\n" +
      "\005label\030\002 \001(\t\0223\n\024customContextDataKey\030` \001" +
      "(\0132\025.CustomContextDataKey\022%\n\ractionOnErr" +
      "or\030a \001(\0162\016.ActionOnError\022\022\n\nisDisabled\030b" +
      " \001(\010\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t\"\341\001\n\014Plugi" +
      "nAction\022#\n\006action\030\001 \001(\0132\023.ObvaRoPluginAc" +
      "tion\022\"\n\006params\030\002 \001(\0132\022.ParamsDataWrapper" +
      "\0223\n\024customContextDataKey\030` \001(\0132\025.CustomC" +
      "ontextDataKey\022%\n\ractionOnError\030a \001(\0162\016.A" +
      "ctionOnError\022\022\n\nisDisabled\030b \001(\010\022\014\n\004note" +
      "\030c \001(\t\022\n\n\002id\030d \001(\t\"\261\001\n\025GetTextFromScreen" +
      "Node\022\016\n\006nodeId\030\001 \001(\t\0223\n\024customContextDat" +
      "aKey\030` \001(\0132\025.CustomContextDataKey\022%\n\ract" +
      "ionOnError\030a \001(\0162\016.ActionOnError\022\022\n\nisDi" +
      "sabled\030b \001(\010\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t\"\023" +
      "\n\021SetAPMModeEnabled\"\263\001\n\020SetScreenTimeout" +
      "\022\025\n\rtimeoutMillis\030\001 \001(\003\0223\n\024customContext" +
      "DataKey\030` \001(\0132\025.CustomContextDataKey\022%\n\r" +
      "actionOnError\030a \001(\0162\016.ActionOnError\022\022\n\ni" +
      "sDisabled\030b \001(\010\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(" +
      "\t\"\300\001\n\017SetScreenRotate\022#\n\006degree\030\001 \001(\0162\023." +
      "ScreenRotateDegree\0223\n\024customContextDataK" +
      "ey\030` \001(\0132\025.CustomContextDataKey\022%\n\ractio" +
      "nOnError\030a \001(\0162\016.ActionOnError\022\022\n\nisDisa" +
      "bled\030b \001(\010\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t\"\016\n\014" +
      "ScrollViewTo\"\231\004\n\026WaitUtilConditionMatch\022" +
      "\'\n\tcondition\030\001 \003(\0132\024.google.protobuf.Any" +
      "\022\'\n\013conditionOp\030\002 \001(\0162\022.ConditionOperato" +
      "r\0220\n\rcondOpPayload\030\003 \001(\0132\031.ConditionOper" +
      "atorPayload\022\017\n\007timeout\030\004 \001(\003\022\'\n\tquitFact" +
      "s\030\005 \003(\0132\024.google.protobuf.Any\022+\n\rquitCon" +
      "dition\030\006 \003(\0132\024.google.protobuf.Any\022+\n\017qu" +
      "itConditionOp\030\007 \001(\0162\022.ConditionOperator\022" +
      "4\n\021quitCondOpPayload\030\010 \001(\0132\031.ConditionOp" +
      "eratorPayload\022\023\n\013quitEnabled\030\t \001(\010\022\022\n\nti" +
      "meoutStr\030\n \001(\t\0223\n\024customContextDataKey\030`" +
      " \001(\0132\025.CustomContextDataKey\022%\n\ractionOnE" +
      "rror\030a \001(\0162\016.ActionOnError\022\022\n\nisDisabled" +
      "\030b \001(\010\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t\"\310\001\n\030Per" +
      "formContextMenuAction\022\"\n\006action\030\001 \001(\0162\022." +
      "ContextMenuAction\0223\n\024customContextDataKe" +
      "y\030` \001(\0132\025.CustomContextDataKey\022%\n\raction" +
      "OnError\030a \001(\0162\016.ActionOnError\022\022\n\nisDisab" +
      "led\030b \001(\010\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t\"\231\001\n\r" +
      "ShowDrawBoard\0223\n\024customContextDataKey\030` " +
      "\001(\0132\025.CustomContextDataKey\022%\n\ractionOnEr" +
      "ror\030a \001(\0162\016.ActionOnError\022\022\n\nisDisabled\030" +
      "b \001(\010\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t\"\245\001\n\013Conn" +
      "ectWifi\022\014\n\004ssid\030\001 \001(\t\0223\n\024customContextDa" +
      "taKey\030` \001(\0132\025.CustomContextDataKey\022%\n\rac" +
      "tionOnError\030a \001(\0162\016.ActionOnError\022\022\n\nisD" +
      "isabled\030b \001(\010\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t\"" +
      "\263\001\n\tStayAwake\022\034\n\006isStay\030\001 \001(\0162\014.OnOffTog" +
      "gle\0223\n\024customContextDataKey\030` \001(\0132\025.Cust" +
      "omContextDataKey\022%\n\ractionOnError\030a \001(\0162" +
      "\016.ActionOnError\022\022\n\nisDisabled\030b \001(\010\022\014\n\004n" +
      "ote\030c \001(\t\022\n\n\002id\030d \001(\t\"\312\001\n\016ShowHideInsets" +
      "\022\016\n\006isHide\030\001 \001(\010\022\036\n\004type\030\002 \003(\0162\020.WindowI" +
      "nsetType\0223\n\024customContextDataKey\030` \001(\0132\025" +
      ".CustomContextDataKey\022%\n\ractionOnError\030a" +
      " \001(\0162\016.ActionOnError\022\022\n\nisDisabled\030b \001(\010" +
      "\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t\"\317\001\n\rForEachPk" +
      "gSet\022\016\n\006pkgSet\030\001 \001(\t\022$\n\006action\030\002 \003(\0132\024.g" +
      "oogle.protobuf.Any\0223\n\024customContextDataK" +
      "ey\030` \001(\0132\025.CustomContextDataKey\022%\n\ractio" +
      "nOnError\030a \001(\0162\016.ActionOnError\022\022\n\nisDisa" +
      "bled\030b \001(\010\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t\"\231\001\n" +
      "\rLockDeviceNow\0223\n\024customContextDataKey\030`" +
      " \001(\0132\025.CustomContextDataKey\022%\n\ractionOnE" +
      "rror\030a \001(\0162\016.ActionOnError\022\022\n\nisDisabled" +
      "\030b \001(\010\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t\"\265\001\n\rSet" +
      "MasterSync\022\032\n\004sync\030\001 \001(\0162\014.OnOffToggle\0223" +
      "\n\024customContextDataKey\030` \001(\0132\025.CustomCon" +
      "textDataKey\022%\n\ractionOnError\030a \001(\0162\016.Act" +
      "ionOnError\022\022\n\nisDisabled\030b \001(\010\022\014\n\004note\030c" +
      " \001(\t\022\n\n\002id\030d \001(\t\"\235\001\n\021ShowClipboardView\0223" +
      "\n\024customContextDataKey\030` \001(\0132\025.CustomCon" +
      "textDataKey\022%\n\ractionOnError\030a \001(\0162\016.Act" +
      "ionOnError\022\022\n\nisDisabled\030b \001(\010\022\014\n\004note\030c" +
      " \001(\t\022\n\n\002id\030d \001(\t\"\265\001\n\014PlayRingtone\022\033\n\010rin" +
      "gtone\030\001 \001(\0132\t.Ringtone\0223\n\024customContextD" +
      "ataKey\030` \001(\0132\025.CustomContextDataKey\022%\n\ra" +
      "ctionOnError\030a \001(\0162\016.ActionOnError\022\022\n\nis" +
      "Disabled\030b \001(\010\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t" +
      "\"\301\001\n\010Toggle5G\022\033\n\005onOff\030\001 \001(\0162\014.OnOffTogg" +
      "le\022\016\n\006slotId\030\002 \001(\005\0223\n\024customContextDataK" +
      "ey\030` \001(\0132\025.CustomContextDataKey\022%\n\ractio" +
      "nOnError\030a \001(\0162\016.ActionOnError\022\022\n\nisDisa" +
      "bled\030b \001(\010\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t\"\016\n\014" +
      "DownloadFile\"\t\n\007SendSMS\"\027\n\025DisconnectCur" +
      "rentWifi\"\232\001\n\016StopAllActions\0223\n\024customCon" +
      "textDataKey\030` \001(\0132\025.CustomContextDataKey" +
      "\022%\n\ractionOnError\030a \001(\0162\016.ActionOnError\022" +
      "\022\n\nisDisabled\030b \001(\010\022\014\n\004note\030c \001(\t\022\n\n\002id\030" +
      "d \001(\t\"\337\001\n\nMatchRegex\022\016\n\006string\030\001 \001(\t\022\r\n\005" +
      "regex\030\002 \001(\t\022(\n\014matchOptions\030\003 \001(\0162\022.Rege" +
      "xMatchOptions\0223\n\024customContextDataKey\030` " +
      "\001(\0132\025.CustomContextDataKey\022%\n\ractionOnEr" +
      "ror\030a \001(\0162\016.ActionOnError\022\022\n\nisDisabled\030" +
      "b \001(\010\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t\"\314\001\n\014Repl" +
      "aceRegex\022\016\n\006string\030\001 \001(\t\022\r\n\005regex\030\002 \001(\t\022" +
      "\023\n\013replacement\030\003 \001(\t\0223\n\024customContextDat" +
      "aKey\030` \001(\0132\025.CustomContextDataKey\022%\n\ract" +
      "ionOnError\030a \001(\0162\016.ActionOnError\022\022\n\nisDi" +
      "sabled\030b \001(\010\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t\"\020" +
      "\n\016TextProcessing\"\032\n\030TextProcessingTrimLe" +
      "ngth\"\031\n\027TextProcessingTrimSpace\"\030\n\026TextP" +
      "rocessingToPinyin\"\251\001\n\014ExportBackup\022\017\n\007de" +
      "stDir\030\001 \001(\t\0223\n\024customContextDataKey\030` \001(" +
      "\0132\025.CustomContextDataKey\022%\n\ractionOnErro" +
      "r\030a \001(\0162\016.ActionOnError\022\022\n\nisDisabled\030b " +
      "\001(\010\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t\"\311\002\n\020WebSoc" +
      "ketConnect\022\013\n\003url\030\001 \001(\t\022$\n\006onOpen\030\002 \003(\0132" +
      "\024.google.protobuf.Any\022\'\n\tonMessage\030\003 \003(\013" +
      "2\024.google.protobuf.Any\022&\n\010onClosed\030\004 \003(\013" +
      "2\024.google.protobuf.Any\022\'\n\tonFailure\030\005 \003(" +
      "\0132\024.google.protobuf.Any\0223\n\024customContext" +
      "DataKey\030` \001(\0132\025.CustomContextDataKey\022%\n\r" +
      "actionOnError\030a \001(\0162\016.ActionOnError\022\022\n\ni" +
      "sDisabled\030b \001(\010\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(" +
      "\t\"\017\n\rWebSocketSend\"\312\001\n\017LaunchPinedItem\022\016" +
      "\n\006intent\030\001 \001(\014\022\r\n\005label\030\002 \001(\t\022\016\n\006userId\030" +
      "\003 \001(\005\0223\n\024customContextDataKey\030` \001(\0132\025.Cu" +
      "stomContextDataKey\022%\n\ractionOnError\030a \001(" +
      "\0162\016.ActionOnError\022\022\n\nisDisabled\030b \001(\010\022\014\n" +
      "\004note\030c \001(\t\022\n\n\002id\030d \001(\t\"\023\n\021FindImagePosi" +
      "tion\"\023\n\021FindPointsByColor\"\033\n\031FindPointsB" +
      "yColorAndClick\"\232\001\n\016AreaScreenshot\0223\n\024cus" +
      "tomContextDataKey\030` \001(\0132\025.CustomContextD" +
      "ataKey\022%\n\ractionOnError\030a \001(\0162\016.ActionOn" +
      "Error\022\022\n\nisDisabled\030b \001(\010\022\014\n\004note\030c \001(\t\022" +
      "\n\n\002id\030d \001(\t\"\022\n\020SelectScreenArea\"\361\001\n\tOcrD" +
      "etect\022%\n\007rectSrc\030\001 \001(\0132\024.google.protobuf" +
      ".Any\022\017\n\007threads\030\002 \001(\005\022\017\n\007useSlim\030\003 \001(\010\022\021" +
      "\n\tseparator\030\004 \001(\t\0223\n\024customContextDataKe" +
      "y\030` \001(\0132\025.CustomContextDataKey\022%\n\raction" +
      "OnError\030a \001(\0162\016.ActionOnError\022\022\n\nisDisab" +
      "led\030b \001(\010\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t\"\r\n\013S" +
      "creenFlash\"\316\001\n\014DisplayImage\022\020\n\010imageUrl\030" +
      "\001 \001(\t\022\"\n\tscaleType\030\002 \001(\0162\017.ImageScaleTyp" +
      "e\0223\n\024customContextDataKey\030` \001(\0132\025.Custom" +
      "ContextDataKey\022%\n\ractionOnError\030a \001(\0162\016." +
      "ActionOnError\022\022\n\nisDisabled\030b \001(\010\022\014\n\004not" +
      "e\030c \001(\t\022\n\n\002id\030d \001(\t\"\267\001\n\016ShowRecentApps\022\033" +
      "\n\005state\030\001 \001(\0162\014.OnOffToggle\0223\n\024customCon" +
      "textDataKey\030` \001(\0132\025.CustomContextDataKey" +
      "\022%\n\ractionOnError\030a \001(\0162\016.ActionOnError\022" +
      "\022\n\nisDisabled\030b \001(\010\022\014\n\004note\030c \001(\t\022\n\n\002id\030" +
      "d \001(\t\"\241\001\n\025ShowGlobalActionsMenu\0223\n\024custo" +
      "mContextDataKey\030` \001(\0132\025.CustomContextDat" +
      "aKey\022%\n\ractionOnError\030a \001(\0162\016.ActionOnEr" +
      "ror\022\022\n\nisDisabled\030b \001(\010\022\014\n\004note\030c \001(\t\022\n\n" +
      "\002id\030d \001(\t\"\301\001\n\017GetScreenOnTime\022$\n\004from\030\001 " +
      "\001(\0162\026.ScreenOnTimeStartFrom\0223\n\024customCon" +
      "textDataKey\030` \001(\0132\025.CustomContextDataKey" +
      "\022%\n\ractionOnError\030a \001(\0162\016.ActionOnError\022" +
      "\022\n\nisDisabled\030b \001(\010\022\014\n\004note\030c \001(\t\022\n\n\002id\030" +
      "d \001(\t\"\014\n\nWebDavList\"\013\n\tWebDavGet\"\013\n\tWebD" +
      "avPut*B\n\027BreakActionExecuteScope\022\'\n#Brea" +
      "kActionExecuteScope_Unspecified\020\000*-\n\020Wri" +
      "teGlobalVarOp\022\031\n\025WriteGlobalVarOp_Auto\020\000" +
      "*\023\n\006MapApp\022\t\n\005Baidu\020\000*\032\n\007NavType\022\017\n\013NavT" +
      "ype_Car\020\000*@\n\026ShowListDialogDataType\022&\n\"S" +
      "howListDialogDataType_Unspecified\020\000*:\n\023M" +
      "ediaPlaybackAction\022#\n\037MediaPlaybackActio" +
      "n_Unspecified\020\000*6\n\021ContextMenuAction\022!\n\035" +
      "ContextMenuAction_Unspecified\020\000B8\n&dalde" +
      "tor.apps.obvaro.core.proto.actionB\014Outer" +
      "ActionsP\001b\006proto3"
    };
    // Joins the parts, parses them as a FileDescriptorProto and links the result against the nine
    // dependency descriptors. Evaluating the array calls each dependency's getDescriptor, which
    // first initializes that class. Any type this schema references from another file, such as the
    // Any type supplied by AnyProto, must resolve through one of them. If the bytes are malformed
    // or a reference cannot be resolved, the build throws, this class fails to initialize, and
    // every later use of it raises NoClassDefFoundError.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          daldetor.apps.obvaro.core.proto.common.OuterCommon.getDescriptor(),
          com.google.protobuf.AnyProto.getDescriptor(),
          daldetor.apps.obvaro.core.proto.gv.OuterGlobalVars.getDescriptor(),
          daldetor.apps.obvaro.core.proto.fact.OuterFacts.getDescriptor(),
          daldetor.apps.obvaro.core.proto.condition.OuterConditions.getDescriptor(),
          daldetor.apps.obvaro.core.proto.plugins.OuterPlugins.getDescriptor(),
          obvaro.plugin.wrapper.OuterPluginWrapper.getDescriptor(),
          daldetor.apps.obvaro.core.proto.func.OuterFunc.getDescriptor(),
          daldetor.apps.obvaro.core.proto.settings.OuterSettings.getDescriptor(),
        });
    // getMessageTypes lists only top-level types, in the order the schema declares them, and is
    // zero-based, so index 0 is the first declared type. Every lookup below hard-codes its
    // position. Inserting a type before an existing one in the schema would shift each later index
    // by one and hand every later field the wrong Descriptor. The indices in this block run from 0
    // through 168 without gaps.
    internal_static_NoAction_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names pair with the descriptor's fields by position: name i is bound to field i in
    // declaration order, not by field number. NoAction has six names, so the runtime expects six
    // fields. At i = 0 it looks up getIcon and setIcon; at i = 5 it looks up getId and setId. A
    // missing entry makes ensureFieldAccessorsInitialized index past the end of the array on first
    // reflective use.
    internal_static_NoAction_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_NoAction_descriptor,
        new java.lang.String[] { "Icon", "CustomContextDataKey", "ActionOnError", "IsDisabled", "Note", "Id", });
    // Index 1 follows NoAction directly. Each pair of statements in this block advances the index
    // by one, so when reading a lookup, check that the holder named for a type receives that
    // type's schema position.
    internal_static_TakeScreenshot_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Five names, beginning with CustomContextDataKey. Compared with NoAction's six, Icon is
    // absent, so TakeScreenshot's first declared field is CustomContextDataKey. The accessors
    // resolve to getCustomContextDataKey, getActionOnError, getIsDisabled, getNote and getId, plus
    // the matching setters.
    internal_static_TakeScreenshot_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_TakeScreenshot_descriptor,
        new java.lang.String[] { "CustomContextDataKey", "ActionOnError", "IsDisabled", "Note", "Id", });
    internal_static_ExpandNotification_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // An empty names array means the runtime builds no field accessors, which matches only a type
    // with zero fields. If a field is ever added to ExpandNotification in the schema, this array
    // must gain its camel-case name, or the first reflective access will index past the end.
    internal_static_ExpandNotification_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ExpandNotification_descriptor,
        new java.lang.String[] { });
    internal_static_StartActivity_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // ComponentNameAsString comes first, then the shared five. The runtime prefixes the name
    // verbatim to form getComponentNameAsString and setComponentNameAsString, so the
    // capitalization must match the method names on the message class exactly.
    internal_static_StartActivity_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_StartActivity_descriptor,
        new java.lang.String[] { "ComponentNameAsString", "CustomContextDataKey", "ActionOnError", "IsDisabled", "Note", "Id", });
    internal_static_StartActivityIntent_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Eight names: Intent, UserId and ComponentType precede the shared five, so positions 0 to 2
    // are the type's own fields and 3 to 7 are the common ones. At i = 2 the third declared field
    // binds to getComponentType. If Intent and UserId were swapped here, each name would be
    // resolved against the other field's methods.
    internal_static_StartActivityIntent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_StartActivityIntent_descriptor,
        new java.lang.String[] { "Intent", "UserId", "ComponentType", "CustomContextDataKey", "ActionOnError", "IsDisabled", "Note", "Id", });
    internal_static_StartActivityUrlSchema_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // UrlSchema and UserId lead. UserId also appears in StartActivityIntent's table; both map it
    // to getUserId, but each lookup runs against its own message class, so the two do not
    // interfere.
    internal_static_StartActivityUrlSchema_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_StartActivityUrlSchema_descriptor,
        new java.lang.String[] { "UrlSchema", "UserId", "CustomContextDataKey", "ActionOnError", "IsDisabled", "Note", "Id", });
    internal_static_StartActivityIntentUri_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // IntentUri is the only type-specific name. AppShortcut's table at index 122 also lists
    // IntentUri first, each resolved against its own class.
    internal_static_StartActivityIntentUri_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_StartActivityIntentUri_descriptor,
        new java.lang.String[] { "IntentUri", "CustomContextDataKey", "ActionOnError", "IsDisabled", "Note", "Id", });
    internal_static_ShellCommand_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // Command and SingleShot lead. Names are used verbatim after a get, set or clear prefix, so
    // SingleShot maps to getSingleShot, not to an is-style getter.
    internal_static_ShellCommand_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ShellCommand_descriptor,
        new java.lang.String[] { "Command", "SingleShot", "CustomContextDataKey", "ActionOnError", "IsDisabled", "Note", "Id", });
    internal_static_InputText_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // Text at position 0 gives getText; ShowDanmu and ShowStatusBarChip further down also start
    // with Text.
    internal_static_InputText_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_InputText_descriptor,
        new java.lang.String[] { "Text", "CustomContextDataKey", "ActionOnError", "IsDisabled", "Note", "Id", });
    internal_static_ShowToast_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // Message at position 0 maps to getMessage on ShowToast's class. The dialog tables below place
    // Message at other positions, which is fine because positions are per type.
    internal_static_ShowToast_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ShowToast_descriptor,
        new java.lang.String[] { "Message", "CustomContextDataKey", "ActionOnError", "IsDisabled", "Note", "Id", });
    internal_static_Delay_descriptor =
      getDescriptor().getMessageTypes().get(10);
    // Time, TimeString and UseAlarm come ahead of the shared five, eight in all, so the runtime
    // expects Delay to declare eight fields and binds index 1 to getTimeString. Removing any one
    // entry would shift every later name down a slot and misalign the whole tail.
    internal_static_Delay_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_Delay_descriptor,
        new java.lang.String[] { "Time", "TimeString", "UseAlarm", "CustomContextDataKey", "ActionOnError", "IsDisabled", "Note", "Id", });
    // Indices 11, 12 and 13 are three consecutive types whose tables below are each built from an
    // empty names array.
    internal_static_ExecuteMVEL_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_ExecuteMVEL_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ExecuteMVEL_descriptor,
        new java.lang.String[] { });
    internal_static_ExecuteJS_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_ExecuteJS_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ExecuteJS_descriptor,
        new java.lang.String[] { });
    internal_static_RemoteExecuteMVEL_descriptor =
      getDescriptor().getMessageTypes().get(13);
    // Third of the three field-less types in a row. The next lookup, index 14, brings back a
    // non-empty name list.
    internal_static_RemoteExecuteMVEL_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_RemoteExecuteMVEL_descriptor,
        new java.lang.String[] { });
    internal_static_HideOverlayButton_descriptor =
      getDescriptor().getMessageTypes().get(14);
    // Here the shared five come first and OverlayTags last. The array follows declaration order in
    // the schema, which records that this type declares its own field after the common ones. The
    // table must keep that order even though most types put their own fields first.
    internal_static_HideOverlayButton_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_HideOverlayButton_descriptor,
        new java.lang.String[] { "CustomContextDataKey", "ActionOnError", "IsDisabled", "Note", "Id", "OverlayTags", });
    internal_static_ShowOverlayButton_descriptor =
      getDescriptor().getMessageTypes().get(15);
    // Nineteen names: fourteen type-specific fields, then the shared five. With so many entries,
    // one omission in the middle, such as dropping BackgroundColor at position 7, would put
    // ButtonMinWidth's name against the eighth field and shift every accessor after it.
    internal_static_ShowOverlayButton_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ShowOverlayButton_descriptor,
        new java.lang.String[] { "ButtonSettings", "AutoCollapse", "Tag", "Orientation", "MaxHeightInDp", "MaxWidthInDp", "BackgroundAlpha", "BackgroundColor", "ButtonMinWidth", "EnableGlobalDrag", "OverlayPaddingH", "OverlayPaddingV", "DisableAutoEdge", "CloseOnTouchOutside", "CustomContextDataKey", "ActionOnError", "IsDisabled", "Note", "Id", });
    internal_static_HideFloatWindow_descriptor =
      getDescriptor().getMessageTypes().get(16);
    // The same six names in the same order as HideOverlayButton, with the shared five first and
    // OverlayTags last. The two tables are independent, so a change to one type's fields needs its
    // own edit here.
    internal_static_HideFloatWindow_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_HideFloatWindow_descriptor,
        new java.lang.String[] { "CustomContextDataKey", "ActionOnError", "IsDisabled", "Note", "Id", "OverlayTags", });
    internal_static_ShowFloatWindow_descriptor =
      getDescriptor().getMessageTypes().get(17);
    // ButtonSettings and Tag lead. Tag sits at index 1 here but at index 2 in ShowOverlayButton's
    // table; that is fine because each table is matched only against its own descriptor.
    internal_static_ShowFloatWindow_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ShowFloatWindow_descriptor,
        new java.lang.String[] { "ButtonSettings", "Tag", "CustomContextDataKey", "ActionOnError", "IsDisabled", "Note", "Id", });
    internal_static_LaunchApp_descriptor =
      getDescriptor().getMessageTypes().get(18);
    // AppPkg, then the shared five. The runtime looks up getAppPkg and setAppPkg, plus a
    // has-method if the field tracks presence.
    internal_static_LaunchApp_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_LaunchApp_descriptor,
        new java.lang.String[] { "AppPkg", "CustomContextDataKey", "ActionOnError", "IsDisabled", "Note", "Id", });
    internal_static_LaunchAppByPkg_descriptor =
      getDescriptor().getMessageTypes().get(19);
    // PkgAndUsers takes the place of LaunchApp's AppPkg. The same split recurs for StopApp,
    // SetAppEnabled, SetAppSuspend, StartAppProcess and SetAppInactive, each paired with a ByPkg
    // type at the next index.
    internal_static_LaunchAppByPkg_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_LaunchAppByPkg_descriptor,
        new java.lang.String[] { "PkgAndUsers", "CustomContextDataKey", "ActionOnError", "IsDisabled", "Note", "Id", });
    internal_static_StopApp_descriptor =
      getDescriptor().getMessageTypes().get(20);
    // AppPkg and PkgSets lead. Both names also open, in that order, the tables of SetAppEnabled,
    // SetAppSuspend, StartAppProcess, SetAppInactive, RemoveNotificationForPackage and
    // RemoveTasks.
    internal_static_StopApp_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_StopApp_descriptor,
        new java.lang.String[] { "AppPkg", "PkgSets", "CustomContextDataKey", "ActionOnError", "IsDisabled", "Note", "Id", });
    internal_static_StopAppByPkg_descriptor =
      getDescriptor().getMessageTypes().get(21);
    // PkgAndUsers plus the shared five, the same six-name list used by LaunchAppByPkg,
    // StartAppProcessByPkg and SetAppInactiveByPkg.
    internal_static_StopAppByPkg_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_StopAppByPkg_descriptor,
        new java.lang.String[] { "PkgAndUsers", "CustomContextDataKey", "ActionOnError", "IsDisabled", "Note", "Id", });
    internal_static_SetAppEnabled_descriptor =
      getDescriptor().getMessageTypes().get(22);
    // Enable sits at index 2, after AppPkg and PkgSets, giving eight names in all. The runtime
    // maps it to getEnable and setEnable on SetAppEnabled's class.
    internal_static_SetAppEnabled_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_SetAppEnabled_descriptor,
        new java.lang.String[] { "AppPkg", "PkgSets", "Enable", "CustomContextDataKey", "ActionOnError", "IsDisabled", "Note", "Id", });
    internal_static_SetAppEnabledByPkg_descriptor =
      getDescriptor().getMessageTypes().get(23);
    // The ByPkg variant has one leading field fewer, so Enable moves from index 2 to index 1.
    // Positions are per type, so this shift needs no coordination with SetAppEnabled's table.
    internal_static_SetAppEnabledByPkg_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_SetAppEnabledByPkg_descriptor,
        new java.lang.String[] { "PkgAndUsers", "Enable", "CustomContextDataKey", "ActionOnError", "IsDisabled", "Note", "Id", });
    internal_static_SetAppSuspend_descriptor =
      getDescriptor().getMessageTypes().get(24);
    // Suspend takes the slot that Enable holds in SetAppEnabled, index 2, after AppPkg and
    // PkgSets.
    internal_static_SetAppSuspend_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_SetAppSuspend_descriptor,
        new java.lang.String[] { "AppPkg", "PkgSets", "Suspend", "CustomContextDataKey", "ActionOnError", "IsDisabled", "Note", "Id", });
    internal_static_SetAppSuspendByPkg_descriptor =
      getDescriptor().getMessageTypes().get(25);
    // PkgAndUsers and Suspend lead. Suspend sits at index 1, mirroring how SetAppEnabledByPkg
    // places Enable.
    internal_static_SetAppSuspendByPkg_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_SetAppSuspendByPkg_descriptor,
        new java.lang.String[] { "PkgAndUsers", "Suspend", "CustomContextDataKey", "ActionOnError", "IsDisabled", "Note", "Id", });
    internal_static_StartAppProcess_descriptor =
      getDescriptor().getMessageTypes().get(26);
    // AppPkg and PkgSets with no third field, so the shared five start at index 2, as they do for
    // StopApp.
    internal_static_StartAppProcess_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_StartAppProcess_descriptor,
        new java.lang.String[] { "AppPkg", "PkgSets", "CustomContextDataKey", "ActionOnError", "IsDisabled", "Note", "Id", });
    internal_static_StartAppProcessByPkg_descriptor =
      getDescriptor().getMessageTypes().get(27);
    // The six-name ByPkg list, matching LaunchAppByPkg and StopAppByPkg entry for entry.
    internal_static_StartAppProcessByPkg_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_StartAppProcessByPkg_descriptor,
        new java.lang.String[] { "PkgAndUsers", "CustomContextDataKey", "ActionOnError", "IsDisabled", "Note", "Id", });
    internal_static_SetAppInactive_descriptor =
      getDescriptor().getMessageTypes().get(28);
    // AppPkg and PkgSets, then the shared five at indices 2 to 6.
    internal_static_SetAppInactive_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_SetAppInactive_descriptor,
        new java.lang.String[] { "AppPkg", "PkgSets", "CustomContextDataKey", "ActionOnError", "IsDisabled", "Note", "Id", });
    internal_static_SetAppInactiveByPkg_descriptor =
      getDescriptor().getMessageTypes().get(29);
    // PkgAndUsers and the shared five; this is the last of the ByPkg tables in the file that
    // carries PkgAndUsers.
    internal_static_SetAppInactiveByPkg_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_SetAppInactiveByPkg_descriptor,
        new java.lang.String[] { "PkgAndUsers", "CustomContextDataKey", "ActionOnError", "IsDisabled", "Note", "Id", });
    internal_static_RemoveNotificationForPackage_descriptor =
      getDescriptor().getMessageTypes().get(30);
    // AppPkg and PkgSets lead, seven names in all, like StopApp and StartAppProcess.
    internal_static_RemoveNotificationForPackage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_RemoveNotificationForPackage_descriptor,
        new java.lang.String[] { "AppPkg", "PkgSets", "CustomContextDataKey", "ActionOnError", "IsDisabled", "Note", "Id", });
    internal_static_RemoveNotificationForPackageByPkg_descriptor =
      getDescriptor().getMessageTypes().get(31);
    // Unlike the other ByPkg types, this one gets an empty names array, so its schema type
    // declares no fields and has neither PkgAndUsers nor the shared five.
    internal_static_RemoveNotificationForPackageByPkg_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_RemoveNotificationForPackageByPkg_descriptor,
        new java.lang.String[] { });
    internal_static_SetWifiEnabled_descriptor =
      getDescriptor().getMessageTypes().get(32);
    // Enable followed by the shared five. SetBTEnabled, SetHotSpotEnabled, SetNFCEnabled,
    // SetDNDEnabled, SetDarkModeEnabled, SetFlashLightEnabled, SetLocationEnabled,
    // SetSensorsOffEnabled and SetAutoBrightness use the identical six-name list.
    internal_static_SetWifiEnabled_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_SetWifiEnabled_descriptor,
        new java.lang.String[] { "Enable", "CustomContextDataKey", "ActionOnError", "IsDisabled", "Note", "Id", });
    internal_static_SetBTEnabled_descriptor =
      getDescriptor().getMessageTypes().get(33);
    internal_static_SetBTEnabled_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_SetBTEnabled_descriptor,
        new java.lang.String[] { "Enable", "CustomContextDataKey", "ActionOnError", "IsDisabled", "Note", "Id", });
    internal_static_SetHotSpotEnabled_descriptor =
      getDescriptor().getMessageTypes().get(34);
    internal_static_SetHotSpotEnabled_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_SetHotSpotEnabled_descriptor,
        new java.lang.String[] { "Enable", "CustomContextDataKey", "ActionOnError", "IsDisabled", "Note", "Id", });
    internal_static_SetDataEnabled_descriptor =
      getDescriptor().getMessageTypes().get(35);
    // Enable, HasSpecificSlotId and SlotId lead. HasSpecificSlotId is an ordinary field name, so
    // the runtime maps it to getHasSpecificSlotId; it is separate from any has-method the runtime
    // may look up for SlotId's presence.
    internal_static_SetDataEnabled_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_SetDataEnabled_descriptor,
        new java.lang.String[] { "Enable", "HasSpecificSlotId", "SlotId", "CustomContextDataKey", "ActionOnError", "IsDisabled", "Note", "Id", });
    internal_static_ToggleSlot_descriptor =
      getDescriptor().getMessageTypes().get(36);
    // ToggleSlot gets an empty names array, so no accessors exist for it even though the types
    // around it carry Enable fields.
    internal_static_ToggleSlot_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ToggleSlot_descriptor,
        new java.lang.String[] { });
    internal_static_SetNFCEnabled_descriptor =
      getDescriptor().getMessageTypes().get(37);
    internal_static_SetNFCEnabled_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_SetNFCEnabled_descriptor,
        new java.lang.String[] { "Enable", "CustomContextDataKey", "ActionOnError", "IsDisabled", "Note", "Id", });
    internal_static_SetDNDEnabled_descriptor =
      getDescriptor().getMessageTypes().get(38);
    internal_static_SetDNDEnabled_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_SetDNDEnabled_descriptor,
        new java.lang.String[] { "Enable", "CustomContextDataKey", "ActionOnError", "IsDisabled", "Note", "Id", });
    internal_static_SetDarkModeEnabled_descriptor =
      getDescriptor().getMessageTypes().get(39);
    internal_static_SetDarkModeEnabled_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_SetDarkModeEnabled_descriptor,
        new java.lang.String[] { "Enable", "CustomContextDataKey", "ActionOnError", "IsDisabled", "Note", "Id", });
    internal_static_SetFlashLightEnabled_descriptor =
      getDescriptor().getMessageTypes().get(40);
    internal_static_SetFlashLightEnabled_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_SetFlashLightEnabled_descriptor,
        new java.lang.String[] { "Enable", "CustomContextDataKey", "ActionOnError", "IsDisabled", "Note", "Id", });
    internal_static_SetLocationEnabled_descriptor =
      getDescriptor().getMessageTypes().get(41);
    internal_static_SetLocationEnabled_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_SetLocationEnabled_descriptor,
        new java.lang.String[] { "Enable", "CustomContextDataKey", "ActionOnError", "IsDisabled", "Note", "Id", });
    internal_static_SetSensorsOffEnabled_descriptor =
      getDescriptor().getMessageTypes().get(42);
    internal_static_SetSensorsOffEnabled_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_SetSensorsOffEnabled_descriptor,
        new java.lang.String[] { "Enable", "CustomContextDataKey", "ActionOnError", "IsDisabled", "Note", "Id", });
    internal_static_BreakActionExecute_descriptor =
      getDescriptor().getMessageTypes().get(43);
    // Scope, then the shared five. Scope at index 0 maps to getScope and setScope on
    // BreakActionExecute's class.
    internal_static_BreakActionExecute_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_BreakActionExecute_descriptor,
        new java.lang.String[] { "Scope", "CustomContextDataKey", "ActionOnError", "IsDisabled", "Note", "Id", });
    internal_static_ShowAlertDialog_descriptor =
      getDescriptor().getMessageTypes().get(44);
    // Button labels and their On counterparts alternate: Positive at 0 and OnPositive at 1,
    // through OnNeutral at 5. Title, Message, Cancelable and Style follow at 6 to 9, and the
    // shared five at 10 to 14, fifteen in all.
    internal_static_ShowAlertDialog_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ShowAlertDialog_descriptor,
        new java.lang.String[] { "Positive", "OnPositive", "Negative", "OnNegative", "Neutral", "OnNeutral", "Title", "Message", "Cancelable", "Style", "CustomContextDataKey", "ActionOnError", "IsDisabled", "Note", "Id", });
    internal_static_ShowMenuDialog_descriptor =
      getDescriptor().getMessageTypes().get(45);
    // Title, Message, Cancelable and Style keep the same relative order as in ShowAlertDialog, but
    // sit at positions 1 to 4 because only Items precedes them.
    internal_static_ShowMenuDialog_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ShowMenuDialog_descriptor,
        new java.lang.String[] { "Items", "Title", "Message", "Cancelable", "Style", "CustomContextDataKey", "ActionOnError", "IsDisabled", "Note", "Id", });
    // DialogMenuItem comes from getMessageTypes, so it is a top-level type at index 46 in its own
    // right. Its table below has an empty names array.
    internal_static_DialogMenuItem_descriptor =
      getDescriptor().getMessageTypes().get(46);
    internal_static_DialogMenuItem_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_DialogMenuItem_descriptor,
        new java.lang.String[] { });
    internal_static_ShowDanmu_descriptor =
      getDescriptor().getMessageTypes().get(47);
    // Text and Icon at 0 and 1, then the shared five. NoAction also has an Icon field, but there
    // it sits at index 0.
    internal_static_ShowDanmu_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ShowDanmu_descriptor,
        new java.lang.String[] { "Text", "Icon", "CustomContextDataKey", "ActionOnError", "IsDisabled", "Note", "Id", });
    internal_static_ShowStatusBarChip_descriptor =
      getDescriptor().getMessageTypes().get(48);
    // Text and Icon as in ShowDanmu, followed by ClickAction and LongClickAction at 2 and 3, nine
    // names in all.
    internal_static_ShowStatusBarChip_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ShowStatusBarChip_descriptor,
        new java.lang.String[] { "Text", "Icon", "ClickAction", "LongClickAction", "CustomContextDataKey", "ActionOnError", "IsDisabled", "Note", "Id", });
    internal_static_HideStatusBarClip_descriptor =
      getDescriptor().getMessageTypes().get(49);
    // Only the shared five, the same list as TakeScreenshot, so the first declared field of this
    // type is CustomContextDataKey.
    internal_static_HideStatusBarClip_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_HideStatusBarClip_descriptor,
        new java.lang.String[] { "CustomContextDataKey", "ActionOnError", "IsDisabled", "Note", "Id", });
    internal_static_SetStatusBarIcon_descriptor =
      getDescriptor().getMessageTypes().get(50);
    // Slot and Icon lead. Icon here is at index 1, the same position it holds in ShowDanmu and
    // ShowStatusBarChip.
    internal_static_SetStatusBarIcon_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_SetStatusBarIcon_descriptor,
        new java.lang.String[] { "Slot", "Icon", "CustomContextDataKey", "ActionOnError", "IsDisabled", "Note", "Id", });
    internal_static_RemoveStatusBarIcon_descriptor =
      getDescriptor().getMessageTypes().get(51);
    internal_static_RemoveStatusBarIcon_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_RemoveStatusBarIcon_descriptor,
        new java.lang.String[] { });
    // Index 52. WhileLoop and ForEach, the next lookup, both get empty names arrays below.
    internal_static_WhileLoop_descriptor =
      getDescriptor().getMessageTypes().get(52);
    internal_static_WhileLoop_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_WhileLoop_descriptor,
        new java.lang.String[] { });
    internal_static_ForEach_descriptor =
      getDescriptor().getMessageTypes().get(53);
    internal_static_ForEach_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ForEach_descriptor,
        new java.lang.String[] { });
    internal_static_CreatePkgSet_descriptor =
      getDescriptor().getMessageTypes().get(54);
    // Label and Description, then the shared five. The runtime forms getLabel and getDescription
    // from them.
    internal_static_CreatePkgSet_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_CreatePkgSet_descriptor,
        new java.lang.String[] { "Label", "Description", "CustomContextDataKey", "ActionOnError", "IsDisabled", "Note", "Id", });
    internal_static_WriteGlobalVar_descriptor =
      getDescriptor().getMessageTypes().get(55);
    // VarName, ValueAsString and Op lead, eight names in all. AddToGlobalVar and WriteLocalVar
    // list the first two in the same order but have no Op.
    internal_static_WriteGlobalVar_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_WriteGlobalVar_descriptor,
        new java.lang.String[] { "VarName", "ValueAsString", "Op", "CustomContextDataKey", "ActionOnError", "IsDisabled", "Note", "Id", });
    internal_static_CreateGlobalVar_descriptor =
      getDescriptor().getMessageTypes().get(56);
    // GlobalVar leads, then the shared five, six names for six declared fields; the runtime
    // resolves getGlobalVar against CreateGlobalVar's class.
    internal_static_CreateGlobalVar_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_CreateGlobalVar_descriptor,
        new java.lang.String[] { "GlobalVar", "CustomContextDataKey", "ActionOnError", "IsDisabled", "Note", "Id", });
    // Index 57. DeleteGlobalVar sits between CreateGlobalVar and AddToGlobalVar and gets an empty
    // names array.
    internal_static_DeleteGlobalVar_descriptor =
      getDescriptor().getMessageTypes().get(57);
    internal_static_DeleteGlobalVar_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_DeleteGlobalVar_descriptor,
        new java.lang.String[] { });
    internal_static_AddToGlobalVar_descriptor =
      getDescriptor().getMessageTypes().get(58);
    // VarName and ValueAsString, then the shared five, seven names. WriteLocalVar at index 106 has
    // the identical list.
    internal_static_AddToGlobalVar_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_AddToGlobalVar_descriptor,
        new java.lang.String[] { "VarName", "ValueAsString", "CustomContextDataKey", "ActionOnError", "IsDisabled", "Note", "Id", });
    internal_static_MapNav_descriptor =
      getDescriptor().getMessageTypes().get(59);
    // Loc, Poi, App and NavType lead, nine names. App sits at index 2, the same position it takes
    // in MapQueryBus.
    internal_static_MapNav_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_MapNav_descriptor,
        new java.lang.String[] { "Loc", "Poi", "App", "NavType", "CustomContextDataKey", "ActionOnError", "IsDisabled", "Note", "Id", });
    internal_static_MapQueryBus_descriptor =
      getDescriptor().getMessageTypes().get(60);
    // City, Bus and App lead; with App at index 2 in both map types, each table still resolves it
    // against its own class.
    internal_static_MapQueryBus_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_MapQueryBus_descriptor,
        new java.lang.String[] { "City", "Bus", "App", "CustomContextDataKey", "ActionOnError", "IsDisabled", "Note", "Id", });
    // Index 61. RemoveNotification gets an empty names array, unlike ClickNotification at the next
    // index.
    internal_static_RemoveNotification_descriptor =
      getDescriptor().getMessageTypes().get(61);
    internal_static_RemoveNotification_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_RemoveNotification_descriptor,
        new java.lang.String[] { });
    internal_static_ClickNotification_descriptor =
      getDescriptor().getMessageTypes().get(62);
    // Notification at index 0, then the shared five. ClickNotificationActionButton also starts
    // with Notification.
    internal_static_ClickNotification_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ClickNotification_descriptor,
        new java.lang.String[] { "Notification", "CustomContextDataKey", "ActionOnError", "IsDisabled", "Note", "Id", });
    internal_static_ClickNotificationActionButton_descriptor =
      getDescriptor().getMessageTypes().get(63);
    // Notification and Button lead, seven names. Button here is a distinct field from
    // PostNotification's Button, each bound within its own table.
    internal_static_ClickNotificationActionButton_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ClickNotificationActionButton_descriptor,
        new java.lang.String[] { "Notification", "Button", "CustomContextDataKey", "ActionOnError", "IsDisabled", "Note", "Id", });
    internal_static_PostNotification_descriptor =
      getDescriptor().getMessageTypes().get(64);
    // Nineteen names: fourteen type-specific, then the shared five. Vibrate here is a field name,
    // mapping to getVibrate on PostNotification's class; the Vibrate message type at index 101
    // plays no part in this lookup.
    internal_static_PostNotification_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PostNotification_descriptor,
        new java.lang.String[] { "Tag", "Title", "Message", "IsImportant", "LargeIcon", "SmallIcon", "Vibrate", "Sound", "ClickAction", "Button", "OverrideAppName", "OnGoing", "Extras", "ContextAndVars", "CustomContextDataKey", "ActionOnError", "IsDisabled", "Note", "Id", });
    internal_static_NotificationButton_descriptor =
      getDescriptor().getMessageTypes().get(65);
    // Four names and no shared tail. Id comes first here, whereas the action types list it last,
    // which is fine because positions are per type. LabelRegexOptions at index 3 maps to
    // getLabelRegexOptions.
    internal_static_NotificationButton_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_NotificationButton_descriptor,
        new java.lang.String[] { "Id", "Action", "Label", "LabelRegexOptions", });
    internal_static_FromDA_descriptor =
      getDescriptor().getMessageTypes().get(66);
    // DaId and FuncParameterInputs lead, seven names. They map verbatim to getDaId and
    // getFuncParameterInputs.
    internal_static_FromDA_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_FromDA_descriptor,
        new java.lang.String[] { "DaId", "FuncParameterInputs", "CustomContextDataKey", "ActionOnError", "IsDisabled", "Note", "Id", });
    internal_static_FindAndClickViewByText_descriptor =
      getDescriptor().getMessageTypes().get(67);
    // Text, IsRegex, Timeout, Rect and Method lead, ten names in all. Method at index 4 maps to
    // getMethod on this message class.
    internal_static_FindAndClickViewByText_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_FindAndClickViewByText_descriptor,
        new java.lang.String[] { "Text", "IsRegex", "Timeout", "Rect", "Method", "CustomContextDataKey", "ActionOnError", "IsDisabled", "Note", "Id", });
    internal_static_FindAndClickViewById_descriptor =
      getDescriptor().getMessageTypes().get(68);
    // ViewId, IsRegex and Timeout lead. IsRegex and Timeout hold positions 1 and 2, as in
    // FindAndClickViewByText, but the two tables are independent.
    internal_static_FindAndClickViewById_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_FindAndClickViewById_descriptor,
        new java.lang.String[] { "ViewId", "IsRegex", "Timeout", "CustomContextDataKey", "ActionOnError", "IsDisabled", "Note", "Id", });
    internal_static_FindAndClickMatchedView_descriptor =
      getDescriptor().getMessageTypes().get(69);
    // Index 69. FindAndClickMatchedView gets an empty names array, so no accessors exist for it.
    internal_static_FindAndClickMatchedView_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_FindAndClickMatchedView_descriptor,
        new java.lang.String[] { });
    internal_static_InputTap_descriptor =
      getDescriptor().getMessageTypes().get(70);
    // X, Y, Xs and Ys lead, nine names. Case matters in the lookup: X maps to getX and Xs to
    // getXs, two distinct methods.
    internal_static_InputTap_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_InputTap_descriptor,
        new java.lang.String[] { "X", "Y", "Xs", "Ys", "CustomContextDataKey", "ActionOnError", "IsDisabled", "Note", "Id", });
    internal_static_InputSwipe_descriptor =
      getDescriptor().getMessageTypes().get(71);
    // Fifteen names: StartX, StartY, EndX, EndY and SwipeTime at 0 to 4, their S-suffixed
    // counterparts at 5 to 9, then the shared five. The names are used verbatim, so StartXS maps
    // to getStartXS.
    internal_static_InputSwipe_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_InputSwipe_descriptor,
        new java.lang.String[] { "StartX", "StartY", "EndX", "EndY", "SwipeTime", "StartXS", "StartYS", "EndXS", "EndYS", "SwipeTimeS", "CustomContextDataKey", "ActionOnError", "IsDisabled", "Note", "Id", });
    // Index 72. WaitForIdle gets an empty names array, and IfThenElse follows at 73.
    internal_static_WaitForIdle_descriptor =
      getDescriptor().getMessageTypes().get(72);
    internal_static_WaitForIdle_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_WaitForIdle_descriptor,
        new java.lang.String[] { });
    internal_static_IfThenElse_descriptor =
      getDescriptor().getMessageTypes().get(73);
    // If, IfCondOp, IfCondOpPayload, IfActions and ElseActions lead, ten names. None carries a
    // leading underscore, so the runtime looks up getIf, getIfCondOp and so on; a name given with
    // an underscore would not match those methods.
    internal_static_IfThenElse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_IfThenElse_descriptor,
        new java.lang.String[] { "If", "IfCondOp", "IfCondOpPayload", "IfActions", "ElseActions", "CustomContextDataKey", "ActionOnError", "IsDisabled", "Note", "Id", });
    internal_static_SwitchCase_descriptor =
      getDescriptor().getMessageTypes().get(74);
    // Case and Deft lead, then the shared five. The runtime maps them to getCase and getDeft on
    // SwitchCase's class.
    internal_static_SwitchCase_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_SwitchCase_descriptor,
        new java.lang.String[] { "Case", "Deft", "CustomContextDataKey", "ActionOnError", "IsDisabled", "Note", "Id", });
    // SwitchCase_Case is fetched at index 75 from getMessageTypes, so it is a top-level type whose
    // name includes the underscore. It is not nested inside SwitchCase, and its Descriptor must
    // come from this file-level list.
    internal_static_SwitchCase_Case_descriptor =
      getDescriptor().getMessageTypes().get(75);
    // Eight names without the usual shared tail. Id and IsDisabled sit at positions 5 and 7, with
    // IsBreak between them, and CustomContextDataKey, ActionOnError and Note are absent.
    internal_static_SwitchCase_Case_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_SwitchCase_Case_descriptor,
        new java.lang.String[] { "Case", "CaseCondOp", "CaseCondOpPayload", "Action", "Description", "Id", "IsBreak", "IsDisabled", });
    // Index 76. SwitchCase_Default is also top-level, and its table below has an empty names
    // array.
    internal_static_SwitchCase_Default_descriptor =
      getDescriptor().getMessageTypes().get(76);
    internal_static_SwitchCase_Default_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_SwitchCase_Default_descriptor,
        new java.lang.String[] { });
    // Index 77. ReadClipboard and WriteClipboard, at 78, both get empty names arrays.
    internal_static_ReadClipboard_descriptor =
      getDescriptor().getMessageTypes().get(77);
    internal_static_ReadClipboard_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ReadClipboard_descriptor,
        new java.lang.String[] { });
    internal_static_WriteClipboard_descriptor =
      getDescriptor().getMessageTypes().get(78);
    internal_static_WriteClipboard_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_WriteClipboard_descriptor,
        new java.lang.String[] { });
    internal_static_SetRingerMode_descriptor =
      getDescriptor().getMessageTypes().get(79);
    // Mode at index 0, then the shared five. The runtime resolves getMode and setMode on
    // SetRingerMode's class.
    internal_static_SetRingerMode_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_SetRingerMode_descriptor,
        new java.lang.String[] { "Mode", "CustomContextDataKey", "ActionOnError", "IsDisabled", "Note", "Id", });
    internal_static_SetBrightness_descriptor =
      getDescriptor().getMessageTypes().get(80);
    // Value at index 0 maps to getValue and setValue; six names in all.
    internal_static_SetBrightness_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_SetBrightness_descriptor,
        new java.lang.String[] { "Value", "CustomContextDataKey", "ActionOnError", "IsDisabled", "Note", "Id", });
    internal_static_SetAutoBrightness_descriptor =
      getDescriptor().getMessageTypes().get(81);
    internal_static_SetAutoBrightness_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_SetAutoBrightness_descriptor,
        new java.lang.String[] { "Enable", "CustomContextDataKey", "ActionOnError", "IsDisabled", "Note", "Id", });
    internal_static_StopService_descriptor =
      getDescriptor().getMessageTypes().get(82);
    // Services leads, six names. Its accessors are looked up as getServices and setServices, with
    // List and Count forms if the field is repeated.
    internal_static_StopService_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_StopService_descriptor,
        new java.lang.String[] { "Services", "CustomContextDataKey", "ActionOnError", "IsDisabled", "Note", "Id", });
    internal_static_StartService_descriptor =
      getDescriptor().getMessageTypes().get(83);
    // Intent, UserId and IsForegroundService lead. The first two match StartActivityIntent's first
    // two, and each table binds them against its own message class.
    internal_static_StartService_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_StartService_descriptor,
        new java.lang.String[] { "Intent", "UserId", "IsForegroundService", "CustomContextDataKey", "ActionOnError", "IsDisabled", "Note", "Id", });
    internal_static_RemoveTasks_descriptor =
      getDescriptor().getMessageTypes().get(84);
    // AppPkg and PkgSets lead, seven names, the same list as StopApp.
    internal_static_RemoveTasks_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_RemoveTasks_descriptor,
        new java.lang.String[] { "AppPkg", "PkgSets", "CustomContextDataKey", "ActionOnError", "IsDisabled", "Note", "Id", });
    internal_static_RemoveTasksByPkg_descriptor =
      getDescriptor().getMessageTypes().get(85);
    // RemoveTasksByPkg gets an empty names array, like RemoveNotificationForPackageByPkg, unlike
    // the ByPkg types that list PkgAndUsers.
    internal_static_RemoveTasksByPkg_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_RemoveTasksByPkg_descriptor,
        new java.lang.String[] { });
    internal_static_KillProcessByName_descriptor =
      getDescriptor().getMessageTypes().get(86);
    // Processes, then the shared five. getProcesses and setProcesses are resolved against
    // KillProcessByName's class.
    internal_static_KillProcessByName_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_KillProcessByName_descriptor,
        new java.lang.String[] { "Processes", "CustomContextDataKey", "ActionOnError", "IsDisabled", "Note", "Id", });
    internal_static_HttpRequest_descriptor =
      getDescriptor().getMessageTypes().get(87);
    // Thirteen names: Url, Adapter, Method, Headers, RequestBody, WithCookieJar, TrustAllCerts and
    // ExecuteInAppProcess at 0 to 7, then the shared five at 8 to 12.
    internal_static_HttpRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_HttpRequest_descriptor,
        new java.lang.String[] { "Url", "Adapter", "Method", "Headers", "RequestBody", "WithCookieJar", "TrustAllCerts", "ExecuteInAppProcess", "CustomContextDataKey", "ActionOnError", "IsDisabled", "Note", "Id", });
    // Index 88 begins three adapter types, 88 to 90, each with an empty names array below.
    internal_static_HttpRequestJsonMapAdapter_descriptor =
      getDescriptor().getMessageTypes().get(88);
    internal_static_HttpRequestJsonMapAdapter_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_HttpRequestJsonMapAdapter_descriptor,
        new java.lang.String[] { });
    internal_static_HttpRequestHeaderBodyJsonMapAdapter_descriptor =
      getDescriptor().getMessageTypes().get(89);
    internal_static_HttpRequestHeaderBodyJsonMapAdapter_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_HttpRequestHeaderBodyJsonMapAdapter_descriptor,
        new java.lang.String[] { });
    internal_static_HttpRequestRawAdapter_descriptor =
      getDescriptor().getMessageTypes().get(90);
    // Third adapter type. InjectKeyCode at index 91 follows.
    internal_static_HttpRequestRawAdapter_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_HttpRequestRawAdapter_descriptor,
        new java.lang.String[] { });
    internal_static_InjectKeyCode_descriptor =
      getDescriptor().getMessageTypes().get(91);
    // KeyCode, Longpress and Doublepress lead. The lower-case p is kept, so the runtime looks up
    // getLongpress and getDoublepress; any other capitalization would fail the reflective lookup.
    internal_static_InjectKeyCode_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_InjectKeyCode_descriptor,
        new java.lang.String[] { "KeyCode", "Longpress", "Doublepress", "CustomContextDataKey", "ActionOnError", "IsDisabled", "Note", "Id", });
    internal_static_InjectCombineKeyCode_descriptor =
      getDescriptor().getMessageTypes().get(92);
    // InjectCombineKeyCode gets an empty names array, as does WakeupScreen at the next index.
    internal_static_InjectCombineKeyCode_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_InjectCombineKeyCode_descriptor,
        new java.lang.String[] { });
    internal_static_WakeupScreen_descriptor =
      getDescriptor().getMessageTypes().get(93);
    internal_static_WakeupScreen_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_WakeupScreen_descriptor,
        new java.lang.String[] { });
    internal_static_SleepScreen_descriptor =
      getDescriptor().getMessageTypes().get(94);
    // Only the shared five. StartPreviousApp, StartNextApp, StartLastApp and StopCurrentApp at 95
    // to 98 use the same five names.
    internal_static_SleepScreen_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_SleepScreen_descriptor,
        new java.lang.String[] { "CustomContextDataKey", "ActionOnError", "IsDisabled", "Note", "Id", });
    internal_static_StartPreviousApp_descriptor =
      getDescriptor().getMessageTypes().get(95);
    internal_static_StartPreviousApp_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_StartPreviousApp_descriptor,
        new java.lang.String[] { "CustomContextDataKey", "ActionOnError", "IsDisabled", "Note", "Id", });
    internal_static_StartNextApp_descriptor =
      getDescriptor().getMessageTypes().get(96);
    internal_static_StartNextApp_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_StartNextApp_descriptor,
        new java.lang.String[] { "CustomContextDataKey", "ActionOnError", "IsDisabled", "Note", "Id", });
    internal_static_StartLastApp_descriptor =
      getDescriptor().getMessageTypes().get(97);
    internal_static_StartLastApp_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_StartLastApp_descriptor,
        new java.lang.String[] { "CustomContextDataKey", "ActionOnError", "IsDisabled", "Note", "Id", });
    internal_static_StopCurrentApp_descriptor =
      getDescriptor().getMessageTypes().get(98);
    // Index 98 closes the run of five-name tables that began with SleepScreen at 94.
    internal_static_StopCurrentApp_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_StopCurrentApp_descriptor,
        new java.lang.String[] { "CustomContextDataKey", "ActionOnError", "IsDisabled", "Note", "Id", });
    internal_static_AdjustVolume_descriptor =
      getDescriptor().getMessageTypes().get(99);
    // Direction and ShowUI lead. The capital UI is kept verbatim, giving getShowUI and setShowUI.
    internal_static_AdjustVolume_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_AdjustVolume_descriptor,
        new java.lang.String[] { "Direction", "ShowUI", "CustomContextDataKey", "ActionOnError", "IsDisabled", "Note", "Id", });
    internal_static_SetVolume_descriptor =
      getDescriptor().getMessageTypes().get(100);
    // Type and Index lead, seven names. Type maps to getType on SetVolume's class; ShowHideInsets
    // lists its own Type at index 1.
    internal_static_SetVolume_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_SetVolume_descriptor,
        new java.lang.String[] { "Type", "Index", "CustomContextDataKey", "ActionOnError", "IsDisabled", "Note", "Id", });
    internal_static_Vibrate_descriptor =
      getDescriptor().getMessageTypes().get(101);
    // The shared five come first and Vib1, Vib2 and Vib3 last, at indices 5 to 7, following the
    // declaration order in the schema.
    internal_static_Vibrate_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_Vibrate_descriptor,
        new java.lang.String[] { "CustomContextDataKey", "ActionOnError", "IsDisabled", "Note", "Id", "Vib1", "Vib2", "Vib3", });
    internal_static_AudioRecording_descriptor =
      getDescriptor().getMessageTypes().get(102);
    // The shared five first, then Src at 5 and FileNamePrefix at 6. The order here must match
    // AudioRecording's declaration order, not the order other types use.
    internal_static_AudioRecording_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_AudioRecording_descriptor,
        new java.lang.String[] { "CustomContextDataKey", "ActionOnError", "IsDisabled", "Note", "Id", "Src", "FileNamePrefix", });
    internal_static_StopAudioRecording_descriptor =
      getDescriptor().getMessageTypes().get(103);
    // Only the shared five, like StartGestureRecording and StopGestureRecording at 107 and 108.
    internal_static_StopAudioRecording_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_StopAudioRecording_descriptor,
        new java.lang.String[] { "CustomContextDataKey", "ActionOnError", "IsDisabled", "Note", "Id", });
    // Index 104. SwitchMobileDataSlot gets an empty names array.
    internal_static_SwitchMobileDataSlot_descriptor =
      getDescriptor().getMessageTypes().get(104);
    internal_static_SwitchMobileDataSlot_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_SwitchMobileDataSlot_descriptor,
        new java.lang.String[] { });
    internal_static_CreateLocalVar_descriptor =
      getDescriptor().getMessageTypes().get(105);
    // LocalVar leads, six names, matching the layout of CreateGlobalVar's table.
    internal_static_CreateLocalVar_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_CreateLocalVar_descriptor,
        new java.lang.String[] { "LocalVar", "CustomContextDataKey", "ActionOnError", "IsDisabled", "Note", "Id", });
    internal_static_WriteLocalVar_descriptor =
      getDescriptor().getMessageTypes().get(106);
    // VarName and ValueAsString, then the shared five, the same seven names as AddToGlobalVar.
    internal_static_WriteLocalVar_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_WriteLocalVar_descriptor,
        new java.lang.String[] { "VarName", "ValueAsString", "CustomContextDataKey", "ActionOnError", "IsDisabled", "Note", "Id", });
    internal_static_StartGestureRecording_descriptor =
      getDescriptor().getMessageTypes().get(107);
    internal_static_StartGestureRecording_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_StartGestureRecording_descriptor,
        new java.lang.String[] { "CustomContextDataKey", "ActionOnError", "IsDisabled", "Note", "Id", });
    internal_static_StopGestureRecording_descriptor =
      getDescriptor().getMessageTypes().get(108);
    internal_static_StopGestureRecording_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_StopGestureRecording_descriptor,
        new java.lang.String[] { "CustomContextDataKey", "ActionOnError", "IsDisabled", "Note", "Id", });
    // Index 109. ToggleGestureRecording gets an empty names array, between the stop and inject
    // types.
    internal_static_ToggleGestureRecording_descriptor =
      getDescriptor().getMessageTypes().get(109);
    internal_static_ToggleGestureRecording_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ToggleGestureRecording_descriptor,
        new java.lang.String[] { });
    internal_static_InjectGestureRecording_descriptor =
      getDescriptor().getMessageTypes().get(110);
    // The shared five first, then GestureId, Speed and ShowGesturePathView at 5 to 7, eight names
    // in all.
    internal_static_InjectGestureRecording_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_InjectGestureRecording_descriptor,
        new java.lang.String[] { "CustomContextDataKey", "ActionOnError", "IsDisabled", "Note", "Id", "GestureId", "Speed", "ShowGesturePathView", });
    // Index 111. EnableUniversalCopy and EnableViewIdViewer, at 112, both get empty names arrays.
    internal_static_EnableUniversalCopy_descriptor =
      getDescriptor().getMessageTypes().get(111);
    internal_static_EnableUniversalCopy_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_EnableUniversalCopy_descriptor,
        new java.lang.String[] { });
    internal_static_EnableViewIdViewer_descriptor =
      getDescriptor().getMessageTypes().get(112);
    internal_static_EnableViewIdViewer_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_EnableViewIdViewer_descriptor,
        new java.lang.String[] { });
    internal_static_ShowTextFieldDialog_descriptor =
      getDescriptor().getMessageTypes().get(113);
    // The shared five first, then Title, Message, Cancelable, TextFields and Style at 5 to 9.
    // Compared with ShowMenuDialog, Title and Message move from 1 and 2 to 5 and 6.
    internal_static_ShowTextFieldDialog_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ShowTextFieldDialog_descriptor,
        new java.lang.String[] { "CustomContextDataKey", "ActionOnError", "IsDisabled", "Note", "Id", "Title", "Message", "Cancelable", "TextFields", "Style", });
    internal_static_ShowChoiceDialog_descriptor =
      getDescriptor().getMessageTypes().get(114);
    // Eleven names: the shared five, then Title, Message, Cancelable, Choices, IsMultipleChoice
    // and Style. Style is last, at index 10.
    internal_static_ShowChoiceDialog_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ShowChoiceDialog_descriptor,
        new java.lang.String[] { "CustomContextDataKey", "ActionOnError", "IsDisabled", "Note", "Id", "Title", "Message", "Cancelable", "Choices", "IsMultipleChoice", "Style", });
    internal_static_ShowListDialog_descriptor =
      getDescriptor().getMessageTypes().get(115);
    // Fourteen names: the shared five, then Title, Message, Cancelable, Data, IsMultipleChoice,
    // Delimiter, NeedConfirmAction, DataType and Style. IsMultipleChoice sits at 9 here and at 9
    // in ShowChoiceDialog, by coincidence of layout.
    internal_static_ShowListDialog_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ShowListDialog_descriptor,
        new java.lang.String[] { "CustomContextDataKey", "ActionOnError", "IsDisabled", "Note", "Id", "Title", "Message", "Cancelable", "Data", "IsMultipleChoice", "Delimiter", "NeedConfirmAction", "DataType", "Style", });
    // Index 116. TTS gets an empty names array.
    internal_static_TTS_descriptor =
      getDescriptor().getMessageTypes().get(116);
    internal_static_TTS_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_TTS_descriptor,
        new java.lang.String[] { });
    internal_static_SetWallpaper_descriptor =
      getDescriptor().getMessageTypes().get(117);
    // The shared five first, then FileUrl at 5 and Crop at 6.
    internal_static_SetWallpaper_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_SetWallpaper_descriptor,
        new java.lang.String[] { "CustomContextDataKey", "ActionOnError", "IsDisabled", "Note", "Id", "FileUrl", "Crop", });
    internal_static_SetRuleEnabled_descriptor =
      getDescriptor().getMessageTypes().get(118);
    // The shared five first, then RuleId and IsEnable. IsEnable maps to getIsEnable, distinct from
    // the getEnable accessors of the switch types.
    internal_static_SetRuleEnabled_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_SetRuleEnabled_descriptor,
        new java.lang.String[] { "CustomContextDataKey", "ActionOnError", "IsDisabled", "Note", "Id", "RuleId", "IsEnable", });
    internal_static_ClickTile_descriptor =
      getDescriptor().getMessageTypes().get(119);
    // The shared five first, then Tile at 5 and IsLongClick at 6.
    internal_static_ClickTile_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ClickTile_descriptor,
        new java.lang.String[] { "CustomContextDataKey", "ActionOnError", "IsDisabled", "Note", "Id", "Tile", "IsLongClick", });
    internal_static_MediaPlayback_descriptor =
      getDescriptor().getMessageTypes().get(120);
    // The shared five first, then Action at 5. PerformContextMenuAction lists Action at index 0,
    // each in its own table.
    internal_static_MediaPlayback_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_MediaPlayback_descriptor,
        new java.lang.String[] { "CustomContextDataKey", "ActionOnError", "IsDisabled", "Note", "Id", "Action", });
    internal_static_BiometricVerify_descriptor =
      getDescriptor().getMessageTypes().get(121);
    // AllowActions, DenyActions, Title and SubTitle lead, then the shared five, nine names.
    internal_static_BiometricVerify_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_BiometricVerify_descriptor,
        new java.lang.String[] { "AllowActions", "DenyActions", "Title", "SubTitle", "CustomContextDataKey", "ActionOnError", "IsDisabled", "Note", "Id", });
    internal_static_AppShortcut_descriptor =
      getDescriptor().getMessageTypes().get(122);
    // IntentUri and Label lead, seven names. IntentUri resolves to getIntentUri, as in
    // StartActivityIntentUri's table.
    internal_static_AppShortcut_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_AppShortcut_descriptor,
        new java.lang.String[] { "IntentUri", "Label", "CustomContextDataKey", "ActionOnError", "IsDisabled", "Note", "Id", });
    internal_static_PluginAction_descriptor =
      getDescriptor().getMessageTypes().get(123);
    // Action and Params lead, seven names. The runtime looks up getAction and getParams on
    // PluginAction's class.
    internal_static_PluginAction_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PluginAction_descriptor,
        new java.lang.String[] { "Action", "Params", "CustomContextDataKey", "ActionOnError", "IsDisabled", "Note", "Id", });
    internal_static_GetTextFromScreenNode_descriptor =
      getDescriptor().getMessageTypes().get(124);
    // NodeId, then the shared five, six names.
    internal_static_GetTextFromScreenNode_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_GetTextFromScreenNode_descriptor,
        new java.lang.String[] { "NodeId", "CustomContextDataKey", "ActionOnError", "IsDisabled", "Note", "Id", });
    internal_static_SetAPMModeEnabled_descriptor =
      getDescriptor().getMessageTypes().get(125);
    // Index 125. SetAPMModeEnabled gets an empty names array, unlike the Enable-based switch types
    // earlier.
    internal_static_SetAPMModeEnabled_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_SetAPMModeEnabled_descriptor,
        new java.lang.String[] { });
    internal_static_SetScreenTimeout_descriptor =
      getDescriptor().getMessageTypes().get(126);
    // TimeoutMillis at index 0, then the shared five.
    internal_static_SetScreenTimeout_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_SetScreenTimeout_descriptor,
        new java.lang.String[] { "TimeoutMillis", "CustomContextDataKey", "ActionOnError", "IsDisabled", "Note", "Id", });
    internal_static_SetScreenRotate_descriptor =
      getDescriptor().getMessageTypes().get(127);
    // Degree at index 0, then the shared five, six names.
    internal_static_SetScreenRotate_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_SetScreenRotate_descriptor,
        new java.lang.String[] { "Degree", "CustomContextDataKey", "ActionOnError", "IsDisabled", "Note", "Id", });
    // Index 128. ScrollViewTo gets an empty names array.
    internal_static_ScrollViewTo_descriptor =
      getDescriptor().getMessageTypes().get(128);
    internal_static_ScrollViewTo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ScrollViewTo_descriptor,
        new java.lang.String[] { });
    internal_static_WaitUtilConditionMatch_descriptor =
      getDescriptor().getMessageTypes().get(129);
    // Fifteen names: Condition, ConditionOp, CondOpPayload and Timeout at 0 to 3; QuitFacts,
    // QuitCondition, QuitConditionOp, QuitCondOpPayload and QuitEnabled at 4 to 8; TimeoutStr at
    // 9; then the shared five. TimeoutStr sits apart from Timeout, so each keeps its own slot.
    internal_static_WaitUtilConditionMatch_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_WaitUtilConditionMatch_descriptor,
        new java.lang.String[] { "Condition", "ConditionOp", "CondOpPayload", "Timeout", "QuitFacts", "QuitCondition", "QuitConditionOp", "QuitCondOpPayload", "QuitEnabled", "TimeoutStr", "CustomContextDataKey", "ActionOnError", "IsDisabled", "Note", "Id", });
    internal_static_PerformContextMenuAction_descriptor =
      getDescriptor().getMessageTypes().get(130);
    // Action at index 0, then the shared five, six names.
    internal_static_PerformContextMenuAction_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PerformContextMenuAction_descriptor,
        new java.lang.String[] { "Action", "CustomContextDataKey", "ActionOnError", "IsDisabled", "Note", "Id", });
    internal_static_ShowDrawBoard_descriptor =
      getDescriptor().getMessageTypes().get(131);
    // Only the shared five; LockDeviceNow and ShowClipboardView use the same five names.
    internal_static_ShowDrawBoard_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ShowDrawBoard_descriptor,
        new java.lang.String[] { "CustomContextDataKey", "ActionOnError", "IsDisabled", "Note", "Id", });
    internal_static_ConnectWifi_descriptor =
      getDescriptor().getMessageTypes().get(132);
    // Ssid at index 0 maps to getSsid, then the shared five.
    internal_static_ConnectWifi_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ConnectWifi_descriptor,
        new java.lang.String[] { "Ssid", "CustomContextDataKey", "ActionOnError", "IsDisabled", "Note", "Id", });
    internal_static_StayAwake_descriptor =
      getDescriptor().getMessageTypes().get(133);
    // IsStay at index 0, then the shared five.
    internal_static_StayAwake_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_StayAwake_descriptor,
        new java.lang.String[] { "IsStay", "CustomContextDataKey", "ActionOnError", "IsDisabled", "Note", "Id", });
    internal_static_ShowHideInsets_descriptor =
      getDescriptor().getMessageTypes().get(134);
    // IsHide and Type lead, seven names. Type here is bound against ShowHideInsets's class,
    // independent of SetVolume's Type.
    internal_static_ShowHideInsets_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ShowHideInsets_descriptor,
        new java.lang.String[] { "IsHide", "Type", "CustomContextDataKey", "ActionOnError", "IsDisabled", "Note", "Id", });
    internal_static_ForEachPkgSet_descriptor =
      getDescriptor().getMessageTypes().get(135);
    // PkgSet and Action lead. PkgSet is singular here, distinct from the PkgSets name used in the
    // AppPkg tables.
    internal_static_ForEachPkgSet_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ForEachPkgSet_descriptor,
        new java.lang.String[] { "PkgSet", "Action", "CustomContextDataKey", "ActionOnError", "IsDisabled", "Note", "Id", });
    internal_static_LockDeviceNow_descriptor =
      getDescriptor().getMessageTypes().get(136);
    internal_static_LockDeviceNow_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_LockDeviceNow_descriptor,
        new java.lang.String[] { "CustomContextDataKey", "ActionOnError", "IsDisabled", "Note", "Id", });
    internal_static_SetMasterSync_descriptor =
      getDescriptor().getMessageTypes().get(137);
    // Sync at index 0, then the shared five.
    internal_static_SetMasterSync_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_SetMasterSync_descriptor,
        new java.lang.String[] { "Sync", "CustomContextDataKey", "ActionOnError", "IsDisabled", "Note", "Id", });
    internal_static_ShowClipboardView_descriptor =
      getDescriptor().getMessageTypes().get(138);
    internal_static_ShowClipboardView_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ShowClipboardView_descriptor,
        new java.lang.String[] { "CustomContextDataKey", "ActionOnError", "IsDisabled", "Note", "Id", });
    internal_static_PlayRingtone_descriptor =
      getDescriptor().getMessageTypes().get(139);
    // Ringtone at index 0, then the shared five, six names.
    internal_static_PlayRingtone_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PlayRingtone_descriptor,
        new java.lang.String[] { "Ringtone", "CustomContextDataKey", "ActionOnError", "IsDisabled", "Note", "Id", });
    internal_static_Toggle5G_descriptor =
      getDescriptor().getMessageTypes().get(140);
    // OnOff and SlotId lead. SlotId here is at index 1, whereas SetDataEnabled places its SlotId
    // at index 2.
    internal_static_Toggle5G_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_Toggle5G_descriptor,
        new java.lang.String[] { "OnOff", "SlotId", "CustomContextDataKey", "ActionOnError", "IsDisabled", "Note", "Id", });
    // Index 141. DownloadFile, SendSMS and DisconnectCurrentWifi, at 141 to 143, all get empty
    // names arrays.
    internal_static_DownloadFile_descriptor =
      getDescriptor().getMessageTypes().get(141);
    internal_static_DownloadFile_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_DownloadFile_descriptor,
        new java.lang.String[] { });
    internal_static_SendSMS_descriptor =
      getDescriptor().getMessageTypes().get(142);
    internal_static_SendSMS_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_SendSMS_descriptor,
        new java.lang.String[] { });
    internal_static_DisconnectCurrentWifi_descriptor =
      getDescriptor().getMessageTypes().get(143);
    internal_static_DisconnectCurrentWifi_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_DisconnectCurrentWifi_descriptor,
        new java.lang.String[] { });
    internal_static_StopAllActions_descriptor =
      getDescriptor().getMessageTypes().get(144);
    // Only the shared five for StopAllActions at index 144.
    internal_static_StopAllActions_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_StopAllActions_descriptor,
        new java.lang.String[] { "CustomContextDataKey", "ActionOnError", "IsDisabled", "Note", "Id", });
    internal_static_MatchRegex_descriptor =
      getDescriptor().getMessageTypes().get(145);
    // String, Regex and MatchOptions lead, eight names. String maps to getString on MatchRegex's
    // class.
    internal_static_MatchRegex_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_MatchRegex_descriptor,
        new java.lang.String[] { "String", "Regex", "MatchOptions", "CustomContextDataKey", "ActionOnError", "IsDisabled", "Note", "Id", });
    internal_static_ReplaceRegex_descriptor =
      getDescriptor().getMessageTypes().get(146);
    // String, Regex and Replacement lead. The first two match MatchRegex's first two positions,
    // each bound within its own table.
    internal_static_ReplaceRegex_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ReplaceRegex_descriptor,
        new java.lang.String[] { "String", "Regex", "Replacement", "CustomContextDataKey", "ActionOnError", "IsDisabled", "Note", "Id", });
    // Index 147 begins four consecutive TextProcessing types, 147 to 150, each with an empty names
    // array.
    internal_static_TextProcessing_descriptor =
      getDescriptor().getMessageTypes().get(147);
    internal_static_TextProcessing_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_TextProcessing_descriptor,
        new java.lang.String[] { });
    internal_static_TextProcessingTrimLength_descriptor =
      getDescriptor().getMessageTypes().get(148);
    internal_static_TextProcessingTrimLength_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_TextProcessingTrimLength_descriptor,
        new java.lang.String[] { });
    internal_static_TextProcessingTrimSpace_descriptor =
      getDescriptor().getMessageTypes().get(149);
    internal_static_TextProcessingTrimSpace_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_TextProcessingTrimSpace_descriptor,
        new java.lang.String[] { });
    // Last of the four TextProcessing types; ExportBackup follows at 151.
    internal_static_TextProcessingToPinyin_descriptor =
      getDescriptor().getMessageTypes().get(150);
    internal_static_TextProcessingToPinyin_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_TextProcessingToPinyin_descriptor,
        new java.lang.String[] { });
    internal_static_ExportBackup_descriptor =
      getDescriptor().getMessageTypes().get(151);
    // DestDir at index 0, then the shared five.
    internal_static_ExportBackup_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ExportBackup_descriptor,
        new java.lang.String[] { "DestDir", "CustomContextDataKey", "ActionOnError", "IsDisabled", "Note", "Id", });
    internal_static_WebSocketConnect_descriptor =
      getDescriptor().getMessageTypes().get(152);
    // Url, OnOpen, OnMessage, OnClosed and OnFailure lead, ten names. Url maps to getUrl here as
    // in HttpRequest, each resolved against its own class.
    internal_static_WebSocketConnect_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_WebSocketConnect_descriptor,
        new java.lang.String[] { "Url", "OnOpen", "OnMessage", "OnClosed", "OnFailure", "CustomContextDataKey", "ActionOnError", "IsDisabled", "Note", "Id", });
    // Index 153. WebSocketSend gets an empty names array.
    internal_static_WebSocketSend_descriptor =
      getDescriptor().getMessageTypes().get(153);
    internal_static_WebSocketSend_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_WebSocketSend_descriptor,
        new java.lang.String[] { });
    internal_static_LaunchPinedItem_descriptor =
      getDescriptor().getMessageTypes().get(154);
    // Intent, Label and UserId lead, eight names. UserId sits at index 2 here, but at index 1 in
    // StartActivityIntent and StartService.
    internal_static_LaunchPinedItem_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_LaunchPinedItem_descriptor,
        new java.lang.String[] { "Intent", "Label", "UserId", "CustomContextDataKey", "ActionOnError", "IsDisabled", "Note", "Id", });
    // Index 155 begins FindImagePosition, FindPointsByColor and FindPointsByColorAndClick, 155 to
    // 157, all with empty names arrays.
    internal_static_FindImagePosition_descriptor =
      getDescriptor().getMessageTypes().get(155);
    internal_static_FindImagePosition_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_FindImagePosition_descriptor,
        new java.lang.String[] { });
    internal_static_FindPointsByColor_descriptor =
      getDescriptor().getMessageTypes().get(156);
    internal_static_FindPointsByColor_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_FindPointsByColor_descriptor,
        new java.lang.String[] { });
    internal_static_FindPointsByColorAndClick_descriptor =
      getDescriptor().getMessageTypes().get(157);
    internal_static_FindPointsByColorAndClick_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_FindPointsByColorAndClick_descriptor,
        new java.lang.String[] { });
    internal_static_AreaScreenshot_descriptor =
      getDescriptor().getMessageTypes().get(158);
    // Only the shared five for AreaScreenshot at index 158.
    internal_static_AreaScreenshot_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_AreaScreenshot_descriptor,
        new java.lang.String[] { "CustomContextDataKey", "ActionOnError", "IsDisabled", "Note", "Id", });
    // Index 159. SelectScreenArea gets an empty names array.
    internal_static_SelectScreenArea_descriptor =
      getDescriptor().getMessageTypes().get(159);
    internal_static_SelectScreenArea_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_SelectScreenArea_descriptor,
        new java.lang.String[] { });
    internal_static_OcrDetect_descriptor =
      getDescriptor().getMessageTypes().get(160);
    // RectSrc, Threads, UseSlim and Separator lead, nine names. The runtime forms getRectSrc,
    // getThreads, getUseSlim and getSeparator from them.
    internal_static_OcrDetect_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_OcrDetect_descriptor,
        new java.lang.String[] { "RectSrc", "Threads", "UseSlim", "Separator", "CustomContextDataKey", "ActionOnError", "IsDisabled", "Note", "Id", });
    // Index 161. ScreenFlash gets an empty names array.
    internal_static_ScreenFlash_descriptor =
      getDescriptor().getMessageTypes().get(161);
    internal_static_ScreenFlash_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ScreenFlash_descriptor,
        new java.lang.String[] { });
    internal_static_DisplayImage_descriptor =
      getDescriptor().getMessageTypes().get(162);
    // ImageUrl and ScaleType lead, seven names.
    internal_static_DisplayImage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_DisplayImage_descriptor,
        new java.lang.String[] { "ImageUrl", "ScaleType", "CustomContextDataKey", "ActionOnError", "IsDisabled", "Note", "Id", });
    internal_static_ShowRecentApps_descriptor =
      getDescriptor().getMessageTypes().get(163);
    // State at index 0, then the shared five.
    internal_static_ShowRecentApps_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ShowRecentApps_descriptor,
        new java.lang.String[] { "State", "CustomContextDataKey", "ActionOnError", "IsDisabled", "Note", "Id", });
    internal_static_ShowGlobalActionsMenu_descriptor =
      getDescriptor().getMessageTypes().get(164);
    // Only the shared five for ShowGlobalActionsMenu at index 164.
    internal_static_ShowGlobalActionsMenu_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ShowGlobalActionsMenu_descriptor,
        new java.lang.String[] { "CustomContextDataKey", "ActionOnError", "IsDisabled", "Note", "Id", });
    internal_static_GetScreenOnTime_descriptor =
      getDescriptor().getMessageTypes().get(165);
    // From at index 0 maps to getFrom, then the shared five.
    internal_static_GetScreenOnTime_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_GetScreenOnTime_descriptor,
        new java.lang.String[] { "From", "CustomContextDataKey", "ActionOnError", "IsDisabled", "Note", "Id", });
    // Index 166 begins the three WebDav types, 166 to 168, whose tables all have empty names
    // arrays.
    internal_static_WebDavList_descriptor =
      getDescriptor().getMessageTypes().get(166);
    internal_static_WebDavList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_WebDavList_descriptor,
        new java.lang.String[] { });
    internal_static_WebDavGet_descriptor =
      getDescriptor().getMessageTypes().get(167);
    internal_static_WebDavGet_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_WebDavGet_descriptor,
        new java.lang.String[] { });
    // Index 168 is the last lookup. If the schema declared fewer than 169 top-level types, get
    // would throw IndexOutOfBoundsException here or earlier, and class initialization would fail.
    internal_static_WebDavPut_descriptor =
      getDescriptor().getMessageTypes().get(168);
    internal_static_WebDavPut_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_WebDavPut_descriptor,
        new java.lang.String[] { });
    // Calls each dependency's getDescriptor once more, in the same order as the dependency array
    // above, and discards the result. Each call makes the JVM finish that class's static
    // initialization if it has not yet finished, so all nine are initialized by the time this
    // block ends.
    daldetor.apps.obvaro.core.proto.common.OuterCommon.getDescriptor();
    com.google.protobuf.AnyProto.getDescriptor();
    daldetor.apps.obvaro.core.proto.gv.OuterGlobalVars.getDescriptor();
    daldetor.apps.obvaro.core.proto.fact.OuterFacts.getDescriptor();
    daldetor.apps.obvaro.core.proto.condition.OuterConditions.getDescriptor();
    daldetor.apps.obvaro.core.proto.plugins.OuterPlugins.getDescriptor();
    obvaro.plugin.wrapper.OuterPluginWrapper.getDescriptor();
    daldetor.apps.obvaro.core.proto.func.OuterFunc.getDescriptor();
    daldetor.apps.obvaro.core.proto.settings.OuterSettings.getDescriptor();
  }
}
