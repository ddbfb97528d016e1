package app.core

// kotlin.collections.CharIterator, with the dispatch hook its subclass overrides.
abstract class CharIteratorBase : CharIterator() {
    open fun dispatch(code: Int, vararg args: Any?): Any? = null
}
