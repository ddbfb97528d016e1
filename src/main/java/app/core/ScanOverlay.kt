package app.core

import android.view.ViewGroup
import com.dortavan.eid.registration.ui.documentcapture.scanoverlay.views.Border
import java.util.RandomAccess

open class ScanOverlay : ViewHost {
    override fun attachTo(root: ViewGroup) {
        val context = root.context
        root.addView(Border(context))
    }

    companion object {
        var defaultBatchSize = 30

        // Emits the values of an int array in order.
        private class IntArrayFlowSource(private val values: IntArray) : FlowSource<Int> {
            override suspend fun collect(collector: FlowCollector3<Int>) {
                for (value in values) collector.emit(value)
            }
        }

        fun fromIntArray(array: IntArray): FlowSource<Int> {
            return IntArrayFlowSource(array)
        }

        fun chunk(iterable: Iterable<*>, size: Int, step: Int, reuseBuffer: Boolean): List<List<*>> {
            require(size > 0 && step > 0)
            if (iterable is RandomAccess && iterable is List<*>) {
                val listSize = iterable.size
                val capacity = listSize / step + if (listSize % step == 0) 0 else 1
                val buffer = ArrayList<List<*>>(capacity)
                var index = 0
                while (index in 0 until listSize) {
                    val windowSize = size.coerceAtMost(listSize - index)
                    // A trailing window shorter than size is kept only when the flag is set
                    if (windowSize < size && !reuseBuffer) break
                    buffer.add(List(windowSize) { iterable[it + index] })
                    index += step
                }
                return buffer
            }
            val result = mutableListOf<List<*>>()
            val iterator = iterable.windowed(size, step, reuseBuffer).iterator()
            while (iterator.hasNext()) {
                result.add(iterator.next())
            }
            return result
        }
    }
}
