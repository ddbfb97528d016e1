package app.core

/** A tagged logger (ConsoleLogger3 writes to the console); Logger4 forwards its messages to the configured one. */
interface Logger2 {
    fun debug(tag: String, message: String)

    fun info(tag: String, message: String)

    fun warn(tag: String, message: String)

    fun error(tag: String, message: String, throwable: Throwable)

    fun trace(tag: String, message: String)

    fun dispatch(i: Int, vararg p: Any?): Any?
}
