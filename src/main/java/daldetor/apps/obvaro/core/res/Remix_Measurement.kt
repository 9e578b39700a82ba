/*
 * Keeps measuring and lab-tool name strings in one singleton object. Each value is its property
 * name with underscores turned into hyphens.
 */
package daldetor.apps.obvaro.core.res

object Remix_Measurement {
    val triangle_ruler = "triangle-ruler"
    val thermometer = "thermometer"
    val ruler = "ruler"
    val flask = "flask"
    val rule_two = "rule-two"
    val experiment_one = "experiment-one"
    val color_card = "color-card"
    val experiment = "experiment"
    val compass = "compass"
    val vial = "vial"
    val ruler_one = "ruler-one"
    val cuvette = "cuvette"
    val test_tube = "test-tube"
}
