package app.core

import kotlinx.coroutines.flow.collect

/**
 * Bridges the app's flows (FlowSource/FlowCollector3) and kotlinx's served Flow, so the app's flow operators can run on
 * kotlinx's own (merge, transformLatest, buffer...); collect/emit pass through as suspend calls.
 */
object FlowInterop {
    // Implemented directly (not with flow {}): the app runtime may emit from its own continuations, which kotlinx's
    // context check of flow {} would refuse.
    @OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
    @JvmStatic
    fun toKotlin(source: FlowSource<Any?>): kotlinx.coroutines.flow.Flow<Any?> = object : kotlinx.coroutines.flow.Flow<Any?> {
        override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) {
            source.collect(toCollector(collector))
        }
    }

    @JvmStatic
    fun toSource(flow: kotlinx.coroutines.flow.Flow<Any?>): FlowSource<Any?> = object : FlowSource<Any?> {
        override suspend fun collect(collector: FlowCollector3<Any?>) {
            flow.collect { collector.emit(it) }
        }
    }

    @JvmStatic
    fun toCollector(collector: kotlinx.coroutines.flow.FlowCollector<Any?>): FlowCollector3<Any?> = object : FlowCollector3<Any?> {
        override suspend fun emit(value: Any?) = collector.emit(value)
    }

    /** Runs a compiled suspend function of one argument (its second argument is the app continuation). */
    suspend fun invoke(transform: BinaryInvoker<Any?, Any?, Any?>, value: Any?): Any? =
        SuspendBridge.await<Any?> { transform(value, it) }
}
