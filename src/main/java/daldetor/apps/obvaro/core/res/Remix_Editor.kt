/*
 * Holds fixed string keys as read-only properties of a singleton object. Each property returns one
 * hyphenated literal whose text is the property name with every underscore turned into a hyphen,
 * so Remix_Editor.delete_row yields "delete-row". Nothing is stored or computed, no property
 * depends on another, and there is no call order to keep. Because names are unique and map one to
 * one onto values, no two properties return the same string.
 */
package daldetor.apps.obvaro.core.res

/**
 * Each property has a custom getter with no backing field, so it is evaluated on every read but
 * always returns the same literal. Since none are const, they cannot be used where Kotlin requires
 * a compile-time constant, such as annotation arguments.
 */
object Remix_Editor {
    val underline:String get() = "underline"
    val delete_row:String get() = "delete-row"
    val subscript:String get() = "subscript"
    val single_quotes_r:String get() = "single-quotes-r"
    val translate:String get() = "translate"
    val omega:String get() = "omega"
    val heading:String get() = "heading"
    val strikethrough:String get() = "strikethrough"
    val wubi_input:String get() = "wubi-input"
    val bring_to_front:String get() = "bring-to-front"
    val align_bottom:String get() = "align-bottom"
    val mind_map:String get() = "mind-map"
    val align_justify:String get() = "align-justify"
    val page_separator:String get() = "page-separator"
    /**
     * Single letters separated by a hyphen follow the same rule: a_b maps to "a-b". Renaming
     * either the property or its literal alone breaks the pattern every other entry keeps.
     */
    val a_b:String get() = "a-b"
    val flow_chart:String get() = "flow-chart"
    val font_size:String get() = "font-size"
    /**
     * A numeric suffix stays part of the key: translate_2 returns "translate-2", which is a
     * separate value from translate, not an alias of it.
     */
    val translate_2:String get() = "translate-2"
    val link:String get() = "link"
    val space:String get() = "space"
    val sort_desc:String get() = "sort-desc"
    val align_vertically:String get() = "align-vertically"
    val double_quotes_r:String get() = "double-quotes-r"
    val overline:String get() = "overline"
    val insert_column_left:String get() = "insert-column-left"
    val link_m:String get() = "link-m"
    val insert_column_right:String get() = "insert-column-right"
    /**
     * The number entries are declared out of order, from number_8 here to number_3 further down.
     * Declaration order has no effect because each property is read only by its name.
     */
    val number_8:String get() = "number-8"
    val rounded_corner:String get() = "rounded-corner"
    val link_unlink_m:String get() = "link-unlink-m"
    val organization_chart:String get() = "organization-chart"
    val paragraph:String get() = "paragraph"
    val strikethrough_2:String get() = "strikethrough-2"
    val merge_cells_vertical:String get() = "merge-cells-vertical"
    val number_9:String get() = "number-9"
    val list_ordered:String get() = "list-ordered"
    val bold:String get() = "bold"
    val functions:String get() = "functions"
    val text_direction_r:String get() = "text-direction-r"
    val line_height:String get() = "line-height"
    val sketching:String get() = "sketching"
    val input_cursor_move:String get() = "input-cursor-move"
    val code_view:String get() = "code-view"
    val number_7:String get() = "number-7"
    /**
     * Heading levels h_1 to h_6 are also scattered. h_3 gives "h-3", with the letter and digit
     * joined by a hyphen.
     */
    val h_3:String get() = "h-3"
    val text:String get() = "text"
    val align_right:String get() = "align-right"
    val h_2:String get() = "h-2"
    val number_6:String get() = "number-6"
    val merge_cells_horizontal:String get() = "merge-cells-horizontal"
    val number_4:String get() = "number-4"
    val superscript:String get() = "superscript"
    val insert_row_bottom:String get() = "insert-row-bottom"
    val double_quotes_l:String get() = "double-quotes-l"
    val font_color:String get() = "font-color"
    val h_1:String get() = "h-1"
    val number_5:String get() = "number-5"
    val separator:String get() = "separator"
    val number_1:String get() = "number-1"
    val h_5:String get() = "h-5"
    val split_cells_vertical:String get() = "split-cells-vertical"
    val split_cells_horizontal:String get() = "split-cells-horizontal"
    val pinyin_input:String get() = "pinyin-input"
    val subscript_2:String get() = "subscript-2"
    val h_4:String get() = "h-4"
    val hashtag:String get() = "hashtag"
    val number_0:String get() = "number-0"
    val delete_column:String get() = "delete-column"
    val number_2:String get() = "number-2"
    val h_6:String get() = "h-6"
    val bring_forward:String get() = "bring-forward"
    val insert_row_top:String get() = "insert-row-top"
    val text_direction_l:String get() = "text-direction-l"
    val table_2:String get() = "table-2"
    val number_3:String get() = "number-3"
    val send_to_back:String get() = "send-to-back"
    val sort_asc:String get() = "sort-asc"
    val format_clear:String get() = "format-clear"
    val question_mark:String get() = "question-mark"
    val indent_increase:String get() = "indent-increase"
    val english_input:String get() = "english-input"
    /**
     * Paired entries differ only by a trailing letter: single_quotes_l gives "single-quotes-l" and
     * single_quotes_r gives "single-quotes-r". Picking the wrong suffix still compiles and returns
     * the other key.
     */
    val single_quotes_l:String get() = "single-quotes-l"
    val italic:String get() = "italic"
    val align_center:String get() = "align-center"
    val text_wrap:String get() = "text-wrap"
    val emphasis:String get() = "emphasis"
    val list_unordered:String get() = "list-unordered"
    val superscript_2:String get() = "superscript-2"
    val list_check:String get() = "list-check"
    val emphasis_cn:String get() = "emphasis-cn"
    val node_tree:String get() = "node-tree"
    val indent_decrease:String get() = "indent-decrease"
    val asterisk:String get() = "asterisk"
    val list_check_2:String get() = "list-check-2"
    val text_spacing:String get() = "text-spacing"
    val attachment_2:String get() = "attachment-2"
    val send_backward:String get() = "send-backward"
    val align_top:String get() = "align-top"
    val link_unlink:String get() = "link-unlink"
    val font_size_2:String get() = "font-size-2"
    /**
     * New entries can go anywhere in the object. Keep each literal equal to its name with hyphens
     * so the one-to-one mapping holds.
     */
    val align_left:String get() = "align-left"
}
