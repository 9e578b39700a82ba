/*
 * Data holder pairing an integer result code and optional message with five optional extra
 * strings.
 */
package daldetor.apps.obvaro.core

import daldetor.apps.obvaro.core.annotations.DoNotStrip

@DoNotStrip
data class CommonApiResWrapper(
    val result: Int,
    val msg: String?,
    // Extras.
    val k: String?,
    val i: String?,
    val j: String?,
    val l: String?,
    val m: String?,
)
