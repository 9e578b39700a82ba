/*
 * A thin front over ProtoListStore for PkgSets: a set replaces any cached one with the same label,
 * and a write saves them all.
 */
package daldetor.apps.obvaro.core.store

import java.io.File

import kotlinx.coroutines.CoroutineScope

import daldetor.apps.obvaro.core.proto.pkgset.PkgSet
import daldetor.apps.obvaro.core.proto.pkgset.PkgSetList

/**
 * Persists PkgSets, keyed by label, to one file as a delimited PkgSetList.
 */
class BasePkgSetsStore(scope: CoroutineScope, storeFile: File) {
    private val store =
        ProtoListStore<PkgSet>(scope, storeFile, "PkgSetsStore", { it.label }) { records, out ->
            PkgSetList.newBuilder().addAllPkgSets(records).build().writeDelimitedTo(out)
        }

    /**
     * Write true schedules a delayed save that later writing adds push back; false only updates
     * memory.
     */
    fun addAllPkgSets(records: List<PkgSet>, write: Boolean) = store.addAll(records, write)

    /**
     * Saves immediately; errors come back as a failed Result.
     */
    suspend fun write() = store.write()
}
