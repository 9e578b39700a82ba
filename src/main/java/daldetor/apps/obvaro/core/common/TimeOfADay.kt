package daldetor.apps.obvaro.core.common

import daldetor.apps.obvaro.core.proto.common.TimeOfADay

/**
 * Two digits each, as in "08:05:00".
 */
fun TimeOfADay.timeOfADayToString() =
    listOf(hour, minutes, seconds).joinToString(":") { it.toString().padStart(2, '0') }
