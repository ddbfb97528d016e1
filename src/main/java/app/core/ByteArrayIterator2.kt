package app.core

/** Iterates the bytes of an array in order (Kotlin's ByteArray.iterator()). */
class ByteArrayIterator2(private val array: ByteArray) : kotlin.collections.ByteIterator() {
    private var index = 0

    override fun hasNext(): Boolean = index < array.size

    override fun nextByte(): Byte {
        if (index >= array.size) throw NoSuchElementException(index.toString())
        return array[index++]
    }
}
