package app.core

class FlowCollector5(@JvmField val flow: SignatureVerifier, continuation: Continuation<*>?) : BaseContinuation(continuation as Continuation<Any?>?) {

    @JvmField
    var emitted: Any? = null

    @JvmField
    var value: Any? = null

    @JvmField
    var result: Any? = null

    @JvmField
    var error: Any? = null

    @JvmField
    var collectState = 0

    private fun collectValue(
        id: Int,
        vararg args: Any?
    ): Any? {
        val caseId = id % (0x93c5e499.toInt() xor MersenneTwister.nextInt())
        when (caseId) {
            5 -> {

                value = args[0]

                // Sets the sign bit of the state before resuming the collection
                collectState = collectState or Int.MIN_VALUE

                return flow.collect(null, this@FlowCollector5)
            }
        }
        return super.dispatch(caseId, *args)
    }

    override fun dispatch(
        id: Int,
        vararg args: Any?
    ): Any? {
        return collectValue(id, *args)
    }

    override fun invokeSuspend(`$result`: Any?): Any? {
        return collectValue(542102, `$result`)
    }

}
