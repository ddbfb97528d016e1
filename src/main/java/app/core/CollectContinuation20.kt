package app.core

/**
 * Continuation for the [collect] helper method.
 */
class CollectContinuation20(

    @JvmField
    val collector: SequenceCollector,
    continuation: Continuation2<Any?>?
) : BaseContinuation(continuation) {
    private fun resumeCollect(i: Int, vararg os: Any?): Any? {
        val op = i % (0x93c5e499.toInt() xor MersenneTwister.nextInt())
        when (op) {
            5 -> {
                result = os[0]
                label = label + Int.MIN_VALUE - (label and Int.MIN_VALUE)
                return collector.collect(null, this)
            }
            else -> return super.dispatch(op, *os)
        }
    }

    @JvmField
    var result: Any? = null

    @JvmField
    var label = 0

    override fun dispatch(i: Int, vararg os: Any?): Any? {
        return resumeCollect(i, *os)
    }

    override fun invokeSuspend(result: Any?): Any? {
        return resumeCollect(423713, result)
    }
}
