package app.core

@Marker33
object DoubleGrouper {
    inline fun build(block: (SinkHolder) -> Unit): ValueTriple {
        val out = SinkHolder()
        block(out)
        return ValueTriple(out.stateHolder, out.sink, out.cache)
    }
    // Groups the values into the given map by key and returns that map
    inline fun groupBy(ds: DoubleArray, map: MutableMap<Any?, MutableList<Double>>, keyOf: (Double) -> Any?): MutableMap<Any?, MutableList<Double>> {
        for (d in ds) {
            val key = keyOf(d)
            map.getOrPut(key) { mutableListOf() }.add(d)
        }
        return map
    }
}
