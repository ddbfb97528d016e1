package app.core

/** Kotlin's MutableCollection.addAll(Iterable) and Iterable.singleOrNull. */
object IterableOps {
    @JvmStatic
    fun <T> addAllFrom(destination: MutableCollection<in T>, elements: Iterable<T>): Boolean = destination.addAll(elements)

    @JvmStatic
    fun <T> singleOrNull(iterable: Iterable<T>): T? = iterable.singleOrNull()
}
