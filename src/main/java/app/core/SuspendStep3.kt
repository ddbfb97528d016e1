package app.core

class SuspendStep3(
    val owner: FingerprintCapture,
    completion: Continuation3<Any?>
) : ContinuationBase(completion) {
    var result: Any? = null
    var spilled: Any? = null
    var label: Int = 0

    private fun dispatch1(i: Int, vararg os: Any?): Any? {
        val i1 = i % (0x93c5e499.toInt() xor KeyProvider2.nextInt())
        when (i1) {
            5 -> {
                result = os[0]
                // flags the call as a resumption
                label = label or Int.MIN_VALUE
                return FingerprintCapture.checkQuality(owner, null, this)
            }

            else -> {
                return super.dispatch(
                    i1,
                    *os
                )
            }
        }
    }

    override fun dispatch(i: Int, vararg os: Any?): Any? {
        return dispatch1(
            i,
            *os
        )
    }

    override fun invokeSuspend(o: Any?): Any? {
        return dispatch1(49853, o)
    }
}
