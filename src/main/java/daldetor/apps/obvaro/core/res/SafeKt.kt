/*
 * Maps Remix_Safe members to "ic_remix_…" icon name strings as a read-only top-level map, which
 * Java callers reach through the class SafeKt.
 */
@file:JvmName("SafeKt")

package daldetor.apps.obvaro.core.res

/**
 * Iteration follows this listing order; looking up a key that is not listed here returns null
 * rather than a default name.
 */
val remixIconsSafe = mapOf(
    Remix_Safe.umbrella to "ic_remix_umbrella",
    Remix_Safe.key to "ic_remix_key",
    Remix_Safe.shield to "ic_remix_shield",
    Remix_Safe.umbrella_one to "ic_remix_umbrella_one",
    Remix_Safe.caution to "ic_remix_caution",
    Remix_Safe.harm to "ic_remix_harm",
    Remix_Safe.fire_extinguisher to "ic_remix_fire_extinguisher",
    Remix_Safe.umbrella_two to "ic_remix_umbrella_two",
    Remix_Safe.report to "ic_remix_report",
    Remix_Safe.radiation to "ic_remix_radiation",
    Remix_Safe.protect to "ic_remix_protect",
    Remix_Safe.bug to "ic_remix_bug",
    Remix_Safe.keyhole to "ic_remix_keyhole",
    Remix_Safe.protection to "ic_remix_protection",
    Remix_Safe.shield_add to "ic_remix_shield_add",
    Remix_Safe.imbalance to "ic_remix_imbalance",
    Remix_Safe.balance_two to "ic_remix_balance_two",
    Remix_Safe.alarm to "ic_remix_alarm",
)
