/*
 * Turns a click on a notification or on one of its buttons into a one-off DirectAction and runs it
 * through ObvaRoManager.executeDirectionAction, passing along the notification's contextAndVars.
 * Both functions tag the run with an EvaluateContext that names the clicked item as its source,
 * with ContextSrc_Rule as the event.
 */
package daldetor.apps.obvaro.core.notification

import java.util.Date

import daldetor.apps.obvaro.core.ObvaRoManager
import daldetor.apps.obvaro.core.proto.action.PostNotification
import daldetor.apps.obvaro.core.proto.da.DirectAction
import daldetor.apps.obvaro.core.proto.rule.ContextSrcEvent
import daldetor.apps.obvaro.core.proto.rule.EvaluateContext

internal fun handleButtonClick(postN: PostNotification, buttonId: String, obvaRo: ObvaRoManager) {
    // The first button whose id matches is used. If no button matches, nothing runs.
    val button = postN.buttonList.find { it.id == buttonId }
    button?.let {
        val context = EvaluateContext.newBuilder()
                .setSrcId("Notification button - " + it.id)
                .setSrcEvent(ContextSrcEvent.ContextSrc_Rule)
                .setSrcTitle(it.label)
                .build()
        // The id joins a prefix with the text of the current Date, so it changes with the time of
        // the click.
        val action = DirectAction.newBuilder()
                .setId("Notification-Button-" + Date())
                .setLastUpdateTime(System.currentTimeMillis())
                .setTitle("Notification Button " + it.label)
                .addAllActions(it.actionList)
                .build()
        obvaRo.executeDirectionAction(
                context,
                action,
                postN.contextAndVars
        )
    }
}

internal fun handleNotificationClick(post: PostNotification, obvaRo: ObvaRoManager) {
    val context = EvaluateContext.newBuilder()
            .setSrcId("Notification - " + post.id)
            .setSrcEvent(ContextSrcEvent.ContextSrc_Rule)
            .setSrcTitle(post.title)
            .build()
    // Only the notification's click actions are wrapped here. Button actions are run separately
    // through handleButtonClick.
    val action = DirectAction.newBuilder()
            .setId("Notification-" + Date())
            .setLastUpdateTime(System.currentTimeMillis())
            .setTitle("Notification " + post.title)
            .addAllActions(post.clickActionList)
            .build()
    obvaRo.executeDirectionAction(
            context,
            action,
            post.contextAndVars
    )
}
