package app.core

internal class EmitterContinuation(
    val emitter: TakeFlow<Any?>,
    completion: Continuation<Any?>,
) : BaseContinuation(completion) {
    var result: Any? = null
    var state: Int = 0

    override fun invokeSuspend(data: Any?): Any? {
        result = data
        state = state or Int.MIN_VALUE
        return emitter.emit(null, this)
    }
}
