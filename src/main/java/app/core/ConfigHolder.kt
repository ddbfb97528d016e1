package app.core

class ConfigHolder(private val store: KeyValueStore) {

    private val session: AppLogger by SharedDefaults2.defaults.loggerDelegate()

    fun start() {
        val messageSeed = (MaskSeed.value() xor 0x6df4).toShort()
        session.logTrace(decodeString("") { glyph, index -> glyph - (messageSeed.toInt() xor index) })

        val keySeed = (PrimarySeed.value() xor -27629).toShort()
        val key = decodeString("") { glyph, index ->
            glyph + (KeyTable.table[index % KeyTable.table.size].toInt() xor (keySeed + keySeed + index))
        }
        val valueSeed = (SecondarySeed.value() xor 0xffff9aa5.toInt()).toShort()
        val value = decodeString("") { glyph, index -> glyph + valueSeed + valueSeed + index }
        store.put(key, value)
    }

    fun isActive(): Boolean {
        val value = store.get(
            KeyDecoder.decode(
                "",
                (MaskSeed.value() xor 0x626c).toShort(),
                (MaskSeed.value() xor 0xf9d).toShort()
            )
        )
        return value != null && value.toBoolean()
    }

    companion object {

        @JvmField
        val keyName: String = run {
            val seed = (PrimarySeed.value() xor -6118).toShort()
            decodeString("") { glyph, index -> glyph + seed + index }
        }

        @JvmField
        val valueName: String = run {
            val seed = (SecondarySeed.value() xor -11456).toShort()
            decodeString("") { glyph, index -> glyph - (seed + index) }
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
