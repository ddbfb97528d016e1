package app.core

// map(transform) of the app's runtime (RecordList2.wrap): transform is a CPS Function2(value, continuation).
class ZipFlow(private val upstream: FlowSource<Any?>, private val transform: Function2<Any?, Any?, Any?>) : FlowSource<Any?> {
    companion object
    {
        @JvmStatic
        fun mapCharsTo(it: CharSequence, acc: MutableCollection<Any?>, transform: (Char) -> Any?): Collection<Any?>
        {
            var i = 0
            while (i < it.length) {
                acc.add(transform(it[i]))
                i++
            }

            return acc
        }

        // Pairs chars with values up to the shorter of the two arrays.
        @JvmStatic
        fun zipChars(it: CharArray, vals: Array<out Any?>): List<Pair<Char, Any?>>
        {
            val size = minOf(it.size, vals.size)
            val list = ArrayList<Pair<Char, Any?>>(size)
            for (i in 0 until size) {
                list.add(Pair(it[i], vals[i]))
            }

            return list
        }
    }

    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(CollectorWrapper2<Any?>(collector) { value -> SuspendBridge.await<Any?> { transform(value, it) } })
    }
}
