package app.core

/** The app [Logger] for properties, resolved from the container on first use. */
object Loggers {
    @JvmField
    val shared: Loggers = this

    @JvmStatic
    fun create(): Lazy<Logger> = lazy { ServiceLocator.get(Logger::class.java) }

    @JvmStatic
    fun lazyLogger(): Lazy<Logger> = create()

    fun delegate(): Lazy<Logger> = create()
}
