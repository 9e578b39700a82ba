/*
 * Maps each industry-themed Remix_Industry key string to a name built as "ic_remix_" plus that
 * key's own member name, so callers turn a key into its name with one lookup. The map is built
 * once as a read-only top-level value and shared by every reader.
 */
package daldetor.apps.obvaro.core.res

/**
 * A lookup with get or [] returns null for any key not listed here, such as a string that is not
 * one of these Remix_Industry values. If two listed members held the same string, mapOf would keep
 * only the last pair for it and silently drop the earlier name.
 */
val remixIconsIndustry = mapOf<String, String>(
    Remix_Industry.ladder to "ic_remix_ladder",
    Remix_Industry.petrol to "ic_remix_petrol",
    Remix_Industry.stack_light to "ic_remix_stack_light",
    Remix_Industry.oil_industry to "ic_remix_oil_industry",
    Remix_Industry.engineering_brand to "ic_remix_engineering_brand",
    Remix_Industry.electric_drill to "ic_remix_electric_drill",
    Remix_Industry.heater_resistor to "ic_remix_heater_resistor",
    Remix_Industry.tape_measure to "ic_remix_tape_measure",
    Remix_Industry.oscillator to "ic_remix_oscillator",
    Remix_Industry.hammer_and_anvil to "ic_remix_hammer_and_anvil",
    Remix_Industry.engineering_vehicle to "ic_remix_engineering_vehicle",
    Remix_Industry.resistor to "ic_remix_resistor",
    Remix_Industry.industrial_scales to "ic_remix_industrial_scales",
    Remix_Industry.potentiometer to "ic_remix_potentiometer",
    Remix_Industry.wind_turbine to "ic_remix_wind_turbine",
    Remix_Industry.scale_one to "ic_remix_scale_one",
    Remix_Industry.spanner to "ic_remix_spanner",
    Remix_Industry.land_surveying to "ic_remix_land_surveying",
    Remix_Industry.fire_extinguisher_one to "ic_remix_fire_extinguisher_one",
    Remix_Industry.helmet_one to "ic_remix_helmet_one",
    Remix_Industry.ladder_one to "ic_remix_ladder_one",
    Remix_Industry.led_diode to "ic_remix_led_diode",
    Remix_Industry.worker to "ic_remix_worker",
    Remix_Industry.screwdriver to "ic_remix_screwdriver",
    Remix_Industry.solar_energy_one to "ic_remix_solar_energy_one",
    Remix_Industry.robot_two to "ic_remix_robot_two"
)
