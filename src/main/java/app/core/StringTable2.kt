package app.core

class StringTable2 {
    companion object {
        @JvmField
        val value: String

        init {
            // Decodes the obfuscated literal with a key derived at runtime.
            val key = (RuntimeKey.value() xor 0xffff8be0.toInt()).toShort()
            val codePoints = IntArray("".length)
            val cursor = CodePointCursor("")
            var index = 0
            while (cursor.hasNext()) {
                val codePoint = cursor.next()
                val glyphs = GlyphMap.forCodePoint(codePoint)
                val decoded = glyphs.toOffset(codePoint)
                codePoints[index] = glyphs.fromOffset(decoded + (key + index))
                index++
            }
            value = String(codePoints, 0, index)
        }
    }
}
