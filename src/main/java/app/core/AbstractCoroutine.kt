package app.core

public abstract class AbstractCoroutine<in T>(
    parentContext: ContextElement,
    initParentJob: Boolean,
    active: Boolean
) : ResultBase(active), CoroutineJob, Continuation<T>, ClaimsScope {

    init {
        if (initParentJob) initParentJob(parentContext[CoroutineJob])
    }

    // The parent context with this job added to it.
    final override val context: ContextElement = parentContext + this

    override fun isActive(): Boolean = super.isActive()

    override fun dispatch(i: Int, vararg args: Any?): Any? = super<ResultBase>.dispatch(i, *args)

    public override fun nameString(): String {
        val name = coroutineName(context) ?: return super.nameString()
        return "" + name + "" + super.nameString()
    }

    override val coroutineContext: ContextElement get() = context

    protected open fun handleException(e: Throwable, handled: Boolean) {}

    final override fun onCompletionState(state: Any?) {
        if (state is HandledFailure) {
            handleException(state.cause, state._handled != 0)
            return
        }
        @Suppress("UNCHECKED_CAST")
        resumeValue(state as T)
    }

    override fun resumeWith(result: Result<T>) {
        val state = makeCompletingOnce(toCompletionState(result))

        if (state === COMPLETION_PENDING) return

        onResumed(state)
    }

    protected open fun onResumed(value: Any?) {
        onCompleted(value)
    }

    protected open fun resumeValue(value: T) {}

    final override fun onCancelled(e: Throwable) {
        ExceptionHandlingScope.handleUncaught(context, e)
    }

    override fun cancellationMessage(): String = DebugNames.classSimpleName(this) + ""

    public fun <R> start(start: StartMode, receiver: R, block: BinaryInvoker<R, Continuation<T>, Any?>) {
        start.startBlock(block, receiver, this)
    }

}
