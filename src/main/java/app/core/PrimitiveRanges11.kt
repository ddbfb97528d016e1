package app.core

/** Unsigned comparison of ints, as the unsigned ranges compare their bounds. */
object PrimitiveRanges11 {
    @JvmStatic
    fun uintCompare(a: Int, b: Int): Int = Integer.compareUnsigned(a, b)
}
