package app.core

/**
 * Adapter exposing a CharSequence as an Iterable<Char>.
 */
internal class CharSequenceIterable2(private val sequence: CharSequence) : Iterable<Char> {
    override fun iterator(): Iterator<Char> = DialogClickHandler.wrapSequence(sequence)

    companion object {

        /**
         * Creates a FlowSource from [flow1], [flow2] and [flow3] whose values are combined with
         * [combine].
         */
        @JvmStatic
        fun <T1, T2, T3, R> combine(
            flow1: FlowSource<T1>,
            flow2: FlowSource<T2>,
            flow3: FlowSource<T3>,
            combine: suspend (T1, T2, T3) -> R
        ): FlowSource<R> =
            CombinedFlow(arrayOf<FlowSource<*>>(flow1, flow2, flow3) as Array<out FlowSource<Any?>>, object : QuadFunction<Any?, Any?, Any?, Any?, Any?> {
                // A compiled suspend lambda is a function of its values and its continuation.
                override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? =
                    (combine as (Any?, Any?, Any?, Any?) -> Any?).invoke(p1, p2, p3, p4)
            }) as FlowSource<R>

        /**
         * Returns the first entry with the maximum value of the given [selector] function among
         * the entries in the map.
         *
         * @throws NoSuchElementException if the map is empty.
         */
        @JvmStatic
        inline fun <K, V, R : Comparable<R>> Map<out K, V>.maxBy(selector: (Map.Entry<K, V>) -> R): Map.Entry<K, V> {
            val iterator = iterator()
            if (!iterator.hasNext()) throw NoSuchElementException()
            var maxElem = iterator.next()
            if (!iterator.hasNext()) return maxElem
            var maxValue = selector(maxElem)
            do {
                val e = iterator.next()
                val v = selector(e)
                if (maxValue < v) {
                    maxElem = e
                    maxValue = v
                }
            } while (iterator.hasNext())
            return maxElem
        }

    }

}
