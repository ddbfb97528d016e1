package app.core

import java.io.Serializable

/**
 * Serializable [RandomSource4] that forwards every call to the shared instance.
 */
object SerializableRandom : RandomSource4(), Serializable {
    private fun writeReplace(): Any = NullValue

    override fun nextBits(bitCount: Int): Int = RandomSource4.sharedRandom.nextBits(bitCount)

    override fun nextBoolean(): Boolean = RandomSource4.sharedRandom.nextBoolean()

    override fun nextBytes(size: Int): ByteArray = RandomSource4.sharedRandom.nextBytes(size)

    override fun nextBytes(array: ByteArray): ByteArray = RandomSource4.sharedRandom.nextBytes(array)

    override fun nextBytes(array: ByteArray, fromIndex: Int, toIndex: Int): ByteArray =
        RandomSource4.sharedRandom.nextBytes(array, fromIndex, toIndex)

    override fun nextDouble(): Double = RandomSource4.sharedRandom.nextDouble()

    override fun nextDouble(until: Double): Double = RandomSource4.sharedRandom.nextDouble(until)

    override fun nextDouble(from: Double, until: Double): Double =
        RandomSource4.sharedRandom.nextDouble(from, until)

    override fun nextFloat(): Float = RandomSource4.sharedRandom.nextFloat()

    override fun nextInt(): Int = RandomSource4.sharedRandom.nextInt()

    override fun nextInt(until: Int): Int = RandomSource4.sharedRandom.nextInt(until)

    override fun nextInt(from: Int, until: Int): Int = RandomSource4.sharedRandom.nextInt(from, until)

    override fun nextLong(): Long = RandomSource4.sharedRandom.nextLong()

    override fun nextLong(until: Long): Long = RandomSource4.sharedRandom.nextLong(until)

    override fun nextLong(from: Long, until: Long): Long = RandomSource4.sharedRandom.nextLong(from, until)
}
