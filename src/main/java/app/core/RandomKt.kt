package app.core

import kotlin.jvm.internal.DefaultConstructorMarker

@Generated
class RandomKt private constructor() {
    constructor(marker: DefaultConstructorMarker?) : this()

    companion object {
        @JvmStatic
        fun randomOrNull(values: LongArray, random: RandomSource4): UnsignedLong? =
            dispatch(56082, values, random) as UnsignedLong?

        @JvmStatic
        fun dispatch(key: Int, vararg args: Any?): Any? {
            when (key % (0x93c5e499.toInt() xor DispatchSeed.value())) {
                3 -> {
                    val values = args[0] as LongArray
                    val random = args[1] as RandomSource4
                    return if (UnsignedLongArrays.isEmpty(values)) null
                    else UnsignedLong.box(values[random.nextInt(values.size)])
                }

                else -> return null
            }
        }
    }
}
