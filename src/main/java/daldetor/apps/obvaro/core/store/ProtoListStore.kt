package daldetor.apps.obvaro.core.store

import java.io.File
import java.io.OutputStream

import com.google.protobuf.Message
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import daldetor.apps.obvaro.core.util.AtomicFileCompat
import daldetor.apps.obvaro.core.util.Logger

/**
 * Keeps items of one kind in memory, keyed by keyOf, and persists them to one file with writeTo
 * (the delimited list message of the kind); the Base*Store classes hand on to it.
 */
internal class ProtoListStore<T : Message>(
    private val scope: CoroutineScope,
    storeFile: File,
    tag: String,
    private val keyOf: (T) -> Any,
    private val writeTo: (List<T>, OutputStream) -> Unit,
) {
    private val logger = Logger(tag)

    // AtomicFile creates the file's missing parent dirs on startWrite.
    private val atomicStoreFile = AtomicFileCompat(storeFile)

    private val cache = mutableListOf<T>()

    private var job: Job? = null

    fun addAll(records: List<T>, write: Boolean) {
        synchronized(cache) {
            records.forEach { record ->
                // Replacing by key keeps keys unique; the last duplicate wins.
                cache.removeIf { keyOf(it) == keyOf(record) }
                cache.add(record)
            }
            if (write) {
                postWrite()
            }
        }
    }

    // Debounces writes: a pending write is cancelled and rescheduled.
    private fun postWrite() {
        job?.cancel()
        job = scope.launch {
            delay(WRITE_DELAY)
            write()
        }
    }

    suspend fun write(): Result<Unit> = withContext(Dispatchers.IO) {
        logger.d("write.")
        synchronized(cache) {
            runCatching {
                atomicStoreFile.startWrite().use {
                    try {
                        writeTo(cache, it)
                        logger.d("write to: $atomicStoreFile")
                        atomicStoreFile.finishWrite(it)
                    } catch (t: Throwable) {
                        // The previous file stays intact.
                        atomicStoreFile.failWrite(it)
                        throw t
                    }
                }
            }.onFailure {
                logger.e(it, "write error")
            }
        }
    }
}
