package app.core

import android.util.Log

/** The app's logger: instances come from the dependency container; the companion logs without one. Writes to the system log. */
open class Logger(private val tag: String = Logger::class.java.simpleName) {

    open fun logTrace(message: String) {
        Log.v(tag, message)
    }

    open fun debug(message: String) {
        Log.d(tag, message)
    }

    open fun logInfo(message: String) {
        Log.i(tag, message)
    }

    open fun info(message: String) {
        Log.i(tag, message)
    }

    open fun logWarning(message: String) {
        Log.w(tag, message)
    }

    open fun error(message: String, throwable: Throwable? = null) {
        Log.e(tag, message, throwable)
    }

    open fun logError(message: String, throwable: Throwable?) {
        Log.e(tag, message, throwable)
    }

    open fun log(message: String) {
        Log.i(tag, message)
    }

    open fun logWithTag(tag: String, message: String) {
        Log.i(tag, message)
    }

    open fun log(tag: String, message: String, throwable: Throwable?, extra: Any?) {
        Log.e(tag, message, throwable)
    }

    companion object {
        @JvmField
        val INSTANCE = Logger()

        val tree: Logger get() = INSTANCE

        fun i(tag: String, message: String) {
            Log.i(tag, message)
        }

        fun d(message: String) {
            INSTANCE.debug(message)
        }

        fun d(tag: String, message: String) {
            Log.d(tag, message)
        }

        fun e(tag: String, message: String) {
            Log.e(tag, message)
        }

        fun info(tag: String, message: String) {
            Log.i(tag, message)
        }

        fun error(tag: String, message: String) {
            Log.e(tag, message)
        }

        fun log(tag: String, message: String) {
            Log.i(tag, message)
        }

        fun debug(message: String) {
            INSTANCE.debug(message)
        }

        fun logWithTag(tag: String, message: String) {
            Log.i(tag, message)
        }

        fun logError(message: String, throwable: Throwable?) {
            INSTANCE.logError(message, throwable)
        }
    }
}
