package app.core

/** Casts to the mutable iterator types, after the callers have checked a read-only iterator is not passed. */
object IteratorCasts {
    @JvmStatic
    fun toIterator(value: Any?): MutableIterator<Any?> {
        @Suppress("UNCHECKED_CAST")
        return value as MutableIterator<Any?>
    }

    @JvmStatic
    fun toListIterator(value: Any?): MutableListIterator<Any?> {
        @Suppress("UNCHECKED_CAST")
        return value as MutableListIterator<Any?>
    }
}
