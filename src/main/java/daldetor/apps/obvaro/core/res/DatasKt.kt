/*
 * Pairs each listed member of Remix_Datas with a string naming an icon, held in one top-level
 * read-only map that callers look up by key.
 */
package daldetor.apps.obvaro.core.res

/**
 * Each of the 24 values is "ic_remix_" followed by its key's member name, so
 * Remix_Datas.database_lock maps to "ic_remix_database_lock". The mapOf result keeps this listing
 * order when iterated. A key listed twice would keep only its last value, and get on a key not
 * listed returns null.
 */
val remixIconsDatas = mapOf(
    Remix_Datas.database_power to "ic_remix_database_power",
    Remix_Datas.database_code to "ic_remix_database_code",
    Remix_Datas.database_alert to "ic_remix_database_alert",
    Remix_Datas.database_time to "ic_remix_database_time",
    Remix_Datas.database_success to "ic_remix_database_success",
    Remix_Datas.data_switching to "ic_remix_data_switching",
    Remix_Datas.database_forbid to "ic_remix_database_forbid",
    Remix_Datas.database_position to "ic_remix_database_position",
    Remix_Datas.database_download to "ic_remix_database_download",
    Remix_Datas.database_lock to "ic_remix_database_lock",
    Remix_Datas.database_point to "ic_remix_database_point",
    Remix_Datas.database_network to "ic_remix_database_network",
    Remix_Datas.database_setting to "ic_remix_database_setting",
    Remix_Datas.data_user to "ic_remix_data_user",
    Remix_Datas.database_proportion to "ic_remix_database_proportion",
    Remix_Datas.database_search to "ic_remix_database_search",
    Remix_Datas.database_config to "ic_remix_database_config",
    Remix_Datas.database_first to "ic_remix_database_first",
    Remix_Datas.database_sync to "ic_remix_database_sync",
    Remix_Datas.data_display to "ic_remix_data_display",
    Remix_Datas.data_lock to "ic_remix_data_lock",
    Remix_Datas.database_enter to "ic_remix_database_enter",
    Remix_Datas.database_fail to "ic_remix_database_fail",
    Remix_Datas.database_network_point to "ic_remix_database_network_point",
)
