package app.core

object DefaultTabPlaceholder : TaggedString(run {
    val key = (CipherSeed.value() xor 0x39A3).toShort()
    val codes = IntArray("".length)
    val cursor = CodePointCursor("")
    var n = 0
    while (cursor.hasNext()) {
        val c = cursor.next()
        val codec = CharCodec.forChar(c)
        val table = CipherTable.values
        val tableValue = table[n % table.size]
        codes[n] = codec.fromOrdinal(((key + key + n) xor tableValue.toInt()) + codec.toOrdinal(c))
        n++
    }
    String(codes, 0, n)
})
