/*
 * Checks that PluginLoader lists packages whose application metadata names a plugin. Only
 * activities with an evaluator entry in their metadata count as plugin actions, each carrying a
 * picker intent for the activity. install registers a package, its Picker activity and an intent
 * filter for obvaro.action.picker in the shadow package manager. The second test checks that the
 * six typed maps survive conversion between the params wrapper and ParamsData.
 */
package daldetor.apps.obvaro.core.plugin

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ActivityInfo
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.os.Bundle
import obvaro.plugin.wrapper.ParamsDataWrapper
import obvaro.plugin.wrapper.StringListWrapper
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PluginLoaderTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    /**
     * The activity is reachable through the obvaro.action.picker action in the default category.
     * Its own metadata is separate from the application's.
     */
    private fun install(pkg: String, appMeta: Bundle?, activityMeta: Bundle?) {
        val app = ApplicationInfo().apply { packageName = pkg; metaData = appMeta }
        val activity = ActivityInfo().apply {
            packageName = pkg; name = "$pkg.Picker"; applicationInfo = app; metaData = activityMeta
        }
        val pm = shadowOf(context.packageManager)
        pm.installPackage(PackageInfo().apply { packageName = pkg; applicationInfo = app })
        pm.addOrUpdateActivity(activity)
        pm.addIntentFilterForActivity(
            ComponentName(pkg, activity.name),
            IntentFilter("obvaro.action.picker").apply { addCategory(Intent.CATEGORY_DEFAULT) })
    }

    @Test
    fun picksUpPluginsAndTheirActions() {
        val pluginMeta = Bundle().apply {
            putString("obvaro.plugin.name", "Weather")
            putString("obvaro.plugin.description", "Forecasts")
        }
        // Plugin metadata, but no activity metadata.
        install("com.example.plain", pluginMeta, null)
        install("com.example.evaluator", pluginMeta, Bundle().apply {
            putString("obvaro.plugin.action.evaluator.entry", "com.example.Eval")
            putString("obvaro.plugin.action.description", "Today")
        })
        // No metadata at all, so it must not be listed.
        install("com.example.nometa", null, null)
        val loader = PluginLoader(context)

        // Compared as a set, so the order is not checked.
        assertEquals(
            setOf("com.example.plain", "com.example.evaluator"),
            loader.getInstalledPlugins().map { it.pkgName }.toSet())
        // Both plugins share the same metadata, so either one could be first.
        val plugin = loader.getInstalledPlugins().first()
        assertEquals("Weather" to "Forecasts", plugin.pluginName to plugin.pluginDescription)

        // Only the activity with an evaluator entry produces an action.
        val action = loader.getInstalledPluginActions().single()
        assertEquals("com.example.evaluator", action.plugin.pkgName)
        assertEquals("com.example.Eval", action.evaluator)
        assertEquals("Today", action.actionDescription)
        // The picker intent carries the filter's action and the plugin's package.
        assertEquals("obvaro.action.picker", action.pickerIntent.action)
        assertEquals("com.example.evaluator", action.pickerIntent.pkgName)
    }

    @Test
    fun paramsRoundTripKeepsTheSixMaps() {
        // One entry in each of the six maps: string, int, long, float, bool and string list.
        val wrapper = ParamsDataWrapper.newBuilder()
            .putStringData("s", "v")
            .putIntData("i", 1)
            .putLongData("l", 2L)
            .putFloatData("f", 1.5f)
            .putBoolData("b", true)
            .putStringListData("sl", StringListWrapper.newBuilder().addString("x").addString("y").build())
            .build()
        // Converting to ParamsData and back must give back an equal wrapper.
        assertEquals(wrapper, wrapper.toParamsData().toParamsDataWrapper())
        // The string list keeps its order after conversion.
        assertEquals(listOf("x", "y"), wrapper.toParamsData().stringListDataMap["sl"]!!.stringList)
    }
}
