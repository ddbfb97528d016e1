package app.core

// Sequence/array helpers that the decompiled PairSyncViewModel carried in its companion object; they are not
// PairSyncViewModel's (nothing calls them there) and stand here on their own.
object PairSyncViewModelHelpersCopy {
    // Smallest value the selector yields over all items; fails on an empty sequence.
    @JvmStatic
    fun minOfSelected(items: ItemSequence<Any?>, selector: (Any?) -> Any?): Comparable<Any?> {
        val iterator = items.iterator()
        if (!iterator.hasNext()) {
            throw NoSuchElementException()
        }
        @Suppress("UNCHECKED_CAST")
        var min = selector.invoke(iterator.next()) as Comparable<Any?>
        while (iterator.hasNext()) {
            @Suppress("UNCHECKED_CAST")
            val candidate = selector.invoke(iterator.next()) as Comparable<Any?>
            if (min.compareTo(candidate) > 0) {
                min = candidate
            }
        }
        return min
    }

    @JvmStatic
    fun transformArray(values: Array<Any?>): Any? = ArrayOps.transform(values, DefaultTransform)
}
