package app.core

/** Adds every element of an iterable to a collection; true when the collection changed. */
object CollectionAdditions {
    @JvmStatic
    fun addAll(destination: Collection<*>, elements: Iterable<*>): Boolean {
        @Suppress("UNCHECKED_CAST")
        val target = destination as MutableCollection<Any?>
        if (elements is Collection<*>) return target.addAll(elements)
        var changed = false
        for (element in elements) if (target.add(element)) changed = true
        return changed
    }
}
