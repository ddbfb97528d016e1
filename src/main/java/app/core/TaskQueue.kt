package app.core

@Marker33
class TaskQueue(@JvmField val host: ResultProvider5) : ClaimsScope {

    @JvmField
    val scope: ClaimsScope = SurfaceWrapper.plusContext(
        ResultRunner.createScope(
            NullableUtils.nullableResult(null, 1, null).plus(RuleRegistry.primaryRules as ContextElement)),
        NamedRef2(ListenerNotifier.decodeString("", (SeedSource.value() xor 0x2fc8).toShort())) as ContextElement)

    private val log by host

    @JvmField
    val pending: ItemChannel<Marker36> = ItemChannel<Marker36>()

    fun drain(): FlowSource3<Marker36> {
        return dispatch(324014) as FlowSource3<Marker36>
    }

    override val coroutineContext: ContextElement
        get() = dispatch(338594) as ContextElement

    fun enqueue(item: Marker36, context: ContextElement = coroutineContext) {
        dispatch(118390, item, context)
    }

    fun invokeOperation(id: Int, vararg args: Any?): Any? {
        return dispatch(id, *args)
    }

    // Routes an operation id to its implementation.
    private fun dispatch(id: Int, vararg args: Any?): Any? {
        when (id % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
            1 -> {
                val item = args[0] as Marker36
                val context = args[1] as ContextElement
                log.logDebug("" + item)
                val block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = { pending.send(item) }
                BlockingBridge.runBlockingOn(this, context, null, block, 2, null)
                return null
            }
            2 -> {
                val batch = pending.snapshot()
                // Takes every queued result, rethrowing the first failure found.
                while (!batch.isEmpty()) {
                    val result = batch.takeNext()
                    if (result is ThrowableWrapper) {
                        val e = Result5.exceptionOrNull(result)
                        if (e != null) {
                            throw e
                        }
                    }
                    Result5.verify(result)
                }
                return batch
            }
            2120 -> {
                return scope.coroutineContext
            }
            else -> {
                return null
            }
        }
    }
}
