/*
 * Exposes fixed face-name string keys as properties of a singleton object. Each getter returns a
 * hyphenated literal that is its property name with underscores replaced by hyphens. There is no
 * shared state or call order, and reading grinning_face returns "grinning-face" every time.
 */
package daldetor.apps.obvaro.core.res

/**
 * As in Remix_Editor, these getters have no backing field and are not const, so they cannot serve
 * as annotation arguments.
 */
object Remix_Emoji {
    val confounded_face:String get() = "confounded-face"
    /**
     * Spellings in the keys match the property names exactly, so frowning_face_whit_open_mouth
     * returns "frowning-face-whit-open-mouth". Changing the spelling on one side only breaks the
     * name-to-value rule.
     */
    val frowning_face_whit_open_mouth:String get() = "frowning-face-whit-open-mouth"
    val grinning_face_with_tightly_closed_eyes_open_mouth:String get() = "grinning-face-with-tightly-closed-eyes-open-mouth"
    val disappointed_face:String get() = "disappointed-face"
    val neutral_face:String get() = "neutral-face"
    val surprised_face_with_open_big_mouth:String get() = "surprised-face-with-open-big-mouth"
    val weary_face:String get() = "weary-face"
    val confused_face:String get() = "confused-face"
    val surprised_face_with_open_mouth:String get() = "surprised-face-with-open-mouth"
    val winking_face:String get() = "winking-face"
    val smiling_face_with_squinting_eyes:String get() = "smiling-face-with-squinting-eyes"
    val grinning_face_with_tightly_closed_eyes:String get() = "grinning-face-with-tightly-closed-eyes"
    val grinning_face:String get() = "grinning-face"
    val pouting_face:String get() = "pouting-face"
    val upside_down_face:String get() = "upside-down-face"
    val sly_face_whit_smile:String get() = "sly-face-whit-smile"
    val expressionless_face:String get() = "expressionless-face"
    val grinning_face_with_open_mouth:String get() = "grinning-face-with-open-mouth"
    val winking_face_with_open_eyes:String get() = "winking-face-with-open-eyes"
    val face_with_smiling_open_eyes:String get() = "face-with-smiling-open-eyes"
    val distraught_face:String get() = "distraught-face"
    val worried_face:String get() = "worried-face"
    /**
     * emotion_unhappy and emotion_happy do not follow the face-suffix naming of their neighbours,
     * but they keep the same underscore-to-hyphen rule.
     */
    val emotion_unhappy:String get() = "emotion-unhappy"
    val emotion_happy:String get() = "emotion-happy"
    val grimacing_face:String get() = "grimacing-face"
    val angry_face:String get() = "angry-face"
    val dizzy_face:String get() = "dizzy-face"
    val anguished_face:String get() = "anguished-face"
    val loudly_crying_face:String get() = "loudly-crying-face"
    val slightly_frowning_face_whit_open_mouth:String get() = "slightly-frowning-face-whit-open-mouth"
    val grinning_face_with_squinting_eyes:String get() = "grinning-face-with-squinting-eyes"
    val face_without_mouth:String get() = "face-without-mouth"
    val loudly_crying_face_whit_open_mouth:String get() = "loudly-crying-face-whit-open-mouth"
    val smiling_face:String get() = "smiling-face"
    val slightly_smiling_face:String get() = "slightly-smiling-face"
    val astonished_face:String get() = "astonished-face"
    /**
     * relieved_face returns "relieved-face". Entries follow no alphabetical order, so find an
     * entry by name rather than by position when adding one.
     */
    val relieved_face:String get() = "relieved-face"
}
