package app.core

import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.flattenMerge
import kotlinx.coroutines.flow.map

/** flattenMerge: collects up to [concurrency] of the flows [flow] emits at the same time (kotlinx's flattenMerge). */
class MergingFlow(
    @JvmField val flow: FlowSource<FlowSource<Any?>>,
    @JvmField val concurrency: Int,
) : FlowSource<Any?> {
    @OptIn(FlowPreview::class)
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector3<Any?>) {
        FlowInterop.toKotlin(flow as FlowSource<Any?>)
            .map { FlowInterop.toKotlin(it as FlowSource<Any?>) }
            .flattenMerge(concurrency)
            .collect { collector.emit(it) }
    }
}
