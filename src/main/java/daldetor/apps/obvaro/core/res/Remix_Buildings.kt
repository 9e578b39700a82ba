/*
 * Maps Kotlin-safe property names to kebab-case string keys, where each value is its own property
 * name with underscores turned into hyphens, so home_smile_2_fill yields "home-smile-2-fill". All
 * 58 keys end in "-line" or "-fill", and each of the 29 base names appears once with each suffix,
 * in no particular order. Callers read a key through its property rather than typing the literal,
 * so a misspelled name fails at compile time instead of producing an unknown string.
 */
package daldetor.apps.obvaro.core.res

/**
 * As an object, a single shared instance is created on first access. The properties are plain val
 * rather than const val, so they are read through getters and cannot be used where a compile-time
 * constant is required, such as annotation arguments.
 */
object Remix_Buildings {
    val hospital_line: String = "hospital-line"

    val home_2_fill: String = "home-2-fill"

    val home_3_fill: String = "home-3-fill"

    val home_heart_line: String = "home-heart-line"

    val home_office_line: String = "home-office-line"

    val school_line: String = "school-line"

    val home_8_fill: String = "home-8-fill"

    val home_smile_2_fill: String = "home-smile-2-fill"

    val community_line: String = "community-line"

    val home_4_line: String = "home-4-line"

    val home_5_line: String = "home-5-line"

    val government_fill: String = "government-fill"

    /**
     * The unnumbered base name follows the same pattern: home_line and home_fill sit beside the
     * home_2 through home_8 pairs rather than forming a home_1 pair.
     */
    val home_fill: String = "home-fill"

    val home_heart_fill: String = "home-heart-fill"

    val home_office_fill: String = "home-office-fill"

    val home_8_line: String = "home-8-line"

    val school_fill: String = "school-fill"

    val hospital_fill: String = "hospital-fill"

    val home_3_line: String = "home-3-line"

    val home_2_line: String = "home-2-line"

    val home_5_fill: String = "home-5-fill"

    val home_4_fill: String = "home-4-fill"

    val home_line: String = "home-line"

    val government_line: String = "government-line"

    val home_smile_2_line: String = "home-smile-2-line"

    val community_fill: String = "community-fill"

    val ancient_pavilion_fill: String = "ancient-pavilion-fill"

    val home_7_line: String = "home-7-line"

    val home_6_line: String = "home-6-line"

    val ancient_gate_fill: String = "ancient-gate-fill"

    val home_smile_line: String = "home-smile-line"

    val building_4_line: String = "building-4-line"

    val home_gear_fill: String = "home-gear-fill"

    val building_line: String = "building-line"

    val home_wifi_line: String = "home-wifi-line"

    val bank_fill: String = "bank-fill"

    val store_fill: String = "store-fill"

    val store_3_line: String = "store-3-line"

    val store_2_line: String = "store-2-line"

    val hotel_line: String = "hotel-line"

    val building_2_fill: String = "building-2-fill"

    val building_3_fill: String = "building-3-fill"

    val building_fill: String = "building-fill"

    val home_gear_line: String = "home-gear-line"

    val ancient_pavilion_line: String = "ancient-pavilion-line"

    val ancient_gate_line: String = "ancient-gate-line"

    val home_6_fill: String = "home-6-fill"

    val home_7_fill: String = "home-7-fill"

    val building_4_fill: String = "building-4-fill"

    val home_smile_fill: String = "home-smile-fill"

    val store_2_fill: String = "store-2-fill"

    val store_3_fill: String = "store-3-fill"

    val hotel_fill: String = "hotel-fill"

    val building_3_line: String = "building-3-line"

    val building_2_line: String = "building-2-line"

    val bank_line: String = "bank-line"

    val home_wifi_fill: String = "home-wifi-fill"

    val store_line: String = "store-line"
}
