package app.core

internal class BooleanMapReader private constructor() : ArityFunction<Any?>(1), UnaryFunction<Any?, Any?> {
    override fun invoke(map: Any?): Any? = dispatch(613667, map)

    override fun dispatch(opcode: Int, vararg args: Any?): Any? {
        val ok = opcode % (0x93c5e499.toInt() xor OpcodeMask.value())
        return when (ok) {
            3029 -> {
                val map = args[0] as Map<String, Any?>

                // The lookup key is stored encoded and expanded here
                val base = (NonceMask.value() xor 0xe64).toShort()
                val step = (NonceMask.value() xor 0x5943).toShort()
                val keyCodes = IntArray("".length)
                val cursor = CodePointCursor("")
                var index = 0
                while (cursor.hasNext()) {
                    val codePoint = cursor.next()
                    val codec = GlyphCodec.forCode(codePoint)
                    val offset = codec.toOffset(codePoint)
                    keyCodes[index] = codec.fromOffset(((index * step) xor base.toInt()) + offset)
                    index++
                }

                val value = MapLookup.lookup(map, String(keyCodes, 0, index))
                value as Boolean
            }
            else -> super.dispatch(ok, *args)
        }
    }

    internal companion object {
        @JvmField
        val instance = BooleanMapReader()
    }
}
