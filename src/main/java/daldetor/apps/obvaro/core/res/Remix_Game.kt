/*
 * Holds a fixed set of string names on a single Kotlin object, with one read-only property per
 * name. Each value is its property name with underscores turned into hyphens. Nothing here
 * computes or changes state: callers only read the properties, and the object is created once, on
 * first access.
 */
package daldetor.apps.obvaro.core.res

object Remix_Game {

    val handle_a: String = "handle-a"

    val ghost: String = "ghost"

    /**
     * Block numbers are spelled as words, so block_ten gives "block-ten", not "block-10". The
     * order in the file is not numeric and has no effect on the values.
     */
    val block_ten: String = "block-ten"

    val handle_b: String = "handle-b"

    val handle_c: String = "handle-c"

    val handle_triangle: String = "handle-triangle"

    val handle_left: String = "handle-left"

    val puzzle: String = "puzzle"

    val joystick: String = "joystick"

    val poker: String = "poker"

    val handle_right: String = "handle-right"

    val game: String = "game"

    val block_three: String = "block-three"

    val block_two: String = "block-two"

    val block_four: String = "block-four"

    val block_six: String = "block-six"

    val skull: String = "skull"

    val handle_square: String = "handle-square"

    val trophy: String = "trophy"

    val arrow_keys: String = "arrow-keys"

    val game_ps: String = "game-ps"

    val nintendo_switch: String = "nintendo-switch"

    val handle_up: String = "handle-up"

    val block_one: String = "block-one"

    val arithmetic_buttons: String = "arithmetic-buttons"

    val block_five: String = "block-five"

    val handheld: String = "handheld"

    val block_seven: String = "block-seven"

    val block_eight: String = "block-eight"

    val handle_y: String = "handle-y"

    val handle_round: String = "handle-round"

    val handle_x: String = "handle-x"

    val game_handle: String = "game-handle"

    val handle_down: String = "handle-down"

    val handle_z: String = "handle-z"

    val block_nine: String = "block-nine"

}
