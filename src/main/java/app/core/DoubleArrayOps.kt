package app.core

/** The first [count] values of a double array as a list (Kotlin's DoubleArray.take). */
object DoubleArrayOps {
    @JvmStatic
    fun take(values: DoubleArray, count: Int): List<Double> = values.take(count)
}
