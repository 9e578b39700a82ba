/*
 * Pairs twelve Remix_Constellation keys with their ic_remix_ drawable base names, built the same
 * way as the components table.
 */
package daldetor.apps.obvaro.core.res

/**
 * Values are bare names with no size suffix, and a repeated key would keep only its last pair.
 */
val remixIconsConstellation: Map<String, String> = mapOf(
    Remix_Constellation.gemini to "ic_remix_gemini",
    Remix_Constellation.aquarius to "ic_remix_aquarius",
    Remix_Constellation.leo to "ic_remix_leo",
    Remix_Constellation.sagittarius to "ic_remix_sagittarius",
    Remix_Constellation.aries to "ic_remix_aries",
    Remix_Constellation.libra to "ic_remix_libra",
    Remix_Constellation.pisces to "ic_remix_pisces",
    Remix_Constellation.scorpio to "ic_remix_scorpio",
    Remix_Constellation.capricornus to "ic_remix_capricornus",
    Remix_Constellation.taurus to "ic_remix_taurus",
    Remix_Constellation.virgo to "ic_remix_virgo",
    Remix_Constellation.cancer to "ic_remix_cancer",
)
