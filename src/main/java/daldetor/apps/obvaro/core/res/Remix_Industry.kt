/*
 * Holds industry-themed name strings as properties of one singleton object, so callers write
 * Remix_Industry.ladder instead of repeating the literal. Each value is the property name with
 * underscores turned into hyphens.
 */
package daldetor.apps.obvaro.core.res

object Remix_Industry {
    val ladder = "ladder"
    val petrol = "petrol"
    /**
     * Kotlin identifiers can't contain hyphens, so stack_light stores "stack-light". Keep that
     * mapping when adding entries.
     */
    val stack_light = "stack-light"
    val oil_industry = "oil-industry"
    val engineering_brand = "engineering-brand"
    val electric_drill = "electric-drill"
    val heater_resistor = "heater-resistor"
    val tape_measure = "tape-measure"
    val oscillator = "oscillator"
    val hammer_and_anvil = "hammer-and-anvil"
    val engineering_vehicle = "engineering-vehicle"
    val resistor = "resistor"
    val industrial_scales = "industrial-scales"
    val potentiometer = "potentiometer"
    val wind_turbine = "wind-turbine"
    val scale_one = "scale-one"
    val spanner = "spanner"
    val land_surveying = "land-surveying"
    val fire_extinguisher_one = "fire-extinguisher-one"
    val helmet_one = "helmet-one"
    val ladder_one = "ladder-one"
    val led_diode = "led-diode"
    val worker = "worker"
    val screwdriver = "screwdriver"
    val solar_energy_one = "solar-energy-one"
    val robot_two = "robot-two"
}
