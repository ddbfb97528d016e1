package app.core

@Generated
object StringDecoder : ArityFunction<Any?>(1), UnaryFunction<Any?, Any?> {
    private fun handle(
        i: Int,
        vararg os: Any?
    ): Any? {
        val selected = i % (0x93c5e499.toInt() xor SlotTable.key())
        when (selected) {
            3029 -> {
                val s = os[0] as String
                val key = (SeedSource.key() xor 0x205e).toShort().toInt()
                val seed = SeedSource.key()
                val offset = ((seed or 0x233c) and (seed.inv() or 9020.inv())).toShort().toInt()
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var index = 0
                while (cursor.hasNext()) {
                    val ch = cursor.next()
                    val codec = CharCodec.of(ch)
                    var code = codec.toCode(ch) - ((key and index) + (key or index))
                    var carry = offset
                    while (carry != 0) {
                        val sum = code xor carry
                        carry = (code and carry) shl 1
                        code = sum
                    }
                    codes[index] = codec.fromCode(code)
                    index++
                }
                Checks.requireNotNull(s, String(codes, 0, index))
                return s
            }
            else -> return super.dispatch(selected, *os)
        }
    }

    override fun dispatch(
        i: Int,
        vararg os: Any?
    ): Any? = handle(i, *os)

    override fun invoke(o: Any?): Any? = handle(214883, o)

    @JvmStatic
    fun decode(text: String, vararg keys: Short): String = text

    @JvmStatic
    fun decodeString(text: String, vararg keys: Short): String = text

    @JvmStatic
    fun decryptText(text: String, vararg keys: Short): String = text
}
