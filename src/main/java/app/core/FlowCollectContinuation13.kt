package app.core

/**
 * Continuation that resumes the collection of [flow].
 */
class FlowCollectContinuation13(
    @JvmField val flow: ZipFlow,
    completion: CompletionHandle<Any?>,
) : BaseContinuation(completion) {

    @JvmField
    var result: Any? = null

    @JvmField
    var state: Int = 0

    private fun collectFlow(i: Int, vararg os: Any?): Any? {
        // The selector is reduced to a case number with a runtime key.
        val key = i % (0x93c5e499.toInt() xor DispatchKey.get())
        return when (key) {
            5 ->
                {
                    val arg0 = os[0]
                    this.result = arg0
                    this.state = state or Int.MIN_VALUE
                    this.flow.collect(null, this)
                }

            else -> super.dispatch(key, *os)
        }
    }

    override fun dispatch(i: Int, vararg os: Any?): Any? = collectFlow(i, *os)

    override fun invokeSuspend(value: Any?): Any? = this.collectFlow(498485, (value as Any?))
}
