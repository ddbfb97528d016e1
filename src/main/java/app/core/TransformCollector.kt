package app.core

class TransformCollector(val flow: TransformingFlow4<*, *>, continuation: Continuation2<Any?>?) :
    ContinuationImpl5(continuation) {

    var main: Any? = null
    var pr: Int = 0

    private fun resumeState(i: Int, vararg os: Any?): Any? {
        val code = i % (0x93c5e499.toInt() xor KeyProvider2.nextInt())
        return when {
            code == 5 -> {
                main = os[0]
                // Sets the sign bit of the state label
                pr = pr or Int.MIN_VALUE
                flow.collect(null, this as Continuation2<Any?>)
            }
            else -> super.dispatch(code, *os)
        }
    }

    override fun dispatch(i: Int, vararg os: Any?): Any? = resumeState(i, *os)

    override fun invokeSuspend(o: Any?): Any? = resumeState(305324, o)
}
