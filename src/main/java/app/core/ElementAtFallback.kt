package app.core

// The default of Kotlin's Iterable.elementAt(index) (elementAtOrElse fallback): there is no element at [index].
class ElementAtFallback(@JvmField val index: Int) : (Int) -> Any? {
    override fun invoke(p1: Int): Any? =
        throw IndexOutOfBoundsException("Collection doesn't contain element at index $index.")
}
