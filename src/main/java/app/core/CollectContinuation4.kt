package app.core

class CollectContinuation4(
    @JvmField val upstream: FlowSource<Any?>,
    completion: ContinuationHandle<Any?>
) : BaseContinuation(completion) {
    @JvmField var value: Any? = null
    @JvmField var label: Int = 0

    override fun invokeSuspend(result: Any?): Any? = dispatch(68546, result)

    override fun dispatch(code: Int, vararg args: Any?): Any? =
        when (val key = code % (0x93c5e499.toInt() xor TypedPointer2.seed())) {
            5 -> {
                this.value = args[0]
                label = label or Int.MIN_VALUE
                upstream.collect(null, this as ContinuationHandle<Any?>)
            }
            else -> {
                super.dispatch(key, *args)
            }
        }
}
