package app.core

/** The container's logging entry point (see [LoggerProvider]). */
object LoggingModule {
    @JvmField
    val instance: LoggerProvider = LoggerProvider
}
