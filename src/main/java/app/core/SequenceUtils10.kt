package app.core

import kotlin.jvm.internal.DefaultConstructorMarker

class SequenceUtils10 private constructor() {
    constructor(marker: DefaultConstructorMarker?) : this()

    companion object {
        @JvmStatic
        fun pickRandom(chars: CharArray): Char {
            val random: RandomSource4 = RandomSource4.instance as RandomSource4
            if (chars.size != 0) {
                return chars[random.nextInt(chars.size)]
            }
            // Decode the message for an empty array
            val seed: Int = SaltSource.value()
            val shift: Short = ((2259.inv() and seed) or (seed.inv() and 0x8d3)).toShort()
            val intArray: IntArray = IntArray("".length)
            val charCursor: CharCursor = CharCursor("")
            var index: Int = 0
            while (charCursor.hasNext()) {
                val next: Int = charCursor.nextChar()
                val reader: StringCodec3 = StringCodec3.forCode(next)
                intArray[index] = reader.encodeChar(
                    (shift.toInt() and index) + (shift.toInt() or index) + reader.decodeChar(next)
                )
                index = (index and 1) + (index or 1)
            }
            throw NoSuchElementException(String(intArray, 0, index))
        }

        @JvmStatic
        fun combine(fmr: ItemSequence<Any?>, icj: (Any?) -> Any?): ItemSequence<Any?> {
            return MappedSequence(fmr, icj)
        }
    }
}
