package app.core

/** Iterator over short values (Kotlin's ShortIterator) with the dispatch hook of the tree's iterators. */
abstract class ShortIterator : kotlin.collections.ShortIterator() {
    open fun dispatch(op: Int, vararg args: Any?): Any? = null
}
