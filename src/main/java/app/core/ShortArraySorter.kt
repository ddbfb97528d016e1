package app.core

// ListCursor is a string decoder with no constructor taking the two (blank) names: the class stands alone; only its
// static sort is used.
class ShortArraySorter {
    companion object {
        // Sorts array[from..to] in place, comparing elements as unsigned 16-bit values.
        @JvmStatic
        fun sort(array: ShortArray, from: Int, to: Int) {
            quickSortDispatch(461102, array, from, to)
        }

        // Operation codes are reduced modulo 6231 to select a branch.
        private fun quickSortDispatch(op: Int, vararg args: Any?): Any? {
            when (op % 6231) {
                8 -> {
                    val array = args[0] as ShortArray
                    val from = args[1] as Int
                    val to = args[2] as Int
                    var left = from
                    var right = to
                    val pivot = Converter.convert(array[(left + right) / 2])
                    while (left <= right) {
                        var pivotKey = 0
                        while (true) {
                            val x: Int = Converter.convert(array[left]).toInt() and 0xFFFF
                            pivotKey = pivot.toInt() and 0xFFFF
                            if (pivotKey <= x) break
                            left++
                        }
                        while (true) {
                            val value: Short = Converter.convert(array[right])
                            val x: Int = value.toInt() and 0xFFFF
                            if (pivotKey >= x) break
                            right--
                        }
                        if (left <= right) {
                            val value: Short = Converter.convert(array[left])
                            array[left] = Converter.convert(array[right])
                            array[right] = value
                            left++
                            right--
                        }
                    }
                    val end = left - 1
                    if (from < end) sort(array, from, end)
                    if (left < to) sort(array, left, to)
                }
            }
            return null
        }
    }
}
