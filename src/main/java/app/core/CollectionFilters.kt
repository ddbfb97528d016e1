package app.core

class CollectionFilters(

) : SealedBase(null) {
    companion object {
        @JvmStatic
        fun ResultHandler.matches(it: Any?): Boolean {
            val throwableOrNull = it.throwableOrNull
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
