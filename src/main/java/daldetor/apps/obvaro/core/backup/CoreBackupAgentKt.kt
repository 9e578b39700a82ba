/*
 * Builds the default backup name, stamping the current time via DateUtils.
 */
@file:JvmName("CoreBackupAgentKt")

package daldetor.apps.obvaro.core.backup

import daldetor.apps.obvaro.core.util.DateUtils

fun autoGenBackupFileName(): String {
    return "ObvaRo-Backup-${DateUtils.formatForFileName(System.currentTimeMillis())}"
}
