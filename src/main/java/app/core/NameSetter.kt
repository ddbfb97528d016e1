package app.core

internal object NameSetter : ArityFunction<Unit>(1), Function1<WaveStyle, Unit> {
    override operator fun invoke(receiver: WaveStyle) {
        val seed = SecureRandomSource.nextInt2()
        val key: Short = (((-11555).inv() and seed) or (seed.inv() and 0x2d22.inv())).toShort()
        val codePoints = IntArray("".length)
        val cursor = CharCursor("")
        var index = 0
        // decodes the stored text character by character
        while (cursor.hasNext()) {
            val code = cursor.nextChar()
            val codec = StringCodec3.forCode(code)
            val value = codec.decodeChar(code)
            val table = KeyTable.table
            val mixed = table[index % table.size].toInt() xor (key + key + index)
            codePoints[index] = codec.encodeChar(mixed + value)
            index++
        }
        NullArgChecks.requireNonNull(receiver, String(codePoints, 0, index))
    }

}
