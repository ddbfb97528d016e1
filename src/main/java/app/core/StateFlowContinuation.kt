package app.core

class StateFlowContinuation(
    @JvmField val repository: SyncRepository2,
    completion: ContinuationHandle<in StateFlowContinuation>?
) : ContinuationBase(completion as ContinuationHandle<Any?>?) {
    @JvmField
    var result: Any? = null

    @JvmField
    var `L$0`: Any? = null

    @JvmField
    var label: Int = 0

    override fun dispatch(i: Int, vararg args: Any?): Any? {
        val selector = i % (0x93c5e499.toInt() xor MersenneTwister.nextInt())
        when {
            selector == 5 -> {
                result = args[0]
                label = label or Int.MIN_VALUE
                return SyncRepository2.runSuspending(repository, null, this)
            }
        }
        return super.dispatch(selector, *args)
    }

    override fun invokeSuspend(result: Any?): Any? = dispatch(417482, result)
}
