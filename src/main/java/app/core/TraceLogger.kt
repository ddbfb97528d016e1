package app.core

// The trace log the Application writes its start-up steps to.
interface TraceLogger {
    fun logTrace(message: String)

    fun logError(message: String, error: Throwable)
}
