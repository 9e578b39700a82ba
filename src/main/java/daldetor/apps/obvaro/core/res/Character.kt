/*
 * Maps each Remix_Character key to its text name, formed as "ic_remix_" plus the key's member
 * name, in a read-only map that keeps the listed order.
 */
package daldetor.apps.obvaro.core.res

/**
 * Unlike the building map, these keys carry no _line or _fill suffix. Variants differ by endings
 * such as _one, _small or _two, so check_small maps to "ic_remix_check_small" and check_one maps
 * to "ic_remix_check_one". A key that is missing here gives null from get. If an equal key were
 * listed twice, only its last pair would remain.
 */
val remixIconsCharacter = mapOf(
    
        Remix_Character.division to "ic_remix_division",
        Remix_Character.ce_marking to "ic_remix_ce_marking",
        Remix_Character.plus_cross to "ic_remix_plus_cross",
        Remix_Character.copyright to "ic_remix_copyright",
        Remix_Character.close_small to "ic_remix_close_small",
        Remix_Character.percentage to "ic_remix_percentage",
        Remix_Character.attention to "ic_remix_attention",
        Remix_Character.close_one to "ic_remix_close_one",
        Remix_Character.ad to "ic_remix_ad",
        Remix_Character.bitcoin to "ic_remix_bitcoin",
        Remix_Character.correct to "ic_remix_correct",
        Remix_Character.plus to "ic_remix_plus",
        Remix_Character.check to "ic_remix_check",
        Remix_Character.trademark to "ic_remix_trademark",
        Remix_Character.reduce to "ic_remix_reduce",
        Remix_Character.info to "ic_remix_info",
        Remix_Character.add to "ic_remix_add",
        Remix_Character.close to "ic_remix_close",
        Remix_Character.font_size_two to "ic_remix_font_size_two",
        Remix_Character.forbid to "ic_remix_forbid",
        Remix_Character.at_sign to "ic_remix_at_sign",
        Remix_Character.more_three to "ic_remix_more_three",
        Remix_Character.symbol to "ic_remix_symbol",
        Remix_Character.vip to "ic_remix_vip",
        Remix_Character.success to "ic_remix_success",
        Remix_Character.check_small to "ic_remix_check_small",
        Remix_Character.reduce_one to "ic_remix_reduce_one",
        Remix_Character.error to "ic_remix_error",
        Remix_Character.help to "ic_remix_help",
        Remix_Character.add_one to "ic_remix_add_one",
        Remix_Character.big_x to "ic_remix_big_x",
        Remix_Character.minus to "ic_remix_minus",
        Remix_Character.check_one to "ic_remix_check_one",
    
)
