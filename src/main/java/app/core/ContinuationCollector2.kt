package app.core

/** Pairs up two iterables element by element (as Kotlin's zip), stopping at the shorter one. */
class ContinuationCollector2 private constructor() {
    companion object {
        @JvmStatic
        fun <A, B> zip(first: Iterable<A>, second: Iterable<B>): List<Pair5<A, B>> {
            val firstIterator = first.iterator()
            val secondIterator = second.iterator()
            val result = ArrayList<Pair5<A, B>>()
            while (firstIterator.hasNext() && secondIterator.hasNext()) {
                result.add(Pair5(firstIterator.next(), secondIterator.next()))
            }
            return result
        }
    }
}
