/*
 * Sorts context source events by whether they come from a rule or from a direct action.
 */
package daldetor.apps.obvaro.core.context

import daldetor.apps.obvaro.core.proto.rule.ContextSrcEvent

/**
 * True for the rule, rule hook, rule quit and rule-actions sources.
 */
fun ContextSrcEvent.isFromRule(): Boolean {
    return when (this) {
        ContextSrcEvent.ContextSrc_RuleHook -> true
        ContextSrcEvent.ContextSrc_Rule -> true
        ContextSrcEvent.ContextSrc_RuleQuit -> true
        ContextSrcEvent.ContextSrc_ExecuteRuleActions -> true
        else -> false
    }
}

/**
 * True for the direct action, its hook and its quit sources.
 */
fun ContextSrcEvent.isFromDA(): Boolean {
    return when (this) {
        ContextSrcEvent.ContextSrc_DirectAction -> true
        ContextSrcEvent.ContextSrc_DirectActionHook -> true
        ContextSrcEvent.ContextSrc_DirectActionQuit -> true
        else -> false
    }
}
