package app.core

@RequestBodyWrapper
class ConsentTimeoutContinuation(
    @JvmField val periodMillis: Long,
    @JvmField val upstream: FlowSource<Any?>,
    completion: Resumable<Any?>?,
) : SuspendLambdaBase(3, completion), TernaryFunction<Any?, Any?, Any?, Any?> {

    // Saved state across suspensions; the slots are reused once the loop starts.
    @JvmField var secondSlot: Any? = null
    @JvmField var firstSlot: Any? = null
    @JvmField var fourthSlot: Any? = null
    @JvmField var thirdSlot: Any? = null
    @JvmField var label = 0

    override fun dispatch(code: Int, vararg args: Any?): Any? {
        val reducedCode = code % (MersenneTwister.nextInt() xor 0x93C5E499.toInt())
        return when (reducedCode) {
            5 -> {
                val result = args[0]
                var outcome: Any? = CoroutineMarker.COROUTINE_SUSPENDED
                val ticker: InboundChannel<*>
                val lastValue: ValueRef<Any?>
                val values: InboundChannel<*>
                val collector: FlowCollector3<Any?>
                if (label != 0) {
                    if (label != 1) {
                        val firstKey = (MaskSource.getCachedInt() xor 0xffffec32.toInt()).toShort()
                        val seed = MaskSource.getCachedInt()
                        val secondKey = (((-13869).inv() and seed) or (seed.inv() and 0x362c.inv())).toShort()
                        throw IllegalStateException(StringDecoder.decode("", firstKey, secondKey))
                    }
                    ticker = fourthSlot as InboundChannel<*>
                    @Suppress("UNCHECKED_CAST")
                    lastValue = thirdSlot as ValueRef<Any?>
                    values = secondSlot as InboundChannel<*>
                    @Suppress("UNCHECKED_CAST")
                    collector = firstSlot as FlowCollector3<Any?>
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scope = firstSlot as ClaimsScope
                    @Suppress("UNCHECKED_CAST")
                    collector = secondSlot as FlowCollector3<Any?>
                    values = ChannelProducers.produce(scope, EmptyContext4, -1, FlowArgs.SUSPEND, StartMode.DEFAULT, null, UpstreamForwarder(upstream))
                    lastValue = ValueRef()
                    ticker = TickerFactory.tickerWithDefaults(scope, periodMillis, 0L, 2, null)
                }
                do {
                    if (lastValue.value === NullMarker.DONE) {
                        outcome = UnitValue
                        break
                    }
                    firstSlot = collector
                    secondSlot = values
                    thirdSlot = lastValue
                    fourthSlot = ticker
                    label = 1
                    val builder = SelectionBuilder<Any?>(this)
                    try {
                        val selection: Collector4<Any?> = builder
                        selection.onChannelClause(values.catchingReceiveClause(), ValueReceivedHandler(lastValue, ticker))
                        selection.onChannelClause(ticker.receiveClause(), TickHandler(lastValue, collector))
                    } catch (e: Throwable) {
                        builder.handleException(e)
                    }
                    val selected = builder.result()
                } while (selected !== outcome)
                outcome
            }
            3031 -> {
                val scope = args[0] as ClaimsScope
                @Suppress("UNCHECKED_CAST")
                val collector = args[1] as FlowCollector3<Any?>
                @Suppress("UNCHECKED_CAST")
                val completion = args[2] as Resumable<Any?>
                val lambda = ConsentTimeoutContinuation(periodMillis, upstream, completion)
                lambda.firstSlot = scope
                lambda.secondSlot = collector
                lambda.invokeSuspend(UnitValue)
            }
            else -> super.dispatch(reducedCode, *args)
        }
    }

    override fun invoke(scope: Any?, collector: Any?, completion: Any?): Any? =
        dispatch(102727, scope, collector, completion)

    override fun invokeSuspend(result: Any?): Any? = dispatch(56084, result)
}
