package app.core

/** Operations on unsigned short arrays, carried as their ShortArray storage. */
object UShortArrays {
    /** The element at [index], as its Short bits. */
    @JvmStatic
    fun get(values: ShortArray, index: Int): Short = values[index]
}
