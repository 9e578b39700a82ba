/*
 * Collects beauty, grooming and spa name strings as properties of a singleton object, so code
 * shares one spelling instead of repeating literals. Every value is its property name with
 * underscores replaced by hyphens.
 */
package daldetor.apps.obvaro.core.res

object Remix_Makeups {
    val facial_cleanser = "facial-cleanser"
    val hair_brush = "hair-brush"
    val face_powder = "face-powder"
    val scissors = "scissors"
    val mascara = "mascara"
    val lipstick = "lipstick"
    val fingernail = "fingernail"
    val hair_clip = "hair-clip"
    val foundation_makeup = "foundation-makeup"
    /**
     * The _one suffix is part of the stored string, so lipstick and lipstick_one are distinct
     * values. A new variant needs its own suffix rather than reusing an existing name.
     */
    val lipstick_one = "lipstick-one"
    val massage_chair_one = "massage-chair-one"
    val paint = "paint"
    val afro_pick = "afro-pick"
    val eyebrow = "eyebrow"
    val nail_polish = "nail-polish"
    val perfumer_bottle = "perfumer-bottle"
    val barber_clippers = "barber-clippers"
    val soap_bubble = "soap-bubble"
    val hand_cream = "hand-cream"
    val lip_gloss = "lip-gloss"
    val mouth = "mouth"
    val spa_candle = "spa-candle"
    val lip_tattoo = "lip-tattoo"
    val jewelry = "jewelry"
    val mirror_two = "mirror-two"
    val english_mustache = "english-mustache"
    val barber_brush = "barber-brush"
    val nail_polish_one = "nail-polish-one"
    val beauty_instrument = "beauty-instrument"
    val cosmetic_brush = "cosmetic-brush"
    val razor = "razor"
    /**
     * handwashing and handwashing_fluid are separate entries whose values differ only by the added
     * "-fluid" segment.
     */
    val handwashing = "handwashing"
    val shaver_one = "shaver-one"
    val blade = "blade"
    val massage_chair = "massage-chair"
    val health_products = "health-products"
    val handwashing_fluid = "handwashing-fluid"
    val reel = "reel"
    val straight_razor = "straight-razor"
    val shaving = "shaving"
    val makeups = "makeups"
    val lotion = "lotion"
    val conditioner = "conditioner"
    val massage_table = "massage-table"
    val mirror = "mirror"
    val comb = "comb"
}
