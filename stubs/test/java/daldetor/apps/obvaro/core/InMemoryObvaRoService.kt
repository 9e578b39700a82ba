// Stand-in for the system-side rule engine service behind IObvaRo, which is not part of this library.
package daldetor.apps.obvaro.core

import android.graphics.Bitmap

import daldetor.apps.obvaro.core.proto.common.RemoteRuleContextAndVars
import daldetor.apps.obvaro.core.proto.da.DirectAction
import daldetor.apps.obvaro.core.proto.da.DirectActionList
import daldetor.apps.obvaro.core.proto.da.DirectActionSet
import daldetor.apps.obvaro.core.proto.da.DirectActionSetList
import daldetor.apps.obvaro.core.proto.gv.GlobalVar
import daldetor.apps.obvaro.core.proto.gv.GlobalVarList
import daldetor.apps.obvaro.core.proto.pkgset.PkgSet
import daldetor.apps.obvaro.core.proto.rule.EvaluateContext
import daldetor.apps.obvaro.core.proto.rule.Rule
import daldetor.apps.obvaro.core.proto.rule.RuleList
import daldetor.apps.obvaro.core.proto.rule.RuleSet
import daldetor.apps.obvaro.core.proto.rule.RuleSetList
import daldetor.apps.obvaro.core.proto.toggles.Toggle
import daldetor.apps.obvaro.core.rule.action.ByteArrayWrapper

/**
 * Keeps what it is given in memory and answers from it. Attach with
 * `ObvaRoManagerNative.attachLocalService(InMemoryObvaRoService())`. Each kind is kept by its key
 * (id, or name for global vars, label for pkg sets); an add with a kept key replaces it.
 */
class InMemoryObvaRoService : IObvaRo.Stub() {
    class Execution(
        val context: EvaluateContext,
        val directAction: DirectAction,
        val contextAndVars: RemoteRuleContextAndVars
    )

    private val rules = LinkedHashMap<String, Rule>()
    private val directActions = LinkedHashMap<String, DirectAction>()
    private val toggles = LinkedHashMap<String, Toggle>()
    private val globalVars = LinkedHashMap<String, GlobalVar>()
    private val pkgSets = LinkedHashMap<String, PkgSet>()
    private val ruleSets = LinkedHashMap<String, RuleSet>()
    private val daSets = LinkedHashMap<String, DirectActionSet>()
    private val appIcons = HashMap<Pair<String, Int>, Bitmap>()

    /** The direct actions run so far, oldest first; clearEvaluateRecords empties it. */
    val executions = mutableListOf<Execution>()

    private val prebuiltPkgSetLabels =
        PrebuiltStablePkgSetLabel.entries.map { it.name } + PrebuiltUserPkgSetLabel.entries.map { it.name }

    /** The icon getAppIcon answers for the package and user. */
    fun putAppIcon(pkg: String, userId: Int, icon: Bitmap) {
        appIcons[pkg to userId] = icon
    }

    override fun getAllRules() =
        ByteArrayWrapper(RuleList.newBuilder().addAllRules(rules.values).build().toByteArray())

    override fun getAllDirectActions() =
        ByteArrayWrapper(DirectActionList.newBuilder().addAllDirectActions(directActions.values).build().toByteArray())

    override fun getAllToggles() = toggles.values.map { ByteArrayWrapper(it.toByteArray()) }

    override fun getAllGlobalVars() =
        ByteArrayWrapper(GlobalVarList.newBuilder().addAllAllVars(globalVars.values).build().toByteArray())

    override fun getAllPkgSets(includePrebuilt: Boolean) =
        pkgSets.values.filter { includePrebuilt || it.label !in prebuiltPkgSetLabels }
            .map { ByteArrayWrapper(it.toByteArray()) }

    override fun getAllDASets(withDAs: Boolean) = ByteArrayWrapper(
        DirectActionSetList.newBuilder()
            .addAllDirectActionSet(daSets.values.map { if (withDAs) it else it.toBuilder().clearDaList().build() })
            .build().toByteArray()
    )

    override fun getAllRuleSets(withRules: Boolean) = ByteArrayWrapper(
        RuleSetList.newBuilder()
            .addAllRuleSet(ruleSets.values.map { if (withRules) it else it.toBuilder().clearRuleList().build() })
            .build().toByteArray()
    )

    override fun deleteRule(id: String) {
        rules.remove(id)
    }

    override fun deleteDirectAction(id: String) {
        directActions.remove(id)
    }

    override fun deleteToggle(id: String) {
        toggles.remove(id)
    }

    override fun deleteGlobalVar(name: String) {
        globalVars.remove(name)
    }

    override fun deletePkgSet(label: String) {
        pkgSets.remove(label)
    }

    override fun deleteRuleSet(id: String) {
        ruleSets.remove(id)
    }

    override fun deleteDASet(id: String) {
        daSets.remove(id)
    }

    override fun clearEvaluateRecords() {
        executions.clear()
    }

    override fun getAppIcon(pkg: String, userId: Int): Bitmap? = appIcons[pkg to userId]

    override fun executeDirectionAction(
        context: ByteArrayWrapper,
        directAction: ByteArrayWrapper,
        contextAndVars: ByteArrayWrapper
    ) {
        executions += Execution(
            EvaluateContext.parseFrom(context.byteData),
            DirectAction.parseFrom(directAction.byteData),
            RemoteRuleContextAndVars.parseFrom(contextAndVars.byteData)
        )
    }

    fun addRule(rule: Rule) {
        rules[rule.id] = rule
    }

    fun addDirectAction(directAction: DirectAction) {
        directActions[directAction.id] = directAction
    }

    fun addToggle(toggle: Toggle) {
        toggles[toggle.id] = toggle
    }

    fun addGlobalVar(globalVar: GlobalVar) {
        globalVars[globalVar.name] = globalVar
    }

    fun addPkgSet(pkgSet: PkgSet) {
        pkgSets[pkgSet.label] = pkgSet
    }

    fun addRuleSet(ruleSet: RuleSet) {
        ruleSets[ruleSet.id] = ruleSet
    }

    fun addDASet(directActionSet: DirectActionSet) {
        daSets[directActionSet.id] = directActionSet
    }
}
