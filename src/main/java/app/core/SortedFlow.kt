package app.core

import kotlin.collections.toList
import kotlin.sequences.toList
import kotlin.text.toList

import java.util.Comparator

class SortedFlow<T>(val upstream: FlowSource<T>, val context: BinaryInvoker<T, T, Int>) : FlowSource<T> {

    override suspend fun collect(collector: FlowSink<T>) {
        upstream.collect(ContextPreservingFlow(collector, context))
    }


    companion object {

        @JvmStatic
        fun <T> Iterable<T>.sortedWith(comparator: Comparator<T>): List<T> {
            if (this is Collection) {
                if (size <= 1) return this.toList()
                @Suppress("UNCHECKED_CAST")
                return (toTypedArray<Any?>() as Array<T>).apply { sortWith(comparator) }.asList()
            }
            return toMutableList().apply { sortWith(comparator) }
        }

        // Drains the channel into a list and cancels it once consumed, passing on any failure.
        @JvmStatic
        suspend fun <T> InboundChannel<T>.collectOrdered(): List<T> {
            val list = ArrayList<T>()
            var cause: Throwable? = null
            try {
                val iterator = iterator()
                while (SuspendBridge.await<Boolean> { iterator.hasNextSuspend(it) }) {
                    @Suppress("UNCHECKED_CAST")
                    list.add(iterator.next() as T)
                }
            } catch (e: Throwable) {
                cause = e
                throw e
            } finally {
                Closeables.cancelConsumed(this, cause)
            }
            return list
        }
    }
}
