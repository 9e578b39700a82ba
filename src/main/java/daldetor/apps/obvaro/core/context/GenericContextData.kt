/*
 * Holds shared context data key names for function return values and fact tags.
 */
package daldetor.apps.obvaro.core.context

object GenericContextData {
    const val CONTEXT_FUNC_RETURN_VALUE = "funcReturnValue"
    const val CONTEXT_FACT_TAG = "factTag"
}
