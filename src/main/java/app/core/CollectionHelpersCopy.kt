package app.core

// From CollectionHelpers.kt: a second app.core.CollectionHelpers beside CollectionHelpers.java (whose statics 10 files call); nothing calls these members.
class CollectionHelpersCopy {
    fun getNames(): Set<String> {
        return NameRegistry.getNames()
    }

    companion object {
        fun <T> sumBy(collection: Iterable<T>, selector: (T) -> Int): Int {
            var sum = 0
            for (it in collection) {
                sum += selector(it)
            }
            return sum
        }

        suspend fun <T, C : MutableCollection<in T>> Flow3<T>.toCollection(destination: C): C {
            // The source is released once drained, passing along any failure.
            var cause: Throwable? = null
            try {
                val iterator = iterator()
                while (iterator.hasNext()) {
                    destination.add(iterator.next())
                }
            } catch (e: Throwable) {
                cause = e
                throw e
            } finally {
                Closeables.cancelConsumed(this, cause)
            }
            return destination
        }
    }
}
