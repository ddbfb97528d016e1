package app.core

@Marker33
data class EnrollmentRecord(
    val label: String,
    val value2: String,
    val tag: String
) : TaggedValue3(decodeSuperText()) {
    companion object {
        // Decodes the message handed to the base class.
        private fun decodeSuperText(): String { val seed = KeySeed.nextInt(); val key = ((seed or (-22147)) and (seed.inv() or (-22147).inv())).toShort(); val codePoints = IntArray("".length); val cursor = CharCursor(""); var index = 0; while (cursor.hasNext()) { val ch = cursor.nextChar(); val codec = StringCodec3.forCode(ch); codePoints[index] = codec.encodeChar(codec.decodeChar(ch) - (key + key + index)); index++ }; return String(codePoints, 0, index) }
    }

    override fun toString(): String {
        val headSeed = MaskSeed.nextInt()
        val headSeed2 = MaskSeed.nextInt()
        val builder = StringBuilder(
            TextUnmasker.decode("", (headSeed xor 2040).toShort(), (headSeed2 xor 19543).toShort())
        ).append(label)
        val offset = (MaskSeed.nextInt() xor 17715).toShort()
        val step = (MaskSeed.nextInt() xor 0x535b).toShort()
        // Separator before value2 is decoded against the shared key table.
        val codePoints = IntArray("".length)
        val cursor = CharCursor("")
        var index = 0
        while (cursor.hasNext()) {
            val ch = cursor.nextChar()
            val codec = StringCodec3.forCode(ch)
            val table = KeyTable.keys
            val tableKey = table[index % table.size]
            val shifted = index * step + offset
            codePoints[index] = codec.encodeChar(codec.decodeChar(ch) - (shifted xor tableKey.toInt()))
            index++
        }
        val withValue = builder.append(String(codePoints, 0, index)).append(value2)
        val tailSeed = ShiftSeed.nextInt()
        val tailSeed2 = ShiftSeed.nextInt()
        val withTag = withValue.append(
            TextShifter.decode("", (tailSeed xor 241).toShort(), (tailSeed2 xor 12334).toShort())
        ).append(tag)
        val endSeed = OffsetSeed.nextInt()
        return withTag.append(TextRotator.decode("", (endSeed xor (-16925)).toShort())).toString()
    }
}
