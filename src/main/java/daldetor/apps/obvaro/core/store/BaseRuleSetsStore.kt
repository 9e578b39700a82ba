/*
 * A thin front over ProtoListStore for RuleSets: a set replaces any cached one with the same id,
 * and a write saves them all.
 */
package daldetor.apps.obvaro.core.store

import java.io.File

import kotlinx.coroutines.CoroutineScope

import daldetor.apps.obvaro.core.proto.rule.RuleSet
import daldetor.apps.obvaro.core.proto.rule.RuleSetList

/**
 * Persists RuleSets, keyed by id, to one file as a delimited RuleSetList.
 */
class BaseRuleSetsStore(scope: CoroutineScope, storeFile: File) {
    private val store =
        ProtoListStore<RuleSet>(scope, storeFile, "RuleSetsStore", { it.id }) { records, out ->
            RuleSetList.newBuilder().addAllRuleSet(records).build().writeDelimitedTo(out)
        }

    /**
     * Write true schedules a delayed save that later writing adds push back; false only updates
     * memory.
     */
    fun addRuleSets(records: List<RuleSet>, write: Boolean) = store.addAll(records, write)

    /**
     * Saves immediately; errors come back as a failed Result.
     */
    suspend fun write() = store.write()
}
