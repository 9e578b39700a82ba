/*
 * Gives a notification builder that takes a channel id, built directly on the framework
 * Notification.Builder.
 */
package daldetor.apps.obvaro.core.compat

import android.app.Notification
import android.content.Context
import android.os.Bundle

object NotificationCompat {

    /**
     * Wraps the framework Notification.Builder.
     */
    class Builder(context: Context, channelId: String) {
        private val builder = Notification.Builder(context, channelId)

        /**
         * Returns this so calls can chain; the extras are merged into those of the wrapped
         * builder.
         */
        fun addExtras(extras: Bundle): Builder {
            builder.addExtras(extras)
            return this
        }

        fun build(): Notification = builder.build()
    }
}
