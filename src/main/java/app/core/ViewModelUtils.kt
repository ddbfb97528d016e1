package app.core

public object ViewModelUtils {

    @JvmStatic
    public fun foldInt(qcz1: RandomSource4, dcz: IntRange): Int {
        if (dcz.isEmpty()) throw IllegalArgumentException(dcz.toString())
        // The upper bound is exclusive, so a range ending at Int.MAX_VALUE is shifted down by one and back.
        return when {
            dcz.last < Int.MAX_VALUE -> qcz1.nextInt(dcz.first, dcz.last + 1)
            dcz.first > Int.MIN_VALUE -> qcz1.nextInt(dcz.first - 1, dcz.last) + 1
            else -> qcz1.nextInt()
        }
    }

    @JvmStatic
    public fun errors(qj: Pair5<*, *>): List<Any?> {
        return listOf(qj.getFirstOrNull(), qj.getSecondOrNull())
    }

}
