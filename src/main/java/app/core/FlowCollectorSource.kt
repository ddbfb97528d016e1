package app.core

import android.content.Context

internal class FlowCollectorSource(private val source: IntRange) : FlowSource<Int> {
    override suspend fun collect(collector: FlowCollector3<Int>) {
        source.forEach { collector.emit(it) }
    }

    companion object {
        // Pairs the unsigned bytes of both arrays up to the shorter length and maps each pair with the block.
        @JvmStatic
        fun zipInvoke(
            _array1: UByteArray,
            _array2: UByteArray,
            block: BinaryInvoker<Any?, Any?, Any?>
        ): List<Any?> {
            val count = minOf(_array1.size, _array2.size)
            val items = List(count) { block.invoke(_array1[it], _array2[it]) }
            return items
        }
    }
}
