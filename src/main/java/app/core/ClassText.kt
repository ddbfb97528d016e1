package app.core

/** Text naming a class in messages: its fully qualified name. */
object ClassText {
    @JvmStatic
    fun describe(type: Class<*>): String = type.name
}
