package app.core

import com.dramevik.mid.aamva.encoder.common.Formatter

@LuaObfuscate
abstract class EncodedStateTag(
    identifier: String,
    val encodedValue: String,
    selectorValue: String = defaultSelectorValue()
) : Formatter.StateSpecificTag(identifier, MapValueSelector(encodedValue, selectorValue)) {
    companion object {
        // Decodes the built-in default selector value
        private fun defaultSelectorValue(): String {
            val seed = RandomSeeder.nextInt()
            val key = (((-26274).inv() and seed) or (seed.inv() and 0x66a1.inv())).toShort()
            val encoded = ""
            val decoded = IntArray(encoded.length)
            val cursor = CharCursor(encoded)
            var index = 0
            while (cursor.hasNext()) {
                val code = cursor.nextChar()
                val codec = StringCodec3.forCode(code)
                decoded[index] = codec.encodeChar(key + key + key + index + codec.decodeChar(code))
                index++
            }
            return String(decoded, 0, index)
        }
    }
}
