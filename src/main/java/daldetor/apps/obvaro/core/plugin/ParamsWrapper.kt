/*
 * Converts plugin parameter messages between the ParamsDataWrapper and ParamsData types, and
 * flattens a wrapper into one map. Scalar maps pass across key by key, but string-list values must
 * be rebuilt because each side has its own list message type.
 */
package daldetor.apps.obvaro.core.plugin

import obvaro.plugin.ParamsData
import obvaro.plugin.StringList
import obvaro.plugin.wrapper.ParamsDataWrapper
import obvaro.plugin.wrapper.StringListWrapper

fun ParamsDataWrapper.toParamsData(): ParamsData {
    return ParamsData.newBuilder()
        .putAllStringData(stringDataMap)
        .putAllIntData(intDataMap)
        .putAllLongData(longDataMap)
        .putAllFloatData(floatDataMap)
        .putAllBoolData(boolDataMap)
        .putAllStringListData(
            stringListDataMap.mapValues {
                // Each list is rebuilt in the target list type, keeping its strings in order.
                StringList.newBuilder()
                    .addAllString(it.value.stringList)
                    .build()
            }
        )
        .build()
}

fun ParamsData.toParamsDataWrapper(): ParamsDataWrapper {
    return ParamsDataWrapper.newBuilder()
        .putAllStringData(stringDataMap)
        .putAllIntData(intDataMap)
        .putAllLongData(longDataMap)
        .putAllFloatData(floatDataMap)
        .putAllBoolData(boolDataMap)
        .putAllStringListData(
            stringListDataMap.mapValues {
                StringListWrapper.newBuilder()
                    .addAllString(it.value.stringList)
                    .build()
            }
        )
        .build()
}

fun ParamsDataWrapper.toMap(): Map<String, Any> {
    // With Kotlin map plus, the right-hand map wins on a shared key, so a key in boolDataMap would
    // override the same key in stringDataMap. List values stay as their message objects.
    return stringDataMap + intDataMap + longDataMap + floatDataMap + boolDataMap +
            stringListDataMap +
            intListDataMap +
            longListDataMap
}
