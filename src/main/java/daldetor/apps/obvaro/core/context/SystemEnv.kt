/*
 * Replaces %NAME% tags in strings by calling inflaters registered per name.
 */
package daldetor.apps.obvaro.core.context

object SystemEnv {

    private val variables = mutableMapOf<String, (String?) -> String?>()

    /**
     * Registering a name again replaces its earlier inflater.
     */
    fun addEnvInflater(env: Pair<String, (String?) -> String?>) {
        variables[env.first] = env.second
    }

    fun String.asEnvName() = "%$this%"

    // The prefix "%" and suffix "%" is our tag here.
    fun String.inflateSystemEnv(): String {
        // Matches "%NAME%" or "%NAME=param%", for example "%TIME=short%" gives name TIME and
        // parameter "short".
        val regex = "%(\\w+)(?:=(\\w+))?%".toRegex()
        val result = regex.replace(this) { matchResult ->
            val variableName = matchResult.groups[1]?.value
            val parameter = matchResult.groups[2]?.value
            val function = variableName?.let { variables[it] }
            // The tag stays unchanged when the name has no inflater or the inflater returns null.
            function?.invoke(parameter) ?: matchResult.value
        }
        return result
    }
}
