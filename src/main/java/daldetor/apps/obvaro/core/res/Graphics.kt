/*
 * Pairs each shape constant of Remix_Graphics with a name built as ic_remix_ plus the constant's
 * property name, in the same form as remixIconsGame in this package.
 */
package daldetor.apps.obvaro.core.res

/**
 * Holds 18 pairs in written order. A repeated key value keeps only the last pair, and looking up
 * an unlisted key gives null.
 */
val remixIconsGraphics = mapOf<String, String>(
    Remix_Graphics.triangle to "ic_remix_triangle",
    Remix_Graphics.oval_one to "ic_remix_oval_one",
    Remix_Graphics.rectangle to "ic_remix_rectangle",
    Remix_Graphics.pentagon_one to "ic_remix_pentagon_one",
    Remix_Graphics.trapezoid to "ic_remix_trapezoid",
    Remix_Graphics.round to "ic_remix_round",
    Remix_Graphics.diamond_three to "ic_remix_diamond_three",
    Remix_Graphics.diamond_one to "ic_remix_diamond_one",
    Remix_Graphics.right_angle to "ic_remix_right_angle",
    Remix_Graphics.rectangle_one to "ic_remix_rectangle_one",
    Remix_Graphics.parallelogram to "ic_remix_parallelogram",
    Remix_Graphics.square to "ic_remix_square",
    Remix_Graphics.diamond_two to "ic_remix_diamond_two",
    Remix_Graphics.rectangle_small to "ic_remix_rectangle_small",
    Remix_Graphics.square_small to "ic_remix_square_small",
    Remix_Graphics.quadrilateral to "ic_remix_quadrilateral",
    Remix_Graphics.octagon to "ic_remix_octagon",
    Remix_Graphics.hexagon_one to "ic_remix_hexagon_one"
)
