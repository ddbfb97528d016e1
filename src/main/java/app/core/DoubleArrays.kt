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

    fun newVector(first: Long, second: Long, third: Long): LongVector = LongVector(first, second, third)
}
