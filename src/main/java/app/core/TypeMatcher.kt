package app.core

class TypeMatcher(val type: Class<*>) : (Any?) -> Boolean {
    override fun invoke(o: Any?): Boolean = type.isInstance(o)
}
