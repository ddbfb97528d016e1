package app.core

import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.transformLatest

/**
 * transformLatest: runs [transform] (a compiled suspend function of collector, value and continuation) for each value of
 * [flow], cancelling the run of the previous value when a new one comes (kotlinx's transformLatest).
 */
class TransformLatestFlow(
    @JvmField val transform: TriFunction<Any?, Any?, Any?, Any?>,
    @JvmField val flow: FlowSource<Any?>,
) : FlowSource<Any?> {
    @OptIn(ExperimentalCoroutinesApi::class)
    override suspend fun collect(collector: FlowCollector3<Any?>) {
        FlowInterop.toKotlin(flow)
            .transformLatest<Any?, Any?> { value ->
                val out = FlowInterop.toCollector(this)
                SuspendBridge.await<Any?> { transform(out, value, it) }
            }
            .collect { collector.emit(it) }
    }
}
