package daldetor.apps.obvaro.core.util

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Date formatting helpers.
 */
object DateUtils {
    /**
     * Local time as yyyyMMdd-HHmmss, which holds no character a file name can't take.
     */
    fun formatForFileName(millis: Long): String {
        return SimpleDateFormat("yyyyMMdd-HHmmss", Locale.US).format(Date(millis))
    }
}
