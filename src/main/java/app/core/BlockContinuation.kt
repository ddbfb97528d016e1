package app.core

// The form of SuspendBlock4 for completions with a context of their own: runs [block] once when first resumed.
class BlockContinuation(
    completion: Continuation<Any?>,
    context: ContextElement,
    private val block: (Continuation<Any?>) -> Any?,
) : BaseContinuation(completion, context) {
    private var state = 0

    override fun invokeSuspend(result: Any?): Any? = when (this.state) {
        0 -> {
            this.state = 1
            ResultHelper.throwOnFailure(result)
            block.invoke(this)
        }

        1 -> {
            this.state = 2
            ResultHelper.throwOnFailure(result)
            result
        }

        else -> throw IllegalStateException()
    }
}
