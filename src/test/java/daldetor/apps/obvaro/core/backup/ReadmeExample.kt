/*
 * A runnable example rather than an assertion test. It backs up two rules and one global variable
 * from an in-memory service and prints the zip path and its entry names. The cache and destination
 * directories are the same folder under the system temp directory.
 */
package daldetor.apps.obvaro.core.backup

import java.io.File
import java.util.zip.ZipFile

import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

import daldetor.apps.obvaro.core.InMemoryObvaRoService
import daldetor.apps.obvaro.core.ObvaRoManagerNative
import daldetor.apps.obvaro.core.proto.gv.GlobalVar
import daldetor.apps.obvaro.core.proto.rule.Rule

@RunWith(RobolectricTestRunner::class)
class ReadmeExample {
    @Test
    fun backUp() {
        val service = InMemoryObvaRoService()
        service.addRule(Rule.newBuilder().setId("r1").setTitle("Wifi off").build())
        service.addRule(Rule.newBuilder().setId("r2").setTitle("Mute").build())
        service.addGlobalVar(GlobalVar.newBuilder().setName("city").build())
        ObvaRoManagerNative.attachLocalService(service)

        // A fixed folder that is never deleted, so files from earlier runs stay there.
        val dir = File(System.getProperty("java.io.tmpdir"), "readme-example")
        val zip = runBlocking {
            // The version code 1 is what ends up in the backup's meta entry.
            CoreBackupAgent(object : BackupSettings {
                override fun getCacheDir() = dir
                override fun getVersionCode() = 1L
                override fun getDestDir() = dir
            }).backup()
        }
        println(zip)
        // Prints one entry name per line, one for each kind of data in the backup plus the meta
        // entry.
        ZipFile(zip).use { z -> z.entries().toList().forEach { println(it.name) } }
    }
}
