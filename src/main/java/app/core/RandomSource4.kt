package app.core

import kotlin.random.Random

/**
 * A source of random numbers: subclasses give [nextBits]; everything else is built from it as the Kotlin standard
 * library's Random builds it. The companion is the shared default source.
 */
abstract class RandomSource4 {
    private val bits: Random by lazy {
        object : Random() {
            override fun nextBits(bitCount: Int): Int = this@RandomSource4.nextBits(bitCount)
        }
    }

    abstract fun nextBits(bitCount: Int): Int

    open fun nextInt(): Int = nextBits(32)
    open fun nextInt(until: Int): Int = bits.nextInt(until)
    open fun nextInt(from: Int, until: Int): Int = bits.nextInt(from, until)
    open fun nextLong(): Long = bits.nextLong()
    open fun nextLong(until: Long): Long = bits.nextLong(until)
    open fun nextLong(from: Long, until: Long): Long = bits.nextLong(from, until)
    open fun nextBoolean(): Boolean = nextBits(1) != 0
    open fun nextDouble(): Double = bits.nextDouble()
    open fun nextDouble(until: Double): Double = bits.nextDouble(until)
    open fun nextDouble(from: Double, until: Double): Double = bits.nextDouble(from, until)
    open fun nextFloat(): Float = nextBits(24) / (1 shl 24).toFloat()
    open fun nextBytes(array: ByteArray, fromIndex: Int, toIndex: Int): ByteArray = bits.nextBytes(array, fromIndex, toIndex)
    open fun nextBytes(array: ByteArray): ByteArray = nextBytes(array, 0, array.size)
    open fun nextBytes(size: Int): ByteArray = nextBytes(ByteArray(size))

    open fun dispatch(i: Int, vararg os: Any?): Any? = null

    open fun dispatchBridge(i: Int, vararg os: Any?): Any? = null

    companion object : RandomSource4() {
        @JvmField
        val sharedRandom: RandomSource4 = RandomProvider()

        @JvmField
        val instance: RandomSource4 = this

        @JvmField
        val INSTANCE: RandomSource4 = this

        @JvmField
        val DEFAULT: RandomSource4 = this

        override fun nextBits(bitCount: Int): Int = sharedRandom.nextBits(bitCount)
    }
}
