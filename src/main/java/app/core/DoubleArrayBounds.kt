package app.core

/** The last valid index of a double array, -1 when it is empty (Kotlin's DoubleArray.lastIndex), as IterableReducer names it. */
object DoubleArrayBounds {
    @JvmStatic
    fun lastIndex(values: DoubleArray): Int = DoubleArrayIndices.lastIndex(values)
}
