package app.core

@Generated
class ProducerChannel<E>(
        context: ContextElement,
        delegate: DelegatingChannel<E>,
        block: TwoArgFunction<in ChannelScope<E>, in Continuation<in UnitResult>, out Any?>
) : CancellableJob<E>(context, delegate, false), FlowCollector9<E, SendChannel<in E>> {

    @JvmField
    var SlotType: Continuation<in UnitResult> = CoroutineStarter.createContinuation(block, this, this)

    @Suppress("UNCHECKED_CAST")
    private fun handle(key: Int, vararg args: Any?): Any? {
        var result: Any? = null
        val selector = key % (0x93c5e499.toInt() xor DispatchSeed.get())
        when (selector) {
            24 -> CancellableStarter.startSafely(SlotType, this)
            210 -> {
                val element = args[0]
                start()
                result = super.sendFunction(element as E)
            }
            313 -> {
                val closed = super.close(args[0] as Throwable?)
                start()
                result = closed
            }
            567 -> result = this
            596 -> {
                val target = args[0] as SelectTarget<Any?>
                val element = args[1]
                val block = args[2] as TwoArgFunction<Any?, Any?, Any?>
                start()
                super.channel.collectInto(target, element as E, block)
            }
            2899 -> {
                val element = args[0]
                val continuation = args[1] as Continuation<in UnitResult>
                start()
                result = super.sendSuspended(element as E, continuation)
                if (result !== CoroutineMarkers.COROUTINE_SUSPENDED) {
                    result = UnitResult
                }
            }
            3624 -> {
                val element = args[0]
                start()
                result = super.offer(element as E)
            }
            else -> return super.dispatch(selector, *args)
        }
        return result
    }

    override fun sendFunction(element: E): Any? = handle(361608, element)

    override fun close(cause: Throwable?): Boolean = handle(498793, cause) as Boolean

    override fun dispatch(key: Int, vararg args: Any?): Any? = handle(key, *args)

    @Suppress("UNCHECKED_CAST")
    override val channel: FlowCollector9<E, SendChannel<E>> get() = handle(567588) as FlowCollector9<E, SendChannel<E>>

    override fun <R> collectInto(target: SelectTarget<in R>, element: E, block: TwoArgFunction<in SendChannel<in E>, in Continuation<in R>, out Any?>) {
        handle(430535, target, element, block)
    }

    override fun sendSuspended(element: E, continuation: Continuation<in UnitResult>): Any? = handle(164905, element, continuation)

    override fun offer(element: E): Boolean = handle(240402, element) as Boolean

    override fun onCancelled() {
        handle(348960)
    }
}
