/*
 * Maps each shape property to its hyphenated name, with underscores becoming hyphens. They are
 * plain val strings rather than const val, so they cannot be used as annotation arguments.
 */
package daldetor.apps.obvaro.core.res

object Remix_Graphics {

    val triangle: String = "triangle"

    val oval_one: String = "oval-one"

    /**
     * rectangle and rectangle_one are separate values, so a match on "rectangle" does not match
     * "rectangle-one".
     */
    val rectangle: String = "rectangle"

    val pentagon_one: String = "pentagon-one"

    val trapezoid: String = "trapezoid"

    val round: String = "round"

    val diamond_three: String = "diamond-three"

    val diamond_one: String = "diamond-one"

    val right_angle: String = "right-angle"

    val rectangle_one: String = "rectangle-one"

    val parallelogram: String = "parallelogram"

    val square: String = "square"

    val diamond_two: String = "diamond-two"

    val rectangle_small: String = "rectangle-small"

    val square_small: String = "square-small"

    val quadrilateral: String = "quadrilateral"

    val octagon: String = "octagon"

    val hexagon_one: String = "hexagon-one"

}
