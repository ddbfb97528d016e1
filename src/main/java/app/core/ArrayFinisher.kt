package app.core

/** The last step of a descending sort (Kotlin's sortDescending = sort, then reverse): reverses the array in place. */
object ArrayFinisher {
    @JvmStatic
    fun finish(array: ShortArray) {
        var i = 0
        var j = array.size - 1
        while (i < j) {
            val t = array[i]
            array[i] = array[j]
            array[j] = t
            i++
            j--
        }
    }
}
