/*
 * Checks that notification PendingIntents come back to the helper's receiver and run their actions
 * through the manager as direct actions. A button id that the post does not contain runs nothing.
 * The second test covers the app name set in the notification's extras.
 */
package daldetor.apps.obvaro.core.notification

import android.app.Notification
import android.content.Context
import android.os.Looper
import daldetor.apps.obvaro.core.InMemoryObvaRoService
import daldetor.apps.obvaro.core.ObvaRoManagerNative
import daldetor.apps.obvaro.core.rule.pack_
import daldetor.apps.obvaro.core.proto.action.NoAction
import daldetor.apps.obvaro.core.proto.action.NotificationButton
import daldetor.apps.obvaro.core.proto.action.PostNotification
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NotificationClickTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    private fun action(id: String) = NoAction.newBuilder().setId(id).build().pack_()

    @Test
    fun clicksRunTheirActionsThroughTheManager() {
        val service = InMemoryObvaRoService()
        ObvaRoManagerNative.attachLocalService(service)
        // "client" names this helper's instance.
        val helper = NotificationPosterIntentHelper("client")
        // Must be registered before the intents are sent, or the broadcasts reach no one.
        helper.registerReceiver(context)
        val button = NotificationButton.newBuilder().setId("b1").setLabel("OK").addAction(action("button")).build()
        val post = PostNotification.newBuilder().setId("n1").setTitle("T")
            .addClickAction(action("click")).addButton(button).build()

        // A click runs the post's click actions. A button runs that button's actions.
        helper.notificationIntent(context, post)!!.send()
        helper.buttonIntent(context, button, post)!!.send()
        // This id matches no button in the post, so it adds no execution.
        helper.buttonIntent(context, button.toBuilder().setId("unknown").build(), post)!!.send()
        // Delivers the pending broadcasts on the main looper before checking.
        shadowOf(Looper.getMainLooper()).idle()

        // Each execution's direct action carries the packed NoAction as its first action, so its
        // id shows which path ran and in what order.
        assertEquals(
            listOf("click", "button"),
            service.executions.map { NoAction.parseFrom(it.directAction.getActions(0).value).id }
        )
        // The source id names the button by its id.
        assertEquals("Notification button - b1", service.executions[1].context.srcId)
    }

    @Test
    fun appNameIsOverriddenOrFallsBackToTheFrameworkString() {
        val builder = Notification.Builder(context, "channel")
        SystemUI.overrideNotificationAppName(context, builder, "Named")
        assertEquals("Named", builder.extras.getString("android.substName"))
        // A null name falls back to a framework string resource.
        SystemUI.overrideNotificationAppName(context, builder, null)
        assertEquals(
            context.getString(com.android.internal.R.string.android_upgrading_notification_title),
            builder.extras.getString("android.substName")
        )
    }
}
