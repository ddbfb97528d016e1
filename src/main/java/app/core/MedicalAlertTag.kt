package app.core

@Generated
public class MedicalAlertTag : StateTag(TagNameEnum.MEDICAL_ALERT.code, decodeName()) {
    companion object {
        /** Decodes the tag's display text from its encoded form. */
        private fun decodeName(): String {
            val first: Short = (KeySeed.current() xor 0xffffaa30.toInt()).toShort()
            val seed: Int = KeySeed.current()
            val second: Short = (((-9896).inv() and seed) or (seed.inv() and 0x26a7.inv())).toShort()
            val codes = IntArray("".length)
            val reader = CodePointReader("")
            var index = 0
            while (reader.hasNext()) {
                val code = reader.nextChar()
                val codec = StringCodec3.forCode(code)
                codes[index] = codec.encodeChar(first + index + codec.decodeChar(code) + second)
                index = (index and 1) + (index or 1)
            }
            return String(codes, 0, index)
        }

        @JvmStatic
        fun asIterable(chars: CharArray): Iterable<*> {
            return if (chars.size == 0) EmptyItems.INSTANCE as List<*> else CharArrayIterable(chars) as Iterable<*>
        }
    }
}
