package app.core

/**
 * The coroutine dispatcher of the app's coroutine runtime: a context element under the interceptor key
 * ([CoroutineContextElement]) that runs the blocks of the coroutines it intercepts.
 */
abstract class CallbackTask : CoroutineContextElement {

    override val key: ElementKey<*>
        get() = CoroutineContextElement.Key

    /** Runs [block] in the given context (on the dispatcher's threads). */
    abstract fun dispatch(context: ContextElement, block: Runnable)

    /** Runs [block] as a yield; by default the same as [dispatch]. */
    open fun dispatchYield(context: ContextElement, block: Runnable) {
        dispatch(context, block)
    }

    /** Whether a resumption in [context] has to go through [dispatch]. */
    open fun isDispatchNeeded(context: ContextElement): Boolean = true

    /** A view of this dispatcher limited to [parallelism] tasks at a time. */
    open fun limitedParallelism(parallelism: Int): CallbackTask {
        checkParallelism(parallelism)
        return this
    }

    protected fun checkParallelism(parallelism: Int) {
        require(parallelism >= 1) { parallelism.toString() }
    }

    override fun <T> interceptContinuation(continuation: Continuation2<in T>): Continuation2<T> =
        @Suppress("UNCHECKED_CAST")
        DispatchingContinuation(this, continuation as Continuation2<T>)

    override fun releaseInterceptedContinuation(continuation: Continuation2<*>) {}

    @Suppress("UNCHECKED_CAST")
    override fun <E : ContextElement2> get(key: ElementKey<E>): E? {
        if (key is BaseProcessor<*, *>) {
            return if (key.isSubKey(this.key)) (key as BaseProcessor<*, *>).tryCast(this) as E? else null
        }
        return if (CoroutineContextElement.Key === key) this as E else null
    }

    override fun minusKey(key: ElementKey<*>): ContextElement {
        if (key is BaseProcessor<*, *>) {
            return if (key.isSubKey(this.key) && get(key as ElementKey<ContextElement2>) != null) EmptyContext4 else this
        }
        return if (CoroutineContextElement.Key === key) EmptyContext4 else this
    }

    override fun <R> fold(initial: R, operation: Function2<R, ContextElement2, R>): R = operation.invoke(initial, this)

    override fun plus(context: ContextElement): ContextElement =
        if (context === EmptyContext4) this else context.fold(this as ContextElement, ContextMerger.INSTANCE)

    // The operation codes of the subclasses end here: none is left to run.
    override fun dispatch(i: Int, vararg args: Any?): Any? = null

    override fun toString(): String = javaClass.simpleName + "@" + Integer.toHexString(System.identityHashCode(this))

    companion object {
        /** The context key of dispatchers: finds the interceptor that is a [CallbackTask]. */
        @JvmField
        val Key: EntryLookup = EntryLookup(null)
    }
}
