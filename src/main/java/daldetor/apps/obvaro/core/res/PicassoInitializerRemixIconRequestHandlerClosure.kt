package daldetor.apps.obvaro.core.res

import com.squareup.picasso3.Picasso
import com.squareup.picasso3.Request
import com.squareup.picasso3.RequestHandler

import daldetor.apps.obvaro.core.util.BitmapUtils
import daldetor.apps.obvaro.core.util.Logger

class PicassoInitializerRemixIconRequestHandlerClosure internal constructor() : RequestHandler() {
    private val logger = Logger("remixIconRequestHandler")

    override fun canHandleRequest(data: Request): Boolean {
        return data.uri?.toString()?.startsWith("remix://") == true
    }

    override fun load(picasso: Picasso, request: Request, callback: Callback) {
        runCatching {
            val iconName = request.uri.toString().replace("remix://", "")
            // If this lookup yields null, the cast to String below throws, and the request ends in
            // onError.
            val resName = Remix.allFlat[iconName]
            logger.d("iconName: $iconName, resName: $resName")
            // The !! turns a null bitmap from getBitmap into an exception, which runCatching
            // catches.
            val icon = BitmapUtils.getBitmap(
                PicassoInitializer.appContext, PicassoInitializer.appResources.getDrawable(
                    resName as String
                )
            )!!

            val result = Result.Bitmap(
                icon, Picasso.LoadedFrom.DISK
            )
            callback.onSuccess(result)
        }.onFailure {
            logger.e(it, "load error")
            callback.onError(it)
        }
    }
}
