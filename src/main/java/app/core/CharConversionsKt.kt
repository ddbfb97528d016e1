package app.core

internal object CharConversionsKt {
    @JvmStatic
    fun boxInt(i: Int): Any? { return dispatchConvert(348939, i) }

    @JvmStatic
    fun charToInt(c: Char): Int { return dispatchConvert(492253, c) as Int }

    @JvmStatic
    fun intToChar(i: Int): Char { return dispatchConvert(573257, i) as Char }

    @JvmStatic
    fun dispatchConvert(i: Int, vararg os: Any?): Any? {
        when (i % (0x93c5e499.toInt() xor KeySeed.value())) {
            3 -> return os[0] as Int
            4 -> return (os[0] as Char).code
            5 -> {
                val value = os[0] as Int
                if (value >= 0 && value <= 0xFFFF) return value.toChar()
                val key = (KeySeed.value() xor 0xffffe3bf.toInt()).toShort()
                val codes = IntArray("".length)
                val cursor = CodePointIterator("")
                var index = 0
                while (cursor.hasNext()) {
                    val codePoint = cursor.next()
                    val codec = CharCodec.of(codePoint)
                    codes[index] = codec.fromCode(codec.toCode(codePoint) - (index xor key.toInt()))
                    index++
                }
                throw IllegalArgumentException(StringBuilder(String(codes, 0, index)).append(value).toString())
            }
        }
        return null
    }
}
