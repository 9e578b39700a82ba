/*
 * Wraps a name in braces, for example "tag" becomes "{tag}".
 */
package daldetor.apps.obvaro.core.context

fun String.asContextDataKey() = "{$this}"
