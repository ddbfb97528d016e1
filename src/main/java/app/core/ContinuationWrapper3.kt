package app.core

@Marker33
class ContinuationWrapper3(completion: Continuation<*>, context: ContextElement) :
    BaseContinuation(completion, context) {

    override fun dispatch(i: Int, vararg os: Any?): Any? {
        val i1 = i % (0x93c5e499.toInt() xor KeyProvider2.value())
        return when (i1) {
            5 -> {
                val result = os[0]
                PermitRenewalGuard.checkThrowable(result)
                result
            }

            else -> super.dispatch(i1, *os)
        }
    }

    override fun invokeSuspend(result: Any?): Any? = dispatch(230552, result)


}
