package app.core

/** Adds the elements of an iterable to a collection and returns that collection. */
object CollectionCopy {
    @JvmStatic
    fun addAllTo(elements: Iterable<*>, destination: Collection<*>): Collection<*> {
        @Suppress("UNCHECKED_CAST")
        val target = destination as MutableCollection<Any?>
        for (element in elements) target.add(element)
        return destination
    }
}
