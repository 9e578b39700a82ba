/*
 * Maps each Remix_Components key to the base drawable name of its icon, always prefixed with
 * ic_remix_.
 */
package daldetor.apps.obvaro.core.res

/**
 * mapOf keeps only the last pair for a repeated key, so equal constants would silently drop
 * entries.
 */
val remixIconsComponents: Map<String, String> = mapOf(
    Remix_Components.table_file to "ic_remix_table_file",
    Remix_Components.page_template to "ic_remix_page_template",
    Remix_Components.switch_button to "ic_remix_switch_button",
    Remix_Components.carousel to "ic_remix_carousel",
    Remix_Components.tree_list to "ic_remix_tree_list",
    Remix_Components.checklist to "ic_remix_checklist",
    Remix_Components.page to "ic_remix_page",
    Remix_Components.platte to "ic_remix_platte",
)
