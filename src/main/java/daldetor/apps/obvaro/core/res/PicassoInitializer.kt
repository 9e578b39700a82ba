package daldetor.apps.obvaro.core.res

import android.content.Context
import com.squareup.picasso3.Picasso

/**
 * Builds the Picasso that loads the `app://`, `base64://` and `remix://` icons. Nothing in the
 * library starts it: the app calls [init] once, before loading any of these icons.
 */
object PicassoInitializer {
    lateinit var appContext: Context
        private set

    lateinit var appResources: AppResources
        private set

    lateinit var picasso: Picasso
        private set

    fun init(context: Context) {
        appContext = context.applicationContext
        appResources = AppResources(appContext)
        picasso = Picasso.Builder(appContext)
            .addRequestHandler(PicassoInitializerAppIconRequestHandlerClosure())
            .addRequestHandler(PicassoInitializerBase64IconRequestHandlerClosure())
            .addRequestHandler(PicassoInitializerRemixIconRequestHandlerClosure())
            .build()
    }
}
