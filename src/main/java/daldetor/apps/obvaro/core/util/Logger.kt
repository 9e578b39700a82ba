/*
 * Wraps android.util.Log so that every message from one instance carries one tag.
 */
package daldetor.apps.obvaro.core.util

import android.util.Log
import daldetor.apps.obvaro.core.BuildProp

class Logger(tag: String) {
    /**
     * The build's log prefix goes first, so every tag of the app starts with the same text.
     */
    private val tag = BuildProp.LOG_PREFIX + tag

    fun v(msg: String) {
        Log.v(tag, msg)
    }

    fun d(msg: String) {
        Log.d(tag, msg)
    }

    fun i(msg: String) {
        Log.i(tag, msg)
    }

    fun w(msg: String) {
        Log.w(tag, msg)
    }

    /**
     * The throwable's stack trace is logged after the message.
     */
    fun e(throwable: Throwable, msg: String) {
        Log.e(tag, msg, throwable)
    }
}
