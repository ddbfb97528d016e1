package app.core

/**
 * Source of named loggers, used as a property delegate (`val log by provider`): the logger is named after the class of
 * the object that owns the property. TagWrapper is the implementation.
 */
interface ResultProvider5 {
    /** Logger named after the class of [owner]. */
    fun findByKey(owner: Any): AppLogger

    /** Logger named after the class of [owner], with [name] appended. */
    fun findByKeyAndName(owner: Any, name: String): AppLogger

    /** Logger named after [type], with [name] appended. */
    fun <T> getNamedResource(type: Class<T>, name: String): AppLogger

    /** Logger for the delegated [property] of [thisRef]. */
    fun resolve(thisRef: Any?, property: ValueSource<*>): AppLogger

    operator fun getValue(thisRef: Any?, property: Any?): AppLogger =
        if (thisRef != null) getNamedResource(thisRef.javaClass, "") else findByKey(this)
}
