/*
 * Checks how Remix icon names map to drawable resources. remixResId must find the catalogue
 * drawables, fall back to the bug icon for unknown names, and give 0 for sizes without a drawable.
 * remixResName and isBase64Image must tell catalogue names from other strings.
 */
package daldetor.apps.obvaro.core.res

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class RemixTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * getIdentifier gives 0 when no drawable of that name exists, which the asserts below compare
     * against.
     */
    private fun drawableId(name: String) = context.resources.getIdentifier(name, "drawable", context.packageName)

    @Test
    fun remixResIdFindsCatalogueDrawablesAndFallsBackToTheBugIcon() {
        val id = context.remixResId(Remix.arrows.arrow_down)
        // The resource name has a package prefix before the colon; only the type and entry after
        // it are compared.
        assertEquals("drawable/ic_remix_arrow_down", context.resources.getResourceName(id).substringAfter(':'))
        assertTrue(context.getDrawable(id)!!.intrinsicWidth > 0)

        val bug = drawableId("ic_remix_bug_line")
        assertNotEquals(0, bug)
        assertEquals(bug, context.remixResId("no-such-icon"))
        // Other sizes look for a "_<size>dp" drawable, which the catalogue doesn't have.
        assertEquals(0, context.remixResId(Remix.arrows.arrow_down, 16))

        // Every value in the flat catalogue must have a drawable; on failure the assert shows the
        // ones that don't.
        assertEquals(emptyList<String>(), Remix.allFlat.values.filter { drawableId(it) == 0 })
    }

    @Test
    fun remixResNameAndIsBase64Image() {
        // Hyphens become underscores and the ic_remix_ prefix is added; a name outside the
        // catalogue gives null.
        assertEquals("ic_remix_arrow_down", remixResName("arrow-down"))
        assertEquals("ic_remix_cat", remixResName(Remix.animals.cat))
        assertEquals("ic_remix_confounded_face", remixResName(Remix.emoji.confounded_face))
        assertNull(remixResName("no-such-icon"))

        assertFalse("arrow-down".isBase64Image())
        // A string that is not a catalogue name counts as a base64 image, whatever its content.
        assertTrue("no-such-icon".isBase64Image())
    }
}
