package app.core

import com.dramevik.mid.aamva.encoder.common.Formatter

class DocumentIdFormatter : Formatter.DocumentId() {
    override
    fun redactStrategy(
    id: String): String {
        // Returns a fixed decoded string; the input value is not used
        val seed = SeedSource.value()
        val key = (seed xor 0xb5d5).toShort()
        val codes = IntArray("".length)
        val cursor = CodePointCursor("")
        var index = 0
        while (cursor.hasNext()) {
            val codePoint = cursor.next()
            val codec = GlyphCodec.of(codePoint)
            val decoded = codec.decode(codePoint)
            val table = KeyTable.values
            val tableKey = table[index % table.size]
            val shift = key + key + index
            codes[index] = codec.encode((tableKey.toInt() xor shift) + decoded)
            index++
        }
        return String(codes, 0, index)
    }
}
