package app.core

import android.util.Log

// Hands out the start-up trace log (Android's log, under this registry's name).
object TypeRegistry3 {
    private val handle: TraceLogger = object : TraceLogger {
        private val tag: String = TypeRegistry3::class.java.simpleName

        override fun logTrace(message: String) {
            Log.v(tag, message)
        }

        override fun logError(message: String, error: Throwable) {
            Log.e(tag, message, error)
        }
    }

    @JvmStatic
    fun getHandle(registry: TypeRegistry3): TraceLogger = registry.handle
}
