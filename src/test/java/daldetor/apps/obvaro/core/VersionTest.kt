/*
 * Checks that a Version written to a Parcel reads back equal through its CREATOR.
 */
package daldetor.apps.obvaro.core

import android.os.Parcel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class VersionTest {
    @Test
    fun versionSurvivesAParcel() {
        val parcel = Parcel.obtain()
        Version("1.2.3", 123).writeToParcel(parcel, 0)
        // The data position must return to 0 before reading, or createFromParcel would start past
        // the written data.
        parcel.setDataPosition(0)
        assertEquals(Version("1.2.3", 123), Version.CREATOR.createFromParcel(parcel))
        parcel.recycle()
    }
}
