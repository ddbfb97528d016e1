package app.core

/**
 * Continuation that can suspend and resume.
 */
class ResumableContinuation<T>(
    completion: Continuation<Any?>?
) : BaseContinuation(completion) {
    @JvmField
    var label = 0
    @JvmField
    var result: Any? = null
    @JvmField
    var holder: Any? = null

    override fun dispatch(code: Int, vararg args: Any?): Any? = when (val index = code % (0x93c5e499.toInt() xor DispatchKey.current())) {
        5 -> {
            result = args[0]
            label = label or Int.MIN_VALUE
            OutputStreamSink.collectCatching(null, null, this)
        }
        else -> super.dispatch(index, *args)
    }

    override fun invokeSuspend(result: Any?): Any? = dispatch(604412, result)
}
