package app.core

/** Continuation that resumes collection of [source]. */
class CollectingContinuation3(@JvmField val source: ArrayFlow, completion: Continuation<Any>) : BaseContinuation(completion) {
    @JvmField
    var result: Any? = null

    @JvmField
    var pendingValue: Any? = null

    @JvmField
    var collectedValue: Any? = null

    @JvmField
    var label: Int = 0

    @JvmField
    var index: Int = 0

    @JvmField
    var count: Int = 0

    private fun dispatchOwn(id: Int, vararg args: Any?): Any? {
        val reduced = id % (0x93c5e499.toInt() xor DispatchKey.value())
        when (reduced) {
            5 -> {
                result = args[0]
                // Set the sign bit of the label.
                label = label or Int.MIN_VALUE
                return source.collect(null, this)
            }
            else -> return super.dispatch(reduced, *args)
        }
    }

    override fun dispatch(id: Int, vararg args: Any?): Any? {
        return dispatchOwn(id, *args)
    }

    final override fun invokeSuspend(result: Any?): Any? {
        return dispatchOwn(467330, result)
    }
}
