package daldetor.apps.obvaro.core.rule

import com.google.protobuf.Any
import daldetor.apps.obvaro.core.context.ContextData
import daldetor.apps.obvaro.core.localvar.LocalVars
import daldetor.apps.obvaro.core.proto.func.FuncParameterInput
import daldetor.apps.obvaro.core.proto.gv.BoolListVar
import daldetor.apps.obvaro.core.proto.gv.BoolVar
import daldetor.apps.obvaro.core.proto.gv.GlobalVar
import daldetor.apps.obvaro.core.proto.gv.Int64ListVar
import daldetor.apps.obvaro.core.proto.gv.Int64Var
import daldetor.apps.obvaro.core.proto.gv.StringListVar
import daldetor.apps.obvaro.core.proto.gv.StringVar

/**
 * What a rule run can read from: its context data, its local variables, the inputs of the
 * function it runs as, and the global variables, which are only loaded when a template needs them.
 */
class RuleContextAndVars(
    val localVars: LocalVars,
    val contextData: ContextData,
    val parameterInputs: List<FuncParameterInput>,
    globalVarsLazy: () -> List<GlobalVar>
) {
    val globalVars: List<GlobalVar> by lazy(globalVarsLazy)
}

private val templateKeyRegex = "\\{([^{}]+)\\}".toRegex()

/**
 * Replaces every "{key}" in the template, looking the key up in this order: context data, local
 * variables, function parameter inputs, global variables. A key found nowhere keeps its "{key}"
 * text; a null context value gives "".
 */
fun compileContextAndVars(template: String, ruleContextAndVars: RuleContextAndVars): String {
    return templateKeyRegex.replace(template) { matchResult ->
        val key = matchResult.groupValues[1]
        resolveKey(key, ruleContextAndVars) ?: matchResult.value
    }
}

private fun resolveKey(key: String, ruleContextAndVars: RuleContextAndVars): String? {
    val contextData = ruleContextAndVars.contextData
    if (contextData.map.containsKey(key)) {
        return contextData[key]?.toString() ?: ""
    }
    ruleContextAndVars.localVars[key]?.let { return it.`var`.varValueToString() }
    ruleContextAndVars.parameterInputs.firstOrNull { it.name == key }
        ?.let { return it.value }
    return ruleContextAndVars.globalVars.firstOrNull { it.name == key }?.`var`?.varValueToString()
}

/**
 * The text of a packed variable value; lists are joined with ",". Null for an unknown type.
 */
private fun Any.varValueToString(): String? = when {
    `is`(StringVar::class.java) -> unpack(StringVar::class.java).value
    `is`(Int64Var::class.java) -> unpack(Int64Var::class.java).value.toString()
    `is`(BoolVar::class.java) -> unpack(BoolVar::class.java).value.toString()
    `is`(StringListVar::class.java) -> unpack(StringListVar::class.java).valuesList.joinToString(",")
    `is`(Int64ListVar::class.java) -> unpack(Int64ListVar::class.java).valuesList.joinToString(",")
    `is`(BoolListVar::class.java) -> unpack(BoolListVar::class.java).valuesList.joinToString(",")
    else -> null
}
