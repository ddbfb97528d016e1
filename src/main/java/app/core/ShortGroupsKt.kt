package app.core

import java.util.ArrayList
import java.util.LinkedHashMap

// Groups the values by the selected key, keeping keys in first-seen order.
fun groupShorts(values: ShortArray, keySelector: Function1<Short, *>): Map<*, *> {
    val map = LinkedHashMap<Any?, MutableList<Short>>()
    for (s in values) {
        val key = keySelector(s)
        var group = map[key]
        if (group == null) {
            group = ArrayList()
            map[key] = group
        }
        group.add(s)
    }
    return map
}

fun build(init: Function1<RenderState2, Unit>): RouteConfig2 {
    val b = RenderState2()
    init(b)
    return RouteConfig2(b.mode, b.enabled, b.target, b.kind, b.style)
}
