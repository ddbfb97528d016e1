package app.core

import java.util.LinkedHashMap

@Generated
public class FlowWrapper6(@JvmField public val upstream: CancellableChannel) : FlowSource<Any?> {

    override suspend fun collect(collector: FlowCollector3<Any?>) {
        ChannelFlows.emitAll(collector, upstream.subscribe())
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
        ): LaunchedJob {
            val modes = Callable2.MODES
            return ScopeLaunch.launch(
                scope, context,
                if (started == StartMode.IMMEDIATE) StartOption.DEFAULT else StartOption.UNDISPATCHED,
                SharingTask(started, upstream, shared, initialValue, null)
            )
        }

        @JvmStatic
        public fun copyOf(map: Map<*, *>): MutableMap<Any?, Any?> {
            return LinkedHashMap<Any?, Any?>(map)
        }
    }
}
