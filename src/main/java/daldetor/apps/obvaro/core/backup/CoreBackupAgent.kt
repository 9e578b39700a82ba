/*
 * Produces a zip backup of the data held by obvaRoManager, and wipes that same data. backup()
 * copies each category (rules, direct actions, toggles, package sets, global variables, DA sets,
 * rule sets) into its own .pb store in a fresh temporary folder under the cache dir. It then adds
 * a version-code meta file, zips the folder into the destination dir and deletes the folder.
 * resetAllData() walks the same categories through obvaRoManager's delete calls. Both run on the
 * IO dispatcher, and BackupSettings supplies the directories and the version code.
 */
package daldetor.apps.obvaro.core.backup

import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import daldetor.apps.obvaro.core.obvaRoManager
import daldetor.apps.obvaro.core.store.BaseDirectActionSetsStore
import daldetor.apps.obvaro.core.store.BaseDirectActionSettingsStore
import daldetor.apps.obvaro.core.store.BaseGlobalVarStore
import daldetor.apps.obvaro.core.store.BasePkgSetsStore
import daldetor.apps.obvaro.core.store.BaseRuleSetsStore
import daldetor.apps.obvaro.core.store.BaseRuleSettingsStore
import daldetor.apps.obvaro.core.store.BaseToggleSettingsStore
import daldetor.apps.obvaro.core.util.Logger
import daldetor.apps.obvaro.core.util.ZipUtils

class CoreBackupAgent(private val settings: BackupSettings) {
    private val logger = Logger("CoreBackupAgent")
    /**
     * Returns the zip in getDestDir(). With fileName "weekly" the result is weekly.zip; with null
     * the name comes from autoGenBackupFileName(). A fileName already ending in .zip gets a second
     * extension.
     */
    suspend fun backup(fileName: String? = null): File = withContext(Dispatchers.IO) {
        // The millisecond suffix gives each call its own working folder, so backups started in
        // different milliseconds do not share .pb files.
        val backupTempDir = File(settings.getCacheDir(), "backup-${System.currentTimeMillis()}")
        // Full backup
        // Rules
        run {
            val allRules = obvaRoManager.allRules
            // Each category gets a store bound to its own file name inside the temporary folder,
            // and the zip picks up whatever these stores leave there.
            BaseRuleSettingsStore(this@withContext, File(backupTempDir, "rule.pb")).run {
                addRules(allRules, false)
                write()
            }
        }
        // Das
        run {
            val allDAs = obvaRoManager.allDirectAction
            BaseDirectActionSettingsStore(
                this@withContext,
                File(backupTempDir, "da.pb")
            ).run {
                addDirectActions(allDAs, false)
                write()
            }
        }
        // Toggles
        run {
            val allToggles = obvaRoManager.allToggles
            BaseToggleSettingsStore(
                this@withContext,
                File(backupTempDir, "toggle.pb")
            ).run {
                addToggles(allToggles, false)
                write()
            }
        }
        // Pkg sets
        run {
            // Package sets are the only category fetched with true here, while resetAllData
            // fetches them with false.
            val allPkgSets = obvaRoManager.getAllPkgSets(true)
            BasePkgSetsStore(
                this@withContext,
                File(backupTempDir, "pkgset.pb")
            ).run {
                addAllPkgSets(allPkgSets, false)
                write()
            }
        }
        // Gvs
        run {
            // Only variables whose isSecret is exactly true are dropped, so false or null ones are
            // backed up, whereas resetAllData deletes every variable.
            val allGV = obvaRoManager.allGlobalVars.filterNot { it.isSecret == true }
            BaseGlobalVarStore(
                this@withContext,
                File(backupTempDir, "gvar.pb")
            ).run {
                addAllGlobalVars(allGV, false)
                write()
            }
        }
        // Da sets
        run {
            val allDASets = obvaRoManager.getAllDASets(false)
            BaseDirectActionSetsStore(
                this@withContext,
                File(backupTempDir, "daset.pb")
            ).run {
                addDirectActionSets(allDASets, false)
                write()
            }
        }
        // R sets
        run {
            val allRuleSets = obvaRoManager.getAllRuleSets(false)
            BaseRuleSetsStore(
                this@withContext,
                File(backupTempDir, "ruleset.pb")
            ).run {
                addRuleSets(allRuleSets, false)
                write()
            }
        }
        // Meta
        run {
            // backup.meta holds just the version code as plain text, e.g. "42", and is the last
            // file written before zipping.
            File(backupTempDir, "backup.meta").writeText(settings.getVersionCode().toString())
        }
        val backupZipRootDir = settings.getDestDir()
        // Write to root dir.
        val name = (fileName ?: autoGenBackupFileName()) + ".zip"
        // Zips the whole temporary folder into the destination dir under name, and the returned
        // File is built from the same dir and name.
        ZipUtils.zip(
            backupTempDir.absolutePath,
            backupZipRootDir.absolutePath,
            name
        )
        // Clean up
        backupTempDir.deleteRecursively()
        File(backupZipRootDir, name)
    }

    /**
     * Deletes every item one by one through obvaRoManager; a failing delete throws and stops all
     * later steps.
     */
    suspend fun resetAllData() {
        logger.w("resetAllData")
        // Items (rules, DAs, toggles, global vars) go first and the sets after, so a throw partway
        // leaves the later categories untouched.
        withContext(Dispatchers.IO) {
            // Rules
            run {
                val rules = obvaRoManager.allRules
                rules.forEach {
                    logger.w("Delete rule: ${it.title}")
                    obvaRoManager.deleteRule(it.id)
                }
            }
            // Das
            run {
                val das = obvaRoManager.allDirectAction
                das.forEach {
                    logger.w("Delete da: ${it.title}")
                    obvaRoManager.deleteDirectAction(it.id)
                }
            }
            // Toggles
            run {
                val toggles = obvaRoManager.allToggles
                toggles.forEach {
                    logger.w("Delete toggle: ${it.title}")
                    obvaRoManager.deleteToggle(it.id)
                }
            }
            // Gvs
            run {
                // Global variables are keyed by name and package sets by label, while the other
                // categories are deleted by id.
                val gvs = obvaRoManager.allGlobalVars
                gvs.forEach {
                    logger.w("Delete gv: ${it.name}")
                    obvaRoManager.deleteGlobalVar(it.name)
                }
            }
            // Pkg sets
            run {
                val sets = obvaRoManager.getAllPkgSets(false)
                sets.forEach {
                    logger.w("Delete pkg set: ${it.label}")
                    obvaRoManager.deletePkgSet(it.label)
                }
            }
            // Rule sets
            run {
                val sets = obvaRoManager.getAllRuleSets(false)
                sets.forEach {
                    logger.w("Delete rule set: ${it.title}")
                    obvaRoManager.deleteRuleSet(it.id)
                }
            }
            // Da sets
            run {
                val sets = obvaRoManager.getAllDASets(false)
                sets.forEach {
                    logger.w("Delete da set: ${it.title}")
                    obvaRoManager.deleteDASet(it.id)
                }
            }
            // Runs only after every delete above has returned.
            obvaRoManager.clearEvaluateRecords()
        }
    }
}
