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

    override fun produceImpl(scope: ClaimsScope): InboundChannel<T> {
        return ProduceBuilders.produce(scope, context, capacity, getCollectToFun()) as InboundChannel<T>
    }

    protected override fun create(context: ContextElement, capacity: Int, onBufferOverflow: FlowArgs): ChannelFlow<T> {
        return FlowMerge3<T>(sources, context, capacity, onBufferOverflow)
    }

    protected override fun collectTo(scope: EndpointRegistry<in T>, continuation: ResumeHandle<in UnitValue>): Any? {
        val emitter = FlowEmitter4<T>(scope as SendPort<T>)

        // Each source is collected in its own coroutine, all sending into the same channel.
        for (source in sources) {
            BlockingBridge.launchWithDefaults(scope as ClaimsScope, null, null, FlowCollectLambda(source, emitter, null) as SuspendBlock, 3, null)
        }
        return UnitValue
    }

    companion object {
        @JvmStatic
        fun <T> deriveFlow(flow: HotFlow<T>, duration: Long, block: SuspendBlock): FlowSource<T> {
            return FlowOperators.derive(flow as FlowSource<T>, duration, block)
        }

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
