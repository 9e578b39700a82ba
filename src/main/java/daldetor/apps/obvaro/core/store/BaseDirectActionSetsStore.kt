/*
 * A thin front over ProtoListStore: adds go into its in-memory cache, where a set replaces any
 * with the same id. Writes save the whole cache at once.
 */
package daldetor.apps.obvaro.core.store

import java.io.File

import kotlinx.coroutines.CoroutineScope

import daldetor.apps.obvaro.core.proto.da.DirectActionSet
import daldetor.apps.obvaro.core.proto.da.DirectActionSetList

/**
 * Persists DirectActionSets, keyed by id, to one file as a delimited DirectActionSetList.
 */
class BaseDirectActionSetsStore(scope: CoroutineScope, storeFile: File) {
    private val store =
        ProtoListStore<DirectActionSet>(
            scope,
            storeFile,
            "DirectActionSetsStore",
            { it.id }
        ) { records, out ->
            DirectActionSetList.newBuilder().addAllDirectActionSet(records).build()
                .writeDelimitedTo(out)
        }

    /**
     * With write true, a save is scheduled after a delay, and each later add with write true
     * pushes it back; with false, the sets only stay in memory.
     */
    fun addDirectActionSets(records: List<DirectActionSet>, write: Boolean) =
        store.addAll(records, write)

    /**
     * Saves now on the IO dispatcher; a failure comes back as a failed Result, not as an
     * exception.
     */
    suspend fun write() = store.write()
}
