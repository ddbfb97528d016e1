package app.core

@Generated
public class FlowRelay<T>(
    public val context: ErrorContext?,
    public val channel: ResourcePool,
    public val flow: DispatchingCollector<in T>,
    public val consumer: FlowCollector3<T>,
) : FlowCollector3<Any?> {
    // The selector is reduced by the runtime key before a case is chosen.
    private fun dispatchInstance(i: Int, vararg p: Any?): Any? =
        when (i % (KeyProvider2.seed() xor 0x93c5e499.toInt())) {
            // A suspend function reference takes its continuation as the last argument.
            1 -> (this::collectFlow as (Any?, Any?) -> Any?)(p[0], p[1])
            1717 -> (this::collectFlow as (Any?, Any?) -> Any?)(p[0], p[1])
            else -> null
        }

    public suspend fun collectFlow(item: Flow2<out T>) {
        if (context != null && !context.isActive) {
            throw context.getCancellationException()
        }
        channel.acquire()

        val scope: TaskScope = flow as TaskScope
        val consumer: FlowCollector3<T> = this.consumer
        val channel: ResourcePool = this.channel
        // Collects the inner flow into the consumer in its own coroutine, then frees the permit.
        val block: (Any?, Any?) -> Any? = { _, continuation ->
            SuspendBridge.call(continuation as Continuation<*>) {
                try {
                    item.collect(consumer)
                } finally {
                    channel.release()
                }
            }
        }
        CoroutineLauncher.launch(scope, null, null, block, 0, null)
    }

    override fun dispatch(i: Int, vararg p: Any?): Any? = dispatchInstance(i, *p)

    override suspend fun emit(value: Any?) {
        collectFlow(value as Flow2<out T>)
    }

    public companion object {
        @JvmStatic
        public fun dispatchStatic(i: Int, vararg p: Any?): Any? =
            when (i % (KeyProvider2.seed() xor 0x93c5e499.toInt())) {
                3 -> run {
                    var total: Int = 0
                    for (element: Converter in (p[0] as Iterable<Converter>)) {
                        total += element.data.toInt() and 0xffff
                    }
                    total
                }
                else -> null
            }

        @JvmStatic
        public fun totalSize(iterable: Iterable<Converter>): Int =
            dispatchStatic(43620, iterable) as Int
    }
}
