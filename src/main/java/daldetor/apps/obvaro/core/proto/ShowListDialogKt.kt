/*
 * Names the JSON keys for a list dialog item's value and icon.
 */
package daldetor.apps.obvaro.core.proto

const val SHOW_LIST_DIALOG_JSON_VALUE_KEY = "__value"

const val SHOW_LIST_DIALOG_JSON_ICON_KEY = "__icon"
