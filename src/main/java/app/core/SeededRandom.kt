package app.core

/**
 * A java.util.Random over a [RandomSource4] (kotlin.random's KotlinRandom: Random.asJavaRandom()); its seed can only be
 * set once, by java.util.Random's own constructor.
 */
class SeededRandom(@JvmField val source: RandomSource4) : java.util.Random() {
    private var seedInitialized: Boolean = false

    override fun next(bits: Int): Int = source.nextBits(bits)
    override fun nextInt(): Int = source.nextInt()
    override fun nextInt(bound: Int): Int = source.nextInt(bound)
    override fun nextBoolean(): Boolean = source.nextBoolean()
    override fun nextLong(): Long = source.nextLong()
    override fun nextFloat(): Float = source.nextFloat()
    override fun nextDouble(): Double = source.nextDouble()

    override fun nextBytes(bytes: ByteArray) {
        source.nextBytes(bytes)
    }

    override fun setSeed(seed: Long) {
        if (!seedInitialized) {
            seedInitialized = true
        } else {
            throw UnsupportedOperationException("Setting seed is not supported.")
        }
    }
}
