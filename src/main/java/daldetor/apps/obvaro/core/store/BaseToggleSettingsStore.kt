/*
 * A thin front over ProtoListStore for Toggles: a toggle replaces any cached one with the same id,
 * and a write saves them all.
 */
package daldetor.apps.obvaro.core.store

import java.io.File

import kotlinx.coroutines.CoroutineScope

import daldetor.apps.obvaro.core.proto.toggles.Toggle
import daldetor.apps.obvaro.core.proto.toggles.ToggleList

/**
 * Persists Toggles, keyed by id, to one file as a delimited ToggleList.
 */
class BaseToggleSettingsStore(scope: CoroutineScope, storeFile: File) {
    private val store =
        ProtoListStore<Toggle>(scope, storeFile, "ToggleSettingsStore", { it.id }) { records, out ->
            ToggleList.newBuilder().addAllToggles(records).build().writeDelimitedTo(out)
        }

    /**
     * Write true schedules a delayed save that later writing adds push back; false only updates
     * memory.
     */
    fun addToggles(records: List<Toggle>, write: Boolean) = store.addAll(records, write)

    /**
     * Saves immediately; a write error is logged and returned as a failed Result.
     */
    suspend fun write() = store.write()
}
