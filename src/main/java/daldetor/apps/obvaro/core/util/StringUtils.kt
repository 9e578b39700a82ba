package daldetor.apps.obvaro.core.util

/**
 * Returns [fallback] when the receiver is null or empty, the receiver otherwise.
 */
fun String?.fallbackOnEmpty(fallback: String): String =
    if (isNullOrEmpty()) fallback else this

/**
 * Like the value form, but the fallback is only computed when it is needed.
 */
fun String?.fallbackOnEmpty(fallback: () -> String): String =
    if (isNullOrEmpty()) fallback() else this
