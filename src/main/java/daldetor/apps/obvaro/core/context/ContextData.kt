/*
 * Holds context data as a string-keyed map and reuses instances through a shared pool. Callers get
 * instances from obtain, which fills the map with defaults from getAllKeysWithDefaultValue and
 * then with the given initial data, so initial values win over defaults. Callers then read and
 * write through add, override, get and pop. Calling recycle clears the map and returns the
 * instance to the pool, so the caller must stop using it afterwards.
 */
package daldetor.apps.obvaro.core.context

import daldetor.apps.obvaro.core.util.Logger
import daldetor.apps.obvaro.core.util.Pools

// Pooled key-value store of context data.
class ContextData private constructor(initialData: Map<String, Any?> = emptyMap()) {

    companion object {
        val pool = Pools.SynchronizedPool<ContextData>(100)
        fun obtain(initialData: Map<String, Any?> = emptyMap()): ContextData {
            // A pooled instance already has a map, cleared by recycle, so it is refilled here. The
            // constructor's initialData only feeds the lazy map of a new instance.
            val instance = pool.acquire()
            if (instance != null) {
                instance.map.putAll(getAllKeysWithDefaultValue())
                instance.map.putAll(initialData)
                return instance
            } else {
                return ContextData(initialData)
            }
        }
    }

    private val logger = Logger("ContextData")

    /**
     * Defaults go in before initialData, so a key in both ends up with the initial value.
     */
    val map: MutableMap<String, Any?> by lazy {
        val m = mutableMapOf<String, Any?>()
        // All default values.
        m.putAll(getAllKeysWithDefaultValue())
        m.putAll(initialData)
        return@lazy m
    }

    fun add(key: String, value: Any?) {
        logger.v("add $key $value")
        // Warns with a stack trace when a key that is not among getAllKeys is already present, for
        // example a second add("x", 2) after add("x", 1). The value is overwritten in either case.
        if (map.containsKey(key) && !getAllKeys().contains(key)) {
            logger.w(
                "Override key: $key ${Throwable().stackTraceToString()}"
            )
        }
        map[key] = value
    }

    /**
     * Same write as add, but never warns.
     */
    fun override(key: String, value: Any?) {
        logger.v("override $key $value")
        map[key] = value
    }

    fun add(map: Map<String, Any?>) {
        logger.v("add $map")
        map.forEach { (k, v) -> add(k, v) }
    }

    operator fun get(key: String): Any? {
        return map[key]
    }

    fun pop(key: String): Any? {
        return map.remove(key)
    }

    fun forEach(action: (Pair<String, Any?>) -> Unit) {
        for (entry in map.entries) {
            action(entry.key to entry.value)
        }
    }

    fun recycle() {
        logger.v("recycle ${hashCode()}")
        // Clearing before release makes the next obtain start from defaults only.
        map.clear()
        pool.release(this)
    }
}
