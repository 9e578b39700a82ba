/*
 * Holds twelve string keys as singleton properties. Each value equals its property name exactly,
 * since none of the names has an underscore to convert.
 */
package daldetor.apps.obvaro.core.res

object Remix_Constellation {
    val gemini = "gemini"
    val aquarius = "aquarius"
    val leo = "leo"
    val sagittarius = "sagittarius"
    val aries = "aries"
    val libra = "libra"
    val pisces = "pisces"
    val scorpio = "scorpio"
    val capricornus = "capricornus"
    val taurus = "taurus"
    val virgo = "virgo"
    val cancer = "cancer"
}
