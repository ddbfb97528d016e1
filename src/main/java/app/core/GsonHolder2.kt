package app.core

import com.google.gson.Gson
import com.google.gson.GsonBuilder

internal object GsonHolder2 : Function0<Gson> {
    override fun invoke(): Gson = GsonBuilder()
        .setPrettyPrinting()
        .setDateFormat(decodePattern())
        .registerTypeAdapter(PageRecord::class.java, TimestampedJsonSerializer())
        .create()

    // Decodes the obfuscated literal with a key read at runtime.
    private fun decodePattern(): String {
        val key = (KeyStream.current() xor 0x2fcf).toShort()
        val codes = IntArray("".length)
        val cursor = CodePointCursor("")
        var index = 0
        while (cursor.hasNext()) {
            val codePoint = cursor.next()
            val codec = GlyphCodec.forCodePoint(codePoint)
            codes[index] = codec.fromCode(codec.toCode(codePoint) - (3 * key + index))
            index++
        }
        return String(codes, 0, index)
    }
}
