package app.core

internal object ClassBinder {
    @JvmStatic
    fun dispatchStatic(i: Int, vararg args: Any?): Any? {
        when (i % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
            2 -> {
                val r = args[0] as Int
                val g = args[1] as Int
                val b = args[2] as Int
                return RgbColor.BLACK.isAtLeast(r, g, b)
            }
            3 -> {
                val value = args[0]
                return try {
                    UnsupportedFunction.fail()
                    value
                } catch (e: ClassCastException) {
                    val cl = value!!.javaClass.getClassLoader()
                    UnsupportedFunction.fail()
                    val cl2 = Any::class.java.getClassLoader()
                    if (cl == cl2) throw e
                    // Decodes the error message prefix
                    val seed = (SeedProvider.next() xor 0x1aa4).toShort().toInt()
                    val chars = IntArray("".length)
                    val decoder = CharCursor("")
                    var index = 0
                    while (decoder.hasNext()) {
                        val code = decoder.nextChar()
                        val codec = StringCodec3.forCode(code)
                        val decodedChar = codec.decodeChar(code)
                        val keyChar = KeyTable.table[index % KeyTable.table.size].toInt()
                        chars[index] = codec.encodeChar(decodedChar - (keyChar xor (seed + index)))
                        index++
                    }
                    val separator = LabelDecoder.decode("", (MaskProvider.next() xor -29783).toShort())
                    throw ClassNotFoundException(String(chars, 0, index) + cl + separator + cl2, e)
                }
            }
        }
    return null
    }

    @JvmStatic
    fun isInRange(r: Int, g: Int, b: Int): Boolean {
        return dispatchStatic(267935, r, g, b) as Boolean
    }

    private fun castChecked(value: Any?): Any? {
        return dispatchStatic(118392, value)
    }

    @JvmField
    val instance: ReflectionBridge2 = MatchRunner().let { created ->
        try {
            created as ReflectionBridge2
        } catch (e: ClassCastException) {
            val cl = created.javaClass.getClassLoader()
            val cl2 = ReflectionBridge2::class.java.getClassLoader()
            if (cl == cl2) {
                throw e
            } else {
                // Decodes the error message prefix
                val maskA = (MaskProvider.next() xor -6993).toShort().toInt()
                val maskB = (MaskProvider.next() xor -602).toShort().toInt()
                val chars = IntArray("".length)
                val decoder = CharCursor("")
                var index = 0
                while (decoder.hasNext()) {
                    val code = decoder.nextChar()
                    val codec = StringCodec3.forCode(code)
                    val decodedChar = codec.decodeChar(code)
                    chars[index] = codec.encodeChar(decodedChar - ((index * maskB) xor maskA))
                    index++
                }
                val separator = TextDecoder.decode("", (OffsetProvider.next() xor 0x500e).toShort())
                throw ClassNotFoundException(String(chars, 0, index) + cl + separator + cl2, e)
            }
        }
    }
}
