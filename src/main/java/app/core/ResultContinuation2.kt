package app.core

/** Continuation state for [PrefsBinder.awaitCapture]. */
class ResultContinuation2(
    @JvmField val owner: PrefsBinder,
    kotlinContinuation: KotlinContinuation<Any?>?
) : BaseContinuation(kotlinContinuation) {
    @JvmField var label = 0
    @JvmField var state: Any? = null
    @JvmField var result: Any? = null
    override fun invokeSuspend(value: Any?): Any? {
        result = value
        label = label or Int.MIN_VALUE
        return PrefsBinder.awaitCapture(owner, this)
    }
}
