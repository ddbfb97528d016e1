package app.core

/** Names used in debug strings. */
object DebugNames {
    /** The simple name of the value's class. */
    @JvmStatic
    fun classSimpleName(value: Any): String = value.javaClass.simpleName
}
