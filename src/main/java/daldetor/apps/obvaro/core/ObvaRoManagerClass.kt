/*
 * Turns the service's replies into lists of proto messages and passes requests on to it. The rule,
 * direct action, global var, DA set and rule set getters each parse one list message. Toggles and
 * pkg sets come back as a list of wrappers, and each wrapper is parsed on its own. Deletes and the
 * icon lookup go through unchanged.
 */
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
 * The same manager as getObvaRoManager(), under a property name.
 */
val obvaRoManager: ObvaRoManager
    get() = getObvaRoManager()

/**
 * Client side of the rule engine service: decodes the bytes the binder hands back into messages
 * and encodes messages into bytes for it. A null answer (as from IObvaRo.Default) reads as empty.
 */
class ObvaRoManager(private val obvaRo: IObvaRo) {
    // Each read is a fresh binder call and a fresh parse; nothing is cached here, so keep the
    // result when it is needed more than once.
    val allRules: List<Rule>
        get() = obvaRo.allRules?.let { RuleList.parseFrom(it.byteData).rulesList }.orEmpty()

    // Bytes that are not a valid DirectActionList make parseFrom throw
    // InvalidProtocolBufferException, which is not caught here.
    val allDirectAction: List<DirectAction>
        get() = obvaRo.allDirectActions?.let { DirectActionList.parseFrom(it.byteData).directActionsList }.orEmpty()

    // A null list maps to an empty one; every element is parsed separately, so one bad wrapper
    // fails the whole read.
    val allToggles: List<Toggle>
        get() = obvaRo.allToggles.orEmpty().map { Toggle.parseFrom(it.byteData) }

    val allGlobalVars: List<GlobalVar>
        get() = obvaRo.allGlobalVars?.let { GlobalVarList.parseFrom(it.byteData).allVarsList }.orEmpty()

    // The flag is handed to the service as is, and what it selects is decided there.
    fun getAllPkgSets(includePrebuilt: Boolean): List<PkgSet> =
        obvaRo.getAllPkgSets(includePrebuilt).orEmpty().map { PkgSet.parseFrom(it.byteData) }

    fun getAllDASets(withDAs: Boolean): List<DirectActionSet> =
        obvaRo.getAllDASets(withDAs)?.let { DirectActionSetList.parseFrom(it.byteData).directActionSetList }.orEmpty()

    fun getAllRuleSets(withRules: Boolean): List<RuleSet> =
        obvaRo.getAllRuleSets(withRules)?.let { RuleSetList.parseFrom(it.byteData).ruleSetList }.orEmpty()

    // Deletes name each kind by the key its store is keyed on: id for most, name for global vars,
    // label for pkg sets.
    fun deleteRule(id: String) = obvaRo.deleteRule(id)

    fun deleteDirectAction(id: String) = obvaRo.deleteDirectAction(id)

    fun deleteToggle(id: String) = obvaRo.deleteToggle(id)

    fun deleteGlobalVar(name: String) = obvaRo.deleteGlobalVar(name)

    fun deletePkgSet(label: String) = obvaRo.deletePkgSet(label)

    fun deleteRuleSet(id: String) = obvaRo.deleteRuleSet(id)

    fun deleteDASet(id: String) = obvaRo.deleteDASet(id)

    fun clearEvaluateRecords() = obvaRo.clearEvaluateRecords()

    // The only call here whose reply needs no decoding.
    fun getAppIcon(pkg: String, userId: Int): Bitmap? = obvaRo.getAppIcon(pkg, userId)

    // The three messages are serialized into separate wrappers and passed by position, so their
    // order must match what the service reads.
    fun executeDirectionAction(
        context: EvaluateContext,
        directAction: DirectAction,
        contextAndVars: RemoteRuleContextAndVars
    ) = obvaRo.executeDirectionAction(
        ByteArrayWrapper(context.toByteArray()),
        ByteArrayWrapper(directAction.toByteArray()),
        ByteArrayWrapper(contextAndVars.toByteArray())
    )
}
