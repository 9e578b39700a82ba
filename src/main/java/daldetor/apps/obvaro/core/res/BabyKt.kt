/*
 * Pairs each Remix_Baby member with a name string made of the prefix ic_remix_ and the member's
 * own name, so code holding a Remix_Baby value can look up its matching string in remixIconsBaby.
 * The JvmName annotation fixes the JVM facade class to BabyKt, so Java callers reach the map as
 * BabyKt.getRemixIconsBaby() even if the file is renamed.
 */
@file:JvmName("BabyKt")

package daldetor.apps.obvaro.core.res

/**
 * mapOf keeps insertion order on iteration, and if a key is listed twice it keeps only the last
 * value without error, so a new pair must use a key that is not already present. A key left out
 * gives null from get; for example remixIconsBaby[Remix_Baby.crib] returns "ic_remix_crib" only
 * because that pair appears in this list.
 */
val remixIconsBaby = mapOf(
    Remix_Baby.paper_ship to "ic_remix_paper_ship",
    Remix_Baby.baby_sling to "ic_remix_baby_sling",
    Remix_Baby.boy_one to "ic_remix_boy_one",
    Remix_Baby.child_with_pacifier to "ic_remix_child_with_pacifier",
    Remix_Baby.baby_feet to "ic_remix_baby_feet",
    Remix_Baby.girl_one to "ic_remix_girl_one",
    Remix_Baby.crying_baby to "ic_remix_crying_baby",
    Remix_Baby.holding_hands to "ic_remix_holding_hands",
    Remix_Baby.girl to "ic_remix_girl",
    Remix_Baby.baby_bottle to "ic_remix_baby_bottle",
    Remix_Baby.parenting_book to "ic_remix_parenting_book",
    Remix_Baby.family to "ic_remix_family",
    Remix_Baby.rattle_one to "ic_remix_rattle_one",
    Remix_Baby.baby_one to "ic_remix_baby_one",
    Remix_Baby.float to "ic_remix_float",
    Remix_Baby.bib to "ic_remix_bib",
    Remix_Baby.pokeball_one to "ic_remix_pokeball_one",
    Remix_Baby.baby_pants to "ic_remix_baby_pants",
    Remix_Baby.crib to "ic_remix_crib",
    Remix_Baby.party_balloon to "ic_remix_party_balloon",
    Remix_Baby.baby_car_seat to "ic_remix_baby_car_seat",
    Remix_Baby.radio_nanny to "ic_remix_radio_nanny",
    Remix_Baby.onesies to "ic_remix_onesies",
    Remix_Baby.rattle to "ic_remix_rattle",
    Remix_Baby.boy_stroller to "ic_remix_boy_stroller",
    Remix_Baby.rocking_horse to "ic_remix_rocking_horse",
    Remix_Baby.boy to "ic_remix_boy",
    Remix_Baby.steoller to "ic_remix_steoller",
    Remix_Baby.baby_app to "ic_remix_baby_app",
    Remix_Baby.chair_one to "ic_remix_chair_one",
    Remix_Baby.baby_taste to "ic_remix_baby_taste",
    Remix_Baby.baby_meal to "ic_remix_baby_meal",
    Remix_Baby.booster_car_seat to "ic_remix_booster_car_seat",
    Remix_Baby.pacifier to "ic_remix_pacifier",
    Remix_Baby.powder to "ic_remix_powder",
    Remix_Baby.preschool to "ic_remix_preschool",
    Remix_Baby.sleep_one to "ic_remix_sleep_one",
    Remix_Baby.breast_pump to "ic_remix_breast_pump",
    Remix_Baby.girl_two to "ic_remix_girl_two",
    Remix_Baby.boy_two to "ic_remix_boy_two",
    Remix_Baby.sippy_cup to "ic_remix_sippy_cup",
    Remix_Baby.chair to "ic_remix_chair",
    Remix_Baby.tire_swing to "ic_remix_tire_swing",
    Remix_Baby.heart_ballon to "ic_remix_heart_ballon",
    Remix_Baby.children_pyramid to "ic_remix_children_pyramid",
    Remix_Baby.romper to "ic_remix_romper",
    Remix_Baby.baby_mobile to "ic_remix_baby_mobile",
)
