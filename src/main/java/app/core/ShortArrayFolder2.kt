package app.core

@Marker33
object ShortArrayFolder2 {
    @JvmStatic
    fun openSource(descriptor: Descriptor3): Defaults4 {
        return descriptor.route.returnType
    }

    /**
     * Folds the values from the last index down to the first, passing index, value and accumulator.
     */
    @JvmStatic
    fun foldShorts(values: ShortArray, initial: Any?, operation: TriFunction<Any?, Any?, Any?, Any?>): Any? {
        var accumulator: Any? = initial
        var index: Int = ArrayBounds.lastIndex(values)
        while (index >= 0) {
            accumulator = operation.invoke(index, values.get(index), accumulator)
            index--
        }
        return accumulator
    }

    @JvmStatic
    fun dispatchFold(id: Int, vararg args: Any?): Any? {
        var caseId = id
        caseId = caseId % (MersenneTwister.nextInt() xor 0x93c5e499.toInt())
        val result: Any?
        when (caseId) {
            3 -> {
                val values = args[0] as ShortArray
                val initial = args[1]
                val operation = args[2] as TriFunction<Any?, Any?, Any?, Any?>
                result = foldShorts(values, initial, operation)
            }
            4 -> {
                val descriptor = args[0] as Descriptor3
                result = descriptor.route.returnType
            }
            else -> result = null
        }
        return result
    }
}
