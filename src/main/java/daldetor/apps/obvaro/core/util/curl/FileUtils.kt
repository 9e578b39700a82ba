/*
 * Exposes Kotlin's File.readText, which reads the whole file as UTF-8, as a static call for Java.
 */
package daldetor.apps.obvaro.core.util.curl

import java.io.File
import java.io.IOException

object FileUtils {

    @JvmStatic
    @Throws(IOException::class)
    fun readFileToString(file: File): String {
        return file.readText()
    }
}
