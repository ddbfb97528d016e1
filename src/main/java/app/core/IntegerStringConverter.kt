package app.core

internal object IntegerStringConverter : (Int?) -> String {
    override fun invoke(v: Int?): String =
        if (v!! > 0) {
            v.toString()
        } else {
            // Fallback text, kept in its obfuscated form
            val first = (MaskSource.value() xor 0x9b7).toShort()
            val second = (MaskSource.value() xor 0x66e5).toShort()
            val codePoints = IntArray("".length)
            val reader = CodePointReader("")
            var count = 0
            while (reader.hasNext()) {
                val codePoint = reader.next()
                val codec = CodePointCodec.of(codePoint)
                val shifted = codec.ordinal(codePoint) - (first + count)
                codePoints[count] = codec.codePoint(shifted + second)
                count++
            }
            String(codePoints, 0, count)
        }
}
