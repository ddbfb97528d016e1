package app.core

// The continuation frame of SealAnimationRunnableCopy.startCoroutine (kotlinx whileSelect in CPS form): the builder block
// kept across the select's suspension; invokeSuspend re-enters the loop with the select's answer.
class RepeatContinuation(
    completion: Continuation2<Any?>?
) : BaseContinuation(completion) {

    @JvmField
    var result: Any? = null
    @JvmField
    var label: Int = 0
    @JvmField
    var block: Any? = null

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        this.label = this.label or Int.MIN_VALUE
        return SealAnimationRunnableCopy.startCoroutine(null, this)
    }
}
