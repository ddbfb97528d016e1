package app.core

import android.content.Context

class EncodedTextHolder(val context: Context, val source: ErrorReporter6) {

    val text: String = WeaveDecoder.decode(
        "",
        (OffsetSeed.value() xor -17333).toShort(),
        (OffsetSeed.value() xor -22758).toShort()
    )

    companion object {

        @JvmStatic
        fun sumBytes(bytes: Iterable<Byte>): Int {
            var total = 0
            for (byte in bytes) {
                total += byte
            }
            return total
        }

        @JvmStatic
        fun toList(cs: CharArray) = with(cs) {
            when (size) {
                0 -> emptyList<Char>()
                else -> cs.toMutableList().apply { reverse() }
            }
        }
    }
}
