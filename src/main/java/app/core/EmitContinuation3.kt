package app.core

class EmitContinuation3(
    @JvmField val emitter: SafeFlowCollector2,
    completion: Continuation<Any?>
) : BaseContinuation(completion) {

    @JvmField
    var payload: Any? = null
    @JvmField
    var owner: Any? = null
    @JvmField
    var counter: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        payload = result
        // Sets the sign bit on the counter.
        counter = counter or Int.MIN_VALUE
        return emitter.emit(null, this)
    }

    // Routes a call id to this continuation's handler; other ids go to the base class.
    override fun dispatch(id: Int, vararg args: Any?): Any? {
        val index = id % (0x93c5e499.toInt() xor DispatchKey.value())
        return when (index) {
            5 -> invokeSuspend(args[0])
            else -> super.dispatch(index, *args)
        }
    }
}
