@file:JvmName("MeasurementKt")

package daldetor.apps.obvaro.core.res

// Measurement
val remixIconsMeasurement = mapOf<String, String>(
    Remix_Measurement.triangle_ruler to "ic_remix_triangle_ruler",
    Remix_Measurement.thermometer to "ic_remix_thermometer",
    Remix_Measurement.ruler to "ic_remix_ruler",
    Remix_Measurement.flask to "ic_remix_flask",
    Remix_Measurement.rule_two to "ic_remix_rule_two",
    Remix_Measurement.experiment_one to "ic_remix_experiment_one",
    Remix_Measurement.color_card to "ic_remix_color_card",
    Remix_Measurement.experiment to "ic_remix_experiment",
    Remix_Measurement.compass to "ic_remix_compass",
    Remix_Measurement.vial to "ic_remix_vial",
    Remix_Measurement.ruler_one to "ic_remix_ruler_one",
    Remix_Measurement.cuvette to "ic_remix_cuvette",
    Remix_Measurement.test_tube to "ic_remix_test_tube")
