package app.core

class SuspendState2<T>(completion: Resumable<in SuspendState2<*>>) : ResumableBase(completion) {
    @JvmField
    var result: Any? = null

    @JvmField
    var savedValue: Any? = null

    @JvmField
    var label: Int = 0

    private fun handle(i: Int, vararg os: Any?): Any? {
        val i1 = i % (0x93c5e499.toInt() xor KeyProvider2.value())
        return when (i1) {
            5 -> {
                result = os[0]
                // flags the resumption before re-entering the suspended call
                label = label or Int.MIN_VALUE
                DeferredWork.execute(null, null, null, this)
            }
            else -> super.dispatch(i1, *os)
        }
    }

    override fun dispatch(i: Int, vararg os: Any?): Any? {
        return handle(i, *os)
    }

    override fun invokeSuspend(o: Any?): Any? {
        return handle(211859, o)
    }
}
