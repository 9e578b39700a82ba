/*
 * Pairs each of seventeen Remix_Time keys with the string name of an icon resource, so the code
 * holding a key can find the icon name for it.
 */
package daldetor.apps.obvaro.core.res

/**
 * The map is read-only and iterates in the listed order; a key missing from it gives null from
 * get, and a repeated key keeps only its last pairing.
 */
val remixIconsTime = mapOf(

    Remix_Time.calendar_dot to ("ic_remix_calendar_dot"),
    Remix_Time.calendar_thirty to ("ic_remix_calendar_thirty"),
    Remix_Time.speed to ("ic_remix_speed"),
    Remix_Time.radar_two to ("ic_remix_radar_two"),
    Remix_Time.stopwatch to ("ic_remix_stopwatch"),
    Remix_Time.iwatch to ("ic_remix_iwatch"),
    Remix_Time.time to ("ic_remix_time"),
    Remix_Time.alarm_clock to ("ic_remix_alarm_clock"),
    Remix_Time.dashboard to ("ic_remix_dashboard"),
    Remix_Time.loading_three to ("ic_remix_loading_three"),
    Remix_Time.calendar_three to ("ic_remix_calendar_three"),
    Remix_Time.calendar_thirty_two to ("ic_remix_calendar_thirty_two"),
    Remix_Time.watch to ("ic_remix_watch"),
    Remix_Time.speed_one to ("ic_remix_speed_one"),
    Remix_Time.big_clock to ("ic_remix_big_clock"),
    Remix_Time.stopwatch_start to ("ic_remix_stopwatch_start"),
    Remix_Time.history to ("ic_remix_history"),
)
