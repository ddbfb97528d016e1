package app.core

// kotlin.collections' Iterable<Pair>.toMap(destination) and MutableMap.putAll(pairs): puts each pair's first -> second.
object PairMaps {
    @JvmStatic
    fun putAll(pairs: Iterable<*>, destination: MutableMap<Any?, Any?>): MutableMap<Any?, Any?> {
        putAll(destination, pairs)
        return destination
    }

    @JvmStatic
    fun putAll(destination: MutableMap<Any?, Any?>, pairs: Iterable<*>) {
        for (pair in pairs) {
            pair as kotlin.Pair<*, *>
            destination[pair.first] = pair.second
        }
    }
}
