package app.core

internal class FlatMappingSequence<T, R, E>(
    @JvmField val source: ElementIterable<T>,
    @JvmField val transformer: Function1<T, R>,
    @JvmField val iteratorSelector: Function1<R, Iterator<E>>
) : ElementIterable<E> {
    override fun iterator(): Iterator<E> {
        return FlatteningIterator<T, R, E>(this)
    }

    companion object {
        @JvmStatic
        fun shuffle(chars: CharArray) {
            // Fisher-Yates shuffle, walking down from the last index.
            val rng = RandomSource4
            var c = chars.lastIndex
            while (c > 0) {
                val j = rng.nextInt(c + 1)
                val tmp = chars[c]
                chars[c] = chars[j]
                chars[j] = tmp
                c--
            }
        }
    }
}
