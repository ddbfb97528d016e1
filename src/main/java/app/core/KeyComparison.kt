package app.core

// The comparison of Kotlin's List.binarySearchBy: the key [selector] picks from an element, compared with [key]
// (compareValues).
class KeyComparison(
    private val selector: (Any?) -> Comparable<*>?,
    private val key: Comparable<*>?,
) : (Any?) -> Int {
    override fun invoke(p1: Any?): Int = compareValues(selector(p1), key)
}
