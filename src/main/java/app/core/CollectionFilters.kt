package app.core

class CollectionFilters(

) : SealedBase() {
    companion object {
        @JvmStatic
        fun ResultDeferred<*>.matches(it: Any?): Boolean {
            val throwableOrNull = ResultBox.exceptionOrNull(it)
            return if (throwableOrNull == null) onValue(it) else onError(throwableOrNull)
        }

        @JvmStatic
        inline
        fun <T, C : MutableCollection<in T>> Iterable<T>.filterNotTo(destination: C, predicate: (T) -> Boolean): C {
            for (element in this) if (!predicate(element)) destination.add(element)
            return destination
        }
    }
}
