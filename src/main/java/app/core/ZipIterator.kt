package app.core

/** Iterates two sources side by side, combining each pair; it ends with the shorter source (CombinedFlow3). */
class ZipIterator<T1, T2, V : Any>(source: CombinedFlow3<T1, T2, V>) : Iterator<V> {
    private val combiner = source.combiner
    private val first = source.first.iterator()
    private val second = source.second.iterator()

    override fun hasNext(): Boolean = first.hasNext() && second.hasNext()

    override fun next(): V = combiner(first.next(), second.next())
}
