/*
 * Holds a fixed set of string keys, each a lowercase, hyphen-separated text exposed as a read-only
 * property of one singleton object. Every property's value is its own name with each underscore
 * replaced by a hyphen, so callers reach a key through a checked Kotlin name instead of typing the
 * literal. Nothing here computes anything, changes state or calls other code, and all properties
 * are set together when the object is first touched. Many keys come in variants that differ only
 * by a trailing fill or line part, and some carry spelled-out number words such as one, two, three
 * or four.
 */
package daldetor.apps.obvaro.core.res

/**
 * A Kotlin object, so there is exactly one instance, created on first access; Kotlin callers write
 * Remix_Arrows.down, while Java callers go through the INSTANCE field and a getter such as
 * getDown(). The object exposes no list or map of its values, so code that needs every key must
 * name each property itself.
 */
public object Remix_Arrows {

  /**
   * Each entry is a plain val rather than const val, so reads go through a getter and the values
   * cannot be used where Kotlin demands a compile-time constant, such as annotation arguments.
   * Switching an entry to const val would let the literal be copied into callers, so a later edit
   * to that value would need those callers rebuilt.
   */
  public val download_two: String = "download-two"

  public val go_end: String = "go-end"

  /**
   * Naming rule kept by every entry: the value is the property name with underscores turned into
   * hyphens, so arrow_down gives arrow-down and arrow_right_s_line gives arrow-right-s-line.
   * Kotlin names here contain no hyphens, so this mapping is one-to-one and no two properties
   * share a value; a new entry should follow the same rule to keep that true.
   */
  public val arrow_down: String = "arrow-down"

  public val corner_right_up: String = "corner-right-up"

  /**
   * arrow_right_down_fill has a sibling arrow_right_down_line further down, and the bare
   * arrow_right_down also exists. The suffix is part of the stored key and is not added by any
   * code in this object.
   */
  public val arrow_right_down_fill: String = "arrow-right-down-fill"

  public val arrow_go_back_line: String = "arrow-go-back-line"

  public val recycling: String = "recycling"

  /**
   * expand_text_input and collapse_text_input are whole keys as written, with no fill or line
   * variant alongside them.
   */
  public val expand_text_input: String = "expand-text-input"

  public val circle_right_up: String = "circle-right-up"

  public val corner_up_right: String = "corner-up-right"

  public val up_small: String = "up-small"

  public val arrow_left_right_line: String = "arrow-left-right-line"

  public val arrow_turn_forward_fill: String = "arrow-turn-forward-fill"

  public val sliding_horizontal: String = "sliding-horizontal"

  public val arrow_right_s_line: String = "arrow-right-s-line"

  /**
   * left_c, like up_c, down_c and right_c, keeps the single letter c as the last part of its key;
   * the value is left-c and passes through unchanged.
   */
  public val left_c: String = "left-c"

  public val arrow_drop_right_line: String = "arrow-drop-right-line"

  public val circle_left_up: String = "circle-left-up"

  public val arrow_right_fill: String = "arrow-right-fill"

  public val arrow_left_up_line: String = "arrow-left-up-line"

  public val corner_right_down_fill: String = "corner-right-down-fill"

  public val up_two: String = "up-two"

  public val corner_up_right_fill: String = "corner-up-right-fill"

  public val expand_left_fill: String = "expand-left-fill"

  public val left_small_up: String = "left-small-up"

  public val menu_unfold: String = "menu-unfold"

  public val recycling_pool: String = "recycling-pool"

  public val collapse_text_input: String = "collapse-text-input"

  public val to_bottom_one: String = "to-bottom-one"

  public val arrow_go_forward_line: String = "arrow-go-forward-line"

  public val zoom_internal: String = "zoom-internal"

  public val corner_left_up: String = "corner-left-up"

  public val contract_left_right_fill: String = "contract-left-right-fill"

  public val to_top_one: String = "to-top-one"

  public val arrow_drop_left_fill: String = "arrow-drop-left-fill"

  public val arrow_up_fill: String = "arrow-up-fill"

  public val expand_down_one: String = "expand-down-one"

  public val full_screen_one: String = "full-screen-one"

  public val logout: String = "logout"

  public val skip_up_line: String = "skip-up-line"

  public val contract_up_down_line: String = "contract-up-down-line"

  public val rotate: String = "rotate"

  public val arrow_down_double_fill: String = "arrow-down-double-fill"

  /**
   * Keys carry no shared prefix, so code receiving a string cannot tell from the text alone that
   * it came from this object; down here and a down read from anywhere else are equal strings.
   */
  public val down: String = "down"

  public val up_square: String = "up-square"

  public val efferent_four: String = "efferent-four"

  public val corner_left_up_line: String = "corner-left-up-line"

  public val down_square: String = "down-square"

  public val corner_up_left_line: String = "corner-up-left-line"

  public val arrow_circle_up: String = "arrow-circle-up"

  public val up_c: String = "up-c"

  public val arrow_down_s_fill: String = "arrow-down-s-fill"

  public val skip_down_fill: String = "skip-down-fill"

  public val change: String = "change"

  public val corner_up_right_double_line: String = "corner-up-right-double-line"

  public val corner_down_left_fill: String = "corner-down-left-fill"

  /**
   * Numbers in these keys are written as words, so sorting them as text orders them
   * alphabetically, not numerically: sort-four, sort-one, sort-three, sort-two.
   */
  public val sort_three: String = "sort-three"

  public val arrow_down_circle_line: String = "arrow-down-circle-line"

  public val arrow_down_fill: String = "arrow-down-fill"

  public val upload_three: String = "upload-three"

  public val corner_up_right_line: String = "corner-up-right-line"

  public val up: String = "up"

  public val arrow_drop_right_fill: String = "arrow-drop-right-fill"

  public val down_c: String = "down-c"

  public val corner_right_down_line: String = "corner-right-down-line"

  public val arrow_left_up_fill: String = "arrow-left-up-fill"

  public val arrow_right_line: String = "arrow-right-line"

  public val expand_left_line: String = "expand-left-line"

  public val arrow_left_up: String = "arrow-left-up"

  public val upload_two: String = "upload-two"

  public val arrow_go_forward_fill: String = "arrow-go-forward-fill"

  public val corner_down_right: String = "corner-down-right"

  public val arrow_right: String = "arrow-right"

  public val sort_two: String = "sort-two"

  public val cycle_movement: String = "cycle-movement"

  public val right_c: String = "right-c"

  public val arrow_right_down_line: String = "arrow-right-down-line"

  public val arrow_go_back_fill: String = "arrow-go-back-fill"

  public val fold_up_one: String = "fold-up-one"

  public val play_once: String = "play-once"

  public val new_efferent: String = "new-efferent"

  public val download: String = "download"

  public val incoming: String = "incoming"

  public val corner_right_down: String = "corner-right-down"

  public val arrow_right_s_fill: String = "arrow-right-s-fill"

  public val circle_double_down: String = "circle-double-down"

  public val arrow_left_right_fill: String = "arrow-left-right-fill"

  public val install: String = "install"

  public val arrow_turn_forward_line: String = "arrow-turn-forward-line"

  public val skip_down_line: String = "skip-down-line"

  public val circle_right_down: String = "circle-right-down"

  public val arrow_left_down: String = "arrow-left-down"

  public val login: String = "login"

  public val arrow_down_s_line: String = "arrow-down-s-line"

  public val corner_down_left_line: String = "corner-down-left-line"

  public val down_one: String = "down-one"

  public val corner_up_right_double_fill: String = "corner-up-right-double-fill"

  public val double_left: String = "double-left"

  public val download_three: String = "download-three"

  public val right_one: String = "right-one"

  public val arrow_circle_left: String = "arrow-circle-left"

  public val off_screen_one: String = "off-screen-one"

  public val arrow_down_line: String = "arrow-down-line"

  public val arrow_down_circle_fill: String = "arrow-down-circle-fill"

  public val arrow_drop_left_line: String = "arrow-drop-left-line"

  public val arrow_up_line: String = "arrow-up-line"

  public val contract_left_right_line: String = "contract-left-right-line"

  public val go_ahead: String = "go-ahead"

  public val play_cycle: String = "play-cycle"

  public val skip_up_fill: String = "skip-up-fill"

  public val left_one: String = "left-one"

  public val arrow_down_double_line: String = "arrow-down-double-line"

  public val sliding_vertical: String = "sliding-vertical"

  public val corner_up_left: String = "corner-up-left"

  public val contract_up_down_fill: String = "contract-up-down-fill"

  public val arrow_circle_right: String = "arrow-circle-right"

  public val corner_up_left_fill: String = "corner-up-left-fill"

  public val corner_left_up_fill: String = "corner-left-up-fill"

  public val arrow_left_circle_line: String = "arrow-left-circle-line"

  public val circle_double_left: String = "circle-double-left"

  public val sort_one: String = "sort-one"

  public val arrow_up_s_line: String = "arrow-up-s-line"

  public val to_bottom: String = "to-bottom"

  public val contract_right_line: String = "contract-right-line"

  public val left_square: String = "left-square"

  public val move_in: String = "move-in"

  public val drag_move_line: String = "drag-move-line"

  public val efferent_three: String = "efferent-three"

  /**
   * Like every entry, this value is stored exactly as written; nothing in the object checks that
   * the key is known anywhere else, so a misspelled value here would only surface where the key is
   * looked up.
   */
  public val figma_flatten_selection: String = "figma-flatten-selection"

  public val contract_left_fill: String = "contract-left-fill"

  public val right_small: String = "right-small"

  public val upload_one: String = "upload-one"

  public val expand_right_line: String = "expand-right-line"

  public val send_one: String = "send-one"

  public val corner_down_right_fill: String = "corner-down-right-fill"

  public val right: String = "right"

  public val corner_left_down_fill: String = "corner-left-down-fill"

  public val arrow_up_down_line: String = "arrow-up-down-line"

  public val arrow_right_up_line: String = "arrow-right-up-line"

  public val shuffle_one: String = "shuffle-one"

  public val arrow_turn_back_line: String = "arrow-turn-back-line"

  public val arrow_left_double_fill: String = "arrow-left-double-fill"

  public val send: String = "send"

  public val arrow_left_s_fill: String = "arrow-left-s-fill"

  public val arrow_left_down_fill: String = "arrow-left-down-fill"

  public val rotation_horizontal: String = "rotation-horizontal"

  public val redo: String = "redo"

  /**
   * cycle and cycle_movement share a start but hold distinct strings, so equality checks treat
   * cycle and cycle-movement as unrelated keys.
   */
  public val cycle: String = "cycle"

  public val skip_right_fill: String = "skip-right-fill"

  public val right_two: String = "right-two"

  public val arrow_right_circle_fill: String = "arrow-right-circle-fill"

  public val off_screen_two: String = "off-screen-two"

  public val arrow_drop_down_fill: String = "arrow-drop-down-fill"

  public val expand_left_right_fill: String = "expand-left-right-fill"

  public val corner_up_left_double_line: String = "corner-up-left-double-line"

  public val down_two: String = "down-two"

  public val connection_arrow: String = "connection-arrow"

  public val corner_left_down: String = "corner-left-down"

  public val arrow_up_circle_line: String = "arrow-up-circle-line"

  /**
   * One of the few names with a digit: drag_move_2_fill gives drag-move-2-fill, because only
   * underscores are rewritten and the digit passes through unchanged.
   */
  public val drag_move_2_fill: String = "drag-move-2-fill"

  public val arrow_right_up: String = "arrow-right-up"

  public val right_small_up: String = "right-small-up"

  public val corner_right_up_line: String = "corner-right-up-line"

  public val arrow_circle_down: String = "arrow-circle-down"

  public val skip_left_fill: String = "skip-left-fill"

  public val arrow_drop_up_fill: String = "arrow-drop-up-fill"

  public val to_left: String = "to-left"

  public val back_one: String = "back-one"

  public val arrow_right_double_line: String = "arrow-right-double-line"

  public val loop_once: String = "loop-once"

  public val left_two: String = "left-two"

  public val menu_unfold_one: String = "menu-unfold-one"

  public val double_down: String = "double-down"

  public val arrow_up_double_fill: String = "arrow-up-double-fill"

  public val click_to_fold: String = "click-to-fold"

  public val to_top: String = "to-top"

  public val expand_up_down_fill: String = "expand-up-down-fill"

  public val menu_fold: String = "menu-fold"

  public val afferent_four: String = "afferent-four"

  public val afferent_three: String = "afferent-three"

  public val arrow_left_fill: String = "arrow-left-fill"

  public val arrow_right_up_fill: String = "arrow-right-up-fill"

  public val arrow_up_down_fill: String = "arrow-up-down-fill"

  public val go_start: String = "go-start"

  public val arrow_left_double_line: String = "arrow-left-double-line"

  public val arrow_turn_back_fill: String = "arrow-turn-back-fill"

  public val double_up: String = "double-up"

  public val arrow_left_s_line: String = "arrow-left-s-line"

  public val down_small: String = "down-small"

  public val sort_four: String = "sort-four"

  public val new_afferent: String = "new-afferent"

  public val right_small_down: String = "right-small-down"

  public val arrow_right_down: String = "arrow-right-down"

  public val arrow_left_down_line: String = "arrow-left-down-line"

  public val invert_left: String = "invert-left"

  public val download_one: String = "download-one"

  public val arrow_up: String = "arrow-up"

  public val arrow_up_s_fill: String = "arrow-up-s-fill"

  public val contract_right_fill: String = "contract-right-fill"

  public val sort: String = "sort"

  public val arrow_left_circle_fill: String = "arrow-left-circle-fill"

  public val undo: String = "undo"

  public val contract_left_line: String = "contract-left-line"

  /**
   * switch is a legal Kotlin identifier, so it needs no backticks; from Java the accessor is
   * getSwitch(), which avoids the Java keyword.
   */
  public val switch: String = "switch"

  public val drag_move_fill: String = "drag-move-fill"

  public val arrow_left: String = "arrow-left"

  public val outgoing: String = "outgoing"

  public val expand_right_fill: String = "expand-right-fill"

  public val menu_fold_one: String = "menu-fold-one"

  public val to_right: String = "to-right"

  public val up_one: String = "up-one"

  public val corner_left_down_line: String = "corner-left-down-line"

  public val corner_down_right_line: String = "corner-down-right-line"

  public val skip_left_line: String = "skip-left-line"

  public val shuffle: String = "shuffle"

  public val arrow_drop_up_line: String = "arrow-drop-up-line"

  public val upload: String = "upload"

  public val trending_down: String = "trending-down"

  public val double_right: String = "double-right"

  public val reject: String = "reject"

  public val right_square: String = "right-square"

  public val arrow_right_double_fill: String = "arrow-right-double-fill"

  public val expand_up_down_line: String = "expand-up-down-line"

  public val full_screen_two: String = "full-screen-two"

  public val circle_double_right: String = "circle-double-right"

  public val arrow_up_double_line: String = "arrow-up-double-line"

  public val arrow_left_line: String = "arrow-left-line"

  public val arrow_right_circle_line: String = "arrow-right-circle-line"

  public val arrow_drop_down_line: String = "arrow-drop-down-line"

  public val circle_double_up: String = "circle-double-up"

  public val transfer_data: String = "transfer-data"

  public val left_small_down: String = "left-small-down"

  public val skip_right_line: String = "skip-right-line"

  public val corner_up_left_double_fill: String = "corner-up-left-double-fill"

  public val left: String = "left"

  public val corner_down_left: String = "corner-down-left"

  public val expand_left_right_line: String = "expand-left-right-line"

  public val rotation_vertical: String = "rotation-vertical"

  public val left_small: String = "left-small"

  public val circle_left_down: String = "circle-left-down"

  public val drag_move_2_line: String = "drag-move-2-line"

  public val arrow_up_circle_fill: String = "arrow-up-circle-fill"

  public val corner_right_up_fill: String = "corner-right-up-fill"

  public val invert_right: String = "invert-right"

  /**
   * Declaration order has no effect on lookups, since each key is reached by name, so new entries
   * can go anywhere in the object. Reusing an existing property name will not compile.
   */
  public val trending_up: String = "trending-up"
}
