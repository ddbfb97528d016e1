package app.core

/** The iterator source of ByteArray.asIterable (stdlib's `Iterable { array.iterator() }`): a fresh iterator over the bytes per call. */
class ByteArrayIteratorFactory(private val array: ByteArray) : ValueSupplier2<kotlin.collections.ByteIterator> {
    override fun invoke(): kotlin.collections.ByteIterator = array.iterator()
}
