/*
 * Finds installed activities that answer the picker intent and turns them into plugin and
 * plugin-action messages. Both queries use the same intent. Plugin details come from the owning
 * application's metadata, while action details come from the activity's own metadata, which is why
 * only the action query passes GET_META_DATA. Activities that fail to parse, or that lack an
 * evaluator entry, are dropped rather than failing the whole list.
 */
package daldetor.apps.obvaro.core.plugin

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import android.os.Bundle
import daldetor.apps.obvaro.core.proto.common.AndroidIntent
import daldetor.apps.obvaro.core.proto.plugins.ObvaRoPlugin
import daldetor.apps.obvaro.core.proto.plugins.ObvaRoPluginAction
import daldetor.apps.obvaro.core.util.Logger
import daldetor.apps.obvaro.core.util.PkgUtils
import daldetor.apps.obvaro.core.util.fallbackOnEmpty

/**
 * Plugins are activities that answer the "obvaro.action.picker" intent in the default category.
 */
class PluginLoader(private val context: Context) {
    private val logger = Logger("PluginLoader")
    private fun getActionPickerIntent(): Intent =
        Intent("obvaro.action.picker").addCategory(Intent.CATEGORY_DEFAULT)

    /**
     * Flags of 0 load no activity metadata. Plugin fields are read from application metadata
     * instead, which is fetched separately for each result.
     */
    @SuppressLint("QueryPermissionsNeeded")
    fun getInstalledPlugins(): List<ObvaRoPlugin> {
        return context.packageManager
            .queryIntentActivities(getActionPickerIntent(), 0)
            .mapNotNull {
                logger.d("Mapping: $it")
                it.toObvaRoPlugin()
            }
    }

    /**
     * Any exception, for example a null metaData bundle, is logged and yields null, so mapNotNull
     * skips that activity.
     */
    private fun ResolveInfo.toObvaRoPlugin(): ObvaRoPlugin? {
        return runCatching {
            val appInfo =
                PkgUtils.getApplicationInfo(context, activityInfo.packageName)
            ObvaRoPlugin.newBuilder()
                .setPluginName(appInfo.metaData.getString("obvaro.plugin.name"))
                .setPluginDescription(
                    appInfo.metaData.getString("obvaro.plugin.description")
                )
                .setPkgName(appInfo.packageName)
                .build()
        }
            .onFailure {
                logger.e(it, "Parse plugin error")
            }
            .getOrNull()
    }

    @SuppressLint("QueryPermissionsNeeded")
    fun getInstalledPluginActions(): List<ObvaRoPluginAction> {
        return context.packageManager
            .queryIntentActivities(getActionPickerIntent(), PackageManager.GET_META_DATA)
            .mapNotNull { info ->
                val metadata: Bundle? = info.activityInfo.metaData
                // An activity without an evaluator entry is not an action and maps to null here.
                val entry: String? =
                    metadata?.getString("obvaro.plugin.action.evaluator.entry")
                entry?.let {
                    // A missing description becomes an empty string.
                    val desc: String =
                        metadata?.getString("obvaro.plugin.action.description")
                            ?: ""
                    // The label goes through fallbackOnEmpty with the plugin name as fallback. The
                    // stored picker intent keeps only the action and package, not the default
                    // category.
                    info.toObvaRoPlugin()?.let { plugin ->
                        ObvaRoPluginAction.newBuilder()
                            .setPlugin(plugin)
                            .setActionLabel(
                                info.loadLabel(context.packageManager)?.toString()
                                    .fallbackOnEmpty { plugin.pluginName }
                            )
                            .setPickerIntent(
                                AndroidIntent.newBuilder()
                                    .setAction(getActionPickerIntent().action)
                                    .setPkgName(plugin.pkgName)
                                    .build()
                            )
                            .setEvaluator(entry)
                            .setActionDescription(desc)
                            .build()
                    }
                }
            }
    }
}
