/*
 * Pairs each building-themed key of Remix_Buildings with a text name, which is always "ic_remix_"
 * followed by that key's member name, so that code holding a key can look up its matching name.
 * The result is one read-only map built from the listed pairs. It keeps no other state and needs
 * no particular call order. The Character and Charts maps in this package follow the same naming
 * rule.
 */
package daldetor.apps.obvaro.core.res

/**
 * mapOf keeps the listed order when iterating, so any list built from this map's keys or entries
 * follows this order, not an alphabetical one. Every base name here appears twice, once ending in
 * _line and once in _fill, for example hospital_line to "ic_remix_hospital_line" and hospital_fill
 * to "ic_remix_hospital_fill". Keep both variants when adding or removing one. Values are plain
 * strings, so a misspelt name still compiles and only shows up when it is used. get returns null
 * for a key that is not listed, and getValue throws NoSuchElementException. If two listed keys
 * were equal, the later pair would silently replace the earlier one, and the map would hold fewer
 * entries than there are lines.
 */
val remixIconsBuildings = mapOf(
    
        Remix_Buildings.hospital_line to "ic_remix_hospital_line",
        Remix_Buildings.home_2_fill to "ic_remix_home_2_fill",
        Remix_Buildings.home_3_fill to "ic_remix_home_3_fill",
        Remix_Buildings.home_heart_line to "ic_remix_home_heart_line",
        Remix_Buildings.home_office_line to "ic_remix_home_office_line",
        Remix_Buildings.school_line to "ic_remix_school_line",
        Remix_Buildings.home_8_fill to "ic_remix_home_8_fill",
        Remix_Buildings.home_smile_2_fill to "ic_remix_home_smile_2_fill",
        Remix_Buildings.community_line to "ic_remix_community_line",
        Remix_Buildings.home_4_line to "ic_remix_home_4_line",
        Remix_Buildings.home_5_line to "ic_remix_home_5_line",
        Remix_Buildings.government_fill to "ic_remix_government_fill",
        Remix_Buildings.home_fill to "ic_remix_home_fill",
        Remix_Buildings.home_heart_fill to "ic_remix_home_heart_fill",
        Remix_Buildings.home_office_fill to "ic_remix_home_office_fill",
        Remix_Buildings.home_8_line to "ic_remix_home_8_line",
        Remix_Buildings.school_fill to "ic_remix_school_fill",
        Remix_Buildings.hospital_fill to "ic_remix_hospital_fill",
        Remix_Buildings.home_3_line to "ic_remix_home_3_line",
        Remix_Buildings.home_2_line to "ic_remix_home_2_line",
        Remix_Buildings.home_5_fill to "ic_remix_home_5_fill",
        Remix_Buildings.home_4_fill to "ic_remix_home_4_fill",
        Remix_Buildings.home_line to "ic_remix_home_line",
        Remix_Buildings.government_line to "ic_remix_government_line",
        Remix_Buildings.home_smile_2_line to "ic_remix_home_smile_2_line",
        Remix_Buildings.community_fill to "ic_remix_community_fill",
        Remix_Buildings.ancient_pavilion_fill to "ic_remix_ancient_pavilion_fill",
        Remix_Buildings.home_7_line to "ic_remix_home_7_line",
        Remix_Buildings.home_6_line to "ic_remix_home_6_line",
        Remix_Buildings.ancient_gate_fill to "ic_remix_ancient_gate_fill",
        Remix_Buildings.home_smile_line to "ic_remix_home_smile_line",
        Remix_Buildings.building_4_line to "ic_remix_building_4_line",
        Remix_Buildings.home_gear_fill to "ic_remix_home_gear_fill",
        Remix_Buildings.building_line to "ic_remix_building_line",
        Remix_Buildings.home_wifi_line to "ic_remix_home_wifi_line",
        Remix_Buildings.bank_fill to "ic_remix_bank_fill",
        Remix_Buildings.store_fill to "ic_remix_store_fill",
        Remix_Buildings.store_3_line to "ic_remix_store_3_line",
        Remix_Buildings.store_2_line to "ic_remix_store_2_line",
        Remix_Buildings.hotel_line to "ic_remix_hotel_line",
        Remix_Buildings.building_2_fill to "ic_remix_building_2_fill",
        Remix_Buildings.building_3_fill to "ic_remix_building_3_fill",
        Remix_Buildings.building_fill to "ic_remix_building_fill",
        Remix_Buildings.home_gear_line to "ic_remix_home_gear_line",
        Remix_Buildings.ancient_pavilion_line to "ic_remix_ancient_pavilion_line",
        Remix_Buildings.ancient_gate_line to "ic_remix_ancient_gate_line",
        Remix_Buildings.home_6_fill to "ic_remix_home_6_fill",
        Remix_Buildings.home_7_fill to "ic_remix_home_7_fill",
        Remix_Buildings.building_4_fill to "ic_remix_building_4_fill",
        Remix_Buildings.home_smile_fill to "ic_remix_home_smile_fill",
        Remix_Buildings.store_2_fill to "ic_remix_store_2_fill",
        Remix_Buildings.store_3_fill to "ic_remix_store_3_fill",
        Remix_Buildings.hotel_fill to "ic_remix_hotel_fill",
        Remix_Buildings.building_3_line to "ic_remix_building_3_line",
        Remix_Buildings.building_2_line to "ic_remix_building_2_line",
        Remix_Buildings.bank_line to "ic_remix_bank_line",
        Remix_Buildings.home_wifi_fill to "ic_remix_home_wifi_fill",
        Remix_Buildings.store_line to "ic_remix_store_line",
    
)
