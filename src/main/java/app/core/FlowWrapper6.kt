package app.core

import java.util.LinkedHashMap

@Generated
public class FlowWrapper6(@JvmField public val upstream: CancellableChannel<Any?>) : FlowSource<Any?> {

    override suspend fun collect(collector: FlowCollector3<Any?>) {
        // BroadcastChannel.asFlow: emitAll(openSubscription()), which the channel's asReceiver() flow does.
        upstream.asReceiver().collect(collector)
    }

    public companion object {
        @JvmStatic
        public fun createCollector(
            scope: ClaimsScope,
            context: ContextElement,
            upstream: FlowSource<Any?>,
            shared: MutableFlow<Any?>,
            started: Callable2,
            initialValue: Any?
        ): CoroutineJob {
            val modes = Callable2.DEFAULT_CONFIG
            return CoroutineLauncher.launch(
                scope, context,
                if (started == RangeFactory.defaultRange) StartOption.DEFAULT else StartOption.UNDISPATCHED,
                SharingTask(started, upstream, shared, initialValue, null), 0, null
            )
        }

        @JvmStatic
        public fun copyOf(map: Map<*, *>): MutableMap<Any?, Any?> {
            return LinkedHashMap<Any?, Any?>(map)
        }
    }
}
