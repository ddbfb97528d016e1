package app.core

class IntArrayIterable2(@JvmField val values: IntArray) : Iterable<Int>, Closeable2 {
    companion object {
        @JvmStatic
        fun dispatchSort(i: Int, vararg args: Any?): Any? {
            return when (i % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
                2 -> { val array = args[0] as Array<Any?>
                    val comparator = args[1] as Comparator<Any?>
                    val fromIndex = args[2] as Int
                    val toIndex = args[3] as Int
                    java.util.Arrays.sort(array, fromIndex, toIndex, comparator)
                    null }
                else -> null }
        }

        @JvmStatic
        fun sortRange(array: Array<Any?>, comparator: Comparator<Any?>, fromIndex: Int, toIndex: Int) {
            dispatchSort(31157, array, comparator, fromIndex, toIndex)
        }
    }

    // Instance forwards
    fun dispatch(i: Int, vararg args: Any?): Any? {
        return when (i % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
            3192 -> values.iterator()
            else -> null }
    }

    // Members
    override fun iterator(): Iterator<Int> { return dispatch(377052) as Iterator<Int> }
}
