package app.core

// Hands the screens their named loggers; its companion looks dependencies up in the container.
class LoggerFactory {
    fun getLogger(type: Class<*>, name: String): AppLogger = TagWrapper().getNamedResource(type, name)

    companion object {
        fun <T> get(clazz: Class<T>): T = ServiceLocator.get(clazz)

        fun <T> getInstance(clazz: Class<T>, qualifier: ProvidedValue?, parameters: ValueSupplier2<*>?): T =
            ServiceLocator.get(clazz, qualifier, parameters)
    }
}
