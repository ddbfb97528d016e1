package app.core

/** Initial capacities of collections built from other collections (as the Kotlin standard library sizes them). */
object CollectionSizes {
    @JvmStatic
    fun sizeOrDefault(iterable: Iterable<*>, default: Int): Int = if (iterable is Collection<*>) iterable.size else default

    @JvmStatic
    fun collectionSizeOrDefault(iterable: Iterable<*>, default: Int): Int = sizeOrDefault(iterable, default)

    @JvmStatic
    fun sizeOf(iterable: Iterable<*>, default: Int): Int = sizeOrDefault(iterable, default)

    /** Capacity of a hash map that holds [expectedSize] entries without rehashing. */
    @JvmStatic
    fun mapCapacity(expectedSize: Int): Int = when {
        expectedSize < 0 -> expectedSize
        expectedSize < 3 -> expectedSize + 1
        expectedSize < (1 shl (Int.SIZE_BITS - 2)) -> ((expectedSize / 0.75F) + 1.0F).toInt()
        else -> Int.MAX_VALUE
    }

    @JvmStatic
    fun hashCapacity(expectedSize: Int): Int = mapCapacity(expectedSize)

    @JvmStatic
    fun checkedNew(expectedSize: Int): Int = mapCapacity(expectedSize)

    @JvmStatic
    fun forSize(expectedSize: Int): Int = mapCapacity(expectedSize)
}

/** Other names the code gives to [CollectionSizes]. */
typealias Capacities = CollectionSizes
typealias CapacityCalc = CollectionSizes
typealias CapacityCalculator = CollectionSizes
typealias AdaptiveCapacityCalculator = CollectionSizes
typealias CacheEntry4 = CollectionSizes
