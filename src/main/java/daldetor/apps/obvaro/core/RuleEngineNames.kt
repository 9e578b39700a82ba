/*
 * String identifiers for three rule engines: shell, MVEL and SMS.
 */
package daldetor.apps.obvaro.core

object RuleEngineNames {
    const val ENGINE_NAME_SHELL = "shell"
    const val ENGINE_NAME_MVEL = "mvel"
    const val ENGINE_NAME_SMS = "sms"
}
