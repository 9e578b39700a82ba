/*
 * Holds a fixed table that pairs each Remix_Emoji string constant with an icon name string, and
 * exposes that table through one getter. The table is built once, when the file-level property is
 * first initialized. Callers only read it, and looking up a key that is not in the table with
 * Map.get gives null.
 */
package daldetor.apps.obvaro.core.res

/**
 * Built with mapOf, so iterating follows the order written here. If two Remix_Emoji constants hold
 * the same string, the later pair replaces the earlier one, and the map ends up with fewer entries
 * than lines. Each value is "ic_remix_" followed by the identifier of its key constant, for
 * example Remix_Emoji.weary_face maps to "ic_remix_weary_face".
 */
private val remixIconsEmoji = mapOf(
    Remix_Emoji.confounded_face to "ic_remix_confounded_face",
    Remix_Emoji.frowning_face_whit_open_mouth to "ic_remix_frowning_face_whit_open_mouth",
    Remix_Emoji.grinning_face_with_tightly_closed_eyes_open_mouth to "ic_remix_grinning_face_with_tightly_closed_eyes_open_mouth",
    Remix_Emoji.disappointed_face to "ic_remix_disappointed_face",
    Remix_Emoji.neutral_face to "ic_remix_neutral_face",
    Remix_Emoji.surprised_face_with_open_big_mouth to "ic_remix_surprised_face_with_open_big_mouth",
    Remix_Emoji.weary_face to "ic_remix_weary_face",
    Remix_Emoji.confused_face to "ic_remix_confused_face",
    Remix_Emoji.surprised_face_with_open_mouth to "ic_remix_surprised_face_with_open_mouth",
    Remix_Emoji.winking_face to "ic_remix_winking_face",
    Remix_Emoji.smiling_face_with_squinting_eyes to "ic_remix_smiling_face_with_squinting_eyes",
    Remix_Emoji.grinning_face_with_tightly_closed_eyes to "ic_remix_grinning_face_with_tightly_closed_eyes",
    Remix_Emoji.grinning_face to "ic_remix_grinning_face",
    Remix_Emoji.pouting_face to "ic_remix_pouting_face",
    Remix_Emoji.upside_down_face to "ic_remix_upside_down_face",
    Remix_Emoji.sly_face_whit_smile to "ic_remix_sly_face_whit_smile",
    Remix_Emoji.expressionless_face to "ic_remix_expressionless_face",
    Remix_Emoji.grinning_face_with_open_mouth to "ic_remix_grinning_face_with_open_mouth",
    Remix_Emoji.winking_face_with_open_eyes to "ic_remix_winking_face_with_open_eyes",
    Remix_Emoji.face_with_smiling_open_eyes to "ic_remix_face_with_smiling_open_eyes",
    Remix_Emoji.distraught_face to "ic_remix_distraught_face",
    Remix_Emoji.worried_face to "ic_remix_worried_face",
    Remix_Emoji.emotion_unhappy to "ic_remix_emotion_unhappy",
    Remix_Emoji.emotion_happy to "ic_remix_emotion_happy",
    Remix_Emoji.grimacing_face to "ic_remix_grimacing_face",
    Remix_Emoji.angry_face to "ic_remix_angry_face",
    Remix_Emoji.dizzy_face to "ic_remix_dizzy_face",
    Remix_Emoji.anguished_face to "ic_remix_anguished_face",
    Remix_Emoji.loudly_crying_face to "ic_remix_loudly_crying_face",
    Remix_Emoji.slightly_frowning_face_whit_open_mouth to "ic_remix_slightly_frowning_face_whit_open_mouth",
    Remix_Emoji.grinning_face_with_squinting_eyes to "ic_remix_grinning_face_with_squinting_eyes",
    Remix_Emoji.face_without_mouth to "ic_remix_face_without_mouth",
    Remix_Emoji.loudly_crying_face_whit_open_mouth to "ic_remix_loudly_crying_face_whit_open_mouth",
    Remix_Emoji.smiling_face to "ic_remix_smiling_face",
    Remix_Emoji.slightly_smiling_face to "ic_remix_slightly_smiling_face",
    Remix_Emoji.astonished_face to "ic_remix_astonished_face",
    Remix_Emoji.relieved_face to "ic_remix_relieved_face"
)

/**
 * Returns the same map instance on every call rather than a copy. The read-only Map type gives
 * callers no put or remove methods, so every caller sees the table exactly as listed above.
 */
fun getRemixIconsEmoji(): Map<String, String> {
    return remixIconsEmoji
}
