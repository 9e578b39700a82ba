package daldetor.apps.obvaro.core.proto.action;

/**
 * Holds the protobuf descriptor and reflection accessor table for each action message in this
 * package. Each message type gets a matching pair of fields: a Descriptor followed by its
 * FieldAccessorTable. Adding or removing a message means adding or removing both fields together.
 */
public final class OuterActions {
    /**
     * Every field here is a blank static final, so Java requires each one to be assigned exactly
     * once in a static initializer of this class. Any new field of this kind needs that assignment
     * too, or the class will not compile. The fields have package-private access so the message
     * classes in this package can read them without exposing them to other code.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_RemoveTasksByPkg_descriptor;
    /**
     * GeneratedMessageV3 uses this table for reflective field access, such as getField and
     * setField, on RemoveTasksByPkg. The table must be built from the descriptor above it. If the
     * message's field list and the table's field names get out of step, reflective access fails at
     * runtime, not at compile time.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_RemoveTasksByPkg_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_KillProcessByName_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_KillProcessByName_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_HttpRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_HttpRequest_fieldAccessorTable;
    /**
     * This is a separate message type from HttpRequest, with its own descriptor and accessor
     * table. Its fields cannot be read through HttpRequest's table.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_HttpRequestJsonMapAdapter_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_HttpRequestJsonMapAdapter_fieldAccessorTable;
    /**
     * This is its own message type, distinct from HttpRequestJsonMapAdapter, and it needs its own
     * accessor table.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_HttpRequestHeaderBodyJsonMapAdapter_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_HttpRequestHeaderBodyJsonMapAdapter_fieldAccessorTable;
    /**
     * This is its own message type, separate from the other HttpRequest adapter messages, with its
     * own descriptor and accessor table.
     */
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
    /**
     * TTS is kept exactly as the message is named. The descriptor lookup and the accessor table
     * are keyed to that name, so renaming the message requires renaming both fields to match.
     */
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
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_TextProcessing_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_TextProcessing_fieldAccessorTable;
    /**
     * TextProcessingTrimLength and the two TextProcessing messages that follow are separate
     * message types from TextProcessing. Each has its own descriptor and accessor table.
     */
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
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_WebDavPut_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_WebDavPut_fieldAccessorTable;
    /**
     * This is the file-level descriptor that the per-message descriptors above belong to. It is
     * private and not final, so only this class can assign it. It must be set before any of the
     * message descriptors are derived from it.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

}
