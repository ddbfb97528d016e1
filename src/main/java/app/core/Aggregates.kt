package app.core

import java.util.Locale

class Aggregates private constructor() {
    companion object {
        @JvmStatic
        fun sumMapped(values: LongArray, transform: (UnsignedLong) -> Double): Double {
            var sum = 0.0
            for (rawValue in values.map { UnsignedLong.reverseBits(it) }) {
                sum += transform(UnsignedLong.fromBits(rawValue))
            }
            return sum
        }
    }
}
