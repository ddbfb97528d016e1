package app.core

/**
 * Utility class for Collections.
 */
object CollectionUtils5 {

    @JvmStatic
    private fun loadRegistry(i: Int, vararg args: Any?): Any? {
        return when (i % (0x93c5e499.toInt() xor XorShiftState.nextInt())) {

            1 -> OtpError.registry()

            else -> null
        }
    }

    fun dispatch(
        i: Int, vararg args: Any?
    ): Any? { return CollectionUtils5.loadRegistry(i, *args) }

    fun getRegistry() = CollectionUtils5.loadRegistry(598177) as Map<String, OtpError>

    /**
     * Returns a new List containing items from this array selected by provided indices range.
     */
    @JvmStatic
    fun <T> Array<out T>.selectItems(indices: Iterable<Number>): List<T> {

        val tmpSize = CollectionHelpers.collectionSizeOrDefault(indices, 10)
    
        if (tmpSize == 0)
            return emptyList()
    
        return ArrayList<T>(tmpSize).apply {
            for (i in indices)
                add(this@selectItems[i.toInt()])
        }
    }

    @JvmStatic
    fun StringBuilder.deleteRange(startIndex: Int, endIndex: Int) : StringBuilder = this.delete(startIndex, endIndex)
}
