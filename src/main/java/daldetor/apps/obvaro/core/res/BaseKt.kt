/*
 * Maps Remix_Base members to name strings in the same way, where each value is ic_remix_ followed
 * by the member's name, so remixIconsBase[Remix_Base.home] yields "ic_remix_home". The top-level
 * val is built once, when the BaseKt facade class named by JvmName is first initialized, and every
 * caller then shares it read-only. Java code reads it as BaseKt.getRemixIconsBase().
 */
@file:JvmName("BaseKt")

package daldetor.apps.obvaro.core.res

/**
 * Numbered variants are separate keys with their own strings, so Remix_Base.setting, setting_one,
 * setting_two and setting_three map to four distinct values. Because mapOf silently keeps only the
 * last value for a repeated key, a new pair whose key already appears would replace the earlier
 * string rather than fail, and a member missing from the list gives null from get.
 */
val remixIconsBase = mapOf(
    Remix_Base.lightning to "ic_remix_lightning",
    Remix_Base.search to "ic_remix_search",
    Remix_Base.config to "ic_remix_config",
    Remix_Base.like to "ic_remix_like",
    Remix_Base.system to "ic_remix_system",
    Remix_Base.translate to "ic_remix_translate",
    Remix_Base.hamburger_button to "ic_remix_hamburger_button",
    Remix_Base.home to "ic_remix_home",
    Remix_Base.hourglass_full to "ic_remix_hourglass_full",
    Remix_Base.tag to "ic_remix_tag",
    Remix_Base.power to "ic_remix_power",
    Remix_Base.male to "ic_remix_male",
    Remix_Base.radar to "ic_remix_radar",
    Remix_Base.save_one to "ic_remix_save_one",
    Remix_Base.hourglass_null to "ic_remix_hourglass_null",
    Remix_Base.more_one to "ic_remix_more_one",
    Remix_Base.sleep to "ic_remix_sleep",
    Remix_Base.dislike to "ic_remix_dislike",
    Remix_Base.bookmark_one to "ic_remix_bookmark_one",
    Remix_Base.tag_one to "ic_remix_tag_one",
    Remix_Base.waterfalls_v to "ic_remix_waterfalls_v",
    Remix_Base.setting_three to "ic_remix_setting_three",
    Remix_Base.all_application to "ic_remix_all_application",
    Remix_Base.aiming to "ic_remix_aiming",
    Remix_Base.setting_two to "ic_remix_setting_two",
    Remix_Base.dislike_two to "ic_remix_dislike_two",
    Remix_Base.tool to "ic_remix_tool",
    Remix_Base.preview_close to "ic_remix_preview_close",
    Remix_Base.rss to "ic_remix_rss",
    Remix_Base.zoom_in to "ic_remix_zoom_in",
    Remix_Base.refresh to "ic_remix_refresh",
    Remix_Base.save to "ic_remix_save",
    Remix_Base.more_two to "ic_remix_more_two",
    Remix_Base.setting to "ic_remix_setting",
    Remix_Base.loading to "ic_remix_loading",
    Remix_Base.zoom_out to "ic_remix_zoom_out",
    Remix_Base.setting_config to "ic_remix_setting_config",
    Remix_Base.bill to "ic_remix_bill",
    Remix_Base.camera to "ic_remix_camera",
    Remix_Base.waterfalls_h to "ic_remix_waterfalls_h",
    Remix_Base.more to "ic_remix_more",
    Remix_Base.setting_one to "ic_remix_setting_one",
    Remix_Base.loading_four to "ic_remix_loading_four",
    Remix_Base.pic to "ic_remix_pic",
    Remix_Base.equalizer to "ic_remix_equalizer",
    Remix_Base.preview_open to "ic_remix_preview_open",
    Remix_Base.more_app to "ic_remix_more_app",
    Remix_Base.share to "ic_remix_share",
    Remix_Base.tips to "ic_remix_tips",
    Remix_Base.delete_two to "ic_remix_delete_two",
    Remix_Base.bookmark to "ic_remix_bookmark",
    Remix_Base.share_three to "ic_remix_share_three",
    Remix_Base.female to "ic_remix_female",
    Remix_Base.preview_close_one to "ic_remix_preview_close_one",
    Remix_Base.unlike to "ic_remix_unlike",
)
