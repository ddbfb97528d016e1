package app.core

/** Membership in a fixed set of values (MappedIterable leaves out the elements this holds). */
class ValueSet2(private val elements: Array<Any?>) : (Any?) -> Boolean {
    override fun invoke(element: Any?): Boolean {
        for (candidate in elements) {
            if (candidate == element) {
                return true
            }
        }
        return false
    }
}
