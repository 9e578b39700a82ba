package daldetor.apps.obvaro.core.backup

import java.io.File

interface BackupSettings {
    /**
     * Parent of the temporary folder that collects files before zipping.
     */
    fun getCacheDir(): File

    fun getVersionCode(): Long

    // Directory the backup zip is written to
    fun getDestDir(): File
}
