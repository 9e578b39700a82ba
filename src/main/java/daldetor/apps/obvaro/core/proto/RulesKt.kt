/*
 * Collects the Any-packed facts of rules and direct actions, and includes quit facts only when the
 * quit block is enabled.
 */
package daldetor.apps.obvaro.core.proto

import com.google.protobuf.Any
import daldetor.apps.obvaro.core.proto.da.DirectAction
import daldetor.apps.obvaro.core.proto.rule.Rule

val Rule.factsAndQuitFacts: List<Any>
    get() {
        // A fresh list keeps the rule's own facts list unchanged; rule facts come first, then quit
        // facts.
        val rules = mutableListOf<Any>()
        rules.addAll(factsList)
        if (quit.isEnabled) {
            rules.addAll(quit.factsList)
        }
        return rules
    }

val DirectAction.quitFacts: List<Any>
    get() = if (quit.isEnabled) quit.factsList else emptyList()
