package app.core

interface AppLogger {
    fun dispatch(
        id: Int,
        vararg args: Any?
    ): Any?
    fun logInfo(message: String)
    fun logTrace(message: String)
    fun logError(error: String, exception: Throwable)
    fun logDebug(s: String)
    fun logWarning(message: String)
}
