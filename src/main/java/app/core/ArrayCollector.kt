package app.core

class ArrayCollector(@JvmField val items: Array<Any?>) : FlowSource<Any?> {
    override suspend fun collect(collector: FlowSink<Any?>) {
        for (element in items) {
            collector.emit(element)
        }
    }

    companion object {
        @JvmStatic
        fun copyLongs(originalArray: LongArray): LongArray {
            return originalArray.copyOf()
        }

        @JvmStatic
        fun firstOrNull(list: ULongProgression): ULong? {
            return if (list.isEmpty()) null else list.first
        }
    }

}
