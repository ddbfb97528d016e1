package app.core

import java.util.LinkedHashMap

// A CharArray associate helper that the decompiled IndexedListIterator carried in its companion (dispatch case 5,
// mapChars); it is not IndexedListIterator's (nothing calls it there) and stands here on its own.
object CharArrayAssociateCopy {
    @JvmStatic
    fun mapChars(cs: CharArray, transform: Function1<Any?, Any?>): Map<Any?, Any?> {
                    val capacity = ExecutorCallbackAdapter.hashCapacity(cs.size)
                    val map: MutableMap<Any?, Any?> = LinkedHashMap(if (capacity < 16) 16 else capacity)
                    for (c in cs) {
                        val pair = transform.invoke(c) as Pair<*, *>
                        map.put(pair.first, pair.second)
                    }
                    return map
    }
}
