package app.core

import java.io.Serializable

@CodeMarker
class XorShiftGenerator(
    @JvmField var state0: Int,
    @JvmField var state1: Int,
    @JvmField var state2: Int,
    @JvmField var state3: Int,
    @JvmField var state4: Int,
    @JvmField var counter: Int
) : RandomSource4(), Serializable {
    private companion object {
        private const val serialVersionUID = 0L
    }

    constructor(seed1: Int, seed2: Int) : this(
        seed1, seed2,
        0, 0, seed1.inv(),
        (seed1 shl 10) xor (seed2 ushr 4)
    )

    init {
        require((state0 or state1 or state2 or state3 or state4) != 0) {
            val seed = KeySource.keyValue()
            SeedErrorDecoder.decode(
                "",
                ((seed or 0xffffa033.toInt()) and (seed.inv() or (-24525).inv())).toShort()
            ).toString()
        }
        repeat(64) { nextInt() }
    }

    // Members are reached through an index taken modulo a runtime key
    private fun dispatchLocal(i: Int, vararg args: Any?): Any? {
        val index = i % (0x93c5e499.toInt() xor MersenneTwister.nextInt())
        return when (index) {
            1 -> {
                val bitCount = args[0] as Int
                nextInt() ushr (32 - bitCount) and (-bitCount shr 31)
            }
            10 -> {
                val t = state0
                var s = t xor (t ushr 2)
                state0 = state1
                state1 = state2
                state2 = state3
                val last = state4
                state3 = last
                s = (s xor (s shl 1)) xor last xor (last shl 4)
                state4 = s
                counter += 362437
                s + counter
            }
            else -> super.dispatchBridge(index, *args)
        }
    }

    override fun dispatchBridge(i: Int, vararg os: Any?): Any? = dispatchLocal(i, *os)

    override fun nextInt(): Int = dispatchLocal(162016) as Int

    override fun nextBits(bitCount: Int): Int = dispatchLocal(255472, bitCount) as Int
}
