package daldetor.apps.obvaro.core.context

/**
 * The keys every ContextData starts with, each with its default value (empty text).
 */
fun getAllKeysWithDefaultValue(): Map<String, Any?> = mapOf(
    GenericContextData.CONTEXT_FUNC_RETURN_VALUE to "",
    GenericContextData.CONTEXT_FACT_TAG to "",
)

fun getAllKeys(): Set<String> = getAllKeysWithDefaultValue().keys
