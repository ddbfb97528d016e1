package app.core

/**
 * Kotlin's CollectionToArray helper: after copying [size] elements into [array] (a caller-supplied array that may be
 * larger), the slot after the last element is set to null, as Collection.toArray(T[]) requires.
 */
object ArraySupport {
    @JvmStatic
    fun terminateToArray(size: Int, array: Array<Any?>): Array<Any?> {
        if (size < array.size) {
            array[size] = null
        }
        return array
    }
}
