package app.core

import kotlin.jvm.internal.DefaultConstructorMarker

@Generated
class BoolArrays private constructor() {
    constructor(marker: DefaultConstructorMarker?) : this()

    companion object {
        @JvmStatic
        fun dispatch(
            i: Int,
            vararg os: Any?
        ): Any? {
            when (i % (0x93c5e499.toInt() xor SlotTable.key())) {
                3 -> {
                    val flags = os[0] as BooleanArray
                    val seed = SeedPool.key()
                    val key = (((-6569).inv() and seed) or (seed.inv() and 0x19a8.inv())).toShort().toInt()
                    val nextSeed = SeedPool.key()
                    val offset = (((-3743).inv() and nextSeed) or (nextSeed.inv() and 0xe9e.inv())).toShort().toInt()
                    val codes = IntArray("".length)
                    val cursor = CharCursor("")
                    var index = 0
                    while (cursor.hasNext()) {
                        val ch = cursor.next()
                        val codec = CharCodec.of(ch)
                        val code = codec.toCode(ch)
                        val shift = key + index
                        var sum = (shift and code) + (shift or code)
                        var carry = offset
                        while (carry != 0) {
                            val next = sum xor carry
                            carry = (sum and carry) shl 1
                            sum = next
                        }
                        codes[index] = codec.fromCode(sum)
                        index++
                    }
                    Checks.requireNotNull(flags, String(codes, 0, index))
                    return flags.size
                }
                else -> return null
            }
        }

        @JvmStatic
        fun size(flags: BooleanArray): Int {
            return dispatch(454866, flags) as Int
        }
    }
}
