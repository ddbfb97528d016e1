package app.core

/** Text naming a class in messages: its fully qualified name. */
object ClassDescriber {
    @JvmStatic
    fun describe(type: Class<*>): String = type.name
}
