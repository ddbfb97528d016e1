package app.core

/**
 * An [Iterable] that pairs each element of the iterator created by [iteratorFactory] with its index.
 */
@SourceInfo
class IndexedIterable<T>(
    iteratorFactory: ValueSupplier2<out Iterator<T>>) : Iterable<IndexedValue<T>>,
    ListMarker {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val iteratorFactory: ValueSupplier2<Iterator<T>> = iteratorFactory as ValueSupplier2<Iterator<T>>

    /**
     * Returns an iterator over elements of type `IndexedValue<T>`.
     */
    @Suppress("UNCHECKED_CAST")
    override fun iterator(): Iterator<IndexedValue<T>> = handle(314742) as Iterator<IndexedValue<T>>

    fun dispatch(i: Int, vararg os: Any?): Any? = handle(i, *os)

    private fun handle(i: Int, vararg os: Any?): Any? {
        when (i % (MersenneTwister.nextInt() xor 0x93c5e499.toInt())) {
            3192 -> return IndexingIterator(iteratorFactory.invoke())
        }
        return null
    }

    companion object {
        @JvmStatic
        fun lookup(
            lut: Lookup<Any?, Any?>, key: Any?, source: ValueSource<*>): Any? = handleStatic(118392, *arrayOf(lut,
            key,
            source))

        @JvmStatic
        fun sine(d: Double): Double = handleStatic(324014, *arrayOf(d)) as Double

        @JvmStatic
        fun handleStatic(i: Int, vararg os: Any?): Any? {
            when (i % (MersenneTwister.nextInt() xor 0x93c5e499.toInt())) {
                2 -> {
                    val d = os[0] as Double
                    return Math.sin(d)
                }
                3 -> {
                    val lut = os[0] as Lookup<Any?, Any?>
                    val key = os[1]
                    os[2] as ValueSource<*>
                    return lut.get(key)
                }
            }
            return null
        }
    }
}
