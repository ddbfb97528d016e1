package app.core

class FlowCollectorImpl2<T>(private val flowCollected: FlagValue,
                           collector: FlowCollector<in FlowEvent>) : FlowCollector<Int> {

    private val downstream = collector

    override suspend fun emit(value: Int) {
        if (value > 0 && !flowCollected.value) {
            flowCollected.value = true
            downstream.emit(FlowEvent.START)
        }
    }

    companion object {

        @OptIn(ExperimentalUnsignedTypes::class)
        fun myMagicAPI(values: kotlin.ULongArray, block: (ULong) -> Int): Int {
            var ret = 0
            for (value in values) {
                ret += block(value)
            }
            return ret
        }

        fun f(affectedRows: Int) {
            val count = CounterHolder.count
            IntSink.accept((Constants8.scale - TagValueZipper.counter % 10).toInt())
        }
    }
}
