/*
 * Holds compile-time string constants shared across the app: a log prefix, community group
 * identifiers, documentation and license locations, repository addresses, and fully qualified
 * class names of the app's services and main activity.
 */
package daldetor.apps.obvaro.core

object BuildProp {
    const val LOG_PREFIX = "ObvaRo-"
    const val TG_GROUP = "https://chat.example/group"
    const val QQ_GROUP_1 = "100000001"
    const val QQ_GROUP_2 = "100000002"
    const val WIKI_URL = "https://wiki.example/zh/"
    const val WIKI_URL_BILI = "https://video.example/intro/"
    const val WIKI_URL_MVEL = "https://wiki.example/zh/mvel.html"
    const val METHOD_HOOK_WIKI_URL = "https://wiki.example/zh/guide/fact_hook.html#method-hook"
    /**
     * These class names are plain strings, so renaming the service or activity classes will not
     * update them, and they must be changed by hand to match.
     */
    const val APP_SHELL_SERVICE_NAME = "daldetor.apps.obvaro.ui.service.AppShellService"
    const val APP_NOTIFICATION_SERVICE_NAME = "daldetor.apps.obvaro.ui.service.AppNotificationService"
    const val APP_HTTP_REQUEST_SERVICE_NAME = "daldetor.apps.obvaro.ui.service.AppHttpRequestService"
    const val APP_MAIN_ACTIVITY = "daldetor.apps.obvaro.ui.main.MainActivity"
    const val DEFAULT_OVERLAY_BUTTON_ICON = ""
    const val OPEN_SOURCE_LICENSE_URL =
        "https://files.example/release/open_source_license.md"
    const val OBVARO_GITHIB_REPO_URL = "https://code.example/repo"

    const val OBVARO_DISCOVERY_DEFAULT_ONLINE_REPO_URL =
        "https://files.example/repo/index.json"


}
