package daldetor.apps.obvaro.core.util

/**
 * Object pools that keep released instances for reuse.
 */
object Pools {

    /**
     * Thread-safe pool holding at most maxPoolSize released instances.
     */
    class SynchronizedPool<T : Any>(maxPoolSize: Int) {
        private val pool = arrayOfNulls<Any>(maxPoolSize)
        private var poolSize = 0
        private val lock = Any()

        /**
         * Returns a pooled instance, or null when the pool is empty.
         */
        @Suppress("UNCHECKED_CAST")
        fun acquire(): T? = synchronized(lock) {
            if (poolSize == 0) return null
            val lastPooledIndex = poolSize - 1
            val instance = pool[lastPooledIndex] as T
            pool[lastPooledIndex] = null
            poolSize--
            instance
        }

        /**
         * Puts the instance back; returns false when the pool is full.
         */
        fun release(instance: T): Boolean = synchronized(lock) {
            if (poolSize < pool.size) {
                pool[poolSize] = instance
                poolSize++
                true
            } else false
        }
    }
}
