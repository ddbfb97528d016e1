package app.core

// kotlin.collections.Iterable { ... }: an Iterable whose iterator comes from the given function.
class LazyIterable3<T>(private val iteratorFactory: () -> Any?) : Iterable<T> {
    @Suppress("UNCHECKED_CAST")
    override fun iterator(): Iterator<T> = iteratorFactory() as Iterator<T>
}
