/*
 * Groups string keys in a singleton object where every value equals its property name with
 * underscores replaced by hyphens, for example shield_add gives "shield-add".
 */
package daldetor.apps.obvaro.core.res

object Remix_Safe {
    val umbrella = "umbrella"
    val key = "key"
    val shield = "shield"
    val umbrella_one = "umbrella-one"
    val caution = "caution"
    val harm = "harm"
    val fire_extinguisher = "fire-extinguisher"
    val umbrella_two = "umbrella-two"
    val report = "report"
    val radiation = "radiation"
    val protect = "protect"
    val bug = "bug"
    val keyhole = "keyhole"
    val protection = "protection"
    val shield_add = "shield-add"
    val imbalance = "imbalance"
    val balance_two = "balance-two"
    val alarm = "alarm"
}
