/*
 * Returns the second value of the first pair whose first equals key.
 */
package daldetor.apps.obvaro.core.context

import daldetor.apps.obvaro.core.proto.common.CustomContextDataKey

fun CustomContextDataKey.forKey(key: String) = keysList.firstOrNull { it.first == key }?.second
