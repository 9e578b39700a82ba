/*
 * Holds hand and gesture names as read-only string properties on one object, each value being the
 * property name with underscores replaced by hyphens. The properties are independent constants
 * with no shared state and no call order. Several names come in numbered variants, and each
 * variant is its own distinct string.
 */
package daldetor.apps.obvaro.core.res

object Remix_Hands {

    val point: String = "point"

    val palm: String = "palm"

    val hand_left: String = "hand-left"

    val spider_man: String = "spider-man"

    val four: String = "four"

    /**
     * one_one, two_two, three_three and similar names repeat a number word, yet each gives a
     * different string from one, two or three. Callers must pick the exact property they mean.
     */
    val one_one: String = "one-one"

    val two_two: String = "two-two"

    val rock: String = "rock"

    val yep: String = "yep"

    val concept_sharing: String = "concept-sharing"

    val six: String = "six"

    val two: String = "two"

    val okay: String = "okay"

    val click_tap_two: String = "click-tap-two"

    val hi: String = "hi"

    val hold: String = "hold"

    val move: String = "move"

    val delivery: String = "delivery"

    val bad_two: String = "bad-two"

    /**
     * The value is the word "empty", not an empty string, so isEmpty() on it returns false.
     */
    val empty: String = "empty"

    val point_out: String = "point-out"

    val flirt: String = "flirt"

    val zoom: String = "zoom"

    val thumbs_down: String = "thumbs-down"

    val three: String = "three"

    /**
     * fist and first differ by one letter but hold different strings.
     */
    val fist: String = "fist"

    val good_two: String = "good-two"

    val middle_finger: String = "middle-finger"

    val index_finger: String = "index-finger"

    val bless: String = "bless"

    val swing: String = "swing"

    val turn_on: String = "turn-on"

    val two_hands: String = "two-hands"

    val hand_right: String = "hand-right"

    val three_three: String = "three-three"

    val good: String = "good"

    val reload: String = "reload"

    val first: String = "first"

    val good_one: String = "good-one"

    val thumbs_up: String = "thumbs-up"

    val bad: String = "bad"

    val hand_up: String = "hand-up"

    val clap: String = "clap"

    val two_fingers: String = "two-fingers"

    val four_four: String = "four-four"

    val press: String = "press"

    val hold_interface: String = "hold-interface"

    val mayura_gesture: String = "mayura-gesture"

    val open: String = "open"

    val bye: String = "bye"

    /**
     * fingerprint, fingerprint_two and fingerprint_three are three distinct values. The unsuffixed
     * fingerprint has no _one counterpart.
     */
    val fingerprint_two: String = "fingerprint-two"

    val click_tap: String = "click-tap"

    val respect: String = "respect"

    val hand_drag: String = "hand-drag"

    val hold_seeds: String = "hold-seeds"

    val easy: String = "easy"

    val one: String = "one"

    val hand_down: String = "hand-down"

    val cool: String = "cool"

    val come: String = "come"

    val five: String = "five"

    val rock_gesture: String = "rock-gesture"

    val bad_one: String = "bad-one"

    val fingerprint_three: String = "fingerprint-three"

    val fingerprint: String = "fingerprint"

    val five_five: String = "five-five"

}
