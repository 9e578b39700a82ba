/*
 * Gives the household and furniture keys of Remix_Life the same key-to-name mapping as the
 * industry map, with each value being "ic_remix_" followed by the member name, such as tub to
 * "ic_remix_tub".
 */
package daldetor.apps.obvaro.core.res

/**
 * Iteration over this map follows the listed order because mapOf keeps insertion order. Numbered
 * variants such as iron, iron_two and iron_three stay separate entries only while their key
 * strings differ.
 */
val remixIconsLife = mapOf<String, String>(
    Remix_Life.boiler to "ic_remix_boiler",
    Remix_Life.iron_two to "ic_remix_iron_two",
    Remix_Life.bedside_two to "ic_remix_bedside_two",
    Remix_Life.cooking_pot to "ic_remix_cooking_pot",
    Remix_Life.coffee_machine to "ic_remix_coffee_machine",
    Remix_Life.tub to "ic_remix_tub",
    Remix_Life.door_handle to "ic_remix_door_handle",
    Remix_Life.shower_head to "ic_remix_shower_head",
    Remix_Life.hair_dryer to "ic_remix_hair_dryer",
    Remix_Life.bedside to "ic_remix_bedside",
    Remix_Life.hanger_two to "ic_remix_hanger_two",
    Remix_Life.sofa_two to "ic_remix_sofa_two",
    Remix_Life.iron_three to "ic_remix_iron_three",
    Remix_Life.iron_disable to "ic_remix_iron_disable",
    Remix_Life.fan to "ic_remix_fan",
    Remix_Life.hotel_please_clean to "ic_remix_hotel_please_clean",
    Remix_Life.iron to "ic_remix_iron",
    Remix_Life.hotel_do_not_clean to "ic_remix_hotel_do_not_clean",
    Remix_Life.single_bed to "ic_remix_single_bed",
    Remix_Life.hanger to "ic_remix_hanger",
    Remix_Life.floor_tile to "ic_remix_floor_tile",
    Remix_Life.double_bed to "ic_remix_double_bed",
    Remix_Life.beach_umbrella to "ic_remix_beach_umbrella",
    Remix_Life.terrace to "ic_remix_terrace",
    Remix_Life.sofa to "ic_remix_sofa"
)
