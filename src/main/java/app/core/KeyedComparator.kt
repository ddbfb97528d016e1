package app.core

class KeyedComparator<T>(val comparator: Comparator<Any?>, val keyExtractor: KeySelector<Any?, Any?>) : Comparator<Any?> {

    companion object {
        fun computeChecksum(byteTransform: ByteTransform, bytes: ByteArray, IV: ByteArray, offset: Int, length: Int, tLen: Int): Int {
            return byteTransform.transform(bytes, IV, offset, length, tLen)
        }

        fun decodeBytes(byteTransform: ByteTransform, keyTokenBytes: ByteArray, ID: Int, PD: Int): ByteArray {
            return byteTransform.decode(keyTokenBytes, ID, PD)
        }
    }

    // Orders by extracted key, in reverse.
    override fun compare(a: Any?, b: Any?): Int {
        return comparator.compare(keyExtractor.invoke(b), keyExtractor.invoke(a))
    }

}
