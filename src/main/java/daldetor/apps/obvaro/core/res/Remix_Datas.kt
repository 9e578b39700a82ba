/*
 * Collects database and data string keys on one object. Each value is the property name with
 * underscores changed to hyphens; for example, database_network_point gives
 * "database-network-point".
 */
package daldetor.apps.obvaro.core.res

/**
 * Four keys start with data- (data_switching, data_user, data_display and data_lock) and sit among
 * the database- keys. The prefix alone therefore does not pick out one group.
 */
object Remix_Datas {
    val database_power = "database-power"
    val database_code = "database-code"
    val database_alert = "database-alert"
    val database_time = "database-time"
    val database_success = "database-success"
    val data_switching = "data-switching"
    val database_forbid = "database-forbid"
    val database_position = "database-position"
    val database_download = "database-download"
    val database_lock = "database-lock"
    val database_point = "database-point"
    val database_network = "database-network"
    val database_setting = "database-setting"
    val data_user = "data-user"
    val database_proportion = "database-proportion"
    val database_search = "database-search"
    val database_config = "database-config"
    val database_first = "database-first"
    val database_sync = "database-sync"
    val data_display = "data-display"
    val data_lock = "data-lock"
    val database_enter = "database-enter"
    val database_fail = "database-fail"
    val database_network_point = "database-network-point"
}
