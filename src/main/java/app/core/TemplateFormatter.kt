package app.core

import java.text.SimpleDateFormat
import java.util.Locale

@Kept
object TemplateFormatter : PropertyResolver() {

    // decoded once when the object is initialized
    private val constantText: String = run {
        val firstSeed = gZ.zj()
        val offset = ((firstSeed or 0x3caf) and (firstSeed.inv() or 15535.inv())).toShort().toInt()
        val secondSeed = gZ.zj()
        val step = ((secondSeed or 0x4380) and (secondSeed.inv() or 17280.inv())).toShort().toInt()
        val codes = IntArray("".length)
        val reader = Vy("")
        var index = 0
        while (reader.mNr()) {
            val code = reader.fNr()
            val glyph = iz.zj(code)
            codes[index] = glyph.Ozw((offset and index) + (offset or index) + glyph.Szw(code) - step)
            index = (index and 1) + (index or 1)
        }
        String(codes, 0, index)
    }

    private fun reformatDate(value: String, pattern: String): String {
        val sourceFormat = DateFormats.getDefaultDateFormat()
        val targetFormat = SimpleDateFormat(pattern, Locale.US)
        if (!value.isNullOrEmpty()) {
            return targetFormat.format(sourceFormat.parse(value))
        }
        return ""
    }

    override fun formatTemplate(template: String, path: String, values: Map<String, String>): String {
        val firstSeed = dy.zj()
        val secondSeed = dy.zj()
        val first = resolveValue(
            lZ.yj(
                "",
                ((firstSeed or 0xfffff30c.toInt()) and (firstSeed.inv() or (-3316).inv())).toShort(),
                ((secondSeed or 0xffffc70f.toInt()) and (secondSeed.inv() or (-14577).inv())).toShort()
            ),
            values
        )
        val thirdSeed = pu.zj()
        val second = resolveValue(
            slr.Uj("", (((-22245).inv() and thirdSeed) or (thirdSeed.inv() and 0x56e4.inv())).toShort()),
            values
        )
        val patternSeed = MersenneTwister.nextInt()
        val patternKey = (((-897).inv() and patternSeed) or (patternSeed.inv() and 0x380.inv())).toShort().toInt()
        val codes = IntArray("".length)
        val reader = Vy("")
        var index = 0
        while (reader.mNr()) {
            val code = reader.fNr()
            val glyph = iz.zj(code)
            val charCode = glyph.Szw(code)
            val table = KeyTable.values
            val tableEntry = table[index % table.size].toInt()
            var shift = (patternKey and patternKey) + (patternKey or patternKey)
            var carry = index
            while (carry != 0) {
                val sum = shift xor carry
                carry = (shift and carry) shl 1
                shift = sum
            }
            val mixed = (tableEntry or shift) and (tableEntry.inv() or shift.inv())
            codes[index] = glyph.Ozw((mixed and charCode) + (mixed or charCode))
            var increment = 1
            while (increment != 0) {
                val next = index xor increment
                increment = (index and increment) shl 1
                index = next
            }
        }
        val datePattern = String(codes, 0, index)
        return listOf(
            first,
            reformatDate(second, datePattern),
            reformatDate(resolveValue(YJ.sj("", (wZ.zj() xor 0x4032).toShort()), values), datePattern)
        ).joinToString("")
    }

    override fun hasKey(key: String): Boolean {
        val seed = Zx.zj()
        return TextMatcher.matches(
            key,
            TextCipher.decode("", ((seed or 0xffffa39b.toInt()) and (seed.inv() or (-23653).inv())).toShort())
        )
    }

}
