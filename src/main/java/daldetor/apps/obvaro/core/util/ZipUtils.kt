package daldetor.apps.obvaro.core.util

import java.io.File
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

/**
 * Zip helpers.
 */
object ZipUtils {
    /**
     * Zips every file under srcDirPath, named by its path relative to that dir, into
     * destDirPath/zipName.
     */
    fun zip(srcDirPath: String, destDirPath: String, zipName: String) {
        val srcDir = File(srcDirPath)
        val destDir = File(destDirPath).apply { mkdirs() }
        ZipOutputStream(File(destDir, zipName).outputStream().buffered()).use { out ->
            srcDir.walkTopDown().filter { it.isFile }.forEach { file ->
                out.putNextEntry(ZipEntry(file.relativeTo(srcDir).invariantSeparatorsPath))
                file.inputStream().use { it.copyTo(out) }
                out.closeEntry()
            }
        }
    }
}
