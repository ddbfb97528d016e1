package app.core

import kotlin.sequences.toList
import kotlin.text.toList

import com.google.gson.annotations.SerializedName
import kotlin.collections.toList

@Generated
data class PrivacyContextList(
    @SerializedName("privacyContexts")
    val privacyContexts: List<FieldConfig>
) {

    companion object
    {



        // Checks whether prefix occurs in text starting at offset
        @JvmStatic
        fun regionMatches(
            text: CharSequence,
            prefix: CharSequence,
            offset: Int,
            ignoreCase: Boolean
        ): Boolean {
            return if (ignoreCase || text !is String || prefix !is String) text.regionMatches(
                offset,
                prefix,
                0,
                prefix.length,
                ignoreCase
            ) else text.startsWith(prefix, offset)
        }

        @JvmStatic
        fun lastDoubles(values: DoubleArray, count: Int): List<Double> {
            if (count < 0) {
                val prefixKey = (SeedRandom.nextInt() xor 0x2930).toShort()
                val prefixStep = (SeedRandom.nextInt() xor 0x66dc).toShort()
                val prefixChars = IntArray("".length)
                val prefixReader = CodePointReader("")
                var prefixLength = 0
                while (prefixReader.hasNext()) {
                    val codePoint = prefixReader.nextCodePoint()
                    val shift = CharShift.of(codePoint)
                    val table = ShiftTable.keys
                    val tableKey = table[prefixLength % table.size]
                    val mixed = (prefixKey + prefixKey + prefixLength * prefixStep) xor tableKey.toInt()
                    prefixChars[prefixLength] = shift.fromKey(mixed + shift.toKey(codePoint))
                    prefixLength++
                }
                val suffixKey = (RandomSource2.getCachedInt() xor -17444).toShort()
                val suffixOffset = (RandomSource2.getCachedInt() xor -25245).toShort()
                val suffixChars = IntArray("".length)
                val suffixReader = CodePointReader("")
                var suffixLength = 0
                while (suffixReader.hasNext()) {
                    val codePoint = suffixReader.nextCodePoint()
                    val shift = CharShift.of(codePoint)
                    suffixChars[suffixLength] = shift.fromKey(suffixKey + suffixLength + shift.toKey(codePoint) - suffixOffset)
                    suffixLength++
                }
                throw IllegalArgumentException(String(prefixChars, 0, prefixLength) + count + String(suffixChars, 0, suffixLength))
            }
            return if (count == 0) {
                emptyList()
            } else {
                val size = values.size
                if (count >= size) {
                    values.toList()
                } else if (count == 1) {
                    listOf(values[size - 1])
                } else {
                    val result = ArrayList<Double>(count)
                    for (index in size - count until size) {
                        result.add(values[index])
                    }
                    result
                }
            }
        }
    }
}
