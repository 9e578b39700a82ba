package daldetor.apps.obvaro.core.util

import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager

object PkgUtils {

    /**
     * The package of the intent's component, else the package it is limited to, else "".
     */
    fun packageNameOf(intent: Intent): String =
        intent.component?.packageName ?: intent.`package` ?: ""

    /**
     * Loaded with GET_META_DATA, so metaData holds the application's meta-data bundle; throws
     * NameNotFoundException for a package that is not installed.
     */
    fun getApplicationInfo(context: Context, pkg: String): ApplicationInfo =
        context.packageManager.getApplicationInfo(pkg, PackageManager.GET_META_DATA)
}
