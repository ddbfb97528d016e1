package app.core

object TransformDispatch {

    @JvmStatic
    fun dispatchTransform(i: Int, vararg args: Any?): Any? {
        return when (i % (0x93c5e499.toInt() xor XorShiftState.nextInt())) {
            1 -> {
    
                val flowSource = args[0] as FlowSource<Any?>
                val buffer = args[1] as Long
                val policy = args[2] as UnaryFunction<Any?, Any?>
                val params = args[3] as Int
                val extra = args[4]
    
                Cancellation.applyTransform(
                    flowSource,
                    if (params.and(1) != 0) Long.MAX_VALUE else buffer,
                    if (params.and(2) != 0) ThrowablePredicate as UnaryFunction<Any?, Any?> else policy
                )
            }
            else -> null
        }
    }

    /** Uses the default buffer and policy where bits 1 and 2 of the mask are set. */
    @JvmStatic
    fun applyTransform(
        originalFlow: FlowSource<Any?>,
        buffer: Long,
        policy: UnaryFunction<Any?, Any?>,
        debug: Int,
        extra: Any?
    ) = dispatchTransform(211855, originalFlow, buffer, policy, debug, extra) as FlowSource<Any?>

}
