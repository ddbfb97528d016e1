package app.core

import kotlin.collections.firstOrNull
import kotlin.sequences.firstOrNull
import kotlin.text.firstOrNull

@Marker33 object TemplateResolver : PropertyResolver() {

    private val tagPrefix: String
    private val tagSuffix: String

    init {
        val seed = MersenneTwister.nextInt()
        val prefixKey = (((-16671).inv() and seed) or (seed.inv() and 0x411E.inv())).toShort()
        val prefixOffset = (MersenneTwister.nextInt() xor 0xFFFFFD46.toInt()).toShort()
        val codes = IntArray("".length)
        val cursor = CharCursor("")
        var index = 0
        while (cursor.hasMore()) {
            val code = cursor.next()
            val codec = StringCodec3.getCodec(code)
            codes[index] = codec.encodeChar(prefixKey + index + codec.decodeChar(code) - prefixOffset)
            index++
        }
        tagPrefix = String(codes, 0, index)

        val first = (SeedRandom.nextInt() xor 0x721D).toShort()
        val second = (SeedRandom.nextInt() xor 0x3995).toShort()
        tagSuffix = DualKeyDecoder.decode("", first, second)
    }

    override fun hasKey(key: String): Boolean {
        val patternKey = (ShiftSeed.value() xor 0x3F57).toShort()
        val codes = IntArray("".length)
        val cursor = CharCursor("")
        var index = 0
        while (cursor.hasMore()) {
            val code = cursor.next()
            val codec = StringCodec3.getCodec(code)
            codes[index] = codec.encodeChar(patternKey + index + codec.decodeChar(code))
            index++
        }
        return TextPredicates.matchesPattern(key, String(codes, 0, index))
    }

    override fun formatTemplate(value: String, template: String, args: Map<String, String>): String {
        val firstSeed = OffsetSeed.value()
        val secondSeed = OffsetSeed.value()
        val delimiter = SplitKeyDecoder.decode(
            "",
            ((firstSeed or 0x25AB) and (firstSeed.inv() or (9643).inv())).toShort(),
            (((11074).inv() and secondSeed) or (secondSeed.inv() and 0x2B42)).toShort()
        )
        val parts = template.split(delimiter)
        val maskSeed = MaskSeed.value()
        val marker = KeyedTextDecoder.decode("", (((-8701).inv() and maskSeed) or (maskSeed.inv() and 0x21FC.inv())).toShort())
        val part = parts.firstOrNull { it.contains(marker) }
        val rest = part?.let { TextSlices.cut(it, marker) }
        if (!rest.isNullOrEmpty()) {
            val seed = MersenneTwister.nextInt()
            val replacementKey = ((seed or 0xFFFF83A8.toInt()) and (seed.inv() or (-31832).inv())).toShort()
            val codes = IntArray("".length)
            val cursor = CharCursor("")
            var index = 0
            while (cursor.hasMore()) {
                val code = cursor.next()
                val codec = StringCodec3.getCodec(code)
                val table = CodeTable2.table3
                val tableKey = table[index % table.size]
                codes[index] = codec.encodeChar(codec.decodeChar(code) + ((replacementKey + replacementKey + index) xor tableKey.toInt()))
                index++
            }
            // The marker in the template is swapped for a format placeholder that takes the numeric value.
            val pattern = TemplateText.replaceMarker(template, marker, String(codes, 0, index))
            return NumberText.parseIntOrNull(resolveValue(value, args))?.let { pattern.format(it) } ?: ""
        }
        return resolveValue(value, args)
    }
}
