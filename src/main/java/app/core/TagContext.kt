package app.core

@Marker33
object TagContext : TaggedString(
    run {
        val key = (SeedSource.value() xor 0xffffdfce.toInt()).toShort()
        val step = (SeedSource.value() xor 0xffffd48b.toInt()).toShort()
        val encoded = ""
        val codes = IntArray(encoded.length)
        val reader = CodePointReader(encoded)
        var length = 0
        while (reader.hasNext()) {
            val codePoint = reader.nextCodePoint()
            val codec = GlyphCodec.of(codePoint)
            val ordinal = codec.toOrdinal(codePoint)
            val table = KeyTable.values
            val shift = table[length % table.size]
            codes[length] = codec.fromOrdinal((shift.toInt() xor (key + key + length * step)) + ordinal)
            length++
        }
        String(codes, 0, length)
    },
)
