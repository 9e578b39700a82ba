package daldetor.apps.obvaro.core

import android.content.Context
import android.os.Bundle
import android.os.ServiceManager

import com.android.internal.appwidget.IAppWidgetService

import daldetor.apps.obvaro.core.util.Logger

object ObvaRoManagerNative {
    private val logger: Logger = Logger("ManagerNative")

    private var remoteService: IObvaRo? = null
        set(value) {
            logger.i("Set remoteService: $value")
            field = value
        }

    private val androidService: IAppWidgetService
        get() {
            return IAppWidgetService.Stub.asInterface(ServiceManager.getService(Context.APPWIDGET_SERVICE))
        }

    val obvaRo: IObvaRo?
        get() = remoteService ?: getServiceOrNull2()?.also {
            logger.i("Caching remoteService: $it")
            remoteService = it
        }

    /**
     * This replaces any cached service, so the remote lookup is skipped afterwards.
     */
    fun attachLocalService(obvaRo: IObvaRo) {
        logger.i("attachLocalService: $obvaRo")
        remoteService = obvaRo
    }

    // The ObvaRo binder is handed back through the appwidget service's startListening call.
    private fun getServiceOrNull2() =
        try {
            androidService?.run {
                // The binder comes from element 0 of the returned list, under key "obvaRo-Binder";
                // a missing entry throws and is caught below.
                val startListening = startListening(null, "obvaro", 6, intArrayOf(2, 0, 2, 3))
                logger.d("obvaro list: $startListening")
                val binder = (startListening.list[0] as Bundle).getBinder("obvaRo-Binder")
                logger.d("obvaro binder: $binder")
                IObvaRo.Stub.asInterface(binder)
            }
        } catch (e: Throwable) {
            logger.e(e, "getServiceOrNull2")
            null
        }
}
