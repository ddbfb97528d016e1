package app.core

@Suppress("UNCHECKED_CAST")
class SuspendTaskContinuation(
    @JvmField val owner: SuspendTask,
    completion: ContinuationRef<in SuspendTaskContinuation>
) : ContinuationBase(completion as ContinuationRef<Any?>) {

    @JvmField
    var result: Any? = null

    @JvmField
    var spilled: Any? = null

    @JvmField
    var label = 0

    private fun route(code: Int, vararg args: Any?): Any? {
        val index = code % (0x93c5e499.toInt() xor DispatchSeed.get())
        when (index) {
            5 -> {
                result = args[0]
                // Marks the continuation as resumed.
                label = label or Int.MIN_VALUE
                return owner.execute(this)
            }
            else -> return super<ContinuationBase>.dispatch(index, *args)
        }
    }

    override fun dispatch(code: Int, vararg args: Any?): Any? {
        return route(code, *args)
    }

    override fun invokeSuspend(outcome: Any?): Any? {
        return route(193166, outcome)
    }
}
