/*
 * A thin front over ProtoListStore for Rules: a rule replaces any cached one with the same id, and
 * a write saves them all.
 */
package daldetor.apps.obvaro.core.store

import java.io.File

import kotlinx.coroutines.CoroutineScope

import daldetor.apps.obvaro.core.proto.rule.Rule
import daldetor.apps.obvaro.core.proto.rule.RuleList

/**
 * Persists Rules, keyed by id, to one file as a delimited RuleList.
 */
class BaseRuleSettingsStore(scope: CoroutineScope, storeFile: File) {
    private val store =
        ProtoListStore<Rule>(scope, storeFile, "RuleSettingsStore", { it.id }) { records, out ->
            RuleList.newBuilder().addAllRules(records).build().writeDelimitedTo(out)
        }

    /**
     * Write true schedules a delayed save that later writing adds push back; false only updates
     * memory.
     */
    fun addRules(records: List<Rule>, write: Boolean) = store.addAll(records, write)

    /**
     * Saves immediately; errors come back as a failed Result.
     */
    suspend fun write() = store.write()
}
