/*
 * Groups baby- and family-themed string values in a singleton object. Each property returns its
 * own name in lowercase with underscores replaced by hyphens, and nothing in the object changes
 * them after initialization.
 */
package daldetor.apps.obvaro.core.res

/**
 * The properties are plain val rather than const val, so they are read through the object instance
 * at runtime. They cannot be used where Kotlin requires a compile-time constant, such as
 * annotation arguments.
 */
object Remix_Baby {
    val paper_ship: String = "paper-ship"
    val baby_sling: String = "baby-sling"
    val boy_one: String = "boy-one"
    val child_with_pacifier: String = "child-with-pacifier"
    val baby_feet: String = "baby-feet"
    val girl_one: String = "girl-one"
    val crying_baby: String = "crying-baby"
    val holding_hands: String = "holding-hands"
    val girl: String = "girl"
    val baby_bottle: String = "baby-bottle"
    val parenting_book: String = "parenting-book"
    val family: String = "family"
    val rattle_one: String = "rattle-one"
    val baby_one: String = "baby-one"
    val float: String = "float"
    val bib: String = "bib"
    val pokeball_one: String = "pokeball-one"
    val baby_pants: String = "baby-pants"
    val crib: String = "crib"
    val party_balloon: String = "party-balloon"
    val baby_car_seat: String = "baby-car-seat"
    val radio_nanny: String = "radio-nanny"
    val onesies: String = "onesies"
    val rattle: String = "rattle"
    val boy_stroller: String = "boy-stroller"
    val rocking_horse: String = "rocking-horse"
    val boy: String = "boy"
    val steoller: String = "steoller"
    val baby_app: String = "baby-app"
    val chair_one: String = "chair-one"
    val baby_taste: String = "baby-taste"
    val baby_meal: String = "baby-meal"
    val booster_car_seat: String = "booster-car-seat"
    val pacifier: String = "pacifier"
    val powder: String = "powder"
    val preschool: String = "preschool"
    val sleep_one: String = "sleep-one"
    val breast_pump: String = "breast-pump"
    /**
     * Numbered suffixes keep related values distinct: girl, girl_one and girl_two yield three
     * different strings, "girl", "girl-one" and "girl-two".
     */
    val girl_two: String = "girl-two"
    val boy_two: String = "boy-two"
    val sippy_cup: String = "sippy-cup"
    val chair: String = "chair"
    val tire_swing: String = "tire-swing"
    val heart_ballon: String = "heart-ballon"
    val children_pyramid: String = "children-pyramid"
    val romper: String = "romper"
    val baby_mobile: String = "baby-mobile"
}
