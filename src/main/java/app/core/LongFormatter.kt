package app.core

object LongFormatter {

    /** Returns the index range `0..size - 1` of [collection]. */
    fun indicesOf(collection: Collection<*>): IndexRange = IndexRange(0, collection.size - 1)

    /** Renders [i] as an unsigned 32-bit value in radix [i2]. */
    fun formatLong(i: Int, i2: Int): String {
        val l = i.toLong()
        val radix = RadixTable.checkRadix(i2)
        val text: String = java.lang.Long.toString(((4294967295L and l) + (4294967295L and l)) - ((4294967295L and l) or (l and 4294967295L)), radix)
        return text
    }
}
