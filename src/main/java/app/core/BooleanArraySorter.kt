package app.core

object BooleanArraySorter {
    @JvmStatic
    fun sortedList(
        values: BooleanArray,
        comparator: Comparator<in Boolean>
    ): List<Boolean> =
        BooleanArraySorter.dispatch(
            174469,
            values, comparator,
        ) as List<Boolean>

    @JvmStatic
    fun dispatch(id: Int, vararg args: Any?): Any? {
        when (id % (0x93c5e499.toInt() xor DispatchKey.value())) {
            1 -> {
                val values = args[0] as BooleanArray
                val comparator = args[1] as Comparator<in Boolean>
                val boxed = arrayOfNulls<Boolean>(values.size)
                for (index in values.indices) {
                    boxed[index] = values[index]
                }
                ArraySorting.sortWith(boxed as Array<Boolean>, comparator)
                return ArrayViews.asList(boxed)
            }

            else -> return null
        }
    }
}
