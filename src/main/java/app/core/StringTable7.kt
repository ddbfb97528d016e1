package app.core

object StringTable7 {
    private val labelText: String

    @JvmField
    val prefixText: String

    private val separatorText: String
    private val suffixText: String
    private val defaultText: String
    private val trailerText: String

    init {
        val labelSeed = MaskSource.value()
        val labelSeed2 = MaskSource.value()
        labelText = StringUnmasker.unmask(
            "",
            ((labelSeed or 0x5de6) and (labelSeed.inv() or 0x5de6.inv())).toShort(),
            ((labelSeed2 and 0x24ee.inv()) or (labelSeed2.inv() and 0x24ee)).toShort()
        )

        val prefixSeed = SaltSource.value()
        val prefixShift = ((prefixSeed and 0x2b78) or (prefixSeed.inv() and 0x2b78.inv())).toShort().toInt()
        val prefixOffset = (SaltSource.value() xor 0xffffd671.toInt()).toShort().toInt()
        val prefixCodes = IntArray("".length)
        val prefixReader = CodePointReader("")
        var prefixLength = 0
        while (prefixReader.hasMore()) {
            val codePoint = prefixReader.nextCodePoint()
            val mapper = GlyphMapper.forCodePoint(codePoint)
            prefixCodes[prefixLength] =
                mapper.charOf((prefixShift + prefixLength) + mapper.indexOf(codePoint) - prefixOffset)
            prefixLength++
        }
        prefixText = String(prefixCodes, 0, prefixLength)

        val separatorSeed = OffsetSource.value()
        val separatorBase = ((separatorSeed and 0x247f.inv()) or (separatorSeed.inv() and 0x247f)).toShort().toInt()
        val separatorSeed2 = OffsetSource.value()
        val separatorStep = ((separatorSeed2 and 0x6416.inv()) or (separatorSeed2.inv() and 0x6416)).toShort().toInt()
        val separatorCodes = IntArray("".length)
        val separatorReader = CodePointReader("")
        var separatorLength = 0
        while (separatorReader.hasMore()) {
            val codePoint = separatorReader.nextCodePoint()
            val mapper = GlyphMapper.forCodePoint(codePoint)
            val shifts = KeyTable.shifts
            separatorCodes[separatorLength] = mapper.charOf(
                mapper.indexOf(codePoint) -
                    (shifts[separatorLength % shifts.size].toInt() xor (separatorLength * separatorStep + separatorBase))
            )
            separatorLength++
        }
        separatorText = String(separatorCodes, 0, separatorLength)

        val suffixSeed = SaltSource.value()
        val suffixSeed2 = SaltSource.value()
        suffixText = StringUnshifter.unshift(
            "",
            ((suffixSeed or -14216) and (suffixSeed.inv() or (-14216).inv())).toShort(),
            ((suffixSeed2 and 0x1dda) or (suffixSeed2.inv() and 0x1dda.inv())).toShort()
        )

        val defaultSeed = ShiftSource.value()
        val defaultKey = ((defaultSeed and 0x75a1) or (defaultSeed.inv() and 0x75a1.inv())).toShort().toInt()
        val defaultCodes = IntArray("".length)
        val defaultReader = CodePointReader("")
        var defaultLength = 0
        while (defaultReader.hasMore()) {
            val codePoint = defaultReader.nextCodePoint()
            val mapper = GlyphMapper.forCodePoint(codePoint)
            defaultCodes[defaultLength] = mapper.charOf((defaultKey + defaultLength) + mapper.indexOf(codePoint))
            defaultLength++
        }
        defaultText = String(defaultCodes, 0, defaultLength)

        trailerText = StringUnscrambler.unscramble("", (PadSource.value() xor 0x37ae).toShort())
    }
}
