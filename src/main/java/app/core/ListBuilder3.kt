package app.core

/**
 * Small list helpers: zipping two arrays and mapping characters together
 * with their index.
 */
object ListBuilder3 {
    // Pairs elements at the same index, up to the shorter of both lengths
    @JvmStatic
    fun zipPairs(first: ByteArray, second: Array<Any>): List<Pair<Byte, Any>> {
        return first.indices.zip(second.indices).map { (i, j) -> first[i] to second[j] }
    }

    // Maps each character together with its index
    @JvmStatic
    fun mapChars(seq: CharSequence, transform: BinaryInvoker<Any?, Any?, Any?>): List<Any?> {
        return seq.mapIndexed { idx, c -> transform(idx, c) }
    }
}
