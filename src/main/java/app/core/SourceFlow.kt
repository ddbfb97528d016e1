package app.core

import kotlin.collections.toList
import kotlin.sequences.toList
import kotlin.text.toList

@Marker33
class SourceFlow(val source: ValueSupplier2<Any?>) : FlowSource<Any?> {
    override suspend fun collect(collector: FlowCollector3<Any?>) {
        collector.emit(source())
    }

    companion object {
        @JvmStatic
        fun <C, V> CharSequence.associate(destination: MutableMap<C, V>, transform: (Char) -> Pair5<C, V>): Map<C, V> {
            for (i in indices) {
                val it = transform(this[i])
                destination.put(it.first, it.second)
            }
            return destination
        }

        @JvmStatic
        fun ByteArray.toList(): List<Byte> {
            return when (size) {
                0 -> emptyList()
                1 -> listOf(this[0])
                else -> this.toMutableList()
            }
        }
    }
}
