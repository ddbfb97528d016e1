package app.core

class IterableMapper<T, R>(val source: Iterable<T>, val mapper: (T) -> R) :
    KeyedSequence<T, R> {
    override fun openIterator(): Iterator<T> = source.iterator()

    override fun mapKey(element: T): R = mapper(element)

    companion object {

        @JvmStatic
        fun fromChars(value: CharArray): List<Char> = CharArrayAsList(value)

        @JvmStatic
        fun containsShort(range: ComparableRange2<Short>, value: Int): Boolean {
            val shortValue = ShortConversions.toShortExactOrNull(value)
            return if (shortValue != null) range.contains(shortValue) else false
        }
    }
}
