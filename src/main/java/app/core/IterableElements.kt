package app.core

/** An iterable seen as a sequence (Kotlin's Iterable.asSequence), and Iterable.first. */
class IterableElements<T>(private val iterable: Iterable<T>) : kotlin.sequences.Sequence<T> {
    override fun iterator(): Iterator<T> = iterable.iterator()

    companion object {
        @JvmStatic
        fun <T> first(iterable: Iterable<T>): T = iterable.first()
    }
}
