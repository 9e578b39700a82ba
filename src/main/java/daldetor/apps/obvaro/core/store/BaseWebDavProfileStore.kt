/*
 * Keeps an in-memory list of WebDAV profiles, at most one per profileId, and persists it to a file
 * as one length-delimited protobuf list, with user name and password passed through AESCrypt on
 * the way in and out. read and readBlocking replace the cache from disk on the IO dispatcher. The
 * mutators change the cache under its lock and then schedule a debounced write on the supplied
 * scope. All cache access synchronizes on the list itself, and a read clears the cache, so it
 * belongs before any mutation.
 */
package daldetor.apps.obvaro.core.store

import java.io.File

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

import daldetor.apps.obvaro.core.proto.common.WebDavProfile
import daldetor.apps.obvaro.core.proto.common.WebDavProfileList
import daldetor.apps.obvaro.core.util.AtomicFileCompat
import daldetor.apps.obvaro.core.util.Logger
import daldetor.apps.obvaro.core.util.enc.AESCrypt

open class BaseWebDavProfileStore(
    private val scope: CoroutineScope,
    private val encKey: String? = null,
    storeFile: File,
) {
    private val logger = Logger("WebDavProfileStore")

    private val atomicStoreFile = AtomicFileCompat(storeFile)

    /**
     * Holds plaintext credentials; encryption is applied only to the snapshot built in write.
     */
    private val webDavProfileCache =
        mutableListOf<WebDavProfile>()

    /**
     * The pending debounced write, replaced by each postWrite call.
     */
    private var job: Job? = null

    suspend fun read() {
        readInternal()
    }

    /**
     * Blocks the calling thread until the load finishes, for callers outside coroutines.
     */
    fun readBlocking() = runBlocking {
        readInternal()
    }

    /**
     * With records [A(id 1), B(id 1)], the cache ends with only B, since each record replaces any
     * earlier entry with its id; write=false skips scheduling a write.
     */
    fun addAllProfiles(records: List<WebDavProfile>, write: Boolean = true) {
        synchronized(webDavProfileCache) {
            records.forEach {
                synchronized(webDavProfileCache) {
                    // Removing before adding moves a replaced profile to the end, so list order
                    // follows the most recent update.
                    webDavProfileCache.removeIf { e -> e.profileId == it.profileId }
                    webDavProfileCache.add(it)
                }
            }
            if (write) {
                postWrite()
            }
        }
    }

    fun addProfile(profile: WebDavProfile) {
        synchronized(webDavProfileCache) {
            webDavProfileCache.removeIf { it.profileId == profile.profileId }
            webDavProfileCache.add(profile)
            // The write is only scheduled, so the file has not changed when this returns.
            postWrite()
        }
    }

    fun removeProfile(profileId: String) {
        synchronized(webDavProfileCache) {
            // An unknown id removes nothing but still schedules a write.
            webDavProfileCache.removeIf { it.profileId == profileId }
            postWrite()
        }
    }

    fun getAllProfiles(): List<WebDavProfile> =
        synchronized(webDavProfileCache) {
            // Returns a copy, so callers can iterate without holding the lock.
            webDavProfileCache.toList()
        }

    private suspend fun readInternal() {
        return withContext(Dispatchers.IO) {
            // A missing file leaves the cache as it is rather than clearing it.
            if (!atomicStoreFile.exists().also {
                    if (!it) logger.d("skip read no-exists file: $atomicStoreFile")
                }) {
                return@withContext
            }

            // A parse failure leaves the cache untouched, but a decrypt failure happens after
            // clear() and leaves it empty; both are only logged.
            runCatching {
                val settingList: WebDavProfileList = atomicStoreFile.openRead().use {
                    // Reads one delimited message, matching writeDelimitedTo in write.
                    WebDavProfileList.parseDelimitedFrom(it)
                }
                synchronized(webDavProfileCache) {
                    webDavProfileCache.clear()
                    webDavProfileCache.addAll(
                        settingList.profilesList
                            .map {
                                WebDavProfile.newBuilder(it)
                                    .setUserName(
                                        AESCrypt.decrypt(
                                            encKey,
                                            it.userName
                                        )
                                    )
                                    .setPassword(
                                        AESCrypt.decrypt(
                                            encKey,
                                            it.password
                                        )
                                    )
                                    .build()
                            }
                    )
                }
            }.onFailure {
                logger.e(it, "read error")
            }
        }
    }

    // Debounces writes: a pending write is cancelled and rescheduled.
    private fun postWrite() {
        // Three changes within 300 ms cancel the first two jobs, so a single write runs 300 ms
        // after the last change.
        job?.cancel()
        job = scope.launch {
            delay(WRITE_DELAY)
            write()
        }
    }

    /**
     * Errors come back as a failed Result instead of being thrown, because runCatching wraps the
     * file work.
     */
    suspend fun write(): Result<Unit> = withContext(Dispatchers.IO) {
        logger.d("write.")
        synchronized(webDavProfileCache) {
            // The snapshot is built under the lock, so a concurrent change cannot alter the list
            // during mapping.
            val settingList: WebDavProfileList = WebDavProfileList.newBuilder()
                .addAllProfiles(
                    webDavProfileCache
                        .map {
                            WebDavProfile.newBuilder(it)
                                .setUserName(
                                    AESCrypt.encrypt(
                                        encKey,
                                        it.userName
                                    )
                                )
                                .setPassword(
                                    AESCrypt.encrypt(
                                        encKey,
                                        it.password
                                    )
                                )
                                .build()
                        }
                )
                .build()

            runCatching {
                atomicStoreFile.startWrite().use {
                    // On any throw, failWrite abandons the pending file and the error is rethrown
                    // for runCatching to log.
                    try {
                        settingList.writeDelimitedTo(it)
                        logger.d("write to: $atomicStoreFile")
                        atomicStoreFile.finishWrite(it)
                    } catch (t: Throwable) {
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
