/*
 * Runs a full backup against an in-memory service that holds every kind of data, then opens the
 * resulting zip. The zip must have one length-delimited proto list per kind and a meta entry
 * holding the version code, and it must leave out secret global variables. The test also checks
 * that the cache directory is emptied. It then runs resetAllData and expects every kind to be
 * empty. BackupSettings points the cache and destination directories into a TemporaryFolder.
 */
package daldetor.apps.obvaro.core.backup

import java.io.File
import java.io.InputStream
import java.util.zip.ZipFile

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

import daldetor.apps.obvaro.core.InMemoryObvaRoService
import daldetor.apps.obvaro.core.ObvaRoManagerNative
import daldetor.apps.obvaro.core.obvaRoManager
import daldetor.apps.obvaro.core.proto.da.DirectAction
import daldetor.apps.obvaro.core.proto.da.DirectActionList
import daldetor.apps.obvaro.core.proto.da.DirectActionSet
import daldetor.apps.obvaro.core.proto.da.DirectActionSetList
import daldetor.apps.obvaro.core.proto.gv.GlobalVar
import daldetor.apps.obvaro.core.proto.gv.GlobalVarList
import daldetor.apps.obvaro.core.proto.pkgset.PkgSet
import daldetor.apps.obvaro.core.proto.pkgset.PkgSetList
import daldetor.apps.obvaro.core.proto.rule.Rule
import daldetor.apps.obvaro.core.proto.rule.RuleList
import daldetor.apps.obvaro.core.proto.rule.RuleSet
import daldetor.apps.obvaro.core.proto.rule.RuleSetList
import daldetor.apps.obvaro.core.proto.toggles.Toggle
import daldetor.apps.obvaro.core.proto.toggles.ToggleList

@RunWith(RobolectricTestRunner::class)
class CoreBackupAgentTest {
    /**
     * Two rules, so the stored list must also keep their order.
     */
    private val rules = listOf("r1", "r2").map { Rule.newBuilder().setId(it).setTitle(it).build() }
    private val das = listOf(DirectAction.newBuilder().setId("d1").setTitle("d1").build())
    private val toggles = listOf(Toggle.newBuilder().setId("t1").setTitle("t1").build())
    private val pkgSets = listOf(PkgSet.newBuilder().setLabel("work").build())
    private val plainVar = GlobalVar.newBuilder().setName("city").build()
    /**
     * Marked secret, so it must be missing from gvar.pb.
     */
    private val secretVar = GlobalVar.newBuilder().setName("token").setIsSecret(true).build()
    private val daSets = listOf(DirectActionSet.newBuilder().setId("ds1").setTitle("ds1").build())
    private val ruleSets = listOf(RuleSet.newBuilder().setId("rs1").setTitle("rs1").build())

    /**
     * The rule must be exposed on a public getter, so the annotation targets get:. The folder
     * exists only while a test runs.
     */
    @get:org.junit.Rule
    val tmp = TemporaryFolder()

    /**
     * tmp.root is read inside the overrides, at call time. The folder is not created until the
     * rule has started the test.
     */
    private val settings = object : BackupSettings {
        override fun getCacheDir() = File(tmp.root, "cache")
        override fun getVersionCode() = 1234L
        override fun getDestDir() = File(tmp.root, "dest")
    }

    /**
     * Fills the service with every kind of data and attaches it, so obvaRoManager answers from it.
     */
    private fun attachServiceHoldingAll() {
        val service = InMemoryObvaRoService()
        rules.forEach { service.addRule(it) }
        das.forEach { service.addDirectAction(it) }
        toggles.forEach { service.addToggle(it) }
        pkgSets.forEach { service.addPkgSet(it) }
        listOf(plainVar, secretVar).forEach {
            service.addGlobalVar(it)
        }
        daSets.forEach { service.addDASet(it) }
        ruleSets.forEach { service.addRuleSet(it) }
        ObvaRoManagerNative.attachLocalService(service)
    }

    @Test
    fun backupZipsEveryKindButSecretVarsAndResetDeletesAll() {
        attachServiceHoldingAll()
        // backup is a suspend function. It returns the zip file.
        val zip = runBlocking { CoreBackupAgent(settings).backup() }

        assertEquals(settings.getDestDir(), zip.parentFile)
        // The part between the prefix and .zip is not fixed, so only its shape is checked.
        assertTrue(zip.name, zip.name.matches(Regex("ObvaRo-Backup-.+\\.zip")))
        ZipFile(zip).use { z ->
            fun <T> read(name: String, parse: (InputStream) -> T) =
                z.getInputStream(z.getEntry(name)).use(parse)
            // Exactly these eight entries, with no extras and no missing kinds.
            assertEquals(
                setOf(
                    "rule.pb", "da.pb", "toggle.pb", "pkgset.pb", "gvar.pb", "daset.pb",
                    "ruleset.pb", "backup.meta"
                ),
                z.entries().toList().map { it.name }.toSet()
            )
            // Every .pb entry is read with parseDelimitedFrom, so the backup writes each list with
            // a length prefix.
            assertEquals(rules, read("rule.pb") { RuleList.parseDelimitedFrom(it).rulesList })
            assertEquals(das, read("da.pb") { DirectActionList.parseDelimitedFrom(it).directActionsList })
            assertEquals(toggles, read("toggle.pb") { ToggleList.parseDelimitedFrom(it).togglesList })
            assertEquals(pkgSets, read("pkgset.pb") { PkgSetList.parseDelimitedFrom(it).pkgSetsList })
            // Only the plain variable is stored.
            assertEquals(listOf(plainVar), read("gvar.pb") { GlobalVarList.parseDelimitedFrom(it).allVarsList })
            assertEquals(daSets, read("daset.pb") { DirectActionSetList.parseDelimitedFrom(it).directActionSetList })
            assertEquals(ruleSets, read("ruleset.pb") { RuleSetList.parseDelimitedFrom(it).ruleSetList })
            // The meta entry holds just the version code as decimal text.
            assertEquals("1234", read("backup.meta") { it.reader().readText() })
        }
        // The temp dir is removed once zipped.
        assertFalse(settings.getCacheDir().listFiles().orEmpty().any())

        // Deletes every kind through the same manager the backup read from.
        runBlocking { CoreBackupAgent(settings).resetAllData() }
        // The seven counts follow the seven kinds that were backed up.
        obvaRoManager.run {
            assertEquals(
                listOf(0, 0, 0, 0, 0, 0, 0),
                listOf(
                    allRules, allDirectAction, allToggles, getAllPkgSets(true), allGlobalVars,
                    getAllDASets(true), getAllRuleSets(true)
                ).map { it.size }
            )
        }
    }
}
