package app.core

class CollectContinuation12(
    val flow: SendChannel2,
    completion: Continuation2<in CollectContinuation12>?,
) : FetchHandler2(completion) {
    var result: Any? = null
    var savedState: Any? = null
    var pending: Any? = null
    var label: Int = 0

    override fun dispatch(i: Int, vararg os: Any?): Any? {
        val code = i % (0x93c5e499.toInt() xor DispatchKey.value())
        return when (code) {
            5 -> {
                this.result = os[0]
                label = label + Int.MIN_VALUE - (label and Int.MIN_VALUE)
                flow.send(null, this)
            }

            else -> super.dispatch(code, *os)
        }
    }

    override fun invokeSuspend(o: Any?): Any? {
        return dispatch(479792, o)
    }
}
