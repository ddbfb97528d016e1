package app.core

object IterableFactory {
    @JvmStatic
    fun fromIntArray(values: IntArray): Iterable<Int> {
        return if (values.isEmpty()) emptyList() else Iterable { IntArrayIterable(values).iterator() }
    }
}
