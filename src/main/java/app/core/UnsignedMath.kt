package app.core

// kotlin.UnsignedKt: comparison, division and remainder of Int and Long bits read as unsigned numbers.
object UnsignedMath {
    @JvmStatic
    fun uintCompare(v1: Int, v2: Int): Int = Integer.compareUnsigned(v1, v2)

    @JvmStatic
    fun uintDivide(v1: Int, v2: Int): Int = Integer.divideUnsigned(v1, v2)

    @JvmStatic
    fun uintRemainder(v1: Int, v2: Int): Int = Integer.remainderUnsigned(v1, v2)

    @JvmStatic
    fun ulongCompare(v1: Long, v2: Long): Int = java.lang.Long.compareUnsigned(v1, v2)

    @JvmStatic
    fun ulongDivide(v1: Long, v2: Long): Long = java.lang.Long.divideUnsigned(v1, v2)

    @JvmStatic
    fun ulongRemainder(v1: Long, v2: Long): Long = java.lang.Long.remainderUnsigned(v1, v2)

    @JvmStatic
    fun uLongCompare(v1: Long, v2: Long): Int = ulongCompare(v1, v2)

    @JvmStatic
    fun compareLongs(v1: Long, v2: Long): Int = ulongCompare(v1, v2)

    @JvmStatic
    fun compare(v1: Int, v2: Int): Int = uintCompare(v1, v2)

    @JvmStatic
    fun compare(v1: Long, v2: Long): Int = ulongCompare(v1, v2)

    @JvmStatic
    fun divide(v1: Long, v2: Long): Long = ulongDivide(v1, v2)

    @JvmStatic
    fun remainder(v1: Long, v2: Long): Long = ulongRemainder(v1, v2)
}
