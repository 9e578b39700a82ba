/*
 * Builds a single read-only lookup table from Remix_Energy entries to icon name strings, so
 * callers can turn an energy-themed entry into the name of its icon.
 */
package daldetor.apps.obvaro.core.res

/**
 * Each value is "ic_remix_" followed by the key's own name, so remixIconsEnergy[Remix_Energy.fire]
 * gives "ic_remix_fire", and a new pair has to follow that pattern by hand. mapOf keeps the listed
 * order when iterating and, for a repeated key, keeps the last pair, while a key left out of the
 * map gives null through get or the index operator.
 */
val remixIconsEnergy = mapOf(
    Remix_Energy.green_new_energy to "ic_remix_green_new_energy",
    Remix_Energy.ripple to "ic_remix_ripple",
    Remix_Energy.water_no to "ic_remix_water_no",
    Remix_Energy.battery_charge to "ic_remix_battery_charge",
    Remix_Energy.cactus to "ic_remix_cactus",
    Remix_Energy.leaves_one to "ic_remix_leaves_one",
    Remix_Energy.windmill to "ic_remix_windmill",
    Remix_Energy.pinwheel to "ic_remix_pinwheel",
    Remix_Energy.christmas_tree to "ic_remix_christmas_tree",
    Remix_Energy.fire to "ic_remix_fire",
    Remix_Energy.tree_one to "ic_remix_tree_one",
    Remix_Energy.blossom to "ic_remix_blossom",
    Remix_Energy.fire_two to "ic_remix_fire_two",
    Remix_Energy.battery_full to "ic_remix_battery_full",
    Remix_Energy.seedling to "ic_remix_seedling",
    Remix_Energy.battery_working to "ic_remix_battery_working",
    Remix_Energy.sapling to "ic_remix_sapling",
    Remix_Energy.fruiter to "ic_remix_fruiter",
    Remix_Energy.battery_empty to "ic_remix_battery_empty",
    Remix_Energy.tree_two to "ic_remix_tree_two",
    Remix_Energy.leaves to "ic_remix_leaves",
    Remix_Energy.leaf to "ic_remix_leaf",
    Remix_Energy.outdoor to "ic_remix_outdoor",
    Remix_Energy.lifebuoy to "ic_remix_lifebuoy",
    Remix_Energy.windmill_two to "ic_remix_windmill_two",
    Remix_Energy.bloom to "ic_remix_bloom",
    Remix_Energy.christmas_tree_one to "ic_remix_christmas_tree_one",
    Remix_Energy.lotus to "ic_remix_lotus",
    Remix_Energy.tree to "ic_remix_tree",
    Remix_Energy.water to "ic_remix_water",
    Remix_Energy.leaves_two to "ic_remix_leaves_two",
    Remix_Energy.coronavirus to "ic_remix_coronavirus",
)
