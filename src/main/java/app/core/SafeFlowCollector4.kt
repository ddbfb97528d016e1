package app.core

import java.util.ArrayList

@Suppress("UNCHECKED_CAST")
internal class SafeFlowCollector4<T> internal constructor(
    private val stateFlow: ValueHolder13<Any?>,
    private val upstream: suspend (Any?, T) -> Any?
) :
    FlowCollector<T> {

    companion object {
        @JvmStatic
        fun growCapacity(currentCapacity: Int): Int {
            return if (currentCapacity >= 3) currentCapacity + currentCapacity / 3 + 1 else 3
        }

        @JvmStatic
        fun compactList(list: ArrayList<*>): List<*> {
            val size: Int = list.size
            if (size == 0) {
                return emptyList<Any?>()
            }
            if (size != 1) {
                (list as ArrayList<Any?>).trimToSize()
                return list
            }
            return ListFactory3.listOf(list[0])
        }

        @JvmStatic
        fun indexOfByte(bs: ByteArray, b: Byte): Int {
            var i: Int = bs.size - 1
            while (i >= 0) {
                if (b == bs[i]) {
                    return i
                }
                i--
            }
            return -1
        }
    }

    override suspend fun emit(value: T) {
        val holder: ValueHolder13<Any?> = this.stateFlow
        var next: Any? = value
        if (holder.value !== Empty2) {
            next = upstream.invoke(holder.value, value)
        }
        holder.value = next
    }
}
