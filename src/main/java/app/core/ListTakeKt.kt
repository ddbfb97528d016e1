package app.core

@Marker33
object ListTakeKt {

    /**
     * Returns a list containing all elements except the last [count] ones.
     * @throws [IllegalArgumentException] if count is negative.
     */
    @JvmStatic
    fun takeLast(values: ShortArray, count: Int): List<*> {
        return dispatchStatic(348937, values, count) as List<*>
    }

    @JvmStatic
    fun dispatchStatic(i: Int, vararg args: Any?): Any? {
        return when (i % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
            1 -> {
                val values = args[0] as ShortArray
                val count = args[1] as Int
                val seed = (MersenneTwister.nextInt() xor 0xffffbab2.toInt()).toShort()
                val codes = IntArray("".length)
                val reader = CodePointReader("")
                var length = 0
                while (reader.hasMore()) {
                    val codePoint = reader.nextCodePoint()
                    val codec = CharCodec.forCodePoint(codePoint)
                    val code = codec.toCode(codePoint)
                    val table = KeyTable.values
                    val mask = table[length % table.size]
                    var sum = seed + seed
                    var carry = length
                    // adds length to sum with xor and carry
                    while (carry != 0) {
                        val partial = sum xor carry
                        carry = (sum and carry) shl 1
                        sum = partial
                    }
                    codes[length] = codec.fromCode((mask.toInt() xor sum) + code)
                    length = (length and 1) + (length or 1)
                }
                ParamChecks.checkNotNull(values, String(codes, 0, length))
                if (count >= 0) {
                    val kept = values.size - count
                    return ArraySlices.take(values, if (kept < 0) 0 else kept)
                }
                val key = RandomSource5.getCachedInt()
                val builder = StringBuilder(
                    TextDecoder4.decode("", (((23849).inv() and key) or (key.inv() and 0x5d29)).toShort())
                ).append(count)
                val offset = (RandomSource2.getCachedInt() xor 0xffffcd8d.toInt()).toShort()
                val key1 = RandomSource2.getCachedInt()
                val bias = ((key1 or 0xffffd91f.toInt()) and (key1.inv() or (-9953).inv())).toShort()
                val suffixCodes = IntArray("".length)
                val suffixReader = CodePointReader("")
                var suffixLength = 0
                while (suffixReader.hasMore()) {
                    val codePoint = suffixReader.nextCodePoint()
                    val codec = CharCodec.forCodePoint(codePoint)
                    suffixCodes[suffixLength] = codec.fromCode(codec.toCode(codePoint) - (offset + suffixLength) - bias)
                    suffixLength = (suffixLength and 1) + (suffixLength or 1)
                }
                val message = builder.append(String(suffixCodes, 0, suffixLength)).toString()
                throw IllegalArgumentException(message)
            }
            else -> null
        }
    }
}
