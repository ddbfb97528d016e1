package app.core

import java.util.Locale

class Aggregates private constructor() {
    companion object {
        @JvmStatic
        fun hasLongWord(text: String): Boolean {
            if (text.isEmpty() || text[0].code != 11) {
                return false
            }
            val words = text.split(Delimiters.WORD.uppercase(Locale.getDefault()).toRegex())
            for (word in words) {
                if (word.length > TextLimits.WORD_LENGTH + 2) {
                    return true
                }
            }
            return false
        }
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
