package daldetor.apps.obvaro.core.common

import daldetor.apps.obvaro.core.proto.fact.RepeatDays

// Sort by weekday.

val RepeatDays.sortedDays
    get() = daysList.sortedBy { it.ordinal }
