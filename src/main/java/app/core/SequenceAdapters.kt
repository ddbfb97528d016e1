package app.core

/** Sequence views of other collections. */
object SequenceAdapters {
    @JvmStatic
    fun <T> fromIterable(iterable: Iterable<T>): Sequence<T> = iterable.asSequence()
}
