package app.core

class ResumeContinuation12(
    @JvmField val body: ResultGate,
    completion: ContinuationRef<in ResumeContinuation12>?
) : BaseContinuation(completion as ContinuationRef<Any?>?) {

    @JvmField
    var result: Any? = null

    @JvmField
    var savedState: Any? = null
    @JvmField
    var label: Int = 0

    private fun startSuspend(i: Int, vararg os: Any?): Any? {
        val i1 = i % (0x93c5e499.toInt() xor MersenneTwister.nextInt())
        val o: Any?
        when (i1) {
            5 -> {
                result = os[0]
                label = label or Int.MIN_VALUE
                o = SuspendBridge.call(this) { body.loadNext(null as NotificationItem) }
            }

            else -> o = super.dispatch(i1, *os)
        }
        return o
    }

    override fun dispatch(i: Int, vararg os: Any?): Any? {
        return startSuspend(i, *os)
    }

    override fun invokeSuspend(p0: Any?): Any? {
        return startSuspend(193166, p0)
    }
}
