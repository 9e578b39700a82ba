package daldetor.apps.obvaro.core.notification

import java.util.concurrent.atomic.AtomicInteger

/**
 * Hands out a fresh id on each call, for notifications and their PendingIntent request codes.
 */
object NotificationIdFactory {
    private val nextId = AtomicInteger()

    fun getNextId(): Int = nextId.incrementAndGet()
}
