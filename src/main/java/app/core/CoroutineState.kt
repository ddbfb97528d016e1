package app.core

class CoroutineState<E>(completion: Resumable<in CoroutineState<*>>) : BaseContinuation(completion as Resumable<Any?>) {
    @JvmField
    var firstLocal: Any? = null

    @JvmField
    var result: Any? = null

    @JvmField
    var secondLocal: Any? = null

    @JvmField
    var thirdLocal: Any? = null

    @JvmField
    var label: Int = 0

    private fun dispatchState(i: Int, vararg a: Any?): Any? {
        val key = i % (0x93c5e499.toInt() xor Registry8.key())
        return when (key) {
            5 -> {
                result = a[0]
                // Mark the continuation as resumed before re-entering the suspend function.
                label = label or Int.MIN_VALUE
                ContinuationScope.awaitCoroutineResult(null, this)
            }
            else -> super.dispatch(key, *a)
        }
    }

    override fun dispatch(g: Int, vararg m: Any?): Any? = dispatchState(g, *m)

    final override fun invokeSuspend(value: Any?): Any? = dispatchState(193166, value)

    companion object {
        /** The suspension marker the runtime compares results against (kotlin's; BaseContinuation uses the same). */
        @JvmField
        val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
    }
}
