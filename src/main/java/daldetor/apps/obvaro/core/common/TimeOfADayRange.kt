/*
 * Formats a time range as its start and end joined by " - ".
 */
package daldetor.apps.obvaro.core.common

import daldetor.apps.obvaro.core.proto.common.TimeOfADayRange

fun TimeOfADayRange.timeOfADayRangeToString() = start.timeOfADayToString() + " - " + end.timeOfADayToString()
