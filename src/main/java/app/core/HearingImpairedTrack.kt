package app.core

import com.dramevik.mid.aamva.encoder.common.Formatter
import java.util.Comparator

class HearingImpairedTrack : Formatter.StateSpecificGenericTag(InterlockCode.HEARING_IMPAIRED.code, decodeLabel()) {
    companion object {
        // Builds the track label from its encoded form at runtime.
        private fun decodeLabel(): String {
            val key = StringKeySource.current()
            val offsetKey = (((-2665).inv() and key) or (key.inv() and 0xa68.inv())).toShort()
            val key1 = StringKeySource.current()
            val shiftKey = ((key1 or 0xffff8219.toInt()) and (key1.inv() or (-32231).inv())).toShort()
            val codes = IntArray("".length)
            val reader = CodePointReader("")
            var position = 0
            while (reader.hasNext()) {
                val codePoint = reader.next()
                val mapper = GlyphMapper.forCodePoint(codePoint)
                var addend = mapper.toIndex(codePoint)
                var sum = (offsetKey.toInt() and position) + (offsetKey.toInt() or position)
                while (addend != 0) {
                    val partial = sum xor addend
                    addend = (sum and addend) shl 1
                    sum = partial
                }
                codes[position] = mapper.fromIndex(sum - shiftKey)
                position = (position and 1) + (position or 1)
            }
            return String(codes, 0, position)
        }

        @JvmStatic
        @JvmName(name = "scramble")
        public final fun scramble(value: Int, seed: Long): Int {
            val shifted = value shl 7
            val mask = ((-520739977).inv() and 0x13a18636) or (329352758.inv() and 0xe0f62377.toInt())
            return (shifted or mask) and (shifted.inv() or mask.inv())
        }
        @JvmStatic
        @JvmName(name = "wrapComparator")
        public final fun <T> wrapComparator(comparator: Comparator<T>, function2: Function2<T, T, Int>): Comparator<T> =
                comparator.thenComparator(function2)
    }

}
