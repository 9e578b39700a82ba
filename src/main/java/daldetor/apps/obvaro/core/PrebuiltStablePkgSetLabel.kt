/*
 * Enumerates the fixed labels used for built-in package sets.
 */
package daldetor.apps.obvaro.core

enum class PrebuiltStablePkgSetLabel {
    All,
    System,
    User,
    XposedModule,
    Disabled,
    Suspended,
}
