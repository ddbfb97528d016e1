package app.core

/** A type object whose members are served through one operation switch ([handle] with an operation id). */
interface OpHandler {
    fun handle(i: Int, vararg os: Any?): Any?
}
