package app.core

@Generated
object OptionalIdHolder {
    @JvmField
    val resolvedValue: Int?

    init {
        // The class name is decoded code point by code point.
        val mask = (MaskSource.value() xor 0x465b).toShort()
        val encoded = ""
        val codes = IntArray(encoded.length)
        val reader = CodePointReader(encoded)
        var index = 0
        while (reader.hasNext()) {
            val codePoint = reader.next()
            val codec = GlyphCodec.forCodePoint(codePoint)
            codes[index] = codec.encode(mask + mask + index + codec.decode(codePoint))
            index++
        }
        val className = String(codes, 0, index)
        resolvedValue = runCatching {
            val clazz = Class.forName(className)
            val idField = clazz.getField(
                TextUnscrambler.unscramble(
                    "",
                    (SeedSource.value() xor 0xffffc3d7.toInt()).toShort(),
                    (SeedSource.value() xor 0x57a0.inv()).toShort()
                )
            )
            val value = idField.get(null)
            value as? Int
        }.getOrNull()
            ?.takeIf { it > 0 }
    }
}
