package daldetor.apps.obvaro.core.res

import android.content.Context
import android.graphics.drawable.Drawable

/**
 * The app's drawables looked up by resource name in its own package; null for an unknown name.
 */
class AppResources(private val context: Context) {
    fun getDrawable(name: String): Drawable? {
        val id = context.resources.getIdentifier(name, "drawable", context.packageName)
        return if (id == 0) null else context.getDrawable(id)
    }
}
