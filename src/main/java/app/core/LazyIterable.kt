package app.core

class LazyIterable<T>(private val source: ValueSupplier2<Iterator<T>>) :
    ElementSequence<T> {

    override fun iterator(): Iterator<T> = source.invoke()

    companion object {
        // Adds the elements of b to a, reusing a when it is already a LinkedHashSet
        fun <T> union(a: Collection<T>?, b: Collection<T>): Collection<T>? =
            b.let { right ->
                if (right.isEmpty()) {
                    a
                } else {
                    a?.let {
                        when (it) {
                            is LinkedHashSet<*> -> (it as LinkedHashSet<T>).apply { addAll(right) }
                            else -> it.toMutableSet().apply { addAll(right) }
                        }
                    } ?: b
                }
            }
    }
}
