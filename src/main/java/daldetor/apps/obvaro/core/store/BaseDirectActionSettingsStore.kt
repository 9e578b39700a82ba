/*
 * A thin front over ProtoListStore for DirectActions: an added action replaces any cached one with
 * the same id, and a write saves the whole cache.
 */
package daldetor.apps.obvaro.core.store

import java.io.File

import kotlinx.coroutines.CoroutineScope

import daldetor.apps.obvaro.core.proto.da.DirectAction
import daldetor.apps.obvaro.core.proto.da.DirectActionList

/**
 * Persists DirectActions, keyed by id, to one file as a delimited DirectActionList.
 */
class BaseDirectActionSettingsStore(scope: CoroutineScope, storeFile: File) {
    private val store =
        ProtoListStore<DirectAction>(
            scope,
            storeFile,
            "DirectActionSettingsStore",
            { it.id }
        ) { records, out ->
            DirectActionList.newBuilder().addAllDirectActions(records).build().writeDelimitedTo(out)
        }

    /**
     * Write true schedules a delayed save that later writing adds push back; false only updates
     * memory.
     */
    fun addDirectActions(records: List<DirectAction>, write: Boolean) = store.addAll(records, write)

    /**
     * Saves immediately; a write error is logged and returned as a failed Result.
     */
    suspend fun write() = store.write()
}
