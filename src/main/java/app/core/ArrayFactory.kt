package app.core

@Generated
object ArrayFactory {
    @JvmStatic
    fun wrap(array: LongArray): LongValueIterator {
        return LongArrayIterator2(array)
    }
}
