/*
 * Enumerates prebuilt user package set labels, of which only one exists.
 */
package daldetor.apps.obvaro.core

enum class PrebuiltUserPkgSetLabel {
    Game,
}
