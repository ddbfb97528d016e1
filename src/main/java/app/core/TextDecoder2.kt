package app.core

import java.util.Arrays

@Marker33 class TextDecoder2(value: String) : NamedBase3(value, decodeKey()) {
    companion object {

        private fun decodeKey(): String {
            val seed = SeedRandom.nextInt()
            val key = ((seed or 0x6DE6) and (seed.inv() or (28134).inv())).toShort()
            return TextUnscrambler.unscramble("", key)
        }

        @JvmStatic
        fun arrayHash(values: IntArray?): Int = Arrays.hashCode(values)

        @JvmStatic
        fun decodeBytes(bytes: ByteArray?): String = String(ByteTextCodec.toChars(bytes))

        @JvmStatic
        fun decode(text: String, vararg keys: Short): String = text

        @JvmStatic
        fun decodeText(text: String, vararg keys: Short): String = text
    }
}
