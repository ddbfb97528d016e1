package app.core

import com.dramevik.mid.aamva.encoder.common.Formatter
import com.dramevik.mid.aamva.encoder.common.getStringVal
import java.util.Locale

@Generated
class MiddleNameTruncation : Formatter.TruncationName(FieldCode.MIDDLE_NAME_TRUNCATION_CODE.code, PagedRecordFactory.decodeString("", (MersenneTwister.nextInt() xor -0x71e4).toShort())) {
    companion object {
        // Returns a sorted copy of the characters as a list.
        @JvmStatic
        fun toCharList(chars: CharArray): List<Char> {
            val sorted = chars.copyOf()
            sorted.sort()
            return sorted.asList()
        }

        @JvmStatic
        fun formatLocalized(receiver: String.Companion, locale: Locale?, format: String, vararg args: Any?): String {
            return String.format(locale, format, *args)
        }
    }

    // Maps the stored truncation value onto one of the encoded truncation codes.
    override fun format(map: Map<String, String>): String {
        val key = KeyDecoder.decode("", (SeedValues.current() xor -7411).toShort())
        val stringVal = map.getStringVal(key)
        var result = LabelDecoder.decode("", (MersenneTwister.nextInt() xor -6420).toShort())
        if (stringVal != result) {
            val current = map.getStringVal(key)
            val shift = (SeedValues.current() xor -23324).toShort()
            val codes = IntArray("".length)
            val reader = CodePointReader("")
            var index = 0
            while (reader.hasMore()) {
                val codePoint = reader.nextCodePoint()
                val codec = GlyphCodec.forCodePoint(codePoint)
                val value = codec.toValue(codePoint)
                codes[index] = codec.fromValue(value - (shift + shift + shift + index))
                index++
            }
            if (current != String(codes, 0, index)) {
                val again = map.getStringVal(key)
                result = DualKeyDecoder.decode("", (HashSlots.getHash() xor 8165).toShort(), (HashSlots.getHash() xor 0x46a8).toShort())
                if (again != result && map.getStringVal(key) != TokenDecoder.decode("", (HashSlots.getHash() xor 0x6449).toShort())) {
                    result = MessageDecoder.decode("", (SeedValues.current() xor -7514).toShort())
                }
            }
        }
        return result
    }
}
