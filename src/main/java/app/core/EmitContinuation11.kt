package app.core

class EmitContinuation11(
    val flow: TransformingFlow<*>,
    completion: ContinuationRef<Any?>?
) : BaseContinuation(completion) {
    var label: Int = 0

    var data: Any? = null

    var result: Any? = null

    private fun resumeEmit(i: Int, vararg o: Any?): Any? {
        val i1 = i % (0x93c5e499.toInt() xor DispatchKey.get())
        return when (i1) {
            5 -> {
                val v1 = o[0]
                result = v1
                label = label or Int.MIN_VALUE
                flow.emit(null, this)
            }
            else -> super.dispatch(i1, *o)
        }
    }

    override fun invokeSuspend(v1: Any?): Any? = resumeEmit(i = 560795, v1)

    override fun dispatch(i: Int, vararg o: Any?): Any? = resumeEmit(i, *o)
}
