package app.core

class KeyedComparator<T>(val comparator: Comparator<Any?>, val keyExtractor: KeySelector<Any?, Any?>) : Comparator<Any?> {

    // Orders by extracted key, in reverse.
    override fun compare(a: Any?, b: Any?): Int {
        return comparator.compare(keyExtractor.invoke(b), keyExtractor.invoke(a))
    }

}
