package app.core

import android.util.Log

/**
 * The named logger used when the default one is switched off: every level goes to the Android log under the
 * logger's name (trace as verbose).
 */
class AlternateAppLogger(private val name: String) : AppLogger {

    override fun dispatch(id: Int, vararg args: Any?): Any? = null

    override fun logInfo(message: String) {
        Log.i(name, message)
    }

    override fun logTrace(message: String) {
        Log.v(name, message)
    }

    override fun logError(error: String, exception: Throwable) {
        Log.e(name, error, exception)
    }

    override fun logDebug(s: String) {
        Log.d(name, s)
    }

    override fun logWarning(message: String) {
        Log.w(name, message)
    }
}
