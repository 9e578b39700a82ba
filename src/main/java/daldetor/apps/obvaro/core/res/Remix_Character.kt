/*
 * Holds kebab-case string keys, each equal to its property name with underscores replaced by
 * hyphens, so at_sign gives "at-sign". Unlike the building keys, none of these carries a "-line"
 * or "-fill" suffix, so a caller cannot get a style variant by swapping a suffix.
 */
package daldetor.apps.obvaro.core.res

object Remix_Character {
    val division: String = "division"

    val ce_marking: String = "ce-marking"

    val plus_cross: String = "plus-cross"

    val copyright: String = "copyright"

    val close_small: String = "close-small"

    val percentage: String = "percentage"

    val attention: String = "attention"

    /**
     * Numbered variants such as close_one, add_one and reduce_one sit alongside their unnumbered
     * forms close, add and reduce as separate keys.
     */
    val close_one: String = "close-one"

    val ad: String = "ad"

    val bitcoin: String = "bitcoin"

    val correct: String = "correct"

    val plus: String = "plus"

    val check: String = "check"

    val trademark: String = "trademark"

    val reduce: String = "reduce"

    val info: String = "info"

    val add: String = "add"

    val close: String = "close"

    val font_size_two: String = "font-size-two"

    val forbid: String = "forbid"

    val at_sign: String = "at-sign"

    val more_three: String = "more-three"

    val symbol: String = "symbol"

    val vip: String = "vip"

    val success: String = "success"

    val check_small: String = "check-small"

    val reduce_one: String = "reduce-one"

    val error: String = "error"

    val help: String = "help"

    val add_one: String = "add-one"

    val big_x: String = "big-x"

    val minus: String = "minus"

    val check_one: String = "check-one"
}
