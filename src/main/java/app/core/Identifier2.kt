package app.core

data class Identifier2(val value: String) {

    companion object {
        @JvmStatic
        fun toIntValue(number: Long): Int {
            return dispatchFactory(448635, number) as Int
        }

        @JvmStatic
        fun dispatchFactory(id: Int, vararg args: Any?): Any? {
            val result: Any?
            when (id % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
                3 -> {
                    result = VarintSizes.varintLength(AnimatorResources3.zigZag(args[0] as Long))
                }

                4 -> {
                    val values = args[0] as FloatArray
                    val count = args[1] as Int
                    if (count >= 0) {
                        val start = values.size - count
                        return values.drop(if (start < 0) 0 else start)
                    }
                    val seed = Entropy.sampleInt()
                    val shift = (((seed or (-30889)) and (seed.inv() or (-30889).inv())).toShort())
                    val codes = IntArray("".length)
                    val cursor = CharCursor("")
                    var pos = 0
                    while (cursor.hasNext()) {
                        val ch = cursor.nextChar()
                        val codec = StringCodec3.forCode(ch)
                        val code = codec.decodeChar(ch)
                        var offset = (shift.toInt() and shift.toInt()) + (shift.toInt() or shift.toInt())
                        var carry = shift.toInt()
                        while (carry != 0) {
                            val sum = offset xor carry
                            carry = (offset and carry) shl 1
                            offset = sum
                        }
                        var step = pos
                        while (step != 0) {
                            val sum = offset xor step
                            step = (offset and step) shl 1
                            offset = sum
                        }
                        codes[pos] = codec.encodeChar(code - offset)
                        pos = (pos and 1) + (pos or 1)
                    }
                    val prefix = String(codes, 0, pos)
                    val builder = StringBuilder(prefix).append(count)
                    val seed2 = RandomSeeder.nextInt()
                    val seed3 = RandomSeeder.nextInt()
                    val message = builder.append(StringUtils3.decodeText("",
                        ((seed2 or 1965) and (seed2.inv() or 1965.inv())).toShort(),
                        ((seed3 or 0x50d7) and (seed3.inv() or 20695.inv())).toShort())).toString().toString()
                    throw IllegalArgumentException(message)
                }

                5 -> {
                    // Copy with defaults: bit 0 of the mask keeps the source's value.
                    val source = args[0] as Identifier2?
                    var newValue = args[1] as String?
                    val mask = args[2] as Int
                    if ((mask and 1) != 0) {
                        newValue = source!!.value
                    }
                    result = Identifier2(newValue!!)
                }

                else -> return null
            }
            return result
        }

        @JvmStatic
        fun takeLast(values: FloatArray, count: Int): List<*>? {
            return dispatchFactory(143317, values, count) as List<*>?
        }
    }

    override fun toString(): String {
        return dispatchInstance(111348) as String
    }

    override fun equals(other: Any?): Boolean {
        return dispatchInstance(219863, other) as Boolean
    }

    override fun hashCode(): Int {
        return dispatchInstance(588606) as Int
    }

    fun dispatch(id: Int, vararg args: Any?): Any? {
        return dispatchInstance(id, *args)
    }

    private fun dispatchInstance(id: Int, vararg args: Any?): Any? {
        val result: Any?
        when (id % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
            1 -> {
                result = value
            }

            1778 -> {
                val other = args[0]
                var same = true
                if (this !== other) {
                    if (other !is Identifier2) {
                        same = false
                    } else {
                        val that = other
                        if (!(value == that.value)) {
                            same = false
                        }
                    }
                }
                result = same
            }

            2892 -> {
                result = value.hashCode()
            }

            5421 -> {
                val current = value
                val builder = StringBuilder(JsonStore.decodeText("", ((MersenneTwister.nextInt() xor 0xffffcbf5.toInt()).toShort()))).append(current)
                val seed = SeedGenerator.nextSeedInt()
                val shift: Short = ((((12744).inv() and seed) or (seed.inv() and 0x31c8)).toShort())
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var pos = 0
                while (cursor.hasNext()) {
                    val ch = cursor.nextChar()
                    val codec = StringCodec3.forCode(ch)
                    val code = codec.decodeChar(ch)
                    val doubled = (shift.toInt() and shift.toInt()) + (shift.toInt() or shift.toInt())
                    val offset = (doubled and pos) + (doubled or pos)
                    codes[pos] = codec.encodeChar((offset and code) + (offset or code))
                    var carry = 1
                    while (carry != 0) {
                        val sum = pos xor carry
                        carry = (pos and carry) shl 1
                        pos = sum
                    }
                }
                val suffix = String(codes, 0, pos)
                result = builder.append(suffix).toString()
            }

            else -> return null
        }
        return result
    }
}
