package app.core

import kotlin.collections.toList
import kotlin.sequences.toList
import kotlin.text.toList

class FilterConfig(
    val filter: OptionsByIndex? = null,
    val filters: List<OptionsByIndex?> = emptyList()
) {

    companion object {

        // Returns the trailing elements that all satisfy the predicate.
        @JvmStatic
        @OptIn(ExperimentalUnsignedTypes::class)
        fun UShortArray.filterBy(predicate: (UShort) -> Boolean): List<UShort> {
            for (index in lastIndex downTo 0) {
                if (!predicate(this[index])) {
                    val count = index + 1
                    require(count >= 0) {
                        val lowSeed = (ShiftSeed.value() xor 0x3d19).toShort()
                        val stepSeed = (ShiftSeed.value() xor 0x2c00).toShort()
                        val prefix = decodeString("") { glyph, i -> glyph + (lowSeed.toInt() xor i * stepSeed) }
                        val builder = StringBuilder(prefix).append(count)
                        val widthSeed = (OffsetSeed.value() xor 0x33a3).toShort()
                        val suffixStep = (OffsetSeed.value() xor 0x7527).toShort()
                        val suffix = decodeString("") { glyph, i ->
                            glyph + (KeyTable.table[i % KeyTable.table.size].toInt() xor (widthSeed + widthSeed + i * suffixStep))
                        }
                        builder.append(suffix).toString()
                    }
                    return takeLast((size - count).coerceAtLeast(0))
                }
            }

            return toList()
        }

        // Decodes an obfuscated string literal code point by code point.
        private inline fun decodeString(encoded: String, shift: (glyph: Int, index: Int) -> Int): String {
            val codePoints = IntArray(encoded.length)
            val cursor = CodePointCursor(encoded)
            var index = 0
            while (cursor.hasNext()) {
                val codePoint = cursor.next()
                val codec = GlyphCodec.forCodePoint(codePoint)
                codePoints[index] = codec.encode(shift(codec.decode(codePoint), index))
                index++
            }
            return String(codePoints, 0, index)
        }

    }

}
