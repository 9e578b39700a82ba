/*
 * Checks the file-backed settings stores. Each store writes its items as one length-delimited list
 * message that the matching proto list class parses back. Adds with true post a single write that
 * keeps one item per key. The WebDAV profile store stores user names and passwords in changed form
 * on disk when given a key. Each store gets the runBlocking scope to post its work in, so leaving
 * runBlocking means the posted writes have finished, and files are read only after that.
 */
package daldetor.apps.obvaro.core.store

import java.io.File
import java.io.InputStream

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

import daldetor.apps.obvaro.core.proto.common.WebDavProfile
import daldetor.apps.obvaro.core.proto.common.WebDavProfileList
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
class StoresTest {
    /**
     * The getter annotation lets JUnit find the rule on the Kotlin property; each test gets a
     * fresh folder that is deleted afterwards.
     */
    @get:org.junit.Rule
    val tmp = TemporaryFolder()

    /**
     * The title defaults to the id; tests pass a title to tell two versions of the same id apart.
     */
    private fun rule(id: String, title: String = id) = Rule.newBuilder().setId(id).setTitle(title).build()

    /**
     * Opens the file, hands the stream to parse and closes it even when parsing throws.
     */
    private fun <T> File.read(parse: (InputStream) -> T) = inputStream().use(parse)

    @Test
    fun eachStoreWritesAFileThatParsesBack() {
        val rules = listOf(rule("r1"), rule("r2"))
        val das = listOf(DirectAction.newBuilder().setId("d1").build())
        val toggles = listOf("t1", "t2").map { Toggle.newBuilder().setId(it).build() }
        val pkgSets = listOf("a", "b").map { PkgSet.newBuilder().setLabel(it).build() }
        val vars = listOf(GlobalVar.newBuilder().setName("g").build())
        val daSets = listOf(DirectActionSet.newBuilder().setId("ds").build())
        val ruleSets = listOf(RuleSet.newBuilder().setId("rs").build())
        // A dir that doesn't exist yet, as the backup's temp dir.
        fun file(name: String) = File(tmp.root, "new-dir/$name")
        runBlocking {
            // Each store adds with false and then calls write() itself, so each file holds exactly
            // the items added here.
            BaseRuleSettingsStore(this, file("rule")).run { addRules(rules, false); write() }
            BaseDirectActionSettingsStore(this, file("da")).run { addDirectActions(das, false); write() }
            BaseToggleSettingsStore(this, file("toggle")).run { addToggles(toggles, false); write() }
            BasePkgSetsStore(this, file("pkgset")).run { addAllPkgSets(pkgSets, false); write() }
            BaseGlobalVarStore(this, file("gvar")).run { addAllGlobalVars(vars, false); write() }
            BaseDirectActionSetsStore(this, file("daset")).run { addDirectActionSets(daSets, false); write() }
            BaseRuleSetsStore(this, file("ruleset")).run { addRuleSets(ruleSets, false); write() }
        }
        // parseDelimitedFrom reads one size-prefixed message, the form the stores write.
        assertEquals(rules, file("rule").read { RuleList.parseDelimitedFrom(it).rulesList })
        assertEquals(das, file("da").read { DirectActionList.parseDelimitedFrom(it).directActionsList })
        assertEquals(toggles, file("toggle").read { ToggleList.parseDelimitedFrom(it).togglesList })
        assertEquals(pkgSets, file("pkgset").read { PkgSetList.parseDelimitedFrom(it).pkgSetsList })
        assertEquals(vars, file("gvar").read { GlobalVarList.parseDelimitedFrom(it).allVarsList })
        assertEquals(
            daSets,
            file("daset").read { DirectActionSetList.parseDelimitedFrom(it).directActionSetList }
        )
        assertEquals(ruleSets, file("ruleset").read { RuleSetList.parseDelimitedFrom(it).ruleSetList })
    }

    @Test
    fun addWithWritePostsOneDebouncedWriteReplacingByKey() {
        val file = File(tmp.root, "rule.pb")
        // runBlocking returns once the posted write has run.
        runBlocking {
            // Two adds with true in a row: the second brings a newer r1 and a new r2 before the
            // posted write has run.
            BaseRuleSettingsStore(this, file).run {
                addRules(listOf(rule("r1", "old")), true)
                addRules(listOf(rule("r1", "new"), rule("r2")), true)
            }
        }
        // Only the newer r1 appears, so the second add replaced the first by id rather than adding
        // a duplicate.
        assertEquals(
            listOf(rule("r1", "new"), rule("r2")),
            file.read { RuleList.parseDelimitedFrom(it).rulesList }
        )
    }

    @Test
    fun webDavProfilesAreEncryptedOnDiskAndReadBackPlain() {
        val profiles = listOf(
            WebDavProfile.newBuilder().setProfileId("p1").setUserName("ann").setPassword("s3cret")
                .build()
        )
        // Each helper makes its own store in its own runBlocking, so writing and reading use
        // separate instances that share only the file.
        fun write(key: String?, file: File) = runBlocking {
            BaseWebDavProfileStore(this, key, file).run { addAllProfiles(profiles, false); write() }
        }
        fun readBack(key: String?, file: File) = runBlocking {
            BaseWebDavProfileStore(this, key, file).run { read(); getAllProfiles() }
        }
        // Reads the raw list without any key, to see the form actually stored.
        fun onDisk(file: File) = file.read { WebDavProfileList.parseDelimitedFrom(it).profilesList }

        val file = File(tmp.root, "webdav.pb")
        write("key", file)
        val stored = onDisk(file).single()
        // With a key, neither the user name nor the password is stored as given.
        assertNotEquals("ann", stored.userName)
        assertNotEquals("s3cret", stored.password)
        // A second store with the same key turns them back into the original profiles.
        assertEquals(profiles, readBack("key", file))
        // A wrong key fails the read, which leaves the cache empty.
        assertTrue(readBack("other", file).isEmpty())

        // With no key the profiles are stored as they are.
        val plainFile = File(tmp.root, "webdav-plain.pb")
        write(null, plainFile)
        // The list on disk equals the input, so nothing was changed before writing.
        assertEquals(profiles, onDisk(plainFile))
        assertEquals(profiles, readBack(null, plainFile))
    }
}
