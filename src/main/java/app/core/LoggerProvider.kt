package app.core

/** Lazy loggers for properties: each resolves, on first use, the logger of the property's type from the container. */
object LoggerProvider {
    @JvmField
    val instance: LoggerProvider = this

    @JvmField
    val shared: LoggerProvider = this

    inline fun <reified T : Any> loggerDelegate(): Lazy<T> = lazy { ServiceLocator.get(T::class.java) }

    inline fun <reified T : Any> create(): Lazy<T> = loggerDelegate()

    inline fun <reified T : Any> delegate(): Lazy<T> = loggerDelegate()

    inline fun <reified T : Any> logger(): Lazy<T> = loggerDelegate()
}
