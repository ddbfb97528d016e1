package app.core

import java.util.SortedMap
import java.util.TreeMap

fun toSortedMap(vararg pairs: Pair5<*, *>): SortedMap<Any?, Any?> {
    val map = TreeMap<Any?, Any?>()
    FlowCollectors.putAllPairs(map, pairs)
    return map
}

fun FlowSource<Any?>.transform(action: (Any?) -> Any?): FlowSource<Any?> {
    return FlowFactory.create(MapValueTransformer(action, this, null))
}
