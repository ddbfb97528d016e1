package app.core

class ContinuationState6<T>(completion: Continuation<in ContinuationState6<*>>?) : BaseContinuation(completion) {
    var result: Any? = null

    var label: Int = 0

    var receiver: Any? = null

    var callback: Any? = null

    override fun invokeSuspend(value: Any?): Any? {
        return dispatch(218090, value)
    }

    override fun dispatch(type: Int, vararg args: Any?): Any? {
        val key = type % (0x93c5e499.toInt() xor DispatchSeed.value())
        if (key == 5) {
            result = args[0]

            label = label or (1 shl 31)

            return SuspendTarget.call(null, null, this)
        }
        return super.dispatch(key, *args)
    }
}
