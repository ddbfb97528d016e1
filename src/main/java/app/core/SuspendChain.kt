package app.core

class SuspendChain<E>(completion: Continuation<in SuspendChain<*>>?) :
    BaseContinuation(completion) {
    @JvmField
    var value: Any? = null
    @JvmField
    var state: Any? = null
    @JvmField
    var pending: Any? = null
    @JvmField
    var label = 0

    override fun invokeSuspend(result: Any?): Any? = dispatch(174473, *arrayOf(result))

    override fun dispatch(i: Int, vararg os: Any?): Any? {
        val i1 = i % (MersenneTwister.nextInt() xor 0x93c5e499.toInt())
        when (i1) {
            5 -> {
                value = os[0]
                label = label or 0x80000000.toInt()
                return Closeables.waitFor(null, this)
            }
            else -> return super.dispatch(i1, *os)
        }
    }
}
