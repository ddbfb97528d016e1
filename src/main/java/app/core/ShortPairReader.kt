package app.core

@Marker33
class ShortPairReader : SealedBase() {

    companion object {
        fun dispatchSecondShort(i: Int, vararg args: Any?): Any? {
            // The call id is reduced to the branch key of this dispatcher
            when (i % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
                8 -> {
                    val values = args[0] as ShortArray
                    return Converter.convert(values[1])
                }
                else -> return null
            }
        }

        fun readSecondShort(values: ShortArray): Short {
            return dispatchSecondShort(93473, values) as Short
        }
    }
}
