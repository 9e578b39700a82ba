/*
 * Maps the cosmetics and grooming keys of Remix_Makeups to names of the form "ic_remix_" plus the
 * member name, in the same way as the industry and life maps. Callers pass a Remix_Makeups value
 * and get back its name, or null when the key is absent from this table.
 */
package daldetor.apps.obvaro.core.res

/**
 * The declared String-to-String types mean every Remix_Makeups member used here must be a String.
 * Close pairs such as mirror and mirror_two, nail_polish and nail_polish_one, or massage_chair and
 * massage_chair_one each need distinct key strings. Because mapOf keeps only the last pair for a
 * repeated key, a shared value would leave one name unreachable. The map is read-only, so adding
 * an icon means adding a line here. The order of entries only affects iteration, not lookup.
 */
val remixIconsMakeups = mapOf<String, String>(
    Remix_Makeups.facial_cleanser to "ic_remix_facial_cleanser",
    Remix_Makeups.hair_brush to "ic_remix_hair_brush",
    Remix_Makeups.face_powder to "ic_remix_face_powder",
    Remix_Makeups.scissors to "ic_remix_scissors",
    Remix_Makeups.mascara to "ic_remix_mascara",
    Remix_Makeups.lipstick to "ic_remix_lipstick",
    Remix_Makeups.fingernail to "ic_remix_fingernail",
    Remix_Makeups.hair_clip to "ic_remix_hair_clip",
    Remix_Makeups.foundation_makeup to "ic_remix_foundation_makeup",
    Remix_Makeups.lipstick_one to "ic_remix_lipstick_one",
    Remix_Makeups.massage_chair_one to "ic_remix_massage_chair_one",
    Remix_Makeups.paint to "ic_remix_paint",
    Remix_Makeups.afro_pick to "ic_remix_afro_pick",
    Remix_Makeups.eyebrow to "ic_remix_eyebrow",
    Remix_Makeups.nail_polish to "ic_remix_nail_polish",
    Remix_Makeups.perfumer_bottle to "ic_remix_perfumer_bottle",
    Remix_Makeups.barber_clippers to "ic_remix_barber_clippers",
    Remix_Makeups.soap_bubble to "ic_remix_soap_bubble",
    Remix_Makeups.hand_cream to "ic_remix_hand_cream",
    Remix_Makeups.lip_gloss to "ic_remix_lip_gloss",
    Remix_Makeups.mouth to "ic_remix_mouth",
    Remix_Makeups.spa_candle to "ic_remix_spa_candle",
    Remix_Makeups.lip_tattoo to "ic_remix_lip_tattoo",
    Remix_Makeups.jewelry to "ic_remix_jewelry",
    Remix_Makeups.mirror_two to "ic_remix_mirror_two",
    Remix_Makeups.english_mustache to "ic_remix_english_mustache",
    Remix_Makeups.barber_brush to "ic_remix_barber_brush",
    Remix_Makeups.nail_polish_one to "ic_remix_nail_polish_one",
    Remix_Makeups.beauty_instrument to "ic_remix_beauty_instrument",
    Remix_Makeups.cosmetic_brush to "ic_remix_cosmetic_brush",
    Remix_Makeups.razor to "ic_remix_razor",
    Remix_Makeups.handwashing to "ic_remix_handwashing",
    Remix_Makeups.shaver_one to "ic_remix_shaver_one",
    Remix_Makeups.blade to "ic_remix_blade",
    Remix_Makeups.massage_chair to "ic_remix_massage_chair",
    Remix_Makeups.health_products to "ic_remix_health_products",
    Remix_Makeups.handwashing_fluid to "ic_remix_handwashing_fluid",
    Remix_Makeups.reel to "ic_remix_reel",
    Remix_Makeups.straight_razor to "ic_remix_straight_razor",
    Remix_Makeups.shaving to "ic_remix_shaving",
    Remix_Makeups.makeups to "ic_remix_makeups",
    Remix_Makeups.lotion to "ic_remix_lotion",
    Remix_Makeups.conditioner to "ic_remix_conditioner",
    Remix_Makeups.massage_table to "ic_remix_massage_table",
    Remix_Makeups.mirror to "ic_remix_mirror",
    Remix_Makeups.comb to "ic_remix_comb"
)
