package app.core

@Generated
class CollectingContinuation5 : LambdaBase, BinaryInvoker<Any?, Any?, Any?> {
    @JvmField
    val sensor: SensorController

    @JvmField
    var scope: ClaimsScope? = null

    // Resume state kept across suspension points.
    @JvmField
    var label: Int = 0
    private var pending: Iterator<*>? = null
    private var channel: FlowSource3<Any?>? = null
    private var cursor: ChannelCursor? = null

    constructor(sensor: SensorController, completion: Continuation2<*>?) : super(2, completion as Continuation2<Any?>?) {
        this.sensor = sensor
    }

    override fun create(value: Any?, completion: Continuation2<*>): Continuation2<Unit> {
        val continuation = CollectingContinuation5(sensor, completion)
        continuation.scope = value as ClaimsScope?
        return continuation as Continuation2<Unit>
    }

    override fun invoke(value: Any?, completion: Any?): Any? {
        return (create(value, completion as Continuation2<*>) as CollectingContinuation5).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineMarkers.suspended()
        var outcome = result
        val iterator: Iterator<*>
        var channel: FlowSource3<Any?>? = null
        var cursor: ChannelCursor? = null
        var resumed: Boolean
        when (label) {
            0 -> {
                ResultChecks.throwOnFailure(outcome)
                iterator = (SensorController.sources(sensor) as Iterable<*>).iterator()
                resumed = false
            }
            1 -> {
                iterator = pending!!
                channel = this.channel
                cursor = this.cursor
                try {
                    ResultChecks.throwOnFailure(outcome)
                } catch (e: Throwable) {
                    Closeables.cancel(channel, e)
                    throw e
                }
                resumed = true
            }
            else -> throw IllegalStateException("")
        }
        while (true) {
            if (resumed) {
                val hasItem: Boolean = try {
                    val available = outcome as Boolean
                    if (available) {
                        cursor!!.next()
                        SensorController.onUpdate(sensor)
                    }
                    available
                } catch (e: Throwable) {
                    Closeables.cancel(channel, e)
                    throw e
                }
                if (!hasItem) {
                    // Channel drained: release it and continue with the next source.
                    Closeables.cancel(channel, null)
                    resumed = false
                    continue
                }
            } else {
                if (!iterator.hasNext()) {
                    return Unit
                }
                channel = iterator.next() as FlowSource3<Any?>
                try {
                    cursor = channel.iterator()
                } catch (e: Throwable) {
                    Closeables.cancel(channel, e)
                    throw e
                }
            }
            try {
                pending = iterator
                this.channel = channel
                this.cursor = cursor
                label = 1
                outcome = cursor!!.hasNextSuspend(this)
                if (outcome === suspended) {
                    return suspended
                }
                resumed = true
            } catch (e: Throwable) {
                Closeables.cancel(channel, e)
                throw e
            }
        }
    }
}
