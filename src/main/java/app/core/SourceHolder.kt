package app.core

/**
 * Holds a [ServiceBundle].
 *
 * @property source the held bundle.
 */
@Generated
class SourceHolder(@JvmField val source: ServiceBundle) {

    init {
        ArgumentChecksCopy.checkNotNull(source, LiteralDecoder.decode("", (MixSeed.nextInt() xor 0x1a2).toShort()))
    }

    companion object {
        /**
         * Packs the '1' characters of a bit string into bytes, eight characters
         * per byte, reading from the end of the string.
         *
         * @param frame the bit string as bytes.
         * @return the packed bytes.
         */
        @JvmStatic
        fun decode(frame: ByteArray): ByteArray {
            return staticDispatch(205626, frame) as ByteArray
        }

        @JvmStatic
        fun staticDispatch(reg: Int, vararg args: Any?): Any? {
            return when (reg % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
                3 -> {
                    val frame = args[0] as ByteArray
                    val out: ByteArray
                    if (ByteChecks.isEmpty(frame)) {
                        out = BitTables.emptyBytes
                    } else {
                        val n = frame.size shr 3
                        out = ByteArray(n)
                        var idx = frame.size - 1
                        var b = 0
                        while (b < n) {
                            var i = 0
                            while (i < BitTables.bitMasks.size) {
                                if (frame[idx - i] == 49.toByte()) {
                                    val bit = BitTables.bitMasks[i]
                                    val current = out[b]
                                    out[b] = (-1 - ((-1 - bit) and (-1 - current))).toByte()
                                }
                                i += 1
                            }
                            b += 1
                            idx -= 8
                        }
                    }
                    out
                }
                else -> null
            }
        }
    }

    fun getSource(): ServiceBundle = dispatch(548329) as ServiceBundle

    private fun dispatch2(reg: Int, vararg args: Any?): Any? {
        return when (reg % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
            1 -> source
            else -> null
        }
    }

    fun dispatch(reg: Int, vararg args: Any?): Any? {
        return dispatch2(reg, *args)
    }
}
