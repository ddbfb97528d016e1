package app.core

object DoubleArrays {

    @JvmStatic
    fun countMatching(values: DoubleArray, predicate: UnaryFunction<Any?, Any?>): Int {
        var count = 0
        for (value in values) {
            if (predicate.invoke(value) as Boolean) {
                count++
            }
        }
        return count
    }

    // Splits a slash-separated internal name into its package part and its relative part
    @JvmStatic
    fun parseClassId(internalName: String, isLocal: Boolean): AuthException {
        val packageName = PrefixSplitter.beforeLast(internalName, '/', "").replace('/', '.')
        val relativeName = SuffixSplitter.afterLast(internalName, '/', internalName)
        return AuthException(Config6(packageName), Config6(relativeName), isLocal)
    }

    // Folds the values from the first one with the operation (DoubleArray.reduce); an empty array can't be reduced.
    @JvmStatic
    fun reduceWith(values: DoubleArray, operation: (Double, Double) -> Double): Double {
        if (values.isEmpty()) {
            throw UnsupportedOperationException()
        }
        var accumulator = values[0]
        for (index in 1 until values.size) {
            accumulator = operation(accumulator, values[index])
        }
        return accumulator
    }

    fun newVector(first: Long, second: Long, third: Long): LongVector = LongVector(first, second, third)
}
