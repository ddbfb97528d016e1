package app.core

import kotlin.collections.firstOrNull
import kotlin.sequences.firstOrNull
import kotlin.text.firstOrNull

@Marker33
object TextResolver3 : PropertyResolver() {
    // decoded when the object is initialised
    private val firstToken: String = run {
        val seed = (BaseSeed.value() xor 0x3b0b).toShort()
        val codes = IntArray("".length)
        val scanner = CodePointScanner("")
        var index = 0
        while (scanner.hasMore()) {
            val codePoint = scanner.nextCodePoint()
            val mapper = GlyphMapper.of(codePoint)
            codes[index] = mapper.fromOffset(seed + seed + seed + index + mapper.toOffset(codePoint))
            index++
        }
        String(codes, 0, index)
    }

    private val secondToken: String =
        ShiftDecoder.decode("", (ShiftSeed.value() xor 0x2525).toShort(), (ShiftSeed.value() xor 0x0d7b).toShort())

    private val thirdToken: String = run {
        val seed = (MaskSeed.value() xor 0x8f53).toShort()
        val codes = IntArray("".length)
        val scanner = CodePointScanner("")
        var index = 0
        while (scanner.hasMore()) {
            val codePoint = scanner.nextCodePoint()
            val mapper = GlyphMapper.of(codePoint)
            codes[index] = mapper.fromOffset(mapper.toOffset(codePoint) - (seed + seed + index))
            index++
        }
        String(codes, 0, index)
    }

    private val fourthToken: String = RotateDecoder.decode("", (ModulusSeed.value() xor 0x91da).toShort())

    private val fifthToken: String = run {
        val seedA = (OffsetSeed.value() xor 0x63a8).toShort()
        val seedB = (OffsetSeed.value() xor 0x3955).toShort()
        val codes = IntArray("".length)
        val scanner = CodePointScanner("")
        var index = 0
        while (scanner.hasMore()) {
            val codePoint = scanner.nextCodePoint()
            val mapper = GlyphMapper.of(codePoint)
            codes[index] = mapper.fromOffset(((index * seedB) xor seedA.toInt()) + mapper.toOffset(codePoint))
            index++
        }
        String(codes, 0, index)
    }

    override fun hasKey(name: String): Boolean {
        // first accepted key
        val firstSeed = (OffsetSeed.value() xor 0x7da5).toShort()
        val firstStep = (OffsetSeed.value() xor 0x5f81).toShort()
        val firstCodes = IntArray("".length)
        val firstScanner = CodePointScanner("")
        var firstCount = 0
        while (firstScanner.hasMore()) {
            val codePoint = firstScanner.nextCodePoint()
            val mapper = GlyphMapper.of(codePoint)
            firstCodes[firstCount] = mapper.fromOffset(firstSeed + firstCount + mapper.toOffset(codePoint) - firstStep)
            firstCount++
        }
        if (TextMatcher.matches(name, String(firstCodes, 0, firstCount))) return true

        // second accepted key
        val secondSeed = (StepSeed.value() xor 0xbc87).toShort()
        val secondStep = (StepSeed.value() xor 0xf76e).toShort()
        val secondCodes = IntArray("".length)
        val secondScanner = CodePointScanner("")
        var secondCount = 0
        while (secondScanner.hasMore()) {
            val codePoint = secondScanner.nextCodePoint()
            val mapper = GlyphMapper.of(codePoint)
            val table = KeyTable.values
            val key = table[secondCount % table.size]
            secondCodes[secondCount] =
                mapper.fromOffset(mapper.toOffset(codePoint) - (key.toInt() xor (secondCount * secondStep + secondSeed)))
            secondCount++
        }
        if (TextMatcher.matches(name, String(secondCodes, 0, secondCount))) return true

        return TextMatcher.matches(
            name,
            TableDecoder.decode("", (BlendSeed.value() xor 0xb21b).toShort(), (BlendSeed.value() xor 0xebff).toShort())
        )
    }

    override fun formatTemplate(template: String, expression: String, values: Map<String, String>): String {
        val filled = resolveValue(template, values) as CharSequence

        // separator shared by the filled template and the expression
        val seed = (PivotSeed.value() xor 0x6ca1).toShort()
        val codes = IntArray("".length)
        val scanner = CodePointScanner("")
        var count = 0
        while (scanner.hasMore()) {
            val codePoint = scanner.nextCodePoint()
            val mapper = GlyphMapper.of(codePoint)
            codes[count] = mapper.fromOffset(mapper.toOffset(codePoint) - (seed + seed + seed + count))
            count++
        }
        val separator = String(codes, 0, count)

        val segments = filled.split(separator).filter { it.isNotEmpty() }
        val prefix = WindowDecoder.decode(
            "",
            (MaskSeed.value() xor 0x410d).inv().toShort(),
            (MaskSeed.value() xor 0xa39d).toShort()
        )
        // the expression part carrying the prefix supplies the joiner
        val joiner = expression.split(separator).firstOrNull { it.startsWith(prefix) }?.removePrefix(prefix)
        val joined = segments.joinToString(joiner ?: "")
        if (joined.isNotEmpty()) {
            return joined
        }
        return SingleKeyDecoder.decode("", (MaskSeed.value() xor 0x7d4e).inv().toShort())
    }
}
