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

    // The static side callers use without an instance: the system log through Logger's companion; instance hands
    // this side on for callers that hold it as a logger.
    companion object {
        @JvmStatic
        val instance: Companion get() = this

        @JvmStatic
        fun debug(tag: String, message: String) = Logger.d(tag, message)

        @JvmStatic
        fun error(tag: String, message: String) = Logger.error(tag, message)

        @JvmStatic
        fun log(tag: String, message: String) = Logger.log(tag, message)

        @JvmStatic
        fun logVerbose(message: String) = Logger.INSTANCE.logTrace(message)
    }
}
