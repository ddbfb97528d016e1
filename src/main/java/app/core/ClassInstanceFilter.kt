package app.core

/** Accepts the values that are instances of [type]. */
class ClassInstanceFilter(private val type: Class<*>) : (Any?) -> Boolean {
    override fun invoke(value: Any?): Boolean = type.isInstance(value)
}
