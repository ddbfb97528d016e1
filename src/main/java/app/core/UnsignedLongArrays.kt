package app.core

/** Operations on unsigned long arrays, carried as their LongArray storage. */
object UnsignedLongArrays {
    @JvmStatic
    fun isEmpty(values: LongArray): Boolean = values.size == 0

    /** The element at [index], as its Long bits. */
    @JvmStatic
    fun get(values: LongArray, index: Int): Long = values[index]
}
