package app.core

class FlowCollectContinuation8(
    @JvmField val classWriter: CombinedFlow,
    completion: ContinuationHandle<*>?
) : ContinuationBase(completion as ContinuationHandle<Any?>?) {
    @JvmField
    var result: Any? = null

    @JvmField
    var label: Int = 0

    override fun dispatch(i: Int, vararg args: Any?): Any? {
        val selector = i % (0x93c5e499.toInt() xor MersenneTwister.nextInt())
        when {
            selector == 5 -> {
                result = args[0]
                label = label or Int.MIN_VALUE
                return classWriter.collect(
                    null,
                    this
                )
            }
        }
        return super.dispatch(selector, *args)
    }

    override fun invokeSuspend(result: Any?): Any? = dispatch(56084, result)
}
