/*
 * Holds a flat set of read-only string constants in the Remix_Others object. Each property returns
 * a lower-case, hyphen-separated name whose text matches the property name with every underscore
 * turned into a hyphen. Nothing here reads, validates or groups the values, so callers just
 * reference a property and get its string. Because the object is a Kotlin singleton, all
 * properties are initialized together on the object's first access and then shared by every
 * caller.
 */
package daldetor.apps.obvaro.core.res

/**
 * The properties are plain val rather than const val. Each read therefore goes through the
 * singleton instance at run time, and none of them can be used where Kotlin needs a compile-time
 * constant, such as an annotation argument.
 */
object Remix_Others {
    /**
     * Many names come in a _fill and _line pair, but the two halves are not next to each other.
     * For example, outlet_fill here pairs with outlet_line much further down, so adding or
     * removing one variant means searching the whole object for its partner.
     */
    val outlet_fill = "outlet-fill"

    val key_2_fill = "key-2-fill"

    val thinking_problem = "thinking-problem"

    val lightbulb_flash_line = "lightbulb-flash-line"

    val door_fill = "door-fill"

    val target = "target"

    /**
     * Worked example of the naming rule: door_lock_box_line holds "door-lock-box-line". Each of
     * its three underscores becomes a hyphen and no other character changes.
     */
    val door_lock_box_line = "door-lock-box-line"

    val knife_fill = "knife-fill"

    val cactus_fill = "cactus-fill"

    val close_wifi = "close-wifi"

    val voice_input = "voice-input"

    /**
     * Entries such as radar_three use a spelled-out number suffix and have no _fill or _line
     * counterpart, so the pairing seen elsewhere does not hold for every name.
     */
    val radar_three = "radar-three"

    val sleep_two = "sleep-two"

    val weixin_top_stories = "weixin-top-stories"

    val add_two = "add-two"

    val toolkit = "toolkit"

    val weixin_games = "weixin-games"

    val code_one = "code-one"

    val wheelchair_line = "wheelchair-line"

    val plant_fill = "plant-fill"

    val graduation_cap_fill = "graduation-cap-fill"

    /**
     * Digits are kept in both the name and the value, so box_2_line maps to "box-2-line". The
     * box_1, box_2 and box_3 variants are separate entries with nothing linking them.
     */
    val box_2_line = "box-2-line"

    val box_3_line = "box-3-line"

    val scales_2_fill = "scales-2-fill"

    val vip_one = "vip-one"

    val knife_blood_line = "knife-blood-line"

    val scales_3_fill = "scales-3-fill"

    val plug_2_fill = "plug-2-fill"

    val degree_hat = "degree-hat"

    val lightbulb_fill = "lightbulb-fill"

    val cake_2_line = "cake-2-line"

    val cake_3_line = "cake-3-line"

    val bytedance_mini_app = "bytedance-mini-app"

    val audit = "audit"

    val voice_recognition_fill = "voice-recognition-fill"

    val signal = "signal"

    val cake_fill = "cake-fill"

    val terminal = "terminal"

    val leaf_fill = "leaf-fill"

    val seedling_line = "seedling-line"

    val umbrella_line = "umbrella-line"

    val sleaves = "sleaves"

    val cactus_line = "cactus-line"

    val knife_line = "knife-line"

    val certificate = "certificate"

    val signal_one = "signal-one"

    val outlet_line = "outlet-line"

    val key_2_line = "key-2-line"

    val seat = "seat"

    val lightbulb_flash_fill = "lightbulb-flash-fill"

    val weixin_search = "weixin-search"

    val dashboard_car = "dashboard-car"

    val door_lock_box_fill = "door-lock-box-fill"

    val door_line = "door-line"

    val cake_3_fill = "cake-3-fill"

    val cake_2_fill = "cake-2-fill"

    val voice_recognition_line = "voice-recognition-line"

    val medal_one = "medal-one"

    val cake_line = "cake-line"

    val seedling_fill = "seedling-fill"

    val leaf_line = "leaf-line"

    val umbrella_fill = "umbrella-fill"

    val fireworks = "fireworks"

    val plant_line = "plant-line"

    val wheelchair_fill = "wheelchair-fill"

    val energy_socket = "energy-socket"

    val bluetooth = "bluetooth"

    val wifi = "wifi"

    val graduation_cap_line = "graduation-cap-line"

    val box_3_fill = "box-3-fill"

    val box_2_fill = "box-2-fill"

    val plug_2_line = "plug-2-line"

    val lightbulb_line = "lightbulb-line"

    val weixin_cards_offers = "weixin-cards-offers"

    val folder_one = "folder-one"

    val scales_3_line = "scales-3-line"

    val knife_blood_fill = "knife-blood-fill"

    val scales_2_line = "scales-2-line"

    val plug_fill = "plug-fill"

    val outlet_2_fill = "outlet-2-fill"

    val key_fill = "key-fill"

    val sword_line = "sword-line"

    val fridge_line = "fridge-line"

    val door_closed_fill = "door-closed-fill"

    val recycle_line = "recycle-line"

    val boxing_line = "boxing-line"

    val pay_code = "pay-code"

    val ping_pong_line = "ping-pong-line"

    val bell_line = "bell-line"

    val turn_off_bluetooth = "turn-off-bluetooth"

    /**
     * A leading single letter stays as its own hyphenated segment, giving "t-shirt-line" rather
     * than "tshirt-line". The same holds for the t_shirt_2 and t_shirt_air entries further down.
     */
    val t_shirt_line = "t-shirt-line"

    val broadcast = "broadcast"

    val character_recognition_fill = "character-recognition-fill"

    val crown = "crown"

    val box_1_line = "box-1-line"

    val card_two = "card-two"

    val desk_lamp_one = "desk-lamp-one"

    val luminous = "luminous"

    val door_open_fill = "door-open-fill"

    val reserved_fill = "reserved-fill"

    val game_fill = "game-fill"

    val magic = "magic"

    val glasses_three = "glasses-three"

    val blackboard = "blackboard"

    val scales_line = "scales-line"

    val t_shirt_2_fill = "t-shirt-2-fill"

    val sickbed = "sickbed"

    val read_book = "read-book"

    val billiards_line = "billiards-line"

    val shirt_line = "shirt-line"

    val browser = "browser"

    val basketball_fill = "basketball-fill"

    val football_fill = "football-fill"

    val t_shirt_air_line = "t-shirt-air-line"

    val cross_fill = "cross-fill"

    val door_lock_fill = "door-lock-fill"

    val handbag_fill = "handbag-fill"

    val candle_fill = "candle-fill"

    val weixin_scan = "weixin-scan"

    val snowman = "snowman"

    val express_delivery = "express-delivery"

    val pencil = "pencil"

    val character_recognition_line = "character-recognition-line"

    val share_sys = "share-sys"

    val bookmark_three = "bookmark-three"

    val diamond = "diamond"

    val weixin_mini_app = "weixin-mini-app"

    val creative = "creative"

    val door_open_line = "door-open-line"

    val full_screen_play = "full-screen-play"

    val reserved_line = "reserved-line"

    val box_1_fill = "box-1-fill"

    val cast_screen = "cast-screen"

    val game_line = "game-line"

    val weixin_shake = "weixin-shake"

    val sword_fill = "sword-fill"

    val fridge_fill = "fridge-fill"

    val key_line = "key-line"

    val shake = "shake"

    val plug_line = "plug-line"

    val outlet_2_line = "outlet-2-line"

    val id_card = "id-card"

    val boxing_fill = "boxing-fill"

    val voice_message = "voice-message"

    val recycle_fill = "recycle-fill"

    val door_closed_line = "door-closed-line"

    val bell_fill = "bell-fill"

    val ping_pong_fill = "ping-pong-fill"

    val cooperative_handshake = "cooperative-handshake"

    val t_shirt_fill = "t-shirt-fill"

    val basketball_line = "basketball-line"

    val balance = "balance"

    val door_lock_line = "door-lock-line"

    val football_line = "football-line"

    val cross_line = "cross-line"

    val t_shirt_air_fill = "t-shirt-air-fill"

    val light_member = "light-member"

    val candle_line = "candle-line"

    val handbag_line = "handbag-line"

    val weixin_favorites = "weixin-favorites"

    val stand_up = "stand-up"

    val gavel = "gavel"

    val scales_fill = "scales-fill"

    val gas = "gas"

    val light = "light"

    val trace = "trace"

    val t_shirt_2_line = "t-shirt-2-line"

    val billiards_fill = "billiards-fill"

    /**
     * Nothing stops two properties from holding the same string. Renaming a property also leaves
     * its value unchanged, so keeping each name and its string in step has to be done by hand
     * whenever an entry is added or edited.
     */
    val shirt_fill = "shirt-fill"

}
