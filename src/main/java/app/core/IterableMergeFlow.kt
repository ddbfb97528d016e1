package app.core

import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.merge

/** merge: collects all [flows] at the same time (kotlinx's merge). */
class IterableMergeFlow(@JvmField val flows: Iterable<FlowSource<Any?>>) : FlowSource<Any?> {
    override suspend fun collect(collector: FlowCollector3<Any?>) {
        flows.map { FlowInterop.toKotlin(it) }.merge()
            .collect { collector.emit(it) }
    }
}
