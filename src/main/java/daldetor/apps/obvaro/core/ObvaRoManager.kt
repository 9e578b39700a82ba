package daldetor.apps.obvaro.core

import java.lang.reflect.Proxy

import daldetor.apps.obvaro.core.util.Logger

/**
 * The binder looks like the system "print" service, so callers cannot tell it apart by name alone.
 */
const val PROXY_SERVICE_NAME = "print"
val IPC_CODE = "daldetor.apps.obvaro.services.OBVARO_SERVER".hashCode()

private val defaultServiceStub = IObvaRo.Default()
private val logger: Logger = Logger("ObvaRoManager")
private val stubObvaRo: IObvaRo by lazy {
    // Every call on the stub is logged and forwarded to IObvaRo.Default, so it never throws and
    // returns its defaults.
    Proxy.newProxyInstance(IObvaRo::class.java.classLoader, arrayOf(IObvaRo::class.java)) { _, method, args ->
        logger.w("Invoke defaultServiceStub: ${method.name}")
        method.invoke(defaultServiceStub, *(args ?: emptyArray()))
    } as IObvaRo
}

val stubObvaRoManager: ObvaRoManager by lazy { ObvaRoManager(stubObvaRo) }

fun getObvaRoManager(): ObvaRoManager {
    // Each call builds a new manager; it falls back to the stub while no service is reachable.
    val obvaRo = ObvaRoManagerNative.obvaRo ?: stubObvaRo
    return ObvaRoManager(obvaRo).also {
        logger.i("Accessing ObvaRoManager.")
    }
}
