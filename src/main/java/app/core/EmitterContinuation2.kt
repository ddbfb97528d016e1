package app.core

// continuation for the emitting call
class EmitterContinuation2(
    val flow: ContinuationEmitter,
    completion: Continuation<Any?>?,
) : BaseContinuation(completion) {

    internal var pendingValue: Any? = null
    internal var pendingFrame: Any? = null
    var label: Int = 0 // continuation state machine label
    var result: Any? = null // continuation result

    private fun dispatchEmit(i: Int, vararg os: Any?): Any? {
        val selector = i % (0x93c5e499.toInt() xor MersenneTwister.nextInt())
        return when (selector) {
            5 -> {
                // invokeSuspend: store the result, set the sign bit of the label and emit again
                result = os[0]
                label = label + Int.MIN_VALUE - (label and Int.MIN_VALUE)
                flow.emit(null, this) // emits null into flow
            }

            else -> super.dispatch(selector, *os)
        }
    }

    override fun dispatch(i: Int, vararg os: Any?): Any? = dispatchEmit(i, *os)

    override fun invokeSuspend(result: Any?): Any? = dispatchEmit(299093, result)

}
