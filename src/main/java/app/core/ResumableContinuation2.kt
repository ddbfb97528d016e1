package app.core

class ResumableContinuation2(
    val emitter: CollectorFlow<*>,
    completion: Continuation2<Any?>?
) : BaseContinuation(completion) {
    var result: Any? = null
    var label: Int = 0
    var lastValue: Any? = null
    var pendingValue: Any? = null

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        this.label = label or 0x80000000.toInt()
        return emitter.emit(null as Any?, this)
    }
}
