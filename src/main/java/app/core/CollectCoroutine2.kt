package app.core

class CollectCoroutine2(
    val owner: LoadOwner,
    completion: Resumable<Any?>?,
) : BaseContinuation(completion) {
    override fun dispatch(
        i: Int,
        vararg os: Any?
    ): Any? {
        // The branch is picked by the call key modulo the runtime dispatch key
        val key = i % (0x93c5e499.toInt() xor DispatchKey.current())
        return when (key) {
            5 -> {
                result = os[0]
                // Sign bit marks the continuation as resumed
                label = label or Int.MIN_VALUE
                owner.load(this)
            }
            else -> super.dispatch(key, *os)
        }
    }

    var label = 0

    override fun invokeSuspend(value: Any?): Any? {
        return dispatch(87239, value)
    }

    var result: Any? = null
}
