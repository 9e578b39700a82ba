/*
 * Singleton of component string keys; each value repeats its property name with hyphens, so
 * table_file is "table-file".
 */
package daldetor.apps.obvaro.core.res

object Remix_Components {
    val table_file = "table-file"
    val page_template = "page-template"
    val switch_button = "switch-button"
    val carousel = "carousel"
    val tree_list = "tree-list"
    val checklist = "checklist"
    val page = "page"
    val platte = "platte"
}
