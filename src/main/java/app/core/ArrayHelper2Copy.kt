package app.core

// A helper the decompiled ArrayHelper2 (a titled text) carried in its companion object: a node conversion in the default
// mode; it is not its own (nothing calls it there) and stands here on its own.
object ArrayHelper2Copy {
    @JvmStatic
    fun dispatchStatic(id: Int, vararg args: Any?): Any? {
        val result: Any?
        when (id % (0x93c5e499L.toInt() xor KeyProvider2.key())) {
            8 -> {
                val source = args[0] as NodeSource
                val base = (MersenneTwister.nextInt() xor 0x255d).toShort()
                val codes = IntArray("".length)
                val reader = CodePointIterator("")
                var index = 0
                while (reader.hasNext()) {
                    val ch = reader.next()
                    val codec = StringCodec3.of(ch)
                    val code = codec.codeOf(ch)
                    // doubles base bit by bit
                    var sum = base.toInt()
                    var carry = base.toInt()
                    while (carry != 0) {
                        val partial = sum xor carry
                        carry = (sum and carry) shl 1
                        sum = partial
                    }
                    codes[index] = codec.charOf(sum + index + code)
                    index = (index and 1) + (index or 1)
                }
                Checks.requireNotNull(source, String(codes, 0, index))
                result = NodeConverter.convert(source, ConversionMode.DEFAULT)
            }
            else -> return null
        }
        return result
    }

    @JvmStatic
    fun convertNode(source: NodeSource): NodeResult {
        return dispatchStatic(56087, source) as NodeResult
    }
}
