/*
 * Checks the running SDK level, and gives a shortcut to the window manager service.
 */
package daldetor.apps.obvaro.core.util

import android.content.Context
import android.os.Build
import android.view.WindowManager

object OsUtils {
    fun isROrAbove() = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R

    fun isSOrAbove() = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S
}

/**
 * The cast throws if the service comes back null.
 */
val Context.windowManager: WindowManager
    get() = getSystemService(Context.WINDOW_SERVICE) as WindowManager
