package app.core

class EmitContinuation18(val emitter: CollectorWrapper2<*>, completion: ResumeHandle<Any?>) : BaseContinuation(completion) {

    var value: Any? = null
    var pendingValue: Any? = null
    var label: Int = 0

    override fun dispatch(i: Int, vararg os: Any?): Any? {
        val i1 = i % (0x93c5e499.toInt() xor MersenneTwister.nextInt())
        when (i1) {
            5 -> {
                value = os[0]
                label = -1 - ((-1 - label) and (-1 - Int.MIN_VALUE))
                return emitter.emit(null, this)
            }
            else -> return super.dispatch(i1, *os)
        }
    }

    fun dispatchCall(i: Int, vararg os: Any?): Any? {
        return dispatch(i, *os)
    }

    final override fun invokeSuspend(o: Any?): Any? {
        return dispatch(305324, o)
    }
}
