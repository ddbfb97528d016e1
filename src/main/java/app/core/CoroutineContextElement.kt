package app.core

@Generated
interface CoroutineContextElement : ContextElement2
{
    override fun call(i: Int, vararg os: Any?): Any?

    override operator fun <E : ContextElement2> get(key: ElementKey<E>): E?

    override fun minusKey(key: ElementKey<*>): ContextElement

    fun <T> interceptContinuation(continuation: Continuation2<in T>): Continuation2<T>

    fun releaseInterceptedContinuation(continuation: Continuation2<*>)

    companion object Key {
        @JvmField
        val key: SingletonAdapter = SingletonAdapter.instance
    }
}
