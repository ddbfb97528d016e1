package app.core

/** The last valid index of a double array, -1 when it is empty (Kotlin's DoubleArray.lastIndex). */
object DoubleArrayIndices {
    @JvmStatic
    fun lastIndex(values: DoubleArray): Int = values.size - 1
}
