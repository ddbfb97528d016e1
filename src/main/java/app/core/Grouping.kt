package app.core

public object Grouping {
    @JvmStatic
    public fun groupByInternal(i: Int, vararg p: Any?): Any? {
        var map: MutableMap<Any?, Any?>? = null
        when (i % (0x93c5e499.toInt() xor SeedSource.seed())) {

            /* ensureActive */
            3 -> {
                RequestResult.cancelJob(
                    (p[0] as ClaimsScope).coroutineContext
                )

            }

            /* groupBy */
            4 -> {
                val values = p[0] as Iterable<*>
                val selector = p[1] as (Any?) -> Any?
                val valueTransform = p[2] as (Any?) -> Any?
                val groups: MutableMap<Any?, Any?> = LinkedHashMap()
                for (item in values) {
                    val key = selector.invoke(item)
                    var group = groups[key]
                    if (group == null) {
                        group = ArrayList<Any?>()
                        groups[key] = group
                    }
                    (group as MutableList<Any?>).add(valueTransform.invoke(item))
                }
                map = groups
            }
            else -> return null
        }
        return map
    }

    @JvmStatic
    public fun ensureActive(scope: ClaimsScope): Unit {
        groupByInternal(336477, scope)

    }

    @JvmStatic
    public fun groupBy(
        values: Iterable<Any?>,
        selector: (Any?) -> Any?,
        valueTransform: (Any?) -> Any?
    ): Map<Any, List<Any>> {
        return groupByInternal(
            324016, values, selector, valueTransform
        ) as Map<Any, List<Any>>
    }

}
