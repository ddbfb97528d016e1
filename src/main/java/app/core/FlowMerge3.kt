package app.core

@Generated
public class FlowMerge3<T>(
    sources: Iterable<FlowSource<out T>>,
    context: ContextElement = EmptyContext4,
    capacity: Int = -2,
    onBufferOverflow: FlowArgs = FlowArgs.SUSPEND
) : ChannelFlow<T>(context, capacity, onBufferOverflow) {
    @JvmField
    val sources: Iterable<FlowSource<T>> = sources as Iterable<FlowSource<T>>

    override fun openChannel(scope: ClaimsScope): InboundChannel<T> {
        return ChannelProducers.produce(scope, context, capacity, FlowArgs.SUSPEND, StartMode.DEFAULT, null, collectToFun)
    }

    protected override fun fuseWith(other: ContextElement, capacity: Int, onBufferOverflow: FlowArgs): ChannelFlow<T> {
        return FlowMerge3<T>(sources, other, capacity, onBufferOverflow)
    }

    override fun dispatch(i: Int, vararg args: Any?): Any? = null

    override suspend fun collectTo(scope: DispatchingCollector<T>) {
        @Suppress("UNCHECKED_CAST")
        val emitter = Emitter(scope as DispatchingCollector<Any?>) as FlowCollector3<T>

        // Each source is collected in its own coroutine, all sending into the same channel.
        for (source in sources) {
            val block: (Any?, Any?) -> Any? = { _, continuation ->
                SuspendBridge.call(continuation as Continuation<*>) { source.collect(emitter) }
            }
            CoroutineLauncher.launch(scope, null, null, block, 0, null)
        }
    }

    companion object {
        /** Smallest selector result over the map's entries, or null when the map is empty. */
        @JvmStatic
        fun minBy(map: Map<*, *>, selector: Transform<Any?, Any?>): Comparable<Any?>? {
            val iterator = map.entries.iterator()
            if (!iterator.hasNext()) {
                return null
            }
            var min = selector.invoke(iterator.next()) as Comparable<Any?>?
            while (iterator.hasNext()) {
                val next = selector.invoke(iterator.next()) as Comparable<Any?>?
                if (min!!.compareTo(next) > 0) {
                    min = next
                }
            }
            return min
        }
    }
}
