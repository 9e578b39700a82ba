/*
 * Collects general-purpose string values such as search, share and setting in one singleton
 * object. Each value matches its property name except that underscores become hyphens. Because the
 * object holds only immutable values, reading them in any order gives the same result.
 */
package daldetor.apps.obvaro.core.res

object Remix_Base {
    val lightning: String = "lightning"
    val search: String = "search"
    val config: String = "config"
    val like: String = "like"
    val system: String = "system"
    val translate: String = "translate"
    val hamburger_button: String = "hamburger-button"
    val home: String = "home"
    val hourglass_full: String = "hourglass-full"
    val tag: String = "tag"
    val power: String = "power"
    val male: String = "male"
    val radar: String = "radar"
    val save_one: String = "save-one"
    val hourglass_null: String = "hourglass-null"
    val more_one: String = "more-one"
    val sleep: String = "sleep"
    val dislike: String = "dislike"
    val bookmark_one: String = "bookmark-one"
    val tag_one: String = "tag-one"
    val waterfalls_v: String = "waterfalls-v"
    /**
     * The setting variants are setting, setting_one, setting_two, setting_three and
     * setting_config, each a separate string. Comparisons must use the exact variant, since
     * "setting-one" does not equal "setting".
     */
    val setting_three: String = "setting-three"
    val all_application: String = "all-application"
    val aiming: String = "aiming"
    val setting_two: String = "setting-two"
    val dislike_two: String = "dislike-two"
    val tool: String = "tool"
    val preview_close: String = "preview-close"
    val rss: String = "rss"
    val zoom_in: String = "zoom-in"
    val refresh: String = "refresh"
    val save: String = "save"
    val more_two: String = "more-two"
    val setting: String = "setting"
    val loading: String = "loading"
    val zoom_out: String = "zoom-out"
    val setting_config: String = "setting-config"
    val bill: String = "bill"
    val camera: String = "camera"
    val waterfalls_h: String = "waterfalls-h"
    val more: String = "more"
    val setting_one: String = "setting-one"
    val loading_four: String = "loading-four"
    val pic: String = "pic"
    val equalizer: String = "equalizer"
    val preview_open: String = "preview-open"
    val more_app: String = "more-app"
    val share: String = "share"
    val tips: String = "tips"
    val delete_two: String = "delete-two"
    val bookmark: String = "bookmark"
    val share_three: String = "share-three"
    val female: String = "female"
    /**
     * The bare and suffixed forms differ only by the trailing "-one", so preview_close gives
     * "preview-close" and this gives "preview-close-one".
     */
    val preview_close_one: String = "preview-close-one"
    val unlike: String = "unlike"
}
