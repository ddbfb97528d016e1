package app.core

import com.google.gson.annotations.SerializedName
import java.util.Date

data class Session(
    @SerializedName("id") val id: String,
    @SerializedName("url") val url: String,
    @SerializedName("expires_at") val expiresAt: Date,
    @SerializedName("state") val state: String,
) {

    /**
     * True when [state] equals one of two encoded state values.
     */
    fun hasMatchingState(): Boolean {
        val key = (RuntimeKey.value() xor 0x31b8).toShort()
        val codes = IntArray("".length)
        val reader = CodePointReader("")
        var index = 0
        while (reader.hasNext()) {
            val codePoint = reader.next()
            val glyph = GlyphMap.forCodePoint(codePoint)
            codes[index] = glyph.encode(glyph.decode(codePoint) + key + key + key + index)
            index++
        }
        return state == String(codes, 0, index) ||
            state == PairDecoder.decode("", (BuildKey.value() xor 0x17c).toShort(), (BuildKey.value() xor 0x32e8).toShort())
    }

    companion object {
        @JvmStatic
        fun containsShort(range: ClosedRange<Long>, value: Short): Boolean {
            return range.contains(value.toLong())
        }
    }
}
