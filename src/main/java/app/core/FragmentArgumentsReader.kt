package app.core

class FragmentArgumentsReader internal constructor(
    @JvmField val fragment: MainFragment
) : ArityFunction<Any?>(0), ValueSupplier2<Any?> {
    private fun invokeOp(opcode: Int, vararg args: Any?): Any? = when (val op = opcode % (0x93c5e499.toInt() xor DispatchKey.current())) {
        3028 -> {
            val name = this.fragment.arguments
            val opcode2 = if (name != null) {
                val offset = (OffsetKey.current() xor -16697).toShort()
                val adjust = (OffsetKey.current() xor -3235).toShort()
                // Decodes the argument key.
                val out = IntArray("".length)
                val it = StringCursor("")
                var outIdx = 0
                while (it.hasNext()) {
                    val t = it.nextChar()
                    val codec = CharCodec.pickCodec(t)
                    out[outIdx] = codec.encodeChar(codec.decodeChar(t) - (offset + outIdx) + adjust)
                    outIdx++
                }
                name.getString(String(out, 0, outIdx))
            } else null
            opcode2 ?: ""
        }
        else -> super<ArityFunction<Any?>>.dispatch(op, *args)
    }

    override fun dispatch(opcode: Int, vararg args: Any?): Any? = invokeOp(opcode, *args)

    override fun invoke(): Any? = invokeOp(308347)
}
