package app.core

// Iterable whose iterators are supplied lazily over the given array.
fun Sequence(Callable: DoubleArray): Iterable<*>
{
    return LazyIterable3<Double>(ValuesIteratorSupplier(Callable))
}

inline fun <K, V> CharSequence.groupBy(noinline keySelector: (Char) -> K, noinline valueTransform: (Char) -> V): Map<K, List<V>>
{
    val destination = LinkedHashMap<K, MutableList<V>>()
    for (element in this)
    {
        val key = keySelector(element)
        val list = destination.getOrPut(key) { ArrayList() }
        list.add(valueTransform(element))
    }
    return destination
}
