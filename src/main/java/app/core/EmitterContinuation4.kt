package app.core

class EmitterContinuation4(
    val producer: TransformFlow3,
    completion: Continuation2<*>?
) : ContinuationImpl5(completion) {
    var item: Any? = null

    var first: Any? = null

    var second: Any? = null

    var label: Int = 0

    private fun dispatchInstance(i: Int, vararg os: Any?): Any? {
        val index = i % (0x93c5e499.toInt() xor KeyProvider2.next())
        when (index) {
            5 -> {
                item = os[0]
                label = label or Int.MIN_VALUE
                return producer.emit(null, this)
            }
        }
        return super.dispatch(index, *os)
    }

    override fun dispatch(p0: Int, vararg p1: Any?): Any? {
        return dispatchInstance(p0, *p1)
    }

    override fun invokeSuspend(p1: Any?): Any? {
        return dispatchInstance(155780, p1)
    }
}
