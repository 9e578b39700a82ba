/*
 * Copies a Kotlin string pair into the proto StringPair, first to first and second to second.
 */
package daldetor.apps.obvaro.core.proto

import daldetor.apps.obvaro.core.proto.common.StringPair

fun Pair<String, String>.toStringPair(): StringPair = StringPair.newBuilder()
    .setFirst(first).setSecond(second).build()
