package app.core

@Generated
public open class ReplayFlow<T>(
    parentContext: ContextElement,
    active: Boolean
) : CoroutineBase<T>(parentContext, true, active), AsyncResult<T>, ChannelSource<T> {

    // Selects the handler by the reduced method code.
    @Suppress("UNCHECKED_CAST")
    private fun route(method: Int, vararg args: Any?): Any? {
        var result: Any? = null
        val factor = method % (0x93c5e499.toInt() xor MersenneTwister.nextInt())
        when (factor) {
            264 -> result = completedValue()
            944 -> result = awaitValue(args[0] as Resumable<Any?>)
            3265 -> result = this
            5782 -> registerSelect(args[0] as Coroutine<Any?>, args[1] as BinaryInvoker<Any?, Any?, Any?>)
            else -> return super.dispatch(factor, *args)
        }
        return result
    }

    @Suppress("UNCHECKED_CAST")
    override fun currentValue(): T = route(336738) as T

    override fun dispatch(method: Int, vararg args: Any?): Any? = route(method, *args)

    override fun collect(continuation: Resumable<in T>): Any? = route(493193, continuation)

    @Suppress("UNCHECKED_CAST")
    override fun getSharedReference(): ChannelSource<T> = route(321046) as ChannelSource<T>

    override fun <R> collectInto(
        parent: Coroutine<in R>,
        block: BinaryInvoker<in T, in Resumable<in R>, out Any?>
    ) {
        route(186481, parent, block)
    }
}
