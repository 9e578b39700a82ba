package daldetor.apps.obvaro.core.res

import com.squareup.picasso3.Picasso
import com.squareup.picasso3.Request
import com.squareup.picasso3.RequestHandler

import daldetor.apps.obvaro.core.os.myUserId
import daldetor.apps.obvaro.core.obvaRoManager
import daldetor.apps.obvaro.core.util.Logger

class PicassoInitializerAppIconRequestHandlerClosure internal constructor() : RequestHandler() {
    private val logger = Logger("appIconRequestHandler")

    override fun canHandleRequest(data: Request): Boolean {
        // A request with no URI yields null here, which does not equal true, so the request is
        // declined.
        return data.uri?.toString()?.startsWith("app://") == true
    }

    override fun load(picasso: Picasso, request: Request, callback: Callback) {
        runCatching {
            val pkgName = request.uri.toString().replace("app://", "").trim()
            logger.d("pkgName: $pkgName")
            // A null icon is raised as an exception so that it reaches onError like any other
            // failure.
            val icon = obvaRoManager.getAppIcon(
                pkgName,
                myUserId
            )
                ?: throw IllegalArgumentException("Get app icon: $pkgName")

            // The result is marked as loaded from disk even though the bitmap comes from
            // obvaRoManager.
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
