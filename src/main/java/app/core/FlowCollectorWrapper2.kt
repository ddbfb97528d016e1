package app.core

import kotlin.sequences.Sequence

class FlowCollectorWrapper2<T>(private val delegate: FlowCollector3<T>): FlowCollector3<FlowSource<T>> {

    override public suspend fun emit(flow: FlowSource<T>) = Cancellation.emitAll(delegate, flow)
}
fun <T, R> FlowSource<T>.intercept(b: suspend FlowCollector3<R>.(T) -> Unit): FlowSource<R> =
        TransformingFlow4(this, b)
fun <K, V> Map<K, V>.asEntrySequence(): Sequence<Map.Entry<K, V>> =
        entries.asSequence()
