package app.core

/**
 * Base logger that forwards messages at or above the configured level to [write].
 */
abstract class AbstractLogger(initialLevel: LogLevel2 = LogLevel2.INFO) {
    @JvmField
    protected var level: LogLevel2 = initialLevel

    abstract fun write(messageLevel: LogLevel2, message: String)

    fun debug(s: String) = log(LogLevel2.DEBUG, s)

    fun error(s: String) = log(LogLevel2.ERROR, s)

    fun info(s: String) = log(LogLevel2.INFO, s)

    fun setLevel(newLevel: LogLevel2) {
        this.level = newLevel
    }

    fun isLoggable(other: LogLevel2) = level <= other

    private fun log(messageLevel: LogLevel2, message: String) {
        if (level <= messageLevel) write(messageLevel, message)
    }
}
