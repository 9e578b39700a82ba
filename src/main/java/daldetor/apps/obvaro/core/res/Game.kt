/*
 * Builds a top-level, read-only lookup from each game-themed Remix_Game constant to a name string
 * formed as ic_remix_ followed by that constant's own property name. The map is built once, when
 * the file's top-level properties are initialized, and is only read afterwards.
 */
package daldetor.apps.obvaro.core.res

/**
 * mapOf keeps the pairs in written order, so iteration follows this listing and is not sorted. If
 * two Remix_Game constants hold the same string, the later pair replaces the earlier one and the
 * map has fewer than its 36 pairs. get on an unlisted key returns null, so callers need a
 * fallback.
 */
val remixIconsGame = mapOf<String, String>(
    Remix_Game.handle_a to "ic_remix_handle_a",
    Remix_Game.ghost to "ic_remix_ghost",
    Remix_Game.block_ten to "ic_remix_block_ten",
    Remix_Game.handle_b to "ic_remix_handle_b",
    Remix_Game.handle_c to "ic_remix_handle_c",
    Remix_Game.handle_triangle to "ic_remix_handle_triangle",
    Remix_Game.handle_left to "ic_remix_handle_left",
    Remix_Game.puzzle to "ic_remix_puzzle",
    Remix_Game.joystick to "ic_remix_joystick",
    Remix_Game.poker to "ic_remix_poker",
    Remix_Game.handle_right to "ic_remix_handle_right",
    Remix_Game.game to "ic_remix_game",
    Remix_Game.block_three to "ic_remix_block_three",
    Remix_Game.block_two to "ic_remix_block_two",
    Remix_Game.block_four to "ic_remix_block_four",
    Remix_Game.block_six to "ic_remix_block_six",
    Remix_Game.skull to "ic_remix_skull",
    Remix_Game.handle_square to "ic_remix_handle_square",
    Remix_Game.trophy to "ic_remix_trophy",
    Remix_Game.arrow_keys to "ic_remix_arrow_keys",
    Remix_Game.game_ps to "ic_remix_game_ps",
    Remix_Game.nintendo_switch to "ic_remix_nintendo_switch",
    Remix_Game.handle_up to "ic_remix_handle_up",
    Remix_Game.block_one to "ic_remix_block_one",
    Remix_Game.arithmetic_buttons to "ic_remix_arithmetic_buttons",
    Remix_Game.block_five to "ic_remix_block_five",
    Remix_Game.handheld to "ic_remix_handheld",
    Remix_Game.block_seven to "ic_remix_block_seven",
    Remix_Game.block_eight to "ic_remix_block_eight",
    Remix_Game.handle_y to "ic_remix_handle_y",
    Remix_Game.handle_round to "ic_remix_handle_round",
    Remix_Game.handle_x to "ic_remix_handle_x",
    Remix_Game.game_handle to "ic_remix_game_handle",
    Remix_Game.handle_down to "ic_remix_handle_down",
    Remix_Game.handle_z to "ic_remix_handle_z",
    Remix_Game.block_nine to "ic_remix_block_nine"
)
