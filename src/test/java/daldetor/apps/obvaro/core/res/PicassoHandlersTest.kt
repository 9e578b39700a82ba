/*
 * Checks the Picasso request handlers that PicassoInitializer sets up for the remix, base64 and
 * app URI schemes, decoding real bitmaps. Each test loads through the shared Picasso instance on a
 * worker thread. It then checks the bitmap, or walks the failure down to its root cause. init runs
 * before each test and shutdown after it.
 */
package daldetor.apps.obvaro.core.res

import android.graphics.Bitmap
import daldetor.apps.obvaro.core.InMemoryObvaRoService
import daldetor.apps.obvaro.core.ObvaRoManagerNative
import daldetor.apps.obvaro.core.os.myUserId
import kotlin.concurrent.thread
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode

// Real image decoding, so bytes that are not an image decode to null.
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@RunWith(RobolectricTestRunner::class)
class PicassoHandlersTest {
    @Before
    fun init() = PicassoInitializer.init(RuntimeEnvironment.getApplication())

    @After
    fun shutdown() = PicassoInitializer.picasso.shutdown()

    // Picasso's synchronous get() refuses the main thread.
    private fun load(uri: String): Result<Bitmap> {
        var result: Result<Bitmap>? = null
        // The worker stores the outcome and join waits for it, so result is set when read; a null
        // bitmap from get() becomes an exception through !! and is captured in the Result.
        thread { result = runCatching { PicassoInitializer.picasso.load(uri).get()!! } }.join()
        return result!!
    }

    /**
     * Follows cause links to the innermost exception; on a success exceptionOrNull is null, the
     * sequence is empty and last() throws.
     */
    private fun Result<*>.rootCause() = generateSequence(exceptionOrNull()) { it.cause }.last()

    @Test
    fun remixLoadsTheDrawableOfAKnownName() {
        val density = RuntimeEnvironment.getApplication().resources.displayMetrics.density
        // The expected width is 24 times the display density, truncated: at density 1.5 that would
        // be 36 pixels.
        assertEquals((24 * density).toInt(), load("remix://${Remix.arrows.arrow_down}").getOrThrow().width)
        // An unknown name fails with a NullPointerException at the root, not with a decode error.
        assertTrue(load("remix://no-such-icon").rootCause() is NullPointerException)
    }

    @Test
    fun base64DecodesAPng() {
        val icon = load("base64://$PNG_2X3").getOrThrow()
        assertEquals(2 to 3, icon.width to icon.height)
        // Input that is not an image fails with the handler's own message rather than giving a
        // null bitmap.
        assertTrue(load("base64://bm90IGFuIGltYWdl").rootCause().message!!.startsWith("Fail to decode base64"))
    }

    @Test
    fun appIconComesFromTheManager() {
        val icon = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).apply { eraseColor(0xFF00FF00.toInt()) }
        // The in-memory service keys icons by package and user id, so only this package under
        // myUserId finds the icon.
        ObvaRoManagerNative.attachLocalService(InMemoryObvaRoService().apply { putAppIcon("com.example", myUserId, icon) })

        assertTrue(load("app://com.example").getOrThrow().sameAs(icon))
        // A package with no stored icon fails with the handler's message; sharing a prefix with a
        // stored package doesn't match.
        assertTrue(load("app://com.example.other").rootCause().message!!.startsWith("Get app icon"))
    }

    private companion object {
        // A 2x3 red PNG.
        const val PNG_2X3 = "iVBORw0KGgoAAAANSUhEUgAAAAIAAAADCAIAAAA2iEnWAAAAEElEQVR4nGP4z8AARAwoFABE0AX7pM/egAAAAABJRU5ErkJggg=="
    }
}
