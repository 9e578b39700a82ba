/*
 * Builds the broadcast PendingIntents attached to a posted notification and its buttons, and
 * registers the receiver that turns those broadcasts back into action runs. Each intent carries
 * the whole PostNotification as an extra, and button intents also carry the button id. The
 * receiver must be registered before a click arrives, or the broadcast finds no listener.
 */
package daldetor.apps.obvaro.core.notification

import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter

import java.io.Serializable

import daldetor.apps.obvaro.core.obvaRoManager
import daldetor.apps.obvaro.core.proto.action.NotificationButton
import daldetor.apps.obvaro.core.proto.action.PostNotification

class NotificationPosterIntentHelper(clientName: String) {
    /**
     * Every action and extra key starts with clientName, so helpers built with different client
     * names send and receive separate broadcasts.
     */
    internal val broadcastActionNotification = "$clientName.daldetor.apps.obvaro.services.action.post.n"
    internal val broadcastExtraNotification = "$clientName.daldetor.apps.obvaro.services.action.post.n.extra.n"

    internal val broadcastActionButton = "$clientName.daldetor.apps.obvaro.services.action.post.n.button"
    internal val broadcastExtraButton = "$clientName.daldetor.apps.obvaro.services.action.post.n.extra.button"

    fun buttonIntent(context: Context, button: NotificationButton, notification: PostNotification): PendingIntent? {
        // The request code comes from NotificationIdFactory, so intents that share an action are
        // told apart by code. FLAG_CANCEL_CURRENT replaces any earlier PendingIntent with the same
        // code, and FLAG_IMMUTABLE stops the sender from altering the extras.
        return PendingIntent.getBroadcast(context, NotificationIdFactory.getNextId(),
                Intent(broadcastActionButton)
                        .setPackage(context.packageName)
                        .putExtra(broadcastExtraNotification, notification as Serializable)
                        .putExtra(broadcastExtraButton, button.id),
                PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_CANCEL_CURRENT)
    }

    fun notificationIntent(context: Context, notification: PostNotification): PendingIntent? {
        return PendingIntent.getBroadcast(context, NotificationIdFactory.getNextId(),
                Intent(broadcastActionNotification)
                        .setPackage(context.packageName)
                        .putExtra(broadcastExtraNotification, notification as Serializable),
                PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_CANCEL_CURRENT)
    }

    /**
     * Receives both broadcasts of this client and runs the clicked notification's or button's
     * actions through the manager.
     */
    fun registerReceiver(context: Context) {
        // A single filter covers both actions, so one receiver handles notification clicks and
        // button clicks.
        val filter = IntentFilter(broadcastActionNotification).apply { addAction(broadcastActionButton) }
        // RECEIVER_NOT_EXPORTED, together with setPackage on the intents, keeps these broadcasts
        // inside this app.
        context.registerReceiver(object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                // Both intent kinds store the notification under the same key, so it is read once
                // before branching on the action.
                val notification = intent.getSerializableExtra(broadcastExtraNotification) as PostNotification
                when (intent.action) {
                    broadcastActionNotification -> handleNotificationClick(notification, obvaRoManager)
                    // A missing button id becomes an empty string, and handleButtonClick then
                    // finds no button unless one has an empty id.
                    broadcastActionButton -> handleButtonClick(
                        notification, intent.getStringExtra(broadcastExtraButton).orEmpty(), obvaRoManager
                    )
                }
            }
        }, filter, Context.RECEIVER_NOT_EXPORTED)
    }
}
