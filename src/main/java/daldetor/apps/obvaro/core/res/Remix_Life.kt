/*
 * Holds household and hotel name strings in one singleton object. Each value repeats its property
 * name with hyphens in place of underscores.
 */
package daldetor.apps.obvaro.core.res

object Remix_Life {
    /**
     * These are plain val, not const val, so they can't appear in annotations, and Java reads them
     * through INSTANCE getters.
     */
    val boiler = "boiler"
    val iron_two = "iron-two"
    val bedside_two = "bedside-two"
    val cooking_pot = "cooking-pot"
    val coffee_machine = "coffee-machine"
    val tub = "tub"
    val door_handle = "door-handle"
    val shower_head = "shower-head"
    val hair_dryer = "hair-dryer"
    val bedside = "bedside"
    val hanger_two = "hanger-two"
    val sofa_two = "sofa-two"
    val iron_three = "iron-three"
    val iron_disable = "iron-disable"
    val fan = "fan"
    val hotel_please_clean = "hotel-please-clean"
    val iron = "iron"
    val hotel_do_not_clean = "hotel-do-not-clean"
    val single_bed = "single-bed"
    val hanger = "hanger"
    val floor_tile = "floor-tile"
    val double_bed = "double-bed"
    val beach_umbrella = "beach-umbrella"
    val terrace = "terrace"
    val sofa = "sofa"
}
