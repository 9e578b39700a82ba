package daldetor.apps.obvaro.core.localvar

import daldetor.apps.obvaro.core.proto.gv.LocalVar

/**
 * The local variables of one rule run, by name; a later variable of the same name wins.
 */
class LocalVars(vars: List<LocalVar> = emptyList()) {
    private val vars: Map<String, LocalVar> = vars.associateBy { it.name }

    operator fun get(name: String): LocalVar? = vars[name]
}
