package app.core

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.buffer

/** Intermediate flow operators the app's code calls by this name (kotlinx's mapLatest and buffer with defaults). */
object FlowOps {
    @JvmStatic
    fun mapLatest(flow: FlowSource<Any?>, transform: BinaryInvoker<Any?, Any?, Any?>): FlowSource<Any?> =
        app.core.mapLatest<Any?, Any?>(flow, transform)

    /** buffer$default: bit 1 of [mask] takes the default capacity, bit 2 the default overflow policy (SUSPEND). */
    @JvmStatic
    fun bufferDefault(flow: FlowSource<Any?>, capacity: Int, onBufferOverflow: FlowArgs?, mask: Int, marker: Any?): FlowSource<Any?> {
        val size = if ((mask and 1) != 0) Channel.BUFFERED else capacity
        val overflow = if ((mask and 2) != 0 || onBufferOverflow == null) FlowArgs.SUSPEND else onBufferOverflow
        return FlowInterop.toSource(FlowInterop.toKotlin(flow).buffer(size, overflow))
    }
}
