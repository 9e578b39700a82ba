/*
 * Converts between the stored AndroidIntent message and a platform Intent. toIntent builds one
 * RuleContextAndVars from the caller's locals, context data, parameter inputs and lazily fetched
 * globals. It then runs the package, class name, data and each extra's key and value through
 * compileContextAndVars before typing the extras. toAndroidIntent goes the other way and copies
 * only the action, package, class name and data string, so extras and flags are not carried back.
 */
package daldetor.apps.obvaro.core

import android.content.Intent
import android.net.Uri
import daldetor.apps.obvaro.core.context.ContextData
import daldetor.apps.obvaro.core.localvar.LocalVars
import daldetor.apps.obvaro.core.proto.common.AndroidIntent
import daldetor.apps.obvaro.core.proto.common.AndroidIntentExtraType
import daldetor.apps.obvaro.core.proto.func.FuncParameterInput
import daldetor.apps.obvaro.core.proto.gv.GlobalVar
import daldetor.apps.obvaro.core.rule.RuleContextAndVars
import daldetor.apps.obvaro.core.rule.compileContextAndVars
import daldetor.apps.obvaro.core.util.PkgUtils

fun AndroidIntent.toIntent(
    contextData: ContextData,
    localVars: LocalVars,
    parameterInputs: List<FuncParameterInput>,
    globalVarsLazy: () -> List<GlobalVar>
): Intent {
    val intent = Intent()
    // The new-task flag lets the intent start an activity from a context that is not an activity.
    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    // An empty action falls back to ACTION_VIEW, and unlike the other fields the action is used as
    // written, without compiling.
    intent.action = action.ifEmpty { Intent.ACTION_VIEW }
    val ruleContextAndVars =
        RuleContextAndVars(localVars, contextData, parameterInputs, globalVarsLazy)
    val realPkgName = compileContextAndVars(pkgName, ruleContextAndVars)
    val realClsName = compileContextAndVars(className, ruleContextAndVars)
    // The class name is applied only when the compiled package is non-blank, so a class name given
    // without a package is dropped.
    if (realPkgName.isNotBlank()) {
        intent.setPackage(realPkgName)
        if (realClsName.isNotBlank()) {
            intent.setClassName(realPkgName, realClsName)
        }
    }
    // The blank check runs on the raw template rather than the compiled text, so a template that
    // compiles to blank still sets the data Uri.
    if (data.isNotBlank()) {
        intent.data = Uri.parse(compileContextAndVars(data, ruleContextAndVars))
    }
    extrasList?.forEach { extra ->
        val key = compileContextAndVars(extra.key, ruleContextAndVars)
        val value = compileContextAndVars(extra.value, ruleContextAndVars)
        // Numeric types convert the compiled text directly: "12" gives Int 12, but "12a" throws
        // NumberFormatException and aborts the whole build. toBoolean is true only for "true" in
        // any case.
        when (extra.type) {
            AndroidIntentExtraType.Int -> {
                intent.putExtra(key, value.toInt())
            }

            AndroidIntentExtraType.Long -> {
                intent.putExtra(key, value.toLong())
            }

            AndroidIntentExtraType.String -> {
                intent.putExtra(key, value)
            }

            AndroidIntentExtraType.Bool -> {
                intent.putExtra(key, value.toBoolean())
            }

            AndroidIntentExtraType.Float -> {
                intent.putExtra(key, value.toFloat())
            }

            AndroidIntentExtraType.Double -> {
                intent.putExtra(key, value.toDouble())
            }

            // Unrecognized extra types are stored as plain strings.
            AndroidIntentExtraType.UNRECOGNIZED -> {
                intent.putExtra(key, value)
            }
        }
    }
    return intent
}

fun Intent.toAndroidIntent(): AndroidIntent {
    val builder = AndroidIntent.newBuilder()
    action?.let { builder.setAction(action) }
    builder.setPkgName(PkgUtils.packageNameOf(this))
    // Only the component's class name is kept, and the package comes separately from PkgUtils.
    component?.let { builder.setClassName(it.className) }
    data?.let { builder.setData(it.toString()) }
    return builder.build()
}
