/*
 * Checks that screenSize still answers when the window service is unavailable, taking the
 * display's real size from the qualifiers. With w400dp-h700dp at mdpi the density is 1, so the
 * expected size is 400 by 700 pixels.
 */
package daldetor.apps.obvaro.core.util

import android.content.Context
import android.graphics.Point
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowServiceManager

@RunWith(RobolectricTestRunner::class)
class ScreenUtilsTest {
    @Test
    @Config(qualifiers = "w400dp-h700dp-mdpi")
    fun screenSizeFallsBackToTheDisplaysRealSizeWithoutTheWindowService() {
        // With the window service off, screenSize must take the fallback path.
        ShadowServiceManager.setServiceAvailability(Context.WINDOW_SERVICE, false)
        assertEquals(Point(400, 700), RuntimeEnvironment.getApplication().screenSize())
    }
}
