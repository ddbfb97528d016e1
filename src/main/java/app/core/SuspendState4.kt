package app.core

class SuspendState4<E>(completion: ContinuationHandle<Any?>?) : ContinuationFrame(completion) {
    @JvmField
    var label: Int = 0

    @JvmField
    var result: Any? = null

    @JvmField
    var savedValue1: Any? = null

    @JvmField
    var savedValue2: Any? = null

    @JvmField
    var savedValue3: Any? = null

    @JvmField
    var savedValue4: Any? = null

    @JvmField
    var savedValue5: Any? = null

    override fun invokeSuspend(result: Any?): Any? {
        return dispatch(18_698, result)
    }

    override fun dispatch(code: Int, vararg args: Any?): Any? {
        val pivot = code % (0x93c5e499.toInt() xor DispatchKey.value())
        when (pivot) {
            5 -> {
                // Stores the result, flags the frame as resumed and re-enters the suspending call.
                result = args[0]
                label = label or Int.MIN_VALUE
                return SuspendCalls.execute(null, null, this)
            }
        }
        return super.dispatch(pivot, *args)
    }

}
