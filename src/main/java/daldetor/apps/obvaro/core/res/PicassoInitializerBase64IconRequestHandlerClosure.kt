package daldetor.apps.obvaro.core.res

import com.squareup.picasso3.Picasso
import com.squareup.picasso3.Request
import com.squareup.picasso3.RequestHandler

import daldetor.apps.obvaro.core.util.BitmapUtils
import daldetor.apps.obvaro.core.util.Logger

class PicassoInitializerBase64IconRequestHandlerClosure internal constructor() : RequestHandler() {
    private val logger = Logger("base64IconRequestHandler")

    override fun canHandleRequest(data: Request): Boolean {
        return data.uri?.toString()?.startsWith("base64://") == true
    }

    override fun load(picasso: Picasso, request: Request, callback: Callback) {
        runCatching {
            // Unlike the app icon handler, no trim is applied to the remaining text.
            val base64 = request.uri.toString().replace("base64://", "")
            // A null decode result is raised as an exception so that onFailure logs it and calls
            // onError.
            val icon = BitmapUtils.base64ToBitmap(base64)
                ?: throw IllegalArgumentException("Fail to decode base64: $base64")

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
