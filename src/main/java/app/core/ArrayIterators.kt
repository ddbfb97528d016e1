package app.core

// kotlin.jvm.internal's ArrayIteratorsKt / ArrayIteratorKt: iterators over arrays.
object ArrayIterators {
    @JvmStatic
    fun iterator(values: LongArray): Iterator<Long> = values.iterator()

    @JvmStatic
    fun iterator(values: ShortArray): Iterator<Short> = values.iterator()

    @JvmStatic
    fun of(values: ShortArray): Iterator<Short> = values.iterator()

    @JvmStatic
    fun <T> of(values: Array<T>): Iterator<T> = values.iterator()

    @JvmStatic
    fun <T> iterate(values: Array<T>): Iterator<T> = values.iterator()
}

typealias ShortArrayIterators = ArrayIterators
typealias ShortIterators = ArrayIterators
