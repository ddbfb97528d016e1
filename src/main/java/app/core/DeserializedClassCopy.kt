package app.core

// The companion helpers (a LongArray grouping and the GradientRange builder) that the decompiled kotlin-reflect
// DeserializedClass carried; they are not its own and stand here on their own.
object DeserializedClassCopy {
    @JvmStatic
    inline fun <K> groupLongsByKey(values: LongArray, keySelector: (Long) -> K): Map<K, List<Long>> {
        val result = LinkedHashMap<K, MutableList<Long>>()
        values.forEach { longValue ->
            val key = keySelector(longValue)
            result.getOrPut(key) { mutableListOf() }.add(longValue)
        }
        return result
    }

    @JvmStatic
    inline fun buildResult(crossinline updateOperation: GradientRange.() -> Unit): IntPair2 {
        return GradientRange().apply(updateOperation).run {
            IntPair2(gradientStart, gradientEnd)
        }
    }
}
