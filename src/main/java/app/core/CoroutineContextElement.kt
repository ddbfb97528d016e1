package app.core

@Generated
interface CoroutineContextElement : ContextElement2
{
    override fun dispatch(i: Int, vararg args: Any?): Any?

    override operator fun <E : ContextElement2> get(key: ElementKey<E>): E?

    override fun minusKey(key: ElementKey<*>): ContextElement

    fun <T> interceptContinuation(continuation: Continuation2<in T>): Continuation2<T>

    fun releaseInterceptedContinuation(continuation: Continuation2<*>)

    // kotlin ContinuationInterceptor.Key: the companion is the context key of interceptors.
    companion object Key : ElementKey<CoroutineContextElement> {
        val key: Key
            get() = this
    }
}
