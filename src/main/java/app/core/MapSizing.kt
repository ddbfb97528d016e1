package app.core

/** Initial capacity of a hash map that is to hold a given number of entries without rehashing. */
object MapSizing {
    private const val MAX_POWER_OF_TWO = 1 shl (Int.SIZE_BITS - 2)

    @JvmStatic
    fun mapCapacity(expectedSize: Int): Int = when {
        expectedSize < 0 -> expectedSize
        expectedSize < 3 -> expectedSize + 1
        expectedSize < MAX_POWER_OF_TWO -> ((expectedSize / 0.75F) + 1.0F).toInt()
        else -> Int.MAX_VALUE
    }

    @JvmStatic
    fun capacityFor(expectedSize: Int): Int = mapCapacity(expectedSize)

    @JvmStatic
    fun capacity(expectedSize: Int): Int = mapCapacity(expectedSize)
}
