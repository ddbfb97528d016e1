package app.core

/** BooleanArray.toList as a static (a new list of the values, in order). */
object BooleanArrayOps {
    @JvmStatic
    fun toList(array: BooleanArray): List<Boolean> {
        val result = ArrayList<Boolean>(array.size)
        for (value in array) {
            result.add(value)
        }
        return result
    }
}
