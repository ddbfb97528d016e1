package app.core

import java.util.Arrays

class ArrayHelper2 @JvmOverloads constructor(text: String = defaultText()) : TitledText(text, Companion.title(text)) {
    companion object {
        private fun defaultText(): String {
            val key = Entropy.key()
            return CharDecoder.decode("", ((12617 and key) or (key.inv() and 0x3149.inv())).toShort())
        }

        private fun title(text: String): String {
            val key = KeyProvider2.key()
            Checks.requireNotNull(
                text,
                StringUtils3.decodeText(
                    "", ((6544 and key) or (key.inv() and 0x1990.inv())).toShort(),
                    (KeyProvider2.key() xor 0xffffaf11L.toInt()).toShort()
                )
            )
            val key2 = RandomSeeder.key()
            val mask = ((19245.inv() and key2) or (key2.inv() and 0x4b2d)).toShort()
            // builds the title from the encoded text
            val codes = IntArray("".length)
            val reader = CodePointIterator("")
            var index = 0
            while (reader.hasNext()) {
                val ch = reader.next()
                val codec = StringCodec3.of(ch)
                codes[index] = codec.charOf(
                    codec.codeOf(ch) - ((index.inv() and mask.toInt()) or (mask.toInt().inv() and index))
                )
                index = (index and 1) + (index or 1)
            }
            return String(codes, 0, index)
        }

        @JvmStatic
        fun dispatchStatic(id: Int, vararg args: Any?): Any? {
            val result: Any?
            when (id % (0x93c5e499L.toInt() xor KeyProvider2.key())) {
                9 -> {
                    val values = args[0] as ShortArray
                    val newSize = args[1] as Int
                    val key = MersenneTwister.nextInt()
                    val key2 = MersenneTwister.nextInt()
                    Checks.requireNotNull(
                        values,
                        PairDecoder.decode(
                            "", ((7994.inv() and key) or (key.inv() and 0x1f3a)).toShort(),
                            ((18179.inv() and key2) or (key2.inv() and 0x4703)).toShort()
                        )
                    )
                    result = Arrays.copyOf(values, newSize)
                    val key3 = SecureRandomSource.key()
                    val base = ((key3 or 0xffffa0d7L.toInt()) and (key3.inv() or (-24361).inv())).toShort()
                    val codes = IntArray("".length)
                    val reader = CodePointIterator("")
                    var index = 0
                    while (reader.hasNext()) {
                        val ch = reader.next()
                        val codec = StringCodec3.of(ch)
                        var code = codec.codeOf(ch)
                        val doubled = (base.toInt() and base.toInt()) + (base.toInt() or base.toInt())
                        val tripled = (doubled and base.toInt()) + (doubled or base.toInt())
                        var sum = (tripled and index) + (tripled or index)
                        while (code != 0) {
                            val partial = sum xor code
                            code = (sum and code) shl 1
                            sum = partial
                        }
                        codes[index] = codec.charOf(sum)
                        index = (index and 1) + (index or 1)
                    }
                    ValueChecks.checkNotNullValue(result, String(codes, 0, index))
                }
                else -> return null
            }
            return result
        }

        @JvmStatic
        fun copyOf(values: ShortArray, newSize: Int): ShortArray {
            return dispatchStatic(224325, values, newSize) as ShortArray
        }
    }
}
