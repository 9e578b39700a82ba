/*
 * Sets the notification extra that the header reads as a substitute app name, for a platform
 * builder, a compat builder or a bare Bundle. All three fall back to the same system string when
 * name is null.
 */
package daldetor.apps.obvaro.core.notification

import android.app.Notification
import android.content.Context
import android.os.Bundle
import daldetor.apps.obvaro.core.compat.NotificationCompat
import kotlin.jvm.JvmStatic

object SystemUI {

    // Replaces the app name shown in the notification header; falls back to a system string when no name is given.
    @JvmStatic
    fun overrideNotificationAppName(
        context: Context,
        n: Notification.Builder,
        name: String?
    ) {
        val extras = Bundle()
        val substName = name ?: context.getString(com.android.internal.R.string.android_upgrading_notification_title)
        extras.putString("android.substName", substName)
        // The platform addExtras merges this Bundle into the builder's extras, so extras already
        // set on the builder stay in place.
        n.addExtras(extras)
    }

    @JvmStatic
    fun overrideNotificationAppName(
        context: Context,
        n: NotificationCompat.Builder,
        name: String?
    ) {
        val extras = Bundle()
        val substName = name ?: context.getString(com.android.internal.R.string.android_upgrading_notification_title)
        extras.putString("android.substName", substName)
        n.addExtras(extras)
    }

    fun overrideNotificationAppName(
        context: Context,
        extras: Bundle,
        name: String?
    ) {
        val substName = name ?: context.getString(com.android.internal.R.string.android_upgrading_notification_title)
        extras.putString("android.substName", substName)
    }
}
