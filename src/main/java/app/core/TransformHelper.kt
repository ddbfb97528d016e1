package app.core

object TransformHelper {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun <T> transform(
        source: FlowSource<T?>,
        value: Any?,
        serializer: UnaryFunction<Any?, Any?>,
        level: Int,
        errorMsg: Any?
    ): FlowSource<T?> = dispatchStatic(105928, source, value, serializer, level, errorMsg) as FlowSource<T?>

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun dispatchStatic(i: Int, vararg args: Any?): Any? = when (i % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
        1 -> {
            val source = args[0] as FlowSource<Any?>
            val value = args[1]
            val serializer = args[2] as UnaryFunction<Any?, Any?>
            val level = args[3] as Int
            // Bit 2 of the mask selects the default predicate
            val validator = if ((level and 2) != 0) ThrowablePredicate as UnaryFunction<Any?, Any?> else serializer
            Cancellation.applyTransform(source, value, validator)
        }
        else -> null
    }
}
