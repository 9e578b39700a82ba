package daldetor.apps.obvaro.core.proto.action;

// Descriptor and field accessor table statics for the action message types.
public final class OuterActions {
  /**
   * Each message type gets a pair of fields: its Descriptor and, right below it, the
   * FieldAccessorTable built from that Descriptor. Adding, renaming or removing a type means
   * changing both fields of the pair together.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_NoAction_descriptor;
  /**
   * The accessor table is what GeneratedMessageV3 uses for reflective field access, such as
   * getField, setField and text or JSON printing. It must be built from the descriptor of the same
   * message, or reflective calls will resolve the wrong fields.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_NoAction_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TakeScreenshot_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TakeScreenshot_fieldAccessorTable;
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
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Delay_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_Delay_fieldAccessorTable;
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
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_LaunchApp_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_LaunchApp_fieldAccessorTable;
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
   * The plain and ByPkg variants are distinct message types, each with its own descriptor and
   * accessor table. Code that handles one variant reflectively does not cover the other.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_RemoveNotificationForPackage_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_RemoveNotificationForPackage_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_RemoveNotificationForPackageByPkg_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_RemoveNotificationForPackageByPkg_fieldAccessorTable;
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
   * DialogMenuItem sits among the action types but is declared as a message of its own. That gives
   * it a descriptor and accessor table like any top-level action.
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
  /**
   * This name is spelled HideStatusBarClip, not Chip. Use it exactly as it stands, because the
   * field name must match what the rest of the package refers to.
   */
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
   * NotificationButton likewise has its own descriptor pair, even though it appears right after
   * PostNotification.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_NotificationButton_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_NotificationButton_fieldAccessorTable;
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
   * The underscore joins a nested type to its enclosing type. SwitchCase_Case is the Case message
   * nested inside SwitchCase, so its descriptor belongs to SwitchCase rather than to the file's
   * top level.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SwitchCase_Case_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SwitchCase_Case_fieldAccessorTable;
  /**
   * Default is nested inside SwitchCase just as Case is. Keep both nested pairs next to their
   * parent so the declaration order still matches the order of the types.
   */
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

}
