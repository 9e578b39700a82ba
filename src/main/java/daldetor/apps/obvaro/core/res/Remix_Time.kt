/*
 * Holds time- and speed-related identifiers as string properties of a singleton. Each value is its
 * property name with underscores replaced by hyphens, so alarm_clock gives "alarm-clock".
 */
package daldetor.apps.obvaro.core.res

object Remix_Time {
    val calendar_dot: String = "calendar-dot"
    val calendar_thirty: String = "calendar-thirty"
    val speed: String = "speed"
    val radar_two: String = "radar-two"
    val stopwatch: String = "stopwatch"
    val iwatch: String = "iwatch"
    val time: String = "time"
    val alarm_clock: String = "alarm-clock"
    val dashboard: String = "dashboard"
    val loading_three: String = "loading-three"
    val calendar_three: String = "calendar-three"
    /**
     * This is a separate value from calendar_thirty: the suffix adds "-two" to "calendar-thirty"
     * rather than replacing any part of it.
     */
    val calendar_thirty_two: String = "calendar-thirty-two"
    val watch: String = "watch"
    val speed_one: String = "speed-one"
    val big_clock: String = "big-clock"
    val stopwatch_start: String = "stopwatch-start"
    val history: String = "history"
}
