package app.core

import java.util.Random

@app.core.Marker33
abstract class RandomSource3 : app.core.RandomSource4() {

    /**
     * Объект, предоставляющий методы для получения случайных данных.
     *
     * An object providing methods for getting random data.
     */
    abstract val random: Random

    override fun dispatch(i: Int, vararg os: Any?): Any? {
        val i1 = (i % (0x93c5e499.toInt() xor app.core.MersenneTwister.nextInt()))
        var result: Any? = null
        when (i1) {
            1 -> {
                val bitCount = os[0] as Int
                val i2 = random.nextInt() ushr 32 - bitCount
                val i3 = -bitCount shr 31
                result = i2 + i3 - (i2 or i3)
            }

            2 -> result = random.nextBoolean()
            4 -> {
                val bs = os[0] as ByteArray
                result = bs
                val key = app.core.RandomSeeder.nextInt()
                val s = ((28459.inv() and key) or (key.inv() and 0x6f2b)).toShort()
                val key1 = app.core.RandomSeeder.nextInt()
                val s1 = ((key1 or 0x1fd9) and (key1.inv() or 8153.inv())).toShort()

                val chars = IntArray("".length)
                val cursor = app.core.CodePointCursor("")
                var index = 0
                while (cursor.hasNext()) {
                    val codePoint = cursor.nextCodePoint()
                    val codec = app.core.StringCodec3.forCode(codePoint)
                    chars[index] = codec.encodeChar(codec.decodeChar(codePoint) - (index * s1 xor s.toInt()))
                    index = (index and 1) + (index or 1)
                }
                app.core.ParamChecks.requireNotNull(result, String(chars, 0, index))
                random.nextBytes(bs)
            }

            6 -> result = random.nextDouble()
            9 -> result = random.nextFloat()
            10 -> result = random.nextInt()
            11 -> {
                val bound = os[0] as Int
                result = random.nextInt(bound)
            }

            13 -> result = random.nextLong()
            else -> return super.dispatch(i1, *os)
        }
        return result
    }

    override fun nextFloat(): Float = dispatch(436179) as Float

    override fun nextDouble(): Double = dispatch(149550) as Double

    override fun nextInt(until: Int): Int = dispatch(305330, until) as Int

    override fun nextInt(): Int = dispatch(299098) as Int

    override fun nextLong(): Long = dispatch(62323) as Long

    override fun nextBits(bitCount: Int): Int = dispatch(124621, bitCount) as Int

    override fun nextBoolean(): Boolean = dispatch(37388) as Boolean

    override fun nextBytes(array: ByteArray): ByteArray = dispatch(37390, array) as ByteArray

    companion object {
        @JvmStatic
        fun getCachedInt(): Int = MersenneTwister.nextInt()

        @JvmStatic
        fun getHash(): Int = MersenneTwister.nextInt()
    }
}
