/*
 * Checks the three ways the manager finds its service: an attached local service, a binder
 * published in a Bundle returned by the appwidget service's startListening, and a fallback stub
 * with empty answers. The lookup is cached in ObvaRoManagerNative's static remoteService field.
 * forgetService clears that cache and restores the appwidget service around every test, so no
 * lookup or fake service leaks into the next test.
 */
package daldetor.apps.obvaro.core

import android.content.Context
import android.content.pm.ParceledListSlice
import android.os.Binder
import android.os.Bundle
import android.os.IBinder
import android.os.Parcel
import android.os.ServiceManager
import com.android.internal.appwidget.IAppWidgetService
import daldetor.apps.obvaro.core.proto.common.RemoteRuleContextAndVars
import daldetor.apps.obvaro.core.proto.common.StringPair
import daldetor.apps.obvaro.core.proto.da.DirectAction
import daldetor.apps.obvaro.core.proto.pkgset.PkgSet
import daldetor.apps.obvaro.core.proto.rule.EvaluateContext
import daldetor.apps.obvaro.core.proto.rule.Rule
import daldetor.apps.obvaro.core.proto.toggles.Toggle
import java.lang.reflect.Proxy
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowServiceManager

@RunWith(RobolectricTestRunner::class)
class ObvaRoManagerTest {
    /**
     * Captured when the test instance is built, which is before any test swaps the service, so
     * forgetService can put Robolectric's own service back.
     */
    private val appWidgetService =
        IAppWidgetService.Stub.asInterface(ServiceManager.getService(Context.APPWIDGET_SERVICE))

    // The sandbox may be shared with other test classes: start and end with no cached service and
    // Robolectric's own appwidget service.
    @Before
    @After
    fun forgetService() {
        // remoteService is a static field, so it is set through reflection with a null receiver.
        ObvaRoManagerNative::class.java.getDeclaredField("remoteService").run {
            isAccessible = true
            set(null, null)
        }
        // Undoes the fake service that findsTheServiceThroughTheAppWidgetService registers.
        ShadowServiceManager.addBinderService(
            Context.APPWIDGET_SERVICE, IAppWidgetService::class.java, appWidgetService
        )
    }

    // A binder with no local interface, so asInterface gives the Proxy and calls go through parcels.
    private fun remote(local: IBinder) = object : Binder() {
        override fun onTransact(code: Int, data: Parcel, reply: Parcel?, flags: Int) =
            local.transact(code, data, reply, flags)
    }

    @Test
    fun answersFromTheAttachedService() {
        // The in-memory service lets the test add data directly and records the direct-action
        // executions it receives.
        val service = InMemoryObvaRoService()
        service.addRule(Rule.newBuilder().setId("r1").setTitle("Rule").build())
        ObvaRoManagerNative.attachLocalService(service)

        // getObvaRoManager() and the obvaRoManager property reach the same service, so a delete
        // through one shows up through the other.
        assertEquals(listOf("Rule"), getObvaRoManager().allRules.map { it.title })
        obvaRoManager.deleteRule("r1")
        assertTrue(getObvaRoManager().allRules.isEmpty())

        val vars = RemoteRuleContextAndVars.newBuilder().addContextData(
            StringPair.newBuilder().setFirst("k").setSecond("v")
        ).build()
        // The manager passes the context, the direct action and the vars through to the service
        // unchanged.
        obvaRoManager.executeDirectionAction(
            EvaluateContext.newBuilder().setSrcId("src").build(),
            DirectAction.newBuilder().setId("da").build(),
            vars
        )
        // single() also asserts that exactly one execution was recorded.
        val run = service.executions.single()
        assertEquals(listOf("src", "da", vars), listOf(run.context.srcId, run.directAction.id, run.contextAndVars))
    }

    @Test
    fun findsTheServiceThroughTheAppWidgetService() {
        val service = InMemoryObvaRoService()
        service.addToggle(Toggle.newBuilder().setId("t1").build())
        service.addPkgSet(PkgSet.newBuilder().setLabel("Mine").build())
        service.addPkgSet(PkgSet.newBuilder().setLabel("Work").build())
        // The service is published behind a parcel-only binder under the key "obvaRo-Binder".
        val bundle = Bundle().apply { putBinder("obvaRo-Binder", remote(service)) }
        // A dynamic proxy that answers startListening with a list holding the bundle. Every other
        // method returns null.
        val appWidget = Proxy.newProxyInstance(
            IAppWidgetService::class.java.classLoader,
            arrayOf(IAppWidgetService::class.java)
        ) { _, method, _ ->
            if (method.name == "startListening") ParceledListSlice(listOf(bundle)) else null
        } as IAppWidgetService
        // With remoteService cleared, the next getObvaRoManager() call looks the service up
        // through this fake.
        ShadowServiceManager.addBinderService(Context.APPWIDGET_SERVICE, IAppWidgetService::class.java, appWidget)

        val manager = getObvaRoManager()
        assertEquals(listOf("t1"), manager.allToggles.map { it.id })
        // Package sets come back over the binder in the order they were added.
        assertEquals(listOf("Mine", "Work"), manager.getAllPkgSets(true).map { it.label })
        // The in-memory service has no icon, and null survives the binder.
        assertNull(manager.getAppIcon("a.b", 0))
    }

    @Test
    fun fallsBackToTheLoggingStub() {
        // No service is attached and no binder is published, so the manager falls back to a stub.
        // The stub gives empty lists and null icons and ignores deletes without throwing.
        val manager = getObvaRoManager()
        assertTrue(manager.allRules.isEmpty())
        assertTrue(manager.allToggles.isEmpty())
        assertTrue(manager.getAllDASets(true).isEmpty())
        assertNull(manager.getAppIcon("a.b", 0))
        manager.deleteRule("r1")
    }
}
