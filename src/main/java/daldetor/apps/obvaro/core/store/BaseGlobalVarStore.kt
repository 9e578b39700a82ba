/*
 * A thin front over ProtoListStore for GlobalVars: a var replaces any cached one of the same name,
 * and a write saves them all.
 */
package daldetor.apps.obvaro.core.store

import java.io.File

import kotlinx.coroutines.CoroutineScope

import daldetor.apps.obvaro.core.proto.gv.GlobalVar
import daldetor.apps.obvaro.core.proto.gv.GlobalVarList

/**
 * Persists GlobalVars, keyed by name, to one file as a delimited GlobalVarList.
 */
class BaseGlobalVarStore(scope: CoroutineScope, storeFile: File) {
    private val store =
        ProtoListStore<GlobalVar>(scope, storeFile, "GlobalVarStore", { it.name }) { records, out ->
            GlobalVarList.newBuilder().addAllAllVars(records).build().writeDelimitedTo(out)
        }

    /**
     * Write true schedules a delayed save that later writing adds push back; false only updates
     * memory.
     */
    fun addAllGlobalVars(records: List<GlobalVar>, write: Boolean) = store.addAll(records, write)

    /**
     * Saves immediately; errors come back as a failed Result.
     */
    suspend fun write() = store.write()
}
