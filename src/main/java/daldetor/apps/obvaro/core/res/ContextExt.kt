/*
 * Turns Remix icon names into drawable resource ids or names via Remix.allFlat, and tells icon
 * names apart from image strings.
 */
package daldetor.apps.obvaro.core.res

import android.content.Context

fun Context.remixResId(remixName: String, size: Int = 24): Int {
    val name = Remix.allFlat[remixName]?.let {
        // Size 24 keeps the bare name; size 32 turns ic_remix_x into ic_remix_x_32dp, and
        // getIdentifier gives 0 if that drawable is absent.
        if (size == 24) it
        else it + "_${size}dp"
    }
    // Unknown names fall back to the bug icon.
    return resources.getIdentifier(
        name ?: Remix.allFlat[Remix.development.bug_line],
        "drawable",
        packageName,
    )
}

fun remixResName(remixName: String): String? {
    return Remix.allFlat[remixName]
}


/**
 * A short string that is not a known name also counts as an image.
 */
fun String.isBase64Image(): Boolean {
    return length > 100 || remixResName(this) == null
}
