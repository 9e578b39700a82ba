/*
 * Finds the screen size in pixels by asking the window manager service for the base size of the
 * context's display, and falls back to the default display's real size if that throws.
 */
package daldetor.apps.obvaro.core.util

import android.content.Context
import android.graphics.Point
import android.os.ServiceManager
import android.view.Display
import android.view.IWindowManager

private val logger = Logger("ScreenUtils")

fun Context.screenSize(): Point {
    return runCatching {
        Point().apply {
            // getBaseDisplaySize writes into the Point given as receiver, and any exception here
            // sends control to the fallback.
            IWindowManager.Stub.asInterface(ServiceManager.getService("window"))
                .getBaseDisplaySize(getDisplayIdCompat(), this)
            logger.d("getBaseDisplaySize: $this")
        }
    }.getOrElse {
        logger.e(it, "ERROR getting screen size")
        screenSizeFallback().also {
            logger.d("screenSizeFallback: $it")
        }
    }
}

private fun Context.screenSizeFallback(): Point {
    val display: Display = defaultDisplay()
    return Point().apply {
        display.getRealSize(this)
    }
}

fun Context.defaultDisplay(): Display {
    return if (OsUtils.isROrAbove()) {
        // If reading display throws, the window manager's default display is used instead.
        runCatching { display }.getOrElse {
            windowManager.defaultDisplay
        }!!
    } else windowManager.defaultDisplay
}

fun Context.getDisplayIdCompat(): Int {
    return if (OsUtils.isSOrAbove()) displayId else Display.DEFAULT_DISPLAY
}
