package app.core

class ResumableCall2<E>(b: Continuation2<in ResumableCall2<*>>) : BaseContinuation(b) {
    @kotlin.jvm.JvmField
    var key: Any? = null

    @kotlin.jvm.JvmField
    var result: Any? = null

    @kotlin.jvm.JvmField
    var session: Any? = null

    @kotlin.jvm.JvmField
    var pending: Any? = null

    @kotlin.jvm.JvmField
    var label: Int = 0

    private fun handle(
        i: Int,
        vararg os: Any?
    ): Any? {
        val selected = i % (0x93c5e499.toInt() xor SlotTable.key())
        when (selected) {
            5 -> {
                result = os[0]
                label = label or Int.MIN_VALUE
                return SuspendCalls.await(null, this)
            }
            else -> return super.dispatch(selected, *os)
        }
    }

    override fun dispatch(
        i: Int,
        vararg os: Any?
    ): Any? = handle(i, *os)

    override fun invokeSuspend(result: Any?): Any? = handle(249245, result)
}
