package app.core

/** Checks the given map and reads one value from it. */
@Generated
internal object ValueMapper2 : ArityFunction<Any?>(1), UnaryInvoker<Any?, Any?> {

    private fun dispatch2(reg: Int, vararg args: Any?): Any? {
        val reduced = reg % (0x93c5e499.toInt() xor MersenneTwister.nextInt())
        return when (reduced) {
            3029 -> {
                val receiver = args[0] as Map<*, *>

                val cipher: Short = (MersenneTwister.nextInt() xor 0xffff872d.toInt()).toShort()
                val codes = IntArray("".length)
                val reader = CodePointReader("")
                var idx = 0
                while (reader.hasNext()) {
                    val encoded = reader.next()
                    val codec = StringCodec3.forCode(encoded)
                    val raw = codec.decodeChar(encoded)
                    val keyChar = CodeTable2.table[idx % CodeTable2.table.size].toInt()
                    val decoded = cipher + cipher + idx
                    codes[idx] = codec.encodeChar((keyChar xor decoded) + raw)
                    idx++
                }
                ArgumentChecksCopy.checkNotNull(receiver, String(codes, 0, idx))

                TypeMaps.find(
                    receiver,
                    ResourceInts.decodeString("", (HashSlots.getHash() xor 0x497d).toShort()),
                )
            }
            else -> super.dispatch(reduced, *args)
        }
    }

    override fun dispatch(reg: Int, vararg args: Any?): Any? {
        return dispatch2(reg, *args)
    }

    override fun invoke(map: Any?): Any? {
        return dispatch2(9260, map)
    }
}
