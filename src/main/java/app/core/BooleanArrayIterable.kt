package app.core

class BooleanArrayIterable(val backing: BooleanArray) : Iterable<Boolean>, ListMarker {

    // Operation 3192 creates the iterator over the backing array.
    private fun dispatch(op: Int, vararg args: Any?): Any? {
        when (op % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
            3192 -> return backing.iterator()
            else -> return null
        }
    }

    fun perform(op: Int, vararg args: Any?): Any? = dispatch(op, *args)

    override fun iterator(): Iterator<Boolean> = dispatch(582675) as Iterator<Boolean>

    companion object {
        // Operation 2 clamps a short into a range, operation 3 converts a long.
        @JvmStatic
        fun staticDispatch(op: Int, vararg args: Any?): Any? {
            val number: Number
            when (op % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
                2 -> {
                    val value = args[0] as Short
                    var minimum = args[1] as Short
                    val maximum = args[2] as Short
                    if (minimum <= maximum) {
                        if (value >= minimum) {
                            if (value > maximum) {
                                minimum = maximum
                            } else {
                                minimum = value
                            }
                        }
                        number = minimum
                    } else {
                        val seed = OffsetSeed.value()
                        val prefix = SingleKeyStringDecoder.decode(
                            "",
                            ((seed or 0xffff821d.toInt()) and (seed.inv() or (-32227).inv())).toShort()
                        )
                        val builder = StringBuilder(prefix).append(maximum.toInt())
                        val shiftSeed = ShiftSeed.value()
                        val firstKey = ((12067.inv() and shiftSeed) or (shiftSeed.inv() and 0x2f23)).toShort()
                        val secondKey = (ShiftSeed.value() xor 0xfce).toShort()
                        val codes = IntArray("".length)
                        val cursor = CharCursor("")
                        var index = 0
                        while (cursor.hasNext()) {
                            val ch = cursor.next()
                            val codec = CharCodec.forChar(ch)
                            var code = codec.toCode(ch)
                            var sum = firstKey + index
                            while (code != 0) {
                                val partial = sum xor code
                                code = (sum and code) shl 1
                                sum = partial
                            }
                            codes[index] = codec.fromCode(sum + secondKey)
                            index = (index and 1) + (index or 1)
                        }
                        val message = builder.append(String(codes, 0, index)).append(minimum.toInt()).append('.').toString()
                        throw IllegalArgumentException(message)
                    }
                }
                3 -> number = LongCodec.unwrap(args[0] as Long)
                else -> return null
            }
            return number
        }

        @JvmStatic
        fun coerceInShort(value: Short, minimum: Short, maximum: Short): Short =
            staticDispatch(74774, value, minimum, maximum) as Short

        @JvmStatic
        fun unwrapLong(lw: Long): Long = staticDispatch(585717, lw) as Long
    }
}
