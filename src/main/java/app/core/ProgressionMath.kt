package app.core

/** Step alignment of unsigned progressions: (a - b) mod c, all read as unsigned ints. */
object ProgressionMath {
    @JvmStatic
    fun differenceModulo(a: Int, b: Int, c: UnsignedInt): Int {
        val m = c.data
        val ac = Integer.remainderUnsigned(a, m)
        val bc = Integer.remainderUnsigned(b, m)
        return if (Integer.compareUnsigned(ac, bc) >= 0) ac - bc else ac - bc + m
    }
}
